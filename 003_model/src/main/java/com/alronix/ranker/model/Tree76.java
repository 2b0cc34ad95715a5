/*
 * Scores one feature vector with a single hard-coded binary decision tree. calcTree starts with a
 * test on features[36]. At each node it compares one array element with a constant, taking the
 * first branch when the value is less than or equal to the constant and the else branch otherwise,
 * until it reaches a return of a constant leaf. The class has no fields and the method only reads
 * the array, so calls do not depend on each other or on their order. Every return in the tree is a
 * constant between 0.0 and 1.0. The highest index read is 116, but only the elements on the path
 * actually taken are read.
 */
package com.alronix.ranker.model;

/**
 * Holds only the static calcTree method and no state. The tree exists only as nested if/else code,
 * so changing a split or a leaf means editing the literal thresholds and return constants in
 * place.
 */
public class Tree76 {

    // Evaluates a single decision tree over the feature vector and returns the score of the reached leaf.
    public static double calcTree(final double[] features) {
        // Root split. A value of 0.5 or less goes into the first half; anything larger goes to the
        // else branch at the bottom, which splits features[36] again at 2.5, 6.5, 11.5 and other
        // cut points. Every test uses <=, so a NaN in any tested element compares false and
        // follows the else branch. A null array throws NullPointerException here, and the array
        // needs at least 37 elements for this first read not to throw
        // ArrayIndexOutOfBoundsException.
        if (features[36] <= 0.5) {
            // Within features[36] <= 0.5, features[50] at or below 0.5 enters this subtree. Larger
            // values jump to the features[38] split further down, where features[50] is compared
            // again at 1.5, 2.5 and higher thresholds.
            if (features[50] <= 0.5) {
                // The threshold -0.5 separates negative values of features[44] from zero and
                // positive ones. Inside the else branch the later splits on this element use only
                // thresholds from 1.0 upward, so all of that branch carries the constraint
                // features[44] > -0.5.
                if (features[44] <= -0.5) {
                    // On this short branch only features[52] and features[38] decide the result,
                    // and 3.5 or less yields 0.0. Example: features[36] = 0, features[50] = 0,
                    // features[44] = -1 and features[52] = 3 end at 0.0 here.
                    if (features[52] <= 3.5) {
                        return 0.0;
                    } else {
                        // Once features[52] exceeds 3.5 the result is close to 1 either way. This
                        // split only chooses between 0.9487179487179487 for values at or below
                        // -1151.5 and exactly 1.0 above it, so features[38] = -1000 returns 1.0.
                        if (features[38] <= -1151.5) {
                            return 0.9487179487179487;
                        } else {
                            return 1.0;
                        }
                    }
                } else {
                    // features[69] above 0.5 skips the large subtree below and ends after one
                    // features[52] split at 11.5, returning 0.7142857142857143 or
                    // 0.35294117647058826.
                    if (features[69] <= 0.5) {
                        // On this path features[44] is known to exceed -0.5 and features[69] to be
                        // at most 0.5. The threshold -1051.5 on features[38] recurs across the
                        // tree. Values at or below it take the large branch below; values above it
                        // take the branch that starts with another features[90] test.
                        if (features[38] <= -1051.5) {
                            // features[90] above 0.5 leads to the subtree gated by features[42] <=
                            // 25.0. That subtree holds the lowest leaf of this features[38] <=
                            // -1051.5 region, 0.16666666666666666, reached for small features[52].
                            if (features[90] <= 0.5) {
                                // features[28] at most 0.5 goes on to narrow features[38] further;
                                // above 0.5 the features[48] split takes over. Example:
                                // features[28] = 1, features[48] = 1, features[52] = 5,
                                // features[1] = 0 and features[63] = 1 return 0.9985385458531238.
                                if (features[28] <= 0.5) {
                                    // Combined with the enclosing test features[38] <= -1051.5,
                                    // the else branch here covers only the band -1052.5 <
                                    // features[38] <= -1051.5. So a value of -1052 takes the else
                                    // branch, while -1053 stays on the first branch.
                                    if (features[38] <= -1052.5) {
                                        // With features[74] at most 0.5 every leaf below is above
                                        // 0.99. Above 0.5 the leaves range down to
                                        // 0.9196428571428571.
                                        if (features[74] <= 0.5) {
                                            // features[52] is the most often tested element in the
                                            // tree, split at many half-integer points. Here 7.5
                                            // divides it, and the deeper features[38] test then
                                            // picks between two leaves that are both above 0.996.
                                            if (features[52] <= 7.5) {
                                                // With features[38] = -1160 this returns
                                                // 0.9964757709251101. A value of -1153, which is
                                                // greater than -1153.5, returns 0.9995410504844467.
                                                if (features[38] <= -1153.5) {
                                                    return 0.9964757709251101;
                                                } else {
                                                    return 0.9995410504844467;
                                                }
                                            } else {
                                                // features[42] is split at 25.0 here and elsewhere
                                                // at 50, 75, 150, 175 and 250. A value of exactly
                                                // 25.0 counts as the low side because the comparison
                                                // is <=.
                                                if (features[42] <= 25.0) {
                                                    return 0.9929954676555418;
                                                } else {
                                                    return 0.9989361702127659;
                                                }
                                            }
                                        } else {
                                            // features[74] above 0.5 arrives here. This is the
                                            // only place that reads index 111; a value above 0.5
                                            // then moves to a features[64] test.
                                            if (features[111] <= 0.5) {
                                                // Example: features[52] = 12 exceeds 11.5 and
                                                // returns 0.9911504424778761, while 11 returns
                                                // 0.9970721320202289.
                                                if (features[52] <= 11.5) {
                                                    return 0.9970721320202289;
                                                } else {
                                                    return 0.9911504424778761;
                                                }
                                            } else {
                                                // features[64] is compared against thresholds from
                                                // about 4600 to 9999.5 in many places. Here 9999.5
                                                // separates values of 10000 or more from everything
                                                // lower, and the high side gives the smaller leaf,
                                                // 0.9196428571428571.
                                                if (features[64] <= 9999.5) {
                                                    return 0.9826388888888888;
                                                } else {
                                                    return 0.9196428571428571;
                                                }
                                            }
                                        }
                                    } else {
                                        // Reached only for the narrow band -1052.5 < features[38]
                                        // <= -1051.5. features[98] above 0.5 returns
                                        // 0.8518518518518519 at once; otherwise features[52] and
                                        // features[41] choose among three leaves.
                                        if (features[98] <= 0.5) {
                                            // features[52] at 2.5 or less gives 0.875, the lowest
                                            // leaf in this band apart from the features[98] leaf.
                                            if (features[52] <= 2.5) {
                                                return 0.875;
                                            } else {
                                                // Reached only when features[52] exceeds 2.5 and
                                                // features[98] is at most 0.5. features[41] is read
                                                // here and in one deeper branch of the features[50]
                                                // > 0.5 half.
                                                if (features[41] <= 0.5) {
                                                    return 0.9887459807073955;
                                                } else {
                                                    return 0.9710467706013363;
                                                }
                                            }
                                        } else {
                                            return 0.8518518518518519;
                                        }
                                    }
                                } else {
                                    // features[28] above 0.5 arrives here. features[48] up to 1.5
                                    // continues to an eight-leaf subtree, while larger values are
                                    // settled by features[112] alone.
                                    if (features[48] <= 1.5) {
                                        if (features[52] <= 7.5) {
                                            // The leaves below features[1] range from
                                            // 0.8775510204081632 to 0.9985385458531238.
                                            // features[1] is read only here and in one branch of
                                            // the features[36] > 0.5 half.
                                            if (features[1] <= 0.5) {
                                                if (features[63] <= 0.5) {
                                                    return 0.9872122762148338;
                                                } else {
                                                    return 0.9985385458531238;
                                                }
                                            } else {
                                                // features[38] is already at most -1051.5 on this
                                                // path. A value of -1160 gives 0.8775510204081632;
                                                // -1100 is above -1152.5 and gives
                                                // 0.9913419913419913.
                                                if (features[38] <= -1152.5) {
                                                    return 0.8775510204081632;
                                                } else {
                                                    return 0.9913419913419913;
                                                }
                                            }
                                        } else {
                                            // features[52] above 7.5 reaches this features[64]
                                            // test. Under 9999.5, a features[38] cut at -1136.0
                                            // separates 0.9873129472999349 from
                                            // 0.8333333333333334, so -1140 yields the higher
                                            // value.
                                            if (features[64] <= 9999.5) {
                                                if (features[38] <= -1136.0) {
                                                    return 0.9873129472999349;
                                                } else {
                                                    return 0.8333333333333334;
                                                }
                                            } else {
                                                // features[32] <= -3.5 takes the higher leaf. Every
                                                // features[32] threshold in this tree is negative,
                                                // from -22581.0 up to -0.5, so a zero value of this
                                                // element always lands on the else side of each of
                                                // its tests.
                                                if (features[32] <= -3.5) {
                                                    return 0.9915254237288136;
                                                } else {
                                                    return 0.9458689458689459;
                                                }
                                            }
                                        }
                                    } else {
                                        // With features[48] above 1.5, features[112] alone
                                        // decides: at most 0.5 returns exactly 1.0, otherwise
                                        // 0.6470588235294118.
                                        if (features[112] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            return 0.6470588235294118;
                                        }
                                    }
                                }
                            } else {
                                // This is the features[90] > 0.5 side of the features[38] <=
                                // -1051.5 branch. With features[42] at 25.0 or less the leaves
                                // grow with features[52]. Example: 2 gives 0.16666666666666666 or
                                // 0.36, while 10 with features[64] at most 4621.5 gives about 0.98
                                // or 0.83.
                                if (features[42] <= 25.0) {
                                    if (features[52] <= 3.5) {
                                        // Nested under features[52] <= 3.5, this splits the range
                                        // into at most 2.5 and the band (2.5, 3.5]. Each side then
                                        // tests features[116], the highest index read anywhere in
                                        // the method.
                                        if (features[52] <= 2.5) {
                                            // Example: features[52] = 2 with features[116] = 0
                                            // returns 0.16666666666666666; with features[116] = 1
                                            // it returns 0.36.
                                            if (features[116] <= 0.5) {
                                                return 0.16666666666666666;
                                            } else {
                                                return 0.36;
                                            }
                                        } else {
                                            // The band (2.5, 3.5] reverses the order seen just
                                            // above: here features[116] above 0.5 gives the lower
                                            // value, 0.35714285714285715.
                                            if (features[116] <= 0.5) {
                                                return 0.5263157894736842;
                                            } else {
                                                return 0.35714285714285715;
                                            }
                                        }
                                    } else {
                                        if (features[52] <= 7.5) {
                                            // features[52] is in (3.5, 7.5] here. features[64] at
                                            // 4702.0 or below continues to a features[44] test;
                                            // above it the leaf is exactly 1.0.
                                            if (features[64] <= 4702.0) {
                                                // features[44] is above -0.5 on this whole path, so
                                                // the first branch covers (-0.5, 1.5] and returns
                                                // 0.5503875968992248. Larger values return
                                                // 0.8723404255319149.
                                                if (features[44] <= 1.5) {
                                                    return 0.5503875968992248;
                                                } else {
                                                    return 0.8723404255319149;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[64] <= 4621.5) {
                                                // features[38] is already at most -1051.5. A value
                                                // of -1100 is at or below -1086.0 and returns
                                                // 0.9819494584837545, while -1060 returns
                                                // 0.8333333333333334.
                                                if (features[38] <= -1086.0) {
                                                    return 0.9819494584837545;
                                                } else {
                                                    return 0.8333333333333334;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    // features[42] above 25.0. features[52] at 24.5 or less leads
                                    // to eight leaves, all but one above 0.93. Larger values go to
                                    // the features[38] split at -1151.0.
                                    if (features[52] <= 24.5) {
                                        if (features[52] <= 4.5) {
                                            // The range here is features[52] <= 4.5. features[42]
                                            // up to 75.0, together with the enclosing > 25.0,
                                            // means the interval (25.0, 75.0].
                                            if (features[42] <= 75.0) {
                                                // features[33] is compared only at 0.5 throughout
                                                // the tree. Here at most 0.5 returns
                                                // 0.98989898989899 and above returns
                                                // 0.776595744680851.
                                                if (features[33] <= 0.5) {
                                                    return 0.98989898989899;
                                                } else {
                                                    return 0.776595744680851;
                                                }
                                            } else {
                                                if (features[44] <= 1.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.988;
                                                }
                                            }
                                        } else {
                                            if (features[64] <= 4614.0) {
                                                // A threshold of -5186.0 on features[32] sends only
                                                // strongly negative values to 0.9310344827586207. A
                                                // value such as -10 returns 0.991083998122947.
                                                if (features[32] <= -5186.0) {
                                                    return 0.9310344827586207;
                                                } else {
                                                    return 0.991083998122947;
                                                }
                                            } else {
                                                // features[64] above 4614.0 gives 1.0 or
                                                // 0.9968503937007874, depending on features[33].
                                                if (features[33] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.9968503937007874;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[52] > 24.5 here. The side with features[38] <=
                                        // -1151.0 holds the lowest leaf of this subtree,
                                        // 0.47058823529411764, for features[52] in (24.5, 25.5].
                                        if (features[38] <= -1151.0) {
                                            if (features[52] <= 25.5) {
                                                return 0.47058823529411764;
                                            } else {
                                                // features[52] above 25.5 with features[38] at or
                                                // below -1151.0. features[74] at most 0.5 returns
                                                // 1.0, otherwise 0.8333333333333334.
                                                if (features[74] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.8333333333333334;
                                                }
                                            }
                                        } else {
                                            // features[38] above -1151.0 yields 1.0 unless
                                            // features[64] is at most 4830.5 and features[52] is
                                            // above 26.5, which gives 0.9333333333333333.
                                            if (features[64] <= 4830.5) {
                                                if (features[52] <= 26.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.9333333333333333;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // features[38] is above -1051.5 on this side, and features[90] again
                            // splits the path. At most 0.5 leads to leaves from
                            // 0.42105263157894735 to 1.0; above 0.5 leads to a subtree whose
                            // features[42] <= 25.0 part can return 0.0.
                            if (features[90] <= 0.5) {
                                // features[52] of 1.5 or less ends at 0.68 before features[64] is
                                // ever read on this path.
                                if (features[52] <= 1.5) {
                                    return 0.68;
                                } else {
                                    // The nested tests at 9971.5 and 9954.0 carve out the band
                                    // (9954.0, 9971.5], which returns 0.42105263157894735. For
                                    // instance, 9960 lands there.
                                    if (features[64] <= 9971.5) {
                                        if (features[64] <= 9954.0) {
                                            if (features[44] <= 6.5) {
                                                // features[62] is compared only against negative
                                                // thresholds (-4.5, -4.0, -3.5 and -1.5) in this
                                                // tree. Here values of -4.5 or lower take
                                                // 0.9011406844106464.
                                                if (features[62] <= -4.5) {
                                                    return 0.9011406844106464;
                                                } else {
                                                    return 0.9661654135338346;
                                                }
                                            } else {
                                                // features[44] above 6.5 with features[28] at most
                                                // 0.5 gives 0.47368421052631576, much lower than the
                                                // surrounding leaves.
                                                if (features[28] <= 0.5) {
                                                    return 0.47368421052631576;
                                                } else {
                                                    return 0.8913043478260869;
                                                }
                                            }
                                        } else {
                                            return 0.42105263157894735;
                                        }
                                    } else {
                                        // For features[64] above 9971.5, features[52] up to 24.5
                                        // returns high values split on features[63]; above 24.5
                                        // the leaf is 0.8.
                                        if (features[52] <= 24.5) {
                                            // features[52] is above 1.5 on this path, so the first
                                            // leaf covers (1.5, 2.5] with 0.9545454545454546, and
                                            // (2.5, 24.5] gives 1.0.
                                            if (features[63] <= 0.5) {
                                                if (features[52] <= 2.5) {
                                                    return 0.9545454545454546;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                // features[63] above 0.5. features[52] in (1.5, 5.5]
                                                // gives 0.9924242424242424 and (5.5, 24.5] gives
                                                // 0.9672131147540983.
                                                if (features[52] <= 5.5) {
                                                    return 0.9924242424242424;
                                                } else {
                                                    return 0.9672131147540983;
                                                }
                                            }
                                        } else {
                                            return 0.8;
                                        }
                                    }
                                }
                            } else {
                                // features[90] above 0.5 and features[38] above -1051.5. With
                                // features[42] at most 25.0 and features[52] at most 3.5 the
                                // result is 0.0; the band (3.5, 4.5] gives 0.13333333333333333.
                                if (features[42] <= 25.0) {
                                    if (features[52] <= 4.5) {
                                        if (features[52] <= 3.5) {
                                            return 0.0;
                                        } else {
                                            return 0.13333333333333333;
                                        }
                                    } else {
                                        if (features[63] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            // features[63] above 0.5 here, and features[64] above
                                            // 4908.5 gives 1.0. Otherwise features[38] at -1000.5
                                            // or below gives 0.34782608695652173 and above it 0.0.
                                            // Since the branch already requires features[38] >
                                            // -1051.5, the 0.347 leaf covers only (-1051.5,
                                            // -1000.5].
                                            if (features[64] <= 4908.5) {
                                                if (features[38] <= -1000.5) {
                                                    return 0.34782608695652173;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    // features[42] above 25.0. features[44] at most 0.5 is the
                                    // band (-0.5, 0.5], because this path already passed
                                    // features[44] > -0.5; features[52] at 21.5 then picks between
                                    // two leaves near 1.
                                    if (features[44] <= 0.5) {
                                        if (features[52] <= 21.5) {
                                            return 1.0;
                                        } else {
                                            return 0.9565217391304348;
                                        }
                                    } else {
                                        if (features[52] <= 13.5) {
                                            // features[38] is confined to (-1051.5, -500.0] on the
                                            // first branch, which returns 1.0, and to values above
                                            // -500.0 on the second, which returns
                                            // 0.9444444444444444.
                                            if (features[38] <= -500.0) {
                                                return 1.0;
                                            } else {
                                                return 0.9444444444444444;
                                            }
                                        } else {
                                            return 0.7142857142857143;
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // features[69] above 0.5 reaches this single split. The low side of
                        // features[52] gives roughly twice the value of the high side.
                        if (features[52] <= 11.5) {
                            return 0.7142857142857143;
                        } else {
                            return 0.35294117647058826;
                        }
                    }
                }
            } else {
                // features[36] <= 0.5 and features[50] > 0.5. features[38] at -1051.5 or below
                // leads to the large subtree split on features[52] at 7.5; above it, features[56]
                // at -995.5 is tested next.
                if (features[38] <= -1051.5) {
                    // features[52] up to 7.5 goes to a features[28] split; larger values go to a
                    // separate subtree that also starts with features[28].
                    if (features[52] <= 7.5) {
                        // features[28] at most 0.5 leads to the features[38] split at -1146.0;
                        // above 0.5 leads to the features[44] split at 2.5.
                        if (features[28] <= 0.5) {
                            // features[38] is now at most -1051.5. This test separates values at
                            // or below -1146.0 from the band (-1146.0, -1051.5].
                            if (features[38] <= -1146.0) {
                                // features[50] is already above 0.5, so this test covers the
                                // interval (0.5, 1.5]. Larger values jump to the features[63]
                                // split below.
                                if (features[50] <= 1.5) {
                                    // features[84] above 0.5 moves to a subtree whose leaves
                                    // depend mainly on features[52] and features[112] and can be
                                    // as low as 0.0.
                                    if (features[84] <= 0.5) {
                                        if (features[79] <= 0.5) {
                                            // features[79] at most 0.5 reaches leaves between
                                            // about 0.65 and 0.84; above 0.5 the result is exactly
                                            // 1.0.
                                            if (features[52] <= 3.5) {
                                                if (features[48] <= 1.5) {
                                                    return 0.6536585365853659;
                                                } else {
                                                    return 0.8384710234278668;
                                                }
                                            } else {
                                                // features[85] appears in three places, each
                                                // compared at 0.5. Here the value above 0.5 gives
                                                // the lower leaf, 0.6794773251345119.
                                                if (features[85] <= 0.5) {
                                                    return 0.7778432527990572;
                                                } else {
                                                    return 0.6794773251345119;
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        // features[52] at most 4.5 here. With features[112] at
                                        // most 0.5, values up to 3.5 give 1.0 and the band (3.5,
                                        // 4.5] gives 0.9029535864978903.
                                        if (features[52] <= 4.5) {
                                            if (features[112] <= 0.5) {
                                                if (features[52] <= 3.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.9029535864978903;
                                                }
                                            } else {
                                                // features[112] above 0.5 with features[52] at most
                                                // 4.5. features[30] above 0.5 then yields 0.0,
                                                // otherwise 0.6931407942238267.
                                                if (features[30] <= 0.5) {
                                                    return 0.6931407942238267;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            // features[52] is in (4.5, 7.5] on this side, so the
                                            // 5.5 split separates (4.5, 5.5] from (5.5, 7.5]. The
                                            // features[112] > 0.5 pair of leaves is lower than the
                                            // other pair.
                                            if (features[112] <= 0.5) {
                                                if (features[52] <= 5.5) {
                                                    return 0.4548022598870056;
                                                } else {
                                                    return 0.6089803554724041;
                                                }
                                            } else {
                                                // Example: features[52] = 5 is at most 5.5 and
                                                // returns 0.26262626262626265; 6 returns
                                                // 0.4380165289256198.
                                                if (features[52] <= 5.5) {
                                                    return 0.26262626262626265;
                                                } else {
                                                    return 0.4380165289256198;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[50] above 1.5 here. features[63] at most 0.5
                                    // continues to features[42]; above 0.5 goes to a features[93]
                                    // split.
                                    if (features[63] <= 0.5) {
                                        if (features[42] <= 25.0) {
                                            // features[38] at or below -1177.5 returns 0.5.
                                            // Otherwise features[62] at -4.5 decides: -5 gives
                                            // 0.8636363636363636 and 0 gives 0.9893127504824105.
                                            if (features[38] <= -1177.5) {
                                                return 0.5;
                                            } else {
                                                if (features[62] <= -4.5) {
                                                    return 0.8636363636363636;
                                                } else {
                                                    return 0.9893127504824105;
                                                }
                                            }
                                        } else {
                                            // features[42] above 25.0. Small features[52] (at most
                                            // 3.5) gives 0.9090909090909091; larger values give
                                            // only 0.4 or 0.44.
                                            if (features[52] <= 3.5) {
                                                return 0.9090909090909091;
                                            } else {
                                                // Reached only with features[52] above 3.5.
                                                // features[48] at most 0.5 gives 0.4444444444444444,
                                                // above gives 0.4.
                                                if (features[48] <= 0.5) {
                                                    return 0.4444444444444444;
                                                } else {
                                                    return 0.4;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[93] <= 0.5) {
                                            // Negative features[32] (at or below -0.5) reaches
                                            // leaves of about 0.83 to 0.97. A value of 0 or above
                                            // goes to features[42] at 175.0, where 100 yields
                                            // 0.23931623931623933 and 200 yields 1.0.
                                            if (features[32] <= -0.5) {
                                                if (features[79] <= 0.5) {
                                                    return 0.8263162444886315;
                                                } else {
                                                    return 0.9713804713804713;
                                                }
                                            } else {
                                                if (features[42] <= 175.0) {
                                                    return 0.23931623931623933;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            // features[93] above 0.5. features[50] is in (1.5,
                                            // 2.5] on the first branch and above 2.5 on the else
                                            // branch, which returns 1.0.
                                            if (features[50] <= 2.5) {
                                                if (features[52] <= 5.5) {
                                                    return 0.9655172413793104;
                                                } else {
                                                    return 0.8697788697788698;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // features[38] in (-1146.0, -1051.5], with features[52] at most
                                // 7.5 and features[28] at most 0.5. features[42] at 25.0 separates
                                // two subtrees, the first opened by features[84] and the second by
                                // features[44] at 6.5.
                                if (features[42] <= 25.0) {
                                    if (features[84] <= 0.5) {
                                        // features[44] at most 6.0 reaches the features[87] split,
                                        // whose leaves run from 0.12302607418288652 to
                                        // 0.7560975609756098.
                                        if (features[44] <= 6.0) {
                                            if (features[87] <= 0.5) {
                                                // features[41] at most 0.5 gives
                                                // 0.12302607418288652, the lowest leaf under this
                                                // features[84] split; above 0.5 gives
                                                // 0.4863013698630137.
                                                if (features[41] <= 0.5) {
                                                    return 0.12302607418288652;
                                                } else {
                                                    return 0.4863013698630137;
                                                }
                                            } else {
                                                // The else branch of this test covers only (-1052.5,
                                                // -1051.5], because the enclosing path already fixed
                                                // features[38] <= -1051.5.
                                                if (features[38] <= -1052.5) {
                                                    return 0.25;
                                                } else {
                                                    return 0.7560975609756098;
                                                }
                                            }
                                        } else {
                                            // features[44] above 6.0. features[50] is known to
                                            // exceed 0.5, so the nested 2.5 and 1.5 splits give
                                            // the bands (0.5, 1.5], (1.5, 2.5] and above 2.5.
                                            if (features[50] <= 2.5) {
                                                if (features[50] <= 1.5) {
                                                    return 0.2222222222222222;
                                                } else {
                                                    return 0.5714285714285714;
                                                }
                                            } else {
                                                if (features[64] <= 9929.0) {
                                                    return 0.9479166666666666;
                                                } else {
                                                    return 0.7058823529411765;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[84] above 0.5. features[116] above 0.5 returns
                                        // 1.0; otherwise features[44] over 6.5 drops the result to
                                        // 0.07692307692307693.
                                        if (features[116] <= 0.5) {
                                            if (features[44] <= 6.5) {
                                                // With features[44] at most 6.5, features[33] at
                                                // most 0.5 returns 0.9814814814814815 and above
                                                // returns 0.7966101694915254.
                                                if (features[33] <= 0.5) {
                                                    return 0.9814814814814815;
                                                } else {
                                                    return 0.7966101694915254;
                                                }
                                            } else {
                                                return 0.07692307692307693;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    // features[42] above 25.0. features[44] at 6.5 separates two
                                    // subtrees, each split again on features[50] at 1.5.
                                    if (features[44] <= 6.5) {
                                        if (features[50] <= 1.5) {
                                            // features[50] is in (0.5, 1.5] here. With
                                            // features[30] above 0.5, features[44] at or below 1.0
                                            // returns 0.3125 and above 1.0 returns 0.0.
                                            if (features[30] <= 0.5) {
                                                // features[38] is already in (-1146.0, -1051.5].
                                                // This leaves (-1146.0, -1052.5] for 0.8828125 and
                                                // the one-unit band (-1052.5, -1051.5] for
                                                // 0.5723114956736712.
                                                if (features[38] <= -1052.5) {
                                                    return 0.8828125;
                                                } else {
                                                    return 0.5723114956736712;
                                                }
                                            } else {
                                                if (features[44] <= 1.0) {
                                                    return 0.3125;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            // features[50] above 1.5 with features[44] at most
                                            // 6.5. features[44] at 4.5, then features[90] or
                                            // features[32], choose leaves from 0.6800691742325984
                                            // to 0.9342723004694836.
                                            if (features[44] <= 4.5) {
                                                if (features[90] <= 0.5) {
                                                    return 0.8938775510204081;
                                                } else {
                                                    return 0.6800691742325984;
                                                }
                                            } else {
                                                if (features[32] <= -12.0) {
                                                    return 0.9342723004694836;
                                                } else {
                                                    return 0.7904884318766067;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[44] above 6.5. features[50] at 1.5, then
                                        // features[63], features[64], features[112] and
                                        // features[52], choose leaves from 0.5435684647302904 to
                                        // 0.9880749574105622.
                                        if (features[50] <= 1.5) {
                                            if (features[63] <= 0.5) {
                                                if (features[64] <= 9894.5) {
                                                    return 0.9289099526066351;
                                                } else {
                                                    return 0.7265625;
                                                }
                                            } else {
                                                // features[52] never exceeds 7.5 on this path. At
                                                // most 4.5 gives 0.8313253012048193, and (4.5, 7.5]
                                                // gives 0.5435684647302904.
                                                if (features[52] <= 4.5) {
                                                    return 0.8313253012048193;
                                                } else {
                                                    return 0.5435684647302904;
                                                }
                                            }
                                        } else {
                                            // features[112] at most 0.5 gives 0.9880749574105622
                                            // for features[52] up to 6.5 and 0.6625 for (6.5,
                                            // 7.5].
                                            if (features[112] <= 0.5) {
                                                if (features[52] <= 6.5) {
                                                    return 0.9880749574105622;
                                                } else {
                                                    return 0.6625;
                                                }
                                            } else {
                                                // Example: features[52] = 5 returns
                                                // 0.8063829787234043 and 7 returns
                                                // 0.9325931800158604.
                                                if (features[52] <= 5.5) {
                                                    return 0.8063829787234043;
                                                } else {
                                                    return 0.9325931800158604;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // features[28] above 0.5, with features[38] at most -1051.5 and
                            // features[52] at most 7.5. This subtree is divided first by
                            // features[44] at 2.5 and then by features[50] at 2.5 or 3.5.
                            if (features[44] <= 2.5) {
                                if (features[50] <= 2.5) {
                                    // features[38] at or below -1152.5 gives low leaves, from 0.0
                                    // to 0.7391304347826086; above it, features[52] at 5.5
                                    // decides.
                                    if (features[38] <= -1152.5) {
                                        if (features[46] <= 0.5) {
                                            if (features[52] <= 3.5) {
                                                // This path needs features[46] at most 0.5 and
                                                // features[52] at most 3.5. features[64] at 5000.0
                                                // or below returns 0.0; above returns
                                                // 0.23809523809523808.
                                                if (features[64] <= 5000.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.23809523809523808;
                                                }
                                            } else {
                                                return 0.3333333333333333;
                                            }
                                        } else {
                                            return 0.7391304347826086;
                                        }
                                    } else {
                                        if (features[52] <= 5.5) {
                                            if (features[46] <= 0.5) {
                                                // Negative features[32] (at or below -0.5) gives
                                                // 0.790625, while a value of 0 gives
                                                // 0.4074074074074074.
                                                if (features[32] <= -0.5) {
                                                    return 0.790625;
                                                } else {
                                                    return 0.4074074074074074;
                                                }
                                            } else {
                                                // features[64] at most 9998.5 gives
                                                // 0.654639175257732; 9999 or above gives
                                                // 0.3561643835616438.
                                                if (features[64] <= 9998.5) {
                                                    return 0.654639175257732;
                                                } else {
                                                    return 0.3561643835616438;
                                                }
                                            }
                                        } else {
                                            // features[54] is compared only with negative
                                            // thresholds (-0.5 and -1.5) in this tree. Here
                                            // negative values send the path to the features[64]
                                            // split at 4999.5.
                                            if (features[54] <= -0.5) {
                                                if (features[64] <= 4999.5) {
                                                    return 0.6818181818181818;
                                                } else {
                                                    return 0.8333333333333334;
                                                }
                                            } else {
                                                // Example: features[32] = -60 returns
                                                // 0.2545454545454545 and -10 returns
                                                // 0.4785046728971963.
                                                if (features[32] <= -56.0) {
                                                    return 0.2545454545454545;
                                                } else {
                                                    return 0.4785046728971963;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[50] above 2.5. features[32] at or below -72.5 gives
                                    // mostly high leaves, including 1.0 when features[50] exceeds
                                    // 4.5.
                                    if (features[32] <= -72.5) {
                                        if (features[50] <= 4.5) {
                                            // features[50] is in (2.5, 4.5] here. features[52]
                                            // splits into at most 4.5 (0.5), (4.5, 5.5] (1.0) and
                                            // above 5.5 (0.8125).
                                            if (features[52] <= 4.5) {
                                                return 0.5;
                                            } else {
                                                if (features[52] <= 5.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.8125;
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        // features[32] above -72.5. features[80] at most 0.5 leads
                                        // to features[38] at -1177.0. Above 0.5 leads to
                                        // features[42] at 25.0, where features[50] above 3.5 gives
                                        // 0.9302325581395349.
                                        if (features[80] <= 0.5) {
                                            // features[38] at or below -1177.0 with negative
                                            // features[54] returns 0.0; with features[54] above
                                            // -0.5 it returns 0.8088235294117647.
                                            if (features[38] <= -1177.0) {
                                                if (features[54] <= -0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.8088235294117647;
                                                }
                                            } else {
                                                // Reached when features[38] is above -1177.0.
                                                // features[46] at most 0.5 gives
                                                // 0.43471337579617836, above gives
                                                // 0.27071823204419887.
                                                if (features[46] <= 0.5) {
                                                    return 0.43471337579617836;
                                                } else {
                                                    return 0.27071823204419887;
                                                }
                                            }
                                        } else {
                                            if (features[42] <= 25.0) {
                                                // features[42] at most 25.0. features[46] at most
                                                // 0.5 gives 0.5544554455445545; above 0.5 gives
                                                // 0.34.
                                                if (features[46] <= 0.5) {
                                                    return 0.5544554455445545;
                                                } else {
                                                    return 0.34;
                                                }
                                            } else {
                                                // features[50] is above 2.5 on this path, so (2.5,
                                                // 3.5] gives 0.5853658536585366 and above 3.5 gives
                                                // 0.9302325581395349.
                                                if (features[50] <= 3.5) {
                                                    return 0.5853658536585366;
                                                } else {
                                                    return 0.9302325581395349;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // features[44] above 2.5. Combined with features[50] > 0.5, the
                                // first branch of this features[50] split covers (0.5, 3.5].
                                if (features[50] <= 3.5) {
                                    // features[44] in (2.5, 3.5] here. features[32] at or below
                                    // -13.5, or above -6.0, returns 1.0, and the band (-13.5,
                                    // -6.0] returns 0.5909090909090909.
                                    if (features[44] <= 3.5) {
                                        if (features[32] <= -6.0) {
                                            if (features[32] <= -13.5) {
                                                return 1.0;
                                            } else {
                                                return 0.5909090909090909;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        // features[44] above 3.5. Negative features[32] continues
                                        // on features[52] and features[0]; features[32] at -0.5 or
                                        // above returns 0.15151515151515152.
                                        if (features[32] <= -0.5) {
                                            if (features[52] <= 2.5) {
                                                // features[50] lies in (0.5, 3.5] here. (0.5, 2.5]
                                                // gives 0.2692307692307692 and (2.5, 3.5] gives
                                                // 0.13333333333333333.
                                                if (features[50] <= 2.5) {
                                                    return 0.2692307692307692;
                                                } else {
                                                    return 0.13333333333333333;
                                                }
                                            } else {
                                                // features[0] is read in only a few branches. Here
                                                // at most 0.5 gives 0.2 and above gives
                                                // 0.6747967479674797.
                                                if (features[0] <= 0.5) {
                                                    return 0.2;
                                                } else {
                                                    return 0.6747967479674797;
                                                }
                                            }
                                        } else {
                                            return 0.15151515151515152;
                                        }
                                    }
                                } else {
                                    // features[50] above 3.5. features[52] splits at 6.5, and up
                                    // to 6.5 with features[44] at most 6.5 the result is 1.0.
                                    if (features[52] <= 6.5) {
                                        if (features[44] <= 6.5) {
                                            return 1.0;
                                        } else {
                                            if (features[52] <= 3.5) {
                                                if (features[64] <= 4987.5) {
                                                    return 0.9708029197080292;
                                                } else {
                                                    return 0.7777777777777778;
                                                }
                                            } else {
                                                // Reached with features[44] above 6.5 and
                                                // features[52] in (3.5, 6.5]. features[32] at or
                                                // below -1.5 gives 1.0, above gives
                                                // 0.7980769230769231.
                                                if (features[32] <= -1.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.7980769230769231;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[52] in (6.5, 7.5] here. features[44] at most
                                        // 3.5 uses features[32] bands: at or below -13.5, or above
                                        // -1.5, gives 1.0, and (-13.5, -1.5] gives
                                        // 0.6296296296296297.
                                        if (features[44] <= 3.5) {
                                            if (features[32] <= -1.5) {
                                                if (features[32] <= -13.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.6296296296296297;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            // features[44] above 3.5. features[50] in (3.5, 4.5]
                                            // gives 0.7419354838709677; higher values go to
                                            // features[75].
                                            if (features[50] <= 4.5) {
                                                return 0.7419354838709677;
                                            } else {
                                                // features[50] above 4.5. features[75] at most 0.5
                                                // gives 0.2558139534883721, above gives
                                                // 0.5806451612903226.
                                                if (features[75] <= 0.5) {
                                                    return 0.2558139534883721;
                                                } else {
                                                    return 0.5806451612903226;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // features[52] above 7.5 with features[38] at most -1051.5. features[28]
                        // splits at 0.5, and the first side then separates features[52] at 10.5.
                        if (features[28] <= 0.5) {
                            if (features[52] <= 10.5) {
                                // features[52] in (7.5, 10.5]. features[90] at 0.5 chooses between
                                // two subtrees, split first on features[50] or on features[42].
                                if (features[90] <= 0.5) {
                                    // features[50] is in (0.5, 4.5] on this branch. Above 4.5 the
                                    // path goes to features[61], which is read only here.
                                    if (features[50] <= 4.5) {
                                        if (features[112] <= 0.5) {
                                            // features[87] is compared at 0.5 in several branches.
                                            // At most 0.5 here goes on to features[48] at 1.5,
                                            // giving 0.916083916083916 or 0.5555555555555556.
                                            if (features[87] <= 0.5) {
                                                if (features[48] <= 1.5) {
                                                    return 0.916083916083916;
                                                } else {
                                                    return 0.5555555555555556;
                                                }
                                            } else {
                                                // features[87] above 0.5. features[42] at most 25.0
                                                // gives 0.39634146341463417, above gives 0.84375.
                                                if (features[42] <= 25.0) {
                                                    return 0.39634146341463417;
                                                } else {
                                                    return 0.84375;
                                                }
                                            }
                                        } else {
                                            // features[112] above 0.5. features[46] at 1.5, then
                                            // features[64] at 4665.5 or features[56] at -997.5,
                                            // decides. features[56] is compared only with negative
                                            // thresholds between -998.5 and -496.5.
                                            if (features[46] <= 1.5) {
                                                if (features[64] <= 4665.5) {
                                                    return 0.3125810635538262;
                                                } else {
                                                    return 0.6116838487972509;
                                                }
                                            } else {
                                                // Example: features[56] = -998 returns
                                                // 0.9114754098360656, while -997, which is above
                                                // -997.5, returns 0.6875834445927904.
                                                if (features[56] <= -997.5) {
                                                    return 0.9114754098360656;
                                                } else {
                                                    return 0.6875834445927904;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[61] at most 0.5 tests features[38] at -1151.5.
                                        // Above 0.5, features[50] at 8.5 yields 0.9333333333333333
                                        // or only 0.08333333333333333.
                                        if (features[61] <= 0.5) {
                                            if (features[38] <= -1151.5) {
                                                if (features[32] <= -22.5) {
                                                    return 0.59375;
                                                } else {
                                                    return 0.9344073647871116;
                                                }
                                            } else {
                                                // features[38] is in (-1151.5, -1051.5] here.
                                                // features[112] at most 0.5 gives
                                                // 0.9241379310344827, above gives
                                                // 0.6355140186915887.
                                                if (features[112] <= 0.5) {
                                                    return 0.9241379310344827;
                                                } else {
                                                    return 0.6355140186915887;
                                                }
                                            }
                                        } else {
                                            if (features[50] <= 8.5) {
                                                return 0.9333333333333333;
                                            } else {
                                                return 0.08333333333333333;
                                            }
                                        }
                                    }
                                } else {
                                    // features[90] above 0.5. features[42] splits at 75.0, and
                                    // within the low side features[32] splits at -13.5.
                                    if (features[42] <= 75.0) {
                                        if (features[32] <= -13.5) {
                                            // features[44] at most 1.0. features[32] at or below
                                            // -48.0 gives 0.42105263157894735, and the band
                                            // (-48.0, -13.5] gives 0.8313253012048193.
                                            if (features[44] <= 1.0) {
                                                if (features[32] <= -48.0) {
                                                    return 0.42105263157894735;
                                                } else {
                                                    return 0.8313253012048193;
                                                }
                                            } else {
                                                // features[44] above 1.0. features[50] at most 8.5
                                                // gives 0.9411764705882353, above gives 0.375.
                                                if (features[50] <= 8.5) {
                                                    return 0.9411764705882353;
                                                } else {
                                                    return 0.375;
                                                }
                                            }
                                        } else {
                                            // features[32] above -13.5. features[75] at most 0.5
                                            // with features[64] above 9965.5 returns 1.0;
                                            // features[75] above 0.5 returns lower leaves near
                                            // 0.24 or 0.48.
                                            if (features[75] <= 0.5) {
                                                if (features[64] <= 9965.5) {
                                                    return 0.5157894736842106;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[44] <= 3.5) {
                                                    return 0.23961218836565096;
                                                } else {
                                                    return 0.47904191616766467;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[42] above 75.0, split on features[50] at 5.5.
                                        // Above 5.5, features[32] forms three bands: at or below
                                        // -480.0 gives 1.0, (-480.0, -173.0] gives
                                        // 0.32727272727272727, and above -173.0 gives
                                        // 0.7860824742268041.
                                        if (features[50] <= 5.5) {
                                            if (features[63] <= 0.5) {
                                                if (features[80] <= 0.5) {
                                                    return 0.5974025974025974;
                                                } else {
                                                    return 0.9266666666666666;
                                                }
                                            } else {
                                                // features[63] above 0.5. features[64] at or below
                                                // 9975.5 gives 0.3522267206477733, above gives
                                                // 0.5925925925925926.
                                                if (features[64] <= 9975.5) {
                                                    return 0.3522267206477733;
                                                } else {
                                                    return 0.5925925925925926;
                                                }
                                            }
                                        } else {
                                            if (features[32] <= -480.0) {
                                                return 1.0;
                                            } else {
                                                if (features[32] <= -173.0) {
                                                    return 0.32727272727272727;
                                                } else {
                                                    return 0.7860824742268041;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // features[52] above 10.5 with features[28] at most 0.5.
                                // features[38] at -1100.5 divides the rest: the first side tests
                                // features[84], the second features[75].
                                if (features[38] <= -1100.5) {
                                    if (features[84] <= 0.5) {
                                        // features[84] at most 0.5, split on features[52] at 18.5.
                                        // Up to 18.5, features[49], which is read only here, picks
                                        // the next split.
                                        if (features[52] <= 18.5) {
                                            if (features[49] <= 0.5) {
                                                // Example: features[50] = 6 gives 0.5655188904830225
                                                // and 7 gives 0.751628664495114.
                                                if (features[50] <= 6.5) {
                                                    return 0.5655188904830225;
                                                } else {
                                                    return 0.751628664495114;
                                                }
                                            } else {
                                                // features[49] above 0.5. features[64] at most
                                                // 4967.5 gives 0.8190954773869347, above gives
                                                // 0.9649122807017544.
                                                if (features[64] <= 4967.5) {
                                                    return 0.8190954773869347;
                                                } else {
                                                    return 0.9649122807017544;
                                                }
                                            }
                                        } else {
                                            // features[52] above 18.5. features[38] at or below
                                            // -1151.5 uses features[54] at -1.5, where -2 returns
                                            // 0.9577464788732394 and -1 returns 0.535851966075559.
                                            if (features[38] <= -1151.5) {
                                                if (features[54] <= -1.5) {
                                                    return 0.9577464788732394;
                                                } else {
                                                    return 0.535851966075559;
                                                }
                                            } else {
                                                if (features[75] <= 0.5) {
                                                    return 0.6163522012578616;
                                                } else {
                                                    return 0.29541595925297115;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[84] above 0.5, split on features[50] at 6.5.
                                        // features[108] is read here and in one deeper branch of
                                        // the features[36] > 0.5 half.
                                        if (features[50] <= 6.5) {
                                            if (features[116] <= 0.5) {
                                                // With features[116] at most 0.5, features[108] at
                                                // most 0.5 gives 0.9 and above gives
                                                // 0.2727272727272727.
                                                if (features[108] <= 0.5) {
                                                    return 0.9;
                                                } else {
                                                    return 0.2727272727272727;
                                                }
                                            } else {
                                                if (features[50] <= 2.5) {
                                                    return 0.35344827586206895;
                                                } else {
                                                    return 0.8395061728395061;
                                                }
                                            }
                                        } else {
                                            // features[50] above 6.5. features[52] at 19.5 and
                                            // features[38] at -1140.5 or -1153.0 give leaves from
                                            // 0.07547169811320754 to 0.9241379310344827.
                                            if (features[52] <= 19.5) {
                                                if (features[38] <= -1140.5) {
                                                    return 0.9241379310344827;
                                                } else {
                                                    return 0.29411764705882354;
                                                }
                                            } else {
                                                if (features[38] <= -1153.0) {
                                                    return 0.07547169811320754;
                                                } else {
                                                    return 0.6521739130434783;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[38] in (-1100.5, -1051.5] here. features[75] at 0.5
                                    // separates two subtrees.
                                    if (features[75] <= 0.5) {
                                        if (features[112] <= 0.5) {
                                            // features[50] above 11.5 gives 0.14814814814814814.
                                            // Otherwise features[32] at -7.0 yields 0.9875 or
                                            // 0.7798165137614679.
                                            if (features[50] <= 11.5) {
                                                if (features[32] <= -7.0) {
                                                    return 0.9875;
                                                } else {
                                                    return 0.7798165137614679;
                                                }
                                            } else {
                                                return 0.14814814814814814;
                                            }
                                        } else {
                                            // features[112] above 0.5. features[42] at most 25.0
                                            // with features[38] at or below -1053.5 returns
                                            // 0.9130434782608695, and the band (-1053.5, -1051.5]
                                            // returns 0.17738791423001948.
                                            if (features[42] <= 25.0) {
                                                if (features[38] <= -1053.5) {
                                                    return 0.9130434782608695;
                                                } else {
                                                    return 0.17738791423001948;
                                                }
                                            } else {
                                                // features[42] in (25.0, 75.0] returns 0.8; above
                                                // 75.0 returns 0.47692307692307695.
                                                if (features[42] <= 75.0) {
                                                    return 0.8;
                                                } else {
                                                    return 0.47692307692307695;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[75] above 0.5, split on features[64] at 9998.5.
                                        // The low side gives four leaves between about 0.22 and
                                        // 0.74.
                                        if (features[64] <= 9998.5) {
                                            if (features[87] <= 0.5) {
                                                // Example: features[32] = -50 returns
                                                // 0.4391691394658754 and -10 returns
                                                // 0.22450229709035222.
                                                if (features[32] <= -40.0) {
                                                    return 0.4391691394658754;
                                                } else {
                                                    return 0.22450229709035222;
                                                }
                                            } else {
                                                // features[87] above 0.5. Negative features[32] at
                                                // or below -1.5 gives 0.7386363636363636; above -1.5
                                                // gives 0.46319018404907975.
                                                if (features[32] <= -1.5) {
                                                    return 0.7386363636363636;
                                                } else {
                                                    return 0.46319018404907975;
                                                }
                                            }
                                        } else {
                                            // features[64] above 9998.5. features[38] at or below
                                            // -1052.5 returns 0.9259259259259259; otherwise
                                            // features[44] at 1.5 decides.
                                            if (features[38] <= -1052.5) {
                                                return 0.9259259259259259;
                                            } else {
                                                if (features[44] <= 1.5) {
                                                    return 0.4931350114416476;
                                                } else {
                                                    return 0.2631578947368421;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // features[28] above 0.5 with features[52] above 7.5. features[34] is
                            // compared only with negative thresholds (-0.5, -1.5 and -2.5) in this
                            // tree. Here at or below -0.5 enters a subtree split again at -1.5.
                            if (features[34] <= -0.5) {
                                if (features[34] <= -1.5) {
                                    // features[34] at or below -1.5, split on features[52] at
                                    // 22.0. Above 22.0, the band (22.0, 25.5] returns 0.0 and
                                    // above 25.5 returns 0.875.
                                    if (features[52] <= 22.0) {
                                        if (features[46] <= 0.5) {
                                            return 0.7647058823529411;
                                        } else {
                                            if (features[48] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.9411764705882353;
                                            }
                                        }
                                    } else {
                                        if (features[52] <= 25.5) {
                                            return 0.0;
                                        } else {
                                            return 0.875;
                                        }
                                    }
                                } else {
                                    // features[34] in (-1.5, -0.5]. features[56] at or below
                                    // -997.5 leads to leaves mostly above 0.7, apart from one
                                    // 0.34615384615384615 leaf. Above it the leaves are mixed,
                                    // from 0.06060606060606061 to 0.7755102040816326.
                                    if (features[56] <= -997.5) {
                                        if (features[114] <= 0.5) {
                                            if (features[64] <= 4999.5) {
                                                // features[64] at most 4999.5. features[33] at most
                                                // 0.5 gives 0.34615384615384615, above gives
                                                // 0.7127659574468085.
                                                if (features[33] <= 0.5) {
                                                    return 0.34615384615384615;
                                                } else {
                                                    return 0.7127659574468085;
                                                }
                                            } else {
                                                // features[64] above 4999.5. features[32] at or
                                                // below -2.5 gives 1.0, above gives
                                                // 0.9444444444444444.
                                                if (features[32] <= -2.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.9444444444444444;
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        // features[56] above -997.5. Negative features[54] picks
                                        // from features[46] and features[32] splits; otherwise
                                        // features[38] at -1177.0 and features[56] at -996.5 give
                                        // small values.
                                        if (features[54] <= -0.5) {
                                            if (features[46] <= 1.5) {
                                                // features[46] at most 1.5. features[64] at or below
                                                // 5000.0 gives 0.23333333333333334, above gives
                                                // 0.6956521739130435.
                                                if (features[64] <= 5000.0) {
                                                    return 0.23333333333333334;
                                                } else {
                                                    return 0.6956521739130435;
                                                }
                                            } else {
                                                // features[46] above 1.5. features[32] at or below
                                                // -28.0 gives 0.2, above gives 0.7755102040816326.
                                                if (features[32] <= -28.0) {
                                                    return 0.2;
                                                } else {
                                                    return 0.7755102040816326;
                                                }
                                            }
                                        } else {
                                            if (features[38] <= -1177.0) {
                                                return 0.42857142857142855;
                                            } else {
                                                // features[56] is already above -997.5 here, so this
                                                // test covers the band (-997.5, -996.5], which
                                                // returns 0.06060606060606061. For example, -997
                                                // falls in it.
                                                if (features[56] <= -996.5) {
                                                    return 0.06060606060606061;
                                                } else {
                                                    return 0.20689655172413793;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // features[34] above -0.5. features[44] at 5.5 separates two
                                // subtrees whose leaves are mostly low.
                                if (features[44] <= 5.5) {
                                    // features[38] at or below -1201.5, then features[52] at 9.5.
                                    // features[52] is already above 7.5, so the first branch
                                    // covers (7.5, 9.5].
                                    if (features[38] <= -1201.5) {
                                        if (features[52] <= 9.5) {
                                            if (features[46] <= 1.5) {
                                                // features[46] at or below 0.5 gives
                                                // 0.6870748299319728, and the band (0.5, 1.5] gives
                                                // 0.16666666666666666.
                                                if (features[46] <= 0.5) {
                                                    return 0.6870748299319728;
                                                } else {
                                                    return 0.16666666666666666;
                                                }
                                            } else {
                                                if (features[50] <= 6.5) {
                                                    // features[46] above 1.5. features[50] at most 6.5
                                                    // gives 0.7638888888888888, above gives 1.0.
                                                    return 0.7638888888888888;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            // features[52] above 9.5. features[38] at or below
                                            // -1227.0 uses features[63]; (-1227.0, -1201.5] uses
                                            // features[32] at -67.0.
                                            if (features[38] <= -1227.0) {
                                                if (features[63] <= 0.5) {
                                                    return 0.36363636363636365;
                                                } else {
                                                    return 0.8941176470588236;
                                                }
                                            } else {
                                                // features[38] in (-1227.0, -1201.5]. features[32]
                                                // at or below -67.0 gives 1.0; above gives
                                                // 0.3396004700352526.
                                                if (features[32] <= -67.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.3396004700352526;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[38] is above -1201.5 and at most -1051.5. At or
                                        // below -1151.5, features[50] splits next; above it,
                                        // features[52] at 15.5.
                                        if (features[38] <= -1151.5) {
                                            if (features[50] <= 3.5) {
                                                // features[114] is compared at 0.5 in several
                                                // branches. Here at most 0.5 gives
                                                // 0.2684173832210086 and above gives
                                                // 0.7450980392156863.
                                                if (features[114] <= 0.5) {
                                                    return 0.2684173832210086;
                                                } else {
                                                    return 0.7450980392156863;
                                                }
                                            } else {
                                                // features[50] in (3.5, 4.5] returns
                                                // 0.12319790301441677; above 4.5 returns
                                                // 0.29245283018867924.
                                                if (features[50] <= 4.5) {
                                                    return 0.12319790301441677;
                                                } else {
                                                    return 0.29245283018867924;
                                                }
                                            }
                                        } else {
                                            // This is the band (-1151.5, -1051.5] for
                                            // features[38]. With features[52] up to 15.5 and
                                            // features[84] at most 0.5 the result is
                                            // 0.034482758620689655.
                                            if (features[52] <= 15.5) {
                                                // Example: features[84] = 0 gives
                                                // 0.034482758620689655 and 1 gives
                                                // 0.5895522388059702.
                                                if (features[84] <= 0.5) {
                                                    return 0.034482758620689655;
                                                } else {
                                                    return 0.5895522388059702;
                                                }
                                            } else {
                                                // features[52] above 15.5. features[38] in (-1151.5,
                                                // -1136.0] gives 0.22413793103448276, and (-1136.0,
                                                // -1051.5] gives 0.02127659574468085.
                                                if (features[38] <= -1136.0) {
                                                    return 0.22413793103448276;
                                                } else {
                                                    return 0.02127659574468085;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[44] above 5.5. features[52] above 16.5 ends on
                                    // features[62] at -4.0, with 0.14285714285714285 or 0.0.
                                    if (features[52] <= 16.5) {
                                        // features[44] in (5.5, 7.5] takes this branch.
                                        // features[52] in (7.5, 8.5] then uses features[64] at
                                        // 9968.5.
                                        if (features[44] <= 7.5) {
                                            if (features[52] <= 8.5) {
                                                // features[64] at most 9968.5 gives
                                                // 0.8076923076923077; above gives 1.0.
                                                if (features[64] <= 9968.5) {
                                                    return 0.8076923076923077;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                // features[52] in (8.5, 16.5]. features[84] at most
                                                // 0.5 gives 0.275, above gives 0.6013071895424836.
                                                if (features[84] <= 0.5) {
                                                    return 0.275;
                                                } else {
                                                    return 0.6013071895424836;
                                                }
                                            }
                                        } else {
                                            // features[44] above 7.5. features[38] at or below
                                            // -1177.0 uses features[50] at 5.5; above it,
                                            // features[64] at 9989.0.
                                            if (features[38] <= -1177.0) {
                                                if (features[50] <= 5.5) {
                                                    return 0.47368421052631576;
                                                } else {
                                                    return 0.9444444444444444;
                                                }
                                            } else {
                                                // features[38] in (-1177.0, -1051.5]. features[64]
                                                // at most 9989.0 gives 0.2976190476190476, above
                                                // gives 0.5306122448979592.
                                                if (features[64] <= 9989.0) {
                                                    return 0.2976190476190476;
                                                } else {
                                                    return 0.5306122448979592;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[62] <= -4.0) {
                                            return 0.14285714285714285;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // features[38] above -1051.5 with features[50] above 0.5. features[56] at or
                    // below -995.5 leads to a subtree driven by features[80] and features[54];
                    // above -995.5 goes to the features[64] split at 9300.5.
                    if (features[56] <= -995.5) {
                        if (features[80] <= 0.5) {
                            // features[80] at most 0.5. features[64] above 4999.5 returns
                            // 0.47058823529411764; otherwise features[46] and features[30] pick
                            // 0.0 or 0.6923076923076923.
                            if (features[64] <= 4999.5) {
                                if (features[46] <= 0.5) {
                                    return 0.0;
                                } else {
                                    // features[46] above 0.5. features[30] at most 0.5 gives
                                    // 0.6923076923076923, above gives 0.0.
                                    if (features[30] <= 0.5) {
                                        return 0.6923076923076923;
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                return 0.47058823529411764;
                            }
                        } else {
                            // features[80] above 0.5. Negative features[54] checks features[52] at
                            // 12.5 next; otherwise features[52] gives 0.21052631578947367, 0.0 or
                            // 0.5.
                            if (features[54] <= -0.5) {
                                if (features[52] <= 12.5) {
                                    // features[52] at or below 4.5 returns 0.42105263157894735
                                    // directly; the band (4.5, 12.5] continues with features[44].
                                    if (features[52] <= 4.5) {
                                        return 0.42105263157894735;
                                    } else {
                                        if (features[44] <= 1.5) {
                                            // features[44] at most 1.5. features[52] in (4.5,
                                            // 11.5] uses features[114], and (11.5, 12.5] uses
                                            // features[28].
                                            if (features[52] <= 11.5) {
                                                if (features[114] <= 0.5) {
                                                    return 0.7217391304347827;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                // features[52] in (11.5, 12.5] with features[44] at
                                                // most 1.5. features[28] at most 0.5 gives 0.85,
                                                // above gives 1.0.
                                                if (features[28] <= 0.5) {
                                                    return 0.85;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            // features[44] above 1.5. features[33] at most 0.5
                                            // gives 0.8125, above gives 0.35294117647058826.
                                            if (features[33] <= 0.5) {
                                                return 0.8125;
                                            } else {
                                                return 0.35294117647058826;
                                            }
                                        }
                                    }
                                } else {
                                    // features[52] above 12.5. features[34] at or below -1.5 uses
                                    // features[52] at 18.5; otherwise features[28] at most 0.5
                                    // returns 0.0.
                                    if (features[34] <= -1.5) {
                                        if (features[52] <= 18.5) {
                                            return 0.9565217391304348;
                                        } else {
                                            return 0.5555555555555556;
                                        }
                                    } else {
                                        if (features[28] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            // features[28] above 0.5. features[64] at or below
                                            // 5000.0 gives 0.28, above gives 0.6.
                                            if (features[64] <= 5000.0) {
                                                return 0.28;
                                            } else {
                                                return 0.6;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // features[54] above -0.5. features[52] up to 5.5 gives
                                // 0.21052631578947367, (5.5, 9.5] gives 0.0, and above 9.5 gives
                                // 0.5.
                                if (features[52] <= 9.5) {
                                    if (features[52] <= 5.5) {
                                        return 0.21052631578947367;
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    return 0.5;
                                }
                            }
                        }
                    } else {
                        // features[56] above -995.5. features[64] splits at 9300.5: the low side
                        // branches on features[32] at -10.5, the high side on features[62] at
                        // -3.5.
                        if (features[64] <= 9300.5) {
                            if (features[32] <= -10.5) {
                                // features[32] at or below -10.5. features[52] up to 15.5 uses
                                // features[75]; above 15.5 every leaf is below 0.22.
                                if (features[52] <= 15.5) {
                                    if (features[75] <= 0.5) {
                                        if (features[44] <= 7.5) {
                                            // features[44] at most 1.0. features[32] at or below
                                            // -27.5 gives 0.6956521739130435, and the band (-27.5,
                                            // -10.5] gives 0.4117647058823529.
                                            if (features[44] <= 1.0) {
                                                // Example: features[32] = -30 gives
                                                // 0.6956521739130435 and -20 gives
                                                // 0.4117647058823529.
                                                if (features[32] <= -27.5) {
                                                    return 0.6956521739130435;
                                                } else {
                                                    return 0.4117647058823529;
                                                }
                                            } else {
                                                // features[44] in (1.0, 7.5]. features[32] at -32.0
                                                // barely changes the result: 0.8 versus
                                                // 0.8333333333333334.
                                                if (features[32] <= -32.0) {
                                                    return 0.8;
                                                } else {
                                                    return 0.8333333333333334;
                                                }
                                            }
                                        } else {
                                            return 0.2;
                                        }
                                    } else {
                                        // features[75] above 0.5. features[42] above 25.0 returns
                                        // 0.6666666666666666. Otherwise features[32] at or below
                                        // -109.5 returns 0.5263157894736842, and the band (-109.5,
                                        // -10.5] splits on features[52] at 5.5.
                                        if (features[42] <= 25.0) {
                                            if (features[32] <= -109.5) {
                                                return 0.5263157894736842;
                                            } else {
                                                // features[32] in (-109.5, -10.5]. features[52] at
                                                // most 5.5 gives 0.3333333333333333; above gives
                                                // 0.030303030303030304.
                                                if (features[52] <= 5.5) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    return 0.030303030303030304;
                                                }
                                            }
                                        } else {
                                            return 0.6666666666666666;
                                        }
                                    }
                                } else {
                                    if (features[32] <= -29.5) {
                                        if (features[52] <= 18.5) {
                                            return 0.06666666666666667;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 0.21052631578947367;
                                    }
                                }
                            } else {
                                // features[32] above -10.5. features[52] at 5.5 separates two
                                // subtrees whose leaves are mostly below 0.4.
                                if (features[52] <= 5.5) {
                                    if (features[80] <= 0.5) {
                                        // features[80] at most 0.5. features[46] at 1.5, then
                                        // features[63] or features[33], choose leaves between 0.0
                                        // and 0.43478260869565216.
                                        if (features[46] <= 1.5) {
                                            if (features[63] <= 0.5) {
                                                // features[33] at most 0.5 gives 0.3888888888888889,
                                                // above gives 0.109375.
                                                if (features[33] <= 0.5) {
                                                    return 0.3888888888888889;
                                                } else {
                                                    return 0.109375;
                                                }
                                            } else {
                                                // features[63] above 0.5, with features[32] already
                                                // above -10.5. The band (-10.5, -1.5] gives
                                                // 0.17391304347826086, and above -1.5 gives
                                                // 0.03333333333333333.
                                                if (features[32] <= -1.5) {
                                                    return 0.17391304347826086;
                                                } else {
                                                    return 0.03333333333333333;
                                                }
                                            }
                                        } else {
                                            if (features[33] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                // features[46] above 1.5 and features[33] above 0.5.
                                                // features[28] at most 0.5 gives
                                                // 0.16666666666666666, above gives
                                                // 0.43478260869565216.
                                                if (features[28] <= 0.5) {
                                                    return 0.16666666666666666;
                                                } else {
                                                    return 0.43478260869565216;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[80] above 0.5. features[52] at or below 4.5
                                        // uses features[46]; the band (4.5, 5.5] uses features[62]
                                        // at -4.0 and then features[63].
                                        if (features[52] <= 4.5) {
                                            if (features[46] <= 1.5) {
                                                // Example: features[52] = 3 gives 0.2976190476190476
                                                // and 4 gives 0.06790123456790123.
                                                if (features[52] <= 3.5) {
                                                    return 0.2976190476190476;
                                                } else {
                                                    return 0.06790123456790123;
                                                }
                                            } else {
                                                return 0.6551724137931034;
                                            }
                                        } else {
                                            if (features[62] <= -4.0) {
                                                return 0.13333333333333333;
                                            } else {
                                                // features[62] above -4.0. features[63] at most 0.5
                                                // gives 1.0, above gives 0.6347826086956522.
                                                if (features[63] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.6347826086956522;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[52] above 5.5, split on features[38] at -994.0. The
                                    // enclosing path fixed features[38] above -1051.5, so the
                                    // first branch covers (-1051.5, -994.0].
                                    if (features[38] <= -994.0) {
                                        // features[42] at most 250.0 with negative features[32]
                                        // gives 0.18559556786703602 or 0.35294117647058826.
                                        // features[42] above 250.0 gives 0.65 or 1.0, split on
                                        // features[52] at 13.5.
                                        if (features[42] <= 250.0) {
                                            if (features[32] <= -0.5) {
                                                if (features[46] <= 1.5) {
                                                    return 0.18559556786703602;
                                                } else {
                                                    return 0.35294117647058826;
                                                }
                                            } else {
                                                return 0.8461538461538461;
                                            }
                                        } else {
                                            if (features[52] <= 13.5) {
                                                return 0.65;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        // features[38] above -994.0. features[46] at 0.5 separates
                                        // two groups whose leaves all stay below 0.37.
                                        if (features[46] <= 0.5) {
                                            if (features[32] <= -1.5) {
                                                // features[44] at most 6.5 gives
                                                // 0.36065573770491804; above gives
                                                // 0.09183673469387756.
                                                if (features[44] <= 6.5) {
                                                    return 0.36065573770491804;
                                                } else {
                                                    return 0.09183673469387756;
                                                }
                                            } else {
                                                // features[32] above -1.5. Negative features[54]
                                                // gives 0.2692307692307692, otherwise
                                                // 0.06092124814264487.
                                                if (features[54] <= -0.5) {
                                                    return 0.2692307692307692;
                                                } else {
                                                    return 0.06092124814264487;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 8.5) {
                                                // features[52] in (5.5, 8.5]. features[85] at most
                                                // 0.5 gives 0.06971153846153846, above gives
                                                // 0.18333333333333332.
                                                if (features[85] <= 0.5) {
                                                    return 0.06971153846153846;
                                                } else {
                                                    return 0.18333333333333332;
                                                }
                                            } else {
                                                // features[52] above 8.5. features[28] at most 0.5
                                                // gives 0.07526881720430108, above gives
                                                // 0.23116883116883116.
                                                if (features[28] <= 0.5) {
                                                    return 0.07526881720430108;
                                                } else {
                                                    return 0.23116883116883116;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // features[64] above 9300.5. features[62] at or below -3.5 leads to
                            // splits on features[46] and features[44]; above -3.5, features[38] at
                            // -1.5 is tested.
                            if (features[62] <= -3.5) {
                                if (features[46] <= 0.5) {
                                    // features[46] at most 0.5. features[44] up to 7.5 with
                                    // features[52] above 16.5 returns 0.0; features[44] above 7.5
                                    // returns 1.0 or 0.7333333333333333, split on features[52] at
                                    // 4.5.
                                    if (features[44] <= 7.5) {
                                        if (features[52] <= 16.5) {
                                            if (features[75] <= 0.5) {
                                                // features[52] at most 5.5 gives
                                                // 0.25396825396825395, and (5.5, 16.5] gives
                                                // 0.5671641791044776.
                                                if (features[52] <= 5.5) {
                                                    return 0.25396825396825395;
                                                } else {
                                                    return 0.5671641791044776;
                                                }
                                            } else {
                                                // features[75] above 0.5. features[64] in (9300.5,
                                                // 9999.5] gives 0.4146341463414634, above gives
                                                // 0.7647058823529411.
                                                if (features[64] <= 9999.5) {
                                                    return 0.4146341463414634;
                                                } else {
                                                    return 0.7647058823529411;
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[52] <= 4.5) {
                                            return 1.0;
                                        } else {
                                            return 0.7333333333333333;
                                        }
                                    }
                                } else {
                                    // features[46] above 0.5, split on features[28] at 0.5. With
                                    // features[28] at most 0.5, features[32] above -4.0 leads to
                                    // 0.0 or 0.047619047619047616.
                                    if (features[28] <= 0.5) {
                                        if (features[32] <= -4.0) {
                                            return 0.23529411764705882;
                                        } else {
                                            if (features[52] <= 7.5) {
                                                return 0.0;
                                            } else {
                                                return 0.047619047619047616;
                                            }
                                        }
                                    } else {
                                        if (features[52] <= 19.0) {
                                            if (features[46] <= 1.5) {
                                                return 0.8;
                                            } else {
                                                // features[46] above 1.5. features[75] at most 0.5
                                                // gives 0.18181818181818182, above gives 0.5.
                                                if (features[75] <= 0.5) {
                                                    return 0.18181818181818182;
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        } else {
                                            return 0.10526315789473684;
                                        }
                                    }
                                }
                            } else {
                                // features[62] above -3.5. features[38] at or below -1.5 uses
                                // features[84]; the else branch covers features[38] above -1.5,
                                // which includes 0.
                                if (features[38] <= -1.5) {
                                    if (features[84] <= 0.5) {
                                        if (features[64] <= 9998.5) {
                                            // features[52] at or below 7.5 gives 0.5, and the band
                                            // (7.5, 9.5] gives 0.06666666666666667. Above 9.5,
                                            // features[32] at -4.5 decides.
                                            if (features[52] <= 9.5) {
                                                if (features[52] <= 7.5) {
                                                    return 0.5;
                                                } else {
                                                    return 0.06666666666666667;
                                                }
                                            } else {
                                                // features[52] above 9.5. features[32] at or below
                                                // -4.5 gives 0.9473684210526315, above gives
                                                // 0.5185185185185185.
                                                if (features[32] <= -4.5) {
                                                    return 0.9473684210526315;
                                                } else {
                                                    return 0.5185185185185185;
                                                }
                                            }
                                        } else {
                                            // features[64] above 9998.5. features[52] up to 8.5
                                            // returns 1.0; above it, features[38] at -1025.5 gives
                                            // 0.8461538461538461 or 0.5454545454545454.
                                            if (features[52] <= 8.5) {
                                                return 1.0;
                                            } else {
                                                // Example: features[38] = -1100 gives
                                                // 0.8461538461538461 and -500 gives
                                                // 0.5454545454545454; both satisfy the enclosing
                                                // features[38] <= -1.5.
                                                if (features[38] <= -1025.5) {
                                                    return 0.8461538461538461;
                                                } else {
                                                    return 0.5454545454545454;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[84] above 0.5. features[33] at most 0.5 returns
                                        // 0.7647058823529411; otherwise features[52] and
                                        // features[46] give 0.3333333333333333,
                                        // 0.11764705882352941 or 0.0.
                                        if (features[33] <= 0.5) {
                                            return 0.7647058823529411;
                                        } else {
                                            if (features[52] <= 11.5) {
                                                return 0.3333333333333333;
                                            } else {
                                                if (features[46] <= 0.5) {
                                                    return 0.11764705882352941;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[75] <= 0.5) {
                                        if (features[28] <= 0.5) {
                                            if (features[52] <= 10.5) {
                                                if (features[42] <= 150.0) {
                                                    return 0.776595744680851;
                                                } else {
                                                    return 0.2857142857142857;
                                                }
                                            } else {
                                                if (features[52] <= 13.0) {
                                                    return 0.08695652173913043;
                                                } else {
                                                    return 0.2962962962962963;
                                                }
                                            }
                                        } else {
                                            if (features[32] <= -3.5) {
                                                if (features[32] <= -42.0) {
                                                    return 0.21739130434782608;
                                                } else {
                                                    return 0.5060240963855421;
                                                }
                                            } else {
                                                if (features[52] <= 20.5) {
                                                    return 0.2368839427662957;
                                                } else {
                                                    return 0.6086956521739131;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[32] <= -51.5) {
                                            if (features[46] <= 0.5) {
                                                if (features[52] <= 5.5) {
                                                    return 0.6268656716417911;
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            } else {
                                                if (features[46] <= 1.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.20833333333333334;
                                                }
                                            }
                                        } else {
                                            if (features[44] <= 3.5) {
                                                if (features[44] <= 2.5) {
                                                    return 0.19637462235649547;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[52] <= 4.5) {
                                                    return 0.1729490022172949;
                                                } else {
                                                    return 0.07862068965517241;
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
        } else {
            if (features[36] <= 2.5) {
                if (features[50] <= 0.5) {
                    if (features[93] <= 0.5) {
                        if (features[64] <= 9999.5) {
                            if (features[56] <= -998.5) {
                                if (features[83] <= 0.5) {
                                    if (features[52] <= 3.5) {
                                        return 0.125;
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    return 0.4166666666666667;
                                }
                            } else {
                                if (features[42] <= 25.0) {
                                    if (features[100] <= 0.5) {
                                        if (features[38] <= -1151.5) {
                                            if (features[52] <= 11.5) {
                                                if (features[0] <= 0.5) {
                                                    return 0.043478260869565216;
                                                } else {
                                                    return 0.003495281370150297;
                                                }
                                            } else {
                                                if (features[70] <= 0.5) {
                                                    return 0.00824468085106383;
                                                } else {
                                                    return 0.044642857142857144;
                                                }
                                            }
                                        } else {
                                            if (features[78] <= 0.5) {
                                                if (features[62] <= -1.5) {
                                                    return 0.0009421124254160996;
                                                } else {
                                                    return 0.01639344262295082;
                                                }
                                            } else {
                                                if (features[84] <= 0.5) {
                                                    return 0.006426735218508998;
                                                } else {
                                                    return 0.13636363636363635;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[36] <= 1.5) {
                                            if (features[52] <= 18.5) {
                                                return 0.0;
                                            } else {
                                                return 0.24;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (features[38] <= -1051.5) {
                                        if (features[80] <= 0.5) {
                                            if (features[60] <= 1.5) {
                                                if (features[0] <= 0.5) {
                                                    return 0.1111111111111111;
                                                } else {
                                                    return 0.009015122140364483;
                                                }
                                            } else {
                                                if (features[42] <= 150.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.375;
                                                }
                                            }
                                        } else {
                                            if (features[116] <= 0.5) {
                                                if (features[44] <= 7.5) {
                                                    return 0.02330226364846871;
                                                } else {
                                                    return 0.3076923076923077;
                                                }
                                            } else {
                                                if (features[44] <= 3.0) {
                                                    return 0.5555555555555556;
                                                } else {
                                                    return 0.010101010101010102;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[44] <= 7.5) {
                                            if (features[78] <= 0.5) {
                                                if (features[32] <= -0.5) {
                                                    return 0.0003109452736318408;
                                                } else {
                                                    return 0.0136986301369863;
                                                }
                                            } else {
                                                if (features[42] <= 250.0) {
                                                    return 0.043478260869565216;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[38] <= -501.0) {
                                                return 0.0;
                                            } else {
                                                return 0.3125;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[44] <= 5.5) {
                                if (features[63] <= 0.5) {
                                    if (features[80] <= 0.5) {
                                        if (features[38] <= -1101.5) {
                                            return 0.1875;
                                        } else {
                                            if (features[1] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.08333333333333333;
                                            }
                                        }
                                    } else {
                                        if (features[52] <= 9.5) {
                                            return 0.23529411764705882;
                                        } else {
                                            return 0.4666666666666667;
                                        }
                                    }
                                } else {
                                    if (features[52] <= 9.5) {
                                        if (features[33] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            if (features[52] <= 4.5) {
                                                if (features[42] <= 50.0) {
                                                    return 0.06666666666666667;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[38] <= -1000.5) {
                                                    return 0.13333333333333333;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[52] <= 20.5) {
                                            if (features[31] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                if (features[38] <= -1146.5) {
                                                    return 0.044444444444444446;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[48] <= 0.5) {
                                                if (features[52] <= 27.5) {
                                                    return 0.25;
                                                } else {
                                                    return 0.10526315789473684;
                                                }
                                            } else {
                                                if (features[36] <= 1.5) {
                                                    return 0.04;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[52] <= 6.5) {
                                    if (features[42] <= 75.0) {
                                        return 0.0;
                                    } else {
                                        return 0.21428571428571427;
                                    }
                                } else {
                                    return 0.6190476190476191;
                                }
                            }
                        }
                    } else {
                        return 0.92;
                    }
                } else {
                    if (features[36] <= 1.5) {
                        if (features[44] <= 7.5) {
                            if (features[46] <= 0.5) {
                                if (features[64] <= 9915.5) {
                                    if (features[38] <= -1150.5) {
                                        if (features[44] <= -0.5) {
                                            if (features[80] <= 0.5) {
                                                if (features[52] <= 8.5) {
                                                    return 0.01291248206599713;
                                                } else {
                                                    return 0.05084745762711865;
                                                }
                                            } else {
                                                if (features[50] <= 3.5) {
                                                    return 0.041666666666666664;
                                                } else {
                                                    return 0.45;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 7.5) {
                                                if (features[84] <= 0.5) {
                                                    return 0.10261892036344201;
                                                } else {
                                                    return 0.2076365663322185;
                                                }
                                            } else {
                                                if (features[63] <= 0.5) {
                                                    return 0.06198347107438017;
                                                } else {
                                                    return 0.15915119363395225;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[32] <= -1.5) {
                                            if (features[52] <= 11.5) {
                                                if (features[32] <= -663.5) {
                                                    return 0.49333333333333335;
                                                } else {
                                                    return 0.24044180118946473;
                                                }
                                            } else {
                                                if (features[38] <= -1077.5) {
                                                    return 0.35;
                                                } else {
                                                    return 0.05580357142857143;
                                                }
                                            }
                                        } else {
                                            if (features[75] <= 0.5) {
                                                if (features[30] <= 0.5) {
                                                    return 0.11232063334982682;
                                                } else {
                                                    return 0.36257309941520466;
                                                }
                                            } else {
                                                if (features[42] <= 25.0) {
                                                    return 0.043682795698924734;
                                                } else {
                                                    return 0.09434347559730447;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[52] <= 12.5) {
                                        if (features[38] <= -1001.5) {
                                            if (features[50] <= 2.5) {
                                                if (features[52] <= 3.5) {
                                                    return 0.6511627906976745;
                                                } else {
                                                    return 0.2995391705069124;
                                                }
                                            } else {
                                                if (features[112] <= 0.5) {
                                                    return 0.5633423180592992;
                                                } else {
                                                    return 0.37936267071320184;
                                                }
                                            }
                                        } else {
                                            if (features[80] <= 0.5) {
                                                if (features[44] <= 1.5) {
                                                    return 0.16620498614958448;
                                                } else {
                                                    return 0.24735449735449735;
                                                }
                                            } else {
                                                if (features[52] <= 4.5) {
                                                    return 0.2653061224489796;
                                                } else {
                                                    return 0.549618320610687;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[32] <= -565.0) {
                                            return 0.9523809523809523;
                                        } else {
                                            if (features[52] <= 27.5) {
                                                if (features[87] <= 0.5) {
                                                    return 0.11898016997167139;
                                                } else {
                                                    return 0.28921568627450983;
                                                }
                                            } else {
                                                if (features[112] <= 0.5) {
                                                    return 0.23076923076923078;
                                                } else {
                                                    return 0.574468085106383;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[38] <= -1050.5) {
                                    if (features[48] <= 1.5) {
                                        if (features[62] <= -1.5) {
                                            if (features[64] <= 9999.5) {
                                                if (features[28] <= 0.5) {
                                                    return 0.24667838999609223;
                                                } else {
                                                    return 0.19316068107025325;
                                                }
                                            } else {
                                                if (features[52] <= 9.5) {
                                                    return 0.5348837209302325;
                                                } else {
                                                    return 0.30527817403708984;
                                                }
                                            }
                                        } else {
                                            if (features[64] <= 9833.5) {
                                                if (features[50] <= 3.5) {
                                                    return 0.017964071856287425;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[52] <= 20.0) {
                                                    return 0.21428571428571427;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[84] <= 0.5) {
                                            if (features[50] <= 1.5) {
                                                if (features[81] <= 0.5) {
                                                    return 0.3341303048416019;
                                                } else {
                                                    return 0.7777777777777778;
                                                }
                                            } else {
                                                if (features[52] <= 12.5) {
                                                    return 0.4136222910216718;
                                                } else {
                                                    return 0.5387365911799762;
                                                }
                                            }
                                        } else {
                                            if (features[80] <= 0.5) {
                                                if (features[52] <= 3.5) {
                                                    return 0.16666666666666666;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[52] <= 7.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.2571428571428571;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[38] <= -0.5) {
                                        if (features[42] <= 150.0) {
                                            if (features[38] <= -999.5) {
                                                if (features[28] <= 0.5) {
                                                    return 0.13372093023255813;
                                                } else {
                                                    return 0.35172413793103446;
                                                }
                                            } else {
                                                if (features[32] <= -15.5) {
                                                    return 0.05555555555555555;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[62] <= -3.5) {
                                                return 0.2857142857142857;
                                            } else {
                                                if (features[64] <= 9997.5) {
                                                    return 0.010851693521867807;
                                                } else {
                                                    return 0.09125475285171103;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[64] <= 9999.5) {
                                            if (features[54] <= -1.5) {
                                                if (features[80] <= 0.5) {
                                                    return 0.5925925925925926;
                                                } else {
                                                    return 0.3;
                                                }
                                            } else {
                                                if (features[52] <= 3.5) {
                                                    return 0.30522088353413657;
                                                } else {
                                                    return 0.17565982404692082;
                                                }
                                            }
                                        } else {
                                            return 0.5862068965517241;
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[42] <= 25.0) {
                                if (features[38] <= -1141.0) {
                                    if (features[52] <= 6.5) {
                                        if (features[52] <= 5.5) {
                                            if (features[52] <= 4.5) {
                                                if (features[52] <= 3.5) {
                                                    return 0.24390243902439024;
                                                } else {
                                                    return 0.35;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[28] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                if (features[63] <= 0.5) {
                                                    return 0.25;
                                                } else {
                                                    return 0.6610169491525424;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[32] <= -29.5) {
                                            return 0.47058823529411764;
                                        } else {
                                            if (features[75] <= 0.5) {
                                                if (features[32] <= -0.5) {
                                                    return 0.10849056603773585;
                                                } else {
                                                    return 0.26666666666666666;
                                                }
                                            } else {
                                                if (features[50] <= 5.5) {
                                                    return 0.03333333333333333;
                                                } else {
                                                    return 0.16666666666666666;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[64] <= 9998.5) {
                                        if (features[63] <= 0.5) {
                                            if (features[32] <= -3.0) {
                                                return 0.11764705882352941;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[28] <= 0.5) {
                                                if (features[80] <= 0.5) {
                                                    return 0.014925373134328358;
                                                } else {
                                                    return 0.6111111111111112;
                                                }
                                            } else {
                                                if (features[64] <= 9993.0) {
                                                    return 0.03908794788273615;
                                                } else {
                                                    return 0.15625;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[75] <= 0.5) {
                                            return 0.07142857142857142;
                                        } else {
                                            if (features[52] <= 9.5) {
                                                return 0.13793103448275862;
                                            } else {
                                                return 0.22857142857142856;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[50] <= 1.5) {
                                    if (features[32] <= -560.5) {
                                        if (features[64] <= 9934.5) {
                                            if (features[116] <= 0.5) {
                                                return 0.8148148148148148;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.35294117647058826;
                                        }
                                    } else {
                                        if (features[64] <= 9958.5) {
                                            if (features[52] <= 6.5) {
                                                if (features[33] <= 0.5) {
                                                    return 0.18493150684931506;
                                                } else {
                                                    return 0.3903345724907063;
                                                }
                                            } else {
                                                if (features[112] <= 0.5) {
                                                    return 0.1896551724137931;
                                                } else {
                                                    return 0.022727272727272728;
                                                }
                                            }
                                        } else {
                                            if (features[33] <= 0.5) {
                                                if (features[64] <= 9990.5) {
                                                    return 0.8222222222222222;
                                                } else {
                                                    return 0.35185185185185186;
                                                }
                                            } else {
                                                if (features[63] <= 0.5) {
                                                    return 0.4375;
                                                } else {
                                                    return 0.03571428571428571;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[52] <= 6.5) {
                                        if (features[52] <= 5.5) {
                                            if (features[50] <= 3.5) {
                                                return 0.5714285714285714;
                                            } else {
                                                return 0.29411764705882354;
                                            }
                                        } else {
                                            if (features[60] <= 1.5) {
                                                if (features[50] <= 2.5) {
                                                    return 0.5517241379310345;
                                                } else {
                                                    return 0.8688845401174168;
                                                }
                                            } else {
                                                if (features[64] <= 9998.5) {
                                                    return 0.9886363636363636;
                                                } else {
                                                    return 0.8688524590163934;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[50] <= 3.5) {
                                            if (features[42] <= 75.0) {
                                                return 0.22727272727272727;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.47619047619047616;
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        if (features[80] <= 0.5) {
                            if (features[64] <= 9960.5) {
                                if (features[38] <= -1101.5) {
                                    if (features[62] <= -1.5) {
                                        if (features[63] <= 0.5) {
                                            if (features[52] <= 6.5) {
                                                if (features[50] <= 1.5) {
                                                    return 0.43519781718963163;
                                                } else {
                                                    return 0.03225806451612903;
                                                }
                                            } else {
                                                if (features[32] <= -29.5) {
                                                    return 0.4305555555555556;
                                                } else {
                                                    return 0.08908685968819599;
                                                }
                                            }
                                        } else {
                                            if (features[46] <= 0.5) {
                                                if (features[40] <= -3.5) {
                                                    return 0.8125;
                                                } else {
                                                    return 0.06406144496961512;
                                                }
                                            } else {
                                                if (features[38] <= -1191.5) {
                                                    return 0.24688279301745636;
                                                } else {
                                                    return 0.13123729078679805;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[52] <= 14.0) {
                                            return 0.28125;
                                        } else {
                                            if (features[52] <= 34.5) {
                                                if (features[50] <= 1.5) {
                                                    return 0.016;
                                                } else {
                                                    return 0.001384083044982699;
                                                }
                                            } else {
                                                if (features[52] <= 36.5) {
                                                    return 0.17647058823529413;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[32] <= -2160.5) {
                                        if (features[50] <= 1.5) {
                                            if (features[32] <= -7195.0) {
                                                return 0.5;
                                            } else {
                                                return 0.21739130434782608;
                                            }
                                        } else {
                                            if (features[52] <= 7.5) {
                                                return 0.9795918367346939;
                                            } else {
                                                return 0.5;
                                            }
                                        }
                                    } else {
                                        if (features[44] <= 7.5) {
                                            if (features[38] <= -0.5) {
                                                if (features[38] <= -1050.5) {
                                                    return 0.04707503300993168;
                                                } else {
                                                    return 0.006885919835560124;
                                                }
                                            } else {
                                                if (features[42] <= 150.0) {
                                                    return 0.06798748696558915;
                                                } else {
                                                    return 0.15602836879432624;
                                                }
                                            }
                                        } else {
                                            if (features[60] <= 1.5) {
                                                if (features[32] <= -106.5) {
                                                    return 0.3902439024390244;
                                                } else {
                                                    return 0.08957055214723926;
                                                }
                                            } else {
                                                if (features[112] <= 0.5) {
                                                    return 0.9482758620689655;
                                                } else {
                                                    return 0.5625;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[32] <= -52.5) {
                                    if (features[32] <= -65.5) {
                                        if (features[64] <= 9999.5) {
                                            if (features[44] <= 7.5) {
                                                if (features[38] <= -1051.5) {
                                                    return 0.27884615384615385;
                                                } else {
                                                    return 0.09278350515463918;
                                                }
                                            } else {
                                                return 0.6538461538461539;
                                            }
                                        } else {
                                            if (features[46] <= 1.5) {
                                                return 0.5333333333333333;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (features[52] <= 17.0) {
                                            if (features[64] <= 9998.5) {
                                                return 0.2777777777777778;
                                            } else {
                                                return 0.8125;
                                            }
                                        } else {
                                            return 0.9574468085106383;
                                        }
                                    }
                                } else {
                                    if (features[75] <= 0.5) {
                                        if (features[60] <= 1.5) {
                                            if (features[64] <= 9998.5) {
                                                if (features[64] <= 9995.5) {
                                                    return 0.2441860465116279;
                                                } else {
                                                    return 0.018867924528301886;
                                                }
                                            } else {
                                                return 0.4782608695652174;
                                            }
                                        } else {
                                            if (features[64] <= 9988.5) {
                                                if (features[64] <= 9980.5) {
                                                    return 0.058823529411764705;
                                                } else {
                                                    return 0.21052631578947367;
                                                }
                                            } else {
                                                if (features[52] <= 4.5) {
                                                    return 0.7608695652173914;
                                                } else {
                                                    return 0.56;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[52] <= 26.5) {
                                            if (features[46] <= 0.5) {
                                                if (features[64] <= 9988.5) {
                                                    return 0.07157057654075547;
                                                } else {
                                                    return 0.18876941457586618;
                                                }
                                            } else {
                                                if (features[62] <= -4.0) {
                                                    return 0.36363636363636365;
                                                } else {
                                                    return 0.09324284449690175;
                                                }
                                            }
                                        } else {
                                            if (features[38] <= -1177.0) {
                                                if (features[50] <= 2.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.5789473684210527;
                                                }
                                            } else {
                                                if (features[63] <= 0.5) {
                                                    return 0.6808510638297872;
                                                } else {
                                                    return 0.05511811023622047;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[64] <= 9999.5) {
                                if (features[38] <= -1201.5) {
                                    if (features[63] <= 0.5) {
                                        if (features[52] <= 10.5) {
                                            return 0.14285714285714285;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[32] <= -3.5) {
                                            if (features[32] <= -29.0) {
                                                return 0.3076923076923077;
                                            } else {
                                                if (features[32] <= -12.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.09090909090909091;
                                                }
                                            }
                                        } else {
                                            if (features[56] <= -496.5) {
                                                return 0.0;
                                            } else {
                                                if (features[50] <= 6.5) {
                                                    return 0.43612334801762115;
                                                } else {
                                                    return 0.7619047619047619;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[34] <= -2.5) {
                                        return 0.9130434782608695;
                                    } else {
                                        if (features[30] <= 0.5) {
                                            if (features[32] <= -21.5) {
                                                if (features[32] <= -25.5) {
                                                    return 0.19365079365079366;
                                                } else {
                                                    return 0.6470588235294118;
                                                }
                                            } else {
                                                if (features[46] <= 1.5) {
                                                    return 0.10803193987787693;
                                                } else {
                                                    return 0.15684182448652975;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 17.5) {
                                                if (features[52] <= 4.5) {
                                                    return 0.35185185185185186;
                                                } else {
                                                    return 0.11864406779661017;
                                                }
                                            } else {
                                                if (features[32] <= -1.5) {
                                                    return 0.5454545454545454;
                                                } else {
                                                    return 0.975;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[84] <= 0.5) {
                                    if (features[52] <= 15.0) {
                                        return 0.14814814814814814;
                                    } else {
                                        if (features[38] <= -1076.5) {
                                            return 0.2727272727272727;
                                        } else {
                                            return 0.7142857142857143;
                                        }
                                    }
                                } else {
                                    if (features[50] <= 2.5) {
                                        if (features[46] <= 1.5) {
                                            return 0.8235294117647058;
                                        } else {
                                            return 0.125;
                                        }
                                    } else {
                                        if (features[54] <= -0.5) {
                                            return 0.8571428571428571;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                if (features[36] <= 6.5) {
                    if (features[50] <= 0.5) {
                        if (features[64] <= 9999.5) {
                            if (features[54] <= -1.5) {
                                if (features[46] <= 1.5) {
                                    if (features[36] <= 4.5) {
                                        return 0.0;
                                    } else {
                                        return 0.5333333333333333;
                                    }
                                } else {
                                    if (features[52] <= 47.0) {
                                        if (features[52] <= 10.5) {
                                            return 0.058823529411764705;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 0.08695652173913043;
                                    }
                                }
                            } else {
                                if (features[80] <= 0.5) {
                                    if (features[48] <= 1.5) {
                                        if (features[52] <= 3.5) {
                                            if (features[62] <= -4.0) {
                                                if (features[52] <= 2.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.21212121212121213;
                                                }
                                            } else {
                                                if (features[28] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.012658227848101266;
                                                }
                                            }
                                        } else {
                                            if (features[101] <= 0.5) {
                                                if (features[38] <= -0.5) {
                                                    return 0.0008286944459457025;
                                                } else {
                                                    return 0.002839756592292089;
                                                }
                                            } else {
                                                if (features[38] <= -1066.5) {
                                                    return 0.0625;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[38] <= -1147.5) {
                                            if (features[36] <= 4.5) {
                                                if (features[52] <= 11.5) {
                                                    return 0.045871559633027525;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[85] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.36363636363636365;
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (features[64] <= 9995.5) {
                                        if (features[46] <= 1.5) {
                                            if (features[52] <= 2.5) {
                                                if (features[32] <= -0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.08108108108108109;
                                                }
                                            } else {
                                                if (features[38] <= -0.5) {
                                                    return 0.0005989219405070872;
                                                } else {
                                                    return 0.005936675461741424;
                                                }
                                            }
                                        } else {
                                            if (features[63] <= 0.5) {
                                                if (features[62] <= -4.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.18421052631578946;
                                                }
                                            } else {
                                                if (features[38] <= -1196.5) {
                                                    return 0.1;
                                                } else {
                                                    return 0.008600469116497263;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[44] <= 0.5) {
                                            if (features[38] <= -1077.0) {
                                                return 0.1111111111111111;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[36] <= 3.5) {
                                                return 0.2777777777777778;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[116] <= 0.5) {
                                if (features[38] <= -1046.5) {
                                    if (features[38] <= -1071.5) {
                                        return 0.0;
                                    } else {
                                        return 0.2608695652173913;
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else {
                                if (features[42] <= 25.0) {
                                    return 0.0;
                                } else {
                                    return 0.7;
                                }
                            }
                        }
                    } else {
                        if (features[64] <= 9961.5) {
                            if (features[46] <= 0.5) {
                                if (features[28] <= 0.5) {
                                    if (features[32] <= -16.5) {
                                        if (features[52] <= 10.5) {
                                            if (features[44] <= 6.5) {
                                                if (features[0] <= 0.5) {
                                                    return 0.6875;
                                                } else {
                                                    return 0.10896817743490839;
                                                }
                                            } else {
                                                if (features[52] <= 6.5) {
                                                    return 0.37435897435897436;
                                                } else {
                                                    return 0.06060606060606061;
                                                }
                                            }
                                        } else {
                                            if (features[87] <= 0.5) {
                                                if (features[108] <= 0.5) {
                                                    return 0.4;
                                                } else {
                                                    return 0.016882386043894203;
                                                }
                                            } else {
                                                if (features[32] <= -35.5) {
                                                    return 0.057692307692307696;
                                                } else {
                                                    return 0.475;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[38] <= -1251.5) {
                                            if (features[36] <= 4.5) {
                                                if (features[52] <= 26.0) {
                                                    return 0.17391304347826086;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[36] <= 5.5) {
                                                    return 0.5238095238095238;
                                                } else {
                                                    return 0.17525773195876287;
                                                }
                                            }
                                        } else {
                                            if (features[0] <= 0.5) {
                                                if (features[33] <= 0.5) {
                                                    return 0.21888412017167383;
                                                } else {
                                                    return 0.0518444666001994;
                                                }
                                            } else {
                                                if (features[44] <= 6.5) {
                                                    return 0.015918832213248017;
                                                } else {
                                                    return 0.04680113457295935;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[52] <= 3.5) {
                                        if (features[36] <= 3.5) {
                                            if (features[44] <= 6.5) {
                                                if (features[38] <= -0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.14615384615384616;
                                                }
                                            } else {
                                                if (features[75] <= 0.5) {
                                                    return 0.864406779661017;
                                                } else {
                                                    return 0.11764705882352941;
                                                }
                                            }
                                        } else {
                                            if (features[50] <= 1.5) {
                                                if (features[44] <= 1.0) {
                                                    return 0.18333333333333332;
                                                } else {
                                                    return 0.07973421926910298;
                                                }
                                            } else {
                                                if (features[44] <= 5.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.07692307692307693;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[44] <= 2.5) {
                                            if (features[36] <= 5.5) {
                                                if (features[52] <= 5.5) {
                                                    return 0.022556390977443608;
                                                } else {
                                                    return 0.08227550540667607;
                                                }
                                            } else {
                                                if (features[97] <= 0.5) {
                                                    return 0.027633492624142945;
                                                } else {
                                                    return 0.2777777777777778;
                                                }
                                            }
                                        } else {
                                            if (features[75] <= 0.5) {
                                                if (features[38] <= -1151.5) {
                                                    return 0.09176470588235294;
                                                } else {
                                                    return 0.043621943159286185;
                                                }
                                            } else {
                                                if (features[64] <= 9950.5) {
                                                    return 0.02029938761623951;
                                                } else {
                                                    return 0.4375;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[38] <= -1051.5) {
                                    if (features[62] <= -1.5) {
                                        if (features[114] <= 0.5) {
                                            if (features[38] <= -1201.5) {
                                                if (features[32] <= -2.5) {
                                                    return 0.010948905109489052;
                                                } else {
                                                    return 0.21679064824654623;
                                                }
                                            } else {
                                                if (features[34] <= -2.5) {
                                                    return 0.8333333333333334;
                                                } else {
                                                    return 0.08047960228103523;
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[46] <= 1.5) {
                                            if (features[36] <= 4.5) {
                                                return 0.0;
                                            } else {
                                                return 0.06666666666666667;
                                            }
                                        } else {
                                            if (features[50] <= 2.5) {
                                                if (features[52] <= 22.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.00680786686838124;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[38] <= -0.5) {
                                        if (features[42] <= 75.0) {
                                            if (features[50] <= 7.5) {
                                                if (features[38] <= -999.5) {
                                                    return 0.03761283851554664;
                                                } else {
                                                    return 0.008766437069505322;
                                                }
                                            } else {
                                                if (features[52] <= 22.5) {
                                                    return 0.2549019607843137;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 2.5) {
                                                return 0.22727272727272727;
                                            } else {
                                                if (features[52] <= 4.5) {
                                                    return 0.02727272727272727;
                                                } else {
                                                    return 0.003243173120581177;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[114] <= 0.5) {
                                            if (features[52] <= 4.5) {
                                                if (features[46] <= 1.5) {
                                                    return 0.3620689655172414;
                                                } else {
                                                    return 0.09844559585492228;
                                                }
                                            } else {
                                                if (features[100] <= 0.5) {
                                                    return 0.0739560814654682;
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        } else {
                                            return 0.6296296296296297;
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[116] <= 0.5) {
                                if (features[52] <= 3.5) {
                                    if (features[64] <= 9990.5) {
                                        if (features[64] <= 9989.5) {
                                            if (features[36] <= 5.5) {
                                                if (features[28] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.10526315789473684;
                                                }
                                            } else {
                                                return 0.3333333333333333;
                                            }
                                        } else {
                                            return 0.9047619047619048;
                                        }
                                    } else {
                                        if (features[33] <= 0.5) {
                                            if (features[44] <= 2.0) {
                                                if (features[32] <= -3.0) {
                                                    return 0.23529411764705882;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[44] <= 3.0) {
                                                if (features[64] <= 9995.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.05194805194805195;
                                                }
                                            } else {
                                                if (features[44] <= 5.5) {
                                                    return 0.5161290322580645;
                                                } else {
                                                    return 0.15714285714285714;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[38] <= -1031.0) {
                                        if (features[44] <= 0.5) {
                                            if (features[56] <= -997.5) {
                                                return 0.8823529411764706;
                                            } else {
                                                if (features[32] <= -14.5) {
                                                    return 0.19006849315068494;
                                                } else {
                                                    return 0.07778889444722362;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 12.5) {
                                                if (features[32] <= -170.5) {
                                                    return 0.9411764705882353;
                                                } else {
                                                    return 0.3732876712328767;
                                                }
                                            } else {
                                                if (features[52] <= 13.5) {
                                                    return 0.04;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[38] <= -0.5) {
                                            if (features[42] <= 75.0) {
                                                if (features[30] <= 0.5) {
                                                    return 0.03963011889035667;
                                                } else {
                                                    return 0.23529411764705882;
                                                }
                                            } else {
                                                if (features[52] <= 4.5) {
                                                    return 0.05555555555555555;
                                                } else {
                                                    return 0.002103049421661409;
                                                }
                                            }
                                        } else {
                                            if (features[64] <= 9997.5) {
                                                if (features[75] <= 0.5) {
                                                    return 0.12321428571428572;
                                                } else {
                                                    return 0.060298675683291066;
                                                }
                                            } else {
                                                if (features[75] <= 0.5) {
                                                    return 0.4915254237288136;
                                                } else {
                                                    return 0.15666666666666668;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[64] <= 9996.5) {
                                    if (features[38] <= -1051.5) {
                                        if (features[42] <= 75.0) {
                                            if (features[44] <= 3.5) {
                                                if (features[36] <= 5.5) {
                                                    return 0.24492979719188768;
                                                } else {
                                                    return 0.059602649006622516;
                                                }
                                            } else {
                                                return 0.5769230769230769;
                                            }
                                        } else {
                                            if (features[52] <= 10.5) {
                                                if (features[32] <= -14.0) {
                                                    return 0.7142857142857143;
                                                } else {
                                                    return 0.13793103448275862;
                                                }
                                            } else {
                                                if (features[64] <= 9977.5) {
                                                    return 0.19148936170212766;
                                                } else {
                                                    return 0.009433962264150943;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[87] <= 0.5) {
                                            if (features[64] <= 9994.5) {
                                                if (features[64] <= 9992.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.023255813953488372;
                                                }
                                            } else {
                                                if (features[38] <= -0.5) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[32] <= -1.5) {
                                                if (features[64] <= 9993.5) {
                                                    return 0.03529411764705882;
                                                } else {
                                                    return 0.23076923076923078;
                                                }
                                            } else {
                                                if (features[42] <= 25.0) {
                                                    return 0.08235294117647059;
                                                } else {
                                                    return 0.26436781609195403;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[38] <= -1051.5) {
                                        if (features[32] <= -7.5) {
                                            if (features[36] <= 3.5) {
                                                return 0.44;
                                            } else {
                                                if (features[50] <= 3.5) {
                                                    return 0.6296296296296297;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[50] <= 5.5) {
                                                if (features[52] <= 4.5) {
                                                    return 0.6153846153846154;
                                                } else {
                                                    return 0.436046511627907;
                                                }
                                            } else {
                                                if (features[64] <= 9999.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.29411764705882354;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[87] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            if (features[36] <= 4.5) {
                                                return 0.0;
                                            } else {
                                                if (features[52] <= 10.5) {
                                                    return 0.34375;
                                                } else {
                                                    return 0.06666666666666667;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    if (features[64] <= 9991.5) {
                        if (features[36] <= 11.5) {
                            if (features[100] <= 0.5) {
                                if (features[50] <= 0.5) {
                                    if (features[0] <= 0.5) {
                                        if (features[44] <= 6.5) {
                                            return 0.0;
                                        } else {
                                            return 0.15384615384615385;
                                        }
                                    } else {
                                        if (features[32] <= -1208.5) {
                                            if (features[32] <= -1541.5) {
                                                return 0.0;
                                            } else {
                                                return 0.09523809523809523;
                                            }
                                        } else {
                                            if (features[80] <= 0.5) {
                                                if (features[38] <= -1151.5) {
                                                    return 0.0011134479772361746;
                                                } else {
                                                    return 0.00010768899418479432;
                                                }
                                            } else {
                                                if (features[116] <= 0.5) {
                                                    return 0.0011049723756906078;
                                                } else {
                                                    return 0.0163265306122449;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[28] <= 0.5) {
                                        if (features[64] <= 9806.5) {
                                            if (features[46] <= 0.5) {
                                                if (features[52] <= 2.5) {
                                                    return 0.07426597582037997;
                                                } else {
                                                    return 0.006816327978153704;
                                                }
                                            } else {
                                                if (features[38] <= -1051.5) {
                                                    return 0.029571244899100006;
                                                } else {
                                                    return 0.011417225117895259;
                                                }
                                            }
                                        } else {
                                            if (features[64] <= 9808.5) {
                                                return 0.6;
                                            } else {
                                                if (features[44] <= 6.5) {
                                                    return 0.0459830866807611;
                                                } else {
                                                    return 0.1981981981981982;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[48] <= 0.5) {
                                            if (features[52] <= 3.5) {
                                                if (features[33] <= 0.5) {
                                                    return 0.01282051282051282;
                                                } else {
                                                    return 0.10125;
                                                }
                                            } else {
                                                if (features[0] <= 0.5) {
                                                    return 0.06319045514803358;
                                                } else {
                                                    return 0.025433842662336392;
                                                }
                                            }
                                        } else {
                                            if (features[69] <= 0.5) {
                                                if (features[38] <= -0.5) {
                                                    return 0.0016228497241155468;
                                                } else {
                                                    return 0.01981230448383733;
                                                }
                                            } else {
                                                if (features[36] <= 8.5) {
                                                    return 0.23809523809523808;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[38] <= -0.5) {
                                    if (features[50] <= 3.5) {
                                        if (features[32] <= -28.5) {
                                            return 0.14285714285714285;
                                        } else {
                                            if (features[52] <= 18.5) {
                                                if (features[52] <= 17.5) {
                                                    return 0.016877637130801686;
                                                } else {
                                                    return 0.45;
                                                }
                                            } else {
                                                if (features[36] <= 7.5) {
                                                    return 0.028985507246376812;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[46] <= 0.5) {
                                            if (features[52] <= 26.5) {
                                                if (features[52] <= 20.5) {
                                                    return 0.2222222222222222;
                                                } else {
                                                    return 0.03188405797101449;
                                                }
                                            } else {
                                                if (features[52] <= 28.5) {
                                                    return 0.9206349206349206;
                                                } else {
                                                    return 0.028037383177570093;
                                                }
                                            }
                                        } else {
                                            if (features[32] <= -42.5) {
                                                return 0.35714285714285715;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[36] <= 7.5) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                }
                            }
                        } else {
                            if (features[28] <= 0.5) {
                                if (features[90] <= 0.5) {
                                    if (features[36] <= 18.5) {
                                        if (features[36] <= 17.5) {
                                            if (features[64] <= 9990.5) {
                                                if (features[64] <= 9899.5) {
                                                    return 0.004368587872216198;
                                                } else {
                                                    return 0.027857142857142858;
                                                }
                                            } else {
                                                if (features[42] <= 150.0) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[50] <= 5.5) {
                                                if (features[87] <= 0.5) {
                                                    return 0.011286681715575621;
                                                } else {
                                                    return 0.04889589905362776;
                                                }
                                            } else {
                                                if (features[98] <= 0.5) {
                                                    return 0.003194888178913738;
                                                } else {
                                                    return 0.958904109589041;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[54] <= -1.5) {
                                            if (features[52] <= 29.5) {
                                                if (features[52] <= 13.5) {
                                                    return 0.08;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.5882352941176471;
                                            }
                                        } else {
                                            if (features[44] <= 7.5) {
                                                if (features[30] <= 1.5) {
                                                    return 0.002295099603736709;
                                                } else {
                                                    return 0.08547008547008547;
                                                }
                                            } else {
                                                if (features[33] <= 0.5) {
                                                    return 0.21666666666666667;
                                                } else {
                                                    return 0.009287925696594427;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[64] <= 9961.5) {
                                        if (features[32] <= -22581.0) {
                                            return 0.22727272727272727;
                                        } else {
                                            if (features[32] <= -16.5) {
                                                if (features[36] <= 13.5) {
                                                    return 0.0374251497005988;
                                                } else {
                                                    return 0.005864283719631388;
                                                }
                                            } else {
                                                if (features[42] <= 25.0) {
                                                    return 0.0004045487140110291;
                                                } else {
                                                    return 0.0027562288947704664;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[50] <= 3.5) {
                                            if (features[38] <= -1051.5) {
                                                if (features[50] <= 2.5) {
                                                    return 0.040740740740740744;
                                                } else {
                                                    return 0.20588235294117646;
                                                }
                                            } else {
                                                if (features[52] <= 30.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.16666666666666666;
                                                }
                                            }
                                        } else {
                                            if (features[64] <= 9964.5) {
                                                return 0.7878787878787878;
                                            } else {
                                                if (features[64] <= 9974.5) {
                                                    return 0.2222222222222222;
                                                } else {
                                                    return 0.02702702702702703;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[50] <= 0.5) {
                                    if (features[36] <= 42.5) {
                                        if (features[52] <= 2.5) {
                                            if (features[52] <= 1.5) {
                                                return 0.0;
                                            } else {
                                                if (features[36] <= 16.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.05263157894736842;
                                                }
                                            }
                                        } else {
                                            if (features[76] <= 0.5) {
                                                if (features[36] <= 14.5) {
                                                    return 0.0007426110203475419;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[32] <= -9.0) {
                                                    return 0.038461538461538464;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[80] <= 0.5) {
                                            if (features[44] <= 7.5) {
                                                return 0.0;
                                            } else {
                                                if (features[38] <= -1076.0) {
                                                    return 0.01639344262295082;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 7.5) {
                                                return 0.23076923076923078;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[38] <= -1146.0) {
                                        if (features[54] <= -1.5) {
                                            if (features[52] <= 22.5) {
                                                if (features[52] <= 18.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.3177570093457944;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[75] <= 0.5) {
                                                if (features[36] <= 14.5) {
                                                    return 0.0547845142439737;
                                                } else {
                                                    return 0.020968547179231155;
                                                }
                                            } else {
                                                if (features[50] <= 4.5) {
                                                    return 0.011754068716094032;
                                                } else {
                                                    return 0.031362753261171245;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[52] <= 4.5) {
                                            if (features[44] <= 7.5) {
                                                if (features[36] <= 22.5) {
                                                    return 0.04141826168810794;
                                                } else {
                                                    return 0.004355400696864111;
                                                }
                                            } else {
                                                if (features[52] <= 3.5) {
                                                    return 0.3218390804597701;
                                                } else {
                                                    return 0.08516483516483517;
                                                }
                                            }
                                        } else {
                                            if (features[56] <= -997.5) {
                                                if (features[52] <= 8.5) {
                                                    return 0.149812734082397;
                                                } else {
                                                    return 0.004246284501061571;
                                                }
                                            } else {
                                                if (features[38] <= -0.5) {
                                                    return 0.000910367788586589;
                                                } else {
                                                    return 0.008438674410659378;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        if (features[38] <= -1051.5) {
                            if (features[32] <= -8.5) {
                                if (features[64] <= 9996.5) {
                                    if (features[32] <= -17.5) {
                                        if (features[32] <= -77.5) {
                                            return 0.4090909090909091;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 0.4583333333333333;
                                    }
                                } else {
                                    if (features[36] <= 19.5) {
                                        if (features[36] <= 9.5) {
                                            if (features[32] <= -57.5) {
                                                return 0.7857142857142857;
                                            } else {
                                                if (features[64] <= 9998.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.9333333333333333;
                                                }
                                            }
                                        } else {
                                            if (features[38] <= -1126.5) {
                                                if (features[64] <= 9999.5) {
                                                    return 0.7647058823529411;
                                                } else {
                                                    return 0.9166666666666666;
                                                }
                                            } else {
                                                return 0.23529411764705882;
                                            }
                                        }
                                    } else {
                                        return 0.3548387096774194;
                                    }
                                }
                            } else {
                                if (features[64] <= 9998.5) {
                                    if (features[36] <= 9.5) {
                                        if (features[52] <= 11.5) {
                                            if (features[84] <= 0.5) {
                                                if (features[64] <= 9993.5) {
                                                    return 0.7931034482758621;
                                                } else {
                                                    return 0.36;
                                                }
                                            } else {
                                                if (features[52] <= 8.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.3181818181818182;
                                                }
                                            }
                                        } else {
                                            if (features[64] <= 9994.5) {
                                                return 0.0;
                                            } else {
                                                if (features[52] <= 17.5) {
                                                    return 0.2;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[52] <= 3.5) {
                                            return 0.4444444444444444;
                                        } else {
                                            if (features[48] <= 0.5) {
                                                if (features[33] <= 0.5) {
                                                    return 0.38461538461538464;
                                                } else {
                                                    return 0.055495103373231776;
                                                }
                                            } else {
                                                return 0.375;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[28] <= 0.5) {
                                        if (features[52] <= 3.5) {
                                            return 0.8888888888888888;
                                        } else {
                                            if (features[50] <= 1.5) {
                                                if (features[36] <= 18.5) {
                                                    return 0.24484536082474226;
                                                } else {
                                                    return 0.07575757575757576;
                                                }
                                            } else {
                                                if (features[50] <= 3.5) {
                                                    return 0.5416666666666666;
                                                } else {
                                                    return 0.23076923076923078;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[36] <= 11.5) {
                                            if (features[44] <= 2.5) {
                                                return 0.9473684210526315;
                                            } else {
                                                if (features[50] <= 4.5) {
                                                    return 0.5;
                                                } else {
                                                    return 0.9047619047619048;
                                                }
                                            }
                                        } else {
                                            return 0.4375;
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[38] <= -0.5) {
                                if (features[36] <= 7.5) {
                                    if (features[84] <= 0.5) {
                                        if (features[52] <= 25.5) {
                                            if (features[42] <= 150.0) {
                                                return 0.15789473684210525;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.631578947368421;
                                        }
                                    } else {
                                        if (features[48] <= 0.5) {
                                            if (features[32] <= -1.5) {
                                                if (features[32] <= -5.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.18181818181818182;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (features[50] <= 6.5) {
                                        if (features[38] <= -1050.5) {
                                            if (features[36] <= 9.5) {
                                                return 0.13333333333333333;
                                            } else {
                                                if (features[52] <= 21.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.041666666666666664;
                                                }
                                            }
                                        } else {
                                            if (features[62] <= -4.0) {
                                                return 0.041666666666666664;
                                            } else {
                                                if (features[52] <= 5.5) {
                                                    return 0.014285714285714285;
                                                } else {
                                                    return 0.0011726766344180592;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[36] <= 20.5) {
                                            return 0.2857142857142857;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            } else {
                                if (features[90] <= 0.5) {
                                    if (features[52] <= 5.5) {
                                        if (features[33] <= 0.5) {
                                            if (features[36] <= 10.5) {
                                                if (features[44] <= 1.0) {
                                                    return 0.29411764705882354;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[64] <= 9994.5) {
                                                return 0.15;
                                            } else {
                                                if (features[36] <= 18.5) {
                                                    return 0.47619047619047616;
                                                } else {
                                                    return 0.19047619047619047;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[84] <= 0.5) {
                                            if (features[36] <= 9.5) {
                                                if (features[42] <= 150.0) {
                                                    return 0.1935483870967742;
                                                } else {
                                                    return 0.5294117647058824;
                                                }
                                            } else {
                                                return 0.03225806451612903;
                                            }
                                        } else {
                                            if (features[36] <= 14.5) {
                                                if (features[64] <= 9994.5) {
                                                    return 0.007462686567164179;
                                                } else {
                                                    return 0.04950495049504951;
                                                }
                                            } else {
                                                if (features[75] <= 0.5) {
                                                    return 0.2631578947368421;
                                                } else {
                                                    return 0.0425531914893617;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[80] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        return 0.041666666666666664;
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
