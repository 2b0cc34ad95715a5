/*
 * Scores a numeric feature vector with one fixed binary decision tree. calcTree starts with a test
 * on features[36]. At each node it compares a single array element with a constant using <=. When
 * the test holds, control enters the nested block; otherwise it falls through to the code after
 * that block, until a return hands back a leaf constant between 0.0 and 1.0 inclusive. The class
 * has no fields and the method only reads its argument, so calls are independent and may come in
 * any order; indices up to 116 are read, so covering every path needs an array of at least 117
 * elements.
 */
package com.alronix.ranker.model;

/**
 * Declares no fields and no explicit constructor, so any instance carries no data and the scorer
 * is reached through the static method alone.
 */
public class Tree24 {
    /**
     * Returns the constant at the first leaf its path reaches; there are no loops or recursion, so
     * each call makes at most one comparison per tree level. A null array throws
     * NullPointerException at the first read. A short array throws ArrayIndexOutOfBoundsException
     * only when its path reads past the end: values 0, 0, -1 and 2 at features[36], features[50],
     * features[44] and features[52] return 0.0 having read nothing above index 52. A NaN element
     * makes its <= test false, so NaN follows the same branch as a value above every threshold.
     */
    public static double calcTree(double[] features) {
        // The root test; for whole-number inputs it holds only for 0 and negative values. Values
        // that fail it are taken by later root-level tests in the bands (0.5, 2.5], (2.5, 6.5] and
        // above 6.5, so every features[36] value, NaN included, reaches exactly one of four
        // subtrees.
        if (features[36] <= 0.5) {
            // Within the lowest features[36] band, features[50] at 0.5 or below enters this
            // subtree, which splits on features[44] and features[69]; larger values skip it and
            // reach the split on features[38] <= -1051.5.
            if (features[50] <= 0.5) {
                // Negative features[44] (-1 or lower for whole numbers) is resolved with
                // features[52] and features[75] only. Example: features[52] = 6 and features[75] =
                // 1 fail the 3.5 and 0.5 tests, pass features[52] <= 8.5 and return
                // 0.9130434782608695; features[52] = 10 with the same features[75] returns 1.0.
                if (features[44] <= -0.5) {
                    if (features[52] <= 3.5) {
                        return 0.0;
                    }
                    if (features[75] <= 0.5) {
                        return 1.0;
                    }
                    // features[52] is tested a second time with a higher cut, so with features[75]
                    // above 0.5 this leaf covers only 3.5 < features[52] <= 8.5.
                    if (features[52] <= 8.5) {
                        return 0.9130434782608695;
                    }
                    return 1.0;
                }
                // Reached with features[44] above -0.5. features[69] at 0.5 or below opens the
                // large subtree below; above 0.5, only the two features[52] leaves after it
                // remain.
                if (features[69] <= 0.5) {
                    // Two nested features[38] cuts at -1086.0 and -1152.5, with a features[52] cut
                    // at 8.5 between them, route the values. With features[52] = 5, -1100 passes
                    // the first cut, fails the second and goes on to the features[52] <= 2.5 test,
                    // while -1200 passes both and reaches the features[90] split.
                    if (features[38] <= -1086.0) {
                        if (features[52] <= 8.5) {
                            if (features[38] <= -1152.5) {
                                // From here features[38] is at or below -1152.5 and features[52]
                                // at most 8.5; features[90] and then features[0] decide where the
                                // further features[38] cut at -1202.5 applies.
                                if (features[90] <= 0.5) {
                                    if (features[0] <= 0.5) {
                                        // With features[0] at 0.5 or below, only features[64] is
                                        // checked: 9901.0 or less returns 0.9375 and anything
                                        // higher returns 1.0.
                                        if (features[64] <= 9901.0) {
                                            return 0.9375;
                                        }
                                        return 1.0;
                                    }
                                    // features[0] above 0.5 reaches here. This cut divides the
                                    // features[38] range below -1152.5. Values at or below -1202.5
                                    // depend on features[52] at 4.5, and the band (-1202.5,
                                    // -1152.5] depends on features[1].
                                    if (features[38] <= -1202.5) {
                                        if (features[52] <= 4.5) {
                                            return 0.9791666666666666;
                                        }
                                        return 1.0;
                                    }
                                    if (features[1] <= 0.5) {
                                        return 0.9997390737116765;
                                    }
                                    return 0.9971988795518207;
                                }
                                // features[90] above 0.5 reuses the -1202.5 cut on features[38]:
                                // -1250 returns 0.894... and -1180 returns 1.0.
                                if (features[38] <= -1202.5) {
                                    return 0.8947368421052632;
                                }
                                return 1.0;
                            }
                            // features[38] here lies in (-1152.5, -1086.0]. For features[52] at
                            // 2.5 or below, one more features[38] cut at -1127.5 gives 1.0 for
                            // -1140 and 0.777... for -1100.
                            if (features[52] <= 2.5) {
                                if (features[38] <= -1127.5) {
                                    return 1.0;
                                }
                                return 0.7777777777777778;
                            }
                            // features[52] in (2.5, 8.5] reaches here. With features[70] at or
                            // below 0.5, features[32] is tested, then features[28] or
                            // features[62]; above 0.5, features[52] at 4.5 is tested and then
                            // features[64].
                            if (features[70] <= 0.5) {
                                if (features[32] <= -0.5) {
                                    if (features[28] <= 0.5) {
                                        return 0.9979600601245437;
                                    }
                                    return 0.9938144329896907;
                                }
                                // features[32] above -0.5 reaches here; features[62] at or below
                                // -4.5 (-5 or lower for whole numbers) returns 0.833..., anything
                                // else 0.984...
                                if (features[62] <= -4.5) {
                                    return 0.8333333333333334;
                                }
                                return 0.9849624060150376;
                            }
                            if (features[52] <= 4.5) {
                                if (features[64] <= 9997.5) {
                                    return 0.9368421052631579;
                                }
                                return 1.0;
                            }
                            // For features[52] in (4.5, 8.5] with features[70] above 0.5,
                            // features[64] above 9999.5 gives the lower leaf 0.954... rather than
                            // 0.989...
                            if (features[64] <= 9999.5) {
                                return 0.9894736842105263;
                            }
                            return 0.9545454545454546;
                        }
                        // features[52] above 8.5 (with features[38] at or below -1086.0) reaches
                        // here. features[64] at or below 9999.5 leads into the features[0] split,
                        // and larger values lead to the test on features[38] <= -1151.5.
                        if (features[64] <= 9999.5) {
                            if (features[0] <= 0.5) {
                                // For features[0] at or below 0.5, features[52] up to 21.0 is
                                // split once more on features[38] at -1152.5; above 21.0 the
                                // result is 0.7 whatever the other elements hold.
                                if (features[52] <= 21.0) {
                                    if (features[38] <= -1152.5) {
                                        return 1.0;
                                    }
                                    return 0.92;
                                }
                                return 0.7;
                            }
                            // features[0] above 0.5 reaches here, and features[52] at 31.5 or
                            // below is split on features[28]. At or below 0.5, features[44] above
                            // 7.5 lowers the result to 0.944...; above 0.5, features[38] at
                            // -1152.5 chooses between 0.997... and 0.976...
                            if (features[52] <= 31.5) {
                                if (features[28] <= 0.5) {
                                    if (features[44] <= 7.5) {
                                        return 0.9956383354945184;
                                    }
                                    return 0.9444444444444444;
                                }
                                if (features[38] <= -1152.5) {
                                    return 0.9977827050997783;
                                }
                                return 0.9765484064942874;
                            }
                            // features[52] is already above 31.5 here, so this test isolates
                            // (31.5, 32.5]. For whole-number values only 32 returns 0.75, and 33
                            // or more returns 1.0.
                            if (features[52] <= 32.5) {
                                return 0.75;
                            }
                            return 1.0;
                        }
                        // features[64] above 9999.5, including NaN, reaches here. Only
                        // features[38] at or below -1151.5 is split further, so -1100 returns 1.0
                        // directly.
                        if (features[38] <= -1151.5) {
                            // features[42] at 250.0 or below is split on two features[32] cuts: -5
                            // goes on to features[1], -3 returns 0.816... and -1 returns 0.934...
                            if (features[42] <= 250.0) {
                                if (features[32] <= -3.5) {
                                    if (features[1] <= 0.5) {
                                        return 1.0;
                                    }
                                    return 0.9333333333333333;
                                }
                                if (features[32] <= -2.5) {
                                    return 0.8163265306122449;
                                }
                                return 0.9349112426035503;
                            }
                            // features[42] above 250.0 reaches here. With features[74] at or below
                            // 0.5 the result depends on features[33]; otherwise features[52] at
                            // 15.5 separates 0.881... from 1.0.
                            if (features[74] <= 0.5) {
                                if (features[33] <= 0.5) {
                                    return 0.9852941176470589;
                                }
                                return 1.0;
                            }
                            if (features[52] <= 15.5) {
                                return 0.8813559322033898;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    // Reached with features[38] above -1086.0. features[52] at 3.5 or below (3 or
                    // less for whole numbers) enters this block; larger values go to the
                    // features[42] <= 75.0 split after it.
                    if (features[52] <= 3.5) {
                        if (features[90] <= 0.5) {
                            // With features[90] at or below 0.5, features[38] at -1001.5 or below
                            // is split on features[75]; values above -1001.5 skip to the
                            // features[116] and features[108] tests.
                            if (features[38] <= -1001.5) {
                                if (features[75] <= 0.5) {
                                    if (features[41] <= 0.5) {
                                        return 1.0;
                                    }
                                    if (features[52] <= 2.5) {
                                        return 0.8421052631578947;
                                    }
                                    return 1.0;
                                }
                                // features[75] above 0.5 reaches here. features[87] at or below
                                // 0.5 returns 0.214..., far below its sibling leaves 0.944... and
                                // 1.0, which features[42] at 75.0 chooses between.
                                if (features[87] <= 0.5) {
                                    return 0.21428571428571427;
                                }
                                if (features[42] <= 75.0) {
                                    return 0.9444444444444444;
                                }
                                return 1.0;
                            }
                            // features[38] above -1001.5 reaches here. features[116] at or below
                            // 0.5 returns 1.0; otherwise features[108] chooses between 0.846...
                            // and 0.888...
                            if (features[116] <= 0.5) {
                                return 1.0;
                            }
                            if (features[108] <= 0.5) {
                                return 0.8461538461538461;
                            }
                            return 0.8888888888888888;
                        }
                        // features[90] above 0.5 reaches here, and features[42] at 25.0 or below
                        // is tested first. There, features[38] above -1052.5 returns 0.0. Values
                        // at or below that cut return one of three leaves under 0.47, chosen by
                        // features[116] and features[52].
                        if (features[42] <= 25.0) {
                            if (features[38] <= -1052.5) {
                                if (features[116] <= 0.5) {
                                    return 0.1935483870967742;
                                }
                                if (features[52] <= 2.5) {
                                    return 0.4642857142857143;
                                }
                                return 0.23076923076923078;
                            }
                            return 0.0;
                        }
                        // features[42] in (25.0, 75.0] depends on features[33]; above 75.0 the
                        // result is 1.0.
                        if (features[42] <= 75.0) {
                            if (features[33] <= 0.5) {
                                return 1.0;
                            }
                            return 0.8;
                        }
                        return 1.0;
                    }
                    // features[52] above 3.5 reaches here. features[42] at 75.0 or below is split
                    // on features[38] with the close cuts -1052.5 and then -1050.5; above 75.0 the
                    // subtree on features[78] takes over.
                    if (features[42] <= 75.0) {
                        if (features[38] <= -1052.5) {
                            // With features[38] at or below -1052.5, features[64] at 4645.0 or
                            // below splits on features[90] and features[32]. For example,
                            // features[90] = 1 and features[32] = -1 fail both inner tests and
                            // return 0.621...
                            if (features[64] <= 4645.0) {
                                if (features[90] <= 0.5) {
                                    return 1.0;
                                }
                                if (features[32] <= -1.5) {
                                    return 0.9047619047619048;
                                }
                                return 0.6218487394957983;
                            }
                            // features[64] above 4645.0 reaches here. features[32] at or below
                            // -638.5 returns 0.833...; otherwise features[46] at 1.5 chooses
                            // between 1.0 and 0.925...
                            if (features[32] <= -638.5) {
                                return 0.8333333333333334;
                            }
                            if (features[46] <= 1.5) {
                                return 1.0;
                            }
                            return 0.9259259259259259;
                        }
                        // features[38] is already above -1052.5 here, so this cut selects only
                        // (-1052.5, -1050.5], which for whole numbers is -1052 and -1051; values
                        // above -1050.5 go to the features[90] test.
                        if (features[38] <= -1050.5) {
                            if (features[98] <= 0.5) {
                                if (features[64] <= 4614.5) {
                                    return 0.9820075757575758;
                                }
                                return 0.9990059642147118;
                            }
                            return 0.8421052631578947;
                        }
                        // features[38] above -1050.5, with features[52] above 3.5 and features[42]
                        // at most 75.0, reaches here. features[90] is tested first, then
                        // features[54] or features[63]; features[63] above 0.5 gives the lowest
                        // leaf, 0.4.
                        if (features[90] <= 0.5) {
                            if (features[54] <= -0.5) {
                                return 0.9967637540453075;
                            }
                            return 0.9404761904761905;
                        }
                        if (features[63] <= 0.5) {
                            return 0.9767441860465116;
                        }
                        return 0.4;
                    }
                    // features[42] above 75.0 reaches here. features[78] at or below 0.5 splits on
                    // features[38] at -995.0; otherwise features[46] and features[52] decide.
                    if (features[78] <= 0.5) {
                        if (features[38] <= -995.0) {
                            // For features[38] at or below -995.0, features[52] at 29.5 or below
                            // depends on features[32] at -3.5, and higher features[52] depends on
                            // features[64] at 4989.0.
                            if (features[52] <= 29.5) {
                                if (features[32] <= -3.5) {
                                    return 0.9986631016042781;
                                }
                                return 0.9919191919191919;
                            }
                            if (features[64] <= 4989.0) {
                                return 0.8947368421052632;
                            }
                            return 1.0;
                        }
                        // features[38] is above -995.0 here. This cut sends the remaining negative
                        // values to 0.833... and values above -0.5 (0 and up for whole numbers) to
                        // the features[33] test.
                        if (features[38] <= -0.5) {
                            return 0.8333333333333334;
                        }
                        if (features[33] <= 0.5) {
                            return 0.9562841530054644;
                        }
                        return 1.0;
                    }
                    // features[78] above 0.5 reaches here. features[46] at 0.5 or below returns
                    // 0.703...; otherwise features[52] at 15.5 separates 1.0 from 0.928...
                    if (features[46] <= 0.5) {
                        return 0.7037037037037037;
                    }
                    if (features[52] <= 15.5) {
                        return 1.0;
                    }
                    return 0.9285714285714286;
                }
                // features[69] above 0.5 (with features[44] above -0.5) ends on features[52]
                // alone: 12 returns 0.461... and 13 returns 0.15.
                if (features[52] <= 12.5) {
                    return 0.46153846153846156;
                }
                return 0.15;
            }
            // The features[36] <= 0.5 band continues here with features[50] above 0.5.
            // features[38] at or below -1051.5 enters this large subtree, which is divided first
            // by features[52] at 7.5; larger features[38] values fall through to the features[56]
            // split.
            if (features[38] <= -1051.5) {
                if (features[52] <= 7.5) {
                    // With features[52] at most 7.5, features[38] at or below -1101.5 enters the
                    // branch on features[28]; values in (-1101.5, -1051.5] go on to the
                    // features[42] <= 25.0 test.
                    if (features[38] <= -1101.5) {
                        if (features[28] <= 0.5) {
                            // features[50] is already above 0.5, so for whole numbers this cut
                            // separates 1 from 2 and above; features[50] above 1.5 goes on to the
                            // features[63] test.
                            if (features[50] <= 1.5) {
                                // With features[50] at most 1.5, features[84] at or below 0.5 is
                                // split on features[85], features[79] and features[48]. With all
                                // four at 0 the result is 0.772...; features[79] above 0.5 returns
                                // 1.0 before features[48] is read.
                                if (features[84] <= 0.5) {
                                    if (features[85] <= 0.5) {
                                        if (features[79] <= 0.5) {
                                            if (features[48] <= 1.5) {
                                                return 0.7725052337752966;
                                            }
                                            return 0.8587105624142661;
                                        }
                                        return 1.0;
                                    }
                                    // features[85] above 0.5 reaches here. features[38] at or
                                    // below -1152.5 is split on features[48] at 1.5; otherwise
                                    // features[75] picks 0.812... or 0.681...
                                    if (features[38] <= -1152.5) {
                                        if (features[48] <= 1.5) {
                                            return 0.6851851851851852;
                                        }
                                        return 0.8257477243172952;
                                    }
                                    if (features[75] <= 0.5) {
                                        return 0.8127340823970037;
                                    }
                                    return 0.6816053511705685;
                                }
                                // features[84] above 0.5 reaches here, and features[52] is cut at
                                // 4.5, 5.5 and 6.5 in turn. For whole numbers, 4 or less goes by
                                // features[30] and features[112], and 5 goes by features[63]. 6
                                // returns 0.795... and 7 returns 0.571.
                                if (features[52] <= 4.5) {
                                    // features[30] above 0.5 returns 0.0. At or below 0.5,
                                    // features[112] above 0.5 lowers the result from 0.924... to
                                    // 0.675...
                                    if (features[30] <= 0.5) {
                                        if (features[112] <= 0.5) {
                                            return 0.924433249370277;
                                        }
                                        return 0.6752899197145406;
                                    }
                                    return 0.0;
                                }
                                if (features[52] <= 5.5) {
                                    if (features[63] <= 0.5) {
                                        return 0.425531914893617;
                                    }
                                    return 0.2962962962962963;
                                }
                                if (features[52] <= 6.5) {
                                    return 0.7953488372093023;
                                }
                                return 0.571;
                            }
                            // features[50] above 1.5 (with features[28] at most 0.5) reaches here.
                            // features[63] at or below 0.5 leads to a split on features[90]; above
                            // 0.5 the split is on features[93].
                            if (features[63] <= 0.5) {
                                if (features[90] <= 0.5) {
                                    // With features[90] at or below 0.5, features[62] at -4.5 or
                                    // below depends on features[33]. Above that cut, features[50]
                                    // at 2.5 gives 0.965... for 2 and 0.998... for 3 or more,
                                    // taking whole numbers.
                                    if (features[62] <= -4.5) {
                                        if (features[33] <= 0.5) {
                                            return 0.9767441860465116;
                                        }
                                        return 0.8105263157894737;
                                    }
                                    if (features[50] <= 2.5) {
                                        return 0.9651355838406198;
                                    }
                                    return 0.998349153941395;
                                }
                                // features[90] above 0.5 reaches here. features[44] at 1.0 or
                                // below is split on features[52] at 5.5, so 5 returns 0.125 and 6
                                // returns 0.666...; above 1.0 the cut moves to 3.5.
                                if (features[44] <= 1.0) {
                                    if (features[52] <= 5.5) {
                                        return 0.125;
                                    }
                                    return 0.6666666666666666;
                                }
                                if (features[52] <= 3.5) {
                                    return 0.8888888888888888;
                                }
                                return 1.0;
                            }
                            // features[63] above 0.5 reaches here. With features[93] at or below
                            // 0.5, features[32] decides first, then features[44] or features[46].
                            // features[46] at 1.0 or below with features[32] above -0.5 returns
                            // 0.262...
                            if (features[93] <= 0.5) {
                                if (features[32] <= -0.5) {
                                    if (features[44] <= 0.5) {
                                        return 0.8434933670246367;
                                    }
                                    return 0.581039755351682;
                                }
                                if (features[46] <= 1.0) {
                                    return 0.2627118644067797;
                                }
                                return 1.0;
                            }
                            // features[93] above 0.5 reaches here. features[50] above 2.5 returns
                            // 1.0; at 2.5 or below, features[52] at 5.5 chooses between 0.970...
                            // and 0.873...
                            if (features[50] <= 2.5) {
                                if (features[52] <= 5.5) {
                                    return 0.970276008492569;
                                }
                                return 0.8731343283582089;
                            }
                            return 1.0;
                        }
                        // features[28] above 0.5 reaches here, still with features[38] at or below
                        // -1101.5 and features[52] at most 7.5. features[44] at 2.5 or below leads
                        // to a run of features[32] cuts; above 2.5 it goes to features[30].
                        if (features[44] <= 2.5) {
                            // The features[32] cuts nest at -79.5, -123.5, -265.0 and -100.0. With
                            // features[52] at most 5.5, -300 returns 0.898... and -200 returns
                            // 0.391.... Without reading features[52], -110 returns 0.8125 and -90
                            // returns 1.0.
                            if (features[32] <= -79.5) {
                                if (features[32] <= -123.5) {
                                    if (features[52] <= 5.5) {
                                        if (features[32] <= -265.0) {
                                            return 0.8983050847457628;
                                        }
                                        return 0.391304347826087;
                                    }
                                    return 0.20833333333333334;
                                }
                                if (features[32] <= -100.0) {
                                    return 0.8125;
                                }
                                return 1.0;
                            }
                            // features[32] above -79.5 reaches here. With features[33] at or below
                            // 0.5, features[32] at -2.5 is tested, then features[63] or
                            // features[0]; features[0] at or below 0.5 with features[32] above
                            // -2.5 gives 0.026...
                            if (features[33] <= 0.5) {
                                if (features[32] <= -2.5) {
                                    if (features[63] <= 0.5) {
                                        return 0.918918918918919;
                                    }
                                    return 0.4567307692307692;
                                }
                                if (features[0] <= 0.5) {
                                    return 0.02631578947368421;
                                }
                                return 0.3305084745762712;
                            }
                            // features[33] above 0.5 reaches here. features[42] at 100.0 or below
                            // depends on features[50] at 3.5; otherwise features[75] chooses
                            // between 0.879... and 0.556...
                            if (features[42] <= 100.0) {
                                if (features[50] <= 3.5) {
                                    return 0.5451263537906137;
                                }
                                return 0.39658119658119656;
                            }
                            if (features[75] <= 0.5) {
                                return 0.8790322580645161;
                            }
                            return 0.5562913907284768;
                        }
                        // features[44] above 2.5 reaches here. features[30] at or below 0.5 splits
                        // on features[50] at 3.5. Above 0.5 the result is 0.0 for features[52] at
                        // most 4.0 and 0.333... otherwise.
                        if (features[30] <= 0.5) {
                            if (features[50] <= 3.5) {
                                // Two features[52] cuts at 3.5 and 2.5 apply here. For whole
                                // numbers, 2 or less returns 0.3 and 3 returns 0.807...; 4 or more
                                // goes to features[44] at 3.5.
                                if (features[52] <= 3.5) {
                                    if (features[52] <= 2.5) {
                                        return 0.3;
                                    }
                                    return 0.8079710144927537;
                                }
                                if (features[44] <= 3.5) {
                                    return 0.9067796610169492;
                                }
                                return 0.5845942228335625;
                            }
                            // features[50] above 3.5 reaches here. features[64] above 9996.5
                            // returns 1.0; otherwise features[52] at 3.5 chooses between 0.924...
                            // and 0.718...
                            if (features[64] <= 9996.5) {
                                if (features[52] <= 3.5) {
                                    return 0.9242424242424242;
                                }
                                return 0.718978102189781;
                            }
                            return 1.0;
                        }
                        if (features[52] <= 4.0) {
                            return 0.0;
                        }
                        return 0.3333333333333333;
                    }
                    // Reached with features[38] in (-1101.5, -1051.5] and features[52] at most
                    // 7.5. features[42] at 25.0 or below is split on features[44] at 5.5 and then
                    // features[38]; above 25.0 the features[44] <= 6.5 test takes over.
                    if (features[42] <= 25.0) {
                        if (features[44] <= 5.5) {
                            // For whole numbers, features[38] values of -1053 and below enter this
                            // block. -1052, the only whole number left in (-1052.5, -1051.5],
                            // falls through to the features[87] test.
                            if (features[38] <= -1052.5) {
                                // features[50] at or below 1.5 splits on features[63]. With
                                // features[63] at 0.5 or below, features[46] above 0.5 returns
                                // 0.0; with features[63] above 0.5, features[30] above 0.5 returns
                                // 0.0.
                                if (features[50] <= 1.5) {
                                    if (features[63] <= 0.5) {
                                        if (features[46] <= 0.5) {
                                            return 0.11949685534591195;
                                        }
                                        return 0.0;
                                    }
                                    if (features[30] <= 0.5) {
                                        return 0.3345724907063197;
                                    }
                                    return 0.0;
                                }
                                // features[50] above 1.5 reaches here. features[32] at or below
                                // -1.5 depends on features[46]. Otherwise features[52] at 6.5
                                // gives 0.0495... for 6 or less and 0.368... for 7, taking whole
                                // numbers.
                                if (features[32] <= -1.5) {
                                    if (features[46] <= 0.5) {
                                        return 0.5833333333333334;
                                    }
                                    return 0.14893617021276595;
                                }
                                if (features[52] <= 6.5) {
                                    return 0.04955223880597015;
                                }
                                return 0.3684210526315789;
                            }
                            // features[38] above -1052.5 reaches here. With features[87] at or
                            // below 0.5, features[84] is tested, then features[32] at -16.0 or
                            // features[46] at 1.5; above 0.5, features[50] at 3.5 and features[64]
                            // pick the leaf.
                            if (features[87] <= 0.5) {
                                if (features[84] <= 0.5) {
                                    if (features[32] <= -16.0) {
                                        return 0.673469387755102;
                                    }
                                    return 0.22033898305084745;
                                }
                                if (features[46] <= 1.5) {
                                    return 0.7333333333333333;
                                }
                                return 0.9259259259259259;
                            }
                            // With features[87] above 0.5, features[50] at or below 3.5 uses
                            // features[64] at 4841.0, and larger features[50] uses features[64] at
                            // 9800.0. For example, features[50] = 5 and features[64] = 9900 return
                            // 1.0.
                            if (features[50] <= 3.5) {
                                if (features[64] <= 4841.0) {
                                    return 0.4074074074074074;
                                }
                                return 0.6952380952380952;
                            }
                            if (features[64] <= 9800.0) {
                                return 0.7777777777777778;
                            }
                            return 1.0;
                        }
                        // features[44] above 5.5 reaches here. features[50] at or below 1.5
                        // returns 0.5 or 0.083... depending on features[90]. Otherwise
                        // features[98] above 0.5 returns 0.192..., and at or below it
                        // features[112] decides.
                        if (features[50] <= 1.5) {
                            if (features[90] <= 0.5) {
                                return 0.5;
                            }
                            return 0.08333333333333333;
                        }
                        if (features[98] <= 0.5) {
                            if (features[112] <= 0.5) {
                                if (features[32] <= -1.5) {
                                    return 0.88;
                                }
                                return 1.0;
                            }
                            if (features[52] <= 6.5) {
                                return 0.6944444444444444;
                            }
                            return 1.0;
                        }
                        return 0.19230769230769232;
                    }
                    // features[42] above 25.0 reaches here. features[44] at or below 6.5 is split
                    // on features[50], features[42] and features[32]; above 6.5 the block keyed on
                    // features[63] follows.
                    if (features[44] <= 6.5) {
                        if (features[50] <= 1.5) {
                            // With features[50] at most 1.5 and features[46] at most 1.5,
                            // features[32] at -3.5 chooses between a features[52] test and a
                            // features[64] test. For example, features[32] = -1 and features[64] =
                            // 9998 return 0.557...
                            if (features[46] <= 1.5) {
                                if (features[32] <= -3.5) {
                                    if (features[52] <= 5.5) {
                                        return 0.5578947368421052;
                                    }
                                    return 0.7441860465116279;
                                }
                                if (features[64] <= 9997.5) {
                                    return 0.3157894736842105;
                                }
                                return 0.5578947368421052;
                            }
                            // features[46] above 1.5 reaches here. features[56] at or below -998.5
                            // returns 0.133...; above it, features[32] at -9.5 chooses between
                            // 0.569... and 0.815...
                            if (features[56] <= -998.5) {
                                return 0.13333333333333333;
                            }
                            if (features[32] <= -9.5) {
                                return 0.5698924731182796;
                            }
                            return 0.8150134048257373;
                        }
                        // features[50] above 1.5 reaches here. features[42] at 75.0 or below
                        // depends on features[52] at 3.5, and small features[52] with
                        // features[116] at 0.5 or below returns 0.0.
                        if (features[42] <= 75.0) {
                            if (features[52] <= 3.5) {
                                if (features[116] <= 0.5) {
                                    return 0.0;
                                }
                                return 0.14285714285714285;
                            }
                            if (features[90] <= 0.5) {
                                return 0.9292929292929293;
                            }
                            return 0.5670498084291188;
                        }
                        // features[42] above 75.0 reaches here. features[32] at or below -727.0
                        // depends on features[44] at 0.5. Above that cut, features[100] above 0.5
                        // returns 0.0 and otherwise 0.759...
                        if (features[32] <= -727.0) {
                            if (features[44] <= 0.5) {
                                return 0.8717948717948718;
                            }
                            return 0.9651741293532339;
                        }
                        if (features[100] <= 0.5) {
                            return 0.7595108695652174;
                        }
                        return 0.0;
                    }
                    // features[44] above 6.5 reaches here. features[63] and then features[50] at
                    // 1.5 divide it into four small groups, keyed on features[75], features[52],
                    // features[64], features[99], features[80] and features[32].
                    if (features[63] <= 0.5) {
                        if (features[50] <= 1.5) {
                            if (features[75] <= 0.5) {
                                if (features[52] <= 6.5) {
                                    return 0.9117647058823529;
                                }
                                return 1.0;
                            }
                            // With features[50] at most 1.5 and features[75] above 0.5,
                            // features[64] at 9767.0 or below gives 0.849..., and higher values
                            // give 0.704...
                            if (features[64] <= 9767.0) {
                                return 0.8497109826589595;
                            }
                            return 0.704225352112676;
                        }
                        // features[50] above 1.5 with features[63] at most 0.5 reaches here.
                        // features[52] at 6.5 or below depends on features[99]; features[52] = 7,
                        // the only whole number above 6.5 here, depends on features[75].
                        if (features[52] <= 6.5) {
                            if (features[99] <= 0.5) {
                                return 0.9914199914199914;
                            }
                            return 0.8214285714285714;
                        }
                        if (features[75] <= 0.5) {
                            return 1.0;
                        }
                        return 0.391304347826087;
                    }
                    // features[63] above 0.5 reaches here. With features[50] at most 1.5,
                    // features[52] at 4.5 or below depends on features[64] at 9869.0, and larger
                    // features[52] depends on features[80].
                    if (features[50] <= 1.5) {
                        if (features[52] <= 4.5) {
                            if (features[64] <= 9869.0) {
                                return 0.9523809523809523;
                            }
                            return 0.7954545454545454;
                        }
                        if (features[80] <= 0.5) {
                            return 0.4975124378109453;
                        }
                        return 0.2;
                    }
                    // features[50] above 1.5 reaches here. The cuts at 5.5 and 4.5 isolate
                    // features[52] = 5 for whole numbers, which returns 0.0789.... 4 or less
                    // returns 0.848..., and 6 or 7 depends on features[32] at -1659.5.
                    if (features[52] <= 5.5) {
                        if (features[52] <= 4.5) {
                            return 0.8483290488431876;
                        }
                        return 0.07894736842105263;
                    }
                    if (features[32] <= -1659.5) {
                        return 0.8110599078341014;
                    }
                    return 0.9455095862764884;
                }
                // features[52] above 7.5 (with features[38] at most -1051.5) reaches here.
                // features[28] at or below 0.5 enters this subtree, which first splits on
                // features[52] at 10.5; above 0.5 the features[34] test follows.
                if (features[28] <= 0.5) {
                    if (features[52] <= 10.5) {
                        // With features[52] at most 10.5, features[90] at or below 0.5 splits
                        // mainly on features[50]; above 0.5 it goes to the features[42] <= 75.0
                        // test.
                        if (features[90] <= 0.5) {
                            // features[50] at or below 4.5 is split first on features[116]. For
                            // example, features[116] = 0, features[46] = 0 and features[64] = 4000
                            // pass the 0.5, 1.5 and 4779.0 cuts and return 0.326...
                            if (features[50] <= 4.5) {
                                if (features[116] <= 0.5) {
                                    if (features[46] <= 1.5) {
                                        if (features[64] <= 4779.0) {
                                            return 0.32655654383735705;
                                        }
                                        return 0.6323529411764706;
                                    }
                                    if (features[75] <= 0.5) {
                                        return 0.8135593220338984;
                                    }
                                    return 0.6644113667117727;
                                }
                                if (features[38] <= -1052.5) {
                                    if (features[62] <= -3.5) {
                                        return 0.6666666666666666;
                                    }
                                    return 0.918552036199095;
                                }
                                if (features[42] <= 25.0) {
                                    return 0.5;
                                }
                                return 0.8639705882352942;
                            }
                            // features[50] above 4.5 reaches here. With features[39] at 0.5 or
                            // below, features[50] = 5 (whole numbers) depends on features[84], and
                            // 6 or more depends on features[112]. features[39] above 0.5 moves the
                            // cut to 8.5, returning 0.888... or 0.277...
                            if (features[39] <= 0.5) {
                                if (features[50] <= 5.5) {
                                    if (features[84] <= 0.5) {
                                        return 0.9045801526717557;
                                    }
                                    return 0.6415094339622641;
                                }
                                if (features[112] <= 0.5) {
                                    return 0.9817073170731707;
                                }
                                return 0.8977035490605428;
                            }
                            if (features[50] <= 8.5) {
                                return 0.8888888888888888;
                            }
                            return 0.2777777777777778;
                        }
                        // features[90] above 0.5 reaches here. features[42] at 75.0 or below is
                        // split on features[32] at -5.5; above 75.0, features[0] at or below 0.5
                        // returns 0.0 before anything else is read.
                        if (features[42] <= 75.0) {
                            if (features[32] <= -5.5) {
                                // Nested features[64] cuts isolate (9958.0, 9965.5], which returns
                                // 0.0. Thus 9950 returns 0.516..., 9960 returns 0.0, and 9970 goes
                                // on to features[38] at -1077.5.
                                if (features[64] <= 9965.5) {
                                    if (features[64] <= 9958.0) {
                                        return 0.5165876777251185;
                                    }
                                    return 0.0;
                                }
                                if (features[38] <= -1077.5) {
                                    return 1.0;
                                }
                                return 0.7878787878787878;
                            }
                            // features[32] above -5.5 reaches here. features[44] at 2.5 or below
                            // depends on features[75]; otherwise features[63] chooses between
                            // 0.737... and 0.381...
                            if (features[44] <= 2.5) {
                                if (features[75] <= 0.5) {
                                    return 0.5591397849462365;
                                }
                                return 0.24279210925644917;
                            }
                            if (features[63] <= 0.5) {
                                return 0.7378640776699029;
                            }
                            return 0.3813559322033898;
                        }
                        if (features[0] <= 0.5) {
                            return 0.0;
                        }
                        // With features[0] above 0.5, the features[32] cuts work as follows. -30
                        // returns 0.0 when features[38] is at or below -1127.5 and 0.763...
                        // otherwise; -10 returns 0.379... and -2 returns 0.620...
                        if (features[32] <= -21.5) {
                            if (features[38] <= -1127.5) {
                                return 0.0;
                            }
                            return 0.7636022514071295;
                        }
                        if (features[32] <= -3.5) {
                            return 0.3790322580645161;
                        }
                        return 0.6203059805285118;
                    }
                    // features[52] above 10.5 (with features[28] at most 0.5) reaches here.
                    // features[38] at -1101.5 or below splits on features[84], then features[30]
                    // or features[52]; values in (-1101.5, -1051.5] go to the features[75] test.
                    if (features[38] <= -1101.5) {
                        if (features[84] <= 0.5) {
                            // With features[84] at or below 0.5 and features[30] at 0.5 or below,
                            // features[52] at 18.5 is tested, then features[46] or features[50].
                            // Above 0.5, features[64] and features[38] give low leaves such as
                            // 0.0177 for features[64] at most 9995.5 and features[38] above
                            // -1202.5.
                            if (features[30] <= 0.5) {
                                if (features[52] <= 18.5) {
                                    if (features[46] <= 0.5) {
                                        return 0.8060309698451508;
                                    }
                                    return 0.6025956589841128;
                                }
                                if (features[50] <= 11.5) {
                                    return 0.47666117517847334;
                                }
                                return 0.8375;
                            }
                            if (features[64] <= 9995.5) {
                                if (features[38] <= -1202.5) {
                                    return 0.23529411764705882;
                                }
                                return 0.017699115044247787;
                            }
                            return 0.5238095238095238;
                        }
                        // features[84] above 0.5 reaches here. features[52] at 13.5 or below is
                        // split on features[42] at 350.0 and then features[32]. Larger
                        // features[52] depends on features[43], and features[43] and features[30]
                        // both above 0.5 return 0.0.
                        if (features[52] <= 13.5) {
                            if (features[42] <= 350.0) {
                                if (features[32] <= -4.5) {
                                    return 0.6595744680851063;
                                }
                                return 0.35490605427974947;
                            }
                            if (features[32] <= -2.5) {
                                return 0.6491228070175439;
                            }
                            return 0.9333333333333333;
                        }
                        if (features[43] <= 0.5) {
                            if (features[112] <= 0.5) {
                                return 0.5378787878787878;
                            }
                            return 0.236318407960199;
                        }
                        if (features[30] <= 0.5) {
                            return 0.9574468085106383;
                        }
                        return 0.0;
                    }
                    // features[38] in (-1101.5, -1051.5] reaches here, and features[75] at or
                    // below 0.5 splits on features[112]. There, features[50] above 13.0 returns
                    // 0.057... without a features[52] test, and features[52] above 28.5 returns
                    // 0.25.
                    if (features[75] <= 0.5) {
                        if (features[112] <= 0.5) {
                            if (features[50] <= 13.0) {
                                if (features[52] <= 28.5) {
                                    return 0.8122362869198312;
                                }
                                return 0.25;
                            }
                            return 0.05714285714285714;
                        }
                        // features[112] above 0.5 reaches here. features[42] at 25.0 or below
                        // depends on features[38] at -1053.5, which for whole numbers separates
                        // -1054 and below from -1053 and -1052.
                        if (features[42] <= 25.0) {
                            if (features[38] <= -1053.5) {
                                return 0.7647058823529411;
                            }
                            return 0.17623762376237623;
                        }
                        if (features[44] <= 6.5) {
                            return 0.5053763440860215;
                        }
                        return 0.9032258064516129;
                    }
                    // features[75] above 0.5 reaches here. features[44] at 5.5 or below depends on
                    // features[52] at 20.5 and then features[90] or features[107]; above 5.5,
                    // features[50] at 7.5 and features[90] decide.
                    if (features[44] <= 5.5) {
                        if (features[52] <= 20.5) {
                            if (features[90] <= 0.5) {
                                return 0.5048951048951049;
                            }
                            return 0.36633321835115557;
                        }
                        if (features[107] <= 0.5) {
                            return 0.1683673469387755;
                        }
                        return 0.7051282051282052;
                    }
                    if (features[50] <= 7.5) {
                        if (features[90] <= 0.5) {
                            return 0.43;
                        }
                        return 0.05714285714285714;
                    }
                    return 0.9333333333333333;
                }
                // features[28] above 0.5 reaches here (features[52] above 7.5, features[38] at
                // most -1051.5). features[34] at or below -0.5 enters this block; otherwise the
                // features[44] <= 1.5 test follows.
                if (features[34] <= -0.5) {
                    // With features[54] at or below -0.5, features[52] at 22.5 is the main split;
                    // above -0.5 the features[56] test follows.
                    if (features[54] <= -0.5) {
                        if (features[52] <= 22.5) {
                            // features[34] is already at most -0.5, so for whole numbers this cut
                            // separates -2 and below from -1; -1 goes on to the features[32] <=
                            // -28.0 test.
                            if (features[34] <= -1.5) {
                                if (features[46] <= 0.5) {
                                    return 0.6842105263157895;
                                }
                                if (features[48] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.8125;
                            }
                            // For features[34] = -1, features[32] at -28.0 or below depends on
                            // features[50] at 3.5, and larger features[50] returns 0.0. Above
                            // -28.0, features[46] at 1.5 chooses 0.628... or 0.853...
                            if (features[32] <= -28.0) {
                                if (features[50] <= 3.5) {
                                    return 0.631578947368421;
                                }
                                return 0.0;
                            }
                            if (features[46] <= 1.5) {
                                return 0.6288659793814433;
                            }
                            return 0.8536585365853658;
                        }
                        // features[52] is above 22.5 here. Taking whole numbers, the cuts at 28.0
                        // and 23.5 give 0.0 for 23, 0.333... for 24 to 28 and 0.866... for 29 or
                        // more.
                        if (features[52] <= 28.0) {
                            if (features[52] <= 23.5) {
                                return 0.0;
                            }
                            return 0.3333333333333333;
                        }
                        return 0.8666666666666667;
                    }
                    // features[54] above -0.5 reaches here. features[56] at or below -997.5
                    // returns 0.846... before features[75] is read; otherwise features[75] above
                    // 0.5 returns 0.0.
                    if (features[56] <= -997.5) {
                        return 0.8461538461538461;
                    }
                    if (features[75] <= 0.5) {
                        if (features[50] <= 3.5) {
                            if (features[52] <= 13.5) {
                                return 0.041666666666666664;
                            }
                            return 0.2777777777777778;
                        }
                        return 0.3684210526315789;
                    }
                    return 0.0;
                }
                // features[34] above -0.5 reaches here. features[44] at 1.5 or below is split on
                // features[38] at -1227.0, -1151.5 and -1162.0. -1240 goes to features[63], -1200
                // to features[52] at 11.5, and -1155 to features[50] at 3.5.
                if (features[44] <= 1.5) {
                    if (features[38] <= -1227.0) {
                        if (features[63] <= 0.5) {
                            return 0.22727272727272727;
                        }
                        if (features[32] <= -2.5) {
                            return 0.65;
                        }
                        if (features[46] <= 0.5) {
                            return 0.8461538461538461;
                        }
                        return 1.0;
                    }
                    if (features[38] <= -1151.5) {
                        if (features[38] <= -1162.0) {
                            if (features[52] <= 11.5) {
                                return 0.45670995670995673;
                            }
                            return 0.2912751677852349;
                        }
                        if (features[50] <= 3.5) {
                            return 0.2713811590502936;
                        }
                        return 0.12931034482758622;
                    }
                    // features[38] above -1151.5, still at or below -1051.5, reaches here.
                    // features[52] at 15.5 or below depends on features[84]; above 15.5,
                    // features[38] at -1111.5 gives 0.263... or 0.0.
                    if (features[52] <= 15.5) {
                        if (features[84] <= 0.5) {
                            return 0.02631578947368421;
                        }
                        return 0.5893333333333334;
                    }
                    if (features[38] <= -1111.5) {
                        return 0.26339285714285715;
                    }
                    return 0.0;
                }
                // features[44] above 1.5 reaches here. features[52] at 17.5 or below splits on
                // features[50] at 4.5 and then on features[44] cuts at 5.5 and 6.5 or at 7.5. For
                // example, features[50] = 3 and features[44] = 6 return 0.825.
                if (features[52] <= 17.5) {
                    if (features[50] <= 4.5) {
                        if (features[44] <= 5.5) {
                            if (features[38] <= -1171.5) {
                                return 0.6944444444444444;
                            }
                            return 0.3378839590443686;
                        }
                        if (features[44] <= 6.5) {
                            return 0.825;
                        }
                        return 0.49665924276169265;
                    }
                    if (features[44] <= 7.5) {
                        if (features[33] <= 0.5) {
                            return 0.7407407407407407;
                        }
                        return 0.9629629629629629;
                    }
                    if (features[50] <= 7.5) {
                        return 0.26666666666666666;
                    }
                    return 0.8;
                }
                // features[52] above 17.5 reaches here: features[44] at 3.5 or below returns
                // 0.190..., and above it 0.0.
                if (features[44] <= 3.5) {
                    return 0.19047619047619047;
                }
                return 0.0;
            }
            // features[38] above -1051.5 reaches here (features[36] at most 0.5, features[50]
            // above 0.5). features[56] at or below -498.0 opens a subtree whose inner tests also
            // cut features[56] at -997.5 and -998.5.
            if (features[56] <= -498.0) {
                if (features[80] <= 0.5) {
                    // With features[80] at or below 0.5, features[52] at 9.5 splits the block.
                    // Above 9.5, features[48] at or below 0.5 with features[46] above 0.5 returns
                    // 0.85, the highest leaf in this block.
                    if (features[52] <= 9.5) {
                        if (features[46] <= 0.5) {
                            return 0.0;
                        }
                        return 0.11764705882352941;
                    }
                    if (features[48] <= 0.5) {
                        if (features[46] <= 0.5) {
                            return 0.16666666666666666;
                        }
                        return 0.85;
                    }
                    return 0.05;
                }
                // features[80] above 0.5 reaches here. features[54] at or below -0.5 is split on
                // features[34] at -1.5 and then features[56]; above -0.5, features[52] at 11.5
                // decides.
                if (features[54] <= -0.5) {
                    if (features[34] <= -1.5) {
                        if (features[46] <= 0.5) {
                            return 0.3684210526315789;
                        }
                        if (features[52] <= 17.5) {
                            return 1.0;
                        }
                        return 0.8947368421052632;
                    }
                    // features[56] is already at most -498.0 here. This test separates values at
                    // or below -997.5 from the band (-997.5, -498.0], which depends on
                    // features[63] and features[52].
                    if (features[56] <= -997.5) {
                        if (features[33] <= 0.5) {
                            // With features[33] at or below 0.5, features[32] at -3.5 or below
                            // depends on features[64] at 5000.0; otherwise features[46] at 1.5
                            // chooses 0.6875 or 0.241...
                            if (features[32] <= -3.5) {
                                if (features[64] <= 5000.0) {
                                    return 1.0;
                                }
                                return 0.5909090909090909;
                            }
                            if (features[46] <= 1.5) {
                                return 0.6875;
                            }
                            return 0.2413793103448276;
                        }
                        if (features[30] <= 0.5) {
                            if (features[42] <= 100.0) {
                                return 0.6666666666666666;
                            }
                            return 0.95;
                        }
                        return 0.96;
                    }
                    if (features[63] <= 0.5) {
                        return 0.06451612903225806;
                    }
                    if (features[52] <= 12.5) {
                        return 0.29411764705882354;
                    }
                    return 0.5454545454545454;
                }
                // features[54] above -0.5 reaches here. features[52] at 11.5 or below depends on
                // features[56] at -998.5 and features[52] at 7.5, so features[56] = -600 with
                // features[52] = 9 returns 0.142...; larger features[52] returns 0.470...
                if (features[52] <= 11.5) {
                    if (features[56] <= -998.5) {
                        return 0.045454545454545456;
                    }
                    if (features[52] <= 7.5) {
                        return 0.25;
                    }
                    return 0.14285714285714285;
                }
                return 0.47058823529411764;
            }
            // features[56] above -498.0 reaches here. features[64] at or below 9300.5 enters this
            // subtree, split first on features[52] at 5.5; larger features[64] goes to the
            // features[38] <= -490.5 test.
            if (features[64] <= 9300.5) {
                if (features[52] <= 5.5) {
                    // With features[52] at most 5.5, features[80] at or below 0.5 depends on
                    // features[62] at -1.5; features[62] above that cut returns 0.5625 without
                    // further tests.
                    if (features[80] <= 0.5) {
                        if (features[62] <= -1.5) {
                            // features[32] at or below -63.0 returns 0.5. Otherwise the
                            // features[52] cuts at 4.5 and 3.5 give 0.0318... for 3 or less and
                            // 0.0773... for 4, while 5 depends on features[28].
                            if (features[32] <= -63.0) {
                                return 0.5;
                            }
                            if (features[52] <= 4.5) {
                                if (features[52] <= 3.5) {
                                    return 0.03187250996015936;
                                }
                                return 0.07738095238095238;
                            }
                            if (features[28] <= 0.5) {
                                return 0.3076923076923077;
                            }
                            return 0.050955414012738856;
                        }
                        return 0.5625;
                    }
                    // features[80] above 0.5 reaches here. features[52] at 4.5 or below depends on
                    // features[42] at 50.0, and features[42] above 50.0 returns 0.588...;
                    // features[52] = 5 depends on features[46] and then features[62] or
                    // features[32].
                    if (features[52] <= 4.5) {
                        if (features[42] <= 50.0) {
                            if (features[32] <= -1.5) {
                                if (features[44] <= 3.0) {
                                    return 0.6666666666666666;
                                }
                                return 0.13333333333333333;
                            }
                            if (features[44] <= 5.0) {
                                return 0.07446808510638298;
                            }
                            return 0.3269230769230769;
                        }
                        return 0.5882352941176471;
                    }
                    if (features[46] <= 0.5) {
                        if (features[62] <= -4.0) {
                            return 0.21052631578947367;
                        }
                        if (features[32] <= -0.5) {
                            return 0.8631578947368421;
                        }
                        return 1.0;
                    }
                    return 0.27906976744186046;
                }
                // features[52] above 5.5 reaches here. features[38] at or below -994.0 splits on
                // features[48]; above -994.0 the features[32], features[54] and features[46] tests
                // follow.
                if (features[38] <= -994.0) {
                    // With features[48] at or below 0.5, features[32] above -0.5 returns 0.857...;
                    // otherwise features[52] at 16.5 decides, then features[46] or features[112].
                    // features[48] above 0.5 depends on features[52] at 13.5 only.
                    if (features[48] <= 0.5) {
                        if (features[32] <= -0.5) {
                            if (features[52] <= 16.5) {
                                if (features[46] <= 1.5) {
                                    return 0.2831050228310502;
                                }
                                return 0.578125;
                            }
                            if (features[112] <= 0.5) {
                                return 0.2549019607843137;
                            }
                            return 0.09803921568627451;
                        }
                        return 0.8571428571428571;
                    }
                    if (features[52] <= 13.5) {
                        return 0.75;
                    }
                    return 1.0;
                }
                // features[38] above -994.0 reaches here, and features[32] at or below -1.5 splits
                // on features[81]. Above 0.5 that returns 0.818.... At or below 0.5 it uses
                // features[52] cuts at 12.5 and 15.5 and a features[32] cut at -14.5.
                if (features[32] <= -1.5) {
                    if (features[81] <= 0.5) {
                        if (features[52] <= 12.5) {
                            if (features[32] <= -14.5) {
                                return 0.5135135135135135;
                            }
                            return 0.1776061776061776;
                        }
                        if (features[52] <= 15.5) {
                            return 0.14705882352941177;
                        }
                        return 0.022222222222222223;
                    }
                    return 0.8181818181818182;
                }
                // features[32] above -1.5 reaches here. features[54] at or below -0.5 depends on
                // features[44] at 6.5 and features[52] at 19.5. Otherwise features[46], then
                // features[75] or features[52], pick one of four leaves below 0.19.
                if (features[54] <= -0.5) {
                    if (features[44] <= 6.5) {
                        if (features[52] <= 19.5) {
                            return 0.07017543859649122;
                        }
                        return 0.5;
                    }
                    return 0.56;
                }
                if (features[46] <= 0.5) {
                    if (features[75] <= 0.5) {
                        return 0.08247422680412371;
                    }
                    return 0.031166518254674976;
                }
                if (features[52] <= 10.5) {
                    return 0.06682027649769585;
                }
                return 0.1880108991825613;
            }
            // features[64] above 9300.5 reaches here, with features[56] above -498.0. features[38]
            // at or below -490.5 splits on features[84]; larger features[38] goes to the
            // features[62] test.
            if (features[38] <= -490.5) {
                if (features[84] <= 0.5) {
                    // With features[84] at or below 0.5, features[75] at 0.5 or below returns
                    // 0.909.... Above it, features[52] at 17.5, features[64] at 9907.0 and
                    // features[44] at 0.5 pick the leaf, so 10, 9950 and 0 return 0.774...
                    if (features[75] <= 0.5) {
                        return 0.9090909090909091;
                    }
                    if (features[52] <= 17.5) {
                        if (features[64] <= 9907.0) {
                            return 0.16666666666666666;
                        }
                        if (features[44] <= 0.5) {
                            return 0.7745098039215687;
                        }
                        return 0.32;
                    }
                    return 0.16666666666666666;
                }
                // features[84] above 0.5 reaches here. Nested features[64] cuts give 0.466... up
                // to 9985.0 and 0.074... for (9985.0, 9996.5]; above 9996.5, features[28] chooses
                // 0.235... or 0.571...
                if (features[64] <= 9996.5) {
                    if (features[64] <= 9985.0) {
                        return 0.4666666666666667;
                    }
                    return 0.07407407407407407;
                }
                if (features[28] <= 0.5) {
                    return 0.23529411764705882;
                }
                return 0.5714285714285714;
            }
            // features[38] above -490.5 reaches the last part of this band. features[62] at or
            // below -3.5 is taken first, then features[75] at 0.5, and the remaining cases go by
            // features[87].
            if (features[62] <= -3.5) {
                // With features[62] at or below -3.5 and features[46] at 0.5 or below,
                // features[75] selects between a block on features[44] and features[52] and a
                // block on features[64] at 9999.5. features[46] above 0.5 is handled by
                // features[28].
                if (features[46] <= 0.5) {
                    if (features[75] <= 0.5) {
                        if (features[44] <= 3.0) {
                            if (features[52] <= 6.5) {
                                return 0.12195121951219512;
                            }
                            return 0.45161290322580644;
                        }
                        if (features[52] <= 5.5) {
                            return 0.4444444444444444;
                        }
                        return 0.7027027027027027;
                    }
                    if (features[64] <= 9999.5) {
                        return 0.29411764705882354;
                    }
                    if (features[52] <= 12.5) {
                        return 0.8951612903225806;
                    }
                    return 0.3103448275862069;
                }
                // features[46] above 0.5 reaches here. features[28] at or below 0.5 returns 0.0
                // unless features[33] is at 0.5 or below and features[64] is above 9999.5, which
                // gives 0.310...
                if (features[28] <= 0.5) {
                    if (features[33] <= 0.5) {
                        if (features[64] <= 9999.5) {
                            return 0.0;
                        }
                        return 0.3103448275862069;
                    }
                    return 0.0;
                }
                // features[28] above 0.5 reaches here. features[52] above 19.0 returns 0.105...;
                // at or below it, features[33] chooses 0.869... or 0.319...
                if (features[52] <= 19.0) {
                    if (features[33] <= 0.5) {
                        return 0.8695652173913043;
                    }
                    return 0.3191489361702128;
                }
                return 0.10526315789473684;
            }
            // features[62] above -3.5 reaches here. features[75] at or below 0.5 is split on
            // features[52] at 20.5, with 8.5 and 22.5 as further cuts. For example, features[52] =
            // 21 or 22 returns 0.952..., and 23 or more returns 0.588...
            if (features[75] <= 0.5) {
                if (features[52] <= 20.5) {
                    if (features[52] <= 8.5) {
                        if (features[28] <= 0.5) {
                            return 0.625;
                        }
                        return 0.3251231527093596;
                    }
                    if (features[44] <= 5.0) {
                        return 0.19420289855072465;
                    }
                    return 0.43478260869565216;
                }
                if (features[52] <= 22.5) {
                    return 0.9523809523809523;
                }
                return 0.5882352941176471;
            }
            // features[75] above 0.5 reaches here. features[87] at or below 0.5 ends in one of
            // four leaves below 0.32, chosen by features[32], features[44] and features[46].
            if (features[87] <= 0.5) {
                if (features[32] <= -2.5) {
                    if (features[44] <= 3.5) {
                        return 0.31802120141342755;
                    }
                    return 0.07207207207207207;
                }
                if (features[46] <= 1.5) {
                    return 0.16873315363881403;
                }
                return 0.10210526315789474;
            }
            // features[87] above 0.5 reaches here. features[64] at or below 9996.5 depends on
            // features[52] at 7.5; above it, features[52] at 4.5 chooses 0.707... or 0.384...
            if (features[64] <= 9996.5) {
                if (features[52] <= 7.5) {
                    return 0.3695652173913043;
                }
                return 0.15714285714285714;
            }
            if (features[52] <= 4.5) {
                return 0.7073170731707317;
            }
            return 0.38461538461538464;
        }
        // Second root band: features[36] in (0.5, 2.5], which is 1 or 2 for whole numbers.
        // features[50] at or below 0.5 enters the first block; otherwise features[36] <= 1.5
        // separates 1 from 2.
        if (features[36] <= 2.5) {
            if (features[50] <= 0.5) {
                // features[93] at or below 0.5 splits on features[64] at 9999.5; above 0.5, this
                // whole block returns 0.973...
                if (features[93] <= 0.5) {
                    if (features[64] <= 9999.5) {
                        // With features[64] at most 9999.5, features[40] above 0.5 returns
                        // 0.222.... At or below it, features[56] at -998.5 picks between the
                        // features[83] and features[85] tests and the features[64] cuts.
                        if (features[40] <= 0.5) {
                            if (features[56] <= -998.5) {
                                if (features[83] <= 0.5) {
                                    if (features[85] <= 0.5) {
                                        return 0.0;
                                    }
                                    return 0.06666666666666667;
                                }
                                return 0.6363636363636364;
                            }
                            // features[56] above -998.5 reaches here. features[64] at or below
                            // 9998.5 with features[52] at most 68.5 gives leaves under 0.013, such
                            // as 0.0008... for features[42] above 75.0 and features[38] above
                            // -1051.5. The band (9998.5, 9999.5] goes to features[44].
                            if (features[64] <= 9998.5) {
                                // features[52] above 68.5 returns 0.107...; below it, features[42]
                                // is tested first, then features[80] or features[38], to pick one
                                // of four leaves.
                                if (features[52] <= 68.5) {
                                    if (features[42] <= 75.0) {
                                        if (features[80] <= 0.5) {
                                            return 0.0024957633646587583;
                                        }
                                        return 0.007963594994311717;
                                    }
                                    if (features[38] <= -1051.5) {
                                        return 0.012830874924227116;
                                    }
                                    return 0.0008200754469411186;
                                }
                                return 0.10714285714285714;
                            }
                            // For features[64] in (9998.5, 9999.5] with features[44] at 1.5 or
                            // below, only features[52] in (13.5, 15.5], that is 14 or 15 for whole
                            // numbers, returns 0.0625; every other value returns 0.0.
                            if (features[44] <= 1.5) {
                                if (features[52] <= 13.5) {
                                    return 0.0;
                                }
                                if (features[52] <= 15.5) {
                                    return 0.0625;
                                }
                                return 0.0;
                            }
                            // features[44] above 1.5 reaches here. features[38] above -1026.5
                            // returns 0.0; at or below it, features[44] at 4.5 chooses 0.470... or
                            // 0.2.
                            if (features[38] <= -1026.5) {
                                if (features[44] <= 4.5) {
                                    return 0.47058823529411764;
                                }
                                return 0.2;
                            }
                            return 0.0;
                        }
                        return 0.2222222222222222;
                    }
                    // features[64] above 9999.5 reaches here (features[93] at most 0.5).
                    // features[63] at or below 0.5 splits on features[75]. Above 0.5, features[44]
                    // above 7.5 returns 0.384..., and lower values follow features[38] and
                    // features[84].
                    if (features[63] <= 0.5) {
                        if (features[75] <= 0.5) {
                            if (features[90] <= 0.5) {
                                return 0.3125;
                            }
                            return 0.56;
                        }
                        // With features[75] above 0.5, features[33] at 0.5 or below returns 0.0;
                        // otherwise features[46] chooses 0.421... or 0.142...
                        if (features[33] <= 0.5) {
                            return 0.0;
                        }
                        if (features[46] <= 0.5) {
                            return 0.42105263157894735;
                        }
                        return 0.14285714285714285;
                    }
                    // features[38] at or below -1201.5 returns 0.25; otherwise features[84] picks
                    // between a features[52] test at 20.5 and one at 5.5.
                    if (features[44] <= 7.5) {
                        if (features[38] <= -1201.5) {
                            return 0.25;
                        }
                        if (features[84] <= 0.5) {
                            if (features[52] <= 20.5) {
                                if (features[38] <= -1051.5) {
                                    return 0.06227106227106227;
                                }
                                return 0.0;
                            }
                            // features[36] is tested again within its own band (0.5, 2.5]. For
                            // whole numbers, 1 returns 0.270... and 2 returns 0.0 when
                            // features[52] is above 20.5.
                            if (features[36] <= 1.5) {
                                return 0.2702702702702703;
                            }
                            return 0.0;
                        }
                        if (features[52] <= 5.5) {
                            return 0.10714285714285714;
                        }
                        return 0.0;
                    }
                    return 0.38461538461538464;
                }
                return 0.9736842105263158;
            }
            // features[50] above 0.5 reaches here. This test keeps features[36] in (0.5, 1.5],
            // which is 1 for whole numbers; values in (1.5, 2.5] go to the features[80] test.
            if (features[36] <= 1.5) {
                // features[44] at or below 7.5 is split on features[38] at -1101.5 and then
                // features[48] or features[64]; above 7.5 the features[42] <= 25.0 test follows.
                if (features[44] <= 7.5) {
                    if (features[38] <= -1101.5) {
                        if (features[48] <= 1.5) {
                            // With features[38] at or below -1101.5 and features[48] at most 1.5,
                            // features[64] at 9765.5 or below splits on features[62] at -1.5;
                            // higher features[64] goes to features[60].
                            if (features[64] <= 9765.5) {
                                if (features[62] <= -1.5) {
                                    if (features[46] <= 0.5) {
                                        if (features[52] <= 7.5) {
                                            return 0.19142193112191;
                                        }
                                        return 0.11078782452999104;
                                    }
                                    if (features[114] <= 0.5) {
                                        return 0.21797143750651518;
                                    }
                                    return 0.5432098765432098;
                                }
                                // features[62] above -1.5 reaches here. features[0] at or below
                                // 0.5 returns 0.272...; otherwise features[50] at 1.5 chooses
                                // 0.084... or 0.0068...
                                if (features[0] <= 0.5) {
                                    return 0.2727272727272727;
                                }
                                if (features[50] <= 1.5) {
                                    return 0.0847457627118644;
                                }
                                return 0.006864988558352402;
                            }
                            // features[64] above 9765.5 reaches here. features[60] at 1.5 or below
                            // depends on features[32] at -3.5. Above 1.5, the features[50] cuts at
                            // 1.5 and 3.5 give, for whole numbers, 0.129... for 1, 0.610... for 2
                            // or 3, and 0.931... for 4 or more.
                            if (features[60] <= 1.5) {
                                if (features[32] <= -3.5) {
                                    if (features[50] <= 5.5) {
                                        return 0.319672131147541;
                                    }
                                    return 0.6123348017621145;
                                }
                                if (features[52] <= 3.5) {
                                    return 0.6136363636363636;
                                }
                                return 0.23303615651312531;
                            }
                            if (features[50] <= 1.5) {
                                return 0.12903225806451613;
                            }
                            if (features[50] <= 3.5) {
                                return 0.6102564102564103;
                            }
                            return 0.9310344827586207;
                        }
                        // features[48] above 1.5 reaches here. features[84] at or below 0.5 is
                        // split on features[52] at 12.5. Above 0.5, features[52] at 3.5,
                        // features[64] at 4995.0 and features[33] pick the leaf, and features[64]
                        // at 4995.0 or below returns 0.0.
                        if (features[84] <= 0.5) {
                            if (features[52] <= 12.5) {
                                if (features[75] <= 0.5) {
                                    if (features[50] <= 4.5) {
                                        return 0.4602203182374541;
                                    }
                                    return 0.14705882352941177;
                                }
                                if (features[42] <= 150.0) {
                                    return 0.05454545454545454;
                                }
                                return 0.36261766024204395;
                            }
                            if (features[50] <= 1.5) {
                                if (features[52] <= 25.5) {
                                    return 0.4169014084507042;
                                }
                                return 0.05555555555555555;
                            }
                            if (features[52] <= 13.5) {
                                return 0.68;
                            }
                            return 0.49556213017751477;
                        }
                        if (features[52] <= 3.5) {
                            return 0.30434782608695654;
                        }
                        if (features[64] <= 4995.0) {
                            return 0.0;
                        }
                        if (features[33] <= 0.5) {
                            return 0.21052631578947367;
                        }
                        return 0.0;
                    }
                    // features[38] above -1101.5 reaches here. features[64] at or below 9722.5 is
                    // split on features[32] at -543.0, then features[50] and features[38]; larger
                    // features[64] goes to features[87].
                    if (features[64] <= 9722.5) {
                        // This branch is for features[32] at or below -543.0. With features[52] at
                        // most 9.0 and features[38] at most -1027.0, features[32] at -1984.5
                        // chooses 0.395... or 0.780...; features[38] above -1027.0 returns
                        // 0.045...
                        if (features[32] <= -543.0) {
                            if (features[52] <= 9.0) {
                                if (features[38] <= -1027.0) {
                                    if (features[32] <= -1984.5) {
                                        return 0.3953488372093023;
                                    }
                                    return 0.7804878048780488;
                                }
                                return 0.045454545454545456;
                            }
                            if (features[44] <= 5.0) {
                                return 0.26666666666666666;
                            }
                            return 0.0;
                        }
                        if (features[50] <= 1.5) {
                            if (features[44] <= 0.5) {
                                if (features[75] <= 0.5) {
                                    return 0.18876889848812095;
                                }
                                return 0.12350682593856656;
                            }
                            if (features[32] <= -3.5) {
                                return 0.19183673469387755;
                            }
                            return 0.07765712405396512;
                        }
                        // features[50] above 1.5 reaches here. features[38] at -1051.5 or below
                        // depends on features[46]; above it, -1000 returns 0.032... and -500
                        // returns 0.0021...
                        if (features[38] <= -1051.5) {
                            if (features[46] <= 0.5) {
                                return 0.07181680477590661;
                            }
                            return 0.21351084812623275;
                        }
                        if (features[38] <= -999.5) {
                            return 0.03214578214578215;
                        }
                        return 0.0021929824561403508;
                    }
                    // features[64] above 9722.5 reaches here. features[87] at or below 0.5 splits
                    // on features[80]; above 0.5 the split is on features[50] at 3.5.
                    if (features[87] <= 0.5) {
                        if (features[80] <= 0.5) {
                            if (features[38] <= -1050.5) {
                                if (features[64] <= 9997.5) {
                                    return 0.19377466023673828;
                                }
                                return 0.3393057110862262;
                            }
                            if (features[52] <= 12.5) {
                                return 0.19983484723369116;
                            }
                            return 0.10816326530612246;
                        }
                        if (features[32] <= -11.5) {
                            if (features[46] <= 1.5) {
                                return 0.42990654205607476;
                            }
                            return 0.8;
                        }
                        if (features[64] <= 9986.5) {
                            return 0.029850746268656716;
                        }
                        return 0.3152909336941813;
                    }
                    if (features[50] <= 3.5) {
                        if (features[32] <= -5.5) {
                            if (features[52] <= 4.5) {
                                return 0.8;
                            }
                            return 0.4041095890410959;
                        }
                        if (features[64] <= 9998.5) {
                            return 0.1853146853146853;
                        }
                        return 0.5526315789473685;
                    }
                    // With features[87] above 0.5 and features[50] above 3.5, features[64] at
                    // 9968.0 or below depends on features[52]. Above it, features[50] = 4 (whole
                    // numbers) returns 0.708..., and 5 or more returns 0.178...
                    if (features[64] <= 9968.0) {
                        if (features[52] <= 11.5) {
                            return 0.7435897435897436;
                        }
                        return 1.0;
                    }
                    if (features[50] <= 4.5) {
                        return 0.7083333333333334;
                    }
                    return 0.17857142857142858;
                }
                // features[44] above 7.5 reaches here. features[42] at 25.0 or below is split on
                // features[62] at -4.5 and then features[80]; above 25.0 the features[60] test
                // follows.
                if (features[42] <= 25.0) {
                    if (features[62] <= -4.5) {
                        // This branch is for features[62] at or below -4.5. With features[38] at
                        // or below -1127.5, only features[75] above 0.5 together with features[50]
                        // above 2.5 returns a non-zero leaf, 0.733...; above -1127.5, features[33]
                        // picks 0.055... or 0.0.
                        if (features[38] <= -1127.5) {
                            if (features[75] <= 0.5) {
                                return 0.0;
                            }
                            if (features[50] <= 2.5) {
                                return 0.0;
                            }
                            return 0.7333333333333333;
                        }
                        if (features[33] <= 0.5) {
                            return 0.05555555555555555;
                        }
                        return 0.0;
                    }
                    // features[62] above -4.5 reaches here. features[80] at or below 0.5 uses
                    // features[52] at 7.5 and then the features[64] cuts, so features[52] = 5 with
                    // features[64] = 9998 returns 0.022...
                    if (features[80] <= 0.5) {
                        if (features[52] <= 7.5) {
                            if (features[64] <= 9998.5) {
                                if (features[64] <= 9997.5) {
                                    return 0.1488095238095238;
                                }
                                return 0.022222222222222223;
                            }
                            return 0.5142857142857142;
                        }
                        if (features[50] <= 5.5) {
                            if (features[64] <= 9991.5) {
                                return 0.0125;
                            }
                            return 0.109375;
                        }
                        return 0.34615384615384615;
                    }
                    // features[80] above 0.5 reaches here. features[50] at or below 1.5 depends on
                    // features[28] and on features[64] at 9996.0. Larger features[50] returns
                    // 0.809... for features[52] at most 6.5 and otherwise depends on features[28].
                    if (features[50] <= 1.5) {
                        if (features[28] <= 0.5) {
                            return 0.5454545454545454;
                        }
                        if (features[64] <= 9996.0) {
                            return 0.05429864253393665;
                        }
                        return 0.2558139534883721;
                    }
                    if (features[52] <= 6.5) {
                        return 0.8095238095238095;
                    }
                    if (features[28] <= 0.5) {
                        return 0.5238095238095238;
                    }
                    return 0.17159763313609466;
                }
                // features[42] above 25.0 reaches here. features[60] at or below 1.5 splits on
                // features[50] at 2.5; above 1.5, features[63] and features[32] pick among leaves
                // from 0.53 to 1.0.
                if (features[60] <= 1.5) {
                    if (features[50] <= 2.5) {
                        // Three features[32] cuts at -3418.0, -8999.5 and -5594.5 form bands:
                        // -10000 returns 0.68, -7000 returns 0.9375 and -4000 returns 1.0. Above
                        // -3418.0, features[52] and features[116] decide.
                        if (features[32] <= -3418.0) {
                            if (features[32] <= -8999.5) {
                                return 0.68;
                            }
                            if (features[32] <= -5594.5) {
                                return 0.9375;
                            }
                            return 1.0;
                        }
                        if (features[52] <= 6.5) {
                            if (features[52] <= 5.5) {
                                return 0.08163265306122448;
                            }
                            return 0.4049079754601227;
                        }
                        if (features[116] <= 0.5) {
                            return 0.07462686567164178;
                        }
                        return 0.25301204819277107;
                    }
                    // features[50] above 2.5 reaches here. Taking whole numbers, features[52] = 6
                    // depends on features[64] at 9847.5, 5 or less returns 0.433..., and 7 or more
                    // returns 0.257...
                    if (features[52] <= 6.5) {
                        if (features[52] <= 5.5) {
                            return 0.43333333333333335;
                        }
                        if (features[64] <= 9847.5) {
                            return 0.8496732026143791;
                        }
                        return 0.9514563106796117;
                    }
                    return 0.2571428571428571;
                }
                if (features[63] <= 0.5) {
                    if (features[64] <= 9998.5) {
                        if (features[33] <= 0.5) {
                            return 1.0;
                        }
                        if (features[64] <= 4895.0) {
                            return 0.9658119658119658;
                        }
                        return 0.9863013698630136;
                    }
                    if (features[32] <= -17.5) {
                        return 0.8235294117647058;
                    }
                    return 1.0;
                }
                // features[63] above 0.5 reaches here. features[32] at -7921.5 or below returns
                // 0.677... and -100 returns 1.0; values above -8.5 depend on features[64] at
                // 4944.5.
                if (features[32] <= -7921.5) {
                    return 0.6774193548387096;
                }
                if (features[32] <= -8.5) {
                    return 1.0;
                }
                if (features[64] <= 4944.5) {
                    return 0.5333333333333333;
                }
                return 1.0;
            }
            // Third part of the second root band: features[50] above 0.5 and features[36] in (1.5,
            // 2.5]. features[80] at or below 0.5 enters this block; above 0.5 the features[0] test
            // follows.
            if (features[80] <= 0.5) {
                // features[38] at or below -1101.5 splits on features[62] at -1.5; larger values
                // go to features[64] at 8534.0.
                if (features[38] <= -1101.5) {
                    if (features[62] <= -1.5) {
                        if (features[63] <= 0.5) {
                            // With features[62] at or below -1.5 and features[63] at 0.5 or below,
                            // features[50] at 1.5 chooses between a features[52] test and a
                            // features[32] test at -29.5.
                            if (features[50] <= 1.5) {
                                // For features[52] up to 6.5, features[62] at -4.0 or below
                                // returns 0.058.... For larger features[52], features[32] at -43.5
                                // or below returns 0.933..., else 0.0395...
                                if (features[52] <= 6.5) {
                                    if (features[62] <= -4.0) {
                                        return 0.058823529411764705;
                                    }
                                    return 0.45077720207253885;
                                }
                                if (features[32] <= -43.5) {
                                    return 0.9333333333333333;
                                }
                                return 0.039568345323741004;
                            }
                            if (features[32] <= -29.5) {
                                if (features[52] <= 23.5) {
                                    return 0.25925925925925924;
                                }
                                return 1.0;
                            }
                            if (features[50] <= 10.5) {
                                return 0.08276291225886745;
                            }
                            return 0.2773722627737226;
                        }
                        // features[63] above 0.5 reaches here. features[46] at or below 0.5
                        // depends on features[64] at 9963.0 and then features[52] or features[38];
                        // above 0.5 it depends on features[64] at 9783.5 and features[52].
                        if (features[46] <= 0.5) {
                            if (features[64] <= 9963.0) {
                                if (features[52] <= 3.5) {
                                    return 0.12693246541903988;
                                }
                                return 0.055090519758613975;
                            }
                            if (features[38] <= -1152.5) {
                                return 0.647887323943662;
                            }
                            return 0.21711568938193343;
                        }
                        if (features[64] <= 9783.5) {
                            if (features[52] <= 18.5) {
                                return 0.1634710417078474;
                            }
                            return 0.08992562542258282;
                        }
                        if (features[52] <= 13.5) {
                            return 0.11928651059085842;
                        }
                        return 0.04845222072678331;
                    }
                    // features[62] above -1.5 reaches here. features[52] at 14.0 or below returns
                    // 0.133... or 0.142... by the 11.0 cut; larger features[52] gives leaves at or
                    // below 0.17, several of them 0.0.
                    if (features[52] <= 14.0) {
                        if (features[52] <= 11.0) {
                            return 0.13333333333333333;
                        }
                        return 0.14285714285714285;
                    }
                    // With features[52] above 14.0 and features[50] at most 1.5, only 21 to 23
                    // (whole numbers) return 0.161...; other values return 0.0.
                    if (features[50] <= 1.5) {
                        if (features[52] <= 20.5) {
                            return 0.0;
                        }
                        if (features[52] <= 23.5) {
                            return 0.16129032258064516;
                        }
                        return 0.0;
                    }
                    if (features[52] <= 16.5) {
                        if (features[52] <= 15.5) {
                            return 0.0;
                        }
                        return 0.1;
                    }
                    if (features[50] <= 2.5) {
                        return 0.008264462809917356;
                    }
                    return 0.0;
                }
                // features[38] above -1101.5 reaches here. features[64] at or below 8534.0 splits
                // on features[44] at 7.5; larger features[64] goes to features[32] at -58.5.
                if (features[64] <= 8534.0) {
                    if (features[44] <= 7.5) {
                        // features[38] at or below -0.5 is split again at -1050.5. Values above
                        // -0.5 depend on features[42] and then features[92] or features[52].
                        if (features[38] <= -0.5) {
                            if (features[38] <= -1050.5) {
                                if (features[46] <= 1.5) {
                                    return 0.028371797586279907;
                                }
                                return 0.132085020242915;
                            }
                            if (features[50] <= 7.5) {
                                return 0.005801075835882291;
                            }
                            return 0.1485148514851485;
                        }
                        if (features[42] <= 25.0) {
                            if (features[92] <= 0.5) {
                                return 0.06857142857142857;
                            }
                            return 0.4583333333333333;
                        }
                        if (features[52] <= 11.5) {
                            return 0.220873786407767;
                        }
                        return 0.09578544061302682;
                    }
                    // features[44] above 7.5 reaches here. features[60] at 1.5 or below is split
                    // on features[38] and features[32]; above 1.5, features[116] chooses 0.2 or
                    // 1.0.
                    if (features[60] <= 1.5) {
                        if (features[38] <= -1051.5) {
                            if (features[52] <= 8.5) {
                                return 0.21893491124260356;
                            }
                            return 0.056338028169014086;
                        }
                        if (features[32] <= -2.5) {
                            return 0.17857142857142858;
                        }
                        return 0.013201320132013201;
                    }
                    if (features[116] <= 0.5) {
                        return 0.2;
                    }
                    return 1.0;
                }
                // features[64] above 8534.0 reaches here. For features[32] at or below -58.5 with
                // features[64] above 9999.5, the -216.0 cut returns 0.888... or 1.0. With
                // features[64] at or below 9999.5, features[44] decides, then features[52] or
                // features[60].
                if (features[32] <= -58.5) {
                    if (features[64] <= 9999.5) {
                        if (features[44] <= 7.5) {
                            if (features[52] <= 11.5) {
                                return 0.2222222222222222;
                            }
                            return 0.07608695652173914;
                        }
                        if (features[60] <= 1.5) {
                            return 0.14285714285714285;
                        }
                        return 0.92;
                    }
                    if (features[32] <= -216.0) {
                        return 0.8888888888888888;
                    }
                    return 1.0;
                }
                // features[32] above -58.5 reaches here. features[30] at or below 0.5 depends on
                // features[87]. Above 0.5, features[42] at 25.0 or below depends on features[112];
                // otherwise features[64] at 9997.5 gives 0.0 or 0.153...
                if (features[30] <= 0.5) {
                    if (features[87] <= 0.5) {
                        if (features[50] <= 8.5) {
                            return 0.09625996321275292;
                        }
                        return 0.4;
                    }
                    if (features[38] <= -1051.5) {
                        return 0.335;
                    }
                    return 0.1044776119402985;
                }
                if (features[42] <= 25.0) {
                    if (features[112] <= 0.5) {
                        return 0.38095238095238093;
                    }
                    return 0.9333333333333333;
                }
                if (features[64] <= 9997.5) {
                    return 0.0;
                }
                return 0.15384615384615385;
            }
            // features[80] above 0.5 reaches here (features[36] in (1.5, 2.5], features[50] above
            // 0.5). features[0] at or below 0.5 is split on features[52] at 17.5.
            if (features[0] <= 0.5) {
                // features[52] at 17.5 or below depends on features[42] at 25.0. Above 17.5,
                // features[50] above 4.5 returns 1.0; otherwise features[52] cuts at 26.5 and
                // 30.5, with a features[38] cut at -1146.5, pick the leaf.
                if (features[52] <= 17.5) {
                    if (features[42] <= 25.0) {
                        if (features[52] <= 4.5) {
                            return 0.39473684210526316;
                        }
                        if (features[46] <= 1.5) {
                            if (features[44] <= 4.5) {
                                return 0.054945054945054944;
                            }
                            return 0.20588235294117646;
                        }
                        return 0.34210526315789475;
                    }
                    if (features[52] <= 10.5) {
                        return 0.10526315789473684;
                    }
                    return 0.88;
                }
                if (features[50] <= 4.5) {
                    if (features[52] <= 26.5) {
                        if (features[38] <= -1146.5) {
                            return 0.0;
                        }
                        return 0.7647058823529411;
                    }
                    if (features[52] <= 30.5) {
                        return 1.0;
                    }
                    return 0.5238095238095238;
                }
                return 1.0;
            }
            // features[0] above 0.5 reaches here. With features[64] at or below 9999.5,
            // features[34] at -2.5 is checked first and returns 0.882... for -3 or less (whole
            // numbers), then features[83]; above 9999.5 control goes to features[84].
            if (features[64] <= 9999.5) {
                if (features[34] <= -2.5) {
                    return 0.8823529411764706;
                }
                if (features[83] <= 0.5) {
                    if (features[32] <= -21.5) {
                        if (features[64] <= 9946.0) {
                            return 0.11870503597122302;
                        }
                        return 0.5;
                    }
                    if (features[38] <= -1197.0) {
                        return 0.2966666666666667;
                    }
                    return 0.11969395241588932;
                }
                // features[83] above 0.5 reaches here. features[38] at -1151.5 or below returns
                // 0.365... and (-1151.5, -1051.5] returns 0.95; other negative values return 0.0,
                // and values above -0.5 return 0.204...
                if (features[38] <= -1051.5) {
                    if (features[38] <= -1151.5) {
                        return 0.365296803652968;
                    }
                    return 0.95;
                }
                if (features[38] <= -0.5) {
                    return 0.0;
                }
                return 0.20454545454545456;
            }
            // features[64] above 9999.5 reaches here. features[84] at or below 0.5 depends on
            // features[38] and features[52] at 15.0. Above 0.5, features[38] at or below -1101.0
            // depends on features[52] at 10.5, and other values return 0.3.
            if (features[84] <= 0.5) {
                if (features[38] <= -1101.5) {
                    return 0.043478260869565216;
                }
                if (features[52] <= 15.0) {
                    return 0.14285714285714285;
                }
                return 0.7142857142857143;
            }
            if (features[38] <= -1101.0) {
                if (features[52] <= 10.5) {
                    return 1.0;
                }
                return 0.7333333333333333;
            }
            return 0.3;
        }
        // Third root band: features[36] in (2.5, 6.5], which is 3 to 6 for whole numbers.
        // features[50] at or below 0.5 enters the first block; otherwise features[64] at 9454.0
        // divides the rest.
        if (features[36] <= 6.5) {
            if (features[50] <= 0.5) {
                // With features[64] at or below 9999.5 and features[114] at most 0.5, features[54]
                // at or below -1.5 is handled first; otherwise features[101] picks the block.
                // features[114] above 0.5 returns 0.25 or 0.0 depending on features[31].
                if (features[64] <= 9999.5) {
                    if (features[114] <= 0.5) {
                        if (features[54] <= -1.5) {
                            // features[52] above 47.0 returns 0.266.... At or below it, only
                            // features[46] at most 1.5 with features[36] above 3.5 (4 to 6 for
                            // whole numbers) gives a non-zero leaf, 0.208...
                            if (features[52] <= 47.0) {
                                if (features[46] <= 1.5) {
                                    if (features[36] <= 3.5) {
                                        return 0.0;
                                    }
                                    return 0.20833333333333334;
                                }
                                return 0.0;
                            }
                            return 0.26666666666666666;
                        }
                        // features[54] above -1.5 reaches here. features[101] at or below 0.5
                        // splits on features[38] at -0.5 and gives leaves under 0.12; above 0.5,
                        // features[36] at 4.5 chooses 0.125 or 0.0.
                        if (features[101] <= 0.5) {
                            if (features[38] <= -0.5) {
                                if (features[46] <= 0.5) {
                                    if (features[64] <= 9963.5) {
                                        return 0.0005257402422611037;
                                    }
                                    return 0.011326860841423949;
                                }
                                if (features[107] <= 0.5) {
                                    return 0.0027090898610870945;
                                }
                                return 0.06578947368421052;
                            }
                            if (features[64] <= 9995.5) {
                                if (features[52] <= 3.5) {
                                    return 0.013675213675213675;
                                }
                                return 0.003149435273675065;
                            }
                            if (features[44] <= 7.5) {
                                return 0.013888888888888888;
                            }
                            return 0.1111111111111111;
                        }
                        if (features[36] <= 4.5) {
                            return 0.125;
                        }
                        return 0.0;
                    }
                    if (features[31] <= 0.5) {
                        return 0.0;
                    }
                    return 0.25;
                }
                // features[64] above 9999.5 reaches here. features[38] above -1051.5 returns 0.0;
                // at or below it, features[90], features[48], features[42] and features[46] pick
                // leaves from 0.0 to 0.461...
                if (features[38] <= -1051.5) {
                    if (features[90] <= 0.5) {
                        if (features[48] <= 0.5) {
                            return 0.0;
                        }
                        return 0.14285714285714285;
                    }
                    if (features[42] <= 75.0) {
                        return 0.16666666666666666;
                    }
                    if (features[46] <= 0.5) {
                        return 0.2857142857142857;
                    }
                    return 0.46153846153846156;
                }
                return 0.0;
            }
            // features[50] above 0.5 reaches here. features[64] at or below 9454.0 is split on
            // features[46] at 0.5; larger features[64] goes to features[38] at -1051.5.
            if (features[64] <= 9454.0) {
                if (features[46] <= 0.5) {
                    // With features[46] at or below 0.5 and features[28] at 0.5 or below,
                    // features[32] at -16.5 decides first, then features[52], features[30] or
                    // features[0]. features[28] above 0.5 goes to the features[36] <= 3.5 test.
                    if (features[28] <= 0.5) {
                        // For features[32] at or below -16.5 and features[52] at most 8.5,
                        // features[42] at 25.0 or below uses features[32] at -65.0: -100 returns
                        // 0.193... and -30 returns 0.0129...
                        if (features[32] <= -16.5) {
                            if (features[52] <= 8.5) {
                                if (features[42] <= 25.0) {
                                    if (features[32] <= -65.0) {
                                        return 0.1935483870967742;
                                    }
                                    return 0.012903225806451613;
                                }
                                if (features[50] <= 1.5) {
                                    return 0.13496932515337423;
                                }
                                return 0.34944237918215615;
                            }
                            // features[52] above 8.5 reaches here, and features[30] above 0.5
                            // returns 0.583.... At or below it, features[32] at -17.5 separates
                            // 0.0231... from 0.255..., so only (-17.5, -16.5], which is -17 for
                            // whole numbers, gets the higher leaf.
                            if (features[30] <= 0.5) {
                                if (features[32] <= -17.5) {
                                    return 0.023100616016427104;
                                }
                                return 0.2553191489361702;
                            }
                            return 0.5833333333333334;
                        }
                        // features[32] above -16.5 reaches here. With features[0] at or below 0.5,
                        // features[32] at -3.5 decides, then features[84] or features[38].
                        // Otherwise features[38] at or below -1271.0 depends on features[36] at
                        // 4.5, and the rest on features[44] at 6.5.
                        if (features[0] <= 0.5) {
                            if (features[32] <= -3.5) {
                                if (features[84] <= 0.5) {
                                    return 0.058823529411764705;
                                }
                                return 0.875;
                            }
                            if (features[38] <= -1252.5) {
                                return 0.37254901960784315;
                            }
                            return 0.06388642413487133;
                        }
                        if (features[38] <= -1271.0) {
                            if (features[36] <= 4.5) {
                                return 0.0;
                            }
                            return 0.2777777777777778;
                        }
                        if (features[44] <= 6.5) {
                            return 0.014909290042219435;
                        }
                        return 0.04191141451023972;
                    }
                    // features[28] above 0.5 reaches here. features[36] at or below 3.5 (3 for
                    // whole numbers in this band) takes this block; 4 to 6 go to the features[44]
                    // <= 2.5 test.
                    if (features[36] <= 3.5) {
                        // For features[52] at 3.5 or below, features[44] above 6.5 with
                        // features[75] at or below 0.5 gives 0.831..., the largest leaf in this
                        // block.
                        if (features[52] <= 3.5) {
                            if (features[44] <= 6.5) {
                                if (features[38] <= -0.5) {
                                    return 0.0;
                                }
                                return 0.112;
                            }
                            if (features[75] <= 0.5) {
                                return 0.8315789473684211;
                            }
                            return 0.08536585365853659;
                        }
                        if (features[50] <= 2.5) {
                            if (features[52] <= 15.5) {
                                return 0.05617072679685927;
                            }
                            return 0.005405405405405406;
                        }
                        if (features[44] <= 2.5) {
                            return 0.1335254562920269;
                        }
                        return 0.04851157662624035;
                    }
                    // features[36] above 3.5 reaches here. features[44] at 2.5 or below depends on
                    // features[38] at -0.5 and then features[52] or features[44] at 1.5; larger
                    // features[44] depends on features[52] at 4.5 and then features[44] or
                    // features[80].
                    if (features[44] <= 2.5) {
                        if (features[38] <= -0.5) {
                            if (features[52] <= 6.5) {
                                return 0.005474452554744526;
                            }
                            return 0.04526635385040022;
                        }
                        if (features[44] <= 1.5) {
                            return 0.05715513536742587;
                        }
                        return 0.14342895263509006;
                    }
                    if (features[52] <= 4.5) {
                        if (features[44] <= 6.5) {
                            return 0.0;
                        }
                        return 0.08264462809917356;
                    }
                    if (features[80] <= 0.5) {
                        return 0.017530006317119394;
                    }
                    return 0.04524886877828054;
                }
                // features[46] above 0.5 reaches here. features[38] at or below -1051.5 splits on
                // features[62] at -1.5; above it, the features[38] <= -0.5 test follows.
                if (features[38] <= -1051.5) {
                    if (features[62] <= -1.5) {
                        if (features[114] <= 0.5) {
                            if (features[54] <= -1.5) {
                                if (features[32] <= -1.5) {
                                    return 0.6774193548387096;
                                }
                                return 0.21951219512195122;
                            }
                            if (features[52] <= 15.5) {
                                return 0.1002067239691002;
                            }
                            return 0.06819832310028388;
                        }
                        return 0.8275862068965517;
                    }
                    if (features[52] <= 32.5) {
                        if (features[36] <= 3.5) {
                            if (features[52] <= 23.5) {
                                return 0.002680965147453083;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    if (features[52] <= 36.5) {
                        if (features[36] <= 5.5) {
                            return 0.007246376811594203;
                        }
                        return 0.10810810810810811;
                    }
                    return 0.0;
                }
                if (features[38] <= -0.5) {
                    if (features[42] <= 75.0) {
                        if (features[50] <= 3.5) {
                            if (features[28] <= 0.5) {
                                return 0.01218836565096953;
                            }
                            return 0.03548680618744313;
                        }
                        if (features[28] <= 0.5) {
                            return 0.039473684210526314;
                        }
                        return 0.15748031496062992;
                    }
                    if (features[52] <= 2.5) {
                        return 0.25;
                    }
                    if (features[60] <= 1.5) {
                        return 0.0029024887296980177;
                    }
                    return 0.15151515151515152;
                }
                if (features[114] <= 0.5) {
                    if (features[75] <= 0.5) {
                        if (features[52] <= 4.5) {
                            return 0.19817073170731708;
                        }
                        return 0.09882869692532943;
                    }
                    if (features[63] <= 0.5) {
                        return 0.12979683972911965;
                    }
                    return 0.059602649006622516;
                }
                return 0.6363636363636364;
            }
            if (features[38] <= -1051.5) {
                if (features[64] <= 9998.5) {
                    if (features[46] <= 0.5) {
                        if (features[64] <= 9965.5) {
                            if (features[64] <= 9466.5) {
                                return 0.75;
                            }
                            if (features[32] <= -1459.0) {
                                return 0.4594594594594595;
                            }
                            return 0.09408866995073892;
                        }
                        if (features[44] <= 6.5) {
                            if (features[32] <= -54.0) {
                                return 0.3898305084745763;
                            }
                            return 0.14461738002594035;
                        }
                        if (features[38] <= -1091.5) {
                            return 0.058823529411764705;
                        }
                        return 0.725;
                    }
                    if (features[32] <= -6.5) {
                        if (features[64] <= 9983.5) {
                            if (features[52] <= 32.0) {
                                return 0.06327900287631831;
                            }
                            return 0.43333333333333335;
                        }
                        if (features[32] <= -48.5) {
                            return 0.11290322580645161;
                        }
                        return 0.31295843520782396;
                    }
                    if (features[84] <= 0.5) {
                        if (features[80] <= 0.5) {
                            return 0.08816705336426914;
                        }
                        return 0.40350877192982454;
                    }
                    if (features[38] <= -1152.5) {
                        return 0.20202020202020202;
                    }
                    return 0.023635340461451885;
                }
                if (features[112] <= 0.5) {
                    if (features[32] <= -7.5) {
                        if (features[32] <= -9.5) {
                            if (features[107] <= 0.5) {
                                return 0.3333333333333333;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    if (features[52] <= 22.5) {
                        if (features[52] <= 6.5) {
                            return 0.6052631578947368;
                        }
                        return 0.25263157894736843;
                    }
                    return 0.8636363636363636;
                }
                if (features[52] <= 12.5) {
                    if (features[44] <= 1.0) {
                        if (features[36] <= 3.5) {
                            return 0.096;
                        }
                        return 0.41025641025641024;
                    }
                    return 0.7307692307692307;
                }
                if (features[50] <= 5.5) {
                    if (features[90] <= 0.5) {
                        return 0.027131782945736434;
                    }
                    return 0.13846153846153847;
                }
                if (features[48] <= 0.5) {
                    return 0.4594594594594595;
                }
                return 0.0;
            }
            if (features[52] <= 3.5) {
                if (features[64] <= 9990.5) {
                    if (features[64] <= 9989.5) {
                        if (features[36] <= 5.5) {
                            if (features[36] <= 3.5) {
                                return 0.2222222222222222;
                            }
                            return 0.0;
                        }
                        return 0.48;
                    }
                    return 0.8433734939759037;
                }
                if (features[33] <= 0.5) {
                    if (features[44] <= 2.0) {
                        if (features[64] <= 9996.0) {
                            return 0.125;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                if (features[44] <= 3.0) {
                    if (features[36] <= 5.5) {
                        return 0.0;
                    }
                    return 0.125;
                }
                if (features[44] <= 5.5) {
                    return 0.5789473684210527;
                }
                return 0.1206896551724138;
            }
            if (features[42] <= 75.0) {
                if (features[81] <= 0.5) {
                    if (features[36] <= 4.5) {
                        if (features[64] <= 9997.5) {
                            return 0.08036697247706422;
                        }
                        return 0.16043956043956045;
                    }
                    if (features[87] <= 0.5) {
                        return 0.041520979020979024;
                    }
                    return 0.1524822695035461;
                }
                return 0.5;
            }
            if (features[38] <= -1050.0) {
                if (features[64] <= 9909.5) {
                    return 0.5294117647058824;
                }
                if (features[52] <= 24.0) {
                    return 0.014925373134328358;
                }
                return 0.23076923076923078;
            }
            if (features[38] <= -0.5) {
                if (features[38] <= -1036.0) {
                    return 0.045454545454545456;
                }
                return 0.002315886984715146;
            }
            if (features[83] <= 0.5) {
                return 0.033932135728542916;
            }
            return 0.23076923076923078;
        }
        if (features[64] <= 9996.5) {
            if (features[36] <= 12.5) {
                if (features[50] <= 0.5) {
                    if (features[32] <= -1210.5) {
                        if (features[32] <= -1541.5) {
                            return 0.0;
                        }
                        return 0.17391304347826086;
                    }
                    if (features[0] <= 0.5) {
                        if (features[44] <= 6.5) {
                            return 0.0;
                        }
                        return 0.17391304347826086;
                    }
                    if (features[80] <= 0.5) {
                        if (features[38] <= -1151.5) {
                            if (features[85] <= 0.5) {
                                return 0.0009568360620880289;
                            }
                            return 0.01015228426395939;
                        }
                        if (features[32] <= -2.5) {
                            return 0.0010554089709762533;
                        }
                        return 4.787743376954995e-05;
                    }
                    if (features[116] <= 0.5) {
                        if (features[42] <= 75.0) {
                            return 0.00016291951775822744;
                        }
                        return 0.004789272030651341;
                    }
                    if (features[42] <= 75.0) {
                        return 0.008333333333333333;
                    }
                    return 0.26666666666666666;
                }
                if (features[100] <= 0.5) {
                    if (features[46] <= 0.5) {
                        if (features[28] <= 0.5) {
                            if (features[64] <= 9859.5) {
                                if (features[44] <= 6.5) {
                                    return 0.006033563623589446;
                                }
                                return 0.026288885643347453;
                            }
                            if (features[38] <= -1051.5) {
                                return 0.129182156133829;
                            }
                            return 0.03599712023038157;
                        }
                        if (features[52] <= 3.5) {
                            if (features[44] <= 3.0) {
                                return 0.04194857916102842;
                            }
                            return 0.12359550561797752;
                        }
                        if (features[0] <= 0.5) {
                            return 0.05014058106841612;
                        }
                        return 0.019299149071826185;
                    }
                    if (features[54] <= -2.5) {
                        if (features[42] <= 100.0) {
                            if (features[50] <= 2.5) {
                                return 0.5714285714285714;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[48] <= 0.5) {
                        if (features[56] <= -997.5) {
                            return 0.20168067226890757;
                        }
                        return 0.02853931180915506;
                    }
                    if (features[38] <= -1051.5) {
                        return 0.04755043227665706;
                    }
                    return 0.003716392776261541;
                }
                if (features[32] <= -47.0) {
                    if (features[52] <= 22.0) {
                        return 0.0;
                    }
                    return 0.631578947368421;
                }
                if (features[46] <= 0.5) {
                    if (features[52] <= 17.5) {
                        return 0.0;
                    }
                    if (features[36] <= 10.5) {
                        return 0.19230769230769232;
                    }
                    return 0.01282051282051282;
                }
                if (features[38] <= -1136.0) {
                    if (features[50] <= 17.5) {
                        return 0.1111111111111111;
                    }
                    return 0.0;
                }
                if (features[64] <= 9991.0) {
                    return 0.0;
                }
                return 0.045454545454545456;
            }
            if (features[90] <= 0.5) {
                if (features[28] <= 0.5) {
                    if (features[98] <= 0.5) {
                        if (features[64] <= 9989.5) {
                            if (features[48] <= 1.5) {
                                if (features[38] <= -0.5) {
                                    return 0.002064652249265315;
                                }
                                return 0.005647169552344164;
                            }
                            if (features[38] <= -1142.5) {
                                return 0.08493771234428087;
                            }
                            return 0.0028282828282828283;
                        }
                        if (features[52] <= 3.5) {
                            return 0.5;
                        }
                        if (features[85] <= 0.5) {
                            return 0.053125;
                        }
                        return 0.0;
                    }
                    if (features[50] <= 5.5) {
                        if (features[52] <= 2.5) {
                            if (features[44] <= 3.0) {
                                return 0.0;
                            }
                            return 0.12195121951219512;
                        }
                        if (features[50] <= 4.5) {
                            return 0.00031575623618566466;
                        }
                        return 0.011235955056179775;
                    }
                    if (features[36] <= 17.5) {
                        if (features[44] <= 1.0) {
                            return 0.0;
                        }
                        return 0.08108108108108109;
                    }
                    if (features[36] <= 18.5) {
                        return 0.9587628865979382;
                    }
                    return 0.0;
                }
                if (features[50] <= 3.5) {
                    if (features[52] <= 4.5) {
                        if (features[44] <= 7.5) {
                            if (features[36] <= 22.5) {
                                return 0.040389573188198226;
                            }
                            return 0.0044742729306487695;
                        }
                        if (features[36] <= 32.0) {
                            return 0.064;
                        }
                        return 0.64;
                    }
                    if (features[50] <= 0.5) {
                        if (features[76] <= 0.5) {
                            return 0.00018745899334520573;
                        }
                        return 0.01694915254237288;
                    }
                    if (features[56] <= -997.5) {
                        return 0.04428571428571428;
                    }
                    return 0.006998687292849735;
                }
                if (features[54] <= -1.5) {
                    if (features[52] <= 20.5) {
                        if (features[36] <= 16.5) {
                            return 0.9583333333333334;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                if (features[38] <= -1146.0) {
                    if (features[36] <= 34.5) {
                        return 0.026667988500049568;
                    }
                    return 0.004993191103041307;
                }
                if (features[80] <= 0.5) {
                    return 0.0;
                }
                return 0.016216216216216217;
            }
            if (features[42] <= 25.0) {
                if (features[36] <= 541.5) {
                    if (features[46] <= 0.5) {
                        if (features[32] <= -115.0) {
                            if (features[32] <= -128.0) {
                                return 0.0;
                            }
                            return 0.20588235294117646;
                        }
                        if (features[50] <= 5.5) {
                            return 0.00018010912717221088;
                        }
                        return 0.0012909158428973102;
                    }
                    if (features[32] <= -0.5) {
                        if (features[112] <= 0.5) {
                            return 0.0038123653240510523;
                        }
                        return 0.00027037988373665;
                    }
                    if (features[52] <= 13.5) {
                        return 0.11594202898550725;
                    }
                    return 0.0;
                }
                return 0.11764705882352941;
            }
            if (features[38] <= -1051.5) {
                if (features[0] <= 0.5) {
                    if (features[52] <= 29.5) {
                        return 0.0;
                    }
                    if (features[38] <= -1101.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[64] <= 9961.5) {
                    if (features[42] <= 250.0) {
                        return 0.004809362713724056;
                    }
                    return 0.11398963730569948;
                }
                if (features[64] <= 9965.5) {
                    return 0.7777777777777778;
                }
                return 0.0966183574879227;
            }
            if (features[107] <= 0.5) {
                if (features[28] <= 0.5) {
                    if (features[42] <= 250.0) {
                        return 0.0002923228706105894;
                    }
                    return 0.00517464424320828;
                }
                if (features[52] <= 6.5) {
                    return 0.11764705882352941;
                }
                return 0.0;
            }
            if (features[52] <= 29.5) {
                return 0.0;
            }
            return 0.14285714285714285;
        }
        if (features[38] <= -1051.5) {
            if (features[32] <= -9.5) {
                if (features[50] <= 0.5) {
                    return 0.3333333333333333;
                }
                if (features[50] <= 4.5) {
                    if (features[52] <= 12.5) {
                        if (features[36] <= 13.5) {
                            return 0.9393939393939394;
                        }
                        return 0.64;
                    }
                    return 1.0;
                }
                return 0.3076923076923077;
            }
            if (features[36] <= 10.5) {
                if (features[52] <= 17.5) {
                    if (features[64] <= 9998.5) {
                        if (features[75] <= 0.5) {
                            if (features[64] <= 9997.5) {
                                return 0.15;
                            }
                            return 0.44;
                        }
                        return 0.0;
                    }
                    if (features[50] <= 0.5) {
                        return 0.12;
                    }
                    if (features[36] <= 7.5) {
                        return 0.4;
                    }
                    return 0.6058394160583942;
                }
                if (features[36] <= 8.5) {
                    return 0.0;
                }
                return 0.24;
            }
            if (features[52] <= 3.5) {
                return 0.8888888888888888;
            }
            if (features[64] <= 9999.5) {
                if (features[38] <= -1096.0) {
                    if (features[50] <= 0.5) {
                        return 0.0;
                    }
                    return 0.05405405405405406;
                }
                if (features[64] <= 9997.5) {
                    return 0.0;
                }
                return 0.23214285714285715;
            }
            if (features[38] <= -1061.0) {
                if (features[36] <= 13.5) {
                    return 0.28169014084507044;
                }
                return 0.11073825503355705;
            }
            if (features[52] <= 13.5) {
                return 0.23684210526315788;
            }
            return 0.68;
        }
        if (features[38] <= -0.5) {
            if (features[32] <= -1787.5) {
                return 0.3;
            }
            if (features[42] <= 75.0) {
                if (features[32] <= -16.5) {
                    if (features[36] <= 16.0) {
                        return 0.0;
                    }
                    return 0.27586206896551724;
                }
                if (features[38] <= -1050.5) {
                    if (features[52] <= 19.5) {
                        return 0.0;
                    }
                    return 0.3333333333333333;
                }
                if (features[28] <= 0.5) {
                    return 0.003875968992248062;
                }
                return 0.03508771929824561;
            }
            if (features[36] <= 7.5) {
                if (features[52] <= 26.5) {
                    if (features[48] <= 0.5) {
                        return 0.23809523809523808;
                    }
                    return 0.0;
                }
                return 0.3333333333333333;
            }
            if (features[36] <= 43.5) {
                if (features[50] <= 5.5) {
                    return 0.0038953811908736783;
                }
                return 0.05714285714285714;
            }
            if (features[48] <= 0.5) {
                return 0.0;
            }
            return 0.26666666666666666;
        }
        if (features[90] <= 0.5) {
            if (features[44] <= 5.0) {
                if (features[31] <= 0.5) {
                    if (features[36] <= 35.0) {
                        if (features[64] <= 9997.5) {
                            return 0.10810810810810811;
                        }
                        return 0.29347826086956524;
                    }
                    return 0.0;
                }
                return 0.0;
            }
            return 0.5172413793103449;
        }
        return 0.0;
    }
}
