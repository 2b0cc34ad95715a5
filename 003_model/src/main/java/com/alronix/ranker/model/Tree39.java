/*
 * Maps one array of doubles to a single double by walking a fixed binary decision tree written out
 * as nested if/else statements. Each test reads one element of the array and compares it with a
 * constant using <=; the first branch is taken when the comparison holds and the else branch
 * otherwise, so each call follows one root-to-leaf path and returns that leaf's constant. Every
 * leaf constant in the method lies between 0.0 and 1.0. The method keeps no fields and never
 * writes to the array, so the same values always give the same result. Later tests often reuse an
 * element already tested higher up, which narrows it to a band set by the cuts along the path.
 */
package com.alronix.ranker.model;

/**
 * Declares no fields; its one member is static, so callers use Tree39.calcTree directly and
 * nothing needs to be created or initialised first.
 */
public class Tree39 {
    /**
     * Reads only the elements the chosen path reaches, from index 0 up to index 116, so any array
     * of length 117 or more is long enough for every path. A shorter array throws
     * ArrayIndexOutOfBoundsException only when the path reaches a missing index. A null array
     * throws NullPointerException at the first read of features[36]. Because every comparison is
     * <=, a value exactly equal to a cut takes the first branch; for example features[64] = 5000.0
     * passes the test against 5000.0.
     */
    public static double calcTree(double[] features) {
        // Root split: every other test sits under one of its two sides. Values at or below 0.5 (0
        // or any negative, for whole-number inputs) go into the first half. A NaN makes every <=
        // comparison false, so a NaN here, or in any element tested later, always takes the else
        // side.
        if (features[36]<=0.5){
            // Under features[36] <= 0.5, features[50] decides between two large subtrees: values
            // up to 0.5 go to the one that starts with features[44]; larger values go to the one
            // that starts with features[38] against -1051.5.
            if (features[50]<=0.5){
                // A cut at -0.5 sends 0 to the else side: only negative values (-1 and below for
                // whole numbers) take this short branch, which ends after at most two more tests.
                if (features[44]<=-0.5){
                    // Trace: features[52] = 2 returns 0.0 at once; features[52] = 5 with
                    // features[75] = 1 reaches the inner else and returns 0.9583333333333334.
                    if (features[52]<=3.5){
                        return 0.0;
                    } else{
                        if (features[75]<=0.5){
                            return 1.0;
                        } else{
                            return 0.9583333333333334;
                        }
                    }
                } else{
                    // Reached once features[44] > -0.5. Values of features[38] at or below -1085.5
                    // go to the subtree that checks features[69] first; anything larger, 0 and
                    // positives included, goes to the subtree that checks features[52] against
                    // 2.5.
                    if (features[38]<=-1085.5){
                        // A features[69] above 0.5 ends the walk with 0.6666666666666666 and skips
                        // every deeper test on this side.
                        if (features[69]<=0.5){
                            // features[52] at most 7.5 goes to the features[90] test; above 7.5
                            // goes to the features[64] test at 9999.5.
                            if (features[52]<=7.5){
                                // features[90] above 0.5 takes a short branch of at most two
                                // tests, on features[42] and features[52].
                                if (features[90]<=0.5){
                                    // features[31] at most 0.5 goes through features[85] next;
                                    // above 0.5 goes through features[28].
                                    if (features[31]<=0.5){
                                        if (features[85]<=0.5){
                                            // Path so far: features[36] <= 0.5, features[50] <=
                                            // 0.5, features[44] > -0.5, features[38] <= -1085.5,
                                            // features[69] <= 0.5, features[52] <= 7.5,
                                            // features[90] <= 0.5, features[31] <= 0.5 and
                                            // features[85] <= 0.5.
                                            if (features[28]<=0.5){
                                                // features[38] is already at most -1085.5, so this
                                                // separates values at or below -1202.5 from
                                                // (-1202.5, -1085.5]. Trace: -1100 returns
                                                // 0.9999371306425249 and -1300 returns
                                                // 0.9868421052631579.
                                                if (features[38]<=-1202.5){
                                                    return 0.9868421052631579;
                                                } else{
                                                    return 0.9999371306425249;
                                                }
                                            } else{
                                                // Reached with features[28] > 0.5 on the same path.
                                                // features[0] = 0 returns 0.9565217391304348 and
                                                // features[0] = 1 returns 0.9971813341684935.
                                                if (features[0]<=0.5){
                                                    return 0.9565217391304348;
                                                } else{
                                                    return 0.9971813341684935;
                                                }
                                            }
                                        } else{
                                            // features[85] > 0.5 side: features[46] at most 0.5 is
                                            // settled by features[64], larger values by
                                            // features[32].
                                            if (features[46]<=0.5){
                                                // The test is <=, so features[64] = 5000 stays on
                                                // the first side and returns 0.8333333333333334;
                                                // 5001 returns 1.0.
                                                if (features[64]<=5000.0){
                                                    return 0.8333333333333334;
                                                } else{
                                                    return 1.0;
                                                }
                                            } else{
                                                // Trace: features[32] = -3 passes -2.5 and returns
                                                // 0.9358974358974359; -2 fails it and returns
                                                // 0.9987620698192622.
                                                if (features[32]<=-2.5){
                                                    return 0.9358974358974359;
                                                } else{
                                                    return 0.9987620698192622;
                                                }
                                            }
                                        }
                                    } else{
                                        // Reached when features[31] > 0.5; features[85] is not
                                        // tested on this side, only features[28] and then
                                        // features[59] or features[38].
                                        if (features[28]<=0.5){
                                            if (features[59]<=0.5){
                                                // Only negative features[54] pass the -0.5 cut and
                                                // return 0.9915492957746479; 0 and up return
                                                // 0.9974369927381461.
                                                if (features[54]<=-0.5){
                                                    return 0.9915492957746479;
                                                } else{
                                                    return 0.9974369927381461;
                                                }
                                            } else{
                                                // features[64] = 9999 passes the 9999.5 cut and
                                                // returns 0.9939759036144579; 10000 returns
                                                // 0.9285714285714286.
                                                if (features[64]<=9999.5){
                                                    return 0.9939759036144579;
                                                } else{
                                                    return 0.9285714285714286;
                                                }
                                            }
                                        } else{
                                            // features[38] is already at most -1085.5, so this cut
                                            // and the next one split it into three bands: at most
                                            // -1177.5 (1.0), (-1177.5, -1152.5] (0.78125) and
                                            // (-1152.5, -1085.5] (settled by features[62]). Trace:
                                            // -1160 lands in the middle band and returns 0.78125.
                                            if (features[38]<=-1152.5){
                                                if (features[38]<=-1177.5){
                                                    return 1.0;
                                                } else{
                                                    return 0.78125;
                                                }
                                            } else{
                                                // features[62] = -4 satisfies <= -4.0 exactly and
                                                // returns 0.9791666666666666; -3 returns 1.0.
                                                if (features[62]<=-4.0){
                                                    return 0.9791666666666666;
                                                } else{
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                } else{
                                    // Reached when features[90] > 0.5 with features[52] <= 7.5.
                                    // Only features[42] at most 25.0 leads to a further test;
                                    // above 25 the result is 1.0 whatever features[52] holds.
                                    if (features[42]<=25.0){
                                        // Trace: features[42] = 25 with features[52] = 4 returns
                                        // 0.38461538461538464, while features[52] = 5 returns 1.0.
                                        if (features[52]<=4.5){
                                            return 0.38461538461538464;
                                        } else{
                                            return 1.0;
                                        }
                                    } else{
                                        return 1.0;
                                    }
                                }
                            } else{
                                // Handles features[52] > 7.5. features[64] up to 9999.5 goes to
                                // the features[40] test; a larger features[64] goes to the subtree
                                // that opens on features[31].
                                if (features[64]<=9999.5){
                                    // With a -1.5 cut, whole numbers -2 and below take this side;
                                    // -1, 0 and above take the else side and go on to features[0].
                                    if (features[40]<=-1.5){
                                        // features[74] = 0 returns 1.0 here, features[74] = 1
                                        // returns 0.7391304347826086.
                                        if (features[74]<=0.5){
                                            return 1.0;
                                        } else{
                                            return 0.7391304347826086;
                                        }
                                    } else{
                                        // features[0] at most 0.5 is settled by features[42]
                                        // alone; larger features[0] goes through one or two
                                        // features[52] tests.
                                        if (features[0]<=0.5){
                                            // features[42] = 25 passes <= 25.0 and returns 1.0; 26
                                            // returns 0.6842105263157895.
                                            if (features[42]<=25.0){
                                                return 1.0;
                                            } else{
                                                return 0.6842105263157895;
                                            }
                                        } else{
                                            // features[52] is already above 7.5 on this path, so
                                            // this keeps (7.5, 31.5]. Above it the next test
                                            // isolates (31.5, 32.5], which for whole numbers is
                                            // only 32 and returns 0.6956521739130435, while 33 and
                                            // up return 1.0.
                                            if (features[52]<=31.5){
                                                // Both returns on this side are high:
                                                // 0.996386630532972 when features[28] is at most 0.5
                                                // and 0.9865319865319865 otherwise.
                                                if (features[28]<=0.5){
                                                    return 0.996386630532972;
                                                } else{
                                                    return 0.9865319865319865;
                                                }
                                            } else{
                                                if (features[52]<=32.5){
                                                    return 0.6956521739130435;
                                                } else{
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                } else{
                                    // Handles features[52] > 7.5 with features[64] above 9999.5;
                                    // features[31] picks between a features[28] subtree and a
                                    // features[52] subtree.
                                    if (features[31]<=0.5){
                                        if (features[28]<=0.5){
                                            // features[42] above 25 returns 1.0 without testing
                                            // features[85]; at or below 25, features[85] = 1
                                            // lowers the result to 0.8421052631578947.
                                            if (features[42]<=25.0){
                                                if (features[85]<=0.5){
                                                    return 0.989247311827957;
                                                } else{
                                                    return 0.8421052631578947;
                                                }
                                            } else{
                                                return 1.0;
                                            }
                                        } else{
                                            // features[28] > 0.5 side, where features[42] has not
                                            // been tested yet; features[42] = 100 passes <= 100.0
                                            // because of the <=.
                                            if (features[42]<=100.0){
                                                // Trace: features[32] = -3 returns 1.0; -2 returns
                                                // 0.9631236442516269.
                                                if (features[32]<=-2.5){
                                                    return 1.0;
                                                } else{
                                                    return 0.9631236442516269;
                                                }
                                            } else{
                                                // features[42] above 100 here: features[33] = 0
                                                // returns 0.8163265306122449 and 1 returns 1.0.
                                                if (features[33]<=0.5){
                                                    return 0.8163265306122449;
                                                } else{
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else{
                                        // features[31] > 0.5 side. features[52] is above 7.5
                                        // already, so the cuts at 10.5, 12.5, 17.5 and 29.5 carve
                                        // it into bands (7.5, 10.5], (10.5, 12.5], (12.5, 17.5],
                                        // (17.5, 29.5] and above 29.5.
                                        if (features[52]<=12.5){
                                            // features[75] at most 0.5 returns 1.0 across the
                                            // whole (7.5, 12.5] band; only features[75] > 0.5
                                            // looks at features[52] again.
                                            if (features[75]<=0.5){
                                                return 1.0;
                                            } else{
                                                // Trace: features[52] = 9 with features[75] = 1
                                                // returns 0.9333333333333333; features[52] = 11
                                                // returns 1.0.
                                                if (features[52]<=10.5){
                                                    return 0.9333333333333333;
                                                } else{
                                                    return 1.0;
                                                }
                                            }
                                        } else{
                                            // Trace: features[52] = 15 with features[80] = 0
                                            // returns 0.7230769230769231; features[52] = 20
                                            // returns 1.0 and features[52] = 30 returns 0.8.
                                            if (features[52]<=17.5){
                                                if (features[80]<=0.5){
                                                    return 0.7230769230769231;
                                                } else{
                                                    return 0.96875;
                                                }
                                            } else{
                                                if (features[52]<=29.5){
                                                    return 1.0;
                                                } else{
                                                    return 0.8;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else{
                            return 0.6666666666666666;
                        }
                    } else{
                        // Reached with features[44] > -0.5 and features[38] > -1085.5.
                        // features[52] at most 2.5 (2 and below for whole numbers) goes first;
                        // larger values go to the subtree that starts with features[42] <= 25.0.
                        if (features[52]<=2.5){
                            // features[42] at most 25 tests features[90] next; above 25 only
                            // features[38] decides.
                            if (features[42]<=25.0){
                                if (features[90]<=0.5){
                                    // Reached with features[90] <= 0.5; features[75] at most 0.5
                                    // is settled by features[38], otherwise by features[52].
                                    if (features[75]<=0.5){
                                        // features[38] is already above -1085.5, so this separates
                                        // (-1085.5, -1052.5] from values above -1052.5. Trace:
                                        // -1060 returns 0.9523809523809523 and 0 returns 1.0.
                                        if (features[38]<=-1052.5){
                                            return 0.9523809523809523;
                                        } else{
                                            return 1.0;
                                        }
                                    } else{
                                        // features[52] is at most 2.5 here, so for whole numbers
                                        // this separates 1 and below (0.5) from 2 (0.6875).
                                        if (features[52]<=1.5){
                                            return 0.5;
                                        } else{
                                            return 0.6875;
                                        }
                                    }
                                } else{
                                    // features[90] > 0.5 with features[52] <= 2.5: the four
                                    // returns below range only from 0.0 to 0.4.
                                    if (features[116]<=0.5){
                                        // features[74] = 0 returns 0.06666666666666667,
                                        // features[74] = 1 returns 0.0.
                                        if (features[74]<=0.5){
                                            return 0.06666666666666667;
                                        } else{
                                            return 0.0;
                                        }
                                    } else{
                                        // With features[116] > 0.5, whole-number features[52] of 1
                                        // or below returns 0.0 and 2 returns 0.4.
                                        if (features[52]<=1.5){
                                            return 0.0;
                                        } else{
                                            return 0.4;
                                        }
                                    }
                                }
                            } else{
                                // features[42] above 25 skips features[90]: features[38] in
                                // (-1085.5, -1052.5] returns 1.0 and anything higher returns
                                // 0.7894736842105263.
                                if (features[38]<=-1052.5){
                                    return 1.0;
                                } else{
                                    return 0.7894736842105263;
                                }
                            }
                        } else{
                            // Handles features[52] > 2.5 with features[38] > -1085.5; features[42]
                            // at most 25 goes through features[90], above 25 through features[78].
                            if (features[42]<=25.0){
                                if (features[90]<=0.5){
                                    // features[52] in (2.5, 14.5] is settled mainly by
                                    // features[64]; above 14.5 by features[38].
                                    if (features[52]<=14.5){
                                        // Together the cuts at 9971.5 and 9961.5 form three bands
                                        // of features[64]: up to 9961.5, (9961.5, 9971.5] and
                                        // above 9971.5. A value such as 9965 sits in the middle
                                        // band and returns 0.6875 without reading features[28].
                                        if (features[64]<=9971.5){
                                            if (features[64]<=9961.5){
                                                // Trace for features[64] at most 9961.5:
                                                // features[28] = 0 returns 0.9808978032473734 and 1
                                                // returns 0.9533132530120482.
                                                if (features[28]<=0.5){
                                                    return 0.9808978032473734;
                                                } else{
                                                    return 0.9533132530120482;
                                                }
                                            } else{
                                                return 0.6875;
                                            }
                                        } else{
                                            // features[64] above 9971.5: features[28] at most 0.5
                                            // returns 1.0 at once.
                                            if (features[28]<=0.5){
                                                return 1.0;
                                            } else{
                                                // features[52] is already in (2.5, 14.5], so this
                                                // separates 3 to 5 (1.0) from 6 to 14
                                                // (0.9753086419753086) for whole numbers.
                                                if (features[52]<=5.5){
                                                    return 1.0;
                                                } else{
                                                    return 0.9753086419753086;
                                                }
                                            }
                                        }
                                    } else{
                                        // Handles features[52] > 14.5. features[38] is already
                                        // above -1085.5, so the first side here is (-1085.5,
                                        // -481].
                                        if (features[38]<=-481.0){
                                            // features[39] = 0 returns 1.0 at once; otherwise
                                            // features[52] decides.
                                            if (features[39]<=0.5){
                                                return 1.0;
                                            } else{
                                                // features[52] is above 14.5 already, so 15 to 17
                                                // return 1.0 and 18 or more return 0.8125.
                                                if (features[52]<=17.5){
                                                    return 1.0;
                                                } else{
                                                    return 0.8125;
                                                }
                                            }
                                        } else{
                                            // features[38] above -481: features[46] at most 0.5 is
                                            // settled by features[84], larger values by
                                            // features[28].
                                            if (features[46]<=0.5){
                                                // features[84] = 1 drops the result to
                                                // 0.5483870967741935 from 1.0.
                                                if (features[84]<=0.5){
                                                    return 1.0;
                                                } else{
                                                    return 0.5483870967741935;
                                                }
                                            } else{
                                                // features[28] = 0 returns 0.8333333333333334; 1
                                                // returns 0.984375.
                                                if (features[28]<=0.5){
                                                    return 0.8333333333333334;
                                                } else{
                                                    return 0.984375;
                                                }
                                            }
                                        }
                                    }
                                } else{
                                    // Reached with features[90] > 0.5, features[42] <= 25 and
                                    // features[52] > 2.5; any features[64] above 4702 ends with
                                    // 1.0.
                                    if (features[64]<=4702.0){
                                        // features[52] is above 2.5 here, so this side holds (2.5,
                                        // 4.5], whole numbers 3 and 4.
                                        if (features[52]<=4.5){
                                            // features[44] is above -0.5 on this path, so this
                                            // side is (-0.5, 1.5], only 0 and 1 for whole numbers.
                                            if (features[44]<=1.5){
                                                // Trace: features[52] = 3 returns 0.0 and 4 returns
                                                // 0.22727272727272727.
                                                if (features[52]<=3.5){
                                                    return 0.0;
                                                } else{
                                                    return 0.22727272727272727;
                                                }
                                            } else{
                                                return 0.6923076923076923;
                                            }
                                        } else{
                                            // features[38] is already above -1085.5; with the next
                                            // cut this gives bands (-1085.5, -1052.5], (-1052.5,
                                            // -1012] and above -1012. Trace: -1030 returns
                                            // 0.9754098360655737, -1070 returns 0.71875.
                                            if (features[38]<=-1012.0){
                                                if (features[38]<=-1052.5){
                                                    return 0.71875;
                                                } else{
                                                    return 0.9754098360655737;
                                                }
                                            } else{
                                                // Above -1012, features[63] = 1 drops the result to
                                                // 0.11428571428571428 from 1.0.
                                                if (features[63]<=0.5){
                                                    return 1.0;
                                                } else{
                                                    return 0.11428571428571428;
                                                }
                                            }
                                        }
                                    } else{
                                        return 1.0;
                                    }
                                }
                            } else{
                                // Handles features[42] > 25.0 with features[52] > 2.5 and
                                // features[38] > -1085.5; features[78] picks between a deep
                                // subtree and a three-leaf one.
                                if (features[78]<=0.5){
                                    // Only features[32] at or below -5186 enters this branch; the
                                    // nested cut at -15600.5 matters only when features[64] is at
                                    // most 4215.5.
                                    if (features[32]<=-5186.0){
                                        if (features[64]<=4215.5){
                                            // Trace: features[32] = -10000 with features[64] =
                                            // 4000 returns 0.625; features[32] = -20000 returns
                                            // 1.0.
                                            if (features[32]<=-15600.5){
                                                return 1.0;
                                            } else{
                                                return 0.625;
                                            }
                                        } else{
                                            return 1.0;
                                        }
                                    } else{
                                        // features[32] above -5186: features[52] at most 13.5 goes
                                        // left, larger values to the bands at 14.5.
                                        if (features[52]<=13.5){
                                            // features[52] is above 2.5 here, so this side is
                                            // (2.5, 3.5], just 3 for whole numbers, which is then
                                            // settled by features[44].
                                            if (features[52]<=3.5){
                                                // features[44] = 4 returns 1.0; 5 and up return
                                                // 0.9148936170212766.
                                                if (features[44]<=4.5){
                                                    return 1.0;
                                                } else{
                                                    return 0.9148936170212766;
                                                }
                                            } else{
                                                // features[52] in (3.5, 13.5]: features[38] up to
                                                // -1052.5 returns 0.9873551106427819, above it
                                                // 0.9958448753462604.
                                                if (features[38]<=-1052.5){
                                                    return 0.9873551106427819;
                                                } else{
                                                    return 0.9958448753462604;
                                                }
                                            }
                                        } else{
                                            // features[52] is above 13.5, so this side is (13.5,
                                            // 14.5], only 14 for whole numbers.
                                            if (features[52]<=14.5){
                                                // For features[52] = 14, features[46] = 0 returns
                                                // 0.8545454545454545 and 1 returns 1.0.
                                                if (features[46]<=0.5){
                                                    return 0.8545454545454545;
                                                } else{
                                                    return 1.0;
                                                }
                                            } else{
                                                // features[44] = 5 satisfies <= 5.0 and returns
                                                // 0.9943582510578279; 6 returns 0.9489795918367347.
                                                if (features[44]<=5.0){
                                                    return 0.9943582510578279;
                                                } else{
                                                    return 0.9489795918367347;
                                                }
                                            }
                                        }
                                    }
                                } else{
                                    // features[78] > 0.5: only features[44] and features[48] are
                                    // read before a return; features[44] above 5.5 gives
                                    // 0.5833333333333334.
                                    if (features[44]<=5.5){
                                        if (features[48]<=0.5){
                                            return 0.875;
                                        } else{
                                            return 1.0;
                                        }
                                    } else{
                                        return 0.5833333333333334;
                                    }
                                }
                            }
                        }
                    }
                }
            } else{
                // Start of the features[50] > 0.5 branch, still under features[36] <= 0.5.
                // features[38] at or below -1051.5 goes to the subtree that opens on features[52]
                // <= 7.5; larger values go to the subtree that opens on features[56] <= -995.5.
                if (features[38]<=-1051.5){
                    // features[52] at most 7.5 is split by features[28] next; above 7.5 also by
                    // features[28], but in a separate subtree.
                    if (features[52]<=7.5){
                        // features[28] at most 0.5 opens on features[38] against -1151.5; above
                        // 0.5 opens on features[46].
                        if (features[28]<=0.5){
                            // features[38] is at most -1051.5 on this path, so the two sides are
                            // up to -1151.5 and (-1151.5, -1051.5].
                            if (features[38]<=-1151.5){
                                // features[50] is above 0.5 here, so this side is (0.5, 1.5],
                                // which is only 1 for whole numbers.
                                if (features[50]<=1.5){
                                    if (features[84]<=0.5){
                                        if (features[79]<=0.5){
                                            // Reached with features[84] and features[79] both at
                                            // most 0.5. features[52] at most 1.5 is settled by
                                            // features[48], larger values by features[85].
                                            if (features[52]<=1.5){
                                                // features[48] = 1 returns 0.6129032258064516; 2 and
                                                // up return 0.8587174348697395.
                                                if (features[48]<=1.5){
                                                    return 0.6129032258064516;
                                                } else{
                                                    return 0.8587174348697395;
                                                }
                                            } else{
                                                // features[85] = 0 returns 0.7993811242908716; 1
                                                // returns 0.7257601835915088.
                                                if (features[85]<=0.5){
                                                    return 0.7993811242908716;
                                                } else{
                                                    return 0.7257601835915088;
                                                }
                                            }
                                        } else{
                                            // features[79] above 0.5 ends with 1.0 before
                                            // features[52] is read.
                                            return 1.0;
                                        }
                                    } else{
                                        // features[84] > 0.5 side: with features[52] at most 7.5,
                                        // the cuts at 4.5, 5.5 and 6.5 give bands up to 4.5, (4.5,
                                        // 5.5], (5.5, 6.5] and (6.5, 7.5]. For whole numbers 5
                                        // goes to features[112], 6 returns 0.8628318584070797 and
                                        // 7 returns 0.5781399808245445.
                                        if (features[52]<=4.5){
                                            // features[30] above 0.5 ends with 0.0 without reading
                                            // features[116].
                                            if (features[30]<=0.5){
                                                // features[116] = 0 returns 0.6965127238454288; 1
                                                // returns 0.9443037974683545.
                                                if (features[116]<=0.5){
                                                    return 0.6965127238454288;
                                                } else{
                                                    return 0.9443037974683545;
                                                }
                                            } else{
                                                return 0.0;
                                            }
                                        } else{
                                            if (features[52]<=5.5){
                                                // For features[52] = 5, features[112] = 0 returns
                                                // 0.4383954154727794 and 1 returns
                                                // 0.25951557093425603.
                                                if (features[112]<=0.5){
                                                    return 0.4383954154727794;
                                                } else{
                                                    return 0.25951557093425603;
                                                }
                                            } else{
                                                if (features[52]<=6.5){
                                                    return 0.8628318584070797;
                                                } else{
                                                    return 0.5781399808245445;
                                                }
                                            }
                                        }
                                    }
                                } else{
                                    // Handles features[50] > 1.5 with features[38] <= -1151.5;
                                    // features[63] picks the next subtree.
                                    if (features[63]<=0.5){
                                        // features[90] above 0.5 is settled by features[44] alone.
                                        if (features[90]<=0.5){
                                            // features[62] of -5 or lower passes the -4.5 cut and
                                            // is settled by features[33]; -4 and above go to the
                                            // features[85] test.
                                            if (features[62]<=-4.5){
                                                // features[33] = 1 lowers the result to 0.671875
                                                // from 0.9830508474576272.
                                                if (features[33]<=0.5){
                                                    return 0.9830508474576272;
                                                } else{
                                                    return 0.671875;
                                                }
                                            } else{
                                                // features[85] = 1 lowers the result to
                                                // 0.6818181818181818 from 0.9909570459683497.
                                                if (features[85]<=0.5){
                                                    return 0.9909570459683497;
                                                } else{
                                                    return 0.6818181818181818;
                                                }
                                            }
                                        } else{
                                            // features[44] = 1 passes <= 1.0 and returns
                                            // 0.2222222222222222; 2 returns 0.8461538461538461.
                                            if (features[44]<=1.0){
                                                return 0.2222222222222222;
                                            } else{
                                                return 0.8461538461538461;
                                            }
                                        }
                                    } else{
                                        // features[63] > 0.5 side: features[44] at most 0.5 goes
                                        // to features[93], larger values to features[38].
                                        if (features[44]<=0.5){
                                            if (features[93]<=0.5){
                                                // features[79] = 0 returns 0.8335480546250966 and 1
                                                // returns 0.9737510584250635.
                                                if (features[79]<=0.5){
                                                    return 0.8335480546250966;
                                                } else{
                                                    return 0.9737510584250635;
                                                }
                                            } else{
                                                // features[50] is already above 1.5, so this
                                                // separates 2 (0.9210526315789473) from 3 and above
                                                // (1.0) for whole numbers.
                                                if (features[50]<=2.5){
                                                    return 0.9210526315789473;
                                                } else{
                                                    return 1.0;
                                                }
                                            }
                                        } else{
                                            // features[38] is already at most -1151.5 on this
                                            // path, so the else side is the thin band (-1152.5,
                                            // -1151.5], which for whole numbers holds only -1152.
                                            if (features[38]<=-1152.5){
                                                // features[52] at most 7.5 here: 3 and below return
                                                // 0.2033898305084746, 4 to 7 return
                                                // 0.6470588235294118.
                                                if (features[52]<=3.5){
                                                    return 0.2033898305084746;
                                                } else{
                                                    return 0.6470588235294118;
                                                }
                                            } else{
                                                // In the -1152 band, features[52] up to 6 returns
                                                // 0.7123287671232876 and 7 returns 0.4.
                                                if (features[52]<=6.5){
                                                    return 0.7123287671232876;
                                                } else{
                                                    return 0.4;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else{
                                // Handles features[38] in (-1151.5, -1051.5] with features[28] <=
                                // 0.5 and features[52] <= 7.5; features[42] at most 25 goes
                                // through features[84], larger through features[44].
                                if (features[42]<=25.0){
                                    if (features[84]<=0.5){
                                        // Within (-1151.5, -1051.5], the else side is (-1052.5,
                                        // -1051.5], which for whole numbers is only -1052; that
                                        // single value gets its own subtree on features[87].
                                        if (features[38]<=-1052.5){
                                            // features[44] = 6 passes <= 6.0 and is settled by
                                            // features[52]; 7 and up are settled by features[32].
                                            if (features[44]<=6.0){
                                                // Trace: features[52] = 6 returns
                                                // 0.09220779220779221, features[52] = 7 returns
                                                // 0.4594594594594595.
                                                if (features[52]<=6.5){
                                                    return 0.09220779220779221;
                                                } else{
                                                    return 0.4594594594594595;
                                                }
                                            } else{
                                                // Trace: features[32] = -40 returns
                                                // 0.7777777777777778; -10 returns
                                                // 0.9852941176470589.
                                                if (features[32]<=-33.0){
                                                    return 0.7777777777777778;
                                                } else{
                                                    return 0.9852941176470589;
                                                }
                                            }
                                        } else{
                                            // For the -1052 band, features[87] = 0 is settled by
                                            // features[44] and 1 by features[64].
                                            if (features[87]<=0.5){
                                                if (features[44]<=6.0){
                                                    return 0.26430976430976433;
                                                } else{
                                                    return 0.5740740740740741;
                                                }
                                            } else{
                                                // features[64] = 9636 returns 0.4117647058823529;
                                                // 9637 returns 0.8106060606060606.
                                                if (features[64]<=9636.5){
                                                    return 0.4117647058823529;
                                                } else{
                                                    return 0.8106060606060606;
                                                }
                                            }
                                        }
                                    } else{
                                        // features[84] > 0.5: features[38] up to -1121.5 returns
                                        // 0.5294117647058824 at once; the rest of the band reads
                                        // features[112] and possibly features[33].
                                        if (features[38]<=-1121.5){
                                            return 0.5294117647058824;
                                        } else{
                                            if (features[112]<=0.5){
                                                return 1.0;
                                            } else{
                                                // Only features[112] > 0.5 reaches here;
                                                // features[33] = 1 returns 0.6904761904761905 and 0
                                                // returns 0.9433962264150944.
                                                if (features[33]<=0.5){
                                                    return 0.9433962264150944;
                                                } else{
                                                    return 0.6904761904761905;
                                                }
                                            }
                                        }
                                    }
                                } else{
                                    // Handles features[42] > 25.0 in the (-1151.5, -1051.5] band;
                                    // features[44] at most 6.5 and above it use separate subtrees.
                                    if (features[44]<=6.5){
                                        if (features[50]<=1.5){
                                            // features[42] is above 25 here, so this side is (25,
                                            // 250].
                                            if (features[42]<=250.0){
                                                // features[0] = 0 gives a low 0.07692307692307693
                                                // and 1 gives 0.5540201005025126.
                                                if (features[0]<=0.5){
                                                    return 0.07692307692307693;
                                                } else{
                                                    return 0.5540201005025126;
                                                }
                                            } else{
                                                // features[42] above 250: features[33] = 1 returns
                                                // 0.9217877094972067 and 0 returns 0.575.
                                                if (features[33]<=0.5){
                                                    return 0.575;
                                                } else{
                                                    return 0.9217877094972067;
                                                }
                                            }
                                        } else{
                                            // features[50] > 1.5 here; features[42] in (25, 75]
                                            // goes to the features[64] test, larger values to
                                            // features[100].
                                            if (features[42]<=75.0){
                                                // features[64] = 9987 passes <= 9987.0 and returns
                                                // 0.5490196078431373; 9988 returns
                                                // 0.8737864077669902.
                                                if (features[64]<=9987.0){
                                                    return 0.5490196078431373;
                                                } else{
                                                    return 0.8737864077669902;
                                                }
                                            } else{
                                                // features[100] = 1 returns 0.0, 0 returns
                                                // 0.7994579945799458.
                                                if (features[100]<=0.5){
                                                    return 0.7994579945799458;
                                                } else{
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else{
                                        // features[44] above 6.5 (7 and up for whole numbers):
                                        // features[50] at most 1.5 goes to features[63], larger to
                                        // features[112].
                                        if (features[50]<=1.5){
                                            if (features[63]<=0.5){
                                                // features[64] = 9771 passes <= 9771.0 and returns
                                                // 0.8528138528138528; 9772 returns
                                                // 0.7075098814229249.
                                                if (features[64]<=9771.0){
                                                    return 0.8528138528138528;
                                                } else{
                                                    return 0.7075098814229249;
                                                }
                                            } else{
                                                // features[64] up to 9989 returns
                                                // 0.6644736842105263; 9990 and up return
                                                // 0.4430379746835443.
                                                if (features[64]<=9989.5){
                                                    return 0.6644736842105263;
                                                } else{
                                                    return 0.4430379746835443;
                                                }
                                            }
                                        } else{
                                            if (features[112]<=0.5){
                                                // features[52] is at most 7.5 on this path, so 6 and
                                                // below return 0.9864406779661017 and 7 returns
                                                // 0.6746987951807228.
                                                if (features[52]<=6.5){
                                                    return 0.9864406779661017;
                                                } else{
                                                    return 0.6746987951807228;
                                                }
                                            } else{
                                                // features[32] = -700 passes -632.5 and returns
                                                // 0.7975077881619937; -600 returns
                                                // 0.9273783587509078.
                                                if (features[32]<=-632.5){
                                                    return 0.7975077881619937;
                                                } else{
                                                    return 0.9273783587509078;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else{
                            // Handles features[28] > 0.5 with features[38] <= -1051.5,
                            // features[52] <= 7.5, features[50] > 0.5 and features[36] <= 0.5;
                            // features[46] picks the subtree.
                            if (features[46]<=0.5){
                                // features[44] at most 2.5 opens on features[38]; above 2.5 opens
                                // on features[30].
                                if (features[44]<=2.5){
                                    // features[38] is at most -1051.5 here; with the next cut this
                                    // gives bands up to -1177.5, (-1177.5, -1152.5] and (-1152.5,
                                    // -1051.5].
                                    if (features[38]<=-1152.5){
                                        if (features[38]<=-1177.5){
                                            // features[33] = 0 returns 0.5789473684210527 and 1
                                            // returns 0.84.
                                            if (features[33]<=0.5){
                                                return 0.5789473684210527;
                                            } else{
                                                return 0.84;
                                            }
                                        } else{
                                            // In (-1177.5, -1152.5], features[32] of -7 or lower
                                            // returns 0.9 at once; -6 and above go on to
                                            // features[50].
                                            if (features[32]<=-6.5){
                                                return 0.9;
                                            } else{
                                                // features[50] is above 0.5, so this side is (0.5,
                                                // 2.5], 1 or 2 for whole numbers, and returns
                                                // 0.013157894736842105; 3 and up return
                                                // 0.2733118971061093.
                                                if (features[50]<=2.5){
                                                    return 0.013157894736842105;
                                                } else{
                                                    return 0.2733118971061093;
                                                }
                                            }
                                        }
                                    } else{
                                        // Band (-1152.5, -1051.5]: features[52] at most 5.5 is
                                        // settled by features[32], larger by features[64].
                                        if (features[52]<=5.5){
                                            // The cuts at -0.5 and -2.5 give bands of
                                            // features[32]: -3 and below, -2 and -1, then 0 and
                                            // up, for whole numbers. Trace: -1 returns
                                            // 0.6801705756929638.
                                            if (features[32]<=-0.5){
                                                if (features[32]<=-2.5){
                                                    return 0.9191176470588235;
                                                } else{
                                                    return 0.6801705756929638;
                                                }
                                            } else{
                                                // features[32] at or above 0: features[52] of 3 or
                                                // less returns 0.11764705882352941, 4 or 5 returns
                                                // 0.34615384615384615.
                                                if (features[52]<=3.5){
                                                    return 0.11764705882352941;
                                                } else{
                                                    return 0.34615384615384615;
                                                }
                                            }
                                        } else{
                                            // features[64] = 4994 passes <= 4994.0 and is settled
                                            // by features[32]; 4995 and up by features[50].
                                            if (features[64]<=4994.0){
                                                // features[32] = -2 passes <= -2.0 and returns
                                                // 0.6666666666666666; -1 returns
                                                // 0.34421364985163205.
                                                if (features[32]<=-2.0){
                                                    return 0.6666666666666666;
                                                } else{
                                                    return 0.34421364985163205;
                                                }
                                            } else{
                                                // features[50] is above 0.5, so 1 returns
                                                // 0.17391304347826086 and 2 and up return
                                                // 0.5652173913043478.
                                                if (features[50]<=1.5){
                                                    return 0.17391304347826086;
                                                } else{
                                                    return 0.5652173913043478;
                                                }
                                            }
                                        }
                                    }
                                } else{
                                    // features[44] > 2.5: features[30] above 0.5 leads to a
                                    // two-leaf branch on features[32].
                                    if (features[30]<=0.5){
                                        // features[50] is above 0.5 here, so this side is (0.5,
                                        // 3.5].
                                        if (features[50]<=3.5){
                                            // features[44] is above 2.5, so this side is (2.5,
                                            // 3.5], only 3 for whole numbers.
                                            if (features[44]<=3.5){
                                                // features[32] = -2 returns 0.8448275862068966; -1
                                                // and above return 1.0.
                                                if (features[32]<=-1.5){
                                                    return 0.8448275862068966;
                                                } else{
                                                    return 1.0;
                                                }
                                            } else{
                                                // features[44] above 3.5: features[52] of 3 or less
                                                // returns 0.7557522123893805 and 4 to 7 return
                                                // 0.576271186440678.
                                                if (features[52]<=3.5){
                                                    return 0.7557522123893805;
                                                } else{
                                                    return 0.576271186440678;
                                                }
                                            }
                                        } else{
                                            // features[50] is above 3.5 here, giving bands (3.5,
                                            // 6.5] and above 6.5.
                                            if (features[50]<=6.5){
                                                // features[52] is at most 7.5 on this path, so 7
                                                // returns 0.703125 and 6 or less 0.9050279329608939.
                                                if (features[52]<=6.5){
                                                    return 0.9050279329608939;
                                                } else{
                                                    return 0.703125;
                                                }
                                            } else{
                                                // features[50] above 6.5: features[44] up to 6
                                                // returns 1.0 and 7 or more returns 0.96.
                                                if (features[44]<=6.5){
                                                    return 1.0;
                                                } else{
                                                    return 0.96;
                                                }
                                            }
                                        }
                                    } else{
                                        // features[30] > 0.5 ends after one features[32] test: -10
                                        // and below return 0.0, -9 and above 0.3076923076923077.
                                        if (features[32]<=-9.5){
                                            return 0.0;
                                        } else{
                                            return 0.3076923076923077;
                                        }
                                    }
                                }
                            } else{
                                // features[46] > 0.5: features[52] at most 6.5 uses a deep
                                // subtree; (6.5, 7.5], just 7 for whole numbers, uses another.
                                if (features[52]<=6.5){
                                    // features[64] at most 9990.5 goes to features[50]; above it
                                    // to features[52].
                                    if (features[64]<=9990.5){
                                        // features[50] is above 0.5, so the cuts at 2.5 and 1.5
                                        // give (0.5, 1.5], (1.5, 2.5] and above 2.5.
                                        if (features[50]<=2.5){
                                            if (features[50]<=1.5){
                                                // For features[50] = 1, features[52] of 4 or less
                                                // returns 0.6842105263157895 and 5 or 6 return
                                                // 0.3870967741935484.
                                                if (features[52]<=4.5){
                                                    return 0.6842105263157895;
                                                } else{
                                                    return 0.3870967741935484;
                                                }
                                            } else{
                                                // For features[50] = 2, features[33] = 0 returns
                                                // 0.6891891891891891 and 1 returns
                                                // 0.839622641509434.
                                                if (features[33]<=0.5){
                                                    return 0.6891891891891891;
                                                } else{
                                                    return 0.839622641509434;
                                                }
                                            }
                                        } else{
                                            // features[50] above 2.5: features[52] at most 5.5 is
                                            // settled by features[50] again, larger values by
                                            // features[42].
                                            if (features[52]<=5.5){
                                                // features[50] is above 2.5, so 3 to 5 return
                                                // 0.4430379746835443 and 6 and up return
                                                // 0.9333333333333333.
                                                if (features[50]<=5.5){
                                                    return 0.4430379746835443;
                                                } else{
                                                    return 0.9333333333333333;
                                                }
                                            } else{
                                                // features[42] = 100 passes <= 100.0 and returns
                                                // 0.625; larger values return 0.8611111111111112.
                                                if (features[42]<=100.0){
                                                    return 0.625;
                                                } else{
                                                    return 0.8611111111111112;
                                                }
                                            }
                                        }
                                    } else{
                                        // features[64] above 9990.5: with features[52] at most
                                        // 6.5, 3 and below return 0.8333333333333334, 4 depends on
                                        // features[32], and 5 or 6 go to the features[56] test.
                                        if (features[52]<=4.5){
                                            if (features[52]<=3.5){
                                                return 0.8333333333333334;
                                            } else{
                                                // Trace for features[52] = 4: features[32] = -4
                                                // returns 0.6818181818181818; -3 returns
                                                // 0.35714285714285715.
                                                if (features[32]<=-3.5){
                                                    return 0.6818181818181818;
                                                } else{
                                                    return 0.35714285714285715;
                                                }
                                            }
                                        } else{
                                            // features[56] = -499 satisfies <= -499.0 and returns
                                            // 0.9230769230769231; -498 goes on to features[62].
                                            if (features[56]<=-499.0){
                                                return 0.9230769230769231;
                                            } else{
                                                // features[62] = -4 passes <= -4.0 and returns
                                                // 0.6111111111111112; -3 returns
                                                // 0.22527472527472528.
                                                if (features[62]<=-4.0){
                                                    return 0.6111111111111112;
                                                } else{
                                                    return 0.22527472527472528;
                                                }
                                            }
                                        }
                                    }
                                } else{
                                    // features[52] is in (6.5, 7.5] here, only 7 for whole
                                    // numbers; features[56] at most -499 is settled by
                                    // features[32].
                                    if (features[56]<=-499.0){
                                        // features[32] = -6 returns 0.625, -5 returns
                                        // 0.9428571428571428.
                                        if (features[32]<=-5.5){
                                            return 0.625;
                                        } else{
                                            return 0.9428571428571428;
                                        }
                                    } else{
                                        // features[56] above -499: features[62] at most -4 goes
                                        // through features[80]; above -4 through features[50].
                                        if (features[62]<=-4.0){
                                            // features[80] above 0.5 returns 0.10714285714285714
                                            // without reading features[32].
                                            if (features[80]<=0.5){
                                                // features[32] = -2 passes <= -2.0 and returns 1.0;
                                                // -1 returns 0.6111111111111112.
                                                if (features[32]<=-2.0){
                                                    return 1.0;
                                                } else{
                                                    return 0.6111111111111112;
                                                }
                                            } else{
                                                return 0.10714285714285714;
                                            }
                                        } else{
                                            // features[50] is above 0.5, so the cuts at 2.5, 3.5
                                            // and 4.5 give (0.5, 2.5], (2.5, 3.5], (3.5, 4.5] and
                                            // above 4.5. For whole numbers 4 returns
                                            // 0.02158273381294964, the lowest of the returns under
                                            // this features[52] band.
                                            if (features[50]<=3.5){
                                                if (features[50]<=2.5){
                                                    return 0.375;
                                                } else{
                                                    return 0.25;
                                                }
                                            } else{
                                                if (features[50]<=4.5){
                                                    return 0.02158273381294964;
                                                } else{
                                                    return 0.36585365853658536;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else{
                        // Handles features[52] > 7.5 with features[38] <= -1051.5, features[50] >
                        // 0.5 and features[36] <= 0.5; features[28] picks the subtree.
                        if (features[28]<=0.5){
                            // features[52] is above 7.5 here, so this side is (7.5, 10.5], 8 to 10
                            // for whole numbers.
                            if (features[52]<=10.5){
                                // features[75] at most 0.5 goes to features[116]; above 0.5 to
                                // features[50].
                                if (features[75]<=0.5){
                                    if (features[116]<=0.5){
                                        // features[116] at most 0.5: features[48] up to 1.5 is
                                        // settled by features[42], larger by features[56].
                                        if (features[48]<=1.5){
                                            if (features[42]<=75.0){
                                                // features[64] = 9854 passes <= 9854.0 and returns
                                                // 0.4236760124610592; 9855 returns 0.75.
                                                if (features[64]<=9854.0){
                                                    return 0.4236760124610592;
                                                } else{
                                                    return 0.75;
                                                }
                                            } else{
                                                // features[42] above 75: features[32] = -3 returns
                                                // 0.8467153284671532, -2 returns 0.6630669546436285.
                                                if (features[32]<=-2.5){
                                                    return 0.8467153284671532;
                                                } else{
                                                    return 0.6630669546436285;
                                                }
                                            }
                                        } else{
                                            // features[56] = -999 satisfies <= -998.5;
                                            // features[50] of 1 or 2 then returns 1.0 and 3 or
                                            // more 0.9230769230769231.
                                            if (features[56]<=-998.5){
                                                if (features[50]<=2.5){
                                                    return 1.0;
                                                } else{
                                                    return 0.9230769230769231;
                                                }
                                            } else{
                                                // features[38] at or below -1196.5 returns 1.0;
                                                // (-1196.5, -1051.5] returns 0.8378812199036918.
                                                if (features[38]<=-1196.5){
                                                    return 1.0;
                                                } else{
                                                    return 0.8378812199036918;
                                                }
                                            }
                                        }
                                    } else{
                                        // features[116] > 0.5: features[50] above 9.5 ends at
                                        // 0.38461538461538464; lower values go through
                                        // features[64].
                                        if (features[50]<=9.5){
                                            // The cuts at 4719 and 9998.5 give features[64] bands
                                            // up to 4719, (4719, 9998.5] and above 9998.5; the
                                            // middle band returns 1.0.
                                            if (features[64]<=4719.0){
                                                // features[64] at most 4719: features[38] up to
                                                // -1152.5 returns 1.0, (-1152.5, -1051.5] returns
                                                // 0.8883374689826302.
                                                if (features[38]<=-1152.5){
                                                    return 1.0;
                                                } else{
                                                    return 0.8883374689826302;
                                                }
                                            } else{
                                                if (features[64]<=9998.5){
                                                    return 1.0;
                                                } else{
                                                    return 0.9642857142857143;
                                                }
                                            }
                                        } else{
                                            return 0.38461538461538464;
                                        }
                                    }
                                } else{
                                    // features[75] > 0.5 side: features[50] at most 4.5 is settled
                                    // through features[42], larger through features[90].
                                    if (features[50]<=4.5){
                                        // features[42] up to 75 goes to features[112]; above 75 to
                                        // another features[50] test.
                                        if (features[42]<=75.0){
                                            if (features[112]<=0.5){
                                                // features[38] at or below -1101.5 returns
                                                // 0.8805970149253731; (-1101.5, -1051.5] returns
                                                // 0.44.
                                                if (features[38]<=-1101.5){
                                                    return 0.8805970149253731;
                                                } else{
                                                    return 0.44;
                                                }
                                            } else{
                                                // features[32] = -6 passes <= -6.0 and returns
                                                // 0.7241379310344828; -5 returns 0.3162970106075217.
                                                if (features[32]<=-6.0){
                                                    return 0.7241379310344828;
                                                } else{
                                                    return 0.3162970106075217;
                                                }
                                            }
                                        } else{
                                            // features[50] is above 0.5 here, so 1 goes to
                                            // features[48] and 2 to 4 go to features[32].
                                            if (features[50]<=1.5){
                                                if (features[48]<=1.5){
                                                    return 0.4782608695652174;
                                                } else{
                                                    return 0.6627906976744186;
                                                }
                                            } else{
                                                // features[32] = -300 passes -273.0 and returns
                                                // 0.8413793103448276; -200 returns
                                                // 0.6629834254143646.
                                                if (features[32]<=-273.0){
                                                    return 0.8413793103448276;
                                                } else{
                                                    return 0.6629834254143646;
                                                }
                                            }
                                        }
                                    } else{
                                        // features[50] above 4.5: features[90] at most 0.5 is
                                        // settled through features[52], larger through
                                        // features[42].
                                        if (features[90]<=0.5){
                                            // features[52] is above 7.5 here, so this side is
                                            // (7.5, 8.5], only 8 for whole numbers.
                                            if (features[52]<=8.5){
                                                // For features[52] = 8, features[32] = -21 returns
                                                // 0.30434782608695654 and -20 returns
                                                // 0.8733031674208145.
                                                if (features[32]<=-20.5){
                                                    return 0.30434782608695654;
                                                } else{
                                                    return 0.8733031674208145;
                                                }
                                            } else{
                                                // features[52] of 9 or 10: features[64] up to 9984
                                                // returns 0.9869281045751634, 9985 and above return
                                                // 0.8421052631578947.
                                                if (features[64]<=9984.5){
                                                    return 0.9869281045751634;
                                                } else{
                                                    return 0.8421052631578947;
                                                }
                                            }
                                        } else{
                                            // features[42] = 75 passes <= 75.0 and is settled by
                                            // features[32]; larger by features[46].
                                            if (features[42]<=75.0){
                                                // features[32] = -14 passes <= -14.0 and returns
                                                // 0.7517241379310344; -13 returns
                                                // 0.34518828451882844.
                                                if (features[32]<=-14.0){
                                                    return 0.7517241379310344;
                                                } else{
                                                    return 0.34518828451882844;
                                                }
                                            } else{
                                                if (features[46]<=0.5){
                                                    return 0.8557377049180328;
                                                } else{
                                                    return 0.5952380952380952;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else{
                                // Handles features[52] > 10.5 with features[28] <= 0.5;
                                // features[38] at most -1100.5 opens on features[84], above it on
                                // features[75].
                                if (features[38]<=-1100.5){
                                    if (features[84]<=0.5){
                                        // features[84] at most 0.5: features[30] at most 0.5 is
                                        // settled by features[52], larger by features[64].
                                        if (features[30]<=0.5){
                                            if (features[52]<=18.5){
                                                // features[52] in (10.5, 18.5]: features[67] = 0
                                                // returns 0.9171483622350675 and 1 returns
                                                // 0.6182266009852216.
                                                if (features[67]<=0.5){
                                                    return 0.9171483622350675;
                                                } else{
                                                    return 0.6182266009852216;
                                                }
                                            } else{
                                                // features[38] is at most -1100.5 here; values up to
                                                // -1151.5 return 0.5904334828101644 and (-1151.5,
                                                // -1100.5] returns 0.35020519835841313.
                                                if (features[38]<=-1151.5){
                                                    return 0.5904334828101644;
                                                } else{
                                                    return 0.35020519835841313;
                                                }
                                            }
                                        } else{
                                            // features[64] above 4996 returns 0.5; at or below it
                                            // features[48] decides between 0.0 and
                                            // 0.08571428571428572.
                                            if (features[64]<=4996.0){
                                                if (features[48]<=0.5){
                                                    return 0.0;
                                                } else{
                                                    return 0.08571428571428572;
                                                }
                                            } else{
                                                return 0.5;
                                            }
                                        }
                                    } else{
                                        // features[84] > 0.5: features[50] at most 6.5 is settled
                                        // through features[112], larger through features[46].
                                        if (features[50]<=6.5){
                                            if (features[112]<=0.5){
                                                // features[50] is above 0.5, so 1 or 2 return
                                                // 0.2982456140350877 and 3 to 6 return
                                                // 0.8390804597701149.
                                                if (features[50]<=2.5){
                                                    return 0.2982456140350877;
                                                } else{
                                                    return 0.8390804597701149;
                                                }
                                            } else{
                                                // features[45] = 0 returns 0.28363424577751895 and 1
                                                // returns 0.8947368421052632.
                                                if (features[45]<=0.5){
                                                    return 0.28363424577751895;
                                                } else{
                                                    return 0.8947368421052632;
                                                }
                                            }
                                        } else{
                                            // features[46] at most 0.5 is settled by features[38],
                                            // larger by features[52].
                                            if (features[46]<=0.5){
                                                // features[38] is at most -1100.5, so the else side
                                                // is (-1103, -1100.5], whole numbers -1102 and
                                                // -1101, which return 0.26666666666666666 against
                                                // 0.8984375 at -1103 or below.
                                                if (features[38]<=-1103.0){
                                                    return 0.8984375;
                                                } else{
                                                    return 0.26666666666666666;
                                                }
                                            } else{
                                                // features[52] is above 10.5 here; 11 to 19 return
                                                // 0.6346153846153846 and 20 or more 0.14.
                                                if (features[52]<=19.5){
                                                    return 0.6346153846153846;
                                                } else{
                                                    return 0.14;
                                                }
                                            }
                                        }
                                    }
                                } else{
                                    // features[38] in (-1100.5, -1051.5]: features[75] at most 0.5
                                    // goes to features[116], larger to features[64].
                                    if (features[75]<=0.5){
                                        if (features[116]<=0.5){
                                            // features[42] up to 25 is settled by features[38];
                                            // above 25 by features[44].
                                            if (features[42]<=25.0){
                                                // Within (-1100.5, -1051.5], the else side is
                                                // (-1053.5, -1051.5], whole numbers -1053 and -1052;
                                                // they return 0.16966067864271456 against 0.8 for
                                                // -1054 and below.
                                                if (features[38]<=-1053.5){
                                                    return 0.8;
                                                } else{
                                                    return 0.16966067864271456;
                                                }
                                            } else{
                                                // features[44] = 6 returns 0.4837837837837838; 7 and
                                                // up return 0.9166666666666666.
                                                if (features[44]<=6.5){
                                                    return 0.4837837837837838;
                                                } else{
                                                    return 0.9166666666666666;
                                                }
                                            }
                                        } else{
                                            // features[116] > 0.5: features[50] up to 11.5 is
                                            // settled by features[52] against 28.5, larger by
                                            // features[52] against 16.5.
                                            if (features[50]<=11.5){
                                                // features[52] is above 10.5, so 11 to 28 return
                                                // 0.8523489932885906 and 29 or more
                                                // 0.3333333333333333.
                                                if (features[52]<=28.5){
                                                    return 0.8523489932885906;
                                                } else{
                                                    return 0.3333333333333333;
                                                }
                                            } else{
                                                // Both sides stay close to 0.06 here:
                                                // 0.058823529411764705 for features[52] up to 16 and
                                                // 0.06666666666666667 above.
                                                if (features[52]<=16.5){
                                                    return 0.058823529411764705;
                                                } else{
                                                    return 0.06666666666666667;
                                                }
                                            }
                                        }
                                    } else{
                                        // features[75] > 0.5: features[64] at most 9992.5 is
                                        // settled through features[87], larger through
                                        // features[52].
                                        if (features[64]<=9992.5){
                                            if (features[87]<=0.5){
                                                // features[44] = 4 returns 0.2679738562091503; 5 and
                                                // up return 0.1104199066874028.
                                                if (features[44]<=4.5){
                                                    return 0.2679738562091503;
                                                } else{
                                                    return 0.1104199066874028;
                                                }
                                            } else{
                                                // features[64] = 9603 returns 0.3443396226415094;
                                                // 9604 returns 0.6244131455399061.
                                                if (features[64]<=9603.5){
                                                    return 0.3443396226415094;
                                                } else{
                                                    return 0.6244131455399061;
                                                }
                                            }
                                        } else{
                                            // features[64] is above 9992.5 here, so the first side
                                            // below is (9992.5, 9999.5].
                                            if (features[52]<=20.5){
                                                // Trace: features[52] = 15 with features[64] = 9995
                                                // returns 0.41078305519897307; with 10000 it returns
                                                // 0.5523156089193825.
                                                if (features[64]<=9999.5){
                                                    return 0.41078305519897307;
                                                } else{
                                                    return 0.5523156089193825;
                                                }
                                            } else{
                                                // features[52] above 20.5: features[107] = 0 returns
                                                // 0.19444444444444445 and 1 returns
                                                // 0.8571428571428571.
                                                if (features[107]<=0.5){
                                                    return 0.19444444444444445;
                                                } else{
                                                    return 0.8571428571428571;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else{
                            // features[28] > 0.5 in the features[52] > 7.5 subtree. features[56]
                            // at or below -995.5 goes to a subtree led by features[54]; larger
                            // values to one led by features[38] <= -1227.0.
                            if (features[56]<=-995.5){
                                // Only negative features[54] pass the -0.5 cut; 0 and up go to the
                                // features[32] test.
                                if (features[54]<=-0.5){
                                    // features[52] in (7.5, 22.5] continues to features[34]; above
                                    // 22.5 only features[52] is read again.
                                    if (features[52]<=22.5){
                                        // features[34] of -2 or lower passes the -1.5 cut; -1 and
                                        // up go to features[46].
                                        if (features[34]<=-1.5){
                                            if (features[46]<=0.5){
                                                return 0.5;
                                            } else{
                                                // features[42] = 100 passes <= 100.0 and returns
                                                // 1.0; larger returns 0.875.
                                                if (features[42]<=100.0){
                                                    return 1.0;
                                                } else{
                                                    return 0.875;
                                                }
                                            }
                                        } else{
                                            // features[46] at most 1.5 is settled by features[50],
                                            // larger by features[52].
                                            if (features[46]<=1.5){
                                                // features[50] is above 0.5, so 1 to 3 return
                                                // 0.71875 and 4 or more 0.34328358208955223.
                                                if (features[50]<=3.5){
                                                    return 0.71875;
                                                } else{
                                                    return 0.34328358208955223;
                                                }
                                            } else{
                                                // features[52] is above 7.5, so this side is (7.5,
                                                // 8.5], only 8, returning 0.39285714285714285; 9 to
                                                // 22 return 0.87.
                                                if (features[52]<=8.5){
                                                    return 0.39285714285714285;
                                                } else{
                                                    return 0.87;
                                                }
                                            }
                                        }
                                    } else{
                                        // features[52] is above 22.5, so this side holds 23 only,
                                        // for whole numbers, and returns 0.0; 24 and up return
                                        // 0.56.
                                        if (features[52]<=23.5){
                                            return 0.0;
                                        } else{
                                            return 0.56;
                                        }
                                    }
                                } else{
                                    // features[54] at or above 0: features[32] of -3 or lower
                                    // returns 0.8 at once.
                                    if (features[32]<=-2.5){
                                        return 0.8;
                                    } else{
                                        // features[46] at most 0.5 returns 0.65; larger values go
                                        // on to features[52].
                                        if (features[46]<=0.5){
                                            return 0.65;
                                        } else{
                                            // features[52] = 17 passes <= 17.0, then features[33]
                                            // decides between 0.0 and 0.058823529411764705; 18 and
                                            // up return 0.27586206896551724.
                                            if (features[52]<=17.0){
                                                if (features[33]<=0.5){
                                                    return 0.0;
                                                } else{
                                                    return 0.058823529411764705;
                                                }
                                            } else{
                                                return 0.27586206896551724;
                                            }
                                        }
                                    }
                                }
                            } else{
                                // features[56] > -995.5: features[38] at or below -1227 is settled
                                // by features[63] and friends; (-1227, -1051.5] by features[44].
                                if (features[38]<=-1227.0){
                                    // features[63] at most 0.5 returns 0.3 at once.
                                    if (features[63]<=0.5){
                                        return 0.3;
                                    } else{
                                        // features[50] is above 0.5, so 1 returns
                                        // 0.7222222222222222; 2 and up go on to features[75].
                                        if (features[50]<=1.5){
                                            return 0.7222222222222222;
                                        } else{
                                            if (features[75]<=0.5){
                                                return 1.0;
                                            } else{
                                                // features[64] = 4993 returns 0.8148148148148148;
                                                // 4994 and up return 1.0.
                                                if (features[64]<=4993.5){
                                                    return 0.8148148148148148;
                                                } else{
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                } else{
                                    // features[44] at most 2.5 is settled through features[50];
                                    // above 2.5 through features[52].
                                    if (features[44]<=2.5){
                                        // features[50] is above 0.5, so the cuts give (0.5, 3.5],
                                        // (3.5, 4.5] and above 4.5; 4 alone goes to the
                                        // features[38] test.
                                        if (features[50]<=4.5){
                                            if (features[50]<=3.5){
                                                // features[114] = 0 returns 0.27579824155483573; 1
                                                // returns 0.7708333333333334.
                                                if (features[114]<=0.5){
                                                    return 0.27579824155483573;
                                                } else{
                                                    return 0.7708333333333334;
                                                }
                                            } else{
                                                // For features[50] = 4, features[38] up to -1171.5
                                                // returns 0.4772727272727273 and (-1171.5, -1227] is
                                                // excluded; (-1171.5, -1051.5] returns
                                                // 0.12142857142857143.
                                                if (features[38]<=-1171.5){
                                                    return 0.4772727272727273;
                                                } else{
                                                    return 0.12142857142857143;
                                                }
                                            }
                                        } else{
                                            // features[52] is above 7.5 here; (7.5, 13.5] is
                                            // settled by features[32] at -43, larger values by
                                            // features[32] at -2.5.
                                            if (features[52]<=13.5){
                                                // features[32] = -43 passes <= -43.0 and returns
                                                // 0.8245614035087719; -42 returns
                                                // 0.42758620689655175.
                                                if (features[32]<=-43.0){
                                                    return 0.8245614035087719;
                                                } else{
                                                    return 0.42758620689655175;
                                                }
                                            } else{
                                                // features[32] = -3 returns 0.4262295081967213; -2
                                                // returns 0.22644628099173553.
                                                if (features[32]<=-2.5){
                                                    return 0.4262295081967213;
                                                } else{
                                                    return 0.22644628099173553;
                                                }
                                            }
                                        }
                                    } else{
                                        // features[44] above 2.5: features[52] in (7.5, 13.5] goes
                                        // to features[50], larger to features[63].
                                        if (features[52]<=13.5){
                                            if (features[50]<=3.5){
                                                // features[63] = 0 returns 0.8035714285714286 and 1
                                                // returns 0.4329411764705882.
                                                if (features[63]<=0.5){
                                                    return 0.8035714285714286;
                                                } else{
                                                    return 0.4329411764705882;
                                                }
                                            } else{
                                                // features[32] = -6 passes <= -6.0 and returns 0.15;
                                                // -5 returns 0.9519230769230769.
                                                if (features[32]<=-6.0){
                                                    return 0.15;
                                                } else{
                                                    return 0.9519230769230769;
                                                }
                                            }
                                        } else{
                                            // features[52] above 13.5: features[63] = 0 is settled
                                            // by features[44] at 6.5, 1 by features[44] at 4.5.
                                            if (features[63]<=0.5){
                                                if (features[44]<=6.5){
                                                    return 0.4;
                                                } else{
                                                    return 0.5;
                                                }
                                            } else{
                                                // features[44] is above 2.5 here, so 3 or 4 return
                                                // 0.25806451612903225 and 5 or more
                                                // 0.09302325581395349.
                                                if (features[44]<=4.5){
                                                    return 0.25806451612903225;
                                                } else{
                                                    return 0.09302325581395349;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else{
                    // features[38] > -1051.5 with features[50] > 0.5 and features[36] <= 0.5.
                    // features[56] at or below -995.5 goes to the features[114] subtree; larger
                    // values to the features[64] subtree.
                    if (features[56]<=-995.5){
                        // features[114] above 0.5 takes a short branch that reads only
                        // features[52].
                        if (features[114]<=0.5){
                            // Negative features[54] goes through features[80]; 0 and up go through
                            // features[52] against 14.0.
                            if (features[54]<=-0.5){
                                // features[80] at most 0.5 with features[46] at most 0.5 returns
                                // 0.03333333333333333 at once.
                                if (features[80]<=0.5){
                                    if (features[46]<=0.5){
                                        return 0.03333333333333333;
                                    } else{
                                        // features[48] = 0 returns 0.8125; 1 and up return
                                        // 0.11538461538461539.
                                        if (features[48]<=0.5){
                                            return 0.8125;
                                        } else{
                                            return 0.11538461538461539;
                                        }
                                    }
                                } else{
                                    // features[80] > 0.5: features[52] up to 12.5 is settled
                                    // through features[34], larger through features[32].
                                    if (features[52]<=12.5){
                                        // features[34] of -2 or lower returns 1.0 at once.
                                        if (features[34]<=-1.5){
                                            return 1.0;
                                        } else{
                                            if (features[32]<=-3.5){
                                                // Both sides here are close: features[52] up to 6
                                                // returns 0.8125 and 7 to 12 return 0.8.
                                                if (features[52]<=6.5){
                                                    return 0.8125;
                                                } else{
                                                    return 0.8;
                                                }
                                            } else{
                                                // features[44] = 1 returns 0.652542372881356; 2 and
                                                // up return 0.3793103448275862.
                                                if (features[44]<=1.5){
                                                    return 0.652542372881356;
                                                } else{
                                                    return 0.3793103448275862;
                                                }
                                            }
                                        }
                                    } else{
                                        // features[52] above 12.5: features[32] of -2 or lower
                                        // returns 0.8; -1 and up go to features[34].
                                        if (features[32]<=-1.5){
                                            return 0.8;
                                        } else{
                                            // features[34] of -2 or lower returns
                                            // 0.5714285714285714; -1 and up return
                                            // 0.058823529411764705.
                                            if (features[34]<=-1.5){
                                                return 0.5714285714285714;
                                            } else{
                                                return 0.058823529411764705;
                                            }
                                        }
                                    }
                                }
                            } else{
                                // features[54] at or above 0: features[52] = 14 passes <= 14.0; 15
                                // and up return 0.7333333333333333.
                                if (features[52]<=14.0){
                                    if (features[46]<=0.5){
                                        // features[44] = 4 passes <= 4.0 and returns
                                        // 0.2857142857142857; 5 returns 0.1111111111111111.
                                        if (features[44]<=4.0){
                                            return 0.2857142857142857;
                                        } else{
                                            return 0.1111111111111111;
                                        }
                                    } else{
                                        // features[46] above 0.5: features[28] = 0 returns 0.0 and
                                        // 1 returns 0.045454545454545456.
                                        if (features[28]<=0.5){
                                            return 0.0;
                                        } else{
                                            return 0.045454545454545456;
                                        }
                                    }
                                } else{
                                    return 0.7333333333333333;
                                }
                            }
                        } else{
                            // features[114] > 0.5: features[52] up to 11 returns 1.0 and 12 or
                            // more 0.8571428571428571.
                            if (features[52]<=11.5){
                                return 1.0;
                            } else{
                                return 0.8571428571428571;
                            }
                        }
                    } else{
                        // features[56] > -995.5. features[64] at most 9300.5 leads to the subtree
                        // led by features[38] <= -994.0; larger values to the one led by
                        // features[38] <= -1000.5.
                        if (features[64]<=9300.5){
                            // features[38] is above -1051.5 here, so the first side is (-1051.5,
                            // -994].
                            if (features[38]<=-994.0){
                                // features[48] above 0.5 is settled by features[80] alone: 1.0 or
                                // 0.9285714285714286.
                                if (features[48]<=0.5){
                                    if (features[42]<=25.0){
                                        // Splits (-1051.5, -1000.5] from (-1000.5, -994]; the
                                        // first goes to features[63], the second to features[84].
                                        if (features[38]<=-1000.5){
                                            if (features[63]<=0.5){
                                                // features[50] is above 0.5, so 1 to 4 return
                                                // 0.1188118811881188 and 5 and up
                                                // 0.3142857142857143.
                                                if (features[50]<=4.5){
                                                    return 0.1188118811881188;
                                                } else{
                                                    return 0.3142857142857143;
                                                }
                                            } else{
                                                // features[33] = 1 gives 0.006329113924050633, among
                                                // the lowest returns on this side.
                                                if (features[33]<=0.5){
                                                    return 0.17647058823529413;
                                                } else{
                                                    return 0.006329113924050633;
                                                }
                                            }
                                        } else{
                                            // features[84] = 0 returns 0.9523809523809523; 1 goes
                                            // on to features[75].
                                            if (features[84]<=0.5){
                                                return 0.9523809523809523;
                                            } else{
                                                if (features[75]<=0.5){
                                                    return 0.5;
                                                } else{
                                                    return 0.20930232558139536;
                                                }
                                            }
                                        }
                                    } else{
                                        // features[42] above 25: features[32] of -5 or lower
                                        // returns 1.0 at once.
                                        if (features[32]<=-4.5){
                                            return 1.0;
                                        } else{
                                            // features[44] = 5 passes <= 5.0 and is settled by
                                            // features[46]; 6 and up return 0.0.
                                            if (features[44]<=5.0){
                                                if (features[46]<=0.5){
                                                    return 0.7586206896551724;
                                                } else{
                                                    return 0.29411764705882354;
                                                }
                                            } else{
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else{
                                    if (features[80]<=0.5){
                                        return 1.0;
                                    } else{
                                        return 0.9285714285714286;
                                    }
                                }
                            } else{
                                // features[38] above -994: features[52] at most 5.5 goes through
                                // features[80]; larger through features[32] at -6.5.
                                if (features[52]<=5.5){
                                    if (features[80]<=0.5){
                                        // features[32] of -27 or lower returns 0.5555555555555556;
                                        // -26 and above go to features[46].
                                        if (features[32]<=-27.0){
                                            return 0.5555555555555556;
                                        } else{
                                            // features[46] up to 1.5 is settled by features[63],
                                            // larger by features[33].
                                            if (features[46]<=1.5){
                                                if (features[63]<=0.5){
                                                    return 0.21686746987951808;
                                                } else{
                                                    return 0.06267029972752043;
                                                }
                                            } else{
                                                // features[33] = 0 returns 0.0; 1 returns 0.26.
                                                if (features[33]<=0.5){
                                                    return 0.0;
                                                } else{
                                                    return 0.26;
                                                }
                                            }
                                        }
                                    } else{
                                        // features[80] > 0.5: features[52] up to 4.5 goes to
                                        // features[46] then possibly features[52] again; 5 goes to
                                        // features[46] then features[28].
                                        if (features[52]<=4.5){
                                            if (features[46]<=0.5){
                                                // features[52] of 3 or less returns
                                                // 0.32967032967032966, 4 returns
                                                // 0.05027932960893855.
                                                if (features[52]<=3.5){
                                                    return 0.32967032967032966;
                                                } else{
                                                    return 0.05027932960893855;
                                                }
                                            } else{
                                                return 0.625;
                                            }
                                        } else{
                                            // features[52] is in (4.5, 5.5] here, only 5 for whole
                                            // numbers; features[46] above 0.5 returns
                                            // 0.24324324324324326.
                                            if (features[46]<=0.5){
                                                if (features[28]<=0.5){
                                                    return 0.9516129032258065;
                                                } else{
                                                    return 0.7432432432432432;
                                                }
                                            } else{
                                                return 0.24324324324324326;
                                            }
                                        }
                                    }
                                } else{
                                    // features[52] above 5.5: features[32] of -7 or lower goes
                                    // through features[80]; -6 and above through features[54].
                                    if (features[32]<=-6.5){
                                        if (features[80]<=0.5){
                                            // features[52] is above 5.5 here, so 6 or 7 return
                                            // 0.391304347826087; 8 and up go to features[75].
                                            if (features[52]<=7.5){
                                                return 0.391304347826087;
                                            } else{
                                                // features[75] = 0 returns 0.3157894736842105 and 1
                                                // returns 0.0784313725490196.
                                                if (features[75]<=0.5){
                                                    return 0.3157894736842105;
                                                } else{
                                                    return 0.0784313725490196;
                                                }
                                            }
                                        } else{
                                            // features[80] > 0.5: features[52] up to 11 goes to
                                            // features[63], 12 and up to features[32] at -16.
                                            if (features[52]<=11.5){
                                                if (features[63]<=0.5){
                                                    return 0.5;
                                                } else{
                                                    return 0.717391304347826;
                                                }
                                            } else{
                                                // features[32] = -16 passes <= -16.0 and returns
                                                // 0.3684210526315789; values in (-16, -6.5] return
                                                // 0.0.
                                                if (features[32]<=-16.0){
                                                    return 0.3684210526315789;
                                                } else{
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else{
                                        // Negative features[54] goes to features[52]; 0 and up go
                                        // to features[46].
                                        if (features[54]<=-0.5){
                                            if (features[52]<=6.5){
                                                return 0.9411764705882353;
                                            } else{
                                                // features[52] is above 6.5 here, so 7 to 19 return
                                                // 0.03076923076923077 and 20 or more
                                                // 0.34615384615384615; 6 alone returns
                                                // 0.9411764705882353.
                                                if (features[52]<=19.0){
                                                    return 0.03076923076923077;
                                                } else{
                                                    return 0.34615384615384615;
                                                }
                                            }
                                        } else{
                                            if (features[46]<=0.5){
                                                // features[81] = 0 returns 0.05110497237569061 and 1
                                                // returns 0.2714285714285714.
                                                if (features[81]<=0.5){
                                                    return 0.05110497237569061;
                                                } else{
                                                    return 0.2714285714285714;
                                                }
                                            } else{
                                                // features[52] is above 5.5, so 6 to 10 return
                                                // 0.08214285714285714 and 11 or more
                                                // 0.17755102040816326.
                                                if (features[52]<=10.5){
                                                    return 0.08214285714285714;
                                                } else{
                                                    return 0.17755102040816326;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else{
                            // features[64] > 9300.5: features[38] at most -1000.5 goes to
                            // features[42]; above it to features[63].
                            if (features[38]<=-1000.5){
                                // features[38] is above -1051.5 here, so this side is (-1051.5,
                                // -1000.5].
                                if (features[42]<=75.0){
                                    // features[52] bands from the cuts at 13.5, 9.5 and 7.5: up to
                                    // 7.5, (7.5, 9.5], (9.5, 13.5] and above 13.5. Trace: 8 or 9
                                    // return 0.09523809523809523 and 10 to 13 return 0.84.
                                    if (features[52]<=13.5){
                                        if (features[52]<=9.5){
                                            if (features[52]<=7.5){
                                                // Within (-1051.5, -1000.5], the else side is
                                                // (-1001.5, -1000.5], which for whole numbers is
                                                // only -1001 and returns 0.8333333333333334; lower
                                                // values return 0.5.
                                                if (features[38]<=-1001.5){
                                                    return 0.5;
                                                } else{
                                                    return 0.8333333333333334;
                                                }
                                            } else{
                                                return 0.09523809523809523;
                                            }
                                        } else{
                                            return 0.84;
                                        }
                                    } else{
                                        return 0.28;
                                    }
                                } else{
                                    // features[42] above 75: features[46] up to 1.5 goes to
                                    // features[44]; larger returns 0.5.
                                    if (features[46]<=1.5){
                                        // features[44] at most 0.5 returns 0.9230769230769231;
                                        // above it 0.5384615384615384.
                                        if (features[44]<=0.5){
                                            return 0.9230769230769231;
                                        } else{
                                            return 0.5384615384615384;
                                        }
                                    } else{
                                        return 0.5;
                                    }
                                }
                            } else{
                                // features[38] above -1000.5: features[63] at most 0.5 goes to
                                // features[44]; larger to features[75].
                                if (features[63]<=0.5){
                                    // features[44] above 7.5 is settled by features[28] alone: 1.0
                                    // or 0.7857142857142857.
                                    if (features[44]<=7.5){
                                        if (features[28]<=0.5){
                                            // features[87] = 0 is settled by features[52] at 25.5,
                                            // 1 by features[52] at 8.5.
                                            if (features[87]<=0.5){
                                                // features[52] up to 25 returns 0.13333333333333333,
                                                // 26 and up 0.4444444444444444.
                                                if (features[52]<=25.5){
                                                    return 0.13333333333333333;
                                                } else{
                                                    return 0.4444444444444444;
                                                }
                                            } else{
                                                // features[52] up to 8 returns 0.5209580838323353, 9
                                                // and up 0.2631578947368421.
                                                if (features[52]<=8.5){
                                                    return 0.5209580838323353;
                                                } else{
                                                    return 0.2631578947368421;
                                                }
                                            }
                                        } else{
                                            // features[28] > 0.5: features[30] above 0.5 returns
                                            // 0.84 at once.
                                            if (features[30]<=0.5){
                                                // features[52] up to 8 returns 0.5102040816326531, 9
                                                // and up 0.3223684210526316.
                                                if (features[52]<=8.5){
                                                    return 0.5102040816326531;
                                                } else{
                                                    return 0.3223684210526316;
                                                }
                                            } else{
                                                return 0.84;
                                            }
                                        }
                                    } else{
                                        if (features[28]<=0.5){
                                            return 1.0;
                                        } else{
                                            return 0.7857142857142857;
                                        }
                                    }
                                } else{
                                    // features[63] > 0.5: features[75] at most 0.5 goes to
                                    // features[28]; larger to features[32] at -2.5.
                                    if (features[75]<=0.5){
                                        if (features[28]<=0.5){
                                            // features[42] up to 25 is settled by features[84];
                                            // above 25 by features[48].
                                            if (features[42]<=25.0){
                                                if (features[84]<=0.5){
                                                    return 0.7777777777777778;
                                                } else{
                                                    return 0.5376344086021505;
                                                }
                                            } else{
                                                // features[48] = 0 returns 0.0; 1 and up return
                                                // 0.2972972972972973.
                                                if (features[48]<=0.5){
                                                    return 0.0;
                                                } else{
                                                    return 0.2972972972972973;
                                                }
                                            }
                                        } else{
                                            // features[28] > 0.5: features[32] of -4 or lower goes
                                            // to features[46]; -3 and up to features[52].
                                            if (features[32]<=-3.5){
                                                // features[46] up to 1 returns 0.3780487804878049, 2
                                                // and up 0.6585365853658537.
                                                if (features[46]<=1.5){
                                                    return 0.3780487804878049;
                                                } else{
                                                    return 0.6585365853658537;
                                                }
                                            } else{
                                                // features[52] up to 6 returns 0.33658536585365856,
                                                // 7 and up 0.21929824561403508.
                                                if (features[52]<=6.5){
                                                    return 0.33658536585365856;
                                                } else{
                                                    return 0.21929824561403508;
                                                }
                                            }
                                        }
                                    } else{
                                        // features[75] > 0.5: features[32] of -3 or lower goes to
                                        // features[52]; -2 and up to features[52] against 28.5.
                                        if (features[32]<=-2.5){
                                            if (features[52]<=6.5){
                                                // features[52] up to 5 returns 0.30344827586206896
                                                // and 6 returns 0.07142857142857142.
                                                if (features[52]<=5.5){
                                                    return 0.30344827586206896;
                                                } else{
                                                    return 0.07142857142857142;
                                                }
                                            } else{
                                                // features[52] above 6.5: features[32] of -5 or
                                                // lower returns 0.2824427480916031; -4 or -3 return
                                                // 0.5724137931034483.
                                                if (features[32]<=-4.5){
                                                    return 0.2824427480916031;
                                                } else{
                                                    return 0.5724137931034483;
                                                }
                                            }
                                        } else{
                                            // features[52] up to 28 goes to features[46]; 29 and
                                            // up return 0.6470588235294118.
                                            if (features[52]<=28.5){
                                                if (features[46]<=0.5){
                                                    return 0.19467455621301774;
                                                } else{
                                                    return 0.11731843575418995;
                                                }
                                            } else{
                                                return 0.6470588235294118;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } else{
            // features[36] > 0.5 from here on. This cut and the one at 6.5 on the else side split
            // it into three subtrees: (0.5, 2.5], (2.5, 6.5] and above 6.5, which for whole
            // numbers are 1-2, 3-6 and 7 up.
            if (features[36]<=2.5){
                // Within features[36] in (0.5, 2.5], features[50] at most 0.5 goes to
                // features[93]; larger values to the subtree led by features[36] <= 1.5.
                if (features[50]<=0.5){
                    // features[93] above 0.5 ends at once with 0.9375 without reading anything
                    // else.
                    if (features[93]<=0.5){
                        // features[64] up to 9999.5 goes to features[83]; above it to
                        // features[75].
                        if (features[64]<=9999.5){
                            // features[83] at most 0.5 goes to features[100]; larger to
                            // features[56].
                            if (features[83]<=0.5){
                                if (features[100]<=0.5){
                                    // features[40] above 0.5 returns 0.1935483870967742 at once;
                                    // at or below it the walk tests features[38].
                                    if (features[40]<=0.5){
                                        // features[38] at most -1051.5 goes to features[92]; above
                                        // it to the bands on features[38] at -0.5 and -1000.5.
                                        if (features[38]<=-1051.5){
                                            if (features[92]<=0.5){
                                                // features[42] up to 25 returns
                                                // 0.0042571642555875285, above 25
                                                // 0.012066365007541479.
                                                if (features[42]<=25.0){
                                                    return 0.0042571642555875285;
                                                } else{
                                                    return 0.012066365007541479;
                                                }
                                            } else{
                                                // features[92] > 0.5: features[52] up to 14 returns
                                                // 0.35294117647058826, 15 and up 0.0.
                                                if (features[52]<=14.5){
                                                    return 0.35294117647058826;
                                                } else{
                                                    return 0.0;
                                                }
                                            }
                                        } else{
                                            // features[38] is above -1051.5, so with the next cut
                                            // this gives bands (-1051.5, -1000.5], (-1000.5, -0.5]
                                            // and above -0.5. Trace: -1020 returns
                                            // 0.0017899761336515514, -500 returns
                                            // 0.0001177440244907571, and 0 goes on to
                                            // features[78].
                                            if (features[38]<=-0.5){
                                                if (features[38]<=-1000.5){
                                                    return 0.0017899761336515514;
                                                } else{
                                                    return 0.0001177440244907571;
                                                }
                                            } else{
                                                // features[78] = 0 returns 0.003194888178913738; 1
                                                // returns 0.027932960893854747.
                                                if (features[78]<=0.5){
                                                    return 0.003194888178913738;
                                                } else{
                                                    return 0.027932960893854747;
                                                }
                                            }
                                        }
                                    } else{
                                        return 0.1935483870967742;
                                    }
                                } else{
                                    // features[100] > 0.5: features[38] at or below -1151 returns
                                    // 0.2962962962962963 at once.
                                    if (features[38]<=-1151.0){
                                        return 0.2962962962962963;
                                    } else{
                                        // features[44] = 3 passes <= 3.0 and is settled by
                                        // features[52]; 4 and up return 0.09090909090909091.
                                        if (features[44]<=3.0){
                                            // features[52] = 27 passes <= 27.0 and returns 0.0; 28
                                            // and up return 0.08333333333333333.
                                            if (features[52]<=27.0){
                                                return 0.0;
                                            } else{
                                                return 0.08333333333333333;
                                            }
                                        } else{
                                            return 0.09090909090909091;
                                        }
                                    }
                                }
                            } else{
                                // features[83] > 0.5: features[56] at or below -997.5 is settled
                                // by features[38] at -1146.5; larger by features[38] at -1151.5.
                                if (features[56]<=-997.5){
                                    // features[38] up to -1146.5 returns 0.6136363636363636, above
                                    // it 0.0.
                                    if (features[38]<=-1146.5){
                                        return 0.6136363636363636;
                                    } else{
                                        return 0.0;
                                    }
                                } else{
                                    // features[38] above -1151.5 returns 0.0; at or below it
                                    // features[52] decides.
                                    if (features[38]<=-1151.5){
                                        // features[52] bands: up to 5 returns 0.0, 6 returns
                                        // 0.2222222222222222, and 7 and up go to features[72].
                                        if (features[52]<=5.5){
                                            return 0.0;
                                        } else{
                                            if (features[52]<=6.5){
                                                return 0.2222222222222222;
                                            } else{
                                                // features[72] = 0 returns 0.0, 1 returns
                                                // 0.058823529411764705.
                                                if (features[72]<=0.5){
                                                    return 0.0;
                                                } else{
                                                    return 0.058823529411764705;
                                                }
                                            }
                                        }
                                    } else{
                                        return 0.0;
                                    }
                                }
                            }
                        } else{
                            // features[64] > 9999.5 with features[50] <= 0.5 and features[93] <=
                            // 0.5: features[75] picks between a features[52] subtree and a
                            // features[44] subtree.
                            if (features[75]<=0.5){
                                // features[52] of 24 and up returns 0.6470588235294118 at once; 23
                                // passes <= 23.0.
                                if (features[52]<=23.0){
                                    // features[44] of 8 and up returns 0.5714285714285714 at once.
                                    if (features[44]<=7.5){
                                        if (features[63]<=0.5){
                                            // features[62] = -4 passes <= -4.0 and returns
                                            // 0.13333333333333333; -3 returns 0.42857142857142855.
                                            if (features[62]<=-4.0){
                                                return 0.13333333333333333;
                                            } else{
                                                return 0.42857142857142855;
                                            }
                                        } else{
                                            // features[85] above 0.5 returns 0.2222222222222222;
                                            // otherwise features[90] decides between 0.0 and
                                            // 0.03125.
                                            if (features[85]<=0.5){
                                                if (features[90]<=0.5){
                                                    return 0.0;
                                                } else{
                                                    return 0.03125;
                                                }
                                            } else{
                                                return 0.2222222222222222;
                                            }
                                        }
                                    } else{
                                        return 0.5714285714285714;
                                    }
                                } else{
                                    return 0.6470588235294118;
                                }
                            } else{
                                // features[75] > 0.5: features[44] = 5 passes <= 5.0 and goes to
                                // features[63]; 6 and up go to features[52].
                                if (features[44]<=5.0){
                                    if (features[63]<=0.5){
                                        // features[74] above 0.5 returns 0.2857142857142857;
                                        // otherwise features[38] up to -1101.5 returns
                                        // 0.06666666666666667 and above it 0.0.
                                        if (features[74]<=0.5){
                                            if (features[38]<=-1101.5){
                                                return 0.06666666666666667;
                                            } else{
                                                return 0.0;
                                            }
                                        } else{
                                            return 0.2857142857142857;
                                        }
                                    } else{
                                        // features[36] is in (0.5, 2.5] on this path; this
                                        // separates (0.5, 1.5] from (1.5, 2.5], and the latter
                                        // returns 0.0 at once.
                                        if (features[36]<=1.5){
                                            // features[52] up to 8 goes to features[84]; 9 and up
                                            // go to features[52] at 14.5.
                                            if (features[52]<=8.5){
                                                // features[84] = 0 returns 0.02127659574468085, 1
                                                // returns 0.17647058823529413.
                                                if (features[84]<=0.5){
                                                    return 0.02127659574468085;
                                                } else{
                                                    return 0.17647058823529413;
                                                }
                                            } else{
                                                // features[52] is above 8.5, so 9 to 14 return 0.0
                                                // and 15 and up 0.046511627906976744.
                                                if (features[52]<=14.5){
                                                    return 0.0;
                                                } else{
                                                    return 0.046511627906976744;
                                                }
                                            }
                                        } else{
                                            return 0.0;
                                        }
                                    }
                                } else{
                                    // features[44] above 5: features[52] up to 6 returns 0.0625, 7
                                    // and up 0.23529411764705882.
                                    if (features[52]<=6.5){
                                        return 0.0625;
                                    } else{
                                        return 0.23529411764705882;
                                    }
                                }
                            }
                        }
                    } else{
                        return 0.9375;
                    }
                } else{
                    // features[50] > 0.5 within features[36] in (0.5, 2.5]. This splits
                    // features[36] again: (0.5, 1.5] goes to the large features[44] subtree, (1.5,
                    // 2.5] to the features[80] subtree.
                    if (features[36]<=1.5){
                        // features[44] up to 7.5 opens on features[38] at -1101.5; above 7.5 opens
                        // on features[42].
                        if (features[44]<=7.5){
                            // features[38] at most -1101.5 goes to features[48]; above it to
                            // features[64] at 9523.5.
                            if (features[38]<=-1101.5){
                                // features[48] up to 1.5 goes to features[64] at 9765.5; larger to
                                // features[84].
                                if (features[48]<=1.5){
                                    if (features[64]<=9765.5){
                                        // features[62] of -2 or lower goes to features[46]; -1 and
                                        // up to features[30].
                                        if (features[62]<=-1.5){
                                            if (features[46]<=0.5){
                                                // features[52] up to 4 returns 0.20861074123391035,
                                                // 5 and up 0.12462648495007653.
                                                if (features[52]<=4.5){
                                                    return 0.20861074123391035;
                                                } else{
                                                    return 0.12462648495007653;
                                                }
                                            } else{
                                                // features[33] = 0 returns 0.1804804804804805 and 1
                                                // returns 0.251180358829084.
                                                if (features[33]<=0.5){
                                                    return 0.1804804804804805;
                                                } else{
                                                    return 0.251180358829084;
                                                }
                                            }
                                        } else{
                                            // features[30] above 0.5 returns 0.14285714285714285;
                                            // otherwise features[38] decides.
                                            if (features[30]<=0.5){
                                                // features[38] is at most -1101.5 here; -1136 and
                                                // below return 0.005154639175257732 and (-1136,
                                                // -1101.5] returns 0.05263157894736842.
                                                if (features[38]<=-1136.0){
                                                    return 0.005154639175257732;
                                                } else{
                                                    return 0.05263157894736842;
                                                }
                                            } else{
                                                return 0.14285714285714285;
                                            }
                                        }
                                    } else{
                                        // features[64] above 9765.5: features[46] at most 0.5 goes
                                        // to features[52]; larger to features[50].
                                        if (features[46]<=0.5){
                                            if (features[52]<=12.5){
                                                // features[63] = 0 returns 0.7327586206896551, 1
                                                // returns 0.43657331136738053.
                                                if (features[63]<=0.5){
                                                    return 0.7327586206896551;
                                                } else{
                                                    return 0.43657331136738053;
                                                }
                                            } else{
                                                // features[52] above 12.5: features[32] of -14 or
                                                // lower returns 0.5, -13 and above
                                                // 0.15632754342431762.
                                                if (features[32]<=-13.5){
                                                    return 0.5;
                                                } else{
                                                    return 0.15632754342431762;
                                                }
                                            }
                                        } else{
                                            // features[50] is above 0.5 here, so (0.5, 5.5] goes
                                            // to features[62] and larger values to features[32].
                                            if (features[50]<=5.5){
                                                // features[62] = -4 passes <= -4.0 and returns
                                                // 0.6179775280898876; -3 returns
                                                // 0.21163490471414242.
                                                if (features[62]<=-4.0){
                                                    return 0.6179775280898876;
                                                } else{
                                                    return 0.21163490471414242;
                                                }
                                            } else{
                                                // features[32] = -14 passes <= -14.0 and returns
                                                // 0.6964285714285714; -13 returns
                                                // 0.32727272727272727.
                                                if (features[32]<=-14.0){
                                                    return 0.6964285714285714;
                                                } else{
                                                    return 0.32727272727272727;
                                                }
                                            }
                                        }
                                    }
                                } else{
                                    // features[48] > 1.5: features[84] at most 0.5 goes to
                                    // features[52] at 12.5; larger to features[52] at 3.5.
                                    if (features[84]<=0.5){
                                        if (features[52]<=12.5){
                                            // features[85] at most 0.5 is settled by features[54],
                                            // larger by features[81].
                                            if (features[85]<=0.5){
                                                // Negative features[54] returns 0.34579439252336447;
                                                // 0 and up 0.5229681978798587.
                                                if (features[54]<=-0.5){
                                                    return 0.34579439252336447;
                                                } else{
                                                    return 0.5229681978798587;
                                                }
                                            } else{
                                                // features[81] = 0 returns 0.3541087733227471, 1
                                                // returns 0.7058823529411765.
                                                if (features[81]<=0.5){
                                                    return 0.3541087733227471;
                                                } else{
                                                    return 0.7058823529411765;
                                                }
                                            }
                                        } else{
                                            // features[52] above 12.5: features[50] = 1 uses a cut
                                            // at 25.5, larger values a cut at 21.5.
                                            if (features[50]<=1.5){
                                                // features[52] of 13 to 25 returns
                                                // 0.388268156424581, 26 and up 0.05.
                                                if (features[52]<=25.5){
                                                    return 0.388268156424581;
                                                } else{
                                                    return 0.05;
                                                }
                                            } else{
                                                // features[52] of 13 to 21 returns
                                                // 0.5475177304964539, 22 and up 0.3561643835616438.
                                                if (features[52]<=21.5){
                                                    return 0.5475177304964539;
                                                } else{
                                                    return 0.3561643835616438;
                                                }
                                            }
                                        }
                                    } else{
                                        // features[84] > 0.5: features[52] up to 3 returns
                                        // 0.36363636363636365 at once.
                                        if (features[52]<=3.5){
                                            return 0.36363636363636365;
                                        } else{
                                            // features[64] up to 4995 returns 0.0; above it
                                            // features[33] decides between 0.14285714285714285 and
                                            // 0.0.
                                            if (features[64]<=4995.0){
                                                return 0.0;
                                            } else{
                                                if (features[33]<=0.5){
                                                    return 0.14285714285714285;
                                                } else{
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else{
                                // features[38] above -1101.5: features[64] up to 9523.5 goes to
                                // features[80]; above it to features[32] at -13.5.
                                if (features[64]<=9523.5){
                                    if (features[80]<=0.5){
                                        // features[32] of -170 or lower goes to features[44]; -169
                                        // and up to features[46].
                                        if (features[32]<=-169.5){
                                            if (features[44]<=6.5){
                                                // features[32] is at most -169.5 here, so this
                                                // splits up to -221.5 (0.20077220077220076) from
                                                // (-221.5, -169.5] (0.6842105263157895).
                                                if (features[32]<=-221.5){
                                                    return 0.20077220077220076;
                                                } else{
                                                    return 0.6842105263157895;
                                                }
                                            } else{
                                                // features[44] above 6.5: features[32] of -520 or
                                                // lower returns 0.84375, (-519.5, -169.5] returns
                                                // 0.391304347826087.
                                                if (features[32]<=-519.5){
                                                    return 0.84375;
                                                } else{
                                                    return 0.391304347826087;
                                                }
                                            }
                                        } else{
                                            // features[46] at most 0.5 is settled by features[72];
                                            // larger by features[38].
                                            if (features[46]<=0.5){
                                                // features[72] = 0 returns 0.25650557620817843 and 1
                                                // returns 0.05749064657216631.
                                                if (features[72]<=0.5){
                                                    return 0.25650557620817843;
                                                } else{
                                                    return 0.05749064657216631;
                                                }
                                            } else{
                                                // features[38] is above -1101.5 here, so (-1101.5,
                                                // -1051.5] returns 0.19177018633540371 and above
                                                // -1051.5 returns 0.06612166386150517.
                                                if (features[38]<=-1051.5){
                                                    return 0.19177018633540371;
                                                } else{
                                                    return 0.06612166386150517;
                                                }
                                            }
                                        }
                                    } else{
                                        // features[80] > 0.5: features[44] up to 4.5 goes to
                                        // features[38]; above it to features[52].
                                        if (features[44]<=4.5){
                                            // features[38] is above -1101.5 here; (-1101.5,
                                            // -1051.5] goes to features[42], above it to the cut
                                            // at -0.5.
                                            if (features[38]<=-1051.5){
                                                // features[42] up to 25 returns 0.17336683417085427,
                                                // above 25 returns 0.417607223476298.
                                                if (features[42]<=25.0){
                                                    return 0.17336683417085427;
                                                } else{
                                                    return 0.417607223476298;
                                                }
                                            } else{
                                                // features[38] in (-1051.5, -0.5] returns
                                                // 0.07347876004592423; above -0.5 (0 and up) returns
                                                // 0.1832348199892531.
                                                if (features[38]<=-0.5){
                                                    return 0.07347876004592423;
                                                } else{
                                                    return 0.1832348199892531;
                                                }
                                            }
                                        } else{
                                            // features[44] above 4.5: features[52] up to 3 goes to
                                            // features[28], 4 and up to features[32].
                                            if (features[52]<=3.5){
                                                // features[28] = 0 returns 0.0, 1 returns
                                                // 0.47540983606557374.
                                                if (features[28]<=0.5){
                                                    return 0.0;
                                                } else{
                                                    return 0.47540983606557374;
                                                }
                                            } else{
                                                // features[32] = -17 passes <= -17.0 and returns
                                                // 0.42857142857142855; -16 returns
                                                // 0.030666666666666665.
                                                if (features[32]<=-17.0){
                                                    return 0.42857142857142855;
                                                } else{
                                                    return 0.030666666666666665;
                                                }
                                            }
                                        }
                                    }
                                } else{
                                    // features[64] above 9523.5: features[32] of -14 or lower goes
                                    // to features[64] at 9999.5; -13 and up go to features[87].
                                    if (features[32]<=-13.5){
                                        // features[64] is above 9523.5 here, so this side is
                                        // (9523.5, 9999.5].
                                        if (features[64]<=9999.5){
                                            if (features[75]<=0.5){
                                                // features[52] up to 10 returns 0.632183908045977,
                                                // 11 and up 0.2962962962962963.
                                                if (features[52]<=10.5){
                                                    return 0.632183908045977;
                                                } else{
                                                    return 0.2962962962962963;
                                                }
                                            } else{
                                                // features[87] = 0 returns 0.2189655172413793, 1
                                                // returns 0.5.
                                                if (features[87]<=0.5){
                                                    return 0.2189655172413793;
                                                } else{
                                                    return 0.5;
                                                }
                                            }
                                        } else{
                                            // features[64] above 9999.5: features[32] of -133 or
                                            // lower goes to features[50]; (-132.5, -13.5] to
                                            // features[46].
                                            if (features[32]<=-132.5){
                                                // features[50] is above 0.5, so 1 to 3 return
                                                // 0.24444444444444444 and 4 and up 0.8125.
                                                if (features[50]<=3.5){
                                                    return 0.24444444444444444;
                                                } else{
                                                    return 0.8125;
                                                }
                                            } else{
                                                // features[46] up to 1 returns 0.6078431372549019, 2
                                                // and up 0.8837209302325582.
                                                if (features[46]<=1.5){
                                                    return 0.6078431372549019;
                                                } else{
                                                    return 0.8837209302325582;
                                                }
                                            }
                                        }
                                    } else{
                                        // features[32] above -13.5: features[87] at most 0.5 goes
                                        // to features[75]; larger to features[38].
                                        if (features[87]<=0.5){
                                            if (features[75]<=0.5){
                                                // features[44] up to 6 returns 0.24338624338624337,
                                                // 7 returns 0.5365853658536586.
                                                if (features[44]<=6.5){
                                                    return 0.24338624338624337;
                                                } else{
                                                    return 0.5365853658536586;
                                                }
                                            } else{
                                                // features[52] up to 12 returns 0.2132328856862103,
                                                // 13 and up 0.13359528487229863.
                                                if (features[52]<=12.5){
                                                    return 0.2132328856862103;
                                                } else{
                                                    return 0.13359528487229863;
                                                }
                                            }
                                        } else{
                                            // features[38] is above -1101.5 here; (-1101.5,
                                            // -985.5] goes to features[32], above it to
                                            // features[42].
                                            if (features[38]<=-985.5){
                                                // features[32] = -3 returns 0.639344262295082; -2
                                                // returns 0.35294117647058826.
                                                if (features[32]<=-2.5){
                                                    return 0.639344262295082;
                                                } else{
                                                    return 0.35294117647058826;
                                                }
                                            } else{
                                                // features[42] up to 25 returns 0.04411764705882353,
                                                // above 25 returns 0.24271844660194175.
                                                if (features[42]<=25.0){
                                                    return 0.04411764705882353;
                                                } else{
                                                    return 0.24271844660194175;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else{
                            // features[44] above 7.5 with features[36] in (0.5, 1.5] and
                            // features[50] > 0.5: features[42] up to 75 goes to features[38];
                            // above it to features[60].
                            if (features[42]<=75.0){
                                // features[38] at or below -1141 goes to the features[52] bands;
                                // above it to features[62].
                                if (features[38]<=-1141.0){
                                    // The cuts at 6.5, 5.5 and 4.5 give features[52] bands up to
                                    // 4.5, (4.5, 5.5], (5.5, 6.5] and above 6.5. Trace: 5 returns
                                    // 0.0 at once.
                                    if (features[52]<=6.5){
                                        if (features[52]<=5.5){
                                            if (features[52]<=4.5){
                                                // features[52] of 4 or less: features[28] = 0
                                                // returns 0.4, 1 returns 0.20754716981132076.
                                                if (features[28]<=0.5){
                                                    return 0.4;
                                                } else{
                                                    return 0.20754716981132076;
                                                }
                                            } else{
                                                return 0.0;
                                            }
                                        } else{
                                            // features[52] = 6: features[28] = 0 returns 0.0; 1
                                            // goes to features[63] (0.36 or 0.75).
                                            if (features[28]<=0.5){
                                                return 0.0;
                                            } else{
                                                if (features[63]<=0.5){
                                                    return 0.36;
                                                } else{
                                                    return 0.75;
                                                }
                                            }
                                        }
                                    } else{
                                        // features[52] above 6.5: features[28] = 0 is settled by
                                        // features[52] at 10.5, 1 by features[32].
                                        if (features[28]<=0.5){
                                            // features[52] of 7 to 10 returns 0.7647058823529411,
                                            // 11 and up 0.0.
                                            if (features[52]<=10.5){
                                                return 0.7647058823529411;
                                            } else{
                                                return 0.0;
                                            }
                                        } else{
                                            // features[32] of -32 or lower returns
                                            // 0.35714285714285715; above -31.5 goes to
                                            // features[50].
                                            if (features[32]<=-31.5){
                                                return 0.35714285714285715;
                                            } else{
                                                // features[50] is above 0.5, so 1 or 2 return
                                                // 0.03314917127071823 and 3 and up
                                                // 0.10552763819095477.
                                                if (features[50]<=2.5){
                                                    return 0.03314917127071823;
                                                } else{
                                                    return 0.10552763819095477;
                                                }
                                            }
                                        }
                                    }
                                } else{
                                    // features[38] above -1141: features[62] of -4 or lower goes
                                    // to features[38] at -0.5; -3 and up to features[33].
                                    if (features[62]<=-3.5){
                                        // features[38] in (-1141, -0.5] returns 0.0; 0 and up go
                                        // to features[52].
                                        if (features[38]<=-0.5){
                                            return 0.0;
                                        } else{
                                            // features[52] up to 7 returns 0.058823529411764705, 8
                                            // and up 0.0.
                                            if (features[52]<=7.5){
                                                return 0.058823529411764705;
                                            } else{
                                                return 0.0;
                                            }
                                        }
                                    } else{
                                        // features[33] at most 0.5 goes to features[64]; larger to
                                        // features[52] at 10.5.
                                        if (features[33]<=0.5){
                                            // features[64] up to 4979 goes to features[52]; 4980
                                            // and up return 0.16.
                                            if (features[64]<=4979.5){
                                                // features[52] up to 10 returns
                                                // 0.016129032258064516, 11 and up
                                                // 0.16666666666666666.
                                                if (features[52]<=10.5){
                                                    return 0.016129032258064516;
                                                } else{
                                                    return 0.16666666666666666;
                                                }
                                            } else{
                                                return 0.16;
                                            }
                                        } else{
                                            // The cuts at 10.5 and 9.5 isolate features[52] = 10,
                                            // which returns 0.68; 9 and below return
                                            // 0.15948275862068967.
                                            if (features[52]<=10.5){
                                                if (features[52]<=9.5){
                                                    return 0.15948275862068967;
                                                } else{
                                                    return 0.68;
                                                }
                                            } else{
                                                // features[52] above 10.5: features[64] up to 9998
                                                // returns 0.0, 9999 and up 0.16129032258064516.
                                                if (features[64]<=9998.5){
                                                    return 0.0;
                                                } else{
                                                    return 0.16129032258064516;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else{
                                // features[42] above 75: features[60] up to 1.5 goes to
                                // features[50]; larger to features[63].
                                if (features[60]<=1.5){
                                    // features[50] is above 0.5, so this side is (0.5, 2.5].
                                    if (features[50]<=2.5){
                                        // features[32] of -1462 or lower goes to features[112];
                                        // -1461 and up to features[52].
                                        if (features[32]<=-1461.5){
                                            if (features[112]<=0.5){
                                                // features[32] of -5404 or lower returns
                                                // 0.9230769230769231, (-5403.5, -1461.5] returns
                                                // 0.9583333333333334.
                                                if (features[32]<=-5403.5){
                                                    return 0.9230769230769231;
                                                } else{
                                                    return 0.9583333333333334;
                                                }
                                            } else{
                                                // features[32] = -9000 passes <= -9000.0 and returns
                                                // 0.46153846153846156; -8999 returns
                                                // 0.6944444444444444.
                                                if (features[32]<=-9000.0){
                                                    return 0.46153846153846156;
                                                } else{
                                                    return 0.6944444444444444;
                                                }
                                            }
                                        } else{
                                            // features[52] up to 6 goes to features[64]; 7 and up
                                            // to features[116].
                                            if (features[52]<=6.5){
                                                // features[64] up to 9984 returns
                                                // 0.3081180811808118, 9985 and up
                                                // 0.47368421052631576.
                                                if (features[64]<=9984.5){
                                                    return 0.3081180811808118;
                                                } else{
                                                    return 0.47368421052631576;
                                                }
                                            } else{
                                                // features[116] = 0 returns 0.018518518518518517 and
                                                // 1 returns 0.17045454545454544.
                                                if (features[116]<=0.5){
                                                    return 0.018518518518518517;
                                                } else{
                                                    return 0.17045454545454544;
                                                }
                                            }
                                        }
                                    } else{
                                        // features[50] above 2.5: features[52] = 8 passes <= 8.0;
                                        // 9 and up return 0.11764705882352941.
                                        if (features[52]<=8.0){
                                            // features[52] up to 5 returns 0.48484848484848486; 6
                                            // to 8 go to features[90], which gives 0.4 or
                                            // 0.8586956521739131.
                                            if (features[52]<=5.5){
                                                return 0.48484848484848486;
                                            } else{
                                                if (features[90]<=0.5){
                                                    return 0.4;
                                                } else{
                                                    return 0.8586956521739131;
                                                }
                                            }
                                        } else{
                                            return 0.11764705882352941;
                                        }
                                    }
                                } else{
                                    // features[60] above 1.5: features[63] at most 0.5 goes to
                                    // features[64] bands; larger to features[32].
                                    if (features[63]<=0.5){
                                        // features[64] up to 9993.5 goes to features[33]; above it
                                        // to the cut at 9999.5.
                                        if (features[64]<=9993.5){
                                            if (features[33]<=0.5){
                                                return 1.0;
                                            } else{
                                                // features[33] = 1: features[64] up to 4871 returns
                                                // 0.952755905511811, higher returns 1.0.
                                                if (features[64]<=4871.5){
                                                    return 0.952755905511811;
                                                } else{
                                                    return 1.0;
                                                }
                                            }
                                        } else{
                                            // features[64] is above 9993.5 here, so (9993.5,
                                            // 9999.5] goes to features[32] and above 9999.5
                                            // returns 1.0.
                                            if (features[64]<=9999.5){
                                                // features[32] = -10 passes <= -10.0 and returns
                                                // 0.7777777777777778; -9 returns 0.9310344827586207.
                                                if (features[32]<=-10.0){
                                                    return 0.7777777777777778;
                                                } else{
                                                    return 0.9310344827586207;
                                                }
                                            } else{
                                                return 1.0;
                                            }
                                        }
                                    } else{
                                        // features[32] of -7922 or lower returns
                                        // 0.7586206896551724; above it features[64] decides.
                                        if (features[32]<=-7921.5){
                                            return 0.7586206896551724;
                                        } else{
                                            // features[64] = 9674 passes <= 9674.0 and returns
                                            // 0.7647058823529411; 9675 and up return 1.0.
                                            if (features[64]<=9674.0){
                                                return 0.7647058823529411;
                                            } else{
                                                return 1.0;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else{
                        // features[36] in (1.5, 2.5] (2 for whole numbers) with features[50] >
                        // 0.5: features[80] at most 0.5 goes to features[64] at 9966.5; larger to
                        // features[64] at 9999.5.
                        if (features[80]<=0.5){
                            // features[64] up to 9966.5 goes to features[44]; above it to
                            // features[32] at -28.5.
                            if (features[64]<=9966.5){
                                // features[44] up to 7.5 goes to features[38] at -1150.5; above it
                                // to features[60].
                                if (features[44]<=7.5){
                                    // features[38] at or below -1150.5 goes to features[62]; above
                                    // it to features[38] at -0.5.
                                    if (features[38]<=-1150.5){
                                        // features[62] of -2 or lower goes to features[63]; -1 and
                                        // up to features[52].
                                        if (features[62]<=-1.5){
                                            if (features[63]<=0.5){
                                                // features[52] up to 6 returns 0.341046277665996, 7
                                                // and up 0.10635538261997406.
                                                if (features[52]<=6.5){
                                                    return 0.341046277665996;
                                                } else{
                                                    return 0.10635538261997406;
                                                }
                                            } else{
                                                // features[46] = 0 returns 0.0647187329328236 and 1
                                                // or more returns 0.14409996836444164.
                                                if (features[46]<=0.5){
                                                    return 0.0647187329328236;
                                                } else{
                                                    return 0.14409996836444164;
                                                }
                                            }
                                        } else{
                                            // features[52] = 14 passes <= 14.0 and returns
                                            // 0.11764705882352941; 15 to 34 return
                                            // 0.001314060446780552 and 35 and up
                                            // 0.010526315789473684.
                                            if (features[52]<=14.0){
                                                return 0.11764705882352941;
                                            } else{
                                                if (features[52]<=34.5){
                                                    return 0.001314060446780552;
                                                } else{
                                                    return 0.010526315789473684;
                                                }
                                            }
                                        }
                                    } else{
                                        // features[38] is above -1150.5 here; (-1150.5, -0.5] goes
                                        // to features[32], 0 and up to features[42].
                                        if (features[38]<=-0.5){
                                            // features[32] of -12 or lower goes to features[52];
                                            // -11 and up to features[98].
                                            if (features[32]<=-11.5){
                                                // features[52] up to 11 returns 0.2332814930015552,
                                                // 12 and up 0.04843304843304843.
                                                if (features[52]<=11.5){
                                                    return 0.2332814930015552;
                                                } else{
                                                    return 0.04843304843304843;
                                                }
                                            } else{
                                                // features[98] = 0 returns 0.030134247357897742, 1
                                                // returns 0.47619047619047616.
                                                if (features[98]<=0.5){
                                                    return 0.030134247357897742;
                                                } else{
                                                    return 0.47619047619047616;
                                                }
                                            }
                                        } else{
                                            // features[42] up to 25 goes to features[52]; above 25
                                            // to features[50].
                                            if (features[42]<=25.0){
                                                // features[52] up to 4 returns 0.14046822742474915,
                                                // 5 and up 0.06611789697291556.
                                                if (features[52]<=4.5){
                                                    return 0.14046822742474915;
                                                } else{
                                                    return 0.06611789697291556;
                                                }
                                            } else{
                                                // features[50] is above 0.5 here, so 1 returns
                                                // 0.14439946018893388 and 2 and up 0.0.
                                                if (features[50]<=1.5){
                                                    return 0.14439946018893388;
                                                } else{
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else{
                                    // features[44] above 7.5: features[60] up to 1.5 goes to
                                    // features[38]; larger to features[63].
                                    if (features[60]<=1.5){
                                        // The cuts at -1001.5 and -1171.5 give features[38] bands
                                        // up to -1171.5 (0.6666666666666666), (-1171.5, -1001.5]
                                        // and above -1001.5.
                                        if (features[38]<=-1001.5){
                                            if (features[38]<=-1171.5){
                                                return 0.6666666666666666;
                                            } else{
                                                // features[52] up to 6 returns 0.22084367245657568,
                                                // 7 and up 0.09308510638297872.
                                                if (features[52]<=6.5){
                                                    return 0.22084367245657568;
                                                } else{
                                                    return 0.09308510638297872;
                                                }
                                            }
                                        } else{
                                            // features[32] = -8 passes <= -8.0 and returns 0.375;
                                            // above -8 features[50] decides.
                                            if (features[32]<=-8.0){
                                                return 0.375;
                                            } else{
                                                // features[50] is above 0.5, so 1 returns
                                                // 0.01485148514851485 and 2 and up 0.0.
                                                if (features[50]<=1.5){
                                                    return 0.01485148514851485;
                                                } else{
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else{
                                        // features[60] above 1.5: features[63] at most 0.5 is
                                        // settled by features[32] at -301, larger by features[32]
                                        // at -9.5.
                                        if (features[63]<=0.5){
                                            // features[32] above -301 returns 1.0; at or below it,
                                            // -5200 and lower return 1.0 and (-5200, -301] returns
                                            // 0.7142857142857143.
                                            if (features[32]<=-301.0){
                                                if (features[32]<=-5200.0){
                                                    return 1.0;
                                                } else{
                                                    return 0.7142857142857143;
                                                }
                                            } else{
                                                return 1.0;
                                            }
                                        } else{
                                            // features[32] of -10 or lower returns 1.0; -9 and up
                                            // return 0.1724137931034483.
                                            if (features[32]<=-9.5){
                                                return 1.0;
                                            } else{
                                                return 0.1724137931034483;
                                            }
                                        }
                                    }
                                }
                            } else{
                                // features[64] above 9966.5: features[32] of -29 or lower goes to
                                // features[38]; -28 and up go to features[52] at 26.5.
                                if (features[32]<=-28.5){
                                    // features[38] at or below -1051.5 goes to the features[32]
                                    // bands; above it to features[64] at 9998.5.
                                    if (features[38]<=-1051.5){
                                        // features[32] is at most -28.5 here; the cuts at -96.5,
                                        // -58 and -34.5 give bands up to -96.5, (-96.5, -58],
                                        // (-58, -34.5] and (-34.5, -28.5].
                                        if (features[32]<=-96.5){
                                            // features[64] is above 9966.5, so (9966.5, 9999.5]
                                            // goes to features[44] and above 9999.5 returns
                                            // 0.7586206896551724.
                                            if (features[64]<=9999.5){
                                                // features[44] at most 0.5 returns
                                                // 0.1118421052631579; above it 0.5576923076923077.
                                                if (features[44]<=0.5){
                                                    return 0.1118421052631579;
                                                } else{
                                                    return 0.5576923076923077;
                                                }
                                            } else{
                                                return 0.7586206896551724;
                                            }
                                        } else{
                                            if (features[32]<=-58.0){
                                                // features[52] = 19 passes <= 19.0 and returns
                                                // 0.9090909090909091; 20 and up return
                                                // 0.3181818181818182.
                                                if (features[52]<=19.0){
                                                    return 0.9090909090909091;
                                                } else{
                                                    return 0.3181818181818182;
                                                }
                                            } else{
                                                // Trace: features[32] = -40 returns
                                                // 0.20224719101123595; -30 returns
                                                // 0.6744186046511628.
                                                if (features[32]<=-34.5){
                                                    return 0.20224719101123595;
                                                } else{
                                                    return 0.6744186046511628;
                                                }
                                            }
                                        }
                                    } else{
                                        // features[64] is above 9966.5 here; the cuts at 9998.5
                                        // and 9995.5 give bands (9966.5, 9995.5] (0.0), (9995.5,
                                        // 9998.5] and above 9998.5 (0.36).
                                        if (features[64]<=9998.5){
                                            if (features[64]<=9995.5){
                                                return 0.0;
                                            } else{
                                                // For features[64] in (9995.5, 9998.5], features[52]
                                                // up to 8 returns 0.14285714285714285 and 9 and up
                                                // 0.0.
                                                if (features[52]<=8.5){
                                                    return 0.14285714285714285;
                                                } else{
                                                    return 0.0;
                                                }
                                            }
                                        } else{
                                            return 0.36;
                                        }
                                    }
                                } else{
                                    // features[32] above -28.5: features[52] up to 26 goes to
                                    // features[46]; 27 and up to features[38].
                                    if (features[52]<=26.5){
                                        // features[46] at most 0.5 goes to features[50]; larger to
                                        // features[38].
                                        if (features[46]<=0.5){
                                            if (features[50]<=1.5){
                                                // features[50] is in (0.5, 1.5] here; features[52] =
                                                // 21 passes <= 21.0 and returns 0.1299927378358751,
                                                // 22 to 26 return 0.45454545454545453.
                                                if (features[52]<=21.0){
                                                    return 0.1299927378358751;
                                                } else{
                                                    return 0.45454545454545453;
                                                }
                                            } else{
                                                // features[108] = 0 returns 0.5612244897959183, 1
                                                // returns 0.23273657289002558.
                                                if (features[108]<=0.5){
                                                    return 0.5612244897959183;
                                                } else{
                                                    return 0.23273657289002558;
                                                }
                                            }
                                        } else{
                                            // features[38] up to -1051.5 is settled by
                                            // features[52] at 13.5, above it by features[52] at
                                            // 10.5.
                                            if (features[38]<=-1051.5){
                                                // features[52] up to 13 returns 0.14138286893704852,
                                                // 14 to 26 return 0.08300395256916997.
                                                if (features[52]<=13.5){
                                                    return 0.14138286893704852;
                                                } else{
                                                    return 0.08300395256916997;
                                                }
                                            } else{
                                                // features[52] up to 10 returns 0.04154727793696275,
                                                // 11 to 26 return 0.1025260029717682.
                                                if (features[52]<=10.5){
                                                    return 0.04154727793696275;
                                                } else{
                                                    return 0.1025260029717682;
                                                }
                                            }
                                        }
                                    } else{
                                        // features[52] above 26.5: features[38] = -1177 passes <=
                                        // -1177.0 and goes to features[64]; above it to
                                        // features[112].
                                        if (features[38]<=-1177.0){
                                            // features[64] is above 9966.5, so (9966.5, 9998.5]
                                            // returns 0.7692307692307693 and above 9998.5 returns
                                            // 1.0.
                                            if (features[64]<=9998.5){
                                                return 0.7692307692307693;
                                            } else{
                                                return 1.0;
                                            }
                                        } else{
                                            if (features[112]<=0.5){
                                                // features[64] up to 9985 returns 1.0, 9986 and up
                                                // 0.5142857142857142.
                                                if (features[64]<=9985.5){
                                                    return 1.0;
                                                } else{
                                                    return 0.5142857142857142;
                                                }
                                            } else{
                                                // features[64] up to 9998 returns 0.0, 9999 and up
                                                // 0.13513513513513514.
                                                if (features[64]<=9998.5){
                                                    return 0.0;
                                                } else{
                                                    return 0.13513513513513514;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else{
                            // features[80] > 0.5 with features[36] in (1.5, 2.5]: features[64] up
                            // to 9999.5 goes to features[38]; above it to features[50].
                            if (features[64]<=9999.5){
                                // features[38] at or below -1201.5 goes to features[63]; above it
                                // to features[34].
                                if (features[38]<=-1201.5){
                                    if (features[63]<=0.5){
                                        // features[52] up to 10 returns 0.07142857142857142, 11
                                        // and up 0.0.
                                        if (features[52]<=10.5){
                                            return 0.07142857142857142;
                                        } else{
                                            return 0.0;
                                        }
                                    } else{
                                        // The cuts at -3.5, -32 and -12 give features[32] bands up
                                        // to -32 (0.3333333333333333), (-32, -12] (0.0), (-12,
                                        // -3.5] (0.05555555555555555) and above -3.5.
                                        if (features[32]<=-3.5){
                                            if (features[32]<=-32.0){
                                                return 0.3333333333333333;
                                            } else{
                                                if (features[32]<=-12.0){
                                                    return 0.0;
                                                } else{
                                                    return 0.05555555555555555;
                                                }
                                            }
                                        } else{
                                            // features[32] above -3.5: features[56] of -497 or
                                            // lower returns 0.0; -496 and up go to features[52].
                                            if (features[56]<=-496.5){
                                                return 0.0;
                                            } else{
                                                // features[52] up to 23 returns 0.45989304812834225,
                                                // 24 and up 0.7872340425531915.
                                                if (features[52]<=23.5){
                                                    return 0.45989304812834225;
                                                } else{
                                                    return 0.7872340425531915;
                                                }
                                            }
                                        }
                                    }
                                } else{
                                    // features[38] above -1201.5: features[34] of -3 or lower
                                    // returns 0.7894736842105263 at once.
                                    if (features[34]<=-2.5){
                                        return 0.7894736842105263;
                                    } else{
                                        // features[0] at most 0.5 goes to the features[52] bands;
                                        // larger to features[83].
                                        if (features[0]<=0.5){
                                            // The cuts at 17.5, 4.5 and 26.5 give features[52]
                                            // bands; trace: 3 returns 0.5, 10 returns
                                            // 0.10328638497652583, 20 returns 0.5555555555555556
                                            // and 30 returns 0.9.
                                            if (features[52]<=17.5){
                                                if (features[52]<=4.5){
                                                    return 0.5;
                                                } else{
                                                    return 0.10328638497652583;
                                                }
                                            } else{
                                                if (features[52]<=26.5){
                                                    return 0.5555555555555556;
                                                } else{
                                                    return 0.9;
                                                }
                                            }
                                        } else{
                                            // features[83] at most 0.5 is settled by features[64],
                                            // larger by features[38].
                                            if (features[83]<=0.5){
                                                // features[64] up to 9792 returns
                                                // 0.12737872621273788; (9792.5, 9999.5] returns 0.2.
                                                if (features[64]<=9792.5){
                                                    return 0.12737872621273788;
                                                } else{
                                                    return 0.2;
                                                }
                                            } else{
                                                // features[38] is above -1201.5 here; (-1201.5,
                                                // -1051.5] returns 0.381294964028777 and above it
                                                // 0.03870967741935484.
                                                if (features[38]<=-1051.5){
                                                    return 0.381294964028777;
                                                } else{
                                                    return 0.03870967741935484;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else{
                                // features[64] above 9999.5: features[50] is above 0.5, so 1 goes
                                // to features[52] and 2 and up to features[84].
                                if (features[50]<=1.5){
                                    // features[52] up to 9 returns 0.3125, 10 and up 0.0.
                                    if (features[52]<=9.5){
                                        return 0.3125;
                                    } else{
                                        return 0.0;
                                    }
                                } else{
                                    // features[84] at most 0.5 is settled by features[52]: 15 and
                                    // below give 0.19230769230769232, 16 and up
                                    // 0.6923076923076923.
                                    if (features[84]<=0.5){
                                        if (features[52]<=15.5){
                                            return 0.19230769230769232;
                                        } else{
                                            return 0.6923076923076923;
                                        }
                                    } else{
                                        // features[50] = 2 returns 0.5714285714285714; 3 and up
                                        // return 1.0 when features[42] is at most 100, else
                                        // 0.9333333333333333.
                                        if (features[50]<=2.5){
                                            return 0.5714285714285714;
                                        } else{
                                            if (features[42]<=100.0){
                                                return 1.0;
                                            } else{
                                                return 0.9333333333333333;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } else{
                // features[36] above 2.5: values up to 6.5 (3 to 6 for whole numbers) use the
                // subtree that starts with features[50]; larger values use the one that starts
                // with features[64] at 9991.5.
                if (features[36]<=6.5){
                    // features[50] at most 0.5 goes to features[64] at 9999.5; larger values to
                    // features[64] at 9961.5.
                    if (features[50]<=0.5){
                        // features[64] up to 9999.5 goes to features[101]; above it to
                        // features[116].
                        if (features[64]<=9999.5){
                            // features[101] above 0.5 is settled by features[38] alone: up to
                            // -1086 returns 0.29411764705882354, above it 0.0.
                            if (features[101]<=0.5){
                                // features[54] of -2 or lower goes to features[80]; -1 and up to
                                // features[64] at 9962.5.
                                if (features[54]<=-1.5){
                                    // features[80] at most 0.5 returns 0.0 at once.
                                    if (features[80]<=0.5){
                                        return 0.0;
                                    } else{
                                        // features[38] at or below -1141 goes to features[52];
                                        // above -1141 to features[38] at -0.5.
                                        if (features[38]<=-1141.0){
                                            // features[52] up to 24 returns 0.125, 25 and up
                                            // 0.3684210526315789.
                                            if (features[52]<=24.5){
                                                return 0.125;
                                            } else{
                                                return 0.3684210526315789;
                                            }
                                        } else{
                                            // features[38] in (-1141, -0.5] returns 0.0; 0 and up
                                            // return 0.25.
                                            if (features[38]<=-0.5){
                                                return 0.0;
                                            } else{
                                                return 0.25;
                                            }
                                        }
                                    }
                                } else{
                                    // features[64] up to 9962.5 goes to features[46]; above it to
                                    // features[64] at 9963.5.
                                    if (features[64]<=9962.5){
                                        // features[46] up to 1.5 goes to features[38]; larger to
                                        // features[81].
                                        if (features[46]<=1.5){
                                            // Returns on this side are all below 0.01;
                                            // features[38] above -0.5 goes to features[63].
                                            if (features[38]<=-0.5){
                                                if (features[28]<=0.5){
                                                    return 0.0003320131856665165;
                                                } else{
                                                    return 0.002661596958174905;
                                                }
                                            } else{
                                                // features[63] = 0 returns 0.00857449088960343, 1
                                                // returns 0.0021197668256491787.
                                                if (features[63]<=0.5){
                                                    return 0.00857449088960343;
                                                } else{
                                                    return 0.0021197668256491787;
                                                }
                                            }
                                        } else{
                                            // features[81] at most 0.5 is settled by
                                            // features[114], larger by features[52].
                                            if (features[81]<=0.5){
                                                // features[114] = 0 returns 0.004062943376757384, 1
                                                // returns 0.10526315789473684.
                                                if (features[114]<=0.5){
                                                    return 0.004062943376757384;
                                                } else{
                                                    return 0.10526315789473684;
                                                }
                                            } else{
                                                // features[52] up to 6 returns 0.2857142857142857, 7
                                                // and up 0.03529411764705882.
                                                if (features[52]<=6.5){
                                                    return 0.2857142857142857;
                                                } else{
                                                    return 0.03529411764705882;
                                                }
                                            }
                                        }
                                    } else{
                                        // features[64] is above 9962.5 here, so this side is
                                        // (9962.5, 9963.5], only 9963 for whole numbers, which
                                        // returns 0.30434782608695654.
                                        if (features[64]<=9963.5){
                                            return 0.30434782608695654;
                                        } else{
                                            // features[64] above 9963.5: features[80] at most 0.5
                                            // goes to features[87]; larger to features[64] at
                                            // 9995.5.
                                            if (features[80]<=0.5){
                                                // features[87] = 0 returns 0.002052334530528476, 1
                                                // returns 0.04580152671755725.
                                                if (features[87]<=0.5){
                                                    return 0.002052334530528476;
                                                } else{
                                                    return 0.04580152671755725;
                                                }
                                            } else{
                                                // features[64] in (9963.5, 9995.5] returns 0.0;
                                                // (9995.5, 9999.5] returns 0.10526315789473684.
                                                if (features[64]<=9995.5){
                                                    return 0.0;
                                                } else{
                                                    return 0.10526315789473684;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else{
                                if (features[38]<=-1086.0){
                                    return 0.29411764705882354;
                                } else{
                                    return 0.0;
                                }
                            }
                        } else{
                            // features[64] above 9999.5 with features[50] at most 0.5:
                            // features[116] at most 0.5 goes to features[38], larger to
                            // features[42].
                            if (features[116]<=0.5){
                                // features[38] above -1026.5 returns 0.0; at or below it
                                // features[75] decides between 0.3684210526315789 and 0.0.
                                if (features[38]<=-1026.5){
                                    if (features[75]<=0.5){
                                        return 0.3684210526315789;
                                    } else{
                                        return 0.0;
                                    }
                                } else{
                                    return 0.0;
                                }
                            } else{
                                // features[42] up to 25 returns 0.0, above 25 returns
                                // 0.5333333333333333.
                                if (features[42]<=25.0){
                                    return 0.0;
                                } else{
                                    return 0.5333333333333333;
                                }
                            }
                        }
                    } else{
                        // features[50] > 0.5 with features[36] in (2.5, 6.5]: features[64] up to
                        // 9961.5 goes to features[46]; above it to features[38] at -1051.5.
                        if (features[64]<=9961.5){
                            // features[46] at most 0.5 goes to features[28]; larger to
                            // features[75].
                            if (features[46]<=0.5){
                                // features[28] at most 0.5 goes to features[64] at 8406.5; larger
                                // to features[52] at 3.5.
                                if (features[28]<=0.5){
                                    // features[64] up to 8406.5 goes to features[38]; (8406.5,
                                    // 9961.5] to features[50].
                                    if (features[64]<=8406.5){
                                        // features[38] at or below -1271 goes to further
                                        // features[36] tests; above it to features[32].
                                        if (features[38]<=-1271.0){
                                            // features[36] is in (2.5, 6.5] here, so the cuts at
                                            // 4.5 and 5.5 give bands (2.5, 4.5], (4.5, 5.5] and
                                            // (5.5, 6.5]. Trace: 5 returns 0.525 and 6 returns
                                            // 0.13636363636363635.
                                            if (features[36]<=4.5){
                                                // For features[36] of 3 or 4, features[52] up to 22
                                                // returns 0.45 and 23 and up 0.0.
                                                if (features[52]<=22.5){
                                                    return 0.45;
                                                } else{
                                                    return 0.0;
                                                }
                                            } else{
                                                if (features[36]<=5.5){
                                                    return 0.525;
                                                } else{
                                                    return 0.13636363636363635;
                                                }
                                            }
                                        } else{
                                            // features[32] of -17 or lower goes to features[52];
                                            // -16 and up to features[0].
                                            if (features[32]<=-16.5){
                                                // features[52] up to 7 returns 0.213089802130898, 8
                                                // and up 0.02824858757062147.
                                                if (features[52]<=7.5){
                                                    return 0.213089802130898;
                                                } else{
                                                    return 0.02824858757062147;
                                                }
                                            } else{
                                                // features[0] = 0 returns 0.06608695652173913, 1
                                                // returns 0.01651923871522654.
                                                if (features[0]<=0.5){
                                                    return 0.06608695652173913;
                                                } else{
                                                    return 0.01651923871522654;
                                                }
                                            }
                                        }
                                    } else{
                                        // features[50] is above 0.5, so 1 goes to features[42] and
                                        // 2 and up go to features[32].
                                        if (features[50]<=1.5){
                                            if (features[42]<=25.0){
                                                // features[60] up to 1 returns 0.01276595744680851,
                                                // 2 and up 0.08955223880597014.
                                                if (features[60]<=1.5){
                                                    return 0.01276595744680851;
                                                } else{
                                                    return 0.08955223880597014;
                                                }
                                            } else{
                                                // features[42] above 25: features[52] up to 4
                                                // returns 0.19480519480519481, 5 and up
                                                // 0.05211726384364821.
                                                if (features[52]<=4.5){
                                                    return 0.19480519480519481;
                                                } else{
                                                    return 0.05211726384364821;
                                                }
                                            }
                                        } else{
                                            // features[32] of -807 or lower goes to features[64];
                                            // -806 and up to features[44].
                                            if (features[32]<=-807.0){
                                                // features[64] is above 8406.5 here; (8406.5,
                                                // 9821.5] returns 0.5294117647058824, (9821.5,
                                                // 9961.5] returns 0.4166666666666667.
                                                if (features[64]<=9821.5){
                                                    return 0.5294117647058824;
                                                } else{
                                                    return 0.4166666666666667;
                                                }
                                            } else{
                                                // features[44] up to 6 returns 0.10941475826972011,
                                                // 7 and up 0.2743362831858407.
                                                if (features[44]<=6.5){
                                                    return 0.10941475826972011;
                                                } else{
                                                    return 0.2743362831858407;
                                                }
                                            }
                                        }
                                    }
                                } else{
                                    // features[28] > 0.5: features[52] up to 3 goes to
                                    // features[36] at 3.5; 4 and up to features[44].
                                    if (features[52]<=3.5){
                                        // features[36] is above 2.5 here, so this side is (2.5,
                                        // 3.5], only 3 for whole numbers.
                                        if (features[36]<=3.5){
                                            if (features[80]<=0.5){
                                                // features[38] at or below -1152.5 returns 0.0;
                                                // above it 0.12972972972972974.
                                                if (features[38]<=-1152.5){
                                                    return 0.0;
                                                } else{
                                                    return 0.12972972972972974;
                                                }
                                            } else{
                                                // features[44] up to 6 returns 0.024691358024691357;
                                                // 7 and up return 0.896551724137931.
                                                if (features[44]<=6.5){
                                                    return 0.024691358024691357;
                                                } else{
                                                    return 0.896551724137931;
                                                }
                                            }
                                        } else{
                                            // features[36] of 4 to 6: features[38] up to -0.5 is
                                            // settled by features[44], 0 and up by features[32].
                                            if (features[38]<=-0.5){
                                                // features[44] up to 6 returns 0.0, 7 and up
                                                // 0.027777777777777776.
                                                if (features[44]<=6.5){
                                                    return 0.0;
                                                } else{
                                                    return 0.027777777777777776;
                                                }
                                            } else{
                                                // features[32] = -1 returns 0.12466124661246612; 0
                                                // and up return 0.0.
                                                if (features[32]<=-0.5){
                                                    return 0.12466124661246612;
                                                } else{
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else{
                                        // features[44] up to 2.5 goes to features[52] at 5.5;
                                        // larger to features[64] at 9951.5.
                                        if (features[44]<=2.5){
                                            if (features[52]<=5.5){
                                                // features[36] is in (2.5, 6.5], so 3 or 4 return
                                                // 0.030434782608695653 and 5 or 6 return
                                                // 0.0072666294019005035.
                                                if (features[36]<=4.5){
                                                    return 0.030434782608695653;
                                                } else{
                                                    return 0.0072666294019005035;
                                                }
                                            } else{
                                                // features[36] = 3 returns 0.1033855941831402; 4 to
                                                // 6 return 0.05971821966058277.
                                                if (features[36]<=3.5){
                                                    return 0.1033855941831402;
                                                } else{
                                                    return 0.05971821966058277;
                                                }
                                            }
                                        } else{
                                            // features[64] in (9951.5, 9961.5] returns 0.4; at or
                                            // below 9951.5 features[75] decides.
                                            if (features[64]<=9951.5){
                                                // features[75] = 0 returns 0.051740812379110254, 1
                                                // returns 0.019767441860465116.
                                                if (features[75]<=0.5){
                                                    return 0.051740812379110254;
                                                } else{
                                                    return 0.019767441860465116;
                                                }
                                            } else{
                                                return 0.4;
                                            }
                                        }
                                    }
                                }
                            } else{
                                // features[46] > 0.5 with features[64] up to 9961.5: features[75]
                                // at most 0.5 goes to features[38] at -1051.5; larger to the same
                                // cut in a separate subtree.
                                if (features[75]<=0.5){
                                    // features[38] at or below -1051.5 goes to features[33]; above
                                    // it to features[38] at -0.5.
                                    if (features[38]<=-1051.5){
                                        if (features[33]<=0.5){
                                            // features[36] of 3 or 4 go to features[52]; 5 or 6 go
                                            // to features[48].
                                            if (features[36]<=4.5){
                                                // features[52] = 35 passes <= 35.0 and returns
                                                // 0.10005783689994216; 36 and up return
                                                // 0.36764705882352944.
                                                if (features[52]<=35.0){
                                                    return 0.10005783689994216;
                                                } else{
                                                    return 0.36764705882352944;
                                                }
                                            } else{
                                                // features[48] = 0 returns 0.028112449799196786, 1
                                                // and up 0.12727272727272726.
                                                if (features[48]<=0.5){
                                                    return 0.028112449799196786;
                                                } else{
                                                    return 0.12727272727272726;
                                                }
                                            }
                                        } else{
                                            // features[38] at or below -1195.5 goes to
                                            // features[52]; (-1195.5, -1051.5] goes to
                                            // features[90].
                                            if (features[38]<=-1195.5){
                                                // features[52] up to 14 returns 0.08536585365853659,
                                                // 15 and up 0.5.
                                                if (features[52]<=14.5){
                                                    return 0.08536585365853659;
                                                } else{
                                                    return 0.5;
                                                }
                                            } else{
                                                // features[90] = 0 returns 0.11836151464634437, 1
                                                // returns 0.3004694835680751.
                                                if (features[90]<=0.5){
                                                    return 0.11836151464634437;
                                                } else{
                                                    return 0.3004694835680751;
                                                }
                                            }
                                        }
                                    } else{
                                        // features[38] is above -1051.5 here; (-1051.5, -0.5] goes
                                        // to features[50], 0 and up to features[52].
                                        if (features[38]<=-0.5){
                                            // features[50] is above 0.5, so (0.5, 6.5] goes to
                                            // features[48] and above 6.5 to features[52].
                                            if (features[50]<=6.5){
                                                // features[48] = 0 returns 0.028455284552845527, 1
                                                // and up 0.004318618042226488.
                                                if (features[48]<=0.5){
                                                    return 0.028455284552845527;
                                                } else{
                                                    return 0.004318618042226488;
                                                }
                                            } else{
                                                // features[52] = 21 passes <= 21.0 and returns
                                                // 0.4090909090909091; 22 and up return 0.0.
                                                if (features[52]<=21.0){
                                                    return 0.4090909090909091;
                                                } else{
                                                    return 0.0;
                                                }
                                            }
                                        } else{
                                            // features[52] up to 4 is settled by features[30],
                                            // larger by features[100].
                                            if (features[52]<=4.5){
                                                // features[30] = 0 returns 0.14942528735632185, 1
                                                // returns 0.7142857142857143.
                                                if (features[30]<=0.5){
                                                    return 0.14942528735632185;
                                                } else{
                                                    return 0.7142857142857143;
                                                }
                                            } else{
                                                // features[100] = 0 returns 0.10669216061185469, 1
                                                // returns 0.5.
                                                if (features[100]<=0.5){
                                                    return 0.10669216061185469;
                                                } else{
                                                    return 0.5;
                                                }
                                            }
                                        }
                                    }
                                } else{
                                    // features[75] > 0.5: features[38] at or below -1051.5 goes to
                                    // features[62]; above it to features[38] at -0.5.
                                    if (features[38]<=-1051.5){
                                        // features[62] of -2 or lower goes to features[52]; -1 and
                                        // up to features[50].
                                        if (features[62]<=-1.5){
                                            if (features[52]<=21.5){
                                                // features[54] of -2 or lower returns
                                                // 0.5058823529411764; -1 and up return
                                                // 0.0834651362465543.
                                                if (features[54]<=-1.5){
                                                    return 0.5058823529411764;
                                                } else{
                                                    return 0.0834651362465543;
                                                }
                                            } else{
                                                // features[52] above 21.5: features[28] = 0 returns
                                                // 0.030971479500891266, 1 returns
                                                // 0.0742671009771987.
                                                if (features[28]<=0.5){
                                                    return 0.030971479500891266;
                                                } else{
                                                    return 0.0742671009771987;
                                                }
                                            }
                                        } else{
                                            // features[50] is above 0.5, so 1 or 2 go to
                                            // features[52] and 3 and up return 0.0.
                                            if (features[50]<=2.5){
                                                // Both sides are tiny: 0.00076103500761035 for
                                                // features[52] up to 32, 0.0035087719298245615
                                                // above.
                                                if (features[52]<=32.5){
                                                    return 0.00076103500761035;
                                                } else{
                                                    return 0.0035087719298245615;
                                                }
                                            } else{
                                                return 0.0;
                                            }
                                        }
                                    } else{
                                        // features[38] in (-1051.5, -0.5] goes to features[48]; 0
                                        // and up to features[63].
                                        if (features[38]<=-0.5){
                                            if (features[48]<=0.5){
                                                // features[52] up to 34 returns
                                                // 0.013336508692545844, 35 and up
                                                // 0.07692307692307693.
                                                if (features[52]<=34.5){
                                                    return 0.013336508692545844;
                                                } else{
                                                    return 0.07692307692307693;
                                                }
                                            } else{
                                                // features[60] up to 1 returns
                                                // 0.0029024160652651398, 2 and up
                                                // 0.13333333333333333.
                                                if (features[60]<=1.5){
                                                    return 0.0029024160652651398;
                                                } else{
                                                    return 0.13333333333333333;
                                                }
                                            }
                                        } else{
                                            // features[63] at most 0.5 is settled by features[52],
                                            // larger by features[114].
                                            if (features[63]<=0.5){
                                                // features[52] up to 4 returns 0.423728813559322, 5
                                                // and up 0.12075471698113208.
                                                if (features[52]<=4.5){
                                                    return 0.423728813559322;
                                                } else{
                                                    return 0.12075471698113208;
                                                }
                                            } else{
                                                // features[114] = 0 returns 0.06328677358165201, 1
                                                // returns 0.5.
                                                if (features[114]<=0.5){
                                                    return 0.06328677358165201;
                                                } else{
                                                    return 0.5;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else{
                            // features[64] above 9961.5 with features[36] in (2.5, 6.5] and
                            // features[50] > 0.5: features[38] at or below -1051.5 goes to
                            // features[52]; above it to features[38] at -0.5.
                            if (features[38]<=-1051.5){
                                // features[52] up to 6.5 goes to features[44]; above it to
                                // features[63].
                                if (features[52]<=6.5){
                                    if (features[44]<=6.5){
                                        // features[64] is above 9961.5 here, so (9961.5, 9999.5]
                                        // goes to features[50] and above 9999.5 to features[28].
                                        if (features[64]<=9999.5){
                                            if (features[50]<=1.5){
                                                // features[36] of 3 or 4 returns
                                                // 0.05217391304347826; 5 or 6 returns
                                                // 0.16161616161616163.
                                                if (features[36]<=4.5){
                                                    return 0.05217391304347826;
                                                } else{
                                                    return 0.16161616161616163;
                                                }
                                            } else{
                                                // features[46] = 0 returns 0.5375, 1 and up
                                                // 0.12195121951219512.
                                                if (features[46]<=0.5){
                                                    return 0.5375;
                                                } else{
                                                    return 0.12195121951219512;
                                                }
                                            }
                                        } else{
                                            // features[28] above 0.5 returns 0.0; otherwise
                                            // features[36] up to 5 returns 0.8285714285714286 and
                                            // 6 returns 0.47058823529411764.
                                            if (features[28]<=0.5){
                                                if (features[36]<=5.5){
                                                    return 0.8285714285714286;
                                                } else{
                                                    return 0.47058823529411764;
                                                }
                                            } else{
                                                return 0.0;
                                            }
                                        }
                                    } else{
                                        // features[44] above 6.5: features[32] = -5 passes <= -5.0
                                        // and returns 0.47368421052631576; above -5, features[36]
                                        // decides.
                                        if (features[32]<=-5.0){
                                            return 0.47368421052631576;
                                        } else{
                                            // features[36] of 3 or 4 returns 0.6333333333333333, 5
                                            // or 6 returns 0.8846153846153846.
                                            if (features[36]<=4.5){
                                                return 0.6333333333333333;
                                            } else{
                                                return 0.8846153846153846;
                                            }
                                        }
                                    }
                                } else{
                                    // features[52] above 6.5: features[63] at most 0.5 goes to
                                    // features[36]; larger to features[32].
                                    if (features[63]<=0.5){
                                        // features[36] is in (2.5, 6.5], so 3 or 4 go to
                                        // features[50] and 5 or 6 go to features[64].
                                        if (features[36]<=4.5){
                                            if (features[50]<=2.5){
                                                // features[32] = -24 passes <= -24.0 and returns
                                                // 0.20512820512820512; -23 returns
                                                // 0.03361344537815126.
                                                if (features[32]<=-24.0){
                                                    return 0.20512820512820512;
                                                } else{
                                                    return 0.03361344537815126;
                                                }
                                            } else{
                                                // features[64] is above 9961.5 here, so (9961.5,
                                                // 9964.5] returns 0.56 and above 9964.5 returns
                                                // 0.19902912621359223.
                                                if (features[64]<=9964.5){
                                                    return 0.56;
                                                } else{
                                                    return 0.19902912621359223;
                                                }
                                            }
                                        } else{
                                            // features[64] in (9961.5, 9996.5] goes to
                                            // features[50]; above 9996.5 to features[52].
                                            if (features[64]<=9996.5){
                                                // features[50] up to 3 returns 0.23214285714285715,
                                                // 4 and up 0.057692307692307696.
                                                if (features[50]<=3.5){
                                                    return 0.23214285714285715;
                                                } else{
                                                    return 0.057692307692307696;
                                                }
                                            } else{
                                                // features[52] up to 14 returns 0.3855421686746988,
                                                // 15 and up 0.7387387387387387.
                                                if (features[52]<=14.5){
                                                    return 0.3855421686746988;
                                                } else{
                                                    return 0.7387387387387387;
                                                }
                                            }
                                        }
                                    } else{
                                        // features[32] of -7 or lower goes to features[44]; -6 and
                                        // up to features[64] at 9997.5.
                                        if (features[32]<=-6.5){
                                            // features[44] above 6.5 returns 0.8666666666666667;
                                            // up to 6.5 features[52] decides.
                                            if (features[44]<=6.5){
                                                // features[52] up to 13 returns 0.2429245283018868,
                                                // 14 and up 0.10315186246418338.
                                                if (features[52]<=13.5){
                                                    return 0.2429245283018868;
                                                } else{
                                                    return 0.10315186246418338;
                                                }
                                            } else{
                                                return 0.8666666666666667;
                                            }
                                        } else{
                                            // features[64] in (9961.5, 9997.5] goes to
                                            // features[100]; above 9997.5 to features[52].
                                            if (features[64]<=9997.5){
                                                // features[100] = 0 returns 0.06105878531990906, 1
                                                // returns 0.6923076923076923.
                                                if (features[100]<=0.5){
                                                    return 0.06105878531990906;
                                                } else{
                                                    return 0.6923076923076923;
                                                }
                                            } else{
                                                // features[52] up to 12 returns 0.3113207547169811,
                                                // 13 and up 0.06652360515021459.
                                                if (features[52]<=12.5){
                                                    return 0.3113207547169811;
                                                } else{
                                                    return 0.06652360515021459;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else{
                                // features[38] above -1051.5: (-1051.5, -0.5] goes to
                                // features[46]; 0 and up to features[52] at 3.5.
                                if (features[38]<=-0.5){
                                    // features[46] up to 1.5 goes to features[52]; larger to
                                    // features[80].
                                    if (features[46]<=1.5){
                                        // features[52] of 26 and up returns 0.625 at once.
                                        if (features[52]<=25.5){
                                            if (features[50]<=2.5){
                                                // features[36] up to 5 returns 0.013651877133105802,
                                                // 6 returns 0.046511627906976744.
                                                if (features[36]<=5.5){
                                                    return 0.013651877133105802;
                                                } else{
                                                    return 0.046511627906976744;
                                                }
                                            } else{
                                                // features[50] above 2.5: features[52] up to 13
                                                // returns 0.17117117117117117, 14 to 25 return 0.0.
                                                if (features[52]<=13.5){
                                                    return 0.17117117117117117;
                                                } else{
                                                    return 0.0;
                                                }
                                            }
                                        } else{
                                            return 0.625;
                                        }
                                    } else{
                                        // features[80] at most 0.5 goes to features[64] bands;
                                        // larger to features[42].
                                        if (features[80]<=0.5){
                                            // features[64] is above 9961.5 here, so the cuts give
                                            // (9961.5, 9973.5] (0.0), (9973.5, 9974.5], only 9974
                                            // for whole numbers (0.15789473684210525), and above
                                            // 9974.5.
                                            if (features[64]<=9974.5){
                                                if (features[64]<=9973.5){
                                                    return 0.0;
                                                } else{
                                                    return 0.15789473684210525;
                                                }
                                            } else{
                                                // features[42] up to 25 returns
                                                // 0.006329113924050633, above 25 returns 0.0.
                                                if (features[42]<=25.0){
                                                    return 0.006329113924050633;
                                                } else{
                                                    return 0.0;
                                                }
                                            }
                                        } else{
                                            // features[42] above 250 returns 0.0; up to 250,
                                            // features[64] up to 9998 returns 0.025 and higher
                                            // returns 0.25.
                                            if (features[42]<=250.0){
                                                if (features[64]<=9998.5){
                                                    return 0.025;
                                                } else{
                                                    return 0.25;
                                                }
                                            } else{
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else{
                                    // features[38] of 0 or more: features[52] up to 3 goes to
                                    // features[64] at 9990.5; larger to features[64] at 9997.5.
                                    if (features[52]<=3.5){
                                        // features[64] is above 9961.5 here; the cuts give
                                        // (9961.5, 9989.5], (9989.5, 9990.5] (only 9990, returning
                                        // 0.8936170212765957) and above 9990.5.
                                        if (features[64]<=9990.5){
                                            if (features[64]<=9989.5){
                                                // features[36] up to 5 returns 0.06060606060606061,
                                                // 6 returns 0.35294117647058826.
                                                if (features[36]<=5.5){
                                                    return 0.06060606060606061;
                                                } else{
                                                    return 0.35294117647058826;
                                                }
                                            } else{
                                                return 0.8936170212765957;
                                            }
                                        } else{
                                            // features[64] above 9990.5: features[80] at most 0.5
                                            // is settled by features[33], larger by features[44].
                                            if (features[80]<=0.5){
                                                // features[33] = 0 returns 0.0234375, 1 returns
                                                // 0.10945273631840796.
                                                if (features[33]<=0.5){
                                                    return 0.0234375;
                                                } else{
                                                    return 0.10945273631840796;
                                                }
                                            } else{
                                                // features[44] up to 5 returns 0.4, 6 and up 0.125.
                                                if (features[44]<=5.5){
                                                    return 0.4;
                                                } else{
                                                    return 0.125;
                                                }
                                            }
                                        }
                                    } else{
                                        // features[64] in (9961.5, 9997.5] goes to features[80];
                                        // above 9997.5 to features[90].
                                        if (features[64]<=9997.5){
                                            if (features[80]<=0.5){
                                                // features[44] = 3 passes <= 3.0 and returns
                                                // 0.082319255547602; 4 and up return
                                                // 0.024763292061179897.
                                                if (features[44]<=3.0){
                                                    return 0.082319255547602;
                                                } else{
                                                    return 0.024763292061179897;
                                                }
                                            } else{
                                                // features[44] up to 2 returns 0.08661417322834646,
                                                // 3 and up 0.2773109243697479.
                                                if (features[44]<=2.5){
                                                    return 0.08661417322834646;
                                                } else{
                                                    return 0.2773109243697479;
                                                }
                                            }
                                        } else{
                                            // features[90] above 0.5 returns 0.0; otherwise
                                            // features[52] = 24 passes <= 24.0 and returns
                                            // 0.2224824355971897, 25 and up 0.0.
                                            if (features[90]<=0.5){
                                                if (features[52]<=24.0){
                                                    return 0.2224824355971897;
                                                } else{
                                                    return 0.0;
                                                }
                                            } else{
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else{
                    // features[36] above 6.5 (7 and up for whole numbers): features[64] up to
                    // 9991.5 goes to features[28]; above it to features[42].
                    if (features[64]<=9991.5){
                        // features[28] at most 0.5 goes to features[36] at 12.5; larger to
                        // features[36] at 10.5.
                        if (features[28]<=0.5){
                            // features[36] is above 6.5 here, so this side is (6.5, 12.5], 7 to 12
                            // for whole numbers.
                            if (features[36]<=12.5){
                                // features[100] at most 0.5 goes to features[50]; larger to
                                // features[52].
                                if (features[100]<=0.5){
                                    // features[50] at most 0.5 goes to features[42]; larger to
                                    // features[46].
                                    if (features[50]<=0.5){
                                        if (features[42]<=75.0){
                                            if (features[85]<=0.5){
                                                // features[44] up to 7 returns
                                                // 6.998880179171333e-05, the smallest nonzero return
                                                // in the method; 8 and up return
                                                // 0.00398406374501992.
                                                if (features[44]<=7.5){
                                                    return 6.998880179171333e-05;
                                                } else{
                                                    return 0.00398406374501992;
                                                }
                                            } else{
                                                // features[36] is above 6.5 here, so this side is
                                                // (6.5, 7.5], only 7 for whole numbers, returning
                                                // 0.06153846153846154; 8 to 12 return 0.0.
                                                if (features[36]<=7.5){
                                                    return 0.06153846153846154;
                                                } else{
                                                    return 0.0;
                                                }
                                            }
                                        } else{
                                            // features[42] above 75: features[62] = -4 passes <=
                                            // -4.0 and returns 0.09523809523809523; higher values
                                            // go to features[80].
                                            if (features[62]<=-4.0){
                                                return 0.09523809523809523;
                                            } else{
                                                // features[80] = 0 returns 0.0006972528238739367, 1
                                                // returns 0.008532423208191127.
                                                if (features[80]<=0.5){
                                                    return 0.0006972528238739367;
                                                } else{
                                                    return 0.008532423208191127;
                                                }
                                            }
                                        }
                                    } else{
                                        // features[50] above 0.5: features[46] at most 0.5 goes to
                                        // features[64]; larger to features[54].
                                        if (features[46]<=0.5){
                                            // features[64] up to 9806 goes to features[38] at
                                            // -1090.5; (9806, 9991.5] to features[38] at -1051.5.
                                            if (features[64]<=9806.0){
                                                // features[38] up to -1090.5 returns
                                                // 0.015028445525995594, above it
                                                // 0.00450143524022152.
                                                if (features[38]<=-1090.5){
                                                    return 0.015028445525995594;
                                                } else{
                                                    return 0.00450143524022152;
                                                }
                                            } else{
                                                // features[38] up to -1051.5 returns 0.111328125,
                                                // above it 0.03495994173343044.
                                                if (features[38]<=-1051.5){
                                                    return 0.111328125;
                                                } else{
                                                    return 0.03495994173343044;
                                                }
                                            }
                                        } else{
                                            // features[54] of -3 or lower goes to features[42]; -2
                                            // and up to features[80].
                                            if (features[54]<=-2.5){
                                                // features[42] = 100 passes <= 100.0 and returns
                                                // 1.0; larger returns 0.0.
                                                if (features[42]<=100.0){
                                                    return 1.0;
                                                } else{
                                                    return 0.0;
                                                }
                                            } else{
                                                // features[80] = 0 returns 0.01976225854383358, 1
                                                // returns 0.05069260241674035.
                                                if (features[80]<=0.5){
                                                    return 0.01976225854383358;
                                                } else{
                                                    return 0.05069260241674035;
                                                }
                                            }
                                        }
                                    }
                                } else{
                                    // features[100] > 0.5: features[52] up to 17.5 goes to
                                    // features[36] at 7.5; above it to features[36] at 10.5.
                                    if (features[52]<=17.5){
                                        // features[36] is above 6.5, so this side is (6.5, 7.5],
                                        // only 7; 8 to 12 return 0.0.
                                        if (features[36]<=7.5){
                                            if (features[52]<=13.5){
                                                // features[52] up to 13: features[50] up to 2
                                                // returns 0.0625, 3 and up 0.07142857142857142; 14
                                                // to 17 return 0.0.
                                                if (features[50]<=2.5){
                                                    return 0.0625;
                                                } else{
                                                    return 0.07142857142857142;
                                                }
                                            } else{
                                                return 0.0;
                                            }
                                        } else{
                                            return 0.0;
                                        }
                                    } else{
                                        // features[36] is in (6.5, 12.5] here; the cuts at 10.5
                                        // and 9.5 give (6.5, 9.5], (9.5, 10.5] (only 10) and
                                        // (10.5, 12.5].
                                        if (features[36]<=10.5){
                                            if (features[36]<=9.5){
                                                // features[52] of 18 to 20 returns
                                                // 0.3333333333333333, 21 and up
                                                // 0.030726256983240222.
                                                if (features[52]<=20.5){
                                                    return 0.3333333333333333;
                                                } else{
                                                    return 0.030726256983240222;
                                                }
                                            } else{
                                                // For features[36] = 10, features[50] up to 3
                                                // returns 0.02127659574468085 and 4 and up
                                                // 0.5666666666666667.
                                                if (features[50]<=3.5){
                                                    return 0.02127659574468085;
                                                } else{
                                                    return 0.5666666666666667;
                                                }
                                            }
                                        } else{
                                            // features[36] of 11 or 12: features[32] of -27 or
                                            // lower returns 0.25; higher goes to features[80].
                                            if (features[32]<=-26.5){
                                                return 0.25;
                                            } else{
                                                // features[80] = 0 returns 0.15384615384615385, 1
                                                // returns 0.0.
                                                if (features[80]<=0.5){
                                                    return 0.15384615384615385;
                                                } else{
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else{
                                // features[36] above 12.5 with features[28] at most 0.5:
                                // features[64] up to 9922.5 goes to features[48]; (9922.5, 9991.5]
                                // to features[52].
                                if (features[64]<=9922.5){
                                    // features[48] up to 1.5 goes to features[98]; larger to
                                    // features[38] at -1142.
                                    if (features[48]<=1.5){
                                        if (features[98]<=0.5){
                                            // features[38] up to -0.5 goes to features[46]; 0 and
                                            // up to features[59].
                                            if (features[38]<=-0.5){
                                                // features[46] up to 1 returns
                                                // 0.0009260284120859311, 2 and up
                                                // 0.004363943503355075.
                                                if (features[46]<=1.5){
                                                    return 0.0009260284120859311;
                                                } else{
                                                    return 0.004363943503355075;
                                                }
                                            } else{
                                                // features[59] = 0 returns 0.004285073957866428, 1
                                                // returns 0.032305433186490456.
                                                if (features[59]<=0.5){
                                                    return 0.004285073957866428;
                                                } else{
                                                    return 0.032305433186490456;
                                                }
                                            }
                                        } else{
                                            // features[98] > 0.5: features[50] up to 5.5 is
                                            // settled by features[52] at 2.5, larger by
                                            // features[52] at 4.5.
                                            if (features[50]<=5.5){
                                                // features[52] up to 2 returns 0.024844720496894408,
                                                // 3 and up 0.0009285051067780873.
                                                if (features[52]<=2.5){
                                                    return 0.024844720496894408;
                                                } else{
                                                    return 0.0009285051067780873;
                                                }
                                            } else{
                                                // features[52] up to 4 returns 0.1853546910755149, 5
                                                // and up 0.0.
                                                if (features[52]<=4.5){
                                                    return 0.1853546910755149;
                                                } else{
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else{
                                        // features[48] above 1.5: features[38] at or below -1142
                                        // goes to features[52]; above it to features[30].
                                        if (features[38]<=-1142.0){
                                            // The cut at 6.5 inside features[52] up to 12.5 splits
                                            // 6 and below (0.4411764705882353) from 7 to 12
                                            // (0.04342105263157895).
                                            if (features[52]<=12.5){
                                                if (features[52]<=6.5){
                                                    return 0.4411764705882353;
                                                } else{
                                                    return 0.04342105263157895;
                                                }
                                            } else{
                                                // features[36] is above 12.5, so 13 to 15 return 0.0
                                                // and 16 and up return 0.85.
                                                if (features[36]<=15.5){
                                                    return 0.0;
                                                } else{
                                                    return 0.85;
                                                }
                                            }
                                        } else{
                                            // features[30] at most 0.5 is settled by features[80],
                                            // larger by features[52].
                                            if (features[30]<=0.5){
                                                // features[80] = 0 returns 0.0, 1 returns
                                                // 0.008746355685131196.
                                                if (features[80]<=0.5){
                                                    return 0.0;
                                                } else{
                                                    return 0.008746355685131196;
                                                }
                                            } else{
                                                // features[52] up to 7 returns 0.0, 8 and up
                                                // 0.07246376811594203.
                                                if (features[52]<=7.5){
                                                    return 0.0;
                                                } else{
                                                    return 0.07246376811594203;
                                                }
                                            }
                                        }
                                    }
                                } else{
                                    // features[64] in (9922.5, 9991.5]: features[52] up to 3 goes
                                    // to features[36] at 19.5; larger to features[38].
                                    if (features[52]<=3.5){
                                        // features[36] is above 12.5, so this side is (12.5,
                                        // 19.5].
                                        if (features[36]<=19.5){
                                            // features[64] is above 9922.5, so (9922.5, 9972]
                                            // returns 0.5294117647058824 and (9972, 9991.5]
                                            // returns 0.25.
                                            if (features[64]<=9972.0){
                                                return 0.5294117647058824;
                                            } else{
                                                return 0.25;
                                            }
                                        } else{
                                            // features[90] above 0.5 returns 0.05; otherwise
                                            // features[64] up to 9953 returns 0.03333333333333333
                                            // and above 0.0.
                                            if (features[90]<=0.5){
                                                if (features[64]<=9953.5){
                                                    return 0.03333333333333333;
                                                } else{
                                                    return 0.0;
                                                }
                                            } else{
                                                return 0.05;
                                            }
                                        }
                                    } else{
                                        // features[52] above 3.5: features[38] at or below -1051.5
                                        // goes to features[32]; above it to features[87].
                                        if (features[38]<=-1051.5){
                                            // features[32] of -18 or lower goes to features[44];
                                            // -17 and up to features[50].
                                            if (features[32]<=-17.5){
                                                // features[44] = 2 passes <= 2.0 and returns
                                                // 0.13333333333333333; 3 and up return
                                                // 0.7058823529411765.
                                                if (features[44]<=2.0){
                                                    return 0.13333333333333333;
                                                } else{
                                                    return 0.7058823529411765;
                                                }
                                            } else{
                                                // features[50] up to 3 returns 0.02092511013215859,
                                                // 4 and up 0.12096774193548387.
                                                if (features[50]<=3.5){
                                                    return 0.02092511013215859;
                                                } else{
                                                    return 0.12096774193548387;
                                                }
                                            }
                                        } else{
                                            // features[87] at most 0.5 is settled by
                                            // features[107], larger by features[36].
                                            if (features[87]<=0.5){
                                                // features[107] = 0 returns 0.0007186489399928135, 1
                                                // returns 0.10526315789473684.
                                                if (features[107]<=0.5){
                                                    return 0.0007186489399928135;
                                                } else{
                                                    return 0.10526315789473684;
                                                }
                                            } else{
                                                // features[36] is above 12.5, so 13 to 17 return
                                                // 0.09326424870466321 and 18 and up
                                                // 0.009615384615384616.
                                                if (features[36]<=17.5){
                                                    return 0.09326424870466321;
                                                } else{
                                                    return 0.009615384615384616;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else{
                            // features[28] > 0.5 with features[36] above 6.5 and features[64] up
                            // to 9991.5: features[36] up to 10.5 goes to features[50]; above it to
                            // features[52] at 4.5.
                            if (features[36]<=10.5){
                                // features[50] at most 0.5 goes to features[32]; larger to
                                // features[48].
                                if (features[50]<=0.5){
                                    // The cuts at -12.5 and -13.5 leave (-13.5, -12.5], only -13
                                    // for whole numbers, on the inner else side, which returns
                                    // 0.15625; -14 and below return 0.0.
                                    if (features[32]<=-12.5){
                                        if (features[32]<=-13.5){
                                            return 0.0;
                                        } else{
                                            return 0.15625;
                                        }
                                    } else{
                                        // features[36] is above 6.5 here, so 7 or 8 return 0.0 and
                                        // 9 or 10 go on to features[38].
                                        if (features[36]<=8.5){
                                            return 0.0;
                                        } else{
                                            // features[38] at or below -1151.5 goes to
                                            // features[44]; above it to features[52].
                                            if (features[38]<=-1151.5){
                                                // features[44] = 1 passes <= 1.0 and returns
                                                // 0.0076263107721639654; 2 and up return 0.0.
                                                if (features[44]<=1.0){
                                                    return 0.0076263107721639654;
                                                } else{
                                                    return 0.0;
                                                }
                                            } else{
                                                // features[52] up to 13 returns 0.0, 14 and up
                                                // 0.0018337408312958435.
                                                if (features[52]<=13.5){
                                                    return 0.0;
                                                } else{
                                                    return 0.0018337408312958435;
                                                }
                                            }
                                        }
                                    }
                                } else{
                                    // features[48] at most 0.5 goes to features[52]; larger to
                                    // features[38] at -1151.5.
                                    if (features[48]<=0.5){
                                        // features[52] up to 3 goes to features[50]; 4 and up to
                                        // features[46].
                                        if (features[52]<=3.5){
                                            // features[50] is above 0.5, so 1 or 2 go to
                                            // features[80] and 3 and up to features[63].
                                            if (features[50]<=2.5){
                                                // features[80] = 0 returns 0.0483619344773791, 1
                                                // returns 0.1554054054054054.
                                                if (features[80]<=0.5){
                                                    return 0.0483619344773791;
                                                } else{
                                                    return 0.1554054054054054;
                                                }
                                            } else{
                                                // features[63] = 0 returns 0.56, 1 returns 0.0.
                                                if (features[63]<=0.5){
                                                    return 0.56;
                                                } else{
                                                    return 0.0;
                                                }
                                            }
                                        } else{
                                            // features[46] at most 0.5 is settled by features[0],
                                            // larger by features[56].
                                            if (features[46]<=0.5){
                                                // features[0] = 0 returns 0.06863979848866499, 1
                                                // returns 0.022453719997184488.
                                                if (features[0]<=0.5){
                                                    return 0.06863979848866499;
                                                } else{
                                                    return 0.022453719997184488;
                                                }
                                            } else{
                                                // features[56] of -998 or lower passes -997.5 and
                                                // returns 0.5405405405405406; -997 and up return
                                                // 0.03901273885350318.
                                                if (features[56]<=-997.5){
                                                    return 0.5405405405405406;
                                                } else{
                                                    return 0.03901273885350318;
                                                }
                                            }
                                        }
                                    } else{
                                        // features[48] above 0.5: features[38] at or below -1151.5
                                        // goes to features[64]; above it to features[38] at -0.5.
                                        if (features[38]<=-1151.5){
                                            // features[64] up to 9958 goes to features[52];
                                            // (9958.5, 9991.5] returns 0.26666666666666666.
                                            if (features[64]<=9958.5){
                                                // features[52] up to 7 returns 0.13559322033898305,
                                                // 8 and up 0.010169491525423728.
                                                if (features[52]<=7.5){
                                                    return 0.13559322033898305;
                                                } else{
                                                    return 0.010169491525423728;
                                                }
                                            } else{
                                                return 0.26666666666666666;
                                            }
                                        } else{
                                            // features[38] in (-1151.5, -0.5] returns 0.0; 0 and
                                            // up go to features[52].
                                            if (features[38]<=-0.5){
                                                return 0.0;
                                            } else{
                                                // features[52] up to 10 returns
                                                // 0.0069767441860465115, 11 and up
                                                // 0.03504043126684636.
                                                if (features[52]<=10.5){
                                                    return 0.0069767441860465115;
                                                } else{
                                                    return 0.03504043126684636;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else{
                                // features[36] above 10.5 with features[28] > 0.5: features[52] up
                                // to 4.5 goes to features[46]; larger to features[38] at -1146.
                                if (features[52]<=4.5){
                                    // features[46] up to 1.5 goes to features[36] at 22.5; larger
                                    // to features[44].
                                    if (features[46]<=1.5){
                                        // features[36] is above 10.5 here, so this side is (10.5,
                                        // 22.5].
                                        if (features[36]<=22.5){
                                            if (features[0]<=0.5){
                                                // The inner cut leaves (21.5, 22.5], which for whole
                                                // numbers is only 22, on the else side; it returns
                                                // 0.9807692307692307, while 11 to 21 return 0.0.
                                                if (features[36]<=21.5){
                                                    return 0.0;
                                                } else{
                                                    return 0.9807692307692307;
                                                }
                                            } else{
                                                // features[0] above 0.5: features[44] up to 6
                                                // returns 0.018594390167034354, 7 and up
                                                // 0.06492411467116357.
                                                if (features[44]<=6.5){
                                                    return 0.018594390167034354;
                                                } else{
                                                    return 0.06492411467116357;
                                                }
                                            }
                                        } else{
                                            // features[36] above 22.5: features[44] = 5 passes <=
                                            // 5.0 and goes to features[52]; 6 and up go to
                                            // features[75].
                                            if (features[44]<=5.0){
                                                // features[52] up to 2 returns 0.02654867256637168,
                                                // 3 or 4 return 0.001375515818431912.
                                                if (features[52]<=2.5){
                                                    return 0.02654867256637168;
                                                } else{
                                                    return 0.001375515818431912;
                                                }
                                            } else{
                                                // features[75] = 0 returns 0.05084745762711865, 1
                                                // returns 0.008172362555720654.
                                                if (features[75]<=0.5){
                                                    return 0.05084745762711865;
                                                } else{
                                                    return 0.008172362555720654;
                                                }
                                            }
                                        }
                                    } else{
                                        // features[46] above 1.5: features[44] up to 7 goes to
                                        // features[38]; 8 and up go to features[36].
                                        if (features[44]<=7.5){
                                            // features[38] at or below -1076.5 goes to
                                            // features[36]; above it to features[42].
                                            if (features[38]<=-1076.5){
                                                // features[36] of 11 to 29 returns
                                                // 0.032467532467532464, 30 and up
                                                // 0.2222222222222222.
                                                if (features[36]<=29.5){
                                                    return 0.032467532467532464;
                                                } else{
                                                    return 0.2222222222222222;
                                                }
                                            } else{
                                                // features[42] up to 125 returns 0.045, above 125
                                                // returns 0.003236245954692557.
                                                if (features[42]<=125.0){
                                                    return 0.045;
                                                } else{
                                                    return 0.003236245954692557;
                                                }
                                            }
                                        } else{
                                            // features[36] of 11 to 29 returns 0.0; 30 and up
                                            // return 0.9473684210526315.
                                            if (features[36]<=29.5){
                                                return 0.0;
                                            } else{
                                                return 0.9473684210526315;
                                            }
                                        }
                                    }
                                } else{
                                    // features[52] above 4.5: features[38] at or below -1146 goes
                                    // to features[54]; above it to features[38] at -0.5.
                                    if (features[38]<=-1146.0){
                                        // features[54] of -2 or lower goes to features[52]; -1 and
                                        // up to features[50].
                                        if (features[54]<=-1.5){
                                            // features[52] is above 4.5 here; 5 to 18 return 0.0,
                                            // 19 to 22 return 0.35714285714285715, and 23 and up
                                            // return 0.0.
                                            if (features[52]<=22.0){
                                                if (features[52]<=18.5){
                                                    return 0.0;
                                                } else{
                                                    return 0.35714285714285715;
                                                }
                                            } else{
                                                return 0.0;
                                            }
                                        } else{
                                            // features[50] up to 5.5 is settled by features[80],
                                            // larger by features[52].
                                            if (features[50]<=5.5){
                                                // features[80] = 0 returns 0.010430385081388611, 1
                                                // returns 0.0274886141834743.
                                                if (features[80]<=0.5){
                                                    return 0.010430385081388611;
                                                } else{
                                                    return 0.0274886141834743;
                                                }
                                            } else{
                                                // features[52] up to 16 returns
                                                // 0.009146341463414634, 17 and up
                                                // 0.1034047919293821.
                                                if (features[52]<=16.5){
                                                    return 0.009146341463414634;
                                                } else{
                                                    return 0.1034047919293821;
                                                }
                                            }
                                        }
                                    } else{
                                        // features[38] in (-1146, -0.5] goes to features[50]; 0
                                        // and up to features[56].
                                        if (features[38]<=-0.5){
                                            // features[50] up to 1.5 is settled by features[52],
                                            // larger by features[36].
                                            if (features[50]<=1.5){
                                                // features[52] up to 9 returns
                                                // 0.0002063557573256294, 10 and up 0.0.
                                                if (features[52]<=9.5){
                                                    return 0.0002063557573256294;
                                                } else{
                                                    return 0.0;
                                                }
                                            } else{
                                                // features[36] is above 10.5 here, so 11 to 16
                                                // return 0.00288792624680662 and 17 and up
                                                // 0.0007409518381305215.
                                                if (features[36]<=16.5){
                                                    return 0.00288792624680662;
                                                } else{
                                                    return 0.0007409518381305215;
                                                }
                                            }
                                        } else{
                                            // features[56] of -998 or lower goes to features[36];
                                            // -997 and up go to features[50].
                                            if (features[56]<=-997.5){
                                                // features[36] of 11 to 21 returns
                                                // 0.005494505494505495, 22 and up
                                                // 0.2235294117647059.
                                                if (features[36]<=21.5){
                                                    return 0.005494505494505495;
                                                } else{
                                                    return 0.2235294117647059;
                                                }
                                            } else{
                                                // features[50] at most 0.5 returns
                                                // 0.0005330490405117271; above it
                                                // 0.008389369884203064.
                                                if (features[50]<=0.5){
                                                    return 0.0005330490405117271;
                                                } else{
                                                    return 0.008389369884203064;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else{
                        // features[64] above 9991.5 with features[36] above 6.5: features[42] up
                        // to 75 goes to features[38] at -1051.5; larger to features[32] at -526.
                        if (features[42]<=75.0){
                            // features[38] at or below -1051.5 goes to features[36]; above it to
                            // features[60].
                            if (features[38]<=-1051.5){
                                // features[36] is above 6.5, so this side is (6.5, 9.5], 7 to 9
                                // for whole numbers.
                                if (features[36]<=9.5){
                                    // features[64] is above 9991.5 here, so this side is (9991.5,
                                    // 9996.5].
                                    if (features[64]<=9996.5){
                                        if (features[112]<=0.5){
                                            // features[50] up to 1 returns 0.5806451612903226, 2
                                            // and up 0.17391304347826086.
                                            if (features[50]<=1.5){
                                                return 0.5806451612903226;
                                            } else{
                                                return 0.17391304347826086;
                                            }
                                        } else{
                                            // features[52] up to 11: features[36] = 7 returns
                                            // 0.2727272727272727 and 8 or 9 return 0.0.
                                            if (features[52]<=11.5){
                                                if (features[36]<=7.5){
                                                    return 0.2727272727272727;
                                                } else{
                                                    return 0.0;
                                                }
                                            } else{
                                                // features[100] = 0 returns 0.008403361344537815, 1
                                                // returns 0.1.
                                                if (features[100]<=0.5){
                                                    return 0.008403361344537815;
                                                } else{
                                                    return 0.1;
                                                }
                                            }
                                        }
                                    } else{
                                        // features[64] above 9996.5: features[32] of -11 or lower
                                        // goes to features[36]; -10 and up go to the features[64]
                                        // bands.
                                        if (features[32]<=-10.5){
                                            // features[36] = 7 returns 1.0; 8 or 9 return
                                            // 0.9411764705882353.
                                            if (features[36]<=7.5){
                                                return 1.0;
                                            } else{
                                                return 0.9411764705882353;
                                            }
                                        } else{
                                            // features[64] is above 9996.5 here, so the cuts give
                                            // (9996.5, 9998.5], (9998.5, 9999.5] and above 9999.5.
                                            // Trace: 9999 returns 0.6896551724137931 and 10000
                                            // returns 0.45121951219512196.
                                            if (features[64]<=9998.5){
                                                // features[108] = 0 returns 0.5, 1 returns 0.0.
                                                if (features[108]<=0.5){
                                                    return 0.5;
                                                } else{
                                                    return 0.0;
                                                }
                                            } else{
                                                if (features[64]<=9999.5){
                                                    return 0.6896551724137931;
                                                } else{
                                                    return 0.45121951219512196;
                                                }
                                            }
                                        }
                                    }
                                } else{
                                    // features[36] above 9.5: features[50] up to 1.5 goes to
                                    // features[52]; larger to features[64].
                                    if (features[50]<=1.5){
                                        // features[52] up to 3 returns 0.52 at once.
                                        if (features[52]<=3.5){
                                            return 0.52;
                                        } else{
                                            // features[64] is above 9991.5 here, so (9991.5,
                                            // 9999.5] goes to features[31] and above 9999.5 to
                                            // features[36].
                                            if (features[64]<=9999.5){
                                                // features[31] = 0 returns 0.07768187422934648, 1
                                                // returns 0.0.
                                                if (features[31]<=0.5){
                                                    return 0.07768187422934648;
                                                } else{
                                                    return 0.0;
                                                }
                                            } else{
                                                // features[36] of 10 to 18 returns
                                                // 0.2366412213740458, 19 and up 0.11560693641618497.
                                                if (features[36]<=18.5){
                                                    return 0.2366412213740458;
                                                } else{
                                                    return 0.11560693641618497;
                                                }
                                            }
                                        }
                                    } else{
                                        // features[64] is above 9991.5 here, so this side is
                                        // (9991.5, 9992.5], only 9992 for whole numbers, which
                                        // returns 0.0.
                                        if (features[64]<=9992.5){
                                            return 0.0;
                                        } else{
                                            // features[32] of -33 or lower returns
                                            // 0.11764705882352941; (-32.5, -3] returns
                                            // 0.9166666666666666 and above -3 returns
                                            // 0.44274809160305345.
                                            if (features[32]<=-32.5){
                                                return 0.11764705882352941;
                                            } else{
                                                if (features[32]<=-3.0){
                                                    return 0.9166666666666666;
                                                } else{
                                                    return 0.44274809160305345;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else{
                                // features[38] above -1051.5: features[60] up to 1.5 goes to
                                // features[52]; larger to features[84].
                                if (features[60]<=1.5){
                                    // features[52] up to 5.5 goes to features[32]; larger to
                                    // features[87].
                                    if (features[52]<=5.5){
                                        // features[32] of -16 or lower returns 0.3333333333333333
                                        // at once.
                                        if (features[32]<=-15.5){
                                            return 0.3333333333333333;
                                        } else{
                                            // features[33] = 0 returns 0.0; with 1, features[38]
                                            // in (-1051.5, -0.5] returns 0.0 and 0 and up return
                                            // 0.20270270270270271.
                                            if (features[33]<=0.5){
                                                return 0.0;
                                            } else{
                                                if (features[38]<=-0.5){
                                                    return 0.0;
                                                } else{
                                                    return 0.20270270270270271;
                                                }
                                            }
                                        }
                                    } else{
                                        // features[87] at most 0.5 goes to features[112]; larger
                                        // to features[64].
                                        if (features[87]<=0.5){
                                            if (features[112]<=0.5){
                                                // features[36] is above 6.5, so 7 or 8 return
                                                // 0.21052631578947367 and 9 and up 0.0.
                                                if (features[36]<=8.5){
                                                    return 0.21052631578947367;
                                                } else{
                                                    return 0.0;
                                                }
                                            } else{
                                                // features[38] in (-1051.5, -0.5] returns
                                                // 0.0032822757111597373; 0 and up return
                                                // 0.024213075060532687.
                                                if (features[38]<=-0.5){
                                                    return 0.0032822757111597373;
                                                } else{
                                                    return 0.024213075060532687;
                                                }
                                            }
                                        } else{
                                            // features[64] is above 9991.5 here; the cuts give
                                            // (9991.5, 9993.5] (0.0), (9993.5, 9996.5]
                                            // (0.08333333333333333) and above 9996.5
                                            // (0.3333333333333333).
                                            if (features[64]<=9996.5){
                                                if (features[64]<=9993.5){
                                                    return 0.0;
                                                } else{
                                                    return 0.08333333333333333;
                                                }
                                            } else{
                                                return 0.3333333333333333;
                                            }
                                        }
                                    }
                                } else{
                                    // features[60] above 1.5: features[84] = 0 returns 0.05 and 1
                                    // returns 0.38461538461538464.
                                    if (features[84]<=0.5){
                                        return 0.05;
                                    } else{
                                        return 0.38461538461538464;
                                    }
                                }
                            }
                        } else{
                            // features[42] above 75 with features[64] above 9991.5 and
                            // features[36] above 6.5: features[32] of -526 or lower goes to
                            // features[38]; higher goes to a separate features[38] test.
                            if (features[32]<=-526.0){
                                // features[38] at or below -1051.5 goes to features[64]; above it
                                // to features[52].
                                if (features[38]<=-1051.5){
                                    // features[64] in (9991.5, 9999.5] returns 0.7333333333333333;
                                    // above 9999.5 returns 0.9565217391304348.
                                    if (features[64]<=9999.5){
                                        return 0.7333333333333333;
                                    } else{
                                        return 0.9565217391304348;
                                    }
                                } else{
                                    // features[52] up to 7 returns 0.125, 8 and up 0.0.
                                    if (features[52]<=7.5){
                                        return 0.125;
                                    } else{
                                        return 0.0;
                                    }
                                }
                            } else{
                                // features[32] above -526: features[38] at or below -1051.5 goes
                                // to features[33]; above it to features[36].
                                if (features[38]<=-1051.5){
                                    // features[33] at most 0.5 goes to features[64]; larger to
                                    // features[44].
                                    if (features[33]<=0.5){
                                        if (features[64]<=9996.5){
                                            // features[64] is in (9991.5, 9996.5] here;
                                            // features[42] is above 75, so (75, 150] returns
                                            // 0.38461538461538464 and above 150 returns 0.0.
                                            if (features[42]<=150.0){
                                                return 0.38461538461538464;
                                            } else{
                                                return 0.0;
                                            }
                                        } else{
                                            // features[64] above 9996.5: features[36] of 7 to 10
                                            // goes to features[32]; 11 and up to features[42].
                                            if (features[36]<=10.5){
                                                // features[32] = -36 passes <= -36.0 and returns
                                                // 0.8888888888888888; -35 and up return 0.4.
                                                if (features[32]<=-36.0){
                                                    return 0.8888888888888888;
                                                } else{
                                                    return 0.4;
                                                }
                                            } else{
                                                // features[42] in (75, 150] returns 0.2, above 150
                                                // returns 0.6111111111111112.
                                                if (features[42]<=150.0){
                                                    return 0.2;
                                                } else{
                                                    return 0.6111111111111112;
                                                }
                                            }
                                        }
                                    } else{
                                        // features[44] = 5 passes <= 5.0 and goes to
                                        // features[116]; 6 and up return 0.3793103448275862.
                                        if (features[44]<=5.0){
                                            // features[116] at most 0.5 is settled by
                                            // features[42], larger by features[36].
                                            if (features[116]<=0.5){
                                                // features[42] in (75, 150] returns
                                                // 0.005649717514124294, above 150 returns 0.11.
                                                if (features[42]<=150.0){
                                                    return 0.005649717514124294;
                                                } else{
                                                    return 0.11;
                                                }
                                            } else{
                                                // features[36] is above 6.5, so 7 to 16 return
                                                // 0.018518518518518517 and 17 and up 0.6.
                                                if (features[36]<=16.5){
                                                    return 0.018518518518518517;
                                                } else{
                                                    return 0.6;
                                                }
                                            }
                                        } else{
                                            return 0.3793103448275862;
                                        }
                                    }
                                } else{
                                    // features[38] above -1051.5: features[36] is above 6.5, so
                                    // this side is (6.5, 7.5], only 7 for whole numbers.
                                    if (features[36]<=7.5){
                                        // features[52] of 27 and up returns 0.32432432432432434 at
                                        // once.
                                        if (features[52]<=26.5){
                                            // features[38] in (-1051.5, -0.5] goes to
                                            // features[42]; 0 and up to features[64].
                                            if (features[38]<=-0.5){
                                                // features[42] in (75, 250] returns
                                                // 0.08695652173913043, above 250 returns 0.0.
                                                if (features[42]<=250.0){
                                                    return 0.08695652173913043;
                                                } else{
                                                    return 0.0;
                                                }
                                            } else{
                                                // features[64] is above 9991.5 here, so (9991.5,
                                                // 9992.5], only 9992, returns 0.5714285714285714 and
                                                // above it 0.05405405405405406.
                                                if (features[64]<=9992.5){
                                                    return 0.5714285714285714;
                                                } else{
                                                    return 0.05405405405405406;
                                                }
                                            }
                                        } else{
                                            return 0.32432432432432434;
                                        }
                                    } else{
                                        // features[36] of 8 and up: features[50] up to 6.5 goes to
                                        // features[60]; larger to features[36].
                                        if (features[50]<=6.5){
                                            // features[60] up to 1.5 is settled by features[38],
                                            // larger by features[36].
                                            if (features[60]<=1.5){
                                                // features[38] is above -1051.5, so (-1051.5, -995]
                                                // returns 0.01524390243902439 and above -995 returns
                                                // 0.0008130081300813008.
                                                if (features[38]<=-995.0){
                                                    return 0.01524390243902439;
                                                } else{
                                                    return 0.0008130081300813008;
                                                }
                                            } else{
                                                // features[36] of 8 to 33 returns 0.0; 34 and up
                                                // return 0.21428571428571427.
                                                if (features[36]<=33.5){
                                                    return 0.0;
                                                } else{
                                                    return 0.21428571428571427;
                                                }
                                            }
                                        } else{
                                            // features[50] above 6.5: features[36] of 8 to 21
                                            // returns 0.2857142857142857, 22 and up 0.0.
                                            if (features[36]<=21.5){
                                                return 0.2857142857142857;
                                            } else{
                                                return 0.0;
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
    }
}
