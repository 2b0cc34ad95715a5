/*
 * Scores one feature vector by walking a fixed binary decision tree and returning the constant at
 * the leaf it reaches. Each inner node reads one element of the array and compares it to a
 * constant with <=: a value at most the constant takes the if branch, and any larger value takes
 * the else branch. The walk stops at the first return it meets. The single static method keeps no
 * state and only reads the array, so the result depends only on the elements it visits. Every
 * returned constant lies between 0.0 and 1.0 inclusive.
 */
package com.alronix.ranker.model;

/**
 * Has no fields and no instance state. Callers use the static calcTree directly, and no call
 * depends on an object or on any earlier call.
 */
public class Tree61 {
  
  /* Evaluates a fixed decision tree over the feature vector and returns the leaf score. */
  public static double calcTree(double[] features) {
        // The root splits on features[36]. A value up to 0.5, for example 0, enters the first
        // subtree, which then splits features[38] at -1050.5. A value of 1 or more goes to the
        // final else branch, which cuts features[36] again at 2.5, 6.5 and 12.5. Because every
        // test uses <=, a value exactly equal to a threshold always takes the if branch. NaN makes
        // every comparison false, so it always takes the else branch. A null array throws
        // NullPointerException here, and a path throws ArrayIndexOutOfBoundsException as soon as
        // it reads an index the array lacks; index 116 is the largest read.
        if (features[36] <= 0.5) {
            // Within features[36] <= 0.5, this splits features[38] into at most -1050.5 (for
            // example -1100) and above it (for example -1000 or 0). Deeper tests on features[38]
            // only narrow whichever interval was chosen here: the first side is cut again at
            // -1085.5, -1151.5 and -1201.5, and the else side at -1001.5, -989.5 and -0.5.
            if (features[38] <= -1050.5) {
                // With features[38] at most -1050.5, a features[50] of 0 takes this branch, which
                // starts with features[44]. A features[50] above 0.5 goes to the else branch,
                // which tests features[28]; several leaves there return 0.0.
                if (features[50] <= 0.5) {
                    // A features[44] of -1 or lower enters this three-leaf branch. 0 or higher, or
                    // NaN, goes to the larger else subtree, which cuts features[38] again at
                    // -1085.5.
                    if (features[44] <= -0.5) {
                        // Inclusive test: a features[52] of exactly 3.0 returns 0.0. A value of
                        // 3.5 or 4 moves on to features[75] and returns either 1.0 or
                        // 0.9111111111111111.
                        if (features[52] <= 3.0) {
                            return 0.0;
                        } else {
                            if (features[75] <= 0.5) {
                                return 1.0;
                            } else {
                                return 0.9111111111111111;
                            }
                        }
                    } else {
                        // features[38] is already at most -1050.5 on this path, so this cut makes
                        // two bands. For example -1100 falls here into the features[69] subtree.
                        // -1060 lies in (-1085.5, -1050.5] and goes to the else branch, which
                        // starts with features[52] <= 3.5.
                        if (features[38] <= -1085.5) {
                            // Only a features[69] at most 0.5 reaches the deep subtree below. A
                            // features[69] of 1 or more skips all of it, and the matching else
                            // returns 0.7619047619047619 directly.
                            if (features[69] <= 0.5) {
                                // A features[28] of 0 continues to features[90]. A value of 1 goes
                                // to the else branch, where features[52] is split at 9.5 and then
                                // at 1.5 or 10.5.
                                if (features[28] <= 0.5) {
                                    // With features[90] at 0, the next split uses features[31].
                                    // With 1, the else branch cuts features[52] at 4.5, 24.5 and
                                    // 25.5. For example, features[52] = 25 passes the first two
                                    // cuts and returns 0.84.
                                    if (features[90] <= 0.5) {
                                        // features[31] picks between two chains. A value of 0
                                        // checks features[101] and then features[52]. A value of 1
                                        // checks features[40] and then features[52] or
                                        // features[64].
                                        if (features[31] <= 0.5) {
                                            if (features[101] <= 0.5) {
                                                // Reached only when features[101] is at most 0.5. A
                                                // features[52] of 31 returns 0.9985364604295489,
                                                // while 32 or more returns 0.9726027397260274.
                                                if (features[52] <= 31.5) {
                                                    return 0.9985364604295489;
                                                } else {
                                                    return 0.9726027397260274;
                                                }
                                            } else {
                                                return 0.9375;
                                            }
                                        } else {
                                            // A features[40] of -2 or lower leads to a
                                            // features[52] cut at 8.5: 8 returns
                                            // 0.8571428571428571 and 9 returns 1.0. A features[40]
                                            // of -1 or higher leads to the features[64] cut at
                                            // 9999.5 instead.
                                            if (features[40] <= -1.5) {
                                                if (features[52] <= 8.5) {
                                                    return 0.8571428571428571;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                // A features[64] of 9999 returns 0.9946954813359529,
                                                // and 10000 returns 0.9814814814814815. The same
                                                // 9999.5 cut point is used for features[64]
                                                // elsewhere in the tree.
                                                if (features[64] <= 9999.5) {
                                                    return 0.9946954813359529;
                                                } else {
                                                    return 0.9814814814814815;
                                                }
                                            }
                                        }
                                    } else {
                                        // In this features[90] > 0.5 branch, a features[52] up to
                                        // 4.5 is settled by features[42] <= 25.0: 25 returns
                                        // 0.5454545454545454 and 26 returns 1.0. Larger
                                        // features[52] values fall through to the chain of
                                        // features[52] cuts below.
                                        if (features[52] <= 4.5) {
                                            if (features[42] <= 25.0) {
                                                return 0.5454545454545454;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            // features[52] is above 4.5 here. This cut sends 5
                                            // through 24 to the features[44] test and leaves 25
                                            // and up to the cut at 25.5.
                                            if (features[52] <= 24.5) {
                                                if (features[44] <= 7.5) {
                                                    return 0.9942889777270132;
                                                } else {
                                                    return 0.953125;
                                                }
                                            } else {
                                                // features[52] is above 24.5 here. Only the band
                                                // (24.5, 25.5], which holds 25, returns 0.84; 26 or
                                                // more returns 0.9819819819819819.
                                                if (features[52] <= 25.5) {
                                                    return 0.84;
                                                } else {
                                                    return 0.9819819819819819;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // This is the features[28] > 0.5 side of the band where
                                    // features[38] is at most -1085.5. A features[52] up to 9.5
                                    // comes here. A second cut at 1.5 separates 0 or 1, which
                                    // return 0.9130434782608695, from 2 through 9.
                                    if (features[52] <= 9.5) {
                                        if (features[52] <= 1.5) {
                                            return 0.9130434782608695;
                                        } else {
                                            // For features[52] in (1.5, 9.5], a features[0] of 0
                                            // checks features[33], and a features[0] of 1 checks
                                            // features[32] against -0.5. On the second side,
                                            // features[32] = -1 returns 0.9959441189725101 and 0
                                            // returns 0.9256198347107438.
                                            if (features[0] <= 0.5) {
                                                if (features[33] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.8888888888888888;
                                                }
                                            } else {
                                                if (features[32] <= -0.5) {
                                                    return 0.9959441189725101;
                                                } else {
                                                    return 0.9256198347107438;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[52] is above 9.5 here, and features[38] is at
                                        // most -1085.5. This cut narrows features[38] once more:
                                        // -1200 goes to the features[80] split, while -1100 goes
                                        // to the features[52] <= 10.5 split in the else branch.
                                        if (features[38] <= -1152.5) {
                                            if (features[80] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                // Reached only when features[80] is above 0.5. When
                                                // features[80] is at most 0.5, the branch returns
                                                // 1.0 without looking at features[64].
                                                if (features[64] <= 9999.5) {
                                                    return 0.9970845481049563;
                                                } else {
                                                    return 0.9642857142857143;
                                                }
                                            }
                                        } else {
                                            // features[52] is above 9.5 here, so this cut isolates
                                            // the band (9.5, 10.5], that is 10, for the
                                            // features[46] check. 11 and above go to features[1].
                                            if (features[52] <= 10.5) {
                                                if (features[46] <= 1.5) {
                                                    return 0.8920454545454546;
                                                } else {
                                                    return 0.99;
                                                }
                                            } else {
                                                // A features[1] of 0 returns 0.9814077025232404 and
                                                // 1 returns 0.9423076923076923. Both cases have
                                                // features[52] above 10.5 and features[38] in
                                                // (-1152.5, -1085.5].
                                                if (features[1] <= 0.5) {
                                                    return 0.9814077025232404;
                                                } else {
                                                    return 0.9423076923076923;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // The single leaf for features[69] above 0.5, reached with
                                // features[38] at most -1085.5 and features[44] above -0.5. None
                                // of the deeper tests apply.
                                return 0.7619047619047619;
                            }
                        } else {
                            // Here features[38] lies in (-1085.5, -1050.5] and features[44] is
                            // above -0.5. A features[52] up to 3.5, for example 3, goes into the
                            // features[42] subtree. 4 or more goes to the else branch, which cuts
                            // features[38] at -1052.5.
                            if (features[52] <= 3.5) {
                                // features[42] equal to 25.0 stays in this branch because the test
                                // is inclusive. 26 goes to the else branch, where another cut at
                                // 75.0 follows.
                                if (features[42] <= 25.0) {
                                    // A features[75] of 0 leads to leaves between 0.875 and 1.0. A
                                    // features[75] of 1 leads to leaves between
                                    // 0.13043478260869565 and 0.5172413793103449, so this flag
                                    // sharply changes the score for small features[52].
                                    if (features[75] <= 0.5) {
                                        // features[38] lies in (-1085.5, -1050.5] here. This
                                        // separates (-1085.5, -1052.5], which returns 0.875, from
                                        // the narrow slice (-1052.5, -1050.5]; for example -1051
                                        // goes on to features[61].
                                        if (features[38] <= -1052.5) {
                                            return 0.875;
                                        } else {
                                            if (features[61] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                // features[52] is at most 3.5 on this path. 2 or
                                                // less returns 0.9375, and 3 returns 1.0.
                                                if (features[52] <= 2.5) {
                                                    return 0.9375;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[52] is at most 3.5 here. The nested cuts at 2.5
                                        // and 1.5 make 1 return 0.15789473684210525 and 2 return
                                        // 0.5172413793103449. A value of 3 goes on to the
                                        // features[63] test, which returns 0.2 or
                                        // 0.13043478260869565.
                                        if (features[52] <= 2.5) {
                                            if (features[52] <= 1.5) {
                                                return 0.15789473684210525;
                                            } else {
                                                return 0.5172413793103449;
                                            }
                                        } else {
                                            if (features[63] <= 0.5) {
                                                return 0.2;
                                            } else {
                                                return 0.13043478260869565;
                                            }
                                        }
                                    }
                                } else {
                                    // features[42] is above 25.0 here. Values up to 75.0 depend on
                                    // features[33], while 76 and up return 1.0 directly.
                                    if (features[42] <= 75.0) {
                                        if (features[33] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            return 0.8275862068965517;
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                }
                            } else {
                                // features[52] is above 3.5 here, and features[38] lies in
                                // (-1085.5, -1050.5]. This cut separates -1060, which goes to the
                                // features[42] <= 75.0 subtree, from -1051, which goes to the
                                // features[42] <= 25.0 subtree.
                                if (features[38] <= -1052.5) {
                                    // A features[42] up to 75.0 is handled by features[90]. Above
                                    // 75.0, the subtree cuts features[52] at 4.5, so 4 and 5 take
                                    // different branches.
                                    if (features[42] <= 75.0) {
                                        if (features[90] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            // Reached for features[90] above 0.5. A features[64]
                                            // up to 4645.0 is split by features[44] at 1.5: 1
                                            // returns 0.6077348066298343 and 2 returns
                                            // 0.9436619718309859. Above 4645.0, the split is on
                                            // features[32] at -185.0.
                                            if (features[64] <= 4645.0) {
                                                if (features[44] <= 1.5) {
                                                    return 0.6077348066298343;
                                                } else {
                                                    return 0.9436619718309859;
                                                }
                                            } else {
                                                // Inclusive test: a features[32] of exactly -185.0
                                                // returns 0.9333333333333333, while -184 returns
                                                // 1.0.
                                                if (features[32] <= -185.0) {
                                                    return 0.9333333333333333;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[42] is above 75.0 here. The enclosing test
                                        // already needs features[52] above 3.5, so only the band
                                        // (3.5, 4.5], such as 4, takes this branch. 5 and up go to
                                        // features[116].
                                        if (features[52] <= 4.5) {
                                            // A features[64] up to 4215.5 adds a features[32] cut
                                            // at -9.5: -10 returns 0.8648648648648649 and -9
                                            // returns 0.9764705882352941. Above 4215.5, the result
                                            // is 1.0.
                                            if (features[64] <= 4215.5) {
                                                if (features[32] <= -9.5) {
                                                    return 0.8648648648648649;
                                                } else {
                                                    return 0.9764705882352941;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            // A features[116] of 0 leads to the features[33]
                                            // split. A value of 1 leads to the features[32] cut at
                                            // -5186.0, where -5186 returns 0.9629629629629629 and
                                            // -5185 returns 1.0.
                                            if (features[116] <= 0.5) {
                                                if (features[33] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.9512195121951219;
                                                }
                                            } else {
                                                if (features[32] <= -5186.0) {
                                                    return 0.9629629629629629;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Here features[38] lies in the slice (-1052.5, -1050.5] and
                                    // features[52] is above 3.5. A features[42] up to 25.0 is
                                    // split twice on features[64]; a higher features[42] is split
                                    // on features[52].
                                    if (features[42] <= 25.0) {
                                        // features[64] is cut at 9742.0 and then at 9537.5. 9500
                                        // continues to the features[52] cut at 9.5, 9600 returns
                                        // 0.8666666666666667, and 9800 returns 1.0 from the outer
                                        // else.
                                        if (features[64] <= 9742.0) {
                                            if (features[64] <= 9537.5) {
                                                if (features[52] <= 9.5) {
                                                    return 0.9854014598540146;
                                                } else {
                                                    return 0.9525316455696202;
                                                }
                                            } else {
                                                return 0.8666666666666667;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        // features[42] is above 25.0 here, and features[52] is
                                        // already above 3.5. Values 4 through 9 return 1.0, 10
                                        // through 29 depend on features[87], and 30 or more depend
                                        // on features[64] at 4989.0.
                                        if (features[52] <= 29.5) {
                                            if (features[52] <= 9.5) {
                                                return 1.0;
                                            } else {
                                                if (features[87] <= 0.5) {
                                                    return 0.9965811965811966;
                                                } else {
                                                    return 0.9724409448818898;
                                                }
                                            }
                                        } else {
                                            // For features[52] above 29.5, a features[64] of 4989
                                            // or less returns 0.8235294117647058 and 4990 or more
                                            // returns 1.0.
                                            if (features[64] <= 4989.0) {
                                                return 0.8235294117647058;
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
                    // This else branch holds features[50] above 0.5, with features[36] at most 0.5
                    // and features[38] at most -1050.5. A features[28] of 0 leads to a
                    // features[52] cut at 10.5. A value of 1 leads to a features[44] cut at 2.5.
                    if (features[28] <= 0.5) {
                        // A features[52] up to 10.5 stays here and is split by features[38] at
                        // -1151.5. 11 and up go to the cut at -1101.5 in the else branch.
                        if (features[52] <= 10.5) {
                            // features[38] is at most -1050.5 on this path, so -1200 goes here and
                            // -1100 goes to the else branch, which starts with features[42] <=
                            // 25.0.
                            if (features[38] <= -1151.5) {
                                // features[50] is above 0.5 on this path, so this test admits only
                                // (0.5, 1.5], such as 1. Values of 2 and higher go to the
                                // features[116] subtree.
                                if (features[50] <= 1.5) {
                                    // A features[84] of 0 goes to a features[52] cut at 6.5. A
                                    // value of 1 goes to a features[52] cut at 4.5, so the cut
                                    // point for features[52] depends on this flag.
                                    if (features[84] <= 0.5) {
                                        // features[52] is at most 10.5 from the outer test, so
                                        // this cut splits it into up to 6 and 7 through 10. Each
                                        // side then checks a different flag: features[112] on the
                                        // first side, features[75] on the second.
                                        if (features[52] <= 6.5) {
                                            if (features[112] <= 0.5) {
                                                // features[52] is at most 6.5 here. 4 or less
                                                // returns 0.5972222222222222, and 5 or 6 returns
                                                // 0.8247422680412371.
                                                if (features[52] <= 4.5) {
                                                    return 0.5972222222222222;
                                                } else {
                                                    return 0.8247422680412371;
                                                }
                                            } else {
                                                if (features[85] <= 0.5) {
                                                    return 0.8417608566329565;
                                                } else {
                                                    return 0.7659669495310406;
                                                }
                                            }
                                        } else {
                                            // features[52] lies in (6.5, 10.5] here, that is 7 to
                                            // 10. A features[75] of 0 then tests features[56]
                                            // against -998.5; a value of 1 tests features[93].
                                            if (features[75] <= 0.5) {
                                                // A features[56] of -999 or below returns
                                                // 0.9855072463768116, and -998 or above returns
                                                // 0.790273556231003. The -998.5 cut point is used
                                                // for features[56] elsewhere too.
                                                if (features[56] <= -998.5) {
                                                    return 0.9855072463768116;
                                                } else {
                                                    return 0.790273556231003;
                                                }
                                            } else {
                                                // With features[75] above 0.5, a features[93] of 0
                                                // returns 0.5796930342384888 and 1 returns
                                                // 0.1794871794871795.
                                                if (features[93] <= 0.5) {
                                                    return 0.5796930342384888;
                                                } else {
                                                    return 0.1794871794871795;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[84] is above 0.5 here. A features[52] up to 4
                                        // goes to the features[30] test. 5 through 10 go to
                                        // features[112], since the outer test caps features[52] at
                                        // 10.5.
                                        if (features[52] <= 4.5) {
                                            // A features[30] above 0.5 ends at 0.0 with no further
                                            // tests. A features[30] of 0 continues to the
                                            // features[112] split.
                                            if (features[30] <= 0.5) {
                                                if (features[112] <= 0.5) {
                                                    return 0.9478908188585607;
                                                } else {
                                                    return 0.7059874888293118;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            // features[52] is 5 to 10 here. With features[112] of
                                            // 0, the cut at 5.5 separates 5 (0.36585365853658536)
                                            // from 6 to 10 (0.6618819776714514). With
                                            // features[112] of 1, the cut at 9.5 separates 5 to 9
                                            // (0.2675862068965517) from 10 (0.647887323943662).
                                            if (features[112] <= 0.5) {
                                                if (features[52] <= 5.5) {
                                                    return 0.36585365853658536;
                                                } else {
                                                    return 0.6618819776714514;
                                                }
                                            } else {
                                                if (features[52] <= 9.5) {
                                                    return 0.2675862068965517;
                                                } else {
                                                    return 0.647887323943662;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[50] is above 1.5 here. A features[116] of 0 moves
                                    // to a features[93] test, and 1 moves to a features[84] test.
                                    // The features[50] cut at 2.5 appears again under both.
                                    if (features[116] <= 0.5) {
                                        if (features[93] <= 0.5) {
                                            // A features[52] up to 6 tests features[79], and 7 to
                                            // 10 test features[48]; both flags are cut at 0.5.
                                            if (features[52] <= 6.5) {
                                                if (features[79] <= 0.5) {
                                                    return 0.8418127404873877;
                                                } else {
                                                    return 0.9686440677966102;
                                                }
                                            } else {
                                                if (features[48] <= 0.5) {
                                                    return 0.5649500384319754;
                                                } else {
                                                    return 0.773029772329247;
                                                }
                                            }
                                        } else {
                                            // Here features[93] is above 0.5. A features[52] up to
                                            // 7 depends on features[50]: 2 returns
                                            // 0.9206896551724137 and 3 or more returns 1.0. 8 to
                                            // 10 return 0.3170731707317073.
                                            if (features[52] <= 7.5) {
                                                if (features[50] <= 2.5) {
                                                    return 0.9206896551724137;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.3170731707317073;
                                            }
                                        }
                                    } else {
                                        // With features[116] above 0.5, a features[84] of 0 gives
                                        // leaves from 0.14545454545454545 to 0.9232111692844677. A
                                        // features[84] of 1 gives leaves from 0.9515347334410339
                                        // to 0.9991362556683222.
                                        if (features[84] <= 0.5) {
                                            if (features[52] <= 4.5) {
                                                // features[38] is at most -1151.5 on this path, so
                                                // only the narrow slice (-1153.5, -1151.5], for
                                                // example -1152, returns 0.7900485436893204. -1154
                                                // or lower returns 0.14545454545454545.
                                                if (features[38] <= -1153.5) {
                                                    return 0.14545454545454545;
                                                } else {
                                                    return 0.7900485436893204;
                                                }
                                            } else {
                                                if (features[90] <= 0.5) {
                                                    return 0.9232111692844677;
                                                } else {
                                                    return 0.5238095238095238;
                                                }
                                            }
                                        } else {
                                            // features[50] is already above 1.5 here. A value of 2
                                            // uses the features[52] cut at 6.5; 3 or more uses the
                                            // cut at 7.5.
                                            if (features[50] <= 2.5) {
                                                if (features[52] <= 6.5) {
                                                    return 0.9729501267962807;
                                                } else {
                                                    return 0.9515347334410339;
                                                }
                                            } else {
                                                if (features[52] <= 7.5) {
                                                    return 0.9991362556683222;
                                                } else {
                                                    return 0.9780701754385965;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // This is the band (-1151.5, -1050.5] for features[38], with
                                // features[52] up to 10 and features[28] of 0. A features[42] up
                                // to 25.0 goes to the features[52] cut at 2.5; a higher
                                // features[42] goes to the features[44] cut at 6.5.
                                if (features[42] <= 25.0) {
                                    // A features[52] of 2.5 or less lands here, where every leaf
                                    // is at most 0.4782608695652174. 3 to 10 go to the
                                    // features[90] subtree.
                                    if (features[52] <= 2.5) {
                                        // features[50] is above 0.5 on this path, so this test
                                        // picks 1 against 2 or more.
                                        if (features[50] <= 1.5) {
                                            if (features[112] <= 0.5) {
                                                if (features[108] <= 0.5) {
                                                    return 0.23636363636363636;
                                                } else {
                                                    return 0.088;
                                                }
                                            } else {
                                                if (features[33] <= 0.5) {
                                                    return 0.4782608695652174;
                                                } else {
                                                    return 0.3208955223880597;
                                                }
                                            }
                                        } else {
                                            if (features[80] <= 0.5) {
                                                // features[38] is above -1151.5 on this path and
                                                // features[80] is 0. Here -1100 returns
                                                // 0.043478260869565216 and -1060 returns
                                                // 0.0068415051311288486.
                                                if (features[38] <= -1078.0) {
                                                    return 0.043478260869565216;
                                                } else {
                                                    return 0.0068415051311288486;
                                                }
                                            } else {
                                                return 0.20512820512820512;
                                            }
                                        }
                                    } else {
                                        // features[52] is 3 to 10 here. A features[90] of 0 moves
                                        // to features[98] and then to features[44] or
                                        // features[50]. A features[90] of 1 moves to features[44]
                                        // at 6.0 and then to features[32] or features[50].
                                        if (features[90] <= 0.5) {
                                            if (features[98] <= 0.5) {
                                                // With features[98] at 0, a features[44] of 7 or
                                                // less returns 0.6050328227571116 and 8 or more
                                                // returns 1.0.
                                                if (features[44] <= 7.5) {
                                                    return 0.6050328227571116;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[50] <= 2.5) {
                                                    return 0.18181818181818182;
                                                } else {
                                                    return 0.028985507246376812;
                                                }
                                            }
                                        } else {
                                            // A features[44] of exactly 6.0 stays on this side.
                                            // There, a features[32] of -14 returns
                                            // 0.551440329218107 and -13 returns
                                            // 0.17090069284064666.
                                            if (features[44] <= 6.0) {
                                                if (features[32] <= -13.5) {
                                                    return 0.551440329218107;
                                                } else {
                                                    return 0.17090069284064666;
                                                }
                                            } else {
                                                // features[44] is above 6.0 here. A features[50] of
                                                // 1 returns 0.2413793103448276, and 2 or more
                                                // returns 0.9361702127659575.
                                                if (features[50] <= 1.5) {
                                                    return 0.2413793103448276;
                                                } else {
                                                    return 0.9361702127659575;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[42] is above 25.0 on this path. A features[44] of 6
                                    // or less goes to a features[50] cut at 1.5, and 7 or more
                                    // does too. Both sides therefore separate a features[50] of 1
                                    // from higher values, but with different follow-up tests.
                                    if (features[44] <= 6.5) {
                                        // A features[50] of 1 tests features[0] here. 2 or more
                                        // tests features[42] again at 75.0, narrowing the
                                        // features[42] > 25.0 range already known.
                                        if (features[50] <= 1.5) {
                                            if (features[0] <= 0.5) {
                                                // A features[52] of 5 or less returns 0.125, and 6
                                                // to 10 return 0.0.
                                                if (features[52] <= 5.5) {
                                                    return 0.125;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                // This branch already holds features[44] at most
                                                // 6.5, so 5 returns 0.6177536231884058 and 6 returns
                                                // 0.3724137931034483.
                                                if (features[44] <= 5.5) {
                                                    return 0.6177536231884058;
                                                } else {
                                                    return 0.3724137931034483;
                                                }
                                            }
                                        } else {
                                            // features[42] is known to be above 25.0, so this cut
                                            // splits it into (25.0, 75.0] and above. The first
                                            // side tests features[87]; the second tests
                                            // features[32] at -532.0.
                                            if (features[42] <= 75.0) {
                                                if (features[87] <= 0.5) {
                                                    return 0.5088633993743483;
                                                } else {
                                                    return 0.8009049773755657;
                                                }
                                            } else {
                                                // A features[32] of -532 returns 0.9110251450676983,
                                                // and -531 returns 0.7280919125929264.
                                                if (features[32] <= -532.0) {
                                                    return 0.9110251450676983;
                                                } else {
                                                    return 0.7280919125929264;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[44] is 7 or more here. A features[50] of 1 goes
                                        // to features[63]. 2 or more goes to features[52] at 8.5
                                        // and then to features[63], so the same flag is checked
                                        // under two different features[52] bands.
                                        if (features[50] <= 1.5) {
                                            if (features[63] <= 0.5) {
                                                if (features[80] <= 0.5) {
                                                    return 0.7805907172995781;
                                                } else {
                                                    return 0.961038961038961;
                                                }
                                            } else {
                                                if (features[32] <= -8.5) {
                                                    return 0.6808510638297872;
                                                } else {
                                                    return 0.44019138755980863;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 8.5) {
                                                if (features[63] <= 0.5) {
                                                    return 0.9765407554671968;
                                                } else {
                                                    return 0.8989784335981839;
                                                }
                                            } else {
                                                // For features[52] of 9 or 10, features[63] alone
                                                // picks between 0.9608938547486033 for 0 and
                                                // 0.0990990990990991 for 1.
                                                if (features[63] <= 0.5) {
                                                    return 0.9608938547486033;
                                                } else {
                                                    return 0.0990990990990991;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // features[52] is above 10.5 here, with features[28] of 0 and
                            // features[50] above 0.5. A features[38] up to -1101.5, for example
                            // -1150, goes to features[84]. -1080 goes to features[75] in the else
                            // branch.
                            if (features[38] <= -1101.5) {
                                // A features[84] of 0 then splits on features[30]. A value of 1
                                // splits on features[50] at 7.5.
                                if (features[84] <= 0.5) {
                                    if (features[30] <= 0.5) {
                                        // features[30] is 0 here. A features[50] from 1 to 11 uses
                                        // the features[52] cut at 18.5; 12 or more uses the cut at
                                        // 28.5.
                                        if (features[50] <= 11.5) {
                                            // features[52] lies in (10.5, 18.5] on this side, that
                                            // is 11 to 18. features[108] then picks
                                            // 0.8939670932358318 for 0 and 0.6143969690591454 for
                                            // 1.
                                            if (features[52] <= 18.5) {
                                                if (features[108] <= 0.5) {
                                                    return 0.8939670932358318;
                                                } else {
                                                    return 0.6143969690591454;
                                                }
                                            } else {
                                                // For features[52] of 19 or more, features[38] is
                                                // cut again at -1151.5 inside its band at or below
                                                // -1101.5. -1200 returns 0.5647263249348393 and
                                                // -1120 returns 0.37065052950075644.
                                                if (features[38] <= -1151.5) {
                                                    return 0.5647263249348393;
                                                } else {
                                                    return 0.37065052950075644;
                                                }
                                            }
                                        } else {
                                            // features[50] is above 11.5 here. A features[52] from
                                            // 11 to 28 is split on features[50] at 12.5, where 12
                                            // returns 0.8. 29 or more returns 0.2692307692307692.
                                            if (features[52] <= 28.5) {
                                                if (features[50] <= 12.5) {
                                                    return 0.8;
                                                } else {
                                                    return 0.946843853820598;
                                                }
                                            } else {
                                                return 0.2692307692307692;
                                            }
                                        }
                                    } else {
                                        // features[30] is above 0.5 here. A features[64] up to
                                        // 4996.0 adds a features[38] cut at -1191.5 and a
                                        // features[42] cut at 250.0. Above 4996.0, the result is
                                        // 0.42857142857142855.
                                        if (features[64] <= 4996.0) {
                                            // A features[38] of -1200 returns 0.16666666666666666.
                                            // -1150 goes to features[42], where a value of 250.0
                                            // or less returns 0.0.
                                            if (features[38] <= -1191.5) {
                                                return 0.16666666666666666;
                                            } else {
                                                if (features[42] <= 250.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.041666666666666664;
                                                }
                                            }
                                        } else {
                                            return 0.42857142857142855;
                                        }
                                    }
                                } else {
                                    // features[84] is above 0.5 here. A features[50] up to 7 is
                                    // split on features[32] at -23.0; 8 or more goes to
                                    // features[38] at -1103.0.
                                    if (features[50] <= 7.5) {
                                        // A features[32] of -23 or less goes to a second
                                        // features[32] cut at -118.0: -200 then tests
                                        // features[38], and -50 tests features[64]. A value of -22
                                        // or higher falls to the flag tests on features[112] and
                                        // features[45].
                                        if (features[32] <= -23.0) {
                                            if (features[32] <= -118.0) {
                                                // features[38] is at most -1101.5 here. -1180
                                                // returns 0.8, and -1150 returns
                                                // 0.42105263157894735.
                                                if (features[38] <= -1177.0) {
                                                    return 0.8;
                                                } else {
                                                    return 0.42105263157894735;
                                                }
                                            } else {
                                                if (features[64] <= 9994.5) {
                                                    return 0.9166666666666666;
                                                } else {
                                                    return 0.42857142857142855;
                                                }
                                            }
                                        } else {
                                            // features[32] is above -23.0 here. A features[112] of
                                            // 0 together with a features[30] of 1 returns 0.0. A
                                            // features[112] of 1 goes on to features[45].
                                            if (features[112] <= 0.5) {
                                                if (features[30] <= 0.5) {
                                                    return 0.6127167630057804;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[45] <= 0.5) {
                                                    return 0.26827757125154894;
                                                } else {
                                                    return 0.9210526315789473;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[50] is above 7.5 here. A features[38] up to
                                        // -1103.0 continues down. The slice (-1103.0, -1101.5],
                                        // for example -1102, returns 0.10526315789473684 directly.
                                        if (features[38] <= -1103.0) {
                                            // A features[52] of 19 or less tests features[42] at
                                            // 100.0. 20 or more tests features[64] at 9976.5,
                                            // where 9977 or more returns 0.07692307692307693.
                                            if (features[52] <= 19.5) {
                                                if (features[42] <= 100.0) {
                                                    return 0.8958333333333334;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[64] <= 9976.5) {
                                                    return 0.7894736842105263;
                                                } else {
                                                    return 0.07692307692307693;
                                                }
                                            }
                                        } else {
                                            return 0.10526315789473684;
                                        }
                                    }
                                }
                            } else {
                                // This else branch holds features[38] in (-1101.5, -1050.5] with
                                // features[52] above 10.5. A features[75] of 0 goes to
                                // features[112]; a value of 1 goes to features[87].
                                if (features[75] <= 0.5) {
                                    // A features[112] of 0 uses the features[50] cuts at 11.5 and
                                    // 6.5. A value of 1 uses features[42] at 25.0 and then
                                    // features[38] or features[44].
                                    if (features[112] <= 0.5) {
                                        // A features[50] above 11.5 returns 0.24242424242424243. A
                                        // features[50] up to 11.5 then meets a features[52] cut at
                                        // 28.5 and a features[50] cut at 6.5, so features[52] = 20
                                        // with features[50] = 7 returns 1.0.
                                        if (features[50] <= 11.5) {
                                            if (features[52] <= 28.5) {
                                                if (features[50] <= 6.5) {
                                                    return 0.8051044083526682;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.48148148148148145;
                                            }
                                        } else {
                                            return 0.24242424242424243;
                                        }
                                    } else {
                                        if (features[42] <= 25.0) {
                                            // features[38] lies in (-1101.5, -1050.5] on this
                                            // path. This cut and the one at -1091.5 make three
                                            // bands: -1095 returns 0.4166666666666667, -1060
                                            // returns 0.92, and -1051 goes to features[46].
                                            if (features[38] <= -1053.5) {
                                                if (features[38] <= -1091.5) {
                                                    return 0.4166666666666667;
                                                } else {
                                                    return 0.92;
                                                }
                                            } else {
                                                if (features[46] <= 0.5) {
                                                    return 0.07602339181286549;
                                                } else {
                                                    return 0.36046511627906974;
                                                }
                                            }
                                        } else {
                                            // features[42] is above 25.0 here. A features[44] of 3
                                            // or less returns 0.5654761904761905, 4 to 6 return
                                            // 0.1864406779661017, and 7 or more depend on
                                            // features[32] at -1.5.
                                            if (features[44] <= 6.5) {
                                                if (features[44] <= 3.0) {
                                                    return 0.5654761904761905;
                                                } else {
                                                    return 0.1864406779661017;
                                                }
                                            } else {
                                                if (features[32] <= -1.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.8461538461538461;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[75] is above 0.5 here. A features[87] of 0 goes to
                                    // features[64] at 9992.5; a value of 1 goes to features[32] at
                                    // -1.5.
                                    if (features[87] <= 0.5) {
                                        // A features[64] of 9992 or less splits on features[46]
                                        // and then on features[50] or features[32]. 9993 and up
                                        // split on features[38] at -1052.5 and then on
                                        // features[52].
                                        if (features[64] <= 9992.5) {
                                            if (features[46] <= 0.5) {
                                                if (features[50] <= 5.5) {
                                                    return 0.13513513513513514;
                                                } else {
                                                    return 0.35;
                                                }
                                            } else {
                                                if (features[32] <= -888.0) {
                                                    return 0.8518518518518519;
                                                } else {
                                                    return 0.26956521739130435;
                                                }
                                            }
                                        } else {
                                            // Here features[38] lies in (-1101.5, -1050.5]. -1060
                                            // uses the features[52] cut at 13.5, where 14 or more
                                            // returns 0.9761904761904762. -1051 uses the
                                            // features[52] cut at 20.5.
                                            if (features[38] <= -1052.5) {
                                                if (features[52] <= 13.5) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    return 0.9761904761904762;
                                                }
                                            } else {
                                                if (features[52] <= 20.5) {
                                                    return 0.42573402417962003;
                                                } else {
                                                    return 0.21395348837209302;
                                                }
                                            }
                                        }
                                    } else {
                                        // With features[32] at -2 or less, a features[52] of 11
                                        // returns 0.9565217391304348, and 12 or more depends on
                                        // features[64] at 9987.5. A features[32] of -1 or higher
                                        // falls to the else branch, which cuts features[52] at
                                        // 12.5.
                                        if (features[32] <= -1.5) {
                                            if (features[52] <= 11.5) {
                                                return 0.9565217391304348;
                                            } else {
                                                if (features[64] <= 9987.5) {
                                                    return 0.7674418604651163;
                                                } else {
                                                    return 0.5111111111111111;
                                                }
                                            }
                                        } else {
                                            // features[52] is 11 or 12 here. Then a features[42]
                                            // of 25.0 or less returns 0.07142857142857142, and
                                            // above returns 0.7653061224489796. 13 or more tests
                                            // features[64] at 9996.5.
                                            if (features[52] <= 12.5) {
                                                if (features[42] <= 25.0) {
                                                    return 0.07142857142857142;
                                                } else {
                                                    return 0.7653061224489796;
                                                }
                                            } else {
                                                if (features[64] <= 9996.5) {
                                                    return 0.44148936170212766;
                                                } else {
                                                    return 0.12658227848101267;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // features[28] is above 0.5 here, with features[50] above 0.5,
                        // features[38] at most -1050.5 and features[36] at most 0.5. A
                        // features[44] up to 2 goes to features[56]; 3 or more goes to
                        // features[52] at 8.5.
                        if (features[44] <= 2.5) {
                            // A features[56] of -497 or lower enters the features[114] subtree.
                            // -496 or higher goes to features[52] at 6.5. The cut point here
                            // differs from the -998.5, -997.5 and -997.0 cuts used for this
                            // feature elsewhere.
                            if (features[56] <= -497.0) {
                                // A features[114] above 0.5 ends in two leaves split on
                                // features[52] at 17.5: 17 returns 1.0 and 18 returns
                                // 0.8333333333333334. A features[114] of 0 continues through
                                // features[54].
                                if (features[114] <= 0.5) {
                                    // A features[54] of -1 or below tests features[46] at 1.5; 0
                                    // or above tests features[46] at 0.5. The same feature is thus
                                    // cut at different points depending on features[54].
                                    if (features[54] <= -0.5) {
                                        if (features[46] <= 1.5) {
                                            // features[46] is at most 1.5 here. A features[34] of
                                            // -2 or below then uses features[46] at 0.5: 0 returns
                                            // 0.7272727272727273 and 1 returns 0.9545454545454546.
                                            // A features[34] of -1 or above uses features[64] at
                                            // 5000.0 instead.
                                            if (features[34] <= -1.5) {
                                                if (features[46] <= 0.5) {
                                                    return 0.7272727272727273;
                                                } else {
                                                    return 0.9545454545454546;
                                                }
                                            } else {
                                                // Inclusive test: a features[64] of exactly 5000.0
                                                // returns 0.44565217391304346, while 5001 returns
                                                // 0.8113207547169812.
                                                if (features[64] <= 5000.0) {
                                                    return 0.44565217391304346;
                                                } else {
                                                    return 0.8113207547169812;
                                                }
                                            }
                                        } else {
                                            // features[46] is above 1.5 here. The features[52]
                                            // cuts at 22.5 and 23.5 isolate 23, which returns 0.0.
                                            // 24 or more returns 0.8888888888888888, and 22 or
                                            // less depends on features[32] at -28.0.
                                            if (features[52] <= 22.5) {
                                                if (features[32] <= -28.0) {
                                                    return 0.2857142857142857;
                                                } else {
                                                    return 0.8858024691358025;
                                                }
                                            } else {
                                                if (features[52] <= 23.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.8888888888888888;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[54] is above -0.5 here. A features[46] of 0
                                        // depends on features[50] at 3.5; 1 or more depends on
                                        // features[32] at -2.5.
                                        if (features[46] <= 0.5) {
                                            if (features[50] <= 3.5) {
                                                return 0.5652173913043478;
                                            } else {
                                                return 0.7058823529411765;
                                            }
                                        } else {
                                            // A features[32] of -3 or less tests features[56] at
                                            // -997.0; this path already has features[56] at most
                                            // -497.0. A features[32] of -2 or more tests
                                            // features[52], where 6 or less returns 0.0.
                                            if (features[32] <= -2.5) {
                                                if (features[56] <= -997.0) {
                                                    return 0.42857142857142855;
                                                } else {
                                                    return 0.7692307692307693;
                                                }
                                            } else {
                                                if (features[52] <= 6.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.171875;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[52] <= 17.5) {
                                        return 1.0;
                                    } else {
                                        return 0.8333333333333334;
                                    }
                                }
                            } else {
                                // features[56] is above -497.0 here. A features[52] up to 6 goes
                                // to features[32] at -23.0; 7 or more goes to features[38] at
                                // -1201.5.
                                if (features[52] <= 6.5) {
                                    // A features[32] of -23 or less depends on features[46] and
                                    // then on features[64] or features[52]. -22 or higher depends
                                    // on features[38] at -1152.5.
                                    if (features[32] <= -23.0) {
                                        // A features[46] of 0 reaches features[64] at 9999.5 and
                                        // then a features[32] cut at -63.0 or -42.0. For example,
                                        // features[64] = 9999 with features[32] = -50 fails the
                                        // -63.0 test and returns 0.9032258064516129.
                                        if (features[46] <= 0.5) {
                                            if (features[64] <= 9999.5) {
                                                if (features[32] <= -63.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.9032258064516129;
                                                }
                                            } else {
                                                if (features[32] <= -42.0) {
                                                    return 0.8518518518518519;
                                                } else {
                                                    return 0.5454545454545454;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 4.5) {
                                                return 0.7272727272727273;
                                            } else {
                                                return 0.42857142857142855;
                                            }
                                        }
                                    } else {
                                        // features[32] is above -23.0 here. A features[38] at
                                        // -1152.5 or below goes to features[46]. The band
                                        // (-1152.5, -1050.5] goes to features[52] at 4.5, which
                                        // together with the earlier cut at 6.5 splits features[52]
                                        // into up to 4 and 5 or 6.
                                        if (features[38] <= -1152.5) {
                                            if (features[46] <= 1.5) {
                                                if (features[50] <= 3.5) {
                                                    return 0.12258064516129032;
                                                } else {
                                                    return 0.33579335793357934;
                                                }
                                            } else {
                                                if (features[80] <= 0.5) {
                                                    return 0.45555555555555555;
                                                } else {
                                                    return 0.8333333333333334;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 4.5) {
                                                if (features[32] <= -2.5) {
                                                    return 0.9125;
                                                } else {
                                                    return 0.636150234741784;
                                                }
                                            } else {
                                                if (features[33] <= 0.5) {
                                                    return 0.30514705882352944;
                                                } else {
                                                    return 0.4953560371517028;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[52] is above 6.5 here. A features[38] up to
                                    // -1201.5, for example -1250, goes to features[44] at 1.5;
                                    // above it goes to features[50] at 3.5.
                                    if (features[38] <= -1201.5) {
                                        // features[44] is at most 2.5 on this path, so this cut
                                        // separates 0 and 1 from 2. A value of 2 returns 1.0 for
                                        // features[64] up to 9997.0 and 0.7777777777777778 above.
                                        if (features[44] <= 1.5) {
                                            if (features[52] <= 9.5) {
                                                if (features[33] <= 0.5) {
                                                    return 0.5368421052631579;
                                                } else {
                                                    return 0.7516339869281046;
                                                }
                                            } else {
                                                if (features[32] <= -4.5) {
                                                    return 0.5319148936170213;
                                                } else {
                                                    return 0.3008631319358816;
                                                }
                                            }
                                        } else {
                                            if (features[64] <= 9997.0) {
                                                return 1.0;
                                            } else {
                                                return 0.7777777777777778;
                                            }
                                        }
                                    } else {
                                        // features[38] lies in (-1201.5, -1050.5] here. A
                                        // features[50] up to 3 uses features[52] at 11.5 and then
                                        // features[75] or a cut at 47.0. 4 or more uses
                                        // features[38] at -1151.5.
                                        if (features[50] <= 3.5) {
                                            if (features[52] <= 11.5) {
                                                if (features[75] <= 0.5) {
                                                    return 0.42160737812911725;
                                                } else {
                                                    return 0.31541725601131543;
                                                }
                                            } else {
                                                // A features[52] from 12 to 47 returns
                                                // 0.255832992222677; 48 or more returns
                                                // 0.9047619047619048.
                                                if (features[52] <= 47.0) {
                                                    return 0.255832992222677;
                                                } else {
                                                    return 0.9047619047619048;
                                                }
                                            }
                                        } else {
                                            // A features[38] of -1160 returns 0.12913065582104727
                                            // with features[44] of 1 and 0.7346938775510204 with
                                            // 2. -1100 depends on features[52] at 15.5 instead.
                                            if (features[38] <= -1151.5) {
                                                if (features[44] <= 1.5) {
                                                    return 0.12913065582104727;
                                                } else {
                                                    return 0.7346938775510204;
                                                }
                                            } else {
                                                if (features[52] <= 15.5) {
                                                    return 0.5552699228791774;
                                                } else {
                                                    return 0.1792452830188679;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // features[44] is above 2.5 here. A features[52] of 8 or less goes to
                            // features[30]; 9 or more goes to features[50] at 2.5.
                            if (features[52] <= 8.5) {
                                // A features[30] above 0.5 ends in three leaves, two of which
                                // return 0.0. A features[30] of 0 goes to the features[50] cut at
                                // 3.5.
                                if (features[30] <= 0.5) {
                                    // features[50] is above 0.5 on this path. 1 to 3 go to
                                    // features[44] at 3.5, and 4 or more go to features[64] at
                                    // 9997.5.
                                    if (features[50] <= 3.5) {
                                        // features[44] is above 2.5 here, so this cut keeps only
                                        // (2.5, 3.5], such as 3. There, the features[32] cuts at
                                        // -6.0, -13.5 and -1.5 lead to 1.0, 0.7037037037037037,
                                        // 0.92 or 1.0.
                                        if (features[44] <= 3.5) {
                                            if (features[32] <= -6.0) {
                                                if (features[32] <= -13.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.7037037037037037;
                                                }
                                            } else {
                                                if (features[32] <= -1.5) {
                                                    return 0.92;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            // features[44] is above 3.5 here. A features[52] of 2
                                            // or less returns 0.3103448275862069 and 3 returns
                                            // 0.8020408163265306; 4 to 8 depend on features[75].
                                            if (features[52] <= 3.5) {
                                                if (features[52] <= 2.5) {
                                                    return 0.3103448275862069;
                                                } else {
                                                    return 0.8020408163265306;
                                                }
                                            } else {
                                                if (features[75] <= 0.5) {
                                                    return 0.7108108108108108;
                                                } else {
                                                    return 0.5352380952380953;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[50] is above 3.5 here. A features[64] up to
                                        // 9997 splits on features[52] at 6.5. 9998 or more splits
                                        // on features[52] at 3.5 and returns 0.875 for 3 or less.
                                        if (features[64] <= 9997.5) {
                                            if (features[52] <= 6.5) {
                                                if (features[52] <= 3.5) {
                                                    return 0.9518716577540107;
                                                } else {
                                                    return 0.8402777777777778;
                                                }
                                            } else {
                                                if (features[50] <= 6.5) {
                                                    return 0.576271186440678;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 3.5) {
                                                return 0.875;
                                            } else {
                                                if (features[32] <= -6.0) {
                                                    return 0.9655172413793104;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // With features[30] above 0.5, a features[32] of -10 or lower
                                    // returns 0.0. A higher value returns 0.6842105263157895 for
                                    // features[44] up to 7.5 and 0.0 above.
                                    if (features[32] <= -9.5) {
                                        return 0.0;
                                    } else {
                                        if (features[44] <= 7.5) {
                                            return 0.6842105263157895;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            } else {
                                // features[52] is above 8.5 here. A features[50] of 1 or 2 goes to
                                // features[44] at 4.5. 3 or more goes to features[84], where 0
                                // returns 0.16666666666666666.
                                if (features[50] <= 2.5) {
                                    if (features[44] <= 4.5) {
                                        // features[44] is 3 or 4 here. A features[64] of 4999 or
                                        // less depends on features[52] at 10.5: 9 or 10 returns
                                        // 0.3076923076923077, and 11 or more returns
                                        // 0.15789473684210525. Above 4999.0, the result is
                                        // 0.038461538461538464.
                                        if (features[64] <= 4999.0) {
                                            if (features[52] <= 10.5) {
                                                return 0.3076923076923077;
                                            } else {
                                                return 0.15789473684210525;
                                            }
                                        } else {
                                            return 0.038461538461538464;
                                        }
                                    } else {
                                        // features[44] is above 4.5 here. A features[52] up to
                                        // 18.0 checks features[54] and then features[62] at -4.0;
                                        // above 18.0 the result is 0.05.
                                        if (features[52] <= 18.0) {
                                            if (features[54] <= -0.5) {
                                                return 0.0;
                                            } else {
                                                if (features[62] <= -4.0) {
                                                    return 0.6666666666666666;
                                                } else {
                                                    return 0.4251497005988024;
                                                }
                                            }
                                        } else {
                                            return 0.05;
                                        }
                                    }
                                } else {
                                    if (features[84] <= 0.5) {
                                        return 0.16666666666666666;
                                    } else {
                                        // features[84] is above 0.5 here. A features[52] of 17 or
                                        // more returns 0.3333333333333333. 9 to 16 depend on
                                        // features[50] at 3.5 and then on features[44] or
                                        // features[52] at 13.5.
                                        if (features[52] <= 16.5) {
                                            if (features[50] <= 3.5) {
                                                if (features[44] <= 7.5) {
                                                    return 0.6296296296296297;
                                                } else {
                                                    return 0.38181818181818183;
                                                }
                                            } else {
                                                if (features[52] <= 13.5) {
                                                    return 0.8888888888888888;
                                                } else {
                                                    return 0.5862068965517241;
                                                }
                                            }
                                        } else {
                                            return 0.3333333333333333;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                // This is the else side of the features[38] <= -1050.5 test, so features[38] is
                // above -1050.5 (for example -1000 or 0), while features[36] is at most 0.5. A
                // features[50] of 0 goes to features[90]. 1 or more goes to features[54] at -0.5,
                // where the right-hand subtree has many leaves near 0.0.
                if (features[50] <= 0.5) {
                    // A features[90] of 0 goes to features[38] at -1001.5; a value of 1 goes to
                    // features[42] at 25.0.
                    if (features[90] <= 0.5) {
                        // Combined with the outer bound, this cut keeps the band (-1050.5,
                        // -1001.5], for example -1020. There, a features[52] of 4 or less returns
                        // 0.35294117647058826 and 5 or more returns 1.0.
                        if (features[38] <= -1001.5) {
                            if (features[52] <= 4.5) {
                                return 0.35294117647058826;
                            } else {
                                return 1.0;
                            }
                        } else {
                            // features[38] is above -1001.5 here. A features[54] of -1 or lower
                            // returns 1.0 at once. 0 or above goes to the features[64] cuts at
                            // 9971.5 and 9943.5.
                            if (features[54] <= -0.5) {
                                return 1.0;
                            } else {
                                // These two features[64] cuts make three bands: 9900 goes to
                                // features[44] at 6.5, 9960 returns 0.5882352941176471, and 9980
                                // goes to features[63].
                                if (features[64] <= 9971.5) {
                                    if (features[64] <= 9943.5) {
                                        // A features[44] of 6 or less depends on features[28] and
                                        // then on features[33] or features[32]. 7 or more depends
                                        // on features[52] at 8.5 and features[44] at 7.5.
                                        if (features[44] <= 6.5) {
                                            if (features[28] <= 0.5) {
                                                if (features[33] <= 0.5) {
                                                    return 0.8901098901098901;
                                                } else {
                                                    return 0.9875518672199171;
                                                }
                                            } else {
                                                if (features[32] <= -1.5) {
                                                    return 0.9894736842105263;
                                                } else {
                                                    return 0.9011235955056179;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 8.5) {
                                                if (features[44] <= 7.5) {
                                                    return 0.9090909090909091;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.5185185185185185;
                                            }
                                        }
                                    } else {
                                        return 0.5882352941176471;
                                    }
                                } else {
                                    // features[64] is above 9971.5 here. A features[63] of 0
                                    // returns 0.8333333333333334 for features[52] up to 2 and 1.0
                                    // above. A features[63] of 1 goes to features[52] at 19.5.
                                    if (features[63] <= 0.5) {
                                        if (features[52] <= 2.5) {
                                            return 0.8333333333333334;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        // A features[52] up to 19 is split on features[33] and
                                        // then at 11.5 or 8.5. 20 or more depends on features[46],
                                        // where 0 returns 0.6842105263157895.
                                        if (features[52] <= 19.5) {
                                            if (features[33] <= 0.5) {
                                                if (features[52] <= 11.5) {
                                                    return 0.9607843137254902;
                                                } else {
                                                    return 0.8928571428571429;
                                                }
                                            } else {
                                                if (features[52] <= 8.5) {
                                                    return 0.9902676399026764;
                                                } else {
                                                    return 0.9662447257383966;
                                                }
                                            }
                                        } else {
                                            if (features[46] <= 0.5) {
                                                return 0.6842105263157895;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // features[90] is above 0.5 here. A features[42] up to 25.0 goes to
                        // features[63]; above 25.0 it goes to features[44], where 0 returns 1.0.
                        if (features[42] <= 25.0) {
                            if (features[63] <= 0.5) {
                                if (features[52] <= 7.5) {
                                    return 0.3888888888888889;
                                } else {
                                    return 1.0;
                                }
                            } else {
                                // features[63] is above 0.5 here. A features[38] in (-1050.5,
                                // -1001.5] returns 0.0 or 0.037037037037037035, depending on
                                // features[52] at 3.5. Above -1001.5, a features[52] of 16 or less
                                // returns 0.7333333333333333 and 17 or more returns 0.0.
                                if (features[38] <= -1001.5) {
                                    if (features[52] <= 3.5) {
                                        return 0.0;
                                    } else {
                                        return 0.037037037037037035;
                                    }
                                } else {
                                    if (features[52] <= 16.5) {
                                        return 0.7333333333333333;
                                    } else {
                                        return 0.0;
                                    }
                                }
                            }
                        } else {
                            if (features[44] <= 0.5) {
                                return 1.0;
                            } else {
                                // features[44] is above 0.5 here. A features[38] up to -995.0, for
                                // example -1000, depends on features[42] at 75.0; -990 returns
                                // 0.8095238095238095.
                                if (features[38] <= -995.0) {
                                    if (features[42] <= 75.0) {
                                        return 0.9411764705882353;
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    return 0.8095238095238095;
                                }
                            }
                        }
                    }
                } else {
                    // features[50] is above 0.5 here, with features[38] above -1050.5. A
                    // features[54] of -1 or below goes to features[80]; 0 or above goes to
                    // features[64] at 9300.5.
                    if (features[54] <= -0.5) {
                        // A features[80] of 0 goes to features[44] at 6.5, where 7 or more returns
                        // 0.7058823529411765. A features[80] of 1 goes to features[34] at -1.5.
                        if (features[80] <= 0.5) {
                            if (features[44] <= 6.5) {
                                // features[44] is up to 6 here. A features[52] of 9 or less
                                // returns 0.0 or 0.043478260869565216, depending on features[46].
                                // 10 or more with features[46] above 0.5 depends on features[42]
                                // at 100.0.
                                if (features[52] <= 9.5) {
                                    if (features[46] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        return 0.043478260869565216;
                                    }
                                } else {
                                    if (features[46] <= 0.5) {
                                        return 0.07692307692307693;
                                    } else {
                                        if (features[42] <= 100.0) {
                                            return 0.7142857142857143;
                                        } else {
                                            if (features[52] <= 13.5) {
                                                return 0.06666666666666667;
                                            } else {
                                                return 0.38095238095238093;
                                            }
                                        }
                                    }
                                }
                            } else {
                                return 0.7058823529411765;
                            }
                        } else {
                            // A features[34] of -2 or below is settled by features[52] alone. The
                            // cuts at 18.5, 15.5 and 12.5 make 12 or less return
                            // 0.9393939393939394, 13 to 15 return 1.0, 16 to 18 return
                            // 0.8421052631578947, and 19 or more return 0.4.
                            if (features[34] <= -1.5) {
                                if (features[52] <= 18.5) {
                                    if (features[52] <= 15.5) {
                                        if (features[52] <= 12.5) {
                                            return 0.9393939393939394;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        return 0.8421052631578947;
                                    }
                                } else {
                                    return 0.4;
                                }
                            } else {
                                // features[34] is above -1.5 here. A features[56] of -998 or below
                                // goes to features[32] at -4.5; -997 or above goes to features[64]
                                // at 5000.0.
                                if (features[56] <= -997.5) {
                                    if (features[32] <= -4.5) {
                                        return 1.0;
                                    } else {
                                        // features[32] is above -4.5 here. A features[114] above
                                        // 0.5 returns 1.0. 0 goes to features[46] at 1.5 and then
                                        // to features[32] at -1.5 or to features[33].
                                        if (features[114] <= 0.5) {
                                            if (features[46] <= 1.5) {
                                                if (features[32] <= -1.5) {
                                                    return 0.9411764705882353;
                                                } else {
                                                    return 0.6067415730337079;
                                                }
                                            } else {
                                                if (features[33] <= 0.5) {
                                                    return 0.23333333333333334;
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    // Inclusive test: a features[64] of exactly 5000.0 stays on
                                    // this side, while 5001 returns 0.7619047619047619. On this
                                    // side, a features[52] of 19 or more returns 0.625.
                                    if (features[64] <= 5000.0) {
                                        if (features[52] <= 18.5) {
                                            if (features[52] <= 10.5) {
                                                if (features[63] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.07692307692307693;
                                                }
                                            } else {
                                                if (features[52] <= 14.5) {
                                                    return 0.2962962962962963;
                                                } else {
                                                    return 0.05263157894736842;
                                                }
                                            }
                                        } else {
                                            return 0.625;
                                        }
                                    } else {
                                        return 0.7619047619047619;
                                    }
                                }
                            }
                        }
                    } else {
                        // features[54] is above -0.5 here. A features[64] of 9300 or less goes to
                        // features[38] at -989.5; 9301 or more goes to features[62] at -3.5.
                        if (features[64] <= 9300.5) {
                            // features[38] is above -1050.5 on this path, so this cut keeps
                            // (-1050.5, -989.5], for example -1000, in the first branch. -900 or 0
                            // goes to features[52] at 5.5 in the else branch.
                            if (features[38] <= -989.5) {
                                // A features[46] of 0 or 1 leads to features[52] at 5.5; 2 or more
                                // leads to features[48] at 0.5.
                                if (features[46] <= 1.5) {
                                    // A features[52] of 5 or less has leaves between 0.0 and
                                    // 0.3333333333333333. 6 or more splits on features[112] and
                                    // then on features[38] at -1021.5 or -1006.0.
                                    if (features[52] <= 5.5) {
                                        if (features[80] <= 0.5) {
                                            if (features[116] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.03333333333333333;
                                            }
                                        } else {
                                            return 0.3333333333333333;
                                        }
                                    } else {
                                        if (features[112] <= 0.5) {
                                            // features[38] lies in (-1050.5, -989.5] here. -1030
                                            // then depends on features[50] at 3.5, where 3 or less
                                            // returns 0.07692307692307693. -1000 depends on
                                            // features[90] instead.
                                            if (features[38] <= -1021.5) {
                                                if (features[50] <= 3.5) {
                                                    return 0.07692307692307693;
                                                } else {
                                                    return 0.6470588235294118;
                                                }
                                            } else {
                                                if (features[90] <= 0.5) {
                                                    return 0.8571428571428571;
                                                } else {
                                                    return 0.6;
                                                }
                                            }
                                        } else {
                                            // With features[112] of 1, a features[38] of -1010
                                            // depends on features[44] at 1.5. -1000 depends on
                                            // features[32] at -1.5, where -2 or less returns 0.0
                                            // and -1 or more returns 0.28703703703703703.
                                            if (features[38] <= -1006.0) {
                                                if (features[44] <= 1.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.07142857142857142;
                                                }
                                            } else {
                                                if (features[32] <= -1.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.28703703703703703;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[46] is above 1.5 here. A features[48] of 0 cuts
                                    // features[38] at -1000.5 and then checks features[42] or
                                    // features[52]. A features[48] above 0.5 returns
                                    // 0.8181818181818182 for features[50] up to 2.5 and 1.0 above.
                                    if (features[48] <= 0.5) {
                                        if (features[38] <= -1000.5) {
                                            if (features[42] <= 25.0) {
                                                return 0.15384615384615385;
                                            } else {
                                                if (features[52] <= 14.0) {
                                                    return 0.26666666666666666;
                                                } else {
                                                    return 0.5882352941176471;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 15.5) {
                                                return 0.8;
                                            } else {
                                                return 0.42105263157894735;
                                            }
                                        }
                                    } else {
                                        if (features[50] <= 2.5) {
                                            return 0.8181818181818182;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            } else {
                                // features[38] is above -989.5 here. A features[52] of 5 or less
                                // goes to features[80]; 6 or more goes to features[32] at -5.5.
                                if (features[52] <= 5.5) {
                                    // A features[80] of 0 uses features[116], then features[32] at
                                    // -27.0 and features[44] at 3.0. A value of 1 uses the nested
                                    // features[52] cuts at 4.5 and 3.5.
                                    if (features[80] <= 0.5) {
                                        if (features[116] <= 0.5) {
                                            if (features[32] <= -27.0) {
                                                return 0.4375;
                                            } else {
                                                if (features[44] <= 3.0) {
                                                    return 0.11077844311377245;
                                                } else {
                                                    return 0.025;
                                                }
                                            }
                                        } else {
                                            return 0.5;
                                        }
                                    } else {
                                        // features[52] is at most 5.5 here. 3 or less depends on
                                        // features[32] at -1.5. 4 depends on features[44] at 1.0,
                                        // where 1.0 returns 0.5 and 2 returns
                                        // 0.027777777777777776. 5 depends on features[46].
                                        if (features[52] <= 4.5) {
                                            if (features[52] <= 3.5) {
                                                if (features[32] <= -1.5) {
                                                    return 0.5909090909090909;
                                                } else {
                                                    return 0.30952380952380953;
                                                }
                                            } else {
                                                if (features[44] <= 1.0) {
                                                    return 0.5;
                                                } else {
                                                    return 0.027777777777777776;
                                                }
                                            }
                                        } else {
                                            // For a features[52] of 5, a features[46] of 0 uses
                                            // features[44] at 6.5. A features[46] of 1 returns
                                            // 0.26666666666666666, and 2 or more returns
                                            // 0.30303030303030304.
                                            if (features[46] <= 0.5) {
                                                if (features[44] <= 6.5) {
                                                    return 0.9115646258503401;
                                                } else {
                                                    return 0.08333333333333333;
                                                }
                                            } else {
                                                if (features[46] <= 1.5) {
                                                    return 0.26666666666666666;
                                                } else {
                                                    return 0.30303030303030304;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[52] is above 5.5 here. A features[32] of -6 or less
                                    // splits on features[75]; -5 or more splits on features[111].
                                    if (features[32] <= -5.5) {
                                        // With features[75] of 0, a features[32] of -23 or less
                                        // depends on features[44] at 1.0, while -10 depends on
                                        // features[52] at 11.5. A features[75] of 1 goes to
                                        // features[44] at 2.5 and then to features[32] or
                                        // features[44] again.
                                        if (features[75] <= 0.5) {
                                            if (features[32] <= -23.0) {
                                                if (features[44] <= 1.0) {
                                                    return 0.8333333333333334;
                                                } else {
                                                    return 0.5;
                                                }
                                            } else {
                                                if (features[52] <= 11.5) {
                                                    return 0.3888888888888889;
                                                } else {
                                                    return 0.023255813953488372;
                                                }
                                            }
                                        } else {
                                            // A features[44] up to 2.5 depends on features[32] at
                                            // -8.5: -9 returns 0.05714285714285714, and -8 returns
                                            // 0.2777777777777778. 3 to 6 return
                                            // 0.6666666666666666, and 7 or more return
                                            // 0.11764705882352941.
                                            if (features[44] <= 2.5) {
                                                if (features[32] <= -8.5) {
                                                    return 0.05714285714285714;
                                                } else {
                                                    return 0.2777777777777778;
                                                }
                                            } else {
                                                if (features[44] <= 6.5) {
                                                    return 0.6666666666666666;
                                                } else {
                                                    return 0.11764705882352941;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[32] is above -5.5 here. A features[111] of 0
                                        // depends on features[46]. A value of 1 returns 0.0 for
                                        // features[52] up to 18 and 0.7857142857142857 for 19 or
                                        // more.
                                        if (features[111] <= 0.5) {
                                            if (features[46] <= 0.5) {
                                                if (features[32] <= -3.5) {
                                                    return 0.25;
                                                } else {
                                                    return 0.04844778927563499;
                                                }
                                            } else {
                                                if (features[52] <= 10.5) {
                                                    return 0.06902985074626866;
                                                } else {
                                                    return 0.1592356687898089;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 18.5) {
                                                return 0.0;
                                            } else {
                                                return 0.7857142857142857;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // features[64] is above 9300.5 here. A features[62] of -4 or lower
                            // goes to features[46]; -3 or higher goes to features[75].
                            if (features[62] <= -3.5) {
                                // A features[46] of 0 splits on features[44] at 7.5; 1 or more
                                // splits on features[28].
                                if (features[46] <= 0.5) {
                                    if (features[44] <= 7.5) {
                                        // With features[44] up to 7.5 and features[28] of 0, the
                                        // result is 0.08333333333333333, 0.28 or 0.25, chosen by
                                        // features[33] and features[75]. With features[28] of 1, a
                                        // features[0] of 0 returns 0.9375, and 1 depends on
                                        // features[64] at 9999.5.
                                        if (features[28] <= 0.5) {
                                            if (features[33] <= 0.5) {
                                                return 0.08333333333333333;
                                            } else {
                                                if (features[75] <= 0.5) {
                                                    return 0.28;
                                                } else {
                                                    return 0.25;
                                                }
                                            }
                                        } else {
                                            if (features[0] <= 0.5) {
                                                return 0.9375;
                                            } else {
                                                if (features[64] <= 9999.5) {
                                                    return 0.24242424242424243;
                                                } else {
                                                    return 0.5828571428571429;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[52] <= 4.5) {
                                            return 1.0;
                                        } else {
                                            return 0.8333333333333334;
                                        }
                                    }
                                } else {
                                    // features[46] is above 0.5 here. A features[28] of 0 gives
                                    // leaves of at most 0.10526315789473684. A value of 1 cuts
                                    // features[52] at 7.5 and 21.5, so 7 or less returns
                                    // 0.6923076923076923 and 22 or more returns
                                    // 0.045454545454545456.
                                    if (features[28] <= 0.5) {
                                        if (features[32] <= -21.0) {
                                            return 0.10526315789473684;
                                        } else {
                                            if (features[52] <= 8.5) {
                                                return 0.0;
                                            } else {
                                                return 0.041666666666666664;
                                            }
                                        }
                                    } else {
                                        if (features[52] <= 7.5) {
                                            return 0.6923076923076923;
                                        } else {
                                            if (features[52] <= 21.5) {
                                                if (features[32] <= -3.5) {
                                                    return 0.5882352941176471;
                                                } else {
                                                    return 0.2127659574468085;
                                                }
                                            } else {
                                                return 0.045454545454545456;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // features[62] is above -3.5 here. A features[75] of 0 goes to
                                // features[64] at 9985.5; a value of 1 goes to features[38] at
                                // -0.5.
                                if (features[75] <= 0.5) {
                                    // features[64] is already above 9300.5 here, so 9500 returns
                                    // 0.8695652173913043, while 9990 goes to features[28] and
                                    // further cuts.
                                    if (features[64] <= 9985.5) {
                                        return 0.8695652173913043;
                                    } else {
                                        if (features[28] <= 0.5) {
                                            if (features[52] <= 10.5) {
                                                // For features[52] up to 10.5, a features[42] up to
                                                // 150.0 returns 0.6542056074766355 and above it
                                                // returns 0.3023255813953488.
                                                if (features[42] <= 150.0) {
                                                    return 0.6542056074766355;
                                                } else {
                                                    return 0.3023255813953488;
                                                }
                                            } else {
                                                if (features[84] <= 0.5) {
                                                    return 0.3;
                                                } else {
                                                    return 0.04;
                                                }
                                            }
                                        } else {
                                            // With features[28] of 1, a features[52] up to 20
                                            // depends on features[32] at -17.5. 21 or more returns
                                            // 0.6818181818181818.
                                            if (features[52] <= 20.5) {
                                                if (features[32] <= -17.5) {
                                                    return 0.5106382978723404;
                                                } else {
                                                    return 0.2839838492597577;
                                                }
                                            } else {
                                                return 0.6818181818181818;
                                            }
                                        }
                                    }
                                } else {
                                    // features[38] is above -1050.5 on this path, so -1 or -1000
                                    // takes this branch. 0 takes the else branch, which tests
                                    // features[32] at -40.5.
                                    if (features[38] <= -0.5) {
                                        // The features[64] cuts at 9971.0, 9936.5 and 9998.5 make
                                        // four bands. 9900 returns 0.6428571428571429, 9950
                                        // returns 1.0, 9990 depends on features[50] at 3.5, and
                                        // 9999 depends on features[52] at 5.5.
                                        if (features[64] <= 9971.0) {
                                            if (features[64] <= 9936.5) {
                                                return 0.6428571428571429;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[64] <= 9998.5) {
                                                if (features[50] <= 3.5) {
                                                    return 0.36;
                                                } else {
                                                    return 0.06451612903225806;
                                                }
                                            } else {
                                                if (features[52] <= 5.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.375;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[38] is above -0.5 here. A features[32] of -41
                                        // or below depends on features[44] at 5.0 and then on
                                        // features[52]. -40 or above depends on features[44] at
                                        // 7.5 and then on features[87] or features[52].
                                        if (features[32] <= -40.5) {
                                            if (features[44] <= 5.0) {
                                                if (features[52] <= 8.5) {
                                                    return 0.5616438356164384;
                                                } else {
                                                    return 0.16279069767441862;
                                                }
                                            } else {
                                                if (features[52] <= 6.5) {
                                                    return 0.17391304347826086;
                                                } else {
                                                    return 0.05;
                                                }
                                            }
                                        } else {
                                            if (features[44] <= 7.5) {
                                                if (features[87] <= 0.5) {
                                                    return 0.18450184501845018;
                                                } else {
                                                    return 0.30111524163568776;
                                                }
                                            } else {
                                                // With features[44] above 7.5 and features[32] above
                                                // -40.5, a features[52] up to 6 returns
                                                // 0.07633587786259542 and above it returns 0.0.
                                                if (features[52] <= 6.5) {
                                                    return 0.07633587786259542;
                                                } else {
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
        } else {
            // This is the else branch of the root, so features[36] is above 0.5 (for example 1) or
            // NaN. This cut keeps (0.5, 2.5], that is 1 or 2. 3 or more, and NaN, go to the cut at
            // 6.5.
            if (features[36] <= 2.5) {
                // features[36] is 1 or 2 here. A features[50] of 0 goes to features[93]. 1 or more
                // goes to features[36] at 1.5, which separates 1 from 2.
                if (features[50] <= 0.5) {
                    // A features[93] above 0.5 returns 0.95 at once from the matching else. 0 goes
                    // to the features[64] subtree, where every leaf is at most 0.6666666666666666.
                    if (features[93] <= 0.5) {
                        // A features[64] of 9999 or less goes to features[40]; 10000 or more goes
                        // to features[63].
                        if (features[64] <= 9999.5) {
                            // A features[40] of 0 goes to features[56] at -998.5. A features[40]
                            // above 0.5 returns 0.0 for features[52] up to 6 and
                            // 0.3333333333333333 above.
                            if (features[40] <= 0.5) {
                                // A features[56] of -999 or below leads to features[48] at 1.5 and
                                // then to features[42] or features[1]. -998 or above leads to
                                // features[64] at 9973.5, where several leaves are below 0.01.
                                if (features[56] <= -998.5) {
                                    if (features[48] <= 1.5) {
                                        if (features[42] <= 250.0) {
                                            return 0.0;
                                        } else {
                                            return 0.06666666666666667;
                                        }
                                    } else {
                                        if (features[1] <= 0.5) {
                                            return 0.0625;
                                        } else {
                                            return 0.4;
                                        }
                                    }
                                } else {
                                    // features[64] is at most 9999.5 here. 9973 or less depends on
                                    // features[80], while 9974 to 9999 depend on features[44] at
                                    // 1.5.
                                    if (features[64] <= 9973.5) {
                                        if (features[80] <= 0.5) {
                                            // features[36] is 1 or 2 on this path. This cut sends
                                            // 1 to the features[1] split and 2 to the features[32]
                                            // cut at -306.5.
                                            if (features[36] <= 1.5) {
                                                if (features[1] <= 0.5) {
                                                    return 0.003345103140680171;
                                                } else {
                                                    return 0.012315968289920725;
                                                }
                                            } else {
                                                // For a features[36] of 2, a features[32] of -307 or
                                                // below returns 0.023529411764705882, and -306 or
                                                // above returns 0.001616775268237715.
                                                if (features[32] <= -306.5) {
                                                    return 0.023529411764705882;
                                                } else {
                                                    return 0.001616775268237715;
                                                }
                                            }
                                        } else {
                                            if (features[116] <= 0.5) {
                                                if (features[100] <= 0.5) {
                                                    return 0.008411677387431964;
                                                } else {
                                                    return 0.06796116504854369;
                                                }
                                            } else {
                                                if (features[32] <= -6.5) {
                                                    return 0.3888888888888889;
                                                } else {
                                                    return 0.03617571059431524;
                                                }
                                            }
                                        }
                                    } else {
                                        // A features[64] of 9974 to 9977 with features[44] up to
                                        // 1.5 depends on features[63]. 9978 to 9999 depend on
                                        // features[32] at -389.5.
                                        if (features[44] <= 1.5) {
                                            if (features[64] <= 9977.5) {
                                                if (features[63] <= 0.5) {
                                                    return 0.21428571428571427;
                                                } else {
                                                    return 0.019230769230769232;
                                                }
                                            } else {
                                                if (features[32] <= -389.5) {
                                                    return 0.08;
                                                } else {
                                                    return 0.005870020964360587;
                                                }
                                            }
                                        } else {
                                            // features[44] is above 1.5 here. A features[42] up to
                                            // 75.0 cuts features[38] at -1127.0. Above 75.0, a
                                            // features[64] of 9997 or less returns 0.08, and 9998
                                            // or 9999 returns 0.4.
                                            if (features[42] <= 75.0) {
                                                if (features[38] <= -1127.0) {
                                                    return 0.03184713375796178;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[64] <= 9997.5) {
                                                    return 0.08;
                                                } else {
                                                    return 0.4;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[52] <= 6.5) {
                                    return 0.0;
                                } else {
                                    return 0.3333333333333333;
                                }
                            }
                        } else {
                            // features[64] is 10000 or more here. A features[63] of 0 goes to
                            // features[38] at -1051.5, where -1000 returns 0.0. A value of 1 goes
                            // to features[44] at 5.0.
                            if (features[63] <= 0.5) {
                                if (features[38] <= -1051.5) {
                                    if (features[75] <= 0.5) {
                                        return 0.6666666666666666;
                                    } else {
                                        // A features[52] up to 17 uses features[36] at 1.5 to
                                        // separate 1 (0.18518518518518517) from 2
                                        // (0.3684210526315789). 18 or more returns 0.0.
                                        if (features[52] <= 17.5) {
                                            if (features[36] <= 1.5) {
                                                return 0.18518518518518517;
                                            } else {
                                                return 0.3684210526315789;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else {
                                // Inclusive test: a features[44] of exactly 5.0 stays here. The
                                // features[52] cuts at 28.5, 6.5, 20.5 and 9.5 then apply; for
                                // example, features[52] = 15 returns 0.002544529262086514.
                                if (features[44] <= 5.0) {
                                    if (features[52] <= 28.5) {
                                        if (features[52] <= 6.5) {
                                            if (features[28] <= 0.5) {
                                                if (features[52] <= 5.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.19230769230769232;
                                                }
                                            } else {
                                                return 0.2608695652173913;
                                            }
                                        } else {
                                            if (features[52] <= 20.5) {
                                                if (features[52] <= 9.5) {
                                                    return 0.0379746835443038;
                                                } else {
                                                    return 0.002544529262086514;
                                                }
                                            } else {
                                                // For a features[52] of 21 to 28, a features[36] of
                                                // 1 returns 0.12121212121212122 and 2 returns 0.0.
                                                if (features[36] <= 1.5) {
                                                    return 0.12121212121212122;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.1891891891891892;
                                    }
                                } else {
                                    if (features[52] <= 6.5) {
                                        return 0.06666666666666667;
                                    } else {
                                        return 0.5;
                                    }
                                }
                            }
                        }
                    } else {
                        return 0.95;
                    }
                } else {
                    // features[50] is above 0.5 here, and features[36] is 1 or 2. This cut sends 1
                    // to features[44] at 7.5 and 2 to features[80] in the else branch.
                    if (features[36] <= 1.5) {
                        // A features[44] of 7 or less goes to features[46]; 8 or more goes to
                        // features[42] at 75.0.
                        if (features[44] <= 7.5) {
                            // A features[46] of 0 enters the features[64] cut at 9962.5. 1 or more
                            // enters the features[38] cut at -1050.5.
                            if (features[46] <= 0.5) {
                                // A features[64] of 9962 or less cuts features[38] at -1150.5.
                                // 9963 or more cuts it at -1092.0.
                                if (features[64] <= 9962.5) {
                                    // A features[38] of -1200 goes to features[52] at 7.5 and then
                                    // to features[84] or features[28]. -1100 goes to features[32]
                                    // at -2.5.
                                    if (features[38] <= -1150.5) {
                                        if (features[52] <= 7.5) {
                                            if (features[84] <= 0.5) {
                                                // With features[84] of 0, a features[60] of 1 or
                                                // less returns 0.166351606805293, and 2 or more
                                                // returns 0.042328042328042326.
                                                if (features[60] <= 1.5) {
                                                    return 0.166351606805293;
                                                } else {
                                                    return 0.042328042328042326;
                                                }
                                            } else {
                                                // With features[84] of 1, a features[60] of 2 or
                                                // more returns 0.9078947368421053, while 1 or less
                                                // returns 0.194927829488736.
                                                if (features[60] <= 1.5) {
                                                    return 0.194927829488736;
                                                } else {
                                                    return 0.9078947368421053;
                                                }
                                            }
                                        } else {
                                            if (features[28] <= 0.5) {
                                                if (features[84] <= 0.5) {
                                                    return 0.1814814814814815;
                                                } else {
                                                    return 0.05683876811594203;
                                                }
                                            } else {
                                                // features[38] is at most -1150.5 on this path.
                                                // -1210 returns 0.5769230769230769, and -1180
                                                // returns 0.14844606946983546.
                                                if (features[38] <= -1202.5) {
                                                    return 0.5769230769230769;
                                                } else {
                                                    return 0.14844606946983546;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[38] is above -1150.5 here. A features[32] of -3
                                        // or less depends on features[52] at 11.5. -2 or more
                                        // depends on features[75] and then on features[72] or
                                        // features[42].
                                        if (features[32] <= -2.5) {
                                            if (features[52] <= 11.5) {
                                                // For a features[52] of 11 or less, a features[38]
                                                // of -1100 returns 0.30714285714285716 and -1000
                                                // returns 0.14285714285714285.
                                                if (features[38] <= -1026.5) {
                                                    return 0.30714285714285716;
                                                } else {
                                                    return 0.14285714285714285;
                                                }
                                            } else {
                                                if (features[87] <= 0.5) {
                                                    return 0.06844106463878327;
                                                } else {
                                                    return 0.5079365079365079;
                                                }
                                            }
                                        } else {
                                            if (features[75] <= 0.5) {
                                                if (features[72] <= 0.5) {
                                                    return 0.30711610486891383;
                                                } else {
                                                    return 0.12209864603481625;
                                                }
                                            } else {
                                                if (features[42] <= 25.0) {
                                                    return 0.043049981758482306;
                                                } else {
                                                    return 0.09286675639300135;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[64] is 9963 or more here. A features[38] of -1100
                                    // goes to features[112]. -1050 goes to features[64] at 9966.5.
                                    if (features[38] <= -1092.0) {
                                        if (features[112] <= 0.5) {
                                            // A features[52] up to 18 returns 0.5729537366548043
                                            // with features[50] up to 3.5 and 1.0 with 4 or more.
                                            // 19 or more depends on features[64] at 9991.5.
                                            if (features[52] <= 18.5) {
                                                if (features[50] <= 3.5) {
                                                    return 0.5729537366548043;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[64] <= 9991.5) {
                                                    return 0.2;
                                                } else {
                                                    return 0.07142857142857142;
                                                }
                                            }
                                        } else {
                                            if (features[44] <= 2.5) {
                                                if (features[75] <= 0.5) {
                                                    return 0.4624277456647399;
                                                } else {
                                                    return 0.2684766214177979;
                                                }
                                            } else {
                                                if (features[64] <= 9995.5) {
                                                    return 0.40875912408759124;
                                                } else {
                                                    return 0.6496815286624203;
                                                }
                                            }
                                        }
                                    } else {
                                        // A features[64] of 9963 to 9966 depends on features[87],
                                        // where 1 returns 0.96. 9967 or more depends on
                                        // features[81], where 1 returns 0.8.
                                        if (features[64] <= 9966.5) {
                                            if (features[87] <= 0.5) {
                                                if (features[52] <= 10.5) {
                                                    return 0.75;
                                                } else {
                                                    return 0.2571428571428571;
                                                }
                                            } else {
                                                return 0.96;
                                            }
                                        } else {
                                            if (features[81] <= 0.5) {
                                                if (features[52] <= 12.5) {
                                                    return 0.26121027427078797;
                                                } else {
                                                    return 0.1436388508891929;
                                                }
                                            } else {
                                                return 0.8;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // features[46] is above 0.5 here. A features[38] of -1100 goes to
                                // features[48] at 1.5; -1000 or 0 goes to features[38] at -0.5.
                                if (features[38] <= -1050.5) {
                                    // A features[48] of 1 or less splits on features[62] at -1.5;
                                    // 2 or more splits on features[84].
                                    if (features[48] <= 1.5) {
                                        // A features[62] of -2 or below depends on features[64] at
                                        // 9999.5 and then on features[75] or features[52]. -1 or
                                        // above depends on features[42] at 100.0.
                                        if (features[62] <= -1.5) {
                                            if (features[64] <= 9999.5) {
                                                if (features[75] <= 0.5) {
                                                    return 0.2884477397751734;
                                                } else {
                                                    return 0.21644488885470348;
                                                }
                                            } else {
                                                if (features[52] <= 10.5) {
                                                    return 0.5147058823529411;
                                                } else {
                                                    return 0.3194444444444444;
                                                }
                                            }
                                        } else {
                                            if (features[42] <= 100.0) {
                                                if (features[52] <= 20.0) {
                                                    return 0.15;
                                                } else {
                                                    return 0.047619047619047616;
                                                }
                                            } else {
                                                // features[38] is at most -1050.5 here. -1130
                                                // returns 0.004618937644341801, and -1100 returns
                                                // 0.1.
                                                if (features[38] <= -1126.5) {
                                                    return 0.004618937644341801;
                                                } else {
                                                    return 0.1;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[48] is above 1.5 here. A features[84] of 0
                                        // depends on features[50] at 1.5. A value of 1 returns
                                        // 0.2857142857142857 for features[52] up to 3 and
                                        // otherwise depends on features[38] at -1146.5.
                                        if (features[84] <= 0.5) {
                                            if (features[50] <= 1.5) {
                                                if (features[81] <= 0.5) {
                                                    return 0.34893364928909953;
                                                } else {
                                                    return 0.7446808510638298;
                                                }
                                            } else {
                                                if (features[52] <= 12.5) {
                                                    return 0.43374925727866903;
                                                } else {
                                                    return 0.5435041716328963;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 3.5) {
                                                return 0.2857142857142857;
                                            } else {
                                                if (features[38] <= -1146.5) {
                                                    return 0.0036231884057971015;
                                                } else {
                                                    return 0.16666666666666666;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[38] is above -1050.5 here, so -1 or -800 takes the
                                    // first branch. 0 or above takes the else branch, which tests
                                    // features[90].
                                    if (features[38] <= -0.5) {
                                        if (features[46] <= 1.5) {
                                            if (features[28] <= 0.5) {
                                                if (features[64] <= 9949.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.4090909090909091;
                                                }
                                            } else {
                                                // With features[46] of 1 and features[28] of 1, a
                                                // features[38] of -600 returns 0.5375 and -300
                                                // returns 0.14285714285714285.
                                                if (features[38] <= -501.0) {
                                                    return 0.5375;
                                                } else {
                                                    return 0.14285714285714285;
                                                }
                                            }
                                        } else {
                                            // features[46] is above 1.5 here. A features[42] up to
                                            // 150.0 depends on features[28]. Above 150.0 it
                                            // depends on features[84], where 1 returns
                                            // 0.0009779951100244498.
                                            if (features[42] <= 150.0) {
                                                if (features[28] <= 0.5) {
                                                    return 0.040498442367601244;
                                                } else {
                                                    return 0.1724137931034483;
                                                }
                                            } else {
                                                if (features[84] <= 0.5) {
                                                    return 0.037456445993031356;
                                                } else {
                                                    return 0.0009779951100244498;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[38] is 0 or more here. A features[90] of 0 cuts
                                        // features[52] at 6.5 and then at 7.5 or on features[46].
                                        // A features[90] of 1 returns 0.0 for features[52] of 17
                                        // or more.
                                        if (features[90] <= 0.5) {
                                            if (features[52] <= 6.5) {
                                                if (features[46] <= 1.5) {
                                                    return 0.1318181818181818;
                                                } else {
                                                    return 0.27421758569299554;
                                                }
                                            } else {
                                                if (features[52] <= 7.5) {
                                                    return 0.08284023668639054;
                                                } else {
                                                    return 0.1890738369611609;
                                                }
                                            }
                                        } else {
                                            // For a features[52] up to 16, a features[42] up to
                                            // 125.0 returns 0.58, and above it returns
                                            // 0.16666666666666666.
                                            if (features[52] <= 16.5) {
                                                if (features[42] <= 125.0) {
                                                    return 0.58;
                                                } else {
                                                    return 0.16666666666666666;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // features[44] is above 7.5 here, with features[36] of 1. A
                            // features[42] up to 75.0 goes to features[62] at -4.5; above it goes
                            // to features[50] at 1.5.
                            if (features[42] <= 75.0) {
                                // A features[62] of -5 or below has leaves no higher than
                                // 0.38461538461538464. -4 or above goes to features[33].
                                if (features[62] <= -4.5) {
                                    if (features[52] <= 5.0) {
                                        return 0.38461538461538464;
                                    } else {
                                        // features[52] is above 5.0 here. A features[38] of -1130
                                        // returns 0.17857142857142858 for features[52] of 6 and
                                        // 0.0 for 7 or more. -1000 returns 0.0, and 0 depends on
                                        // features[52] at 7.5.
                                        if (features[38] <= -1127.5) {
                                            if (features[52] <= 6.5) {
                                                return 0.17857142857142858;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[38] <= -0.5) {
                                                return 0.0;
                                            } else {
                                                if (features[52] <= 7.5) {
                                                    return 0.05263157894736842;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // A features[33] of 0 splits on features[28] and then on
                                    // features[32]. A value of 1 splits on features[80] and then
                                    // on features[52], features[64], features[28] or features[38].
                                    if (features[33] <= 0.5) {
                                        if (features[28] <= 0.5) {
                                            if (features[32] <= -2.0) {
                                                return 0.29411764705882354;
                                            } else {
                                                return 0.35294117647058826;
                                            }
                                        } else {
                                            // The features[32] cuts at -1.5 and -5.5 make three
                                            // bands. -6 returns 0.027777777777777776, -3 returns
                                            // 0.35294117647058826, and -1 depends on features[52]
                                            // at 7.5.
                                            if (features[32] <= -1.5) {
                                                if (features[32] <= -5.5) {
                                                    return 0.027777777777777776;
                                                } else {
                                                    return 0.35294117647058826;
                                                }
                                            } else {
                                                if (features[52] <= 7.5) {
                                                    return 0.07142857142857142;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[80] <= 0.5) {
                                            if (features[52] <= 7.5) {
                                                if (features[52] <= 5.5) {
                                                    return 0.1092436974789916;
                                                } else {
                                                    return 0.2857142857142857;
                                                }
                                            } else {
                                                if (features[64] <= 9975.0) {
                                                    return 0.024844720496894408;
                                                } else {
                                                    return 0.20967741935483872;
                                                }
                                            }
                                        } else {
                                            if (features[28] <= 0.5) {
                                                // With features[80] of 1 and features[28] of 0, a
                                                // features[38] of -600 returns 0.7894736842105263
                                                // and -400 returns 0.47058823529411764.
                                                if (features[38] <= -500.5) {
                                                    return 0.7894736842105263;
                                                } else {
                                                    return 0.47058823529411764;
                                                }
                                            } else {
                                                if (features[52] <= 6.5) {
                                                    return 0.4861111111111111;
                                                } else {
                                                    return 0.13793103448275862;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // features[42] is above 75.0 here. A features[50] of 1 goes to
                                // features[32] at -3418.0; 2 or more goes to features[52] at 7.5.
                                if (features[50] <= 1.5) {
                                    // A features[32] of -3418 or below returns 0.9333333333333333
                                    // or 1.0, depending on features[64] at 4954.0. -3417 or above
                                    // depends on features[52] at 7.0.
                                    if (features[32] <= -3418.0) {
                                        if (features[64] <= 4954.0) {
                                            return 0.9333333333333333;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        // For a features[52] of 7.0 or less, a features[32] in
                                        // (-202.5, -157.0], for example -180, returns
                                        // 0.9130434782608695, while -250 returns 0.4.
                                        if (features[52] <= 7.0) {
                                            if (features[32] <= -157.0) {
                                                if (features[32] <= -202.5) {
                                                    return 0.4;
                                                } else {
                                                    return 0.9130434782608695;
                                                }
                                            } else {
                                                if (features[64] <= 9982.5) {
                                                    return 0.3080568720379147;
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        } else {
                                            // A features[52] above 7.0 gives leaves from
                                            // 0.03571428571428571 to 0.21052631578947367.
                                            // features[116] picks the side, then features[64] or
                                            // features[33] picks the leaf.
                                            if (features[116] <= 0.5) {
                                                if (features[64] <= 9266.5) {
                                                    return 0.03571428571428571;
                                                } else {
                                                    return 0.07142857142857142;
                                                }
                                            } else {
                                                if (features[33] <= 0.5) {
                                                    return 0.21052631578947367;
                                                } else {
                                                    return 0.07407407407407407;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[50] is above 1.5 here. A features[52] of 5 or less
                                    // depends on features[32] at -3.0. 6 or 7 depend on
                                    // features[116]. 8 or more return 0.0 or 0.125, chosen by
                                    // features[116].
                                    if (features[52] <= 7.5) {
                                        if (features[52] <= 5.5) {
                                            if (features[32] <= -3.0) {
                                                return 0.7692307692307693;
                                            } else {
                                                if (features[50] <= 3.5) {
                                                    return 0.15;
                                                } else {
                                                    return 0.058823529411764705;
                                                }
                                            }
                                        } else {
                                            // features[52] is 6 or 7 here. A features[116] of 0
                                            // uses features[32] at -9086.5. A value of 1 uses
                                            // features[60], with leaves 0.8975265017667845 and
                                            // 0.98989898989899.
                                            if (features[116] <= 0.5) {
                                                if (features[32] <= -9086.5) {
                                                    return 0.6666666666666666;
                                                } else {
                                                    return 0.8357348703170029;
                                                }
                                            } else {
                                                if (features[60] <= 1.5) {
                                                    return 0.8975265017667845;
                                                } else {
                                                    return 0.98989898989899;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[116] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            return 0.125;
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // features[36] lies in (1.5, 2.5] here, that is 2, and features[50] is
                        // above 0.5. A features[80] of 0 goes to features[64] at 9830.5; 1 goes to
                        // features[38] at -1196.5.
                        if (features[80] <= 0.5) {
                            // A features[64] of 9830 or less cuts features[38] at -1150.5. 9831 or
                            // more splits on features[60].
                            if (features[64] <= 9830.5) {
                                // A features[38] of -1200 goes to features[62]. -1100 or higher
                                // goes to features[32] at -513.5.
                                if (features[38] <= -1150.5) {
                                    // A features[62] of -2 or lower leads to features[63] and
                                    // further cuts. -1 or higher depends on features[52] at 14.0,
                                    // where 14 or less returns 0.17391304347826086.
                                    if (features[62] <= -1.5) {
                                        if (features[63] <= 0.5) {
                                            if (features[52] <= 6.5) {
                                                // features[62] is at most -1.5 here, so -5 returns
                                                // 0.014084507042253521 and -3 returns
                                                // 0.4454664914586071.
                                                if (features[62] <= -4.0) {
                                                    return 0.014084507042253521;
                                                } else {
                                                    return 0.4454664914586071;
                                                }
                                            } else {
                                                if (features[50] <= 3.5) {
                                                    return 0.026465028355387523;
                                                } else {
                                                    return 0.2748091603053435;
                                                }
                                            }
                                        } else {
                                            if (features[46] <= 0.5) {
                                                if (features[52] <= 2.5) {
                                                    return 0.2972972972972973;
                                                } else {
                                                    return 0.06343386194884958;
                                                }
                                            } else {
                                                // With features[46] above 0.5, a features[32] of
                                                // -424 or below returns 0.9565217391304348, and -423
                                                // or above returns 0.14606365159128978.
                                                if (features[32] <= -423.5) {
                                                    return 0.9565217391304348;
                                                } else {
                                                    return 0.14606365159128978;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[52] <= 14.0) {
                                            return 0.17391304347826086;
                                        } else {
                                            if (features[50] <= 1.5) {
                                                if (features[52] <= 20.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.06451612903225806;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    // features[38] is above -1150.5 here. A features[32] of -514
                                    // or below goes to features[44] at 7.5; -513 or above goes to
                                    // features[46].
                                    if (features[32] <= -513.5) {
                                        if (features[44] <= 7.5) {
                                            // The features[32] cuts at -557.5 and -3697.5 make
                                            // three bands. -5000 returns 0.5, -1000 returns
                                            // 0.09166666666666666, and -530 returns
                                            // 0.6785714285714286.
                                            if (features[32] <= -557.5) {
                                                if (features[32] <= -3697.5) {
                                                    return 0.5;
                                                } else {
                                                    return 0.09166666666666666;
                                                }
                                            } else {
                                                return 0.6785714285714286;
                                            }
                                        } else {
                                            if (features[60] <= 1.5) {
                                                return 0.5;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        // A features[46] of 0 depends on features[32] at -1.5 and
                                        // then on features[52] or features[44]. 1 or more depends
                                        // on features[63] and then on features[52] or
                                        // features[38].
                                        if (features[46] <= 0.5) {
                                            if (features[32] <= -1.5) {
                                                if (features[52] <= 7.5) {
                                                    return 0.2134387351778656;
                                                } else {
                                                    return 0.050556983718937444;
                                                }
                                            } else {
                                                if (features[44] <= 7.5) {
                                                    return 0.02426847269254146;
                                                } else {
                                                    return 0.11826347305389222;
                                                }
                                            }
                                        } else {
                                            if (features[63] <= 0.5) {
                                                if (features[52] <= 24.5) {
                                                    return 0.1567895473635091;
                                                } else {
                                                    return 0.047872340425531915;
                                                }
                                            } else {
                                                if (features[38] <= -0.5) {
                                                    return 0.02494598310744451;
                                                } else {
                                                    return 0.10735735735735735;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // features[64] is 9831 or more here. A features[60] of 1 or less
                                // goes to features[32] at -29.5; 2 or more goes to features[52] at
                                // 11.5.
                                if (features[60] <= 1.5) {
                                    // A features[32] of -30 or below depends on features[64] at
                                    // 9998.5. -29 or above depends on features[38] at -1201.5.
                                    if (features[32] <= -29.5) {
                                        if (features[64] <= 9998.5) {
                                            // A features[38] of -1100 returns 0.9545454545454546
                                            // with features[50] of 1 and 0.3049645390070922 with 2
                                            // or more. -1000 depends on features[87].
                                            if (features[38] <= -1052.5) {
                                                if (features[50] <= 1.5) {
                                                    return 0.9545454545454546;
                                                } else {
                                                    return 0.3049645390070922;
                                                }
                                            } else {
                                                if (features[87] <= 0.5) {
                                                    return 0.11750599520383694;
                                                } else {
                                                    return 0.3448275862068966;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 20.5) {
                                                if (features[84] <= 0.5) {
                                                    return 0.9056603773584906;
                                                } else {
                                                    return 0.4;
                                                }
                                            } else {
                                                return 0.2631578947368421;
                                            }
                                        }
                                    } else {
                                        // A features[38] of -1250 depends on features[52] at 20.0,
                                        // where 21 or more returns 0.8260869565217391 or 1.0,
                                        // chosen by features[64]. -1100 depends on features[46].
                                        if (features[38] <= -1201.5) {
                                            if (features[52] <= 20.0) {
                                                if (features[33] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.2631578947368421;
                                                }
                                            } else {
                                                if (features[64] <= 9998.5) {
                                                    return 0.8260869565217391;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[46] <= 0.5) {
                                                if (features[50] <= 8.5) {
                                                    return 0.14130434782608695;
                                                } else {
                                                    return 0.7142857142857143;
                                                }
                                            } else {
                                                if (features[62] <= -4.0) {
                                                    return 0.2923076923076923;
                                                } else {
                                                    return 0.08868265016756896;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[60] is above 1.5 here. A features[52] of 11 or less
                                    // depends on features[64] at 9985.5. 12 or more returns 0.0
                                    // for features[64] up to 9990.0 and 0.1111111111111111 above.
                                    if (features[52] <= 11.5) {
                                        // features[64] is at least 9831 here. With features[44] up
                                        // to 7.5, 9900 returns 0.0 and 9950 returns
                                        // 0.2833333333333333; a features[44] above 7.5 returns
                                        // 0.9259259259259259. 9990 goes to features[52] at 4.5.
                                        if (features[64] <= 9985.5) {
                                            if (features[44] <= 7.5) {
                                                if (features[64] <= 9921.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.2833333333333333;
                                                }
                                            } else {
                                                return 0.9259259259259259;
                                            }
                                        } else {
                                            if (features[52] <= 4.5) {
                                                if (features[64] <= 9998.0) {
                                                    return 0.7368421052631579;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[32] <= -22.0) {
                                                    return 0.38095238095238093;
                                                } else {
                                                    return 0.625;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[64] <= 9990.0) {
                                            return 0.0;
                                        } else {
                                            return 0.1111111111111111;
                                        }
                                    }
                                }
                            }
                        } else {
                            // features[80] is above 0.5 here. A features[38] of -1200 goes to
                            // features[62] at -3.5; -1100 goes to features[34] at -2.5.
                            if (features[38] <= -1196.5) {
                                // A features[62] of -4 or lower gives 0.375, 0.1 or 0.0 through
                                // features[32] and features[52]. -3 or higher goes to features[32]
                                // at -3.5.
                                if (features[62] <= -3.5) {
                                    if (features[32] <= -5.0) {
                                        return 0.375;
                                    } else {
                                        if (features[52] <= 10.5) {
                                            return 0.1;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (features[32] <= -3.5) {
                                        if (features[52] <= 21.5) {
                                            return 0.0;
                                        } else {
                                            return 0.4;
                                        }
                                    } else {
                                        // features[38] is at most -1196.5 here. -1210 depends on
                                        // features[52] at 24.5. The slice (-1202.5, -1196.5], for
                                        // example -1200, depends on features[50].
                                        if (features[38] <= -1202.5) {
                                            if (features[52] <= 24.5) {
                                                return 0.0;
                                            } else {
                                                return 0.5384615384615384;
                                            }
                                        } else {
                                            if (features[50] <= 1.5) {
                                                return 0.7428571428571429;
                                            } else {
                                                if (features[52] <= 19.5) {
                                                    return 0.4264705882352941;
                                                } else {
                                                    return 0.8333333333333334;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // features[38] is above -1196.5 here. A features[34] of -3 or
                                // lower returns 0.8928571428571429; -2 or higher goes to
                                // features[0].
                                if (features[34] <= -2.5) {
                                    return 0.8928571428571429;
                                } else {
                                    // A features[0] of 0 depends on features[52] at 17.5. A value
                                    // of 1 depends on features[64] at 9999.5.
                                    if (features[0] <= 0.5) {
                                        if (features[52] <= 17.5) {
                                            if (features[63] <= 0.5) {
                                                if (features[44] <= 2.5) {
                                                    return 0.375;
                                                } else {
                                                    return 0.6086956521739131;
                                                }
                                            } else {
                                                if (features[52] <= 5.5) {
                                                    return 0.27450980392156865;
                                                } else {
                                                    return 0.05194805194805195;
                                                }
                                            }
                                        } else {
                                            if (features[46] <= 0.5) {
                                                return 0.9375;
                                            } else {
                                                return 0.6666666666666666;
                                            }
                                        }
                                    } else {
                                        // A features[64] of 9999 or less depends on features[32]
                                        // at -21.5. 10000 or more depends on features[84] and then
                                        // on features[38].
                                        if (features[64] <= 9999.5) {
                                            if (features[32] <= -21.5) {
                                                if (features[64] <= 9946.0) {
                                                    return 0.13846153846153847;
                                                } else {
                                                    return 0.5;
                                                }
                                            } else {
                                                if (features[46] <= 1.5) {
                                                    return 0.10794392523364486;
                                                } else {
                                                    return 0.15557404326123128;
                                                }
                                            }
                                        } else {
                                            if (features[84] <= 0.5) {
                                                if (features[38] <= -1101.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.43333333333333335;
                                                }
                                            } else {
                                                // With features[84] of 1, a features[38] of -1100
                                                // returns 0.9428571428571428 and -1000 returns 0.28.
                                                if (features[38] <= -1051.0) {
                                                    return 0.9428571428571428;
                                                } else {
                                                    return 0.28;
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
                // features[36] is above 2.5 here (3 or more, or NaN). This cut keeps 3 to 6. 7 or
                // more, and NaN, go to features[64] at 9992.5.
                if (features[36] <= 6.5) {
                    // A features[50] of 0 goes to features[64] at 9999.5; 1 or more goes to
                    // features[64] at 9454.0.
                    if (features[50] <= 0.5) {
                        // A features[64] of 9999 or less goes to features[114]. 10000 or more has
                        // leaves of at most 0.4117647058823529, chosen by features[38].
                        if (features[64] <= 9999.5) {
                            // A features[114] above 0.5 returns 0.0 for features[46] up to 1.0 and
                            // 0.1875 above. 0 goes to features[48] at 1.5.
                            if (features[114] <= 0.5) {
                                // A features[48] of 0 or 1 goes to features[38] at -0.5. 2 or more
                                // goes to features[72], where six of the eleven leaves return 0.0.
                                if (features[48] <= 1.5) {
                                    // A features[38] of -1 or lower, for example -1100, goes to
                                    // features[46]. 0 or above goes to features[60].
                                    if (features[38] <= -0.5) {
                                        // A features[46] of 0 depends on features[64] at 9963.5
                                        // and 9965.5. 9900 goes to features[28], 9964 or 9965
                                        // returns 0.14285714285714285, and 9970 returns
                                        // 0.008333333333333333.
                                        if (features[46] <= 0.5) {
                                            if (features[64] <= 9963.5) {
                                                if (features[28] <= 0.5) {
                                                    return 0.00042062549485352333;
                                                } else {
                                                    return 0.0019988577955454027;
                                                }
                                            } else {
                                                if (features[64] <= 9965.5) {
                                                    return 0.14285714285714285;
                                                } else {
                                                    return 0.008333333333333333;
                                                }
                                            }
                                        } else {
                                            if (features[54] <= -0.5) {
                                                if (features[38] <= -1101.5) {
                                                    return 0.03076923076923077;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[107] <= 0.5) {
                                                    return 0.0019101521047046339;
                                                } else {
                                                    return 0.04054054054054054;
                                                }
                                            }
                                        }
                                    } else {
                                        // A features[60] above 1.5 returns 0.25 for features[52]
                                        // up to 6 and 0.0 above. 1 or less depends on
                                        // features[63].
                                        if (features[60] <= 1.5) {
                                            if (features[63] <= 0.5) {
                                                if (features[46] <= 1.5) {
                                                    return 0.008395522388059701;
                                                } else {
                                                    return 0.03862660944206009;
                                                }
                                            } else {
                                                if (features[52] <= 2.5) {
                                                    return 0.06896551724137931;
                                                } else {
                                                    return 0.003078982597054886;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 6.5) {
                                                return 0.25;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[72] <= 0.5) {
                                        if (features[38] <= -1146.5) {
                                            if (features[52] <= 12.5) {
                                                return 0.0;
                                            } else {
                                                if (features[52] <= 14.5) {
                                                    return 0.23809523809523808;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        // A features[38] of -1150 cuts features[36] at 4.5,
                                        // separating 3 and 4 from 5 and 6. -1100 depends on
                                        // features[52] at 4.5 and then on features[36] at 3.5.
                                        if (features[38] <= -1147.5) {
                                            if (features[36] <= 4.5) {
                                                if (features[52] <= 10.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.10465116279069768;
                                                }
                                            } else {
                                                if (features[85] <= 0.5) {
                                                    return 0.05;
                                                } else {
                                                    return 0.47058823529411764;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 4.5) {
                                                if (features[36] <= 3.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.15384615384615385;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[46] <= 1.0) {
                                    return 0.0;
                                } else {
                                    return 0.1875;
                                }
                            }
                        } else {
                            // features[64] is 10000 or more here. A features[38] of -1080 or lower
                            // returns 0.0, -1060 depends on features[46] and features[112], and
                            // -1000 returns 0.0.
                            if (features[38] <= -1051.5) {
                                if (features[38] <= -1071.5) {
                                    return 0.0;
                                } else {
                                    if (features[46] <= 1.5) {
                                        if (features[112] <= 0.5) {
                                            return 0.4117647058823529;
                                        } else {
                                            return 0.20833333333333334;
                                        }
                                    } else {
                                        return 0.09523809523809523;
                                    }
                                }
                            } else {
                                return 0.0;
                            }
                        }
                    } else {
                        // features[50] is above 0.5 here. A features[64] of 9454 or less and one
                        // of 9455 or more both test features[46] at 0.5 next, but the subtrees
                        // below differ.
                        if (features[64] <= 9454.0) {
                            // A features[46] of 0 splits on features[28]. 1 or more splits on
                            // features[38] at -1051.5.
                            if (features[46] <= 0.5) {
                                // A features[28] of 0 goes to features[32] at -15.5; a value of 1
                                // goes to features[52] at 3.5.
                                if (features[28] <= 0.5) {
                                    // A features[32] of -16 or lower depends on features[52] at
                                    // 8.5. -15 or higher depends on features[38] at -1271.0.
                                    if (features[32] <= -15.5) {
                                        if (features[52] <= 8.5) {
                                            if (features[44] <= 6.5) {
                                                if (features[52] <= 6.5) {
                                                    return 0.09273182957393483;
                                                } else {
                                                    return 0.21818181818181817;
                                                }
                                            } else {
                                                // With features[44] above 6.5, a features[32] of
                                                // -590 or lower returns 0.5862068965517241, and a
                                                // higher value returns 0.3.
                                                if (features[32] <= -589.5) {
                                                    return 0.5862068965517241;
                                                } else {
                                                    return 0.3;
                                                }
                                            }
                                        } else {
                                            // features[52] is above 8.5 here. A features[0] of 0
                                            // returns 0.6521739130434783. A features[0] of 1
                                            // separates features[32] of -18 or lower
                                            // (0.017961165048543688) from -17 or -16
                                            // (0.18421052631578946).
                                            if (features[0] <= 0.5) {
                                                return 0.6521739130434783;
                                            } else {
                                                if (features[32] <= -17.5) {
                                                    return 0.017961165048543688;
                                                } else {
                                                    return 0.18421052631578946;
                                                }
                                            }
                                        }
                                    } else {
                                        // A features[38] of -1300 depends on features[36] at 4.5,
                                        // then on features[30] for 3 or 4, or on features[52] at
                                        // 30.5 for 5 or 6. -1200 depends on features[90].
                                        if (features[38] <= -1271.0) {
                                            if (features[36] <= 4.5) {
                                                if (features[30] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.26666666666666666;
                                                }
                                            } else {
                                                if (features[52] <= 30.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.3925925925925926;
                                                }
                                            }
                                        } else {
                                            if (features[90] <= 0.5) {
                                                if (features[0] <= 0.5) {
                                                    return 0.08205521472392638;
                                                } else {
                                                    return 0.023353248412430014;
                                                }
                                            } else {
                                                if (features[44] <= 7.5) {
                                                    return 0.01034373251470655;
                                                } else {
                                                    return 0.11013215859030837;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[28] is 1 here. A features[52] of 3 or less goes to
                                    // features[44] at 6.5; 4 or more goes to features[44] at 2.5.
                                    if (features[52] <= 3.5) {
                                        if (features[44] <= 6.5) {
                                            if (features[38] <= -0.5) {
                                                if (features[44] <= 5.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.09090909090909091;
                                                }
                                            } else {
                                                if (features[81] <= 0.5) {
                                                    return 0.09902912621359224;
                                                } else {
                                                    return 0.28125;
                                                }
                                            }
                                        } else {
                                            // features[44] is above 6.5 here. A features[36] of 3
                                            // depends on features[75], where 0 returns 0.9. 4 to 6
                                            // depend on features[80].
                                            if (features[36] <= 3.5) {
                                                if (features[75] <= 0.5) {
                                                    return 0.9;
                                                } else {
                                                    return 0.1326530612244898;
                                                }
                                            } else {
                                                if (features[80] <= 0.5) {
                                                    return 0.12648221343873517;
                                                } else {
                                                    return 0.02608695652173913;
                                                }
                                            }
                                        }
                                    } else {
                                        // A features[44] of 2 or less uses features[52] at 5.5 and
                                        // then features[36] at 4.5 or 5.5. 3 or more uses
                                        // features[75] and then features[38] at -1141.0 or
                                        // -1196.5.
                                        if (features[44] <= 2.5) {
                                            if (features[52] <= 5.5) {
                                                if (features[36] <= 4.5) {
                                                    return 0.03275109170305677;
                                                } else {
                                                    return 0.00632183908045977;
                                                }
                                            } else {
                                                if (features[36] <= 5.5) {
                                                    return 0.08008509991641972;
                                                } else {
                                                    return 0.036524915210018265;
                                                }
                                            }
                                        } else {
                                            if (features[75] <= 0.5) {
                                                if (features[38] <= -1141.0) {
                                                    return 0.10817031070195628;
                                                } else {
                                                    return 0.03825681969394544;
                                                }
                                            } else {
                                                if (features[38] <= -1196.5) {
                                                    return 0.14018691588785046;
                                                } else {
                                                    return 0.016357051057366515;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // features[46] is above 0.5 here. A features[38] of -1100 goes to
                                // features[62] at -1.5; -1000 or 0 goes to features[38] at -0.5.
                                if (features[38] <= -1051.5) {
                                    if (features[62] <= -1.5) {
                                        // A features[34] of -3 or lower returns 0.84. -2 or higher
                                        // depends on features[75] and then on features[38] at
                                        // -1201.5 or features[52] at 21.5.
                                        if (features[34] <= -2.5) {
                                            return 0.84;
                                        } else {
                                            if (features[75] <= 0.5) {
                                                if (features[38] <= -1201.5) {
                                                    return 0.25066666666666665;
                                                } else {
                                                    return 0.10936170212765957;
                                                }
                                            } else {
                                                if (features[52] <= 21.5) {
                                                    return 0.08743723445345693;
                                                } else {
                                                    return 0.043182590955457324;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[62] is above -1.5 here. A features[46] of 1
                                        // returns 0.038461538461538464. 2 or more gives values at
                                        // or below 0.07692307692307693, through the features[38]
                                        // cuts at -1111.5 and -1106.0.
                                        if (features[46] <= 1.5) {
                                            return 0.038461538461538464;
                                        } else {
                                            if (features[38] <= -1111.5) {
                                                if (features[52] <= 32.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.0019550342130987292;
                                                }
                                            } else {
                                                // features[38] lies in (-1111.5, -1051.5] here.
                                                // -1110 returns 0.07692307692307693, and -1100
                                                // returns 0.0.
                                                if (features[38] <= -1106.0) {
                                                    return 0.07692307692307693;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[38] is above -1051.5 here. -1 or lower goes to
                                    // features[42] at 75.0; 0 or above goes to features[80].
                                    if (features[38] <= -0.5) {
                                        // A features[42] up to 75.0 depends on features[50] at
                                        // 3.5. Above 75.0 it depends on features[60] at 1.5.
                                        if (features[42] <= 75.0) {
                                            if (features[50] <= 3.5) {
                                                // features[38] lies in (-1051.5, -0.5] here. -1050
                                                // returns 0.10126582278481013, and -1000 returns
                                                // 0.012048192771084338.
                                                if (features[38] <= -1049.5) {
                                                    return 0.10126582278481013;
                                                } else {
                                                    return 0.012048192771084338;
                                                }
                                            } else {
                                                if (features[32] <= -3.5) {
                                                    return 0.14285714285714285;
                                                } else {
                                                    return 0.034954407294832825;
                                                }
                                            }
                                        } else {
                                            if (features[60] <= 1.5) {
                                                if (features[52] <= 4.5) {
                                                    return 0.02497027348394768;
                                                } else {
                                                    return 0.003056910569105691;
                                                }
                                            } else {
                                                // The path already limits features[38] to at most
                                                // -0.5. With features[60] above 1.5, -2 or lower
                                                // returns 0.25 and -1 returns 0.0.
                                                if (features[38] <= -1.5) {
                                                    return 0.25;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[38] is 0 or more here. A features[80] of 0
                                        // depends on features[63] and then on features[28] or
                                        // features[100]. A value of 1 depends on features[60],
                                        // where 2 or more returns 0.59375.
                                        if (features[80] <= 0.5) {
                                            if (features[63] <= 0.5) {
                                                if (features[28] <= 0.5) {
                                                    return 0.2021505376344086;
                                                } else {
                                                    return 0.066815144766147;
                                                }
                                            } else {
                                                if (features[100] <= 0.5) {
                                                    return 0.0641158221302999;
                                                } else {
                                                    return 0.4;
                                                }
                                            }
                                        } else {
                                            if (features[60] <= 1.5) {
                                                if (features[52] <= 4.5) {
                                                    return 0.2198581560283688;
                                                } else {
                                                    return 0.1046962516156829;
                                                }
                                            } else {
                                                return 0.59375;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // features[64] is 9455 or more here. A features[46] of 0 goes to
                            // features[38] at -1036.0; 1 or more goes to features[38] at -1051.5.
                            if (features[46] <= 0.5) {
                                // A features[38] of -1050 goes to features[64] at 9964.5. -1000
                                // goes to features[52] at 3.5.
                                if (features[38] <= -1036.0) {
                                    // features[64] is 9455 to 9964 here. A features[32] of -805 or
                                    // lower depends on a second cut at -2036.5. -804 or higher
                                    // depends on features[64] at 9464.5, where 9455 to 9464 return
                                    // 0.55.
                                    if (features[64] <= 9964.5) {
                                        if (features[32] <= -804.0) {
                                            if (features[32] <= -2036.5) {
                                                return 0.36363636363636365;
                                            } else {
                                                return 0.7333333333333333;
                                            }
                                        } else {
                                            if (features[64] <= 9464.5) {
                                                return 0.55;
                                            } else {
                                                if (features[107] <= 0.5) {
                                                    return 0.08040442946557536;
                                                } else {
                                                    return 0.4827586206896552;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[64] is 9965 or more here. A features[52] of 6
                                        // or less depends on features[50] at 2.5. 7 or more
                                        // depends on features[63] and then on features[52] at 14.5
                                        // or 12.5.
                                        if (features[52] <= 6.5) {
                                            if (features[50] <= 2.5) {
                                                if (features[44] <= 5.5) {
                                                    return 0.27941176470588236;
                                                } else {
                                                    return 0.603448275862069;
                                                }
                                            } else {
                                                if (features[64] <= 9992.5) {
                                                    return 0.9215686274509803;
                                                } else {
                                                    return 0.35;
                                                }
                                            }
                                        } else {
                                            if (features[63] <= 0.5) {
                                                if (features[52] <= 14.5) {
                                                    return 0.19195046439628483;
                                                } else {
                                                    return 0.49032258064516127;
                                                }
                                            } else {
                                                if (features[52] <= 12.5) {
                                                    return 0.2049079754601227;
                                                } else {
                                                    return 0.04809052333804809;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[38] is above -1036.0 here. A features[52] of 3 or
                                    // less goes to a chain of features[64] cuts; 4 or more goes to
                                    // features[90].
                                    if (features[52] <= 3.5) {
                                        // The features[64] cuts at 9990.5, 9989.5 and 9986.0
                                        // separate 9980 (0.022222222222222223), 9987 to 9989
                                        // (0.375) and 9990 (0.9761904761904762). 9991 or more
                                        // depends on features[33].
                                        if (features[64] <= 9990.5) {
                                            if (features[64] <= 9989.5) {
                                                if (features[64] <= 9986.0) {
                                                    return 0.022222222222222223;
                                                } else {
                                                    return 0.375;
                                                }
                                            } else {
                                                return 0.9761904761904762;
                                            }
                                        } else {
                                            if (features[33] <= 0.5) {
                                                if (features[44] <= 2.0) {
                                                    return 0.047619047619047616;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[64] <= 9996.5) {
                                                    return 0.20915032679738563;
                                                } else {
                                                    return 0.07368421052631578;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[52] is above 3.5 here. A features[90] of 0
                                        // depends on features[64] at 9996.5. A value of 1 depends
                                        // on features[50] at 3.5, where 4 or more returns
                                        // 0.13333333333333333.
                                        if (features[90] <= 0.5) {
                                            if (features[64] <= 9996.5) {
                                                if (features[44] <= 3.0) {
                                                    return 0.0951683748169839;
                                                } else {
                                                    return 0.03614457831325301;
                                                }
                                            } else {
                                                if (features[52] <= 4.5) {
                                                    return 0.46511627906976744;
                                                } else {
                                                    return 0.12192513368983957;
                                                }
                                            }
                                        } else {
                                            if (features[50] <= 3.5) {
                                                if (features[32] <= -60.5) {
                                                    return 0.031746031746031744;
                                                } else {
                                                    return 0.0025;
                                                }
                                            } else {
                                                return 0.13333333333333333;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // features[46] is above 0.5 here. A features[38] of -1100 goes to
                                // features[56] at -997.5; -1000 or 0 goes to features[38] at -0.5.
                                if (features[38] <= -1051.5) {
                                    // A features[56] of -998 or lower returns 1.0. -997 or higher
                                    // goes to features[38] at -1150.5.
                                    if (features[56] <= -997.5) {
                                        return 1.0;
                                    } else {
                                        // A features[38] of -1200 depends on features[32] and on
                                        // features[38] at -1186.5. -1100 depends on features[64]
                                        // at 9995.5 and then on features[36] or features[112].
                                        if (features[38] <= -1150.5) {
                                            // The features[32] cuts at -6.5 and -7.5 isolate -7,
                                            // which returns 0.4186046511627907. -8 or lower
                                            // returns 0.13186813186813187.
                                            if (features[32] <= -6.5) {
                                                if (features[32] <= -7.5) {
                                                    return 0.13186813186813187;
                                                } else {
                                                    return 0.4186046511627907;
                                                }
                                            } else {
                                                if (features[38] <= -1186.5) {
                                                    return 0.16279069767441862;
                                                } else {
                                                    return 0.03648155654641265;
                                                }
                                            }
                                        } else {
                                            if (features[64] <= 9995.5) {
                                                if (features[36] <= 3.5) {
                                                    return 0.13228155339805825;
                                                } else {
                                                    return 0.06942392909896603;
                                                }
                                            } else {
                                                if (features[112] <= 0.5) {
                                                    return 0.4365482233502538;
                                                } else {
                                                    return 0.19661016949152543;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[38] is above -1051.5 here. -1 or lower goes to
                                    // features[46] at 1.5; 0 or above goes to features[64] at
                                    // 9997.5.
                                    if (features[38] <= -0.5) {
                                        if (features[46] <= 1.5) {
                                            if (features[52] <= 9.5) {
                                                // With features[46] of 1 and features[52] up to 9, a
                                                // features[38] of -600 returns 0.5 and -300 returns
                                                // 0.08571428571428572.
                                                if (features[38] <= -501.0) {
                                                    return 0.5;
                                                } else {
                                                    return 0.08571428571428572;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            // features[46] is above 1.5 here. A features[64] up to
                                            // 9807.0 returns 0.16666666666666666. Above it,
                                            // features[80] picks between 0.0004930966469428008 and
                                            // 0.011673151750972763.
                                            if (features[64] <= 9807.0) {
                                                return 0.16666666666666666;
                                            } else {
                                                if (features[80] <= 0.5) {
                                                    return 0.0004930966469428008;
                                                } else {
                                                    return 0.011673151750972763;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[38] is 0 or more here. A features[64] of 9997
                                        // or less depends on features[32] at -12.5. 9998 or more
                                        // depends on features[33], where 0 returns
                                        // 0.13043478260869565.
                                        if (features[64] <= 9997.5) {
                                            if (features[32] <= -12.5) {
                                                // With features[32] at -13 or lower, a features[36]
                                                // of 3 or 4 returns 0.27710843373493976, and 5 or 6
                                                // returns 0.014925373134328358.
                                                if (features[36] <= 4.5) {
                                                    return 0.27710843373493976;
                                                } else {
                                                    return 0.014925373134328358;
                                                }
                                            } else {
                                                if (features[33] <= 0.5) {
                                                    return 0.0178359096313912;
                                                } else {
                                                    return 0.07179054054054054;
                                                }
                                            }
                                        } else {
                                            if (features[33] <= 0.5) {
                                                return 0.13043478260869565;
                                            } else {
                                                if (features[42] <= 100.0) {
                                                    return 0.5217391304347826;
                                                } else {
                                                    return 0.2631578947368421;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // features[36] is above 6.5 here (7 or more, or NaN). A features[64] of 9992
                    // or less goes to features[36] at 12.5. 9993 or more goes to features[38] at
                    // -1051.5.
                    if (features[64] <= 9992.5) {
                        // A features[36] of 7 to 12 goes to features[50] at 0.5. 13 or more, and
                        // NaN, go to features[28].
                        if (features[36] <= 12.5) {
                            // A features[50] of 0 leads to leaves no higher than 0.36. A
                            // features[50] above 0.5 leads to features[80].
                            if (features[50] <= 0.5) {
                                if (features[80] <= 0.5) {
                                    // A features[38] of -1200 depends on features[46] and then on
                                    // features[85] or features[52]. -1100 depends on features[32]
                                    // at -1210.5.
                                    if (features[38] <= -1151.5) {
                                        if (features[46] <= 0.5) {
                                            if (features[85] <= 0.5) {
                                                if (features[28] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.0007547169811320754;
                                                }
                                            } else {
                                                return 0.09090909090909091;
                                            }
                                        } else {
                                            if (features[46] <= 1.5) {
                                                if (features[52] <= 18.5) {
                                                    return 0.006369426751592357;
                                                } else {
                                                    return 0.03592814371257485;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        // A features[32] of -1700 returns 0.0 and -1400 returns
                                        // 0.07692307692307693, since both are at most -1210.5.
                                        // -1210 or higher depends on features[0].
                                        if (features[32] <= -1210.5) {
                                            if (features[32] <= -1629.0) {
                                                return 0.0;
                                            } else {
                                                return 0.07692307692307693;
                                            }
                                        } else {
                                            if (features[0] <= 0.5) {
                                                if (features[44] <= 6.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.09090909090909091;
                                                }
                                            } else {
                                                // A features[28] of 0 returns 3.666226719460331e-05,
                                                // the smallest nonzero constant this method returns.
                                                // A value of 1 returns 0.0009881422924901185.
                                                if (features[28] <= 0.5) {
                                                    return 3.666226719460331e-05;
                                                } else {
                                                    return 0.0009881422924901185;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[80] is above 0.5 here. A features[116] of 0 gives
                                    // leaves no higher than 0.038461538461538464. A value of 1
                                    // gives 0.23076923076923078, 0.0 or 0.36, chosen by
                                    // features[42] and features[52].
                                    if (features[116] <= 0.5) {
                                        if (features[42] <= 75.0) {
                                            return 0.0;
                                        } else {
                                            if (features[38] <= -1051.5) {
                                                if (features[52] <= 21.5) {
                                                    return 0.004830917874396135;
                                                } else {
                                                    return 0.038461538461538464;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[42] <= 75.0) {
                                            if (features[52] <= 9.5) {
                                                return 0.23076923076923078;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.36;
                                        }
                                    }
                                }
                            } else {
                                // features[50] is above 0.5 here. A features[80] of 0 goes to
                                // features[54] at -2.5; 1 or more goes to features[100].
                                if (features[80] <= 0.5) {
                                    // A features[54] of -3 or lower returns 1.0 for features[38]
                                    // of -1076 or lower and 0.10714285714285714 above. -2 or
                                    // higher goes to features[64] at 9806.0.
                                    if (features[54] <= -2.5) {
                                        if (features[38] <= -1076.0) {
                                            return 1.0;
                                        } else {
                                            return 0.10714285714285714;
                                        }
                                    } else {
                                        // The features[64] cuts at 9806.0 and 9808.5 isolate 9807
                                        // and 9808, which return 0.48. 9806 or less depends on
                                        // features[28], and 9809 to 9992 depend on features[32] at
                                        // -206.0.
                                        if (features[64] <= 9806.0) {
                                            if (features[28] <= 0.5) {
                                                if (features[46] <= 0.5) {
                                                    return 0.005662521345547113;
                                                } else {
                                                    return 0.019526248399487835;
                                                }
                                            } else {
                                                if (features[48] <= 0.5) {
                                                    return 0.023193298324581144;
                                                } else {
                                                    return 0.002626527932114355;
                                                }
                                            }
                                        } else {
                                            if (features[64] <= 9808.5) {
                                                return 0.48;
                                            } else {
                                                if (features[32] <= -206.0) {
                                                    return 0.16666666666666666;
                                                } else {
                                                    return 0.04036207152396498;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // A features[100] of 0 cuts features[36] at 8.5, separating 7
                                    // and 8 from 9 to 12. A value of 1 cuts features[32] at -47.0.
                                    if (features[100] <= 0.5) {
                                        if (features[36] <= 8.5) {
                                            if (features[38] <= -0.5) {
                                                if (features[64] <= 9859.0) {
                                                    return 0.025709337951245505;
                                                } else {
                                                    return 0.1875;
                                                }
                                            } else {
                                                // With features[38] of 0 or more and features[36] of
                                                // 7 or 8, a features[52] up to 35.0 returns
                                                // 0.05157170923379175, and above it returns
                                                // 0.717948717948718.
                                                if (features[52] <= 35.0) {
                                                    return 0.05157170923379175;
                                                } else {
                                                    return 0.717948717948718;
                                                }
                                            }
                                        } else {
                                            if (features[62] <= -3.5) {
                                                if (features[30] <= 0.5) {
                                                    return 0.043869516310461196;
                                                } else {
                                                    return 0.3283582089552239;
                                                }
                                            } else {
                                                if (features[38] <= -1140.5) {
                                                    return 0.04094940010432968;
                                                } else {
                                                    return 0.011247774720828612;
                                                }
                                            }
                                        }
                                    } else {
                                        // A features[32] of -47 or lower returns 0.0 for
                                        // features[36] up to 9 and 0.7931034482758621 for 10 to
                                        // 12. -46 or higher returns 0.07470119521912351 for 7 to
                                        // 9, 0.259375 for 10, and 0.0 for 11 or 12.
                                        if (features[32] <= -47.0) {
                                            if (features[36] <= 9.5) {
                                                return 0.0;
                                            } else {
                                                return 0.7931034482758621;
                                            }
                                        } else {
                                            if (features[36] <= 10.5) {
                                                if (features[36] <= 9.5) {
                                                    return 0.07470119521912351;
                                                } else {
                                                    return 0.259375;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // features[36] is above 12.5 or NaN here, with features[64] up to
                            // 9992.5. A features[28] of 0 goes to features[90]; 1 or more goes to
                            // features[52] at 4.5.
                            if (features[28] <= 0.5) {
                                if (features[90] <= 0.5) {
                                    // The features[36] cuts at 18.5 and 17.5 send 13 to 17 to
                                    // features[64] and 18 to features[98]. 19 or more go to the
                                    // features[64] cut at 9836.5.
                                    if (features[36] <= 18.5) {
                                        if (features[36] <= 17.5) {
                                            if (features[64] <= 9939.5) {
                                                if (features[38] <= -1203.5) {
                                                    return 0.03373015873015873;
                                                } else {
                                                    return 0.003707714849971332;
                                                }
                                            } else {
                                                if (features[64] <= 9977.5) {
                                                    return 0.04866180048661801;
                                                } else {
                                                    return 0.009523809523809525;
                                                }
                                            }
                                        } else {
                                            if (features[98] <= 0.5) {
                                                if (features[38] <= -0.5) {
                                                    return 0.004736642667677151;
                                                } else {
                                                    return 0.04955853033323839;
                                                }
                                            } else {
                                                // With features[36] of 18 and features[98] of 1, a
                                                // features[50] of 5 or less returns
                                                // 0.027777777777777776, and 6 or more returns
                                                // 0.987012987012987.
                                                if (features[50] <= 5.5) {
                                                    return 0.027777777777777776;
                                                } else {
                                                    return 0.987012987012987;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[64] <= 9836.5) {
                                            if (features[46] <= 1.5) {
                                                if (features[44] <= 7.5) {
                                                    return 0.001694089161759966;
                                                } else {
                                                    return 0.024471635150166853;
                                                }
                                            } else {
                                                if (features[56] <= -998.5) {
                                                    return 0.375;
                                                } else {
                                                    return 0.00726159230096238;
                                                }
                                            }
                                        } else {
                                            // features[64] lies in (9836.5, 9992.5] here. A
                                            // features[32] of -25 or lower separates features[36]
                                            // of 19 to 38 (0.024691358024691357) from 39 or more
                                            // (0.5454545454545454).
                                            if (features[32] <= -24.5) {
                                                if (features[36] <= 38.5) {
                                                    return 0.024691358024691357;
                                                } else {
                                                    return 0.5454545454545454;
                                                }
                                            } else {
                                                if (features[38] <= -1152.5) {
                                                    return 0.17857142857142858;
                                                } else {
                                                    return 0.01121562952243126;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[90] is above 0.5 here. A features[32] of -22581 or
                                    // lower returns 0.19230769230769232. Higher values are cut at
                                    // -16.5 and then split on features[52], features[38],
                                    // features[80], features[42] or features[0].
                                    if (features[32] <= -22581.0) {
                                        return 0.19230769230769232;
                                    } else {
                                        if (features[32] <= -16.5) {
                                            if (features[52] <= 8.5) {
                                                if (features[38] <= -1051.5) {
                                                    return 0.04625984251968504;
                                                } else {
                                                    return 0.0009165902841429881;
                                                }
                                            } else {
                                                if (features[80] <= 0.5) {
                                                    return 0.004703367183324425;
                                                } else {
                                                    return 0.05241935483870968;
                                                }
                                            }
                                        } else {
                                            if (features[42] <= 25.0) {
                                                // With features[42] at most 25.0, a features[36] up
                                                // to 542 returns 0.00040320869233054625, and 543 or
                                                // more returns 0.15384615384615385.
                                                if (features[36] <= 542.5) {
                                                    return 0.00040320869233054625;
                                                } else {
                                                    return 0.15384615384615385;
                                                }
                                            } else {
                                                if (features[0] <= 0.5) {
                                                    return 0.018148820326678767;
                                                } else {
                                                    return 0.0022450160643371713;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // features[28] is above 0.5 here. A features[52] of 4 or less goes
                                // to features[44] at 7.5; 5 or more goes to features[50] at 3.5.
                                if (features[52] <= 4.5) {
                                    if (features[44] <= 7.5) {
                                        if (features[30] <= 0.5) {
                                            if (features[36] <= 21.5) {
                                                if (features[44] <= 3.5) {
                                                    return 0.007629107981220657;
                                                } else {
                                                    return 0.044744318181818184;
                                                }
                                            } else {
                                                if (features[46] <= 0.5) {
                                                    return 0.005065428450823132;
                                                } else {
                                                    return 0.03206997084548105;
                                                }
                                            }
                                        } else {
                                            // features[30] is above 0.5 here. Only a features[36]
                                            // in (21.5, 22.5], for example 22, returns
                                            // 0.8636363636363636. The values on either side of
                                            // that slice return 0.0.
                                            if (features[36] <= 22.5) {
                                                if (features[36] <= 21.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.8636363636363636;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        // features[44] is above 7.5 here. A features[36] of 13 to
                                        // 32 splits on features[52] at 3.5 and then on
                                        // features[36] at 15.5 or 24.5. 33 or more returns 0.0 for
                                        // features[46] up to 1.0 and 0.975609756097561 above.
                                        if (features[36] <= 32.0) {
                                            if (features[52] <= 3.5) {
                                                if (features[36] <= 15.5) {
                                                    return 0.7647058823529411;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[36] <= 24.5) {
                                                    return 0.0064516129032258064;
                                                } else {
                                                    return 0.06060606060606061;
                                                }
                                            }
                                        } else {
                                            if (features[46] <= 1.0) {
                                                return 0.0;
                                            } else {
                                                return 0.975609756097561;
                                            }
                                        }
                                    }
                                } else {
                                    // features[52] is above 4.5 here. A features[50] of 3 or less
                                    // goes to features[56] at -997.5; 4 or more goes to
                                    // features[54] at -1.5.
                                    if (features[50] <= 3.5) {
                                        if (features[56] <= -997.5) {
                                            // With features[56] of -998 or lower, a features[36]
                                            // of 22 returns 0.75, 13 to 21 depend on features[32],
                                            // and 23 or more return 0.02030456852791878.
                                            if (features[36] <= 21.5) {
                                                if (features[32] <= -2.5) {
                                                    return 0.15789473684210525;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[36] <= 22.5) {
                                                    return 0.75;
                                                } else {
                                                    return 0.02030456852791878;
                                                }
                                            }
                                        } else {
                                            // This path sets no lower bound on features[50], so 0
                                            // reaches the features[76] test here. 1 to 3 depend on
                                            // features[75].
                                            if (features[50] <= 0.5) {
                                                if (features[76] <= 0.5) {
                                                    return 0.00015465033559122825;
                                                } else {
                                                    return 0.011363636363636364;
                                                }
                                            } else {
                                                if (features[75] <= 0.5) {
                                                    return 0.012840369722707969;
                                                } else {
                                                    return 0.005958115714213275;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[50] is above 3.5 here. A features[54] of -2 or
                                        // lower returns 0.9615384615384616 only for features[52]
                                        // up to 20 with features[36] up to 16, and 0.0 otherwise.
                                        // -1 or higher depends on features[36] at 18.5.
                                        if (features[54] <= -1.5) {
                                            if (features[52] <= 20.5) {
                                                if (features[36] <= 16.5) {
                                                    return 0.9615384615384616;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[36] <= 18.5) {
                                                if (features[36] <= 17.5) {
                                                    return 0.02164416203335981;
                                                } else {
                                                    return 0.08247422680412371;
                                                }
                                            } else {
                                                if (features[52] <= 11.5) {
                                                    return 0.023752969121140142;
                                                } else {
                                                    return 0.007256159298008775;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // features[64] is 9993 or more here, with features[36] above 6.5. A
                        // features[38] of -1100 goes to features[32] at -9.5; -1000 or 0 goes to
                        // features[36] at 157.0.
                        if (features[38] <= -1051.5) {
                            // A features[32] of -10 or lower cuts features[52] at 11.5. -9 or
                            // higher cuts features[64] at 9999.5.
                            if (features[32] <= -9.5) {
                                // A features[52] of 11 or less returns 0.7857142857142857 for
                                // features[44] of 2 or more. With features[44] at 1 or less, it
                                // returns 0.2 for features[32] of -182 or lower and 0.0 otherwise.
                                if (features[52] <= 11.5) {
                                    if (features[44] <= 1.5) {
                                        if (features[32] <= -181.5) {
                                            return 0.2;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 0.7857142857142857;
                                    }
                                } else {
                                    // features[52] is above 11.5 here. A features[64] of 9993 to
                                    // 9996 returns 0.2903225806451613. 9997 or more cuts
                                    // features[32] at -30.5 and -41.0.
                                    if (features[64] <= 9996.5) {
                                        return 0.2903225806451613;
                                    } else {
                                        // A features[32] of -50 goes to features[50] at 2.5, and
                                        // -35 returns 0.16666666666666666. -20 goes to
                                        // features[90], since the path already has features[32] at
                                        // most -9.5.
                                        if (features[32] <= -30.5) {
                                            if (features[32] <= -41.0) {
                                                if (features[50] <= 2.5) {
                                                    return 0.7894736842105263;
                                                } else {
                                                    return 0.9333333333333333;
                                                }
                                            } else {
                                                return 0.16666666666666666;
                                            }
                                        } else {
                                            if (features[90] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.8947368421052632;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // features[32] is above -9.5 here. A features[64] of 9993 to 9999
                                // goes to features[52] at 3.5, where 3 or less returns 0.7. 10000
                                // or more goes to features[50] at 1.5.
                                if (features[64] <= 9999.5) {
                                    if (features[52] <= 3.5) {
                                        return 0.7;
                                    } else {
                                        // A features[36] of 7 to 9 splits on features[46]. 10 or
                                        // more splits on features[32] at -2.5, where -3 or lower
                                        // returns 0.5882352941176471.
                                        if (features[36] <= 9.5) {
                                            if (features[46] <= 0.5) {
                                                if (features[36] <= 7.5) {
                                                    return 0.18461538461538463;
                                                } else {
                                                    return 0.44516129032258067;
                                                }
                                            } else {
                                                if (features[64] <= 9994.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.14285714285714285;
                                                }
                                            }
                                        } else {
                                            if (features[32] <= -2.5) {
                                                return 0.5882352941176471;
                                            } else {
                                                if (features[1] <= 0.5) {
                                                    return 0.08506224066390042;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // A features[50] of 1 or less uses features[52] at 4.5 and
                                    // then features[36] or features[46]. 2 or more uses
                                    // features[44] at 4.5, where 5 or more returns 0.15.
                                    if (features[50] <= 1.5) {
                                        if (features[52] <= 4.5) {
                                            // For a features[52] up to 4, a features[36] of 7 to
                                            // 14 is split by features[50] into 0.125 and
                                            // 0.4845360824742268. 15 or more is split by
                                            // features[36] at 38.5.
                                            if (features[36] <= 14.5) {
                                                if (features[50] <= 0.5) {
                                                    return 0.125;
                                                } else {
                                                    return 0.4845360824742268;
                                                }
                                            } else {
                                                if (features[36] <= 38.5) {
                                                    return 0.11363636363636363;
                                                } else {
                                                    return 0.30952380952380953;
                                                }
                                            }
                                        } else {
                                            if (features[46] <= 1.5) {
                                                if (features[90] <= 0.5) {
                                                    return 0.07575757575757576;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.3333333333333333;
                                            }
                                        }
                                    } else {
                                        // A features[50] of 2 to 4 returns 0.9285714285714286 for
                                        // features[36] up to 13 and 0.6166666666666667 above. 5 or
                                        // more returns 0.7058823529411765 for features[52] up to
                                        // 11.0 and 0.0 above.
                                        if (features[44] <= 4.5) {
                                            if (features[50] <= 4.5) {
                                                if (features[36] <= 13.5) {
                                                    return 0.9285714285714286;
                                                } else {
                                                    return 0.6166666666666667;
                                                }
                                            } else {
                                                if (features[52] <= 11.0) {
                                                    return 0.7058823529411765;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            return 0.15;
                                        }
                                    }
                                }
                            }
                        } else {
                            // features[38] is above -1051.5 here. A features[36] up to 157.0 goes
                            // to features[38] at -0.5. Above 157.0 the result is
                            // 0.47368421052631576.
                            if (features[36] <= 157.0) {
                                if (features[38] <= -0.5) {
                                    // With features[38] of -1 or lower, a features[32] of -1427 or
                                    // lower returns 0.1875. Otherwise features[36] is cut at 8.5,
                                    // separating 7 and 8 from 9 to 157.
                                    if (features[32] <= -1427.0) {
                                        return 0.1875;
                                    } else {
                                        if (features[36] <= 8.5) {
                                            // With features[36] of 7 or 8, a features[38] in
                                            // (-1051.5, -1046.0] returns 0.18181818181818182.
                                            // Above that slice, the result depends on
                                            // features[80].
                                            if (features[38] <= -1046.0) {
                                                return 0.18181818181818182;
                                            } else {
                                                if (features[80] <= 0.5) {
                                                    return 0.00625;
                                                } else {
                                                    return 0.07352941176470588;
                                                }
                                            }
                                        } else {
                                            // features[36] is 9 to 157 here. A features[50] up to
                                            // 4 cuts features[36] at 43.5. 5 or more returns
                                            // 0.14705882352941177 for features[46] of 0 and 0.0
                                            // otherwise.
                                            if (features[50] <= 4.5) {
                                                if (features[36] <= 43.5) {
                                                    return 0.0029469548133595285;
                                                } else {
                                                    return 0.029411764705882353;
                                                }
                                            } else {
                                                if (features[46] <= 0.5) {
                                                    return 0.14705882352941177;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[38] is 0 or more here. A features[90] above 0.5
                                    // returns 0.0; 0 splits on features[64] at 9994.5.
                                    if (features[90] <= 0.5) {
                                        // A features[64] of 9993 or 9994 depends on features[84].
                                        // 9995 or more depends on features[74]: a value above 0.5
                                        // returns 0.0, and 0 returns 0.32051282051282054 or
                                        // 0.1592920353982301, chosen by features[52] at 6.5.
                                        if (features[64] <= 9994.5) {
                                            if (features[84] <= 0.5) {
                                                return 0.14814814814814814;
                                            } else {
                                                if (features[36] <= 18.0) {
                                                    return 0.007352941176470588;
                                                } else {
                                                    return 0.05;
                                                }
                                            }
                                        } else {
                                            if (features[74] <= 0.5) {
                                                if (features[52] <= 6.5) {
                                                    return 0.32051282051282054;
                                                } else {
                                                    return 0.1592920353982301;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                // The last leaf is reached for features[36] above 157.0,
                                // features[64] above 9992.5 and features[38] above -1051.5. A NaN
                                // in features[36] also ends here when those two tests pass, since
                                // every features[36] comparison is false for NaN.
                                return 0.47368421052631576;
                            }
                        }
                    }
                }
            }
        }
    }
}
