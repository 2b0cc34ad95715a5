/*
 * Maps one numeric feature vector to a single double by walking a fixed binary decision tree
 * written as nested if/else statements. Each internal node compares one array element with a
 * constant using <=, taking the first branch when the element is at most the constant and the else
 * branch otherwise, including when it is NaN. The walk always starts at index 36, whose value
 * selects one of four top-level ranges, and stops at the first return reached, so a call reads
 * only the few indices on its own path. No state is kept between calls: the single static method
 * only reads the array and returns one leaf constant, and every leaf lies between 0 and 1
 * inclusive.
 */
package com.alronix.ranker.model;

/**
 * Declares no fields, so calls share nothing, and the result depends only on the array values that
 * the taken path reads at the moment it reads them.
 */
public class Tree88 {

    /**
     * Evaluates this decision tree on the given feature vector and returns the value of the reached leaf.
     */
    public static double calcTree(double[] nodeFeatures) {
        // Every path starts with this test, so a null array fails with NullPointerException, and
        // an array of 36 or fewer entries fails with ArrayIndexOutOfBoundsException, before
        // anything else is compared. The highest index read anywhere is 116, so an array of at
        // least 117 entries never goes out of bounds, and a shorter one fails only if its path
        // reaches a missing index. A NaN fails every <= test and so always takes the else side,
        // while negative infinity passes every test. With the later tests at 2.5 and 6.5, this
        // index splits inputs into four ranges: up to 0.5, above 0.5 up to 2.5, above 2.5 up to
        // 6.5, and above 6.5.
        if (nodeFeatures[36] <= 0.5D) {
            // Within the lowest index 36 range, index 50 at or below 0.5 leads into this subtree,
            // so a value of 0 comes here, while 1 goes to the else branch that tests index 38
            // against -1051.5.
            if (nodeFeatures[50] <= 0.5D) {
                // The else-if chain at this level runs in order, so each later test only sees
                // inputs that failed every earlier one; index 44 at or below -0.5 is tried first,
                // and only larger values go on to the index 38 test at -1085.5.
                if (nodeFeatures[44] <= -0.5D) {
                    // With index 44 at -1 and index 52 at 3.0, the inclusive test passes and the
                    // result is 0; with index 52 at 3.5 the walk moves on to index 75 and, if that
                    // is 0, returns 1.
                    if (nodeFeatures[52] <= 3.0D) {
                        return 0D;
                    } else if (nodeFeatures[75] <= 0.5D) {
                        return 1D;
                    } else if (nodeFeatures[38] <= -1151.5D) {
                        return 0.8695652173913043D;
                    } else {
                        return 0.8333333333333334D;
                    }
                } else if (nodeFeatures[38] <= -1085.5D) {
                    // Indices 101 and 69 act as gates: a value above 0.5 on either ends at once in
                    // a single leaf (0.7666666666666667 for index 101, 0.7222222222222222 for
                    // index 69), and only inputs at or below 0.5 on both reach the finer index 52
                    // splits.
                    if (nodeFeatures[101] <= 0.5D) {
                        if (nodeFeatures[69] <= 0.5D) {
                            // Index 52 is tested again and again along this path with different
                            // cut points, each one narrowing its interval; passing 9.5 here and
                            // then 7.5 below confines it to at most 7.5, while failing 7.5 leaves
                            // the band above 7.5 up to 9.5.
                            if (nodeFeatures[52] <= 9.5D) {
                                if (nodeFeatures[90] <= 0.5D) {
                                    // For example, with indices 90, 31 and 33 all 0 and index 52
                                    // at 5, every test passes and the result is 0.997289972899729;
                                    // raising index 52 to 8 flips only the last test and gives
                                    // 0.9783464566929134.
                                    if (nodeFeatures[31] <= 0.5D) {
                                        if (nodeFeatures[33] <= 0.5D) {
                                            if (nodeFeatures[52] <= 7.5D) {
                                                return 0.997289972899729D;
                                            } else {
                                                return 0.9783464566929134D;
                                            }
                                        } else if (nodeFeatures[44] <= 1.5D) {
                                            return 0.9993868255080589D;
                                        } else {
                                            return 0.994969256567915D;
                                        }
                                    } else if (nodeFeatures[40] <= -1.5D) {
                                        return 0.8947368421052632D;
                                    } else if (nodeFeatures[52] <= 6.5D) {
                                        return 0.9923108053419668D;
                                    } else {
                                        return 0.9993485342019544D;
                                    }
                                } else if (nodeFeatures[52] <= 2.5D) {
                                    return 0.5D;
                                } else {
                                    return 1D;
                                }
                            } else if (nodeFeatures[28] <= 0.5D) {
                                if (nodeFeatures[52] <= 24.5D) {
                                    if (nodeFeatures[52] <= 15.5D) {
                                        // With index 52 above 9.5 up to 15.5, a value of exactly
                                        // 9999.5 for index 64 still takes the first leaf,
                                        // 0.9949979157982493, because the comparison includes
                                        // equality.
                                        if (nodeFeatures[64] <= 9999.5D) {
                                            return 0.9949979157982493D;
                                        } else {
                                            return 0.9808429118773946D;
                                        }
                                    } else if (nodeFeatures[84] <= 0.5D) {
                                        return 1D;
                                    } else {
                                        return 0.9926470588235294D;
                                    }
                                } else if (nodeFeatures[90] <= 0.5D) {
                                    if (nodeFeatures[33] <= 0.5D) {
                                        return 0.9310344827586207D;
                                    } else {
                                        return 1D;
                                    }
                                } else if (nodeFeatures[63] <= 0.5D) {
                                    return 0.9733333333333334D;
                                } else {
                                    return 0.8048780487804879D;
                                }
                            } else if (nodeFeatures[52] <= 32.5D) {
                                if (nodeFeatures[38] <= -1152.5D) {
                                    if (nodeFeatures[46] <= 1.5D) {
                                        return 1D;
                                    } else {
                                        return 0.9832935560859188D;
                                    }
                                } else if (nodeFeatures[30] <= 0.5D) {
                                    return 0.9656218402426694D;
                                } else {
                                    return 0.7857142857142857D;
                                }
                            } else {
                                return 0.75D;
                            }
                        } else {
                            return 0.7222222222222222D;
                        }
                    } else {
                        return 0.7666666666666667D;
                    }
                } else if (nodeFeatures[52] <= 3.5D) {
                    if (nodeFeatures[90] <= 0.5D) {
                        // With index 90 at most 0.5, index 62 must be at or below -1.5 to get past
                        // the single leaf 0.7391304347826086 that catches every larger index 62
                        // value.
                        if (nodeFeatures[62] <= -1.5D) {
                            // Worked case: index 38 at -1010 passes -1001.5; with index 75 at 0
                            // and index 52 at 2, index 31 at 0 gives 1 and index 31 at 1 gives
                            // 0.8571428571428571.
                            if (nodeFeatures[38] <= -1001.5D) {
                                if (nodeFeatures[75] <= 0.5D) {
                                    if (nodeFeatures[52] <= 2.5D) {
                                        if (nodeFeatures[31] <= 0.5D) {
                                            return 1D;
                                        } else {
                                            return 0.8571428571428571D;
                                        }
                                    } else {
                                        return 1D;
                                    }
                                } else if (nodeFeatures[42] <= 75.0D) {
                                    return 0.5238095238095238D;
                                } else {
                                    return 0.8333333333333334D;
                                }
                            } else if (nodeFeatures[116] <= 0.5D) {
                                return 1D;
                            } else {
                                return 0.8125D;
                            }
                        } else {
                            return 0.7391304347826086D;
                        }
                    } else if (nodeFeatures[42] <= 25.0D) {
                        // Index 44 above 1.0 ends at 0.6666666666666666; at or below 1.0, index 38
                        // at -1051.5 or lower leads to the index 52 splits and anything higher
                        // returns 0.
                        if (nodeFeatures[44] <= 1.0D) {
                            if (nodeFeatures[38] <= -1051.5D) {
                                // Index 52 is at most 3.5 on this path, and cutting at 2.5 and
                                // then 1.5 gives three bands: 1 yields 0.15, 2 yields
                                // 0.36363636363636365, and 3 goes to the index 116 test.
                                if (nodeFeatures[52] <= 2.5D) {
                                    if (nodeFeatures[52] <= 1.5D) {
                                        return 0.15D;
                                    } else {
                                        return 0.36363636363636365D;
                                    }
                                } else if (nodeFeatures[116] <= 0.5D) {
                                    return 0.10526315789473684D;
                                } else {
                                    return 0D;
                                }
                            } else {
                                return 0D;
                            }
                        } else {
                            return 0.6666666666666666D;
                        }
                    } else if (nodeFeatures[38] <= -1052.5D) {
                        return 1D;
                    } else if (nodeFeatures[64] <= 4950.5D) {
                        return 0.7916666666666666D;
                    } else {
                        return 1D;
                    }
                } else if (nodeFeatures[42] <= 25.0D) {
                    if (nodeFeatures[90] <= 0.5D) {
                        // With index 90 at most 0.5, index 112 at or below 0.5 leads to the index
                        // 64 test at 4780.0, while larger index 112 values are split on index 32
                        // at -2.5 first.
                        if (nodeFeatures[112] <= 0.5D) {
                            if (nodeFeatures[64] <= 4780.0D) {
                                // With index 64 at 4000, index 52 of 4 passes both 10.5 and 5.5
                                // and gives 0.9577464788732394, while 8 passes 10.5 but not 5.5
                                // and gives 1.
                                if (nodeFeatures[52] <= 10.5D) {
                                    if (nodeFeatures[52] <= 5.5D) {
                                        return 0.9577464788732394D;
                                    } else {
                                        return 1D;
                                    }
                                } else if (nodeFeatures[75] <= 0.5D) {
                                    return 0.9751243781094527D;
                                } else {
                                    return 0.8809523809523809D;
                                }
                            } else if (nodeFeatures[32] <= -42.5D) {
                                if (nodeFeatures[32] <= -105.5D) {
                                    return 1D;
                                } else {
                                    return 0.9333333333333333D;
                                }
                            } else {
                                return 1D;
                            }
                        } else if (nodeFeatures[32] <= -2.5D) {
                            if (nodeFeatures[32] <= -8.5D) {
                                if (nodeFeatures[32] <= -10.5D) {
                                    return 0.9921259842519685D;
                                } else {
                                    return 0.8461538461538461D;
                                }
                            } else {
                                return 1D;
                            }
                        } else if (nodeFeatures[46] <= 0.5D) {
                            if (nodeFeatures[44] <= 2.5D) {
                                return 0.9058663028649386D;
                            } else {
                                return 0.9650872817955112D;
                            }
                        } else if (nodeFeatures[52] <= 7.5D) {
                            return 0.9378531073446328D;
                        } else {
                            return 0.9820627802690582D;
                        }
                    } else if (nodeFeatures[38] <= -1050.5D) {
                        if (nodeFeatures[38] <= -1052.5D) {
                            // Index 52 above 8.5 ends at 0.24 here; at or below 8.5, index 64 at
                            // 4896.0 decides between 0.6923076923076923 and 1.
                            if (nodeFeatures[52] <= 8.5D) {
                                if (nodeFeatures[64] <= 4896.0D) {
                                    return 0.6923076923076923D;
                                } else {
                                    return 1D;
                                }
                            } else {
                                return 0.24D;
                            }
                        } else if (nodeFeatures[64] <= 4702.0D) {
                            if (nodeFeatures[46] <= 0.5D) {
                                return 0.8947368421052632D;
                            } else {
                                return 1D;
                            }
                        } else {
                            return 1D;
                        }
                    } else if (nodeFeatures[63] <= 0.5D) {
                        if (nodeFeatures[31] <= 0.5D) {
                            return 0.6428571428571429D;
                        } else {
                            return 1D;
                        }
                    } else if (nodeFeatures[52] <= 15.0D) {
                        if (nodeFeatures[52] <= 5.5D) {
                            return 0.13636363636363635D;
                        } else {
                            return 0.5714285714285714D;
                        }
                    } else {
                        return 0D;
                    }
                } else if (nodeFeatures[78] <= 0.5D) {
                    // Index 52 is above 3.5 on this path, so this test keeps only the band above
                    // 3.5 up to 4.5; for example index 52 of 4 with index 42 of 50 goes to the
                    // index 64 test at 4849.5.
                    if (nodeFeatures[52] <= 4.5D) {
                        if (nodeFeatures[42] <= 75.0D) {
                            if (nodeFeatures[64] <= 4849.5D) {
                                if (nodeFeatures[33] <= 0.5D) {
                                    return 1D;
                                } else {
                                    return 0.6428571428571429D;
                                }
                            } else if (nodeFeatures[38] <= -1052.5D) {
                                return 0.9259259259259259D;
                            } else {
                                return 1D;
                            }
                        } else if (nodeFeatures[44] <= 4.0D) {
                            if (nodeFeatures[44] <= 1.5D) {
                                return 0.9928825622775801D;
                            } else {
                                return 0.7692307692307693D;
                            }
                        } else {
                            return 1D;
                        }
                    } else if (nodeFeatures[52] <= 21.5D) {
                        if (nodeFeatures[28] <= 0.5D) {
                            if (nodeFeatures[44] <= 0.5D) {
                                return 0.9976284584980237D;
                            } else {
                                return 0.9910290237467019D;
                            }
                        } else if (nodeFeatures[52] <= 7.5D) {
                            return 0.9069767441860465D;
                        } else {
                            return 1D;
                        }
                    } else if (nodeFeatures[44] <= 5.0D) {
                        if (nodeFeatures[38] <= -995.0D) {
                            return 1D;
                        } else {
                            return 0.9333333333333333D;
                        }
                    } else {
                        return 0.75D;
                    }
                } else if (nodeFeatures[46] <= 0.5D) {
                    return 0.5D;
                } else if (nodeFeatures[52] <= 17.5D) {
                    return 1D;
                } else {
                    return 0.8125D;
                }
            } else if (nodeFeatures[38] <= -1051.5D) {
                // Index 52 at or below 7.5 and above 7.5 are handled by separate subtrees; for the
                // lower band, index 38 above -1151.5 continues through tests on indices 42, 44,
                // 50, 63, 44 and 52 in turn.
                if (nodeFeatures[52] <= 7.5D) {
                    // Index 38 at -1151.5 or lower narrows the range sharply; this branch splits
                    // next on index 50 at 1.5, then on index 28, index 44 and index 30.
                    if (nodeFeatures[38] <= -1151.5D) {
                        // Here index 50 lies above 0.5 up to 1.5; index 84 at or below 0.5 leads
                        // to the index 52 test at 6.5, while larger index 84 values go to the
                        // index 0 test.
                        if (nodeFeatures[50] <= 1.5D) {
                            if (nodeFeatures[84] <= 0.5D) {
                                if (nodeFeatures[52] <= 6.5D) {
                                    // Index 64 of 9999 passes 9999.5, and then index 79 of 0 with
                                    // index 38 of -1160 gives 0.8447098976109215; index 38 of
                                    // -1152 fails -1152.5 and gives 0.7835086528673227.
                                    if (nodeFeatures[64] <= 9999.5D) {
                                        if (nodeFeatures[79] <= 0.5D) {
                                            if (nodeFeatures[38] <= -1152.5D) {
                                                return 0.8447098976109215D;
                                            } else {
                                                return 0.7835086528673227D;
                                            }
                                        } else {
                                            return 1D;
                                        }
                                    } else if (nodeFeatures[52] <= 4.5D) {
                                        if (nodeFeatures[52] <= 3.5D) {
                                            return 0.40540540540540543D;
                                        } else {
                                            return 0.5102040816326531D;
                                        }
                                    } else if (nodeFeatures[52] <= 5.5D) {
                                        return 0.6842105263157895D;
                                    } else {
                                        return 0.8888888888888888D;
                                    }
                                } else if (nodeFeatures[33] <= 0.5D) {
                                    return 0.1111111111111111D;
                                } else if (nodeFeatures[64] <= 9999.5D) {
                                    if (nodeFeatures[54] <= -0.5D) {
                                        return 0.8837209302325582D;
                                    } else {
                                        return 0.6457883369330454D;
                                    }
                                } else {
                                    return 1D;
                                }
                            } else if (nodeFeatures[0] <= 0.5D) {
                                if (nodeFeatures[38] <= -1152.5D) {
                                    return 0D;
                                } else if (nodeFeatures[33] <= 0.5D) {
                                    return 0D;
                                } else {
                                    return 0.8421052631578947D;
                                }
                            } else if (nodeFeatures[52] <= 4.5D) {
                                if (nodeFeatures[112] <= 0.5D) {
                                    if (nodeFeatures[52] <= 3.5D) {
                                        return 0.9657142857142857D;
                                    } else {
                                        return 0.9170305676855895D;
                                    }
                                } else if (nodeFeatures[52] <= 1.5D) {
                                    return 0.05405405405405406D;
                                } else {
                                    return 0.6717990275526742D;
                                }
                            } else if (nodeFeatures[52] <= 5.5D) {
                                if (nodeFeatures[112] <= 0.5D) {
                                    return 0.3884057971014493D;
                                } else {
                                    return 0.27794561933534745D;
                                }
                            } else if (nodeFeatures[52] <= 6.5D) {
                                return 0.7815699658703071D;
                            } else {
                                return 0.5938069216757741D;
                            }
                        } else if (nodeFeatures[28] <= 0.5D) {
                            // With indices 63, 46 and 90 all 0, index 50 of 2 gives
                            // 0.9610995850622407, and index 50 of 3 fails the 2.5 cut and gives
                            // 0.9983572895277207.
                            if (nodeFeatures[63] <= 0.5D) {
                                if (nodeFeatures[46] <= 0.5D) {
                                    if (nodeFeatures[90] <= 0.5D) {
                                        if (nodeFeatures[50] <= 2.5D) {
                                            return 0.9610995850622407D;
                                        } else {
                                            return 0.9983572895277207D;
                                        }
                                    } else {
                                        return 0.59375D;
                                    }
                                } else if (nodeFeatures[75] <= 0.5D) {
                                    return 0.3793103448275862D;
                                } else if (nodeFeatures[42] <= 50.0D) {
                                    return 0.9142857142857143D;
                                } else {
                                    return 0.6060606060606061D;
                                }
                            } else if (nodeFeatures[93] <= 0.5D) {
                                if (nodeFeatures[79] <= 0.5D) {
                                    if (nodeFeatures[33] <= 0.5D) {
                                        return 0.6242424242424243D;
                                    } else {
                                        return 0.8326146264190795D;
                                    }
                                } else if (nodeFeatures[38] <= -1152.5D) {
                                    return 0.8836477987421384D;
                                } else {
                                    return 0.9978354978354979D;
                                }
                            } else if (nodeFeatures[52] <= 5.5D) {
                                if (nodeFeatures[80] <= 0.5D) {
                                    return 1D;
                                } else {
                                    return 0.9602272727272727D;
                                }
                            } else if (nodeFeatures[50] <= 2.5D) {
                                return 0.8825D;
                            } else {
                                return 1D;
                            }
                        } else if (nodeFeatures[44] <= 2.5D) {
                            if (nodeFeatures[80] <= 0.5D) {
                                if (nodeFeatures[50] <= 2.5D) {
                                    if (nodeFeatures[52] <= 4.5D) {
                                        return 0.70625D;
                                    } else {
                                        return 0.5051020408163265D;
                                    }
                                } else if (nodeFeatures[32] <= -72.5D) {
                                    return 0.8D;
                                } else {
                                    return 0.382051282051282D;
                                }
                            } else if (nodeFeatures[54] <= -0.5D) {
                                if (nodeFeatures[32] <= -5.5D) {
                                    return 0.7407407407407407D;
                                } else {
                                    return 0.9315068493150684D;
                                }
                            } else if (nodeFeatures[34] <= -0.5D) {
                                return 0.12121212121212122D;
                            } else {
                                return 0.5734939759036145D;
                            }
                        } else if (nodeFeatures[30] <= 0.5D) {
                            if (nodeFeatures[50] <= 3.5D) {
                                if (nodeFeatures[52] <= 3.5D) {
                                    return 0.7897838899803536D;
                                } else {
                                    return 0.6334563345633456D;
                                }
                            } else if (nodeFeatures[64] <= 9997.5D) {
                                return 0.8271889400921659D;
                            } else {
                                return 0.9871794871794872D;
                            }
                        } else if (nodeFeatures[32] <= -9.5D) {
                            return 0D;
                        } else {
                            return 0.15384615384615385D;
                        }
                    } else if (nodeFeatures[42] <= 25.0D) {
                        if (nodeFeatures[44] <= 5.5D) {
                            // Index 84 at or below 0.5 leads to an index 87 split; with index 87
                            // and index 65 both 0, index 32 of -20 gives 0.49514563106796117 and
                            // -10 gives 0.10746268656716418.
                            if (nodeFeatures[84] <= 0.5D) {
                                if (nodeFeatures[87] <= 0.5D) {
                                    if (nodeFeatures[65] <= 0.5D) {
                                        if (nodeFeatures[32] <= -16.5D) {
                                            return 0.49514563106796117D;
                                        } else {
                                            return 0.10746268656716418D;
                                        }
                                    } else if (nodeFeatures[50] <= 7.5D) {
                                        return 0.625D;
                                    } else {
                                        return 0D;
                                    }
                                } else if (nodeFeatures[52] <= 3.5D) {
                                    return 0D;
                                } else if (nodeFeatures[64] <= 9635.0D) {
                                    return 0.4642857142857143D;
                                } else {
                                    return 0.8686131386861314D;
                                }
                            } else if (nodeFeatures[50] <= 3.5D) {
                                if (nodeFeatures[46] <= 1.5D) {
                                    if (nodeFeatures[64] <= 4997.0D) {
                                        return 0.6724137931034483D;
                                    } else {
                                        return 1D;
                                    }
                                } else if (nodeFeatures[62] <= -4.5D) {
                                    return 1D;
                                } else {
                                    return 0.8518518518518519D;
                                }
                            } else if (nodeFeatures[32] <= -2.5D) {
                                return 0.8D;
                            } else if (nodeFeatures[64] <= 4992.5D) {
                                return 0.2D;
                            } else {
                                return 0.5D;
                            }
                        } else if (nodeFeatures[112] <= 0.5D) {
                            if (nodeFeatures[64] <= 9870.0D) {
                                if (nodeFeatures[52] <= 3.5D) {
                                    return 0.95D;
                                } else {
                                    return 1D;
                                }
                            } else if (nodeFeatures[50] <= 1.5D) {
                                return 0.07692307692307693D;
                            } else if (nodeFeatures[64] <= 9996.0D) {
                                return 1D;
                            } else {
                                return 0.8095238095238095D;
                            }
                        } else if (nodeFeatures[52] <= 4.5D) {
                            if (nodeFeatures[52] <= 3.5D) {
                                return 0.8461538461538461D;
                            } else {
                                return 1D;
                            }
                        } else if (nodeFeatures[75] <= 0.5D) {
                            if (nodeFeatures[52] <= 5.5D) {
                                return 0.07407407407407407D;
                            } else {
                                return 0.3157894736842105D;
                            }
                        } else if (nodeFeatures[52] <= 6.5D) {
                            return 0.26666666666666666D;
                        } else {
                            return 0.96D;
                        }
                    } else if (nodeFeatures[44] <= 6.5D) {
                        if (nodeFeatures[90] <= 0.5D) {
                            // Index 56 at or below -997.5 is split on index 48; above it, index 52
                            // at or below 1.5 gives 0.7297297297297297 and otherwise index 42
                            // picks between two leaves.
                            if (nodeFeatures[56] <= -997.5D) {
                                if (nodeFeatures[48] <= 0.5D) {
                                    return 0.2222222222222222D;
                                } else {
                                    return 0.6470588235294118D;
                                }
                            } else if (nodeFeatures[52] <= 1.5D) {
                                return 0.7297297297297297D;
                            } else if (nodeFeatures[42] <= 75.0D) {
                                return 0.8854166666666666D;
                            } else {
                                return 0.9701149425287356D;
                            }
                        } else if (nodeFeatures[42] <= 75.0D) {
                            if (nodeFeatures[80] <= 0.5D) {
                                if (nodeFeatures[116] <= 0.5D) {
                                    return 0.5835777126099707D;
                                } else {
                                    return 0.3333333333333333D;
                                }
                            } else if (nodeFeatures[32] <= -3.5D) {
                                return 1D;
                            } else {
                                return 0.8170731707317073D;
                            }
                        } else if (nodeFeatures[50] <= 1.5D) {
                            if (nodeFeatures[30] <= 0.5D) {
                                return 0.6038709677419355D;
                            } else {
                                return 0D;
                            }
                        } else if (nodeFeatures[44] <= 4.5D) {
                            return 0.7151898734177216D;
                        } else {
                            return 0.8204711616571893D;
                        }
                    } else if (nodeFeatures[50] <= 1.5D) {
                        if (nodeFeatures[63] <= 0.5D) {
                            // With index 63 of 0, index 64 of 9800 fails 9767.0 and passes 9904.5,
                            // giving 0.2857142857142857; index 64 of 9950 fails both and gives
                            // 0.7797356828193832.
                            if (nodeFeatures[64] <= 9767.0D) {
                                if (nodeFeatures[42] <= 75.0D) {
                                    return 0.6D;
                                } else {
                                    return 0.9034090909090909D;
                                }
                            } else if (nodeFeatures[64] <= 9904.5D) {
                                return 0.2857142857142857D;
                            } else {
                                return 0.7797356828193832D;
                            }
                        } else if (nodeFeatures[64] <= 9994.5D) {
                            if (nodeFeatures[75] <= 0.5D) {
                                return 0.4D;
                            } else {
                                return 0.7272727272727273D;
                            }
                        } else if (nodeFeatures[64] <= 9997.5D) {
                            return 0.22580645161290322D;
                        } else {
                            return 0.5539568345323741D;
                        }
                    } else if (nodeFeatures[63] <= 0.5D) {
                        if (nodeFeatures[52] <= 6.5D) {
                            if (nodeFeatures[42] <= 75.0D) {
                                return 0.8775510204081632D;
                            } else {
                                return 0.9891843172600271D;
                            }
                        } else if (nodeFeatures[75] <= 0.5D) {
                            return 1D;
                        } else {
                            return 0.43902439024390244D;
                        }
                    } else if (nodeFeatures[44] <= 7.5D) {
                        if (nodeFeatures[80] <= 0.5D) {
                            return 0.8839103869653768D;
                        } else {
                            return 0.3902439024390244D;
                        }
                    } else if (nodeFeatures[52] <= 5.5D) {
                        return 0.17647058823529413D;
                    } else {
                        return 0.9291949563530553D;
                    }
                } else if (nodeFeatures[28] <= 0.5D) {
                    if (nodeFeatures[52] <= 10.5D) {
                        // With index 52 above 7.5 up to 10.5, index 90 at or below 0.5 leads to an
                        // index 112 split, and larger index 90 values go to the index 42 test at
                        // 75.0.
                        if (nodeFeatures[90] <= 0.5D) {
                            if (nodeFeatures[112] <= 0.5D) {
                                // Index 38 of -1060 passes -1052.5; then index 50 of 3 with index
                                // 62 of -4 gives 0.7435897435897436, and index 50 of 5 with index
                                // 52 of 9 gives 1.
                                if (nodeFeatures[38] <= -1052.5D) {
                                    if (nodeFeatures[50] <= 3.5D) {
                                        if (nodeFeatures[62] <= -3.5D) {
                                            return 0.7435897435897436D;
                                        } else {
                                            return 0.9170896785109983D;
                                        }
                                    } else if (nodeFeatures[52] <= 9.5D) {
                                        return 1D;
                                    } else {
                                        return 0.9586776859504132D;
                                    }
                                } else if (nodeFeatures[42] <= 25.0D) {
                                    if (nodeFeatures[64] <= 9975.5D) {
                                        return 0.47150259067357514D;
                                    } else {
                                        return 0.7763157894736842D;
                                    }
                                } else if (nodeFeatures[52] <= 8.5D) {
                                    return 0.7383177570093458D;
                                } else {
                                    return 0.9158415841584159D;
                                }
                            } else if (nodeFeatures[48] <= 0.5D) {
                                if (nodeFeatures[50] <= 5.5D) {
                                    if (nodeFeatures[64] <= 4779.0D) {
                                        return 0.32441471571906355D;
                                    } else {
                                        return 0.6015228426395939D;
                                    }
                                } else if (nodeFeatures[50] <= 8.5D) {
                                    return 0.7467532467532467D;
                                } else {
                                    return 0.9836065573770492D;
                                }
                            } else if (nodeFeatures[50] <= 4.5D) {
                                if (nodeFeatures[56] <= -998.5D) {
                                    return 1D;
                                } else {
                                    return 0.6909814323607427D;
                                }
                            } else if (nodeFeatures[64] <= 4984.0D) {
                                return 0.9522821576763485D;
                            } else {
                                return 0.7352941176470589D;
                            }
                        } else if (nodeFeatures[42] <= 75.0D) {
                            if (nodeFeatures[32] <= -9.5D) {
                                if (nodeFeatures[46] <= 0.5D) {
                                    if (nodeFeatures[50] <= 8.5D) {
                                        return 0.8860759493670886D;
                                    } else {
                                        return 0.47368421052631576D;
                                    }
                                } else if (nodeFeatures[32] <= -102.0D) {
                                    return 0.25D;
                                } else {
                                    return 0.6776859504132231D;
                                }
                            } else if (nodeFeatures[44] <= 3.5D) {
                                if (nodeFeatures[75] <= 0.5D) {
                                    return 0.5679012345679012D;
                                } else {
                                    return 0.2722222222222222D;
                                }
                            } else if (nodeFeatures[63] <= 0.5D) {
                                return 0.8620689655172413D;
                            } else {
                                return 0.4020618556701031D;
                            }
                        } else if (nodeFeatures[50] <= 6.5D) {
                            if (nodeFeatures[63] <= 0.5D) {
                                if (nodeFeatures[75] <= 0.5D) {
                                    return 0.8993288590604027D;
                                } else {
                                    return 0.6264744429882044D;
                                }
                            } else if (nodeFeatures[44] <= 3.0D) {
                                return 0.5612788632326821D;
                            } else {
                                return 0.34868421052631576D;
                            }
                        } else if (nodeFeatures[32] <= -480.0D) {
                            return 1D;
                        } else if (nodeFeatures[32] <= -173.0D) {
                            return 0.3333333333333333D;
                        } else {
                            return 0.8256578947368421D;
                        }
                    } else if (nodeFeatures[38] <= -1099.5D) {
                        if (nodeFeatures[84] <= 0.5D) {
                            // Index 52 of 15 passes 18.5; then index 50 of 5 with index 108 of 0
                            // gives 0.845703125, while index 50 of 9 with index 38 of -1101 fails
                            // -1102.5 and gives 0.6940726577437859.
                            if (nodeFeatures[52] <= 18.5D) {
                                if (nodeFeatures[50] <= 7.5D) {
                                    if (nodeFeatures[108] <= 0.5D) {
                                        return 0.845703125D;
                                    } else {
                                        return 0.5834905660377359D;
                                    }
                                } else if (nodeFeatures[38] <= -1102.5D) {
                                    return 0.9121338912133892D;
                                } else {
                                    return 0.6940726577437859D;
                                }
                            } else if (nodeFeatures[38] <= -1151.5D) {
                                if (nodeFeatures[63] <= 0.5D) {
                                    return 0.8296296296296296D;
                                } else {
                                    return 0.5383373688458434D;
                                }
                            } else if (nodeFeatures[75] <= 0.5D) {
                                return 0.592391304347826D;
                            } else {
                                return 0.2643312101910828D;
                            }
                        } else if (nodeFeatures[50] <= 7.5D) {
                            if (nodeFeatures[32] <= -23.0D) {
                                if (nodeFeatures[38] <= -1176.5D) {
                                    return 0.8823529411764706D;
                                } else {
                                    return 0.5576923076923077D;
                                }
                            } else if (nodeFeatures[30] <= 0.5D) {
                                return 0.3261117445838084D;
                            } else {
                                return 0.009345794392523364D;
                            }
                        } else if (nodeFeatures[38] <= -1103.0D) {
                            if (nodeFeatures[46] <= 0.5D) {
                                return 0.9634146341463414D;
                            } else {
                                return 0.525D;
                            }
                        } else {
                            return 0.15D;
                        }
                    } else if (nodeFeatures[44] <= 1.5D) {
                        if (nodeFeatures[52] <= 18.5D) {
                            // Index 64 at or below 9999.5 is decided next by index 87 and larger
                            // values by index 90, so 9999 and 10000 differ in which feature picks
                            // the leaf.
                            if (nodeFeatures[64] <= 9999.5D) {
                                if (nodeFeatures[87] <= 0.5D) {
                                    return 0.3788659793814433D;
                                } else {
                                    return 0.5313092979127134D;
                                }
                            } else if (nodeFeatures[90] <= 0.5D) {
                                return 0.32D;
                            } else {
                                return 0.618D;
                            }
                        } else if (nodeFeatures[75] <= 0.5D) {
                            if (nodeFeatures[112] <= 0.5D) {
                                return 0.7898550724637681D;
                            } else {
                                return 0.2996632996632997D;
                            }
                        } else if (nodeFeatures[107] <= 0.5D) {
                            return 0.1979381443298969D;
                        } else {
                            return 0.691358024691358D;
                        }
                    } else if (nodeFeatures[87] <= 0.5D) {
                        if (nodeFeatures[50] <= 8.5D) {
                            if (nodeFeatures[38] <= -1053.5D) {
                                return 0.4657534246575342D;
                            } else {
                                return 0.14919354838709678D;
                            }
                        } else {
                            return 0.9210526315789473D;
                        }
                    } else if (nodeFeatures[44] <= 7.0D) {
                        if (nodeFeatures[32] <= -18.5D) {
                            return 0.8461538461538461D;
                        } else {
                            return 0.4D;
                        }
                    } else if (nodeFeatures[64] <= 9999.5D) {
                        return 1D;
                    } else {
                        return 0.7692307692307693D;
                    }
                } else if (nodeFeatures[56] <= -497.0D) {
                    if (nodeFeatures[54] <= -0.5D) {
                        // Index 54 at or below -0.5 opens a split on index 52 at 22.5; past 22.5,
                        // index 52 of 23 gives 0, 25 gives 0.29411764705882354 and 30 gives
                        // 0.9523809523809523.
                        if (nodeFeatures[52] <= 22.5D) {
                            if (nodeFeatures[46] <= 1.5D) {
                                // With index 46 of 1, index 50 of 3 and index 32 of -5 give
                                // 0.9705882352941176; index 50 of 4 gives 0.265625 and index 50 of
                                // 6 gives 1.
                                if (nodeFeatures[50] <= 3.5D) {
                                    if (nodeFeatures[32] <= -4.0D) {
                                        return 0.9705882352941176D;
                                    } else {
                                        return 0.6463414634146342D;
                                    }
                                } else if (nodeFeatures[50] <= 4.5D) {
                                    return 0.265625D;
                                } else {
                                    return 1D;
                                }
                            } else if (nodeFeatures[48] <= 0.5D) {
                                if (nodeFeatures[32] <= -30.5D) {
                                    return 0.4D;
                                } else {
                                    return 0.956081081081081D;
                                }
                            } else if (nodeFeatures[50] <= 2.5D) {
                                return 0.8431372549019608D;
                            } else {
                                return 0.3225806451612903D;
                            }
                        } else if (nodeFeatures[52] <= 27.5D) {
                            if (nodeFeatures[52] <= 23.5D) {
                                return 0D;
                            } else {
                                return 0.29411764705882354D;
                            }
                        } else {
                            return 0.9523809523809523D;
                        }
                    } else if (nodeFeatures[56] <= -997.5D) {
                        return 0.6774193548387096D;
                    } else if (nodeFeatures[32] <= -4.5D) {
                        return 0.47058823529411764D;
                    } else if (nodeFeatures[46] <= 1.5D) {
                        return 0.4166666666666667D;
                    } else {
                        return 0D;
                    }
                } else if (nodeFeatures[44] <= 5.5D) {
                    if (nodeFeatures[38] <= -1201.5D) {
                        // Below -1201.5 the value is cut again at -1251.5, so index 38 of -1300
                        // goes to the index 62 test while -1220 goes to the index 52 test at 11.5.
                        if (nodeFeatures[38] <= -1251.5D) {
                            if (nodeFeatures[62] <= -4.0D) {
                                return 0.3333333333333333D;
                            } else if (nodeFeatures[52] <= 17.0D) {
                                return 0.9523809523809523D;
                            } else {
                                return 0.8D;
                            }
                        } else if (nodeFeatures[52] <= 11.5D) {
                            if (nodeFeatures[46] <= 1.5D) {
                                return 0.4490358126721763D;
                            } else {
                                return 0.7848101265822784D;
                            }
                        } else if (nodeFeatures[32] <= -3.5D) {
                            return 0.45161290322580644D;
                        } else {
                            return 0.23639455782312926D;
                        }
                    } else if (nodeFeatures[38] <= -1151.5D) {
                        if (nodeFeatures[50] <= 3.5D) {
                            if (nodeFeatures[114] <= 0.5D) {
                                return 0.2752250118427286D;
                            } else {
                                return 0.7894736842105263D;
                            }
                        } else if (nodeFeatures[44] <= 0.5D) {
                            return 0.11457708458308338D;
                        } else {
                            return 0.6521739130434783D;
                        }
                    } else if (nodeFeatures[38] <= -1135.5D) {
                        if (nodeFeatures[52] <= 15.5D) {
                            return 0.598014888337469D;
                        } else {
                            return 0.25339366515837103D;
                        }
                    } else if (nodeFeatures[38] <= -1111.5D) {
                        return 0.125D;
                    } else {
                        return 0D;
                    }
                } else if (nodeFeatures[52] <= 16.5D) {
                    // With index 62 of -5, index 52 of 8 gives 0.9791666666666666, 10 gives
                    // 0.8529411764705882 and 14 gives 0.5909090909090909.
                    if (nodeFeatures[62] <= -4.0D) {
                        if (nodeFeatures[52] <= 12.0D) {
                            if (nodeFeatures[52] <= 8.5D) {
                                return 0.9791666666666666D;
                            } else {
                                return 0.8529411764705882D;
                            }
                        } else {
                            return 0.5909090909090909D;
                        }
                    } else if (nodeFeatures[50] <= 5.5D) {
                        if (nodeFeatures[64] <= 9993.5D) {
                            return 0.4D;
                        } else {
                            return 0.7203389830508474D;
                        }
                    } else if (nodeFeatures[80] <= 0.5D) {
                        return 1D;
                    } else {
                        return 0.875D;
                    }
                } else if (nodeFeatures[63] <= 0.5D) {
                    return 0.26666666666666666D;
                } else {
                    return 0D;
                }
            } else if (nodeFeatures[54] <= -0.5D) {
                if (nodeFeatures[80] <= 0.5D) {
                    // With index 80 at or below 0.5, index 52 of 5 gives 0.041666666666666664 and
                    // 6 gives 0.75; above 6.5, index 85 and index 56 decide.
                    if (nodeFeatures[52] <= 6.5D) {
                        if (nodeFeatures[52] <= 5.5D) {
                            return 0.041666666666666664D;
                        } else {
                            return 0.75D;
                        }
                    } else if (nodeFeatures[85] <= 0.5D) {
                        if (nodeFeatures[56] <= -498.0D) {
                            if (nodeFeatures[46] <= 0.5D) {
                                return 0.045454545454545456D;
                            } else {
                                return 0.5294117647058824D;
                            }
                        } else {
                            return 0D;
                        }
                    } else {
                        return 0.41935483870967744D;
                    }
                } else if (nodeFeatures[34] <= -0.5D) {
                    if (nodeFeatures[114] <= 0.5D) {
                        // With index 114 at or below 0.5, index 34 at or below -1.5 is resolved
                        // through index 28 and index 33, while index 34 above -1.5 up to -0.5 goes
                        // through index 56 first.
                        if (nodeFeatures[34] <= -1.5D) {
                            if (nodeFeatures[28] <= 0.5D) {
                                return 0.5D;
                            } else if (nodeFeatures[33] <= 0.5D) {
                                return 0.875D;
                            } else {
                                return 0.9642857142857143D;
                            }
                        } else if (nodeFeatures[56] <= -997.5D) {
                            if (nodeFeatures[30] <= 0.5D) {
                                if (nodeFeatures[52] <= 6.5D) {
                                    return 0.7164179104477612D;
                                } else {
                                    return 0.5D;
                                }
                            } else {
                                return 0.9523809523809523D;
                            }
                        } else if (nodeFeatures[28] <= 0.5D) {
                            return 0.034482758620689655D;
                        } else if (nodeFeatures[46] <= 0.5D) {
                            return 0.47368421052631576D;
                        } else {
                            return 0.23076923076923078D;
                        }
                    } else if (nodeFeatures[52] <= 12.5D) {
                        return 1D;
                    } else {
                        return 0.9285714285714286D;
                    }
                } else if (nodeFeatures[62] <= -4.0D) {
                    return 0D;
                } else {
                    return 0.22857142857142856D;
                }
            } else if (nodeFeatures[64] <= 9300.5D) {
                // Index 38 at or below -994.0 (and above -1051.5 on this path) leads to the index
                // 46 split; larger index 38 values go to the index 52 test at 5.5.
                if (nodeFeatures[38] <= -994.0D) {
                    if (nodeFeatures[46] <= 1.5D) {
                        // With index 75 of 0, index 52 of 10 and index 50 of 2 give
                        // 0.6923076923076923; index 52 of 5 with the same values gives 0.2, and
                        // index 50 of 3 gives 0.8888888888888888.
                        if (nodeFeatures[75] <= 0.5D) {
                            if (nodeFeatures[52] <= 12.5D) {
                                if (nodeFeatures[50] <= 2.5D) {
                                    if (nodeFeatures[52] <= 7.5D) {
                                        return 0.2D;
                                    } else {
                                        return 0.6923076923076923D;
                                    }
                                } else {
                                    return 0.8888888888888888D;
                                }
                            } else if (nodeFeatures[50] <= 3.5D) {
                                return 0.38095238095238093D;
                            } else {
                                return 0.058823529411764705D;
                            }
                        } else if (nodeFeatures[52] <= 5.5D) {
                            if (nodeFeatures[38] <= -1050.5D) {
                                return 0.047619047619047616D;
                            } else if (nodeFeatures[90] <= 0.5D) {
                                return 0.0625D;
                            } else {
                                return 0D;
                            }
                        } else if (nodeFeatures[52] <= 19.5D) {
                            if (nodeFeatures[38] <= -1049.5D) {
                                return 0.5714285714285714D;
                            } else {
                                return 0.23423423423423423D;
                            }
                        } else if (nodeFeatures[38] <= -1031.5D) {
                            return 0.3333333333333333D;
                        } else {
                            return 0.015625D;
                        }
                    } else if (nodeFeatures[50] <= 3.5D) {
                        if (nodeFeatures[52] <= 12.5D) {
                            if (nodeFeatures[52] <= 10.0D) {
                                return 0.7058823529411765D;
                            } else {
                                return 0.4D;
                            }
                        } else if (nodeFeatures[42] <= 75.0D) {
                            return 0.6875D;
                        } else {
                            return 0.9642857142857143D;
                        }
                    } else if (nodeFeatures[38] <= -1018.5D) {
                        if (nodeFeatures[42] <= 75.0D) {
                            return 0.9444444444444444D;
                        } else {
                            return 0.25D;
                        }
                    } else if (nodeFeatures[38] <= -1000.5D) {
                        return 0.045454545454545456D;
                    } else {
                        return 0.4117647058823529D;
                    }
                } else if (nodeFeatures[52] <= 5.5D) {
                    if (nodeFeatures[80] <= 0.5D) {
                        // Index 32 at or below -27.0 returns 0.6428571428571429 at once; otherwise
                        // index 28, and then index 84 or index 62, pick among four leaves.
                        if (nodeFeatures[32] <= -27.0D) {
                            return 0.6428571428571429D;
                        } else if (nodeFeatures[28] <= 0.5D) {
                            if (nodeFeatures[84] <= 0.5D) {
                                return 0.12121212121212122D;
                            } else {
                                return 0.3181818181818182D;
                            }
                        } else if (nodeFeatures[62] <= -4.0D) {
                            return 0.13432835820895522D;
                        } else {
                            return 0.0528169014084507D;
                        }
                    } else if (nodeFeatures[52] <= 4.5D) {
                        if (nodeFeatures[46] <= 0.5D) {
                            if (nodeFeatures[52] <= 3.5D) {
                                return 0.2682926829268293D;
                            } else {
                                return 0.05128205128205128D;
                            }
                        } else if (nodeFeatures[33] <= 0.5D) {
                            return 0.5714285714285714D;
                        } else {
                            return 0.7037037037037037D;
                        }
                    } else if (nodeFeatures[46] <= 0.5D) {
                        if (nodeFeatures[44] <= 6.5D) {
                            return 0.912751677852349D;
                        } else {
                            return 0.125D;
                        }
                    } else {
                        return 0.2553191489361702D;
                    }
                } else if (nodeFeatures[32] <= -1.5D) {
                    if (nodeFeatures[81] <= 0.5D) {
                        // Index 52 of 8 with index 32 of -20 gives 0.4177215189873418 and with -5
                        // gives 0.18099547511312217; index 52 of 15 with index 32 of -60 gives
                        // 0.35294117647058826.
                        if (nodeFeatures[52] <= 11.5D) {
                            if (nodeFeatures[32] <= -13.0D) {
                                return 0.4177215189873418D;
                            } else {
                                return 0.18099547511312217D;
                            }
                        } else if (nodeFeatures[32] <= -50.0D) {
                            return 0.35294117647058826D;
                        } else {
                            return 0.05952380952380952D;
                        }
                    } else {
                        return 0.6666666666666666D;
                    }
                } else if (nodeFeatures[46] <= 0.5D) {
                    if (nodeFeatures[47] <= 0.5D) {
                        if (nodeFeatures[62] <= -4.0D) {
                            return 0.10038610038610038D;
                        } else {
                            return 0.04075235109717868D;
                        }
                    } else {
                        return 0.3333333333333333D;
                    }
                } else if (nodeFeatures[52] <= 10.5D) {
                    if (nodeFeatures[85] <= 0.5D) {
                        return 0.0549738219895288D;
                    } else {
                        return 0.14102564102564102D;
                    }
                } else if (nodeFeatures[28] <= 0.5D) {
                    return 0.06451612903225806D;
                } else {
                    return 0.29385964912280704D;
                }
            } else if (nodeFeatures[38] <= -515.5D) {
                if (nodeFeatures[84] <= 0.5D) {
                    // Index 64 at or below 9998.5 is split on index 52 at 9.5, and larger index 64
                    // values use index 52 at 16.5 and then index 50.
                    if (nodeFeatures[64] <= 9998.5D) {
                        if (nodeFeatures[52] <= 9.5D) {
                            if (nodeFeatures[87] <= 0.5D) {
                                if (nodeFeatures[50] <= 3.5D) {
                                    return 0.26666666666666666D;
                                } else {
                                    return 0D;
                                }
                            } else {
                                return 0.7368421052631579D;
                            }
                        } else if (nodeFeatures[33] <= 0.5D) {
                            if (nodeFeatures[50] <= 4.5D) {
                                return 0.7857142857142857D;
                            } else {
                                return 0.9230769230769231D;
                            }
                        } else if (nodeFeatures[38] <= -1049.5D) {
                            return 0.1111111111111111D;
                        } else {
                            return 0.6666666666666666D;
                        }
                    } else if (nodeFeatures[52] <= 16.5D) {
                        if (nodeFeatures[50] <= 2.5D) {
                            return 0.625D;
                        } else {
                            return 1D;
                        }
                    } else {
                        return 0.42105263157894735D;
                    }
                } else if (nodeFeatures[52] <= 11.5D) {
                    return 0.4642857142857143D;
                } else if (nodeFeatures[33] <= 0.5D) {
                    return 0.4117647058823529D;
                } else if (nodeFeatures[46] <= 0.5D) {
                    return 0.17647058823529413D;
                } else {
                    return 0D;
                }
            } else if (nodeFeatures[62] <= -3.5D) {
                // Index 44 of 5 with index 28 of 1, index 52 of 10 and index 30 of 0 gives
                // 0.45195729537366547; index 44 of 8 with index 62 of -4 gives 1.
                if (nodeFeatures[44] <= 7.5D) {
                    if (nodeFeatures[28] <= 0.5D) {
                        if (nodeFeatures[44] <= 1.0D) {
                            if (nodeFeatures[46] <= 0.5D) {
                                return 0.1794871794871795D;
                            } else {
                                return 0.05084745762711865D;
                            }
                        } else {
                            return 0.2727272727272727D;
                        }
                    } else if (nodeFeatures[52] <= 20.5D) {
                        if (nodeFeatures[30] <= 0.5D) {
                            return 0.45195729537366547D;
                        } else {
                            return 1D;
                        }
                    } else {
                        return 0.06896551724137931D;
                    }
                } else if (nodeFeatures[62] <= -4.5D) {
                    return 0.7619047619047619D;
                } else {
                    return 1D;
                }
            } else if (nodeFeatures[75] <= 0.5D) {
                if (nodeFeatures[52] <= 8.5D) {
                    if (nodeFeatures[28] <= 0.5D) {
                        if (nodeFeatures[42] <= 100.0D) {
                            return 0.7362637362637363D;
                        } else {
                            return 0.15625D;
                        }
                    } else if (nodeFeatures[46] <= 0.5D) {
                        return 0.3865814696485623D;
                    } else {
                        return 0.21052631578947367D;
                    }
                } else if (nodeFeatures[52] <= 20.5D) {
                    if (nodeFeatures[32] <= -3.5D) {
                        return 0.38181818181818183D;
                    } else {
                        return 0.16D;
                    }
                } else {
                    return 0.6285714285714286D;
                }
            } else if (nodeFeatures[32] <= -27.5D) {
                if (nodeFeatures[32] <= -735.5D) {
                    if (nodeFeatures[64] <= 9999.5D) {
                        return 0.4D;
                    } else {
                        return 0.8888888888888888D;
                    }
                } else if (nodeFeatures[52] <= 4.5D) {
                    return 0.5185185185185185D;
                } else {
                    return 0.25280898876404495D;
                }
            } else if (nodeFeatures[44] <= 3.5D) {
                if (nodeFeatures[44] <= 2.5D) {
                    return 0.18944353518821605D;
                } else {
                    return 1D;
                }
            } else if (nodeFeatures[52] <= 3.5D) {
                return 0.18032786885245902D;
            } else {
                return 0.09959623149394348D;
            }
        } else if (nodeFeatures[36] <= 2.5D) {
            if (nodeFeatures[50] <= 0.5D) {
                // Index 93 above 0.5 ends this branch at once with 1; at or below 0.5, index 64 at
                // 9999.5 separates the index 40 subtree from the index 44 subtree.
                if (nodeFeatures[93] <= 0.5D) {
                    if (nodeFeatures[64] <= 9999.5D) {
                        if (nodeFeatures[40] <= 0.5D) {
                            // With index 40 at or below 0.5, index 56 at or below -997.5 leads to
                            // an index 83 split; larger index 56 values are handled by index 64,
                            // index 32 and index 100 tests.
                            if (nodeFeatures[56] <= -997.5D) {
                                // With index 83 of 0, index 52 of 3 gives 0.15; index 52 of 5 with
                                // index 42 of 100 and index 46 of 1 gives 0.007518796992481203,
                                // and index 42 of 150 gives 0.
                                if (nodeFeatures[83] <= 0.5D) {
                                    if (nodeFeatures[52] <= 3.5D) {
                                        return 0.15D;
                                    } else if (nodeFeatures[42] <= 100.0D) {
                                        if (nodeFeatures[46] <= 1.5D) {
                                            return 0.007518796992481203D;
                                        } else {
                                            return 0.11764705882352941D;
                                        }
                                    } else {
                                        return 0D;
                                    }
                                } else if (nodeFeatures[38] <= -1146.5D) {
                                    if (nodeFeatures[52] <= 7.5D) {
                                        return 0.5294117647058824D;
                                    } else {
                                        return 0.23076923076923078D;
                                    }
                                } else {
                                    return 0D;
                                }
                            } else if (nodeFeatures[64] <= 9976.5D) {
                                if (nodeFeatures[100] <= 0.5D) {
                                    // Index 52 above 68.5 gives 0.10714285714285714; at or below
                                    // it, index 38 of -1200 gives 0.0065486191891775455 and -1000
                                    // gives 0.002886774297017.
                                    if (nodeFeatures[52] <= 68.5D) {
                                        if (nodeFeatures[38] <= -1101.5D) {
                                            return 0.0065486191891775455D;
                                        } else {
                                            return 0.002886774297017D;
                                        }
                                    } else {
                                        return 0.10714285714285714D;
                                    }
                                } else if (nodeFeatures[38] <= -1151.0D) {
                                    return 0.16129032258064516D;
                                } else if (nodeFeatures[36] <= 1.5D) {
                                    return 0.05555555555555555D;
                                } else {
                                    return 0D;
                                }
                            } else if (nodeFeatures[32] <= -395.5D) {
                                if (nodeFeatures[64] <= 9994.0D) {
                                    return 0.375D;
                                } else {
                                    return 0D;
                                }
                            } else if (nodeFeatures[64] <= 9977.5D) {
                                if (nodeFeatures[112] <= 0.5D) {
                                    return 0.2631578947368421D;
                                } else {
                                    return 0D;
                                }
                            } else if (nodeFeatures[44] <= 1.5D) {
                                return 0.005145797598627788D;
                            } else {
                                return 0.0359375D;
                            }
                        } else if (nodeFeatures[52] <= 6.5D) {
                            return 0D;
                        } else {
                            return 0.3333333333333333D;
                        }
                    } else if (nodeFeatures[44] <= 5.5D) {
                        if (nodeFeatures[63] <= 0.5D) {
                            if (nodeFeatures[52] <= 12.5D) {
                                if (nodeFeatures[80] <= 0.5D) {
                                    return 0D;
                                } else {
                                    return 0.22727272727272727D;
                                }
                            } else if (nodeFeatures[36] <= 1.5D) {
                                return 0.6D;
                            } else {
                                return 0.16D;
                            }
                        } else if (nodeFeatures[38] <= -1191.5D) {
                            return 0.29411764705882354D;
                        } else if (nodeFeatures[38] <= -1101.5D) {
                            if (nodeFeatures[38] <= -1116.5D) {
                                if (nodeFeatures[52] <= 16.5D) {
                                    return 0.05726872246696035D;
                                } else {
                                    return 0D;
                                }
                            } else {
                                return 0.1875D;
                            }
                        } else if (nodeFeatures[52] <= 5.5D) {
                            return 0.034482758620689655D;
                        } else if (nodeFeatures[52] <= 23.0D) {
                            return 0D;
                        } else {
                            return 0.024390243902439025D;
                        }
                    } else if (nodeFeatures[42] <= 25.0D) {
                        return 0D;
                    } else if (nodeFeatures[52] <= 6.5D) {
                        return 0.1111111111111111D;
                    } else {
                        return 0.7142857142857143D;
                    }
                } else {
                    return 1D;
                }
            } else if (nodeFeatures[36] <= 1.5D) {
                if (nodeFeatures[44] <= 7.5D) {
                    // Index 46 at or below 0.5 leads to an index 64 split at 9873.5; larger index
                    // 46 values go to the index 38 tests at -1050.5 and -0.5.
                    if (nodeFeatures[46] <= 0.5D) {
                        if (nodeFeatures[64] <= 9873.5D) {
                            // Index 38 at or below -1150.5 is split on index 52 at 7.5; index 63
                            // of 0 with index 52 of 6 gives 0.5857519788918206, while index 63 of
                            // 1 with index 52 of 4 gives 0.20463137996219283.
                            if (nodeFeatures[38] <= -1150.5D) {
                                if (nodeFeatures[52] <= 7.5D) {
                                    if (nodeFeatures[63] <= 0.5D) {
                                        if (nodeFeatures[52] <= 5.5D) {
                                            return 0.13636363636363635D;
                                        } else {
                                            return 0.5857519788918206D;
                                        }
                                    } else if (nodeFeatures[52] <= 4.5D) {
                                        return 0.20463137996219283D;
                                    } else {
                                        return 0.12514702422959303D;
                                    }
                                } else if (nodeFeatures[38] <= -1201.5D) {
                                    if (nodeFeatures[0] <= 0.5D) {
                                        return 0.8409090909090909D;
                                    } else {
                                        return 0.2013986013986014D;
                                    }
                                } else if (nodeFeatures[84] <= 0.5D) {
                                    return 0.19746835443037974D;
                                } else {
                                    return 0.07838625556066882D;
                                }
                            } else if (nodeFeatures[32] <= -3.5D) {
                                if (nodeFeatures[52] <= 11.5D) {
                                    // With index 52 at or below 11.5, index 32 of -900 gives
                                    // 0.5547945205479452 and -10 gives 0.22033898305084745.
                                    if (nodeFeatures[32] <= -831.0D) {
                                        return 0.5547945205479452D;
                                    } else {
                                        return 0.22033898305084745D;
                                    }
                                } else if (nodeFeatures[42] <= 25.0D) {
                                    return 0.3223684210526316D;
                                } else {
                                    return 0.04381846635367762D;
                                }
                            } else if (nodeFeatures[75] <= 0.5D) {
                                if (nodeFeatures[72] <= 0.5D) {
                                    return 0.2825278810408922D;
                                } else {
                                    return 0.10904054394359103D;
                                }
                            } else if (nodeFeatures[28] <= 0.5D) {
                                return 0.04709943899882868D;
                            } else {
                                return 0.10703363914373089D;
                            }
                        } else if (nodeFeatures[75] <= 0.5D) {
                            if (nodeFeatures[44] <= 4.5D) {
                                // Index 44 of 3 with index 60 of 1 and index 32 of -10 gives
                                // 0.5263157894736842; index 60 of 2 with index 50 of 1 gives
                                // 0.041666666666666664, and with index 50 of 2 gives
                                // 0.6417112299465241.
                                if (nodeFeatures[60] <= 1.5D) {
                                    if (nodeFeatures[32] <= -7.5D) {
                                        return 0.5263157894736842D;
                                    } else {
                                        return 0.2957540263543192D;
                                    }
                                } else if (nodeFeatures[50] <= 1.5D) {
                                    return 0.041666666666666664D;
                                } else {
                                    return 0.6417112299465241D;
                                }
                            } else if (nodeFeatures[52] <= 4.5D) {
                                if (nodeFeatures[38] <= -1027.0D) {
                                    return 0.6666666666666666D;
                                } else {
                                    return 0.07692307692307693D;
                                }
                            } else if (nodeFeatures[42] <= 75.0D) {
                                return 0.7285714285714285D;
                            } else {
                                return 0.4444444444444444D;
                            }
                        } else if (nodeFeatures[38] <= -995.0D) {
                            if (nodeFeatures[52] <= 12.5D) {
                                if (nodeFeatures[87] <= 0.5D) {
                                    return 0.3190394511149228D;
                                } else {
                                    return 0.591715976331361D;
                                }
                            } else if (nodeFeatures[32] <= -117.5D) {
                                return 0.6333333333333333D;
                            } else {
                                return 0.16836158192090395D;
                            }
                        } else if (nodeFeatures[90] <= 0.5D) {
                            if (nodeFeatures[42] <= 75.0D) {
                                return 0.15767634854771784D;
                            } else {
                                return 0.37410071942446044D;
                            }
                        } else if (nodeFeatures[64] <= 9953.0D) {
                            return 0.10526315789473684D;
                        } else {
                            return 0D;
                        }
                    } else if (nodeFeatures[38] <= -1050.5D) {
                        if (nodeFeatures[48] <= 1.5D) {
                            // With index 48 at or below 1.5, index 62 at or below -1.5 splits on
                            // index 28; larger index 62 values split on index 42 at 100.0, beyond
                            // which index 38 of -1130 gives 0.0044943820224719105 and -1100 gives
                            // 0.14285714285714285.
                            if (nodeFeatures[62] <= -1.5D) {
                                if (nodeFeatures[28] <= 0.5D) {
                                    if (nodeFeatures[75] <= 0.5D) {
                                        return 0.3554246440844379D;
                                    } else {
                                        return 0.2307606263982103D;
                                    }
                                } else if (nodeFeatures[112] <= 0.5D) {
                                    return 0.550561797752809D;
                                } else {
                                    return 0.19448001138141982D;
                                }
                            } else if (nodeFeatures[42] <= 100.0D) {
                                if (nodeFeatures[52] <= 17.5D) {
                                    return 0D;
                                } else {
                                    return 0.18518518518518517D;
                                }
                            } else if (nodeFeatures[38] <= -1126.5D) {
                                return 0.0044943820224719105D;
                            } else {
                                return 0.14285714285714285D;
                            }
                        } else if (nodeFeatures[28] <= 0.5D) {
                            if (nodeFeatures[52] <= 12.5D) {
                                if (nodeFeatures[38] <= -1154.5D) {
                                    return 0.72D;
                                } else {
                                    return 0.37517241379310345D;
                                }
                            } else if (nodeFeatures[50] <= 1.5D) {
                                return 0.36609336609336607D;
                            } else {
                                return 0.5824682814302191D;
                            }
                        } else if (nodeFeatures[52] <= 3.5D) {
                            return 0.3333333333333333D;
                        } else if (nodeFeatures[64] <= 4995.0D) {
                            return 0D;
                        } else {
                            return 0.075D;
                        }
                    } else if (nodeFeatures[38] <= -0.5D) {
                        if (nodeFeatures[42] <= 150.0D) {
                            if (nodeFeatures[28] <= 0.5D) {
                                if (nodeFeatures[64] <= 9997.5D) {
                                    return 0.04861111111111111D;
                                } else {
                                    return 0.3333333333333333D;
                                }
                            } else if (nodeFeatures[38] <= -999.5D) {
                                return 0.3836477987421384D;
                            } else {
                                return 0D;
                            }
                        } else if (nodeFeatures[62] <= -3.5D) {
                            return 0.19047619047619047D;
                        } else if (nodeFeatures[83] <= 0.5D) {
                            return 0.008555133079847909D;
                        } else {
                            return 0.09183673469387756D;
                        }
                    } else if (nodeFeatures[52] <= 3.5D) {
                        if (nodeFeatures[64] <= 4982.0D) {
                            if (nodeFeatures[48] <= 0.5D) {
                                return 0.11363636363636363D;
                            } else {
                                return 0.4D;
                            }
                        } else if (nodeFeatures[64] <= 9971.5D) {
                            return 1D;
                        } else {
                            return 0.2926829268292683D;
                        }
                    } else if (nodeFeatures[42] <= 25.0D) {
                        if (nodeFeatures[112] <= 0.5D) {
                            return 0.5D;
                        } else {
                            return 0.14705882352941177D;
                        }
                    } else if (nodeFeatures[50] <= 1.5D) {
                        return 0.24097472924187727D;
                    } else {
                        return 0D;
                    }
                } else if (nodeFeatures[42] <= 75.0D) {
                    // Index 62 at or below -4.5 is resolved through index 38, index 75 and index
                    // 52 only, and every leaf below it is 0.2727272727272727 or less.
                    if (nodeFeatures[62] <= -4.5D) {
                        if (nodeFeatures[38] <= -1127.0D) {
                            if (nodeFeatures[75] <= 0.5D) {
                                return 0D;
                            } else {
                                return 0.2727272727272727D;
                            }
                        } else if (nodeFeatures[38] <= -0.5D) {
                            return 0D;
                        } else if (nodeFeatures[52] <= 7.5D) {
                            return 0.05263157894736842D;
                        } else {
                            return 0D;
                        }
                    } else if (nodeFeatures[50] <= 1.5D) {
                        if (nodeFeatures[64] <= 9998.5D) {
                            if (nodeFeatures[84] <= 0.5D) {
                                return 0.29411764705882354D;
                            } else if (nodeFeatures[75] <= 0.5D) {
                                return 0.0967741935483871D;
                            } else {
                                return 0.028409090909090908D;
                            }
                        } else if (nodeFeatures[52] <= 7.5D) {
                            return 0.37209302325581395D;
                        } else if (nodeFeatures[52] <= 10.5D) {
                            return 0.0625D;
                        } else {
                            return 0.05128205128205128D;
                        }
                    } else if (nodeFeatures[52] <= 6.5D) {
                        if (nodeFeatures[75] <= 0.5D) {
                            return 0.66D;
                        } else if (nodeFeatures[50] <= 2.5D) {
                            return 0.19148936170212766D;
                        } else {
                            return 0.047619047619047616D;
                        }
                    } else if (nodeFeatures[38] <= -1151.5D) {
                        if (nodeFeatures[32] <= -15.0D) {
                            return 0.3076923076923077D;
                        } else {
                            return 0.08282208588957055D;
                        }
                    } else if (nodeFeatures[50] <= 3.5D) {
                        return 0.18D;
                    } else {
                        return 0.625D;
                    }
                } else if (nodeFeatures[50] <= 1.5D) {
                    // Index 32 at or below -156.0 is split on index 64 at 9946.0; index 64 of 9900
                    // with index 32 of -800 and index 112 of 0 gives 1, while index 32 of -200
                    // gives 0.5714285714285714.
                    if (nodeFeatures[32] <= -156.0D) {
                        if (nodeFeatures[64] <= 9946.0D) {
                            if (nodeFeatures[32] <= -747.5D) {
                                if (nodeFeatures[112] <= 0.5D) {
                                    return 1D;
                                } else {
                                    return 0.7727272727272727D;
                                }
                            } else {
                                return 0.5714285714285714D;
                            }
                        } else if (nodeFeatures[32] <= -686.0D) {
                            return 0.35294117647058826D;
                        } else {
                            return 0.75D;
                        }
                    } else if (nodeFeatures[52] <= 7.0D) {
                        if (nodeFeatures[64] <= 9985.5D) {
                            if (nodeFeatures[64] <= 4597.5D) {
                                return 0.382262996941896D;
                            } else {
                                return 0.25217391304347825D;
                            }
                        } else if (nodeFeatures[112] <= 0.5D) {
                            return 0.6739130434782609D;
                        } else {
                            return 0.35714285714285715D;
                        }
                    } else if (nodeFeatures[33] <= 0.5D) {
                        return 0.17857142857142858D;
                    } else if (nodeFeatures[63] <= 0.5D) {
                        return 0.047619047619047616D;
                    } else {
                        return 0.07692307692307693D;
                    }
                } else if (nodeFeatures[52] <= 8.0D) {
                    if (nodeFeatures[60] <= 1.5D) {
                        if (nodeFeatures[50] <= 2.5D) {
                            if (nodeFeatures[112] <= 0.5D) {
                                return 0.7073170731707317D;
                            } else {
                                return 0.3333333333333333D;
                            }
                        } else if (nodeFeatures[64] <= 9847.5D) {
                            return 0.7507246376811594D;
                        } else {
                            return 0.9183673469387755D;
                        }
                    } else if (nodeFeatures[63] <= 0.5D) {
                        if (nodeFeatures[64] <= 9998.5D) {
                            return 1D;
                        } else {
                            return 0.9047619047619048D;
                        }
                    } else if (nodeFeatures[32] <= -8.5D) {
                        return 0.9397590361445783D;
                    } else {
                        return 0.8367346938775511D;
                    }
                } else if (nodeFeatures[116] <= 0.5D) {
                    return 0D;
                } else {
                    return 0.047619047619047616D;
                }
            } else if (nodeFeatures[80] <= 0.5D) {
                // Index 32 at or below -58.5 leads to an index 44 split; larger index 32 values go
                // to the index 38 test at -1150.5.
                if (nodeFeatures[32] <= -58.5D) {
                    if (nodeFeatures[44] <= 7.5D) {
                        // Index 64 of 9980 fails 9971.0; then index 32 of -70 with index 50 of 1
                        // gives 0.09900990099009901, while index 32 of -60 gives
                        // 0.9230769230769231.
                        if (nodeFeatures[64] <= 9999.5D) {
                            if (nodeFeatures[64] <= 9971.0D) {
                                if (nodeFeatures[52] <= 11.5D) {
                                    if (nodeFeatures[38] <= -1051.5D) {
                                        return 0.2693208430913349D;
                                    } else {
                                        return 0.037383177570093455D;
                                    }
                                } else if (nodeFeatures[42] <= 75.0D) {
                                    return 0.10559006211180125D;
                                } else {
                                    return 0.014005602240896359D;
                                }
                            } else if (nodeFeatures[32] <= -65.5D) {
                                if (nodeFeatures[50] <= 1.5D) {
                                    return 0.09900990099009901D;
                                } else {
                                    return 0.3125D;
                                }
                            } else {
                                return 0.9230769230769231D;
                            }
                        } else if (nodeFeatures[50] <= 2.5D) {
                            return 0.5625D;
                        } else {
                            return 1D;
                        }
                    } else if (nodeFeatures[50] <= 1.5D) {
                        if (nodeFeatures[32] <= -315.5D) {
                            if (nodeFeatures[64] <= 4631.5D) {
                                return 0.6666666666666666D;
                            } else {
                                return 0.3684210526315789D;
                            }
                        } else if (nodeFeatures[32] <= -126.0D) {
                            return 0D;
                        } else {
                            return 0.29411764705882354D;
                        }
                    } else if (nodeFeatures[32] <= -574.5D) {
                        if (nodeFeatures[32] <= -2008.5D) {
                            return 1D;
                        } else {
                            return 0.9473684210526315D;
                        }
                    } else {
                        return 0.7297297297297297D;
                    }
                } else if (nodeFeatures[38] <= -1150.5D) {
                    // With index 40 at or below -0.5, index 95 at or below 0.5 uses index 50 and
                    // then index 38 or index 52, giving leaves of 0.06521739130434782 or below;
                    // larger index 95 values cut index 52 at 21.5 and 8.5.
                    if (nodeFeatures[40] <= -0.5D) {
                        if (nodeFeatures[95] <= 0.5D) {
                            if (nodeFeatures[50] <= 1.5D) {
                                if (nodeFeatures[38] <= -1152.5D) {
                                    return 0D;
                                } else {
                                    return 0.06521739130434782D;
                                }
                            } else if (nodeFeatures[52] <= 16.5D) {
                                return 0.0196078431372549D;
                            } else {
                                return 0D;
                            }
                        } else if (nodeFeatures[52] <= 21.5D) {
                            if (nodeFeatures[52] <= 8.5D) {
                                return 0.23333333333333334D;
                            } else {
                                return 0.03389830508474576D;
                            }
                        } else {
                            return 0.7058823529411765D;
                        }
                    } else if (nodeFeatures[63] <= 0.5D) {
                        if (nodeFeatures[52] <= 6.5D) {
                            if (nodeFeatures[116] <= 0.5D) {
                                return 0D;
                            } else {
                                return 0.4521625163826999D;
                            }
                        } else if (nodeFeatures[50] <= 3.5D) {
                            return 0.05653710247349823D;
                        } else {
                            return 0.2705479452054795D;
                        }
                    } else if (nodeFeatures[46] <= 0.5D) {
                        if (nodeFeatures[64] <= 9988.5D) {
                            return 0.06752529898804048D;
                        } else {
                            return 0.24901960784313726D;
                        }
                    } else if (nodeFeatures[48] <= 1.5D) {
                        return 0.12542372881355932D;
                    } else {
                        return 0.20451010886469673D;
                    }
                } else if (nodeFeatures[64] <= 9773.0D) {
                    if (nodeFeatures[46] <= 0.5D) {
                        // Index 32 of -5 with index 52 of 6 gives 0.19612590799031476; index 32 of
                        // 0 with index 98 of 0 gives 0.025544671508191185.
                        if (nodeFeatures[32] <= -1.5D) {
                            if (nodeFeatures[52] <= 7.5D) {
                                return 0.19612590799031476D;
                            } else {
                                return 0.06820809248554913D;
                            }
                        } else if (nodeFeatures[98] <= 0.5D) {
                            return 0.025544671508191185D;
                        } else {
                            return 0.4722222222222222D;
                        }
                    } else if (nodeFeatures[63] <= 0.5D) {
                        if (nodeFeatures[50] <= 10.5D) {
                            return 0.12416387959866221D;
                        } else {
                            return 0.475D;
                        }
                    } else if (nodeFeatures[38] <= -0.5D) {
                        return 0.02408671216378964D;
                    } else {
                        return 0.09144542772861357D;
                    }
                } else if (nodeFeatures[50] <= 9.5D) {
                    if (nodeFeatures[42] <= 150.0D) {
                        if (nodeFeatures[64] <= 9998.5D) {
                            return 0.1218557853549469D;
                        } else {
                            return 0.24190064794816415D;
                        }
                    } else if (nodeFeatures[75] <= 0.5D) {
                        return 0.3888888888888889D;
                    } else {
                        return 0.04795117698343505D;
                    }
                } else if (nodeFeatures[42] <= 75.0D) {
                    return 0.038461538461538464D;
                } else {
                    return 1D;
                }
            } else if (nodeFeatures[38] <= -1196.5D) {
                if (nodeFeatures[38] <= -1202.5D) {
                    if (nodeFeatures[32] <= -2.5D) {
                        return 0.42105263157894735D;
                    } else if (nodeFeatures[52] <= 25.5D) {
                        return 0D;
                    } else {
                        return 0.2916666666666667D;
                    }
                } else if (nodeFeatures[52] <= 21.5D) {
                    if (nodeFeatures[50] <= 2.5D) {
                        if (nodeFeatures[46] <= 1.0D) {
                            return 0.17647058823529413D;
                        } else if (nodeFeatures[52] <= 11.5D) {
                            return 0.8666666666666667D;
                        } else {
                            return 0.6666666666666666D;
                        }
                    } else if (nodeFeatures[52] <= 13.5D) {
                        if (nodeFeatures[42] <= 50.0D) {
                            return 0.4657534246575342D;
                        } else {
                            return 0D;
                        }
                    } else if (nodeFeatures[52] <= 18.5D) {
                        return 0.06741573033707865D;
                    } else {
                        return 0.1935483870967742D;
                    }
                } else if (nodeFeatures[52] <= 30.0D) {
                    if (nodeFeatures[46] <= 1.5D) {
                        return 0.8666666666666667D;
                    } else {
                        return 1D;
                    }
                } else {
                    return 0D;
                }
            } else if (nodeFeatures[34] <= -2.5D) {
                return 0.8333333333333334D;
            } else if (nodeFeatures[0] <= 0.5D) {
                if (nodeFeatures[52] <= 17.5D) {
                    if (nodeFeatures[44] <= 4.5D) {
                        if (nodeFeatures[50] <= 1.5D) {
                            return 0.08366533864541832D;
                        } else {
                            return 0.3333333333333333D;
                        }
                    } else {
                        return 0.56D;
                    }
                } else if (nodeFeatures[32] <= -1.5D) {
                    return 0.5454545454545454D;
                } else {
                    return 0.9285714285714286D;
                }
            } else if (nodeFeatures[64] <= 9999.5D) {
                if (nodeFeatures[84] <= 0.5D) {
                    if (nodeFeatures[38] <= -1051.5D) {
                        return 0.1981981981981982D;
                    } else {
                        return 0.04878048780487805D;
                    }
                } else if (nodeFeatures[42] <= 100.0D) {
                    return 0.13076446920458062D;
                } else {
                    return 0.06729939603106126D;
                }
            } else if (nodeFeatures[38] <= -1127.0D) {
                if (nodeFeatures[28] <= 0.5D) {
                    return 0.2857142857142857D;
                } else {
                    return 0.9130434782608695D;
                }
            } else if (nodeFeatures[52] <= 15.5D) {
                return 0.06060606060606061D;
            } else {
                return 0.5D;
            }
        } else if (nodeFeatures[36] <= 6.5D) {
            if (nodeFeatures[50] <= 0.5D) {
                if (nodeFeatures[64] <= 9999.5D) {
                    // Index 38 at or below -0.5 leads to index 64 cuts at 9983.5 and 9984.5;
                    // larger index 38 values go to the index 81 split.
                    if (nodeFeatures[38] <= -0.5D) {
                        if (nodeFeatures[64] <= 9983.5D) {
                            // With index 101 of 0 and index 48 of 1, index 38 of -1200 with index
                            // 56 of -1000 gives 0.025510204081632654, and index 38 of -1000 with
                            // index 80 of 0 gives 0.0002079434393844874.
                            if (nodeFeatures[101] <= 0.5D) {
                                if (nodeFeatures[48] <= 1.5D) {
                                    if (nodeFeatures[38] <= -1101.5D) {
                                        if (nodeFeatures[56] <= -996.5D) {
                                            return 0.025510204081632654D;
                                        } else {
                                            return 0.002108619625591442D;
                                        }
                                    } else if (nodeFeatures[80] <= 0.5D) {
                                        return 0.0002079434393844874D;
                                    } else {
                                        return 0.0015616866215512754D;
                                    }
                                } else if (nodeFeatures[38] <= -1147.5D) {
                                    if (nodeFeatures[75] <= 0.5D) {
                                        return 0.15D;
                                    } else {
                                        return 0.027777777777777776D;
                                    }
                                } else if (nodeFeatures[52] <= 4.5D) {
                                    return 0.0078125D;
                                } else {
                                    return 0D;
                                }
                            } else {
                                return 0.07142857142857142D;
                            }
                        } else if (nodeFeatures[87] <= 0.5D) {
                            if (nodeFeatures[64] <= 9984.5D) {
                                return 0.15625D;
                            } else if (nodeFeatures[52] <= 3.5D) {
                                return 0.15384615384615385D;
                            } else if (nodeFeatures[80] <= 0.5D) {
                                return 0D;
                            } else {
                                return 0.023255813953488372D;
                            }
                        } else {
                            return 0.22727272727272727D;
                        }
                    } else if (nodeFeatures[81] <= 0.5D) {
                        if (nodeFeatures[87] <= 0.5D) {
                            if (nodeFeatures[80] <= 0.5D) {
                                // With index 80 at or below 0.5, index 52 of 2 gives
                                // 0.014767932489451477 and 10 gives 0.002280826799714897; index 52
                                // of 40 gives 0.125 with index 42 of 50 and 0 with index 42 of
                                // 100.
                                if (nodeFeatures[52] <= 32.5D) {
                                    if (nodeFeatures[52] <= 3.5D) {
                                        return 0.014767932489451477D;
                                    } else {
                                        return 0.002280826799714897D;
                                    }
                                } else if (nodeFeatures[42] <= 50.0D) {
                                    return 0.125D;
                                } else {
                                    return 0D;
                                }
                            } else if (nodeFeatures[54] <= -1.5D) {
                                return 0.125D;
                            } else if (nodeFeatures[44] <= 1.0D) {
                                return 0.015491866769945779D;
                            } else {
                                return 0.0013404825737265416D;
                            }
                        } else if (nodeFeatures[33] <= 0.5D) {
                            if (nodeFeatures[42] <= 25.0D) {
                                if (nodeFeatures[36] <= 5.5D) {
                                    return 0.391304347826087D;
                                } else {
                                    return 0D;
                                }
                            } else {
                                return 0D;
                            }
                        } else if (nodeFeatures[52] <= 15.0D) {
                            return 0D;
                        } else if (nodeFeatures[52] <= 17.0D) {
                            return 0.038461538461538464D;
                        } else {
                            return 0D;
                        }
                    } else if (nodeFeatures[46] <= 1.5D) {
                        return 0D;
                    } else {
                        return 0.21739130434782608D;
                    }
                } else if (nodeFeatures[38] <= -1051.5D) {
                    if (nodeFeatures[116] <= 0.5D) {
                        if (nodeFeatures[38] <= -1071.5D) {
                            if (nodeFeatures[42] <= 200.0D) {
                                return 0D;
                            } else {
                                return 0.07142857142857142D;
                            }
                        } else {
                            return 0.21739130434782608D;
                        }
                    } else if (nodeFeatures[46] <= 1.5D) {
                        return 0.5D;
                    } else {
                        return 0.2D;
                    }
                } else {
                    return 0D;
                }
            } else if (nodeFeatures[64] <= 9454.0D) {
                if (nodeFeatures[46] <= 0.5D) {
                    // Index 28 at or below 0.5 leads to an index 38 split at -1271.0; larger index
                    // 28 values go to the index 52 test at 3.5.
                    if (nodeFeatures[28] <= 0.5D) {
                        // Index 38 at or below -1271.0 is split on index 30 and then a further
                        // index 36 cut at 4.5; with index 30 of 1, index 36 of 4 gives
                        // 0.391304347826087 and 5 gives 0.4666666666666667.
                        if (nodeFeatures[38] <= -1271.0D) {
                            if (nodeFeatures[30] <= 0.5D) {
                                if (nodeFeatures[36] <= 4.5D) {
                                    return 0D;
                                } else if (nodeFeatures[52] <= 30.5D) {
                                    return 0D;
                                } else {
                                    return 0.3813559322033898D;
                                }
                            } else if (nodeFeatures[36] <= 4.5D) {
                                return 0.391304347826087D;
                            } else {
                                return 0.4666666666666667D;
                            }
                        } else if (nodeFeatures[1] <= 0.5D) {
                            if (nodeFeatures[33] <= 0.5D) {
                                if (nodeFeatures[30] <= 0.5D) {
                                    return 0.04297069051167412D;
                                } else {
                                    return 0.2301255230125523D;
                                }
                            } else if (nodeFeatures[84] <= 0.5D) {
                                return 0.012324833306629528D;
                            } else {
                                return 0.025221899991211882D;
                            }
                        } else if (nodeFeatures[50] <= 15.0D) {
                            if (nodeFeatures[50] <= 7.5D) {
                                return 0.053763440860215055D;
                            } else {
                                return 0.19047619047619047D;
                            }
                        } else if (nodeFeatures[52] <= 7.0D) {
                            return 0.6D;
                        } else {
                            return 0.275D;
                        }
                    } else if (nodeFeatures[52] <= 3.5D) {
                        // Index 36 of 3 with index 44 of 8 and index 75 of 0 gives
                        // 0.8495575221238938, while index 44 of 2 gives 0.022988505747126436.
                        if (nodeFeatures[36] <= 3.5D) {
                            if (nodeFeatures[44] <= 6.5D) {
                                if (nodeFeatures[44] <= 3.0D) {
                                    return 0.022988505747126436D;
                                } else {
                                    return 0.14D;
                                }
                            } else if (nodeFeatures[75] <= 0.5D) {
                                return 0.8495575221238938D;
                            } else {
                                return 0.06930693069306931D;
                            }
                        } else if (nodeFeatures[38] <= -0.5D) {
                            if (nodeFeatures[80] <= 0.5D) {
                                return 0D;
                            } else {
                                return 0.13157894736842105D;
                            }
                        } else if (nodeFeatures[62] <= -4.0D) {
                            return 0.02564102564102564D;
                        } else {
                            return 0.1254295532646048D;
                        }
                    } else if (nodeFeatures[52] <= 6.5D) {
                        if (nodeFeatures[36] <= 5.5D) {
                            if (nodeFeatures[50] <= 3.5D) {
                                return 0.036615639222176255D;
                            } else {
                                return 0.0048828125D;
                            }
                        } else if (nodeFeatures[44] <= 7.5D) {
                            return 0.004629629629629629D;
                        } else {
                            return 0.06930693069306931D;
                        }
                    } else if (nodeFeatures[44] <= 2.5D) {
                        if (nodeFeatures[97] <= 0.5D) {
                            return 0.06969103430846023D;
                        } else {
                            return 0.2830188679245283D;
                        }
                    } else if (nodeFeatures[80] <= 0.5D) {
                        return 0.0180566182096404D;
                    } else {
                        return 0.04563106796116505D;
                    }
                } else if (nodeFeatures[38] <= -1051.5D) {
                    if (nodeFeatures[62] <= -1.5D) {
                        // With index 62 at or below -1.5, index 114 above 0.5 gives 1; at or below
                        // 0.5, index 34 of -3 gives 0.9166666666666666 and otherwise index 52 at
                        // 21.5 picks between two small leaves.
                        if (nodeFeatures[114] <= 0.5D) {
                            if (nodeFeatures[34] <= -2.5D) {
                                return 0.9166666666666666D;
                            } else if (nodeFeatures[52] <= 21.5D) {
                                return 0.09052824008835739D;
                            } else {
                                return 0.05539439149053737D;
                            }
                        } else {
                            return 1D;
                        }
                    } else if (nodeFeatures[46] <= 1.5D) {
                        return 0.04D;
                    } else if (nodeFeatures[38] <= -1111.5D) {
                        if (nodeFeatures[52] <= 32.5D) {
                            return 0.00039478878799842083D;
                        } else {
                            return 0.0030581039755351682D;
                        }
                    } else if (nodeFeatures[38] <= -1106.0D) {
                        return 0.125D;
                    } else {
                        return 0D;
                    }
                } else if (nodeFeatures[38] <= -0.5D) {
                    if (nodeFeatures[52] <= 2.5D) {
                        return 0.2631578947368421D;
                    } else if (nodeFeatures[42] <= 75.0D) {
                        if (nodeFeatures[50] <= 3.5D) {
                            return 0.016146788990825688D;
                        } else {
                            return 0.05006257822277847D;
                        }
                    } else if (nodeFeatures[60] <= 1.5D) {
                        return 0.004234687615073033D;
                    } else {
                        return 0.11428571428571428D;
                    }
                } else if (nodeFeatures[114] <= 0.5D) {
                    if (nodeFeatures[100] <= 0.5D) {
                        if (nodeFeatures[60] <= 1.5D) {
                            return 0.08382663847780127D;
                        } else {
                            return 0.3373493975903614D;
                        }
                    } else {
                        return 0.6296296296296297D;
                    }
                } else {
                    return 0.6923076923076923D;
                }
            } else if (nodeFeatures[46] <= 0.5D) {
                if (nodeFeatures[38] <= -1051.5D) {
                    // Index 64 at or below 9997.5 leads to an index 44 split; index 44 of 5 with
                    // index 32 of -800 gives 0.6176470588235294, and with index 32 of -10 and
                    // index 50 of 1 gives 0.0549558390578999.
                    if (nodeFeatures[64] <= 9997.5D) {
                        if (nodeFeatures[44] <= 6.5D) {
                            if (nodeFeatures[32] <= -793.0D) {
                                return 0.6176470588235294D;
                            } else if (nodeFeatures[50] <= 1.5D) {
                                return 0.0549558390578999D;
                            } else {
                                return 0.14108251996450755D;
                            }
                        } else if (nodeFeatures[64] <= 9969.5D) {
                            if (nodeFeatures[80] <= 0.5D) {
                                return 0.167420814479638D;
                            } else {
                                return 0.8235294117647058D;
                            }
                        } else if (nodeFeatures[38] <= -1102.0D) {
                            return 0.03225806451612903D;
                        } else {
                            return 0.7575757575757576D;
                        }
                    } else if (nodeFeatures[112] <= 0.5D) {
                        if (nodeFeatures[32] <= -7.0D) {
                            if (nodeFeatures[32] <= -9.5D) {
                                return 0.7352941176470589D;
                            } else {
                                return 1D;
                            }
                        } else if (nodeFeatures[52] <= 6.5D) {
                            return 0.6533333333333333D;
                        } else {
                            return 0.3548387096774194D;
                        }
                    } else if (nodeFeatures[52] <= 12.5D) {
                        if (nodeFeatures[30] <= 0.5D) {
                            return 0.25833333333333336D;
                        } else {
                            return 0.6923076923076923D;
                        }
                    } else if (nodeFeatures[50] <= 4.5D) {
                        return 0.027649769585253458D;
                    } else {
                        return 0.4D;
                    }
                } else if (nodeFeatures[52] <= 3.5D) {
                    if (nodeFeatures[64] <= 9990.5D) {
                        if (nodeFeatures[64] <= 9989.5D) {
                            if (nodeFeatures[64] <= 9986.5D) {
                                return 0.01818181818181818D;
                            } else {
                                return 0.25D;
                            }
                        } else {
                            return 0.9418604651162791D;
                        }
                    } else if (nodeFeatures[44] <= 7.5D) {
                        if (nodeFeatures[64] <= 9996.5D) {
                            return 0.13548387096774195D;
                        } else {
                            return 0.03529411764705882D;
                        }
                    } else {
                        return 0.34375D;
                    }
                } else if (nodeFeatures[90] <= 0.5D) {
                    if (nodeFeatures[75] <= 0.5D) {
                        if (nodeFeatures[44] <= 6.5D) {
                            return 0.09230769230769231D;
                        } else {
                            return 0.3163841807909605D;
                        }
                    } else if (nodeFeatures[44] <= 1.5D) {
                        return 0.11147757255936676D;
                    } else {
                        return 0.049251870324189526D;
                    }
                } else if (nodeFeatures[32] <= -60.5D) {
                    if (nodeFeatures[38] <= -501.5D) {
                        return 0.3333333333333333D;
                    } else {
                        return 0D;
                    }
                } else if (nodeFeatures[44] <= 6.5D) {
                    return 0D;
                } else {
                    return 0.018518518518518517D;
                }
            } else if (nodeFeatures[38] <= -1050.5D) {
                if (nodeFeatures[56] <= -996.5D) {
                    return 0.7368421052631579D;
                } else if (nodeFeatures[116] <= 0.5D) {
                    if (nodeFeatures[36] <= 5.5D) {
                        if (nodeFeatures[52] <= 17.5D) {
                            return 0.06869712351945854D;
                        } else {
                            return 0.12142237640936687D;
                        }
                    } else if (nodeFeatures[52] <= 10.5D) {
                        return 0.05405405405405406D;
                    } else {
                        return 0.001976284584980237D;
                    }
                } else if (nodeFeatures[64] <= 9996.5D) {
                    if (nodeFeatures[32] <= -40.5D) {
                        return 0.012295081967213115D;
                    } else {
                        return 0.12795436022819887D;
                    }
                } else if (nodeFeatures[64] <= 9997.5D) {
                    return 0.8205128205128205D;
                } else {
                    return 0.3178294573643411D;
                }
            } else if (nodeFeatures[38] <= -0.5D) {
                if (nodeFeatures[52] <= 4.5D) {
                    if (nodeFeatures[42] <= 150.0D) {
                        return 0.3333333333333333D;
                    } else {
                        return 0D;
                    }
                } else if (nodeFeatures[64] <= 9868.0D) {
                    if (nodeFeatures[64] <= 9850.5D) {
                        return 0D;
                    } else {
                        return 0.23529411764705882D;
                    }
                } else if (nodeFeatures[32] <= -211.0D) {
                    return 0.1111111111111111D;
                } else {
                    return 0.00337126000842815D;
                }
            } else if (nodeFeatures[64] <= 9997.5D) {
                if (nodeFeatures[32] <= -12.5D) {
                    if (nodeFeatures[36] <= 3.5D) {
                        return 0.3409090909090909D;
                    } else {
                        return 0.10204081632653061D;
                    }
                } else if (nodeFeatures[52] <= 25.5D) {
                    return 0.033092037228541885D;
                } else {
                    return 0.4D;
                }
            } else if (nodeFeatures[33] <= 0.5D) {
                if (nodeFeatures[32] <= -7.0D) {
                    return 0.045454545454545456D;
                } else {
                    return 0.11764705882352941D;
                }
            } else if (nodeFeatures[48] <= 0.5D) {
                return 0.7241379310344828D;
            } else {
                return 0.13043478260869565D;
            }
        } else if (nodeFeatures[64] <= 9991.5D) {
            if (nodeFeatures[36] <= 12.5D) {
                // Index 36 above 6.5 up to 12.5 comes here; index 100 at or below 0.5 leads to an
                // index 50 split, and larger index 100 values go to the index 32 test at -47.0.
                if (nodeFeatures[100] <= 0.5D) {
                    if (nodeFeatures[50] <= 0.5D) {
                        // With index 50 at or below 0.5, index 32 at or below -1210.5 is cut at
                        // -1507.5, index 32 above it up to -0.5 is split on index 38, and index 32
                        // above -0.5 is split on index 42 and index 38.
                        if (nodeFeatures[32] <= -1210.5D) {
                            if (nodeFeatures[32] <= -1507.5D) {
                                return 0D;
                            } else {
                                return 0.2222222222222222D;
                            }
                        } else if (nodeFeatures[32] <= -0.5D) {
                            // Index 38 of -1200 with index 85 of 0 gives 0.001078325654347613;
                            // index 38 of -1000 with index 28 of 0 gives 8.543065593657628E-5.
                            if (nodeFeatures[38] <= -1151.5D) {
                                if (nodeFeatures[85] <= 0.5D) {
                                    return 0.001078325654347613D;
                                } else {
                                    return 0.02032520325203252D;
                                }
                            } else if (nodeFeatures[28] <= 0.5D) {
                                return 8.543065593657628E-5D;
                            } else {
                                return 0.0011157156518967167D;
                            }
                        } else if (nodeFeatures[42] <= 150.0D) {
                            return 0D;
                        } else if (nodeFeatures[38] <= -1025.5D) {
                            return 0.42857142857142855D;
                        } else {
                            return 0D;
                        }
                    } else if (nodeFeatures[54] <= -2.5D) {
                        if (nodeFeatures[42] <= 100.0D) {
                            if (nodeFeatures[36] <= 7.5D) {
                                return 0.875D;
                            } else {
                                return 0.4444444444444444D;
                            }
                        } else {
                            return 0D;
                        }
                    } else if (nodeFeatures[28] <= 0.5D) {
                        if (nodeFeatures[46] <= 0.5D) {
                            if (nodeFeatures[64] <= 9806.5D) {
                                return 0.0065258182509144455D;
                            } else {
                                return 0.06718346253229975D;
                            }
                        } else if (nodeFeatures[38] <= -1051.5D) {
                            return 0.02841245952478679D;
                        } else {
                            return 0.011284366023799754D;
                        }
                    } else if (nodeFeatures[48] <= 0.5D) {
                        if (nodeFeatures[46] <= 0.5D) {
                            return 0.021665754424375114D;
                        } else {
                            return 0.03336619791396399D;
                        }
                    } else if (nodeFeatures[69] <= 0.5D) {
                        return 0.003175420528664607D;
                    } else {
                        return 0.13157894736842105D;
                    }
                } else if (nodeFeatures[32] <= -47.0D) {
                    if (nodeFeatures[52] <= 22.0D) {
                        return 0D;
                    } else {
                        return 0.78125D;
                    }
                } else if (nodeFeatures[36] <= 10.5D) {
                    if (nodeFeatures[36] <= 9.5D) {
                        if (nodeFeatures[52] <= 20.5D) {
                            if (nodeFeatures[44] <= 1.0D) {
                                return 0.07168458781362007D;
                            } else {
                                return 0.5060240963855421D;
                            }
                        } else if (nodeFeatures[0] <= 0.5D) {
                            return 0.24390243902439024D;
                        } else {
                            return 0D;
                        }
                    } else if (nodeFeatures[52] <= 22.5D) {
                        return 0D;
                    } else if (nodeFeatures[52] <= 28.5D) {
                        return 0.6120689655172413D;
                    } else {
                        return 0D;
                    }
                } else if (nodeFeatures[80] <= 0.5D) {
                    return 0.09090909090909091D;
                } else {
                    return 0D;
                }
            } else if (nodeFeatures[28] <= 0.5D) {
                if (nodeFeatures[64] <= 9949.5D) {
                    // Index 32 at or below -37143.0 returns 0.3125 at once; otherwise index 90
                    // chooses between a split on index 50 with index 38 or index 52, and a split
                    // on index 32 at -23.5 with index 52 or index 42.
                    if (nodeFeatures[32] <= -37143.0D) {
                        return 0.3125D;
                    } else if (nodeFeatures[90] <= 0.5D) {
                        if (nodeFeatures[50] <= 4.5D) {
                            if (nodeFeatures[38] <= -0.5D) {
                                return 0.00198971849741414D;
                            } else {
                                return 0.005351196695538391D;
                            }
                        } else if (nodeFeatures[52] <= 4.5D) {
                            return 0.11891891891891893D;
                        } else {
                            return 0.007615230460921844D;
                        }
                    } else if (nodeFeatures[32] <= -23.5D) {
                        if (nodeFeatures[52] <= 8.5D) {
                            return 0.027120600115406807D;
                        } else {
                            return 0.005135520684736091D;
                        }
                    } else if (nodeFeatures[42] <= 25.0D) {
                        return 0.00036991469147974027D;
                    } else {
                        return 0.002643146493521418D;
                    }
                } else if (nodeFeatures[50] <= 2.5D) {
                    if (nodeFeatures[87] <= 0.5D) {
                        if (nodeFeatures[52] <= 3.5D) {
                            if (nodeFeatures[64] <= 9978.0D) {
                                return 0.05714285714285714D;
                            } else {
                                return 0.21875D;
                            }
                        } else if (nodeFeatures[36] <= 102.0D) {
                            return 0.0089179548156956D;
                        } else {
                            return 0.125D;
                        }
                    } else if (nodeFeatures[44] <= 0.5D) {
                        if (nodeFeatures[36] <= 14.5D) {
                            return 0.17391304347826086D;
                        } else {
                            return 0.026455026455026454D;
                        }
                    } else {
                        return 0.32142857142857145D;
                    }
                } else if (nodeFeatures[38] <= -1051.5D) {
                    if (nodeFeatures[52] <= 11.5D) {
                        if (nodeFeatures[33] <= 0.5D) {
                            return 0.10638297872340426D;
                        } else {
                            return 0.4186046511627907D;
                        }
                    } else if (nodeFeatures[42] <= 25.0D) {
                        return 0D;
                    } else {
                        return 0.14285714285714285D;
                    }
                } else {
                    return 0D;
                }
            } else if (nodeFeatures[50] <= 3.5D) {
                if (nodeFeatures[52] <= 4.5D) {
                    // Index 44 of 5 with index 36 of 20 and index 30 of 1 gives
                    // 0.4878048780487805; index 36 of 25 with index 52 of 2 gives
                    // 0.024193548387096774.
                    if (nodeFeatures[44] <= 7.5D) {
                        if (nodeFeatures[36] <= 22.5D) {
                            if (nodeFeatures[30] <= 0.5D) {
                                return 0.02318840579710145D;
                            } else {
                                return 0.4878048780487805D;
                            }
                        } else if (nodeFeatures[52] <= 2.5D) {
                            return 0.024193548387096774D;
                        } else {
                            return 0.00328312089609888D;
                        }
                    } else if (nodeFeatures[36] <= 31.0D) {
                        if (nodeFeatures[52] <= 3.5D) {
                            return 0.24489795918367346D;
                        } else {
                            return 0.015584415584415584D;
                        }
                    } else if (nodeFeatures[46] <= 1.0D) {
                        return 0D;
                    } else {
                        return 0.9142857142857143D;
                    }
                } else if (nodeFeatures[56] <= -997.5D) {
                    if (nodeFeatures[36] <= 21.5D) {
                        if (nodeFeatures[32] <= -4.5D) {
                            return 0.1111111111111111D;
                        } else {
                            return 0D;
                        }
                    } else if (nodeFeatures[36] <= 22.5D) {
                        return 0.6226415094339622D;
                    } else {
                        return 0D;
                    }
                } else if (nodeFeatures[50] <= 0.5D) {
                    if (nodeFeatures[36] <= 42.5D) {
                        return 6.450988614005096E-5D;
                    } else {
                        return 0.0022358859698155395D;
                    }
                } else if (nodeFeatures[80] <= 0.5D) {
                    return 0.005735323582448407D;
                } else {
                    return 0.012297556958550645D;
                }
            } else if (nodeFeatures[54] <= -1.5D) {
                if (nodeFeatures[52] <= 21.5D) {
                    if (nodeFeatures[36] <= 16.5D) {
                        return 0.9375D;
                    } else {
                        return 0D;
                    }
                } else {
                    return 0D;
                }
            } else if (nodeFeatures[38] <= -1146.0D) {
                if (nodeFeatures[36] <= 32.5D) {
                    if (nodeFeatures[36] <= 31.5D) {
                        return 0.02631578947368421D;
                    } else {
                        return 0.19815668202764977D;
                    }
                } else if (nodeFeatures[33] <= 0.5D) {
                    return 0D;
                } else {
                    return 0.006612784717119765D;
                }
            } else if (nodeFeatures[32] <= -56.0D) {
                return 0.05555555555555555D;
            } else if (nodeFeatures[80] <= 0.5D) {
                return 0D;
            } else {
                return 0.009389671361502348D;
            }
        } else if (nodeFeatures[38] <= -1051.5D) {
            if (nodeFeatures[32] <= -8.5D) {
                // Index 64 at or below 9996.5 uses index 46 with index 36 or index 90; for larger
                // values, index 50 of 1 gives 0.1935483870967742, 3 with index 36 of 10 gives
                // 0.9821428571428571, and 6 gives 0.4827586206896552.
                if (nodeFeatures[64] <= 9996.5D) {
                    if (nodeFeatures[46] <= 0.5D) {
                        if (nodeFeatures[36] <= 13.5D) {
                            return 0.11764705882352941D;
                        } else {
                            return 0.6666666666666666D;
                        }
                    } else if (nodeFeatures[90] <= 0.5D) {
                        return 0D;
                    } else {
                        return 0.07692307692307693D;
                    }
                } else if (nodeFeatures[50] <= 1.5D) {
                    return 0.1935483870967742D;
                } else if (nodeFeatures[50] <= 4.5D) {
                    if (nodeFeatures[36] <= 11.5D) {
                        if (nodeFeatures[50] <= 2.5D) {
                            return 0.75D;
                        } else {
                            return 0.9821428571428571D;
                        }
                    } else {
                        return 0.5454545454545454D;
                    }
                } else {
                    return 0.4827586206896552D;
                }
            } else if (nodeFeatures[64] <= 9998.5D) {
                if (nodeFeatures[44] <= 5.0D) {
                    if (nodeFeatures[36] <= 9.5D) {
                        if (nodeFeatures[52] <= 13.5D) {
                            if (nodeFeatures[84] <= 0.5D) {
                                return 0.35185185185185186D;
                            } else {
                                return 0.16393442622950818D;
                            }
                        } else if (nodeFeatures[100] <= 0.5D) {
                            return 0.007874015748031496D;
                        } else {
                            return 0.16666666666666666D;
                        }
                    } else if (nodeFeatures[84] <= 0.5D) {
                        if (nodeFeatures[50] <= 0.5D) {
                            return 0D;
                        } else {
                            return 0.06397774687065369D;
                        }
                    } else if (nodeFeatures[46] <= 1.5D) {
                        return 0.0967741935483871D;
                    } else {
                        return 0.42105263157894735D;
                    }
                } else {
                    return 0.6086956521739131D;
                }
            } else if (nodeFeatures[28] <= 0.5D) {
                if (nodeFeatures[52] <= 3.5D) {
                    return 0.72D;
                } else if (nodeFeatures[63] <= 0.5D) {
                    if (nodeFeatures[50] <= 4.5D) {
                        return 0.8275862068965517D;
                    } else {
                        return 0.19047619047619047D;
                    }
                } else if (nodeFeatures[36] <= 16.5D) {
                    return 0.2632850241545894D;
                } else {
                    return 0.09349593495934959D;
                }
            } else if (nodeFeatures[52] <= 11.5D) {
                if (nodeFeatures[50] <= 2.5D) {
                    return 0.5789473684210527D;
                } else {
                    return 0.8636363636363636D;
                }
            } else {
                return 0.425D;
            }
        } else if (nodeFeatures[38] <= -0.5D) {
            if (nodeFeatures[52] <= 19.5D) {
                // With index 52 at or below 19.5, index 32 of -5000 gives 0.13333333333333333 and
                // index 36 above 133.0 gives 0.1; otherwise index 42 and then index 32 or index 36
                // decide.
                if (nodeFeatures[32] <= -4150.0D) {
                    return 0.13333333333333333D;
                } else if (nodeFeatures[36] <= 133.0D) {
                    if (nodeFeatures[42] <= 75.0D) {
                        if (nodeFeatures[32] <= -16.5D) {
                            return 0.05319148936170213D;
                        } else {
                            return 0.00980392156862745D;
                        }
                    } else if (nodeFeatures[36] <= 43.5D) {
                        return 0D;
                    } else {
                        return 0.03076923076923077D;
                    }
                } else {
                    return 0.1D;
                }
            } else if (nodeFeatures[36] <= 7.5D) {
                if (nodeFeatures[75] <= 0.5D) {
                    return 0.3793103448275862D;
                } else {
                    return 0D;
                }
            } else if (nodeFeatures[38] <= -1045.5D) {
                if (nodeFeatures[36] <= 20.5D) {
                    if (nodeFeatures[64] <= 9996.5D) {
                        return 0D;
                    } else {
                        return 0.24242424242424243D;
                    }
                } else if (nodeFeatures[33] <= 0.5D) {
                    return 0.1111111111111111D;
                } else {
                    return 0D;
                }
            } else if (nodeFeatures[38] <= -995.0D) {
                if (nodeFeatures[36] <= 14.5D) {
                    return 0D;
                } else {
                    return 0.07936507936507936D;
                }
            } else {
                return 0D;
            }
        } else if (nodeFeatures[60] <= 1.5D) {
            if (nodeFeatures[85] <= 0.5D) {
                if (nodeFeatures[87] <= 0.5D) {
                    if (nodeFeatures[84] <= 0.5D) {
                        return 0D;
                    } else if (nodeFeatures[64] <= 9994.5D) {
                        return 0.011730205278592375D;
                    } else {
                        return 0.11538461538461539D;
                    }
                } else if (nodeFeatures[32] <= -1.5D) {
                    if (nodeFeatures[64] <= 9993.5D) {
                        return 0.0625D;
                    } else {
                        return 0.08333333333333333D;
                    }
                } else {
                    return 0.42857142857142855D;
                }
            } else if (nodeFeatures[36] <= 7.5D) {
                return 0.6190476190476191D;
            } else {
                return 0D;
            }
        } else if (nodeFeatures[52] <= 6.5D) {
            return 0.5D;
        } else {
            return 0.17647058823529413D;
        }
    }
}
