package com.alronix.ranker.model.ECMAScript6;

/**
 * Holds a single tree of the ranking model. The whole tree is one static method with no fields, so
 * it keeps no state and concurrent calls cannot affect each other.
 */
public class Tree18 {
    // Generated decision tree of the ranking model: walks the feature vector and returns the leaf score.
    public static double calcTree(double[] features) {
        // Every split uses <=, so a value exactly equal to a threshold always goes down the
        // if-branch. A NaN fails every <= test, so it always falls through to the code after the
        // if-block.
        if (features[4] <= 0.5) {
            if (features[24] <= 0.5) {
                // The many thresholds with long decimal tails are float values widened to double.
                // Rounding 426.3999938964844 to 426.4 would send inputs lying between the two
                // values down the other branch.
                if (features[32] <= 426.3999938964844) {
                    if (features[30] <= 9.5) {
                        if (features[30] <= 4.5) {
                            if (features[6] <= 0.5) {
                                if (features[27] <= 2.0) {
                                    // Index 25 is tested against several nearby cut points across
                                    // the tree (-465.0, -526.5, -1152.5, -1151.5). Each one only
                                    // makes sense inside the branch that reaches it, so none of
                                    // them can be moved or merged on its own.
                                    if (features[25] <= -465.0) {
                                        if (features[12] <= 4.5) {
                                            if (features[12] <= 2.0) {
                                                if (features[38] <= 553.5) {
                                                    // Leaf values are fractions of training samples. For
                                                    // example, 0.6666666666666666 is 2/3 and
                                                    // 0.3333333333333333 is 1/3. A value of exactly 0.0
                                                    // or 1.0 means every sample that reached that leaf
                                                    // fell on the same side.
                                                    return 1.0;
                                                }
                                                // This line is only reached when features[38] >
                                                // 553.5, so this branch covers 553.5 < x <= 884.5.
                                                // Anything above 884.5 returns 1.0.
                                                if (features[38] <= 884.5) {
                                                    return 0.0;
                                                }
                                                return 1.0;
                                            }
                                            // Reached only when features[12] is in (2.0, 4.5],
                                            // which comes from the two enclosing tests on index
                                            // 12.
                                            if (features[16] <= 21.5) {
                                                return 1.0;
                                            }
                                            if (features[38] <= 169.5) {
                                                return 1.0;
                                            }
                                            if (features[25] <= -1152.5) {
                                                return 0.6666666666666666;
                                            }
                                            return 0.0;
                                        }
                                        // Here features[12] > 4.5 and features[25] <= -465.0. Any
                                        // value above 1882.0 at index 38 ends at 0.0 whatever the
                                        // other features hold.
                                        if (features[38] <= 1882.0) {
                                            if (features[12] <= 46.5) {
                                                if (features[50] <= 9994.5) {
                                                    if (features[19] <= 0.5) {
                                                        return 0.7777777777777778;
                                                    }
                                                    return 0.9675324675324676;
                                                }
                                                if (features[14] <= 6.5) {
                                                    return 0.8412698412698413;
                                                }
                                                return 0.0;
                                            }
                                            if (features[34] <= 187.5) {
                                                if (features[10] <= -1.5) {
                                                    return 0.6111111111111112;
                                                }
                                                return 0.9680851063829787;
                                            }
                                            if (features[32] <= 95.5) {
                                                return 1.0;
                                            }
                                            return 0.5769230769230769;
                                        }
                                        return 0.0;
                                    }
                                    // Reached when features[25] > -465.0 inside the features[27]
                                    // <= 2.0 branch.
                                    if (features[38] <= 317.5) {
                                        return 0.0;
                                    }
                                    if (features[50] <= 9926.0) {
                                        if (features[16] <= 37.5) {
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    return 1.0;
                                }
                                if (features[14] <= 1.5) {
                                    if (features[38] <= 250.5) {
                                        if (features[36] <= 258.0) {
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[38] <= 192.5) {
                                    if (features[32] <= 79.0) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        // Reached only with features[30] in (4.5, 9.5] and features[32] <=
                        // 426.3999938964844.
                        if (features[25] <= -526.5) {
                            if (features[42] <= 2.5) {
                                if (features[27] <= -1.5) {
                                    if (features[14] <= 0.5) {
                                        if (features[10] <= -0.5) {
                                            if (features[16] <= 10.5) {
                                                return 1.0;
                                            }
                                            if (features[30] <= 6.5) {
                                                return 1.0;
                                            }
                                            return 0.0;
                                        }
                                        if (features[36] <= 146.0) {
                                            // After the <= 146.0 test, this inner test separates
                                            // the narrow band (144.5, 146.0], which returns 0.0,
                                            // from everything below it, which returns 1.0.
                                            if (features[36] <= 144.5) {
                                                return 1.0;
                                            }
                                            return 0.0;
                                        }
                                        if (features[32] <= 75.66666793823242) {
                                            if (features[40] <= 0.5) {
                                                return 1.0;
                                            }
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    if (features[50] <= 9994.0) {
                                        if (features[34] <= 349.0) {
                                            if (features[10] <= -96.5) {
                                                if (features[32] <= 114.83333206176758) {
                                                    return 0.38636363636363635;
                                                }
                                                return 0.9285714285714286;
                                            }
                                            if (features[27] <= -100.5) {
                                                return 0.728744939271255;
                                            }
                                            return 0.849802371541502;
                                        }
                                        if (features[12] <= 30.0) {
                                            if (features[27] <= -4.5) {
                                                return 0.2;
                                            }
                                            return 1.0;
                                        }
                                        if (features[38] <= 457.0) {
                                            return 0.3333333333333333;
                                        }
                                        return 1.0;
                                    }
                                    if (features[12] <= 3.5) {
                                        return 0.0;
                                    }
                                    if (features[16] <= 750.5) {
                                        if (features[30] <= 7.5) {
                                            return 0.8688524590163934;
                                        }
                                        return 0.9795918367346939;
                                    }
                                    return 0.0;
                                }
                                // Inside features[25] <= -526.5, this second cut at -1152.5 sends
                                // the lowest values straight to 1.0.
                                if (features[25] <= -1152.5) {
                                    return 1.0;
                                }
                                if (features[46] <= 1.5) {
                                    if (features[50] <= 9990.0) {
                                        if (features[38] <= 218.5) {
                                            if (features[38] <= 192.5) {
                                                return 0.26666666666666666;
                                            }
                                            return 0.8;
                                        }
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[32] <= 66.16666793823242) {
                                    return 0.0;
                                }
                                if (features[50] <= 9576.0) {
                                    if (features[12] <= 11.5) {
                                        return 1.0;
                                    }
                                    return 0.3170731707317073;
                                }
                                if (features[16] <= 291.0) {
                                    return 1.0;
                                }
                                return 0.3333333333333333;
                            }
                            // Reached when features[25] > -526.5, so index 25 lies in (-526.5,
                            // -465.0] or above, depending on the path above.
                            if (features[38] <= 1508.0) {
                                if (features[36] <= 3503.5) {
                                    if (features[29] <= 4.5) {
                                        if (features[16] <= 140.0) {
                                            if (features[50] <= 9837.0) {
                                                if (features[30] <= 8.5) {
                                                    return 0.8044444444444444;
                                                }
                                                return 0.14285714285714285;
                                            }
                                            if (features[40] <= 0.5) {
                                                return 0.96;
                                            }
                                            return 0.0;
                                        }
                                        if (features[34] <= 965.5) {
                                            if (features[14] <= 2.5) {
                                                return 0.825;
                                            }
                                            return 0.9659090909090909;
                                        }
                                        return 0.0;
                                    }
                                    if (features[36] <= 645.5) {
                                        if (features[44] <= 8.5) {
                                            return 1.0;
                                        }
                                        if (features[14] <= 4.5) {
                                            return 0.9545454545454546;
                                        }
                                        return 0.0;
                                    }
                                    // Combined with the preceding features[36] > 645.5, this
                                    // isolates the band (645.5, 653.5].
                                    if (features[36] <= 653.5) {
                                        if (features[30] <= 6.5) {
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    if (features[12] <= 46.5) {
                                        return 0.9419354838709677;
                                    }
                                    return 0.7692307692307693;
                                }
                                return 0.0;
                            }
                            if (features[50] <= 4963.0) {
                                if (features[38] <= 1899.5) {
                                    if (features[32] <= 244.48397064208984) {
                                        return 1.0;
                                    }
                                    if (features[23] <= 0.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        if (features[12] <= 8.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    // Reached only when features[30] > 9.5 and features[32] <= 426.3999938964844.
                    if (features[44] <= 1.5) {
                        return 1.0;
                    }
                    if (features[10] <= -1.5) {
                        if (features[34] <= 506.5) {
                            if (features[29] <= 5.5) {
                                if (features[16] <= 4.5) {
                                    return 1.0;
                                }
                                if (features[34] <= 185.5) {
                                    if (features[16] <= 403.0) {
                                        if (features[42] <= 2.5) {
                                            if (features[30] <= 13.5) {
                                                return 0.11538461538461539;
                                            }
                                            return 0.5454545454545454;
                                        }
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[50] <= 9999.0) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    // This node and the later features[30] <= 18.5 and <= 22.0 nodes cut index 30
                    // into further bands within values above 9.5.
                    if (features[30] <= 12.5) {
                        if (features[27] <= -5.5) {
                            if (features[46] <= 1.5) {
                                if (features[30] <= 10.5) {
                                    return 1.0;
                                }
                                if (features[16] <= 146.5) {
                                    if (features[16] <= 9.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[16] <= 592.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[29] <= 1.5) {
                                if (features[44] <= 6.0) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[34] <= 23.5) {
                                return 0.0;
                            }
                            if (features[34] <= 57.5) {
                                if (features[14] <= 3.5) {
                                    return 0.875;
                                }
                                return 0.0;
                            }
                            if (features[32] <= 80.75) {
                                return 0.0;
                            }
                            return 0.9577464788732394;
                        }
                        if (features[16] <= 65.0) {
                            if (features[30] <= 10.5) {
                                return 1.0;
                            }
                            if (features[27] <= 2.0) {
                                if (features[29] <= 3.5) {
                                    if (features[29] <= 0.5) {
                                        return 0.9090909090909091;
                                    }
                                    return 0.6666666666666666;
                                }
                                return 0.0;
                            }
                            if (features[36] <= 1358.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[16] <= 392.5) {
                            if (features[19] <= 0.5) {
                                return 1.0;
                            }
                            if (features[30] <= 10.5) {
                                return 0.0;
                            }
                            if (features[14] <= 3.5) {
                                return 0.6666666666666666;
                            }
                            return 0.0;
                        }
                        if (features[25] <= -1146.5) {
                            if (features[38] <= 308.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[16] <= 34.5) {
                        if (features[16] <= 15.5) {
                            if (features[14] <= 1.5) {
                                if (features[16] <= 13.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        if (features[30] <= 13.5) {
                            return 1.0;
                        }
                        if (features[36] <= 223.5) {
                            if (features[32] <= 87.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[34] <= 128.5) {
                        if (features[50] <= 9993.5) {
                            if (features[44] <= 7.5) {
                                if (features[42] <= 5.5) {
                                    if (features[32] <= 74.70833206176758) {
                                        return 0.0;
                                    }
                                    return 0.9;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[16] <= 550.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[50] <= 9626.0) {
                        if (features[25] <= -1152.5) {
                            return 1.0;
                        }
                        if (features[23] <= 0.5) {
                            return 1.0;
                        }
                        if (features[10] <= -0.5) {
                            return 1.0;
                        }
                        return 0.04878048780487805;
                    }
                    if (features[16] <= 101.5) {
                        if (features[27] <= -2.5) {
                            if (features[29] <= 6.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    if (features[30] <= 18.5) {
                        if (features[34] <= 757.0) {
                            return 0.9583333333333334;
                        }
                        return 0.0;
                    }
                    if (features[30] <= 22.0) {
                        return 0.0;
                    }
                    return 1.0;
                }
                // Reached when features[32] > 426.3999938964844 on the features[4] <= 0.5,
                // features[24] <= 0.5 path.
                if (features[38] <= 3830.0) {
                    if (features[30] <= 4.5) {
                        if (features[32] <= 1108.5) {
                            if (features[12] <= 28.5) {
                                if (features[12] <= 24.5) {
                                    if (features[32] <= 456.0) {
                                        if (features[10] <= -0.5) {
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    if (features[14] <= 4.5) {
                                        return 1.0;
                                    }
                                    if (features[27] <= -50.0) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[16] <= 250.5) {
                                    return 0.0;
                                }
                                if (features[29] <= 4.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[32] <= 902.8250122070312) {
                                return 1.0;
                            }
                            if (features[44] <= 4.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    if (features[16] <= 561.5) {
                        if (features[16] <= 17.5) {
                            // Nested tests on index 16 (1.5, 4.0, 6.5, 17.5) form alternating
                            // bands: values <= 1.5 give 0.0, (1.5, 4.0] give 1.0, (4.0, 6.5] give
                            // 0.0, and (6.5, 17.5] give 1.0.
                            if (features[16] <= 1.5) {
                                return 0.0;
                            }
                            if (features[16] <= 6.5) {
                                if (features[16] <= 4.0) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[25] <= -1178.0) {
                            if (features[30] <= 13.0) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[12] <= 17.5) {
                            if (features[34] <= 81.0) {
                                return 1.0;
                            }
                            if (features[10] <= -96.5) {
                                return 1.0;
                            }
                            if (features[27] <= 1.5) {
                                if (features[32] <= 746.3333435058594) {
                                    return 0.0;
                                }
                                return 0.2;
                            }
                            if (features[30] <= 6.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[16] <= 370.5) {
                            if (features[50] <= 9935.0) {
                                if (features[30] <= 6.5) {
                                    if (features[12] <= 26.0) {
                                        return 0.42105263157894735;
                                    }
                                    return 0.8181818181818182;
                                }
                                if (features[38] <= 3043.5) {
                                    return 0.13513513513513514;
                                }
                                return 0.6;
                            }
                            if (features[19] <= 0.5) {
                                return 0.0;
                            }
                            if (features[38] <= 3656.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[44] <= 18.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[14] <= 5.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[38] <= 8491.5) {
                    if (features[12] <= 19.0) {
                        if (features[30] <= 2.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                if (features[29] <= 3.5) {
                    return 0.0;
                }
                if (features[32] <= 2322.2619018554688) {
                    return 1.0;
                }
                return 0.0;
            }
            // Reached when features[24] > 0.5. The index 22 thresholds here are small fractions
            // (0.135, 0.0065 and smaller), so tiny changes in that value can flip the branch.
            if (features[22] <= 0.13510215282440186) {
                if (features[30] <= 5.5) {
                    if (features[24] <= 3.5) {
                        if (features[29] <= 1.5) {
                            if (features[50] <= 9999.5) {
                                if (features[12] <= 28.5) {
                                    if (features[25] <= -1152.5) {
                                        if (features[12] <= 10.0) {
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    if (features[30] <= 1.5) {
                                        if (features[16] <= 475.0) {
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[34] <= 118.5) {
                                    return 1.0;
                                }
                                if (features[30] <= 4.5) {
                                    if (features[14] <= 2.5) {
                                        if (features[16] <= 59.5) {
                                            if (features[30] <= 3.5) {
                                                return 0.0;
                                            }
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    return 0.0;
                                }
                                if (features[32] <= 101.0) {
                                    if (features[34] <= 183.5) {
                                        if (features[44] <= 3.0) {
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[14] <= 1.5) {
                                    return 1.0;
                                }
                                if (features[50] <= 9998.0) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        // Nested inside features[22] <= 0.13510215282440186, so this branch
                        // applies only to values at or below 0.006501884199678898.
                        if (features[22] <= 0.006501884199678898) {
                            if (features[25] <= -1077.0) {
                                if (features[50] <= 9741.5) {
                                    if (features[10] <= -1.5) {
                                        if (features[38] <= 271.0) {
                                            return 0.0;
                                        }
                                        if (features[32] <= 111.29166793823242) {
                                            return 1.0;
                                        }
                                        if (features[38] <= 287.0) {
                                            return 0.6;
                                        }
                                        return 0.07894736842105263;
                                    }
                                    if (features[11] <= 0.5) {
                                        if (features[10] <= -0.5) {
                                            if (features[24] <= 1.5) {
                                                return 1.0;
                                            }
                                            return 0.0;
                                        }
                                        if (features[12] <= 52.0) {
                                            return 0.2915766738660907;
                                        }
                                        return 0.5454545454545454;
                                    }
                                    if (features[34] <= 217.5) {
                                        if (features[46] <= 4.0) {
                                            return 0.03636363636363636;
                                        }
                                        return 1.0;
                                    }
                                    if (features[24] <= 2.0) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[36] <= 512.0) {
                                    if (features[16] <= 287.0) {
                                        if (features[27] <= -3.0) {
                                            if (features[34] <= 182.0) {
                                                return 0.6666666666666666;
                                            }
                                            return 0.0;
                                        }
                                        if (features[14] <= 5.5) {
                                            return 1.0;
                                        }
                                        return 0.75;
                                    }
                                    if (features[12] <= 5.0) {
                                        return 1.0;
                                    }
                                    if (features[16] <= 659.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[44] <= 7.5) {
                                    if (features[16] <= 429.0) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[36] <= 1838.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[16] <= 594.0) {
                                return 0.0;
                            }
                            if (features[36] <= 514.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    if (features[27] <= -5.5) {
                        if (features[30] <= 3.5) {
                            if (features[32] <= 43.16666603088379) {
                                if (features[24] <= 11.5) {
                                    if (features[10] <= -0.5) {
                                        if (features[24] <= 7.5) {
                                            if (features[16] <= 46.5) {
                                                return 1.0;
                                            }
                                            if (features[16] <= 77.5) {
                                                return 0.0;
                                            }
                                            return 0.6;
                                        }
                                        return 0.0;
                                    }
                                    if (features[24] <= 9.5) {
                                        if (features[24] <= 5.5) {
                                            if (features[14] <= 4.5) {
                                                return 0.0;
                                            }
                                            return 0.09090909090909091;
                                        }
                                        return 0.0;
                                    }
                                    if (features[12] <= 21.0) {
                                        if (features[12] <= 18.5) {
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                // Index 27 is cut at -100.0 here, but at -100.5, -99.5 and -101.5
                                // elsewhere. A value such as -100 falls on different sides
                                // depending on which of these nodes it meets.
                                if (features[27] <= -100.0) {
                                    if (features[12] <= 24.5) {
                                        if (features[16] <= 266.5) {
                                            if (features[24] <= 15.5) {
                                                return 0.785234899328859;
                                            }
                                            return 0.08588957055214724;
                                        }
                                        return 1.0;
                                    }
                                    if (features[14] <= 0.5) {
                                        if (features[30] <= 2.5) {
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    if (features[24] <= 14.5) {
                                        return 0.4666666666666667;
                                    }
                                    return 0.04504504504504504;
                                }
                                if (features[34] <= 32.0) {
                                    if (features[10] <= -97.0) {
                                        if (features[24] <= 15.5) {
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[34] <= 42.5) {
                                    if (features[12] <= 19.5) {
                                        return 0.16666666666666666;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            if (features[24] <= 16.5) {
                                if (features[24] <= 11.5) {
                                    if (features[42] <= 1.5) {
                                        if (features[10] <= -0.5) {
                                            if (features[24] <= 7.5) {
                                                return 0.32558139534883723;
                                            }
                                            return 0.018518518518518517;
                                        }
                                        if (features[50] <= 9832.0) {
                                            return 0.018604651162790697;
                                        }
                                        return 0.11538461538461539;
                                    }
                                    if (features[12] <= 7.5) {
                                        if (features[14] <= 0.5) {
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    if (features[12] <= 73.0) {
                                        return 0.09774436090225563;
                                    }
                                    return 0.6;
                                }
                                if (features[12] <= 16.5) {
                                    if (features[38] <= 204.5) {
                                        if (features[16] <= 56.5) {
                                            return 0.4;
                                        }
                                        return 0.9285714285714286;
                                    }
                                    if (features[14] <= 0.5) {
                                        return 1.0;
                                    }
                                    return 0.07142857142857142;
                                }
                                if (features[14] <= 10.5) {
                                    if (features[27] <= -100.0) {
                                        return 0.18604651162790697;
                                    }
                                    return 0.008064516129032258;
                                }
                                return 1.0;
                            }
                            if (features[25] <= -1102.0) {
                                if (features[14] <= 5.5) {
                                    if (features[32] <= 52.5) {
                                        return 1.0;
                                    }
                                    if (features[34] <= 906.0) {
                                        return 0.044444444444444446;
                                    }
                                    return 0.75;
                                }
                                if (features[36] <= 565.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[12] <= 75.5) {
                                if (features[24] <= 29.5) {
                                    if (features[16] <= 519.0) {
                                        return 0.008880994671403197;
                                    }
                                    return 0.1016949152542373;
                                }
                                if (features[38] <= 114.5) {
                                    return 0.01935483870967742;
                                }
                                return 0.0015003750937734434;
                            }
                            if (features[16] <= 351.5) {
                                return 0.0;
                            }
                            if (features[36] <= 241.0) {
                                return 0.4;
                            }
                            return 0.045454545454545456;
                        }
                        if (features[29] <= 2.5) {
                            if (features[25] <= -1027.5) {
                                if (features[48] <= 1.5) {
                                    if (features[14] <= 2.5) {
                                        if (features[27] <= -53.0) {
                                            if (features[38] <= 333.5) {
                                                return 0.01646090534979424;
                                            }
                                            return 0.06557377049180328;
                                        }
                                        if (features[24] <= 26.5) {
                                            return 0.14285714285714285;
                                        }
                                        return 1.0;
                                    }
                                    if (features[25] <= -1101.5) {
                                        if (features[46] <= 2.5) {
                                            return 0.07692307692307693;
                                        }
                                        return 0.2777777777777778;
                                    }
                                    if (features[32] <= 128.50000381469727) {
                                        return 0.0;
                                    }
                                    return 0.8888888888888888;
                                }
                                if (features[34] <= 146.5) {
                                    if (features[24] <= 5.5) {
                                        return 1.0;
                                    }
                                    if (features[12] <= 44.5) {
                                        return 0.25;
                                    }
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[16] <= 1712.0) {
                                if (features[22] <= 0.06696358509361744) {
                                    if (features[6] <= 0.5) {
                                        if (features[24] <= 14.5) {
                                            return 0.023529411764705882;
                                        }
                                        return 0.007385952208544533;
                                    }
                                    if (features[16] <= 487.0) {
                                        return 0.0;
                                    }
                                    return 0.003257328990228013;
                                }
                                if (features[38] <= 416.0) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[50] <= 9944.5) {
                                if (features[30] <= 4.5) {
                                    if (features[44] <= 8.0) {
                                        return 0.07526881720430108;
                                    }
                                    return 0.16129032258064516;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[10] <= -47.0) {
                            if (features[10] <= -94.5) {
                                if (features[34] <= 108.5) {
                                    return 0.0;
                                }
                                if (features[6] <= 0.5) {
                                    if (features[38] <= 865.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            if (features[30] <= 4.5) {
                                if (features[6] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if (features[24] <= 6.5) {
                            if (features[16] <= 20.5) {
                                if (features[16] <= 12.0) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[16] <= 318.0) {
                                return 0.0;
                            }
                            if (features[36] <= 628.0) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[36] <= 261.5) {
                            if (features[36] <= 257.0) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[50] <= 9997.5) {
                        if (features[24] <= 16.5) {
                            if (features[27] <= 3.5) {
                                if (features[29] <= 2.5) {
                                    if (features[50] <= 9870.5) {
                                        if (features[22] <= 0.004312027478590608) {
                                            if (features[44] <= 5.5) {
                                                return 0.0083128078817734;
                                            }
                                            return 0.027366387636831937;
                                        }
                                        if (features[24] <= 8.5) {
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    if (features[25] <= -1146.5) {
                                        if (features[30] <= 3.5) {
                                            return 0.75;
                                        }
                                        return 0.09473684210526316;
                                    }
                                    if (features[46] <= 3.0) {
                                        return 0.027491408934707903;
                                    }
                                    return 0.75;
                                }
                                if (features[22] <= 0.0007958390342537314) {
                                    if (features[6] <= 0.5) {
                                        if (features[34] <= 191.5) {
                                            return 0.14105793450881612;
                                        }
                                        return 0.04404145077720207;
                                    }
                                    return 0.0;
                                }
                                if (features[21] <= 0.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[34] <= 62.5) {
                                if (features[24] <= 7.5) {
                                    if (features[25] <= -1076.5) {
                                        if (features[48] <= 1.5) {
                                            return 0.9230769230769231;
                                        }
                                        return 0.0;
                                    }
                                    return 0.0;
                                }
                                if (features[14] <= 5.5) {
                                    if (features[42] <= 2.5) {
                                        return 0.5;
                                    }
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[24] <= 9.5) {
                                if (features[30] <= 4.5) {
                                    if (features[16] <= 5.0) {
                                        return 0.5;
                                    }
                                    return 0.03773584905660377;
                                }
                                if (features[16] <= 35.0) {
                                    return 0.7272727272727273;
                                }
                                return 0.20689655172413793;
                            }
                            if (features[34] <= 261.5) {
                                if (features[12] <= 43.5) {
                                    return 0.028368794326241134;
                                }
                                return 0.16666666666666666;
                            }
                            if (features[24] <= 12.5) {
                                return 0.0;
                            }
                            return 0.5;
                        }
                        if (features[25] <= -1151.5) {
                            if (features[30] <= 1.5) {
                                return 1.0;
                            }
                            if (features[29] <= 1.5) {
                                if (features[22] <= 0.003419033600948751) {
                                    if (features[27] <= 2.0) {
                                        return 0.0031467835092611036;
                                    }
                                    return 0.016034535923527597;
                                }
                                return 1.0;
                            }
                            if (features[27] <= -0.5) {
                                if (features[32] <= 738.8333435058594) {
                                    return 0.009357454772301934;
                                }
                                return 0.03305785123966942;
                            }
                            if (features[22] <= 0.0008496514637954533) {
                                return 0.049511002444987774;
                            }
                            return 0.8666666666666667;
                        }
                        if (features[50] <= 9777.5) {
                            if (features[22] <= 0.0039910218911245465) {
                                if (features[12] <= 28.5) {
                                    if (features[6] <= 0.5) {
                                        return 0.0013274193026192249;
                                    }
                                    // 3.5954409808362993e-05 is a valid leaf value. It is simply a
                                    // very small fraction, and the method still returns a double
                                    // within 0 to 1.
                                    return 3.5954409808362993e-05;
                                }
                                if (features[27] <= -2.5) {
                                    return 0.014184397163120567;
                                }
                                return 0.0015183917878528656;
                            }
                            if (features[30] <= 1.5) {
                                if (features[24] <= 497.0) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[50] <= 9138.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[25] <= -0.5) {
                            if (features[30] <= 2.5) {
                                if (features[34] <= 71.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if (features[12] <= 78.5) {
                            if (features[50] <= 9781.5) {
                                return 0.375;
                            }
                            return 0.021436227224008574;
                        }
                        if (features[16] <= 37.0) {
                            return 0.7;
                        }
                        return 0.0;
                    }
                    if (features[25] <= -1077.0) {
                        if (features[30] <= 3.5) {
                            if (features[24] <= 23.5) {
                                if (features[36] <= 150.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[24] <= 241.0) {
                        if (features[6] <= 0.5) {
                            if (features[38] <= 118.0) {
                                if (features[36] <= 114.0) {
                                    if (features[32] <= 51.5) {
                                        return 0.0;
                                    }
                                    return 0.16666666666666666;
                                }
                                return 1.0;
                            }
                            if (features[16] <= 232.0) {
                                return 0.0;
                            }
                            if (features[38] <= 246.5) {
                                return 0.25;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    if (features[14] <= 1.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[50] <= 9996.5) {
                    if (features[24] <= 1.5) {
                        if (features[50] <= 9585.0) {
                            if (features[25] <= -1151.5) {
                                if (features[36] <= 9790.0) {
                                    // This node is inside features[25] <= -1151.5, so it splits
                                    // that range at -1152.5. Values in (-1152.5, -1151.5] continue
                                    // at the features[27] <= 52.5 test below.
                                    if (features[25] <= -1152.5) {
                                        if (features[32] <= 592.875) {
                                            if (features[34] <= 119.5) {
                                                if (features[14] <= 4.5) {
                                                    return 0.23076923076923078;
                                                }
                                                return 1.0;
                                            }
                                            if (features[46] <= 10.0) {
                                                return 0.03225806451612903;
                                            }
                                            return 1.0;
                                        }
                                        return 1.0;
                                    }
                                    if (features[27] <= 52.5) {
                                        if (features[27] <= -100.0) {
                                            if (features[32] <= 87.0) {
                                                return 0.47619047619047616;
                                            }
                                            return 0.14210526315789473;
                                        }
                                        if (features[27] <= -0.5) {
                                            return 0.08574739281575898;
                                        }
                                        return 0.00796812749003984;
                                    }
                                    return 1.0;
                                }
                                if (features[14] <= 3.0) {
                                    return 1.0;
                                }
                                if (features[29] <= 2.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[10] <= -98.5) {
                                if (features[16] <= 13.0) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[16] <= 1297.5) {
                                return 0.0;
                            }
                            if (features[36] <= 364.0) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[36] <= 219.5) {
                            if (features[50] <= 9995.5) {
                                return 0.0;
                            }
                            if (features[30] <= 7.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[32] <= 77.125) {
                            return 1.0;
                        }
                        if (features[34] <= 318.5) {
                            if (features[16] <= 230.0) {
                                if (features[34] <= 209.0) {
                                    if (features[23] <= 0.5) {
                                        return 1.0;
                                    }
                                    return 0.1686746987951807;
                                }
                                if (features[29] <= 2.5) {
                                    return 0.3333333333333333;
                                }
                                return 1.0;
                            }
                            if (features[6] <= 0.5) {
                                if (features[34] <= 264.5) {
                                    return 0.7857142857142857;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if (features[16] <= 345.0) {
                            return 0.0;
                        }
                        if (features[50] <= 9782.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[6] <= 0.5) {
                        if (features[50] <= 9940.5) {
                            if (features[30] <= 8.5) {
                                if (features[29] <= 4.5) {
                                    if (features[25] <= -1051.5) {
                                        if (features[46] <= 11.0) {
                                            if (features[24] <= 5.5) {
                                                return 0.038135593220338986;
                                            }
                                            return 0.007466299247784315;
                                        }
                                        if (features[24] <= 11.0) {
                                            return 0.5;
                                        }
                                        return 1.0;
                                    }
                                    if (features[24] <= 20.5) {
                                        if (features[20] <= 0.25) {
                                            return 0.01259469696969697;
                                        }
                                        return 1.0;
                                    }
                                    if (features[27] <= -100.0) {
                                        return 0.0038132807363576594;
                                    }
                                    return 0.0012427873945849977;
                                }
                                if (features[34] <= 238.0) {
                                    if (features[38] <= 1757.0) {
                                        if (features[30] <= 7.5) {
                                            return 0.1891891891891892;
                                        }
                                        return 0.035211267605633804;
                                    }
                                    if (features[42] <= 6.5) {
                                        return 0.2571428571428571;
                                    }
                                    return 0.8888888888888888;
                                }
                                if (features[32] <= 1298.8333129882812) {
                                    if (features[12] <= 88.5) {
                                        return 0.020588235294117647;
                                    }
                                    return 0.3333333333333333;
                                }
                                return 1.0;
                            }
                            if (features[34] <= 0.5) {
                                if (features[38] <= 348.5) {
                                    if (features[10] <= -97.5) {
                                        if (features[24] <= 6.5) {
                                            return 0.14285714285714285;
                                        }
                                        return 0.009009009009009009;
                                    }
                                    if (features[36] <= 96.5) {
                                        return 0.03389830508474576;
                                    }
                                    return 0.0020564739381475914;
                                }
                                if (features[36] <= 368.0) {
                                    if (features[24] <= 29.0) {
                                        return 0.05263157894736842;
                                    }
                                    return 0.8;
                                }
                                if (features[30] <= 14.5) {
                                    return 0.021559755123768964;
                                }
                                return 0.0029515938606847697;
                            }
                            if (features[24] <= 14.5) {
                                if (features[27] <= -6.0) {
                                    if (features[25] <= -1151.5) {
                                        return 0.026062120671188863;
                                    }
                                    return 0.008319112627986349;
                                }
                                if (features[0] <= 0.5) {
                                    return 0.021212121212121213;
                                }
                                return 0.002791577951265673;
                            }
                            if (features[22] <= 0.004437396768480539) {
                                if (features[42] <= 4.5) {
                                    return 0.0004520230872495417;
                                }
                                return 0.0022656654583117558;
                            }
                            // Within features[22] > 0.004437396768480539, this isolates the very
                            // thin band up to 0.004450011299923062, which returns
                            // 0.5714285714285714 (4/7).
                            if (features[22] <= 0.004450011299923062) {
                                return 0.5714285714285714;
                            }
                            return 0.01818181818181818;
                        }
                        if (features[24] <= 2.5) {
                            if (features[16] <= 663.0) {
                                if (features[14] <= 0.5) {
                                    return 1.0;
                                }
                                if (features[32] <= 1228.9583129882812) {
                                    if (features[34] <= 52.0) {
                                        return 1.0;
                                    }
                                    return 0.01639344262295082;
                                }
                                if (features[30] <= 9.0) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        if (features[16] <= 1.5) {
                            if (features[12] <= 26.5) {
                                return 0.0;
                            }
                            if (features[30] <= 14.0) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[30] <= 15.5) {
                            if (features[27] <= -5.5) {
                                if (features[50] <= 9941.5) {
                                    return 0.4166666666666667;
                                }
                                return 0.04114189756507137;
                            }
                            if (features[27] <= -0.5) {
                                return 0.014044943820224719;
                            }
                            return 0.07801418439716312;
                        }
                        if (features[27] <= -0.5) {
                            return 0.0;
                        }
                        if (features[34] <= 129.5) {
                            return 0.0;
                        }
                        return 0.18181818181818182;
                    }
                    if (features[31] <= 0.5) {
                        if (features[24] <= 15.5) {
                            if (features[25] <= -1126.5) {
                                if (features[46] <= 1.5) {
                                    return 1.0;
                                }
                                if (features[12] <= 21.5) {
                                    if (features[12] <= 12.0) {
                                        return 0.0;
                                    }
                                    return 0.7;
                                }
                                return 0.0;
                            }
                            if (features[10] <= -96.5) {
                                if (features[16] <= 40.5) {
                                    if (features[25] <= -994.5) {
                                        return 0.02702702702702703;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            if (features[32] <= 319.375) {
                                if (features[44] <= 3.5) {
                                    return 0.0014776505356483192;
                                }
                                return 0.000135421839028574;
                            }
                            if (features[38] <= 671.5) {
                                return 0.018957345971563982;
                            }
                            return 0.0008385744234800838;
                        }
                        if (features[34] <= 8258.0) {
                            if (features[16] <= 1517.0) {
                                if (features[50] <= 9992.5) {
                                    if (features[30] <= 6.5) {
                                        return 0.00012142406139200543;
                                    }
                                    return 1.0235379613170887e-05;
                                }
                                if (features[46] <= 2.5) {
                                    return 0.0;
                                }
                                return 0.046511627906976744;
                            }
                            if (features[50] <= 9966.0) {
                                return 0.0;
                            }
                            // Together with the preceding test, this returns 1.0 only for
                            // features[50] in (9966.0, 9968.0], and 0.0 on either side.
                            if (features[50] <= 9968.0) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[10] <= -48.0) {
                            if (features[24] <= 48.5) {
                                // Returns 1.0 only for features[24] in (47.5, 48.5], and 0.0 on
                                // either side.
                                if (features[24] <= 47.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    if (features[14] <= 6.0) {
                        if (features[12] <= 11.0) {
                            if (features[29] <= 5.5) {
                                if (features[24] <= 2.5) {
                                    if (features[29] <= 1.5) {
                                        return 0.0;
                                    }
                                    return 0.125;
                                }
                                if (features[24] <= 41.5) {
                                    return 0.0029239766081871343;
                                }
                                return 0.018779342723004695;
                            }
                            if (features[24] <= 2.5) {
                                return 1.0;
                            }
                            if (features[24] <= 4.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[24] <= 7.0) {
                        if (features[24] <= 5.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[27] <= 4.5) {
                    if (features[48] <= 1.5) {
                        if (features[24] <= 8.5) {
                            if (features[6] <= 0.5) {
                                if (features[34] <= 35.0) {
                                    if (features[25] <= -1152.5) {
                                        return 0.0;
                                    }
                                    if (features[25] <= -1066.0) {
                                        if (features[14] <= 3.5) {
                                            return 1.0;
                                        }
                                        return 0.6;
                                    }
                                    return 0.0;
                                }
                                if (features[30] <= 8.5) {
                                    if (features[34] <= 201.0) {
                                        if (features[32] <= 94.5) {
                                            return 0.35802469135802467;
                                        }
                                        return 0.8235294117647058;
                                    }
                                    if (features[32] <= 373.3333282470703) {
                                        return 0.0;
                                    }
                                    return 0.16666666666666666;
                                }
                                if (features[36] <= 42.5) {
                                    return 1.0;
                                }
                                if (features[10] <= -0.5) {
                                    return 0.10416666666666667;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if (features[25] <= -0.5) {
                            if (features[6] <= 0.5) {
                                if (features[32] <= 296.5196075439453) {
                                    if (features[16] <= 425.0) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            if (features[14] <= 4.5) {
                                return 0.0;
                            }
                            if (features[27] <= -100.5) {
                                if (features[29] <= 1.5) {
                                    return 0.0;
                                }
                                return 0.2777777777777778;
                            }
                            return 0.0;
                        }
                        if (features[12] <= 32.5) {
                            if (features[16] <= 1314.5) {
                                if (features[10] <= -0.5) {
                                    if (features[10] <= -1.5) {
                                        return 0.1694915254237288;
                                    }
                                    return 0.7;
                                }
                                if (features[38] <= 228.5) {
                                    return 0.11450381679389313;
                                }
                                return 0.017857142857142856;
                            }
                            return 1.0;
                        }
                        if (features[36] <= 123.5) {
                            if (features[24] <= 38.0) {
                                if (features[50] <= 9999.5) {
                                    return 0.0;
                                }
                                return 0.25;
                            }
                            if (features[16] <= 16.5) {
                                return 0.0;
                            }
                            return 0.3333333333333333;
                        }
                        if (features[16] <= 75.5) {
                            if (features[16] <= 73.0) {
                                return 0.03571428571428571;
                            }
                            return 1.0;
                        }
                        if (features[30] <= 7.5) {
                            return 0.04878048780487805;
                        }
                        return 0.0;
                    }
                    if (features[44] <= 5.5) {
                        if (features[24] <= 100.0) {
                            if (features[32] <= 74.0) {
                                return 0.0;
                            }
                            if (features[27] <= -100.0) {
                                return 1.0;
                            }
                            if (features[36] <= 200.0) {
                                if (features[50] <= 9998.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[14] <= 4.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[36] <= 667.0) {
                        if (features[30] <= 6.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                return 1.0;
            }
            if (features[24] <= 15.5) {
                if (features[10] <= -1.5) {
                    return 0.0;
                }
                if (features[36] <= 109.0) {
                    return 1.0;
                }
                if (features[22] <= 0.3618091940879822) {
                    if (features[12] <= 47.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                return 1.0;
            }
            if (features[29] <= 2.5) {
                if (features[34] <= 22.0) {
                    if (features[27] <= -49.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                return 0.0;
            }
            if (features[21] <= 0.5) {
                return 0.0;
            }
            return 1.0;
        }
        // Reached when features[4] > 0.5. Everything from here to the end of the method belongs to
        // that half of the tree.
        if (features[30] <= 7.5) {
            if (features[24] <= 0.5) {
                if (features[25] <= -462.0) {
                    if (features[29] <= 1.5) {
                        if (features[34] <= 529.5) {
                            if (features[27] <= -6.5) {
                                if (features[12] <= 9.5) {
                                    if (features[34] <= 46.5) {
                                        if (features[27] <= -101.5) {
                                            if (features[34] <= 43.0) {
                                                if (features[38] <= 26.0) {
                                                    if (features[38] <= 24.5) {
                                                        return 1.0;
                                                    }
                                                    return 0.0;
                                                }
                                                return 1.0;
                                            }
                                            if (features[36] <= 45.0) {
                                                return 0.0;
                                            }
                                            return 1.0;
                                        }
                                        if (features[12] <= 2.0) {
                                            if (features[30] <= 3.0) {
                                                return 1.0;
                                            }
                                            if (features[36] <= 33.5) {
                                                return 1.0;
                                            }
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    if (features[27] <= -101.5) {
                                        if (features[12] <= 2.5) {
                                            if (features[38] <= 117.5) {
                                                return 1.0;
                                            }
                                            return 0.0;
                                        }
                                        if (features[32] <= 26.5) {
                                            return 0.0;
                                        }
                                        if (features[16] <= 51.0) {
                                            return 0.8292682926829268;
                                        }
                                        return 1.0;
                                    }
                                    if (features[16] <= 37.5) {
                                        if (features[50] <= 9995.5) {
                                            if (features[50] <= 9922.5) {
                                                return 0.7086092715231788;
                                            }
                                            return 0.36;
                                        }
                                        if (features[36] <= 72.0) {
                                            return 0.75;
                                        }
                                        return 0.9428571428571428;
                                    }
                                    if (features[16] <= 74.5) {
                                        if (features[50] <= 9999.5) {
                                            return 0.3218390804597701;
                                        }
                                        return 1.0;
                                    }
                                    if (features[16] <= 81.5) {
                                        return 1.0;
                                    }
                                    return 0.5256410256410257;
                                }
                                if (features[38] <= 29.5) {
                                    if (features[25] <= -1152.5) {
                                        if (features[50] <= 4916.0) {
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[25] <= -1152.5) {
                                    // Index 29 is negative in this branch, cut at -6731.5 and then
                                    // -2101.0, while elsewhere it is cut at small positive values
                                    // such as 1.5 to 7.5.
                                    if (features[29] <= -6731.5) {
                                        return 0.0;
                                    }
                                    if (features[29] <= -2101.0) {
                                        if (features[38] <= 250.5) {
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    if (features[16] <= 152.5) {
                                        return 0.975;
                                    }
                                    return 0.9210526315789473;
                                }
                                if (features[27] <= -101.5) {
                                    if (features[12] <= 52.0) {
                                        // The threshold -5.000000515E08 is about -500 million.
                                        // Only values at or below it reach the 0.5 leaf, and the
                                        // rest return 0.9650655021834061.
                                        if (features[27] <= -5.000000515E08) {
                                            return 0.5;
                                        }
                                        return 0.9650655021834061;
                                    }
                                    if (features[30] <= 4.5) {
                                        return 1.0;
                                    }
                                    return 0.25;
                                }
                                if (features[25] <= -1128.0) {
                                    if (features[27] <= -99.5) {
                                        return 0.7680180180180181;
                                    }
                                    return 0.6505190311418685;
                                }
                                if (features[12] <= 17.5) {
                                    return 0.8260869565217391;
                                }
                                return 0.9753086419753086;
                            }
                            if (features[22] <= 3.7026040445198305e-05) {
                                if (features[29] <= -563.0) {
                                    if (features[38] <= 200.0) {
                                        if (features[38] <= 129.0) {
                                            if (features[32] <= 56.5) {
                                                return 1.0;
                                            }
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    if (features[46] <= 4.5) {
                                        if (features[25] <= -1152.5) {
                                            if (features[46] <= 3.5) {
                                                return 1.0;
                                            }
                                            return 0.0;
                                        }
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[25] <= -1152.5) {
                                    if (features[16] <= 9.0) {
                                        if (features[32] <= 77.0) {
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    if (features[8] <= 0.5) {
                                        if (features[34] <= 356.0) {
                                            return 0.8539325842696629;
                                        }
                                        return 0.5882352941176471;
                                    }
                                    return 0.0;
                                }
                                if (features[30] <= 4.5) {
                                    if (features[36] <= 103.5) {
                                        if (features[16] <= 26.0) {
                                            return 0.6309523809523809;
                                        }
                                        return 0.9078947368421053;
                                    }
                                    if (features[10] <= -1.5) {
                                        return 0.1935483870967742;
                                    }
                                    return 0.6341463414634146;
                                }
                                if (features[27] <= -3.0) {
                                    if (features[30] <= 5.5) {
                                        return 0.2288135593220339;
                                    }
                                    return 0.5918367346938775;
                                }
                                if (features[32] <= 59.25) {
                                    return 0.7572815533980582;
                                }
                                return 0.34210526315789475;
                            }
                            if (features[12] <= 61.5) {
                                if (features[38] <= 234.0) {
                                    if (features[12] <= 17.0) {
                                        return 1.0;
                                    }
                                    if (features[12] <= 18.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[12] <= 8.0) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if (features[36] <= 804.5) {
                            if (features[0] <= 0.5) {
                                return 0.0;
                            }
                            if (features[44] <= 12.0) {
                                if (features[12] <= 48.5) {
                                    if (features[30] <= 6.5) {
                                        return 1.0;
                                    }
                                    if (features[27] <= -53.0) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[12] <= 51.0) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[46] <= 1.5) {
                            if (features[16] <= 1366.0) {
                                if (features[12] <= 14.5) {
                                    if (features[14] <= 2.5) {
                                        if (features[36] <= 1035.0) {
                                            if (features[32] <= 488.25) {
                                                return 1.0;
                                            }
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    if (features[27] <= -6.0) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[44] <= 6.5) {
                                    if (features[12] <= 45.5) {
                                        return 1.0;
                                    }
                                    // Between the neighbouring tests at 45.5 and 46.5,
                                    // features[12] in (45.5, 46.5] returns 0.5 (1/2).
                                    if (features[12] <= 46.5) {
                                        return 0.5;
                                    }
                                    return 0.9615384615384616;
                                }
                                if (features[12] <= 42.0) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if (features[12] <= 13.0) {
                            return 1.0;
                        }
                        if (features[30] <= 3.5) {
                            return 0.0;
                        }
                        if (features[42] <= 2.5) {
                            if (features[22] <= 0.23788629472255707) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    if (features[50] <= 3767.5) {
                        if (features[30] <= 4.5) {
                            if (features[27] <= -1.5) {
                                if (features[46] <= 2.5) {
                                    if (features[38] <= 1003.0) {
                                        if (features[30] <= 3.5) {
                                            if (features[10] <= -0.5) {
                                                if (features[12] <= 28.0) {
                                                    return 0.6829268292682927;
                                                }
                                                return 1.0;
                                            }
                                            if (features[12] <= 40.5) {
                                                return 0.9595484477892756;
                                            }
                                            return 0.8202247191011236;
                                        }
                                        if (features[27] <= -5.5) {
                                            if (features[27] <= -6.5) {
                                                return 0.859344894026975;
                                            }
                                            return 0.9558359621451105;
                                        }
                                        if (features[27] <= -4.5) {
                                            return 0.0;
                                        }
                                        return 0.8571428571428571;
                                    }
                                    if (features[38] <= 1036.0) {
                                        return 0.0;
                                    }
                                    if (features[32] <= 524.1666564941406) {
                                        if (features[16] <= 75.0) {
                                            return 0.7727272727272727;
                                        }
                                        return 0.9444444444444444;
                                    }
                                    if (features[38] <= 3026.0) {
                                        return 0.43478260869565216;
                                    }
                                    return 1.0;
                                }
                                if (features[44] <= 22.5) {
                                    if (features[27] <= -53.0) {
                                        if (features[32] <= 1624.875) {
                                            if (features[25] <= -1052.5) {
                                                return 0.9440559440559441;
                                            }
                                            return 0.25;
                                        }
                                        return 0.0;
                                    }
                                    if (features[16] <= 5.5) {
                                        if (features[29] <= 3.5) {
                                            return 1.0;
                                        }
                                        return 0.7;
                                    }
                                    if (features[36] <= 261.5) {
                                        return 0.984313725490196;
                                    }
                                    return 1.0;
                                }
                                if (features[30] <= 3.0) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[29] <= 2.5) {
                                if (features[12] <= 18.5) {
                                    if (features[27] <= 52.5) {
                                        if (features[16] <= 471.5) {
                                            if (features[38] <= 287.5) {
                                                return 0.3404255319148936;
                                            }
                                            return 0.09523809523809523;
                                        }
                                        if (features[16] <= 623.0) {
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[30] <= 1.5) {
                                    if (features[23] <= 0.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[34] <= 0.5) {
                                    if (features[11] <= 0.5) {
                                        return 0.8648648648648649;
                                    }
                                    return 0.0;
                                }
                                if (features[34] <= 96.5) {
                                    return 0.3611111111111111;
                                }
                                return 0.7111111111111111;
                            }
                            if (features[38] <= 247.5) {
                                if (features[44] <= 8.5) {
                                    if (features[36] <= 142.0) {
                                        return 0.0;
                                    }
                                    if (features[38] <= 106.5) {
                                        return 0.5555555555555556;
                                    }
                                    return 0.8839285714285714;
                                }
                                if (features[12] <= 12.0) {
                                    if (features[32] <= 85.75) {
                                        return 1.0;
                                    }
                                    return 0.8571428571428571;
                                }
                                return 1.0;
                            }
                            if (features[12] <= 12.5) {
                                if (features[14] <= 0.5) {
                                    if (features[16] <= 0.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[23] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.23404255319148937;
                            }
                            if (features[30] <= 3.5) {
                                if (features[32] <= 124.625) {
                                    return 0.11764705882352941;
                                }
                                return 0.6326530612244898;
                            }
                            if (features[27] <= -0.5) {
                                return 0.7872340425531915;
                            }
                            return 0.9574468085106383;
                        }
                        if (features[46] <= 4.5) {
                            if (features[30] <= 5.5) {
                                if (features[27] <= -5.5) {
                                    if (features[32] <= 116.16666412353516) {
                                        if (features[29] <= 2.5) {
                                            if (features[16] <= 208.5) {
                                                return 0.7981651376146789;
                                            }
                                            return 0.9736842105263158;
                                        }
                                        if (features[44] <= 10.5) {
                                            return 0.9590443686006825;
                                        }
                                        return 0.6;
                                    }
                                    if (features[38] <= 317.5) {
                                        if (features[32] <= 155.58333587646484) {
                                            return 0.5806451612903226;
                                        }
                                        return 0.0;
                                    }
                                    if (features[34] <= 160.5) {
                                        return 0.6947368421052632;
                                    }
                                    return 0.96;
                                }
                                if (features[16] <= 14.5) {
                                    if (features[14] <= 0.5) {
                                        if (features[44] <= 3.5) {
                                            return 0.375;
                                        }
                                        return 0.9104477611940298;
                                    }
                                    if (features[22] <= 0.009419010952115059) {
                                        return 0.64;
                                    }
                                    return 0.0;
                                }
                                if (features[27] <= -3.0) {
                                    if (features[38] <= 86.5) {
                                        return 0.8076923076923077;
                                    }
                                    return 0.4301369863013699;
                                }
                                if (features[12] <= 4.0) {
                                    return 0.0;
                                }
                                return 0.6810344827586207;
                            }
                            if (features[27] <= -99.5) {
                                if (features[38] <= 173.5) {
                                    if (features[44] <= 4.5) {
                                        if (features[25] <= -1152.5) {
                                            return 0.0;
                                        }
                                        return 0.9073170731707317;
                                    }
                                    if (features[34] <= 125.0) {
                                        return 0.9774436090225563;
                                    }
                                    return 0.6666666666666666;
                                }
                                if (features[34] <= 1.5) {
                                    if (features[29] <= 2.5) {
                                        return 0.5609756097560976;
                                    }
                                    return 0.8224852071005917;
                                }
                                if (features[12] <= 67.5) {
                                    return 0.9493087557603687;
                                }
                                return 0.375;
                            }
                            if (features[16] <= 3.5) {
                                if (features[27] <= 2.0) {
                                    if (features[27] <= -6.5) {
                                        return 0.7916666666666666;
                                    }
                                    return 0.9662921348314607;
                                }
                                if (features[46] <= 2.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[34] <= 333.5) {
                                if (features[32] <= 610.1666564941406) {
                                    return 0.6237337192474675;
                                }
                                return 0.045454545454545456;
                            }
                            if (features[44] <= 9.5) {
                                return 0.9166666666666666;
                            }
                            return 0.7441860465116279;
                        }
                        if (features[32] <= 274.25396728515625) {
                            if (features[10] <= -48.0) {
                                if (features[21] <= 0.5) {
                                    return 0.0;
                                }
                                if (features[38] <= 276.0) {
                                    return 1.0;
                                }
                                if (features[14] <= 3.5) {
                                    return 0.5555555555555556;
                                }
                                return 1.0;
                            }
                            if (features[34] <= 277.5) {
                                if (features[44] <= 12.5) {
                                    if (features[30] <= 6.5) {
                                        return 0.9400749063670412;
                                    }
                                    return 0.9849056603773585;
                                }
                                if (features[44] <= 16.5) {
                                    return 0.8181818181818182;
                                }
                                return 0.9701492537313433;
                            }
                            if (features[36] <= 1008.0) {
                                if (features[44] <= 10.5) {
                                    return 0.7931034482758621;
                                }
                                return 0.0;
                            }
                            if (features[34] <= 280.0) {
                                return 0.0;
                            }
                            return 0.8990825688073395;
                        }
                        if (features[29] <= 4.5) {
                            if (features[30] <= 5.5) {
                                return 0.0;
                            }
                            if (features[12] <= 39.5) {
                                if (features[16] <= 16.0) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[38] <= 765.0) {
                            // Together with the enclosing <= 765.0, features[38] in (728.0, 765.0]
                            // returns 0.0 and values at or below 728.0 return 1.0.
                            if (features[38] <= 728.0) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[34] <= 198.5) {
                            if (features[10] <= -1.5) {
                                return 0.2916666666666667;
                            }
                            return 0.6829268292682927;
                        }
                        if (features[30] <= 5.5) {
                            return 0.8148148148148148;
                        }
                        return 0.9583333333333334;
                    }
                    if (features[30] <= 4.5) {
                        if (features[27] <= -4.5) {
                            if (features[36] <= 204.5) {
                                if (features[10] <= -98.5) {
                                    if (features[50] <= 9935.5) {
                                        if (features[50] <= 9233.0) {
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    if (features[32] <= 64.50000190734863) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[44] <= 5.0) {
                                    if (features[38] <= 135.0) {
                                        if (features[12] <= 4.5) {
                                            return 0.3333333333333333;
                                        }
                                        return 0.9605263157894737;
                                    }
                                    if (features[32] <= 62.0) {
                                        return 0.2;
                                    }
                                    return 0.7777777777777778;
                                }
                                if (features[12] <= 4.0) {
                                    if (features[50] <= 9975.0) {
                                        return 0.8571428571428571;
                                    }
                                    return 0.0;
                                }
                                if (features[36] <= 203.5) {
                                    return 0.993006993006993;
                                }
                                return 0.6;
                            }
                            if (features[30] <= 3.5) {
                                if (features[12] <= 36.5) {
                                    if (features[12] <= 8.5) {
                                        if (features[12] <= 7.5) {
                                            return 1.0;
                                        }
                                        return 0.9444444444444444;
                                    }
                                    return 1.0;
                                }
                                if (features[40] <= 0.5) {
                                    if (features[32] <= 68.125) {
                                        return 0.0;
                                    }
                                    return 0.9759036144578314;
                                }
                                return 0.0;
                            }
                            if (features[16] <= 568.0) {
                                if (features[27] <= -5.5) {
                                    if (features[16] <= 32.5) {
                                        return 0.9247311827956989;
                                    }
                                    return 0.9856459330143541;
                                }
                                return 0.0;
                            }
                            if (features[16] <= 594.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[50] <= 9938.0) {
                            if (features[42] <= 2.5) {
                                if (features[14] <= 3.5) {
                                    if (features[36] <= 677.5) {
                                        if (features[12] <= 66.5) {
                                            return 0.7692307692307693;
                                        }
                                        return 0.0;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            if (features[10] <= -1.0) {
                                if (features[16] <= 31.0) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        if (features[16] <= 702.5) {
                            if (features[34] <= 1747.0) {
                                if (features[36] <= 1507.0) {
                                    if (features[36] <= 345.0) {
                                        return 0.8333333333333334;
                                    }
                                    return 0.9861111111111112;
                                }
                                if (features[16] <= 2.5) {
                                    return 0.0;
                                }
                                return 0.8095238095238095;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    if (features[34] <= 265.5) {
                        if (features[32] <= 290.75) {
                            if (features[29] <= 4.5) {
                                if (features[27] <= -99.5) {
                                    if (features[16] <= 1088.5) {
                                        if (features[27] <= -100.5) {
                                            return 0.8503144654088051;
                                        }
                                        return 0.9914529914529915;
                                    }
                                    if (features[34] <= 61.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[12] <= 13.5) {
                                    if (features[14] <= 0.5) {
                                        return 0.8666666666666667;
                                    }
                                    return 0.6593406593406593;
                                }
                                if (features[34] <= 207.5) {
                                    return 0.8795454545454545;
                                }
                                return 0.47058823529411764;
                            }
                            if (features[34] <= 244.0) {
                                if (features[12] <= 67.5) {
                                    if (features[36] <= 865.0) {
                                        return 0.9925650557620818;
                                    }
                                    return 0.9545454545454546;
                                }
                                if (features[36] <= 517.0) {
                                    return 0.0;
                                }
                                return 0.9230769230769231;
                            }
                            if (features[16] <= 19.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[32] <= 294.0833282470703) {
                            return 0.0;
                        }
                        if (features[12] <= 32.5) {
                            if (features[50] <= 9997.5) {
                                if (features[32] <= 358.25) {
                                    return 0.875;
                                }
                                return 0.5111111111111111;
                            }
                            if (features[12] <= 5.0) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[10] <= -1.0) {
                            return 1.0;
                        }
                        if (features[50] <= 9994.5) {
                            return 0.0;
                        }
                        return 0.6666666666666666;
                    }
                    if (features[38] <= 917.0) {
                        if (features[50] <= 9535.0) {
                            if (features[50] <= 9353.5) {
                                return 1.0;
                            }
                            if (features[25] <= -1102.0) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[12] <= 132.0) {
                            if (features[27] <= -5.5) {
                                if (features[14] <= 5.5) {
                                    return 0.9977426636568849;
                                }
                                return 0.96;
                            }
                            if (features[14] <= 7.0) {
                                return 0.9551282051282052;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    if (features[12] <= 16.5) {
                        if (features[36] <= 4522.0) {
                            return 1.0;
                        }
                        // Inside features[12] <= 16.5, features[36] in (4522.0, 6918.5] returns
                        // 0.0, and values on either side return 1.0.
                        if (features[36] <= 6918.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[38] <= 920.5) {
                        return 0.0;
                    }
                    if (features[27] <= -53.0) {
                        if (features[12] <= 17.5) {
                            return 0.5714285714285714;
                        }
                        return 1.0;
                    }
                    if (features[36] <= 1372.0) {
                        return 0.0;
                    }
                    return 0.7435897435897436;
                }
                if (features[30] <= 4.5) {
                    if (features[12] <= 69.5) {
                        if (features[50] <= 8130.5) {
                            if (features[34] <= 644.0) {
                                if (features[11] <= 0.5) {
                                    if (features[32] <= 38.0) {
                                        if (features[12] <= 43.0) {
                                            if (features[40] <= 0.5) {
                                                return 0.0;
                                            }
                                            if (features[16] <= 21.5) {
                                                return 0.0;
                                            }
                                            return 1.0;
                                        }
                                        if (features[12] <= 61.0) {
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    if (features[36] <= 284.0) {
                                        if (features[12] <= 16.0) {
                                            if (features[12] <= 10.5) {
                                                return 0.5;
                                            }
                                            return 0.0;
                                        }
                                        if (features[30] <= 2.5) {
                                            return 0.07692307692307693;
                                        }
                                        return 0.609375;
                                    }
                                    if (features[12] <= 10.5) {
                                        if (features[38] <= 416.0) {
                                            return 0.0;
                                        }
                                        return 0.5;
                                    }
                                    return 0.0;
                                }
                                if (features[12] <= 26.5) {
                                    return 1.0;
                                }
                                if (features[32] <= 100.75) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        if (features[44] <= 9.5) {
                            if (features[30] <= 3.5) {
                                if (features[30] <= 2.5) {
                                    if (features[36] <= 134.0) {
                                        if (features[32] <= 22.0) {
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    if (features[16] <= 57.5) {
                                        return 1.0;
                                    }
                                    if (features[38] <= 368.0) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[27] <= -52.5) {
                                    if (features[36] <= 110.5) {
                                        if (features[38] <= 67.5) {
                                            return 0.9152542372881356;
                                        }
                                        return 1.0;
                                    }
                                    if (features[34] <= 114.0) {
                                        return 0.0;
                                    }
                                    return 0.9325842696629213;
                                }
                                if (features[50] <= 9998.5) {
                                    if (features[50] <= 9979.0) {
                                        return 0.5;
                                    }
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[36] <= 51.5) {
                                if (features[32] <= 10.0) {
                                    return 1.0;
                                }
                                if (features[50] <= 9979.5) {
                                    return 0.0;
                                }
                                if (features[14] <= 1.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[32] <= 88.5) {
                                if (features[32] <= 42.5) {
                                    if (features[14] <= 3.5) {
                                        return 0.5185185185185185;
                                    }
                                    return 1.0;
                                }
                                if (features[12] <= 40.5) {
                                    return 0.225;
                                }
                                return 0.6666666666666666;
                            }
                            if (features[44] <= 6.0) {
                                if (features[50] <= 9586.0) {
                                    return 0.0;
                                }
                                return 0.8518518518518519;
                            }
                            if (features[14] <= 3.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[50] <= 4934.5) {
                        if (features[12] <= 82.5) {
                            if (features[10] <= -49.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                if (features[36] <= 449.5) {
                    if (features[50] <= 9986.5) {
                        if (features[38] <= 32.5) {
                            if (features[30] <= 5.5) {
                                return 0.0;
                            }
                            if (features[34] <= 28.0) {
                                if (features[36] <= 25.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[12] <= 66.0) {
                            if (features[28] <= 0.5) {
                                if (features[16] <= 145.5) {
                                    if (features[50] <= 9774.0) {
                                        if (features[16] <= 144.0) {
                                            return 0.056716417910447764;
                                        }
                                        return 0.5;
                                    }
                                    if (features[50] <= 9935.5) {
                                        return 0.4;
                                    }
                                    return 0.057692307692307696;
                                }
                                if (features[22] <= 0.08157616853713989) {
                                    if (features[34] <= 129.5) {
                                        return 0.047619047619047616;
                                    }
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        if (features[12] <= 70.0) {
                            return 1.0;
                        }
                        if (features[36] <= 56.0) {
                            if (features[14] <= 4.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[14] <= 2.5) {
                            if (features[27] <= -102.5) {
                                return 1.0;
                            }
                            return 0.16666666666666666;
                        }
                        return 0.0;
                    }
                    if (features[27] <= -100.0) {
                        if (features[16] <= 107.5) {
                            if (features[12] <= 78.0) {
                                if (features[50] <= 9995.5) {
                                    if (features[32] <= 66.0) {
                                        if (features[12] <= 21.5) {
                                            return 0.2857142857142857;
                                        }
                                        return 0.9090909090909091;
                                    }
                                    if (features[14] <= 0.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[38] <= 292.5) {
                                    if (features[12] <= 51.0) {
                                        return 0.3170731707317073;
                                    }
                                    return 0.875;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[14] <= 2.5) {
                            if (features[12] <= 48.0) {
                                if (features[36] <= 107.0) {
                                    return 0.0;
                                }
                                if (features[32] <= 59.0) {
                                    return 1.0;
                                }
                                return 0.2;
                            }
                            if (features[38] <= 52.0) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[34] <= 54.0) {
                            if (features[38] <= 46.0) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[40] <= 0.5) {
                            if (features[44] <= 3.0) {
                                return 0.5;
                            }
                            return 0.017543859649122806;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[44] <= 7.5) {
                    if (features[12] <= 18.0) {
                        if (features[34] <= 585.0) {
                            return 0.0;
                        }
                        if (features[34] <= 772.5) {
                            return 1.0;
                        }
                        if (features[14] <= 1.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[44] <= 4.5) {
                        if (features[0] <= 0.5) {
                            return 1.0;
                        }
                        if (features[34] <= 1420.0) {
                            return 0.0;
                        }
                        if (features[30] <= 6.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[8] <= 1.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[26] <= 0.5) {
                    return 0.0;
                }
                return 1.0;
            }
            if (features[25] <= -1050.5) {
                if (features[10] <= -1.5) {
                    if (features[46] <= 3.5) {
                        if (features[50] <= 9975.5) {
                            if (features[10] <= -97.5) {
                                if (features[40] <= 0.5) {
                                    if (features[14] <= 2.5) {
                                        if (features[12] <= 116.0) {
                                            if (features[30] <= 6.5) {
                                                if (features[25] <= -1152.5) {
                                                    return 1.0;
                                                }
                                                return 0.034482758620689655;
                                            }
                                            if (features[14] <= 0.5) {
                                                return 0.4444444444444444;
                                            }
                                            return 0.08955223880597014;
                                        }
                                        return 1.0;
                                    }
                                    if (features[16] <= 52.0) {
                                        if (features[12] <= 24.5) {
                                            if (features[32] <= 37.66666603088379) {
                                                return 0.0;
                                            }
                                            return 0.26865671641791045;
                                        }
                                        if (features[14] <= 3.5) {
                                            return 0.10526315789473684;
                                        }
                                        return 0.6666666666666666;
                                    }
                                    if (features[12] <= 78.5) {
                                        if (features[32] <= 51.5) {
                                            return 0.1891891891891892;
                                        }
                                        return 0.038461538461538464;
                                    }
                                    if (features[34] <= 67.0) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[32] <= 70.75) {
                                    if (features[12] <= 8.0) {
                                        return 0.0;
                                    }
                                    if (features[34] <= 116.5) {
                                        return 1.0;
                                    }
                                    if (features[50] <= 4876.5) {
                                        return 0.16666666666666666;
                                    }
                                    return 1.0;
                                }
                                if (features[42] <= 2.5) {
                                    if (features[50] <= 4513.0) {
                                        if (features[16] <= 155.0) {
                                            return 0.2222222222222222;
                                        }
                                        return 0.0;
                                    }
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[42] <= 1.5) {
                                if (features[24] <= 1.5) {
                                    if (features[25] <= -1122.0) {
                                        if (features[34] <= 351.5) {
                                            if (features[12] <= 10.5) {
                                                return 0.07476635514018691;
                                            }
                                            return 0.009174311926605505;
                                        }
                                        if (features[16] <= 11.0) {
                                            return 0.5555555555555556;
                                        }
                                        return 0.0625;
                                    }
                                    if (features[30] <= 4.5) {
                                        if (features[30] <= 3.5) {
                                            return 0.16666666666666666;
                                        }
                                        return 0.7857142857142857;
                                    }
                                    return 0.0;
                                }
                                if (features[50] <= 9928.0) {
                                    if (features[30] <= 2.5) {
                                        if (features[16] <= 70.5) {
                                            return 0.09375;
                                        }
                                        return 0.013513513513513514;
                                    }
                                    if (features[12] <= 13.5) {
                                        return 0.024471635150166853;
                                    }
                                    return 0.0036330608537693005;
                                }
                                if (features[12] <= 22.5) {
                                    if (features[14] <= 4.5) {
                                        return 0.1590909090909091;
                                    }
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[50] <= 9961.5) {
                                if (features[30] <= 6.5) {
                                    if (features[12] <= 28.5) {
                                        if (features[22] <= 0.00019995590264443308) {
                                            return 0.029538904899135448;
                                        }
                                        return 1.0;
                                    }
                                    if (features[14] <= 3.5) {
                                        return 0.03642384105960265;
                                    }
                                    return 0.136;
                                }
                                if (features[22] <= 0.005530935770366341) {
                                    if (features[50] <= 9503.5) {
                                        return 0.08418491484184915;
                                    }
                                    return 0.19014084507042253;
                                }
                                return 1.0;
                            }
                            if (features[16] <= 25.0) {
                                if (features[23] <= 0.5) {
                                    return 1.0;
                                }
                                if (features[38] <= 92.0) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[50] <= 9971.5) {
                                if (features[14] <= 5.0) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if (features[34] <= 69.5) {
                            if (features[36] <= 205.5) {
                                if (features[16] <= 33.0) {
                                    if (features[50] <= 9982.5) {
                                        return 1.0;
                                    }
                                    if (features[32] <= 22.5) {
                                        if (features[12] <= 14.5) {
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    return 0.0;
                                }
                                if (features[38] <= 97.0) {
                                    if (features[10] <= -50.0) {
                                        if (features[16] <= 58.5) {
                                            return 0.0;
                                        }
                                        return 0.5;
                                    }
                                    if (features[12] <= 3.0) {
                                        return 0.0;
                                    }
                                    return 0.96;
                                }
                                if (features[36] <= 135.5) {
                                    if (features[16] <= 45.0) {
                                        return 0.8461538461538461;
                                    }
                                    return 0.125;
                                }
                                if (features[30] <= 3.5) {
                                    return 1.0;
                                }
                                return 0.08695652173913043;
                            }
                            if (features[16] <= 14.0) {
                                if (features[25] <= -1102.0) {
                                    if (features[50] <= 9982.0) {
                                        return 1.0;
                                    }
                                    if (features[40] <= 0.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            if (features[30] <= 6.5) {
                                if (features[38] <= 246.5) {
                                    return 0.0;
                                }
                                if (features[10] <= -97.5) {
                                    return 0.16666666666666666;
                                }
                                return 1.0;
                            }
                            if (features[12] <= 1.5) {
                                if (features[38] <= 214.0) {
                                    return 0.8;
                                }
                                return 0.0;
                            }
                            if (features[12] <= 30.5) {
                                return 0.8481012658227848;
                            }
                            return 0.3333333333333333;
                        }
                        if (features[36] <= 125.5) {
                            if (features[50] <= 9977.5) {
                                return 1.0;
                            }
                            if (features[40] <= 0.5) {
                                if (features[50] <= 9987.5) {
                                    return 0.0;
                                }
                                if (features[30] <= 3.5) {
                                    return 1.0;
                                }
                                return 0.1590909090909091;
                            }
                            return 1.0;
                        }
                        if (features[38] <= 486.0) {
                            if (features[30] <= 4.5) {
                                return 0.0;
                            }
                            if (features[50] <= 9992.5) {
                                if (features[32] <= 68.5) {
                                    return 0.42105263157894735;
                                }
                                return 0.15384615384615385;
                            }
                            if (features[34] <= 86.5) {
                                return 0.07692307692307693;
                            }
                            return 0.4956521739130435;
                        }
                        if (features[34] <= 739.5) {
                            if (features[34] <= 687.5) {
                                if (features[16] <= 603.0) {
                                    return 0.08333333333333333;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        if (features[44] <= 9.5) {
                            return 0.0;
                        }
                        if (features[42] <= 2.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[50] <= 9943.0) {
                        if (features[24] <= 1.5) {
                            if (features[14] <= 3.5) {
                                if (features[38] <= 524.0) {
                                    if (features[36] <= 939.5) {
                                        if (features[16] <= 19.0) {
                                            if (features[30] <= 4.5) {
                                                return 1.0;
                                            }
                                            return 0.09821428571428571;
                                        }
                                        if (features[12] <= 19.5) {
                                            return 0.36257309941520466;
                                        }
                                        return 0.08695652173913043;
                                    }
                                    if (features[29] <= 4.5) {
                                        if (features[12] <= 22.0) {
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    if (features[38] <= 480.0) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[34] <= 0.5) {
                                    if (features[44] <= 9.0) {
                                        if (features[16] <= 47.0) {
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    if (features[12] <= 8.0) {
                                        return 0.38461538461538464;
                                    }
                                    return 0.0;
                                }
                                if (features[25] <= -1177.5) {
                                    return 1.0;
                                }
                                if (features[38] <= 2950.5) {
                                    return 0.0;
                                }
                                return 0.25;
                            }
                            if (features[36] <= 530.0) {
                                if (features[38] <= 124.5) {
                                    return 0.0;
                                }
                                if (features[12] <= 86.0) {
                                    if (features[16] <= 20.5) {
                                        return 0.0;
                                    }
                                    return 0.7323943661971831;
                                }
                                return 0.0;
                            }
                            if (features[32] <= 689.6333312988281) {
                                if (features[29] <= 6.5) {
                                    if (features[44] <= 8.5) {
                                        return 0.42857142857142855;
                                    }
                                    return 0.08;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        // Any features[29] at or below -276.5 ends at 1.0 before index 25 is
                        // tested.
                        if (features[29] <= -276.5) {
                            return 1.0;
                        }
                        if (features[25] <= -1152.5) {
                            if (features[38] <= 483.0) {
                                if (features[29] <= 6.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[32] <= 268.15714263916016) {
                                if (features[16] <= 39.0) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[44] <= 9.5) {
                                return 0.6;
                            }
                            return 0.14285714285714285;
                        }
                        if (features[30] <= 6.5) {
                            if (features[12] <= 4.0) {
                                if (features[14] <= 1.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[12] <= 70.0) {
                            if (features[14] <= 4.5) {
                                return 0.07079646017699115;
                            }
                            return 0.5714285714285714;
                        }
                        if (features[16] <= 62.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[16] <= 5.5) {
                        return 0.0;
                    }
                    if (features[27] <= -50.0) {
                        if (features[50] <= 9991.0) {
                            return 0.0;
                        }
                        if (features[12] <= 9.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[16] <= 18.5) {
                        if (features[16] <= 8.5) {
                            return 1.0;
                        }
                        if (features[14] <= 1.5) {
                            if (features[38] <= 187.5) {
                                return 0.2857142857142857;
                            }
                            return 0.0;
                        }
                        if (features[32] <= 70.5999984741211) {
                            return 0.0;
                        }
                        return 0.8571428571428571;
                    }
                    if (features[36] <= 578.5) {
                        if (features[12] <= 23.0) {
                            if (features[44] <= 5.0) {
                                return 0.0;
                            }
                            return 0.9615384615384616;
                        }
                        if (features[44] <= 9.0) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[36] <= 975.5) {
                        if (features[50] <= 9948.0) {
                            return 1.0;
                        }
                        return 0.06666666666666667;
                    }
                    if (features[34] <= 766.5) {
                        return 0.9333333333333333;
                    }
                    return 0.0;
                }
                if (features[24] <= 1.5) {
                    if (features[27] <= -5.5) {
                        if (features[34] <= 344.5) {
                            if (features[30] <= 4.5) {
                                if (features[50] <= 8976.0) {
                                    if (features[36] <= 113.5) {
                                        if (features[30] <= 2.5) {
                                            if (features[21] <= 0.5) {
                                                return 0.5;
                                            }
                                            return 0.0;
                                        }
                                        if (features[38] <= 83.0) {
                                            return 0.4731182795698925;
                                        }
                                        return 0.24731182795698925;
                                    }
                                    if (features[30] <= 3.5) {
                                        if (features[16] <= 32.5) {
                                            return 0.6111111111111112;
                                        }
                                        return 0.2032520325203252;
                                    }
                                    if (features[22] <= 0.0002382167731411755) {
                                        return 0.4783861671469741;
                                    }
                                    return 1.0;
                                }
                                if (features[40] <= 0.5) {
                                    if (features[21] <= 0.5) {
                                        if (features[14] <= 3.5) {
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    if (features[12] <= 24.0) {
                                        return 0.5128205128205128;
                                    }
                                    return 0.7525773195876289;
                                }
                                if (features[12] <= 31.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[27] <= -6.5) {
                                if (features[50] <= 9560.5) {
                                    if (features[30] <= 6.5) {
                                        if (features[27] <= -53.5) {
                                            return 0.3032069970845481;
                                        }
                                        return 0.08333333333333333;
                                    }
                                    if (features[44] <= 8.5) {
                                        return 0.39330543933054396;
                                    }
                                    return 0.7714285714285715;
                                }
                                if (features[34] <= 131.5) {
                                    if (features[50] <= 9957.5) {
                                        return 0.7613636363636364;
                                    }
                                    return 0.4864864864864865;
                                }
                                if (features[14] <= 5.5) {
                                    return 0.08333333333333333;
                                }
                                return 0.6666666666666666;
                            }
                            if (features[16] <= 205.0) {
                                if (features[16] <= 6.0) {
                                    if (features[38] <= 162.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[36] <= 45.5) {
                                    return 1.0;
                                }
                                return 0.0847457627118644;
                            }
                            if (features[14] <= 2.5) {
                                if (features[12] <= 11.0) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[14] <= 6.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[50] <= 9998.5) {
                            if (features[36] <= 2044.5) {
                                if (features[34] <= 527.0) {
                                    if (features[38] <= 502.0) {
                                        return 0.0;
                                    }
                                    if (features[36] <= 809.0) {
                                        return 0.75;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            if (features[25] <= -1152.5) {
                                return 1.0;
                            }
                            if (features[34] <= 1205.5) {
                                return 0.0;
                            }
                            if (features[32] <= 1420.125) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[27] <= -100.5) {
                            return 0.0;
                        }
                        if (features[38] <= 848.0) {
                            if (features[38] <= 756.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[30] <= 5.5) {
                        if (features[12] <= 5.5) {
                            if (features[34] <= 1.5) {
                                if (features[38] <= 163.0) {
                                    if (features[50] <= 4741.0) {
                                        if (features[36] <= 97.0) {
                                            return 0.875;
                                        }
                                        return 0.17777777777777778;
                                    }
                                    if (features[16] <= 11.0) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[16] <= 164.5) {
                                    if (features[50] <= 9973.0) {
                                        return 0.7280701754385965;
                                    }
                                    return 0.25;
                                }
                                if (features[38] <= 195.5) {
                                    return 0.0;
                                }
                                return 0.2;
                            }
                            if (features[16] <= 254.0) {
                                if (features[16] <= 35.5) {
                                    if (features[34] <= 300.5) {
                                        return 0.3805970149253731;
                                    }
                                    return 0.0;
                                }
                                if (features[34] <= 87.5) {
                                    return 0.3157894736842105;
                                }
                                return 0.12781954887218044;
                            }
                            if (features[16] <= 1022.0) {
                                if (features[38] <= 118.5) {
                                    return 0.0;
                                }
                                return 0.9473684210526315;
                            }
                            if (features[34] <= 145.0) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[27] <= 3.5) {
                            if (features[34] <= 5.0) {
                                if (features[29] <= 4.5) {
                                    if (features[48] <= 1.5) {
                                        return 0.2827102803738318;
                                    }
                                    return 0.0;
                                }
                                if (features[38] <= 1591.5) {
                                    return 0.78125;
                                }
                                return 0.0;
                            }
                            if (features[22] <= 8.276410517282784e-05) {
                                if (features[30] <= 2.5) {
                                    return 0.3106060606060606;
                                }
                                return 0.11904761904761904;
                            }
                            if (features[22] <= 0.40548694133758545) {
                                return 0.48484848484848486;
                            }
                            return 1.0;
                        }
                        if (features[16] <= 265.0) {
                            if (features[30] <= 4.5) {
                                if (features[44] <= 9.5) {
                                    return 0.6052631578947368;
                                }
                                return 0.125;
                            }
                            if (features[16] <= 64.0) {
                                return 0.11428571428571428;
                            }
                            return 0.7272727272727273;
                        }
                        if (features[12] <= 24.0) {
                            if (features[46] <= 1.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    if (features[14] <= 0.5) {
                        if (features[12] <= 5.5) {
                            if (features[16] <= 3.5) {
                                if (features[34] <= 0.5) {
                                    if (features[27] <= -2.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[38] <= 96.5) {
                                    return 0.6666666666666666;
                                }
                                return 0.9444444444444444;
                            }
                            if (features[34] <= 120.0) {
                                if (features[12] <= 4.5) {
                                    return 0.045454545454545456;
                                }
                                return 0.4;
                            }
                            if (features[16] <= 94.0) {
                                return 0.8333333333333334;
                            }
                            return 0.0;
                        }
                        if (features[25] <= -1177.5) {
                            return 1.0;
                        }
                        if (features[16] <= 2.5) {
                            if (features[44] <= 10.5) {
                                return 0.1;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[50] <= 9989.5) {
                        if (features[34] <= 89.5) {
                            if (features[22] <= 0.0002192982501583174) {
                                if (features[38] <= 19.0) {
                                    return 1.0;
                                }
                                return 0.14344262295081966;
                            }
                            return 1.0;
                        }
                        if (features[44] <= 6.5) {
                            if (features[16] <= 7.5) {
                                return 0.25;
                            }
                            return 0.007575757575757576;
                        }
                        if (features[38] <= 143.0) {
                            return 1.0;
                        }
                        return 0.06569343065693431;
                    }
                    if (features[16] <= 185.0) {
                        if (features[42] <= 2.5) {
                            if (features[34] <= 120.0) {
                                return 0.09090909090909091;
                            }
                            return 0.6666666666666666;
                        }
                        if (features[12] <= 32.5) {
                            return 1.0;
                        }
                        return 0.6666666666666666;
                    }
                    return 0.0;
                }
                if (features[27] <= 3.5) {
                    if (features[22] <= 0.0010965652181766927) {
                        if (features[50] <= 9989.5) {
                            if (features[27] <= -2.5) {
                                if (features[25] <= -1152.5) {
                                    if (features[34] <= 304.0) {
                                        if (features[12] <= 5.5) {
                                            return 0.0;
                                        }
                                        return 0.3793103448275862;
                                    }
                                    if (features[46] <= 3.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[30] <= 5.5) {
                                    if (features[12] <= 6.5) {
                                        return 0.2645161290322581;
                                    }
                                    return 0.14619883040935672;
                                }
                                if (features[10] <= -0.5) {
                                    return 0.21428571428571427;
                                }
                                return 0.05405405405405406;
                            }
                            if (features[50] <= 9854.5) {
                                if (features[12] <= 117.5) {
                                    if (features[25] <= -1152.5) {
                                        return 0.12666666666666668;
                                    }
                                    return 0.03567146282973621;
                                }
                                if (features[12] <= 122.0) {
                                    return 0.6666666666666666;
                                }
                                return 0.13636363636363635;
                            }
                            if (features[11] <= 0.5) {
                                if (features[50] <= 9880.5) {
                                    return 0.8181818181818182;
                                }
                                return 0.08333333333333333;
                            }
                            if (features[12] <= 21.5) {
                                return 0.7894736842105263;
                            }
                            return 0.0;
                        }
                        if (features[11] <= 0.5) {
                            if (features[14] <= 0.5) {
                                if (features[32] <= 67.0) {
                                    return 1.0;
                                }
                                if (features[38] <= 527.0) {
                                    return 0.5;
                                }
                                return 0.0;
                            }
                            if (features[16] <= 205.0) {
                                if (features[50] <= 9996.5) {
                                    return 0.0;
                                }
                                return 0.22033898305084745;
                            }
                            if (features[30] <= 6.5) {
                                return 0.7333333333333333;
                            }
                            return 0.0;
                        }
                        if (features[42] <= 1.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[16] <= 51.5) {
                        if (features[32] <= 95.29999923706055) {
                            if (features[38] <= 47.5) {
                                return 1.0;
                            }
                            if (features[36] <= 73.5) {
                                return 0.0;
                            }
                            if (features[38] <= 119.0) {
                                return 1.0;
                            }
                            return 0.25;
                        }
                        if (features[14] <= 3.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[29] <= 4.0) {
                        if (features[12] <= 57.0) {
                            if (features[50] <= 9998.5) {
                                if (features[32] <= 47.5) {
                                    return 0.0;
                                }
                                return 0.2;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                if (features[36] <= 247.5) {
                    if (features[12] <= 52.0) {
                        if (features[42] <= 3.5) {
                            if (features[16] <= 86.5) {
                                if (features[24] <= 99.5) {
                                    if (features[16] <= 12.5) {
                                        return 0.3235294117647059;
                                    }
                                    return 0.08108108108108109;
                                }
                                if (features[24] <= 193.5) {
                                    return 0.8;
                                }
                                return 0.2;
                            }
                            if (features[14] <= 0.5) {
                                return 1.0;
                            }
                            if (features[36] <= 109.5) {
                                return 0.13043478260869565;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[46] <= 1.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[30] <= 5.5) {
                    if (features[44] <= 6.5) {
                        if (features[12] <= 17.5) {
                            if (features[50] <= 4852.5) {
                                if (features[24] <= 3.5) {
                                    return 0.3333333333333333;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[16] <= 1368.5) {
                            if (features[32] <= 146.0) {
                                return 0.25;
                            }
                            return 0.043478260869565216;
                        }
                        return 1.0;
                    }
                    if (features[38] <= 228.0) {
                        if (features[38] <= 182.5) {
                            if (features[12] <= 20.0) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    if (features[29] <= 1.5) {
                        return 1.0;
                    }
                    if (features[24] <= 19.0) {
                        return 0.5263157894736842;
                    }
                    return 0.0;
                }
                if (features[25] <= -1152.5) {
                    if (features[32] <= 111.8125) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[32] <= 60.375) {
                    if (features[12] <= 20.0) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[22] <= 5.376344051910564e-05) {
                    if (features[12] <= 24.5) {
                        return 0.23255813953488372;
                    }
                    return 0.021739130434782608;
                }
                return 1.0;
            }
            if (features[29] <= 1.5) {
                if (features[50] <= 8834.0) {
                    if (features[30] <= 4.5) {
                        if (features[24] <= 1.5) {
                            if (features[14] <= 0.5) {
                                if (features[36] <= 35.5) {
                                    return 0.0;
                                }
                                if (features[36] <= 43.0) {
                                    if (features[6] <= 0.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[38] <= 106.5) {
                                    return 0.0;
                                }
                                if (features[32] <= 403.5) {
                                    return 0.8571428571428571;
                                }
                                return 0.0;
                            }
                            if (features[8] <= 0.5) {
                                if (features[14] <= 10.0) {
                                    if (features[38] <= 45.0) {
                                        if (features[12] <= 21.5) {
                                            return 0.6;
                                        }
                                        return 0.18181818181818182;
                                    }
                                    if (features[32] <= 54.5) {
                                        return 0.04285714285714286;
                                    }
                                    return 0.15789473684210525;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        if (features[19] <= 0.5) {
                            if (features[24] <= 2.5) {
                                if (features[36] <= 75.5) {
                                    if (features[38] <= 36.0) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[34] <= 154.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[30] <= 2.5) {
                                if (features[14] <= 1.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[22] <= 0.01235771831125021) {
                            if (features[38] <= 67.0) {
                                if (features[40] <= 0.5) {
                                    if (features[16] <= 68.0) {
                                        return 0.0547945205479452;
                                    }
                                    return 0.15;
                                }
                                if (features[24] <= 3.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[27] <= -53.0) {
                                if (features[12] <= 47.5) {
                                    return 0.029484029484029485;
                                }
                                return 0.08737864077669903;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[16] <= 22.5) {
                        if (features[36] <= 1778.0) {
                            if (features[24] <= 55.0) {
                                if (features[10] <= -98.5) {
                                    if (features[46] <= 1.5) {
                                        if (features[16] <= 20.0) {
                                            return 0.0;
                                        }
                                        return 0.5;
                                    }
                                    return 1.0;
                                }
                                if (features[20] <= 0.1666666716337204) {
                                    if (features[24] <= 1.5) {
                                        return 0.08121827411167512;
                                    }
                                    return 0.0288;
                                }
                                return 1.0;
                            }
                            if (features[24] <= 83.0) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[22] <= 0.22604474239051342) {
                        if (features[12] <= 36.5) {
                            if (features[12] <= 20.5) {
                                if (features[27] <= -102.5) {
                                    if (features[12] <= 15.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[34] <= 213.0) {
                                    return 0.0019743336623889436;
                                }
                                return 0.01744186046511628;
                            }
                            if (features[12] <= 21.5) {
                                if (features[14] <= 1.5) {
                                    return 0.6666666666666666;
                                }
                                return 0.0425531914893617;
                            }
                            if (features[12] <= 24.5) {
                                return 0.003663003663003663;
                            }
                            return 0.020370370370370372;
                        }
                        if (features[32] <= 83.5) {
                            if (features[12] <= 41.5) {
                                if (features[30] <= 6.5) {
                                    return 0.08;
                                }
                                return 0.3157894736842105;
                            }
                            if (features[10] <= -98.5) {
                                return 0.4;
                            }
                            return 0.025830258302583026;
                        }
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[36] <= 20.0) {
                    return 1.0;
                }
                if (features[16] <= 4.5) {
                    if (features[34] <= 124.0) {
                        if (features[36] <= 105.5) {
                            if (features[27] <= -3.0) {
                                if (features[12] <= 24.5) {
                                    return 0.0;
                                }
                                if (features[50] <= 9953.0) {
                                    return 0.0;
                                }
                                return 0.3333333333333333;
                            }
                            if (features[36] <= 33.0) {
                                if (features[50] <= 9971.0) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[50] <= 9971.5) {
                                return 0.8888888888888888;
                            }
                            return 0.25;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[27] <= -100.5) {
                    if (features[22] <= 0.08533506467938423) {
                        if (features[38] <= 158.5) {
                            if (features[25] <= -0.5) {
                                return 0.0;
                            }
                            if (features[30] <= 3.5) {
                                return 0.30158730158730157;
                            }
                            return 0.11564625850340136;
                        }
                        if (features[50] <= 9997.5) {
                            if (features[24] <= 1.5) {
                                return 0.05319148936170213;
                            }
                            return 0.0064516129032258064;
                        }
                        if (features[32] <= 132.0) {
                            return 0.0;
                        }
                        return 0.46153846153846156;
                    }
                    if (features[36] <= 101.0) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[42] <= 4.5) {
                    if (features[8] <= 0.5) {
                        if (features[32] <= 142.0) {
                            return 0.0;
                        }
                        if (features[36] <= 308.0) {
                            return 0.16666666666666666;
                        }
                        return 0.0;
                    }
                    if (features[50] <= 9781.5) {
                        return 1.0;
                    }
                    if (features[24] <= 1.5) {
                        return 0.14285714285714285;
                    }
                    return 0.0;
                }
                if (features[30] <= 4.5) {
                    return 1.0;
                }
                return 0.0;
            }
            if (features[38] <= 783.0) {
                if (features[30] <= 3.5) {
                    if (features[50] <= 9841.0) {
                        return 0.0;
                    }
                    if (features[25] <= -1.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                return 0.0;
            }
            if (features[38] <= 790.5) {
                return 1.0;
            }
            if (features[6] <= 0.5) {
                if (features[29] <= 3.5) {
                    return 0.0;
                }
                return 1.0;
            }
            if (features[10] <= -98.5) {
                if (features[14] <= 2.5) {
                    return 0.0;
                }
                return 1.0;
            }
            return 0.0;
        }
        // Reached when features[4] > 0.5 and features[30] > 7.5. Index 50 splits at 9939.5 here,
        // while deeper nodes use cuts close to 10000 such as 9999.5 and 9997.5.
        if (features[50] <= 9939.5) {
            if (features[25] <= -1152.5) {
                if (features[30] <= 12.5) {
                    if (features[24] <= 0.5) {
                        if (features[32] <= 1095.7410888671875) {
                            if (features[16] <= 9.5) {
                                if (features[36] <= 1628.5) {
                                    if (features[36] <= 1109.5) {
                                        if (features[36] <= 331.5) {
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[27] <= -1.5) {
                                if (features[38] <= 63.5) {
                                    if (features[30] <= 10.0) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[14] <= 2.5) {
                                    if (features[10] <= -98.5) {
                                        if (features[34] <= 34.5) {
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    if (features[38] <= 960.5) {
                                        return 0.989010989010989;
                                    }
                                    return 0.6428571428571429;
                                }
                                if (features[36] <= 104.0) {
                                    if (features[38] <= 94.0) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[50] <= 9936.0) {
                                    return 0.9870967741935484;
                                }
                                return 0.0;
                            }
                            if (features[12] <= 52.5) {
                                if (features[36] <= 518.0) {
                                    if (features[16] <= 15.5) {
                                        return 0.0;
                                    }
                                    if (features[32] <= 99.29999923706055) {
                                        return 1.0;
                                    }
                                    return 0.6923076923076923;
                                }
                                if (features[34] <= 1935.0) {
                                    if (features[32] <= 202.1999969482422) {
                                        return 0.9891304347826086;
                                    }
                                    return 0.8613861386138614;
                                }
                                return 0.0;
                            }
                            if (features[16] <= 48.5) {
                                return 1.0;
                            }
                            if (features[12] <= 66.0) {
                                if (features[34] <= 1418.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[32] <= 470.0050506591797) {
                                return 1.0;
                            }
                            return 0.5;
                        }
                        if (features[16] <= 367.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[12] <= 81.5) {
                        if (features[24] <= 1.5) {
                            if (features[12] <= 4.0) {
                                if (features[36] <= 960.5) {
                                    return 1.0;
                                }
                                if (features[30] <= 11.0) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[25] <= -1201.5) {
                                if (features[34] <= 135.5) {
                                    if (features[36] <= 493.0) {
                                        if (features[40] <= 0.5) {
                                            return 0.0625;
                                        }
                                        return 1.0;
                                    }
                                    if (features[36] <= 4127.5) {
                                        return 0.6808510638297872;
                                    }
                                    return 0.25;
                                }
                                if (features[44] <= 3.0) {
                                    return 1.0;
                                }
                                if (features[10] <= -50.5) {
                                    return 1.0;
                                }
                                return 0.023255813953488372;
                            }
                            if (features[44] <= 13.5) {
                                if (features[16] <= 400.5) {
                                    return 0.0;
                                }
                                if (features[38] <= 1748.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[29] <= 4.0) {
                                if (features[44] <= 18.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if (features[32] <= 72.17856979370117) {
                            if (features[24] <= 2.5) {
                                if (features[14] <= 3.5) {
                                    if (features[32] <= 34.0) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if (features[12] <= 45.5) {
                            if (features[16] <= 509.5) {
                                return 0.0;
                            }
                            if (features[25] <= -1172.5) {
                                return 0.0;
                            }
                            if (features[24] <= 2.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[12] <= 47.5) {
                            if (features[24] <= 2.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    if (features[10] <= -1.0) {
                        return 0.0;
                    }
                    if (features[34] <= 170.0) {
                        if (features[42] <= 3.5) {
                            if (features[8] <= 0.5) {
                                return 0.0;
                            }
                            if (features[24] <= 1.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[24] <= 0.5) {
                    if (features[25] <= -1153.5) {
                        if (features[16] <= 111.0) {
                            if (features[34] <= 0.5) {
                                if (features[12] <= 8.5) {
                                    if (features[16] <= 39.0) {
                                        return 0.0;
                                    }
                                    if (features[16] <= 65.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[10] <= -1.5) {
                                    if (features[16] <= 58.0) {
                                        if (features[30] <= 15.5) {
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[23] <= 0.5) {
                                    return 0.0;
                                }
                                if (features[25] <= -1196.5) {
                                    return 0.8857142857142857;
                                }
                                return 0.0;
                            }
                            if (features[16] <= 69.0) {
                                if (features[25] <= -1202.5) {
                                    return 1.0;
                                }
                                if (features[30] <= 16.5) {
                                    if (features[34] <= 1577.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[34] <= 214.5) {
                                    return 0.2857142857142857;
                                }
                                return 1.0;
                            }
                            if (features[12] <= 47.0) {
                                if (features[29] <= -894.0) {
                                    return 1.0;
                                }
                                if (features[12] <= 32.5) {
                                    return 0.6666666666666666;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[44] <= 14.5) {
                            if (features[25] <= -1477.5) {
                                if (features[44] <= 2.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[32] <= 1054.0) {
                            if (features[27] <= -5.5) {
                                if (features[16] <= 192.0) {
                                    if (features[10] <= -0.5) {
                                        return 0.6666666666666666;
                                    }
                                    return 1.0;
                                }
                                if (features[34] <= 569.0) {
                                    return 0.25;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[32] <= 208.5) {
                        if (features[42] <= 5.5) {
                            if (features[30] <= 32.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                if (features[32] <= 86.83333206176758) {
                    if (features[38] <= 138.5) {
                        if (features[16] <= 31.5) {
                            if (features[16] <= 25.0) {
                                if (features[30] <= 20.0) {
                                    if (features[14] <= 1.0) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[32] <= 65.08333206176758) {
                        return 1.0;
                    }
                    if (features[16] <= 53.5) {
                        if (features[32] <= 86.08333206176758) {
                            if (features[34] <= 187.5) {
                                return 0.0;
                            }
                            if (features[30] <= 22.5) {
                                return 0.3333333333333333;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[38] <= 180.5) {
                        if (features[24] <= 2.5) {
                            if (features[24] <= 1.5) {
                                return 0.5;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                if (features[22] <= 0.001630513186682947) {
                    if (features[50] <= 9658.0) {
                        if (features[27] <= -102.0) {
                            return 1.0;
                        }
                        if (features[44] <= 24.5) {
                            if (features[12] <= 2.0) {
                                if (features[42] <= 7.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[38] <= 208.0) {
                                return 0.2;
                            }
                            return 0.028930817610062894;
                        }
                        if (features[14] <= 3.0) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[14] <= 1.5) {
                        return 1.0;
                    }
                    if (features[25] <= -1172.0) {
                        return 0.0;
                    }
                    if (features[42] <= 9.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[34] <= 217.0) {
                    return 1.0;
                }
                return 0.0;
            }
            if (features[25] <= -1144.5) {
                if (features[27] <= -1.5) {
                    if (features[31] <= 0.5) {
                        if (features[29] <= 2.5) {
                            if (features[11] <= 0.5) {
                                if (features[24] <= 0.5) {
                                    if (features[30] <= 9.5) {
                                        if (features[36] <= 1950.5) {
                                            if (features[12] <= 27.5) {
                                                return 0.5989010989010989;
                                            }
                                            return 0.7659574468085106;
                                        }
                                        if (features[10] <= -0.5) {
                                            return 1.0;
                                        }
                                        return 0.06666666666666667;
                                    }
                                    if (features[10] <= -47.5) {
                                        if (features[10] <= -96.5) {
                                            return 0.3160919540229885;
                                        }
                                        return 0.0;
                                    }
                                    if (features[16] <= 124.0) {
                                        return 0.5692771084337349;
                                    }
                                    return 0.3687150837988827;
                                }
                                if (features[22] <= 0.007389330305159092) {
                                    if (features[24] <= 1.5) {
                                        if (features[44] <= 10.5) {
                                            return 0.09427414690572586;
                                        }
                                        return 0.4;
                                    }
                                    if (features[14] <= 11.5) {
                                        return 0.05557745368545526;
                                    }
                                    return 0.38461538461538464;
                                }
                                if (features[34] <= 111.0) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[24] <= 0.5) {
                            if (features[30] <= 11.5) {
                                if (features[32] <= 81.9000015258789) {
                                    if (features[42] <= 3.5) {
                                        if (features[16] <= 248.5) {
                                            return 0.8861788617886179;
                                        }
                                        return 0.125;
                                    }
                                    if (features[29] <= 6.0) {
                                        return 0.9777777777777777;
                                    }
                                    return 0.0;
                                }
                                if (features[50] <= 9933.0) {
                                    if (features[42] <= 3.5) {
                                        return 0.6444444444444445;
                                    }
                                    return 0.8129496402877698;
                                }
                                return 0.0;
                            }
                            if (features[12] <= 30.5) {
                                if (features[23] <= 0.5) {
                                    if (features[40] <= 0.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[38] <= 170.5) {
                                    return 0.6551724137931034;
                                }
                                return 0.4099099099099099;
                            }
                            if (features[10] <= -47.5) {
                                if (features[50] <= 4959.5) {
                                    return 0.25;
                                }
                                return 1.0;
                            }
                            if (features[34] <= 276.0) {
                                return 0.6666666666666666;
                            }
                            return 1.0;
                        }
                        if (features[30] <= 15.5) {
                            if (features[34] <= 337.0) {
                                if (features[24] <= 1.5) {
                                    if (features[12] <= 6.5) {
                                        return 0.04081632653061224;
                                    }
                                    return 0.28654970760233917;
                                }
                                if (features[27] <= -53.0) {
                                    return 0.11932773109243698;
                                }
                                return 0.27419354838709675;
                            }
                            if (features[16] <= 600.0) {
                                if (features[12] <= 149.5) {
                                    return 0.02120141342756184;
                                }
                                return 1.0;
                            }
                            if (features[30] <= 8.5) {
                                return 0.625;
                            }
                            return 0.10344827586206896;
                        }
                        if (features[12] <= 11.5) {
                            if (features[25] <= -1151.5) {
                                if (features[36] <= 862.0) {
                                    return 0.19696969696969696;
                                }
                                return 0.0;
                            }
                            if (features[16] <= 66.0) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[50] <= 9913.5) {
                            if (features[32] <= 798.6499938964844) {
                                return 0.03067484662576687;
                            }
                            return 0.2727272727272727;
                        }
                        if (features[14] <= 3.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[36] <= 118.0) {
                        if (features[32] <= 33.83333206176758) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[24] <= 0.5) {
                        if (features[36] <= 2149.5) {
                            if (features[12] <= 12.5) {
                                if (features[38] <= 144.5) {
                                    return 0.0;
                                }
                                if (features[21] <= 0.5) {
                                    return 0.6666666666666666;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        if (features[44] <= 5.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[32] <= 70.91666793823242) {
                        return 1.0;
                    }
                    if (features[12] <= 34.0) {
                        if (features[46] <= 1.5) {
                            return 1.0;
                        }
                        if (features[38] <= 1400.0) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                if (features[30] <= 8.5) {
                    if (features[24] <= 0.5) {
                        if (features[10] <= -0.5) {
                            if (features[16] <= 53.0) {
                                if (features[32] <= 241.33333587646484) {
                                    if (features[16] <= 20.5) {
                                        if (features[46] <= 6.5) {
                                            return 1.0;
                                        }
                                        return 0.5;
                                    }
                                    if (features[16] <= 32.5) {
                                        return 0.16666666666666666;
                                    }
                                    return 0.8571428571428571;
                                }
                                if (features[34] <= 410.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[32] <= 1006.5) {
                                if (features[16] <= 298.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if (features[44] <= 6.5) {
                            if (features[42] <= 3.5) {
                                if (features[36] <= 54.0) {
                                    if (features[38] <= 43.5) {
                                        return 0.25;
                                    }
                                    return 1.0;
                                }
                                if (features[12] <= 21.5) {
                                    return 0.14814814814814814;
                                }
                                return 0.023809523809523808;
                            }
                            if (features[42] <= 4.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[42] <= 7.5) {
                            if (features[29] <= 2.5) {
                                if (features[12] <= 22.5) {
                                    return 0.3333333333333333;
                                }
                                return 0.0;
                            }
                            if (features[11] <= 0.5) {
                                return 0.6981132075471698;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    if (features[24] <= 1.5) {
                        if (features[34] <= 216.5) {
                            if (features[38] <= 269.0) {
                                if (features[36] <= 145.0) {
                                    if (features[38] <= 139.0) {
                                        return 0.15254237288135594;
                                    }
                                    return 0.875;
                                }
                                if (features[46] <= 6.0) {
                                    return 0.03827751196172249;
                                }
                                return 1.0;
                            }
                            if (features[14] <= 3.5) {
                                if (features[12] <= 25.5) {
                                    return 0.1282051282051282;
                                }
                                return 0.5263157894736842;
                            }
                            if (features[46] <= 6.5) {
                                return 0.027777777777777776;
                            }
                            return 0.5;
                        }
                        if (features[32] <= 1198.75) {
                            if (features[38] <= 515.0) {
                                if (features[34] <= 511.0) {
                                    return 0.01639344262295082;
                                }
                                return 0.5;
                            }
                            return 0.0;
                        }
                        if (features[38] <= 3432.0) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[0] <= 0.5) {
                        if (features[29] <= 2.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[46] <= 3.5) {
                        if (features[50] <= 9733.5) {
                            if (features[38] <= 38.5) {
                                return 0.09090909090909091;
                            }
                            return 0.010355029585798817;
                        }
                        if (features[32] <= 42.5) {
                            return 1.0;
                        }
                        return 0.03333333333333333;
                    }
                    if (features[34] <= 173.5) {
                        if (features[16] <= 36.0) {
                            return 0.029850746268656716;
                        }
                        return 0.17142857142857143;
                    }
                    return 0.0;
                }
                if (features[24] <= 0.5) {
                    if (features[36] <= 1010.5) {
                        if (features[32] <= 30.333333015441895) {
                            if (features[16] <= 57.5) {
                                if (features[27] <= -0.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[32] <= 20.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[16] <= 13.5) {
                            if (features[27] <= 2.0) {
                                if (features[32] <= 144.0) {
                                    return 0.2727272727272727;
                                }
                                return 0.6470588235294118;
                            }
                            if (features[16] <= 12.5) {
                                return 0.05405405405405406;
                            }
                            return 1.0;
                        }
                        if (features[44] <= 14.5) {
                            if (features[34] <= 331.0) {
                                return 0.05734767025089606;
                            }
                            return 0.3333333333333333;
                        }
                        if (features[16] <= 57.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[16] <= 54.0) {
                        if (features[34] <= 352.5) {
                            if (features[29] <= 6.5) {
                                if (features[42] <= 2.5) {
                                    return 0.8333333333333334;
                                }
                                return 0.1724137931034483;
                            }
                            return 1.0;
                        }
                        if (features[38] <= 4806.5) {
                            if (features[46] <= 3.5) {
                                return 0.875;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[32] <= 165.7857208251953) {
                        if (features[44] <= 14.0) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[40] <= 0.5) {
                        if (features[36] <= 1789.5) {
                            return 0.0;
                        }
                        return 0.25;
                    }
                    return 1.0;
                }
                if (features[22] <= 5.9781441450468265e-05) {
                    if (features[42] <= 4.5) {
                        if (features[50] <= 9674.5) {
                            if (features[24] <= 1.5) {
                                if (features[30] <= 35.5) {
                                    return 0.013592233009708738;
                                }
                                return 0.5;
                            }
                            if (features[22] <= 1.1472494406916667e-05) {
                                return 0.004042786153457424;
                            }
                            return 0.5;
                        }
                        if (features[32] <= 53.89999961853027) {
                            if (features[29] <= 2.5) {
                                return 0.056818181818181816;
                            }
                            return 0.5555555555555556;
                        }
                        if (features[30] <= 10.5) {
                            return 0.027522935779816515;
                        }
                        return 0.0;
                    }
                    if (features[19] <= 0.5) {
                        if (features[42] <= 6.5) {
                            if (features[29] <= 3.5) {
                                return 0.5;
                            }
                            return 0.0;
                        }
                        if (features[46] <= 4.0) {
                            return 0.75;
                        }
                        return 0.3;
                    }
                    if (features[12] <= 153.0) {
                        if (features[16] <= 2358.0) {
                            return 0.014456316781898177;
                        }
                        return 0.19230769230769232;
                    }
                    if (features[50] <= 4966.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[12] <= 26.0) {
                    return 0.0;
                }
                if (features[30] <= 10.5) {
                    if (features[34] <= 27.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                return 1.0;
            }
            if (features[24] <= 0.5) {
                if (features[25] <= -0.5) {
                    if (features[25] <= -1116.5) {
                        if (features[46] <= 1.5) {
                            return 1.0;
                        }
                        if (features[12] <= 16.0) {
                            return 0.0;
                        }
                        if (features[30] <= 11.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[34] <= 432.0) {
                        if (features[36] <= 66.0) {
                            if (features[44] <= 3.0) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[44] <= 3.0) {
                            if (features[12] <= 53.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[42] <= 5.5) {
                            if (features[12] <= 24.5) {
                                return 0.1864406779661017;
                            }
                            return 0.45652173913043476;
                        }
                        if (features[16] <= 210.5) {
                            return 1.0;
                        }
                        return 0.4;
                    }
                    if (features[14] <= 8.0) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[27] <= -2.5) {
                    if (features[44] <= 4.5) {
                        if (features[36] <= 47.5) {
                            if (features[36] <= 43.5) {
                                if (features[10] <= -96.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[14] <= 2.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[34] <= 116.5) {
                            if (features[27] <= -102.0) {
                                return 1.0;
                            }
                            if (features[38] <= 110.5) {
                                return 0.06428571428571428;
                            }
                            return 0.23529411764705882;
                        }
                        if (features[16] <= 0.5) {
                            if (features[40] <= 0.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[34] <= 305.0) {
                            return 0.0;
                        }
                        return 0.03508771929824561;
                    }
                    if (features[12] <= 21.5) {
                        return 0.0;
                    }
                    if (features[50] <= 9716.0) {
                        if (features[16] <= 153.0) {
                            if (features[12] <= 49.0) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[34] <= 293.5) {
                    if (features[38] <= 27.5) {
                        return 1.0;
                    }
                    if (features[12] <= 24.0) {
                        return 1.0;
                    }
                    if (features[14] <= 1.5) {
                        return 0.0;
                    }
                    // The threshold 19996.0 sends only very large features[27] values to 0.0.
                    // Everything at or below it returns 1.0.
                    if (features[27] <= 19996.0) {
                        return 1.0;
                    }
                    return 0.0;
                }
                return 1.0;
            }
            // Index 2 is tested only here in the whole tree. Values above 0.5 return 1.0 at once.
            if (features[2] <= 0.5) {
                // Inside this branch, any features[32] above 9687.1748046875 is decided by index
                // 30 alone: 1.0 when it is at most 14.5, otherwise 0.0.
                if (features[32] <= 9687.1748046875) {
                    if (features[6] <= 0.5) {
                        if (features[10] <= -1.5) {
                            if (features[29] <= 6.5) {
                                if (features[50] <= 9618.5) {
                                    if (features[16] <= 0.5) {
                                        return 0.034482758620689655;
                                    }
                                    return 0.002109704641350211;
                                }
                                if (features[50] <= 9627.0) {
                                    return 1.0;
                                }
                                return 0.032520325203252036;
                            }
                            if (features[50] <= 4961.0) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[0] <= 0.5) {
                            if (features[27] <= -102.0) {
                                return 1.0;
                            }
                            if (features[24] <= 3.5) {
                                return 0.046511627906976744;
                            }
                            return 0.3684210526315789;
                        }
                        if (features[30] <= 8.5) {
                            if (features[16] <= 1306.5) {
                                return 0.05995203836930456;
                            }
                            return 0.7777777777777778;
                        }
                        if (features[32] <= 30.333333015441895) {
                            return 0.06521739130434782;
                        }
                        return 0.017655172413793104;
                    }
                    if (features[26] <= 0.5) {
                        if (features[27] <= -100.5) {
                            if (features[30] <= 8.5) {
                                if (features[16] <= 7.5) {
                                    return 0.17391304347826086;
                                }
                                return 0.0;
                            }
                            if (features[32] <= 537.7222290039062) {
                                return 0.0005094243504839531;
                            }
                            return 0.02;
                        }
                        if (features[16] <= 66.5) {
                            if (features[14] <= 7.5) {
                                return 0.0013760982322430402;
                            }
                            return 0.020833333333333332;
                        }
                        if (features[25] <= -1051.5) {
                            return 0.01818181818181818;
                        }
                        return 0.0;
                    }
                    if (features[38] <= 154.0) {
                        return 0.0;
                    }
                    if (features[12] <= 25.0) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[30] <= 14.5) {
                    return 1.0;
                }
                return 0.0;
            }
            return 1.0;
        }
        // Reached when features[4] > 0.5, features[30] > 7.5 and features[50] > 9939.5.
        if (features[25] <= -1051.5) {
            if (features[24] <= 0.5) {
                if (features[34] <= 312.5) {
                    if (features[30] <= 19.5) {
                        if (features[16] <= 159.0) {
                            if (features[29] <= 3.5) {
                                if (features[12] <= 13.5) {
                                    if (features[27] <= -5.5) {
                                        if (features[30] <= 12.5) {
                                            if (features[36] <= 534.0) {
                                                return 0.5261044176706827;
                                            }
                                            return 0.10526315789473684;
                                        }
                                        if (features[50] <= 9990.0) {
                                            return 0.2222222222222222;
                                        }
                                        return 0.8870967741935484;
                                    }
                                    if (features[50] <= 9997.5) {
                                        if (features[30] <= 14.5) {
                                            return 0.7377049180327869;
                                        }
                                        return 0.3;
                                    }
                                    return 1.0;
                                }
                                if (features[16] <= 112.5) {
                                    if (features[16] <= 105.5) {
                                        if (features[32] <= 129.29166412353516) {
                                            return 0.7601476014760148;
                                        }
                                        return 0.6203703703703703;
                                    }
                                    if (features[25] <= -1177.0) {
                                        return 1.0;
                                    }
                                    return 0.08333333333333333;
                                }
                                if (features[34] <= 303.5) {
                                    if (features[14] <= 8.5) {
                                        return 0.9325842696629213;
                                    }
                                    return 0.3333333333333333;
                                }
                                return 0.0;
                            }
                            if (features[36] <= 346.0) {
                                if (features[36] <= 316.5) {
                                    if (features[10] <= -97.0) {
                                        return 0.0;
                                    }
                                    if (features[44] <= 9.0) {
                                        return 0.9166666666666666;
                                    }
                                    return 0.5;
                                }
                                return 0.0;
                            }
                            if (features[34] <= 186.0) {
                                if (features[42] <= 6.5) {
                                    if (features[27] <= -100.0) {
                                        return 0.75;
                                    }
                                    return 0.8556701030927835;
                                }
                                if (features[44] <= 7.0) {
                                    return 0.4;
                                }
                                return 0.9680851063829787;
                            }
                            return 1.0;
                        }
                        if (features[30] <= 8.5) {
                            if (features[38] <= 883.0) {
                                if (features[34] <= 303.5) {
                                    if (features[50] <= 9989.0) {
                                        if (features[14] <= 0.5) {
                                            return 1.0;
                                        }
                                        return 0.5428571428571428;
                                    }
                                    if (features[38] <= 109.5) {
                                        return 0.631578947368421;
                                    }
                                    return 0.9636363636363636;
                                }
                                return 0.0;
                            }
                            if (features[14] <= 6.0) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[36] <= 1647.5) {
                            if (features[31] <= 0.5) {
                                if (features[16] <= 1571.5) {
                                    if (features[14] <= 6.5) {
                                        return 0.457002457002457;
                                    }
                                    return 0.043478260869565216;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        if (features[38] <= 1497.5) {
                            return 1.0;
                        }
                        if (features[38] <= 1850.0) {
                            if (features[29] <= 1.0) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[14] <= 0.5) {
                        if (features[12] <= 4.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[44] <= 3.0) {
                        return 1.0;
                    }
                    if (features[34] <= 262.5) {
                        if (features[38] <= 43.5) {
                            return 1.0;
                        }
                        if (features[50] <= 9960.5) {
                            if (features[12] <= 30.0) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[12] <= 29.0) {
                            return 0.025;
                        }
                        return 0.19047619047619047;
                    }
                    return 1.0;
                }
                if (features[16] <= 3799.0) {
                    if (features[30] <= 32.5) {
                        if (features[40] <= 5.0) {
                            if (features[14] <= 5.5) {
                                if (features[32] <= 126.66666412353516) {
                                    if (features[16] <= 470.0) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[11] <= 0.5) {
                                    if (features[32] <= 1395.2000122070312) {
                                        return 0.9671592775041051;
                                    }
                                    return 0.625;
                                }
                                return 0.0;
                            }
                            if (features[25] <= -1252.5) {
                                return 0.0;
                            }
                            if (features[12] <= 33.5) {
                                if (features[12] <= 27.0) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[38] <= 336.0) {
                                return 0.0;
                            }
                            return 0.9032258064516129;
                        }
                        return 0.0;
                    }
                    if (features[30] <= 43.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[12] <= 27.5) {
                    return 1.0;
                }
                return 0.0;
            }
            if (features[30] <= 9.5) {
                if (features[36] <= 2197.0) {
                    if (features[50] <= 9999.5) {
                        if (features[48] <= 1.5) {
                            if (features[27] <= -53.0) {
                                if (features[29] <= -1278.5) {
                                    return 1.0;
                                }
                                if (features[16] <= 17.5) {
                                    if (features[24] <= 1.5) {
                                        return 0.6666666666666666;
                                    }
                                    return 0.16666666666666666;
                                }
                                if (features[50] <= 9983.0) {
                                    return 0.21176470588235294;
                                }
                                return 0.0449438202247191;
                            }
                            if (features[30] <= 8.5) {
                                if (features[29] <= 7.5) {
                                    if (features[50] <= 9990.0) {
                                        return 0.232;
                                    }
                                    return 0.5151515151515151;
                                }
                                return 1.0;
                            }
                            if (features[12] <= 58.0) {
                                if (features[36] <= 48.5) {
                                    return 0.3333333333333333;
                                }
                                return 0.009708737864077669;
                            }
                            if (features[38] <= 147.0) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[46] <= 1.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[32] <= 45.83333396911621) {
                        return 0.0;
                    }
                    if (features[38] <= 126.5) {
                        if (features[38] <= 99.5) {
                            if (features[29] <= 2.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[38] <= 188.0) {
                        return 0.0;
                    }
                    if (features[32] <= 131.3499984741211) {
                        if (features[32] <= 59.10000038146973) {
                            return 0.0;
                        }
                        return 0.9090909090909091;
                    }
                    if (features[32] <= 183.58333587646484) {
                        return 0.0;
                    }
                    return 0.8;
                }
                if (features[50] <= 9981.5) {
                    if (features[16] <= 25.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                return 1.0;
            }
            if (features[38] <= 1119.5) {
                if (features[24] <= 1.5) {
                    if (features[25] <= -1099.0) {
                        if (features[12] <= 51.5) {
                            if (features[27] <= -0.5) {
                                if (features[27] <= -4.5) {
                                    if (features[27] <= -53.0) {
                                        return 0.11777301927194861;
                                    }
                                    return 0.8181818181818182;
                                }
                                if (features[16] <= 699.5) {
                                    return 0.027303754266211604;
                                }
                                return 0.6666666666666666;
                            }
                            if (features[50] <= 9974.0) {
                                return 0.0;
                            }
                            if (features[14] <= 2.5) {
                                return 0.7894736842105263;
                            }
                            return 0.2222222222222222;
                        }
                        if (features[32] <= 164.1875) {
                            if (features[12] <= 70.5) {
                                if (features[32] <= 67.125) {
                                    return 0.2692307692307692;
                                }
                                return 0.8846153846153846;
                            }
                            if (features[50] <= 9995.5) {
                                return 0.3333333333333333;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    if (features[16] <= 12.5) {
                        return 1.0;
                    }
                    if (features[34] <= 455.0) {
                        if (features[34] <= 0.5) {
                            if (features[16] <= 853.0) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[36] <= 2157.0) {
                    if (features[22] <= 0.0004356694043963216) {
                        if (features[0] <= 0.5) {
                            return 1.0;
                        }
                        if (features[36] <= 30.5) {
                            return 1.0;
                        }
                        if (features[29] <= 5.5) {
                            return 0.028862478777589132;
                        }
                        return 0.26666666666666666;
                    }
                    return 1.0;
                }
                return 1.0;
            }
            if (features[36] <= 1348.5) {
                return 1.0;
            }
            if (features[38] <= 1756.5) {
                if (features[12] <= 22.5) {
                    if (features[24] <= 2.5) {
                        if (features[38] <= 1260.5) {
                            return 1.0;
                        }
                        if (features[50] <= 9960.5) {
                            return 1.0;
                        }
                        return 0.07142857142857142;
                    }
                    if (features[50] <= 9996.5) {
                        if (features[16] <= 286.0) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[12] <= 61.5) {
                    return 0.0;
                }
                return 1.0;
            }
            if (features[29] <= 1.5) {
                return 1.0;
            }
            if (features[36] <= 3125.5) {
                if (features[16] <= 432.5) {
                    return 0.0;
                }
                return 1.0;
            }
            if (features[16] <= 450.5) {
                if (features[34] <= 218.5) {
                    return 0.8571428571428571;
                }
                return 0.3333333333333333;
            }
            return 0.0;
        }
        // Reached when features[25] > -1051.5 on that same path. Index 6 picks between the two
        // remaining subtrees.
        if (features[6] <= 0.5) {
            if (features[32] <= 376.6666717529297) {
                if (features[24] <= 1.5) {
                    if (features[22] <= 0.4054002910852432) {
                        if (features[12] <= 80.5) {
                            if (features[50] <= 9961.5) {
                                if (features[34] <= 78.0) {
                                    return 0.0;
                                }
                                if (features[38] <= 137.5) {
                                    if (features[16] <= 144.5) {
                                        return 1.0;
                                    }
                                    return 0.3333333333333333;
                                }
                                if (features[36] <= 513.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[16] <= 0.5) {
                                if (features[12] <= 38.0) {
                                    if (features[50] <= 9983.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[50] <= 9987.5) {
                                if (features[16] <= 796.5) {
                                    return 0.06040268456375839;
                                }
                                return 1.0;
                            }
                            if (features[34] <= 30.5) {
                                return 0.7272727272727273;
                            }
                            return 0.171875;
                        }
                        if (features[34] <= 90.5) {
                            if (features[36] <= 35.5) {
                                if (features[24] <= 0.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[16] <= 66.0) {
                                return 1.0;
                            }
                            if (features[10] <= -47.0) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[24] <= 0.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[22] <= 1.7873100659926422e-05) {
                    if (features[27] <= -0.5) {
                        if (features[50] <= 9999.5) {
                            if (features[16] <= 322.5) {
                                if (features[10] <= -98.5) {
                                    if (features[14] <= 1.5) {
                                        return 0.3333333333333333;
                                    }
                                    return 0.0;
                                }
                                if (features[50] <= 9973.5) {
                                    return 0.022727272727272728;
                                }
                                return 0.0;
                            }
                            if (features[34] <= 114.5) {
                                if (features[34] <= 113.5) {
                                    return 0.125;
                                }
                                return 0.6666666666666666;
                            }
                            if (features[36] <= 553.0) {
                                return 0.03389830508474576;
                            }
                            return 0.5;
                        }
                        if (features[32] <= 82.0) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[36] <= 194.5) {
                        return 0.0;
                    }
                    if (features[36] <= 2136.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[30] <= 13.0) {
                    if (features[12] <= 33.0) {
                        return 0.0;
                    }
                    return 1.0;
                }
                return 1.0;
            }
            if (features[24] <= 0.5) {
                if (features[42] <= 3.0) {
                    if (features[30] <= 8.5) {
                        if (features[12] <= 23.0) {
                            if (features[44] <= 4.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                return 0.0;
            }
            if (features[32] <= 386.0416717529297) {
                return 1.0;
            }
            if (features[16] <= 917.0) {
                if (features[50] <= 9999.0) {
                    return 0.0;
                }
                if (features[27] <= -100.0) {
                    return 1.0;
                }
                return 0.0;
            }
            if (features[44] <= 12.0) {
                return 1.0;
            }
            return 0.0;
        }
        // The last subtree needs features[6] > 0.5. Nearly every path in it ends at 0.0; 1.0 comes
        // from the features[25] thresholds -500.5 and -501.0, or from features[38] in (288.0,
        // 290.5] with features[30] at most 15.0.
        if (features[32] <= 891.875) {
            if (features[36] <= 32.5) {
                if (features[25] <= -500.5) {
                    return 1.0;
                }
                return 0.0;
            }
            if (features[38] <= 288.0) {
                return 0.0;
            }
            if (features[38] <= 290.5) {
                if (features[30] <= 15.0) {
                    return 1.0;
                }
                return 0.0;
            }
            return 0.0;
        }
        if (features[30] <= 12.5) {
            if (features[25] <= -501.0) {
                return 1.0;
            }
            return 0.0;
        }
        return 0.0;
    }
}
