package com.alronix.ranker.model.scala;

/**
 * Generated decision tree that holds no state: a single static method maps a feature vector to a
 * leaf value. The vector must have at least 77 entries, since index 76 is the highest one read; a
 * shorter array throws ArrayIndexOutOfBoundsException on whatever path first reaches a missing
 * index.
 */
public class Tree26 {

    // Evaluates a single decision tree over the feature vector and returns the value of the reached leaf.
    public static double calcTree(double[] features) {
        // Each test is "<=" against a midpoint between two observed values, so a value exactly on
        // a threshold goes to the first branch. For example, features[24] == 0.5 takes this
        // branch. A NaN feature fails every "<=" test and always takes the fall-through branch.
        if (features[24] <= 0.5) {
            // Inside this branch features[24] is at most 0.5, so any later split on index 24 can
            // only come from the other top-level branches.
            if (features[55] <= 3.5) {
                if (features[55] <= 1.5) {
                    // Thresholds on the same feature narrow as the tree goes down. Here
                    // features[42] > 682.5 leads to a separate subtree, so the nested tests below
                    // on index 42 (555.5, 558.0) only split values that are at most 682.5.
                    if (features[42] <= 682.5) {
                        if (features[67] <= 0.5) {
                            if (features[42] <= 555.5) {
                                return 1.0;
                            }
                            // Values in (555.5, 558.0] form a narrow band with its own split on
                            // features[40]. This fitted detail is kept to reproduce the trained
                            // model exactly.
                            if (features[42] <= 558.0) {
                                if (features[40] <= 347.625) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[40] <= 56.5) {
                            if (features[44] <= 108.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[51] <= 2.5) {
                        if (features[50] <= 13.5) {
                            // Thresholds such as 1190.3333740234375 are float midpoints widened to
                            // double. They must not be rounded, or inputs near the boundary could
                            // land in a different leaf.
                            if (features[40] <= 1190.3333740234375) {
                                if (features[51] <= 1.5) {
                                    return 1.0;
                                }
                                if (features[42] <= 1721.0) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[11] <= 0.5) {
                                return 0.0;
                            }
                            if (features[40] <= 1232.2916870117188) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[40] <= 244.86111450195312) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                // This is the branch for features[55] in (1.5, 3.5]. The subtree splits mainly on
                // features[34] and the indicator-like features tested at 0.5.
                if (features[34] <= 7.5) {
                    if (features[68] <= 0.5) {
                        if (features[21] <= 0.5) {
                            if (features[52] <= 0.5) {
                                if (features[73] <= 0.5) {
                                    if (features[50] <= 4.5) {
                                        if (features[44] <= 2357.5) {
                                            // Negative thresholds such as -7.5 show that
                                            // features[19] takes negative values. Values at or
                                            // below -12.5 reach the 1.0 leaf, and values in
                                            // (-12.5, -7.5] reach 0.4375.
                                            if (features[19] <= -7.5) {
                                                if (features[19] <= -12.5) {
                                                    return 1.0;
                                                }
                                                return 0.4375;
                                            }
                                            if (features[34] <= 3.5) {
                                                return 0.9514331210191083;
                                            }
                                            return 0.9017693715680293;
                                        }
                                        if (features[44] <= 2520.0) {
                                            return 0.0;
                                        }
                                        if (features[50] <= 3.5) {
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    // Features[25] is compared against large negative cut points
                                    // such as -1053.5 throughout the tree, so its value range
                                    // reaches far below zero.
                                    if (features[25] <= -1053.5) {
                                        if (features[34] <= 3.5) {
                                            if (features[7] <= 0.5) {
                                                return 0.0;
                                            }
                                            return 0.8571428571428571;
                                        }
                                        if (features[11] <= 0.5) {
                                            return 0.3333333333333333;
                                        }
                                        return 0.9864864864864865;
                                    }
                                    if (features[49] <= 3.5) {
                                        if (features[44] <= 425.0) {
                                            return 1.0;
                                        }
                                        return 0.8;
                                    }
                                    if (features[75] <= 0.5) {
                                        return 0.5967741935483871;
                                    }
                                    return 0.0;
                                }
                                if (features[44] <= 556.0) {
                                    if (features[34] <= 6.5) {
                                        if (features[42] <= 243.0) {
                                            if (features[53] <= 4.5) {
                                                return 0.9139784946236559;
                                            }
                                            return 0.0;
                                        }
                                        if (features[42] <= 327.5) {
                                            return 0.125;
                                        }
                                        return 0.875;
                                    }
                                    if (features[49] <= 2.5) {
                                        if (features[44] <= 92.5) {
                                            return 0.5;
                                        }
                                        return 0.9411764705882353;
                                    }
                                    if (features[53] <= 3.5) {
                                        return 0.11363636363636363;
                                    }
                                    return 0.8181818181818182;
                                }
                                if (features[7] <= 0.5) {
                                    if (features[53] <= 1.5) {
                                        if (features[45] <= 691.5) {
                                            return 1.0;
                                        }
                                        return 0.3333333333333333;
                                    }
                                    if (features[34] <= 4.5) {
                                        return 0.8217821782178217;
                                    }
                                    return 0.9509433962264151;
                                }
                                return 0.0;
                            }
                            if (features[8] <= 0.5) {
                                if (features[55] <= 2.5) {
                                    if (features[28] <= -0.5) {
                                        return 0.0;
                                    }
                                    if (features[48] <= 2936.0) {
                                        if (features[11] <= 0.5) {
                                            return 0.8608695652173913;
                                        }
                                        return 0.9643652561247216;
                                    }
                                    if (features[75] <= 0.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[32] <= 3.5) {
                                    if (features[74] <= 0.5) {
                                        if (features[73] <= 0.5) {
                                            return 0.9678012879484821;
                                        }
                                        return 0.868421052631579;
                                    }
                                    if (features[30] <= 1.5) {
                                        return 0.9254658385093167;
                                    }
                                    return 0.7534246575342466;
                                }
                                if (features[52] <= 490.0) {
                                    if (features[54] <= 0.5) {
                                        return 0.8529411764705882;
                                    }
                                    return 0.0;
                                }
                                if (features[44] <= 1398.0) {
                                    return 0.125;
                                }
                                return 1.0;
                            }
                            if (features[42] <= 58.0) {
                                if (features[48] <= 73.5) {
                                    return 1.0;
                                }
                                if (features[45] <= 197.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[32] <= 3.5) {
                                if (features[40] <= 180.5999984741211) {
                                    if (features[11] <= 0.5) {
                                        return 0.6666666666666666;
                                    }
                                    return 1.0;
                                }
                                if (features[40] <= 226.1750030517578) {
                                    return 0.125;
                                }
                                return 1.0;
                            }
                            if (features[42] <= 152.0) {
                                return 0.0;
                            }
                            if (features[48] <= 477.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[29] <= 1.5) {
                            if (features[44] <= 664.5) {
                                if (features[29] <= 0.5) {
                                    if (features[75] <= 0.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            if (features[49] <= 3.5) {
                                if (features[55] <= 2.5) {
                                    return 0.75;
                                }
                                return 1.0;
                            }
                            if (features[25] <= -1177.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[44] <= 783.5) {
                        if (features[40] <= 260.3333282470703) {
                            if (features[55] <= 2.5) {
                                // Features[57] is split at values just under 10000 (9996.5,
                                // 9997.5). Adjacent bands therefore lead to different leaves, and
                                // any change to how features[57] is computed shifts rows between
                                // these branches.
                                if (features[57] <= 9996.5) {
                                    if (features[41] <= 580.5) {
                                        if (features[0] <= 0.5) {
                                            if (features[42] <= 55.0) {
                                                return 0.0;
                                            }
                                            return 0.8888888888888888;
                                        }
                                        if (features[30] <= 1.5) {
                                            return 0.9473684210526315;
                                        }
                                        return 0.5;
                                    }
                                    if (features[32] <= 1.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                // Together with the 9996.5 test above, this isolates values in
                                // (9996.5, 9997.5]. For integer inputs that is exactly 9997.
                                if (features[57] <= 9997.5) {
                                    if (features[42] <= 142.5) {
                                        if (features[50] <= 2.0) {
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[42] <= 291.5) {
                                    if (features[38] <= 2.5) {
                                        return 0.8805970149253731;
                                    }
                                    return 0.0;
                                }
                                if (features[44] <= 360.0) {
                                    return 0.0;
                                }
                                return 0.8333333333333334;
                            }
                            if (features[57] <= 9994.5) {
                                if (features[57] <= 9981.0) {
                                    if (features[42] <= 69.0) {
                                        if (features[40] <= 109.0) {
                                            return 0.7857142857142857;
                                        }
                                        return 0.21621621621621623;
                                    }
                                    if (features[40] <= 67.5) {
                                        return 0.42;
                                    }
                                    return 0.827922077922078;
                                }
                                if (features[42] <= 232.5) {
                                    if (features[40] <= 78.33333206176758) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[40] <= 19.0) {
                                if (features[44] <= 32.0) {
                                    return 0.0;
                                }
                                return 0.5;
                            }
                            if (features[19] <= -2.5) {
                                if (features[33] <= 3.5) {
                                    return 0.984251968503937;
                                }
                                return 0.8627450980392157;
                            }
                            return 0.4;
                        }
                        if (features[41] <= 37.0) {
                            if (features[42] <= 630.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[42] <= 600.0) {
                            return 0.0;
                        }
                        if (features[46] <= 569.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[45] <= 8362.5) {
                        if (features[40] <= 391.5416717529297) {
                            if (features[50] <= 2.5) {
                                if (features[75] <= 0.5) {
                                    if (features[11] <= 0.5) {
                                        return 0.0;
                                    }
                                    if (features[42] <= 290.5) {
                                        return 0.8333333333333334;
                                    }
                                    return 1.0;
                                }
                                if (features[44] <= 870.0) {
                                    return 1.0;
                                }
                                if (features[57] <= 4999.5) {
                                    return 0.09090909090909091;
                                }
                                return 1.0;
                            }
                            if (features[42] <= 667.5) {
                                if (features[45] <= 211.5) {
                                    if (features[57] <= 5000.0) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[55] <= 2.5) {
                                    return 0.9932659932659933;
                                }
                                return 0.9545454545454546;
                            }
                            if (features[45] <= 691.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[44] <= 845.5) {
                            return 0.0;
                        }
                        if (features[25] <= -1177.5) {
                            if (features[50] <= 4.5) {
                                return 0.0;
                            }
                            if (features[33] <= 7.5) {
                                return 0.8461538461538461;
                            }
                            return 0.0;
                        }
                        if (features[48] <= 232.0) {
                            if (features[42] <= 65.0) {
                                return 0.7777777777777778;
                            }
                            return 0.9833333333333333;
                        }
                        if (features[42] <= 1349.5) {
                            return 0.8451612903225807;
                        }
                        return 0.5384615384615384;
                    }
                    if (features[40] <= 2515.0) {
                        return 0.0;
                    }
                    return 1.0;
                }
                // Reached when features[34] > 7.5 with features[55] in (1.5, 3.5]. The next split
                // is at 17.5.
                if (features[34] <= 17.5) {
                    if (features[33] <= 7.5) {
                        if (features[66] <= 0.5) {
                            if (features[42] <= 16.5) {
                                if (features[34] <= 11.5) {
                                    if (features[19] <= -3.5) {
                                        if (features[19] <= -18.5) {
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    if (features[48] <= 400.5) {
                                        if (features[25] <= -1151.5) {
                                            return 0.9230769230769231;
                                        }
                                        return 0.25;
                                    }
                                    if (features[45] <= 1626.0) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[30] <= 1.5) {
                                    if (features[49] <= 2.5) {
                                        return 0.3333333333333333;
                                    }
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[40] <= 477.6666717529297) {
                                if (features[19] <= -10.5) {
                                    if (features[34] <= 8.5) {
                                        return 1.0;
                                    }
                                    if (features[44] <= 444.5) {
                                        return 0.6470588235294118;
                                    }
                                    return 0.15517241379310345;
                                }
                                if (features[70] <= 0.5) {
                                    if (features[34] <= 13.5) {
                                        return 0.8184775536759922;
                                    }
                                    return 0.5738255033557047;
                                }
                                if (features[19] <= -5.5) {
                                    return 0.768595041322314;
                                }
                                return 0.9082191780821918;
                            }
                            if (features[47] <= 0.5) {
                                if (features[15] <= 0.5) {
                                    if (features[29] <= 0.5) {
                                        return 0.65;
                                    }
                                    return 0.2;
                                }
                                if (features[7] <= 0.5) {
                                    return 0.9183673469387755;
                                }
                                return 0.3333333333333333;
                            }
                            return 0.0;
                        }
                        if (features[31] <= 0.5) {
                            if (features[25] <= -1152.5) {
                                if (features[42] <= 262.0) {
                                    if (features[42] <= 15.0) {
                                        if (features[41] <= 447.5) {
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    if (features[40] <= 294.25) {
                                        return 0.9797979797979798;
                                    }
                                    return 0.3333333333333333;
                                }
                                if (features[45] <= 928.5) {
                                    if (features[75] <= 0.5) {
                                        return 0.9411764705882353;
                                    }
                                    return 0.25;
                                }
                                if (features[44] <= 2457.0) {
                                    return 0.041666666666666664;
                                }
                                return 0.8;
                            }
                            if (features[10] <= 0.5) {
                                if (features[52] <= 240.0) {
                                    if (features[28] <= -0.5) {
                                        return 0.0;
                                    }
                                    return 0.5666666666666667;
                                }
                                if (features[44] <= 564.5) {
                                    return 0.6842105263157895;
                                }
                                return 0.96875;
                            }
                            if (features[29] <= 0.5) {
                                if (features[11] <= 0.5) {
                                    return 0.6923076923076923;
                                }
                                return 0.2375;
                            }
                            if (features[32] <= 3.5) {
                                return 0.9090909090909091;
                            }
                            return 0.25;
                        }
                        if (features[27] <= 50.0) {
                            if (features[55] <= 2.5) {
                                if (features[29] <= 0.5) {
                                    if (features[44] <= 75.5) {
                                        return 0.4444444444444444;
                                    }
                                    return 0.9380165289256198;
                                }
                                if (features[42] <= 29.5) {
                                    return 0.0;
                                }
                                return 0.8168498168498168;
                            }
                            if (features[40] <= 361.1666717529297) {
                                if (features[40] <= 252.9000015258789) {
                                    return 0.7374005305039788;
                                }
                                return 1.0;
                            }
                            if (features[31] <= 2.5) {
                                return 0.7692307692307693;
                            }
                            return 0.0;
                        }
                        if (features[42] <= 175.5) {
                            if (features[34] <= 8.5) {
                                if (features[42] <= 162.0) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[12] <= 0.5) {
                                return 0.08163265306122448;
                            }
                            return 0.4827586206896552;
                        }
                        if (features[44] <= 1945.0) {
                            if (features[57] <= 9999.5) {
                                return 0.7701863354037267;
                            }
                            return 0.23076923076923078;
                        }
                        return 0.0;
                    }
                    if (features[34] <= 11.5) {
                        if (features[11] <= 0.5) {
                            return 0.0;
                        }
                        if (features[47] <= 0.5) {
                            if (features[28] <= 4.5) {
                                if (features[48] <= 1102.5) {
                                    if (features[49] <= 13.0) {
                                        return 0.976;
                                    }
                                    return 0.7142857142857143;
                                }
                                if (features[44] <= 1358.5) {
                                    return 0.0;
                                }
                                return 0.9384615384615385;
                            }
                            if (features[28] <= 7.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[57] <= 4975.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[44] <= 2278.5) {
                        if (features[45] <= 628.5) {
                            if (features[8] <= 0.5) {
                                if (features[32] <= 3.5) {
                                    if (features[45] <= 199.5) {
                                        return 0.5;
                                    }
                                    return 0.9;
                                }
                                if (features[45] <= 556.0) {
                                    return 0.32142857142857145;
                                }
                                return 1.0;
                            }
                            if (features[46] <= 550.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[45] <= 1235.5) {
                            if (features[32] <= 1.5) {
                                return 1.0;
                            }
                            if (features[21] <= 0.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    if (features[45] <= 409.5) {
                        return 0.0;
                    }
                    if (features[51] <= 1.5) {
                        if (features[53] <= 8.5) {
                            if (features[68] <= 0.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[15] <= 0.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                // This is the branch for features[34] > 17.5. The outer split on features[25] at
                // -1071.5 separates the two large subtrees that follow.
                if (features[25] <= -1071.5) {
                    if (features[31] <= 0.5) {
                        if (features[49] <= 4.5) {
                            if (features[41] <= 95.75) {
                                if (features[15] <= 0.5) {
                                    if (features[25] <= -1141.0) {
                                        if (features[57] <= 5000.0) {
                                            return 0.9;
                                        }
                                        return 0.0;
                                    }
                                    return 0.0;
                                }
                                if (features[45] <= 112.0) {
                                    return 1.0;
                                }
                                if (features[55] <= 2.5) {
                                    return 0.3333333333333333;
                                }
                                return 0.0;
                            }
                            if (features[42] <= 754.5) {
                                if (features[42] <= 325.5) {
                                    if (features[42] <= 149.5) {
                                        return 0.75;
                                    }
                                    return 0.37254901960784315;
                                }
                                return 1.0;
                            }
                            if (features[53] <= 1.5) {
                                return 1.0;
                            }
                            if (features[50] <= 8.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[34] <= 28.0) {
                            if (features[52] <= 3341.5) {
                                if (features[48] <= 0.5) {
                                    if (features[45] <= 1214.0) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[44] <= 1109.0) {
                                    return 0.3888888888888889;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[44] <= 868.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[57] <= 9999.5) {
                        if (features[28] <= 0.5) {
                            if (features[33] <= 7.5) {
                                if (features[19] <= -4.0) {
                                    if (features[30] <= 0.5) {
                                        return 1.0;
                                    }
                                    return 0.24;
                                }
                                if (features[55] <= 2.5) {
                                    return 0.9651162790697675;
                                }
                                return 0.8350515463917526;
                            }
                            if (features[49] <= 10.5) {
                                if (features[55] <= 2.5) {
                                    return 0.6513761467889908;
                                }
                                return 0.22;
                            }
                            if (features[44] <= 4346.0) {
                                return 0.9622641509433962;
                            }
                            return 0.2857142857142857;
                        }
                        if (features[25] <= -1177.0) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[12] <= 0.5) {
                        if (features[46] <= 1833.5) {
                            if (features[45] <= 303.0) {
                                if (features[42] <= 42.0) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[19] <= -6.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                // Reached when features[25] > -1071.5. The nested splits on features[34] at 37.5
                // and 74.0 apply only to these rows.
                if (features[34] <= 37.5) {
                    if (features[52] <= 1098.0) {
                        if (features[29] <= 0.5) {
                            if (features[57] <= 4946.5) {
                                if (features[75] <= 0.5) {
                                    if (features[45] <= 138.5) {
                                        return 0.5185185185185185;
                                    }
                                    return 0.07954545454545454;
                                }
                                return 1.0;
                            }
                            if (features[45] <= 204.0) {
                                if (features[53] <= 3.5) {
                                    return 0.7777777777777778;
                                }
                                return 0.0;
                            }
                            if (features[49] <= 4.5) {
                                return 0.75;
                            }
                            return 1.0;
                        }
                        if (features[19] <= -7.5) {
                            if (features[33] <= 1.5) {
                                return 0.0;
                            }
                            if (features[30] <= 1.5) {
                                return 0.9767441860465116;
                            }
                            return 0.5;
                        }
                        if (features[57] <= 9907.0) {
                            if (features[30] <= 0.5) {
                                return 0.7294117647058823;
                            }
                            return 0.44144144144144143;
                        }
                        if (features[44] <= 1428.5) {
                            return 0.3473053892215569;
                        }
                        return 0.875;
                    }
                    if (features[57] <= 9999.5) {
                        if (features[34] <= 33.0) {
                            if (features[33] <= 2.5) {
                                if (features[46] <= 2039.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[50] <= 14.0) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    if (features[46] <= 1712.0) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[33] <= 1.5) {
                    if (features[40] <= 53.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[34] <= 74.0) {
                    return 0.0;
                }
                if (features[29] <= 1.0) {
                    return 1.0;
                }
                return 0.0;
            }
            // This is the branch for features[55] > 3.5 with features[24] <= 0.5. It is split
            // first on features[34] at 7.5, the same threshold used in the branch for smaller
            // features[55].
            if (features[34] <= 7.5) {
                if (features[33] <= 1.5) {
                    if (features[27] <= 250.0) {
                        if (features[73] <= 0.5) {
                            if (features[75] <= 0.5) {
                                if (features[33] <= 0.5) {
                                    if (features[34] <= 2.5) {
                                        return 0.0;
                                    }
                                    if (features[8] <= 0.5) {
                                        if (features[50] <= 6.5) {
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    if (features[74] <= 0.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[11] <= 0.5) {
                                    if (features[71] <= 0.5) {
                                        if (features[25] <= -576.0) {
                                            return 1.0;
                                        }
                                        if (features[8] <= 0.5) {
                                            return 0.08743169398907104;
                                        }
                                        return 1.0;
                                    }
                                    return 1.0;
                                }
                                if (features[31] <= 3.5) {
                                    if (features[55] <= 4.5) {
                                        if (features[0] <= 0.5) {
                                            return 0.0;
                                        }
                                        return 0.8866666666666667;
                                    }
                                    if (features[57] <= 9977.5) {
                                        return 0.568676716917923;
                                    }
                                    return 0.7558823529411764;
                                }
                                if (features[57] <= 9975.0) {
                                    if (features[55] <= 11.5) {
                                        return 0.9318181818181818;
                                    }
                                    return 0.3062605752961083;
                                }
                                if (features[57] <= 9999.5) {
                                    return 0.5701357466063348;
                                }
                                return 0.9054054054054054;
                            }
                            if (features[52] <= 299.5) {
                                if (features[55] <= 60.5) {
                                    if (features[57] <= 9992.5) {
                                        if (features[40] <= 206.5) {
                                            if (features[40] <= 13.5) {
                                                return 0.875;
                                            }
                                            return 0.22573363431151242;
                                        }
                                        if (features[55] <= 56.0) {
                                            return 1.0;
                                        }
                                        return 0.5;
                                    }
                                    if (features[55] <= 55.5) {
                                        if (features[32] <= 2.5) {
                                            return 0.5555555555555556;
                                        }
                                        return 0.9666666666666667;
                                    }
                                    if (features[55] <= 59.5) {
                                        return 0.3241758241758242;
                                    }
                                    return 0.9130434782608695;
                                }
                                if (features[34] <= 5.5) {
                                    if (features[33] <= 0.5) {
                                        return 1.0;
                                    }
                                    if (features[57] <= 9998.5) {
                                        return 0.21071428571428572;
                                    }
                                    return 0.35398230088495575;
                                }
                                if (features[55] <= 116.0) {
                                    if (features[45] <= 149.5) {
                                        return 0.07407407407407407;
                                    }
                                    return 0.3333333333333333;
                                }
                                if (features[41] <= 36.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[45] <= 1318.0) {
                                if (features[49] <= 1.5) {
                                    return 1.0;
                                }
                                if (features[51] <= 1.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[50] <= 5.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[55] <= 115.5) {
                            if (features[68] <= 0.5) {
                                if (features[55] <= 5.5) {
                                    if (features[16] <= 0.5) {
                                        if (features[57] <= 4998.0) {
                                            if (features[21] <= 0.5) {
                                                return 0.2777777777777778;
                                            }
                                            return 1.0;
                                        }
                                        if (features[49] <= 5.5) {
                                            return 0.92;
                                        }
                                        return 0.0;
                                    }
                                    return 0.0;
                                }
                                if (features[16] <= 0.5) {
                                    if (features[44] <= 108.5) {
                                        if (features[57] <= 4997.5) {
                                            return 0.07526881720430108;
                                        }
                                        return 0.543859649122807;
                                    }
                                    if (features[44] <= 112.5) {
                                        return 0.0;
                                    }
                                    return 0.17993079584775087;
                                }
                                if (features[34] <= 3.5) {
                                    return 1.0;
                                }
                                if (features[34] <= 6.5) {
                                    return 0.0;
                                }
                                return 0.5;
                            }
                            if (features[57] <= 4986.5) {
                                if (features[29] <= 0.5) {
                                    if (features[55] <= 26.0) {
                                        if (features[46] <= 13.0) {
                                            return 0.6277372262773723;
                                        }
                                        return 0.0;
                                    }
                                    if (features[28] <= 2.5) {
                                        return 0.13493975903614458;
                                    }
                                    return 0.3684210526315789;
                                }
                                if (features[44] <= 529.5) {
                                    if (features[55] <= 46.5) {
                                        return 0.9142857142857143;
                                    }
                                    return 0.4057971014492754;
                                }
                                return 1.0;
                            }
                            if (features[12] <= 0.5) {
                                if (features[55] <= 30.5) {
                                    if (features[40] <= 17.0) {
                                        return 0.0;
                                    }
                                    return 0.8888888888888888;
                                }
                                if (features[21] <= 0.5) {
                                    return 0.6084656084656085;
                                }
                                return 0.0625;
                            }
                            if (features[55] <= 54.5) {
                                if (features[50] <= 3.5) {
                                    return 0.3888888888888889;
                                }
                                return 0.8333333333333334;
                            }
                            if (features[42] <= 58.0) {
                                return 0.3333333333333333;
                            }
                            return 0.0;
                        }
                        if (features[33] <= 0.5) {
                            if (features[5] <= 0.5) {
                                if (features[25] <= -576.5) {
                                    if (features[32] <= 1.0) {
                                        if (features[8] <= 0.5) {
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            if (features[34] <= 5.5) {
                                return 1.0;
                            }
                            if (features[34] <= 6.5) {
                                if (features[57] <= 5000.0) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        if (features[12] <= 0.5) {
                            if (features[57] <= 9986.0) {
                                if (features[32] <= 1.0) {
                                    if (features[44] <= 80.0) {
                                        return 0.375;
                                    }
                                    return 0.0016051364365971107;
                                }
                                if (features[40] <= 113.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[67] <= 0.5) {
                                if (features[0] <= 0.5) {
                                    return 0.009259259259259259;
                                }
                                return 0.17903225806451614;
                            }
                            return 0.0;
                        }
                        if (features[34] <= 4.0) {
                            if (features[55] <= 122.5) {
                                if (features[27] <= 100.0) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[40] <= 103.0) {
                            return 1.0;
                        }
                        if (features[44] <= 231.5) {
                            return 0.0;
                        }
                        return 0.7857142857142857;
                    }
                    if (features[10] <= 0.5) {
                        if (features[34] <= 1.5) {
                            if (features[8] <= 0.5) {
                                if (features[20] <= 0.5) {
                                    if (features[55] <= 5.0) {
                                        if (features[75] <= 0.5) {
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    if (features[40] <= 70.25) {
                                        if (features[55] <= 143.0) {
                                            return 0.8821656050955414;
                                        }
                                        return 0.0;
                                    }
                                    if (features[55] <= 494.0) {
                                        return 0.9779411764705882;
                                    }
                                    return 0.0;
                                }
                                if (features[40] <= 15.5) {
                                    if (features[45] <= 30.0) {
                                        if (features[40] <= 11.5) {
                                            return 1.0;
                                        }
                                        return 0.8333333333333334;
                                    }
                                    return 0.0;
                                }
                                if (features[55] <= 195.5) {
                                    if (features[42] <= 102.0) {
                                        return 0.9565217391304348;
                                    }
                                    return 0.9863013698630136;
                                }
                                if (features[55] <= 214.0) {
                                    return 0.2857142857142857;
                                }
                                return 1.0;
                            }
                            if (features[70] <= 0.5) {
                                if (features[33] <= 0.5) {
                                    return 1.0;
                                }
                                if (features[30] <= 1.5) {
                                    if (features[20] <= 0.5) {
                                        return 1.0;
                                    }
                                    return 0.8461538461538461;
                                }
                                return 1.0;
                            }
                            if (features[40] <= 50.0) {
                                if (features[44] <= 77.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[55] <= 41.5) {
                            if (features[19] <= -5.5) {
                                if (features[34] <= 5.5) {
                                    if (features[55] <= 35.5) {
                                        if (features[15] <= 0.5) {
                                            return 0.6;
                                        }
                                        return 0.925;
                                    }
                                    if (features[19] <= -6.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[19] <= -13.5) {
                                    return 1.0;
                                }
                                if (features[45] <= 124.0) {
                                    return 0.1875;
                                }
                                return 0.5625;
                            }
                            if (features[57] <= 9994.5) {
                                if (features[74] <= 0.5) {
                                    if (features[15] <= 0.5) {
                                        return 0.7368421052631579;
                                    }
                                    return 0.9227941176470589;
                                }
                                if (features[44] <= 127.5) {
                                    return 0.88;
                                }
                                return 0.5454545454545454;
                            }
                            if (features[73] <= 0.5) {
                                if (features[55] <= 16.0) {
                                    return 1.0;
                                }
                                return 0.5238095238095238;
                            }
                            return 0.0;
                        }
                        if (features[40] <= 258.5) {
                            if (features[45] <= 200.0) {
                                if (features[57] <= 9999.5) {
                                    if (features[19] <= -13.5) {
                                        return 0.0;
                                    }
                                    return 0.6783980582524272;
                                }
                                if (features[55] <= 54.5) {
                                    return 0.2753623188405797;
                                }
                                return 0.6923076923076923;
                            }
                            if (features[19] <= -6.5) {
                                if (features[66] <= 0.5) {
                                    return 0.02702702702702703;
                                }
                                return 1.0;
                            }
                            if (features[30] <= 0.5) {
                                return 0.17142857142857143;
                            }
                            return 0.5925925925925926;
                        }
                        if (features[55] <= 464.5) {
                            if (features[19] <= -7.5) {
                                if (features[40] <= 280.0) {
                                    return 0.0;
                                }
                                return 0.8888888888888888;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[34] <= 1.5) {
                        if (features[55] <= 7.5) {
                            return 1.0;
                        }
                        if (features[40] <= 57.0) {
                            return 1.0;
                        }
                        if (features[55] <= 251.0) {
                            if (features[40] <= 88.5) {
                                if (features[19] <= -2.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[45] <= 753.0) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[19] <= -4.5) {
                        if (features[74] <= 0.5) {
                            if (features[68] <= 0.5) {
                                return 1.0;
                            }
                            if (features[55] <= 15.0) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[40] <= 257.0) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[68] <= 0.5) {
                        if (features[55] <= 136.5) {
                            if (features[34] <= 5.5) {
                                if (features[34] <= 4.5) {
                                    return 0.8888888888888888;
                                }
                                return 0.4444444444444444;
                            }
                            return 1.0;
                        }
                        if (features[55] <= 148.5) {
                            return 0.0;
                        }
                        if (features[34] <= 4.5) {
                            return 0.0;
                        }
                        return 0.9;
                    }
                    if (features[42] <= 354.0) {
                        if (features[34] <= 5.5) {
                            if (features[55] <= 76.5) {
                                return 1.0;
                            }
                            return 0.6666666666666666;
                        }
                        if (features[75] <= 0.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[73] <= 0.5) {
                    if (features[11] <= 0.5) {
                        if (features[44] <= 352.5) {
                            if (features[55] <= 5.5) {
                                if (features[44] <= 317.5) {
                                    if (features[54] <= 0.5) {
                                        if (features[45] <= 111.5) {
                                            if (features[55] <= 4.5) {
                                                return 0.2;
                                            }
                                            return 0.9333333333333333;
                                        }
                                        return 1.0;
                                    }
                                    if (features[42] <= 121.0) {
                                        if (features[34] <= 3.5) {
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    if (features[40] <= 131.0) {
                                        return 0.8571428571428571;
                                    }
                                    return 0.0;
                                }
                                if (features[53] <= 2.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[29] <= 0.5) {
                                if (features[50] <= 6.5) {
                                    if (features[55] <= 15.5) {
                                        if (features[33] <= 2.5) {
                                            return 0.06349206349206349;
                                        }
                                        return 0.625;
                                    }
                                    if (features[42] <= 137.5) {
                                        return 0.0;
                                    }
                                    return 0.6;
                                }
                                return 1.0;
                            }
                            if (features[19] <= -3.5) {
                                if (features[30] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[10] <= 0.5) {
                            if (features[8] <= 0.5) {
                                if (features[50] <= 7.5) {
                                    if (features[44] <= 369.5) {
                                        return 0.5;
                                    }
                                    if (features[7] <= 0.5) {
                                        return 0.8813559322033898;
                                    }
                                    return 0.9908256880733946;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if (features[39] <= 0.5) {
                            if (features[42] <= 340.0) {
                                if (features[44] <= 401.5) {
                                    if (features[45] <= 225.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[51] <= 0.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[41] <= 106.5) {
                            if (features[54] <= 8.5) {
                                if (features[33] <= 5.5) {
                                    return 0.04918032786885246;
                                }
                                return 0.75;
                            }
                            if (features[53] <= 1.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[54] <= 0.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[55] <= 16.5) {
                        if (features[33] <= 7.5) {
                            if (features[75] <= 0.5) {
                                if (features[74] <= 0.5) {
                                    if (features[18] <= 0.5) {
                                        if (features[42] <= 598.5) {
                                            return 0.9480193882667558;
                                        }
                                        return 0.8367346938775511;
                                    }
                                    return 0.0;
                                }
                                if (features[46] <= 0.5) {
                                    if (features[33] <= 3.5) {
                                        return 0.875222816399287;
                                    }
                                    return 0.6272727272727273;
                                }
                                if (features[33] <= 3.5) {
                                    return 0.8898809523809523;
                                }
                                return 0.9607142857142857;
                            }
                            if (features[34] <= 4.5) {
                                if (features[42] <= 2011.0) {
                                    if (features[50] <= 7.5) {
                                        return 0.932998324958124;
                                    }
                                    return 0.1111111111111111;
                                }
                                if (features[42] <= 2703.0) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[66] <= 0.5) {
                                if (features[44] <= 31315.5) {
                                    return 0.8443396226415094;
                                }
                                return 0.0;
                            }
                            if (features[34] <= 5.5) {
                                return 0.1958762886597938;
                            }
                            return 0.6976744186046512;
                        }
                        if (features[74] <= 0.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[44] <= 732.5) {
                        if (features[18] <= 0.5) {
                            if (features[34] <= 4.5) {
                                if (features[67] <= 0.5) {
                                    if (features[48] <= 587.0) {
                                        return 0.919732441471572;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            if (features[57] <= 4687.5) {
                                if (features[12] <= 0.5) {
                                    return 0.6615384615384615;
                                }
                                return 0.8414376321353065;
                            }
                            if (features[40] <= 96.5) {
                                return 0.7083333333333334;
                            }
                            return 0.9571865443425076;
                        }
                        return 0.0;
                    }
                    if (features[55] <= 123.5) {
                        if (features[50] <= 7.5) {
                            if (features[34] <= 1.5) {
                                if (features[75] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.10526315789473684;
                            }
                            if (features[44] <= 737.0) {
                                return 0.0;
                            }
                            return 0.7777777777777778;
                        }
                        if (features[55] <= 36.5) {
                            if (features[51] <= 0.5) {
                                return 1.0;
                            }
                            return 0.02857142857142857;
                        }
                        if (features[53] <= 5.0) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[49] <= 3.5) {
                        if (features[55] <= 591.0) {
                            if (features[34] <= 5.5) {
                                return 0.26666666666666666;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[40] <= 213.15714263916016) {
                        if (features[55] <= 153.0) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[57] <= 4944.0) {
                    if (features[32] <= 1.0) {
                        if (features[34] <= 2.5) {
                            if (features[40] <= 168.16666412353516) {
                                if (features[48] <= 1.5) {
                                    if (features[44] <= 369.0) {
                                        if (features[55] <= 6.5) {
                                            return 0.5;
                                        }
                                        return 0.9574468085106383;
                                    }
                                    if (features[45] <= 206.0) {
                                        return 0.0;
                                    }
                                    return 0.7894736842105263;
                                }
                                if (features[25] <= -576.0) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[55] <= 4.5) {
                                return 1.0;
                            }
                            if (features[55] <= 19.0) {
                                if (features[44] <= 1331.0) {
                                    return 0.17543859649122806;
                                }
                                return 0.875;
                            }
                            if (features[42] <= 268.5) {
                                return 0.015503875968992248;
                            }
                            return 0.3;
                        }
                        if (features[55] <= 7.5) {
                            if (features[48] <= 9.5) {
                                if (features[44] <= 1212.0) {
                                    if (features[45] <= 192.5) {
                                        return 0.5631067961165048;
                                    }
                                    return 0.8248407643312102;
                                }
                                if (features[54] <= 2.5) {
                                    return 0.5827814569536424;
                                }
                                return 0.3037974683544304;
                            }
                            if (features[42] <= 8.5) {
                                if (features[52] <= 444.0) {
                                    return 0.7307692307692307;
                                }
                                return 0.06451612903225806;
                            }
                            if (features[33] <= 3.5) {
                                return 0.7452471482889734;
                            }
                            return 0.9052631578947369;
                        }
                        if (features[67] <= 0.5) {
                            if (features[52] <= 863.5) {
                                if (features[28] <= -0.5) {
                                    return 0.0;
                                }
                                return 0.6358560794044665;
                            }
                            if (features[25] <= -1152.5) {
                                return 0.9230769230769231;
                            }
                            return 0.11458333333333333;
                        }
                        if (features[52] <= 523.0) {
                            if (features[25] <= -1177.5) {
                                return 1.0;
                            }
                            return 0.30859375;
                        }
                        if (features[40] <= 181.0999984741211) {
                            return 0.0;
                        }
                        return 0.8461538461538461;
                    }
                    if (features[32] <= 2.5) {
                        if (features[41] <= 180.5) {
                            if (features[55] <= 29.5) {
                                if (features[42] <= 99.5) {
                                    if (features[42] <= 98.5) {
                                        return 0.029069767441860465;
                                    }
                                    return 1.0;
                                }
                                if (features[44] <= 137.5) {
                                    return 0.047619047619047616;
                                }
                                return 0.0;
                            }
                            if (features[42] <= 122.0) {
                                return 1.0;
                            }
                            if (features[55] <= 35.0) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[40] <= 73.57500076293945) {
                            return 1.0;
                        }
                        if (features[41] <= 189.5) {
                            if (features[45] <= 317.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[55] <= 9.5) {
                            return 0.08035714285714286;
                        }
                        return 1.0;
                    }
                    if (features[55] <= 43.0) {
                        if (features[42] <= 71.5) {
                            if (features[33] <= 3.5) {
                                if (features[45] <= 131.0) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[40] <= 79.25) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[45] <= 1073.5) {
                            if (features[45] <= 468.0) {
                                return 0.7771084337349398;
                            }
                            return 0.9692307692307692;
                        }
                        if (features[68] <= 0.5) {
                            return 0.2;
                        }
                        return 1.0;
                    }
                    if (features[25] <= -576.0) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[55] <= 25.5) {
                    if (features[46] <= 1226.0) {
                        if (features[34] <= 4.5) {
                            if (features[57] <= 9940.0) {
                                if (features[57] <= 9930.0) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[33] <= 2.5) {
                                if (features[55] <= 5.5) {
                                    return 0.2727272727272727;
                                }
                                return 0.9188034188034188;
                            }
                            if (features[41] <= 986.0) {
                                return 0.9758454106280193;
                            }
                            return 0.6666666666666666;
                        }
                        if (features[48] <= 50.5) {
                            if (features[32] <= 1.0) {
                                if (features[45] <= 124.5) {
                                    return 0.2222222222222222;
                                }
                                return 0.8272425249169435;
                            }
                            if (features[34] <= 6.5) {
                                return 0.25;
                            }
                            return 0.6797385620915033;
                        }
                        if (features[44] <= 1315.5) {
                            if (features[55] <= 20.5) {
                                return 0.8926746166950597;
                            }
                            return 0.6666666666666666;
                        }
                        if (features[50] <= 3.5) {
                            return 0.3333333333333333;
                        }
                        return 0.7575757575757576;
                    }
                    if (features[45] <= 1400.5) {
                        if (features[50] <= 5.5) {
                            return 0.0;
                        }
                        if (features[40] <= 205.875) {
                            return 0.0;
                        }
                        if (features[52] <= 1797.0) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[42] <= 27.5) {
                        if (features[55] <= 5.0) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[11] <= 0.5) {
                        return 0.0;
                    }
                    if (features[44] <= 1484.0) {
                        return 0.0;
                    }
                    return 0.9607843137254902;
                }
                if (features[45] <= 368.5) {
                    if (features[55] <= 104.5) {
                        if (features[44] <= 136.0) {
                            return 0.25;
                        }
                        if (features[54] <= 8.5) {
                            if (features[41] <= 281.5) {
                                return 0.9162011173184358;
                            }
                            return 0.0;
                        }
                        return 0.3333333333333333;
                    }
                    return 0.0;
                }
                if (features[52] <= 211.0) {
                    if (features[34] <= 3.5) {
                        if (features[42] <= 6825.5) {
                            if (features[40] <= 232.66666412353516) {
                                return 0.25;
                            }
                            return 0.9387755102040817;
                        }
                        if (features[66] <= 0.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[44] <= 1683.5) {
                        if (features[45] <= 539.5) {
                            return 0.2714285714285714;
                        }
                        return 0.5755395683453237;
                    }
                    if (features[40] <= 1092.5625) {
                        return 0.0;
                    }
                    return 0.375;
                }
                if (features[44] <= 3286.0) {
                    if (features[34] <= 5.5) {
                        if (features[44] <= 633.0) {
                            return 0.5714285714285714;
                        }
                        return 0.95;
                    }
                    if (features[55] <= 79.5) {
                        return 0.6521739130434783;
                    }
                    return 0.92;
                }
                if (features[44] <= 9106.0) {
                    return 0.0;
                }
                return 1.0;
            }
            // Reached when features[34] > 7.5 in the branch for features[55] > 3.5. Features[70]
            // at 0.5 is the first split here.
            if (features[70] <= 0.5) {
                if (features[57] <= 4343.0) {
                    if (features[12] <= 0.5) {
                        if (features[25] <= -1052.5) {
                            if (features[33] <= 7.5) {
                                if (features[73] <= 0.5) {
                                    if (features[76] <= 0.5) {
                                        if (features[25] <= -1117.0) {
                                            if (features[34] <= 15.5) {
                                                return 0.530373831775701;
                                            }
                                            return 0.21212121212121213;
                                        }
                                        if (features[25] <= -1101.5) {
                                            return 0.7111913357400722;
                                        }
                                        return 0.38461538461538464;
                                    }
                                    if (features[44] <= 777.5) {
                                        if (features[25] <= -1077.5) {
                                            return 0.2692307692307692;
                                        }
                                        return 1.0;
                                    }
                                    if (features[42] <= 1253.5) {
                                        return 0.04054054054054054;
                                    }
                                    return 1.0;
                                }
                                if (features[25] <= -1201.5) {
                                    if (features[68] <= 0.5) {
                                        if (features[34] <= 11.5) {
                                            return 0.9753086419753086;
                                        }
                                        return 0.2;
                                    }
                                    if (features[42] <= 489.0) {
                                        return 0.2523364485981308;
                                    }
                                    return 0.6190476190476191;
                                }
                                if (features[34] <= 10.5) {
                                    if (features[28] <= 3.0) {
                                        return 0.2967741935483871;
                                    }
                                    return 0.6836734693877551;
                                }
                                if (features[55] <= 4.5) {
                                    return 0.5666666666666667;
                                }
                                return 0.15433673469387754;
                            }
                            if (features[34] <= 13.5) {
                                if (features[29] <= 1.5) {
                                    if (features[76] <= 0.5) {
                                        if (features[54] <= 6.0) {
                                            return 0.974025974025974;
                                        }
                                        return 0.0;
                                    }
                                    if (features[55] <= 9.5) {
                                        return 0.0;
                                    }
                                    return 0.95;
                                }
                                if (features[52] <= 185.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[45] <= 643.0) {
                                if (features[53] <= 7.5) {
                                    if (features[31] <= 3.0) {
                                        return 0.21428571428571427;
                                    }
                                    return 1.0;
                                }
                                if (features[39] <= 0.5) {
                                    return 0.6666666666666666;
                                }
                                return 1.0;
                            }
                            if (features[54] <= 0.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[55] <= 7.5) {
                            if (features[31] <= 0.5) {
                                if (features[71] <= 0.5) {
                                    if (features[52] <= 1422.0) {
                                        if (features[11] <= 0.5) {
                                            return 0.0;
                                        }
                                        return 0.22113022113022113;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            if (features[32] <= 3.5) {
                                if (features[34] <= 10.5) {
                                    if (features[27] <= 50.0) {
                                        return 0.7875;
                                    }
                                    return 0.11764705882352941;
                                }
                                if (features[53] <= 3.5) {
                                    return 0.35260115606936415;
                                }
                                return 0.13095238095238096;
                            }
                            if (features[54] <= 5.0) {
                                if (features[34] <= 15.5) {
                                    return 0.7181818181818181;
                                }
                                return 0.35555555555555557;
                            }
                            return 0.0;
                        }
                        if (features[42] <= 619.5) {
                            if (features[36] <= 0.5) {
                                if (features[34] <= 12.5) {
                                    if (features[35] <= -3.0) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[42] <= 131.0) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[71] <= 0.5) {
                                if (features[34] <= 9.5) {
                                    return 0.16443594646271512;
                                }
                                return 0.07433380084151472;
                            }
                            if (features[42] <= 242.5) {
                                return 0.5555555555555556;
                            }
                            return 1.0;
                        }
                        if (features[7] <= 0.5) {
                            if (features[40] <= 223.54166412353516) {
                                if (features[45] <= 680.5) {
                                    return 1.0;
                                }
                                return 0.2;
                            }
                            if (features[42] <= 3100.0) {
                                return 0.10875331564986737;
                            }
                            return 1.0;
                        }
                        if (features[32] <= 3.0) {
                            if (features[34] <= 12.5) {
                                return 0.6290322580645161;
                            }
                            return 0.1276595744680851;
                        }
                        return 1.0;
                    }
                    if (features[34] <= 12.5) {
                        if (features[55] <= 47.5) {
                            if (features[42] <= 44.5) {
                                if (features[75] <= 0.5) {
                                    if (features[8] <= 0.5) {
                                        if (features[34] <= 9.5) {
                                            return 0.1875;
                                        }
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            if (features[19] <= -13.5) {
                                if (features[31] <= 1.0) {
                                    if (features[42] <= 149.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[41] <= 1189.0) {
                                if (features[75] <= 0.5) {
                                    return 0.6936619718309859;
                                }
                                return 0.8222222222222222;
                            }
                            if (features[55] <= 17.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[25] <= -526.0) {
                            if (features[15] <= 0.5) {
                                if (features[31] <= 2.0) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[25] <= -1152.5) {
                                if (features[33] <= 4.0) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[19] <= -2.5) {
                            if (features[0] <= 0.5) {
                                if (features[40] <= 108.0) {
                                    return 0.6666666666666666;
                                }
                                return 1.0;
                            }
                            if (features[55] <= 92.5) {
                                return 0.19473684210526315;
                            }
                            return 0.4444444444444444;
                        }
                        return 1.0;
                    }
                    if (features[34] <= 25.5) {
                        if (features[34] <= 24.5) {
                            if (features[30] <= 0.5) {
                                if (features[39] <= 0.5) {
                                    if (features[55] <= 166.5) {
                                        return 0.8702290076335878;
                                    }
                                    return 0.3684210526315789;
                                }
                                if (features[29] <= 0.5) {
                                    return 0.0;
                                }
                                return 0.4431818181818182;
                            }
                            if (features[31] <= 1.0) {
                                if (features[54] <= -0.5) {
                                    return 0.38181818181818183;
                                }
                                return 0.5838926174496645;
                            }
                            if (features[44] <= 626.5) {
                                return 0.27485380116959063;
                            }
                            return 0.011494252873563218;
                        }
                        if (features[19] <= -2.0) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[33] <= 2.5) {
                        if (features[25] <= -1101.5) {
                            if (features[46] <= 665.0) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[19] <= -4.5) {
                            if (features[34] <= 26.5) {
                                return 0.5;
                            }
                            return 0.034482758620689655;
                        }
                        if (features[73] <= 0.5) {
                            return 0.5818181818181818;
                        }
                        return 0.0;
                    }
                    if (features[42] <= 1086.0) {
                        if (features[55] <= 9.5) {
                            if (features[14] <= 0.5) {
                                return 1.0;
                            }
                            return 0.11564625850340136;
                        }
                        return 0.0;
                    }
                    if (features[52] <= 1938.0) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[33] <= 1.5) {
                    if (features[55] <= 47.5) {
                        if (features[34] <= 12.5) {
                            if (features[44] <= 226.5) {
                                if (features[44] <= 112.5) {
                                    if (features[57] <= 9911.5) {
                                        return 0.0;
                                    }
                                    if (features[20] <= 0.5) {
                                        return 0.30952380952380953;
                                    }
                                    return 0.6512820512820513;
                                }
                                if (features[40] <= 58.5) {
                                    if (features[57] <= 9999.5) {
                                        return 0.5;
                                    }
                                    return 0.047619047619047616;
                                }
                                if (features[42] <= 204.0) {
                                    return 0.49411764705882355;
                                }
                                return 0.07692307692307693;
                            }
                            if (features[10] <= 0.5) {
                                if (features[19] <= -8.0) {
                                    return 0.0;
                                }
                                if (features[40] <= 294.0) {
                                    return 0.8035714285714286;
                                }
                                return 1.0;
                            }
                            if (features[34] <= 11.5) {
                                if (features[55] <= 13.0) {
                                    return 1.0;
                                }
                                return 0.08695652173913043;
                            }
                            if (features[42] <= 213.0) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[39] <= 0.5) {
                            if (features[14] <= 0.5) {
                                if (features[31] <= 2.5) {
                                    return 0.0;
                                }
                                if (features[0] <= 0.5) {
                                    return 0.0;
                                }
                                return 0.9310344827586207;
                            }
                            if (features[57] <= 9998.5) {
                                return 0.0;
                            }
                            if (features[55] <= 7.0) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[45] <= 75.0) {
                            if (features[57] <= 9999.5) {
                                if (features[7] <= 0.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[42] <= 41.5) {
                                return 0.0;
                            }
                            return 0.90625;
                        }
                        if (features[34] <= 13.5) {
                            if (features[12] <= 0.5) {
                                return 0.08333333333333333;
                            }
                            return 0.7222222222222222;
                        }
                        if (features[29] <= 0.5) {
                            return 0.7777777777777778;
                        }
                        return 0.10674157303370786;
                    }
                    if (features[33] <= 0.5) {
                        if (features[7] <= 0.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[29] <= 0.5) {
                        if (features[34] <= 12.5) {
                            if (features[55] <= 143.0) {
                                if (features[0] <= 0.5) {
                                    return 0.8461538461538461;
                                }
                                return 0.32;
                            }
                            if (features[45] <= 106.5) {
                                return 0.020833333333333332;
                            }
                            return 0.2006079027355623;
                        }
                        if (features[55] <= 64.0) {
                            if (features[73] <= 0.5) {
                                return 1.0;
                            }
                            return 0.4;
                        }
                        if (features[52] <= 37.0) {
                            return 0.035856573705179286;
                        }
                        return 1.0;
                    }
                    if (features[21] <= 0.5) {
                        if (features[76] <= 0.5) {
                            if (features[34] <= 14.5) {
                                return 0.3230088495575221;
                            }
                            return 0.420265780730897;
                        }
                        if (features[55] <= 61.0) {
                            return 0.0;
                        }
                        return 0.22950819672131148;
                    }
                    if (features[34] <= 9.5) {
                        if (features[30] <= 0.5) {
                            return 0.05555555555555555;
                        }
                        return 0.8421052631578947;
                    }
                    if (features[41] <= 741.5) {
                        return 0.03125;
                    }
                    return 0.8;
                }
                if (features[34] <= 11.5) {
                    if (features[32] <= 1.0) {
                        if (features[40] <= 841.2857055664062) {
                            if (features[48] <= 10.5) {
                                if (features[73] <= 0.5) {
                                    if (features[45] <= 81.5) {
                                        return 0.0;
                                    }
                                    return 0.8672566371681416;
                                }
                                if (features[45] <= 627.5) {
                                    return 0.46411483253588515;
                                }
                                return 0.7358490566037735;
                            }
                            if (features[28] <= 0.5) {
                                if (features[55] <= 40.5) {
                                    return 0.856687898089172;
                                }
                                return 0.651685393258427;
                            }
                            return 0.0;
                        }
                        if (features[41] <= 87.5) {
                            if (features[68] <= 0.5) {
                                if (features[34] <= 8.5) {
                                    return 0.0;
                                }
                                return 0.75;
                            }
                            if (features[57] <= 9994.5) {
                                return 0.75;
                            }
                            return 1.0;
                        }
                        if (features[15] <= 0.5) {
                            if (features[41] <= 3975.5) {
                                return 0.029411764705882353;
                            }
                            return 1.0;
                        }
                        if (features[52] <= 4803.0) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[48] <= 1179.5) {
                        if (features[32] <= 3.5) {
                            if (features[31] <= 2.5) {
                                if (features[12] <= 0.5) {
                                    return 0.3357664233576642;
                                }
                                return 0.636604774535809;
                            }
                            if (features[57] <= 9997.5) {
                                return 0.5220588235294118;
                            }
                            return 0.898989898989899;
                        }
                        if (features[57] <= 9999.5) {
                            if (features[44] <= 2128.5) {
                                return 0.6178343949044586;
                            }
                            return 0.0;
                        }
                        if (features[45] <= 551.0) {
                            return 0.14893617021276595;
                        }
                        return 1.0;
                    }
                    if (features[50] <= 6.5) {
                        return 0.0;
                    }
                    if (features[34] <= 8.5) {
                        return 0.0;
                    }
                    if (features[57] <= 9992.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[36] <= 0.5) {
                    return 1.0;
                }
                if (features[34] <= 21.5) {
                    if (features[52] <= 950.0) {
                        if (features[40] <= 140.6750030517578) {
                            if (features[34] <= 15.5) {
                                return 0.38095238095238093;
                            }
                            return 0.5376884422110553;
                        }
                        if (features[42] <= 92.5) {
                            return 0.4101123595505618;
                        }
                        return 0.6296296296296297;
                    }
                    if (features[45] <= 8496.5) {
                        if (features[33] <= 3.5) {
                            return 0.49206349206349204;
                        }
                        return 0.17419354838709677;
                    }
                    return 1.0;
                }
                if (features[57] <= 9992.5) {
                    if (features[45] <= 356.5) {
                        if (features[41] <= 13.5) {
                            return 0.5;
                        }
                        return 0.044444444444444446;
                    }
                    if (features[34] <= 24.5) {
                        return 0.9310344827586207;
                    }
                    return 0.4716981132075472;
                }
                if (features[45] <= 985.5) {
                    if (features[44] <= 683.0) {
                        return 0.3805668016194332;
                    }
                    return 0.13986013986013987;
                }
                if (features[45] <= 1793.5) {
                    return 0.864406779661017;
                }
                return 0.06521739130434782;
            }
            // This is the branch for features[70] > 0.5. Features[74] decides between the two
            // smaller subtrees that follow.
            if (features[74] <= 0.5) {
                if (features[45] <= 1440.0) {
                    if (features[42] <= 9.5) {
                        if (features[34] <= 15.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[34] <= 31.0) {
                        if (features[0] <= 0.5) {
                            if (features[54] <= -0.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[42] <= 83.5) {
                            if (features[42] <= 54.0) {
                                if (features[40] <= 46.0) {
                                    return 0.8333333333333334;
                                }
                                return 0.9714285714285714;
                            }
                            if (features[46] <= 8.5) {
                                return 0.73;
                            }
                            return 0.4772727272727273;
                        }
                        if (features[55] <= 541.0) {
                            if (features[45] <= 504.5) {
                                return 0.8616891064871481;
                            }
                            return 0.9828571428571429;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                if (features[55] <= 6.5) {
                    return 1.0;
                }
                if (features[40] <= 685.875) {
                    if (features[7] <= 0.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                return 1.0;
            }
            if (features[19] <= -4.5) {
                if (features[34] <= 20.5) {
                    if (features[19] <= -16.5) {
                        return 1.0;
                    }
                    if (features[19] <= -7.5) {
                        if (features[34] <= 11.5) {
                            if (features[42] <= 628.5) {
                                if (features[40] <= 210.66666412353516) {
                                    return 0.4716981132075472;
                                }
                                return 1.0;
                            }
                            if (features[50] <= 6.0) {
                                return 0.05555555555555555;
                            }
                            return 1.0;
                        }
                        if (features[53] <= 2.5) {
                            if (features[55] <= 22.5) {
                                return 0.5483870967741935;
                            }
                            return 0.125;
                        }
                        if (features[15] <= 0.5) {
                            return 1.0;
                        }
                        return 0.02702702702702703;
                    }
                    if (features[25] <= -1177.0) {
                        return 0.0;
                    }
                    if (features[41] <= 96.0) {
                        if (features[44] <= 142.5) {
                            return 0.4444444444444444;
                        }
                        return 0.7983870967741935;
                    }
                    if (features[55] <= 7.0) {
                        return 0.32075471698113206;
                    }
                    return 0.875;
                }
                if (features[53] <= 2.5) {
                    if (features[30] <= 1.5) {
                        return 1.0;
                    }
                    if (features[42] <= 70.5) {
                        if (features[19] <= -5.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[40] <= 559.25) {
                    return 1.0;
                }
                return 0.0;
            }
            if (features[33] <= 4.5) {
                if (features[8] <= 0.5) {
                    if (features[44] <= 193.0) {
                        if (features[44] <= 189.5) {
                            if (features[34] <= 19.5) {
                                if (features[34] <= 8.5) {
                                    return 0.46153846153846156;
                                }
                                return 0.7163120567375887;
                            }
                            if (features[40] <= 76.0) {
                                return 0.11764705882352941;
                            }
                            return 1.0;
                        }
                        if (features[33] <= 1.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[19] <= -1.5) {
                        if (features[34] <= 10.5) {
                            if (features[52] <= 1087.0) {
                                return 0.9166666666666666;
                            }
                            return 0.0;
                        }
                        if (features[50] <= 3.5) {
                            return 0.6095890410958904;
                        }
                        return 1.0;
                    }
                    if (features[44] <= 201.0) {
                        return 0.0;
                    }
                    if (features[40] <= 114.96666717529297) {
                        return 0.8679245283018868;
                    }
                    return 0.9876543209876543;
                }
                return 0.0;
            }
            if (features[45] <= 225.0) {
                return 1.0;
            }
            if (features[51] <= 0.5) {
                if (features[45] <= 271.0) {
                    return 0.0;
                }
                return 1.0;
            }
            if (features[34] <= 10.0) {
                if (features[55] <= 9.0) {
                    return 1.0;
                }
                return 0.0;
            }
            return 0.0;
        }
        // This is the second top-level branch: features[24] in (0.5, 1.5]. For integer values of
        // features[24] that means exactly 1.
        if (features[24] <= 1.5) {
            if (features[8] <= 0.5) {
                if (features[9] <= 0.5) {
                    if (features[12] <= 0.5) {
                        if (features[57] <= 9966.5) {
                            if (features[45] <= 22.5) {
                                if (features[34] <= 7.5) {
                                    if (features[34] <= 3.5) {
                                        if (features[45] <= 19.5) {
                                            if (features[55] <= 2.5) {
                                                if (features[34] <= 2.5) {
                                                    return 0.0;
                                                }
                                                return 0.5;
                                            }
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    if (features[34] <= 5.5) {
                                        if (features[25] <= -576.0) {
                                            return 0.0;
                                        }
                                        if (features[54] <= -0.5) {
                                            return 0.5448717948717948;
                                        }
                                        return 1.0;
                                    }
                                    if (features[55] <= 17.0) {
                                        if (features[55] <= 5.5) {
                                            return 0.631578947368421;
                                        }
                                        return 0.9724770642201835;
                                    }
                                    return 0.0;
                                }
                                if (features[55] <= 2.5) {
                                    if (features[34] <= 16.5) {
                                        if (features[44] <= 16.5) {
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    return 0.0;
                                }
                                if (features[40] <= 9.5) {
                                    if (features[34] <= 18.0) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[34] <= 8.5) {
                                    return 0.6666666666666666;
                                }
                                return 0.0;
                            }
                            if (features[34] <= 6.5) {
                                if (features[73] <= 0.5) {
                                    if (features[11] <= 0.5) {
                                        if (features[54] <= 128.0) {
                                            if (features[45] <= 49.0) {
                                                return 0.18181818181818182;
                                            }
                                            return 0.023952095808383235;
                                        }
                                        return 1.0;
                                    }
                                    if (features[34] <= 3.5) {
                                        if (features[52] <= 3.5) {
                                            return 0.11700468018720749;
                                        }
                                        return 0.75;
                                    }
                                    if (features[55] <= 50.5) {
                                        return 0.3130624488682847;
                                    }
                                    return 0.12663316582914572;
                                }
                                if (features[25] <= -1178.0) {
                                    if (features[45] <= 3620.5) {
                                        if (features[54] <= 0.5) {
                                            return 1.0;
                                        }
                                        return 0.192;
                                    }
                                    return 1.0;
                                }
                                if (features[45] <= 2827.0) {
                                    if (features[1] <= 0.5) {
                                        return 0.05288082083662194;
                                    }
                                    return 0.7142857142857143;
                                }
                                if (features[67] <= 0.5) {
                                    return 0.2868217054263566;
                                }
                                return 0.0;
                            }
                            if (features[68] <= 0.5) {
                                if (features[32] <= 2.5) {
                                    if (features[32] <= 0.5) {
                                        if (features[56] <= 1.5) {
                                            return 0.07305457662634536;
                                        }
                                        return 0.5333333333333333;
                                    }
                                    if (features[57] <= 9950.0) {
                                        return 0.010199621156928457;
                                    }
                                    return 0.1794871794871795;
                                }
                                if (features[55] <= 6.5) {
                                    if (features[45] <= 405.5) {
                                        return 0.13833528722157093;
                                    }
                                    return 0.25833333333333336;
                                }
                                if (features[74] <= 0.5) {
                                    return 0.041666666666666664;
                                }
                                return 0.17405063291139242;
                            }
                            if (features[46] <= 2368.5) {
                                if (features[55] <= 5.5) {
                                    if (features[25] <= -1151.5) {
                                        return 0.19212746016869728;
                                    }
                                    return 0.3233404710920771;
                                }
                                if (features[32] <= 3.5) {
                                    return 0.10479725870930896;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        if (features[47] <= 3.5) {
                            if (features[67] <= 0.5) {
                                if (features[41] <= 26.0) {
                                    if (features[55] <= 112.5) {
                                        if (features[55] <= 111.5) {
                                            if (features[34] <= 2.5) {
                                                return 0.4127906976744186;
                                            }
                                            return 0.2310502283105023;
                                        }
                                        if (features[73] <= 0.5) {
                                            return 0.0;
                                        }
                                        return 0.9918032786885246;
                                    }
                                    if (features[55] <= 247.5) {
                                        if (features[36] <= 0.5) {
                                            return 1.0;
                                        }
                                        return 0.1045531197301855;
                                    }
                                    if (features[42] <= 247.5) {
                                        return 0.8095238095238095;
                                    }
                                    return 0.27218934911242604;
                                }
                                if (features[29] <= 0.5) {
                                    if (features[34] <= 8.5) {
                                        if (features[39] <= 0.5) {
                                            return 0.25;
                                        }
                                        return 0.7172774869109948;
                                    }
                                    if (features[40] <= 732.1875) {
                                        return 0.23529411764705882;
                                    }
                                    return 1.0;
                                }
                                if (features[42] <= 393.0) {
                                    if (features[76] <= 0.5) {
                                        return 0.10227272727272728;
                                    }
                                    return 1.0;
                                }
                                if (features[31] <= 3.0) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[33] <= 1.5) {
                                if (features[55] <= 209.5) {
                                    if (features[42] <= 373.0) {
                                        if (features[40] <= 46.5) {
                                            return 0.0547945205479452;
                                        }
                                        return 0.004319654427645789;
                                    }
                                    if (features[44] <= 379.5) {
                                        return 1.0;
                                    }
                                    return 0.0234375;
                                }
                                if (features[55] <= 210.5) {
                                    if (features[45] <= 267.0) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[55] <= 219.5) {
                                    return 0.044444444444444446;
                                }
                                return 0.0;
                            }
                            if (features[34] <= 10.5) {
                                if (features[29] <= 1.0) {
                                    if (features[55] <= 39.5) {
                                        return 0.06696428571428571;
                                    }
                                    return 0.3448275862068966;
                                }
                                if (features[42] <= 685.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[40] <= 260.40000915527344) {
                                if (features[44] <= 343.0) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[71] <= 0.5) {
                        if (features[19] <= -5.5) {
                            if (features[11] <= 0.5) {
                                if (features[30] <= 1.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[45] <= 7615.0) {
                                if (features[34] <= 11.5) {
                                    if (features[55] <= 87.5) {
                                        if (features[55] <= 86.0) {
                                            return 0.21473951715374842;
                                        }
                                        return 1.0;
                                    }
                                    if (features[15] <= 0.5) {
                                        return 0.35714285714285715;
                                    }
                                    return 0.06134969325153374;
                                }
                                if (features[19] <= -13.5) {
                                    if (features[42] <= 895.5) {
                                        return 0.005235602094240838;
                                    }
                                    return 0.07692307692307693;
                                }
                                if (features[0] <= 0.5) {
                                    return 0.55;
                                }
                                return 0.1154513888888889;
                            }
                            return 1.0;
                        }
                        if (features[75] <= 0.5) {
                            if (features[11] <= 0.5) {
                                if (features[19] <= -2.0) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[34] <= 25.5) {
                                if (features[73] <= 0.5) {
                                    if (features[49] <= 12.5) {
                                        return 0.32486338797814207;
                                    }
                                    return 0.05357142857142857;
                                }
                                if (features[55] <= 5.5) {
                                    return 0.31555555555555553;
                                }
                                return 0.18322981366459629;
                            }
                            if (features[45] <= 1904.5) {
                                if (features[25] <= -1051.5) {
                                    return 0.06521739130434782;
                                }
                                return 0.3284671532846715;
                            }
                            if (features[52] <= 2397.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[34] <= 26.5) {
                            if (features[34] <= 11.5) {
                                if (features[55] <= 23.5) {
                                    if (features[34] <= 10.5) {
                                        return 0.2942477876106195;
                                    }
                                    return 0.6091954022988506;
                                }
                                if (features[40] <= 16.5) {
                                    return 0.75;
                                }
                                return 0.15349369988545247;
                            }
                            if (features[42] <= 47.0) {
                                if (features[45] <= 230.5) {
                                    return 0.6521739130434783;
                                }
                                return 0.125;
                            }
                            if (features[44] <= 137.5) {
                                return 0.23863636363636365;
                            }
                            return 0.09836065573770492;
                        }
                        if (features[34] <= 35.5) {
                            if (features[32] <= 1.5) {
                                if (features[44] <= 602.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[57] <= 9999.5) {
                                return 0.9111111111111111;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    if (features[42] <= 1259.0) {
                        if (features[75] <= 0.5) {
                            return 0.0;
                        }
                        if (features[34] <= 5.5) {
                            if (features[42] <= 104.5) {
                                if (features[53] <= 1.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    if (features[34] <= 7.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[42] <= 0.5) {
                    if (features[74] <= 0.5) {
                        if (features[67] <= 0.5) {
                            if (features[34] <= 27.5) {
                                return 0.0;
                            }
                            if (features[66] <= 0.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[45] <= 183.0) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[53] <= 4.5) {
                        if (features[31] <= 1.5) {
                            if (features[33] <= 2.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[25] <= -1076.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[46] <= 156.5) {
                    if (features[21] <= 0.5) {
                        if (features[29] <= 1.5) {
                            if (features[57] <= 9997.5) {
                                if (features[68] <= 0.5) {
                                    if (features[32] <= 3.0) {
                                        if (features[33] <= 1.5) {
                                            return 0.0064794816414686825;
                                        }
                                        return 0.0004109307581672488;
                                    }
                                    if (features[16] <= 0.5) {
                                        return 0.002398081534772182;
                                    }
                                    return 0.3333333333333333;
                                }
                                if (features[33] <= 4.5) {
                                    if (features[33] <= 1.5) {
                                        return 0.06976744186046512;
                                    }
                                    return 0.0038022813688212928;
                                }
                                if (features[44] <= 570.5) {
                                    return 1.0;
                                }
                                return 0.047619047619047616;
                            }
                            if (features[54] <= 4.5) {
                                if (features[42] <= 21.5) {
                                    return 0.6666666666666666;
                                }
                                return 0.0;
                            }
                            if (features[57] <= 9999.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[42] <= 2879.5) {
                            if (features[34] <= 3.5) {
                                if (features[54] <= 10.5) {
                                    return 0.0;
                                }
                                if (features[20] <= 0.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[45] <= 3128.0) {
                                if (features[30] <= 0.5) {
                                    return 0.03511852502194908;
                                }
                                return 0.009085009733939001;
                            }
                            if (features[40] <= 921.4166564941406) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[44] <= 3812.0) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[25] <= -1025.5) {
                        return 1.0;
                    }
                    if (features[57] <= 9999.5) {
                        return 0.0;
                    }
                    return 0.25;
                }
                if (features[48] <= 333.5) {
                    if (features[34] <= 9.0) {
                        return 0.0;
                    }
                    if (features[45] <= 354.0) {
                        return 0.0;
                    }
                    if (features[45] <= 2022.5) {
                        if (features[25] <= -0.5) {
                            if (features[42] <= 51.0) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                if (features[50] <= 11.5) {
                    if (features[44] <= 692.5) {
                        if (features[52] <= 528.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                return 1.0;
            }
            // This is the branch for features[8] > 0.5 when features[24] is in (0.5, 1.5].
            if (features[73] <= 0.5) {
                if (features[11] <= 0.5) {
                    if (features[31] <= 0.5) {
                        if (features[52] <= 181.5) {
                            if (features[55] <= 354.0) {
                                if (features[71] <= 0.5) {
                                    if (features[19] <= -4.5) {
                                        return 1.0;
                                    }
                                    if (features[39] <= 0.5) {
                                        if (features[44] <= 175.0) {
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    if (features[34] <= 2.5) {
                                        return 0.015113350125944584;
                                    }
                                    return 0.06968641114982578;
                                }
                                if (features[10] <= 0.5) {
                                    return 1.0;
                                }
                                if (features[32] <= 1.5) {
                                    if (features[34] <= 4.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[34] <= 3.5) {
                                return 0.0;
                            }
                            if (features[33] <= 3.5) {
                                if (features[33] <= 2.5) {
                                    return 0.2;
                                }
                                return 0.5;
                            }
                            return 1.0;
                        }
                        if (features[46] <= 566.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[44] <= 139.0) {
                        if (features[55] <= 119.5) {
                            return 0.0;
                        }
                        if (features[44] <= 121.0) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[53] <= 1.5) {
                        if (features[40] <= 145.5) {
                            if (features[45] <= 140.5) {
                                return 1.0;
                            }
                            if (features[55] <= 121.5) {
                                if (features[40] <= 71.5) {
                                    return 1.0;
                                }
                                return 0.25;
                            }
                            return 0.0;
                        }
                        if (features[42] <= 419.5) {
                            return 1.0;
                        }
                        if (features[55] <= 23.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[44] <= 493.0) {
                        if (features[40] <= 52.0) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[45] <= 238.5) {
                        return 0.0;
                    }
                    if (features[44] <= 532.0) {
                        if (features[55] <= 4.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[74] <= 0.5) {
                    if (features[34] <= 6.5) {
                        if (features[75] <= 0.5) {
                            if (features[28] <= 0.5) {
                                if (features[31] <= 3.5) {
                                    if (features[39] <= 0.5) {
                                        if (features[55] <= 6.5) {
                                            return 0.5584415584415584;
                                        }
                                        return 0.8875921375921376;
                                    }
                                    if (features[55] <= 145.5) {
                                        return 0.7427035330261137;
                                    }
                                    return 0.16129032258064516;
                                }
                                if (features[33] <= 1.5) {
                                    if (features[30] <= 0.5) {
                                        return 0.21978021978021978;
                                    }
                                    return 0.8888888888888888;
                                }
                                if (features[57] <= 9906.0) {
                                    return 0.601123595505618;
                                }
                                return 0.1935483870967742;
                            }
                            if (features[16] <= 0.5) {
                                return 1.0;
                            }
                            if (features[53] <= 2.5) {
                                if (features[34] <= 4.5) {
                                    return 0.18181818181818182;
                                }
                                return 0.0;
                            }
                            if (features[45] <= 216.5) {
                                return 0.07692307692307693;
                            }
                            return 0.7142857142857143;
                        }
                        if (features[15] <= 0.5) {
                            if (features[34] <= 4.5) {
                                if (features[55] <= 60.0) {
                                    if (features[42] <= 323.0) {
                                        return 0.15;
                                    }
                                    return 0.7692307692307693;
                                }
                                if (features[44] <= 195.5) {
                                    return 0.375;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if (features[44] <= 147.5) {
                            if (features[12] <= 0.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[50] <= 4.5) {
                            if (features[66] <= 0.5) {
                                return 0.14634146341463414;
                            }
                            return 0.5526315789473685;
                        }
                        if (features[42] <= 4.0) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[25] <= -1101.5) {
                        if (features[29] <= 1.5) {
                            if (features[33] <= 3.5) {
                                if (features[55] <= 6.5) {
                                    if (features[46] <= 78.0) {
                                        return 0.6559139784946236;
                                    }
                                    return 0.0;
                                }
                                if (features[54] <= 0.5) {
                                    return 0.8;
                                }
                                return 0.18421052631578946;
                            }
                            if (features[34] <= 7.5) {
                                return 0.0;
                            }
                            if (features[55] <= 16.5) {
                                return 0.9121813031161473;
                            }
                            return 0.4230769230769231;
                        }
                        if (features[34] <= 12.5) {
                            if (features[19] <= -15.5) {
                                return 1.0;
                            }
                            if (features[33] <= 5.5) {
                                return 0.13636363636363635;
                            }
                            return 0.5;
                        }
                        if (features[57] <= 4601.5) {
                            if (features[50] <= 3.5) {
                                return 0.625;
                            }
                            return 1.0;
                        }
                        if (features[45] <= 649.5) {
                            return 0.6363636363636364;
                        }
                        return 0.0;
                    }
                    if (features[55] <= 19.5) {
                        if (features[57] <= 4478.0) {
                            if (features[46] <= 458.0) {
                                if (features[55] <= 2.5) {
                                    return 0.6818181818181818;
                                }
                                return 0.41068447412353926;
                            }
                            if (features[44] <= 2248.0) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[30] <= 0.5) {
                            if (features[55] <= 13.5) {
                                return 0.11074918566775244;
                            }
                            return 0.4411764705882353;
                        }
                        if (features[40] <= 92.625) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[36] <= 0.5) {
                        if (features[35] <= -1.0) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[38] <= 1.5) {
                        return 1.0;
                    }
                    if (features[52] <= 506.5) {
                        return 0.123046875;
                    }
                    return 0.6;
                }
                if (features[55] <= 3.5) {
                    if (features[25] <= -1151.5) {
                        return 0.0;
                    }
                    if (features[34] <= 5.5) {
                        if (features[31] <= 0.5) {
                            return 0.0;
                        }
                        if (features[44] <= 183.5) {
                            return 0.0;
                        }
                        if (features[42] <= 98.5) {
                            return 0.75;
                        }
                        return 1.0;
                    }
                    if (features[34] <= 6.5) {
                        if (features[44] <= 353.0) {
                            return 1.0;
                        }
                        if (features[40] <= 94.19999694824219) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[53] <= 9.5) {
                        if (features[34] <= 25.0) {
                            return 0.42727272727272725;
                        }
                        return 1.0;
                    }
                    if (features[49] <= 11.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[25] <= -1101.5) {
                    if (features[34] <= 11.5) {
                        if (features[34] <= 5.5) {
                            if (features[12] <= 0.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[34] <= 17.5) {
                        if (features[44] <= 942.5) {
                            if (features[10] <= 0.5) {
                                return 0.0;
                            }
                            return 0.5;
                        }
                        if (features[42] <= 340.0) {
                            return 0.9838709677419355;
                        }
                        return 0.7333333333333333;
                    }
                    if (features[45] <= 336.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[34] <= 2.5) {
                    if (features[49] <= 1.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[42] <= 69.5) {
                    if (features[16] <= 0.5) {
                        if (features[57] <= 9819.0) {
                            return 0.006535947712418301;
                        }
                        return 0.1896551724137931;
                    }
                    if (features[44] <= 463.0) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[57] <= 9984.0) {
                    if (features[55] <= 9.5) {
                        return 0.2853470437017995;
                    }
                    return 0.18625277161862527;
                }
                if (features[27] <= 100.0) {
                    return 0.8214285714285714;
                }
                return 0.0;
            }
            if (features[55] <= 3.5) {
                if (features[20] <= 0.5) {
                    if (features[40] <= 64.45833206176758) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[27] <= 100.0) {
                    if (features[54] <= 1.5) {
                        if (features[10] <= 0.5) {
                            if (features[34] <= 3.5) {
                                if (features[42] <= 130.0) {
                                    if (features[49] <= 3.5) {
                                        return 0.0;
                                    }
                                    return 0.4444444444444444;
                                }
                                if (features[45] <= 583.0) {
                                    return 0.7428571428571429;
                                }
                                return 0.0;
                            }
                            if (features[40] <= 430.0) {
                                if (features[40] <= 44.0) {
                                    return 1.0;
                                }
                                return 0.12195121951219512;
                            }
                            return 1.0;
                        }
                        if (features[49] <= 1.5) {
                            return 0.0;
                        }
                        if (features[57] <= 9993.0) {
                            if (features[40] <= 300.9357147216797) {
                                return 0.6216216216216216;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[28] <= 3.0) {
                        return 0.0;
                    }
                    return 1.0;
                }
                return 1.0;
            }
            if (features[53] <= 1.5) {
                if (features[69] <= 0.5) {
                    if (features[34] <= 7.5) {
                        if (features[57] <= 4973.5) {
                            if (features[33] <= 2.5) {
                                if (features[45] <= 133.5) {
                                    if (features[50] <= 3.0) {
                                        return 0.0;
                                    }
                                    return 0.2222222222222222;
                                }
                                if (features[45] <= 134.5) {
                                    return 1.0;
                                }
                                return 0.07356608478802992;
                            }
                            return 1.0;
                        }
                        if (features[54] <= 9.0) {
                            if (features[45] <= 105.5) {
                                if (features[55] <= 116.5) {
                                    return 0.1111111111111111;
                                }
                                return 0.875;
                            }
                            if (features[45] <= 2609.0) {
                                return 0.05405405405405406;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    if (features[50] <= 3.5) {
                        if (features[55] <= 5.5) {
                            if (features[40] <= 84.5) {
                                return 0.0;
                            }
                            if (features[44] <= 394.0) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[25] <= -1177.0) {
                            if (features[33] <= 9.5) {
                                return 0.7142857142857143;
                            }
                            return 0.0;
                        }
                        if (features[54] <= 31.5) {
                            return 0.06993006993006994;
                        }
                        return 0.3157894736842105;
                    }
                    if (features[55] <= 178.0) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[34] <= 4.0) {
                    return 1.0;
                }
                return 0.0;
            }
            if (features[45] <= 290.0) {
                if (features[40] <= 49.16666603088379) {
                    if (features[45] <= 91.0) {
                        if (features[57] <= 4992.5) {
                            if (features[40] <= 45.66666603088379) {
                                return 0.0;
                            }
                            if (features[20] <= 0.5) {
                                return 0.0;
                            }
                            return 0.75;
                        }
                        return 1.0;
                    }
                    if (features[14] <= 0.5) {
                        if (features[40] <= 41.29166603088379) {
                            return 0.5;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[34] <= 3.5) {
                    if (features[55] <= 12.5) {
                        if (features[55] <= 6.5) {
                            if (features[49] <= 3.5) {
                                return 0.1724137931034483;
                            }
                            return 1.0;
                        }
                        if (features[45] <= 264.0) {
                            return 0.9166666666666666;
                        }
                        return 0.0;
                    }
                    if (features[32] <= 3.5) {
                        if (features[42] <= 249.0) {
                            return 0.04201680672268908;
                        }
                        return 0.4;
                    }
                    return 1.0;
                }
                if (features[34] <= 5.5) {
                    if (features[55] <= 22.5) {
                        if (features[42] <= 69.5) {
                            return 0.07352941176470588;
                        }
                        return 0.0;
                    }
                    if (features[40] <= 105.04166793823242) {
                        return 0.03571428571428571;
                    }
                    return 0.4;
                }
                if (features[45] <= 204.0) {
                    if (features[66] <= 0.5) {
                        return 0.13274336283185842;
                    }
                    return 0.5428571428571428;
                }
                if (features[40] <= 167.625) {
                    return 0.015151515151515152;
                }
                return 0.42857142857142855;
            }
            if (features[40] <= 147.75) {
                if (features[49] <= 4.5) {
                    if (features[42] <= 299.5) {
                        if (features[42] <= 120.0) {
                            if (features[40] <= 137.91666412353516) {
                                return 0.7241379310344828;
                            }
                            return 0.0;
                        }
                        if (features[49] <= 2.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[33] <= 2.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[40] <= 146.93181610107422) {
                    return 0.0;
                }
                return 1.0;
            }
            if (features[44] <= 618.0) {
                if (features[51] <= 0.5) {
                    if (features[45] <= 564.5) {
                        if (features[57] <= 9943.0) {
                            return 0.007633587786259542;
                        }
                        return 0.25;
                    }
                    return 1.0;
                }
                return 1.0;
            }
            if (features[34] <= 6.5) {
                if (features[40] <= 1074.6666870117188) {
                    if (features[52] <= 311.0) {
                        return 0.2562814070351759;
                    }
                    return 0.71875;
                }
                if (features[28] <= 2.0) {
                    return 0.05333333333333334;
                }
                return 1.0;
            }
            if (features[42] <= 348.5) {
                if (features[25] <= -1201.5) {
                    return 0.2727272727272727;
                }
                return 0.024096385542168676;
            }
            if (features[42] <= 441.0) {
                return 0.7058823529411765;
            }
            return 0.16666666666666666;
        }
        // Covers features[24] in (1.5, 5.5]. The nested tests on index 24 at 2.5, 3.5 and 4.5
        // split this band further.
        if (features[24] <= 5.5) {
            if (features[9] <= 0.5) {
                if (features[29] <= 0.5) {
                    if (features[48] <= 36.0) {
                        if (features[34] <= 7.5) {
                            if (features[55] <= 35.5) {
                                if (features[24] <= 3.5) {
                                    if (features[11] <= 0.5) {
                                        if (features[40] <= 5.0) {
                                            return 1.0;
                                        }
                                        if (features[74] <= 0.5) {
                                            return 0.038056206088992975;
                                        }
                                        return 1.0;
                                    }
                                    if (features[73] <= 0.5) {
                                        if (features[54] <= 7.5) {
                                            return 0.1528864453372806;
                                        }
                                        return 0.0510783200908059;
                                    }
                                    if (features[34] <= 6.5) {
                                        return 0.06594071385359952;
                                    }
                                    return 0.12346125995655322;
                                }
                                if (features[43] <= 3.5) {
                                    if (features[51] <= 0.5) {
                                        if (features[25] <= -1153.5) {
                                            return 0.2748091603053435;
                                        }
                                        return 0.04990938240624564;
                                    }
                                    if (features[50] <= 9.0) {
                                        return 0.5555555555555556;
                                    }
                                    return 0.125;
                                }
                                return 1.0;
                            }
                            if (features[31] <= 0.5) {
                                if (features[57] <= 9994.5) {
                                    if (features[54] <= 8.5) {
                                        if (features[34] <= 4.5) {
                                            return 0.030930607853684778;
                                        }
                                        return 0.015368402564327742;
                                    }
                                    if (features[68] <= 0.5) {
                                        return 0.04441776710684274;
                                    }
                                    return 0.12222222222222222;
                                }
                                if (features[68] <= 0.5) {
                                    if (features[33] <= 1.5) {
                                        return 0.046251217137293084;
                                    }
                                    return 0.2636363636363636;
                                }
                                if (features[34] <= 2.5) {
                                    return 0.71875;
                                }
                                return 0.19772727272727272;
                            }
                            if (features[57] <= 9981.5) {
                                if (features[8] <= 0.5) {
                                    if (features[34] <= 4.5) {
                                        return 0.10799438990182328;
                                    }
                                    return 0.024040066777963272;
                                }
                                if (features[31] <= 2.5) {
                                    return 0.052884615384615384;
                                }
                                return 0.23130841121495327;
                            }
                            if (features[42] <= 525.0) {
                                if (features[8] <= 0.5) {
                                    return 0.14814814814814814;
                                }
                                return 0.8888888888888888;
                            }
                            return 1.0;
                        }
                        if (features[68] <= 0.5) {
                            if (features[57] <= 9960.5) {
                                if (features[34] <= 11.5) {
                                    if (features[24] <= 2.5) {
                                        if (features[8] <= 0.5) {
                                            return 0.03641985913073355;
                                        }
                                        return 0.15478260869565216;
                                    }
                                    if (features[44] <= 29.5) {
                                        return 0.1347517730496454;
                                    }
                                    return 0.018462507876496535;
                                }
                                if (features[71] <= 0.5) {
                                    if (features[32] <= 3.0) {
                                        return 0.00741287564209037;
                                    }
                                    return 0.045717592592592594;
                                }
                                if (features[45] <= 104.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[57] <= 9963.5) {
                                if (features[7] <= 0.5) {
                                    if (features[55] <= 131.0) {
                                        return 0.9629629629629629;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            if (features[33] <= 1.5) {
                                if (features[31] <= 1.0) {
                                    return 0.025454545454545455;
                                }
                                return 0.12307692307692308;
                            }
                            if (features[57] <= 9999.5) {
                                return 0.13553113553113552;
                            }
                            return 0.42718446601941745;
                        }
                        if (features[55] <= 37.5) {
                            if (features[34] <= 17.5) {
                                if (features[57] <= 9998.5) {
                                    if (features[44] <= 108.5) {
                                        return 0.23444976076555024;
                                    }
                                    return 0.09202012940330698;
                                }
                                if (features[42] <= 208.5) {
                                    return 0.37037037037037035;
                                }
                                return 0.9;
                            }
                            if (features[44] <= 20.5) {
                                if (features[34] <= 19.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[42] <= 0.5) {
                                return 0.1875;
                            }
                            return 0.00819672131147541;
                        }
                        if (features[56] <= 1.5) {
                            if (features[57] <= 9999.5) {
                                if (features[8] <= 0.5) {
                                    return 0.028708133971291867;
                                }
                                return 0.08282828282828283;
                            }
                            return 1.0;
                        }
                        if (features[34] <= 15.0) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[7] <= 0.5) {
                        if (features[34] <= 9.5) {
                            if (features[40] <= 569.4571533203125) {
                                if (features[55] <= 20.5) {
                                    if (features[34] <= 3.5) {
                                        if (features[34] <= 2.5) {
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    if (features[44] <= 1322.0) {
                                        return 0.3135593220338983;
                                    }
                                    return 0.6666666666666666;
                                }
                                if (features[74] <= 0.5) {
                                    if (features[52] <= 89.0) {
                                        return 1.0;
                                    }
                                    return 0.046511627906976744;
                                }
                                return 1.0;
                            }
                            if (features[55] <= 2.5) {
                                return 1.0;
                            }
                            if (features[73] <= 0.5) {
                                if (features[43] <= 1.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[48] <= 1946.5) {
                            if (features[54] <= 25.0) {
                                if (features[0] <= 0.5) {
                                    if (features[40] <= 484.8333282470703) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[68] <= 0.5) {
                                    return 0.0;
                                }
                                return 0.05825242718446602;
                            }
                            if (features[50] <= 2.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[49] <= 6.0) {
                            if (features[25] <= -1041.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    if (features[56] <= 1.5) {
                        if (features[48] <= 430.5) {
                            if (features[40] <= 154.83333587646484) {
                                if (features[46] <= 267.0) {
                                    if (features[44] <= 289.5) {
                                        return 0.6138613861386139;
                                    }
                                    return 0.3137254901960784;
                                }
                                return 1.0;
                            }
                            if (features[42] <= 261.0) {
                                if (features[42] <= 211.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[34] <= 6.5) {
                                return 0.08139534883720931;
                            }
                            return 0.3888888888888889;
                        }
                        if (features[40] <= 191.79166412353516) {
                            if (features[55] <= 6.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[47] <= 0.5) {
                            if (features[45] <= 385.0) {
                                return 0.0;
                            }
                            return 0.95;
                        }
                        return 0.0;
                    }
                    return 1.0;
                }
                // This is the branch for features[9] > 0.5 with features[24] in (1.5, 5.5].
                if (features[24] <= 2.5) {
                    if (features[12] <= 0.5) {
                        if (features[57] <= 9825.0) {
                            if (features[76] <= 0.5) {
                                if (features[21] <= 1.5) {
                                    if (features[44] <= 6938.5) {
                                        if (features[41] <= 244.0) {
                                            return 0.05278361344537815;
                                        }
                                        return 0.3181818181818182;
                                    }
                                    if (features[44] <= 7840.0) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[53] <= 5.0) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[47] <= 0.5) {
                                if (features[32] <= 1.5) {
                                    if (features[55] <= 3.5) {
                                        return 1.0;
                                    }
                                    return 0.25;
                                }
                                if (features[42] <= 89.5) {
                                    return 0.14285714285714285;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[8] <= 0.5) {
                            if (features[32] <= 3.5) {
                                if (features[20] <= 0.5) {
                                    return 1.0;
                                }
                                if (features[54] <= 6.5) {
                                    return 0.1;
                                }
                                return 0.8;
                            }
                            if (features[57] <= 9993.5) {
                                if (features[15] <= 0.5) {
                                    return 0.3597122302158273;
                                }
                                return 0.035398230088495575;
                            }
                            if (features[42] <= 249.0) {
                                return 0.6153846153846154;
                            }
                            return 0.13793103448275862;
                        }
                        if (features[39] <= 0.5) {
                            if (features[40] <= 189.58333587646484) {
                                if (features[54] <= 1.5) {
                                    return 0.4444444444444444;
                                }
                                return 0.9534883720930233;
                            }
                            if (features[33] <= 4.5) {
                                return 0.0;
                            }
                            return 0.3333333333333333;
                        }
                        if (features[57] <= 9998.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[19] <= -7.5) {
                        if (features[34] <= 9.5) {
                            if (features[66] <= 0.5) {
                                if (features[55] <= 7.5) {
                                    if (features[68] <= 0.5) {
                                        return 0.045454545454545456;
                                    }
                                    return 0.7575757575757576;
                                }
                                if (features[44] <= 103.5) {
                                    return 0.11320754716981132;
                                }
                                return 0.007633587786259542;
                            }
                            if (features[55] <= 27.0) {
                                if (features[54] <= 2.5) {
                                    return 0.0;
                                }
                                return 0.5;
                            }
                            if (features[19] <= -13.5) {
                                return 0.0;
                            }
                            return 0.9333333333333333;
                        }
                        if (features[72] <= 0.5) {
                            if (features[55] <= 479.5) {
                                if (features[76] <= 0.5) {
                                    return 0.03624733475479744;
                                }
                                return 0.2;
                            }
                            return 1.0;
                        }
                        if (features[49] <= 2.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[34] <= 2.5) {
                        if (features[39] <= 0.5) {
                            if (features[55] <= 119.0) {
                                if (features[40] <= 69.5) {
                                    return 1.0;
                                }
                                return 0.2;
                            }
                            return 1.0;
                        }
                        if (features[50] <= 1.5) {
                            if (features[70] <= 0.5) {
                                return 0.09523809523809523;
                            }
                            return 0.5555555555555556;
                        }
                        if (features[55] <= 39.5) {
                            return 0.0;
                        }
                        return 0.9523809523809523;
                    }
                    if (features[47] <= 5.5) {
                        if (features[70] <= 0.5) {
                            if (features[48] <= 5.0) {
                                return 0.1697678247982875;
                            }
                            return 0.3983050847457627;
                        }
                        if (features[45] <= 1905.5) {
                            return 0.25065963060686014;
                        }
                        return 0.9629629629629629;
                    }
                    return 1.0;
                }
                if (features[12] <= 0.5) {
                    if (features[75] <= 0.5) {
                        if (features[31] <= 2.5) {
                            if (features[55] <= 22.5) {
                                if (features[42] <= 5319.0) {
                                    if (features[34] <= 304.0) {
                                        return 0.09280397022332507;
                                    }
                                    return 1.0;
                                }
                                if (features[34] <= 23.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[76] <= 0.5) {
                                if (features[57] <= 9991.5) {
                                    return 0.037989711119905026;
                                }
                                return 0.09420289855072464;
                            }
                            if (features[55] <= 64.5) {
                                return 0.05309734513274336;
                            }
                            return 0.29213483146067415;
                        }
                        if (features[34] <= 2.5) {
                            return 1.0;
                        }
                        if (features[57] <= 9876.5) {
                            if (features[46] <= 243.0) {
                                return 0.013058129738837404;
                            }
                            return 0.4;
                        }
                        if (features[44] <= 376.5) {
                            return 0.1925925925925926;
                        }
                        return 0.034055727554179564;
                    }
                    if (features[14] <= 0.5) {
                        if (features[42] <= 364.5) {
                            if (features[67] <= 0.5) {
                                if (features[40] <= 28.5) {
                                    return 0.3333333333333333;
                                }
                                return 0.04232365145228216;
                            }
                            if (features[42] <= 36.0) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[45] <= 374.0) {
                            if (features[24] <= 3.5) {
                                return 0.875;
                            }
                            return 0.05263157894736842;
                        }
                        if (features[55] <= 118.5) {
                            return 0.07372400756143667;
                        }
                        return 0.2459016393442623;
                    }
                    if (features[24] <= 4.5) {
                        if (features[55] <= 9.0) {
                            if (features[44] <= 1032.0) {
                                return 0.4;
                            }
                            return 1.0;
                        }
                        if (features[45] <= 94.5) {
                            return 0.32142857142857145;
                        }
                        return 0.03225806451612903;
                    }
                    if (features[34] <= 7.5) {
                        return 0.0;
                    }
                    if (features[34] <= 17.0) {
                        return 0.9026548672566371;
                    }
                    return 0.0;
                }
                if (features[55] <= 4.5) {
                    if (features[44] <= 434.0) {
                        if (features[34] <= 13.0) {
                            if (features[31] <= 3.0) {
                                return 0.0;
                            }
                            if (features[45] <= 158.0) {
                                return 0.0;
                            }
                            return 0.7777777777777778;
                        }
                        if (features[73] <= 0.5) {
                            if (features[42] <= 164.5) {
                                return 0.08333333333333333;
                            }
                            return 0.7096774193548387;
                        }
                        if (features[40] <= 102.625) {
                            return 0.9666666666666667;
                        }
                        return 0.0;
                    }
                    if (features[19] <= -7.5) {
                        if (features[30] <= 0.5) {
                            if (features[34] <= 15.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[44] <= 644.0) {
                            return 0.5;
                        }
                        return 0.0;
                    }
                    if (features[49] <= 9.5) {
                        if (features[34] <= 7.0) {
                            return 1.0;
                        }
                        return 0.13157894736842105;
                    }
                    if (features[42] <= 52.0) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[34] <= 1.5) {
                    if (features[39] <= 0.5) {
                        return 1.0;
                    }
                    if (features[25] <= -1103.0) {
                        if (features[10] <= 0.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                if (features[28] <= 0.5) {
                    if (features[34] <= 25.5) {
                        if (features[42] <= 767.0) {
                            return 0.11855345911949686;
                        }
                        return 0.059608540925266906;
                    }
                    if (features[44] <= 56.5) {
                        return 0.5263157894736842;
                    }
                    return 0.03648424543946932;
                }
                return 1.0;
            }
            // Reached when features[29] > 0.5. The splits on features[48] and features[45] divide
            // the rows below.
            if (features[48] <= 527.0) {
                if (features[45] <= 1563.5) {
                    if (features[48] <= 65.5) {
                        if (features[57] <= 9976.5) {
                            if (features[55] <= 86.5) {
                                if (features[68] <= 0.5) {
                                    if (features[32] <= 3.5) {
                                        if (features[42] <= 688.0) {
                                            return 0.00033603887711316756;
                                        }
                                        return 0.0034495975469528554;
                                    }
                                    if (features[76] <= 0.5) {
                                        return 0.004363636363636364;
                                    }
                                    return 0.061224489795918366;
                                }
                                if (features[28] <= 6.5) {
                                    if (features[54] <= 12.5) {
                                        return 0.0036883356385431073;
                                    }
                                    return 0.016881827209533268;
                                }
                                if (features[45] <= 220.0) {
                                    return 0.14705882352941177;
                                }
                                return 0.0205761316872428;
                            }
                            if (features[55] <= 87.5) {
                                return 1.0;
                            }
                            if (features[33] <= 5.5) {
                                return 0.0;
                            }
                            if (features[31] <= 3.0) {
                                return 0.0;
                            }
                            return 0.7142857142857143;
                        }
                        if (features[40] <= 650.25) {
                            if (features[57] <= 9977.5) {
                                if (features[55] <= 5.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[44] <= 1971.0) {
                                if (features[42] <= 815.5) {
                                    return 0.006703229737964655;
                                }
                                return 0.05555555555555555;
                            }
                            if (features[44] <= 1982.0) {
                                return 1.0;
                            }
                            return 0.06060606060606061;
                        }
                        if (features[40] <= 655.0) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[53] <= 6.5) {
                        if (features[41] <= 66.5) {
                            return 1.0;
                        }
                        if (features[55] <= 4.5) {
                            if (features[54] <= 8.0) {
                                return 0.0;
                            }
                            if (features[45] <= 572.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[45] <= 1567.5) {
                    if (features[24] <= 2.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[42] <= 93.5) {
                    if (features[40] <= 1705.8333129882812) {
                        if (features[42] <= 92.5) {
                            if (features[55] <= 3.5) {
                                if (features[12] <= 0.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[75] <= 0.5) {
                                return 0.005952380952380952;
                            }
                            return 0.10256410256410256;
                        }
                        if (features[54] <= 2.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[44] <= 8983.5) {
                        if (features[54] <= 7.0) {
                            if (features[21] <= 0.5) {
                                return 0.9375;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                if (features[51] <= 5.0) {
                    if (features[55] <= 53.5) {
                        if (features[34] <= 21.5) {
                            if (features[30] <= 1.5) {
                                return 0.005060728744939271;
                            }
                            return 0.10526315789473684;
                        }
                        if (features[45] <= 9853.0) {
                            return 0.03558718861209965;
                        }
                        return 0.75;
                    }
                    if (features[28] <= 4.0) {
                        return 0.0;
                    }
                    if (features[54] <= 41.0) {
                        return 0.0;
                    }
                    return 1.0;
                }
                return 1.0;
            }
            if (features[41] <= 529.5) {
                return 1.0;
            }
            if (features[31] <= 3.0) {
                if (features[50] <= 12.5) {
                    if (features[34] <= 25.0) {
                        return 0.0;
                    }
                    if (features[52] <= 1743.0) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[44] <= 5694.0) {
                    return 0.0;
                }
                return 1.0;
            }
            if (features[24] <= 3.5) {
                return 1.0;
            }
            return 0.0;
        }
        // This is the final top-level branch, for features[24] > 5.5. The split on features[68]
        // divides it first. Thresholds on index 24 deeper in go up to 877.5, so features[24] can
        // take large values.
        if (features[68] <= 0.5) {
            if (features[48] <= 2.5) {
                if (features[24] <= 10.5) {
                    if (features[34] <= 7.5) {
                        if (features[9] <= 0.5) {
                            if (features[27] <= 250.0) {
                                if (features[21] <= 0.5) {
                                    if (features[11] <= 0.5) {
                                        if (features[40] <= 8.5) {
                                            return 0.12;
                                        }
                                        return 0.00335345405767941;
                                    }
                                    if (features[16] <= 0.5) {
                                        return 0.038214210415348934;
                                    }
                                    return 0.0040191387559808615;
                                }
                                if (features[47] <= 0.5) {
                                    if (features[55] <= 523.0) {
                                        return 0.03677058353317346;
                                    }
                                    return 0.7619047619047619;
                                }
                                if (features[34] <= 5.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[24] <= 6.5) {
                                if (features[34] <= 2.5) {
                                    if (features[39] <= 0.5) {
                                        return 0.3333333333333333;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            if (features[34] <= 5.5) {
                                if (features[39] <= 0.5) {
                                    return 0.3055555555555556;
                                }
                                return 0.6818181818181818;
                            }
                            if (features[45] <= 1267.0) {
                                return 0.09803921568627451;
                            }
                            return 1.0;
                        }
                        if (features[40] <= 502.0833282470703) {
                            if (features[42] <= 671.5) {
                                return 0.0;
                            }
                            if (features[42] <= 673.5) {
                                if (features[54] <= 37.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if (features[40] <= 502.8333282470703) {
                            return 0.6666666666666666;
                        }
                        if (features[55] <= 101.5) {
                            if (features[76] <= 0.5) {
                                return 0.0012121212121212121;
                            }
                            return 0.25;
                        }
                        if (features[44] <= 1319.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[12] <= 0.5) {
                        if (features[4] <= 0.5) {
                            if (features[25] <= -1052.5) {
                                if (features[28] <= 0.5) {
                                    if (features[57] <= 9997.5) {
                                        return 0.010115911485774499;
                                    }
                                    return 0.2857142857142857;
                                }
                                if (features[32] <= 3.5) {
                                    return 0.08450704225352113;
                                }
                                return 0.4782608695652174;
                            }
                            if (features[32] <= 2.5) {
                                if (features[57] <= 9997.5) {
                                    return 0.0025627125326499432;
                                }
                                return 0.03421461897356143;
                            }
                            if (features[9] <= 0.5) {
                                return 0.02403728231542801;
                            }
                            return 0.0011042402826855124;
                        }
                        if (features[34] <= 8.5) {
                            if (features[44] <= 233.5) {
                                if (features[40] <= 95.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    if (features[25] <= -1201.5) {
                        if (features[57] <= 4994.0) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[9] <= 0.5) {
                        if (features[34] <= 14.5) {
                            if (features[55] <= 8.5) {
                                return 0.8461538461538461;
                            }
                            return 0.07793764988009592;
                        }
                        if (features[24] <= 9.5) {
                            return 0.016012810248198558;
                        }
                        return 0.0642570281124498;
                    }
                    if (features[42] <= 94.5) {
                        if (features[24] <= 6.5) {
                            return 0.07344632768361582;
                        }
                        return 0.0030075187969924814;
                    }
                    if (features[44] <= 5469.0) {
                        return 0.0007479431563201197;
                    }
                    return 0.08333333333333333;
                }
                if (features[9] <= 0.5) {
                    if (features[57] <= 9985.5) {
                        if (features[24] <= 26.5) {
                            if (features[16] <= 0.5) {
                                if (features[25] <= -1151.5) {
                                    if (features[34] <= 2.5) {
                                        return 0.30303030303030304;
                                    }
                                    return 0.013077305081940075;
                                }
                                if (features[44] <= 11.0) {
                                    return 0.38095238095238093;
                                }
                                return 0.006147132846873925;
                            }
                            if (features[32] <= 2.5) {
                                if (features[28] <= 7.5) {
                                    return 0.00035748081169172536;
                                }
                                return 0.007901668129938543;
                            }
                            if (features[8] <= 0.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[34] <= 7.5) {
                            // A cut at 877.5 on features[24] means rows above it are handled
                            // separately, by the indicator in features[8].
                            if (features[24] <= 877.5) {
                                if (features[42] <= 145.5) {
                                    return 0.004031512799186766;
                                }
                                return 0.0014301195257643083;
                            }
                            if (features[8] <= 0.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[70] <= 0.5) {
                            if (features[15] <= 0.5) {
                                return 0.0004283715855772642;
                            }
                            return 0.0030131826741996233;
                        }
                        return 1.0;
                    }
                    if (features[1] <= 0.5) {
                        if (features[56] <= 1.5) {
                            if (features[44] <= 46.0) {
                                if (features[40] <= 14.75) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[43] <= 1.5) {
                                return 0.027739251040221916;
                            }
                            return 0.18181818181818182;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                if (features[57] <= 9992.5) {
                    if (features[28] <= -0.5) {
                        if (features[54] <= 147.5) {
                            if (features[24] <= 147.5) {
                                return 0.0;
                            }
                            if (features[24] <= 148.5) {
                                return 0.125;
                            }
                            return 0.0;
                        }
                        if (features[54] <= 148.5) {
                            if (features[39] <= 0.5) {
                                return 0.9142857142857143;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    if (features[70] <= 0.5) {
                        if (features[24] <= 12.5) {
                            if (features[38] <= 2.5) {
                                return 0.0003977922529958729;
                            }
                            return 0.021052631578947368;
                        }
                        if (features[45] <= 1604.0) {
                            // This is the smallest leaf value in the tree, about 3.5e-5. It is
                            // positive, not zero, so callers must not treat leaves as strictly 0
                            // or 1.
                            return 3.546816666360152e-05;
                        }
                        return 0.0004393524620636047;
                    }
                    if (features[24] <= 143.0) {
                        if (features[55] <= 17.5) {
                            return 0.05;
                        }
                        return 0.0013380909901873326;
                    }
                    return 0.4;
                }
                if (features[43] <= 1.5) {
                    if (features[55] <= 18.5) {
                        if (features[34] <= 19.0) {
                            return 0.0;
                        }
                        if (features[55] <= 16.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[34] <= 24.5) {
                        if (features[19] <= -8.5) {
                            return 0.009259259259259259;
                        }
                        return 0.0007070885628424961;
                    }
                    if (features[57] <= 9993.5) {
                        return 0.23076923076923078;
                    }
                    return 0.0;
                }
                if (features[21] <= 0.5) {
                    if (features[24] <= 85.0) {
                        return 0.0;
                    }
                    if (features[49] <= 4.0) {
                        return 0.0;
                    }
                    return 1.0;
                }
                return 1.0;
            }
            if (features[7] <= 0.5) {
                if (features[25] <= -1151.5) {
                    if (features[48] <= 123.5) {
                        if (features[41] <= 93.5) {
                            return 0.0;
                        }
                        if (features[34] <= 12.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[34] <= 3.5) {
                        if (features[18] <= 0.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[45] <= 208.5) {
                        return 1.0;
                    }
                    if (features[50] <= 7.5) {
                        return 0.0;
                    }
                    if (features[53] <= 3.5) {
                        return 0.3333333333333333;
                    }
                    return 0.0;
                }
                if (features[55] <= 448.0) {
                    if (features[52] <= 1513.5) {
                        if (features[40] <= 57.0) {
                            return 0.5;
                        }
                        if (features[10] <= 0.5) {
                            if (features[45] <= 157.0) {
                                return 1.0;
                            }
                            return 0.034013605442176874;
                        }
                        return 0.0;
                    }
                    if (features[52] <= 1530.5) {
                        return 1.0;
                    }
                    if (features[40] <= 287.9097213745117) {
                        return 1.0;
                    }
                    if (features[75] <= 0.5) {
                        return 0.013888888888888888;
                    }
                    return 0.6666666666666666;
                }
                if (features[41] <= 431.0) {
                    return 0.0;
                }
                if (features[34] <= 15.5) {
                    return 1.0;
                }
                return 0.0;
            }
            if (features[46] <= 332.5) {
                if (features[45] <= 274.0) {
                    if (features[34] <= 4.5) {
                        if (features[34] <= 2.5) {
                            if (features[33] <= 1.5) {
                                if (features[55] <= 73.5) {
                                    return 0.0;
                                }
                                return 0.5;
                            }
                            return 1.0;
                        }
                        if (features[55] <= 49.0) {
                            if (features[45] <= 211.0) {
                                return 0.125;
                            }
                            return 1.0;
                        }
                        if (features[46] <= 75.5) {
                            return 1.0;
                        }
                        return 0.76;
                    }
                    if (features[40] <= 119.5) {
                        if (features[24] <= 25.5) {
                            if (features[50] <= 2.5) {
                                return 0.2542372881355932;
                            }
                            return 0.0;
                        }
                        if (features[24] <= 33.0) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[55] <= 130.0) {
                        if (features[45] <= 257.5) {
                            return 1.0;
                        }
                        return 0.42857142857142855;
                    }
                    return 0.0;
                }
                if (features[55] <= 99.0) {
                    if (features[41] <= 28.0) {
                        return 1.0;
                    }
                    if (features[45] <= 283.5) {
                        if (features[24] <= 13.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[52] <= 254.5) {
                        return 0.0;
                    }
                    return 0.029411764705882353;
                }
                if (features[48] <= 226.5) {
                    if (features[10] <= 0.5) {
                        return 1.0;
                    }
                    if (features[53] <= 3.0) {
                        return 0.03773584905660377;
                    }
                    return 1.0;
                }
                if (features[24] <= 20.5) {
                    if (features[42] <= 342.0) {
                        return 0.0;
                    }
                    return 0.9583333333333334;
                }
                return 0.0;
            }
            if (features[40] <= 211.33333587646484) {
                if (features[74] <= 0.5) {
                    return 1.0;
                }
                return 0.0;
            }
            if (features[55] <= 71.5) {
                if (features[47] <= 0.5) {
                    if (features[48] <= 335.0) {
                        if (features[41] <= 291.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[40] <= 251.33333587646484) {
                        return 0.3333333333333333;
                    }
                    return 0.0;
                }
                return 1.0;
            }
            if (features[55] <= 187.5) {
                if (features[55] <= 127.0) {
                    if (features[52] <= 785.0) {
                        return 0.6538461538461539;
                    }
                    return 0.0;
                }
                if (features[52] <= 452.5) {
                    return 0.8;
                }
                return 1.0;
            }
            if (features[24] <= 29.5) {
                if (features[40] <= 254.25) {
                    return 0.2;
                }
                return 0.0;
            }
            if (features[24] <= 46.5) {
                return 0.9166666666666666;
            }
            return 0.1;
        }
        // This is the branch for features[68] > 0.5 with features[24] > 5.5. The test on
        // features[9] decides the next split.
        if (features[9] <= 0.5) {
            if (features[24] <= 8.5) {
                if (features[54] <= 156.5) {
                    if (features[76] <= 0.5) {
                        if (features[57] <= 9996.5) {
                            if (features[19] <= -1.5) {
                                if (features[55] <= 76.5) {
                                    if (features[44] <= 63.5) {
                                        return 0.13308457711442787;
                                    }
                                    return 0.05943775100401606;
                                }
                                if (features[42] <= 2161.5) {
                                    return 0.033016147635524795;
                                }
                                return 0.15025906735751296;
                            }
                            if (features[34] <= 10.0) {
                                if (features[55] <= 297.0) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        if (features[0] <= 0.5) {
                            if (features[42] <= 244.5) {
                                return 1.0;
                            }
                            if (features[44] <= 7932.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[42] <= 706.0) {
                            if (features[25] <= -576.0) {
                                return 0.6666666666666666;
                            }
                            return 0.05855855855855856;
                        }
                        if (features[44] <= 732.0) {
                            return 1.0;
                        }
                        return 0.08695652173913043;
                    }
                    if (features[15] <= 0.5) {
                        if (features[29] <= 1.5) {
                            if (features[57] <= 9993.5) {
                                if (features[45] <= 1538.5) {
                                    return 0.03389830508474576;
                                }
                                return 0.3333333333333333;
                            }
                            return 1.0;
                        }
                        if (features[34] <= 13.5) {
                            if (features[44] <= 195.5) {
                                return 1.0;
                            }
                            return 0.38235294117647056;
                        }
                        if (features[34] <= 20.5) {
                            return 0.0;
                        }
                        return 0.7368421052631579;
                    }
                    if (features[30] <= 0.5) {
                        return 0.0;
                    }
                    if (features[19] <= -4.0) {
                        return 0.0;
                    }
                    if (features[24] <= 7.5) {
                        return 0.375;
                    }
                    return 0.0;
                }
                if (features[40] <= 497.0) {
                    return 0.0;
                }
                return 1.0;
            }
            if (features[55] <= 43.5) {
                if (features[34] <= 34.5) {
                    if (features[34] <= 10.5) {
                        if (features[50] <= 13.5) {
                            if (features[40] <= 36.66666603088379) {
                                if (features[54] <= 17.0) {
                                    return 0.06451612903225806;
                                }
                                return 0.5357142857142857;
                            }
                            if (features[54] <= 24.5) {
                                return 0.02600732600732601;
                            }
                            return 0.1102803738317757;
                        }
                        if (features[54] <= 12.5) {
                            if (features[7] <= 0.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[24] <= 24.0) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[40] <= 2141.6666259765625) {
                        if (features[53] <= 11.5) {
                            if (features[44] <= 63.0) {
                                return 0.09716599190283401;
                            }
                            return 0.00774526678141136;
                        }
                        return 1.0;
                    }
                    if (features[34] <= 21.0) {
                        if (features[34] <= 11.5) {
                            return 0.16666666666666666;
                        }
                        return 0.0;
                    }
                    if (features[24] <= 12.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[34] <= 35.5) {
                    if (features[45] <= 213.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                return 0.0;
            }
            if (features[24] <= 19.5) {
                if (features[34] <= 8.5) {
                    if (features[21] <= 0.5) {
                        if (features[28] <= 7.5) {
                            if (features[34] <= 3.5) {
                                return 0.07055016181229773;
                            }
                            return 0.021470160116448325;
                        }
                        if (features[54] <= 18.5) {
                            return 0.028368794326241134;
                        }
                        return 0.7659574468085106;
                    }
                    if (features[24] <= 15.5) {
                        if (features[33] <= -0.5) {
                            return 0.35714285714285715;
                        }
                        return 0.006294964028776978;
                    }
                    if (features[45] <= 281.0) {
                        return 0.3333333333333333;
                    }
                    return 0.0;
                }
                if (features[42] <= 1816.0) {
                    if (features[57] <= 9998.5) {
                        if (features[34] <= 15.5) {
                            return 0.016629063257290883;
                        }
                        return 0.003934562021122386;
                    }
                    if (features[29] <= 1.5) {
                        return 0.0;
                    }
                    return 0.8;
                }
                if (features[19] <= -8.0) {
                    return 1.0;
                }
                if (features[24] <= 18.5) {
                    return 0.029637760702524697;
                }
                return 0.38571428571428573;
            }
            if (features[34] <= 4.5) {
                if (features[44] <= 89.5) {
                    if (features[44] <= 88.5) {
                        if (features[24] <= 32.5) {
                            return 0.07555555555555556;
                        }
                        return 0.0;
                    }
                    if (features[24] <= 35.0) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[24] <= 28.5) {
                    if (features[24] <= 27.5) {
                        return 0.025336091003102378;
                    }
                    return 0.17842323651452283;
                }
                if (features[44] <= 217.5) {
                    return 0.018115942028985508;
                }
                return 0.0046677039342076015;
            }
            if (features[57] <= 9997.5) {
                if (features[54] <= 193.5) {
                    if (features[34] <= 9.5) {
                        return 0.006707451905358591;
                    }
                    return 0.0016077616077616078;
                }
                if (features[54] <= 194.5) {
                    return 1.0;
                }
                return 0.0;
            }
            if (features[34] <= 21.5) {
                if (features[40] <= 57.5) {
                    return 0.5;
                }
                return 0.038461538461538464;
            }
            return 1.0;
        }
        // This is the branch for features[9] > 0.5. It is split on features[52] at 337.5.
        if (features[52] <= 337.5) {
            if (features[43] <= 2.5) {
                if (features[24] <= 13.5) {
                    if (features[42] <= 2004.0) {
                        if (features[21] <= 0.5) {
                            if (features[41] <= 257.0) {
                                if (features[24] <= 12.5) {
                                    return 0.0015196413646379454;
                                }
                                return 0.007348029392117568;
                            }
                            if (features[25] <= -501.0) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[34] <= 4.5) {
                            if (features[12] <= 0.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[45] <= 2009.0) {
                        if (features[54] <= 5.0) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[34] <= 5.5) {
                        if (features[24] <= 8.5) {
                            return 0.19047619047619047;
                        }
                        return 0.0;
                    }
                    if (features[44] <= 2045.0) {
                        return 0.125;
                    }
                    return 0.0;
                }
                if (features[34] <= 3.5) {
                    if (features[57] <= 9983.5) {
                        return 0.0;
                    }
                    if (features[55] <= 70.0) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[44] <= 178.5) {
                    if (features[40] <= 88.5) {
                        if (features[55] <= 17.5) {
                            return 0.041666666666666664;
                        }
                        return 0.0006268020559107434;
                    }
                    if (features[24] <= 14.5) {
                        return 0.4;
                    }
                    return 0.0;
                }
                if (features[42] <= 0.5) {
                    if (features[44] <= 1925.0) {
                        return 0.0;
                    }
                    return 0.07142857142857142;
                }
                if (features[44] <= 225.5) {
                    return 0.0004950495049504951;
                }
                // This leaf value, about 4.0e-5, is also near zero but not zero.
                return 4.040077569489334e-05;
            }
            if (features[54] <= 1.5) {
                if (features[42] <= 266.0) {
                    return 1.0;
                }
                return 0.0;
            }
            if (features[44] <= 5781.5) {
                if (features[24] <= 14.0) {
                    if (features[24] <= 12.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                return 0.0;
            }
            return 0.0;
        }
        // Reached when features[52] > 337.5 in this branch. A features[25] value at or below
        // -1001.5 goes to a leaf chosen by features[43] alone.
        if (features[25] <= -1001.5) {
            if (features[43] <= 1.5) {
                return 1.0;
            }
            return 0.0;
        }
        if (features[46] <= 346.0) {
            if (features[44] <= 6030.5) {
                return 1.0;
            }
            return 0.0;
        }
        // Features[42] above 21060.5 goes straight to the fixed leaf 0.6666666666666666.
        if (features[42] <= 21060.5) {
            if (features[15] <= 0.5) {
                if (features[45] <= 515.5) {
                    if (features[52] <= 383.0) {
                        return 0.0;
                    }
                    return 1.0;
                }
                return 0.0;
            }
            if (features[42] <= 3524.5) {
                if (features[25] <= -525.5) {
                    return 0.5;
                }
                return 0.017241379310344827;
            }
            if (features[41] <= 1501.5) {
                return 1.0;
            }
            return 0.0;
        }
        return 0.6666666666666666;
    }
}
