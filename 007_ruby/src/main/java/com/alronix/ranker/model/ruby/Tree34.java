/*
 * Scores one feature vector by walking a single fixed binary decision tree, written as nested
 * if/else tests, and returns the constant stored at the leaf it reaches. Each test compares one
 * array entry against a hard-coded threshold with <=. The first block runs when the value is at or
 * below the threshold and the else block otherwise, so a value equal to a threshold goes left. The
 * code keeps no state and calls nothing else, so its result depends only on the array contents.
 * Every leaf returns a constant between 0 and 1 inclusive, and the tests read array positions 0
 * through 16.
 */
package com.alronix.ranker.model.ruby;

/**
 * Has no fields and a single static method, so callers use Tree34.calcTree(features) directly;
 * creating an instance adds nothing because there is no per-object state.
 */
public class Tree34 {

    /**
     * Walks the tree from the test on features[11] down to exactly one return statement and hands
     * back that leaf's constant. A null array throws NullPointerException at the first test, and
     * an array shorter than 12 throws ArrayIndexOutOfBoundsException there. Arrays of 12 to 16
     * entries succeed on some paths and throw on others, because positions such as 16 are read
     * only in some branches. A NaN entry makes every <= test on it false, so it follows the else
     * side wherever it is read. The array is only read, never written.
     */
    public static double calcTree(double[] features){
        // Root split on features[11]: values at or below 0.0005025125574320555, including 0 and
        // any negative value, enter the large first subtree. Larger values fall through the chain
        // of else-if tests on features[6], features[8], features[12], features[14] and features[7]
        // that ends with the constant 0.8 at the bottom of the method. Example: features[11] =
        // 0.0005 goes left and 0.001 goes right; a value exactly equal to the threshold also goes
        // left because the test is <=.
        if (features[11]<=0.0005025125574320555) {
            // Within the low features[11] branch, features[6] at or below 2.41509096667869e-05
            // leads to a subtree split mainly on features[10], features[9] and features[12]. Above
            // it, the else-if chain tests features[12] <= 1.5, then features[8] <= -0.5, then
            // features[15] <= 4.5 and finally features[15] <= 6, in that order, so each later test
            // only sees inputs that failed every earlier one.
            if (features[6]<=2.41509096667869e-05) {
                // features[10] at or below 2.5 keeps this first part; for whole-number inputs that
                // means 0, 1 or 2. Larger values go to the test on features[12] <= 8.5, which
                // divides the rest into two further subtrees, one for features[12] up to 8.5 and
                // one above it.
                if (features[10]<=2.5) {
                    // features[9] <= 80 selects the first of two subtrees; values above 80 reach
                    // the block that starts by testing features[8] <= -1107.5 and then features[9]
                    // <= 110.
                    if (features[9]<=80.0) {
                        // The threshold -800 carves out the lowest features[9] values. Everything
                        // in (-800, 80] continues to the features[16] <= 9873.5 test instead, so
                        // that later subtree never sees features[9] at or below -800.
                        if (features[9]<=-800) {
                            // Here features[10] is already at most 2.5, so this test separates
                            // values at or below 1.5 from those in (1.5, 2.5]. Worked example:
                            // features[11] = 0, features[6] = 0, features[10] = 1, features[9] =
                            // -900 and features[5] = 3 pass every test down to the first return
                            // and give 0.16666666666666666, which equals 1/6.
                            if (features[10]<=1.5) {
                                // features[5] is split into bands by the chain 6, 41, 49: at most
                                // 6 returns 1/6, (6, 41] descends to the features[14] and
                                // features[13] checks, (41, 49] returns 0 and above 49 returns
                                // 0.875.
                                if (features[5]<=6) {
                                    return 0.16666666666666666;
                                } else if (features[5]<=41) {
                                    // For features[5] in (6, 41], features[14] <= 127.5 opens a
                                    // check on features[13]; above 127.5 the result is
                                    // 0.7647058823529411, which is 13/17.
                                    if (features[14]<=127.5) {
                                        // The two features[13] thresholds make a narrow window:
                                        // values at or below 45.5 and above 48.5 both return 1,
                                        // and only values in (45.5, 48.5] return 0.5. For whole
                                        // numbers, 46, 47 and 48 are the inputs that give 0.5.
                                        if (features[13]<=45.5) {
                                            return 1;
                                        } else if (features[13]<=48.5) {
                                            return 0.5;
                                        } else {
                                            return 1;
                                        }
                                    } else {
                                        return 0.7647058823529411;
                                    }
                                } else if (features[5]<=49) {
                                    return 0;
                                } else {
                                    return 0.875;
                                }
                            } else if (features[12]<=4.5) {
                                // With features[10] in (1.5, 2.5], features[12] <= 4.5 leads here,
                                // while larger features[12] goes to the features[5] <= 10 test.
                                // features[7] <= 0.5 then picks the left branch; for non-negative
                                // whole numbers that is just 0. That branch returns 1 except when
                                // features[12] lies in (3.5, 4.5] and features[14] lies in (137,
                                // 146.5], which yields 0.5.
                                if (features[7]<=0.5) {
                                    if (features[12]<=3.5) {
                                        return 1;
                                    } else if (features[14]<=137) {
                                        return 1;
                                    } else if (features[14]<=146.5) {
                                        return 0.5;
                                    } else {
                                        return 1;
                                    }
                                } else if (features[14]<=152.5) {
                                    // When features[7] is above 0.5 and features[14] is at most
                                    // 152.5, features[14] splits again: at most 107 gives
                                    // 0.8333333333333334, (107, 145] gives 1 and (145, 152.5]
                                    // gives 0. Above 152.5 the result depends on features[13] <=
                                    // 169, giving 1 or 0.875.
                                    if (features[14]<=145) {
                                        if (features[14]<=107) {
                                            return 0.8333333333333334;
                                        } else {
                                            return 1;
                                        }
                                    } else {
                                        return 0;
                                    }
                                } else if (features[13]<=169) {
                                    return 1;
                                } else {
                                    return 0.875;
                                }
                            } else if (features[5]<=10) {
                                // Reached when features[12] exceeds 4.5 in this corner:
                                // features[5] at most 10 returns 1, and otherwise features[14] at
                                // most 227 gives 1/3 while larger values give 1.
                                return 1;
                            } else if (features[14]<=227) {
                                return 0.3333333333333333;
                            } else {
                                return 1;
                            }
                        } else {
                            // For features[9] in (-800, 80], features[16] at or below 9873.5
                            // enters a subtree driven by features[8], features[13] and
                            // features[12]. Higher features[16] values go to the features[8] <= -1
                            // test further down.
                            if (features[16]<=9873.5) {
                                // features[8] at or below -1153.5 isolates the lowest band. Later
                                // in this block the test features[8] <= -1152.5 only runs after
                                // this one failed, so it admits only values in (-1153.5, -1152.5],
                                // a band one unit wide.
                                if (features[8]<=-1153.5) {
                                    // features[13] <= 3.5 covers the smallest features[13] values.
                                    // With features[7] <= 0.5 the result then flips on features[5]
                                    // <= 28 between 0.1 and 0.6923076923076923 (9/13); with
                                    // features[7] above 0.5 it returns 0.
                                    if (features[13]<=3.5) {
                                        if (features[7]<=0.5) {
                                            if (features[5]<=28) {
                                                return 0.1;
                                            } else {
                                                return 0.6923076923076923;
                                            }
                                        } else {
                                            return 0;
                                        }
                                    } else if (features[7]<=0.5) {
                                        // With features[13] above 3.5 and features[7] <= 0.5,
                                        // features[9] <= -170 picks 1 or 0.5 depending on
                                        // features[13] <= 127.5. Otherwise features[5] gives 1 up
                                        // to 51, 1/3 in (51, 54] and 1 again above 54. Example:
                                        // features[5] = 53 with features[9] = 0 returns 1/3.
                                        if (features[9]<=-170) {
                                            if (features[13]<=127.5) {
                                                return 1;
                                            } else {
                                                return 0.5;
                                            }
                                        } else if (features[5]<=51) {
                                            return 1;
                                        } else if (features[5]<=54) {
                                            return 0.3333333333333333;
                                        } else {
                                            return 1;
                                        }
                                    } else {
                                        // features[13] above 3.5 with features[7] above 0.5 in the
                                        // lowest features[8] band returns 5/13 without reading
                                        // anything else.
                                        return 0.38461538461538464;
                                    }
                                } else if (features[13]<=467.5) {
                                    // Once features[8] exceeds -1153.5, features[13] <= 467.5
                                    // opens the largest part of this subtree, and higher
                                    // features[13] values are split by features[15] instead. Here
                                    // features[12] <= 8.5, then features[3] <= 0.5 and features[7]
                                    // <= 0.5 lead to the band test on features[8] two lines down.
                                    if (features[12]<=8.5) {
                                        if (features[3]<=0.5) {
                                            if (features[7]<=0.5) {
                                                // Given features[8] > -1153.5 from the earlier test,
                                                // this holds only for (-1153.5, -1152.5]. Inside
                                                // that band features[12] <= 2.5 returns 0.3625 and
                                                // larger values 0.7261904761904762; outside it,
                                                // features[13] <= 59.5 decides between
                                                // 0.3442622950819672 and 0.19631901840490798.
                                                if (features[8]<=-1152.5) {
                                                    if (features[12]<=2.5) {
                                                        return 0.3625;
                                                    } else {
                                                        return 0.7261904761904762;
                                                    }
                                                } else if (features[13]<=59.5) {
                                                    return 0.3442622950819672;
                                                } else {
                                                    return 0.19631901840490798;
                                                }
                                            } else if (features[10]<=1.5) {
                                                // features[7] above 0.5 moves the decision to
                                                // features[10]. When it is at most 1.5 the leaf
                                                // depends on features[13] <= 171; otherwise
                                                // features[9] <= -200 returns 0.5714285714285714
                                                // (4/7), while larger features[9] returns
                                                // 0.02444987775061125.
                                                if (features[13]<=171) {
                                                    return 0.14864864864864866;
                                                } else {
                                                    return 0.4888888888888889;
                                                }
                                            } else if (features[9]<=-200) {
                                                return 0.5714285714285714;
                                            } else {
                                                // This leaf (10/409) is reached with features[3] <=
                                                // 0.5, features[7] above 0.5, features[10] in (1.5,
                                                // 2.5] and features[9] above -200. Lowering
                                                // features[9] to -300 moves the same input to the
                                                // 4/7 leaf just above.
                                                return 0.02444987775061125;
                                            }
                                        } else if (features[7]<=3) {
                                            // For features[3] above 0.5, features[7] <= 3
                                            // continues with features[13] and then features[14] or
                                            // features[15]; features[7] above 3 returns 1 or 0.5
                                            // by features[13] <= 172.
                                            if (features[13]<=4.5) {
                                                if (features[14]<=155.5) {
                                                    return 0.05263157894736842;
                                                } else {
                                                    return 0.21221864951768488;
                                                }
                                            } else if (features[15]<=3.5) {
                                                return 0.25;
                                            } else {
                                                return 0.030612244897959183;
                                            }
                                        } else if (features[13]<=172) {
                                            return 1;
                                        } else {
                                            return 0.5;
                                        }
                                    } else if (features[8]<=-1152.5) {
                                        // When features[12] exceeds 8.5, the same one-unit band of
                                        // features[8], (-1153.5, -1152.5], leads to a features[5]
                                        // and features[14] check. Outside that band, features[16]
                                        // is split at 9667 and 9678.
                                        if (features[5]<=83) {
                                            if (features[14]<=670) {
                                                if (features[12]<=11.5) {
                                                    return 0.5384615384615384;
                                                } else {
                                                    return 0.043478260869565216;
                                                }
                                            } else {
                                                return 1;
                                            }
                                        } else {
                                            return 1;
                                        }
                                    } else if (features[16]<=9667) {
                                        // features[16] up to 9667 leads to the features[3] and
                                        // features[12] or features[15] leaves. The narrow interval
                                        // (9667, 9678] returns 1, and above 9678 features[12] <=
                                        // 14.5 picks 0.06666666666666667 (1/15) or
                                        // 0.4166666666666667 (5/12). This whole block sits under
                                        // features[16] <= 9873.5, so the last case covers (9678,
                                        // 9873.5].
                                        if (features[3]<=0.5) {
                                            if (features[12]<=15.5) {
                                                return 0.09367396593673966;
                                            } else {
                                                return 0.033734939759036145;
                                            }
                                        } else if (features[15]<=6.5) {
                                            // features[3] above 0.5 with features[16] up to 9667
                                            // returns 0.0029717682020802376 (2/673) for
                                            // features[15] up to 6.5 and 0.1 above.
                                            return 0.0029717682020802376;
                                        } else {
                                            return 0.1;
                                        }
                                    } else if (features[16]<=9678) {
                                        return 1;
                                    } else if (features[12]<=14.5) {
                                        return 0.06666666666666667;
                                    } else {
                                        return 0.4166666666666667;
                                    }
                                } else if (features[15]<=7.5) {
                                    // With features[13] above 467.5, features[15] <= 7.5 leads to
                                    // subdivisions on features[15] <= 4.5 and features[8] <=
                                    // -846.5. Larger features[15] values go through features[12],
                                    // features[10], features[15] <= 11.5 and features[13] <= 596
                                    // in that order.
                                    if (features[15]<=4.5) {
                                        if (features[14]<=501) {
                                            return 0.8;
                                        } else if (features[13]<=1011) {
                                            if (features[7]<=0.5) {
                                                return 0;
                                            } else {
                                                return 0.5;
                                            }
                                        } else {
                                            return 0.6666666666666666;
                                        }
                                    } else if (features[8]<=-846.5) {
                                        // features[15] in (4.5, 7.5] with features[8] <= -846.5
                                        // ranks by features[5] and features[13]. Example:
                                        // features[5] = 10 and features[13] = 600 returns
                                        // 0.9305555555555556. When features[8] exceeds -846.5,
                                        // features[15] <= 6 returns 1 and values in (6, 7.5]
                                        // return 0.
                                        if (features[5]<=4) {
                                            return 0.2;
                                        } else if (features[13]<=548.5) {
                                            return 0.5555555555555556;
                                        } else {
                                            return 0.9305555555555556;
                                        }
                                    } else if (features[15]<=6) {
                                        return 1;
                                    } else {
                                        return 0;
                                    }
                                } else if (features[12]<=1.5) {
                                    // features[15] above 7.5: features[12] <= 1.5 returns
                                    // 0.8181818181818182 (9/11), otherwise features[10] <= 0.5
                                    // returns 1, and otherwise features[15] up to 11.5 returns 0.
                                    // Above 11.5, features[13] <= 596 gives 1 and larger values
                                    // give 0.07142857142857142 (1/14). Since features[13] here is
                                    // already above 467.5, the 1 covers (467.5, 596].
                                    return 0.8181818181818182;
                                } else if (features[10]<=0.5) {
                                    return 1;
                                } else if (features[15]<=11.5) {
                                    return 0;
                                } else if (features[13]<=596) {
                                    return 1;
                                } else {
                                    return 0.07142857142857142;
                                }
                            } else {
                                // Reached with features[9] in (-800, 80] and features[16] above
                                // 9873.5. features[8] <= -1 separates values at or below -1 from
                                // everything higher, including 0 and positive values.
                                if (features[8]<=-1) {
                                    // features[13] up to 410.5 is split next on features[12] <=
                                    // 8.5. Above 410.5, features[14] up to 2189 returns
                                    // 0.8333333333333334 or 1 by features[16] <= 9936, and larger
                                    // features[14] returns 0.75.
                                    if (features[13]<=410.5) {
                                        if (features[12]<=8.5) {
                                            // features[14] <= 73.5 tests features[16] against
                                            // 9979. The enclosing branch already requires
                                            // features[16] above 9873.5, so the left side covers
                                            // (9873.5, 9979]. Example: features[16] = 9900,
                                            // features[5] = 20 and features[13] = 10 return
                                            // 0.6666666666666666.
                                            if (features[14]<=73.5) {
                                                if (features[16]<=9979) {
                                                    if (features[5]<=40.5) {
                                                        if (features[13]<=25) {
                                                            return 0.6666666666666666;
                                                        } else {
                                                            return 0;
                                                        }
                                                    } else {
                                                        return 1;
                                                    }
                                                } else if (features[5]<=28) {
                                                    if (features[12]<=6.5) {
                                                        return 0.8571428571428571;
                                                    } else {
                                                        return 0.4666666666666667;
                                                    }
                                                } else {
                                                    return 0.25;
                                                }
                                            } else if (features[16]<=9985.5) {
                                                // For features[14] above 73.5, features[16] <=
                                                // 9985.5 checks features[3] and then features[13] or
                                                // features[14]. Higher features[16] uses features[5]
                                                // in bands at 26 and 36.
                                                if (features[3]<=0.5) {
                                                    if (features[13]<=323.5) {
                                                        return 0.7403846153846154;
                                                    } else {
                                                        return 0;
                                                    }
                                                } else if (features[14]<=209.5) {
                                                    return 0.05;
                                                } else {
                                                    return 0.7;
                                                }
                                            } else if (features[5]<=26) {
                                                // features[5] up to 26 depends on features[13] <=
                                                // 190, giving 0.9583333333333334 or 0.25.
                                                // features[5] in (26, 36] returns 0.3684210526315789
                                                // and above 36 returns 0.8709677419354839.
                                                if (features[13]<=190) {
                                                    return 0.9583333333333334;
                                                } else {
                                                    return 0.25;
                                                }
                                            } else if (features[5]<=36) {
                                                return 0.3684210526315789;
                                            } else {
                                                return 0.8709677419354839;
                                            }
                                        } else if (features[8]<=-1153.5) {
                                            // features[12] above 8.5 together with features[8] at
                                            // most -1153.5 returns 1. Otherwise features[9] is
                                            // split at -375, 54 and 57.5, and the interval (54,
                                            // 57.5] returns 0.875.
                                            return 1;
                                        } else if (features[9]<=-375) {
                                            if (features[16]<=9990.5) {
                                                if (features[12]<=11.5) {
                                                    return 0.9285714285714286;
                                                } else {
                                                    return 0.14285714285714285;
                                                }
                                            } else if (features[13]<=0.5) {
                                                return 0.5;
                                            } else {
                                                return 1;
                                            }
                                        } else if (features[9]<=57.5) {
                                            // Since features[9] is already above -375 here, the
                                            // chain 54, 57.5 gives three bands. (-375, 54] returns
                                            // 0.34944237918215615, (54, 57.5] returns 0.875, and
                                            // (57.5, 80] returns 0 when features[16] is at most
                                            // 9996 and 0.5 above.
                                            if (features[9]<=54) {
                                                return 0.34944237918215615;
                                            } else {
                                                return 0.875;
                                            }
                                        } else if (features[16]<=9996) {
                                            return 0;
                                        } else {
                                            return 0.5;
                                        }
                                    } else if (features[14]<=2189) {
                                        if (features[16]<=9936) {
                                            return 0.8333333333333334;
                                        } else {
                                            return 1;
                                        }
                                    } else {
                                        return 0.75;
                                    }
                                } else if (features[13]<=702) {
                                    // features[8] above -1 (for example 0) uses features[13]: up
                                    // to 702 it descends further, above 702 it returns 1. For
                                    // features[13] <= 68.5 the split is features[16] <= 9995.5
                                    // with a nested features[16] <= 9934.5. Given the enclosing
                                    // features[16] > 9873.5, the leaf 0.6666666666666666 covers
                                    // (9873.5, 9934.5].
                                    if (features[13]<=68.5) {
                                        if (features[16]<=9995.5) {
                                            if (features[16]<=9934.5) {
                                                return 0.6666666666666666;
                                            } else if (features[5]<=11) {
                                                return 0.5;
                                            } else {
                                                return 0;
                                            }
                                        } else if (features[14]<=58.5) {
                                            return 0.38461538461538464;
                                        } else {
                                            return 1;
                                        }
                                    } else if (features[5]<=11.5) {
                                        // For features[13] in (68.5, 702], features[5] <= 11.5 and
                                        // then features[13] <= 169.5 sort the input into 0, 1/7,
                                        // 10/13 or 0. Larger features[5] uses features[13] <= 173
                                        // and features[14] <= 171.5.
                                        if (features[13]<=169.5) {
                                            if (features[5]<=8.5) {
                                                return 0;
                                            } else {
                                                return 0.14285714285714285;
                                            }
                                        } else if (features[14]<=271) {
                                            return 0.7692307692307693;
                                        } else {
                                            return 0;
                                        }
                                    } else if (features[13]<=173) {
                                        // Example: features[5] = 20, features[13] = 100,
                                        // features[14] = 150 and features[12] = 3 return
                                        // 0.2631578947368421 (5/19). Raising features[14] to 200
                                        // returns 1, and features[13] above 173 returns 0
                                        // regardless of the other entries.
                                        if (features[14]<=171.5) {
                                            if (features[12]<=4.5) {
                                                return 0.2631578947368421;
                                            } else {
                                                return 0.05952380952380952;
                                            }
                                        } else {
                                            return 1;
                                        }
                                    } else {
                                        return 0;
                                    }
                                } else {
                                    return 1;
                                }
                            }
                        }
                    } else {
                        // features[9] above 80 in the features[10] <= 2.5 branch. The split on
                        // features[8] <= -1107.5 separates low features[8] values, handled by a
                        // features[9] <= 110 subtree, from higher ones, handled by features[15]
                        // and features[5].
                        if (features[8]<=-1107.5) {
                            // features[9] in (80, 110] takes this block; larger values take the
                            // else block starting with features[5] <= 8.5.
                            if (features[9]<=110) {
                                // features[5] <= 21.5 and features[13] <= 137.5 go through
                                // features[12]. Above 137.5, features[5] <= 9 returns 0.5 and
                                // larger features[5] returns 1.
                                if (features[5]<=21.5) {
                                    if (features[13]<=137.5) {
                                        if (features[12]<=4.5) {
                                            if (features[15]<=5) {
                                                return 0.2;
                                            } else {
                                                return 1;
                                            }
                                        } else {
                                            // With features[12] above 4.5, features[8] <= -1153
                                            // returns 1. Above it, but still at most -1107.5,
                                            // features[14] <= 29 returns 1; then features[16] <=
                                            // 9809 splits on features[5] <= 13.5, and higher
                                            // features[16] splits on features[12] <= 13.5.
                                            if (features[8]<=-1153) {
                                                return 1;
                                            } else {
                                                if (features[14]<=29) {
                                                    return 1;
                                                } else if (features[16]<=9809) {
                                                    if (features[5]<=13.5) {
                                                        return 0.3888888888888889;
                                                    } else {
                                                        return 0.08888888888888889;
                                                    }
                                                } else {
                                                    if (features[12]<=13.5) {
                                                        return 1;
                                                    } else {
                                                        return 0.2;
                                                    }
                                                }
                                            }
                                        }
                                    } else if (features[5]<=9) {
                                        return 0.5;
                                    } else {
                                        return 1;
                                    }
                                } else {
                                    if (features[14]<=296.5) {
                                        if (features[14]<=42.5) {
                                            if (features[5]<=75) {
                                                return 0.4166666666666667;
                                            } else {
                                                return 1;
                                            }
                                        } else if (features[12]<=29.5) {
                                            if (features[13]<=250.5) {
                                                if (features[8]<=-1155.5) {
                                                    return 0.6666666666666666;
                                                } else {
                                                    if (features[12]<=11.5) {
                                                        return 0.9090909090909091;
                                                    } else {
                                                        return 1;
                                                    }
                                                }
                                            } else {
                                                return 0.5;
                                            }
                                        } else {
                                            return 0.5;
                                        }
                                    } else if (features[5]<=42.5) {
                                        return 0.9090909090909091;
                                    } else {
                                        if (features[14]<=675) {
                                            return 0;
                                        } else {
                                            return 0.5714285714285714;
                                        }
                                    }
                                }
                            } else {
                                if (features[5]<=8.5) {
                                    if (features[14]<=26.5) {
                                        return 0.5;
                                    } else if (features[5]<=4.5) {
                                        return 1;
                                    } else {
                                        if (features[13]<=57.5) {
                                            if (features[14]<=149.5) {
                                                return 1;
                                            } else {
                                                return 0.875;
                                            }
                                        } else {
                                            if (features[13]<=86.5) {
                                                return 0.5833333333333334;
                                            } else {
                                                return 1;
                                            }
                                        }
                                    }
                                } else if (features[8]<=-1151.5) {
                                    if (features[12]<=7.5) {
                                        if (features[2]<=0.5) {
                                            return 0.25;
                                        } else {
                                            if (features[13]<=88.5) {
                                                if (features[16]<=9990.5) {
                                                    if (features[16]<=9901) {
                                                        return 0.8648648648648649;
                                                    } else {
                                                        return 0.65;
                                                    }
                                                } else if (features[13]<=57) {
                                                    return 1;
                                                } else {
                                                    return 0.75;
                                                }
                                            } else {
                                                if (features[5]<=65.5) {
                                                    if (features[5]<=17.5) {
                                                        return 0.9375;
                                                    } else {
                                                        return 1;
                                                    }
                                                } else {
                                                    return 0.9285714285714286;
                                                }
                                            }
                                        }
                                    } else if (features[6]<=1.0504585134185618e-05) {
                                        if (features[15]<=4.5) {
                                            if (features[5]<=35) {
                                                if (features[16]<=9989) {
                                                    return 0.7586206896551724;
                                                } else {
                                                    return 0.4375;
                                                }
                                            } else if (features[16]<=4781.5) {
                                                return 1;
                                            } else {
                                                return 0.7714285714285715;
                                            }
                                        } else if (features[5]<=27.5) {
                                            return 1;
                                        } else if (features[5]<=35) {
                                            return 0.6666666666666666;
                                        } else {
                                            return 0.875;
                                        }
                                    } else {
                                        return 0.375;
                                    }
                                } else {
                                    return 0.36363636363636365;
                                }
                            }
                        } else if (features[15]<=4.5) {
                            if (features[5]<=10.5) {
                                return 1;
                            } else if (features[12]<=12.5) {
                                if (features[14]<=44.5) {
                                    if (features[13]<=21) {
                                        return 0;
                                    } else if (features[16]<=9996.5) {
                                        if (features[12]<=5) {
                                            return 0.2857142857142857;
                                        } else {
                                            return 0.8333333333333334;
                                        }
                                    } else {
                                        return 0;
                                    }
                                } else if (features[8]<=-513.5) {
                                    return 0.3076923076923077;
                                } else if (features[12]<=11) {
                                    if (features[5]<=54) {
                                        if (features[5]<=15.5) {
                                            return 0.1111111111111111;
                                        } else {
                                            return 0;
                                        }
                                    } else {
                                        return 0.16666666666666666;
                                    }
                                } else {
                                    return 0.5;
                                }
                            } else {
                                return 0;
                            }
                        } else if (features[5]<=33.5) {
                            return 0.8571428571428571;
                        } else {
                            return 0.2857142857142857;
                        }
                    }
                } else if (features[12]<=8.5) {
                    if (features[4]<=0.5) {
                        if (features[3]<=0.5) {
                            if (features[0]<=0.5) {
                                if (features[8]<=-1102.5) {
                                    if (features[10]<=3.5) {
                                        if (features[9]<=47.5) {
                                            if (features[9]<=-345) {
                                                if (features[16]<=9875.5) {
                                                    if (features[14]<=322.5) {
                                                        return 0.95;
                                                    } else {
                                                        return 1;
                                                    }
                                                } else if (features[12]<=5.5) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    return 1;
                                                }
                                            } else if (features[16]<=4730) {
                                                if (features[9]<=30) {
                                                    return 0.554945054945055;
                                                } else {
                                                    return 0.7428571428571429;
                                                }
                                            } else if (features[14]<=1690.5) {
                                                return 0.9181818181818182;
                                            } else {
                                                return 0.5;
                                            }
                                        } else if (features[14]<=155.5) {
                                            if (features[14]<=133.5) {
                                                return 1;
                                            } else {
                                                return 0.25;
                                            }
                                        } else if (features[13]<=69.5) {
                                            if (features[16]<=9984.5) {
                                                return 0.9585062240663901;
                                            } else {
                                                return 0.85;
                                            }
                                        } else {
                                            return 1;
                                        }
                                    } else if (features[5]<=62.5) {
                                        if (features[8]<=-1152.5) {
                                            if (features[14]<=1154) {
                                                if (features[14]<=1140) {
                                                    return 0.8925233644859814;
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            } else if (features[8]<=-1154.5) {
                                                return 0.8888888888888888;
                                            } else {
                                                return 0.9906542056074766;
                                            }
                                        } else if (features[14]<=187) {
                                            return 0.5;
                                        } else {
                                            if (features[15]<=4.5) {
                                                return 0.8709677419354839;
                                            } else {
                                                return 0.9712460063897763;
                                            }
                                        }
                                    } else if (features[5]<=63.5) {
                                        return 0.2;
                                    } else {
                                        if (features[12]<=7.5) {
                                            if (features[6]<=1.035518289427273e-05) {
                                                return 0.9306930693069307;
                                            } else {
                                                return 0.3333333333333333;
                                            }
                                        } else if (features[14]<=1077.5) {
                                            return 0.4117647058823529;
                                        } else {
                                            return 1;
                                        }
                                    }
                                } else if (features[5]<=19.5) {
                                    if (features[12]<=6.5) {
                                        if (features[12]<=5.5) {
                                            if (features[5]<=4) {
                                                return 1;
                                            } else {
                                                if (features[14]<=1260) {
                                                    return 0.5384615384615384;
                                                } else {
                                                    return 1;
                                                }
                                            }
                                        } else if (features[5]<=5.5) {
                                            return 0.5;
                                        } else {
                                            if (features[14]<=432) {
                                                return 0.9;
                                            } else {
                                                return 1;
                                            }
                                        }
                                    } else if (features[14]<=499.5) {
                                        if (features[9]<=-375) {
                                            return 0.25;
                                        } else {
                                            return 0;
                                        }
                                    } else if (features[5]<=16.5) {
                                        if (features[8]<=-1050) {
                                            return 0.78125;
                                        } else {
                                            return 0;
                                        }
                                    } else {
                                        return 0;
                                    }
                                } else if (features[7]<=2.5) {
                                    if (features[9]<=79) {
                                        if (features[5]<=39.5) {
                                            if (features[5]<=34.5) {
                                                return 0.8840579710144928;
                                            } else {
                                                return 0.5555555555555556;
                                            }
                                        } else if (features[14]<=467.5) {
                                            return 0.8620689655172413;
                                        } else {
                                            return 1;
                                        }
                                    } else {
                                        return 0.5555555555555556;
                                    }
                                } else {
                                    return 0;
                                }
                            } else {
                                if (features[9]<=-150) {
                                    if (features[15]<=17) {
                                        if (features[14]<=161.5) {
                                            return 0.5;
                                        } else if (features[7]<=0.5) {
                                            if (features[9]<=-375) {
                                                if (features[15]<=9) {
                                                    return 0.16666666666666666;
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            } else if (features[14]<=1169.5) {
                                                return 0.9629629629629629;
                                            } else {
                                                return 0.25;
                                            }
                                        } else if (features[14]<=553.5) {
                                            if (features[14]<=513.5) {
                                                return 0.8934426229508197;
                                            } else {
                                                return 0.4;
                                            }
                                        } else if (features[15]<=5) {
                                            return 0.75;
                                        } else {
                                            return 1;
                                        }
                                    } else {
                                        return 0;
                                    }
                                } else if (features[14]<=425) {
                                    if (features[12]<=5.5) {
                                        return 0;
                                    } else if (features[12]<=7) {
                                        if (features[9]<=20) {
                                            return 0.42857142857142855;
                                        } else {
                                            return 1;
                                        }
                                    } else {
                                        return 0;
                                    }
                                } else if (features[5]<=11.5) {
                                    if (features[14]<=469.5) {
                                        return 1;
                                    } else if (features[15]<=10.5) {
                                        if (features[15]<=8.5) {
                                            return 0.25;
                                        } else {
                                            return 0;
                                        }
                                    } else if (features[14]<=1710) {
                                        return 0.6;
                                    } else {
                                        return 0;
                                    }
                                } else {
                                    if (features[15]<=10.5) {
                                        if (features[15]<=8.5) {
                                            if (features[14]<=874) {
                                                return 1;
                                            } else {
                                                return 0.3333333333333333;
                                            }
                                        } else {
                                            return 0;
                                        }
                                    } else {
                                        return 1;
                                    }
                                }
                            }
                        } else {
                            if (features[10]<=3.5) {
                                if (features[9]<=20) {
                                    if (features[16]<=9875.5) {
                                        if (features[15]<=12.5) {
                                            if (features[12]<=3.5) {
                                                if (features[0]<=0.5) {
                                                    if (features[14]<=249) {
                                                        return 0.5;
                                                    } else {
                                                        return 1;
                                                    }
                                                } else {
                                                    return 0;
                                                }
                                            } else if (features[0]<=0.5) {
                                                if (features[14]<=281.5) {
                                                    return 0.21897810218978103;
                                                } else {
                                                    return 0.08333333333333333;
                                                }
                                            } else if (features[9]<=-350) {
                                                return 1;
                                            } else {
                                                return 0.2;
                                            }
                                        } else {
                                            return 0.9;
                                        }
                                    } else if (features[12]<=7.5) {
                                        if (features[16]<=9965) {
                                            if (features[14]<=428) {
                                                return 0.2222222222222222;
                                            } else {
                                                return 1;
                                            }
                                        } else {
                                            return 1;
                                        }
                                    } else {
                                        return 0;
                                    }
                                } else if (features[12]<=6.5) {
                                    if (features[5]<=20.5) {
                                        if (features[14]<=1521.5) {
                                            if (features[14]<=621.5) {
                                                return 1;
                                            } else if (features[14]<=655) {
                                                return 0;
                                            } else {
                                                return 1;
                                            }
                                        } else {
                                            return 0.7142857142857143;
                                        }
                                    } else if (features[14]<=509) {
                                        if (features[14]<=217) {
                                            return 1;
                                        } else if (features[12]<=5.5) {
                                            return 0.32;
                                        } else {
                                            return 1;
                                        }
                                    } else if (features[8]<=-1152.5) {
                                        return 0.5;
                                    } else if (features[5]<=22) {
                                        return 0.6666666666666666;
                                    } else {
                                        return 1;
                                    }
                                } else if (features[13]<=210.5) {
                                    if (features[5]<=11.5) {
                                        return 0.5;
                                    } else if (features[16]<=9885.5) {
                                        return 0;
                                    } else {
                                        return 0.4;
                                    }
                                } else {
                                    return 1;
                                }
                            } else if (features[12]<=6.5) {
                                if (features[0]<=0.5) {
                                    if (features[9]<=-150) {
                                        if (features[8]<=-1151.5) {
                                            if (features[15]<=15.5) {
                                                if (features[5]<=5.5) {
                                                    return 0.9555555555555556;
                                                } else {
                                                    return 1;
                                                }
                                            } else {
                                                return 0.6666666666666666;
                                            }
                                        } else {
                                            return 0.7142857142857143;
                                        }
                                    } else if (features[12]<=4.5) {
                                        if (features[12]<=3.5) {
                                            return 1;
                                        } else if (features[5]<=13.5) {
                                            return 0.9047619047619048;
                                        } else {
                                            return 0.39285714285714285;
                                        }
                                    } else if (features[14]<=1970) {
                                        if (features[12]<=5.5) {
                                            return 1;
                                        } else {
                                            return 0.8333333333333334;
                                        }
                                    } else {
                                        return 0.42857142857142855;
                                    }
                                } else if (features[12]<=4.5) {
                                    if (features[13]<=40.5) {
                                        if (features[5]<=9.5) {
                                            return 0.75;
                                        } else {
                                            return 0;
                                        }
                                    } else {
                                        return 1;
                                    }
                                } else if (features[14]<=541) {
                                    return 0.5384615384615384;
                                } else {
                                    return 1;
                                }
                            } else if (features[5]<=12) {
                                if (features[8]<=-1152.5) {
                                    if (features[13]<=0.5) {
                                        return 1;
                                    } else {
                                        return 0.625;
                                    }
                                } else {
                                    return 1;
                                }
                            } else if (features[16]<=9944.5) {
                                if (features[10]<=4.5) {
                                    if (features[12]<=7.5) {
                                        if (features[14]<=2627.5) {
                                            return 0;
                                        } else {
                                            return 0.4;
                                        }
                                    } else {
                                        return 0.6666666666666666;
                                    }
                                } else if (features[15]<=13) {
                                    if (features[14]<=591.5) {
                                        return 1;
                                    } else {
                                        return 0.6428571428571429;
                                    }
                                } else if (features[9]<=20) {
                                    return 0.07692307692307693;
                                } else {
                                    return 0.6666666666666666;
                                }
                            } else {
                                return 1;
                            }
                        }
                    } else if (features[13]<=163) {
                        if (features[7]<=0.5) {
                            if (features[12]<=3.5) {
                                if (features[10]<=3.5) {
                                    if (features[5]<=17.5) {
                                        return 0;
                                    } else {
                                        if (features[14]<=373.5) {
                                            return 1;
                                        } else {
                                            return 0.375;
                                        }
                                    }
                                } else {
                                    return 0;
                                }
                            } else {
                                return 0.9090909090909091;
                            }
                        } else {
                            if (features[8]<=-1153.5) {
                                return 0.42857142857142855;
                            } else if (features[5]<=100.5) {
                                if (features[7]<=8.5) {
                                    if (features[7]<=5.5) {
                                        if (features[5]<=45.5) {
                                            if (features[5]<=16.5) {
                                                return 0.01020408163265306;
                                            } else {
                                                return 0.07142857142857142;
                                            }
                                        } else {
                                            return 0.375;
                                        }
                                    } else {
                                        if (features[14]<=302) {
                                            if (features[14]<=260) {
                                                return 0.13043478260869565;
                                            } else {
                                                return 1;
                                            }
                                        } else {
                                            return 0;
                                        }
                                    }
                                } else {
                                    if (features[7]<=107.5) {
                                        return 0;
                                    } else {
                                        return 0.5;
                                    }
                                }
                            } else {
                                return 0.45454545454545453;
                            }
                        }
                    } else if (features[15]<=4.5) {
                        return 0.16666666666666666;
                    } else if (features[12]<=2.5) {
                        return 0.6666666666666666;
                    } else {
                        return 1;
                    }
                } else {
                    if (features[9]<=50.5) {
                        if (features[13]<=227.5) {
                            if (features[10]<=5.5) {
                                if (features[16]<=9737) {
                                    if (features[3]<=0.5) {
                                        if (features[12]<=12.5) {
                                            if (features[8]<=-1153.5) {
                                                if (features[9]<=-170) {
                                                    return 0;
                                                } else if (features[13]<=124) {
                                                    return 1;
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            } else if (features[5]<=3.5) {
                                                if (features[15]<=7.5) {
                                                    return 0;
                                                } else {
                                                    return 0.7647058823529411;
                                                }
                                            } else if (features[14]<=1700) {
                                                return 0.24334600760456274;
                                            } else {
                                                return 0.6666666666666666;
                                            }
                                        } else if (features[9]<=-345) {
                                            if (features[5]<=4) {
                                                return 0.75;
                                            } else if (features[1]<=0.5) {
                                                return 0.23577235772357724;
                                            } else {
                                                return 1;
                                            }
                                        } else if (features[8]<=-1141.5) {
                                            if (features[9]<=-150) {
                                                return 1;
                                            } else {
                                                return 0.14102564102564102;
                                            }
                                        } else if (features[5]<=3) {
                                            return 0.25;
                                        } else {
                                            return 0.007194244604316547;
                                        }
                                    } else if (features[9]<=20) {
                                        if (features[12]<=9.5) {
                                            if (features[10]<=3.5) {
                                                return 0;
                                            } else {
                                                return 0.2;
                                            }
                                        } else {
                                            return 0;
                                        }
                                    } else if (features[14]<=220) {
                                        return 0.5;
                                    } else if (features[14]<=320) {
                                        return 0.125;
                                    } else {
                                        return 0;
                                    }
                                } else {
                                    if (features[16]<=9805) {
                                        if (features[12]<=22) {
                                            if (features[5]<=53) {
                                                return 1;
                                            } else {
                                                return 0.5;
                                            }
                                        } else {
                                            return 0;
                                        }
                                    } else {
                                        if (features[8]<=-1051.5) {
                                            if (features[8]<=-1153.5) {
                                                return 0.9;
                                            } else {
                                                if (features[16]<=9961) {
                                                    if (features[9]<=-375) {
                                                        return 0.7777777777777778;
                                                    } else {
                                                        return 0.12280701754385964;
                                                    }
                                                } else if (features[16]<=9988.5) {
                                                    return 0.6170212765957447;
                                                } else {
                                                    return 0.34782608695652173;
                                                }
                                            }
                                        } else {
                                            return 1;
                                        }
                                    }
                                }
                            } else if (features[12]<=22.5) {
                                if (features[5]<=4.5) {
                                    if (features[14]<=697) {
                                        return 0.7142857142857143;
                                    } else if (features[14]<=951) {
                                        return 0.9;
                                    } else {
                                        return 1;
                                    }
                                } else if (features[8]<=-1153.5) {
                                    if (features[14]<=3559) {
                                        if (features[5]<=13) {
                                            if (features[10]<=8.5) {
                                                return 0.9166666666666666;
                                            } else {
                                                return 0.125;
                                            }
                                        } else if (features[0]<=0.5) {
                                            return 1;
                                        } else {
                                            return 0.3333333333333333;
                                        }
                                    } else {
                                        return 0;
                                    }
                                } else if (features[15]<=10) {
                                    return 0.8636363636363636;
                                } else if (features[12]<=12.5) {
                                    if (features[16]<=9965.5) {
                                        return 0.5217391304347826;
                                    } else {
                                        return 0.9333333333333333;
                                    }
                                } else if (features[13]<=2) {
                                    return 0.2708333333333333;
                                } else {
                                    return 1;
                                }
                            } else if (features[8]<=-1153.5) {
                                return 0.2;
                            } else {
                                return 0;
                            }
                        } else if (features[15]<=7.5) {
                            if (features[5]<=12.5) {
                                return 0;
                            } else if (features[10]<=9.5) {
                                return 1;
                            } else {
                                return 0.16666666666666666;
                            }
                        } else if (features[5]<=47) {
                            if (features[15]<=8.5) {
                                return 0.8;
                            } else {
                                return 1;
                            }
                        } else if (features[9]<=-375) {
                            return 0;
                        } else {
                            return 0.8333333333333334;
                        }
                    } else if (features[12]<=25.5) {
                        if (features[9]<=110) {
                            if (features[13]<=218.5) {
                                if (features[14]<=2568.5) {
                                    if (features[14]<=287) {
                                        if (features[9]<=60.5) {
                                            return 1;
                                        } else if (features[5]<=30.5) {
                                            return 0.07142857142857142;
                                        } else {
                                            return 0.5;
                                        }
                                    } else if (features[14]<=1598.5) {
                                        if (features[12]<=22.5) {
                                            if (features[5]<=7.5) {
                                                return 0.3333333333333333;
                                            } else {
                                                return 0.6935483870967742;
                                            }
                                        } else {
                                            return 0.2222222222222222;
                                        }
                                    } else {
                                        return 1;
                                    }
                                } else {
                                    return 0.09090909090909091;
                                }
                            } else if (features[13]<=969.5) {
                                return 1;
                            } else {
                                return 0.3333333333333333;
                            }
                        } else if (features[5]<=62) {
                            if (features[15]<=6.5) {
                                if (features[14]<=217) {
                                    return 1;
                                } else {
                                    return 0.6428571428571429;
                                }
                            } else {
                                return 1;
                            }
                        } else if (features[5]<=69.5) {
                            return 0.2222222222222222;
                        } else {
                            return 1;
                        }
                    } else if (features[13]<=199) {
                        if (features[12]<=27.5) {
                            return 0.1;
                        } else {
                            return 0;
                        }
                    } else {
                        return 1;
                    }
                }
            } else if (features[12]<=1.5) {
                if (features[14]<=310) {
                    if (features[9]<=80) {
                        if (features[4]<=0.5) {
                            if (features[13]<=260) {
                                if (features[9]<=-175) {
                                    return 0;
                                } else if (features[13]<=175.5) {
                                    if (features[14]<=40) {
                                        return 0.6666666666666666;
                                    } else if (features[6]<=0.8670379519462585) {
                                        if (features[14]<=71.5) {
                                            return 0.25;
                                        } else {
                                            return 0;
                                        }
                                    } else if (features[6]<=0.8705899715423584) {
                                        return 0.6666666666666666;
                                    } else if (features[6]<=0.9722222089767456) {
                                        return 0;
                                    } else {
                                        return 0.2;
                                    }
                                } else {
                                    return 0.5;
                                }
                            } else {
                                return 0.5714285714285714;
                            }
                        } else if (features[13]<=80.5) {
                            if (features[6]<=0.9349468648433685) {
                                if (features[5]<=5.5) {
                                    if (features[7]<=111.5) {
                                        if (features[14]<=62.5) {
                                            if (features[5]<=2) {
                                                return 0.125;
                                            } else {
                                                return 0;
                                            }
                                        } else {
                                            return 0.6666666666666666;
                                        }
                                    } else {
                                        return 0;
                                    }
                                } else if (features[6]<=0.2734912931919098) {
                                    return 0.8333333333333334;
                                } else if (features[5]<=52) {
                                    if (features[5]<=38) {
                                        if (features[6]<=0.7226456999778748) {
                                            return 0.15789473684210525;
                                        } else {
                                            return 0.379746835443038;
                                        }
                                    } else if (features[7]<=73) {
                                        return 0;
                                    } else {
                                        return 1;
                                    }
                                } else {
                                    return 0;
                                }
                            } else {
                                return 0.6666666666666666;
                            }
                        } else if (features[14]<=174) {
                            if (features[6]<=0.293939545750618) {
                                if (features[5]<=16) {
                                    return 0.6666666666666666;
                                } else {
                                    return 0;
                                }
                            } else if (features[5]<=8.5) {
                                return 0;
                            } else if (features[6]<=0.9356570243835449) {
                                if (features[13]<=86.5) {
                                    return 0.23076923076923078;
                                } else if (features[13]<=125.5) {
                                    return 0;
                                } else {
                                    return 0.13793103448275862;
                                }
                            } else {
                                return 0.5;
                            }
                        } else if (features[7]<=99.5) {
                            return 0.9;
                        } else if (features[7]<=578) {
                            return 0.25;
                        } else {
                            return 0;
                        }
                    } else {
                        if (features[8]<=-576.5) {
                            if (features[5]<=20.5) {
                                if (features[5]<=18.5) {
                                    if (features[6]<=0.8702534735202789) {
                                        if (features[6]<=0.8576101362705231) {
                                            if (features[5]<=5.5) {
                                                return 1;
                                            } else if (features[6]<=0.8005713820457458) {
                                                if (features[13]<=51.5) {
                                                    return 0.14285714285714285;
                                                } else {
                                                    return 0.75;
                                                }
                                            } else {
                                                return 0.7692307692307693;
                                            }
                                        } else {
                                            return 0.125;
                                        }
                                    } else if (features[2]<=0.5) {
                                        return 0;
                                    } else if (features[6]<=0.934504359960556) {
                                        return 1;
                                    } else if (features[6]<=0.9361039698123932) {
                                        return 0;
                                    } else {
                                        return 1;
                                    }
                                } else {
                                    return 0;
                                }
                            } else if (features[6]<=0.93421271443367) {
                                if (features[6]<=0.8385303020477295) {
                                    if (features[6]<=0.8152643442153931) {
                                        if (features[6]<=0.41362708806991577) {
                                            return 0.75;
                                        } else {
                                            return 1;
                                        }
                                    } else {
                                        return 0.4;
                                    }
                                } else {
                                    return 1;
                                }
                            } else {
                                return 0.3333333333333333;
                            }
                        } else {
                            return 0;
                        }
                    }
                } else if (features[7]<=62) {
                    if (features[13]<=640) {
                        if (features[13]<=115.5) {
                            return 0.125;
                        } else if (features[5]<=67) {
                            return 1;
                        } else {
                            return 0.25;
                        }
                    } else {
                        return 0.11764705882352941;
                    }
                } else if (features[7]<=272) {
                    if (features[6]<=0.32902301847934723) {
                        return 0.8;
                    } else if (features[13]<=142) {
                        return 0.8888888888888888;
                    } else {
                        return 1;
                    }
                } else {
                    return 0.7777777777777778;
                }
            } else if (features[8]<=-0.5) {
                if (features[12]<=9.5) {
                    if (features[10]<=1.5) {
                        if (features[6]<=0.000868206552695483) {
                            if (features[9]<=85) {
                                if (features[9]<=-375) {
                                    if (features[16]<=9995) {
                                        return 1;
                                    } else {
                                        return 0.5;
                                    }
                                } else if (features[15]<=4.5) {
                                    if (features[8]<=-1133) {
                                        if (features[13]<=26.5) {
                                            return 1;
                                        } else if (features[6]<=9.234478420694359e-05) {
                                            return 0.5;
                                        } else {
                                            return 0.16981132075471697;
                                        }
                                    } else {
                                        if (features[13]<=123.5) {
                                            if (features[6]<=0.0004451566928764805) {
                                                return 1;
                                            } else {
                                                return 0.5;
                                            }
                                        } else {
                                            return 0;
                                        }
                                    }
                                } else {
                                    return 1;
                                }
                            } else if (features[6]<=0.0008488404855597764) {
                                if (features[5]<=5.5) {
                                    if (features[16]<=9914.5) {
                                        return 0.7;
                                    } else {
                                        return 0.2;
                                    }
                                } else if (features[6]<=0.00024097844288917258) {
                                    if (features[16]<=9972) {
                                        if (features[12]<=3.5) {
                                            return 0.3;
                                        } else {
                                            return 0.8163265306122449;
                                        }
                                    } else {
                                        return 0.2;
                                    }
                                } else if (features[5]<=69) {
                                    if (features[14]<=52) {
                                        return 0.7307692307692307;
                                    } else {
                                        return 0.9436619718309859;
                                    }
                                } else {
                                    return 0.5714285714285714;
                                }
                            } else {
                                return 0;
                            }
                        } else {
                            if (features[7]<=1.5) {
                                if (features[6]<=0.07108325883746147) {
                                    if (features[12]<=7.5) {
                                        if (features[5]<=82.5) {
                                            if (features[16]<=9938.5) {
                                                if (features[6]<=0.06853344291448593) {
                                                    return 0.8764044943820225;
                                                } else {
                                                    return 0.25;
                                                }
                                            } else if (features[14]<=109.5) {
                                                return 0.627906976744186;
                                            } else {
                                                return 0.95;
                                            }
                                        } else {
                                            if (features[16]<=9998.5) {
                                                return 0.26666666666666666;
                                            } else {
                                                return 1;
                                            }
                                        }
                                    } else if (features[13]<=231.5) {
                                        if (features[6]<=0.001252324494998902) {
                                            return 1;
                                        } else {
                                            if (features[6]<=0.003090312355197966) {
                                                return 0.1875;
                                            } else {
                                                return 0.56;
                                            }
                                        }
                                    } else {
                                        return 1;
                                    }
                                } else {
                                    if (features[9]<=-1250) {
                                        return 0;
                                    } else {
                                        if (features[4]<=0.5) {
                                            if (features[5]<=122) {
                                                if (features[14]<=151) {
                                                    return 0.9155844155844156;
                                                } else {
                                                    return 1;
                                                }
                                            } else {
                                                return 0.5714285714285714;
                                            }
                                        } else {
                                            if (features[5]<=32.5) {
                                                return 0.8181818181818182;
                                            } else {
                                                return 0;
                                            }
                                        }
                                    }
                                }
                            } else if (features[14]<=257) {
                                if (features[14]<=100) {
                                    return 0;
                                } else {
                                    return 0.3333333333333333;
                                }
                            } else {
                                return 0.8333333333333334;
                            }
                        }
                    } else {
                        if (features[7]<=10) {
                            if (features[6]<=0.00019444918871158734) {
                                if (features[10]<=2.5) {
                                    if (features[13]<=19.5) {
                                        if (features[0]<=0.5) {
                                            if (features[16]<=9888.5) {
                                                if (features[5]<=15.5) {
                                                    return 0.8181818181818182;
                                                } else {
                                                    return 0.5333333333333333;
                                                }
                                            } else if (features[16]<=9998.5) {
                                                return 0.125;
                                            } else {
                                                return 1;
                                            }
                                        } else {
                                            return 0.06666666666666667;
                                        }
                                    } else if (features[15]<=7.5) {
                                        if (features[6]<=4.978950346412603e-05) {
                                            return 0.5;
                                        } else {
                                            if (features[7]<=3.5) {
                                                return 0.96875;
                                            } else {
                                                return 0.3333333333333333;
                                            }
                                        }
                                    } else {
                                        return 0.5;
                                    }
                                } else if (features[6]<=0.00019370464724488556) {
                                    if (features[0]<=0.5) {
                                        if (features[6]<=0.00019061243801843375) {
                                            if (features[16]<=9888.5) {
                                                return 0.9742489270386266;
                                            } else {
                                                return 0.8076923076923077;
                                            }
                                        } else {
                                            return 0.6875;
                                        }
                                    } else if (features[9]<=-175) {
                                        return 1;
                                    } else if (features[8]<=-1152.5) {
                                        return 0.5555555555555556;
                                    } else {
                                        return 0;
                                    }
                                } else {
                                    return 0;
                                }
                            } else if (features[9]<=-375) {
                                if (features[15]<=23.5) {
                                    if (features[10]<=7.5) {
                                        if (features[14]<=2853) {
                                            if (features[6]<=0.0059591857716441154) {
                                                return 0.9610169491525423;
                                            } else {
                                                return 0.9959239130434783;
                                            }
                                        } else {
                                            return 0.5;
                                        }
                                    } else {
                                        return 0.5;
                                    }
                                } else {
                                    return 0.3333333333333333;
                                }
                            } else if (features[7]<=0.5) {
                                if (features[14]<=4520.5) {
                                    if (features[6]<=0.007518914761021733) {
                                        if (features[6]<=0.007482675602659583) {
                                            return 0.8852880658436214;
                                        } else {
                                            return 0;
                                        }
                                    } else if (features[6]<=0.9338212013244629) {
                                        return 0.9396775871034841;
                                    } else {
                                        return 0.3333333333333333;
                                    }
                                } else {
                                    return 0.47058823529411764;
                                }
                            } else if (features[6]<=0.013396825175732374) {
                                if (features[10]<=6.5) {
                                    if (features[5]<=6) {
                                        return 1;
                                    } else {
                                        return 0.25;
                                    }
                                } else {
                                    return 1;
                                }
                            } else if (features[5]<=68.5) {
                                if (features[13]<=166.5) {
                                    return 1;
                                } else {
                                    return 0.8;
                                }
                            } else {
                                return 0.25;
                            }
                        } else if (features[4]<=0.5) {
                            return 1;
                        } else if (features[0]<=0.5) {
                            return 0.6666666666666666;
                        } else {
                            return 0;
                        }
                    }
                } else if (features[6]<=0.037166573107242584) {
                    if (features[14]<=456) {
                        if (features[8]<=-1153.5) {
                            if (features[10]<=3.5) {
                                if (features[5]<=101) {
                                    if (features[14]<=84.5) {
                                        if (features[16]<=9998) {
                                            if (features[5]<=17.5) {
                                                return 0.6666666666666666;
                                            } else {
                                                return 1;
                                            }
                                        } else {
                                            return 0.5;
                                        }
                                    } else {
                                        return 1;
                                    }
                                } else {
                                    return 0.75;
                                }
                            } else {
                                return 0.5;
                            }
                        } else if (features[6]<=0.00031471769034396857) {
                            if (features[9]<=45) {
                                if (features[5]<=21) {
                                    if (features[5]<=4) {
                                        return 0.5;
                                    } else if (features[6]<=3.636327528511174e-05) {
                                        return 0.3333333333333333;
                                    } else {
                                        return 0.05263157894736842;
                                    }
                                } else if (features[8]<=-1102) {
                                    if (features[14]<=404.5) {
                                        return 0.18181818181818182;
                                    } else {
                                        return 1;
                                    }
                                } else if (features[14]<=80) {
                                    return 0.2857142857142857;
                                } else {
                                    return 1;
                                }
                            } else if (features[5]<=10.5) {
                                if (features[16]<=4838.5) {
                                    if (features[5]<=8.5) {
                                        return 0.7142857142857143;
                                    } else {
                                        return 0.2;
                                    }
                                } else {
                                    return 0;
                                }
                            } else if (features[13]<=130) {
                                if (features[13]<=77.5) {
                                    return 0.640625;
                                } else {
                                    return 1;
                                }
                            } else if (features[5]<=46.5) {
                                return 0.06666666666666667;
                            } else {
                                return 1;
                            }
                        } else if (features[12]<=22.5) {
                            if (features[6]<=0.0013734158710576594) {
                                if (features[16]<=9998.5) {
                                    if (features[10]<=1.5) {
                                        return 0.5616438356164384;
                                    } else {
                                        return 0.8290155440414507;
                                    }
                                } else if (features[5]<=9.5) {
                                    return 0;
                                } else {
                                    return 0.5555555555555556;
                                }
                            } else if (features[6]<=0.005355838453397155) {
                                if (features[8]<=-1076.5) {
                                    return 0.3772455089820359;
                                } else {
                                    return 1;
                                }
                            } else if (features[6]<=0.021050751209259033) {
                                return 0.7789473684210526;
                            } else {
                                return 0.3;
                            }
                        } else if (features[8]<=-1071.5) {
                            return 0;
                        } else {
                            return 0.8;
                        }
                    } else if (features[13]<=191.5) {
                        if (features[8]<=-1152.5) {
                            if (features[12]<=55.5) {
                                if (features[12]<=18) {
                                    if (features[8]<=-1154.5) {
                                        if (features[12]<=12.5) {
                                            return 1;
                                        } else {
                                            return 0.5789473684210527;
                                        }
                                    } else if (features[9]<=-370) {
                                        return 0.6;
                                    } else {
                                        return 0.972027972027972;
                                    }
                                } else if (features[8]<=-1153.5) {
                                    if (features[6]<=0.01485157385468483) {
                                        return 1;
                                    } else {
                                        return 0.6;
                                    }
                                } else if (features[15]<=17.5) {
                                    return 0.2;
                                } else {
                                    return 1;
                                }
                            } else {
                                return 0;
                            }
                        } else if (features[6]<=0.015109262894839048) {
                            if (features[14]<=498.5) {
                                if (features[5]<=8) {
                                    return 0;
                                } else {
                                    if (features[6]<=8.748680193093605e-05) {
                                        return 0.6666666666666666;
                                    } else {
                                        return 0.9642857142857143;
                                    }
                                }
                            } else if (features[14]<=3524) {
                                if (features[10]<=6.5) {
                                    return 0.46511627906976744;
                                } else {
                                    return 0.8275862068965517;
                                }
                            } else if (features[10]<=6) {
                                return 1;
                            } else {
                                return 0.5;
                            }
                        } else if (features[5]<=13) {
                            return 0.42857142857142855;
                        } else {
                            return 0;
                        }
                    } else if (features[6]<=3.4319929909543134e-05) {
                        return 0.25;
                    } else if (features[15]<=50) {
                        if (features[12]<=16.5) {
                            return 1;
                        } else if (features[5]<=8) {
                            return 0.6;
                        } else if (features[15]<=4.5) {
                            return 0.8333333333333334;
                        } else {
                            return 1;
                        }
                    } else {
                        return 0;
                    }
                } else if (features[5]<=164) {
                    if (features[12]<=14.5) {
                        if (features[6]<=0.26209956407546997) {
                            if (features[6]<=0.23142576962709427) {
                                if (features[14]<=184) {
                                    if (features[6]<=0.1158411093056202) {
                                        if (features[14]<=172) {
                                            return 1;
                                        } else {
                                            return 0.75;
                                        }
                                    } else if (features[12]<=11.5) {
                                        return 0;
                                    } else {
                                        return 1;
                                    }
                                } else if (features[5]<=27) {
                                    return 1;
                                } else if (features[5]<=32) {
                                    return 0;
                                } else {
                                    return 0.9836065573770492;
                                }
                            } else {
                                return 0.2222222222222222;
                            }
                        } else if (features[6]<=0.6296781301498413) {
                            return 1;
                        } else if (features[13]<=7) {
                            return 0.25;
                        } else {
                            return 1;
                        }
                    } else if (features[0]<=0.5) {
                        if (features[6]<=0.40689001977443695) {
                            if (features[13]<=189) {
                                if (features[13]<=152.5) {
                                    if (features[14]<=1525) {
                                        return 0.7692307692307693;
                                    } else {
                                        return 0.47058823529411764;
                                    }
                                } else {
                                    return 0;
                                }
                            } else {
                                return 1;
                            }
                        } else {
                            return 1;
                        }
                    } else {
                        return 0;
                    }
                } else if (features[5]<=425) {
                    if (features[6]<=0.06822792813181877) {
                        return 1;
                    } else if (features[15]<=11) {
                        return 0;
                    } else {
                        return 0.5;
                    }
                } else {
                    return 1;
                }
            } else if (features[15]<=4.5) {
                if (features[12]<=22.5) {
                    if (features[5]<=122) {
                        if (features[10]<=1.5) {
                            if (features[13]<=42.5) {
                                if (features[9]<=75.5) {
                                    return 1;
                                } else if (features[16]<=9995.5) {
                                    return 0.09090909090909091;
                                } else {
                                    return 0.6666666666666666;
                                }
                            } else {
                                if (features[6]<=7.668167017982341e-05) {
                                    return 1;
                                } else {
                                    if (features[14]<=140.5) {
                                        if (features[5]<=23.5) {
                                            if (features[12]<=15.5) {
                                                return 0.0875;
                                            } else {
                                                return 0.5;
                                            }
                                        } else if (features[16]<=9987.5) {
                                            return 0.19444444444444445;
                                        } else {
                                            return 0.7857142857142857;
                                        }
                                    } else if (features[16]<=9553.5) {
                                        if (features[12]<=6.5) {
                                            return 0.09090909090909091;
                                        } else {
                                            return 0.5;
                                        }
                                    } else if (features[3]<=0.5) {
                                        return 0;
                                    } else {
                                        return 0.125;
                                    }
                                }
                            }
                        } else {
                            return 0.6153846153846154;
                        }
                    } else {
                        return 1;
                    }
                } else {
                    return 1;
                }
            } else if (features[15]<=6) {
                return 1;
            } else {
                return 0.3076923076923077;
            }
        } else if (features[6]<=0.011474595870822668) {
            if (features[7]<=1.5) {
                if (features[6]<=1.1847164387290832e-05) {
                    if (features[12]<=7.5) {
                        if (features[9]<=-500) {
                            if (features[12]<=4.5) {
                                if (features[10]<=1.5) {
                                    if (features[5]<=5.5) {
                                        if (features[11]<=0.008970233146101236) {
                                            return 1;
                                        } else {
                                            if (features[14]<=52) {
                                                return 0.6428571428571429;
                                            } else {
                                                return 0.16666666666666666;
                                            }
                                        }
                                    } else if (features[16]<=9965) {
                                        if (features[5]<=29) {
                                            if (features[14]<=33.5) {
                                                return 0.4444444444444444;
                                            } else {
                                                if (features[5]<=22) {
                                                    return 0.041666666666666664;
                                                } else {
                                                    return 0.75;
                                                }
                                            }
                                        } else if (features[11]<=0.1388888917863369) {
                                            return 0;
                                        } else {
                                            return 0.25;
                                        }
                                    } else {
                                        return 1;
                                    }
                                } else if (features[1]<=0.5) {
                                    if (features[13]<=288.5) {
                                        if (features[14]<=117) {
                                            if (features[11]<=0.054411765187978745) {
                                                return 0.4166666666666667;
                                            } else if (features[0]<=0.5) {
                                                return 0.5;
                                            } else {
                                                return 1;
                                            }
                                        } else if (features[11]<=0.008401293773204088) {
                                            return 0.3333333333333333;
                                        } else if (features[14]<=732.5) {
                                            return 0.9788732394366197;
                                        } else {
                                            return 0.7142857142857143;
                                        }
                                    } else {
                                        return 0;
                                    }
                                } else {
                                    return 0;
                                }
                            } else if (features[12]<=5.5) {
                                if (features[16]<=9887.5) {
                                    if (features[0]<=0.5) {
                                        if (features[14]<=1364.5) {
                                            if (features[5]<=4) {
                                                return 0.09090909090909091;
                                            } else if (features[14]<=255) {
                                                return 0;
                                            } else {
                                                return 0.05714285714285714;
                                            }
                                        } else {
                                            return 0.5;
                                        }
                                    } else {
                                        return 0.375;
                                    }
                                } else {
                                    return 1;
                                }
                            } else if (features[13]<=11.5) {
                                if (features[14]<=106) {
                                    return 0.16666666666666666;
                                } else {
                                    if (features[9]<=-800) {
                                        return 1;
                                    } else if (features[16]<=9653) {
                                        return 0;
                                    } else {
                                        return 1;
                                    }
                                }
                            } else {
                                if (features[15]<=4.5) {
                                    return 0.3076923076923077;
                                } else {
                                    return 0;
                                }
                            }
                        } else if (features[9]<=110) {
                            if (features[10]<=2.5) {
                                if (features[16]<=9667.5) {
                                    if (features[0]<=0.5) {
                                        if (features[9]<=50.5) {
                                            if (features[8]<=-1153.5) {
                                                return 1;
                                            } else {
                                                if (features[14]<=7510.5) {
                                                    return 0.04426877470355731;
                                                } else {
                                                    return 1;
                                                }
                                            }
                                        } else if (features[7]<=0.5) {
                                            if (features[10]<=1.5) {
                                                return 0.2727272727272727;
                                            } else {
                                                return 1;
                                            }
                                        } else if (features[14]<=51.5) {
                                            return 0.35714285714285715;
                                        } else {
                                            return 0.09523809523809523;
                                        }
                                    } else if (features[11]<=0.023532669059932232) {
                                        if (features[3]<=0.5) {
                                            if (features[11]<=0.002895380835980177) {
                                                return 0;
                                            } else {
                                                return 0.1865671641791045;
                                            }
                                        } else if (features[11]<=0.0098524559289217) {
                                            return 0.010810810810810811;
                                        } else {
                                            return 0.09473684210526316;
                                        }
                                    } else if (features[8]<=-1077) {
                                        if (features[11]<=0.22500000149011612) {
                                            return 0.16071428571428573;
                                        } else {
                                            return 0.5333333333333333;
                                        }
                                    } else if (features[11]<=0.03268532268702984) {
                                        return 0;
                                    } else {
                                        return 0.5405405405405406;
                                    }
                                } else if (features[11]<=0.006451881490647793) {
                                    if (features[16]<=9967.5) {
                                        if (features[5]<=59) {
                                            if (features[0]<=0.5) {
                                                return 0;
                                            } else {
                                                return 0.18181818181818182;
                                            }
                                        } else {
                                            return 0.2857142857142857;
                                        }
                                    } else if (features[9]<=55) {
                                        if (features[12]<=3.5) {
                                            return 0.6666666666666666;
                                        } else {
                                            return 0.06521739130434782;
                                        }
                                    } else {
                                        return 1;
                                    }
                                } else if (features[9]<=-325) {
                                    if (features[12]<=6.5) {
                                        if (features[16]<=9783) {
                                            return 0.9230769230769231;
                                        } else {
                                            return 0.25;
                                        }
                                    } else {
                                        return 1;
                                    }
                                } else if (features[13]<=30) {
                                    if (features[16]<=9997.5) {
                                        return 0.4339622641509434;
                                    } else {
                                        return 1;
                                    }
                                } else if (features[11]<=0.006579232169315219) {
                                    return 1;
                                } else {
                                    return 0.2578125;
                                }
                            } else if (features[0]<=0.5) {
                                if (features[16]<=9959) {
                                    if (features[12]<=4.5) {
                                        if (features[9]<=-375) {
                                            if (features[7]<=0.5) {
                                                return 0;
                                            } else {
                                                return 0.6608187134502924;
                                            }
                                        } else if (features[14]<=204) {
                                            return 0.5555555555555556;
                                        } else {
                                            return 0.1044776119402985;
                                        }
                                    } else if (features[7]<=0.5) {
                                        if (features[14]<=419.5) {
                                            return 0.7307692307692307;
                                        } else {
                                            return 0.25;
                                        }
                                    } else if (features[8]<=-1151.5) {
                                        return 0.1087216248506571;
                                    } else {
                                        return 0.003745318352059925;
                                    }
                                } else if (features[8]<=-1027) {
                                    if (features[11]<=0.2916666716337204) {
                                        if (features[14]<=239) {
                                            return 0.25;
                                        } else {
                                            return 0.9534883720930233;
                                        }
                                    } else {
                                        return 0.1;
                                    }
                                } else {
                                    return 0;
                                }
                            } else if (features[10]<=3.5) {
                                if (features[8]<=-1102) {
                                    if (features[16]<=9460.5) {
                                        if (features[12]<=4.5) {
                                            return 0.12903225806451613;
                                        } else {
                                            return 0.35398230088495575;
                                        }
                                    } else if (features[16]<=9970.5) {
                                        return 0.75;
                                    } else {
                                        return 0;
                                    }
                                } else if (features[14]<=659.5) {
                                    if (features[12]<=5.5) {
                                        return 0.6206896551724138;
                                    } else {
                                        return 1;
                                    }
                                } else {
                                    return 0.2727272727272727;
                                }
                            } else if (features[11]<=0.22500000149011612) {
                                if (features[11]<=0.1339285746216774) {
                                    if (features[14]<=1528) {
                                        return 0.6382978723404256;
                                    } else {
                                        return 0.29411764705882354;
                                    }
                                } else if (features[16]<=4473) {
                                    return 0.9629629629629629;
                                } else {
                                    return 0.42857142857142855;
                                }
                            } else {
                                return 0.18181818181818182;
                            }
                        } else if (features[7]<=0.5) {
                            if (features[11]<=0.010000992566347122) {
                                if (features[11]<=0.008659469429403543) {
                                    if (features[14]<=231.5) {
                                        if (features[13]<=65.5) {
                                            if (features[16]<=9989) {
                                                return 0.7368421052631579;
                                            } else {
                                                return 0.25;
                                            }
                                        } else {
                                            return 0.9375;
                                        }
                                    } else {
                                        return 0;
                                    }
                                } else if (features[13]<=91.5) {
                                    return 0.5;
                                } else {
                                    return 0;
                                }
                            } else if (features[14]<=60) {
                                return 0.5833333333333334;
                            } else if (features[12]<=5.5) {
                                return 1;
                            } else if (features[11]<=0.09166666865348816) {
                                if (features[11]<=0.05745341815054417) {
                                    return 0.9473684210526315;
                                } else {
                                    return 0;
                                }
                            } else {
                                return 1;
                            }
                        } else {
                            if (features[12]<=4.5) {
                                if (features[5]<=11) {
                                    return 0.8;
                                } else if (features[14]<=264.5) {
                                    if (features[11]<=0.006569311488419771) {
                                        return 0.5;
                                    } else if (features[13]<=106.5) {
                                        return 0.027777777777777776;
                                    } else {
                                        return 0.5;
                                    }
                                } else {
                                    return 0.8;
                                }
                            } else if (features[6]<=5.394615982368123e-06) {
                                if (features[11]<=0.0037383564049378037) {
                                    return 0.2;
                                } else {
                                    return 0;
                                }
                            } else {
                                return 0.4;
                            }
                        }
                    } else if (features[9]<=115) {
                        if (features[16]<=9721) {
                            if (features[9]<=54) {
                                if (features[8]<=-1153.5) {
                                    if (features[12]<=16.5) {
                                        if (features[11]<=0.4166666716337204) {
                                            if (features[11]<=0.09761904925107956) {
                                                if (features[14]<=460) {
                                                    return 0.5;
                                                } else {
                                                    return 0;
                                                }
                                            } else if (features[15]<=19.5) {
                                                return 0.6097560975609756;
                                            } else {
                                                return 0;
                                            }
                                        } else {
                                            return 0;
                                        }
                                    } else if (features[8]<=-1154.5) {
                                        return 0.1;
                                    } else {
                                        return 0;
                                    }
                                } else if (features[0]<=0.5) {
                                    if (features[3]<=0.5) {
                                        if (features[12]<=8.5) {
                                            if (features[14]<=25.5) {
                                                return 0.75;
                                            } else {
                                                return 0.08284023668639054;
                                            }
                                        } else if (features[12]<=24.5) {
                                            return 0.027055702917771884;
                                        } else {
                                            return 0.002197802197802198;
                                        }
                                    } else if (features[8]<=-1152.5) {
                                        if (features[14]<=1245) {
                                            return 0;
                                        } else {
                                            return 0.75;
                                        }
                                    } else if (features[11]<=0.6111111342906952) {
                                        return 0.0027723870252287217;
                                    } else {
                                        return 0.08333333333333333;
                                    }
                                } else if (features[14]<=642) {
                                    if (features[16]<=4673) {
                                        if (features[14]<=248) {
                                            return 0.005494505494505495;
                                        } else {
                                            return 0.07317073170731707;
                                        }
                                    } else {
                                        return 0.5;
                                    }
                                } else if (features[5]<=13.5) {
                                    if (features[10]<=7.5) {
                                        return 0.043478260869565216;
                                    } else {
                                        return 0.6666666666666666;
                                    }
                                } else if (features[13]<=0.5) {
                                    return 0.8260869565217391;
                                } else {
                                    return 0.047619047619047616;
                                }
                            } else if (features[11]<=0.12132352963089943) {
                                if (features[5]<=72) {
                                    if (features[12]<=8.5) {
                                        if (features[5]<=16.5) {
                                            if (features[14]<=185.5) {
                                                return 0;
                                            } else {
                                                return 0.5294117647058824;
                                            }
                                        } else {
                                            return 0;
                                        }
                                    } else if (features[9]<=64) {
                                        if (features[14]<=608.5) {
                                            return 0.16071428571428573;
                                        } else {
                                            return 0;
                                        }
                                    } else if (features[7]<=0.5) {
                                        return 0.09302325581395349;
                                    } else {
                                        return 0.013806706114398421;
                                    }
                                } else if (features[5]<=76.5) {
                                    return 0.7692307692307693;
                                } else if (features[7]<=0.5) {
                                    return 0.625;
                                } else {
                                    return 0;
                                }
                            } else if (features[5]<=9.5) {
                                if (features[5]<=6.5) {
                                    return 0;
                                } else if (features[14]<=1745) {
                                    return 1;
                                } else {
                                    return 0;
                                }
                            } else if (features[14]<=1497.5) {
                                if (features[14]<=34.5) {
                                    return 0.6666666666666666;
                                } else if (features[8]<=-1155) {
                                    return 0.6;
                                } else {
                                    return 0.07100591715976332;
                                }
                            } else if (features[5]<=55.5) {
                                if (features[12]<=14) {
                                    return 0.6666666666666666;
                                } else {
                                    return 0.06666666666666667;
                                }
                            } else {
                                return 1;
                            }
                        } else if (features[9]<=-325) {
                            if (features[16]<=9994.5) {
                                if (features[16]<=9759) {
                                    return 0.7142857142857143;
                                } else if (features[12]<=13.5) {
                                    if (features[16]<=9860) {
                                        if (features[16]<=9835) {
                                            return 0;
                                        } else {
                                            return 1;
                                        }
                                    } else if (features[11]<=0.0889328084886074) {
                                        return 0.01694915254237288;
                                    } else {
                                        return 0.17391304347826086;
                                    }
                                } else if (features[12]<=19.5) {
                                    if (features[13]<=34) {
                                        return 0.7037037037037037;
                                    } else {
                                        return 0.14285714285714285;
                                    }
                                } else if (features[14]<=152) {
                                    return 0.6;
                                } else {
                                    return 0.027777777777777776;
                                }
                            } else if (features[11]<=0.16250000149011612) {
                                if (features[14]<=658) {
                                    if (features[14]<=122) {
                                        return 0;
                                    } else if (features[12]<=20.5) {
                                        return 0.9230769230769231;
                                    } else {
                                        return 0.3333333333333333;
                                    }
                                } else {
                                    return 0.2727272727272727;
                                }
                            } else {
                                return 0;
                            }
                        } else if (features[7]<=0.5) {
                            if (features[11]<=0.024243313819169998) {
                                if (features[5]<=61.5) {
                                    if (features[8]<=-576) {
                                        if (features[11]<=0.001869394036475569) {
                                            return 0.3333333333333333;
                                        } else {
                                            return 0.028169014084507043;
                                        }
                                    } else {
                                        return 0.5;
                                    }
                                } else {
                                    return 0.5;
                                }
                            } else if (features[11]<=0.02817460335791111) {
                                return 0.8181818181818182;
                            } else if (features[15]<=7) {
                                if (features[14]<=119) {
                                    return 0.14285714285714285;
                                } else {
                                    return 0;
                                }
                            } else if (features[16]<=9954) {
                                return 0.2;
                            } else {
                                return 0.7142857142857143;
                            }
                        } else if (features[14]<=993) {
                            if (features[16]<=9998.5) {
                                if (features[16]<=9729) {
                                    return 0.75;
                                } else if (features[12]<=9.5) {
                                    return 0.125;
                                } else {
                                    return 0.023316062176165803;
                                }
                            } else if (features[9]<=50.5) {
                                if (features[13]<=124) {
                                    return 0.08;
                                } else {
                                    return 1;
                                }
                            } else {
                                return 0.7;
                            }
                        } else if (features[11]<=0.36666667461395264) {
                            if (features[14]<=1168.5) {
                                if (features[11]<=0.10555555671453476) {
                                    return 0.625;
                                } else {
                                    return 0;
                                }
                            } else if (features[12]<=10.5) {
                                return 0.375;
                            } else {
                                return 0;
                            }
                        } else {
                            return 0.8888888888888888;
                        }
                    } else if (features[7]<=0.5) {
                        if (features[13]<=133) {
                            if (features[14]<=34) {
                                return 0.2727272727272727;
                            } else if (features[15]<=16) {
                                if (features[13]<=68.5) {
                                    if (features[16]<=9997.5) {
                                        if (features[5]<=9.5) {
                                            return 0.8333333333333334;
                                        } else {
                                            return 1;
                                        }
                                    } else {
                                        return 0.5384615384615384;
                                    }
                                } else if (features[13]<=76.5) {
                                    return 0.2;
                                } else {
                                    return 0.9166666666666666;
                                }
                            } else {
                                return 0;
                            }
                        } else if (features[11]<=0.0065187804866582155) {
                            return 0;
                        } else {
                            return 0.5454545454545454;
                        }
                    } else if (features[8]<=-1141.5) {
                        if (features[11]<=0.006155302980914712) {
                            return 0.875;
                        } else if (features[13]<=14) {
                            if (features[12]<=16) {
                                if (features[5]<=3) {
                                    return 0;
                                } else {
                                    if (features[10]<=2.5) {
                                        return 0.9285714285714286;
                                    } else {
                                        return 0.42857142857142855;
                                    }
                                }
                            } else {
                                return 0;
                            }
                        } else if (features[5]<=15.5) {
                            if (features[5]<=5) {
                                return 0;
                            } else {
                                return 0.6363636363636364;
                            }
                        } else {
                            return 0;
                        }
                    } else {
                        return 0;
                    }
                } else if (features[9]<=-150) {
                    if (features[13]<=47.5) {
                        if (features[10]<=8.5) {
                            if (features[5]<=13.5) {
                                if (features[6]<=0.00044043258822057396) {
                                    if (features[6]<=0.0002793010207824409) {
                                        if (features[6]<=0.0001600697942194529) {
                                            if (features[11]<=0.053977273404598236) {
                                                return 0.25;
                                            } else if (features[11]<=0.18333333730697632) {
                                                return 0.9444444444444444;
                                            } else {
                                                return 0.46153846153846156;
                                            }
                                        } else {
                                            return 1;
                                        }
                                    } else if (features[3]<=0.5) {
                                        if (features[12]<=5.5) {
                                            return 0.06666666666666667;
                                        } else {
                                            return 0.5555555555555556;
                                        }
                                    } else {
                                        return 1;
                                    }
                                } else if (features[6]<=0.0037151704309508204) {
                                    if (features[6]<=0.0033720979699864984) {
                                        if (features[10]<=2.5) {
                                            if (features[5]<=10) {
                                                return 0.8181818181818182;
                                            } else {
                                                return 0.3333333333333333;
                                            }
                                        } else if (features[11]<=0.45000000298023224) {
                                            return 0.9838709677419355;
                                        } else {
                                            return 0.7142857142857143;
                                        }
                                    } else {
                                        return 0.14285714285714285;
                                    }
                                } else {
                                    return 1;
                                }
                            } else if (features[12]<=4.5) {
                                if (features[3]<=0.5) {
                                    if (features[10]<=1.5) {
                                        return 0.42857142857142855;
                                    } else if (features[15]<=9) {
                                        if (features[7]<=0.5) {
                                            return 0.5;
                                        } else {
                                            return 0.9692307692307692;
                                        }
                                    } else {
                                        return 0.5;
                                    }
                                } else if (features[14]<=423) {
                                    if (features[6]<=0.00018791602633427829) {
                                        return 0.3333333333333333;
                                    } else {
                                        return 0;
                                    }
                                } else {
                                    return 0.6;
                                }
                            } else if (features[14]<=281.5) {
                                if (features[6]<=0.0006911668460816145) {
                                    if (features[5]<=54) {
                                        return 0;
                                    } else {
                                        return 0.6;
                                    }
                                } else if (features[5]<=22.5) {
                                    return 0;
                                } else {
                                    return 0.7857142857142857;
                                }
                            } else if (features[6]<=0.004549824399873614) {
                                if (features[1]<=0.5) {
                                    if (features[6]<=0.00010815789573825896) {
                                        return 0.46153846153846156;
                                    } else {
                                        return 0.8571428571428571;
                                    }
                                } else {
                                    return 0;
                                }
                            } else {
                                return 0;
                            }
                        } else if (features[14]<=1460.5) {
                            return 0;
                        } else {
                            return 0.5;
                        }
                    } else if (features[0]<=0.5) {
                        if (features[5]<=88.5) {
                            if (features[5]<=15.5) {
                                if (features[14]<=1383.5) {
                                    if (features[5]<=12.5) {
                                        if (features[14]<=76.5) {
                                            return 0.36363636363636365;
                                        } else if (features[12]<=4.5) {
                                            return 0.25;
                                        } else {
                                            return 0;
                                        }
                                    } else if (features[14]<=77) {
                                        return 0;
                                    } else {
                                        return 0.8;
                                    }
                                } else {
                                    return 1;
                                }
                            } else if (features[12]<=3.5) {
                                return 0.3333333333333333;
                            } else {
                                return 0;
                            }
                        } else {
                            return 0.6666666666666666;
                        }
                    } else if (features[12]<=5.5) {
                        if (features[16]<=9958.5) {
                            if (features[6]<=0.0007430340629070997) {
                                if (features[6]<=8.154640818247572e-05) {
                                    return 1;
                                } else {
                                    if (features[16]<=9848.5) {
                                        if (features[6]<=0.0005911269690841436) {
                                            return 0;
                                        } else {
                                            return 0.25;
                                        }
                                    } else {
                                        return 1;
                                    }
                                }
                            } else if (features[10]<=1.5) {
                                return 1;
                            } else if (features[13]<=93.5) {
                                return 1;
                            } else {
                                return 0.2;
                            }
                        } else {
                            return 0.09090909090909091;
                        }
                    } else if (features[16]<=9967.5) {
                        if (features[10]<=2.5) {
                            return 0;
                        } else {
                            return 0.2;
                        }
                    } else {
                        return 0.6666666666666666;
                    }
                } else if (features[7]<=0.5) {
                    if (features[10]<=1.5) {
                        if (features[9]<=85) {
                            if (features[8]<=-1152.5) {
                                return 1;
                            } else if (features[16]<=9999.5) {
                                if (features[13]<=27.5) {
                                    return 0.75;
                                } else if (features[6]<=0.00044586310104932636) {
                                    if (features[6]<=0.00024103392934193835) {
                                        return 0;
                                    } else {
                                        return 0.10526315789473684;
                                    }
                                } else if (features[6]<=0.00046163184742908925) {
                                    return 0.75;
                                } else {
                                    return 0.18032786885245902;
                                }
                            } else {
                                return 1;
                            }
                        } else if (features[14]<=180.5) {
                            if (features[12]<=11.5) {
                                if (features[5]<=17.5) {
                                    if (features[11]<=0.0029654348036274314) {
                                        return 1;
                                    } else {
                                        if (features[11]<=0.019534972496330738) {
                                            return 0.29508196721311475;
                                        } else {
                                            return 0.6521739130434783;
                                        }
                                    }
                                } else if (features[5]<=51.5) {
                                    if (features[0]<=0.5) {
                                        return 0.8888888888888888;
                                    } else {
                                        return 0.3333333333333333;
                                    }
                                } else if (features[6]<=0.00208872277289629) {
                                    return 0;
                                } else {
                                    return 0.6923076923076923;
                                }
                            } else if (features[11]<=0.00803225813433528) {
                                if (features[6]<=0.00037200760561972857) {
                                    return 0;
                                } else {
                                    return 0.75;
                                }
                            } else if (features[5]<=83) {
                                if (features[13]<=40) {
                                    return 0.25;
                                } else {
                                    return 0;
                                }
                            } else {
                                return 0.5;
                            }
                        } else if (features[11]<=0.011727631092071533) {
                            if (features[16]<=9960.5) {
                                return 0;
                            } else {
                                return 0.25;
                            }
                        } else {
                            return 0.7272727272727273;
                        }
                    } else if (features[13]<=211.5) {
                        if (features[9]<=47.5) {
                            if (features[6]<=0.00022695183724863455) {
                                if (features[9]<=20) {
                                    return 0.6666666666666666;
                                } else if (features[11]<=0.022291666828095913) {
                                    return 0.3333333333333333;
                                } else {
                                    return 0;
                                }
                            } else {
                                if (features[12]<=4.5) {
                                    return 0.09090909090909091;
                                } else {
                                    if (features[10]<=4.5) {
                                        if (features[12]<=33) {
                                            return 0.8289473684210527;
                                        } else {
                                            return 0;
                                        }
                                    } else {
                                        return 0.14285714285714285;
                                    }
                                }
                            }
                        } else if (features[15]<=15) {
                            if (features[14]<=1555) {
                                if (features[12]<=9.5) {
                                    if (features[6]<=0.0006263772665988654) {
                                        return 0.8524590163934426;
                                    } else {
                                        return 0.9838709677419355;
                                    }
                                } else if (features[12]<=15.5) {
                                    return 0.6363636363636364;
                                } else {
                                    return 1;
                                }
                            } else {
                                return 0.25;
                            }
                        } else {
                            return 0;
                        }
                    } else {
                        return 0;
                    }
                } else if (features[8]<=-1151.5) {
                    if (features[13]<=46.5) {
                        if (features[14]<=2107) {
                            if (features[9]<=110) {
                                if (features[9]<=20) {
                                    if (features[5]<=15.5) {
                                        if (features[6]<=0.0011172950034961104) {
                                            return 0.4375;
                                        } else {
                                            return 0.8787878787878788;
                                        }
                                    } else if (features[3]<=0.5) {
                                        return 0.2785714285714286;
                                    } else {
                                        return 1;
                                    }
                                } else if (features[16]<=9994) {
                                    if (features[15]<=8.5) {
                                        return 0.08450704225352113;
                                    } else {
                                        return 0.3048780487804878;
                                    }
                                } else if (features[11]<=0.033908046782016754) {
                                    return 1;
                                } else {
                                    return 0.25;
                                }
                            } else if (features[5]<=19.5) {
                                if (features[14]<=456) {
                                    if (features[5]<=11.5) {
                                        return 0.5;
                                    } else {
                                        return 0.868421052631579;
                                    }
                                } else {
                                    return 0.07142857142857142;
                                }
                            } else if (features[12]<=20.5) {
                                if (features[8]<=-1153.5) {
                                    return 0.8235294117647058;
                                } else {
                                    return 0.22321428571428573;
                                }
                            } else {
                                return 1;
                            }
                        } else if (features[11]<=0.02162790670990944) {
                            return 0.25;
                        } else {
                            return 1;
                        }
                    } else if (features[13]<=224.5) {
                        if (features[9]<=85) {
                            if (features[9]<=20) {
                                if (features[6]<=0.00021862139692530036) {
                                    if (features[11]<=0.00425215729046613) {
                                        return 0.6666666666666666;
                                    } else {
                                        return 0;
                                    }
                                } else {
                                    if (features[11]<=0.0046620299108326435) {
                                        return 0;
                                    } else {
                                        return 0.627906976744186;
                                    }
                                }
                            } else {
                                if (features[14]<=1844) {
                                    if (features[11]<=0.001295427675358951) {
                                        return 0.5714285714285714;
                                    } else {
                                        return 0.08845208845208845;
                                    }
                                } else {
                                    return 0.5384615384615384;
                                }
                            }
                        } else {
                            if (features[12]<=21) {
                                if (features[6]<=4.506918594415765e-05) {
                                    return 0.7142857142857143;
                                } else {
                                    if (features[13]<=213) {
                                        return 0.21818181818181817;
                                    } else {
                                        return 1;
                                    }
                                }
                            } else {
                                return 1;
                            }
                        }
                    } else if (features[9]<=110) {
                        return 0;
                    } else {
                        if (features[11]<=0.003735049976967275) {
                            return 0.5;
                        } else {
                            if (features[10]<=4.5) {
                                if (features[12]<=4.5) {
                                    return 0.3333333333333333;
                                } else {
                                    return 0;
                                }
                            } else {
                                return 0.2857142857142857;
                            }
                        }
                    }
                } else if (features[15]<=3.5) {
                    return 0.6666666666666666;
                } else if (features[5]<=2) {
                    return 0.5;
                } else if (features[12]<=40) {
                    if (features[11]<=0.008856093510985374) {
                        if (features[16]<=9884) {
                            if (features[5]<=8) {
                                return 0.14285714285714285;
                            } else {
                                return 0;
                            }
                        } else {
                            if (features[11]<=0.0022486639209091663) {
                                return 0;
                            } else {
                                return 0.4117647058823529;
                            }
                        }
                    } else if (features[14]<=1811.5) {
                        if (features[12]<=5.5) {
                            return 0.08695652173913043;
                        } else {
                            return 0;
                        }
                    } else if (features[10]<=3.5) {
                        return 0.5;
                    } else {
                        return 0;
                    }
                } else if (features[16]<=5000) {
                    return 0;
                } else {
                    return 1;
                }
            } else if (features[9]<=-800) {
                if (features[8]<=-1151.5) {
                    if (features[6]<=0.00010590582678560168) {
                        if (features[12]<=4.5) {
                            if (features[13]<=3.5) {
                                if (features[7]<=7.5) {
                                    if (features[11]<=0.04959016479551792) {
                                        if (features[5]<=8) {
                                            if (features[11]<=0.022347066551446915) {
                                                return 0.2;
                                            } else if (features[14]<=247) {
                                                return 1;
                                            } else {
                                                return 0.75;
                                            }
                                        } else if (features[7]<=3.5) {
                                            return 0;
                                        } else {
                                            return 0.4;
                                        }
                                    } else if (features[5]<=24.5) {
                                        if (features[14]<=204.5) {
                                            if (features[5]<=16) {
                                                return 0.7916666666666666;
                                            } else {
                                                return 1;
                                            }
                                        } else if (features[5]<=13) {
                                            return 0.76;
                                        } else {
                                            return 0.2;
                                        }
                                    } else if (features[5]<=88.5) {
                                        if (features[11]<=0.12284482643008232) {
                                            return 0.75;
                                        } else {
                                            return 1;
                                        }
                                    } else {
                                        return 0.5;
                                    }
                                } else if (features[11]<=0.5093750059604645) {
                                    if (features[11]<=0.269696980714798) {
                                        if (features[14]<=166) {
                                            return 1;
                                        } else if (features[11]<=0.19592729210853577) {
                                            return 0.2727272727272727;
                                        } else {
                                            return 0;
                                        }
                                    } else if (features[5]<=6) {
                                        return 0.5;
                                    } else {
                                        return 0;
                                    }
                                } else {
                                    return 0.75;
                                }
                            } else if (features[11]<=0.12466216087341309) {
                                if (features[12]<=2.5) {
                                    if (features[7]<=37.5) {
                                        if (features[7]<=21.5) {
                                            if (features[5]<=6) {
                                                return 0.16666666666666666;
                                            } else {
                                                return 0.6;
                                            }
                                        } else if (features[7]<=33.5) {
                                            return 0.9642857142857143;
                                        } else {
                                            return 0.5;
                                        }
                                    } else if (features[7]<=44) {
                                        return 0;
                                    } else {
                                        return 0.8;
                                    }
                                } else if (features[5]<=13.5) {
                                    if (features[11]<=0.05071328207850456) {
                                        if (features[11]<=0.01098934281617403) {
                                            return 0;
                                        } else {
                                            return 0.5895522388059702;
                                        }
                                    } else if (features[7]<=51) {
                                        return 0.22641509433962265;
                                    } else {
                                        return 0.8571428571428571;
                                    }
                                } else if (features[7]<=8.5) {
                                    if (features[15]<=3) {
                                        return 0.4;
                                    } else {
                                        return 0.09333333333333334;
                                    }
                                } else if (features[11]<=0.029581917449831963) {
                                    return 1;
                                } else {
                                    return 0.2468354430379747;
                                }
                            } else if (features[11]<=0.17118675261735916) {
                                if (features[10]<=1.5) {
                                    if (features[5]<=50.5) {
                                        if (features[16]<=9713.5) {
                                            return 0.15492957746478872;
                                        } else {
                                            return 0.6;
                                        }
                                    } else {
                                        return 0;
                                    }
                                } else {
                                    return 1;
                                }
                            } else if (features[7]<=10.5) {
                                if (features[7]<=9.5) {
                                    if (features[7]<=7.5) {
                                        return 0;
                                    } else {
                                        return 0.3;
                                    }
                                } else {
                                    return 1;
                                }
                            } else if (features[11]<=0.3354910761117935) {
                                if (features[14]<=25.5) {
                                    return 0.25;
                                } else {
                                    return 0.012658227848101266;
                                }
                            } else {
                                return 0.3333333333333333;
                            }
                        } else if (features[16]<=9863.5) {
                            if (features[12]<=7) {
                                if (features[12]<=5.5) {
                                    if (features[11]<=0.24913793057203293) {
                                        if (features[7]<=8.5) {
                                            if (features[0]<=0.5) {
                                                return 0.10900473933649289;
                                            } else {
                                                return 0;
                                            }
                                        } else if (features[11]<=0.19088638573884964) {
                                            return 0.006051437216338881;
                                        } else {
                                            return 0.06015037593984962;
                                        }
                                    } else if (features[14]<=108.5) {
                                        if (features[5]<=9.5) {
                                            return 0.125;
                                        } else {
                                            return 0.3595505617977528;
                                        }
                                    } else if (features[5]<=109.5) {
                                        return 0.0502092050209205;
                                    } else {
                                        return 0.5;
                                    }
                                } else if (features[7]<=13.5) {
                                    if (features[11]<=0.21320346742868423) {
                                        if (features[7]<=2.5) {
                                            return 0.6956521739130435;
                                        } else {
                                            return 0.28440366972477066;
                                        }
                                    } else if (features[7]<=7.5) {
                                        return 0.918918918918919;
                                    } else {
                                        return 0.5641025641025641;
                                    }
                                } else if (features[7]<=28.5) {
                                    if (features[5]<=7.5) {
                                        return 0.3561643835616438;
                                    } else {
                                        return 0.13333333333333333;
                                    }
                                } else if (features[11]<=0.08338282257318497) {
                                    return 0.25;
                                } else {
                                    return 0.05508474576271186;
                                }
                            } else {
                                return 0;
                            }
                        } else if (features[11]<=0.23945783078670502) {
                            if (features[14]<=89) {
                                if (features[14]<=54.5) {
                                    if (features[5]<=24.5) {
                                        return 0;
                                    } else {
                                        return 0.375;
                                    }
                                } else if (features[12]<=5.5) {
                                    return 0.4444444444444444;
                                } else {
                                    return 1;
                                }
                            } else if (features[5]<=26.5) {
                                if (features[16]<=9932) {
                                    return 0.3333333333333333;
                                } else {
                                    return 0;
                                }
                            } else {
                                return 0.5555555555555556;
                            }
                        } else if (features[7]<=51) {
                            if (features[14]<=89.5) {
                                return 0.8333333333333334;
                            } else {
                                return 1;
                            }
                        } else {
                            return 0;
                        }
                    } else if (features[10]<=1.5) {
                        if (features[12]<=2.5) {
                            if (features[5]<=9.5) {
                                if (features[7]<=37.5) {
                                    if (features[6]<=0.0009139075991697609) {
                                        return 1;
                                    } else if (features[13]<=109) {
                                        return 0.9090909090909091;
                                    } else {
                                        return 0;
                                    }
                                } else {
                                    return 0.14285714285714285;
                                }
                            } else if (features[11]<=0.09834956750273705) {
                                if (features[5]<=16) {
                                    return 0.5384615384615384;
                                } else {
                                    return 1;
                                }
                            } else if (features[16]<=4952.5) {
                                if (features[6]<=0.0025073099532164633) {
                                    if (features[13]<=41) {
                                        return 0.6666666666666666;
                                    } else {
                                        return 0.12244897959183673;
                                    }
                                } else {
                                    return 1;
                                }
                            } else {
                                return 0.9;
                            }
                        } else if (features[11]<=0.02889702096581459) {
                            if (features[5]<=9.5) {
                                if (features[13]<=72.5) {
                                    if (features[5]<=6) {
                                        return 0.9285714285714286;
                                    } else {
                                        return 0.3333333333333333;
                                    }
                                } else {
                                    return 1;
                                }
                            } else if (features[6]<=0.003438885207287967) {
                                if (features[6]<=0.0005964267475064844) {
                                    return 0.45454545454545453;
                                } else {
                                    if (features[6]<=0.0020010010339319706) {
                                        return 0;
                                    } else {
                                        return 0.4;
                                    }
                                }
                            } else {
                                return 1;
                            }
                        } else if (features[14]<=60.5) {
                            if (features[11]<=0.12863636016845703) {
                                if (features[13]<=30.5) {
                                    return 0.5;
                                } else if (features[5]<=7.5) {
                                    return 0.12121212121212122;
                                } else {
                                    return 0.011764705882352941;
                                }
                            } else if (features[6]<=0.002599669503979385) {
                                if (features[11]<=0.14595554023981094) {
                                    return 0.4444444444444444;
                                } else {
                                    return 0.06;
                                }
                            } else {
                                return 0.47368421052631576;
                            }
                        } else if (features[6]<=0.005941666895523667) {
                            if (features[5]<=20.5) {
                                if (features[14]<=786) {
                                    return 0.4069264069264069;
                                } else {
                                    return 0;
                                }
                            } else if (features[5]<=84.5) {
                                return 0.08823529411764706;
                            } else {
                                return 0.6;
                            }
                        } else if (features[7]<=51) {
                            return 1;
                        } else {
                            return 0.5;
                        }
                    } else if (features[7]<=22.5) {
                        if (features[10]<=3.5) {
                            if (features[13]<=389) {
                                if (features[14]<=65) {
                                    return 0;
                                } else {
                                    if (features[16]<=4854) {
                                        if (features[5]<=55.5) {
                                            return 0.8658536585365854;
                                        } else {
                                            return 0.5652173913043478;
                                        }
                                    } else if (features[0]<=0.5) {
                                        return 0.7755102040816326;
                                    } else {
                                        return 0.35;
                                    }
                                }
                            } else {
                                return 0;
                            }
                        } else if (features[11]<=0.18218623846769333) {
                            return 0;
                        } else {
                            return 0.5;
                        }
                    } else if (features[14]<=189) {
                        if (features[5]<=6) {
                            return 1;
                        } else if (features[6]<=0.00037994960439391434) {
                            return 0.2;
                        } else {
                            return 0;
                        }
                    } else {
                        return 0.7142857142857143;
                    }
                } else if (features[6]<=0.009595959912985563) {
                    if (features[11]<=0.04641304351389408) {
                        return 0.1111111111111111;
                    } else if (features[6]<=0.006355735706165433) {
                        if (features[7]<=2.5) {
                            if (features[8]<=-466) {
                                return 0.5;
                            } else {
                                return 0;
                            }
                        } else if (features[14]<=1966) {
                            if (features[7]<=5.5) {
                                if (features[14]<=36.5) {
                                    if (features[14]<=35.5) {
                                        return 0;
                                    } else {
                                        return 0.5;
                                    }
                                } else {
                                    return 0;
                                }
                            } else if (features[14]<=54.5) {
                                if (features[13]<=53.5) {
                                    return 0;
                                } else {
                                    return 0.017699115044247787;
                                }
                            } else {
                                return 0;
                            }
                        } else if (features[14]<=1987.5) {
                            return 0.2;
                        } else {
                            return 0;
                        }
                    } else if (features[6]<=0.006415197858586907) {
                        return 0.5;
                    } else {
                        return 0;
                    }
                } else {
                    return 0.14285714285714285;
                }
            } else if (features[7]<=5.5) {
                if (features[6]<=2.4977902285172604e-05) {
                    if (features[12]<=7.5) {
                        if (features[16]<=9783) {
                            if (features[13]<=1.5) {
                                if (features[8]<=-1051.5) {
                                    if (features[11]<=0.10471491143107414) {
                                        if (features[0]<=0.5) {
                                            if (features[15]<=7.5) {
                                                return 0.03345724907063197;
                                            } else {
                                                return 0.08902077151335312;
                                            }
                                        } else if (features[9]<=45.5) {
                                            return 0.11059907834101383;
                                        } else {
                                            return 0.7;
                                        }
                                    } else if (features[12]<=5.5) {
                                        if (features[11]<=0.4226190447807312) {
                                            return 0.1792452830188679;
                                        } else {
                                            return 0.05263157894736842;
                                        }
                                    } else if (features[3]<=0.5) {
                                        return 0.08670520231213873;
                                    } else {
                                        return 0.02909090909090909;
                                    }
                                } else {
                                    return 0;
                                }
                            } else if (features[9]<=42.5) {
                                if (features[3]<=0.5) {
                                    if (features[0]<=0.5) {
                                        if (features[8]<=-1152.5) {
                                            return 0.175;
                                        } else {
                                            return 0.022818791946308724;
                                        }
                                    } else if (features[14]<=24) {
                                        return 0.6666666666666666;
                                    } else {
                                        return 0.06234413965087282;
                                    }
                                } else {
                                    if (features[16]<=9657.5) {
                                        if (features[5]<=4.5) {
                                            return 0.02735042735042735;
                                        } else {
                                            return 0.008049678012879485;
                                        }
                                    } else if (features[16]<=9659) {
                                        return 0.8;
                                    } else {
                                        return 0.0625;
                                    }
                                }
                            } else if (features[14]<=94.5) {
                                if (features[14]<=91) {
                                    if (features[11]<=0.1526806578040123) {
                                        return 0.08383233532934131;
                                    } else {
                                        return 0.27380952380952384;
                                    }
                                } else {
                                    return 0.7142857142857143;
                                }
                            } else if (features[11]<=0.0032628598855808377) {
                                if (features[5]<=18) {
                                    return 0.42105263157894735;
                                } else {
                                    return 0;
                                }
                            } else if (features[15]<=12) {
                                return 0.026905829596412557;
                            } else {
                                return 0.17647058823529413;
                            }
                        } else if (features[8]<=-1027.5) {
                            if (features[11]<=0.11952380836009979) {
                                if (features[16]<=9996.5) {
                                    if (features[16]<=9855.5) {
                                        if (features[5]<=19.5) {
                                            return 0.21875;
                                        } else {
                                            return 0.6538461538461539;
                                        }
                                    } else if (features[8]<=-1101.5) {
                                        return 0.1169811320754717;
                                    } else {
                                        return 0.38636363636363635;
                                    }
                                } else if (features[13]<=62) {
                                    if (features[16]<=9999.5) {
                                        return 0.6666666666666666;
                                    } else {
                                        return 1;
                                    }
                                } else if (features[12]<=6.5) {
                                    return 0.5;
                                } else {
                                    return 0;
                                }
                            } else if (features[5]<=15) {
                                if (features[9]<=20) {
                                    if (features[13]<=200) {
                                        return 0.9736842105263158;
                                    } else {
                                        return 0.5;
                                    }
                                } else {
                                    return 0;
                                }
                            } else if (features[16]<=9913.5) {
                                if (features[16]<=9863.5) {
                                    return 0.6666666666666666;
                                } else {
                                    return 0;
                                }
                            } else if (features[5]<=99.5) {
                                return 0.6666666666666666;
                            } else {
                                return 0;
                            }
                        } else if (features[13]<=249.5) {
                            if (features[15]<=16) {
                                if (features[14]<=68.5) {
                                    if (features[11]<=0.006285066483542323) {
                                        return 0.5;
                                    } else {
                                        return 0.05555555555555555;
                                    }
                                } else {
                                    return 0;
                                }
                            } else {
                                return 0.3333333333333333;
                            }
                        } else if (features[11]<=0.008371040923520923) {
                            if (features[14]<=532) {
                                return 0.9285714285714286;
                            } else {
                                return 0.1111111111111111;
                            }
                        } else {
                            return 0;
                        }
                    } else if (features[16]<=9962.5) {
                        if (features[9]<=95) {
                            if (features[0]<=0.5) {
                                if (features[12]<=9.5) {
                                    if (features[15]<=23.5) {
                                        if (features[6]<=5.062971922598081e-06) {
                                            return 0.018796313030905475;
                                        } else {
                                            return 0.3076923076923077;
                                        }
                                    } else if (features[12]<=8.5) {
                                        return 0;
                                    } else {
                                        return 0.5;
                                    }
                                } else if (features[14]<=25443) {
                                    if (features[16]<=9437.5) {
                                        return 0.005058391431524775;
                                    } else {
                                        return 0.03072033898305085;
                                    }
                                } else {
                                    return 0.3;
                                }
                            } else if (features[5]<=99) {
                                if (features[15]<=7.5) {
                                    if (features[14]<=1395) {
                                        return 0.012903225806451613;
                                    } else {
                                        return 0.2;
                                    }
                                } else if (features[12]<=18.5) {
                                    return 0.051224944320712694;
                                } else {
                                    return 0.20535714285714285;
                                }
                            } else if (features[7]<=3.5) {
                                if (features[5]<=127.5) {
                                    return 0.7333333333333333;
                                } else {
                                    return 0;
                                }
                            } else {
                                return 0;
                            }
                        } else if (features[14]<=13.5) {
                            return 0.5;
                        } else if (features[15]<=37) {
                            if (features[5]<=67) {
                                if (features[8]<=-1141.5) {
                                    return 0.06716417910447761;
                                } else {
                                    return 0.02064896755162242;
                                }
                            } else if (features[5]<=69) {
                                return 1;
                            } else {
                                return 0.12195121951219512;
                            }
                        } else {
                            return 0.6666666666666666;
                        }
                    } else if (features[8]<=-1051.5) {
                        if (features[12]<=10.5) {
                            if (features[11]<=0.10999999940395355) {
                                if (features[5]<=8) {
                                    if (features[14]<=123) {
                                        return 0.16666666666666666;
                                    } else {
                                        return 0.8571428571428571;
                                    }
                                } else if (features[5]<=66) {
                                    return 0.07407407407407407;
                                } else {
                                    return 1;
                                }
                            } else if (features[7]<=2.5) {
                                return 0;
                            } else if (features[11]<=0.22875817120075226) {
                                return 1;
                            } else {
                                return 0.5833333333333334;
                            }
                        } else if (features[16]<=9963.5) {
                            return 1;
                        } else if (features[5]<=2) {
                            if (features[12]<=13.5) {
                                return 0;
                            } else {
                                return 0.7;
                            }
                        } else if (features[14]<=1705) {
                            return 0.0436046511627907;
                        } else {
                            return 0.2857142857142857;
                        }
                    } else if (features[12]<=36) {
                        if (features[16]<=9997.5) {
                            if (features[16]<=9968.5) {
                                if (features[12]<=13.5) {
                                    return 0;
                                } else {
                                    return 0.1;
                                }
                            } else if (features[14]<=42) {
                                return 0.03125;
                            } else {
                                return 0;
                            }
                        } else if (features[5]<=61.5) {
                            return 0;
                        } else {
                            return 0.4;
                        }
                    } else {
                        return 0.5;
                    }
                } else if (features[9]<=20) {
                    if (features[8]<=-1051.5) {
                        if (features[6]<=0.0012880940339528024) {
                            if (features[12]<=9.5) {
                                if (features[11]<=0.2158385068178177) {
                                    if (features[5]<=4) {
                                        if (features[7]<=2.5) {
                                            return 1;
                                        } else {
                                            return 0.3333333333333333;
                                        }
                                    } else if (features[8]<=-1052.5) {
                                        return 0.1509433962264151;
                                    } else {
                                        return 0.4383561643835616;
                                    }
                                } else if (features[12]<=5.5) {
                                    if (features[13]<=97.5) {
                                        return 0.975;
                                    } else {
                                        return 0.5;
                                    }
                                } else if (features[11]<=0.5982142984867096) {
                                    return 0.18;
                                } else {
                                    return 1;
                                }
                            } else if (features[16]<=9987.5) {
                                if (features[8]<=-1152.5) {
                                    if (features[6]<=0.00012599082401720807) {
                                        return 0.6666666666666666;
                                    } else {
                                        return 0.16;
                                    }
                                } else {
                                    if (features[6]<=0.00017853479221230373) {
                                        return 0.12030075187969924;
                                    } else {
                                        return 0.04291845493562232;
                                    }
                                }
                            } else if (features[12]<=15.5) {
                                return 0.7777777777777778;
                            } else {
                                return 0.1;
                            }
                        } else if (features[5]<=10.5) {
                            if (features[14]<=92) {
                                return 0.38461538461538464;
                            } else {
                                if (features[6]<=0.007625272497534752) {
                                    if (features[6]<=0.006289855111390352) {
                                        return 0.9722222222222222;
                                    } else {
                                        return 0.8;
                                    }
                                } else {
                                    return 0.5555555555555556;
                                }
                            }
                        } else if (features[5]<=43) {
                            if (features[16]<=9997.5) {
                                if (features[4]<=0.5) {
                                    return 0.20754716981132076;
                                } else {
                                    return 1;
                                }
                            } else {
                                if (features[5]<=18) {
                                    return 0;
                                } else {
                                    return 1;
                                }
                            }
                        } else {
                            if (features[14]<=487) {
                                if (features[8]<=-1076.5) {
                                    return 0.25;
                                } else {
                                    return 0.875;
                                }
                            } else {
                                if (features[8]<=-1152.5) {
                                    return 0;
                                } else {
                                    return 0.9354838709677419;
                                }
                            }
                        }
                    } else if (features[11]<=0.8166666626930237) {
                        return 0;
                    } else {
                        return 0.0625;
                    }
                } else {
                    if (features[1]<=0.5) {
                        if (features[9]<=54) {
                            if (features[5]<=4) {
                                if (features[10]<=2.5) {
                                    return 0.2727272727272727;
                                } else {
                                    return 1;
                                }
                            } else if (features[8]<=-1160) {
                                return 0.75;
                            } else if (features[12]<=10.5) {
                                if (features[6]<=2.89372092083795e-05) {
                                    return 0.75;
                                } else {
                                    return 0.09292035398230089;
                                }
                            } else if (features[11]<=0.7750000059604645) {
                                return 0.026624068157614485;
                            } else {
                                return 0.8333333333333334;
                            }
                        } else if (features[6]<=0.0005788207054138184) {
                            if (features[6]<=0.0005774468008894473) {
                                if (features[14]<=64.5) {
                                    if (features[11]<=0.07793522253632545) {
                                        return 0.3333333333333333;
                                    } else {
                                        return 0.8888888888888888;
                                    }
                                } else {
                                    if (features[12]<=23.5) {
                                        return 0.15406976744186046;
                                    } else {
                                        return 0.5833333333333334;
                                    }
                                }
                            } else {
                                return 1;
                            }
                        } else {
                            if (features[14]<=816.5) {
                                if (features[14]<=454) {
                                    if (features[12]<=6.5) {
                                        return 0.1;
                                    } else {
                                        return 0.013422818791946308;
                                    }
                                } else {
                                    return 0.2222222222222222;
                                }
                            } else {
                                return 0.625;
                            }
                        }
                    } else {
                        if (features[15]<=34) {
                            if (features[16]<=9999.5) {
                                if (features[11]<=0.04269181750714779) {
                                    if (features[7]<=4.5) {
                                        return 0;
                                    } else {
                                        return 0.25;
                                    }
                                } else {
                                    return 0;
                                }
                            } else if (features[12]<=34.5) {
                                return 0;
                            } else {
                                return 0.6666666666666666;
                            }
                        } else {
                            return 0.5;
                        }
                    }
                }
            } else if (features[8]<=-1051.5) {
                if (features[6]<=4.222142342769075e-05) {
                    if (features[16]<=9962.5) {
                        if (features[12]<=1.5) {
                            if (features[14]<=391.5) {
                                if (features[11]<=0.014102564193308353) {
                                    if (features[11]<=0.0034909223904833198) {
                                        if (features[14]<=122.5) {
                                            return 0.7894736842105263;
                                        } else {
                                            return 0.058823529411764705;
                                        }
                                    } else if (features[7]<=110.5) {
                                        return 0.02040816326530612;
                                    } else {
                                        return 0.22077922077922077;
                                    }
                                } else {
                                    return 0.8571428571428571;
                                }
                            } else if (features[7]<=85.5) {
                                return 0;
                            } else {
                                return 0.9333333333333333;
                            }
                        } else if (features[9]<=110) {
                            if (features[16]<=9714.5) {
                                if (features[12]<=8.5) {
                                    if (features[7]<=19.5) {
                                        return 0.01821335646140503;
                                    } else {
                                        return 0.003784750175123109;
                                    }
                                } else if (features[14]<=15.5) {
                                    return 0.2857142857142857;
                                } else {
                                    return 0.0017965155353357803;
                                }
                            } else if (features[11]<=0.050645736977458) {
                                if (features[13]<=264) {
                                    return 0.08064516129032258;
                                } else {
                                    return 0.5882352941176471;
                                }
                            } else if (features[16]<=9715.5) {
                                return 1;
                            } else {
                                return 0.030025020850708923;
                            }
                        } else {
                            return 0.8;
                        }
                    } else if (features[16]<=9999.5) {
                        if (features[12]<=10.5) {
                            if (features[10]<=2.5) {
                                if (features[7]<=42.5) {
                                    if (features[7]<=38) {
                                        return 0.205761316872428;
                                    } else {
                                        return 0.75;
                                    }
                                } else {
                                    return 0;
                                }
                            } else if (features[7]<=8.5) {
                                return 1;
                            } else {
                                return 0.26666666666666666;
                            }
                        } else {
                            if (features[11]<=0.19980618357658386) {
                                if (features[14]<=45) {
                                    return 0.2;
                                } else if (features[16]<=9971) {
                                    return 0.08333333333333333;
                                } else {
                                    return 0.005847953216374269;
                                }
                            } else {
                                if (features[12]<=20) {
                                    if (features[16]<=9996.5) {
                                        return 0;
                                    } else {
                                        return 0.75;
                                    }
                                } else {
                                    return 1;
                                }
                            }
                        }
                    } else if (features[11]<=0.2121439278125763) {
                        if (features[9]<=-325) {
                            return 1;
                        } else {
                            return 0.5;
                        }
                    } else {
                        return 0.25;
                    }
                } else if (features[9]<=20) {
                    if (features[8]<=-1152.5) {
                        if (features[14]<=114) {
                            return 1;
                        } else if (features[7]<=19.5) {
                            if (features[14]<=2028) {
                                if (features[6]<=0.0005313408037181944) {
                                    return 0.8421052631578947;
                                } else {
                                    return 0.5;
                                }
                            } else {
                                return 0;
                            }
                        } else {
                            return 0.14285714285714285;
                        }
                    } else if (features[6]<=0.000905513035831973) {
                        if (features[13]<=31.5) {
                            if (features[12]<=6.5) {
                                if (features[7]<=10.5) {
                                    return 0.6607142857142857;
                                } else {
                                    return 0.24561403508771928;
                                }
                            } else if (features[16]<=9926) {
                                return 0.099601593625498;
                            } else {
                                return 1;
                            }
                        } else if (features[6]<=6.632030272157863e-05) {
                            if (features[7]<=14.5) {
                                return 0.4358974358974359;
                            } else {
                                return 0.08695652173913043;
                            }
                        } else if (features[11]<=0.22595521062612534) {
                            return 0.066746126340882;
                        } else {
                            return 0.13020833333333334;
                        }
                    } else if (features[5]<=10.5) {
                        if (features[6]<=0.00808823574334383) {
                            if (features[7]<=180.5) {
                                return 0.4426229508196721;
                            } else {
                                return 0;
                            }
                        } else if (features[13]<=66.5) {
                            return 1;
                        } else {
                            return 0.4;
                        }
                    } else if (features[12]<=4.5) {
                        if (features[5]<=13.5) {
                            return 0.75;
                        } else {
                            return 0.2698412698412698;
                        }
                    } else if (features[6]<=0.0009104359778575599) {
                        return 1;
                    } else {
                        return 0.13577023498694518;
                    }
                } else if (features[5]<=4) {
                    if (features[12]<=7.5) {
                        return 0;
                    } else {
                        return 1;
                    }
                } else if (features[6]<=0.0015411897329613566) {
                    if (features[12]<=3.5) {
                        if (features[16]<=9916) {
                            if (features[14]<=62.5) {
                                return 0.15384615384615385;
                            } else {
                                return 0;
                            }
                        } else if (features[6]<=0.0002213189291069284) {
                            return 1;
                        } else {
                            return 0.10526315789473684;
                        }
                    } else if (features[11]<=0.00992635264992714) {
                        return 0.3333333333333333;
                    } else if (features[15]<=3.5) {
                        return 0.07407407407407407;
                    } else {
                        return 0.0061643835616438354;
                    }
                } else if (features[12]<=4.5) {
                    return 0.6666666666666666;
                } else if (features[6]<=0.0017488155281171203) {
                    if (features[6]<=0.0017180524300783873) {
                        return 0;
                    } else {
                        return 1;
                    }
                } else if (features[12]<=6.5) {
                    return 0.11764705882352941;
                } else {
                    return 0;
                }
            } else if (features[16]<=9962.5) {
                if (features[11]<=0.033674394711852074) {
                    if (features[6]<=0.010285534430295229) {
                        if (features[11]<=0.03366793505847454) {
                            if (features[12]<=4.5) {
                                if (features[9]<=20) {
                                    if (features[6]<=5.258101373328827e-05) {
                                        return 0;
                                    } else {
                                        return 0.018518518518518517;
                                    }
                                } else if (features[11]<=0.03314138390123844) {
                                    return 0.057971014492753624;
                                } else {
                                    return 0.36363636363636365;
                                }
                            } else if (features[15]<=2.5) {
                                if (features[7]<=6.5) {
                                    return 0.2777777777777778;
                                } else {
                                    return 0;
                                }
                            } else if (features[9]<=54) {
                                return 0.002811066725847019;
                            } else {
                                return 0.00933852140077821;
                            }
                        } else {
                            return 0.375;
                        }
                    } else {
                        return 0.6;
                    }
                } else if (features[6]<=0.0028967265971004963) {
                    if (features[12]<=3.5) {
                        if (features[16]<=9917.5) {
                            if (features[8]<=-0.5) {
                                if (features[5]<=227) {
                                    return 0;
                                } else {
                                    return 0.16666666666666666;
                                }
                            } else if (features[7]<=244.5) {
                                return 0.00776931122067832;
                            } else {
                                return 0.0007439553626782394;
                            }
                        } else if (features[16]<=9920) {
                            return 0.45454545454545453;
                        } else if (features[7]<=16.5) {
                            return 0.6666666666666666;
                        } else {
                            return 0.015151515151515152;
                        }
                    } else if (features[8]<=-0.5) {
                        if (features[12]<=85.5) {
                            if (features[6]<=0.0009801213745959103) {
                                return 5.723845704744414e-05;
                            } else {
                                return 0.002306805074971165;
                            }
                        } else if (features[7]<=9.5) {
                            return 0.5;
                        } else {
                            return 0;
                        }
                    } else if (features[7]<=53.5) {
                        if (features[9]<=20) {
                            return 0.000900191290649263;
                        } else {
                            return 0.0074176514961025895;
                        }
                    } else if (features[6]<=6.566670708707534e-05) {
                        return 0.0004088193741448166;
                    } else {
                        return 0.008059316569954868;
                    }
                } else if (features[11]<=0.07809465005993843) {
                    if (features[12]<=5.5) {
                        if (features[9]<=20) {
                            return 0.7;
                        } else if (features[6]<=0.0030746199190616608) {
                            return 0.6666666666666666;
                        } else {
                            return 0;
                        }
                    } else if (features[14]<=67.5) {
                        return 0.16666666666666666;
                    } else {
                        return 0;
                    }
                } else if (features[12]<=3.5) {
                    if (features[9]<=70) {
                        if (features[3]<=0.5) {
                            return 0.014705882352941176;
                        } else {
                            return 0.11904761904761904;
                        }
                    } else {
                        return 0.6666666666666666;
                    }
                } else if (features[1]<=0.5) {
                    if (features[7]<=23.5) {
                        return 0.1016949152542373;
                    } else {
                        return 0.01066925315227934;
                    }
                } else {
                    return 0;
                }
            } else if (features[1]<=0.5) {
                if (features[13]<=6) {
                    return 0.4166666666666667;
                } else if (features[6]<=0.00976153975352645) {
                    if (features[16]<=9996.5) {
                        if (features[12]<=3.5) {
                            if (features[14]<=228.5) {
                                return 0.03125;
                            } else {
                                return 0.5714285714285714;
                            }
                        } else if (features[16]<=9986.5) {
                            return 0.015090543259557344;
                        } else {
                            return 0.03803486529318542;
                        }
                    } else {
                        if (features[9]<=51) {
                            if (features[5]<=61) {
                                return 0.04119850187265917;
                            } else {
                                return 0.1917808219178082;
                            }
                        } else {
                            return 0.6666666666666666;
                        }
                    }
                } else {
                    return 0.5;
                }
            } else if (features[15]<=37) {
                if (features[12]<=40.5) {
                    if (features[14]<=791) {
                        if (features[5]<=63.5) {
                            return 0;
                        } else if (features[5]<=64.5) {
                            return 0.05714285714285714;
                        } else {
                            return 0;
                        }
                    } else {
                        if (features[14]<=871.5) {
                            if (features[14]<=867) {
                                return 0.0196078431372549;
                            } else {
                                return 0.6666666666666666;
                            }
                        } else {
                            return 0;
                        }
                    }
                } else {
                    return 0.058823529411764705;
                }
            } else {
                return 0.5;
            }
        } else if (features[8]<=-1038.5) {
            if (features[9]<=-800) {
                if (features[13]<=297) {
                    if (features[5]<=17.5) {
                        if (features[0]<=0.5) {
                            if (features[13]<=73.5) {
                                if (features[15]<=7) {
                                    if (features[6]<=0.0453430600464344) {
                                        if (features[14]<=122) {
                                            if (features[5]<=8) {
                                                return 0.125;
                                            } else {
                                                return 0.8181818181818182;
                                            }
                                        } else {
                                            return 1;
                                        }
                                    } else if (features[11]<=0.42222222685813904) {
                                        if (features[7]<=1.5) {
                                            return 0.8888888888888888;
                                        } else {
                                            return 1;
                                        }
                                    } else {
                                        return 0.5;
                                    }
                                } else if (features[11]<=0.2916666716337204) {
                                    return 0.9;
                                } else {
                                    return 0.14285714285714285;
                                }
                            } else if (features[14]<=116.5) {
                                if (features[7]<=19.5) {
                                    return 0.058823529411764705;
                                } else {
                                    return 1;
                                }
                            } else if (features[6]<=0.0208112895488739) {
                                return 0;
                            } else if (features[7]<=29) {
                                if (features[14]<=128) {
                                    return 0.5;
                                } else {
                                    return 1;
                                }
                            } else {
                                return 0.6666666666666666;
                            }
                        } else if (features[6]<=0.011862966232001781) {
                            return 0;
                        } else if (features[11]<=0.004445496713742614) {
                            return 0.625;
                        } else if (features[7]<=51) {
                            if (features[6]<=0.06801184639334679) {
                                return 1;
                            } else if (features[6]<=0.06826304271817207) {
                                return 0;
                            } else if (features[14]<=151.5) {
                                return 1;
                            } else {
                                return 0.925;
                            }
                        } else {
                            return 0.75;
                        }
                    } else if (features[11]<=0.02479656133800745) {
                        return 0.5714285714285714;
                    } else if (features[14]<=34) {
                        return 0.875;
                    } else if (features[11]<=0.047320496290922165) {
                        return 0.9411764705882353;
                    } else {
                        return 1;
                    }
                } else {
                    return 0.38461538461538464;
                }
            } else if (features[8]<=-1152.5) {
                if (features[11]<=0.010582306887954473) {
                    if (features[7]<=696.5) {
                        if (features[13]<=265.5) {
                            if (features[7]<=139.5) {
                                if (features[5]<=6.5) {
                                    if (features[7]<=104.5) {
                                        return 0.6;
                                    } else {
                                        return 0;
                                    }
                                } else {
                                    if (features[14]<=41.5) {
                                        return 0.1;
                                    } else {
                                        return 0;
                                    }
                                }
                            } else if (features[7]<=147) {
                                return 1;
                            } else {
                                if (features[14]<=62.5) {
                                    if (features[7]<=222.5) {
                                        return 0.26666666666666666;
                                    } else {
                                        return 0.8888888888888888;
                                    }
                                } else {
                                    if (features[6]<=0.933736264705658) {
                                        if (features[14]<=164) {
                                            return 0.009708737864077669;
                                        } else {
                                            return 0.25;
                                        }
                                    } else {
                                        if (features[6]<=0.9353836476802826) {
                                            return 0.5625;
                                        } else {
                                            return 0;
                                        }
                                    }
                                }
                            }
                        } else {
                            return 1;
                        }
                    } else {
                        return 0.7142857142857143;
                    }
                } else {
                    if (features[12]<=12.5) {
                        if (features[7]<=0.5) {
                            return 1;
                        } else if (features[6]<=0.029775703325867653) {
                            if (features[14]<=181.5) {
                                return 0.5;
                            } else if (features[4]<=0.5) {
                                return 0;
                            } else {
                                return 0.5;
                            }
                        } else if (features[6]<=0.06417535617947578) {
                            if (features[0]<=0.5) {
                                return 1;
                            } else {
                                return 0.6;
                            }
                        } else if (features[13]<=57.5) {
                            if (features[8]<=-1178) {
                                return 0;
                            } else if (features[5]<=2) {
                                return 0.3333333333333333;
                            } else {
                                return 0.6951219512195121;
                            }
                        } else if (features[6]<=0.15443003177642822) {
                            if (features[6]<=0.06650792062282562) {
                                return 0.3333333333333333;
                            } else {
                                return 0;
                            }
                        } else if (features[9]<=-200) {
                            return 0;
                        } else {
                            return 0.4788732394366197;
                        }
                    } else if (features[0]<=0.5) {
                        if (features[16]<=9997.5) {
                            if (features[12]<=55.5) {
                                if (features[12]<=54.5) {
                                    if (features[6]<=0.05325358174741268) {
                                        if (features[12]<=14) {
                                            return 0.2857142857142857;
                                        } else {
                                            return 0.0125;
                                        }
                                    } else {
                                        if (features[10]<=3.5) {
                                            return 0;
                                        } else {
                                            return 0.6666666666666666;
                                        }
                                    }
                                } else {
                                    if (features[7]<=3.5) {
                                        return 0;
                                    } else {
                                        if (features[11]<=0.09262888878583908) {
                                            return 0.25;
                                        } else {
                                            return 1;
                                        }
                                    }
                                }
                            } else {
                                return 0;
                            }
                        } else {
                            return 0.5555555555555556;
                        }
                    } else {
                        return 0.75;
                    }
                }
            } else if (features[12]<=8.5) {
                if (features[13]<=1.5) {
                    if (features[6]<=0.055619122460484505) {
                        if (features[14]<=478) {
                            if (features[12]<=7.5) {
                                if (features[6]<=0.03667920641601086) {
                                    if (features[6]<=0.013143850956112146) {
                                        if (features[7]<=1.5) {
                                            return 1;
                                        } else {
                                            return 0.25;
                                        }
                                    } else {
                                        if (features[14]<=64.5) {
                                            return 0.4;
                                        } else {
                                            return 0.925531914893617;
                                        }
                                    }
                                } else if (features[6]<=0.037305232137441635) {
                                    return 0;
                                } else {
                                    if (features[5]<=63) {
                                        return 0.9166666666666666;
                                    } else {
                                        return 0;
                                    }
                                }
                            } else if (features[5]<=11.5) {
                                return 1;
                            } else if (features[5]<=60) {
                                if (features[14]<=401) {
                                    return 0;
                                } else {
                                    return 1;
                                }
                            } else {
                                return 1;
                            }
                        } else if (features[5]<=30) {
                            if (features[12]<=4.5) {
                                return 0.9166666666666666;
                            } else if (features[5]<=15) {
                                if (features[14]<=1030.5) {
                                    return 0;
                                } else {
                                    return 0.75;
                                }
                            } else if (features[7]<=1.5) {
                                return 1;
                            } else {
                                return 0.2857142857142857;
                            }
                        } else if (features[3]<=0.5) {
                            if (features[11]<=0.04248366039246321) {
                                return 0.2857142857142857;
                            } else {
                                return 0;
                            }
                        } else {
                            return 0.6666666666666666;
                        }
                    } else if (features[12]<=5.5) {
                        if (features[14]<=105.5) {
                            return 0.5555555555555556;
                        } else if (features[11]<=0.8809523582458496) {
                            if (features[9]<=95) {
                                return 1;
                            } else {
                                return 0.8;
                            }
                        } else {
                            return 0.3333333333333333;
                        }
                    } else if (features[11]<=0.4506769925355911) {
                        if (features[7]<=29.5) {
                            if (features[16]<=9924.5) {
                                if (features[16]<=9918.5) {
                                    return 0.7808988764044944;
                                } else {
                                    return 0;
                                }
                            } else {
                                return 1;
                            }
                        } else {
                            return 0.2;
                        }
                    } else if (features[5]<=18.5) {
                        return 0.9;
                    } else if (features[6]<=0.2970508337020874) {
                        if (features[10]<=2.5) {
                            return 0.25;
                        } else {
                            return 0;
                        }
                    } else {
                        return 0.8;
                    }
                } else if (features[9]<=20) {
                    if (features[6]<=0.05788847990334034) {
                        if (features[5]<=4) {
                            return 1;
                        } else if (features[13]<=124.5) {
                            if (features[6]<=0.013143850956112146) {
                                return 0;
                            } else if (features[5]<=10.5) {
                                return 0.8461538461538461;
                            } else {
                                return 0.4567901234567901;
                            }
                        } else if (features[16]<=4883.5) {
                            if (features[7]<=209.5) {
                                return 0.0975609756097561;
                            } else {
                                return 0.6666666666666666;
                            }
                        } else {
                            return 0.7777777777777778;
                        }
                    } else if (features[10]<=3.5) {
                        if (features[16]<=9980.5) {
                            if (features[16]<=9947) {
                                if (features[11]<=0.12022703886032104) {
                                    return 0.6967213114754098;
                                } else {
                                    return 0.9215686274509803;
                                }
                            } else {
                                return 0.2222222222222222;
                            }
                        } else {
                            return 1;
                        }
                    } else {
                        return 0.1111111111111111;
                    }
                } else if (features[7]<=1.5) {
                    if (features[11]<=0.007175925886258483) {
                        if (features[12]<=3.5) {
                            return 0.42857142857142855;
                        } else if (features[14]<=444.5) {
                            return 1;
                        } else {
                            return 0.5;
                        }
                    } else if (features[13]<=197) {
                        if (features[6]<=0.017890535295009613) {
                            if (features[11]<=0.02914614137262106) {
                                return 0.9411764705882353;
                            } else {
                                return 0.3333333333333333;
                            }
                        } else if (features[16]<=9919.5) {
                            return 0.5454545454545454;
                        } else {
                            return 0.2777777777777778;
                        }
                    } else {
                        return 0.07142857142857142;
                    }
                } else if (features[11]<=0.010479042306542397) {
                    return 0.8;
                } else if (features[6]<=0.07323271036148071) {
                    if (features[12]<=6.5) {
                        if (features[9]<=54) {
                            return 0;
                        } else {
                            return 0.3333333333333333;
                        }
                    } else if (features[11]<=0.13882352784276009) {
                        return 0.12;
                    } else {
                        return 0.75;
                    }
                } else if (features[5]<=52) {
                    if (features[6]<=0.088484276086092) {
                        return 1;
                    } else {
                        return 0.17307692307692307;
                    }
                } else {
                    return 0.6363636363636364;
                }
            } else {
                if (features[6]<=0.20079829543828964) {
                    if (features[7]<=1.5) {
                        if (features[7]<=0.5) {
                            if (features[11]<=0.002886766684241593) {
                                return 0;
                            } else {
                                if (features[12]<=15.5) {
                                    if (features[11]<=0.20512821152806282) {
                                        return 1;
                                    } else {
                                        return 0.75;
                                    }
                                } else {
                                    return 0.7;
                                }
                            }
                        } else if (features[6]<=0.1532960757613182) {
                            if (features[6]<=0.012307137250900269) {
                                return 0;
                            } else if (features[6]<=0.01382056437432766) {
                                return 1;
                            } else if (features[6]<=0.02381022647023201) {
                                return 0;
                            } else {
                                return 0.5096153846153846;
                            }
                        } else if (features[8]<=-1121.5) {
                            return 0;
                        } else {
                            return 0.25;
                        }
                    } else if (features[9]<=20) {
                        if (features[14]<=2675.5) {
                            if (features[0]<=0.5) {
                                if (features[8]<=-1057) {
                                    if (features[6]<=0.013423913158476353) {
                                        return 0.75;
                                    } else {
                                        return 0.1878453038674033;
                                    }
                                } else if (features[5]<=22) {
                                    return 0.8235294117647058;
                                } else {
                                    return 0;
                                }
                            } else if (features[12]<=9.5) {
                                return 0;
                            } else {
                                return 0.9411764705882353;
                            }
                        } else {
                            return 1;
                        }
                    } else if (features[11]<=0.8444444537162781) {
                        if (features[6]<=0.013524305541068316) {
                            return 0.25;
                        } else if (features[6]<=0.13097207993268967) {
                            if (features[12]<=35.5) {
                                return 0.005050505050505051;
                            } else {
                                return 0.08333333333333333;
                            }
                        } else if (features[6]<=0.1479938104748726) {
                            return 0.5;
                        } else {
                            return 0;
                        }
                    } else {
                        return 1;
                    }
                } else if (features[13]<=230.5) {
                    if (features[6]<=0.4415767192840576) {
                        if (features[6]<=0.27789124846458435) {
                            if (features[12]<=14) {
                                if (features[7]<=1.5) {
                                    if (features[12]<=12) {
                                        return 0.7142857142857143;
                                    } else {
                                        return 0;
                                    }
                                } else {
                                    if (features[5]<=15.5) {
                                        return 0;
                                    } else {
                                        return 0.9583333333333334;
                                    }
                                }
                            } else {
                                if (features[5]<=14) {
                                    return 0.8;
                                } else {
                                    return 1;
                                }
                            }
                        } else if (features[7]<=2.5) {
                            if (features[12]<=14.5) {
                                if (features[16]<=4928.5) {
                                    return 1;
                                } else {
                                    return 0.4666666666666667;
                                }
                            } else {
                                return 0;
                            }
                        } else if (features[6]<=0.3177936375141144) {
                            return 0;
                        } else if (features[5]<=13) {
                            return 0;
                        } else {
                            return 0.5833333333333334;
                        }
                    } else if (features[7]<=11) {
                        return 1;
                    } else {
                        return 0.5;
                    }
                } else if (features[11]<=0.01823839033022523) {
                    return 0.6666666666666666;
                } else {
                    return 0.08333333333333333;
                }
            }
        } else if (features[8]<=-0.5) {
            if (features[12]<=2.5) {
                return 0.09090909090909091;
            } else if (features[11]<=0.07434453070163727) {
                if (features[9]<=20) {
                    return 0.5;
                } else if (features[14]<=800.5) {
                    return 0;
                } else {
                    return 0.09090909090909091;
                }
            } else {
                return 0;
            }
        } else if (features[6]<=0.10575052350759506) {
            if (features[14]<=38.5) {
                if (features[9]<=95) {
                    return 0.13333333333333333;
                } else {
                    return 0.9090909090909091;
                }
            } else if (features[12]<=6.5) {
                if (features[9]<=20) {
                    if (features[11]<=0.4820845127105713) {
                        if (features[14]<=128.5) {
                            if (features[11]<=0.37400685250759125) {
                                if (features[9]<=-200) {
                                    return 0.3;
                                } else if (features[7]<=4.5) {
                                    return 0.5;
                                } else {
                                    return 0.06666666666666667;
                                }
                            } else if (features[3]<=0.5) {
                                return 1;
                            } else {
                                return 0.14285714285714285;
                            }
                        } else if (features[11]<=0.4543408155441284) {
                            if (features[5]<=15) {
                                if (features[6]<=0.04745648242533207) {
                                    return 0.05263157894736842;
                                } else {
                                    return 0.6666666666666666;
                                }
                            } else {
                                return 0;
                            }
                        } else if (features[5]<=39) {
                            return 0;
                        } else {
                            return 0.625;
                        }
                    } else if (features[7]<=675) {
                        return 0;
                    } else {
                        return 0.2;
                    }
                } else if (features[12]<=3.5) {
                    return 0;
                } else if (features[6]<=0.037747543305158615) {
                    if (features[11]<=0.12691761553287506) {
                        if (features[7]<=7) {
                            if (features[11]<=0.006467601750046015) {
                                return 0;
                            } else {
                                return 0.7857142857142857;
                            }
                        } else if (features[7]<=13) {
                            return 0;
                        } else {
                            return 0.2222222222222222;
                        }
                    } else {
                        return 0.9;
                    }
                } else if (features[13]<=65) {
                    return 0.8;
                } else {
                    return 0;
                }
            } else if (features[5]<=13.5) {
                if (features[11]<=0.003962246817536652) {
                    return 0.5;
                } else if (features[5]<=12.5) {
                    if (features[11]<=0.6915665566921234) {
                        return 0;
                    } else {
                        return 0.3333333333333333;
                    }
                } else if (features[12]<=8.5) {
                    return 0.4444444444444444;
                } else {
                    return 0;
                }
            } else if (features[5]<=68.5) {
                if (features[6]<=0.03452373296022415) {
                    return 0;
                } else if (features[6]<=0.03487739898264408) {
                    return 0.5;
                } else if (features[0]<=0.5) {
                    if (features[6]<=0.035947343334555626) {
                        return 0.1111111111111111;
                    } else {
                        return 0.0064516129032258064;
                    }
                } else {
                    return 0.16666666666666666;
                }
            } else if (features[9]<=78.5) {
                if (features[15]<=9) {
                    if (features[6]<=0.015183253213763237) {
                        if (features[13]<=129.5) {
                            return 1;
                        } else {
                            return 0;
                        }
                    } else {
                        return 0;
                    }
                } else {
                    return 0.16666666666666666;
                }
            } else {
                return 0.25;
            }
        } else if (features[12]<=3.5) {
            if (features[7]<=398) {
                if (features[11]<=0.11803482472896576) {
                    if (features[5]<=32.5) {
                        return 0;
                    } else if (features[11]<=0.03196883387863636) {
                        if (features[16]<=4396.5) {
                            return 1;
                        } else {
                            return 0.4;
                        }
                    } else {
                        return 0.16666666666666666;
                    }
                } else if (features[3]<=0.5) {
                    return 1;
                } else {
                    return 0.7692307692307693;
                }
            } else {
                return 0.18181818181818182;
            }
        } else if (features[14]<=136.5) {
            if (features[6]<=0.19306157529354095) {
                if (features[5]<=36.5) {
                    if (features[13]<=21.5) {
                        return 0.6666666666666666;
                    } else if (features[6]<=0.1424996480345726) {
                        if (features[6]<=0.1396522894501686) {
                            if (features[16]<=9999.5) {
                                return 0.043478260869565216;
                            } else {
                                return 0.5;
                            }
                        } else {
                            return 0.6666666666666666;
                        }
                    } else {
                        return 0;
                    }
                } else if (features[13]<=112.5) {
                    return 0.7142857142857143;
                } else {
                    return 0;
                }
            } else if (features[12]<=12.5) {
                if (features[11]<=0.5351060628890991) {
                    if (features[6]<=0.3579975813627243) {
                        if (features[13]<=70.5) {
                            return 0;
                        } else if (features[7]<=8.5) {
                            return 1;
                        } else {
                            return 0.3888888888888889;
                        }
                    } else if (features[16]<=9988) {
                        if (features[6]<=0.5291558504104614) {
                            return 1;
                        } else {
                            return 0.6666666666666666;
                        }
                    } else {
                        return 0.25;
                    }
                } else {
                    return 0.15384615384615385;
                }
            } else {
                return 0;
            }
        } else if (features[7]<=580) {
            if (features[6]<=0.21193093806505203) {
                if (features[6]<=0.18222547322511673) {
                    if (features[9]<=20) {
                        if (features[11]<=0.295560747385025) {
                            return 0;
                        } else {
                            if (features[12]<=5.5) {
                                return 0.75;
                            } else {
                                return 0;
                            }
                        }
                    } else if (features[13]<=216) {
                        if (features[12]<=11.5) {
                            return 1;
                        } else {
                            return 0.2;
                        }
                    } else {
                        return 0.0625;
                    }
                } else if (features[14]<=170) {
                    return 0;
                } else {
                    if (features[5]<=52.5) {
                        return 1;
                    } else {
                        return 0.4;
                    }
                }
            } else if (features[14]<=160.5) {
                if (features[14]<=158.5) {
                    if (features[7]<=16.5) {
                        return 0.25;
                    } else {
                        return 0;
                    }
                } else {
                    return 0.75;
                }
            } else if (features[11]<=0.0034722222480922937) {
                return 0.3333333333333333;
            } else {
                if (features[0]<=0.5) {
                    return 0;
                } else {
                    return 0.125;
                }
            }
        } else {
            return 0.8;
        }
    }

}
