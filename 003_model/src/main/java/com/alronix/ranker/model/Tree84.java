/*
 * Scores one numeric feature vector by walking a single fixed binary decision tree. calcTree
 * compares one entry of the features array with a constant at each step, goes into the if branch
 * when the entry is less than or equal to the constant and into the else branch otherwise, and
 * returns the constant at the leaf it reaches. Each leaf constant in the method lies between 0.0
 * and 1.0. The class has no fields and the method reads no other state, so the result depends only
 * on the array contents, and the array is only read, never written. Different paths read different
 * indices, the root always reads index 36 first, and the highest index read anywhere is 116.
 */
package com.alronix.ranker.model;

/**
 * Holds only the static scoring method and declares no constructor, so the compiler supplies a
 * default public no-argument constructor; callers do not need an instance because calcTree is
 * static.
 */
public class Tree84 {
    /**
     * Returns the leaf value for one feature vector. Every test has the form entry <= constant, so
     * a NaN entry fails every test that reads it and always takes the else branch. A null array
     * throws NullPointerException at the first read, of index 36, and an array too short for the
     * path taken throws ArrayIndexOutOfBoundsException at the first index it lacks; 117 or more
     * entries cover index 116, the largest read. Example: entries 36, 50 and 44 at 0, 0 and -1
     * with entry 52 at 2 pass the first four tests and return 0.0.
     */
    public static double calcTree(double[] features) {
        // The root splits on entry 36 alone. Everything down to the matching else handles entry 36
        // at or below 0.5, and the rest handles larger values, where entry 36 is tested again
        // against 2.5, 6.5, 11.5 and further cut points deeper down. For a whole-number entry, 0
        // and negative values take this branch and 1 or more take the else branch.
        if (features[36] <= 0.5) {
            // Entry 50 at or below 0.5 leads to a subtree that reads entries 44, 52, 38 and
            // others. Larger values reach a subtree that tests entry 50 again at 1.5, 2.5, 3.5 and
            // higher, so on that side entry 50 is split into narrow bands.
            if (features[50] <= 0.5) {
                // Entry 44 at or below -0.5 leads to a small subtree with four leaves; for a
                // whole-number entry this means -1 or lower. A value of exactly -0.5 still comes
                // here because the test is inclusive, while -0.4 goes to the larger subtree that
                // starts with entry 38.
                if (features[44] <= -0.5) {
                    // Within this branch, entry 52 at or below 3.5 returns 0.0 at once without
                    // reading anything else; for example entry 52 of 3 returns 0.0, while 4 moves
                    // on to the entry 38 test.
                    if (features[52] <= 3.5) {
                        return 0.0;
                    } else {  /* features[52] > 3.5 */
                        // Entry 38 is compared with -1077.5. A value at or below it, such as
                        // -1100, reaches the entry 75 test; a higher value, such as -1000, returns
                        // 0.8095238095238095 directly.
                        if (features[38] <= -1077.5) {
                            // Entry 52 is above 3.5 and entry 38 at or below -1077.5 here. Entry
                            // 75 at or below 0.5 returns 1.0, and anything higher returns
                            // 0.9444444444444444.
                            if (features[75] <= 0.5) {
                                return 1.0;
                            } else {  /* features[75] > 0.5 */
                                return 0.9444444444444444;
                            }
                        } else {  /* features[38] > -1077.5 */
                            return 0.8095238095238095;
                        }
                    }
                } else {  /* features[44] > -0.5 */
                    // With entry 44 above -0.5, entry 38 chooses between two large subtrees. At or
                    // below -1085.5 the next test is entry 69, above it the next test is entry 52
                    // against 3.5. This cut point differs from the -1077.5 used when entry 44 is
                    // at or below -0.5, so an entry 38 of -1080 lands on opposite sides in the two
                    // branches.
                    if (features[38] <= -1085.5) {
                        // Entry 69 above 0.5 ends this branch at once with 0.7083333333333334,
                        // whatever the remaining entries hold; only entry 69 at or below 0.5
                        // reaches the deeper tests on entries 28 and 52.
                        if (features[69] <= 0.5) {
                            // Entry 28 splits the remaining path: at or below 0.5 the next test
                            // compares entry 52 with 24.5, above 0.5 it compares entry 52 with
                            // 8.5.
                            if (features[28] <= 0.5) {
                                // Entry 52 is tested again and again on this path with different
                                // cut points (24.5 here, then 7.5, 4.5, 11.5 and 15.5 below), and
                                // each inner test narrows the interval left by the outer ones. An
                                // entry 52 of 20, for instance, passes this test and later falls
                                // in the range above 15.5.
                                if (features[52] <= 24.5) {
                                    // Entry 31 at or below 0.5 continues to the tests on entries
                                    // 101 and 90; above 0.5 the path compares entry 52 with 11.5
                                    // and then reads entry 111 or entry 85.
                                    if (features[31] <= 0.5) {
                                        // Entry 101 above 0.5 returns 0.9411764705882353 without
                                        // reading entry 90 or testing entry 52 again.
                                        if (features[101] <= 0.5) {
                                            // Entry 90 chooses between two leaf pairs that both
                                            // split on entry 52 again, but at different cut
                                            // points: 7.5 when entry 90 is at or below 0.5 and 4.5
                                            // when it is above.
                                            if (features[90] <= 0.5) {
                                                // Entry 52 is already known to be at most 24.5, so
                                                // this test divides that range into at most 7.5 and
                                                // the interval above 7.5 up to 24.5; for example 7
                                                // returns 0.999458474868311 and 8 returns
                                                // 0.9964232488822653.
                                                if (features[52] <= 7.5) {
                                                    return 0.999458474868311;
                                                } else {  /* features[52] > 7.5 */
                                                    return 0.9964232488822653;
                                                }
                                            } else {  /* features[90] > 0.5 */
                                                // With entry 90 above 0.5, entry 52 at or below 4.5
                                                // returns 0.8923076923076924, noticeably lower than
                                                // the 0.9955947136563876 returned for the range
                                                // above 4.5 up to 24.5.
                                                if (features[52] <= 4.5) {
                                                    return 0.8923076923076924;
                                                } else {  /* features[52] > 4.5 */
                                                    return 0.9955947136563876;
                                                }
                                            }
                                        } else {  /* features[101] > 0.5 */
                                            return 0.9411764705882353;
                                        }
                                    } else {  /* features[31] > 0.5 */
                                        // Entry 31 is above 0.5 here. Entry 52 at or below 11.5
                                        // leads to the entry 111 test, and values above 11.5 up to
                                        // 24.5 go to a further split at 15.5.
                                        if (features[52] <= 11.5) {
                                            // Entry 111 at or below 0.5 splits entry 52 at 6.5;
                                            // above 0.5 it splits entry 64 at 4763.5 instead.
                                            if (features[111] <= 0.5) {
                                                if (features[52] <= 6.5) {
                                                    return 0.994811320754717;
                                                } else {  /* features[52] > 6.5 */
                                                    return 0.9994114184814596;
                                                }
                                            } else {  /* features[111] > 0.5 */
                                                // Entry 64 is compared with thresholds in the
                                                // thousands; here 4763.5 separates, for example,
                                                // 4000, which returns 0.9716312056737588, from 5000,
                                                // which returns 0.9956140350877193.
                                                if (features[64] <= 4763.5) {
                                                    return 0.9716312056737588;
                                                } else {  /* features[64] > 4763.5 */
                                                    return 0.9956140350877193;
                                                }
                                            }
                                        } else {  /* features[52] > 11.5 */
                                            // Entry 52 is now known to lie above 11.5 and at most
                                            // 24.5. This test keeps values up to 15.5 for an entry
                                            // 85 split and sends the range above 15.5 straight to
                                            // 1.0.
                                            if (features[52] <= 15.5) {
                                                // For entry 52 above 11.5 and at most 15.5, entry 85
                                                // at or below 0.5 returns 0.9976359338061466 and
                                                // above 0.5 returns 0.9497041420118343.
                                                if (features[85] <= 0.5) {
                                                    return 0.9976359338061466;
                                                } else {  /* features[85] > 0.5 */
                                                    return 0.9497041420118343;
                                                }
                                            } else {  /* features[52] > 15.5 */
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {  /* features[52] > 24.5 */
                                    // For entry 52 above 24.5, entry 32 at or below -34.5 returns
                                    // 0.8 at once; for example -40 ends here, while -10 moves on
                                    // to the entry 90 test.
                                    if (features[32] <= -34.5) {
                                        return 0.8;
                                    } else {  /* features[32] > -34.5 */
                                        // Entry 90 at or below 0.5 leads to the entry 33 test;
                                        // above 0.5 it leads to a split of entry 52 at 25.5.
                                        if (features[90] <= 0.5) {
                                            if (features[33] <= 0.5) {
                                                // Entry 32 is tested a second time on this path: it
                                                // is already above -34.5, so this test splits that
                                                // range at -1.5; for example -10 returns 1.0 and 0
                                                // returns 0.8.
                                                if (features[32] <= -1.5) {
                                                    return 1.0;
                                                } else {  /* features[32] > -1.5 */
                                                    return 0.8;
                                                }
                                            } else {  /* features[33] > 0.5 */
                                                return 1.0;
                                            }
                                        } else {  /* features[90] > 0.5 */
                                            // Entry 52 already exceeds 24.5 here, so at or below
                                            // 25.5 covers only the narrow band above 24.5 up to
                                            // 25.5, which for a whole-number entry is just 25 and
                                            // returns 0.8125.
                                            if (features[52] <= 25.5) {
                                                return 0.8125;
                                            } else {  /* features[52] > 25.5 */
                                                // For entry 52 above 25.5 with entry 90 above 0.5,
                                                // entry 31 is read for the first time on this path:
                                                // at or below 0.5 returns 1.0, above returns
                                                // 0.8571428571428571.
                                                if (features[31] <= 0.5) {
                                                    return 1.0;
                                                } else {  /* features[31] > 0.5 */
                                                    return 0.8571428571428571;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {  /* features[28] > 0.5 */
                                // With entry 28 above 0.5, entry 52 is split first at 8.5 and
                                // then, inside, at 1.5 and 7.5, so the leaves below cover the
                                // ranges up to 1.5, above 1.5 up to 7.5, above 7.5 up to 8.5, and
                                // above 8.5.
                                if (features[52] <= 8.5) {
                                    // Entry 52 at or below 1.5 returns 0.8571428571428571 without
                                    // reading any other entry; for example entry 52 of 1 or 0 ends
                                    // here.
                                    if (features[52] <= 1.5) {
                                        return 0.8571428571428571;
                                    } else {  /* features[52] > 1.5 */
                                        // Entry 0 at or below 0.5 returns 0.875; only entry 0
                                        // above 0.5 reaches the tests on entries 52, 32 and 44
                                        // below.
                                        if (features[0] <= 0.5) {
                                            return 0.875;
                                        } else {  /* features[0] > 0.5 */
                                            // Entry 52 lies above 1.5 and at most 8.5 here. Up to
                                            // 7.5 the next test is entry 32 against -0.5, and the
                                            // band above 7.5 up to 8.5 is decided by entry 44
                                            // against 7.5.
                                            if (features[52] <= 7.5) {
                                                // Entry 32 at or below -0.5, such as -1, returns
                                                // 0.9981401115933044; 0 or any larger value returns
                                                // 0.9666666666666667.
                                                if (features[32] <= -0.5) {
                                                    return 0.9981401115933044;
                                                } else {  /* features[32] > -0.5 */
                                                    return 0.9666666666666667;
                                                }
                                            } else {  /* features[52] > 7.5 */
                                                // Entry 44 is already above -0.5 from an outer test,
                                                // so this divides it into the range up to 7.5 and
                                                // values above 7.5, the latter returning the much
                                                // lower 0.8518518518518519.
                                                if (features[44] <= 7.5) {
                                                    return 0.992633517495396;
                                                } else {  /* features[44] > 7.5 */
                                                    return 0.8518518518518519;
                                                }
                                            }
                                        }
                                    }
                                } else {  /* features[52] > 8.5 */
                                    // For entry 52 above 8.5, entry 38 is compared with -1152.5, a
                                    // cut point below the -1085.5 already passed, so this
                                    // separates entry 38 at or below -1152.5 from the band above
                                    // -1152.5 up to -1085.5.
                                    if (features[38] <= -1152.5) {
                                        // Entry 80 at or below 0.5 returns 1.0; above 0.5 the
                                        // result depends on further splits of entry 52 at 13.5 and
                                        // 14.5.
                                        if (features[80] <= 0.5) {
                                            return 1.0;
                                        } else {  /* features[80] > 0.5 */
                                            // Entry 52 is known to exceed 8.5; at or below 13.5
                                            // returns 1.0, and above 13.5 goes on to the 14.5
                                            // test.
                                            if (features[52] <= 13.5) {
                                                return 1.0;
                                            } else {  /* features[52] > 13.5 */
                                                // Only the band above 13.5 up to 14.5, which for a
                                                // whole-number entry is 14, returns
                                                // 0.9166666666666666; anything above 14.5 returns
                                                // 0.9936305732484076.
                                                if (features[52] <= 14.5) {
                                                    return 0.9166666666666666;
                                                } else {  /* features[52] > 14.5 */
                                                    return 0.9936305732484076;
                                                }
                                            }
                                        }
                                    } else {  /* features[38] > -1152.5 */
                                        // In the band of entry 38 above -1152.5 up to -1085.5,
                                        // entry 1 at or below 0.5 leads to an entry 32 test, and
                                        // above 0.5 leads to an entry 64 test against 9993.0.
                                        if (features[1] <= 0.5) {
                                            // Entry 32 at or below -3.5 returns 1.0; above -3.5,
                                            // entry 33 chooses between 0.9152119700748129 and
                                            // 0.9773242630385488.
                                            if (features[32] <= -3.5) {
                                                return 1.0;
                                            } else {  /* features[32] > -3.5 */
                                                if (features[33] <= 0.5) {
                                                    return 0.9152119700748129;
                                                } else {  /* features[33] > 0.5 */
                                                    return 0.9773242630385488;
                                                }
                                            }
                                        } else {  /* features[1] > 0.5 */
                                            // Entry 64 at or below 9993.0 leads to the entry 52
                                            // split at 18.5; above 9993.0 it leads to the entry 33
                                            // split, whose low side returns 0.6666666666666666,
                                            // the smallest value under the entry 1 test.
                                            if (features[64] <= 9993.0) {
                                                // Entry 52 is above 8.5 from the outer test, so this
                                                // divides it into the range above 8.5 up to 18.5,
                                                // returning 1.0, and the range above 18.5, returning
                                                // 0.8974358974358975.
                                                if (features[52] <= 18.5) {
                                                    return 1.0;
                                                } else {  /* features[52] > 18.5 */
                                                    return 0.8974358974358975;
                                                }
                                            } else {  /* features[64] > 9993.0 */
                                                if (features[33] <= 0.5) {
                                                    return 0.6666666666666666;
                                                } else {  /* features[33] > 0.5 */
                                                    return 0.9375;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {  /* features[69] > 0.5 */
                            return 0.7083333333333334;
                        }
                    } else {  /* features[38] > -1085.5 */
                        // With entry 38 above -1085.5, entry 52 at or below 3.5 goes on to tests
                        // on entries 90, 62 and 42; larger entry 52 values go to a subtree whose
                        // first test compares entry 42 with 25.0.
                        if (features[52] <= 3.5) {
                            // Entry 90 matters a great deal here. At or below 0.5 every leaf
                            // reached is 0.65 or more, while above 0.5 with entry 42 at most 25.0
                            // the leaves drop to between 0.0 and 0.5263157894736842.
                            if (features[90] <= 0.5) {
                                // Entry 62 at or below -1.5 leads to further tests on entries 42
                                // and 52; above -1.5 returns 0.7647058823529411 directly. For a
                                // whole-number entry, -2 or lower goes deeper.
                                if (features[62] <= -1.5) {
                                    // Entry 42 at or below 75.0 and above 75.0 both lead to tests
                                    // of entry 52 at 2.5, but the leaves differ: the low side uses
                                    // entry 75 to choose between 1.0 and 0.8, the high side
                                    // returns 0.65 for the upper band.
                                    if (features[42] <= 75.0) {
                                        // Entry 52 is already at most 3.5; at or below 2.5 the
                                        // entry 75 test chooses 1.0 or 0.8, and the band above 2.5
                                        // up to 3.5 returns 1.0.
                                        if (features[52] <= 2.5) {
                                            if (features[75] <= 0.5) {
                                                return 1.0;
                                            } else {  /* features[75] > 0.5 */
                                                return 0.8;
                                            }
                                        } else {  /* features[52] > 2.5 */
                                            return 1.0;
                                        }
                                    } else {  /* features[42] > 75.0 */
                                        // With entry 42 above 75.0, entry 52 at or below 2.5
                                        // returns 1.0, while the band above 2.5 up to 3.5, which
                                        // for a whole-number entry is 3, returns 0.65.
                                        if (features[52] <= 2.5) {
                                            return 1.0;
                                        } else {  /* features[52] > 2.5 */
                                            return 0.65;
                                        }
                                    }
                                } else {  /* features[62] > -1.5 */
                                    return 0.7647058823529411;
                                }
                            } else {  /* features[90] > 0.5 */
                                // Entry 42 at or below 25.0 leads to the entry 116 split; above
                                // 25.0 it is split again at 75.0, returning 0.8787878787878788 up
                                // to 75.0 and 1.0 above.
                                if (features[42] <= 25.0) {
                                    // Entry 116 at or below 0.5 is decided by entry 38 against
                                    // -1027.5; because entry 38 is already above -1085.5, this
                                    // separates the band up to -1027.5, which returns 0.0625, from
                                    // higher values, which return 0.0.
                                    if (features[116] <= 0.5) {
                                        if (features[38] <= -1027.5) {
                                            return 0.0625;
                                        } else {  /* features[38] > -1027.5 */
                                            return 0.0;
                                        }
                                    } else {  /* features[116] > 0.5 */
                                        // Entry 52, already at most 3.5, is cut at 2.5 and 1.5:
                                        // for example 1 returns 0.25, 2 returns 0.5263157894736842
                                        // and 3 returns 0.19230769230769232.
                                        if (features[52] <= 2.5) {
                                            if (features[52] <= 1.5) {
                                                return 0.25;
                                            } else {  /* features[52] > 1.5 */
                                                return 0.5263157894736842;
                                            }
                                        } else {  /* features[52] > 2.5 */
                                            return 0.19230769230769232;
                                        }
                                    }
                                } else {  /* features[42] > 25.0 */
                                    if (features[42] <= 75.0) {
                                        return 0.8787878787878788;
                                    } else {  /* features[42] > 75.0 */
                                        return 1.0;
                                    }
                                }
                            }
                        } else {  /* features[52] > 3.5 */
                            // For entry 52 above 3.5, entry 42 at or below 25.0 leads to tests on
                            // entry 90, while above 25.0 it leads to tests on entry 78.
                            if (features[42] <= 25.0) {
                                // Entry 90 at or below 0.5 goes on to split on entry 28; above 0.5
                                // it splits entry 38 at -1050.5, a cut point just above the
                                // -1085.5 already passed.
                                if (features[90] <= 0.5) {
                                    if (features[28] <= 0.5) {
                                        // Entry 32 at or below -477.0 returns 0.7142857142857143;
                                        // above it, entries 98 and 64 decide the result.
                                        if (features[32] <= -477.0) {
                                            return 0.7142857142857143;
                                        } else {  /* features[32] > -477.0 */
                                            // Entry 98 above 0.5 returns 0.84; at or below 0.5,
                                            // entry 64 is cut at 4780.0, so for example 4000
                                            // returns 0.9695431472081218 and 6000 returns
                                            // 0.9921875.
                                            if (features[98] <= 0.5) {
                                                if (features[64] <= 4780.0) {
                                                    return 0.9695431472081218;
                                                } else {  /* features[64] > 4780.0 */
                                                    return 0.9921875;
                                                }
                                            } else {  /* features[98] > 0.5 */
                                                return 0.84;
                                            }
                                        }
                                    } else {  /* features[28] > 0.5 */
                                        // With entry 28 above 0.5, entry 54 at or below -0.5 leads
                                        // to entries 63 and 46; above -0.5 it leads to a split of
                                        // entry 52 at 13.5.
                                        if (features[54] <= -0.5) {
                                            // Entry 63 above 0.5 returns 1.0; at or below 0.5,
                                            // entry 46 above 0.5 also returns 1.0, and only entry
                                            // 46 at or below 0.5 returns 0.8125.
                                            if (features[63] <= 0.5) {
                                                if (features[46] <= 0.5) {
                                                    return 0.8125;
                                                } else {  /* features[46] > 0.5 */
                                                    return 1.0;
                                                }
                                            } else {  /* features[63] > 0.5 */
                                                return 1.0;
                                            }
                                        } else {  /* features[54] > -0.5 */
                                            // Entry 52 is already above 3.5. Up to 13.5 entry 74
                                            // decides, and above 13.5 entry 38 is compared with
                                            // -500.0, which lies above the -1085.5 bound already
                                            // passed.
                                            if (features[52] <= 13.5) {
                                                // Entry 74 at or below 0.5 returns
                                                // 0.8383838383838383 and above 0.5 returns
                                                // 0.9515279241306639.
                                                if (features[74] <= 0.5) {
                                                    return 0.8383838383838383;
                                                } else {  /* features[74] > 0.5 */
                                                    return 0.9515279241306639;
                                                }
                                            } else {  /* features[52] > 13.5 */
                                                // Entry 38 is above -1085.5 here, so at or below
                                                // -500.0 means the band above -1085.5 up to -500.0,
                                                // returning 1.0; above -500.0 returns
                                                // 0.825503355704698.
                                                if (features[38] <= -500.0) {
                                                    return 1.0;
                                                } else {  /* features[38] > -500.0 */
                                                    return 0.825503355704698;
                                                }
                                            }
                                        }
                                    }
                                } else {  /* features[90] > 0.5 */
                                    // Entry 38 is split repeatedly in this subtree, at -1050.5,
                                    // then at -1052.5 on one side and at -999.5, -990.0 and
                                    // -1001.5 on the other, so the leaves depend on narrow bands
                                    // of entry 38.
                                    if (features[38] <= -1050.5) {
                                        // With entry 38 above -1085.5 and at most -1050.5, this
                                        // test separates the range up to -1052.5 from the two-unit
                                        // band above -1052.5 up to -1050.5, which for whole
                                        // numbers holds -1052 and -1051.
                                        if (features[38] <= -1052.5) {
                                            // Entry 64 at or below 4880.5 leads to an entry 72
                                            // test; above 4880.5 returns 1.0.
                                            if (features[64] <= 4880.5) {
                                                // Entry 72 above 0.5 returns 0.6187050359712231, the
                                                // lowest leaf under the entry 64 test here; at or
                                                // below 0.5 returns 0.9230769230769231.
                                                if (features[72] <= 0.5) {
                                                    return 0.9230769230769231;
                                                } else {  /* features[72] > 0.5 */
                                                    return 0.6187050359712231;
                                                }
                                            } else {  /* features[64] > 4880.5 */
                                                return 1.0;
                                            }
                                        } else {  /* features[38] > -1052.5 */
                                            // In the narrow band of entry 38, entry 64 above
                                            // 4702.0 returns 1.0; at or below it, entry 46 chooses
                                            // 0.9230769230769231 or 1.0.
                                            if (features[64] <= 4702.0) {
                                                if (features[46] <= 0.5) {
                                                    return 0.9230769230769231;
                                                } else {  /* features[46] > 0.5 */
                                                    return 1.0;
                                                }
                                            } else {  /* features[64] > 4702.0 */
                                                return 1.0;
                                            }
                                        }
                                    } else {  /* features[38] > -1050.5 */
                                        // For entry 38 above -1050.5, entry 63 decides whether the
                                        // remaining cut on entry 38 is at -999.5 or at -990.0 and
                                        // -1001.5.
                                        if (features[63] <= 0.5) {
                                            // With entry 63 at or below 0.5, entry 38 above
                                            // -1050.5 up to -999.5 returns 0.7857142857142857 and
                                            // anything higher returns 1.0.
                                            if (features[38] <= -999.5) {
                                                return 0.7857142857142857;
                                            } else {  /* features[38] > -999.5 */
                                                return 1.0;
                                            }
                                        } else {  /* features[63] > 0.5 */
                                            // With entry 63 above 0.5, entry 38 above -990.0
                                            // returns 0.0, the band above -1001.5 up to -990.0
                                            // returns 0.7692307692307693, and the band above
                                            // -1050.5 up to -1001.5 returns 0.19047619047619047;
                                            // for example -1020 returns 0.19047619047619047 and
                                            // -995 returns 0.7692307692307693.
                                            if (features[38] <= -990.0) {
                                                if (features[38] <= -1001.5) {
                                                    return 0.19047619047619047;
                                                } else {  /* features[38] > -1001.5 */
                                                    return 0.7692307692307693;
                                                }
                                            } else {  /* features[38] > -990.0 */
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            } else {  /* features[42] > 25.0 */
                                // For entry 42 above 25.0, entry 78 above 0.5 leads to a small
                                // subtree on entries 46 and 52; at or below 0.5 it leads to a
                                // larger subtree that first splits entry 38 at -1052.5.
                                if (features[78] <= 0.5) {
                                    // Entry 38 is above -1085.5 from the outer test, so at or
                                    // below -1052.5 covers the band above -1085.5 up to -1052.5,
                                    // which is then split by entry 42 at 75.0.
                                    if (features[38] <= -1052.5) {
                                        // Entry 42 is already above 25.0; up to 75.0 entry 52 is
                                        // cut at 4.5, and above 75.0 entry 32 is cut at -5163.5.
                                        if (features[42] <= 75.0) {
                                            // Entry 52 is above 3.5 from the outer test, so at or
                                            // below 4.5 is only the band up to 4.5, which for a
                                            // whole-number entry is 4; that band is split by entry
                                            // 64 at 4849.5.
                                            if (features[52] <= 4.5) {
                                                if (features[64] <= 4849.5) {
                                                    return 0.7543859649122807;
                                                } else {  /* features[64] > 4849.5 */
                                                    return 0.9433962264150944;
                                                }
                                            } else {  /* features[52] > 4.5 */
                                                // For entry 52 above 4.5, entry 32 at or below -26.5
                                                // returns 0.8666666666666667 and above it returns
                                                // 0.9848484848484849.
                                                if (features[32] <= -26.5) {
                                                    return 0.8666666666666667;
                                                } else {  /* features[32] > -26.5 */
                                                    return 0.9848484848484849;
                                                }
                                            }
                                        } else {  /* features[42] > 75.0 */
                                            // Entry 32 at or below -5163.5 is split again at
                                            // -6315.5: for example -7000 returns 1.0 and -6000
                                            // returns 0.7857142857142857; values above -5163.5 go
                                            // on to the entry 112 test.
                                            if (features[32] <= -5163.5) {
                                                if (features[32] <= -6315.5) {
                                                    return 1.0;
                                                } else {  /* features[32] > -6315.5 */
                                                    return 0.7857142857142857;
                                                }
                                            } else {  /* features[32] > -5163.5 */
                                                // Entry 112 returns 0.9963898916967509 at or below
                                                // 0.5 and 0.9825581395348837 above.
                                                if (features[112] <= 0.5) {
                                                    return 0.9963898916967509;
                                                } else {  /* features[112] > 0.5 */
                                                    return 0.9825581395348837;
                                                }
                                            }
                                        }
                                    } else {  /* features[38] > -1052.5 */
                                        // For entry 38 above -1052.5, entry 52 at or below 13.5 is
                                        // handled by entries 112, 64 and 74, and above 13.5 by a
                                        // further cut at 14.5.
                                        if (features[52] <= 13.5) {
                                            // Entry 112 at or below 0.5 splits entry 64 at 9997.5;
                                            // above 0.5 it splits on entry 74.
                                            if (features[112] <= 0.5) {
                                                // Entry 64 at or below 9997.5 returns 1.0, above it
                                                // 0.9951573849878934.
                                                if (features[64] <= 9997.5) {
                                                    return 1.0;
                                                } else {  /* features[64] > 9997.5 */
                                                    return 0.9951573849878934;
                                                }
                                            } else {  /* features[112] > 0.5 */
                                                if (features[74] <= 0.5) {
                                                    return 0.9966480446927374;
                                                } else {  /* features[74] > 0.5 */
                                                    return 0.9833024118738405;
                                                }
                                            }
                                        } else {  /* features[52] > 13.5 */
                                            // Entry 52 above 13.5 is split at 14.5, so only the
                                            // band up to 14.5, which for a whole-number entry is
                                            // 14, reaches the entry 46 test; larger values go to
                                            // the entry 44 test at 5.0.
                                            if (features[52] <= 14.5) {
                                                if (features[46] <= 0.5) {
                                                    return 0.8235294117647058;
                                                } else {  /* features[46] > 0.5 */
                                                    return 1.0;
                                                }
                                            } else {  /* features[52] > 14.5 */
                                                // Entry 44 is known to exceed -0.5; at or below 5.0
                                                // returns 0.9936061381074168, above returns
                                                // 0.9636363636363636.
                                                if (features[44] <= 5.0) {
                                                    return 0.9936061381074168;
                                                } else {  /* features[44] > 5.0 */
                                                    return 0.9636363636363636;
                                                }
                                            }
                                        }
                                    }
                                } else {  /* features[78] > 0.5 */
                                    // With entry 78 above 0.5, entry 46 at or below 0.5 returns
                                    // 0.6896551724137931, and above 0.5 the result depends on
                                    // entry 52 at 19.0.
                                    if (features[46] <= 0.5) {
                                        return 0.6896551724137931;
                                    } else {  /* features[46] > 0.5 */
                                        // Entry 52 here is already above 3.5; up to 19.0 returns
                                        // 1.0 and above 19.0 returns 0.9333333333333333.
                                        if (features[52] <= 19.0) {
                                            return 1.0;
                                        } else {  /* features[52] > 19.0 */
                                            return 0.9333333333333333;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } else {  /* features[50] > 0.5 */
                // This branch holds entry 36 at or below 0.5 and entry 50 above 0.5. Entry 28 at
                // or below 0.5 leads to a subtree split on entry 52 at 7.5, while above 0.5 it
                // leads to a subtree split on entry 38 at -1140.5.
                if (features[28] <= 0.5) {
                    // Entry 52 at or below 7.5 and above 7.5 lead to two subtrees that both begin
                    // by comparing entry 38 with -1101.5, but then read different entries.
                    if (features[52] <= 7.5) {
                        // Entry 38 at or below -1101.5 leads to the entry 50 test at 1.5; above
                        // -1101.5 it leads to the entry 42 test at 25.0.
                        if (features[38] <= -1101.5) {
                            // Entry 50 is above 0.5 from the outer test, so at or below 1.5
                            // selects the band up to 1.5, which for a whole-number entry is
                            // exactly 1; larger values go to the entry 63 test.
                            if (features[50] <= 1.5) {
                                // Entry 84 at or below 0.5 leads to tests on entries 0, 85, 49 and
                                // 48; above 0.5 it leads to splits of entry 52, entry 30 and entry
                                // 112.
                                if (features[84] <= 0.5) {
                                    // Entry 0 at or below 0.5 returns 0.0 outright in this branch;
                                    // for example entry 0 of 0 with all outer conditions met
                                    // returns 0.0.
                                    if (features[0] <= 0.5) {
                                        return 0.0;
                                    } else {  /* features[0] > 0.5 */
                                        // Entry 85 at or below 0.5 splits on entry 49; above 0.5
                                        // it splits entry 48 at 1.5.
                                        if (features[85] <= 0.5) {
                                            // Entry 49 at or below 0.5 defers to entry 79,
                                            // returning 0.842786683107275 or 1.0; above 0.5 it
                                            // defers to entry 52 at 5.5.
                                            if (features[49] <= 0.5) {
                                                if (features[79] <= 0.5) {
                                                    return 0.842786683107275;
                                                } else {  /* features[79] > 0.5 */
                                                    return 1.0;
                                                }
                                            } else {  /* features[49] > 0.5 */
                                                // Entry 52 is at most 7.5 here; up to 5.5 returns
                                                // 0.6858789625360231 and the range above 5.5 up to
                                                // 7.5 returns 0.867816091954023.
                                                if (features[52] <= 5.5) {
                                                    return 0.6858789625360231;
                                                } else {  /* features[52] > 5.5 */
                                                    return 0.867816091954023;
                                                }
                                            }
                                        } else {  /* features[85] > 0.5 */
                                            // Entry 48 at or below 1.5 splits entry 52 at 4.5,
                                            // above 1.5 splits it at 3.5, so the same entry 52
                                            // value can land on different sides: for example 4
                                            // returns 0.4918032786885246 when entry 48 is 1 but
                                            // 0.7178819444444444 when entry 48 is 2.
                                            if (features[48] <= 1.5) {
                                                if (features[52] <= 4.5) {
                                                    return 0.4918032786885246;
                                                } else {  /* features[52] > 4.5 */
                                                    return 0.7469135802469136;
                                                }
                                            } else {  /* features[48] > 1.5 */
                                                if (features[52] <= 3.5) {
                                                    return 0.8257372654155496;
                                                } else {  /* features[52] > 3.5 */
                                                    return 0.7178819444444444;
                                                }
                                            }
                                        }
                                    }
                                } else {  /* features[84] > 0.5 */
                                    // With entry 84 above 0.5, the branches below cut entry 52 at
                                    // 4.5, 3.5, 5.5 and 6.5, the last only when entry 30 is at
                                    // most 0.5, so the leaf depends on which of several narrow
                                    // bands entry 52 falls in.
                                    if (features[52] <= 4.5) {
                                        // Entry 30 above 0.5 returns 0.0; at or below 0.5, entry
                                        // 112 decides.
                                        if (features[30] <= 0.5) {
                                            // Entry 112 at or below 0.5 cuts entry 52 at 3.5;
                                            // above 0.5 it cuts entry 32 at -0.5, so for example
                                            // -1 returns 0.7022421524663677 and 0 returns
                                            // 0.2777777777777778.
                                            if (features[112] <= 0.5) {
                                                if (features[52] <= 3.5) {
                                                    return 0.9814814814814815;
                                                } else {  /* features[52] > 3.5 */
                                                    return 0.8935185185185185;
                                                }
                                            } else {  /* features[112] > 0.5 */
                                                if (features[32] <= -0.5) {
                                                    return 0.7022421524663677;
                                                } else {  /* features[32] > -0.5 */
                                                    return 0.2777777777777778;
                                                }
                                            }
                                        } else {  /* features[30] > 0.5 */
                                            return 0.0;
                                        }
                                    } else {  /* features[52] > 4.5 */
                                        // The band of entry 52 above 4.5 up to 5.5 returns the
                                        // lowest leaves of this group, from 0.25 to
                                        // 0.39692307692307693, depending on entries 116 and 80.
                                        if (features[52] <= 5.5) {
                                            if (features[116] <= 0.5) {
                                                if (features[80] <= 0.5) {
                                                    return 0.2826086956521739;
                                                } else {  /* features[80] > 0.5 */
                                                    return 0.25;
                                                }
                                            } else {  /* features[116] > 0.5 */
                                                return 0.39692307692307693;
                                            }
                                        } else {  /* features[52] > 5.5 */
                                            // For entry 52 above 5.5 up to 7.5, entry 30 above 0.5
                                            // returns 0.0; otherwise 6 returns 0.8360655737704918
                                            // and 7 returns 0.5833333333333334 for whole-number
                                            // values.
                                            if (features[30] <= 0.5) {
                                                if (features[52] <= 6.5) {
                                                    return 0.8360655737704918;
                                                } else {  /* features[52] > 6.5 */
                                                    return 0.5833333333333334;
                                                }
                                            } else {  /* features[30] > 0.5 */
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            } else {  /* features[50] > 1.5 */
                                // Entry 50 is above 1.5 here; entry 63 at or below 0.5 leads to
                                // entries 46 and 90, and above 0.5 to entries 93 and 90.
                                if (features[63] <= 0.5) {
                                    // Entry 46 at or below 0.5 leads to the entry 90 test; above
                                    // 0.5 it leads to an entry 62 test at -4.5.
                                    if (features[46] <= 0.5) {
                                        // Entry 90 at or below 0.5 keeps every leaf at 0.8 or
                                        // higher, testing entry 50 again at 2.5; above 0.5 the
                                        // leaves range from 0.2222222222222222 to 1.0 depending on
                                        // entries 44, 42 and 38.
                                        if (features[90] <= 0.5) {
                                            // Entry 50 now lies above 1.5; at or below 2.5, which
                                            // is 2 for a whole-number entry, the entry 52 test at
                                            // 2.5 decides, and above 2.5 the entry 62 test at -4.5
                                            // decides.
                                            if (features[50] <= 2.5) {
                                                if (features[52] <= 2.5) {
                                                    return 0.8;
                                                } else {  /* features[52] > 2.5 */
                                                    return 0.9738493723849372;
                                                }
                                            } else {  /* features[50] > 2.5 */
                                                // Entry 62 at or below -4.5 returns
                                                // 0.8979591836734694, above returns
                                                // 0.9993935718617344.
                                                if (features[62] <= -4.5) {
                                                    return 0.8979591836734694;
                                                } else {  /* features[62] > -4.5 */
                                                    return 0.9993935718617344;
                                                }
                                            }
                                        } else {  /* features[90] > 0.5 */
                                            // Entry 44 at or below 1.0 splits entry 42 at 25.0,
                                            // returning 0.2222222222222222 or 0.4166666666666667;
                                            // above 1.0 it splits entry 38 at -1128.0.
                                            if (features[44] <= 1.0) {
                                                if (features[42] <= 25.0) {
                                                    return 0.2222222222222222;
                                                } else {  /* features[42] > 25.0 */
                                                    return 0.4166666666666667;
                                                }
                                            } else {  /* features[44] > 1.0 */
                                                // Entry 38 is already at most -1101.5, so at or
                                                // below -1128.0 returns 0.8461538461538461 and the
                                                // band above -1128.0 up to -1101.5 returns 1.0.
                                                if (features[38] <= -1128.0) {
                                                    return 0.8461538461538461;
                                                } else {  /* features[38] > -1128.0 */
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {  /* features[46] > 0.5 */
                                        // Entry 62 at or below -4.5 uses entry 80 to choose
                                        // between 0.4117647058823529 and 0.65; above -4.5 it
                                        // chooses by entry 84 and then entry 52.
                                        if (features[62] <= -4.5) {
                                            if (features[80] <= 0.5) {
                                                return 0.4117647058823529;
                                            } else {  /* features[80] > 0.5 */
                                                return 0.65;
                                            }
                                        } else {  /* features[62] > -4.5 */
                                            // Entry 84 at or below 0.5 cuts entry 52 at 6.5, above
                                            // 0.5 cuts it at 4.5, so for entry 52 of 5 the result
                                            // is 0.4666666666666667 in the first case and 0.8 in
                                            // the second.
                                            if (features[84] <= 0.5) {
                                                if (features[52] <= 6.5) {
                                                    return 0.4666666666666667;
                                                } else {  /* features[52] > 6.5 */
                                                    return 0.8947368421052632;
                                                }
                                            } else {  /* features[84] > 0.5 */
                                                if (features[52] <= 4.5) {
                                                    return 1.0;
                                                } else {  /* features[52] > 4.5 */
                                                    return 0.8;
                                                }
                                            }
                                        }
                                    }
                                } else {  /* features[63] > 0.5 */
                                    // With entry 63 above 0.5, entry 93 at or below 0.5 leads to
                                    // tests on entries 90, 44, 79, 80, 42, 50 and 32; above 0.5 it
                                    // leads to a shorter subtree on entries 50, 52 and 80.
                                    if (features[93] <= 0.5) {
                                        // Entry 90 at or below 0.5 splits entry 44 at 0.5; above
                                        // 0.5 it splits entry 42 at 75.0.
                                        if (features[90] <= 0.5) {
                                            // Entry 44 at or below 0.5 uses entry 79 to choose
                                            // 0.8350030490460841 or 0.9623287671232876; above 0.5
                                            // it uses entry 80 to choose 0.4950980392156863 or
                                            // 0.7368421052631579.
                                            if (features[44] <= 0.5) {
                                                if (features[79] <= 0.5) {
                                                    return 0.8350030490460841;
                                                } else {  /* features[79] > 0.5 */
                                                    return 0.9623287671232876;
                                                }
                                            } else {  /* features[44] > 0.5 */
                                                if (features[80] <= 0.5) {
                                                    return 0.4950980392156863;
                                                } else {  /* features[80] > 0.5 */
                                                    return 0.7368421052631579;
                                                }
                                            }
                                        } else {  /* features[90] > 0.5 */
                                            // Entry 42 at or below 75.0 tests entry 50, already
                                            // above 1.5, at 3.5: for example 2 or 3 returns
                                            // 0.14150943396226415 and 4 returns
                                            // 0.8148148148148148.
                                            if (features[42] <= 75.0) {
                                                if (features[50] <= 3.5) {
                                                    return 0.14150943396226415;
                                                } else {  /* features[50] > 3.5 */
                                                    return 0.8148148148148148;
                                                }
                                            } else {  /* features[42] > 75.0 */
                                                // With entry 42 above 75.0, entry 32 at or below
                                                // -10.5 returns 0.7777777777777778 and above returns
                                                // 1.0.
                                                if (features[32] <= -10.5) {
                                                    return 0.7777777777777778;
                                                } else {  /* features[32] > -10.5 */
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {  /* features[93] > 0.5 */
                                        // With entry 93 above 0.5, entry 50 above 2.5 returns 1.0
                                        // directly, while the band above 1.5 up to 2.5 is decided
                                        // by entry 52 at 5.5 and then entry 80.
                                        if (features[50] <= 2.5) {
                                            if (features[52] <= 5.5) {
                                                if (features[80] <= 0.5) {
                                                    return 1.0;
                                                } else {  /* features[80] > 0.5 */
                                                    return 0.9349112426035503;
                                                }
                                            } else {  /* features[52] > 5.5 */
                                                return 0.8722358722358723;
                                            }
                                        } else {  /* features[50] > 2.5 */
                                            return 1.0;
                                        }
                                    }
                                }
                            }
                        } else {  /* features[38] > -1101.5 */
                            // For entry 38 above -1101.5, entry 42 at or below 25.0 leads to a
                            // subtree that splits entry 38 again at -1052.5; above 25.0 it leads
                            // to a subtree that splits entry 50 at 1.5.
                            if (features[42] <= 25.0) {
                                // Entry 38 here is above -1101.5, so at or below -1052.5 is the
                                // band above -1101.5 up to -1052.5, handled by entries 44, 50, 63
                                // and 32.
                                if (features[38] <= -1052.5) {
                                    // Entry 44 above 6.0 returns 0.9411764705882353 or 1.0
                                    // depending on entry 116; at or below 6.0 every leaf lies
                                    // between 0.034653465346534656 and 0.52.
                                    if (features[44] <= 6.0) {
                                        // Entry 50 is above 0.5 from the outer test; at or below
                                        // 1.5, which is 1 for a whole-number entry, it splits on
                                        // entry 63, and above 1.5 it splits entry 32 at -1.5.
                                        if (features[50] <= 1.5) {
                                            if (features[63] <= 0.5) {
                                                // Entry 52 at or below 1.5 returns
                                                // 0.08270676691729323 and the range above 1.5 up to
                                                // 7.5 returns 0.5.
                                                if (features[52] <= 1.5) {
                                                    return 0.08270676691729323;
                                                } else {  /* features[52] > 1.5 */
                                                    return 0.5;
                                                }
                                            } else {  /* features[63] > 0.5 */
                                                if (features[33] <= 0.5) {
                                                    return 0.5;
                                                } else {  /* features[33] > 0.5 */
                                                    return 0.3463203463203463;
                                                }
                                            }
                                        } else {  /* features[50] > 1.5 */
                                            // Entry 32 at or below -1.5 chooses by entry 112,
                                            // above -1.5 by entry 46; for example entry 32 of 0
                                            // with entry 46 of 0 returns 0.034653465346534656.
                                            if (features[32] <= -1.5) {
                                                if (features[112] <= 0.5) {
                                                    return 0.17777777777777778;
                                                } else {  /* features[112] > 0.5 */
                                                    return 0.52;
                                                }
                                            } else {  /* features[32] > -1.5 */
                                                if (features[46] <= 0.5) {
                                                    return 0.034653465346534656;
                                                } else {  /* features[46] > 0.5 */
                                                    return 0.3698630136986301;
                                                }
                                            }
                                        }
                                    } else {  /* features[44] > 6.0 */
                                        if (features[116] <= 0.5) {
                                            return 0.9411764705882353;
                                        } else {  /* features[116] > 0.5 */
                                            return 1.0;
                                        }
                                    }
                                } else {  /* features[38] > -1052.5 */
                                    // For entry 38 above -1052.5, entry 63 at or below 0.5 leads
                                    // to tests on entries 90, 38, 64 and 44; above 0.5 it leads to
                                    // tests on entries 83, 29, 64 and 50.
                                    if (features[63] <= 0.5) {
                                        // Entry 90 at or below 0.5 splits entry 38 at -25.5; above
                                        // 0.5 it splits entry 44 at 2.5.
                                        if (features[90] <= 0.5) {
                                            // Entry 38 above -1052.5 up to -25.5 goes to the entry
                                            // 64 test at 9905.0; above -25.5 it goes to the entry
                                            // 44 test at 5.0, where for example 3 returns
                                            // 0.3696369636963696 and 6 returns 0.9761904761904762.
                                            if (features[38] <= -25.5) {
                                                if (features[64] <= 9905.0) {
                                                    return 0.6408450704225352;
                                                } else {  /* features[64] > 9905.0 */
                                                    return 0.912;
                                                }
                                            } else {  /* features[38] > -25.5 */
                                                if (features[44] <= 5.0) {
                                                    return 0.3696369636963696;
                                                } else {  /* features[44] > 5.0 */
                                                    return 0.9761904761904762;
                                                }
                                            }
                                        } else {  /* features[90] > 0.5 */
                                            // Entry 44 at or below 2.5 tests entry 38 again at
                                            // -1051.5, so only the one-unit band above -1052.5 up
                                            // to -1051.5, which is -1052 for a whole-number entry,
                                            // returns 0.1951219512195122; higher values return
                                            // 0.0.
                                            if (features[44] <= 2.5) {
                                                if (features[38] <= -1051.5) {
                                                    return 0.1951219512195122;
                                                } else {  /* features[38] > -1051.5 */
                                                    return 0.0;
                                                }
                                            } else {  /* features[44] > 2.5 */
                                                // With entry 44 above 2.5, entry 64 at or below
                                                // 4548.0 returns 0.9230769230769231 and above
                                                // returns 0.4883720930232558.
                                                if (features[64] <= 4548.0) {
                                                    return 0.9230769230769231;
                                                } else {  /* features[64] > 4548.0 */
                                                    return 0.4883720930232558;
                                                }
                                            }
                                        }
                                    } else {  /* features[63] > 0.5 */
                                        // Entry 83 at or below 0.5 splits on entry 29; above 0.5
                                        // it cuts entry 64 at 5000.0, so for example 4000 returns
                                        // 0.631578947368421 and 6000 returns 1.0.
                                        if (features[83] <= 0.5) {
                                            // Entry 29 at or below 0.5 cuts entry 64 at 8997.0;
                                            // above 0.5 it cuts entry 50 at 4.5.
                                            if (features[29] <= 0.5) {
                                                if (features[64] <= 8997.0) {
                                                    return 0.12933753943217666;
                                                } else {  /* features[64] > 8997.0 */
                                                    return 0.30933333333333335;
                                                }
                                            } else {  /* features[29] > 0.5 */
                                                if (features[50] <= 4.5) {
                                                    return 0.6515151515151515;
                                                } else {  /* features[50] > 4.5 */
                                                    return 0.21818181818181817;
                                                }
                                            }
                                        } else {  /* features[83] > 0.5 */
                                            if (features[64] <= 5000.0) {
                                                return 0.631578947368421;
                                            } else {  /* features[64] > 5000.0 */
                                                return 1.0;
                                            }
                                        }
                                    }
                                }
                            } else {  /* features[42] > 25.0 */
                                // For entry 42 above 25.0, entry 50 at or below 1.5, which is 1
                                // for a whole-number entry since it exceeds 0.5, leads to the
                                // entry 38 test at -500.5; larger entry 50 leads to the entry 44
                                // test at 6.5.
                                if (features[50] <= 1.5) {
                                    // Entry 38 here is above -1101.5, so at or below -500.5 covers
                                    // the band up to -500.5, handled by entries 0, 63, 64 and 38;
                                    // above -500.5 is handled by entries 112, 52, 90 and 48.
                                    if (features[38] <= -500.5) {
                                        // Entry 0 at or below 0.5 returns only 0.0 or
                                        // 0.3076923076923077, the latter only when entry 63 is
                                        // above 0.5 and entry 64 is at or below 5000.0.
                                        if (features[0] <= 0.5) {
                                            if (features[63] <= 0.5) {
                                                return 0.0;
                                            } else {  /* features[63] > 0.5 */
                                                if (features[64] <= 5000.0) {
                                                    return 0.3076923076923077;
                                                } else {  /* features[64] > 5000.0 */
                                                    return 0.0;
                                                }
                                            }
                                        } else {  /* features[0] > 0.5 */
                                            // With entry 0 above 0.5, entry 38 up to -1052.5
                                            // splits entry 52 at 3.5; above -1052.5 it splits on
                                            // entry 63.
                                            if (features[38] <= -1052.5) {
                                                if (features[52] <= 3.5) {
                                                    return 0.8556701030927835;
                                                } else {  /* features[52] > 3.5 */
                                                    return 0.9666666666666667;
                                                }
                                            } else {  /* features[38] > -1052.5 */
                                                if (features[63] <= 0.5) {
                                                    return 0.7016042780748664;
                                                } else {  /* features[63] > 0.5 */
                                                    return 0.5361271676300579;
                                                }
                                            }
                                        }
                                    } else {  /* features[38] > -500.5 */
                                        // Entry 112 at or below 0.5 cuts entry 52 at 6.5 and then
                                        // reads entry 90; above 0.5 it cuts entry 48 at 1.5 and
                                        // 0.5.
                                        if (features[112] <= 0.5) {
                                            if (features[52] <= 6.5) {
                                                if (features[90] <= 0.5) {
                                                    return 0.4715447154471545;
                                                } else {  /* features[90] > 0.5 */
                                                    return 0.21428571428571427;
                                                }
                                            } else {  /* features[52] > 6.5 */
                                                return 0.7368421052631579;
                                            }
                                        } else {  /* features[112] > 0.5 */
                                            // Entry 48 is divided into at most 0.5, returning
                                            // 0.16666666666666666, above 0.5 up to 1.5, returning
                                            // 0.28185328185328185, and above 1.5, returning
                                            // 0.037037037037037035.
                                            if (features[48] <= 1.5) {
                                                if (features[48] <= 0.5) {
                                                    return 0.16666666666666666;
                                                } else {  /* features[48] > 0.5 */
                                                    return 0.28185328185328185;
                                                }
                                            } else {  /* features[48] > 1.5 */
                                                return 0.037037037037037035;
                                            }
                                        }
                                    }
                                } else {  /* features[50] > 1.5 */
                                    // With entry 50 above 1.5, entry 44 at or below 6.5 leads to
                                    // entries 46 and 42; above 6.5 it leads to entries 112, 52,
                                    // 99, 75 and 32.
                                    if (features[44] <= 6.5) {
                                        // Entry 46 at or below 0.5 cuts entry 42 at 75.0; above
                                        // 0.5 it cuts entry 42 at 250.0 and then at 75.0.
                                        if (features[46] <= 0.5) {
                                            // Entry 42 already exceeds 25.0; up to 75.0, entry 38
                                            // at -1052.5 chooses between 0.5174129353233831 and
                                            // 0.8137254901960784, and above 75.0 entry 112
                                            // decides.
                                            if (features[42] <= 75.0) {
                                                if (features[38] <= -1052.5) {
                                                    return 0.5174129353233831;
                                                } else {  /* features[38] > -1052.5 */
                                                    return 0.8137254901960784;
                                                }
                                            } else {  /* features[42] > 75.0 */
                                                if (features[112] <= 0.5) {
                                                    return 0.8675555555555555;
                                                } else {  /* features[112] > 0.5 */
                                                    return 0.7510548523206751;
                                                }
                                            }
                                        } else {  /* features[46] > 0.5 */
                                            // Entry 42 is divided into the range above 25.0 up to
                                            // 75.0, returning 0.436, above 75.0 up to 250.0,
                                            // returning 0.6538049303322615, and above 250.0, where
                                            // entry 63 decides.
                                            if (features[42] <= 250.0) {
                                                if (features[42] <= 75.0) {
                                                    return 0.436;
                                                } else {  /* features[42] > 75.0 */
                                                    return 0.6538049303322615;
                                                }
                                            } else {  /* features[42] > 250.0 */
                                                if (features[63] <= 0.5) {
                                                    return 0.9473684210526315;
                                                } else {  /* features[63] > 0.5 */
                                                    return 0.7777777777777778;
                                                }
                                            }
                                        }
                                    } else {  /* features[44] > 6.5 */
                                        // With entry 44 above 6.5, entry 112 at or below 0.5 cuts
                                        // entry 52 at 6.5; above 0.5 it cuts entry 52 at 5.5 and
                                        // 4.5.
                                        if (features[112] <= 0.5) {
                                            // Entry 52 up to 6.5 chooses by entry 99; the band
                                            // above 6.5 up to 7.5 chooses by entry 75, whose high
                                            // side returns 0.26666666666666666.
                                            if (features[52] <= 6.5) {
                                                if (features[99] <= 0.5) {
                                                    return 0.9893946089262041;
                                                } else {  /* features[99] > 0.5 */
                                                    return 0.7692307692307693;
                                                }
                                            } else {  /* features[52] > 6.5 */
                                                if (features[75] <= 0.5) {
                                                    return 1.0;
                                                } else {  /* features[75] > 0.5 */
                                                    return 0.26666666666666666;
                                                }
                                            }
                                        } else {  /* features[112] > 0.5 */
                                            // Entry 52 at or below 4.5 returns 0.8669950738916257,
                                            // the band above 4.5 up to 5.5 returns
                                            // 0.20930232558139536, and the range above 5.5 up to
                                            // 7.5 depends on entry 32 at -703.5.
                                            if (features[52] <= 5.5) {
                                                if (features[52] <= 4.5) {
                                                    return 0.8669950738916257;
                                                } else {  /* features[52] > 4.5 */
                                                    return 0.20930232558139536;
                                                }
                                            } else {  /* features[52] > 5.5 */
                                                if (features[32] <= -703.5) {
                                                    return 0.8366533864541833;
                                                } else {  /* features[32] > -703.5 */
                                                    return 0.9546370967741935;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {  /* features[52] > 7.5 */
                        // For entry 52 above 7.5, entry 38 at or below -1101.5 leads to a subtree
                        // that splits entry 52 at 13.5; above -1101.5 it leads to one that splits
                        // entry 38 at -994.0.
                        if (features[38] <= -1101.5) {
                            // Entry 52 above 7.5 up to 13.5 is handled by entries 116, 42, 50 and
                            // others; above 13.5 the first test is on entry 84.
                            if (features[52] <= 13.5) {
                                // Entry 116 at or below 0.5 splits entry 42 at 75.0; above 0.5 it
                                // splits on entry 46.
                                if (features[116] <= 0.5) {
                                    // Entry 42 at or below 75.0 splits entry 50 at 4.5; above 75.0
                                    // it splits entry 38 at -1196.0.
                                    if (features[42] <= 75.0) {
                                        // Entry 50, known to exceed 0.5, is split at 4.5 and then
                                        // at 1.5 inside both entry 48 branches, so for example
                                        // entry 50 of 1 with entry 48 of 0 returns
                                        // 0.23985239852398524, and entry 50 of 3 with entry 48 of
                                        // 2 returns 0.927536231884058.
                                        if (features[50] <= 4.5) {
                                            if (features[48] <= 1.5) {
                                                if (features[50] <= 1.5) {
                                                    return 0.23985239852398524;
                                                } else {  /* features[50] > 1.5 */
                                                    return 0.41165234001910217;
                                                }
                                            } else {  /* features[48] > 1.5 */
                                                if (features[50] <= 1.5) {
                                                    return 0.625;
                                                } else {  /* features[50] > 1.5 */
                                                    return 0.927536231884058;
                                                }
                                            }
                                        } else {  /* features[50] > 4.5 */
                                            // With entry 50 above 4.5, entry 38 at or below
                                            // -1145.0 splits on entry 75, and the band above
                                            // -1145.0 up to -1101.5 splits entry 44 at 3.0.
                                            if (features[38] <= -1145.0) {
                                                if (features[75] <= 0.5) {
                                                    return 0.43478260869565216;
                                                } else {  /* features[75] > 0.5 */
                                                    return 0.8316151202749141;
                                                }
                                            } else {  /* features[38] > -1145.0 */
                                                if (features[44] <= 3.0) {
                                                    return 0.5680933852140078;
                                                } else {  /* features[44] > 3.0 */
                                                    return 0.9565217391304348;
                                                }
                                            }
                                        }
                                    } else {  /* features[42] > 75.0 */
                                        // With entry 42 above 75.0, entry 38 at or below -1196.0
                                        // is split by entry 50 at 7.5, and the band above -1196.0
                                        // up to -1101.5 is split by entry 52 at 10.5.
                                        if (features[38] <= -1196.0) {
                                            // Entry 50 up to 7.5 cuts entry 42 at 250.0; above 7.5
                                            // it uses entry 80 to choose between 1.0 and 0.875.
                                            if (features[50] <= 7.5) {
                                                if (features[42] <= 250.0) {
                                                    return 0.6785714285714286;
                                                } else {  /* features[42] > 250.0 */
                                                    return 0.8905109489051095;
                                                }
                                            } else {  /* features[50] > 7.5 */
                                                if (features[80] <= 0.5) {
                                                    return 1.0;
                                                } else {  /* features[80] > 0.5 */
                                                    return 0.875;
                                                }
                                            }
                                        } else {  /* features[38] > -1196.0 */
                                            // Entry 52 above 7.5 up to 10.5 cuts entry 56 at
                                            // -998.5; above 10.5 up to 13.5 it cuts entry 50 at
                                            // 3.5.
                                            if (features[52] <= 10.5) {
                                                // Entry 56 at or below -998.5 returns
                                                // 0.9635036496350365, above returns
                                                // 0.7133735367151472.
                                                if (features[56] <= -998.5) {
                                                    return 0.9635036496350365;
                                                } else {  /* features[56] > -998.5 */
                                                    return 0.7133735367151472;
                                                }
                                            } else {  /* features[52] > 10.5 */
                                                if (features[50] <= 3.5) {
                                                    return 0.5810899540380827;
                                                } else {  /* features[50] > 3.5 */
                                                    return 0.7042801556420234;
                                                }
                                            }
                                        }
                                    }
                                } else {  /* features[116] > 0.5 */
                                    // With entry 116 above 0.5, entry 46 at or below 0.5 leads to
                                    // cuts of entry 64 at 4398.5 and 9999.5; above 0.5 entry 46 is
                                    // cut again at 1.5.
                                    if (features[46] <= 0.5) {
                                        // Entry 64 at or below 4398.5 splits on entry 90; above
                                        // 4398.5 up to 9999.5 it splits entry 44 at 0.5; above
                                        // 9999.5 it splits entry 50 at 5.5.
                                        if (features[64] <= 4398.5) {
                                            if (features[90] <= 0.5) {
                                                if (features[50] <= 3.5) {
                                                    return 0.8594507269789984;
                                                } else {  /* features[50] > 3.5 */
                                                    return 0.9671232876712329;
                                                }
                                            } else {  /* features[90] > 0.5 */
                                                if (features[42] <= 25.0) {
                                                    return 0.5063291139240507;
                                                } else {  /* features[42] > 25.0 */
                                                    return 0.8953488372093024;
                                                }
                                            }
                                        } else {  /* features[64] > 4398.5 */
                                            if (features[64] <= 9999.5) {
                                                if (features[44] <= 0.5) {
                                                    return 0.9973753280839895;
                                                } else {  /* features[44] > 0.5 */
                                                    return 0.96875;
                                                }
                                            } else {  /* features[64] > 9999.5 */
                                                if (features[50] <= 5.5) {
                                                    return 0.8604651162790697;
                                                } else {  /* features[50] > 5.5 */
                                                    return 0.6666666666666666;
                                                }
                                            }
                                        }
                                    } else {  /* features[46] > 0.5 */
                                        // Entry 46 is above 0.5 and is now cut at 1.5, so a
                                        // whole-number value of 1 goes to the entry 32 test at
                                        // -435.5 and 2 or more go to the entry 42 test at 75.0.
                                        if (features[46] <= 1.5) {
                                            // Entry 32 at or below -435.5 returns 1.0; above it,
                                            // entry 52 above 7.5 up to 10.5 returns
                                            // 0.10101010101010101 and above 10.5 up to 13.5
                                            // returns 0.4883720930232558.
                                            if (features[32] <= -435.5) {
                                                return 1.0;
                                            } else {  /* features[32] > -435.5 */
                                                if (features[52] <= 10.5) {
                                                    return 0.10101010101010101;
                                                } else {  /* features[52] > 10.5 */
                                                    return 0.4883720930232558;
                                                }
                                            }
                                        } else {  /* features[46] > 1.5 */
                                            // Entry 42 at or below 75.0 cuts entry 32 at -9.5;
                                            // above 75.0 it splits on entry 90.
                                            if (features[42] <= 75.0) {
                                                if (features[32] <= -9.5) {
                                                    return 0.868421052631579;
                                                } else {  /* features[32] > -9.5 */
                                                    return 0.4659090909090909;
                                                }
                                            } else {  /* features[42] > 75.0 */
                                                if (features[90] <= 0.5) {
                                                    return 0.41379310344827586;
                                                } else {  /* features[90] > 0.5 */
                                                    return 0.8507462686567164;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {  /* features[52] > 13.5 */
                                // For entry 52 above 13.5, entry 84 at or below 0.5 splits entry
                                // 50 at 12.5; above 0.5 it splits on entry 116.
                                if (features[84] <= 0.5) {
                                    // Entry 50 above 0.5 up to 12.5 splits on entry 0; above 12.5
                                    // it splits entry 38 at -1151.0.
                                    if (features[50] <= 12.5) {
                                        // Entry 0 at or below 0.5 keeps every leaf at or below
                                        // 0.21875; above 0.5 the leaves range from
                                        // 0.317741935483871 to 0.8902439024390244.
                                        if (features[0] <= 0.5) {
                                            // Entry 48 at or below 0.5 cuts entry 52 at 22.0: for
                                            // example 20 returns 0.09523809523809523 and 25
                                            // returns 0.0.
                                            if (features[48] <= 0.5) {
                                                if (features[52] <= 22.0) {
                                                    return 0.09523809523809523;
                                                } else {  /* features[52] > 22.0 */
                                                    return 0.0;
                                                }
                                            } else {  /* features[48] > 0.5 */
                                                return 0.21875;
                                            }
                                        } else {  /* features[0] > 0.5 */
                                            // Entry 52 above 13.5 up to 18.5 splits on entry 70;
                                            // above 18.5 it splits entry 38 at -1151.5, which lies
                                            // within the range at or below -1101.5 already
                                            // required.
                                            if (features[52] <= 18.5) {
                                                if (features[70] <= 0.5) {
                                                    return 0.5856832971800434;
                                                } else {  /* features[70] > 0.5 */
                                                    return 0.8902439024390244;
                                                }
                                            } else {  /* features[52] > 18.5 */
                                                if (features[38] <= -1151.5) {
                                                    return 0.5601659751037344;
                                                } else {  /* features[38] > -1151.5 */
                                                    return 0.317741935483871;
                                                }
                                            }
                                        }
                                    } else {  /* features[50] > 12.5 */
                                        // With entry 50 above 12.5, entry 38 at or below -1151.0
                                        // cuts entry 52 at 26.0, and the band above -1151.0 up to
                                        // -1101.5 cuts entry 64 at 9907.0.
                                        if (features[38] <= -1151.0) {
                                            if (features[52] <= 26.0) {
                                                if (features[80] <= 0.5) {
                                                    return 0.9854014598540146;
                                                } else {  /* features[80] > 0.5 */
                                                    return 0.9183673469387755;
                                                }
                                            } else {  /* features[52] > 26.0 */
                                                return 0.7647058823529411;
                                            }
                                        } else {  /* features[38] > -1151.0 */
                                            // Entry 64 at or below 9907.0 uses entry 42 to choose
                                            // between 1.0 and 0.7; above 9907.0 returns
                                            // 0.2631578947368421.
                                            if (features[64] <= 9907.0) {
                                                if (features[42] <= 25.0) {
                                                    return 1.0;
                                                } else {  /* features[42] > 25.0 */
                                                    return 0.7;
                                                }
                                            } else {  /* features[64] > 9907.0 */
                                                return 0.2631578947368421;
                                            }
                                        }
                                    }
                                } else {  /* features[84] > 0.5 */
                                    // With entry 84 above 0.5, entry 116 at or below 0.5 reaches
                                    // entries 111, 50, 56 and 64; above 0.5 it reaches further
                                    // splits of entries 50, 52, 38 and 46.
                                    if (features[116] <= 0.5) {
                                        // Entry 111 above 0.5 returns 0.9354838709677419; at or
                                        // below 0.5, entry 50 is cut at 7.5.
                                        if (features[111] <= 0.5) {
                                            // Entry 50 up to 7.5 cuts entry 56 at -996.5; above
                                            // 7.5 it cuts entry 64 at 9890.0.
                                            if (features[50] <= 7.5) {
                                                if (features[56] <= -996.5) {
                                                    return 0.6046511627906976;
                                                } else {  /* features[56] > -996.5 */
                                                    return 0.20018621973929238;
                                                }
                                            } else {  /* features[50] > 7.5 */
                                                if (features[64] <= 9890.0) {
                                                    return 0.7948717948717948;
                                                } else {  /* features[64] > 9890.0 */
                                                    return 0.29411764705882354;
                                                }
                                            }
                                        } else {  /* features[111] > 0.5 */
                                            return 0.9354838709677419;
                                        }
                                    } else {  /* features[116] > 0.5 */
                                        // Entry 50 above 0.5 up to 2.5 splits entry 52 at 23.5;
                                        // above 2.5 up to 3.5 it splits entry 52 at 27.5; above
                                        // 3.5 it splits entry 38 at -1187.0.
                                        if (features[50] <= 2.5) {
                                            // Entry 52 above 13.5 up to 23.5 uses entry 38 at
                                            // -1141.5 to choose between 0.2 and 0.0; above 23.5 it
                                            // uses entry 46 at 1.0.
                                            if (features[52] <= 23.5) {
                                                if (features[38] <= -1141.5) {
                                                    return 0.2;
                                                } else {  /* features[38] > -1141.5 */
                                                    return 0.0;
                                                }
                                            } else {  /* features[52] > 23.5 */
                                                if (features[46] <= 1.0) {
                                                    return 0.42857142857142855;
                                                } else {  /* features[46] > 1.0 */
                                                    return 0.7058823529411765;
                                                }
                                            }
                                        } else {  /* features[50] > 2.5 */
                                            if (features[50] <= 3.5) {
                                                if (features[52] <= 27.5) {
                                                    return 0.7142857142857143;
                                                } else {  /* features[52] > 27.5 */
                                                    return 0.5238095238095238;
                                                }
                                            } else {  /* features[50] > 3.5 */
                                                if (features[38] <= -1187.0) {
                                                    return 0.7142857142857143;
                                                } else {  /* features[38] > -1187.0 */
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {  /* features[38] > -1101.5 */
                            // For entry 38 above -1101.5, the band up to -994.0 splits entry 52 at
                            // 10.5; above -994.0 the subtree starts with entry 56 at -995.5.
                            if (features[38] <= -994.0) {
                                // Entry 52 is above 7.5 here, so at or below 10.5 covers the range
                                // up to 10.5; that range is split by entry 32 at -9.5, and larger
                                // entry 52 is split by entry 75.
                                if (features[52] <= 10.5) {
                                    // Entry 32 at or below -9.5 splits on entry 46; above -9.5 it
                                    // splits entry 42 at 75.0.
                                    if (features[32] <= -9.5) {
                                        // Entry 46 at or below 0.5 cuts entry 64 at 9965.5; above
                                        // 0.5 it cuts entry 32 again at -46.0.
                                        if (features[46] <= 0.5) {
                                            // Entry 64 at or below 9965.5 chooses by entry 87;
                                            // above 9965.5 it tests entry 32 again at -11.5, so
                                            // the band above -11.5 up to -9.5 returns
                                            // 0.5555555555555556 and values at or below -11.5
                                            // return 0.9025641025641026.
                                            if (features[64] <= 9965.5) {
                                                if (features[87] <= 0.5) {
                                                    return 0.6205128205128205;
                                                } else {  /* features[87] > 0.5 */
                                                    return 0.9387755102040817;
                                                }
                                            } else {  /* features[64] > 9965.5 */
                                                if (features[32] <= -11.5) {
                                                    return 0.9025641025641026;
                                                } else {  /* features[32] > -11.5 */
                                                    return 0.5555555555555556;
                                                }
                                            }
                                        } else {  /* features[46] > 0.5 */
                                            // Entry 32 at or below -46.0 splits entry 42 at 75.0;
                                            // the band above -46.0 up to -9.5 splits entry 42 at
                                            // 250.0.
                                            if (features[32] <= -46.0) {
                                                if (features[42] <= 75.0) {
                                                    return 0.2153846153846154;
                                                } else {  /* features[42] > 75.0 */
                                                    return 0.6605504587155964;
                                                }
                                            } else {  /* features[32] > -46.0 */
                                                if (features[42] <= 250.0) {
                                                    return 0.7459016393442623;
                                                } else {  /* features[42] > 250.0 */
                                                    return 0.4117647058823529;
                                                }
                                            }
                                        }
                                    } else {  /* features[32] > -9.5 */
                                        // With entry 32 above -9.5, entry 42 at or below 75.0
                                        // splits on entry 75 and then entry 44; above 75.0 it
                                        // splits entry 52 at 9.5.
                                        if (features[42] <= 75.0) {
                                            // Entry 75 at or below 0.5 cuts entry 44 at 7.5; above
                                            // 0.5 it cuts entry 44 at 3.5.
                                            if (features[75] <= 0.5) {
                                                if (features[44] <= 7.5) {
                                                    return 0.5085470085470085;
                                                } else {  /* features[44] > 7.5 */
                                                    return 1.0;
                                                }
                                            } else {  /* features[75] > 0.5 */
                                                if (features[44] <= 3.5) {
                                                    return 0.24548192771084337;
                                                } else {  /* features[44] > 3.5 */
                                                    return 0.5133928571428571;
                                                }
                                            }
                                        } else {  /* features[42] > 75.0 */
                                            // Entry 52 above 7.5 up to 9.5 cuts entry 50 at 4.5;
                                            // above 9.5 up to 10.5 it cuts entry 44 at 3.0, where
                                            // the higher entry 44 gives the lower value
                                            // 0.24107142857142858.
                                            if (features[52] <= 9.5) {
                                                if (features[50] <= 4.5) {
                                                    return 0.6170798898071626;
                                                } else {  /* features[50] > 4.5 */
                                                    return 0.8342541436464088;
                                                }
                                            } else {  /* features[52] > 9.5 */
                                                if (features[44] <= 3.0) {
                                                    return 0.5409836065573771;
                                                } else {  /* features[44] > 3.0 */
                                                    return 0.24107142857142858;
                                                }
                                            }
                                        }
                                    }
                                } else {  /* features[52] > 10.5 */
                                    // With entry 52 above 10.5, entry 75 at or below 0.5 splits on
                                    // entry 116; above 0.5 it splits entry 64 at 9992.5.
                                    if (features[75] <= 0.5) {
                                        // Entry 116 at or below 0.5 splits entry 42 at 25.0; above
                                        // 0.5 it splits entry 50 at 11.5.
                                        if (features[116] <= 0.5) {
                                            // Entry 42 at or below 25.0 splits on entry 38; above
                                            // 25.0 it uses entry 33 to choose 0.6591928251121076
                                            // or 0.4872881355932203.
                                            if (features[42] <= 25.0) {
                                                // Entry 38 lies above -1101.5 and at most -994.0
                                                // here; at or below -1053.5 returns
                                                // 0.7586206896551724, and the band above -1053.5 up
                                                // to -994.0 returns 0.20109689213893966.
                                                if (features[38] <= -1053.5) {
                                                    return 0.7586206896551724;
                                                } else {  /* features[38] > -1053.5 */
                                                    return 0.20109689213893966;
                                                }
                                            } else {  /* features[42] > 25.0 */
                                                if (features[33] <= 0.5) {
                                                    return 0.6591928251121076;
                                                } else {  /* features[33] > 0.5 */
                                                    return 0.4872881355932203;
                                                }
                                            }
                                        } else {  /* features[116] > 0.5 */
                                            // Entry 50 above 11.5 returns 0.058823529411764705; at
                                            // or below 11.5, entry 52 at or below 28.5 returns
                                            // 0.8117408906882592 and above returns
                                            // 0.5151515151515151.
                                            if (features[50] <= 11.5) {
                                                if (features[52] <= 28.5) {
                                                    return 0.8117408906882592;
                                                } else {  /* features[52] > 28.5 */
                                                    return 0.5151515151515151;
                                                }
                                            } else {  /* features[50] > 11.5 */
                                                return 0.058823529411764705;
                                            }
                                        }
                                    } else {  /* features[75] > 0.5 */
                                        // Entry 64 at or below 9992.5 splits on entry 87; above
                                        // 9992.5 it splits entry 52 at 20.5.
                                        if (features[64] <= 9992.5) {
                                            // Entry 87 at or below 0.5 cuts entry 44 at 0.5; above
                                            // 0.5 it cuts entry 64 again at 8929.5.
                                            if (features[87] <= 0.5) {
                                                if (features[44] <= 0.5) {
                                                    return 0.27698975571316;
                                                } else {  /* features[44] > 0.5 */
                                                    return 0.11252653927813164;
                                                }
                                            } else {  /* features[87] > 0.5 */
                                                if (features[64] <= 8929.5) {
                                                    return 0.41964285714285715;
                                                } else {  /* features[64] > 8929.5 */
                                                    return 0.6421052631578947;
                                                }
                                            }
                                        } else {  /* features[64] > 9992.5 */
                                            // Entry 52 above 10.5 up to 20.5 splits on entry 46;
                                            // above 20.5 it splits on entry 107, whose high side
                                            // returns 0.9615384615384616 against
                                            // 0.21266968325791855 for the low side.
                                            if (features[52] <= 20.5) {
                                                if (features[46] <= 0.5) {
                                                    return 0.40869565217391307;
                                                } else {  /* features[46] > 0.5 */
                                                    return 0.5955766192733017;
                                                }
                                            } else {  /* features[52] > 20.5 */
                                                if (features[107] <= 0.5) {
                                                    return 0.21266968325791855;
                                                } else {  /* features[107] > 0.5 */
                                                    return 0.9615384615384616;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {  /* features[38] > -994.0 */
                                // For entry 38 above -994.0, entry 56 at or below -995.5 splits
                                // entry 62 at -4.0; above -995.5 it splits entry 64 at 9300.5.
                                if (features[56] <= -995.5) {
                                    // Entry 62 at or below -4.0 returns 0.8709677419354839; above
                                    // -4.0, entry 54 at or below -0.5 reads entries 46 and 80, and
                                    // entry 54 above -0.5 returns 0.0.
                                    if (features[62] <= -4.0) {
                                        return 0.8709677419354839;
                                    } else {  /* features[62] > -4.0 */
                                        if (features[54] <= -0.5) {
                                            if (features[46] <= 0.5) {
                                                return 0.12;
                                            } else {  /* features[46] > 0.5 */
                                                if (features[80] <= 0.5) {
                                                    return 0.125;
                                                } else {  /* features[80] > 0.5 */
                                                    return 0.65;
                                                }
                                            }
                                        } else {  /* features[54] > -0.5 */
                                            return 0.0;
                                        }
                                    }
                                } else {  /* features[56] > -995.5 */
                                    // Entry 64 at or below 9300.5 cuts entry 52 at 21.5; above
                                    // 9300.5 it splits on entry 75.
                                    if (features[64] <= 9300.5) {
                                        // Entry 52 above 7.5 up to 21.5 cuts entry 42 at 250.0;
                                        // above 21.5 up to 29.5 it splits on entry 84; above 29.5
                                        // it returns 0.0.
                                        if (features[52] <= 21.5) {
                                            // Entry 42 at or below 250.0 cuts entry 38 at -974.5,
                                            // so the band above -994.0 up to -974.5 returns
                                            // 0.18181818181818182 and higher values return
                                            // 0.021897810218978103; above 250.0, entry 80 decides.
                                            if (features[42] <= 250.0) {
                                                if (features[38] <= -974.5) {
                                                    return 0.18181818181818182;
                                                } else {  /* features[38] > -974.5 */
                                                    return 0.021897810218978103;
                                                }
                                            } else {  /* features[42] > 250.0 */
                                                if (features[80] <= 0.5) {
                                                    return 0.0891089108910891;
                                                } else {  /* features[80] > 0.5 */
                                                    return 0.42857142857142855;
                                                }
                                            }
                                        } else {  /* features[52] > 21.5 */
                                            if (features[52] <= 29.5) {
                                                if (features[84] <= 0.5) {
                                                    return 0.5862068965517241;
                                                } else {  /* features[84] > 0.5 */
                                                    return 0.1875;
                                                }
                                            } else {  /* features[52] > 29.5 */
                                                return 0.0;
                                            }
                                        }
                                    } else {  /* features[64] > 9300.5 */
                                        // Entry 75 at or below 0.5 cuts entry 52 at 10.5 and 17.5;
                                        // above 0.5 it splits on entry 87 and then entry 52 at
                                        // 10.5.
                                        if (features[75] <= 0.5) {
                                            // Entry 52 above 7.5 up to 10.5 uses entry 30 to
                                            // choose between 0.8055555555555556 and 0.0; above
                                            // 10.5 up to 17.5 returns 0.13333333333333333, and
                                            // above 17.5 returns 0.5294117647058824.
                                            if (features[52] <= 10.5) {
                                                if (features[30] <= 0.5) {
                                                    return 0.8055555555555556;
                                                } else {  /* features[30] > 0.5 */
                                                    return 0.0;
                                                }
                                            } else {  /* features[52] > 10.5 */
                                                if (features[52] <= 17.5) {
                                                    return 0.13333333333333333;
                                                } else {  /* features[52] > 17.5 */
                                                    return 0.5294117647058824;
                                                }
                                            }
                                        } else {  /* features[75] > 0.5 */
                                            // Entry 87 at or below 0.5 returns 0.11029411764705882
                                            // or 0.19615384615384615 depending on entry 52 at
                                            // 10.5; above 0.5 it returns 0.3684210526315789 or
                                            // 0.17142857142857143, so the effect of entry 52
                                            // reverses between the two sides.
                                            if (features[87] <= 0.5) {
                                                if (features[52] <= 10.5) {
                                                    return 0.11029411764705882;
                                                } else {  /* features[52] > 10.5 */
                                                    return 0.19615384615384615;
                                                }
                                            } else {  /* features[87] > 0.5 */
                                                if (features[52] <= 10.5) {
                                                    return 0.3684210526315789;
                                                } else {  /* features[52] > 10.5 */
                                                    return 0.17142857142857143;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {  /* features[28] > 0.5 */
                    // This is the entry 28 above 0.5 branch under entry 36 at or below 0.5 and
                    // entry 50 above 0.5; entry 38 at or below -1140.5 splits entry 44 at 2.5,
                    // above -1140.5 it splits entry 34 at -0.5.
                    if (features[38] <= -1140.5) {
                        // Entry 44 at or below 2.5 splits entry 56 at -995.5; above 2.5 it splits
                        // entry 52 at 13.5.
                        if (features[44] <= 2.5) {
                            // Entry 56 at or below -995.5 splits on entry 54; above -995.5 it cuts
                            // entry 52 at 7.5.
                            if (features[56] <= -995.5) {
                                // Entry 54 at or below -0.5 cuts entry 52 at 22.5, with values
                                // above 22.5 returning 0.06521739130434782; above -0.5 it splits
                                // entry 50 at 4.5.
                                if (features[54] <= -0.5) {
                                    if (features[52] <= 22.5) {
                                        // Entry 34 at or below -1.5 splits entry 46 at 0.5; above
                                        // -1.5 it splits entry 46 at 1.5.
                                        if (features[34] <= -1.5) {
                                            if (features[46] <= 0.5) {
                                                return 0.5;
                                            } else {  /* features[46] > 0.5 */
                                                if (features[48] <= 0.5) {
                                                    return 1.0;
                                                } else {  /* features[48] > 0.5 */
                                                    return 0.7692307692307693;
                                                }
                                            }
                                        } else {  /* features[34] > -1.5 */
                                            // Entry 46 at or below 1.5 cuts entry 56 at -997.5;
                                            // with entry 56 already at most -995.5, this separates
                                            // values at or below -997.5, returning 0.76, from the
                                            // band above -997.5 up to -995.5, returning 0.49.
                                            if (features[46] <= 1.5) {
                                                if (features[56] <= -997.5) {
                                                    return 0.76;
                                                } else {  /* features[56] > -997.5 */
                                                    return 0.49;
                                                }
                                            } else {  /* features[46] > 1.5 */
                                                // Entry 32 at or below -28.0 returns
                                                // 0.35294117647058826, above returns
                                                // 0.8744186046511628.
                                                if (features[32] <= -28.0) {
                                                    return 0.35294117647058826;
                                                } else {  /* features[32] > -28.0 */
                                                    return 0.8744186046511628;
                                                }
                                            }
                                        }
                                    } else {  /* features[52] > 22.5 */
                                        return 0.06521739130434782;
                                    }
                                } else {  /* features[54] > -0.5 */
                                    // Entry 50 above 4.5 returns 0.7; at or below 4.5, entry 32 is
                                    // cut at -2.5 and, above that cut, entries 46 and 50 decide.
                                    if (features[50] <= 4.5) {
                                        if (features[32] <= -2.5) {
                                            return 0.47619047619047616;
                                        } else {  /* features[32] > -2.5 */
                                            // Entry 46 at or below 0.5 returns
                                            // 0.37037037037037035; above 0.5 the entry 50 cut at
                                            // 2.5 returns 0.22727272727272727 for whole-number
                                            // values 1 or 2 and 0.015625 for 3 or 4.
                                            if (features[46] <= 0.5) {
                                                return 0.37037037037037035;
                                            } else {  /* features[46] > 0.5 */
                                                if (features[50] <= 2.5) {
                                                    return 0.22727272727272727;
                                                } else {  /* features[50] > 2.5 */
                                                    return 0.015625;
                                                }
                                            }
                                        }
                                    } else {  /* features[50] > 4.5 */
                                        return 0.7;
                                    }
                                }
                            } else {  /* features[56] > -995.5 */
                                // Entry 52 at or below 7.5 splits entry 38 at -1177.0; above 7.5
                                // it splits entry 38 at -1201.5. Both cut points lie below the
                                // -1140.5 already required, so each divides that range further.
                                if (features[52] <= 7.5) {
                                    // Entry 38 at or below -1177.0 splits on entry 33; the band
                                    // above -1177.0 up to -1140.5 splits entry 38 again at
                                    // -1152.5.
                                    if (features[38] <= -1177.0) {
                                        // Entry 33 at or below 0.5 cuts entry 32 at -2.5; above
                                        // 0.5 it cuts entry 50 at 5.5.
                                        if (features[33] <= 0.5) {
                                            if (features[32] <= -2.5) {
                                                if (features[50] <= 5.5) {
                                                    return 1.0;
                                                } else {  /* features[50] > 5.5 */
                                                    return 0.8947368421052632;
                                                }
                                            } else {  /* features[32] > -2.5 */
                                                return 0.3103448275862069;
                                            }
                                        } else {  /* features[33] > 0.5 */
                                            if (features[50] <= 5.5) {
                                                if (features[46] <= 1.5) {
                                                    return 0.7916666666666666;
                                                } else {  /* features[46] > 1.5 */
                                                    return 0.9230769230769231;
                                                }
                                            } else {  /* features[50] > 5.5 */
                                                return 1.0;
                                            }
                                        }
                                    } else {  /* features[38] > -1177.0 */
                                        // Entry 38 above -1177.0 up to -1152.5 splits entry 32 at
                                        // -4.5; above -1152.5 up to -1140.5 it splits entry 52 at
                                        // 4.5.
                                        if (features[38] <= -1152.5) {
                                            if (features[32] <= -4.5) {
                                                return 0.7857142857142857;
                                            } else {  /* features[32] > -4.5 */
                                                // Entry 42 at or below 100.0 returns
                                                // 0.23870967741935484, above returns 0.525.
                                                if (features[42] <= 100.0) {
                                                    return 0.23870967741935484;
                                                } else {  /* features[42] > 100.0 */
                                                    return 0.525;
                                                }
                                            }
                                        } else {  /* features[38] > -1152.5 */
                                            // Entry 52 at or below 4.5 cuts entry 32 at -0.5; the
                                            // band above 4.5 up to 7.5 cuts entry 46 at 1.5.
                                            if (features[52] <= 4.5) {
                                                if (features[32] <= -0.5) {
                                                    return 0.7627811860940695;
                                                } else {  /* features[32] > -0.5 */
                                                    return 0.3181818181818182;
                                                }
                                            } else {  /* features[52] > 4.5 */
                                                if (features[46] <= 1.5) {
                                                    return 0.5214899713467048;
                                                } else {  /* features[46] > 1.5 */
                                                    return 0.308843537414966;
                                                }
                                            }
                                        }
                                    }
                                } else {  /* features[52] > 7.5 */
                                    // Entry 38 at or below -1201.5 splits entry 52 at 9.5; the
                                    // band above -1201.5 up to -1140.5 splits entry 38 again at
                                    // -1151.5.
                                    if (features[38] <= -1201.5) {
                                        // Entry 52 above 7.5 up to 9.5 splits on entry 33; above
                                        // 9.5 it splits entry 38 at -1227.0.
                                        if (features[52] <= 9.5) {
                                            if (features[33] <= 0.5) {
                                                if (features[32] <= -3.5) {
                                                    return 0.7816091954022989;
                                                } else {  /* features[32] > -3.5 */
                                                    return 0.26666666666666666;
                                                }
                                            } else {  /* features[33] > 0.5 */
                                                if (features[46] <= 1.5) {
                                                    return 0.7425742574257426;
                                                } else {  /* features[46] > 1.5 */
                                                    return 0.9130434782608695;
                                                }
                                            }
                                        } else {  /* features[52] > 9.5 */
                                            // Entry 38 at or below -1227.0 chooses by entry 63;
                                            // the band above -1227.0 up to -1201.5 chooses by
                                            // entry 32 at -67.0.
                                            if (features[38] <= -1227.0) {
                                                if (features[63] <= 0.5) {
                                                    return 0.35714285714285715;
                                                } else {  /* features[63] > 0.5 */
                                                    return 0.8518518518518519;
                                                }
                                            } else {  /* features[38] > -1227.0 */
                                                if (features[32] <= -67.0) {
                                                    return 0.8333333333333334;
                                                } else {  /* features[32] > -67.0 */
                                                    return 0.289210233592881;
                                                }
                                            }
                                        }
                                    } else {  /* features[38] > -1201.5 */
                                        // Entry 38 above -1201.5 up to -1151.5 splits entry 50 at
                                        // 3.5; above -1151.5 up to -1140.5 it splits entry 32 at
                                        // -24.5.
                                        if (features[38] <= -1151.5) {
                                            // Entry 50 at or below 3.5 chooses by entry 114, above
                                            // 3.5 by entry 81.
                                            if (features[50] <= 3.5) {
                                                if (features[114] <= 0.5) {
                                                    return 0.2665859564164649;
                                                } else {  /* features[114] > 0.5 */
                                                    return 0.6744186046511628;
                                                }
                                            } else {  /* features[50] > 3.5 */
                                                if (features[81] <= 0.5) {
                                                    return 0.13737836290784203;
                                                } else {  /* features[81] > 0.5 */
                                                    return 0.5;
                                                }
                                            }
                                        } else {  /* features[38] > -1151.5 */
                                            // Entry 32 at or below -24.5 returns 1.0; above it,
                                            // entry 52 above 7.5 up to 15.5 returns
                                            // 0.5277108433734939 and above 15.5 returns
                                            // 0.2560386473429952.
                                            if (features[32] <= -24.5) {
                                                return 1.0;
                                            } else {  /* features[32] > -24.5 */
                                                if (features[52] <= 15.5) {
                                                    return 0.5277108433734939;
                                                } else {  /* features[52] > 15.5 */
                                                    return 0.2560386473429952;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {  /* features[44] > 2.5 */
                            // With entry 44 above 2.5, entry 52 at or below 13.5 splits entry 50
                            // at 3.5; above 13.5 it splits entry 38 at -1177.0.
                            if (features[52] <= 13.5) {
                                // Entry 50 above 0.5 up to 3.5 splits entry 44 at 3.5; above 3.5
                                // it splits on entry 30.
                                if (features[50] <= 3.5) {
                                    // Entry 44 is already above 2.5, so at or below 3.5 is the
                                    // band up to 3.5, which for a whole-number entry is 3.
                                    if (features[44] <= 3.5) {
                                        // Entry 32 at or below -6.0 chooses by entry 64 at 4997.5;
                                        // above -6.0 returns 1.0.
                                        if (features[32] <= -6.0) {
                                            if (features[64] <= 4997.5) {
                                                return 0.6666666666666666;
                                            } else {  /* features[64] > 4997.5 */
                                                return 0.7916666666666666;
                                            }
                                        } else {  /* features[32] > -6.0 */
                                            return 1.0;
                                        }
                                    } else {  /* features[44] > 3.5 */
                                        // Entry 52 at or below 3.5 splits on entry 0; above 3.5 it
                                        // splits on entry 63.
                                        if (features[52] <= 3.5) {
                                            // Entry 0 at or below 0.5 returns 0.14814814814814814;
                                            // above 0.5, entry 52 up to 2.5 returns
                                            // 0.3225806451612903 and the band above 2.5 up to 3.5
                                            // returns 0.7789046653144016.
                                            if (features[0] <= 0.5) {
                                                return 0.14814814814814814;
                                            } else {  /* features[0] > 0.5 */
                                                if (features[52] <= 2.5) {
                                                    return 0.3225806451612903;
                                                } else {  /* features[52] > 2.5 */
                                                    return 0.7789046653144016;
                                                }
                                            }
                                        } else {  /* features[52] > 3.5 */
                                            // Entry 63 at or below 0.5 cuts entry 44 at 5.0; above
                                            // 0.5 it cuts entry 64 at 9999.5.
                                            if (features[63] <= 0.5) {
                                                if (features[44] <= 5.0) {
                                                    return 0.3157894736842105;
                                                } else {  /* features[44] > 5.0 */
                                                    return 0.8653846153846154;
                                                }
                                            } else {  /* features[63] > 0.5 */
                                                if (features[64] <= 9999.5) {
                                                    return 0.49413145539906106;
                                                } else {  /* features[64] > 9999.5 */
                                                    return 0.6666666666666666;
                                                }
                                            }
                                        }
                                    }
                                } else {  /* features[50] > 3.5 */
                                    // Entry 30 above 0.5 returns 0.21428571428571427; at or below
                                    // 0.5, entry 44 is cut at 6.5.
                                    if (features[30] <= 0.5) {
                                        // Entry 44 above 2.5 up to 6.5 splits entry 38 at -1152.5;
                                        // above 6.5 it splits entry 52 at 3.5.
                                        if (features[44] <= 6.5) {
                                            if (features[38] <= -1152.5) {
                                                return 1.0;
                                            } else {  /* features[38] > -1152.5 */
                                                if (features[32] <= -1.5) {
                                                    return 0.7735849056603774;
                                                } else {  /* features[32] > -1.5 */
                                                    return 0.9552238805970149;
                                                }
                                            }
                                        } else {  /* features[44] > 6.5 */
                                            // Entry 52 at or below 3.5 cuts entry 64 at 4987.5;
                                            // above 3.5 up to 13.5 it cuts entry 64 at 9996.5.
                                            if (features[52] <= 3.5) {
                                                if (features[64] <= 4987.5) {
                                                    return 0.9185185185185185;
                                                } else {  /* features[64] > 4987.5 */
                                                    return 0.7560975609756098;
                                                }
                                            } else {  /* features[52] > 3.5 */
                                                if (features[64] <= 9996.5) {
                                                    return 0.625;
                                                } else {  /* features[64] > 9996.5 */
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {  /* features[30] > 0.5 */
                                        return 0.21428571428571427;
                                    }
                                }
                            } else {  /* features[52] > 13.5 */
                                // With entry 52 above 13.5, entry 38 at or below -1177.0 returns
                                // 0.75 for entry 52 up to 16.5 and 0.11764705882352941 above; the
                                // band above -1177.0 up to -1140.5 splits entry 64 at 9997.5.
                                if (features[38] <= -1177.0) {
                                    if (features[52] <= 16.5) {
                                        return 0.75;
                                    } else {  /* features[52] > 16.5 */
                                        return 0.11764705882352941;
                                    }
                                } else {  /* features[38] > -1177.0 */
                                    // Entry 64 at or below 9997.5 cuts entry 52 at 15.5 and then
                                    // reads entry 80; above 9997.5 it uses entry 80 to choose
                                    // between 0.0 and 0.13333333333333333.
                                    if (features[64] <= 9997.5) {
                                        if (features[52] <= 15.5) {
                                            return 0.7;
                                        } else {  /* features[52] > 15.5 */
                                            if (features[80] <= 0.5) {
                                                return 0.03333333333333333;
                                            } else {  /* features[80] > 0.5 */
                                                return 0.42857142857142855;
                                            }
                                        }
                                    } else {  /* features[64] > 9997.5 */
                                        if (features[80] <= 0.5) {
                                            return 0.0;
                                        } else {  /* features[80] > 0.5 */
                                            return 0.13333333333333333;
                                        }
                                    }
                                }
                            }
                        }
                    } else {  /* features[38] > -1140.5 */
                        // Entry 38 is above -1140.5 here; entry 34 at or below -0.5 splits on
                        // entry 54, above -0.5 it splits entry 64 at 9999.5.
                        if (features[34] <= -0.5) {
                            // Entry 54 at or below -0.5 splits on entry 80; above -0.5 it uses
                            // entry 46 at 1.5 to choose between 0.2727272727272727 and 0.0.
                            if (features[54] <= -0.5) {
                                // Entry 80 at or below 0.5 splits on entry 46; above 0.5 it tests
                                // entry 34 again at -1.5.
                                if (features[80] <= 0.5) {
                                    if (features[46] <= 0.5) {
                                        if (features[44] <= 1.0) {
                                            return 0.1875;
                                        } else {  /* features[44] > 1.0 */
                                            return 0.0;
                                        }
                                    } else {  /* features[46] > 0.5 */
                                        return 0.631578947368421;
                                    }
                                } else {  /* features[80] > 0.5 */
                                    // Entry 34 is at most -0.5 here, so at or below -1.5 goes to
                                    // entry 56 at -996.5, and the band above -1.5 up to -0.5,
                                    // which for a whole-number entry is -1, goes to entry 52 at
                                    // 6.5.
                                    if (features[34] <= -1.5) {
                                        if (features[56] <= -996.5) {
                                            return 1.0;
                                        } else {  /* features[56] > -996.5 */
                                            return 0.5;
                                        }
                                    } else {  /* features[34] > -1.5 */
                                        if (features[52] <= 6.5) {
                                            if (features[46] <= 0.5) {
                                                return 0.75;
                                            } else {  /* features[46] > 0.5 */
                                                return 0.9130434782608695;
                                            }
                                        } else {  /* features[52] > 6.5 */
                                            // Entry 64 at or below 5000.0 chooses by entry 63;
                                            // above 5000.0 returns 0.8518518518518519.
                                            if (features[64] <= 5000.0) {
                                                if (features[63] <= 0.5) {
                                                    return 0.2608695652173913;
                                                } else {  /* features[63] > 0.5 */
                                                    return 0.5324675324675324;
                                                }
                                            } else {  /* features[64] > 5000.0 */
                                                return 0.8518518518518519;
                                            }
                                        }
                                    }
                                }
                            } else {  /* features[54] > -0.5 */
                                if (features[46] <= 1.5) {
                                    return 0.2727272727272727;
                                } else {  /* features[46] > 1.5 */
                                    return 0.0;
                                }
                            }
                        } else {  /* features[34] > -0.5 */
                            // Entry 64 at or below 9999.5 splits entry 32 at -7.5; above 9999.5 it
                            // splits entry 62 at -4.0.
                            if (features[64] <= 9999.5) {
                                // Entry 32 at or below -7.5 splits on entry 75; above -7.5 it
                                // splits on entry 90.
                                if (features[32] <= -7.5) {
                                    // Entry 75 at or below 0.5 cuts entry 44 at 7.5 and 1.0; above
                                    // 0.5 it cuts entry 52 at 7.5.
                                    if (features[75] <= 0.5) {
                                        // Entry 44 above 7.5 returns 0.13333333333333333; the
                                        // ranges up to 1.0 and above 1.0 up to 7.5 each test entry
                                        // 32 again, at -30.5 and at -25.0 respectively.
                                        if (features[44] <= 7.5) {
                                            if (features[44] <= 1.0) {
                                                if (features[32] <= -30.5) {
                                                    return 0.5714285714285714;
                                                } else {  /* features[32] > -30.5 */
                                                    return 0.3111111111111111;
                                                }
                                            } else {  /* features[44] > 1.0 */
                                                if (features[32] <= -25.0) {
                                                    return 0.5;
                                                } else {  /* features[32] > -25.0 */
                                                    return 0.8333333333333334;
                                                }
                                            }
                                        } else {  /* features[44] > 7.5 */
                                            return 0.13333333333333333;
                                        }
                                    } else {  /* features[75] > 0.5 */
                                        // Entry 52 at or below 7.5 cuts entry 32 at -13.0 and
                                        // -81.5; above 7.5 it splits on entry 63.
                                        if (features[52] <= 7.5) {
                                            // Entry 32, already at or below -7.5, is divided into
                                            // at most -81.5, returning 0.17391304347826086, above
                                            // -81.5 up to -13.0, returning 0.68, and above -13.0,
                                            // returning 0.09523809523809523.
                                            if (features[32] <= -13.0) {
                                                if (features[32] <= -81.5) {
                                                    return 0.17391304347826086;
                                                } else {  /* features[32] > -81.5 */
                                                    return 0.68;
                                                }
                                            } else {  /* features[32] > -13.0 */
                                                return 0.09523809523809523;
                                            }
                                        } else {  /* features[52] > 7.5 */
                                            if (features[63] <= 0.5) {
                                                return 0.1875;
                                            } else {  /* features[63] > 0.5 */
                                                if (features[32] <= -47.0) {
                                                    return 0.03333333333333333;
                                                } else {  /* features[32] > -47.0 */
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {  /* features[32] > -7.5 */
                                    // With entry 32 above -7.5, entry 90 above 0.5 returns
                                    // 0.5909090909090909; at or below 0.5, entry 46 decides.
                                    if (features[90] <= 0.5) {
                                        // Entry 46 at or below 0.5 cuts entry 44 at 5.5 and 6.5;
                                        // above 0.5 it cuts entry 52 at 3.5 and 10.5.
                                        if (features[46] <= 0.5) {
                                            // Entry 44 at or below 5.5 cuts entry 38 at -994.5;
                                            // the band above 5.5 up to 6.5, which is 6 for a
                                            // whole-number entry, returns 0.5584415584415584, and
                                            // above 6.5 returns 0.08783783783783784.
                                            if (features[44] <= 5.5) {
                                                if (features[38] <= -994.5) {
                                                    return 0.19491525423728814;
                                                } else {  /* features[38] > -994.5 */
                                                    return 0.06597671410090557;
                                                }
                                            } else {  /* features[44] > 5.5 */
                                                if (features[44] <= 6.5) {
                                                    return 0.5584415584415584;
                                                } else {  /* features[44] > 6.5 */
                                                    return 0.08783783783783784;
                                                }
                                            }
                                        } else {  /* features[46] > 0.5 */
                                            // Entry 52 at or below 3.5 returns 0.48, above 3.5 up
                                            // to 10.5 returns 0.11252653927813164, and above 10.5
                                            // returns 0.2242798353909465.
                                            if (features[52] <= 3.5) {
                                                return 0.48;
                                            } else {  /* features[52] > 3.5 */
                                                if (features[52] <= 10.5) {
                                                    return 0.11252653927813164;
                                                } else {  /* features[52] > 10.5 */
                                                    return 0.2242798353909465;
                                                }
                                            }
                                        }
                                    } else {  /* features[90] > 0.5 */
                                        return 0.5909090909090909;
                                    }
                                }
                            } else {  /* features[64] > 9999.5 */
                                // With entry 64 above 9999.5, entry 62 at or below -4.0 cuts entry
                                // 52 at 14.5; above -4.0 it cuts entry 38 at -500.5.
                                if (features[62] <= -4.0) {
                                    // Entry 52 up to 14.5 and above 14.5 both split entry 46 at
                                    // 1.5, but with different follow-up tests and leaves.
                                    if (features[52] <= 14.5) {
                                        // Entry 46 at or below 1.5 splits on entry 30 and then
                                        // entry 33; above 1.5 it splits on entry 75 and then entry
                                        // 42 at 100.0.
                                        if (features[46] <= 1.5) {
                                            if (features[30] <= 0.5) {
                                                if (features[33] <= 0.5) {
                                                    return 0.5121951219512195;
                                                } else {  /* features[33] > 0.5 */
                                                    return 0.6964285714285714;
                                                }
                                            } else {  /* features[30] > 0.5 */
                                                return 1.0;
                                            }
                                        } else {  /* features[46] > 1.5 */
                                            if (features[75] <= 0.5) {
                                                return 0.4375;
                                            } else {  /* features[75] > 0.5 */
                                                if (features[42] <= 100.0) {
                                                    return 0.2727272727272727;
                                                } else {  /* features[42] > 100.0 */
                                                    return 0.2;
                                                }
                                            }
                                        }
                                    } else {  /* features[52] > 14.5 */
                                        // Entry 46 above 1.5 returns 0.5; at or below 1.5, entry
                                        // 32 at or below -1.5 returns 0.0 and above returns
                                        // 0.23076923076923078.
                                        if (features[46] <= 1.5) {
                                            if (features[32] <= -1.5) {
                                                return 0.0;
                                            } else {  /* features[32] > -1.5 */
                                                return 0.23076923076923078;
                                            }
                                        } else {  /* features[46] > 1.5 */
                                            return 0.5;
                                        }
                                    }
                                } else {  /* features[62] > -4.0 */
                                    // Entry 38 above -1140.5 up to -500.5 returns
                                    // 0.8461538461538461; above -500.5 the result depends on entry
                                    // 44 and further entries.
                                    if (features[38] <= -500.5) {
                                        return 0.8461538461538461;
                                    } else {  /* features[38] > -500.5 */
                                        // Entry 44 at or below 3.5 is cut again at 2.5: up to 2.5
                                        // entry 52 at 5.5 decides, and the band above 2.5 up to
                                        // 3.5 returns 1.0.
                                        if (features[44] <= 3.5) {
                                            if (features[44] <= 2.5) {
                                                if (features[52] <= 5.5) {
                                                    return 0.3069620253164557;
                                                } else {  /* features[52] > 5.5 */
                                                    return 0.1919134396355353;
                                                }
                                            } else {  /* features[44] > 2.5 */
                                                return 1.0;
                                            }
                                        } else {  /* features[44] > 3.5 */
                                            // With entry 44 above 3.5, entry 75 at or below 0.5
                                            // chooses by entry 80, and above 0.5 by entry 44 at
                                            // 5.5.
                                            if (features[75] <= 0.5) {
                                                if (features[80] <= 0.5) {
                                                    return 0.13333333333333333;
                                                } else {  /* features[80] > 0.5 */
                                                    return 0.3475609756097561;
                                                }
                                            } else {  /* features[75] > 0.5 */
                                                if (features[44] <= 5.5) {
                                                    return 0.06060606060606061;
                                                } else {  /* features[44] > 5.5 */
                                                    return 0.11888111888111888;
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
        } else {  /* features[36] > 0.5 */
            // This half holds entry 36 above 0.5; this test separates the range up to 2.5, which
            // is 1 or 2 for whole numbers, from larger values, which are later cut at 6.5 and, in
            // places, at 11.5 and beyond.
            if (features[36] <= 2.5) {
                // Entry 50 at or below 0.5 splits on entry 93; above 0.5 it tests entry 36 again
                // at 1.5.
                if (features[50] <= 0.5) {
                    // Entry 93 above 0.5 returns 0.84 outright; at or below 0.5, entry 64 is cut
                    // at 9999.5.
                    if (features[93] <= 0.5) {
                        // Entry 64 at or below 9999.5 leads to entries 101, 40, 56 and 100, where
                        // every leaf is 0.28 or lower; above 9999.5 it leads to entries 75, 52 and
                        // 38.
                        if (features[64] <= 9999.5) {
                            // Entry 101 above 0.5 uses entry 42 at 25.0 to choose between 0.0 and
                            // 0.2727272727272727; at or below 0.5, entry 40 above 0.5 returns
                            // 0.17857142857142858.
                            if (features[101] <= 0.5) {
                                if (features[40] <= 0.5) {
                                    // Entry 56 at or below -998.5 splits on entries 83 and 85;
                                    // above -998.5 it splits on entry 100.
                                    if (features[56] <= -998.5) {
                                        if (features[83] <= 0.5) {
                                            if (features[85] <= 0.5) {
                                                return 0.0;
                                            } else {  /* features[85] > 0.5 */
                                                return 0.21428571428571427;
                                            }
                                        } else {  /* features[83] > 0.5 */
                                            return 0.28;
                                        }
                                    } else {  /* features[56] > -998.5 */
                                        // Entry 100 at or below 0.5 cuts entry 42 at 25.0; above
                                        // 0.5 it cuts entry 38 at -1151.0.
                                        if (features[100] <= 0.5) {
                                            // Entry 42 at or below 25.0 cuts entry 32 at -394.0,
                                            // so for example -500 returns 0.05813953488372093 and
                                            // -10 returns 0.0030718534446647493; above 25.0, entry
                                            // 44 at 7.5 decides.
                                            if (features[42] <= 25.0) {
                                                if (features[32] <= -394.0) {
                                                    return 0.05813953488372093;
                                                } else {  /* features[32] > -394.0 */
                                                    return 0.0030718534446647493;
                                                }
                                            } else {  /* features[42] > 25.0 */
                                                if (features[44] <= 7.5) {
                                                    return 0.0077842341848481525;
                                                } else {  /* features[44] > 7.5 */
                                                    return 0.040169133192389;
                                                }
                                            }
                                        } else {  /* features[100] > 0.5 */
                                            // Entry 38 at or below -1151.0 returns
                                            // 0.2222222222222222; above it, entry 52 at or below
                                            // 33.0 returns 0.0 and above returns
                                            // 0.08695652173913043.
                                            if (features[38] <= -1151.0) {
                                                return 0.2222222222222222;
                                            } else {  /* features[38] > -1151.0 */
                                                if (features[52] <= 33.0) {
                                                    return 0.0;
                                                } else {  /* features[52] > 33.0 */
                                                    return 0.08695652173913043;
                                                }
                                            }
                                        }
                                    }
                                } else {  /* features[40] > 0.5 */
                                    return 0.17857142857142858;
                                }
                            } else {  /* features[101] > 0.5 */
                                if (features[42] <= 25.0) {
                                    return 0.0;
                                } else {  /* features[42] > 25.0 */
                                    return 0.2727272727272727;
                                }
                            }
                        } else {  /* features[64] > 9999.5 */
                            // With entry 64 above 9999.5, entry 75 at or below 0.5 cuts entry 52
                            // at 20.5; above 0.5 it cuts entry 38 at -1000.5.
                            if (features[75] <= 0.5) {
                                // Entry 52 above 20.5 returns 0.7407407407407407; at or below
                                // 20.5, entry 44 at 6.0 and then entries 63 and 85 decide.
                                if (features[52] <= 20.5) {
                                    if (features[44] <= 6.0) {
                                        if (features[63] <= 0.5) {
                                            return 0.3103448275862069;
                                        } else {  /* features[63] > 0.5 */
                                            if (features[85] <= 0.5) {
                                                return 0.0;
                                            } else {  /* features[85] > 0.5 */
                                                return 0.14285714285714285;
                                            }
                                        }
                                    } else {  /* features[44] > 6.0 */
                                        return 0.4;
                                    }
                                } else {  /* features[52] > 20.5 */
                                    return 0.7407407407407407;
                                }
                            } else {  /* features[75] > 0.5 */
                                // Entry 38 at or below -1000.5 cuts entry 52 at 17.5; above
                                // -1000.5 it cuts entry 52 at 23.0.
                                if (features[38] <= -1000.5) {
                                    if (features[52] <= 17.5) {
                                        // Entry 36 is known to lie above 0.5 and at most 2.5; this
                                        // splits it into 1 and 2 for whole numbers, each followed
                                        // by different tests.
                                        if (features[36] <= 1.5) {
                                            // Entry 42 at or below 75.0 cuts entry 52 at 7.5;
                                            // above 75.0 it chooses by entry 74.
                                            if (features[42] <= 75.0) {
                                                if (features[52] <= 7.5) {
                                                    return 0.43478260869565216;
                                                } else {  /* features[52] > 7.5 */
                                                    return 0.10526315789473684;
                                                }
                                            } else {  /* features[42] > 75.0 */
                                                if (features[74] <= 0.5) {
                                                    return 0.064;
                                                } else {  /* features[74] > 0.5 */
                                                    return 0.2127659574468085;
                                                }
                                            }
                                        } else {  /* features[36] > 1.5 */
                                            if (features[63] <= 0.5) {
                                                return 0.15384615384615385;
                                            } else {  /* features[63] > 0.5 */
                                                return 0.0;
                                            }
                                        }
                                    } else {  /* features[52] > 17.5 */
                                        return 0.0;
                                    }
                                } else {  /* features[38] > -1000.5 */
                                    // Entry 52 at or below 23.0 returns 0.0; above it, entry 28
                                    // chooses 0.05263157894736842 or 0.0.
                                    if (features[52] <= 23.0) {
                                        return 0.0;
                                    } else {  /* features[52] > 23.0 */
                                        if (features[28] <= 0.5) {
                                            return 0.05263157894736842;
                                        } else {  /* features[28] > 0.5 */
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                        }
                    } else {  /* features[93] > 0.5 */
                        return 0.84;
                    }
                } else {  /* features[50] > 0.5 */
                    // With entry 50 above 0.5, entry 36 above 0.5 up to 1.5 splits entry 44 at
                    // 7.5; above 1.5 up to 2.5 it splits on entry 80.
                    if (features[36] <= 1.5) {
                        // Entry 44 at or below 7.5 splits on entry 46; above 7.5 it splits entry
                        // 42 at 25.0.
                        if (features[44] <= 7.5) {
                            // Entry 46 at or below 0.5 cuts entry 64 at 9909.5; above 0.5 it cuts
                            // entry 38 at -1050.5.
                            if (features[46] <= 0.5) {
                                // Entry 64 at or below 9909.5 splits entry 38 at -1150.5; above it
                                // splits on entry 75.
                                if (features[64] <= 9909.5) {
                                    // Entry 38 at or below -1150.5 splits entry 52 at 6.5; above
                                    // -1150.5 it splits entry 32 at -2.5.
                                    if (features[38] <= -1150.5) {
                                        // Entry 52 at or below 6.5 splits on entry 63, whose low
                                        // side cuts entry 52 again at 5.5: for example 5 returns
                                        // 0.13883299798792756 and 6 returns 0.637883008356546.
                                        if (features[52] <= 6.5) {
                                            if (features[63] <= 0.5) {
                                                if (features[52] <= 5.5) {
                                                    return 0.13883299798792756;
                                                } else {  /* features[52] > 5.5 */
                                                    return 0.637883008356546;
                                                }
                                            } else {  /* features[63] > 0.5 */
                                                if (features[38] <= -1152.5) {
                                                    return 0.0528;
                                                } else {  /* features[38] > -1152.5 */
                                                    return 0.17765346235258542;
                                                }
                                            }
                                        } else {  /* features[52] > 6.5 */
                                            // With entry 52 above 6.5, entry 63 at or below 0.5
                                            // cuts entry 38 at -1246.5, so only values at or below
                                            // it return 0.8 and the band above -1246.5 up to
                                            // -1150.5 returns 0.053717654765804125; above 0.5,
                                            // entry 40 at -0.5 decides.
                                            if (features[63] <= 0.5) {
                                                if (features[38] <= -1246.5) {
                                                    return 0.8;
                                                } else {  /* features[38] > -1246.5 */
                                                    return 0.053717654765804125;
                                                }
                                            } else {  /* features[63] > 0.5 */
                                                if (features[40] <= -0.5) {
                                                    return 0.40268456375838924;
                                                } else {  /* features[40] > -0.5 */
                                                    return 0.13423044575273338;
                                                }
                                            }
                                        }
                                    } else {  /* features[38] > -1150.5 */
                                        // Entry 32 at or below -2.5 cuts entry 52 at 9.5; above
                                        // -2.5 it splits on entry 75.
                                        if (features[32] <= -2.5) {
                                            // Entry 52 at or below 9.5 cuts entry 32 at -598.5;
                                            // above 9.5 it cuts entry 38 at -1052.5.
                                            if (features[52] <= 9.5) {
                                                if (features[32] <= -598.5) {
                                                    return 0.5433526011560693;
                                                } else {  /* features[32] > -598.5 */
                                                    return 0.2337962962962963;
                                                }
                                            } else {  /* features[52] > 9.5 */
                                                if (features[38] <= -1052.5) {
                                                    return 0.34234234234234234;
                                                } else {  /* features[38] > -1052.5 */
                                                    return 0.06132075471698113;
                                                }
                                            }
                                        } else {  /* features[32] > -2.5 */
                                            // Entry 75 at or below 0.5 cuts entry 38 at -1051.5;
                                            // above 0.5 it cuts entry 38 at -0.5, so for example
                                            // -1 returns 0.04446546830652791 and 0 returns
                                            // 0.10180315552216379.
                                            if (features[75] <= 0.5) {
                                                if (features[38] <= -1051.5) {
                                                    return 0.1779252110977081;
                                                } else {  /* features[38] > -1051.5 */
                                                    return 0.08068833652007648;
                                                }
                                            } else {  /* features[75] > 0.5 */
                                                if (features[38] <= -0.5) {
                                                    return 0.04446546830652791;
                                                } else {  /* features[38] > -0.5 */
                                                    return 0.10180315552216379;
                                                }
                                            }
                                        }
                                    }
                                } else {  /* features[64] > 9909.5 */
                                    // With entry 64 above 9909.5, both sides of the entry 75 test
                                    // cut entry 52 at 12.5 but then read different entries.
                                    if (features[75] <= 0.5) {
                                        // Entry 52 at or below 12.5 cuts entry 32 at -9.5; above
                                        // 12.5 it splits on entry 63.
                                        if (features[52] <= 12.5) {
                                            // Entry 32 at or below -9.5 is cut again at -208.5:
                                            // for example -300 returns 0.36363636363636365 and -50
                                            // returns 0.868421052631579.
                                            if (features[32] <= -9.5) {
                                                if (features[32] <= -208.5) {
                                                    return 0.36363636363636365;
                                                } else {  /* features[32] > -208.5 */
                                                    return 0.868421052631579;
                                                }
                                            } else {  /* features[32] > -9.5 */
                                                if (features[44] <= 4.5) {
                                                    return 0.39274924471299094;
                                                } else {  /* features[44] > 4.5 */
                                                    return 0.6014492753623188;
                                                }
                                            }
                                        } else {  /* features[52] > 12.5 */
                                            // Entry 63 at or below 0.5 chooses by entry 90; above
                                            // 0.5 it cuts entry 64, already known to exceed
                                            // 9909.5, at 9989.5.
                                            if (features[63] <= 0.5) {
                                                if (features[90] <= 0.5) {
                                                    return 0.7906976744186046;
                                                } else {  /* features[90] > 0.5 */
                                                    return 0.32;
                                                }
                                            } else {  /* features[63] > 0.5 */
                                                if (features[64] <= 9989.5) {
                                                    return 0.32;
                                                } else {  /* features[64] > 9989.5 */
                                                    return 0.07453416149068323;
                                                }
                                            }
                                        }
                                    } else {  /* features[75] > 0.5 */
                                        // Entry 52 at or below 12.5 cuts entry 38 at -1051.0;
                                        // above 12.5 it splits on entry 87.
                                        if (features[52] <= 12.5) {
                                            if (features[38] <= -1051.0) {
                                                if (features[64] <= 9995.5) {
                                                    return 0.25732217573221755;
                                                } else {  /* features[64] > 9995.5 */
                                                    return 0.44660194174757284;
                                                }
                                            } else {  /* features[38] > -1051.0 */
                                                if (features[32] <= -279.0) {
                                                    return 0.4090909090909091;
                                                } else {  /* features[32] > -279.0 */
                                                    return 0.1926961926961927;
                                                }
                                            }
                                        } else {  /* features[52] > 12.5 */
                                            // Entry 87 at or below 0.5 cuts entry 32 at -114.5;
                                            // above 0.5 it cuts entry 64 at 9979.0.
                                            if (features[87] <= 0.5) {
                                                if (features[32] <= -114.5) {
                                                    return 0.68;
                                                } else {  /* features[32] > -114.5 */
                                                    return 0.1168122270742358;
                                                }
                                            } else {  /* features[87] > 0.5 */
                                                if (features[64] <= 9979.0) {
                                                    return 0.5454545454545454;
                                                } else {  /* features[64] > 9979.0 */
                                                    return 0.24731182795698925;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {  /* features[46] > 0.5 */
                                // With entry 46 above 0.5, entry 38 at or below -1050.5 splits
                                // entry 48 at 1.5; above -1050.5 it cuts entry 38 again at -0.5.
                                if (features[38] <= -1050.5) {
                                    // Entry 48 at or below 1.5 splits entry 62 at -1.5; above 1.5
                                    // it splits on entry 28.
                                    if (features[48] <= 1.5) {
                                        // Entry 62 at or below -1.5 cuts entry 64 at 9999.5; above
                                        // -1.5 it splits entry 50 at 2.5, and every leaf there is
                                        // at or below 0.08888888888888889.
                                        if (features[62] <= -1.5) {
                                            if (features[64] <= 9999.5) {
                                                if (features[114] <= 0.5) {
                                                    return 0.22239971600993966;
                                                } else {  /* features[114] > 0.5 */
                                                    return 0.5882352941176471;
                                                }
                                            } else {  /* features[64] > 9999.5 */
                                                if (features[52] <= 10.5) {
                                                    return 0.4798657718120805;
                                                } else {  /* features[52] > 10.5 */
                                                    return 0.32994186046511625;
                                                }
                                            }
                                        } else {  /* features[62] > -1.5 */
                                            if (features[50] <= 2.5) {
                                                if (features[52] <= 24.5) {
                                                    return 0.08888888888888889;
                                                } else {  /* features[52] > 24.5 */
                                                    return 0.0;
                                                }
                                            } else {  /* features[50] > 2.5 */
                                                if (features[38] <= -1126.5) {
                                                    return 0.002840909090909091;
                                                } else {  /* features[38] > -1126.5 */
                                                    return 0.047619047619047616;
                                                }
                                            }
                                        }
                                    } else {  /* features[48] > 1.5 */
                                        // Entry 28 at or below 0.5 splits entry 50 at 1.5; above
                                        // 0.5 it cuts entry 52 at 3.5 and then entry 64 at 4995.0.
                                        if (features[28] <= 0.5) {
                                            if (features[50] <= 1.5) {
                                                if (features[81] <= 0.5) {
                                                    return 0.3339031339031339;
                                                } else {  /* features[81] > 0.5 */
                                                    return 0.84375;
                                                }
                                            } else {  /* features[50] > 1.5 */
                                                if (features[52] <= 12.5) {
                                                    return 0.40157004830917875;
                                                } else {  /* features[52] > 12.5 */
                                                    return 0.5304659498207885;
                                                }
                                            }
                                        } else {  /* features[28] > 0.5 */
                                            if (features[52] <= 3.5) {
                                                return 0.3;
                                            } else {  /* features[52] > 3.5 */
                                                if (features[64] <= 4995.0) {
                                                    return 0.0;
                                                } else {  /* features[64] > 4995.0 */
                                                    return 0.1724137931034483;
                                                }
                                            }
                                        }
                                    }
                                } else {  /* features[38] > -1050.5 */
                                    // Entry 38 above -1050.5 up to -0.5 splits entry 46 at 1.5;
                                    // above -0.5, which for a whole-number entry means 0 or more,
                                    // it cuts entry 52 at 3.5.
                                    if (features[38] <= -0.5) {
                                        // Entry 46 above 0.5 up to 1.5 splits on entry 28; above
                                        // 1.5 it splits on entry 63.
                                        if (features[46] <= 1.5) {
                                            // Entry 28 at or below 0.5 cuts entry 64 at 9997.5:
                                            // for example 9000 returns 0.0 and 9999 returns
                                            // 0.7333333333333333.
                                            if (features[28] <= 0.5) {
                                                if (features[64] <= 9997.5) {
                                                    return 0.0;
                                                } else {  /* features[64] > 9997.5 */
                                                    return 0.7333333333333333;
                                                }
                                            } else {  /* features[28] > 0.5 */
                                                if (features[52] <= 10.5) {
                                                    return 0.6470588235294118;
                                                } else {  /* features[52] > 10.5 */
                                                    return 0.2413793103448276;
                                                }
                                            }
                                        } else {  /* features[46] > 1.5 */
                                            if (features[63] <= 0.5) {
                                                if (features[52] <= 15.5) {
                                                    return 0.23;
                                                } else {  /* features[52] > 15.5 */
                                                    return 0.009345794392523364;
                                                }
                                            } else {  /* features[63] > 0.5 */
                                                if (features[83] <= 0.5) {
                                                    return 0.014462809917355372;
                                                } else {  /* features[83] > 0.5 */
                                                    return 0.11926605504587157;
                                                }
                                            }
                                        }
                                    } else {  /* features[38] > -0.5 */
                                        // Entry 52 at or below 3.5 splits on entry 75; above 3.5
                                        // it splits entry 42 at 25.0.
                                        if (features[52] <= 3.5) {
                                            if (features[75] <= 0.5) {
                                                if (features[28] <= 0.5) {
                                                    return 0.08108108108108109;
                                                } else {  /* features[28] > 0.5 */
                                                    return 0.24242424242424243;
                                                }
                                            } else {  /* features[75] > 0.5 */
                                                if (features[64] <= 9992.0) {
                                                    return 0.5975609756097561;
                                                } else {  /* features[64] > 9992.0 */
                                                    return 0.23333333333333334;
                                                }
                                            }
                                        } else {  /* features[52] > 3.5 */
                                            // Entry 42 at or below 25.0 chooses by entry 112;
                                            // above 25.0 it uses entry 50 at 1.5, returning 0.0
                                            // when entry 50 is above 1.5.
                                            if (features[42] <= 25.0) {
                                                if (features[112] <= 0.5) {
                                                    return 0.625;
                                                } else {  /* features[112] > 0.5 */
                                                    return 0.16055625790139064;
                                                }
                                            } else {  /* features[42] > 25.0 */
                                                if (features[50] <= 1.5) {
                                                    return 0.24747010119595217;
                                                } else {  /* features[50] > 1.5 */
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {  /* features[44] > 7.5 */
                            // With entry 44 above 7.5, entry 42 at or below 25.0 splits on entry
                            // 63; above 25.0 it splits entry 60 at 1.5.
                            if (features[42] <= 25.0) {
                                // Entry 63 at or below 0.5 cuts entry 52 at 5.0, with 5.0 and
                                // below returning 0.26666666666666666; above 0.5 it splits on
                                // entry 75.
                                if (features[63] <= 0.5) {
                                    if (features[52] <= 5.0) {
                                        return 0.26666666666666666;
                                    } else {  /* features[52] > 5.0 */
                                        // Entry 38 at or below -1127.5 chooses by entry 75; the
                                        // range above -1127.5 up to -0.5 returns 0.0; above -0.5
                                        // it cuts entry 52 at 7.5.
                                        if (features[38] <= -1127.5) {
                                            if (features[75] <= 0.5) {
                                                return 0.0;
                                            } else {  /* features[75] > 0.5 */
                                                return 0.23333333333333334;
                                            }
                                        } else {  /* features[38] > -1127.5 */
                                            if (features[38] <= -0.5) {
                                                return 0.0;
                                            } else {  /* features[38] > -0.5 */
                                                if (features[52] <= 7.5) {
                                                    return 0.14285714285714285;
                                                } else {  /* features[52] > 7.5 */
                                                    return 0.012987012987012988;
                                                }
                                            }
                                        }
                                    }
                                } else {  /* features[63] > 0.5 */
                                    // Entry 75 at or below 0.5 splits on entry 28; above 0.5 it
                                    // cuts entry 64 at 9998.5.
                                    if (features[75] <= 0.5) {
                                        if (features[28] <= 0.5) {
                                            if (features[50] <= 2.5) {
                                                return 0.39285714285714285;
                                            } else {  /* features[50] > 2.5 */
                                                return 0.7727272727272727;
                                            }
                                        } else {  /* features[28] > 0.5 */
                                            // Entry 32 at or below -49.5 returns 0.5625; above it,
                                            // entry 33 chooses 0.04568527918781726 or
                                            // 0.21140939597315436.
                                            if (features[32] <= -49.5) {
                                                return 0.5625;
                                            } else {  /* features[32] > -49.5 */
                                                if (features[33] <= 0.5) {
                                                    return 0.04568527918781726;
                                                } else {  /* features[33] > 0.5 */
                                                    return 0.21140939597315436;
                                                }
                                            }
                                        }
                                    } else {  /* features[75] > 0.5 */
                                        // Entry 64 at or below 9998.5 cuts entry 50 at 5.5; above
                                        // 9998.5 it cuts entry 52 at 6.5 and 10.5.
                                        if (features[64] <= 9998.5) {
                                            if (features[50] <= 5.5) {
                                                if (features[38] <= -1136.5) {
                                                    return 0.1;
                                                } else {  /* features[38] > -1136.5 */
                                                    return 0.0335195530726257;
                                                }
                                            } else {  /* features[50] > 5.5 */
                                                return 0.23333333333333334;
                                            }
                                        } else {  /* features[64] > 9998.5 */
                                            if (features[52] <= 6.5) {
                                                return 0.4;
                                            } else {  /* features[52] > 6.5 */
                                                if (features[52] <= 10.5) {
                                                    return 0.15789473684210525;
                                                } else {  /* features[52] > 10.5 */
                                                    return 0.15384615384615385;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {  /* features[42] > 25.0 */
                                // With entry 42 above 25.0, entry 60 at or below 1.5 splits entry
                                // 50 at 2.5; above 1.5 it cuts entry 64 at 9998.5, and every leaf
                                // on that side is above 0.6.
                                if (features[60] <= 1.5) {
                                    // Entry 50 above 0.5 up to 2.5 cuts entry 52 at 6.5; above 2.5
                                    // it cuts entry 52 at 8.0.
                                    if (features[50] <= 2.5) {
                                        // Entry 52 at or below 6.5 cuts entry 32 at -560.5; above
                                        // 6.5 it cuts entry 32 at -5.0.
                                        if (features[52] <= 6.5) {
                                            // Entry 32 at or below -560.5 is cut again at -5363.5:
                                            // for example -6000 returns 0.9183673469387755 and
                                            // -1000 returns 0.7; above -560.5, entry 64 at 9979.0
                                            // decides.
                                            if (features[32] <= -560.5) {
                                                if (features[32] <= -5363.5) {
                                                    return 0.9183673469387755;
                                                } else {  /* features[32] > -5363.5 */
                                                    return 0.7;
                                                }
                                            } else {  /* features[32] > -560.5 */
                                                if (features[64] <= 9979.0) {
                                                    return 0.3320388349514563;
                                                } else {  /* features[64] > 9979.0 */
                                                    return 0.5671641791044776;
                                                }
                                            }
                                        } else {  /* features[52] > 6.5 */
                                            if (features[32] <= -5.0) {
                                                return 0.0;
                                            } else {  /* features[32] > -5.0 */
                                                if (features[116] <= 0.5) {
                                                    return 0.13333333333333333;
                                                } else {  /* features[116] > 0.5 */
                                                    return 0.2857142857142857;
                                                }
                                            }
                                        }
                                    } else {  /* features[50] > 2.5 */
                                        // Entry 52 above 8.0 returns 0.045454545454545456; at or
                                        // below 8.0, entry 90 decides.
                                        if (features[52] <= 8.0) {
                                            if (features[90] <= 0.5) {
                                                return 0.3333333333333333;
                                            } else {  /* features[90] > 0.5 */
                                                if (features[64] <= 9847.5) {
                                                    return 0.7824773413897281;
                                                } else {  /* features[64] > 9847.5 */
                                                    return 0.9336734693877551;
                                                }
                                            }
                                        } else {  /* features[52] > 8.0 */
                                            return 0.045454545454545456;
                                        }
                                    }
                                } else {  /* features[60] > 1.5 */
                                    if (features[64] <= 9998.5) {
                                        // Entry 63 at or below 0.5 cuts entry 64 at 9993.5; above
                                        // 0.5 it cuts entry 64 at 9734.5.
                                        if (features[63] <= 0.5) {
                                            if (features[64] <= 9993.5) {
                                                if (features[32] <= -1.5) {
                                                    return 1.0;
                                                } else {  /* features[32] > -1.5 */
                                                    return 0.9732620320855615;
                                                }
                                            } else {  /* features[64] > 9993.5 */
                                                if (features[32] <= -10.0) {
                                                    return 0.9473684210526315;
                                                } else {  /* features[32] > -10.0 */
                                                    return 0.8333333333333334;
                                                }
                                            }
                                        } else {  /* features[63] > 0.5 */
                                            if (features[64] <= 9734.5) {
                                                return 0.71875;
                                            } else {  /* features[64] > 9734.5 */
                                                if (features[32] <= -5382.0) {
                                                    return 0.9473684210526315;
                                                } else {  /* features[32] > -5382.0 */
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {  /* features[64] > 9998.5 */
                                        // With entry 64 above 9998.5, entry 32 at or below -17.5
                                        // returns 0.6176470588235294 and above returns 1.0.
                                        if (features[32] <= -17.5) {
                                            return 0.6176470588235294;
                                        } else {  /* features[32] > -17.5 */
                                            return 1.0;
                                        }
                                    }
                                }
                            }
                        }
                    } else {  /* features[36] > 1.5 */
                        // For entry 36 above 1.5 up to 2.5, which is 2 for a whole-number entry,
                        // entry 80 at or below 0.5 cuts entry 64 at 9830.5; above 0.5 it cuts
                        // entry 64 at 9999.5.
                        if (features[80] <= 0.5) {
                            // Entry 64 at or below 9830.5 splits entry 38 at -1150.5; above it
                            // splits entry 32 at -29.5.
                            if (features[64] <= 9830.5) {
                                // Entry 38 at or below -1150.5 splits entry 62 at -1.5; above
                                // -1150.5 it splits entry 32 at -2160.5.
                                if (features[38] <= -1150.5) {
                                    // Entry 62 at or below -1.5 splits on entry 63; above -1.5 it
                                    // cuts entry 52 at 14.0.
                                    if (features[62] <= -1.5) {
                                        // Entry 63 at or below 0.5 splits on entry 50; above 0.5
                                        // it splits on entry 46.
                                        if (features[63] <= 0.5) {
                                            if (features[50] <= 1.5) {
                                                if (features[62] <= -3.5) {
                                                    return 0.10344827586206896;
                                                } else {  /* features[62] > -3.5 */
                                                    return 0.34868421052631576;
                                                }
                                            } else {  /* features[50] > 1.5 */
                                                if (features[38] <= -1201.5) {
                                                    return 0.32967032967032966;
                                                } else {  /* features[38] > -1201.5 */
                                                    return 0.06927710843373494;
                                                }
                                            }
                                        } else {  /* features[63] > 0.5 */
                                            // Entry 46 at or below 0.5 cuts entry 40 at -3.5, so
                                            // for example -4 returns 0.9333333333333333 and 0
                                            // returns 0.06392735944235531; above 0.5, entry 32 at
                                            // -423.5 decides.
                                            if (features[46] <= 0.5) {
                                                if (features[40] <= -3.5) {
                                                    return 0.9333333333333333;
                                                } else {  /* features[40] > -3.5 */
                                                    return 0.06392735944235531;
                                                }
                                            } else {  /* features[46] > 0.5 */
                                                if (features[32] <= -423.5) {
                                                    return 0.8125;
                                                } else {  /* features[32] > -423.5 */
                                                    return 0.1480759863614223;
                                                }
                                            }
                                        }
                                    } else {  /* features[62] > -1.5 */
                                        // Entry 52 at or below 14.0 returns 0.25; above 14.0,
                                        // entries 0 and 50 lead only to leaves no higher than
                                        // 0.027777777777777776.
                                        if (features[52] <= 14.0) {
                                            return 0.25;
                                        } else {  /* features[52] > 14.0 */
                                            if (features[0] <= 0.5) {
                                                return 0.027777777777777776;
                                            } else {  /* features[0] > 0.5 */
                                                if (features[50] <= 2.5) {
                                                    return 0.009985734664764621;
                                                } else {  /* features[50] > 2.5 */
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {  /* features[38] > -1150.5 */
                                    // Entry 32 at or below -2160.5 cuts entry 52 at 11.5; above
                                    // -2160.5 it cuts entry 44 at 7.5.
                                    if (features[32] <= -2160.5) {
                                        // Entry 52 above 11.5 returns 0.06666666666666667; at or
                                        // below 11.5, entry 50 and then entry 32 at -5794.5
                                        // decide.
                                        if (features[52] <= 11.5) {
                                            if (features[50] <= 1.5) {
                                                return 0.4166666666666667;
                                            } else {  /* features[50] > 1.5 */
                                                if (features[32] <= -5794.5) {
                                                    return 0.8181818181818182;
                                                } else {  /* features[32] > -5794.5 */
                                                    return 1.0;
                                                }
                                            }
                                        } else {  /* features[52] > 11.5 */
                                            return 0.06666666666666667;
                                        }
                                    } else {  /* features[32] > -2160.5 */
                                        // Entry 44 at or below 7.5 splits on entry 98; above 7.5
                                        // it splits entry 60 at 1.5.
                                        if (features[44] <= 7.5) {
                                            // Entry 98 at or below 0.5 chooses by entry 46; above
                                            // 0.5 it cuts entry 52 at 4.0.
                                            if (features[98] <= 0.5) {
                                                if (features[46] <= 0.5) {
                                                    return 0.029624158870835384;
                                                } else {  /* features[46] > 0.5 */
                                                    return 0.06760316066725197;
                                                }
                                            } else {  /* features[98] > 0.5 */
                                                if (features[52] <= 4.0) {
                                                    return 0.6896551724137931;
                                                } else {  /* features[52] > 4.0 */
                                                    return 0.17391304347826086;
                                                }
                                            }
                                        } else {  /* features[44] > 7.5 */
                                            // Entry 60 at or below 1.5 cuts entry 38 at -1001.5;
                                            // above 1.5 it uses entry 116 to choose between
                                            // 0.38461538461538464 and 0.925.
                                            if (features[60] <= 1.5) {
                                                if (features[38] <= -1001.5) {
                                                    return 0.1843220338983051;
                                                } else {  /* features[38] > -1001.5 */
                                                    return 0.037900874635568516;
                                                }
                                            } else {  /* features[60] > 1.5 */
                                                if (features[116] <= 0.5) {
                                                    return 0.38461538461538464;
                                                } else {  /* features[116] > 0.5 */
                                                    return 0.925;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {  /* features[64] > 9830.5 */
                                // With entry 64 above 9830.5, entry 32 at or below -29.5 splits
                                // entry 38 at -1051.5; above -29.5 it splits on entry 46.
                                if (features[32] <= -29.5) {
                                    // Entry 38 at or below -1051.5 cuts entry 64 at 9998.5; above
                                    // -1051.5 it cuts entry 52 at 5.5.
                                    if (features[38] <= -1051.5) {
                                        if (features[64] <= 9998.5) {
                                            // Entry 38 at or below -1052.5 chooses by entry 50;
                                            // the band above -1052.5 up to -1051.5, which is -1052
                                            // for a whole-number entry, chooses by entry 52 at
                                            // 12.5.
                                            if (features[38] <= -1052.5) {
                                                if (features[50] <= 1.5) {
                                                    return 0.9318181818181818;
                                                } else {  /* features[50] > 1.5 */
                                                    return 0.375;
                                                }
                                            } else {  /* features[38] > -1052.5 */
                                                if (features[52] <= 12.5) {
                                                    return 0.3721973094170404;
                                                } else {  /* features[52] > 12.5 */
                                                    return 0.06428571428571428;
                                                }
                                            }
                                        } else {  /* features[64] > 9998.5 */
                                            // Entry 63 at or below 0.5 cuts entry 52 at 10.0;
                                            // above 0.5 it cuts entry 50 at 2.5.
                                            if (features[63] <= 0.5) {
                                                if (features[52] <= 10.0) {
                                                    return 0.8125;
                                                } else {  /* features[52] > 10.0 */
                                                    return 0.06666666666666667;
                                                }
                                            } else {  /* features[63] > 0.5 */
                                                if (features[50] <= 2.5) {
                                                    return 0.5263157894736842;
                                                } else {  /* features[50] > 2.5 */
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {  /* features[38] > -1051.5 */
                                        // Entry 52 at or below 5.5 returns 0.0 or
                                        // 0.6111111111111112 depending on entry 64 at 9996.5;
                                        // above 5.5 it returns 0.0 unless entry 64 exceeds 9997.5
                                        // and entry 63 exceeds 0.5.
                                        if (features[52] <= 5.5) {
                                            if (features[64] <= 9996.5) {
                                                return 0.0;
                                            } else {  /* features[64] > 9996.5 */
                                                return 0.6111111111111112;
                                            }
                                        } else {  /* features[52] > 5.5 */
                                            if (features[64] <= 9997.5) {
                                                return 0.0;
                                            } else {  /* features[64] > 9997.5 */
                                                if (features[63] <= 0.5) {
                                                    return 0.0;
                                                } else {  /* features[63] > 0.5 */
                                                    return 0.2857142857142857;
                                                }
                                            }
                                        }
                                    }
                                } else {  /* features[32] > -29.5 */
                                    // Entry 46 at or below 0.5 splits entry 38 at -1152.5; above
                                    // 0.5 it splits entry 62 at -4.5.
                                    if (features[46] <= 0.5) {
                                        // Entry 38 at or below -1152.5 splits entry 50 at 3.5;
                                        // above -1152.5 it splits entry 52 at 3.5.
                                        if (features[38] <= -1152.5) {
                                            if (features[50] <= 3.5) {
                                                if (features[64] <= 9997.0) {
                                                    return 0.5;
                                                } else {  /* features[64] > 9997.0 */
                                                    return 1.0;
                                                }
                                            } else {  /* features[50] > 3.5 */
                                                if (features[64] <= 9998.5) {
                                                    return 0.2608695652173913;
                                                } else {  /* features[64] > 9998.5 */
                                                    return 0.0;
                                                }
                                            }
                                        } else {  /* features[38] > -1152.5 */
                                            // Entry 52 at or below 3.5 cuts entry 64 at 9998.5;
                                            // above 3.5 it splits entry 60 at 1.5.
                                            if (features[52] <= 3.5) {
                                                if (features[64] <= 9998.5) {
                                                    return 0.3;
                                                } else {  /* features[64] > 9998.5 */
                                                    return 0.7027027027027027;
                                                }
                                            } else {  /* features[52] > 3.5 */
                                                if (features[60] <= 1.5) {
                                                    return 0.13230647709320695;
                                                } else {  /* features[60] > 1.5 */
                                                    return 0.31756756756756754;
                                                }
                                            }
                                        }
                                    } else {  /* features[46] > 0.5 */
                                        // Entry 62 at or below -4.5 cuts entry 64 at 9997.5; above
                                        // -4.5 it cuts entry 64 at 9952.5.
                                        if (features[62] <= -4.5) {
                                            if (features[64] <= 9997.5) {
                                                if (features[46] <= 1.5) {
                                                    return 0.25;
                                                } else {  /* features[46] > 1.5 */
                                                    return 0.0;
                                                }
                                            } else {  /* features[64] > 9997.5 */
                                                return 0.5454545454545454;
                                            }
                                        } else {  /* features[62] > -4.5 */
                                            // Entry 64 above 9830.5 up to 9952.5 cuts entry 52 at
                                            // 24.5; above 9952.5 it cuts entry 50 at 5.5.
                                            if (features[64] <= 9952.5) {
                                                if (features[52] <= 24.5) {
                                                    return 0.01098901098901099;
                                                } else {  /* features[52] > 24.5 */
                                                    return 0.14285714285714285;
                                                }
                                            } else {  /* features[64] > 9952.5 */
                                                if (features[50] <= 5.5) {
                                                    return 0.08425126525751712;
                                                } else {  /* features[50] > 5.5 */
                                                    return 0.17194570135746606;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {  /* features[80] > 0.5 */
                            // With entry 80 above 0.5, entry 64 at or below 9999.5 splits entry 34
                            // at -2.5; above 9999.5 it splits entry 38 at -1127.0.
                            if (features[64] <= 9999.5) {
                                // Entry 34 at or below -2.5 returns 0.8888888888888888; above
                                // -2.5, entry 38 is cut at -1201.0.
                                if (features[34] <= -2.5) {
                                    return 0.8888888888888888;
                                } else {  /* features[34] > -2.5 */
                                    // Entry 38 at or below -1201.0 splits entry 62 at -3.5; above
                                    // -1201.0 it splits on entry 83.
                                    if (features[38] <= -1201.0) {
                                        if (features[62] <= -3.5) {
                                            if (features[52] <= 10.5) {
                                                return 0.14814814814814814;
                                            } else {  /* features[52] > 10.5 */
                                                return 0.0;
                                            }
                                        } else {  /* features[62] > -3.5 */
                                            // Entry 52 at or below 12.5 chooses by entry 42 at
                                            // 100.0; above 12.5 up to 18.5 returns
                                            // 0.15841584158415842; above 18.5 returns
                                            // 0.44029850746268656.
                                            if (features[52] <= 12.5) {
                                                if (features[42] <= 100.0) {
                                                    return 0.6619718309859155;
                                                } else {  /* features[42] > 100.0 */
                                                    return 0.125;
                                                }
                                            } else {  /* features[52] > 12.5 */
                                                if (features[52] <= 18.5) {
                                                    return 0.15841584158415842;
                                                } else {  /* features[52] > 18.5 */
                                                    return 0.44029850746268656;
                                                }
                                            }
                                        }
                                    } else {  /* features[38] > -1201.0 */
                                        // Entry 83 at or below 0.5 cuts entry 52 at 26.5; above
                                        // 0.5 it cuts entry 38 at -1051.5.
                                        if (features[83] <= 0.5) {
                                            // Entry 52 at or below 26.5 is cut again at 2.5; above
                                            // 26.5, entry 30 chooses 0.1761252446183953 or
                                            // 0.8611111111111112.
                                            if (features[52] <= 26.5) {
                                                if (features[52] <= 2.5) {
                                                    return 0.32989690721649484;
                                                } else {  /* features[52] > 2.5 */
                                                    return 0.12510407993338885;
                                                }
                                            } else {  /* features[52] > 26.5 */
                                                if (features[30] <= 0.5) {
                                                    return 0.1761252446183953;
                                                } else {  /* features[30] > 0.5 */
                                                    return 0.8611111111111112;
                                                }
                                            }
                                        } else {  /* features[83] > 0.5 */
                                            // Entry 38 at or below -1051.5 is cut at -1151.5, so
                                            // the band above -1201.0 up to -1151.5 returns
                                            // 0.3004115226337449 and the band above -1151.5 up to
                                            // -1051.5 returns 0.9705882352941176; above -1051.5,
                                            // entry 42 at 100.0 decides.
                                            if (features[38] <= -1051.5) {
                                                if (features[38] <= -1151.5) {
                                                    return 0.3004115226337449;
                                                } else {  /* features[38] > -1151.5 */
                                                    return 0.9705882352941176;
                                                }
                                            } else {  /* features[38] > -1051.5 */
                                                if (features[42] <= 100.0) {
                                                    return 0.42857142857142855;
                                                } else {  /* features[42] > 100.0 */
                                                    return 0.015625;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {  /* features[64] > 9999.5 */
                                // With entry 64 above 9999.5, entry 38 at or below -1127.0 splits
                                // entry 50 at 2.5; above -1127.0 it cuts entry 52 at 16.0.
                                if (features[38] <= -1127.0) {
                                    if (features[50] <= 2.5) {
                                        return 0.3333333333333333;
                                    } else {  /* features[50] > 2.5 */
                                        if (features[28] <= 0.5) {
                                            return 0.8421052631578947;
                                        } else {  /* features[28] > 0.5 */
                                            return 1.0;
                                        }
                                    }
                                } else {  /* features[38] > -1127.0 */
                                    // Entry 52 above 16.0 returns 0.6; at or below 16.0, entry 50
                                    // above 3.5 returns 0.375, and otherwise entry 38 at -525.5
                                    // chooses 0.0625 or 0.0.
                                    if (features[52] <= 16.0) {
                                        if (features[50] <= 3.5) {
                                            if (features[38] <= -525.5) {
                                                return 0.0625;
                                            } else {  /* features[38] > -525.5 */
                                                return 0.0;
                                            }
                                        } else {  /* features[50] > 3.5 */
                                            return 0.375;
                                        }
                                    } else {  /* features[52] > 16.0 */
                                        return 0.6;
                                    }
                                }
                            }
                        }
                    }
                }
            } else {  /* features[36] > 2.5 */
                // With entry 36 above 2.5, the range up to 6.5, which is 3 to 6 for whole numbers,
                // splits entry 50 at 0.5; above 6.5 it splits entry 64 at 9992.5.
                if (features[36] <= 6.5) {
                    // Entry 50 at or below 0.5 cuts entry 64 at 9999.5; above 0.5 it cuts entry 64
                    // at 9961.5.
                    if (features[50] <= 0.5) {
                        // Entry 64 at or below 9999.5 splits on entry 80; above 9999.5 it splits
                        // entry 38 at -1051.5.
                        if (features[64] <= 9999.5) {
                            if (features[80] <= 0.5) {
                                if (features[64] <= 9962.5) {
                                    if (features[48] <= 1.5) {
                                        if (features[101] <= 0.5) {
                                            if (features[65] <= 0.5) {
                                                if (features[28] <= 0.5) {
                                                    return 0.0007349698662354843;
                                                } else {  /* features[28] > 0.5 */
                                                    return 0.002348390661693604;
                                                }
                                            } else {  /* features[65] > 0.5 */
                                                if (features[52] <= 24.5) {
                                                    return 0.0;
                                                } else {  /* features[52] > 24.5 */
                                                    return 0.13793103448275862;
                                                }
                                            }
                                        } else {  /* features[101] > 0.5 */
                                            if (features[52] <= 21.0) {
                                                return 0.1;
                                            } else {  /* features[52] > 21.0 */
                                                return 0.0;
                                            }
                                        }
                                    } else {  /* features[48] > 1.5 */
                                        if (features[38] <= -1147.5) {
                                            if (features[36] <= 4.5) {
                                                if (features[52] <= 7.5) {
                                                    return 0.08333333333333333;
                                                } else {  /* features[52] > 7.5 */
                                                    return 0.006578947368421052;
                                                }
                                            } else {  /* features[36] > 4.5 */
                                                if (features[28] <= 0.5) {
                                                    return 0.35294117647058826;
                                                } else {  /* features[28] > 0.5 */
                                                    return 0.0;
                                                }
                                            }
                                        } else {  /* features[38] > -1147.5 */
                                            return 0.0;
                                        }
                                    }
                                } else {  /* features[64] > 9962.5 */
                                    if (features[64] <= 9964.5) {
                                        if (features[32] <= -15.0) {
                                            return 0.0;
                                        } else {  /* features[32] > -15.0 */
                                            return 0.1875;
                                        }
                                    } else {  /* features[64] > 9964.5 */
                                        if (features[62] <= -4.0) {
                                            if (features[64] <= 9996.5) {
                                                return 0.0;
                                            } else {  /* features[64] > 9996.5 */
                                                return 0.3125;
                                            }
                                        } else {  /* features[62] > -4.0 */
                                            if (features[87] <= 0.5) {
                                                if (features[38] <= -1101.5) {
                                                    return 0.011764705882352941;
                                                } else {  /* features[38] > -1101.5 */
                                                    return 0.0011862396204033216;
                                                }
                                            } else {  /* features[87] > 0.5 */
                                                if (features[38] <= -1051.5) {
                                                    return 0.2777777777777778;
                                                } else {  /* features[38] > -1051.5 */
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {  /* features[80] > 0.5 */
                                if (features[54] <= -1.5) {
                                    if (features[46] <= 1.5) {
                                        if (features[36] <= 3.5) {
                                            return 0.0;
                                        } else {  /* features[36] > 3.5 */
                                            return 0.2777777777777778;
                                        }
                                    } else {  /* features[46] > 1.5 */
                                        if (features[56] <= -494.0) {
                                            return 0.0;
                                        } else {  /* features[56] > -494.0 */
                                            return 0.0625;
                                        }
                                    }
                                } else {  /* features[54] > -1.5 */
                                    if (features[64] <= 9995.5) {
                                        if (features[44] <= 0.5) {
                                            if (features[38] <= -0.5) {
                                                if (features[56] <= -996.5) {
                                                    return 0.04487179487179487;
                                                } else {  /* features[56] > -996.5 */
                                                    return 0.004380475594493116;
                                                }
                                            } else {  /* features[38] > -0.5 */
                                                if (features[52] <= 6.5) {
                                                    return 0.04424778761061947;
                                                } else {  /* features[52] > 6.5 */
                                                    return 0.013793103448275862;
                                                }
                                            }
                                        } else {  /* features[44] > 0.5 */
                                            return 0.0;
                                        }
                                    } else {  /* features[64] > 9995.5 */
                                        if (features[36] <= 3.5) {
                                            if (features[1] <= 0.5) {
                                                return 0.23529411764705882;
                                            } else {  /* features[1] > 0.5 */
                                                return 0.041666666666666664;
                                            }
                                        } else {  /* features[36] > 3.5 */
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                        } else {  /* features[64] > 9999.5 */
                            if (features[38] <= -1051.5) {
                                if (features[38] <= -1071.5) {
                                    return 0.0;
                                } else {  /* features[38] > -1071.5 */
                                    if (features[46] <= 1.5) {
                                        if (features[52] <= 10.0) {
                                            return 0.7368421052631579;
                                        } else {  /* features[52] > 10.0 */
                                            return 0.4;
                                        }
                                    } else {  /* features[46] > 1.5 */
                                        return 0.2;
                                    }
                                }
                            } else {  /* features[38] > -1051.5 */
                                return 0.0;
                            }
                        }
                    } else {  /* features[50] > 0.5 */
                        if (features[64] <= 9961.5) {
                            if (features[46] <= 0.5) {
                                if (features[28] <= 0.5) {
                                    if (features[38] <= -1271.0) {
                                        if (features[36] <= 4.5) {
                                            if (features[52] <= 21.0) {
                                                return 0.5263157894736842;
                                            } else {  /* features[52] > 21.0 */
                                                return 0.0;
                                            }
                                        } else {  /* features[36] > 4.5 */
                                            if (features[36] <= 5.5) {
                                                if (features[52] <= 38.5) {
                                                    return 0.0;
                                                } else {  /* features[52] > 38.5 */
                                                    return 0.9310344827586207;
                                                }
                                            } else {  /* features[36] > 5.5 */
                                                if (features[52] <= 35.5) {
                                                    return 0.3793103448275862;
                                                } else {  /* features[52] > 35.5 */
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {  /* features[38] > -1271.0 */
                                        if (features[32] <= -2.5) {
                                            if (features[52] <= 8.5) {
                                                if (features[44] <= 6.5) {
                                                    return 0.09875583203732503;
                                                } else {  /* features[44] > 6.5 */
                                                    return 0.2545931758530184;
                                                }
                                            } else {  /* features[52] > 8.5 */
                                                if (features[0] <= 0.5) {
                                                    return 0.4166666666666667;
                                                } else {  /* features[0] > 0.5 */
                                                    return 0.03827751196172249;
                                                }
                                            }
                                        } else {  /* features[32] > -2.5 */
                                            if (features[50] <= 13.5) {
                                                if (features[90] <= 0.5) {
                                                    return 0.025402123874328265;
                                                } else {  /* features[90] > 0.5 */
                                                    return 0.012425439848550867;
                                                }
                                            } else {  /* features[50] > 13.5 */
                                                if (features[52] <= 32.5) {
                                                    return 0.09259259259259259;
                                                } else {  /* features[52] > 32.5 */
                                                    return 0.46808510638297873;
                                                }
                                            }
                                        }
                                    }
                                } else {  /* features[28] > 0.5 */
                                    if (features[52] <= 3.5) {
                                        if (features[38] <= -0.5) {
                                            if (features[75] <= 0.5) {
                                                if (features[44] <= 5.0) {
                                                    return 0.0;
                                                } else {  /* features[44] > 5.0 */
                                                    return 0.13333333333333333;
                                                }
                                            } else {  /* features[75] > 0.5 */
                                                return 0.0;
                                            }
                                        } else {  /* features[38] > -0.5 */
                                            if (features[62] <= -4.0) {
                                                if (features[81] <= 0.5) {
                                                    return 0.009615384615384616;
                                                } else {  /* features[81] > 0.5 */
                                                    return 0.2727272727272727;
                                                }
                                            } else {  /* features[62] > -4.0 */
                                                if (features[36] <= 3.5) {
                                                    return 0.4022140221402214;
                                                } else {  /* features[36] > 3.5 */
                                                    return 0.13214285714285715;
                                                }
                                            }
                                        }
                                    } else {  /* features[52] > 3.5 */
                                        if (features[44] <= 2.5) {
                                            if (features[97] <= 0.5) {
                                                if (features[52] <= 5.5) {
                                                    return 0.019094380796508457;
                                                } else {  /* features[52] > 5.5 */
                                                    return 0.06766297952459402;
                                                }
                                            } else {  /* features[97] > 0.5 */
                                                if (features[52] <= 9.5) {
                                                    return 0.0;
                                                } else {  /* features[52] > 9.5 */
                                                    return 0.527027027027027;
                                                }
                                            }
                                        } else {  /* features[44] > 2.5 */
                                            if (features[75] <= 0.5) {
                                                if (features[38] <= -501.0) {
                                                    return 0.08483033932135728;
                                                } else {  /* features[38] > -501.0 */
                                                    return 0.03372739916550765;
                                                }
                                            } else {  /* features[75] > 0.5 */
                                                if (features[64] <= 9950.5) {
                                                    return 0.018196569309225776;
                                                } else {  /* features[64] > 9950.5 */
                                                    return 0.4;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {  /* features[46] > 0.5 */
                                if (features[38] <= -1050.5) {
                                    if (features[62] <= -1.5) {
                                        if (features[54] <= -1.5) {
                                            if (features[36] <= 4.5) {
                                                if (features[50] <= 5.5) {
                                                    return 0.07142857142857142;
                                                } else {  /* features[50] > 5.5 */
                                                    return 0.631578947368421;
                                                }
                                            } else {  /* features[36] > 4.5 */
                                                if (features[34] <= -2.5) {
                                                    return 1.0;
                                                } else {  /* features[34] > -2.5 */
                                                    return 0.4166666666666667;
                                                }
                                            }
                                        } else {  /* features[54] > -1.5 */
                                            if (features[52] <= 20.5) {
                                                if (features[38] <= -1202.5) {
                                                    return 0.3235294117647059;
                                                } else {  /* features[38] > -1202.5 */
                                                    return 0.08934656431379892;
                                                }
                                            } else {  /* features[52] > 20.5 */
                                                if (features[75] <= 0.5) {
                                                    return 0.12020460358056266;
                                                } else {  /* features[75] > 0.5 */
                                                    return 0.036627505183137524;
                                                }
                                            }
                                        }
                                    } else {  /* features[62] > -1.5 */
                                        if (features[46] <= 1.5) {
                                            return 0.038461538461538464;
                                        } else {  /* features[46] > 1.5 */
                                            if (features[36] <= 5.5) {
                                                if (features[36] <= 3.5) {
                                                    return 0.0009727626459143969;
                                                } else {  /* features[36] > 3.5 */
                                                    return 0.0;
                                                }
                                            } else {  /* features[36] > 5.5 */
                                                if (features[52] <= 35.5) {
                                                    return 0.0;
                                                } else {  /* features[52] > 35.5 */
                                                    return 0.031055900621118012;
                                                }
                                            }
                                        }
                                    }
                                } else {  /* features[38] > -1050.5 */
                                    if (features[38] <= -0.5) {
                                        if (features[60] <= 1.5) {
                                            if (features[42] <= 25.0) {
                                                if (features[50] <= 7.5) {
                                                    return 0.020872865275142316;
                                                } else {  /* features[50] > 7.5 */
                                                    return 0.1875;
                                                }
                                            } else {  /* features[42] > 25.0 */
                                                if (features[52] <= 2.5) {
                                                    return 0.2;
                                                } else {  /* features[52] > 2.5 */
                                                    return 0.0038398244651673065;
                                                }
                                            }
                                        } else {  /* features[60] > 1.5 */
                                            if (features[36] <= 4.5) {
                                                return 0.38461538461538464;
                                            } else {  /* features[36] > 4.5 */
                                                if (features[38] <= -989.5) {
                                                    return 0.07692307692307693;
                                                } else {  /* features[38] > -989.5 */
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {  /* features[38] > -0.5 */
                                        if (features[114] <= 0.5) {
                                            if (features[52] <= 4.5) {
                                                if (features[0] <= 0.5) {
                                                    return 0.5;
                                                } else {  /* features[0] > 0.5 */
                                                    return 0.1262848751835536;
                                                }
                                            } else {  /* features[52] > 4.5 */
                                                if (features[100] <= 0.5) {
                                                    return 0.08045724335018685;
                                                } else {  /* features[100] > 0.5 */
                                                    return 0.4642857142857143;
                                                }
                                            }
                                        } else {  /* features[114] > 0.5 */
                                            return 0.5517241379310345;
                                        }
                                    }
                                }
                            }
                        } else {  /* features[64] > 9961.5 */
                            if (features[38] <= -1051.5) {
                                if (features[52] <= 6.5) {
                                    if (features[64] <= 9999.5) {
                                        if (features[38] <= -1102.5) {
                                            if (features[38] <= -1152.5) {
                                                if (features[36] <= 4.5) {
                                                    return 0.7317073170731707;
                                                } else {  /* features[36] > 4.5 */
                                                    return 0.045454545454545456;
                                                }
                                            } else {  /* features[38] > -1152.5 */
                                                if (features[64] <= 9997.5) {
                                                    return 0.06910569105691057;
                                                } else {  /* features[64] > 9997.5 */
                                                    return 0.32558139534883723;
                                                }
                                            }
                                        } else {  /* features[38] > -1102.5 */
                                            if (features[46] <= 0.5) {
                                                if (features[50] <= 1.5) {
                                                    return 0.37333333333333335;
                                                } else {  /* features[50] > 1.5 */
                                                    return 0.7831325301204819;
                                                }
                                            } else {  /* features[46] > 0.5 */
                                                if (features[32] <= -2.0) {
                                                    return 0.06060606060606061;
                                                } else {  /* features[32] > -2.0 */
                                                    return 0.23529411764705882;
                                                }
                                            }
                                        }
                                    } else {  /* features[64] > 9999.5 */
                                        if (features[28] <= 0.5) {
                                            if (features[36] <= 5.5) {
                                                if (features[42] <= 25.0) {
                                                    return 0.7777777777777778;
                                                } else {  /* features[42] > 25.0 */
                                                    return 1.0;
                                                }
                                            } else {  /* features[36] > 5.5 */
                                                return 0.4166666666666667;
                                            }
                                        } else {  /* features[28] > 0.5 */
                                            return 0.058823529411764705;
                                        }
                                    }
                                } else {  /* features[52] > 6.5 */
                                    if (features[63] <= 0.5) {
                                        if (features[64] <= 9996.5) {
                                            if (features[44] <= 6.5) {
                                                if (features[87] <= 0.5) {
                                                    return 0.13166855845629966;
                                                } else {  /* features[87] > 0.5 */
                                                    return 0.4222222222222222;
                                                }
                                            } else {  /* features[44] > 6.5 */
                                                return 0.6470588235294118;
                                            }
                                        } else {  /* features[64] > 9996.5 */
                                            if (features[107] <= 0.5) {
                                                if (features[36] <= 4.5) {
                                                    return 0.25384615384615383;
                                                } else {  /* features[36] > 4.5 */
                                                    return 0.541095890410959;
                                                }
                                            } else {  /* features[107] > 0.5 */
                                                return 0.96;
                                            }
                                        }
                                    } else {  /* features[63] > 0.5 */
                                        if (features[32] <= -14.5) {
                                            if (features[32] <= -15.5) {
                                                if (features[64] <= 9987.5) {
                                                    return 0.11764705882352941;
                                                } else {  /* features[64] > 9987.5 */
                                                    return 0.29213483146067415;
                                                }
                                            } else {  /* features[32] > -15.5 */
                                                return 0.8125;
                                            }
                                        } else {  /* features[32] > -14.5 */
                                            if (features[44] <= 1.5) {
                                                if (features[64] <= 9997.5) {
                                                    return 0.06814580031695722;
                                                } else {  /* features[64] > 9997.5 */
                                                    return 0.13379310344827586;
                                                }
                                            } else {  /* features[44] > 1.5 */
                                                if (features[52] <= 12.5) {
                                                    return 0.38513513513513514;
                                                } else {  /* features[52] > 12.5 */
                                                    return 0.054945054945054944;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {  /* features[38] > -1051.5 */
                                if (features[52] <= 3.5) {
                                    if (features[64] <= 9990.5) {
                                        if (features[44] <= 5.5) {
                                            if (features[64] <= 9986.5) {
                                                return 0.0;
                                            } else {  /* features[64] > 9986.5 */
                                                return 0.0625;
                                            }
                                        } else {  /* features[44] > 5.5 */
                                            if (features[64] <= 9989.5) {
                                                if (features[36] <= 4.5) {
                                                    return 0.047619047619047616;
                                                } else {  /* features[36] > 4.5 */
                                                    return 0.19047619047619047;
                                                }
                                            } else {  /* features[64] > 9989.5 */
                                                return 0.9642857142857143;
                                            }
                                        }
                                    } else {  /* features[64] > 9990.5 */
                                        if (features[33] <= 0.5) {
                                            if (features[64] <= 9995.5) {
                                                if (features[32] <= -5.0) {
                                                    return 0.08333333333333333;
                                                } else {  /* features[32] > -5.0 */
                                                    return 0.0;
                                                }
                                            } else {  /* features[64] > 9995.5 */
                                                return 0.0;
                                            }
                                        } else {  /* features[33] > 0.5 */
                                            if (features[44] <= 3.0) {
                                                if (features[75] <= 0.5) {
                                                    return 0.21428571428571427;
                                                } else {  /* features[75] > 0.5 */
                                                    return 0.028037383177570093;
                                                }
                                            } else {  /* features[44] > 3.0 */
                                                if (features[44] <= 5.5) {
                                                    return 0.6153846153846154;
                                                } else {  /* features[44] > 5.5 */
                                                    return 0.087248322147651;
                                                }
                                            }
                                        }
                                    }
                                } else {  /* features[52] > 3.5 */
                                    if (features[38] <= -0.5) {
                                        if (features[38] <= -1036.0) {
                                            if (features[46] <= 1.5) {
                                                if (features[63] <= 0.5) {
                                                    return 0.08823529411764706;
                                                } else {  /* features[63] > 0.5 */
                                                    return 0.5;
                                                }
                                            } else {  /* features[46] > 1.5 */
                                                return 0.0;
                                            }
                                        } else {  /* features[38] > -1036.0 */
                                            if (features[46] <= 1.5) {
                                                if (features[36] <= 5.5) {
                                                    return 0.01634472511144131;
                                                } else {  /* features[36] > 5.5 */
                                                    return 0.06086956521739131;
                                                }
                                            } else {  /* features[46] > 1.5 */
                                                if (features[52] <= 12.5) {
                                                    return 0.004301075268817204;
                                                } else {  /* features[52] > 12.5 */
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {  /* features[38] > -0.5 */
                                        if (features[64] <= 9997.5) {
                                            if (features[87] <= 0.5) {
                                                if (features[80] <= 0.5) {
                                                    return 0.051606108478146395;
                                                } else {  /* features[80] > 0.5 */
                                                    return 0.11946050096339114;
                                                }
                                            } else {  /* features[87] > 0.5 */
                                                if (features[36] <= 4.5) {
                                                    return 0.09580838323353294;
                                                } else {  /* features[36] > 4.5 */
                                                    return 0.23255813953488372;
                                                }
                                            }
                                        } else {  /* features[64] > 9997.5 */
                                            if (features[44] <= 6.5) {
                                                if (features[52] <= 10.5) {
                                                    return 0.15789473684210525;
                                                } else {  /* features[52] > 10.5 */
                                                    return 0.058394160583941604;
                                                }
                                            } else {  /* features[44] > 6.5 */
                                                if (features[36] <= 3.5) {
                                                    return 0.46153846153846156;
                                                } else {  /* features[36] > 3.5 */
                                                    return 0.046511627906976744;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {  /* features[36] > 6.5 */
                    if (features[64] <= 9992.5) {
                        if (features[36] <= 11.5) {
                            if (features[50] <= 0.5) {
                                if (features[0] <= 0.5) {
                                    if (features[44] <= 6.5) {
                                        return 0.0;
                                    } else {  /* features[44] > 6.5 */
                                        return 0.2727272727272727;
                                    }
                                } else {  /* features[0] > 0.5 */
                                    if (features[32] <= -1210.5) {
                                        if (features[38] <= -1026.0) {
                                            return 0.0;
                                        } else {  /* features[38] > -1026.0 */
                                            return 0.15384615384615385;
                                        }
                                    } else {  /* features[32] > -1210.5 */
                                        if (features[38] <= -1151.5) {
                                            if (features[85] <= 0.5) {
                                                if (features[46] <= 0.5) {
                                                    return 0.0004420215117135701;
                                                } else {  /* features[46] > 0.5 */
                                                    return 0.0037174721189591076;
                                                }
                                            } else {  /* features[85] > 0.5 */
                                                if (features[52] <= 14.5) {
                                                    return 0.04411764705882353;
                                                } else {  /* features[52] > 14.5 */
                                                    return 0.0;
                                                }
                                            }
                                        } else {  /* features[38] > -1151.5 */
                                            if (features[80] <= 0.5) {
                                                if (features[32] <= -12.5) {
                                                    return 0.0022624434389140274;
                                                } else {  /* features[32] > -12.5 */
                                                    return 0.00010995253715479485;
                                                }
                                            } else {  /* features[80] > 0.5 */
                                                if (features[116] <= 0.5) {
                                                    return 0.0003896356906292616;
                                                } else {  /* features[116] > 0.5 */
                                                    return 0.02;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {  /* features[50] > 0.5 */
                                if (features[100] <= 0.5) {
                                    if (features[28] <= 0.5) {
                                        if (features[64] <= 9806.5) {
                                            if (features[46] <= 0.5) {
                                                if (features[52] <= 2.5) {
                                                    return 0.06548672566371681;
                                                } else {  /* features[52] > 2.5 */
                                                    return 0.0064947550580041445;
                                                }
                                            } else {  /* features[46] > 0.5 */
                                                if (features[54] <= -2.5) {
                                                    return 0.22535211267605634;
                                                } else {  /* features[54] > -2.5 */
                                                    return 0.02157984542808391;
                                                }
                                            }
                                        } else {  /* features[64] > 9806.5 */
                                            if (features[64] <= 9808.5) {
                                                return 0.6363636363636364;
                                            } else {  /* features[64] > 9808.5 */
                                                if (features[44] <= 6.5) {
                                                    return 0.049749934193208736;
                                                } else {  /* features[44] > 6.5 */
                                                    return 0.21025641025641026;
                                                }
                                            }
                                        }
                                    } else {  /* features[28] > 0.5 */
                                        if (features[48] <= 0.5) {
                                            if (features[0] <= 0.5) {
                                                if (features[52] <= 6.5) {
                                                    return 0.0033112582781456954;
                                                } else {  /* features[52] > 6.5 */
                                                    return 0.0851528384279476;
                                                }
                                            } else {  /* features[0] > 0.5 */
                                                if (features[52] <= 3.5) {
                                                    return 0.08708414872798434;
                                                } else {  /* features[52] > 3.5 */
                                                    return 0.026664578398167545;
                                                }
                                            }
                                        } else {  /* features[48] > 0.5 */
                                            if (features[67] <= 0.5) {
                                                if (features[52] <= 18.0) {
                                                    return 0.0;
                                                } else {  /* features[52] > 18.0 */
                                                    return 0.35294117647058826;
                                                }
                                            } else {  /* features[67] > 0.5 */
                                                if (features[38] <= -0.5) {
                                                    return 0.0010892059688487094;
                                                } else {  /* features[38] > -0.5 */
                                                    return 0.01917255297679112;
                                                }
                                            }
                                        }
                                    }
                                } else {  /* features[100] > 0.5 */
                                    if (features[52] <= 17.5) {
                                        if (features[38] <= -1077.0) {
                                            if (features[52] <= 14.5) {
                                                return 0.09090909090909091;
                                            } else {  /* features[52] > 14.5 */
                                                return 0.0;
                                            }
                                        } else {  /* features[38] > -1077.0 */
                                            return 0.0;
                                        }
                                    } else {  /* features[52] > 17.5 */
                                        if (features[52] <= 28.5) {
                                            if (features[52] <= 27.5) {
                                                if (features[52] <= 20.5) {
                                                    return 0.2549019607843137;
                                                } else {  /* features[52] > 20.5 */
                                                    return 0.048417132216014895;
                                                }
                                            } else {  /* features[52] > 27.5 */
                                                if (features[36] <= 10.5) {
                                                    return 0.918918918918919;
                                                } else {  /* features[36] > 10.5 */
                                                    return 0.0;
                                                }
                                            }
                                        } else {  /* features[52] > 28.5 */
                                            if (features[30] <= 0.5) {
                                                if (features[50] <= 5.5) {
                                                    return 0.0;
                                                } else {  /* features[50] > 5.5 */
                                                    return 0.03;
                                                }
                                            } else {  /* features[30] > 0.5 */
                                                return 0.42424242424242425;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {  /* features[36] > 11.5 */
                            if (features[28] <= 0.5) {
                                if (features[46] <= 0.5) {
                                    if (features[32] <= -23157.5) {
                                        return 0.30434782608695654;
                                    } else {  /* features[32] > -23157.5 */
                                        if (features[90] <= 0.5) {
                                            if (features[64] <= 9897.5) {
                                                if (features[36] <= 18.5) {
                                                    return 0.005572178136247344;
                                                } else {  /* features[36] > 18.5 */
                                                    return 0.0017727625955187153;
                                                }
                                            } else {  /* features[64] > 9897.5 */
                                                if (features[36] <= 17.5) {
                                                    return 0.046511627906976744;
                                                } else {  /* features[36] > 17.5 */
                                                    return 0.014626218851570965;
                                                }
                                            }
                                        } else {  /* features[90] > 0.5 */
                                            if (features[32] <= -23.5) {
                                                if (features[38] <= -1051.5) {
                                                    return 0.02761159687068569;
                                                } else {  /* features[38] > -1051.5 */
                                                    return 0.0;
                                                }
                                            } else {  /* features[32] > -23.5 */
                                                if (features[64] <= 9976.5) {
                                                    return 0.0005754477566278471;
                                                } else {  /* features[64] > 9976.5 */
                                                    return 0.03811659192825112;
                                                }
                                            }
                                        }
                                    }
                                } else {  /* features[46] > 0.5 */
                                    if (features[97] <= 0.5) {
                                        if (features[54] <= -2.5) {
                                            return 0.35294117647058826;
                                        } else {  /* features[54] > -2.5 */
                                            if (features[36] <= 12.5) {
                                                if (features[50] <= 1.5) {
                                                    return 0.0051513200257566;
                                                } else {  /* features[50] > 1.5 */
                                                    return 0.03485695494902993;
                                                }
                                            } else {  /* features[36] > 12.5 */
                                                if (features[52] <= 15.5) {
                                                    return 0.0090413761926289;
                                                } else {  /* features[52] > 15.5 */
                                                    return 0.002229109730216651;
                                                }
                                            }
                                        }
                                    } else {  /* features[97] > 0.5 */
                                        if (features[38] <= -1051.5) {
                                            if (features[42] <= 75.0) {
                                                return 0.3076923076923077;
                                            } else {  /* features[42] > 75.0 */
                                                return 1.0;
                                            }
                                        } else {  /* features[38] > -1051.5 */
                                            return 0.0;
                                        }
                                    }
                                }
                            } else {  /* features[28] > 0.5 */
                                if (features[52] <= 4.5) {
                                    if (features[44] <= 7.5) {
                                        if (features[36] <= 22.5) {
                                            if (features[0] <= 0.5) {
                                                if (features[36] <= 21.5) {
                                                    return 0.0;
                                                } else {  /* features[36] > 21.5 */
                                                    return 0.9318181818181818;
                                                }
                                            } else {  /* features[0] > 0.5 */
                                                if (features[44] <= 3.0) {
                                                    return 0.008200675349734683;
                                                } else {  /* features[44] > 3.0 */
                                                    return 0.039414414414414414;
                                                }
                                            }
                                        } else {  /* features[36] > 22.5 */
                                            if (features[80] <= 0.5) {
                                                if (features[60] <= 1.5) {
                                                    return 0.002680965147453083;
                                                } else {  /* features[60] > 1.5 */
                                                    return 0.038461538461538464;
                                                }
                                            } else {  /* features[80] > 0.5 */
                                                if (features[36] <= 41.5) {
                                                    return 0.014814814814814815;
                                                } else {  /* features[36] > 41.5 */
                                                    return 0.10526315789473684;
                                                }
                                            }
                                        }
                                    } else {  /* features[44] > 7.5 */
                                        if (features[36] <= 32.0) {
                                            if (features[52] <= 3.5) {
                                                if (features[36] <= 15.5) {
                                                    return 0.46774193548387094;
                                                } else {  /* features[36] > 15.5 */
                                                    return 0.0;
                                                }
                                            } else {  /* features[52] > 3.5 */
                                                if (features[75] <= 0.5) {
                                                    return 0.0379746835443038;
                                                } else {  /* features[75] > 0.5 */
                                                    return 0.007067137809187279;
                                                }
                                            }
                                        } else {  /* features[36] > 32.0 */
                                            if (features[46] <= 1.0) {
                                                return 0.0;
                                            } else {  /* features[46] > 1.0 */
                                                return 0.9795918367346939;
                                            }
                                        }
                                    }
                                } else {  /* features[52] > 4.5 */
                                    if (features[38] <= -1146.0) {
                                        if (features[54] <= -1.5) {
                                            if (features[36] <= 16.5) {
                                                if (features[36] <= 15.5) {
                                                    return 0.04487179487179487;
                                                } else {  /* features[36] > 15.5 */
                                                    return 0.90625;
                                                }
                                            } else {  /* features[36] > 16.5 */
                                                return 0.0;
                                            }
                                        } else {  /* features[54] > -1.5 */
                                            if (features[50] <= 0.5) {
                                                if (features[36] <= 47.5) {
                                                    return 0.0;
                                                } else {  /* features[36] > 47.5 */
                                                    return 0.00796812749003984;
                                                }
                                            } else {  /* features[50] > 0.5 */
                                                if (features[36] <= 20.5) {
                                                    return 0.01979843454238502;
                                                } else {  /* features[36] > 20.5 */
                                                    return 0.010078903415308415;
                                                }
                                            }
                                        }
                                    } else {  /* features[38] > -1146.0 */
                                        if (features[38] <= -0.5) {
                                            if (features[64] <= 9989.5) {
                                                if (features[36] <= 12.5) {
                                                    return 0.003076923076923077;
                                                } else {  /* features[36] > 12.5 */
                                                    return 0.00034008544646842517;
                                                }
                                            } else {  /* features[64] > 9989.5 */
                                                if (features[52] <= 9.5) {
                                                    return 0.11764705882352941;
                                                } else {  /* features[52] > 9.5 */
                                                    return 0.0;
                                                }
                                            }
                                        } else {  /* features[38] > -0.5 */
                                            if (features[114] <= 0.5) {
                                                if (features[56] <= -997.5) {
                                                    return 0.05943536404160475;
                                                } else {  /* features[56] > -997.5 */
                                                    return 0.006943976917528252;
                                                }
                                            } else {  /* features[114] > 0.5 */
                                                return 0.4375;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {  /* features[64] > 9992.5 */
                        if (features[38] <= -1051.5) {
                            if (features[32] <= -8.5) {
                                if (features[64] <= 9996.5) {
                                    if (features[64] <= 9993.5) {
                                        return 0.4375;
                                    } else {  /* features[64] > 9993.5 */
                                        if (features[32] <= -54.0) {
                                            return 0.3333333333333333;
                                        } else {  /* features[32] > -54.0 */
                                            if (features[32] <= -14.5) {
                                                return 0.0;
                                            } else {  /* features[32] > -14.5 */
                                                return 0.06666666666666667;
                                            }
                                        }
                                    }
                                } else {  /* features[64] > 9996.5 */
                                    if (features[36] <= 10.5) {
                                        if (features[52] <= 11.5) {
                                            return 0.5384615384615384;
                                        } else {  /* features[52] > 11.5 */
                                            if (features[36] <= 8.5) {
                                                return 1.0;
                                            } else {  /* features[36] > 8.5 */
                                                return 0.8947368421052632;
                                            }
                                        }
                                    } else {  /* features[36] > 10.5 */
                                        if (features[32] <= -30.5) {
                                            if (features[32] <= -155.0) {
                                                return 0.5416666666666666;
                                            } else {  /* features[32] > -155.0 */
                                                return 0.0;
                                            }
                                        } else {  /* features[32] > -30.5 */
                                            return 0.7142857142857143;
                                        }
                                    }
                                }
                            } else {  /* features[32] > -8.5 */
                                if (features[52] <= 3.5) {
                                    if (features[36] <= 18.5) {
                                        return 0.5789473684210527;
                                    } else {  /* features[36] > 18.5 */
                                        return 0.8461538461538461;
                                    }
                                } else {  /* features[52] > 3.5 */
                                    if (features[36] <= 10.5) {
                                        if (features[52] <= 13.5) {
                                            if (features[50] <= 0.5) {
                                                if (features[38] <= -1126.5) {
                                                    return 0.0;
                                                } else {  /* features[38] > -1126.5 */
                                                    return 0.06666666666666667;
                                                }
                                            } else {  /* features[50] > 0.5 */
                                                if (features[64] <= 9998.5) {
                                                    return 0.27225130890052357;
                                                } else {  /* features[64] > 9998.5 */
                                                    return 0.5209580838323353;
                                                }
                                            }
                                        } else {  /* features[52] > 13.5 */
                                            if (features[52] <= 17.5) {
                                                if (features[64] <= 9998.5) {
                                                    return 0.07142857142857142;
                                                } else {  /* features[64] > 9998.5 */
                                                    return 0.6428571428571429;
                                                }
                                            } else {  /* features[52] > 17.5 */
                                                if (features[36] <= 8.5) {
                                                    return 0.008;
                                                } else {  /* features[36] > 8.5 */
                                                    return 0.13043478260869565;
                                                }
                                            }
                                        }
                                    } else {  /* features[36] > 10.5 */
                                        if (features[50] <= 1.5) {
                                            if (features[74] <= 0.5) {
                                                if (features[64] <= 9999.5) {
                                                    return 0.08011444921316166;
                                                } else {  /* features[64] > 9999.5 */
                                                    return 0.18275862068965518;
                                                }
                                            } else {  /* features[74] > 0.5 */
                                                return 0.0;
                                            }
                                        } else {  /* features[50] > 1.5 */
                                            if (features[42] <= 75.0) {
                                                if (features[75] <= 0.5) {
                                                    return 0.2222222222222222;
                                                } else {  /* features[75] > 0.5 */
                                                    return 0.56;
                                                }
                                            } else {  /* features[42] > 75.0 */
                                                if (features[52] <= 24.5) {
                                                    return 0.11176470588235295;
                                                } else {  /* features[52] > 24.5 */
                                                    return 0.5294117647058824;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {  /* features[38] > -1051.5 */
                            if (features[38] <= -0.5) {
                                if (features[32] <= -2610.5) {
                                    return 0.2857142857142857;
                                } else {  /* features[32] > -2610.5 */
                                    if (features[36] <= 7.5) {
                                        if (features[52] <= 26.5) {
                                            if (features[50] <= 1.5) {
                                                return 0.0;
                                            } else {  /* features[50] > 1.5 */
                                                if (features[32] <= -1.5) {
                                                    return 0.1;
                                                } else {  /* features[32] > -1.5 */
                                                    return 0.0;
                                                }
                                            }
                                        } else {  /* features[52] > 26.5 */
                                            if (features[52] <= 29.0) {
                                                return 0.7857142857142857;
                                            } else {  /* features[52] > 29.0 */
                                                return 0.0;
                                            }
                                        }
                                    } else {  /* features[36] > 7.5 */
                                        if (features[38] <= -1000.5) {
                                            if (features[36] <= 8.5) {
                                                if (features[32] <= -2.5) {
                                                    return 0.25;
                                                } else {  /* features[32] > -2.5 */
                                                    return 0.0;
                                                }
                                            } else {  /* features[36] > 8.5 */
                                                if (features[64] <= 9999.5) {
                                                    return 0.0031645569620253164;
                                                } else {  /* features[64] > 9999.5 */
                                                    return 0.05555555555555555;
                                                }
                                            }
                                        } else {  /* features[38] > -1000.5 */
                                            if (features[32] <= -16.5) {
                                                if (features[32] <= -20.5) {
                                                    return 0.0;
                                                } else {  /* features[32] > -20.5 */
                                                    return 0.29411764705882354;
                                                }
                                            } else {  /* features[32] > -16.5 */
                                                if (features[52] <= 16.5) {
                                                    return 0.0;
                                                } else {  /* features[52] > 16.5 */
                                                    return 0.0029791459781529296;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {  /* features[38] > -0.5 */
                                if (features[90] <= 0.5) {
                                    if (features[64] <= 9997.5) {
                                        if (features[87] <= 0.5) {
                                            if (features[64] <= 9994.5) {
                                                if (features[36] <= 12.5) {
                                                    return 0.0;
                                                } else {  /* features[36] > 12.5 */
                                                    return 0.08108108108108109;
                                                }
                                            } else {  /* features[64] > 9994.5 */
                                                if (features[33] <= 0.5) {
                                                    return 0.03225806451612903;
                                                } else {  /* features[33] > 0.5 */
                                                    return 0.16666666666666666;
                                                }
                                            }
                                        } else {  /* features[87] > 0.5 */
                                            return 0.4583333333333333;
                                        }
                                    } else {  /* features[64] > 9997.5 */
                                        if (features[50] <= 0.5) {
                                            return 0.0;
                                        } else {  /* features[50] > 0.5 */
                                            if (features[52] <= 11.5) {
                                                if (features[36] <= 18.5) {
                                                    return 0.5333333333333333;
                                                } else {  /* features[36] > 18.5 */
                                                    return 0.21739130434782608;
                                                }
                                            } else {  /* features[52] > 11.5 */
                                                if (features[52] <= 13.5) {
                                                    return 0.0;
                                                } else {  /* features[52] > 13.5 */
                                                    return 0.3333333333333333;
                                                }
                                            }
                                        }
                                    }
                                } else {  /* features[90] > 0.5 */
                                    if (features[36] <= 60.0) {
                                        return 0.0;
                                    } else {  /* features[36] > 60.0 */
                                        return 0.0625;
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
