/*
 * Computes one score by walking a hard-coded binary decision tree over a feature array. Each node
 * compares a single indexed element with a constant threshold using <=, takes the first branch
 * when the test holds and the else branch otherwise, and returns the constant stored at the leaf
 * it reaches. The class holds no fields and calcTree reads only the array, so the result depends
 * on nothing but the array's contents, and repeated calls with the same contents give the same
 * value. Every leaf constant lies between 0.0 and 1.0, and only the elements on the chosen path
 * are read.
 */
package com.alronix.ranker.model;

/**
 * Has no fields or constructors of its own, so calcTree is called statically and an instance, if
 * one is created, carries nothing.
 */
public class Tree19 {

    /** Evaluates one fixed decision tree of the ranking model over the given feature vector. */
    public static double calcTree(double[] features) {
        // The root test sends features[36] at or below 0.5 into the first half of the tree and all
        // larger values into the second half. Because every test uses <=, a value exactly equal to
        // a threshold takes the first branch. NaN fails every comparison, so a NaN element follows
        // the else branch at each node that reads it. A null array throws NullPointerException
        // here, and an array too short for an index reached later throws
        // ArrayIndexOutOfBoundsException; the highest index read is 116.
        if (features[36] <= 0.5) {
            // Inside the features[36] <= 0.5 half, this test separates features[50] at or below
            // 0.5 from larger values, which go to the else branch. For whole-number inputs that
            // means 0 or below versus 1 and above. Later tests on features[50] in the else branch,
            // such as <= 1.5 and <= 2.5, split that upper range further.
            if (features[50] <= 0.5) {
                // features[44] at or below -0.5 leads to a small subtree that reads only
                // features[52], [75] and [38]. Everything else goes on to a larger subtree keyed
                // first on features[38]. Later tests there, such as features[44] <= 1.0, can rely
                // on features[44] being above -0.5.
                if (features[44] <= -0.5) {
                    // Once features[44] <= -0.5 holds, a features[52] of 3.5 or less ends at once
                    // at 0.0, the lowest possible leaf. Example: features with 36 = 0, 50 = 0, 44
                    // = -1 and 52 = 2 reads four elements and returns 0.0 without touching
                    // anything else.
                    if (features[52] <= 3.5) {
                        return 0.0;
                    } else {
                        // features[52] is already above 3.5 here, so this test carves out the band
                        // (3.5, 7.0]. For whole numbers, 4 through 7 return the constant below,
                        // and 8 or more go on to the features[75] test.
                        if (features[52] <= 7.0) {
                            return 0.8461538461538461;
                        } else {
                            // Reached only when features[52] exceeds 7.0. A features[75] of at
                            // most 0.5 returns 1.0 directly; otherwise features[38] decides
                            // between a slightly lower value and 1.0.
                            if (features[75] <= 0.5) {
                                return 1.0;
                            } else {
                                // Both outcomes of this split are high; only features[38] at or
                                // below -1151.5 lowers the result, to the leaf just below.
                                if (features[38] <= -1151.5) {
                                    return 0.8888888888888888;
                                } else {
                                    return 1.0;
                                }
                            }
                        }
                    }
                } else {
                    // For features[44] above -0.5, features[38] is the next key. Values at or
                    // below -1050.5 enter the first large subtree. Values above it go to the else
                    // branch, which next tests features[38] against -1001.5. A value exactly at
                    // -1050.5 counts as the first branch.
                    if (features[38] <= -1050.5) {
                        // features[69] acts as a gate. Above 0.5, the whole subtree below is
                        // skipped and a single constant is returned from the else branch; at or
                        // below 0.5, features[90] and features[52] decide further.
                        if (features[69] <= 0.5) {
                            // features[90] at most 0.5 leads to a subtree with mostly high leaves.
                            // Above 0.5 it leads to a subtree where small features[52] combined
                            // with small features[42] gives the lowest values in this region, down
                            // to about 0.18.
                            if (features[90] <= 0.5) {
                                // Splits features[52] into 7 or less versus 8 or more for whole
                                // numbers. The lower band is examined with features[38] again, the
                                // upper band with features[28].
                                if (features[52] <= 7.5) {
                                    // features[38] is already known to be at most -1050.5, so this
                                    // test only separates the narrow interval (-1053.5, -1050.5]
                                    // from everything further below. That narrow interval takes
                                    // the else branch and is judged mainly by features[52].
                                    if (features[38] <= -1053.5) {
                                        // Within features[38] <= -1053.5, features[32] at or below
                                        // -0.5 uses features[0] and then features[44] or
                                        // features[38]; larger features[32] uses features[74] and
                                        // features[80].
                                        if (features[32] <= -0.5) {
                                            // features[0] at most 0.5 leads to a features[44]
                                            // test. features[44] is known to exceed -0.5 here, so
                                            // that test isolates the band (-0.5, 1.0].
                                            if (features[0] <= 0.5) {
                                                // Example: features[44] = 0 or 1 returns 1.0, while
                                                // 2 or more returns the lower leaf.
                                                if (features[44] <= 1.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.7857142857142857;
                                                }
                                            } else {
                                                // Reached when features[0] exceeds 0.5. features[38]
                                                // is already at most -1053.5, so this further cut at
                                                // -1202.5 gives the deeper values a slightly lower
                                                // leaf than the band (-1202.5, -1053.5].
                                                if (features[38] <= -1202.5) {
                                                    return 0.9808306709265175;
                                                } else {
                                                    return 0.998630241229739;
                                                }
                                            }
                                        } else {
                                            // Reached when features[32] is above -0.5. A
                                            // features[74] above 0.5 returns the lowest leaf of
                                            // this small subtree directly, without reading
                                            // features[80].
                                            if (features[74] <= 0.5) {
                                                // Both leaves here are high; features[80] above 0.5
                                                // lowers the result a little.
                                                if (features[80] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.9761904761904762;
                                                }
                                            } else {
                                                return 0.7368421052631579;
                                            }
                                        }
                                    } else {
                                        // Handles features[38] in (-1053.5, -1050.5]. Small
                                        // features[52], 2 or less for whole numbers, gives values
                                        // between about 0.73 and 1.0; larger values up to 7 give
                                        // results near 1.0.
                                        if (features[52] <= 2.5) {
                                            // features[63] splits the small-features[52] case: at
                                            // or below 0.5 the result depends on features[64],
                                            // above it on features[52] again.
                                            if (features[63] <= 0.5) {
                                                // Both leaves are close; features[64] above 4580.5
                                                // gives the lower of the two.
                                                if (features[64] <= 4580.5) {
                                                    return 0.7727272727272727;
                                                } else {
                                                    return 0.7333333333333333;
                                                }
                                            } else {
                                                // With features[52] at most 2.5 and features[63]
                                                // above 0.5, a features[52] of 1 or less returns
                                                // 1.0, while 2 returns the slightly lower leaf.
                                                if (features[52] <= 1.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.9130434782608695;
                                                }
                                            }
                                        } else {
                                            // features[52] here lies in (2.5, 7.5]. Values up to 5
                                            // are checked against features[64]; 6 and 7 return 1.0
                                            // directly.
                                            if (features[52] <= 5.5) {
                                                // Both outcomes are near 1.0; only features[64] at
                                                // or below 4841.0 lowers the score slightly.
                                                if (features[64] <= 4841.0) {
                                                    return 0.9794520547945206;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    // Reached when features[52] is above 7.5 in the features[90]
                                    // <= 0.5 subtree. features[28] at or below 0.5 uses
                                    // features[30], [64], [61] and [52]; above 0.5 it uses
                                    // features[38], [80], [32], [72] and [75]. Every leaf under
                                    // this node is at least about 0.87.
                                    if (features[28] <= 0.5) {
                                        // A features[30] above 0.5 ends the branch at once with a
                                        // single constant; otherwise features[64] decides.
                                        if (features[30] <= 0.5) {
                                            // For whole numbers, the cut at 9999.5 separates
                                            // values of 10000 and above from everything below.
                                            // Below it features[61] decides; above it features[52]
                                            // decides.
                                            if (features[64] <= 9999.5) {
                                                if (features[61] <= 0.5) {
                                                    return 0.9965650046840845;
                                                } else {
                                                    return 0.9803921568627451;
                                                }
                                            } else {
                                                // features[52] is already above 7.5, so this band is
                                                // (7.5, 14.5]. For whole numbers, 8 through 14 give
                                                // the higher leaf and 15 or more give the lower one.
                                                if (features[52] <= 14.5) {
                                                    return 0.9958448753462604;
                                                } else {
                                                    return 0.9688311688311688;
                                                }
                                            }
                                        } else {
                                            return 0.8695652173913043;
                                        }
                                    } else {
                                        // features[28] now exceeds 0.5. features[38] was already
                                        // at most -1050.5; this cut at -1152.5 separates the
                                        // deeper values, which stay near 1.0, from the band
                                        // (-1152.5, -1050.5].
                                        if (features[38] <= -1152.5) {
                                            // A features[80] at most 0.5 returns 1.0 outright.
                                            // Otherwise a features[52] of 13 or less for whole
                                            // numbers still returns 1.0, and larger values return
                                            // slightly less.
                                            if (features[80] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                if (features[52] <= 13.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.9846153846153847;
                                                }
                                            }
                                        } else {
                                            // features[32] at or below -3.5 is judged by
                                            // features[72]. Larger features[32] is judged by
                                            // features[75], whose upper branch gives the lowest
                                            // value of this group, about 0.95.
                                            if (features[32] <= -3.5) {
                                                if (features[72] <= 0.5) {
                                                    return 0.9705882352941176;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[75] <= 0.5) {
                                                    return 0.9801980198019802;
                                                } else {
                                                    return 0.9521056977704376;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Reached when features[90] exceeds 0.5. A features[52] of 3 or
                                // less for whole numbers is judged first by features[42]. Larger
                                // features[52] goes to the else branch, which also starts with
                                // features[42].
                                if (features[52] <= 3.5) {
                                    // The features[42] cuts at 25.0 and 75.0 used below form three
                                    // bands: at most 25, (25, 75], and above 75. The lowest band
                                    // returns the lowest leaves of this subtree, and the highest
                                    // band returns 1.0.
                                    if (features[42] <= 25.0) {
                                        // With features[42] at most 25, a features[63] above 0.5
                                        // gives the lowest leaf here. Otherwise features[52] of 2
                                        // or less versus 3 picks between two low leaves.
                                        if (features[63] <= 0.5) {
                                            if (features[52] <= 2.5) {
                                                return 0.3;
                                            } else {
                                                return 0.36;
                                            }
                                        } else {
                                            return 0.1794871794871795;
                                        }
                                    } else {
                                        // features[42] is above 25.0 here, so this test defines
                                        // the middle band (25, 75]. Within it features[112] picks
                                        // between two close leaves, while anything above 75
                                        // returns 1.0.
                                        if (features[42] <= 75.0) {
                                            if (features[112] <= 0.5) {
                                                return 0.8636363636363636;
                                            } else {
                                                return 0.8461538461538461;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    // features[52] is above 3.5 here. features[42] at most 25
                                    // depends on features[64]; larger features[42] depends mostly
                                    // on features[52] and features[32].
                                    if (features[42] <= 25.0) {
                                        // features[64] above 4029.0 returns 1.0 directly. At or
                                        // below it, a features[52] of 5 or less goes to
                                        // features[112], and 6 or more goes to features[38].
                                        if (features[64] <= 4029.0) {
                                            // features[52] here is in (3.5, 5.5], so whole values
                                            // 4 and 5 are handled by features[112]. There
                                            // features[112] at most 0.5 gives about 0.49, the
                                            // lowest leaf under the features[52] > 3.5 branch.
                                            if (features[52] <= 5.5) {
                                                if (features[112] <= 0.5) {
                                                    return 0.49122807017543857;
                                                } else {
                                                    return 0.7948717948717948;
                                                }
                                            } else {
                                                // features[38] is at most -1050.5 already; values at
                                                // or below -1090.5 get the higher leaf.
                                                if (features[38] <= -1090.5) {
                                                    return 0.9714285714285714;
                                                } else {
                                                    return 0.884393063583815;
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        // Here features[42] is above 25 and features[52] above
                                        // 3.5. A whole value of 4 for features[52] is handled by
                                        // features[42] and then features[64] or features[44]; 5 or
                                        // more by features[52] again and then features[32].
                                        if (features[52] <= 4.5) {
                                            // features[42] is known to exceed 25 here; the band
                                            // (25, 75] uses features[64], and larger values use
                                            // features[44].
                                            if (features[42] <= 75.0) {
                                                // features[64] at or below 4849.5 gives the lower
                                                // leaf of 0.75; above it the result rises to about
                                                // 0.98.
                                                if (features[64] <= 4849.5) {
                                                    return 0.75;
                                                } else {
                                                    return 0.9772727272727273;
                                                }
                                            } else {
                                                if (features[44] <= 4.0) {
                                                    return 0.9679144385026738;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            // features[52] is above 4.5; the cut at 24.5 separates
                                            // whole values 5 through 24 from 25 and up. The lower
                                            // band stays high unless features[32] is at or below
                                            // -15284.0.
                                            if (features[52] <= 24.5) {
                                                if (features[32] <= -15284.0) {
                                                    return 0.896551724137931;
                                                } else {
                                                    return 0.9957555178268251;
                                                }
                                            } else {
                                                // For features[52] of 25 or more, a features[32] at
                                                // or below -32.5 gives a notably lower leaf than
                                                // larger features[32].
                                                if (features[32] <= -32.5) {
                                                    return 0.7692307692307693;
                                                } else {
                                                    return 0.968944099378882;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // Returned for every input that reaches the features[69] test with
                            // features[69] above 0.5, whatever the other elements hold.
                            return 0.5555555555555556;
                        }
                    } else {
                        // Handles features[38] above -1050.5 when features[44] is above -0.5 and
                        // features[50] at most 0.5. The interval (-1050.5, -1001.5] goes into the
                        // first branch, where features[52] below 4 gives leaves near zero;
                        // features[38] above -1001.5 goes to the else branch.
                        if (features[38] <= -1001.5) {
                            // A features[52] of 4 or less for whole numbers gives low results; 5
                            // or more is judged by features[42] and can reach 1.0.
                            if (features[52] <= 4.5) {
                                // Whole values of 3 or less read features[31], whose two leaves
                                // are both close to zero. A features[52] of exactly 4, in (3.5,
                                // 4.5], returns the leaf after the else.
                                if (features[52] <= 3.5) {
                                    if (features[31] <= 0.5) {
                                        return 0.041666666666666664;
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    return 0.4166666666666667;
                                }
                            } else {
                                // features[52] exceeds 4.5 here. features[42] above 25.0 returns
                                // 1.0. Otherwise a features[52] of 14 or less returns 0.5 and
                                // larger values return the higher leaf.
                                if (features[42] <= 25.0) {
                                    if (features[52] <= 14.0) {
                                        return 0.5;
                                    } else {
                                        return 0.9285714285714286;
                                    }
                                } else {
                                    return 1.0;
                                }
                            }
                        } else {
                            // features[38] is above -1001.5 in this subtree. features[52] at most
                            // 21.5 leads to a large subtree split first on features[46]; larger
                            // features[52] leads to a short subtree also keyed on features[46].
                            if (features[52] <= 21.5) {
                                // features[46] at or below 0.5 uses features[52], [78], [38], [64]
                                // and others; above 0.5 it uses features[52] with a cut at 7.5
                                // first.
                                if (features[46] <= 0.5) {
                                    // Whole features[52] values of 12 or less go to features[78];
                                    // values 13 to 21 go to features[38].
                                    if (features[52] <= 12.5) {
                                        // features[78] at most 0.5 gives mostly high leaves. Above
                                        // 0.5 the result depends on features[64], with 1.0 for
                                        // features[64] above 4964.0.
                                        if (features[78] <= 0.5) {
                                            // A features[52] of 2 or less returns 1.0 unless
                                            // features[75] exceeds 0.5; larger values are judged
                                            // by features[32].
                                            if (features[52] <= 2.5) {
                                                if (features[75] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.7368421052631579;
                                                }
                                            } else {
                                                // features[32] at or below -526.0 lowers the leaf to
                                                // about 0.83; otherwise it is about 0.97.
                                                if (features[32] <= -526.0) {
                                                    return 0.8333333333333334;
                                                } else {
                                                    return 0.9728656518861681;
                                                }
                                            }
                                        } else {
                                            // Example: features[64] = 4000 and features[52] = 5
                                            // follow both first branches and return 0.65;
                                            // features[52] = 7 instead returns the second leaf.
                                            if (features[64] <= 4964.0) {
                                                if (features[52] <= 6.5) {
                                                    return 0.65;
                                                } else {
                                                    return 0.8260869565217391;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        // features[38] is known to be above -1001.5, so the first
                                        // branch covers (-1001.5, -485.5] and the else branch
                                        // covers everything above -485.5.
                                        if (features[38] <= -485.5) {
                                            // features[64] above 4955.5 returns 1.0. At or below
                                            // it, features[90] selects between two lower leaves,
                                            // the lower one when features[90] exceeds 0.5.
                                            if (features[64] <= 4955.5) {
                                                if (features[90] <= 0.5) {
                                                    return 0.7222222222222222;
                                                } else {
                                                    return 0.4090909090909091;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            // features[84] at most 0.5 returns 1.0. Otherwise a
                                            // features[52] in (12.5, 14.5] keeps the result high,
                                            // and 15 to 21 lower it to about 0.76.
                                            if (features[84] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                if (features[52] <= 14.5) {
                                                    return 0.9726027397260274;
                                                } else {
                                                    return 0.7575757575757576;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[46] exceeds 0.5. A features[52] of 7 or less
                                    // depends on features[62], [32], [64] and [75]; 8 to 21
                                    // depends on features[42], features[116] and features[52].
                                    if (features[52] <= 7.5) {
                                        // features[62] at or below -4.5 is judged by features[32]
                                        // and then features[64]; larger features[62] is judged by
                                        // features[75].
                                        if (features[62] <= -4.5) {
                                            // features[32] at or below -1.5 returns 1.0; otherwise
                                            // features[64] at or below 4998.5 gives the lower
                                            // leaf.
                                            if (features[32] <= -1.5) {
                                                return 1.0;
                                            } else {
                                                if (features[64] <= 4998.5) {
                                                    return 0.7307692307692307;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            // Both sub-branches stay above about 0.76;
                                            // features[75] above 0.5 combined with a features[52]
                                            // of 7 gives the lowest value.
                                            if (features[75] <= 0.5) {
                                                if (features[32] <= -9.0) {
                                                    return 0.9375;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[52] <= 6.5) {
                                                    return 0.9791666666666666;
                                                } else {
                                                    return 0.7647058823529411;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[42] above 25.0 returns 1.0 outright. At or
                                        // below 25.0, features[116] and features[52] give values
                                        // between about 0.85 and 0.99.
                                        if (features[42] <= 25.0) {
                                            if (features[116] <= 0.5) {
                                                if (features[52] <= 13.5) {
                                                    return 0.9915492957746479;
                                                } else {
                                                    return 0.9664429530201343;
                                                }
                                            } else {
                                                return 0.8461538461538461;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            } else {
                                // Handles features[52] of 22 or more for whole numbers, with
                                // features[38] above -1001.5. When features[46] is at most 0.5,
                                // features[90] is checked, and its upper branch gives the lowest
                                // leaf of this subtree. Otherwise features[75] picks between 1.0
                                // and a slightly lower value.
                                if (features[46] <= 0.5) {
                                    // Example: features[90] = 1 returns the leaf of about 0.21
                                    // without reading features[84]; features[90] = 0 with
                                    // features[84] = 0 returns 1.0.
                                    if (features[90] <= 0.5) {
                                        if (features[84] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            return 0.625;
                                        }
                                    } else {
                                        return 0.21052631578947367;
                                    }
                                } else {
                                    if (features[75] <= 0.5) {
                                        return 1.0;
                                    } else {
                                        return 0.9210526315789473;
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                // Start of the else side of features[50] <= 0.5, still inside features[36] <= 0.5.
                // The cut at -1051.5 on features[38] sends the deeper values to the first subtree
                // and the rest to the second, which begins with features[56].
                if (features[38] <= -1051.5) {
                    // A features[52] of 7 or less for whole numbers is handled next; 8 or more
                    // goes to the else branch, which tests features[28] first.
                    if (features[52] <= 7.5) {
                        // features[28] at or below 0.5 leads to subtrees keyed on features[38]
                        // again; above 0.5 it leads to a subtree keyed on features[44].
                        if (features[28] <= 0.5) {
                            // features[38] is already at most -1051.5. The cut at -1151.5 divides
                            // it into the deeper values and the band (-1151.5, -1051.5], which is
                            // keyed on features[42].
                            if (features[38] <= -1151.5) {
                                // features[63] at most 0.5 starts with features[50] and then
                                // features[52] or features[90]; above 0.5 it starts with
                                // features[50] and then features[84] or features[93].
                                if (features[63] <= 0.5) {
                                    // features[50] is known to exceed 0.5 here, so this test
                                    // isolates the band (0.5, 1.5], which for whole numbers is
                                    // just 1. Values of 2 and above go to features[90].
                                    if (features[50] <= 1.5) {
                                        // With features[50] = 1, features[52] values up to 4 stay
                                        // above 0.9, while 5 through 7 range widely, from about
                                        // 0.39 to about 0.94.
                                        if (features[52] <= 4.5) {
                                            // Within features[52] <= 4.5, the else branch is the
                                            // band (3.5, 4.5]. So whole value 4 returns its own
                                            // leaf, and 3 or less goes to features[62].
                                            if (features[52] <= 3.5) {
                                                if (features[62] <= -1.5) {
                                                    return 0.9597701149425287;
                                                } else {
                                                    return 0.9166666666666666;
                                                }
                                            } else {
                                                return 0.9024390243902439;
                                            }
                                        } else {
                                            // features[52] here is in (4.5, 7.5]. For whole
                                            // values, the nested tests at 5.5 and 6.5 give about
                                            // 0.39 for 5, about 0.94 for 6 and about 0.58 for 7.
                                            if (features[52] <= 5.5) {
                                                return 0.38580246913580246;
                                            } else {
                                                if (features[52] <= 6.5) {
                                                    return 0.9367088607594937;
                                                } else {
                                                    return 0.5836734693877551;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[50] is above 1.5 here. features[90] at most 0.5
                                        // gives leaves between about 0.76 and 1.0; above 0.5 the
                                        // result depends on features[44].
                                        if (features[90] <= 0.5) {
                                            if (features[46] <= 0.5) {
                                                // features[50] is known to exceed 1.5, so the first
                                                // branch is (1.5, 2.5], whole value 2. The else
                                                // branch holds 3 or more, which gets the higher
                                                // leaf.
                                                if (features[50] <= 2.5) {
                                                    return 0.9592592592592593;
                                                } else {
                                                    return 0.9978835978835979;
                                                }
                                            } else {
                                                // features[46] exceeds 0.5 here; a features[62] at
                                                // or below -3.5 lowers the leaf.
                                                if (features[62] <= -3.5) {
                                                    return 0.7647058823529411;
                                                } else {
                                                    return 0.9148936170212766;
                                                }
                                            }
                                        } else {
                                            // In the features[90] > 0.5 case, features[44] at or
                                            // below 1.0 returns about 0.31, and above it 0.875.
                                            if (features[44] <= 1.0) {
                                                return 0.3125;
                                            } else {
                                                return 0.875;
                                            }
                                        }
                                    }
                                } else {
                                    // features[63] exceeds 0.5. As before, features[50] <= 1.5
                                    // isolates whole value 1 and sends 2 or more to features[93].
                                    if (features[50] <= 1.5) {
                                        // features[84] at most 0.5 keeps results between about
                                        // 0.58 and 1.0. Above 0.5 the results drop, down to 0.0
                                        // when features[30] exceeds 0.5.
                                        if (features[84] <= 0.5) {
                                            // A features[52] of 6 or less depends on features[79],
                                            // with 1.0 when features[79] exceeds 0.5; a
                                            // features[52] of 7 depends on features[75].
                                            if (features[52] <= 6.5) {
                                                if (features[79] <= 0.5) {
                                                    return 0.7945107398568019;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[75] <= 0.5) {
                                                    return 0.78125;
                                                } else {
                                                    return 0.5807453416149069;
                                                }
                                            }
                                        } else {
                                            // Example: features[30] = 1 returns 0.0 straight away;
                                            // features[30] = 0 with features[52] = 3 returns about
                                            // 0.71.
                                            if (features[30] <= 0.5) {
                                                if (features[52] <= 4.5) {
                                                    return 0.7142857142857143;
                                                } else {
                                                    return 0.3616557734204793;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        // Reached with features[50] of 2 or more. features[93] at
                                        // or below 0.5 is judged by features[44] and then
                                        // features[32] or features[64]; above 0.5 it is judged by
                                        // features[50] and features[52].
                                        if (features[93] <= 0.5) {
                                            // features[44] at most 0.5 uses features[32], where
                                            // values at or below -0.5 give about 0.84 and larger
                                            // values about 0.35. Larger features[44] uses
                                            // features[64] with a cut at 9980.5.
                                            if (features[44] <= 0.5) {
                                                if (features[32] <= -0.5) {
                                                    return 0.8433442828093227;
                                                } else {
                                                    return 0.34579439252336447;
                                                }
                                            } else {
                                                if (features[64] <= 9980.5) {
                                                    return 0.45077720207253885;
                                                } else {
                                                    return 0.7079646017699115;
                                                }
                                            }
                                        } else {
                                            // features[50] is above 1.5, so this test isolates
                                            // whole value 2; 3 and above return 1.0.
                                            if (features[50] <= 2.5) {
                                                if (features[52] <= 5.5) {
                                                    return 0.9557344064386318;
                                                } else {
                                                    return 0.8627002288329519;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Handles features[38] in (-1151.5, -1051.5]. A features[42] of at
                                // most 25 uses features[84] next; above 25 it uses features[44].
                                if (features[42] <= 25.0) {
                                    // features[84] at most 0.5 splits on features[44] at 6.0;
                                    // above 0.5 it splits on features[63].
                                    if (features[84] <= 0.5) {
                                        // For features[44] at most 6, features[38] at or below
                                        // -1052.5 returns low leaves, as low as about 0.07 when
                                        // features[50] exceeds 1.5. The narrow band (-1052.5,
                                        // -1051.5] uses features[87].
                                        if (features[44] <= 6.0) {
                                            // features[38] is already in (-1151.5, -1051.5], so
                                            // the else branch here is only (-1052.5, -1051.5].
                                            if (features[38] <= -1052.5) {
                                                if (features[50] <= 1.5) {
                                                    return 0.25542168674698795;
                                                } else {
                                                    return 0.07180570221752904;
                                                }
                                            } else {
                                                if (features[87] <= 0.5) {
                                                    return 0.2808988764044944;
                                                } else {
                                                    return 0.6956521739130435;
                                                }
                                            }
                                        } else {
                                            // This is the same cut at -1052.5 as in the sibling
                                            // branch, but with features[44] above 6.0 the deeper
                                            // values use features[32] and the narrow band uses
                                            // features[64].
                                            if (features[38] <= -1052.5) {
                                                if (features[32] <= -33.0) {
                                                    return 0.7857142857142857;
                                                } else {
                                                    return 0.9777777777777777;
                                                }
                                            } else {
                                                // Within the narrow features[38] band, features[64]
                                                // above 9547.0 drops the result from about 0.74 to
                                                // about 0.30.
                                                if (features[64] <= 9547.0) {
                                                    return 0.7419354838709677;
                                                } else {
                                                    return 0.30158730158730157;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[84] exceeds 0.5. features[63] at most 0.5 uses
                                        // features[44] with a cut at 6.5 and then features[52];
                                        // above 0.5 it uses features[75].
                                        if (features[63] <= 0.5) {
                                            if (features[44] <= 6.5) {
                                                if (features[52] <= 5.5) {
                                                    return 0.9647058823529412;
                                                } else {
                                                    return 0.8333333333333334;
                                                }
                                            } else {
                                                return 0.6764705882352942;
                                            }
                                        } else {
                                            if (features[75] <= 0.5) {
                                                return 0.875;
                                            } else {
                                                return 0.5161290322580645;
                                            }
                                        }
                                    }
                                } else {
                                    // features[42] is above 25 here. A features[44] of 6 or less
                                    // for whole numbers checks features[90]; 7 or more checks
                                    // features[50].
                                    if (features[44] <= 6.5) {
                                        // features[90] at most 0.5 is judged by features[100],
                                        // which returns 0.0 when above 0.5. Larger features[90] is
                                        // judged by features[50] and then features[30] or
                                        // features[42].
                                        if (features[90] <= 0.5) {
                                            if (features[100] <= 0.5) {
                                                if (features[52] <= 3.5) {
                                                    return 0.7894736842105263;
                                                } else {
                                                    return 0.9423791821561338;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            // features[50] is known to exceed 0.5, so this branch
                                            // holds whole value 1. There a features[30] above 0.5
                                            // gives about 0.11, and otherwise about 0.61.
                                            if (features[50] <= 1.5) {
                                                if (features[30] <= 0.5) {
                                                    return 0.6128318584070797;
                                                } else {
                                                    return 0.10526315789473684;
                                                }
                                            } else {
                                                // features[42] already exceeds 25, so the first leaf
                                                // covers (25, 75] and the second covers everything
                                                // above 75.
                                                if (features[42] <= 75.0) {
                                                    return 0.5643224699828473;
                                                } else {
                                                    return 0.7677817473205586;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[44] exceeds 6.5. With a features[50] of 1 the
                                        // result depends on features[63]; with 2 or more it
                                        // depends on features[112] and features[52].
                                        if (features[50] <= 1.5) {
                                            // features[63] at most 0.5 uses features[64] at
                                            // 9767.0. Above 0.5 it uses features[52], where 5 or
                                            // more gives the lowest leaf under this features[50]
                                            // test, about 0.47.
                                            if (features[63] <= 0.5) {
                                                if (features[64] <= 9767.0) {
                                                    return 0.9090909090909091;
                                                } else {
                                                    return 0.7154150197628458;
                                                }
                                            } else {
                                                if (features[52] <= 4.5) {
                                                    return 0.8653846153846154;
                                                } else {
                                                    return 0.4715447154471545;
                                                }
                                            }
                                        } else {
                                            // features[112] at most 0.5 gives about 0.99 for
                                            // features[52] up to 6 and about 0.81 for 7. Above 0.5
                                            // the order reverses, with about 0.84 for up to 5 and
                                            // about 0.93 for 6 or 7.
                                            if (features[112] <= 0.5) {
                                                if (features[52] <= 6.5) {
                                                    return 0.9867408041060736;
                                                } else {
                                                    return 0.8108108108108109;
                                                }
                                            } else {
                                                if (features[52] <= 5.5) {
                                                    return 0.8422222222222222;
                                                } else {
                                                    return 0.9294026377036463;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // features[28] exceeds 0.5 here, with a features[52] of 7 or less and
                            // features[38] at most -1051.5. A features[44] of 2 or less for whole
                            // numbers uses features[52] and features[38]; 3 or more uses
                            // features[30].
                            if (features[44] <= 2.5) {
                                // A features[52] of 4 or less is judged by features[38] against
                                // -1152.5; 5 to 7 are judged by features[38] against -1177.5.
                                if (features[52] <= 4.5) {
                                    // Deeper features[38] values go to features[32] and
                                    // features[50]; the band (-1152.5, -1051.5] goes to
                                    // features[32] alone.
                                    if (features[38] <= -1152.5) {
                                        // features[32] at or below -4.5 is split again at -23.0,
                                        // with the more negative values getting the higher leaf.
                                        // Above -4.5, features[50] and then either features[75] or
                                        // features[64] decide.
                                        if (features[32] <= -4.5) {
                                            if (features[32] <= -23.0) {
                                                return 0.9666666666666667;
                                            } else {
                                                return 0.7333333333333333;
                                            }
                                        } else {
                                            // Example: features[50] = 2 and features[75] = 1
                                            // returns about 0.02; features[50] = 3 with
                                            // features[64] = 5000 returns about 0.83.
                                            if (features[50] <= 2.5) {
                                                if (features[75] <= 0.5) {
                                                    return 0.24242424242424243;
                                                } else {
                                                    return 0.02127659574468085;
                                                }
                                            } else {
                                                if (features[64] <= 4993.5) {
                                                    return 0.31970260223048325;
                                                } else {
                                                    return 0.8285714285714286;
                                                }
                                            }
                                        }
                                    } else {
                                        // For the band (-1152.5, -1051.5], a features[32] above
                                        // -0.5 returns about 0.24 directly, and lower values are
                                        // cut again at -2.5 and -110.0.
                                        if (features[32] <= -0.5) {
                                            // features[32] is at most -0.5 here, and the else
                                            // branch is (-2.5, -0.5], judged by features[52]. At
                                            // or below -2.5, values at or below -110.0 get about
                                            // 0.52 and the rest about 0.97.
                                            if (features[32] <= -2.5) {
                                                if (features[32] <= -110.0) {
                                                    return 0.5172413793103449;
                                                } else {
                                                    return 0.9701492537313433;
                                                }
                                            } else {
                                                if (features[52] <= 3.5) {
                                                    return 0.8098159509202454;
                                                } else {
                                                    return 0.6798245614035088;
                                                }
                                            }
                                        } else {
                                            return 0.24242424242424243;
                                        }
                                    }
                                } else {
                                    // features[52] here is 5 to 7 for whole numbers. features[38]
                                    // at or below -1177.5 uses features[42] and features[46]; the
                                    // band (-1177.5, -1051.5] uses features[54] and features[32].
                                    if (features[38] <= -1177.5) {
                                        // features[42] above 100.0 returns 1.0. At or below it, a
                                        // features[46] of 1 or less goes to features[50], and 2 or
                                        // more goes to features[52].
                                        if (features[42] <= 100.0) {
                                            if (features[46] <= 1.5) {
                                                // features[50] is above 0.5; whole values 1 through
                                                // 5 get 0.74, and 6 and above get about 0.96.
                                                if (features[50] <= 5.5) {
                                                    return 0.74;
                                                } else {
                                                    return 0.9642857142857143;
                                                }
                                            } else {
                                                if (features[52] <= 6.5) {
                                                    return 0.7857142857142857;
                                                } else {
                                                    return 0.25;
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        // features[54] at or below -0.5 uses features[42] and
                                        // features[52]; larger features[54] uses features[32] with
                                        // a cut at -76.0.
                                        if (features[54] <= -0.5) {
                                            if (features[42] <= 100.0) {
                                                if (features[52] <= 6.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.8055555555555556;
                                                }
                                            } else {
                                                return 0.5161290322580645;
                                            }
                                        } else {
                                            // features[32] at or below -76.0 depends on
                                            // features[46]. Above it the result depends on
                                            // features[50], and both of those leaves are below
                                            // 0.5.
                                            if (features[32] <= -76.0) {
                                                if (features[46] <= 0.5) {
                                                    return 0.864406779661017;
                                                } else {
                                                    return 0.32142857142857145;
                                                }
                                            } else {
                                                if (features[50] <= 2.5) {
                                                    return 0.4722222222222222;
                                                } else {
                                                    return 0.3362293657688966;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // features[44] is above 2.5 here. A features[30] above 0.5 ends at
                                // a features[63] test with leaves of 0.0 or about 0.31; otherwise
                                // features[50] with a cut at 3.5 decides.
                                if (features[30] <= 0.5) {
                                    // features[50] is above 0.5; whole values 1 to 3 use
                                    // features[52] and features[44], and 4 or more use
                                    // features[64] and features[52].
                                    if (features[50] <= 3.5) {
                                        // Whole features[52] values of 2 or less go to
                                        // features[75] and return about 0.33; 3 and above go on to
                                        // features[44].
                                        if (features[52] <= 2.5) {
                                            if (features[75] <= 0.5) {
                                                return 0.3333333333333333;
                                            } else {
                                                return 0.3333333333333333;
                                            }
                                        } else {
                                            // features[52] is above 2.5 here. A value of 3 checks
                                            // features[44] at 4.5, and 4 to 7 check features[44]
                                            // at 3.5; in both cases larger features[44] gives the
                                            // lower leaf.
                                            if (features[52] <= 3.5) {
                                                if (features[44] <= 4.5) {
                                                    return 0.9245283018867925;
                                                } else {
                                                    return 0.752913752913753;
                                                }
                                            } else {
                                                if (features[44] <= 3.5) {
                                                    return 0.9263157894736842;
                                                } else {
                                                    return 0.6241872561768531;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[50] is 4 or more. features[64] at or below
                                        // 9997.5 splits on features[52] and then features[64] or
                                        // features[32]. Above it, a features[52] of 3 or less
                                        // gives about 0.91 and larger values give 1.0.
                                        if (features[64] <= 9997.5) {
                                            if (features[52] <= 3.5) {
                                                // Example: features[52] = 3 and features[64] = 4000
                                                // returns about 0.96; with features[64] = 5000 it
                                                // returns 0.75.
                                                if (features[64] <= 4987.5) {
                                                    return 0.96045197740113;
                                                } else {
                                                    return 0.75;
                                                }
                                            } else {
                                                // For features[52] of 4 to 7, features[32] at or
                                                // below -15.0 returns 1.0 and larger values about
                                                // 0.68.
                                                if (features[32] <= -15.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.6846473029045643;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 3.5) {
                                                return 0.9069767441860465;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    // Reached when features[30] exceeds 0.5: features[63] at most
                                    // 0.5 returns 0.0, and otherwise about 0.31.
                                    if (features[63] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        return 0.3103448275862069;
                                    }
                                }
                            }
                        }
                    } else {
                        // Handles a features[52] of 8 or more for whole numbers, with features[38]
                        // at most -1051.5 and features[50] above 0.5. features[28] at or below 0.5
                        // uses features[38] against -1101.5; above 0.5 it uses features[56].
                        if (features[28] <= 0.5) {
                            // features[38] is already at most -1051.5. Values at or below -1101.5
                            // go to a subtree keyed on features[52] with a cut at 18.5; the band
                            // (-1101.5, -1051.5] goes to one keyed on features[52] with a cut at
                            // 10.5.
                            if (features[38] <= -1101.5) {
                                // features[52] in (7.5, 18.5] uses features[116] next; 19 or more
                                // uses features[84].
                                if (features[52] <= 18.5) {
                                    // features[116] at most 0.5 leads to features[42] and
                                    // features[50]. Above 0.5 it leads to features[46], with the
                                    // lowest leaves when features[46] and features[0] are both at
                                    // most 0.5.
                                    if (features[116] <= 0.5) {
                                        // features[42] at most 75.0 splits on features[50] at 4.5.
                                        // Larger features[42] also splits on features[50] at 4.5,
                                        // but then reads features[52] or features[42] again.
                                        if (features[42] <= 75.0) {
                                            // A features[50] of 1 to 4 uses features[32] at -23.0,
                                            // with about 0.79 at or below and about 0.35 above. A
                                            // value of 5 or more uses features[100], which returns
                                            // 0.0 when above 0.5.
                                            if (features[50] <= 4.5) {
                                                if (features[32] <= -23.0) {
                                                    return 0.7876106194690266;
                                                } else {
                                                    return 0.34919864011656143;
                                                }
                                            } else {
                                                if (features[100] <= 0.5) {
                                                    return 0.675263774912075;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[50] <= 4.5) {
                                                if (features[52] <= 10.5) {
                                                    return 0.7038135593220339;
                                                } else {
                                                    return 0.5705380577427821;
                                                }
                                            } else {
                                                // features[42] here is above 75.0; the cut at 250.0
                                                // gives about 0.68 up to 250 and about 0.87 above.
                                                if (features[42] <= 250.0) {
                                                    return 0.6832504145936982;
                                                } else {
                                                    return 0.8686200378071833;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[116] exceeds 0.5. features[46] at or below 0.5
                                        // checks features[0]; larger features[46] is split at 1.5.
                                        if (features[46] <= 0.5) {
                                            // With features[0] at most 0.5 the result is near zero
                                            // whatever features[84] is. Above 0.5, features[90]
                                            // picks between about 0.91 and about 0.77.
                                            if (features[0] <= 0.5) {
                                                if (features[84] <= 0.5) {
                                                    return 0.047619047619047616;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[90] <= 0.5) {
                                                    return 0.9147239263803681;
                                                } else {
                                                    return 0.7694369973190348;
                                                }
                                            }
                                        } else {
                                            // features[46] is above 0.5, so this test isolates
                                            // whole value 1, judged by features[32] at -435.5.
                                            // Values of 2 or more are judged by features[64] at
                                            // 9842.5.
                                            if (features[46] <= 1.5) {
                                                if (features[32] <= -435.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.3081761006289308;
                                                }
                                            } else {
                                                if (features[64] <= 9842.5) {
                                                    return 0.7572559366754618;
                                                } else {
                                                    return 0.5162790697674419;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[52] is 19 or more. features[84] at most 0.5 uses
                                    // features[38] against -1151.5; above 0.5 it uses
                                    // features[116] and features[111].
                                    if (features[84] <= 0.5) {
                                        // features[38] at or below -1151.5 uses features[54] and
                                        // then features[52] or features[50]. The band (-1151.5,
                                        // -1101.5] uses features[75] and features[52].
                                        if (features[38] <= -1151.5) {
                                            // features[54] at or below -1.5 stays high: 1.0 for
                                            // features[52] up to 23 and about 0.86 above. Larger
                                            // features[54] depends on features[50] at 9.5.
                                            if (features[54] <= -1.5) {
                                                if (features[52] <= 23.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.8571428571428571;
                                                }
                                            } else {
                                                if (features[50] <= 9.5) {
                                                    return 0.5207413945278023;
                                                } else {
                                                    return 0.7763157894736842;
                                                }
                                            }
                                        } else {
                                            // Example: features[75] = 0 and features[52] = 40
                                            // returns about 0.21; features[75] = 1 and
                                            // features[52] = 20 returns about 0.35.
                                            if (features[75] <= 0.5) {
                                                if (features[52] <= 33.0) {
                                                    return 0.7669902912621359;
                                                } else {
                                                    return 0.21052631578947367;
                                                }
                                            } else {
                                                if (features[52] <= 22.5) {
                                                    return 0.34710743801652894;
                                                } else {
                                                    return 0.14046822742474915;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[84] exceeds 0.5. features[116] at most 0.5
                                        // reads features[111] and then features[38] or
                                        // features[64]; above 0.5 it reads features[52] and
                                        // possibly features[50].
                                        if (features[116] <= 0.5) {
                                            if (features[111] <= 0.5) {
                                                // features[38] is already at most -1101.5; values at
                                                // or below -1108.0 get about 0.13, and the narrow
                                                // band (-1108.0, -1101.5] gets about 0.38.
                                                if (features[38] <= -1108.0) {
                                                    return 0.13127413127413126;
                                                } else {
                                                    return 0.38202247191011235;
                                                }
                                            } else {
                                                if (features[64] <= 9986.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.8571428571428571;
                                                }
                                            }
                                        } else {
                                            // features[52] is at least 19 here. Values 19 to 22
                                            // give 0.125; 23 or more depend on features[50], where
                                            // 2 or less gives 0.525.
                                            if (features[52] <= 22.5) {
                                                return 0.125;
                                            } else {
                                                if (features[50] <= 2.5) {
                                                    return 0.525;
                                                } else {
                                                    return 0.9032258064516129;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Handles features[38] in (-1101.5, -1051.5] with a features[52]
                                // of 8 or more and features[28] at most 0.5. Whole features[52]
                                // values 8 to 10 use features[32] first; 11 or more use
                                // features[75].
                                if (features[52] <= 10.5) {
                                    // features[32] at or below -9.5 branches on features[46];
                                    // larger values branch on features[63].
                                    if (features[32] <= -9.5) {
                                        // features[46] at most 0.5 uses features[63] and then
                                        // features[64] at 9956.5 or 9533.5; larger features[46]
                                        // uses features[42] at 250.0.
                                        if (features[46] <= 0.5) {
                                            if (features[63] <= 0.5) {
                                                if (features[64] <= 9956.5) {
                                                    return 0.796875;
                                                } else {
                                                    return 0.9381443298969072;
                                                }
                                            } else {
                                                if (features[64] <= 9533.5) {
                                                    return 0.36363636363636365;
                                                } else {
                                                    return 0.7703703703703704;
                                                }
                                            }
                                        } else {
                                            // For features[42] up to 250.0, features[32] is split
                                            // again at -12.5. Since features[32] is at most -9.5
                                            // here, the else branch is (-12.5, -9.5] and returns
                                            // 1.0.
                                            if (features[42] <= 250.0) {
                                                if (features[32] <= -12.5) {
                                                    return 0.5537848605577689;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                // Above 250.0 for features[42], the leaves are 0.25
                                                // or 0.0 depending on features[63].
                                                if (features[63] <= 0.5) {
                                                    return 0.25;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[32] is above -9.5 here. features[63] at most
                                        // 0.5 uses features[44] and then features[42] or
                                        // features[64]; above 0.5 it uses features[64] twice.
                                        if (features[63] <= 0.5) {
                                            if (features[44] <= 6.5) {
                                                if (features[42] <= 25.0) {
                                                    return 0.31693989071038253;
                                                } else {
                                                    return 0.572139303482587;
                                                }
                                            } else {
                                                if (features[64] <= 9991.0) {
                                                    return 0.775;
                                                } else {
                                                    return 0.9814814814814815;
                                                }
                                            }
                                        } else {
                                            // features[64] at or below 9979.0 uses features[44].
                                            // Above it, the band (9979.0, 9989.0] gives about 0.86
                                            // and anything higher about 0.43.
                                            if (features[64] <= 9979.0) {
                                                if (features[44] <= 0.5) {
                                                    return 0.41762452107279696;
                                                } else {
                                                    return 0.21587301587301588;
                                                }
                                            } else {
                                                if (features[64] <= 9989.0) {
                                                    return 0.8636363636363636;
                                                } else {
                                                    return 0.42962962962962964;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[52] is 11 or more. features[75] at most 0.5 uses
                                    // features[116]; above 0.5 it uses features[44] with a cut at
                                    // 5.5.
                                    if (features[75] <= 0.5) {
                                        // features[116] at most 0.5 splits on features[42] at
                                        // 25.0. Above 0.5 it splits on features[50] at 11.5, where
                                        // values of 12 or more give 0.0 or about 0.13.
                                        if (features[116] <= 0.5) {
                                            if (features[42] <= 25.0) {
                                                // features[38] lies in (-1101.5, -1051.5] here, so
                                                // this test separates (-1101.5, -1053.5], the higher
                                                // leaf, from the narrow band (-1053.5, -1051.5].
                                                if (features[38] <= -1053.5) {
                                                    return 0.7916666666666666;
                                                } else {
                                                    return 0.20512820512820512;
                                                }
                                            } else {
                                                if (features[44] <= 6.5) {
                                                    return 0.4858490566037736;
                                                } else {
                                                    return 0.9459459459459459;
                                                }
                                            }
                                        } else {
                                            if (features[50] <= 11.5) {
                                                if (features[44] <= 3.0) {
                                                    return 0.8659217877094972;
                                                } else {
                                                    return 0.712707182320442;
                                                }
                                            } else {
                                                if (features[52] <= 16.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.13333333333333333;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[75] exceeds 0.5. A features[44] of 5 or less
                                        // uses features[52] at 20.5 and then features[87] or
                                        // features[107]; 6 or more uses features[50] at 7.5.
                                        if (features[44] <= 5.5) {
                                            if (features[52] <= 20.5) {
                                                if (features[87] <= 0.5) {
                                                    return 0.3645303492709393;
                                                } else {
                                                    return 0.5474576271186441;
                                                }
                                            } else {
                                                if (features[107] <= 0.5) {
                                                    return 0.15595238095238095;
                                                } else {
                                                    return 0.6612903225806451;
                                                }
                                            }
                                        } else {
                                            // A features[50] of 8 or more returns about 0.83. A
                                            // value of 7 or less depends on features[90], whose
                                            // upper branch gives about 0.05.
                                            if (features[50] <= 7.5) {
                                                if (features[90] <= 0.5) {
                                                    return 0.40625;
                                                } else {
                                                    return 0.054491899852724596;
                                                }
                                            } else {
                                                return 0.8333333333333334;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // features[28] is above 0.5 here, with a features[52] of 8 or more and
                            // features[38] at most -1051.5. features[56] at or below -995.5 uses
                            // features[52] against 22.5; larger features[56] uses features[38]
                            // against -1227.0.
                            if (features[56] <= -995.5) {
                                // A features[52] of 22 or less goes through features[34] and
                                // features[54]; 23 returns 0.0, and 24 or more returns about 0.41.
                                if (features[52] <= 22.5) {
                                    // features[34] at or below -1.5 gives leaves of about 0.70 or
                                    // higher, reading features[46] and features[48]; larger
                                    // features[34] uses features[54].
                                    if (features[34] <= -1.5) {
                                        if (features[46] <= 0.5) {
                                            return 0.7027027027027027;
                                        } else {
                                            if (features[48] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.7647058823529411;
                                            }
                                        }
                                    } else {
                                        // features[54] at or below -0.5 is judged by features[32]
                                        // and features[46]. Above it features[52] alone decides: 8
                                        // to 10 give about 0.77, 11 to 13 about 0.10, and 14 to 22
                                        // about 0.39.
                                        if (features[54] <= -0.5) {
                                            if (features[32] <= -28.0) {
                                                return 0.2916666666666667;
                                            } else {
                                                if (features[46] <= 1.5) {
                                                    return 0.5970873786407767;
                                                } else {
                                                    return 0.8423423423423423;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 10.5) {
                                                return 0.7741935483870968;
                                            } else {
                                                if (features[52] <= 13.5) {
                                                    return 0.09523809523809523;
                                                } else {
                                                    return 0.39285714285714285;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[52] <= 23.5) {
                                        return 0.0;
                                    } else {
                                        return 0.41379310344827586;
                                    }
                                }
                            } else {
                                // features[56] is above -995.5. features[38] at or below -1227.0
                                // depends on features[30], [75] and [52]; larger features[38]
                                // depends on features[44] against 1.5.
                                if (features[38] <= -1227.0) {
                                    // features[30] above 0.5 returns 0.0 at once. Otherwise a
                                    // features[75] at most 0.5 returns 1.0, and above it a
                                    // features[52] of 15 or more lowers the result to about 0.72.
                                    if (features[30] <= 0.5) {
                                        if (features[75] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            if (features[52] <= 14.5) {
                                                return 1.0;
                                            } else {
                                                return 0.7222222222222222;
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    // A features[44] of 1 or less uses features[32] and several
                                    // further elements; 2 or more uses features[52] at 13.5.
                                    if (features[44] <= 1.5) {
                                        // features[32] at or below -2.5 is judged by features[64]
                                        // at 9988.5; larger features[32] is judged by
                                        // features[114].
                                        if (features[32] <= -2.5) {
                                            // Example: features[64] = 9000 and features[62] = -5
                                            // returns about 0.67; features[64] = 9990 and
                                            // features[50] = 5 returns about 0.76.
                                            if (features[64] <= 9988.5) {
                                                if (features[62] <= -4.0) {
                                                    return 0.6666666666666666;
                                                } else {
                                                    return 0.24428571428571427;
                                                }
                                            } else {
                                                if (features[50] <= 4.5) {
                                                    return 0.3593314763231198;
                                                } else {
                                                    return 0.7579617834394905;
                                                }
                                            }
                                        } else {
                                            // features[114] at most 0.5 gives leaves below 0.4,
                                            // chosen by features[63]. Above 0.5, a features[52] of
                                            // 10 or less gives about 0.54 and more gives 0.9.
                                            if (features[114] <= 0.5) {
                                                if (features[63] <= 0.5) {
                                                    return 0.3990719257540603;
                                                } else {
                                                    return 0.22604513503514614;
                                                }
                                            } else {
                                                if (features[52] <= 10.5) {
                                                    return 0.5384615384615384;
                                                } else {
                                                    return 0.9;
                                                }
                                            }
                                        }
                                    } else {
                                        // A features[52] of 13 or less uses features[50] and then
                                        // features[44] or features[32]; 14 or more uses
                                        // features[44] at 3.5.
                                        if (features[52] <= 13.5) {
                                            if (features[50] <= 3.5) {
                                                if (features[44] <= 4.5) {
                                                    return 0.25688073394495414;
                                                } else {
                                                    return 0.4926829268292683;
                                                }
                                            } else {
                                                if (features[32] <= -1.5) {
                                                    return 0.42857142857142855;
                                                } else {
                                                    return 0.8790322580645161;
                                                }
                                            }
                                        } else {
                                            // A features[44] of 2 or 3 (it is above 1.5 here) uses
                                            // features[80]. A value of 4 or more uses
                                            // features[52], where 17 or more gives about 0.04.
                                            if (features[44] <= 3.5) {
                                                if (features[80] <= 0.5) {
                                                    return 0.3018867924528302;
                                                } else {
                                                    return 0.7333333333333333;
                                                }
                                            } else {
                                                if (features[52] <= 16.5) {
                                                    return 0.24299065420560748;
                                                } else {
                                                    return 0.039473684210526314;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // Handles features[38] above -1051.5 with features[50] above 0.5 and
                    // features[36] at most 0.5. features[56] at or below -995.5 uses features[80]
                    // next; larger features[56] uses features[38] against -994.0.
                    if (features[56] <= -995.5) {
                        // features[80] at most 0.5 gives low leaves, except 0.75 when features[46]
                        // and features[28] both exceed 0.5. Above 0.5, features[54] decides.
                        if (features[80] <= 0.5) {
                            if (features[46] <= 0.5) {
                                return 0.0625;
                            } else {
                                if (features[28] <= 0.5) {
                                    return 0.05;
                                } else {
                                    return 0.75;
                                }
                            }
                        } else {
                            // features[54] at or below -0.5 uses features[114]; larger
                            // features[54] uses features[52] at 9.5 and then features[56].
                            if (features[54] <= -0.5) {
                                // features[114] above 0.5 gives 1.0 for features[52] up to 11 and
                                // 0.85 above; at or below 0.5, features[34] decides.
                                if (features[114] <= 0.5) {
                                    if (features[34] <= -1.5) {
                                        if (features[28] <= 0.5) {
                                            return 0.6153846153846154;
                                        } else {
                                            if (features[52] <= 13.0) {
                                                return 0.8636363636363636;
                                            } else {
                                                return 0.875;
                                            }
                                        }
                                    } else {
                                        // features[56] is already at most -995.5. The cut at
                                        // -997.5 separates the lower values, judged by
                                        // features[0], from the band (-997.5, -995.5], judged by
                                        // features[32].
                                        if (features[56] <= -997.5) {
                                            if (features[0] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                if (features[52] <= 6.5) {
                                                    return 0.8;
                                                } else {
                                                    return 0.5161290322580645;
                                                }
                                            }
                                        } else {
                                            // features[32] at or below -1.5 returns about 0.86.
                                            // Otherwise a features[46] of 1 or less gives about
                                            // 0.12, and 2 or more gives about 0.47.
                                            if (features[32] <= -1.5) {
                                                return 0.8571428571428571;
                                            } else {
                                                if (features[46] <= 1.5) {
                                                    return 0.11764705882352941;
                                                } else {
                                                    return 0.4666666666666667;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[52] <= 11.5) {
                                        return 1.0;
                                    } else {
                                        return 0.85;
                                    }
                                }
                            } else {
                                // With features[54] above -0.5, a features[52] of 10 or more
                                // returns about 0.64. A value of 9 or less splits features[56] at
                                // -998.5, within the known range at or below -995.5.
                                if (features[52] <= 9.5) {
                                    if (features[56] <= -998.5) {
                                        return 0.06896551724137931;
                                    } else {
                                        return 0.3103448275862069;
                                    }
                                } else {
                                    return 0.6363636363636364;
                                }
                            }
                        }
                    } else {
                        // features[56] is above -995.5. features[38] in (-1051.5, -994.0] goes to
                        // the features[64] subtree; values above -994.0 go to the features[52]
                        // subtree.
                        if (features[38] <= -994.0) {
                            // features[64] at or below 9793.5 uses features[48] and features[52];
                            // larger features[64] uses features[52] at 16.5.
                            if (features[64] <= 9793.5) {
                                // features[48] above 0.5 gives about 0.74 for features[52] up to
                                // 12 and 1.0 above; at or below 0.5 the leaves are mostly lower.
                                if (features[48] <= 0.5) {
                                    // A features[52] of 5 or less returns low leaves. features[38]
                                    // in the narrow band (-1051.5, -1050.5] gives about 0.19, and
                                    // higher values depend on features[90].
                                    if (features[52] <= 5.5) {
                                        if (features[38] <= -1050.5) {
                                            return 0.18518518518518517;
                                        } else {
                                            if (features[90] <= 0.5) {
                                                return 0.13636363636363635;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        // features[52] is 6 or more. features[32] above -0.5
                                        // returns about 0.88; at or below it, features[46] and
                                        // then features[112] or features[50] pick a lower leaf.
                                        if (features[32] <= -0.5) {
                                            if (features[46] <= 1.5) {
                                                if (features[112] <= 0.5) {
                                                    return 0.3972602739726027;
                                                } else {
                                                    return 0.15497076023391812;
                                                }
                                            } else {
                                                if (features[50] <= 2.5) {
                                                    return 0.775;
                                                } else {
                                                    return 0.29838709677419356;
                                                }
                                            }
                                        } else {
                                            return 0.8823529411764706;
                                        }
                                    }
                                } else {
                                    if (features[52] <= 12.5) {
                                        return 0.7368421052631579;
                                    } else {
                                        return 1.0;
                                    }
                                }
                            } else {
                                // features[64] is above 9793.5 here. A features[52] of 16 or less
                                // uses features[64] at 9998.5; 17 or more uses features[64] at
                                // 9994.5 and then features[50].
                                if (features[52] <= 16.5) {
                                    // features[64] at or below 9998.5 depends on features[84],
                                    // [50] and [52]. Above it, a features[52] of 8 or less stays
                                    // high, and 9 to 16 gives about 0.66.
                                    if (features[64] <= 9998.5) {
                                        if (features[84] <= 0.5) {
                                            if (features[50] <= 2.5) {
                                                return 0.8571428571428571;
                                            } else {
                                                if (features[52] <= 9.5) {
                                                    return 0.225;
                                                } else {
                                                    return 0.627906976744186;
                                                }
                                            }
                                        } else {
                                            return 0.21875;
                                        }
                                    } else {
                                        if (features[52] <= 8.5) {
                                            if (features[38] <= -1001.5) {
                                                return 0.9333333333333333;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.6551724137931034;
                                        }
                                    }
                                } else {
                                    // features[64] at or below 9994.5 returns 0.75. Above it, a
                                    // features[50] above 4.5 returns 0.0, and otherwise only
                                    // features[64] above 9998.0 gives a nonzero leaf.
                                    if (features[64] <= 9994.5) {
                                        return 0.75;
                                    } else {
                                        if (features[50] <= 4.5) {
                                            if (features[64] <= 9998.0) {
                                                return 0.0;
                                            } else {
                                                return 0.3333333333333333;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                        } else {
                            // features[38] is above -994.0 here, with features[56] above -995.5. A
                            // features[52] of 5 or less uses features[80]; 6 or more uses
                            // features[64] at 9300.5.
                            if (features[52] <= 5.5) {
                                // features[80] at most 0.5 branches on features[63]; above 0.5 it
                                // branches on features[52] at 4.5.
                                if (features[80] <= 0.5) {
                                    // features[63] at most 0.5 uses features[64] at 9999.5 and
                                    // then features[44]; above 0.5 it uses features[32] at -12.5.
                                    if (features[63] <= 0.5) {
                                        // Below 9999.5, a features[44] of 0 or less depends on
                                        // features[52], 1 to 6 gives about 0.52, and 7 or more
                                        // gives 0.0. At 10000 and above, a features[44] of 8 or
                                        // more returns 1.0.
                                        if (features[64] <= 9999.5) {
                                            if (features[44] <= 0.5) {
                                                if (features[52] <= 2.5) {
                                                    return 0.45;
                                                } else {
                                                    return 0.1411042944785276;
                                                }
                                            } else {
                                                if (features[44] <= 6.5) {
                                                    return 0.5178571428571429;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[44] <= 7.0) {
                                                if (features[28] <= 0.5) {
                                                    return 0.6153846153846154;
                                                } else {
                                                    return 0.7619047619047619;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        // features[32] at or below -12.5 uses features[44]. Above
                                        // it, features[64] and then features[28] or features[44]
                                        // give leaves under 0.3.
                                        if (features[32] <= -12.5) {
                                            if (features[44] <= 1.0) {
                                                if (features[52] <= 4.5) {
                                                    return 0.4230769230769231;
                                                } else {
                                                    return 0.8888888888888888;
                                                }
                                            } else {
                                                return 0.16;
                                            }
                                        } else {
                                            if (features[64] <= 9998.5) {
                                                if (features[28] <= 0.5) {
                                                    return 0.14685314685314685;
                                                } else {
                                                    return 0.037800687285223365;
                                                }
                                            } else {
                                                if (features[44] <= 1.0) {
                                                    return 0.27728613569321536;
                                                } else {
                                                    return 0.13320463320463322;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[80] exceeds 0.5. A features[52] of 4 or less uses
                                    // features[64] at 9999.5; exactly 5, in (4.5, 5.5], uses
                                    // features[46].
                                    if (features[52] <= 4.5) {
                                        // Below 9999.5, features[46] and then features[32] or
                                        // features[42] decide. At or above it, a features[46] of 1
                                        // or less uses features[28], and 2 or more uses
                                        // features[52].
                                        if (features[64] <= 9999.5) {
                                            if (features[46] <= 0.5) {
                                                if (features[32] <= -1.5) {
                                                    return 0.3076923076923077;
                                                } else {
                                                    return 0.09375;
                                                }
                                            } else {
                                                if (features[42] <= 100.0) {
                                                    return 0.5294117647058824;
                                                } else {
                                                    return 0.625;
                                                }
                                            }
                                        } else {
                                            if (features[46] <= 1.5) {
                                                if (features[28] <= 0.5) {
                                                    return 0.6451612903225806;
                                                } else {
                                                    return 0.38524590163934425;
                                                }
                                            } else {
                                                if (features[52] <= 3.5) {
                                                    return 0.0625;
                                                } else {
                                                    return 0.11764705882352941;
                                                }
                                            }
                                        }
                                    } else {
                                        // Example: features[46] = 0, features[62] = -2 and
                                        // features[64] = 4000 return about 0.91; features[46] = 1
                                        // and features[64] = 6000 return about 0.05 whatever
                                        // features[63] is.
                                        if (features[46] <= 0.5) {
                                            if (features[62] <= -3.5) {
                                                return 0.2413793103448276;
                                            } else {
                                                if (features[64] <= 5000.0) {
                                                    return 0.9054054054054054;
                                                } else {
                                                    return 0.45;
                                                }
                                            }
                                        } else {
                                            if (features[64] <= 5000.0) {
                                                return 0.38636363636363635;
                                            } else {
                                                if (features[63] <= 0.5) {
                                                    return 0.05263157894736842;
                                                } else {
                                                    return 0.05555555555555555;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // features[52] is 6 or more. features[64] at or below 9300.5 uses
                                // features[32] at -7.5; larger features[64] uses features[62] at
                                // -4.5.
                                if (features[64] <= 9300.5) {
                                    // features[32] at or below -7.5 checks features[80], whose
                                    // upper branch gives leaves up to about 0.83. Larger
                                    // features[32] checks features[46] and gives leaves mostly
                                    // under 0.31, with one leaf of 0.75.
                                    if (features[32] <= -7.5) {
                                        if (features[80] <= 0.5) {
                                            if (features[62] <= -4.0) {
                                                return 0.3333333333333333;
                                            } else {
                                                if (features[44] <= 2.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.16;
                                                }
                                            }
                                        } else {
                                            // features[80] is above 0.5 here. A features[52] of 12
                                            // or less returns about 0.83 unless features[44]
                                            // exceeds 7.5. A value of 13 or more returns 0.5625
                                            // only when features[32] is at or below -16.5, and
                                            // otherwise 0.0.
                                            if (features[52] <= 12.5) {
                                                if (features[44] <= 7.5) {
                                                    return 0.8301886792452831;
                                                } else {
                                                    return 0.375;
                                                }
                                            } else {
                                                if (features[32] <= -16.5) {
                                                    return 0.5625;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[46] at most 0.5 uses features[54] and then
                                        // features[75] or features[49]. Larger features[46] uses
                                        // features[52] at 8.5 and then features[42] or
                                        // features[28].
                                        if (features[46] <= 0.5) {
                                            if (features[54] <= -0.5) {
                                                if (features[75] <= 0.5) {
                                                    return 0.05555555555555555;
                                                } else {
                                                    return 0.75;
                                                }
                                            } else {
                                                if (features[49] <= 0.5) {
                                                    return 0.05893358278765201;
                                                } else {
                                                    return 0.3076923076923077;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 8.5) {
                                                if (features[42] <= 100.0) {
                                                    return 0.03597122302158273;
                                                } else {
                                                    return 0.125;
                                                }
                                            } else {
                                                if (features[28] <= 0.5) {
                                                    return 0.08837209302325581;
                                                } else {
                                                    return 0.22588832487309646;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[64] is above 9300.5. features[62] at or below -4.5
                                    // uses features[28]; larger features[62] uses features[75].
                                    if (features[62] <= -4.5) {
                                        // features[28] at most 0.5 gives leaves of about 0.24 or
                                        // lower. Above 0.5 the result depends on features[52] at
                                        // 17.5 and reaches about 0.91 when features[30] exceeds
                                        // 0.5.
                                        if (features[28] <= 0.5) {
                                            if (features[46] <= 0.5) {
                                                return 0.23529411764705882;
                                            } else {
                                                if (features[52] <= 7.5) {
                                                    return 0.04;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 17.5) {
                                                if (features[30] <= 0.5) {
                                                    return 0.5470588235294118;
                                                } else {
                                                    return 0.9090909090909091;
                                                }
                                            } else {
                                                if (features[46] <= 1.5) {
                                                    return 0.037037037037037035;
                                                } else {
                                                    return 0.45;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[75] at most 0.5 uses features[52] twice: 6 to 8
                                        // give about 0.36, 9 to 20 about 0.20, 21 and 22 about
                                        // 0.91, and 23 or more about 0.26. Above 0.5 it uses
                                        // features[87] and features[32].
                                        if (features[75] <= 0.5) {
                                            if (features[52] <= 20.5) {
                                                if (features[52] <= 8.5) {
                                                    return 0.36421725239616615;
                                                } else {
                                                    return 0.19799498746867167;
                                                }
                                            } else {
                                                if (features[52] <= 22.5) {
                                                    return 0.9090909090909091;
                                                } else {
                                                    return 0.2631578947368421;
                                                }
                                            }
                                        } else {
                                            // features[87] at most 0.5 splits features[32] at
                                            // -2.5. Above 0.5 it splits features[32] at -618.5,
                                            // where the more negative values give 0.75.
                                            if (features[87] <= 0.5) {
                                                if (features[32] <= -2.5) {
                                                    return 0.2198581560283688;
                                                } else {
                                                    return 0.12040133779264214;
                                                }
                                            } else {
                                                if (features[32] <= -618.5) {
                                                    return 0.75;
                                                } else {
                                                    return 0.3287671232876712;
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
            // Start of the features[36] > 0.5 half. This test keeps features[36] in (0.5, 2.5],
            // whole values 1 and 2, in the first subtree; larger values go to the else branch,
            // which splits again at 6.5. Leaves in this half are mostly far lower than in the
            // first half.
            if (features[36] <= 2.5) {
                // features[50] at most 0.5 leads to a subtree with mostly near-zero leaves; larger
                // features[50] goes to a subtree split first on features[36] at 1.5.
                if (features[50] <= 0.5) {
                    // features[64] at or below 9999.5 goes through features[93] and features[83];
                    // 10000 or more for whole numbers goes to features[116].
                    if (features[64] <= 9999.5) {
                        // features[93] above 0.5 returns about 0.90 directly, far above the other
                        // leaves in this branch; at or below it, features[83] decides.
                        if (features[93] <= 0.5) {
                            // features[83] at most 0.5 uses features[52] at 68.5. Above 0.5 it
                            // uses features[56] and features[38] and gives leaves of 0.75 or less.
                            if (features[83] <= 0.5) {
                                // A features[52] of 69 or more returns about 0.19 directly; 68 or
                                // less continues to features[42].
                                if (features[52] <= 68.5) {
                                    // features[42] at most 25.0 uses features[48] and then
                                    // features[66] or features[52]; above 25.0 it uses
                                    // features[38] at -1051.5.
                                    if (features[42] <= 25.0) {
                                        // A features[48] of 1 or less gives leaves under 0.1. A
                                        // value of 2 or more uses features[52], where 14 or more
                                        // gives 0.0.
                                        if (features[48] <= 1.5) {
                                            if (features[66] <= 0.5) {
                                                if (features[61] <= 0.5) {
                                                    return 0.0030050271014126434;
                                                } else {
                                                    return 0.01721664275466284;
                                                }
                                            } else {
                                                return 0.09523809523809523;
                                            }
                                        } else {
                                            // For whole features[52] values, 9 or less give about
                                            // 0.12, 10 to 13 about 0.29, and 14 to 68 give 0.0.
                                            if (features[52] <= 13.0) {
                                                if (features[52] <= 9.0) {
                                                    return 0.11764705882352941;
                                                } else {
                                                    return 0.2857142857142857;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        // features[38] at or below -1051.5 checks features[64] at
                                        // 9995.5; above it, features[32] is checked and then
                                        // features[78] or features[75].
                                        if (features[38] <= -1051.5) {
                                            if (features[64] <= 9995.5) {
                                                if (features[60] <= 1.5) {
                                                    return 0.011701566074256554;
                                                } else {
                                                    return 0.1282051282051282;
                                                }
                                            } else {
                                                if (features[44] <= 1.5) {
                                                    return 0.0213903743315508;
                                                } else {
                                                    return 0.29411764705882354;
                                                }
                                            }
                                        } else {
                                            // Example: features[32] = -1 and features[78] = 0
                                            // returns about 0.0005; features[32] = 0 and
                                            // features[75] = 0 returns 0.15.
                                            if (features[32] <= -0.5) {
                                                if (features[78] <= 0.5) {
                                                    return 0.0004764173415912339;
                                                } else {
                                                    return 0.045454545454545456;
                                                }
                                            } else {
                                                if (features[75] <= 0.5) {
                                                    return 0.15;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    return 0.18518518518518517;
                                }
                            } else {
                                // Reached when features[83] exceeds 0.5. features[56] at or below
                                // -997.5 uses features[38] at -1076.5. Larger features[56] uses
                                // features[38] at -1151.5, where most leaves are 0.0.
                                if (features[56] <= -997.5) {
                                    if (features[38] <= -1076.5) {
                                        if (features[52] <= 7.5) {
                                            return 0.75;
                                        } else {
                                            return 0.23529411764705882;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    // Here only features[38] at or below -1151.5 together with a
                                    // features[52] of 11 or less can give a nonzero leaf, chosen
                                    // by features[74].
                                    if (features[38] <= -1151.5) {
                                        if (features[52] <= 11.5) {
                                            if (features[52] <= 8.5) {
                                                if (features[74] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.05555555555555555;
                                                }
                                            } else {
                                                if (features[74] <= 0.5) {
                                                    return 0.15555555555555556;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                }
                            }
                        } else {
                            return 0.9032258064516129;
                        }
                    } else {
                        // features[64] is above 9999.5. features[116] at most 0.5 uses
                        // features[44] at 5.0; above 0.5 it uses features[52] at 14.5.
                        if (features[116] <= 0.5) {
                            // features[44] above 5.0 returns about 0.33 directly. At or below it,
                            // features[52] and several further elements give leaves of 0.25 or
                            // lower.
                            if (features[44] <= 5.0) {
                                // A features[52] of 9 or less uses features[33]; 10 or more uses
                                // features[42] at 75.0.
                                if (features[52] <= 9.5) {
                                    // features[33] at most 0.5 returns 0.0. Above it, only
                                    // features[38] at or below -1000.5 with a features[52] of 5 or
                                    // more gives a nonzero leaf, chosen by features[90].
                                    if (features[33] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        if (features[38] <= -1000.5) {
                                            if (features[52] <= 4.5) {
                                                return 0.0;
                                            } else {
                                                if (features[90] <= 0.5) {
                                                    return 0.21666666666666667;
                                                } else {
                                                    return 0.07692307692307693;
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    // features[42] at most 75.0 returns 0.25 unless features[84]
                                    // exceeds 0.5. Larger features[42] gives 0.0 in most cases,
                                    // with small nonzero leaves only for certain features[1],
                                    // features[38] or features[52] values.
                                    if (features[42] <= 75.0) {
                                        if (features[84] <= 0.5) {
                                            return 0.25;
                                        } else {
                                            if (features[46] <= 0.5) {
                                                return 0.043478260869565216;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        // Example: features[52] = 24 returns about 0.11;
                                        // features[52] = 25 returns 0.0; features[52] = 20 with
                                        // features[1] = 0 returns 0.0.
                                        if (features[52] <= 23.5) {
                                            if (features[1] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                if (features[38] <= -1146.5) {
                                                    return 0.024390243902439025;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 24.5) {
                                                return 0.1111111111111111;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                return 0.3333333333333333;
                            }
                        } else {
                            // features[116] exceeds 0.5. A features[52] of 14 or less returns 0.0
                            // for features[42] at most 25 and otherwise chooses by features[44];
                            // 15 or more chooses by features[36].
                            if (features[52] <= 14.5) {
                                if (features[42] <= 25.0) {
                                    return 0.0;
                                } else {
                                    if (features[44] <= 3.5) {
                                        return 0.1111111111111111;
                                    } else {
                                        return 0.35;
                                    }
                                }
                            } else {
                                // features[36] is known to lie in (0.5, 2.5] here, so this test
                                // separates whole value 1, about 0.78, from 2, about 0.18.
                                if (features[36] <= 1.5) {
                                    return 0.7777777777777778;
                                } else {
                                    return 0.17647058823529413;
                                }
                            }
                        }
                    }
                } else {
                    // features[50] exceeds 0.5 in this subtree. Because features[36] is already
                    // above 0.5 and at most 2.5, this test isolates whole value 1; value 2 goes to
                    // the else branch, keyed on features[64] at 9832.5.
                    if (features[36] <= 1.5) {
                        // A features[44] of 7 or less uses features[46]; 8 or more uses
                        // features[42] at 25.0.
                        if (features[44] <= 7.5) {
                            // features[46] at most 0.5 uses features[64] at 9956.5; larger
                            // features[46] uses features[38] at -1050.5.
                            if (features[46] <= 0.5) {
                                // features[64] at or below 9956.5 uses features[38] at -1150.5 and
                                // returns leaves under about 0.55. Larger features[64] uses
                                // features[75] and can reach 1.0.
                                if (features[64] <= 9956.5) {
                                    // features[38] at or below -1150.5 uses features[52] at 7.5;
                                    // above it, features[32] at -2.5 is used.
                                    if (features[38] <= -1150.5) {
                                        // A features[52] of 7 or less uses features[63] and then
                                        // features[52] again; 8 or more uses features[28].
                                        if (features[52] <= 7.5) {
                                            // Example: features[63] = 0 with features[52] = 5
                                            // returns about 0.12, and with features[52] = 7 about
                                            // 0.54; features[63] = 1 with features[52] = 4 returns
                                            // about 0.22.
                                            if (features[63] <= 0.5) {
                                                if (features[52] <= 5.5) {
                                                    return 0.12396694214876033;
                                                } else {
                                                    return 0.5437352245862884;
                                                }
                                            } else {
                                                if (features[52] <= 4.5) {
                                                    return 0.22049102927289896;
                                                } else {
                                                    return 0.13128949216007488;
                                                }
                                            }
                                        } else {
                                            if (features[28] <= 0.5) {
                                                if (features[75] <= 0.5) {
                                                    return 0.1790193842645382;
                                                } else {
                                                    return 0.056406685236768804;
                                                }
                                            } else {
                                                // features[38] is at most -1150.5 here; this test
                                                // splits off the narrow band (-1151.5, -1150.5],
                                                // which gets the higher leaf, about 0.45.
                                                if (features[38] <= -1151.5) {
                                                    return 0.1669858291842206;
                                                } else {
                                                    return 0.4520547945205479;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[38] is above -1150.5 here. features[32] at or
                                        // below -2.5 uses features[52] and then features[32] or
                                        // features[87]; larger features[32] uses features[75].
                                        if (features[32] <= -2.5) {
                                            if (features[52] <= 10.5) {
                                                if (features[32] <= -478.5) {
                                                    return 0.4337899543378995;
                                                } else {
                                                    return 0.2139352306182532;
                                                }
                                            } else {
                                                if (features[87] <= 0.5) {
                                                    return 0.07344632768361582;
                                                } else {
                                                    return 0.46511627906976744;
                                                }
                                            }
                                        } else {
                                            if (features[75] <= 0.5) {
                                                if (features[0] <= 0.5) {
                                                    return 0.31868131868131866;
                                                } else {
                                                    return 0.11977511610853092;
                                                }
                                            } else {
                                                // features[38] is known to exceed -1150.5, so the
                                                // first leaf covers (-1150.5, -0.5] and the second
                                                // covers -0.5 and above.
                                                if (features[38] <= -0.5) {
                                                    return 0.048801688811623;
                                                } else {
                                                    return 0.11395348837209303;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[64] is above 9956.5. features[75] at most 0.5 uses
                                    // features[52] at 12.5; above 0.5 it uses features[38] at
                                    // -995.0.
                                    if (features[75] <= 0.5) {
                                        // A features[52] of 12 or less uses features[32] and then
                                        // features[64] or features[60]; 13 or more uses
                                        // features[63] and then features[90] or features[47].
                                        if (features[52] <= 12.5) {
                                            if (features[32] <= -2.5) {
                                                if (features[64] <= 9999.5) {
                                                    return 0.625;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[60] <= 1.5) {
                                                    return 0.4444444444444444;
                                                } else {
                                                    return 0.6136363636363636;
                                                }
                                            }
                                        } else {
                                            if (features[63] <= 0.5) {
                                                if (features[90] <= 0.5) {
                                                    return 0.875;
                                                } else {
                                                    return 0.42857142857142855;
                                                }
                                            } else {
                                                if (features[47] <= 0.5) {
                                                    return 0.08955223880597014;
                                                } else {
                                                    return 0.36065573770491804;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[38] <= -995.0) {
                                            if (features[52] <= 12.5) {
                                                if (features[87] <= 0.5) {
                                                    return 0.3248451479697178;
                                                } else {
                                                    return 0.6176470588235294;
                                                }
                                            } else {
                                                if (features[32] <= -191.5) {
                                                    return 0.6086956521739131;
                                                } else {
                                                    return 0.14878397711015737;
                                                }
                                            }
                                        } else {
                                            if (features[87] <= 0.5) {
                                                if (features[90] <= 0.5) {
                                                    return 0.16713352007469653;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[42] <= 75.0) {
                                                    return 0.12903225806451613;
                                                } else {
                                                    return 0.44761904761904764;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[38] <= -1050.5) {
                                    if (features[48] <= 1.5) {
                                        if (features[40] <= -0.5) {
                                            if (features[50] <= 2.5) {
                                                if (features[52] <= 24.5) {
                                                    return 0.13953488372093023;
                                                } else {
                                                    return 0.008695652173913044;
                                                }
                                            } else {
                                                if (features[52] <= 19.5) {
                                                    return 0.03614457831325301;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[28] <= 0.5) {
                                                if (features[56] <= -997.5) {
                                                    return 0.6850393700787402;
                                                } else {
                                                    return 0.2586459286367795;
                                                }
                                            } else {
                                                if (features[42] <= 250.0) {
                                                    return 0.21899153478100847;
                                                } else {
                                                    return 0.13002915451895045;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[84] <= 0.5) {
                                            if (features[52] <= 15.5) {
                                                if (features[85] <= 0.5) {
                                                    return 0.4979253112033195;
                                                } else {
                                                    return 0.36387607119314436;
                                                }
                                            } else {
                                                if (features[52] <= 16.5) {
                                                    return 0.7480916030534351;
                                                } else {
                                                    return 0.47920433996383366;
                                                }
                                            }
                                        } else {
                                            if (features[80] <= 0.5) {
                                                if (features[50] <= 2.5) {
                                                    return 0.03314917127071823;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[50] <= 1.5) {
                                                    return 0.030303030303030304;
                                                } else {
                                                    return 0.44;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[38] <= -0.5) {
                                        if (features[46] <= 1.5) {
                                            if (features[28] <= 0.5) {
                                                if (features[64] <= 9993.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.5625;
                                                }
                                            } else {
                                                if (features[64] <= 9973.5) {
                                                    return 0.6268656716417911;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[42] <= 150.0) {
                                                if (features[52] <= 14.5) {
                                                    return 0.14;
                                                } else {
                                                    return 0.020512820512820513;
                                                }
                                            } else {
                                                if (features[83] <= 0.5) {
                                                    return 0.01287128712871287;
                                                } else {
                                                    return 0.15306122448979592;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[90] <= 0.5) {
                                            if (features[54] <= -1.5) {
                                                if (features[33] <= 0.5) {
                                                    return 0.7058823529411765;
                                                } else {
                                                    return 0.2962962962962963;
                                                }
                                            } else {
                                                if (features[42] <= 150.0) {
                                                    return 0.16673666526669467;
                                                } else {
                                                    return 0.2185089974293059;
                                                }
                                            }
                                        } else {
                                            if (features[64] <= 9997.0) {
                                                if (features[33] <= 0.5) {
                                                    return 0.45;
                                                } else {
                                                    return 0.08823529411764706;
                                                }
                                            } else {
                                                return 0.875;
                                            }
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
                                                    return 0.1891891891891892;
                                                } else {
                                                    return 0.5;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[62] <= -4.0) {
                                                return 0.3939393939393939;
                                            } else {
                                                if (features[75] <= 0.5) {
                                                    return 0.84;
                                                } else {
                                                    return 0.1935483870967742;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[33] <= 0.5) {
                                            if (features[52] <= 9.5) {
                                                if (features[32] <= -0.5) {
                                                    return 0.05263157894736842;
                                                } else {
                                                    return 0.2857142857142857;
                                                }
                                            } else {
                                                if (features[50] <= 2.5) {
                                                    return 0.05;
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        } else {
                                            if (features[80] <= 0.5) {
                                                if (features[64] <= 9974.5) {
                                                    return 0.01935483870967742;
                                                } else {
                                                    return 0.25;
                                                }
                                            } else {
                                                if (features[50] <= 4.5) {
                                                    return 0.10679611650485436;
                                                } else {
                                                    return 0.35714285714285715;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[63] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        if (features[38] <= -501.0) {
                                            if (features[28] <= 0.5) {
                                                return 0.55;
                                            } else {
                                                return 0.13636363636363635;
                                            }
                                        } else {
                                            if (features[81] <= 0.5) {
                                                if (features[33] <= 0.5) {
                                                    return 0.041025641025641026;
                                                } else {
                                                    return 0.12313432835820895;
                                                }
                                            } else {
                                                return 0.5333333333333333;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[50] <= 1.5) {
                                    if (features[32] <= -560.5) {
                                        if (features[63] <= 0.5) {
                                            if (features[32] <= -2021.5) {
                                                return 1.0;
                                            } else {
                                                return 0.8888888888888888;
                                            }
                                        } else {
                                            if (features[32] <= -8909.5) {
                                                return 0.8235294117647058;
                                            } else {
                                                return 0.6470588235294118;
                                            }
                                        }
                                    } else {
                                        if (features[64] <= 9958.0) {
                                            if (features[52] <= 5.5) {
                                                return 0.0;
                                            } else {
                                                if (features[52] <= 6.5) {
                                                    return 0.3156498673740053;
                                                } else {
                                                    return 0.16393442622950818;
                                                }
                                            }
                                        } else {
                                            if (features[33] <= 0.5) {
                                                if (features[32] <= -65.0) {
                                                    return 0.4;
                                                } else {
                                                    return 0.6352941176470588;
                                                }
                                            } else {
                                                if (features[64] <= 9982.5) {
                                                    return 0.12;
                                                } else {
                                                    return 0.37037037037037035;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[52] <= 6.5) {
                                        if (features[52] <= 5.5) {
                                            if (features[32] <= -3.0) {
                                                return 0.8947368421052632;
                                            } else {
                                                if (features[50] <= 2.5) {
                                                    return 0.2;
                                                } else {
                                                    return 0.17647058823529413;
                                                }
                                            }
                                        } else {
                                            if (features[60] <= 1.5) {
                                                if (features[50] <= 2.5) {
                                                    return 0.44;
                                                } else {
                                                    return 0.8608349900596421;
                                                }
                                            } else {
                                                if (features[32] <= -19799.0) {
                                                    return 0.8260869565217391;
                                                } else {
                                                    return 0.9761904761904762;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[112] <= 0.5) {
                                            if (features[52] <= 8.0) {
                                                return 0.4;
                                            } else {
                                                return 0.391304347826087;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        if (features[64] <= 9832.5) {
                            if (features[80] <= 0.5) {
                                if (features[38] <= -1150.5) {
                                    if (features[62] <= -1.5) {
                                        if (features[63] <= 0.5) {
                                            if (features[52] <= 6.5) {
                                                if (features[116] <= 0.5) {
                                                    return 0.012711864406779662;
                                                } else {
                                                    return 0.4645776566757493;
                                                }
                                            } else {
                                                if (features[50] <= 3.5) {
                                                    return 0.04945054945054945;
                                                } else {
                                                    return 0.2564102564102564;
                                                }
                                            }
                                        } else {
                                            if (features[46] <= 0.5) {
                                                if (features[40] <= -3.5) {
                                                    return 0.8888888888888888;
                                                } else {
                                                    return 0.06281476055306291;
                                                }
                                            } else {
                                                if (features[54] <= -0.5) {
                                                    return 0.017361111111111112;
                                                } else {
                                                    return 0.15777964676198486;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[52] <= 14.0) {
                                            return 0.1111111111111111;
                                        } else {
                                            if (features[30] <= 0.5) {
                                                if (features[50] <= 1.5) {
                                                    return 0.039473684210526314;
                                                } else {
                                                    return 0.0017921146953405018;
                                                }
                                            } else {
                                                if (features[38] <= -1152.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.1;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[32] <= -1171.5) {
                                        if (features[44] <= 6.5) {
                                            if (features[32] <= -1483.5) {
                                                if (features[32] <= -5313.5) {
                                                    return 0.3157894736842105;
                                                } else {
                                                    return 0.06451612903225806;
                                                }
                                            } else {
                                                return 0.5384615384615384;
                                            }
                                        } else {
                                            if (features[60] <= 1.5) {
                                                return 0.5;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (features[44] <= 7.5) {
                                            if (features[46] <= 0.5) {
                                                if (features[98] <= 0.5) {
                                                    return 0.028521011162179907;
                                                } else {
                                                    return 0.525;
                                                }
                                            } else {
                                                if (features[48] <= 0.5) {
                                                    return 0.11055073633245915;
                                                } else {
                                                    return 0.02592852137351086;
                                                }
                                            }
                                        } else {
                                            if (features[60] <= 1.5) {
                                                if (features[38] <= -1051.5) {
                                                    return 0.14798206278026907;
                                                } else {
                                                    return 0.052924791086350974;
                                                }
                                            } else {
                                                if (features[116] <= 0.5) {
                                                    return 0.41379310344827586;
                                                } else {
                                                    return 0.9245283018867925;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[0] <= 0.5) {
                                    if (features[52] <= 17.5) {
                                        if (features[42] <= 25.0) {
                                            if (features[52] <= 4.5) {
                                                if (features[62] <= -4.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.14285714285714285;
                                                }
                                            } else {
                                                if (features[62] <= -4.5) {
                                                    return 0.125;
                                                } else {
                                                    return 0.03636363636363636;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 10.5) {
                                                return 0.35714285714285715;
                                            } else {
                                                return 0.88;
                                            }
                                        }
                                    } else {
                                        if (features[38] <= -1227.0) {
                                            return 0.5161290322580645;
                                        } else {
                                            if (features[33] <= 0.5) {
                                                return 0.5;
                                            } else {
                                                if (features[38] <= -1177.0) {
                                                    return 0.7368421052631579;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[34] <= -2.5) {
                                        return 1.0;
                                    } else {
                                        if (features[38] <= -1197.0) {
                                            if (features[38] <= -1202.5) {
                                                if (features[38] <= -1251.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.13333333333333333;
                                                }
                                            } else {
                                                if (features[32] <= -1.5) {
                                                    return 0.1323529411764706;
                                                } else {
                                                    return 0.43617021276595747;
                                                }
                                            }
                                        } else {
                                            if (features[83] <= 0.5) {
                                                if (features[52] <= 2.5) {
                                                    return 0.26595744680851063;
                                                } else {
                                                    return 0.1175426923929918;
                                                }
                                            } else {
                                                if (features[38] <= -1051.5) {
                                                    return 0.30859375;
                                                } else {
                                                    return 0.06818181818181818;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[32] <= -58.0) {
                                if (features[38] <= -1051.5) {
                                    if (features[32] <= -65.5) {
                                        if (features[52] <= 12.5) {
                                            if (features[32] <= -292.0) {
                                                if (features[32] <= -2304.0) {
                                                    return 0.75;
                                                } else {
                                                    return 0.2972972972972973;
                                                }
                                            } else {
                                                if (features[42] <= 75.0) {
                                                    return 0.8947368421052632;
                                                } else {
                                                    return 0.5272727272727272;
                                                }
                                            }
                                        } else {
                                            if (features[64] <= 9994.0) {
                                                if (features[50] <= 4.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.1935483870967742;
                                                }
                                            } else {
                                                if (features[32] <= -216.0) {
                                                    return 0.125;
                                                } else {
                                                    return 0.75;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[32] <= -64.5) {
                                            return 1.0;
                                        } else {
                                            return 0.5238095238095238;
                                        }
                                    }
                                } else {
                                    if (features[64] <= 9997.5) {
                                        if (features[32] <= -140.0) {
                                            if (features[32] <= -1145.5) {
                                                return 0.07692307692307693;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[52] <= 6.5) {
                                                return 0.0;
                                            } else {
                                                return 0.10526315789473684;
                                            }
                                        }
                                    } else {
                                        return 0.13333333333333333;
                                    }
                                }
                            } else {
                                if (features[60] <= 1.5) {
                                    if (features[38] <= -1200.5) {
                                        if (features[50] <= 3.5) {
                                            if (features[52] <= 25.5) {
                                                return 0.5384615384615384;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[64] <= 9994.5) {
                                                if (features[50] <= 5.5) {
                                                    return 0.15789473684210525;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[46] <= 1.5) {
                                                    return 0.1;
                                                } else {
                                                    return 0.6818181818181818;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[46] <= 0.5) {
                                            if (features[64] <= 9988.5) {
                                                if (features[64] <= 9846.5) {
                                                    return 0.4634146341463415;
                                                } else {
                                                    return 0.09330985915492958;
                                                }
                                            } else {
                                                if (features[50] <= 1.5) {
                                                    return 0.1597069597069597;
                                                } else {
                                                    return 0.3166189111747851;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 26.5) {
                                                if (features[64] <= 9998.5) {
                                                    return 0.07864238410596026;
                                                } else {
                                                    return 0.15419501133786848;
                                                }
                                            } else {
                                                if (features[50] <= 4.5) {
                                                    return 0.1411042944785276;
                                                } else {
                                                    return 0.5050505050505051;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[52] <= 11.5) {
                                        if (features[64] <= 9985.5) {
                                            if (features[63] <= 0.5) {
                                                return 0.6470588235294118;
                                            } else {
                                                if (features[52] <= 4.5) {
                                                    return 0.3488372093023256;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 4.5) {
                                                if (features[64] <= 9998.0) {
                                                    return 0.6875;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[64] <= 9998.5) {
                                                    return 0.8285714285714286;
                                                } else {
                                                    return 0.3125;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[64] <= 9991.5) {
                                            return 0.0;
                                        } else {
                                            return 0.07692307692307693;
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
                            if (features[48] <= 1.5) {
                                if (features[101] <= 0.5) {
                                    if (features[64] <= 9962.5) {
                                        if (features[80] <= 0.5) {
                                            if (features[38] <= -0.5) {
                                                if (features[38] <= -1101.5) {
                                                    return 0.0013673384459901314;
                                                } else {
                                                    return 0.0003116316513880593;
                                                }
                                            } else {
                                                if (features[52] <= 13.5) {
                                                    return 0.0013099721630915344;
                                                } else {
                                                    return 0.011484823625922888;
                                                }
                                            }
                                        } else {
                                            if (features[56] <= -996.5) {
                                                if (features[46] <= 1.5) {
                                                    return 0.00558659217877095;
                                                } else {
                                                    return 0.06451612903225806;
                                                }
                                            } else {
                                                if (features[52] <= 47.5) {
                                                    return 0.003509621202952923;
                                                } else {
                                                    return 0.06666666666666667;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[64] <= 9964.5) {
                                            return 0.2647058823529412;
                                        } else {
                                            if (features[87] <= 0.5) {
                                                if (features[62] <= -4.5) {
                                                    return 0.05;
                                                } else {
                                                    return 0.0038131553860819827;
                                                }
                                            } else {
                                                if (features[38] <= -1051.5) {
                                                    return 0.3076923076923077;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[52] <= 20.5) {
                                        return 0.25;
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                if (features[38] <= -1147.5) {
                                    if (features[36] <= 4.5) {
                                        if (features[52] <= 7.5) {
                                            if (features[52] <= 6.5) {
                                                return 0.0;
                                            } else {
                                                return 0.3076923076923077;
                                            }
                                        } else {
                                            if (features[52] <= 21.5) {
                                                if (features[52] <= 11.5) {
                                                    return 0.014705882352941176;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.09523809523809523;
                                            }
                                        }
                                    } else {
                                        if (features[52] <= 13.5) {
                                            if (features[85] <= 0.5) {
                                                return 0.11764705882352941;
                                            } else {
                                                return 0.7083333333333334;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (features[52] <= 4.5) {
                                        if (features[72] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            if (features[36] <= 3.5) {
                                                return 0.0;
                                            } else {
                                                return 0.25;
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                }
                            }
                        } else {
                            if (features[116] <= 0.5) {
                                if (features[38] <= -1046.5) {
                                    if (features[38] <= -1121.5) {
                                        return 0.0;
                                    } else {
                                        return 0.07142857142857142;
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else {
                                if (features[42] <= 25.0) {
                                    return 0.0;
                                } else {
                                    return 0.53125;
                                }
                            }
                        }
                    } else {
                        if (features[64] <= 9454.0) {
                            if (features[46] <= 0.5) {
                                if (features[28] <= 0.5) {
                                    if (features[32] <= -16.5) {
                                        if (features[44] <= 6.5) {
                                            if (features[52] <= 9.5) {
                                                if (features[42] <= 25.0) {
                                                    return 0.047619047619047616;
                                                } else {
                                                    return 0.15691489361702127;
                                                }
                                            } else {
                                                if (features[87] <= 0.5) {
                                                    return 0.02197213290460879;
                                                } else {
                                                    return 0.13978494623655913;
                                                }
                                            }
                                        } else {
                                            if (features[32] <= -693.0) {
                                                if (features[32] <= -1936.5) {
                                                    return 0.2698412698412698;
                                                } else {
                                                    return 0.6923076923076923;
                                                }
                                            } else {
                                                if (features[52] <= 4.5) {
                                                    return 0.4878048780487805;
                                                } else {
                                                    return 0.11336032388663968;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[61] <= 0.5) {
                                            if (features[0] <= 0.5) {
                                                if (features[33] <= 0.5) {
                                                    return 0.22018348623853212;
                                                } else {
                                                    return 0.055283757338551856;
                                                }
                                            } else {
                                                if (features[38] <= -1271.0) {
                                                    return 0.14754098360655737;
                                                } else {
                                                    return 0.01595235295105929;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 19.5) {
                                                if (features[50] <= 15.0) {
                                                    return 0.07114624505928854;
                                                } else {
                                                    return 0.2857142857142857;
                                                }
                                            } else {
                                                if (features[52] <= 26.5) {
                                                    return 0.5230769230769231;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[52] <= 3.5) {
                                        if (features[44] <= 6.5) {
                                            if (features[38] <= -0.5) {
                                                if (features[44] <= 5.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.08571428571428572;
                                                }
                                            } else {
                                                if (features[81] <= 0.5) {
                                                    return 0.07936507936507936;
                                                } else {
                                                    return 0.4583333333333333;
                                                }
                                            }
                                        } else {
                                            if (features[36] <= 3.5) {
                                                if (features[75] <= 0.5) {
                                                    return 0.8055555555555556;
                                                } else {
                                                    return 0.08791208791208792;
                                                }
                                            } else {
                                                if (features[36] <= 5.5) {
                                                    return 0.06635071090047394;
                                                } else {
                                                    return 0.1569767441860465;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[44] <= 2.5) {
                                            if (features[52] <= 5.5) {
                                                if (features[36] <= 4.5) {
                                                    return 0.03317020119630234;
                                                } else {
                                                    return 0.006121313299944352;
                                                }
                                            } else {
                                                if (features[97] <= 0.5) {
                                                    return 0.07123770193125228;
                                                } else {
                                                    return 0.34831460674157305;
                                                }
                                            }
                                        } else {
                                            if (features[75] <= 0.5) {
                                                if (features[38] <= -1151.5) {
                                                    return 0.08805790108564536;
                                                } else {
                                                    return 0.031630971993410216;
                                                }
                                            } else {
                                                if (features[52] <= 4.5) {
                                                    return 0.07209302325581396;
                                                } else {
                                                    return 0.014633546483030006;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[38] <= -1051.5) {
                                    if (features[62] <= -1.5) {
                                        if (features[54] <= -1.5) {
                                            if (features[112] <= 0.5) {
                                                return 0.9545454545454546;
                                            } else {
                                                if (features[48] <= 1.5) {
                                                    return 0.22966507177033493;
                                                } else {
                                                    return 0.7894736842105263;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 19.5) {
                                                if (features[32] <= -1.5) {
                                                    return 0.06940155859432437;
                                                } else {
                                                    return 0.10587020141160268;
                                                }
                                            } else {
                                                if (features[75] <= 0.5) {
                                                    return 0.09944444444444445;
                                                } else {
                                                    return 0.04929022082018927;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[46] <= 1.5) {
                                            return 0.041666666666666664;
                                        } else {
                                            if (features[36] <= 3.5) {
                                                if (features[52] <= 23.5) {
                                                    return 0.0026246719160104987;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[38] <= -0.5) {
                                        if (features[60] <= 1.5) {
                                            if (features[38] <= -1050.5) {
                                                if (features[32] <= -16.0) {
                                                    return 0.2692307692307692;
                                                } else {
                                                    return 0.011940298507462687;
                                                }
                                            } else {
                                                if (features[52] <= 2.5) {
                                                    return 0.15789473684210525;
                                                } else {
                                                    return 0.006020344612829562;
                                                }
                                            }
                                        } else {
                                            if (features[36] <= 4.5) {
                                                return 0.3333333333333333;
                                            } else {
                                                if (features[52] <= 19.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.07692307692307693;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[75] <= 0.5) {
                                            if (features[60] <= 1.5) {
                                                if (features[36] <= 4.5) {
                                                    return 0.16786570743405277;
                                                } else {
                                                    return 0.06964809384164222;
                                                }
                                            } else {
                                                return 0.5625;
                                            }
                                        } else {
                                            if (features[63] <= 0.5) {
                                                if (features[28] <= 0.5) {
                                                    return 0.22141119221411193;
                                                } else {
                                                    return 0.07177033492822966;
                                                }
                                            } else {
                                                if (features[42] <= 150.0) {
                                                    return 0.056;
                                                } else {
                                                    return 0.09904661016949153;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[38] <= -1036.0) {
                                if (features[64] <= 9997.5) {
                                    if (features[44] <= 6.5) {
                                        if (features[64] <= 9462.5) {
                                            return 0.8235294117647058;
                                        } else {
                                            if (features[64] <= 9961.5) {
                                                if (features[36] <= 4.5) {
                                                    return 0.09144144144144144;
                                                } else {
                                                    return 0.03558926487747958;
                                                }
                                            } else {
                                                if (features[116] <= 0.5) {
                                                    return 0.09337649402390438;
                                                } else {
                                                    return 0.1752738654147105;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[64] <= 9977.5) {
                                            if (features[75] <= 0.5) {
                                                return 0.6842105263157895;
                                            } else {
                                                if (features[52] <= 6.5) {
                                                    return 0.2932330827067669;
                                                } else {
                                                    return 0.05172413793103448;
                                                }
                                            }
                                        } else {
                                            if (features[90] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                if (features[50] <= 1.5) {
                                                    return 0.6;
                                                } else {
                                                    return 0.9473684210526315;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[112] <= 0.5) {
                                        if (features[38] <= -1051.5) {
                                            if (features[64] <= 9998.5) {
                                                if (features[38] <= -1077.0) {
                                                    return 0.4864864864864865;
                                                } else {
                                                    return 0.09090909090909091;
                                                }
                                            } else {
                                                if (features[52] <= 14.5) {
                                                    return 0.46710526315789475;
                                                } else {
                                                    return 0.7;
                                                }
                                            }
                                        } else {
                                            return 0.03333333333333333;
                                        }
                                    } else {
                                        if (features[52] <= 12.5) {
                                            if (features[36] <= 3.5) {
                                                if (features[75] <= 0.5) {
                                                    return 0.49122807017543857;
                                                } else {
                                                    return 0.07211538461538461;
                                                }
                                            } else {
                                                if (features[30] <= 0.5) {
                                                    return 0.31547619047619047;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[63] <= 0.5) {
                                                return 0.5882352941176471;
                                            } else {
                                                if (features[90] <= 0.5) {
                                                    return 0.037037037037037035;
                                                } else {
                                                    return 0.17757009345794392;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[52] <= 3.5) {
                                    if (features[64] <= 9990.5) {
                                        if (features[64] <= 9989.5) {
                                            if (features[36] <= 5.5) {
                                                if (features[64] <= 9981.0) {
                                                    return 0.11538461538461539;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.38095238095238093;
                                            }
                                        } else {
                                            return 0.945054945054945;
                                        }
                                    } else {
                                        if (features[80] <= 0.5) {
                                            if (features[64] <= 9996.5) {
                                                if (features[64] <= 9995.5) {
                                                    return 0.04310344827586207;
                                                } else {
                                                    return 0.18181818181818182;
                                                }
                                            } else {
                                                if (features[44] <= 2.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.052083333333333336;
                                                }
                                            }
                                        } else {
                                            if (features[44] <= 5.5) {
                                                return 0.48148148148148145;
                                            } else {
                                                return 0.15789473684210525;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[38] <= -0.5) {
                                        if (features[46] <= 1.5) {
                                            if (features[32] <= -37.0) {
                                                if (features[32] <= -68.5) {
                                                    return 0.017543859649122806;
                                                } else {
                                                    return 0.37037037037037035;
                                                }
                                            } else {
                                                if (features[52] <= 4.5) {
                                                    return 0.14285714285714285;
                                                } else {
                                                    return 0.02106430155210643;
                                                }
                                            }
                                        } else {
                                            if (features[64] <= 9871.0) {
                                                if (features[52] <= 11.5) {
                                                    return 0.16666666666666666;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[64] <= 9974.5) {
                                                    return 0.016129032258064516;
                                                } else {
                                                    return 0.0010085728693898135;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[81] <= 0.5) {
                                            if (features[80] <= 0.5) {
                                                if (features[64] <= 9992.5) {
                                                    return 0.03968253968253968;
                                                } else {
                                                    return 0.08700651590647758;
                                                }
                                            } else {
                                                if (features[44] <= 6.5) {
                                                    return 0.11428571428571428;
                                                } else {
                                                    return 0.330188679245283;
                                                }
                                            }
                                        } else {
                                            if (features[46] <= 1.5) {
                                                return 0.9333333333333333;
                                            } else {
                                                return 0.1111111111111111;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    if (features[64] <= 9992.5) {
                        if (features[36] <= 11.5) {
                            if (features[100] <= 0.5) {
                                if (features[50] <= 0.5) {
                                    if (features[38] <= -1151.5) {
                                        if (features[48] <= 1.5) {
                                            if (features[46] <= 0.5) {
                                                if (features[85] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.08;
                                                }
                                            } else {
                                                if (features[46] <= 1.5) {
                                                    return 0.013966480446927373;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 13.5) {
                                                return 0.0;
                                            } else {
                                                return 0.13043478260869565;
                                            }
                                        }
                                    } else {
                                        if (features[32] <= -1210.5) {
                                            if (features[36] <= 10.5) {
                                                return 0.0;
                                            } else {
                                                return 0.07692307692307693;
                                            }
                                        } else {
                                            if (features[44] <= 7.5) {
                                                if (features[62] <= -4.5) {
                                                    return 0.001379310344827586;
                                                } else {
                                                    return 6.835386797450401e-05;
                                                }
                                            } else {
                                                if (features[38] <= -1051.5) {
                                                    return 0.10810810810810811;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[64] <= 9806.5) {
                                        if (features[28] <= 0.5) {
                                            if (features[46] <= 0.5) {
                                                if (features[52] <= 2.5) {
                                                    return 0.08787346221441125;
                                                } else {
                                                    return 0.007040304322832019;
                                                }
                                            } else {
                                                if (features[38] <= -0.5) {
                                                    return 0.0188004914187856;
                                                } else {
                                                    return 0.0559254327563249;
                                                }
                                            }
                                        } else {
                                            if (features[48] <= 0.5) {
                                                if (features[46] <= 0.5) {
                                                    return 0.022753967603594744;
                                                } else {
                                                    return 0.03724604966139955;
                                                }
                                            } else {
                                                if (features[38] <= -0.5) {
                                                    return 0.0012727062362605577;
                                                } else {
                                                    return 0.017391304347826087;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[64] <= 9808.5) {
                                            return 0.59375;
                                        } else {
                                            if (features[50] <= 2.5) {
                                                if (features[52] <= 27.5) {
                                                    return 0.03321191343475466;
                                                } else {
                                                    return 0.1794871794871795;
                                                }
                                            } else {
                                                if (features[44] <= 6.5) {
                                                    return 0.05970149253731343;
                                                } else {
                                                    return 0.6170212765957447;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[52] <= 17.5) {
                                    if (features[36] <= 7.5) {
                                        if (features[46] <= 1.5) {
                                            return 0.0;
                                        } else {
                                            return 0.11428571428571428;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    if (features[52] <= 20.5) {
                                        if (features[44] <= 1.0) {
                                            if (features[52] <= 18.5) {
                                                return 0.5769230769230769;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[50] <= 4.5) {
                                                return 0.8333333333333334;
                                            } else {
                                                return 0.9333333333333333;
                                            }
                                        }
                                    } else {
                                        if (features[36] <= 9.5) {
                                            if (features[38] <= -500.5) {
                                                if (features[52] <= 27.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.010273972602739725;
                                                }
                                            } else {
                                                if (features[52] <= 32.0) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[36] <= 10.5) {
                                                if (features[52] <= 28.5) {
                                                    return 0.6643356643356644;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[28] <= 0.5) {
                                if (features[36] <= 18.5) {
                                    if (features[98] <= 0.5) {
                                        if (features[64] <= 9928.5) {
                                            if (features[46] <= 0.5) {
                                                if (features[38] <= -0.5) {
                                                    return 0.002148966950854671;
                                                } else {
                                                    return 0.008695963355281992;
                                                }
                                            } else {
                                                if (features[97] <= 0.5) {
                                                    return 0.008679686195960608;
                                                } else {
                                                    return 0.2;
                                                }
                                            }
                                        } else {
                                            if (features[64] <= 9929.5) {
                                                return 0.5238095238095238;
                                            } else {
                                                if (features[42] <= 75.0) {
                                                    return 0.034610630407911;
                                                } else {
                                                    return 0.0010330578512396695;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[36] <= 17.5) {
                                            if (features[44] <= 6.5) {
                                                return 0.0;
                                            } else {
                                                if (features[50] <= 2.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.20833333333333334;
                                                }
                                            }
                                        } else {
                                            if (features[50] <= 5.5) {
                                                if (features[52] <= 4.5) {
                                                    return 0.1;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.8617021276595744;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[54] <= -1.5) {
                                        if (features[52] <= 29.5) {
                                            if (features[32] <= -1.5) {
                                                return 0.2;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.391304347826087;
                                        }
                                    } else {
                                        if (features[32] <= -34942.0) {
                                            return 0.2727272727272727;
                                        } else {
                                            if (features[64] <= 9962.5) {
                                                if (features[48] <= 0.5) {
                                                    return 0.001029396953734521;
                                                } else {
                                                    return 0.010130429276940611;
                                                }
                                            } else {
                                                if (features[50] <= 2.5) {
                                                    return 0.011566771819137749;
                                                } else {
                                                    return 0.08947368421052632;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[52] <= 4.5) {
                                    if (features[44] <= 7.5) {
                                        if (features[36] <= 22.5) {
                                            if (features[30] <= 0.5) {
                                                if (features[44] <= 3.5) {
                                                    return 0.010912698412698412;
                                                } else {
                                                    return 0.037914691943127965;
                                                }
                                            } else {
                                                if (features[36] <= 21.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.92;
                                                }
                                            }
                                        } else {
                                            if (features[38] <= -1076.5) {
                                                if (features[36] <= 29.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.13114754098360656;
                                                }
                                            } else {
                                                if (features[52] <= 2.5) {
                                                    return 0.06060606060606061;
                                                } else {
                                                    return 0.0036979369404437526;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[36] <= 32.0) {
                                            if (features[52] <= 3.5) {
                                                if (features[36] <= 14.5) {
                                                    return 0.6428571428571429;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[80] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.06153846153846154;
                                                }
                                            }
                                        } else {
                                            if (features[46] <= 1.0) {
                                                return 0.0;
                                            } else {
                                                return 0.9777777777777777;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[50] <= 3.5) {
                                        if (features[56] <= -996.5) {
                                            if (features[36] <= 21.5) {
                                                if (features[52] <= 19.5) {
                                                    return 0.0077777777777777776;
                                                } else {
                                                    return 0.2702702702702703;
                                                }
                                            } else {
                                                if (features[36] <= 22.5) {
                                                    return 0.6;
                                                } else {
                                                    return 0.011235955056179775;
                                                }
                                            }
                                        } else {
                                            if (features[50] <= 0.5) {
                                                if (features[76] <= 0.5) {
                                                    return 0.00020472625175479644;
                                                } else {
                                                    return 0.011299435028248588;
                                                }
                                            } else {
                                                if (features[80] <= 0.5) {
                                                    return 0.006227981882234525;
                                                } else {
                                                    return 0.014611218963931746;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[38] <= -1141.0) {
                                            if (features[54] <= -1.5) {
                                                if (features[36] <= 15.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.37142857142857144;
                                                }
                                            } else {
                                                if (features[36] <= 32.5) {
                                                    return 0.027702891140652598;
                                                } else {
                                                    return 0.004144687264506406;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 6.5) {
                                                if (features[50] <= 4.5) {
                                                    return 0.08333333333333333;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[80] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.00423728813559322;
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
                                    if (features[64] <= 9994.5) {
                                        if (features[36] <= 9.5) {
                                            return 0.15;
                                        } else {
                                            return 0.6842105263157895;
                                        }
                                    } else {
                                        if (features[50] <= 2.5) {
                                            return 0.1875;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (features[50] <= 5.5) {
                                        if (features[50] <= 2.5) {
                                            if (features[90] <= 0.5) {
                                                if (features[36] <= 17.5) {
                                                    return 0.9166666666666666;
                                                } else {
                                                    return 0.5882352941176471;
                                                }
                                            } else {
                                                return 0.2777777777777778;
                                            }
                                        } else {
                                            if (features[42] <= 50.0) {
                                                return 1.0;
                                            } else {
                                                if (features[46] <= 0.5) {
                                                    return 0.88;
                                                } else {
                                                    return 0.7647058823529411;
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.17391304347826086;
                                    }
                                }
                            } else {
                                if (features[36] <= 10.5) {
                                    if (features[52] <= 17.5) {
                                        if (features[64] <= 9998.5) {
                                            if (features[52] <= 6.5) {
                                                if (features[38] <= -1102.0) {
                                                    return 0.2804878048780488;
                                                } else {
                                                    return 0.7407407407407407;
                                                }
                                            } else {
                                                if (features[80] <= 0.5) {
                                                    return 0.07092198581560284;
                                                } else {
                                                    return 0.3125;
                                                }
                                            }
                                        } else {
                                            if (features[50] <= 0.5) {
                                                return 0.21052631578947367;
                                            } else {
                                                if (features[36] <= 7.5) {
                                                    return 0.41818181818181815;
                                                } else {
                                                    return 0.676056338028169;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[46] <= 1.5) {
                                            return 0.0;
                                        } else {
                                            if (features[52] <= 22.5) {
                                                return 0.0;
                                            } else {
                                                return 0.09523809523809523;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[52] <= 3.5) {
                                        if (features[36] <= 16.5) {
                                            return 0.8421052631578947;
                                        } else {
                                            return 0.5555555555555556;
                                        }
                                    } else {
                                        if (features[50] <= 1.5) {
                                            if (features[64] <= 9999.5) {
                                                if (features[50] <= 0.5) {
                                                    return 0.0045045045045045045;
                                                } else {
                                                    return 0.07469512195121951;
                                                }
                                            } else {
                                                if (features[36] <= 12.5) {
                                                    return 0.3548387096774194;
                                                } else {
                                                    return 0.125;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 4.5) {
                                                return 0.7058823529411765;
                                            } else {
                                                if (features[52] <= 23.5) {
                                                    return 0.18385650224215247;
                                                } else {
                                                    return 0.6190476190476191;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[36] <= 157.0) {
                                if (features[38] <= -0.5) {
                                    if (features[50] <= 1.5) {
                                        if (features[52] <= 26.5) {
                                            if (features[52] <= 19.5) {
                                                if (features[44] <= 7.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.01639344262295082;
                                                }
                                            } else {
                                                if (features[42] <= 75.0) {
                                                    return 0.1111111111111111;
                                                } else {
                                                    return 0.0029154518950437317;
                                                }
                                            }
                                        } else {
                                            if (features[75] <= 0.5) {
                                                return 0.34615384615384615;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[32] <= -16.5) {
                                            if (features[52] <= 7.5) {
                                                return 0.25;
                                            } else {
                                                if (features[32] <= -34.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.11764705882352941;
                                                }
                                            }
                                        } else {
                                            if (features[36] <= 14.5) {
                                                if (features[32] <= -2.5) {
                                                    return 0.018518518518518517;
                                                } else {
                                                    return 0.003968253968253968;
                                                }
                                            } else {
                                                if (features[36] <= 20.5) {
                                                    return 0.07058823529411765;
                                                } else {
                                                    return 0.011142061281337047;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[90] <= 0.5) {
                                        if (features[64] <= 9997.5) {
                                            if (features[33] <= 0.5) {
                                                if (features[36] <= 15.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.09523809523809523;
                                                }
                                            } else {
                                                if (features[44] <= 6.5) {
                                                    return 0.07246376811594203;
                                                } else {
                                                    return 0.3181818181818182;
                                                }
                                            }
                                        } else {
                                            if (features[32] <= -14.5) {
                                                return 0.6190476190476191;
                                            } else {
                                                if (features[50] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.22608695652173913;
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                return 0.4444444444444444;
                            }
                        }
                    }
                }
            }
        }
    }
}
