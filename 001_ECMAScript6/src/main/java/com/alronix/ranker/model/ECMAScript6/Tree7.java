package com.alronix.ranker.model.ECMAScript6;

/**
 * Hard-coded decision tree: every node compares one feature against a constant and exits at a
 * leaf. Editing one threshold shifts only the inputs that reach that node, so branches cannot be
 * moved or reordered separately from the constants they test.
 */
public class Tree7 {
    // Walks a fixed decision tree over the feature vector and returns the score of the reached leaf.
    public static double calcTree(double[] features) {
    // Thresholds ending in .5 on integer-valued inputs split 0 from 1, 1 from 2, and so on. Here 0
    // goes left and every value of 1 or more goes right.
    if (features[24] <= 0.5) {
        // On this path features[24] is at most 0.5. Nested tests on one index only narrow the
        // range: under this branch features[25] <= -1001.5, and the test below keeps only values
        // <= -1152.5.
        if (features[25] <= -1001.5) {
            // Everything up to the else at 1582 holds features[27] <= -1.5.
            if (features[27] <= -1.5) {
                // This narrows features[25] further inside the <= -1001.5 range set above, so the
                // else side covers (-1152.5, -1001.5].
                if (features[25] <= -1152.5) {
                    if (features[38] <= 272.5) {
                        if (features[30] <= 11.5) {
                            if (features[36] <= 145.5) {
                                if (features[30] <= 1.5) {
                                    if (features[32] <= 71.5) {
                                        if (features[16] <= 215.0) {
                                            if (features[12] <= 10.5) {
                                                if (features[14] <= 1.5) {
                                                    if (features[16] <= 32.5) {
                                                        // Leaf values are scores in [0, 1]. Many of them are
                                                        // small fractions: 0.5 is 1/2, 0.9523809523809523 is
                                                        // 20/21, 0.972972972972973 is 36/37,
                                                        // 0.6666666666666666 is 2/3.
                                                        return 1.0;
                                                    }
                                                    else {
                                                        return 0.5;
                                                    }
                                                }
                                                else if (features[23] <= 0.5) {
                                                    return 1.0;
                                                }
                                                else {
                                                    return 0.0;
                                                }
                                            }
                                            else if (features[16] <= 10.5) {
                                                if (features[12] <= 16.5) {
                                                    return 0.5;
                                                }
                                                else {
                                                    // 0.9523809523809523 is 20/21. It is reached only
                                                    // when features[12] > 10.5 and features[16] <= 10.5.
                                                    return 0.9523809523809523;
                                                }
                                            }
                                            else if (features[16] <= 29.0) {
                                                return 0.972972972972973;
                                            }
                                            else {
                                                return 1.0;
                                            }
                                        }
                                        else if (features[16] <= 222.0) {
                                            return 0.0;
                                        }
                                        else if (features[12] <= 14.0) {
                                            return 0.0;
                                        }
                                        else if (features[36] <= 104.5) {
                                            return 0.6666666666666666;
                                        }
                                        else {
                                            return 1.0;
                                        }
                                    }
                                    else if (features[12] <= 17.0) {
                                        return 0.0;
                                    }
                                    else {
                                        return 1.0;
                                    }
                                }
                                else if (features[16] <= 1.5) {
                                    if (features[27] <= -101.5) {
                                        return 1.0;
                                    }
                                    else if (features[25] <= -1177.5) {
                                        return 0.0;
                                    }
                                    else if (features[38] <= 137.0) {
                                        return 1.0;
                                    }
                                    else {
                                        return 0.0;
                                    }
                                }
                                else if (features[36] <= 26.0) {
                                    if (features[34] <= 23.5) {
                                        return 1.0;
                                    }
                                    else {
                                        return 0.0;
                                    }
                                }
                                else if (features[12] <= 2.0) {
                                    if (features[42] <= 2.5) {
                                        return 0.0;
                                    }
                                    else {
                                        return 1.0;
                                    }
                                }
                                else if (features[27] <= -102.5) {
                                    if (features[32] <= 64.5) {
                                        return 1.0;
                                    }
                                    else {
                                        return 0.0;
                                    }
                                }
                                else if (features[12] <= 92.5) {
                                    // 0.9739884393063584 is 337/346. This is one of the few leaves
                                    // under this subtree that is neither 0 nor 1.
                                    return 0.9739884393063584;
                                }
                                else {
                                    return 0.3333333333333333;
                                }
                            }
                            else if (features[27] <= -6.5) {
                                if (features[44] <= 11.5) {
                                    if (features[44] <= 8.5) {
                                        if (features[20] <= 0.5) {
                                            if (features[46] <= 5.5) {
                                                if (features[34] <= 181.5) {
                                                    return 0.9473684210526315;
                                                }
                                                else {
                                                    return 0.9933774834437086;
                                                }
                                            }
                                            else {
                                                return 1.0;
                                            }
                                        }
                                        else if (features[34] <= 106.0) {
                                            return 1.0;
                                        }
                                        else {
                                            return 0.0;
                                        }
                                    }
                                    else if (features[25] <= -1178.0) {
                                        if (features[12] <= 14.0) {
                                            return 0.0;
                                        }
                                        else {
                                            return 1.0;
                                        }
                                    }
                                    else if (features[12] <= 9.5) {
                                        if (features[14] <= 3.5) {
                                            return 1.0;
                                        }
                                        else {
                                            return 0.3333333333333333;
                                        }
                                    }
                                    else if (features[32] <= 122.53333282470703) {
                                        return 1.0;
                                    }
                                    else {
                                        return 0.9743589743589743;
                                    }
                                }
                                else if (features[16] <= 0.5) {
                                    return 0.0;
                                }
                                else if (features[32] <= 101.52083206176758) {
                                    if (features[10] <= -0.5) {
                                        if (features[32] <= 94.66666793823242) {
                                            return 1.0;
                                        }
                                        else {
                                            return 0.0;
                                        }
                                    }
                                    else if (features[12] <= 7.0) {
                                        return 0.875;
                                    }
                                    else {
                                        return 1.0;
                                    }
                                }
                                else if (features[44] <= 14.5) {
                                    if (features[16] <= 18.0) {
                                        return 0.16666666666666666;
                                    }
                                    else {
                                        return 0.8461538461538461;
                                    }
                                }
                                else if (features[32] <= 104.84027862548828) {
                                    return 0.0;
                                }
                                else {
                                    return 1.0;
                                }
                            }
                            else if (features[36] <= 222.5) {
                                if (features[38] <= 207.5) {
                                    if (features[36] <= 221.0) {
                                        if (features[30] <= 2.5) {
                                            if (features[12] <= 46.5) {
                                                return 0.9907407407407407;
                                            }
                                            else {
                                                return 0.0;
                                            }
                                        }
                                        else {
                                            return 1.0;
                                        }
                                    }
                                    else {
                                        return 0.0;
                                    }
                                }
                                else if (features[16] <= 25.5) {
                                    return 0.0;
                                }
                                else {
                                    return 1.0;
                                }
                            }
                            else if (features[44] <= 4.5) {
                                if (features[32] <= 107.92856979370117) {
                                    if (features[12] <= 7.5) {
                                        if (features[40] <= 0.5) {
                                            return 0.9743589743589743;
                                        }
                                        else {
                                            return 0.75;
                                        }
                                    }
                                    else {
                                        return 1.0;
                                    }
                                }
                                else if (features[32] <= 108.33333206176758) {
                                    return 0.0;
                                }
                                else {
                                    return 1.0;
                                }
                            }
                            else {
                                return 1.0;
                            }
                        }
                        else if (features[44] <= 5.5) {
                            // Under this branch features[25] is already <= -1152.5, so only values
                            // at or below -1202.5 return 1.0 here.
                            if (features[25] <= -1202.5) {
                                return 1.0;
                            }
                            else if (features[50] <= 9980.5) {
                                if (features[50] <= 9886.0) {
                                    if (features[16] <= 438.5) {
                                        if (features[34] <= 72.5) {
                                            if (features[36] <= 48.0) {
                                                return 1.0;
                                            }
                                            else {
                                                return 0.0;
                                            }
                                        }
                                        else {
                                            return 1.0;
                                        }
                                    }
                                    else {
                                        return 0.0;
                                    }
                                }
                                else {
                                    return 0.0;
                                }
                            }
                            else {
                                return 1.0;
                            }
                        }
                        else if (features[16] <= 20.5) {
                            return 0.0;
                        }
                        else if (features[16] <= 384.5) {
                            if (features[32] <= 66.58333587646484) {
                                return 0.0;
                            }
                            else if (features[36] <= 801.0) {
                                return 1.0;
                            }
                            else if (features[50] <= 9962.5) {
                                return 0.0;
                            }
                            else {
                                return 1.0;
                            }
                        }
                        else if (features[50] <= 9993.5) {
                            return 1.0;
                        }
                        else {
                            return 0.0;
                        }
                    }
                    else if (features[27] <= -6.5) {
                        // A very negative features[29] (<= -26613.5) is sent straight to 0.0
                        // before any other test is made.
                        if (features[29] <= -26613.5) {
                            return 0.0;
                        }
                        else if (features[34] <= 283.5) {
                            if (features[32] <= 972.9166870117188) {
                                if (features[30] <= 4.5) {
                                    if (features[34] <= 228.5) {
                                        if (features[12] <= 34.5) {
                                            if (features[23] <= 0.5) {
                                                return 0.7857142857142857;
                                            }
                                            else {
                                                return 0.9820143884892086;
                                            }
                                        }
                                        else if (features[32] <= 129.89999389648438) {
                                            return 0.6521739130434783;
                                        }
                                        else {
                                            return 0.9054054054054054;
                                        }
                                    }
                                    else if (features[36] <= 277.5) {
                                        if (features[29] <= -474.0) {
                                            return 1.0;
                                        }
                                        else {
                                            return 0.0;
                                        }
                                    }
                                    else if (features[30] <= 3.5) {
                                        return 1.0;
                                    }
                                    else {
                                        return 0.0;
                                    }
                                }
                                else if (features[36] <= 704.5) {
                                    if (features[27] <= -100.0) {
                                        if (features[12] <= 81.5) {
                                            return 0.88;
                                        }
                                        else {
                                            return 0.125;
                                        }
                                    }
                                    else if (features[38] <= 322.0) {
                                        return 0.08695652173913043;
                                    }
                                    else {
                                        return 0.6875;
                                    }
                                }
                                else if (features[16] <= 16.5) {
                                    if (features[30] <= 16.0) {
                                        return 0.6842105263157895;
                                    }
                                    else {
                                        return 0.0;
                                    }
                                }
                                else if (features[44] <= 11.5) {
                                    return 0.9565217391304348;
                                }
                                else {
                                    return 0.8222222222222222;
                                }
                            }
                            else if (features[29] <= 3.5) {
                                return 0.0;
                            }
                            else if (features[27] <= -53.0) {
                                return 1.0;
                            }
                            else {
                                return 0.0;
                            }
                        }
                        else if (features[38] <= 11407.0) {
                            if (features[38] <= 756.0) {
                                if (features[25] <= -1453.0) {
                                    return 0.0;
                                }
                                else if (features[36] <= 323.5) {
                                    if (features[38] <= 314.0) {
                                        return 1.0;
                                    }
                                    else {
                                        return 0.0;
                                    }
                                }
                                else if (features[42] <= 10.5) {
                                    return 0.9777158774373259;
                                }
                                else {
                                    return 0.6666666666666666;
                                }
                            }
                            else if (features[32] <= 256.5952377319336) {
                                if (features[32] <= 236.51786041259766) {
                                    if (features[21] <= 0.5) {
                                        return 0.0;
                                    }
                                    else {
                                        return 1.0;
                                    }
                                }
                                else if (features[12] <= 37.0) {
                                    return 0.0;
                                }
                                else {
                                    return 1.0;
                                }
                            }
                            else if (features[14] <= 8.5) {
                                if (features[38] <= 758.5) {
                                    return 0.0;
                                }
                                else {
                                    return 0.9468085106382979;
                                }
                            }
                            else {
                                return 0.0;
                            }
                        }
                        else {
                            return 0.0;
                        }
                    }
                    else if (features[30] <= 9.0) {
                        return 1.0;
                    }
                    else if (features[46] <= 5.5) {
                        if (features[50] <= 9969.0) {
                            if (features[32] <= 406.75) {
                                return 0.0;
                            }
                            else if (features[46] <= 3.5) {
                                return 0.0;
                            }
                            else {
                                return 1.0;
                            }
                        }
                        else {
                            return 1.0;
                        }
                    }
                    else {
                        return 1.0;
                    }
                }
                else if (features[30] <= 8.5) {
                    if (features[29] <= 1.5) {
                        if (features[30] <= 4.5) {
                            if (features[38] <= 52.5) {
                                if (features[14] <= 4.5) {
                                    if (features[12] <= 41.5) {
                                        if (features[16] <= 2.5) {
                                            if (features[27] <= -54.0) {
                                                return 1.0;
                                            }
                                            else if (features[12] <= 5.5) {
                                                return 1.0;
                                            }
                                            else {
                                                return 0.16666666666666666;
                                            }
                                        }
                                        else if (features[34] <= 50.5) {
                                            if (features[12] <= 2.0) {
                                                return 0.75;
                                            }
                                            else {
                                                return 0.9859154929577465;
                                            }
                                        }
                                        else if (features[16] <= 19.5) {
                                            return 0.0;
                                        }
                                        else {
                                            return 1.0;
                                        }
                                    }
                                    else if (features[27] <= -54.0) {
                                        return 1.0;
                                    }
                                    else {
                                        return 0.0;
                                    }
                                }
                                else if (features[16] <= 53.5) {
                                    return 1.0;
                                }
                                else if (features[50] <= 4996.5) {
                                    if (features[12] <= 28.5) {
                                        return 1.0;
                                    }
                                    else {
                                        return 0.0;
                                    }
                                }
                                else {
                                    return 0.0;
                                }
                            }
                            else if (features[27] <= -101.5) {
                                if (features[38] <= 226.0) {
                                    // This compares against about -500 million, far below the
                                    // other features[27] splits. The path already requires
                                    // features[27] <= -101.5.
                                    if (features[27] <= -5.000000515E08) {
                                        if (features[38] <= 79.0) {
                                            return 0.0;
                                        }
                                        else {
                                            return 1.0;
                                        }
                                    }
                                    else {
                                        return 1.0;
                                    }
                                }
                                else if (features[32] <= 153.0) {
                                    return 0.0;
                                }
                                else {
                                    return 1.0;
                                }
                            }
                            else if (features[12] <= 2.5) {
                                if (features[30] <= 2.5) {
                                    if (features[27] <= -53.0) {
                                        if (features[38] <= 93.0) {
                                            return 1.0;
                                        }
                                        else {
                                            return 0.5;
                                        }
                                    }
                                    else if (features[16] <= 12.5) {
                                        return 0.0;
                                    }
                                    else {
                                        return 0.7142857142857143;
                                    }
                                }
                                else if (features[30] <= 3.5) {
                                    if (features[44] <= 3.0) {
                                        return 0.6153846153846154;
                                    }
                                    else {
                                        return 1.0;
                                    }
                                }
                                else if (features[36] <= 147.0) {
                                    return 0.14285714285714285;
                                }
                                else {
                                    return 1.0;
                                }
                            }
                            else if (features[25] <= -1102.5) {
                                if (features[27] <= -5.5) {
                                    if (features[30] <= 2.5) {
                                        return 0.5454545454545454;
                                    }
                                    else {
                                        return 0.7284440039643211;
                                    }
                                }
                                else if (features[16] <= 21.5) {
                                    return 0.6666666666666666;
                                }
                                else {
                                    return 0.8907563025210085;
                                }
                            }
                            else if (features[30] <= 3.5) {
                                return 1.0;
                            }
                            else if (features[10] <= -50.0) {
                                return 0.5;
                            }
                            else {
                                return 1.0;
                            }
                        }
                        else if (features[38] <= 527.5) {
                            if (features[27] <= -99.5) {
                                if (features[27] <= -100.5) {
                                    if (features[36] <= 57.5) {
                                        if (features[14] <= 3.5) {
                                            if (features[50] <= 9973.5) {
                                                return 0.8470588235294118;
                                            }
                                            else {
                                                return 0.9705882352941176;
                                            }
                                        }
                                        else if (features[12] <= 28.0) {
                                            return 0.875;
                                        }
                                        else {
                                            return 0.375;
                                        }
                                    }
                                    else if (features[12] <= 8.5) {
                                        if (features[30] <= 6.5) {
                                            return 0.5980392156862745;
                                        }
                                        else {
                                            return 0.2653061224489796;
                                        }
                                    }
                                    else if (features[22] <= 1.2669454008573666e-05) {
                                        return 0.7191780821917808;
                                    }
                                    else {
                                        return 0.9285714285714286;
                                    }
                                }
                                else if (features[12] <= 6.0) {
                                    if (features[14] <= 1.5) {
                                        return 1.0;
                                    }
                                    else if (features[38] <= 73.0) {
                                        return 1.0;
                                    }
                                    else {
                                        return 0.3333333333333333;
                                    }
                                }
                                else {
                                    return 1.0;
                                }
                            }
                            else if (features[30] <= 5.5) {
                                if (features[27] <= -5.5) {
                                    if (features[25] <= -1126.5) {
                                        if (features[12] <= 17.5) {
                                            return 0.7222222222222222;
                                        }
                                        else {
                                            return 0.43902439024390244;
                                        }
                                    }
                                    else {
                                        return 1.0;
                                    }
                                }
                                else if (features[50] <= 9995.0) {
                                    if (features[44] <= 4.5) {
                                        return 0.10661764705882353;
                                    }
                                    else {
                                        return 1.0;
                                    }
                                }
                                else if (features[44] <= 3.0) {
                                    return 0.9090909090909091;
                                }
                                else {
                                    return 0.46153846153846156;
                                }
                            }
                            else if (features[50] <= 9987.5) {
                                if (features[27] <= -5.5) {
                                    if (features[38] <= 103.5) {
                                        return 0.5633802816901409;
                                    }
                                    else {
                                        return 0.3014705882352941;
                                    }
                                }
                                else if (features[32] <= 46.5) {
                                    return 0.4583333333333333;
                                }
                                else {
                                    return 0.9137931034482759;
                                }
                            }
                            else if (features[27] <= -5.5) {
                                if (features[12] <= 42.5) {
                                    return 0.6504065040650406;
                                }
                                else {
                                    return 0.9411764705882353;
                                }
                            }
                            else if (features[34] <= 36.5) {
                                return 0.0;
                            }
                            else {
                                return 0.972972972972973;
                            }
                        }
                        else if (features[42] <= 1.5) {
                            if (features[4] <= 0.5) {
                                return 0.0;
                            }
                            else if (features[16] <= 992.0) {
                                if (features[16] <= 107.5) {
                                    return 1.0;
                                }
                                else if (features[30] <= 5.5) {
                                    return 1.0;
                                }
                                else {
                                    return 0.8421052631578947;
                                }
                            }
                            else if (features[27] <= -53.0) {
                                return 1.0;
                            }
                            else {
                                return 0.0;
                            }
                        }
                        else if (features[27] <= -53.0) {
                            if (features[32] <= 678.3888854980469) {
                                return 1.0;
                            }
                            else if (features[32] <= 962.6666564941406) {
                                return 0.0;
                            }
                            else if (features[12] <= 43.5) {
                                return 1.0;
                            }
                            else {
                                return 0.0;
                            }
                        }
                        else if (features[40] <= 0.5) {
                            return 0.0;
                        }
                        else {
                            return 1.0;
                        }
                    }
                    else if (features[27] <= -5.5) {
                        if (features[10] <= -0.5) {
                            if (features[12] <= 5.5) {
                                if (features[22] <= 0.0002369668218307197) {
                                    if (features[42] <= 4.5) {
                                        if (features[16] <= 10.5) {
                                            if (features[36] <= 1344.5) {
                                                return 0.71875;
                                            }
                                            else {
                                                return 0.0;
                                            }
                                        }
                                        else if (features[30] <= 6.5) {
                                            return 0.5573770491803278;
                                        }
                                        else {
                                            return 0.21212121212121213;
                                        }
                                    }
                                    else if (features[44] <= 14.0) {
                                        if (features[16] <= 407.5) {
                                            return 1.0;
                                        }
                                        else {
                                            return 0.3333333333333333;
                                        }
                                    }
                                    else {
                                        return 0.0;
                                    }
                                }
                                else {
                                    return 1.0;
                                }
                            }
                            else if (features[38] <= 1546.5) {
                                if (features[10] <= -47.5) {
                                    if (features[50] <= 9987.0) {
                                        if (features[14] <= 11.5) {
                                            return 0.7593880389429764;
                                        }
                                        else {
                                            return 0.0;
                                        }
                                    }
                                    else if (features[40] <= 0.5) {
                                        return 0.9516129032258065;
                                    }
                                    else {
                                        return 0.5;
                                    }
                                }
                                else if (features[40] <= 0.5) {
                                    if (features[12] <= 21.5) {
                                        return 0.8676122931442081;
                                    }
                                    else {
                                        return 0.9754385964912281;
                                    }
                                }
                                else if (features[12] <= 11.0) {
                                    return 0.2;
                                }
                                else {
                                    return 1.0;
                                }
                            }
                            else if (features[34] <= 1408.0) {
                                if (features[16] <= 19.0) {
                                    return 1.0;
                                }
                                else if (features[32] <= 873.933349609375) {
                                    return 0.1951219512195122;
                                }
                                else {
                                    return 0.75;
                                }
                            }
                            else if (features[4] <= 0.5) {
                                if (features[38] <= 2625.0) {
                                    return 0.0;
                                }
                                else {
                                    return 1.0;
                                }
                            }
                            else {
                                return 1.0;
                            }
                        }
                        else if (features[38] <= 1016.0) {
                            if (features[44] <= 6.5) {
                                if (features[27] <= -6.5) {
                                    if (features[30] <= 6.5) {
                                        if (features[29] <= 2.5) {
                                            return 0.8800668616798997;
                                        }
                                        else {
                                            return 0.9581081081081081;
                                        }
                                    }
                                    else if (features[34] <= 105.5) {
                                        return 0.6813953488372093;
                                    }
                                    else {
                                        return 0.8104089219330854;
                                    }
                                }
                                else if (features[30] <= 5.5) {
                                    if (features[42] <= 2.5) {
                                        return 0.9822222222222222;
                                    }
                                    else {
                                        return 1.0;
                                    }
                                }
                                else if (features[12] <= 17.5) {
                                    return 0.6714285714285714;
                                }
                                else {
                                    return 0.9310344827586207;
                                }
                            }
                            else if (features[30] <= 4.5) {
                                if (features[12] <= 4.5) {
                                    if (features[16] <= 23.5) {
                                        return 0.6666666666666666;
                                    }
                                    else {
                                        return 1.0;
                                    }
                                }
                                else if (features[16] <= 26.5) {
                                    return 0.9457142857142857;
                                }
                                else {
                                    return 0.9813176007866273;
                                }
                            }
                            else if (features[16] <= 1287.0) {
                                if (features[29] <= 3.5) {
                                    return 0.859983429991715;
                                }
                                else {
                                    return 0.9503239740820735;
                                }
                            }
                            else if (features[32] <= 87.54166793823242) {
                                return 0.0;
                            }
                            else {
                                return 1.0;
                            }
                        }
                        else if (features[16] <= 19.5) {
                            if (features[36] <= 2030.5) {
                                if (features[34] <= 391.5) {
                                    if (features[25] <= -1102.0) {
                                        return 0.22448979591836735;
                                    }
                                    else {
                                        return 1.0;
                                    }
                                }
                                else {
                                    return 1.0;
                                }
                            }
                            else if (features[8] <= 0.5) {
                                if (features[29] <= 4.5) {
                                    return 0.9574468085106383;
                                }
                                else {
                                    return 0.4;
                                }
                            }
                            else {
                                return 0.0;
                            }
                        }
                        else if (features[38] <= 1020.5) {
                            return 0.0;
                        }
                        else if (features[38] <= 1407.0) {
                            if (features[16] <= 23.0) {
                                return 0.6875;
                            }
                            else {
                                return 0.9398496240601504;
                            }
                        }
                        else if (features[14] <= 3.5) {
                            return 0.823943661971831;
                        }
                        else {
                            return 0.5925925925925926;
                        }
                    }
                    else if (features[14] <= 0.5) {
                        if (features[36] <= 3137.0) {
                            if (features[30] <= 5.5) {
                                if (features[36] <= 730.5) {
                                    if (features[36] <= 245.0) {
                                        if (features[36] <= 226.5) {
                                            return 0.8918918918918919;
                                        }
                                        else {
                                            return 0.3684210526315789;
                                        }
                                    }
                                    else if (features[38] <= 121.0) {
                                        return 0.5;
                                    }
                                    else {
                                        return 0.9631901840490797;
                                    }
                                }
                                else if (features[50] <= 9988.0) {
                                    if (features[34] <= 687.0) {
                                        return 0.38095238095238093;
                                    }
                                    else {
                                        return 1.0;
                                    }
                                }
                                else {
                                    return 1.0;
                                }
                            }
                            else if (features[50] <= 9985.5) {
                                if (features[27] <= -4.5) {
                                    return 1.0;
                                }
                                else if (features[29] <= 5.5) {
                                    return 0.0;
                                }
                                else {
                                    return 1.0;
                                }
                            }
                            else if (features[16] <= 4.0) {
                                if (features[30] <= 7.0) {
                                    return 0.875;
                                }
                                else {
                                    return 0.0;
                                }
                            }
                            else {
                                return 1.0;
                            }
                        }
                        else {
                            return 0.0;
                        }
                    }
                    else if (features[30] <= 3.5) {
                        if (features[38] <= 83.0) {
                            if (features[16] <= 157.5) {
                                return 1.0;
                            }
                            else {
                                return 0.0;
                            }
                        }
                        else {
                            return 1.0;
                        }
                    }
                    else if (features[30] <= 5.5) {
                        if (features[4] <= 0.5) {
                            if (features[36] <= 352.5) {
                                if (features[36] <= 343.5) {
                                    return 0.7745098039215687;
                                }
                                else {
                                    return 0.0;
                                }
                            }
                            else if (features[36] <= 489.5) {
                                return 1.0;
                            }
                            else {
                                return 0.74;
                            }
                        }
                        else if (features[16] <= 53.5) {
                            if (features[44] <= 10.5) {
                                return 0.5685840707964602;
                            }
                            else {
                                return 1.0;
                            }
                        }
                        else if (features[12] <= 44.5) {
                            return 0.4126315789473684;
                        }
                        else {
                            return 0.8666666666666667;
                        }
                    }
                    else if (features[36] <= 806.5) {
                        if (features[16] <= 5.5) {
                            if (features[14] <= 1.5) {
                                return 1.0;
                            }
                            else {
                                return 0.3333333333333333;
                            }
                        }
                        else if (features[50] <= 4604.5) {
                            return 0.935251798561151;
                        }
                        else {
                            return 1.0;
                        }
                    }
                    else if (features[27] <= -4.5) {
                        return 1.0;
                    }
                    else if (features[34] <= 480.5) {
                        return 0.6666666666666666;
                    }
                    else {
                        return 0.1;
                    }
                }
                else if (features[34] <= 356.5) {
                    if (features[30] <= 11.5) {
                        if (features[16] <= 399.5) {
                            // features[31] is split at 0.5, so only 0 versus non-zero matters
                            // here.
                            if (features[31] <= 0.5) {
                                if (features[29] <= 2.5) {
                                    if (features[38] <= 270.0) {
                                        if (features[12] <= 11.5) {
                                            if (features[25] <= -1096.5) {
                                                return 0.453416149068323;
                                            }
                                            else {
                                                return 1.0;
                                            }
                                        }
                                        else if (features[27] <= -6.0) {
                                            return 0.6473551637279596;
                                        }
                                        else {
                                            return 0.92;
                                        }
                                    }
                                    else if (features[14] <= 5.5) {
                                        if (features[16] <= 128.5) {
                                            return 0.37168141592920356;
                                        }
                                        else {
                                            return 0.6666666666666666;
                                        }
                                    }
                                    else {
                                        return 0.0;
                                    }
                                }
                                else if (features[12] <= 24.5) {
                                    if (features[38] <= 266.0) {
                                        if (features[38] <= 120.0) {
                                            return 0.5;
                                        }
                                        else {
                                            return 0.7703703703703704;
                                        }
                                    }
                                    else if (features[34] <= 228.5) {
                                        return 0.4222222222222222;
                                    }
                                    else {
                                        return 0.8421052631578947;
                                    }
                                }
                                else if (features[38] <= 2571.5) {
                                    if (features[29] <= 4.5) {
                                        return 0.785;
                                    }
                                    else {
                                        return 0.96875;
                                    }
                                }
                                else if (features[10] <= -96.5) {
                                    return 1.0;
                                }
                                else {
                                    return 0.0;
                                }
                            }
                            else if (features[44] <= 6.5) {
                                if (features[36] <= 1558.0) {
                                    if (features[27] <= -100.0) {
                                        if (features[12] <= 12.0) {
                                            return 0.2;
                                        }
                                        else {
                                            return 0.8732394366197183;
                                        }
                                    }
                                    else {
                                        return 1.0;
                                    }
                                }
                                else {
                                    return 0.0;
                                }
                            }
                            else {
                                return 1.0;
                            }
                        }
                        else if (features[42] <= 2.5) {
                            if (features[16] <= 755.0) {
                                if (features[38] <= 60.5) {
                                    return 1.0;
                                }
                                else if (features[16] <= 493.0) {
                                    if (features[32] <= 36.5) {
                                        return 1.0;
                                    }
                                    else {
                                        return 0.17647058823529413;
                                    }
                                }
                                else {
                                    return 0.0;
                                }
                            }
                            else if (features[14] <= 1.5) {
                                return 0.0;
                            }
                            else if (features[38] <= 223.5) {
                                if (features[14] <= 3.5) {
                                    return 0.0;
                                }
                                else {
                                    return 1.0;
                                }
                            }
                            else {
                                return 1.0;
                            }
                        }
                        else if (features[38] <= 222.0) {
                            if (features[31] <= 0.5) {
                                if (features[32] <= 62.85000038146973) {
                                    if (features[14] <= 3.5) {
                                        return 0.0;
                                    }
                                    else {
                                        return 1.0;
                                    }
                                }
                                else if (features[44] <= 4.0) {
                                    return 1.0;
                                }
                                else {
                                    return 0.0;
                                }
                            }
                            else {
                                return 1.0;
                            }
                        }
                        else if (features[34] <= 102.5) {
                            if (features[46] <= 5.5) {
                                if (features[12] <= 9.0) {
                                    return 0.0;
                                }
                                else {
                                    return 1.0;
                                }
                            }
                            else if (features[16] <= 1117.0) {
                                return 0.0;
                            }
                            else {
                                return 1.0;
                            }
                        }
                        else if (features[36] <= 1993.0) {
                            if (features[36] <= 613.0) {
                                return 0.0;
                            }
                            else {
                                return 0.8571428571428571;
                            }
                        }
                        else {
                            return 0.0;
                        }
                    }
                    else if (features[10] <= -47.5) {
                        if (features[50] <= 9968.5) {
                            if (features[10] <= -94.5) {
                                if (features[12] <= 32.0) {
                                    if (features[30] <= 22.5) {
                                        if (features[50] <= 4189.0) {
                                            return 0.38;
                                        }
                                        else {
                                            return 0.09090909090909091;
                                        }
                                    }
                                    else {
                                        return 0.0;
                                    }
                                }
                                else if (features[36] <= 613.0) {
                                    if (features[10] <= -97.0) {
                                        return 0.7948717948717948;
                                    }
                                    else {
                                        return 0.0;
                                    }
                                }
                                else if (features[30] <= 15.0) {
                                    return 1.0;
                                }
                                else {
                                    return 0.0;
                                }
                            }
                            else if (features[50] <= 4690.5) {
                                if (features[42] <= 3.5) {
                                    if (features[38] <= 748.5) {
                                        return 0.0;
                                    }
                                    else {
                                        return 0.04;
                                    }
                                }
                                else if (features[44] <= 8.5) {
                                    return 1.0;
                                }
                                else {
                                    return 0.0;
                                }
                            }
                            else if (features[38] <= 838.0) {
                                return 1.0;
                            }
                            else {
                                return 0.0;
                            }
                        }
                        else if (features[16] <= 114.0) {
                            if (features[10] <= -95.5) {
                                if (features[50] <= 9996.5) {
                                    if (features[32] <= 22.666666984558105) {
                                        return 1.0;
                                    }
                                    else {
                                        return 0.16216216216216217;
                                    }
                                }
                                else if (features[30] <= 15.5) {
                                    return 0.2857142857142857;
                                }
                                else {
                                    return 0.8125;
                                }
                            }
                            else if (features[34] <= 173.5) {
                                return 1.0;
                            }
                            else {
                                return 0.0;
                            }
                        }
                        else if (features[36] <= 113.0) {
                            if (features[30] <= 15.5) {
                                if (features[38] <= 92.0) {
                                    return 0.0;
                                }
                                else {
                                    return 1.0;
                                }
                            }
                            else {
                                return 0.0;
                            }
                        }
                        else if (features[30] <= 20.5) {
                            if (features[23] <= 0.5) {
                                return 0.0;
                            }
                            else {
                                return 0.9782608695652174;
                            }
                        }
                        else {
                            return 0.0;
                        }
                    }
                    else if (features[22] <= 1.7873100659926422e-05) {
                        if (features[34] <= 106.0) {
                            if (features[29] <= 7.5) {
                                if (features[12] <= 7.5) {
                                    if (features[21] <= 0.5) {
                                        return 1.0;
                                    }
                                    else {
                                        return 0.18181818181818182;
                                    }
                                }
                                else if (features[50] <= 8501.5) {
                                    return 0.41369047619047616;
                                }
                                else {
                                    return 0.529126213592233;
                                }
                            }
                            else {
                                return 1.0;
                            }
                        }
                        else if (features[36] <= 296.5) {
                            if (features[34] <= 158.5) {
                                if (features[14] <= 0.5) {
                                    return 0.16666666666666666;
                                }
                                else {
                                    return 0.6470588235294118;
                                }
                            }
                            else if (features[34] <= 186.5) {
                                return 0.1111111111111111;
                            }
                            else {
                                return 0.4666666666666667;
                            }
                        }
                        else if (features[36] <= 2953.5) {
                            if (features[32] <= 98.66666793823242) {
                                return 0.5277777777777778;
                            }
                            else {
                                return 0.7797619047619048;
                            }
                        }
                        else if (features[0] <= 0.5) {
                            return 1.0;
                        }
                        else {
                            return 0.0;
                        }
                    }
                    else if (features[38] <= 160.5) {
                        return 1.0;
                    }
                    else if (features[46] <= 1.5) {
                        return 0.0;
                    }
                    else if (features[22] <= 0.15743863210082054) {
                        return 1.0;
                    }
                    else if (features[44] <= 8.5) {
                        return 0.0;
                    }
                    else {
                        return 1.0;
                    }
                }
                else if (features[44] <= 4.5) {
                    if (features[12] <= 26.5) {
                        if (features[27] <= -5.5) {
                            if (features[32] <= 165.08333587646484) {
                                return 1.0;
                            }
                            else if (features[12] <= 12.5) {
                                if (features[38] <= 664.0) {
                                    if (features[12] <= 10.0) {
                                        return 0.0;
                                    }
                                    else {
                                        return 0.5;
                                    }
                                }
                                else if (features[46] <= 5.5) {
                                    return 1.0;
                                }
                                else {
                                    return 0.0;
                                }
                            }
                            else if (features[44] <= 2.5) {
                                if (features[38] <= 469.0) {
                                    return 0.0;
                                }
                                else {
                                    return 1.0;
                                }
                            }
                            else if (features[16] <= 14.5) {
                                return 0.75;
                            }
                            else {
                                return 0.13043478260869565;
                            }
                        }
                        else {
                            return 0.0;
                        }
                    }
                    else if (features[38] <= 1137.0) {
                        if (features[29] <= 1.5) {
                            if (features[12] <= 37.5) {
                                return 1.0;
                            }
                            else {
                                return 0.0;
                            }
                        }
                        else if (features[14] <= 4.5) {
                            if (features[32] <= 202.0) {
                                if (features[50] <= 5000.0) {
                                    return 0.0;
                                }
                                else {
                                    return 1.0;
                                }
                            }
                            else {
                                return 1.0;
                            }
                        }
                        else if (features[36] <= 1316.0) {
                            return 1.0;
                        }
                        else if (features[12] <= 45.5) {
                            return 1.0;
                        }
                        else {
                            return 0.0;
                        }
                    }
                    else if (features[38] <= 3865.5) {
                        return 0.0;
                    }
                    else {
                        return 1.0;
                    }
                }
                else if (features[36] <= 1727.5) {
                    if (features[38] <= 1306.5) {
                        if (features[4] <= 0.5) {
                            if (features[36] <= 1069.0) {
                                if (features[50] <= 9997.0) {
                                    return 0.0;
                                }
                                else {
                                    return 1.0;
                                }
                            }
                            else {
                                return 1.0;
                            }
                        }
                        else if (features[40] <= 5.0) {
                            if (features[50] <= 9959.5) {
                                if (features[30] <= 24.0) {
                                    return 0.9330543933054394;
                                }
                                else {
                                    return 0.3333333333333333;
                                }
                            }
                            else if (features[44] <= 9.5) {
                                return 1.0;
                            }
                            else {
                                return 0.9722222222222222;
                            }
                        }
                        else {
                            return 0.0;
                        }
                    }
                    else if (features[50] <= 4935.5) {
                        return 1.0;
                    }
                    else {
                        return 0.0;
                    }
                }
                else if (features[10] <= -47.5) {
                    if (features[50] <= 4942.5) {
                        if (features[30] <= 10.5) {
                            if (features[14] <= 0.5) {
                                return 0.0;
                            }
                            else {
                                return 1.0;
                            }
                        }
                        else if (features[32] <= 1395.8333129882812) {
                            return 0.0;
                        }
                        else if (features[10] <= -96.5) {
                            return 1.0;
                        }
                        else {
                            return 0.0;
                        }
                    }
                    else {
                        return 1.0;
                    }
                }
                else if (features[36] <= 25461.5) {
                    if (features[32] <= 434.5749969482422) {
                        if (features[12] <= 12.0) {
                            return 1.0;
                        }
                        else if (features[42] <= 8.5) {
                            return 0.3333333333333333;
                        }
                        else {
                            return 1.0;
                        }
                    }
                    else if (features[32] <= 801.8666687011719) {
                        if (features[16] <= 486.5) {
                            return 1.0;
                        }
                        else {
                            return 0.75;
                        }
                    }
                    else if (features[32] <= 1141.8125) {
                        return 0.2;
                    }
                    else {
                        return 0.9;
                    }
                }
                else {
                    return 0.0;
                }
            }
            else if (features[30] <= 8.5) {
                if (features[29] <= 2.5) {
                    if (features[11] <= 0.5) {
                        if (features[50] <= 9889.0) {
                            if (features[27] <= 1.5) {
                                if (features[12] <= 18.5) {
                                    if (features[30] <= 4.5) {
                                        if (features[4] <= 0.5) {
                                            return 1.0;
                                        }
                                        else if (features[34] <= 297.0) {
                                            if (features[36] <= 73.0) {
                                                return 0.8333333333333334;
                                            }
                                            else {
                                                return 0.16049382716049382;
                                            }
                                        }
                                        else if (features[29] <= 1.5) {
                                            return 0.875;
                                        }
                                        else {
                                            return 0.0;
                                        }
                                    }
                                    else if (features[30] <= 6.5) {
                                        if (features[16] <= 133.5) {
                                            if (features[42] <= 1.5) {
                                                return 1.0;
                                            }
                                            else {
                                                return 0.6716417910447762;
                                            }
                                        }
                                        else if (features[25] <= -1152.5) {
                                            return 1.0;
                                        }
                                        else {
                                            return 0.06666666666666667;
                                        }
                                    }
                                    else if (features[16] <= 50.0) {
                                        if (features[4] <= 0.5) {
                                            return 1.0;
                                        }
                                        else {
                                            return 0.32075471698113206;
                                        }
                                    }
                                    else if (features[16] <= 104.0) {
                                        return 0.8947368421052632;
                                    }
                                    else {
                                        return 0.42105263157894735;
                                    }
                                }
                                else if (features[30] <= 1.5) {
                                    if (features[25] <= -1103.0) {
                                        if (features[22] <= 0.0020413226447999477) {
                                            if (features[38] <= 147.5) {
                                                return 1.0;
                                            }
                                            else {
                                                return 0.034482758620689655;
                                            }
                                        }
                                        else {
                                            return 1.0;
                                        }
                                    }
                                    else {
                                        return 1.0;
                                    }
                                }
                                else if (features[25] <= -1152.5) {
                                    if (features[30] <= 2.5) {
                                        if (features[16] <= 77.5) {
                                            return 1.0;
                                        }
                                        else {
                                            return 0.3;
                                        }
                                    }
                                    else if (features[42] <= 1.5) {
                                        return 0.9615384615384616;
                                    }
                                    else {
                                        return 1.0;
                                    }
                                }
                                else if (features[12] <= 26.5) {
                                    if (features[50] <= 9465.5) {
                                        return 0.8539325842696629;
                                    }
                                    else {
                                        return 0.3333333333333333;
                                    }
                                }
                                else if (features[34] <= 169.5) {
                                    return 0.6164383561643836;
                                }
                                else {
                                    return 0.3333333333333333;
                                }
                            }
                            else if (features[46] <= 1.5) {
                                if (features[25] <= -1152.5) {
                                    if (features[14] <= 6.0) {
                                        if (features[32] <= 47.5) {
                                            if (features[38] <= 53.0) {
                                                return 1.0;
                                            }
                                            else {
                                                return 0.0;
                                            }
                                        }
                                        else if (features[12] <= 16.0) {
                                            return 0.5;
                                        }
                                        else {
                                            return 1.0;
                                        }
                                    }
                                    else {
                                        return 0.0;
                                    }
                                }
                                else if (features[12] <= 18.5) {
                                    return 0.0;
                                }
                                else if (features[12] <= 21.0) {
                                    if (features[36] <= 204.0) {
                                        return 1.0;
                                    }
                                    else {
                                        return 0.0;
                                    }
                                }
                                else if (features[16] <= 8.5) {
                                    return 1.0;
                                }
                                else {
                                    return 0.07894736842105263;
                                }
                            }
                            else if (features[30] <= 3.5) {
                                if (features[12] <= 15.5) {
                                    if (features[16] <= 6.5) {
                                        return 1.0;
                                    }
                                    else if (features[38] <= 228.0) {
                                        return 0.6666666666666666;
                                    }
                                    else {
                                        return 0.14285714285714285;
                                    }
                                }
                                else if (features[14] <= 2.5) {
                                    if (features[36] <= 542.5) {
                                        return 1.0;
                                    }
                                    else {
                                        return 0.0;
                                    }
                                }
                                else if (features[36] <= 219.0) {
                                    return 0.0;
                                }
                                else {
                                    return 1.0;
                                }
                            }
                            else if (features[12] <= 11.5) {
                                return 0.0;
                            }
                            else if (features[36] <= 214.0) {
                                if (features[38] <= 112.0) {
                                    return 1.0;
                                }
                                else {
                                    return 0.11764705882352941;
                                }
                            }
                            else if (features[36] <= 241.5) {
                                return 0.8666666666666667;
                            }
                            else {
                                return 0.3888888888888889;
                            }
                        }
                        else if (features[38] <= 1267.0) {
                            if (features[10] <= -0.5) {
                                if (features[0] <= 0.5) {
                                    return 0.0;
                                }
                                else if (features[38] <= 37.5) {
                                    return 0.0;
                                }
                                else if (features[30] <= 1.5) {
                                    if (features[16] <= 15.5) {
                                        return 0.0;
                                    }
                                    else {
                                        return 1.0;
                                    }
                                }
                                else if (features[50] <= 9928.5) {
                                    return 0.8;
                                }
                                else {
                                    return 0.9869281045751634;
                                }
                            }
                            else if (features[38] <= 17.5) {
                                if (features[50] <= 9993.5) {
                                    return 1.0;
                                }
                                else {
                                    return 0.0;
                                }
                            }
                            else if (features[32] <= 125.83333206176758) {
                                if (features[38] <= 183.0) {
                                    if (features[34] <= 99.5) {
                                        return 0.8703703703703703;
                                    }
                                    else {
                                        return 0.625;
                                    }
                                }
                                else if (features[14] <= 4.5) {
                                    return 0.3902439024390244;
                                }
                                else {
                                    return 1.0;
                                }
                            }
                            else if (features[36] <= 1295.5) {
                                if (features[50] <= 9954.0) {
                                    return 0.5;
                                }
                                else {
                                    return 0.9454545454545454;
                                }
                            }
                            else {
                                return 0.0;
                            }
                        }
                        else if (features[50] <= 9913.5) {
                            return 1.0;
                        }
                        else if (features[14] <= 3.5) {
                            if (features[16] <= 17.5) {
                                return 1.0;
                            }
                            else if (features[32] <= 902.7916564941406) {
                                if (features[50] <= 9981.0) {
                                    return 1.0;
                                }
                                else {
                                    return 0.0;
                                }
                            }
                            else {
                                return 1.0;
                            }
                        }
                        else if (features[16] <= 144.0) {
                            return 1.0;
                        }
                        else if (features[32] <= 813.5) {
                            return 0.0;
                        }
                        else {
                            return 1.0;
                        }
                    }
                    else if (features[14] <= 5.5) {
                        if (features[36] <= 945.0) {
                            if (features[23] <= 0.5) {
                                if (features[38] <= 768.0) {
                                    return 1.0;
                                }
                                else {
                                    return 0.0;
                                }
                            }
                            else if (features[13] <= 0.5) {
                                if (features[29] <= 1.5) {
                                    if (features[16] <= 20.0) {
                                        if (features[32] <= 44.0) {
                                            return 1.0;
                                        }
                                        else {
                                            return 0.0;
                                        }
                                    }
                                    else if (features[50] <= 9989.0) {
                                        return 0.04878048780487805;
                                    }
                                    else {
                                        return 1.0;
                                    }
                                }
                                else if (features[50] <= 9968.5) {
                                    if (features[34] <= 299.0) {
                                        return 0.3076923076923077;
                                    }
                                    else {
                                        return 1.0;
                                    }
                                }
                                else {
                                    return 1.0;
                                }
                            }
                            else {
                                return 1.0;
                            }
                        }
                        else {
                            return 1.0;
                        }
                    }
                    else {
                        return 0.0;
                    }
                }
                else if (features[50] <= 8945.0) {
                    if (features[38] <= 332.5) {
                        if (features[36] <= 360.5) {
                            if (features[34] <= 16.0) {
                                if (features[11] <= 0.5) {
                                    if (features[46] <= 3.5) {
                                        if (features[38] <= 127.5) {
                                            if (features[36] <= 191.0) {
                                                return 0.8461538461538461;
                                            }
                                            else {
                                                return 0.23076923076923078;
                                            }
                                        }
                                        else if (features[30] <= 4.5) {
                                            return 1.0;
                                        }
                                        else {
                                            return 0.7333333333333333;
                                        }
                                    }
                                    else if (features[30] <= 4.5) {
                                        if (features[12] <= 27.5) {
                                            return 0.8;
                                        }
                                        else {
                                            return 1.0;
                                        }
                                    }
                                    else {
                                        return 1.0;
                                    }
                                }
                                else if (features[32] <= 74.0) {
                                    return 1.0;
                                }
                                else {
                                    return 0.0;
                                }
                            }
                            else if (features[30] <= 5.5) {
                                if (features[12] <= 63.5) {
                                    if (features[23] <= 0.5) {
                                        if (features[22] <= 0.24560819566249847) {
                                            return 0.0;
                                        }
                                        else {
                                            return 1.0;
                                        }
                                    }
                                    else if (features[34] <= 106.0) {
                                        return 0.9032258064516129;
                                    }
                                    else {
                                        return 0.68;
                                    }
                                }
                                else {
                                    return 0.0;
                                }
                            }
                            else if (features[34] <= 106.0) {
                                if (features[10] <= -1.0) {
                                    if (features[32] <= 97.91666793823242) {
                                        return 0.25;
                                    }
                                    else {
                                        return 1.0;
                                    }
                                }
                                else {
                                    return 0.0;
                                }
                            }
                            else if (features[14] <= 2.5) {
                                if (features[34] <= 189.5) {
                                    return 0.0;
                                }
                                else {
                                    return 1.0;
                                }
                            }
                            else {
                                return 1.0;
                            }
                        }
                        else if (features[32] <= 110.9000015258789) {
                            if (features[50] <= 4336.0) {
                                if (features[19] <= 0.5) {
                                    if (features[36] <= 438.0) {
                                        return 0.0;
                                    }
                                    else {
                                        return 1.0;
                                    }
                                }
                                else if (features[44] <= 16.5) {
                                    if (features[32] <= 97.08333206176758) {
                                        return 0.9;
                                    }
                                    else {
                                        return 0.9878787878787879;
                                    }
                                }
                                else if (features[38] <= 204.5) {
                                    return 0.25;
                                }
                                else {
                                    return 1.0;
                                }
                            }
                            else {
                                return 0.0;
                            }
                        }
                        else if (features[36] <= 585.5) {
                            if (features[38] <= 219.5) {
                                if (features[14] <= 0.5) {
                                    return 0.0;
                                }
                                else if (features[30] <= 3.5) {
                                    return 0.8888888888888888;
                                }
                                else {
                                    return 1.0;
                                }
                            }
                            else if (features[32] <= 126.75) {
                                if (features[14] <= 1.5) {
                                    return 0.8888888888888888;
                                }
                                else {
                                    return 0.27906976744186046;
                                }
                            }
                            else if (features[36] <= 584.0) {
                                return 0.7872340425531915;
                            }
                            else {
                                return 0.0;
                            }
                        }
                        else if (features[29] <= 6.5) {
                            if (features[32] <= 111.47618865966797) {
                                return 0.0;
                            }
                            else if (features[34] <= 291.0) {
                                return 0.9125;
                            }
                            else {
                                return 0.5714285714285714;
                            }
                        }
                        else if (features[46] <= 7.5) {
                            if (features[38] <= 287.0) {
                                return 0.625;
                            }
                            else {
                                return 0.0;
                            }
                        }
                        else {
                            return 1.0;
                        }
                    }
                    else if (features[44] <= 5.5) {
                        if (features[38] <= 586.0) {
                            if (features[34] <= 94.0) {
                                return 0.0;
                            }
                            else if (features[36] <= 1541.0) {
                                if (features[36] <= 1034.0) {
                                    if (features[36] <= 944.5) {
                                        return 0.7837837837837838;
                                    }
                                    else {
                                        return 0.2222222222222222;
                                    }
                                }
                                else if (features[12] <= 34.5) {
                                    return 1.0;
                                }
                                else {
                                    return 0.3333333333333333;
                                }
                            }
                            else {
                                return 0.0;
                            }
                        }
                        else if (features[12] <= 68.5) {
                            if (features[44] <= 4.5) {
                                if (features[30] <= 6.5) {
                                    return 1.0;
                                }
                                else if (features[38] <= 820.0) {
                                    return 0.75;
                                }
                                else {
                                    return 1.0;
                                }
                            }
                            else if (features[30] <= 5.5) {
                                if (features[25] <= -1152.5) {
                                    return 0.8;
                                }
                                else {
                                    return 0.0;
                                }
                            }
                            else {
                                return 1.0;
                            }
                        }
                        else if (features[29] <= 5.0) {
                            return 0.0;
                        }
                        else {
                            return 1.0;
                        }
                    }
                    else if (features[34] <= 640.0) {
                        if (features[36] <= 2207.0) {
                            if (features[42] <= 3.5) {
                                if (features[12] <= 40.5) {
                                    if (features[34] <= 0.5) {
                                        return 0.3333333333333333;
                                    }
                                    else {
                                        return 0.6148148148148148;
                                    }
                                }
                                else if (features[36] <= 922.5) {
                                    return 0.7222222222222222;
                                }
                                else {
                                    return 0.9354838709677419;
                                }
                            }
                            else if (features[16] <= 1013.0) {
                                if (features[34] <= 523.5) {
                                    return 0.7868480725623582;
                                }
                                else {
                                    return 0.47368421052631576;
                                }
                            }
                            else if (features[25] <= -1177.5) {
                                return 1.0;
                            }
                            else {
                                return 0.0;
                            }
                        }
                        else if (features[14] <= 0.5) {
                            if (features[32] <= 1184.1458129882812) {
                                return 1.0;
                            }
                            else {
                                return 0.0;
                            }
                        }
                        else if (features[44] <= 16.5) {
                            if (features[42] <= 7.5) {
                                return 0.4140625;
                            }
                            else {
                                return 0.9;
                            }
                        }
                        else if (features[42] <= 5.5) {
                            return 0.0;
                        }
                        else {
                            return 0.2916666666666667;
                        }
                    }
                    else if (features[30] <= 3.5) {
                        if (features[34] <= 1428.0) {
                            if (features[36] <= 1396.5) {
                                return 0.0;
                            }
                            else if (features[16] <= 24.0) {
                                return 1.0;
                            }
                            else {
                                return 0.2;
                            }
                        }
                        else {
                            return 1.0;
                        }
                    }
                    else if (features[42] <= 3.5) {
                        return 1.0;
                    }
                    else if (features[4] <= 0.5) {
                        return 0.0;
                    }
                    else if (features[29] <= 3.5) {
                        return 0.0;
                    }
                    else {
                        return 0.9278350515463918;
                    }
                }
                else if (features[50] <= 9985.5) {
                    if (features[38] <= 1319.5) {
                        if (features[50] <= 9970.5) {
                            if (features[10] <= -1.0) {
                                if (features[44] <= 8.5) {
                                    if (features[34] <= 2.0) {
                                        if (features[32] <= 271.8000030517578) {
                                            return 0.8648648648648649;
                                        }
                                        else {
                                            return 0.0;
                                        }
                                    }
                                    else {
                                        return 1.0;
                                    }
                                }
                                else {
                                    return 1.0;
                                }
                            }
                            else if (features[36] <= 1012.5) {
                                if (features[36] <= 974.0) {
                                    if (features[30] <= 6.5) {
                                        return 0.8875;
                                    }
                                    else {
                                        return 0.5555555555555556;
                                    }
                                }
                                else {
                                    return 0.0;
                                }
                            }
                            else {
                                return 1.0;
                            }
                        }
                        else if (features[14] <= 4.5) {
                            if (features[4] <= 0.5) {
                                if (features[36] <= 671.5) {
                                    return 1.0;
                                }
                                else {
                                    return 0.0;
                                }
                            }
                            else if (features[12] <= 6.5) {
                                if (features[36] <= 814.5) {
                                    return 0.9090909090909091;
                                }
                                else {
                                    return 0.2;
                                }
                            }
                            else if (features[50] <= 9971.5) {
                                return 0.8;
                            }
                            else {
                                return 1.0;
                            }
                        }
                        else if (features[50] <= 9973.5) {
                            return 0.0;
                        }
                        else if (features[38] <= 483.0) {
                            return 1.0;
                        }
                        else if (features[32] <= 204.91666412353516) {
                            return 1.0;
                        }
                        else {
                            return 0.0;
                        }
                    }
                    else if (features[12] <= 29.5) {
                        if (features[30] <= 5.5) {
                            if (features[38] <= 1585.5) {
                                return 0.0;
                            }
                            else {
                                return 1.0;
                            }
                        }
                        else if (features[16] <= 85.5) {
                            return 1.0;
                        }
                        else {
                            return 0.0;
                        }
                    }
                    else if (features[30] <= 2.5) {
                        return 1.0;
                    }
                    else {
                        return 0.0;
                    }
                }
                else if (features[16] <= 657.5) {
                    if (features[36] <= 2099.0) {
                        if (features[30] <= 3.5) {
                            if (features[10] <= -1.0) {
                                return 0.0;
                            }
                            else {
                                return 1.0;
                            }
                        }
                        else if (features[44] <= 4.5) {
                            if (features[36] <= 693.5) {
                                return 1.0;
                            }
                            else if (features[16] <= 49.5) {
                                return 0.0;
                            }
                            else {
                                return 0.8571428571428571;
                            }
                        }
                        else if (features[44] <= 16.5) {
                            if (features[34] <= 972.0) {
                                return 0.9928825622775801;
                            }
                            else {
                                return 0.8;
                            }
                        }
                        else if (features[30] <= 4.5) {
                            return 0.0;
                        }
                        else {
                            return 1.0;
                        }
                    }
                    else if (features[34] <= 150.0) {
                        if (features[14] <= 3.5) {
                            if (features[10] <= -1.0) {
                                return 0.0;
                            }
                            else if (features[25] <= -1102.0) {
                                return 1.0;
                            }
                            else {
                                return 0.0;
                            }
                        }
                        else if (features[12] <= 34.0) {
                            return 1.0;
                        }
                        else {
                            return 0.0;
                        }
                    }
                    else if (features[34] <= 1454.0) {
                        return 1.0;
                    }
                    else if (features[12] <= 7.0) {
                        return 0.0;
                    }
                    else if (features[4] <= 0.5) {
                        return 0.0;
                    }
                    else {
                        return 1.0;
                    }
                }
                else {
                    return 0.0;
                }
            }
            else if (features[25] <= -1152.5) {
                if (features[30] <= 14.5) {
                    if (features[32] <= 1013.1805419921875) {
                        if (features[42] <= 5.5) {
                            if (features[44] <= 11.5) {
                                if (features[16] <= 95.5) {
                                    if (features[16] <= 26.0) {
                                        if (features[34] <= 54.5) {
                                            if (features[36] <= 484.5) {
                                                return 0.75;
                                            }
                                            else {
                                                return 0.0;
                                            }
                                        }
                                        else {
                                            return 1.0;
                                        }
                                    }
                                    else {
                                        return 1.0;
                                    }
                                }
                                else if (features[16] <= 180.0) {
                                    if (features[36] <= 555.0) {
                                        return 0.0;
                                    }
                                    else if (features[12] <= 49.5) {
                                        return 1.0;
                                    }
                                    else {
                                        return 0.0;
                                    }
                                }
                                else if (features[12] <= 42.0) {
                                    return 1.0;
                                }
                                else if (features[16] <= 333.0) {
                                    return 0.0;
                                }
                                else {
                                    return 1.0;
                                }
                            }
                            else if (features[44] <= 15.0) {
                                return 0.0;
                            }
                            else {
                                return 1.0;
                            }
                        }
                        else if (features[16] <= 1217.5) {
                            if (features[32] <= 402.85833740234375) {
                                if (features[22] <= 0.0014226874309315463) {
                                    if (features[12] <= 40.0) {
                                        return 1.0;
                                    }
                                    else if (features[32] <= 100.32500076293945) {
                                        return 0.0;
                                    }
                                    else {
                                        return 0.9444444444444444;
                                    }
                                }
                                else {
                                    return 0.0;
                                }
                            }
                            else if (features[32] <= 550.1748046875) {
                                if (features[34] <= 0.5) {
                                    return 0.0;
                                }
                                else if (features[12] <= 97.5) {
                                    return 0.875;
                                }
                                else {
                                    return 0.0;
                                }
                            }
                            else {
                                return 1.0;
                            }
                        }
                        else if (features[38] <= 856.5) {
                            return 1.0;
                        }
                        else {
                            return 0.0;
                        }
                    }
                    else if (features[12] <= 9.5) {
                        return 1.0;
                    }
                    else {
                        return 0.0;
                    }
                }
                else if (features[25] <= -1155.0) {
                    if (features[34] <= 579.0) {
                        if (features[32] <= 412.23077392578125) {
                            if (features[42] <= 8.5) {
                                if (features[44] <= 11.0) {
                                    if (features[14] <= 2.5) {
                                        if (features[27] <= 2.5) {
                                            return 0.9444444444444444;
                                        }
                                        else {
                                            return 0.0;
                                        }
                                    }
                                    else if (features[46] <= 1.5) {
                                        return 1.0;
                                    }
                                    else {
                                        return 0.18181818181818182;
                                    }
                                }
                                else {
                                    return 0.0;
                                }
                            }
                            else {
                                return 1.0;
                            }
                        }
                        else {
                            return 0.0;
                        }
                    }
                    else if (features[4] <= 0.5) {
                        return 0.0;
                    }
                    else {
                        return 1.0;
                    }
                }
                else if (features[12] <= 43.5) {
                    return 0.0;
                }
                else {
                    return 1.0;
                }
            }
            else if (features[50] <= 9941.0) {
                if (features[29] <= 5.5) {
                    if (features[32] <= 788.8999938964844) {
                        if (features[38] <= 62.5) {
                            if (features[16] <= 32.5) {
                                return 1.0;
                            }
                            else if (features[14] <= 0.5) {
                                return 1.0;
                            }
                            else {
                                return 0.0;
                            }
                        }
                        else if (features[27] <= 1.5) {
                            if (features[14] <= 0.5) {
                                if (features[34] <= 131.5) {
                                    if (features[27] <= -0.5) {
                                        return 0.10714285714285714;
                                    }
                                    else {
                                        return 0.5238095238095238;
                                    }
                                }
                                else if (features[16] <= 137.5) {
                                    return 0.9523809523809523;
                                }
                                else {
                                    return 0.0;
                                }
                            }
                            else if (features[29] <= 3.5) {
                                if (features[16] <= 13.5) {
                                    return 0.4857142857142857;
                                }
                                else {
                                    return 0.13636363636363635;
                                }
                            }
                            else if (features[44] <= 5.5) {
                                return 0.14285714285714285;
                            }
                            else {
                                return 0.43617021276595747;
                            }
                        }
                        else if (features[14] <= 6.5) {
                            if (features[34] <= 399.0) {
                                if (features[27] <= 4.5) {
                                    return 0.008620689655172414;
                                }
                                else {
                                    return 0.3333333333333333;
                                }
                            }
                            else if (features[14] <= 2.0) {
                                return 1.0;
                            }
                            else {
                                return 0.0;
                            }
                        }
                        else if (features[44] <= 14.0) {
                            return 0.0;
                        }
                        else if (features[16] <= 221.5) {
                            return 1.0;
                        }
                        else {
                            return 0.0;
                        }
                    }
                    else if (features[34] <= 61.0) {
                        return 0.0;
                    }
                    else if (features[44] <= 13.0) {
                        return 1.0;
                    }
                    else if (features[44] <= 22.0) {
                        return 0.0;
                    }
                    else {
                        return 1.0;
                    }
                }
                else if (features[32] <= 102.79464340209961) {
                    return 0.0;
                }
                else if (features[30] <= 16.5) {
                    if (features[12] <= 21.5) {
                        if (features[12] <= 12.5) {
                            if (features[23] <= 0.5) {
                                return 0.0;
                            }
                            else if (features[38] <= 1363.5) {
                                return 1.0;
                            }
                            else {
                                return 0.7142857142857143;
                            }
                        }
                        else if (features[44] <= 8.0) {
                            return 1.0;
                        }
                        else if (features[34] <= 470.5) {
                            return 0.0;
                        }
                        else {
                            return 1.0;
                        }
                    }
                    else if (features[16] <= 7.5) {
                        return 0.0;
                    }
                    else if (features[32] <= 562.8650817871094) {
                        return 1.0;
                    }
                    else if (features[44] <= 10.5) {
                        return 1.0;
                    }
                    else {
                        return 0.0;
                    }
                }
                else {
                    return 0.0;
                }
            }
            else if (features[16] <= 55.0) {
                if (features[27] <= 52.5) {
                    if (features[44] <= 6.5) {
                        if (features[12] <= 31.5) {
                            if (features[34] <= 144.5) {
                                if (features[30] <= 10.5) {
                                    if (features[16] <= 0.5) {
                                        return 0.5714285714285714;
                                    }
                                    else {
                                        return 0.9;
                                    }
                                }
                                else {
                                    return 1.0;
                                }
                            }
                            else if (features[38] <= 221.5) {
                                return 0.0;
                            }
                            else {
                                return 1.0;
                            }
                        }
                        else if (features[36] <= 340.0) {
                            if (features[50] <= 9997.5) {
                                if (features[34] <= 76.0) {
                                    return 0.0;
                                }
                                else {
                                    return 0.3333333333333333;
                                }
                            }
                            else {
                                return 1.0;
                            }
                        }
                        else {
                            return 1.0;
                        }
                    }
                    else if (features[27] <= 2.0) {
                        return 1.0;
                    }
                    else if (features[38] <= 610.0) {
                        return 0.0;
                    }
                    else {
                        return 1.0;
                    }
                }
                else {
                    return 0.0;
                }
            }
            else if (features[36] <= 961.5) {
                if (features[12] <= 38.5) {
                    if (features[21] <= 0.5) {
                        return 1.0;
                    }
                    else if (features[38] <= 223.0) {
                        if (features[50] <= 9999.5) {
                            if (features[16] <= 354.0) {
                                return 0.1111111111111111;
                            }
                            else {
                                return 1.0;
                            }
                        }
                        else {
                            return 1.0;
                        }
                    }
                    else if (features[50] <= 9999.5) {
                        return 0.0;
                    }
                    else if (features[12] <= 28.5) {
                        return 1.0;
                    }
                    else {
                        return 0.0;
                    }
                }
                else if (features[38] <= 151.0) {
                    return 0.0;
                }
                else {
                    return 1.0;
                }
            }
            else if (features[50] <= 9997.5) {
                if (features[23] <= 0.5) {
                    return 0.0;
                }
                else if (features[34] <= 0.5) {
                    if (features[42] <= 5.5) {
                        return 1.0;
                    }
                    else {
                        return 0.0;
                    }
                }
                else {
                    return 1.0;
                }
            }
            else if (features[32] <= 599.1666564941406) {
                if (features[38] <= 673.5) {
                    return 1.0;
                }
                else {
                    return 0.0;
                }
            }
            else if (features[36] <= 1900.5) {
                return 0.0;
            }
            else {
                return 1.0;
            }
        }
    else if (features[34] <= 587.5) {
        if (features[30] <= 4.5) {
            if (features[50] <= 8999.0) {
                if (features[36] <= 120.5) {
                    if (features[14] <= 8.5) {
                        if (features[14] <= 0.5) {
                            if (features[40] <= 0.5) {
                                if (features[30] <= 2.0) {
                                    return 1.0;
                                }
                                else {
                                    return 0.0;
                                }
                            }
                            else if (features[8] <= 0.5) {
                                return 1.0;
                            }
                            else {
                                return 0.0;
                            }
                        }
                        else if (features[30] <= 3.5) {
                            if (features[12] <= 39.5) {
                                if (features[8] <= 0.5) {
                                    if (features[16] <= 216.5) {
                                        return 0.0;
                                    }
                                    else if (features[16] <= 373.0) {
                                        return 1.0;
                                    }
                                    else {
                                        return 0.0;
                                    }
                                }
                                else {
                                    return 1.0;
                                }
                            }
                            else if (features[32] <= 31.0) {
                                return 1.0;
                            }
                            else if (features[12] <= 51.5) {
                                return 1.0;
                            }
                            else {
                                return 0.0;
                            }
                        }
                        else if (features[27] <= -102.0) {
                            return 1.0;
                        }
                        else if (features[12] <= 33.5) {
                            if (features[12] <= 29.5) {
                                if (features[34] <= 112.5) {
                                    return 0.25;
                                }
                                else {
                                    return 0.6666666666666666;
                                }
                            }
                            else {
                                return 1.0;
                            }
                        }
                        else {
                            return 0.0;
                        }
                    }
                    else {
                        return 1.0;
                    }
                }
                else if (features[10] <= -47.0) {
                    return 0.0;
                }
                else if (features[38] <= 174.5) {
                    if (features[12] <= 36.5) {
                        if (features[44] <= 3.0) {
                            return 0.0;
                        }
                        else if (features[16] <= 33.5) {
                            if (features[16] <= 23.5) {
                                return 1.0;
                            }
                            else {
                                return 0.0;
                            }
                        }
                        else {
                            return 1.0;
                        }
                    }
                    else if (features[14] <= 6.5) {
                        if (features[30] <= 2.0) {
                            return 1.0;
                        }
                        else if (features[16] <= 101.5) {
                            return 0.0;
                        }
                        else if (features[26] <= 0.5) {
                            return 1.0;
                        }
                        else {
                            return 0.0;
                        }
                    }
                    else {
                        return 1.0;
                    }
                }
                else if (features[26] <= 0.5) {
                    if (features[32] <= 285.0) {
                        if (features[34] <= 221.5) {
                            if (features[16] <= 670.0) {
                                return 0.0;
                            }
                            else {
                                return 1.0;
                            }
                        }
                        else if (features[32] <= 157.0) {
                            if (features[14] <= 3.0) {
                                return 0.8333333333333334;
                            }
                            else {
                                return 0.0;
                            }
                        }
                        else {
                            return 0.0;
                        }
                    }
                    else {
                        return 1.0;
                    }
                }
                else {
                    return 1.0;
                }
            }
            else if (features[27] <= -52.5) {
                if (features[30] <= 3.5) {
                    if (features[30] <= 2.5) {
                        if (features[34] <= 177.5) {
                            if (features[32] <= 27.0) {
                                return 0.0;
                            }
                            else {
                                return 1.0;
                            }
                        }
                        else {
                            return 0.0;
                        }
                    }
                    else if (features[14] <= 2.5) {
                        if (features[12] <= 16.5) {
                            if (features[50] <= 9998.5) {
                                return 1.0;
                            }
                            else if (features[12] <= 13.0) {
                                return 1.0;
                            }
                            else if (features[14] <= 1.5) {
                                return 0.0;
                            }
                            else {
                                return 1.0;
                            }
                        }
                        else if (features[12] <= 23.5) {
                            if (features[36] <= 181.5) {
                                return 0.0;
                            }
                            else {
                                return 1.0;
                            }
                        }
                        else if (features[12] <= 110.0) {
                            if (features[50] <= 9970.0) {
                                return 0.8;
                            }
                            else {
                                return 1.0;
                            }
                        }
                        else {
                            return 0.0;
                        }
                    }
                    else if (features[36] <= 172.0) {
                        if (features[12] <= 34.0) {
                            return 1.0;
                        }
                        else {
                            return 0.0;
                        }
                    }
                    else if (features[12] <= 23.5) {
                        return 1.0;
                    }
                    else {
                        return 0.0;
                    }
                }
                else if (features[34] <= 379.5) {
                    if (features[14] <= 11.0) {
                        if (features[16] <= 16.5) {
                            return 0.0;
                        }
                        else if (features[32] <= 35.5) {
                            if (features[16] <= 30.5) {
                                return 1.0;
                            }
                            else if (features[34] <= 49.5) {
                                return 0.2222222222222222;
                            }
                            else {
                                return 0.6666666666666666;
                            }
                        }
                        else if (features[12] <= 11.0) {
                            return 1.0;
                        }
                        else if (features[34] <= 145.5) {
                            return 0.043478260869565216;
                        }
                        else {
                            return 0.3333333333333333;
                        }
                    }
                    else {
                        return 1.0;
                    }
                }
                else if (features[32] <= 326.3333282470703) {
                    if (features[34] <= 495.0) {
                        if (features[16] <= 87.5) {
                            return 1.0;
                        }
                        else {
                            return 0.0;
                        }
                    }
                    else {
                        return 1.0;
                    }
                }
                else {
                    return 0.0;
                }
            }
            else if (features[12] <= 19.5) {
                return 1.0;
            }
            else if (features[50] <= 9999.5) {
                return 0.0;
            }
            else if (features[16] <= 83.5) {
                return 1.0;
            }
            else {
                return 0.0;
            }
        }
        else if (features[25] <= -0.5) {
            if (features[30] <= 6.5) {
                if (features[27] <= -0.5) {
                    return 1.0;
                }
                else if (features[12] <= 21.0) {
                    return 0.0;
                }
                else {
                    return 1.0;
                }
            }
            else if (features[12] <= 31.5) {
                if (features[29] <= 1.5) {
                    if (features[38] <= 116.5) {
                        return 0.0;
                    }
                    else if (features[39] <= 0.5) {
                        return 1.0;
                    }
                    else if (features[29] <= 0.5) {
                        return 0.75;
                    }
                    else {
                        return 0.5;
                    }
                }
                else if (features[12] <= 2.0) {
                    return 1.0;
                }
                else if (features[12] <= 4.5) {
                    if (features[22] <= 0.14708074927330017) {
                        return 0.0;
                    }
                    else {
                        return 1.0;
                    }
                }
                else if (features[35] <= 0.5) {
                    return 0.0;
                }
                else if (features[29] <= 5.0) {
                    return 0.16666666666666666;
                }
                else {
                    return 0.0;
                }
            }
            else if (features[12] <= 64.5) {
                if (features[29] <= 2.5) {
                    return 1.0;
                }
                else if (features[30] <= 8.0) {
                    return 0.0;
                }
                else if (features[16] <= 73.0) {
                    return 0.0;
                }
                else {
                    return 1.0;
                }
            }
            else if (features[14] <= 1.5) {
                return 1.0;
            }
            else if (features[32] <= 62.5) {
                return 1.0;
            }
            else {
                return 0.0;
            }
        }
        else if (features[50] <= 9793.5) {
            if (features[27] <= -1.5) {
                if (features[30] <= 25.5) {
                    if (features[0] <= 0.5) {
                        if (features[30] <= 10.0) {
                            return 0.0;
                        }
                        else if (features[14] <= 1.5) {
                            if (features[27] <= -100.0) {
                                return 0.0;
                            }
                            else {
                                return 1.0;
                            }
                        }
                        else {
                            return 0.0;
                        }
                    }
                    else if (features[12] <= 54.0) {
                        if (features[10] <= -47.0) {
                            return 0.0;
                        }
                        else if (features[12] <= 9.5) {
                            if (features[14] <= 1.5) {
                                return 0.058823529411764705;
                            }
                            else {
                                return 0.2777777777777778;
                            }
                        }
                        else if (features[16] <= 3.0) {
                            return 0.21052631578947367;
                        }
                        else {
                            return 0.04227642276422764;
                        }
                    }
                    else if (features[36] <= 86.5) {
                        if (features[50] <= 4125.0) {
                            if (features[32] <= 41.25) {
                                return 0.15789473684210525;
                            }
                            else {
                                return 1.0;
                            }
                        }
                        else {
                            return 1.0;
                        }
                    }
                    else if (features[38] <= 108.5) {
                        if (features[34] <= 105.5) {
                            return 0.0;
                        }
                        else {
                            return 1.0;
                        }
                    }
                    else {
                        return 0.0;
                    }
                }
                else if (features[32] <= 54.25) {
                    return 1.0;
                }
                else {
                    return 0.0;
                }
            }
            else if (features[32] <= 167.0) {
                if (features[12] <= 58.5) {
                    if (features[16] <= 0.5) {
                        if (features[34] <= 41.5) {
                            return 1.0;
                        }
                        else {
                            return 0.0;
                        }
                    }
                    else if (features[36] <= 35.5) {
                        if (features[32] <= 16.5) {
                            return 0.0;
                        }
                        else {
                            return 1.0;
                        }
                    }
                    else {
                        return 0.0;
                    }
                }
                else {
                    return 1.0;
                }
            }
            else {
                return 1.0;
            }
        }
        else if (features[16] <= 70.5) {
            if (features[50] <= 9900.5) {
                if (features[32] <= 47.5) {
                    if (features[12] <= 23.0) {
                        if (features[36] <= 37.5) {
                            return 0.0;
                        }
                        else {
                            return 1.0;
                        }
                    }
                    else {
                        return 0.0;
                    }
                }
                else if (features[38] <= 278.5) {
                    return 0.0;
                }
                else {
                    return 1.0;
                }
            }
            else if (features[12] <= 7.5) {
                if (features[36] <= 72.0) {
                    if (features[16] <= 10.0) {
                        if (features[36] <= 54.5) {
                            if (features[30] <= 7.5) {
                                return 1.0;
                            }
                            else {
                                return 0.5;
                            }
                        }
                        else {
                            return 0.0;
                        }
                    }
                    else {
                        return 0.0;
                    }
                }
                else if (features[16] <= 18.5) {
                    return 0.0;
                }
                else if (features[34] <= 240.5) {
                    return 1.0;
                }
                else {
                    return 0.0;
                }
            }
            else if (features[32] <= 433.3571472167969) {
                if (features[50] <= 9984.5) {
                    if (features[32] <= 233.5) {
                        if (features[16] <= 19.5) {
                            return 0.0;
                        }
                        else {
                            return 0.15942028985507245;
                        }
                    }
                    else if (features[46] <= 2.0) {
                        return 1.0;
                    }
                    else {
                        return 0.0;
                    }
                }
                else if (features[27] <= -52.5) {
                    if (features[30] <= 10.5) {
                        return 0.310126582278481;
                    }
                    else {
                        return 0.12;
                    }
                }
                else if (features[30] <= 15.0) {
                    return 0.0;
                }
                else {
                    return 0.6666666666666666;
                }
            }
            else {
                return 1.0;
            }
        }
        else if (features[14] <= 4.5) {
            if (features[12] <= 54.5) {
                if (features[34] <= 73.5) {
                    if (features[22] <= 0.28128235042095184) {
                        if (features[34] <= 44.0) {
                            if (features[38] <= 42.5) {
                                return 0.0;
                            }
                            else {
                                return 0.25;
                            }
                        }
                        else {
                            return 0.0;
                        }
                    }
                    else {
                        return 1.0;
                    }
                }
                else if (features[36] <= 75.0) {
                    return 1.0;
                }
                else if (features[50] <= 9990.5) {
                    if (features[34] <= 84.0) {
                        return 1.0;
                    }
                    else {
                        return 0.030303030303030304;
                    }
                }
                else if (features[22] <= 0.4613516330718994) {
                    return 0.21739130434782608;
                }
                else {
                    return 1.0;
                }
            }
            else if (features[16] <= 289.5) {
                if (features[12] <= 84.5) {
                    if (features[16] <= 73.5) {
                        return 1.0;
                    }
                    else {
                        return 0.0;
                    }
                }
                else if (features[50] <= 9999.0) {
                    if (features[10] <= -47.0) {
                        return 0.0;
                    }
                    else {
                        return 1.0;
                    }
                }
                else {
                    return 0.0;
                }
            }
            else if (features[50] <= 9999.5) {
                return 0.0;
            }
            else {
                return 1.0;
            }
        }
        else if (features[34] <= 354.0) {
            return 0.0;
        }
        else if (features[32] <= 183.5) {
            return 1.0;
        }
        else {
            return 0.0;
        }
    }
    else if (features[46] <= 1.5) {
        if (features[16] <= 1348.0) {
            if (features[4] <= 0.5) {
                if (features[44] <= 2.5) {
                    return 1.0;
                }
                else if (features[34] <= 3432.0) {
                    return 0.0;
                }
                else {
                    return 1.0;
                }
            }
            else if (features[44] <= 4.5) {
                if (features[50] <= 9999.5) {
                    return 0.0;
                }
                else {
                    return 1.0;
                }
            }
            else if (features[3] <= 0.5) {
                if (features[50] <= 4926.0) {
                    if (features[10] <= -47.0) {
                        return 0.0;
                    }
                    else if (features[16] <= 66.0) {
                        return 1.0;
                    }
                    else if (features[38] <= 804.5) {
                        return 1.0;
                    }
                    else if (features[34] <= 1233.0) {
                        return 0.0;
                    }
                    else {
                        return 1.0;
                    }
                }
                else {
                    return 1.0;
                }
            }
            else {
                return 0.0;
            }
        }
        else if (features[36] <= 802.5) {
            return 0.0;
        }
        else {
            return 1.0;
        }
    }
    else if (features[27] <= -2.5) {
        if (features[14] <= 0.5) {
            return 1.0;
        }
        else if (features[25] <= -501.5) {
            return 1.0;
        }
        else if (features[29] <= -813.5) {
            return 1.0;
        }
        else if (features[36] <= 1423.5) {
            if (features[38] <= 945.0) {
                return 0.0;
            }
            else if (features[23] <= 0.5) {
                return 0.0;
            }
            else {
                return 1.0;
            }
        }
        else if (features[30] <= 4.5) {
            if (features[36] <= 2782.0) {
                return 0.0;
            }
            else {
                return 1.0;
            }
        }
        else {
            return 0.0;
        }
    }
    else if (features[27] <= 0.5) {
        return 1.0;
    }
    else {
        return 0.0;
    }
}
else if (features[27] <= -1.5) {
    // This, together with the check above, selects features[24] in (0.5, 1.5], i.e. exactly 1 for
    // integer input.
    if (features[24] <= 1.5) {
        if (features[6] <= 0.5) {
            if (features[25] <= -1151.5) {
                if (features[34] <= 317.0) {
                    if (features[22] <= 0.007032493827864528) {
                        if (features[50] <= 9994.5) {
                            if (features[30] <= 7.5) {
                                if (features[34] <= 0.5) {
                                    if (features[42] <= 6.5) {
                                        if (features[27] <= -53.0) {
                                            if (features[27] <= -99.5) {
                                                return 0.4034582132564842;
                                            }
                                            else {
                                                return 0.13664596273291926;
                                            }
                                        }
                                        else if (features[16] <= 12.5) {
                                            return 0.6210526315789474;
                                        }
                                        else {
                                            return 0.3877068557919622;
                                        }
                                    }
                                    else if (features[44] <= 11.0) {
                                        return 0.0;
                                    }
                                    else {
                                        return 1.0;
                                    }
                                }
                                else if (features[30] <= 4.5) {
                                    if (features[48] <= 1.5) {
                                        if (features[27] <= -5.5) {
                                            return 0.36260330578512395;
                                        }
                                        else {
                                            return 0.2084592145015106;
                                        }
                                    }
                                    else if (features[14] <= 7.0) {
                                        return 0.9333333333333333;
                                    }
                                    else {
                                        return 0.0;
                                    }
                                }
                                else if (features[14] <= 0.5) {
                                    if (features[32] <= 51.66666603088379) {
                                        return 0.2037037037037037;
                                    }
                                    else {
                                        return 0.5568862275449101;
                                    }
                                }
                                else if (features[27] <= -99.5) {
                                    return 0.3333333333333333;
                                }
                                else {
                                    return 0.1950067476383266;
                                }
                            }
                            else if (features[42] <= 2.5) {
                                if (features[31] <= 0.5) {
                                    if (features[10] <= -47.5) {
                                        if (features[25] <= -1152.5) {
                                            return 0.42857142857142855;
                                        }
                                        else {
                                            return 0.0680379746835443;
                                        }
                                    }
                                    else if (features[12] <= 52.5) {
                                        return 0.1302127659574468;
                                    }
                                    else {
                                        return 0.2857142857142857;
                                    }
                                }
                                else if (features[38] <= 338.5) {
                                    return 1.0;
                                }
                                else {
                                    return 0.0;
                                }
                            }
                            else if (features[30] <= 19.5) {
                                if (features[32] <= 37.0) {
                                    return 1.0;
                                }
                                else if (features[50] <= 9892.5) {
                                    return 0.19200887902330743;
                                }
                                else {
                                    return 0.422360248447205;
                                }
                            }
                            else if (features[30] <= 30.5) {
                                if (features[50] <= 9992.0) {
                                    return 0.017241379310344827;
                                }
                                else {
                                    return 1.0;
                                }
                            }
                            else if (features[32] <= 106.69999694824219) {
                                return 1.0;
                            }
                            else {
                                return 0.0;
                            }
                        }
                        else if (features[30] <= 11.5) {
                            if (features[36] <= 1338.5) {
                                if (features[16] <= 283.5) {
                                    if (features[34] <= 183.5) {
                                        if (features[12] <= 48.5) {
                                            return 0.4388888888888889;
                                        }
                                        else {
                                            return 0.11627906976744186;
                                        }
                                    }
                                    else if (features[12] <= 30.5) {
                                        return 0.0;
                                    }
                                    else {
                                        return 0.5;
                                    }
                                }
                                else if (features[32] <= 56.75) {
                                    if (features[32] <= 37.0) {
                                        return 1.0;
                                    }
                                    else {
                                        return 0.0;
                                    }
                                }
                                else if (features[34] <= 131.0) {
                                    return 0.88;
                                }
                                else {
                                    return 0.43478260869565216;
                                }
                            }
                            else {
                                return 1.0;
                            }
                        }
                        else if (features[16] <= 731.5) {
                            if (features[50] <= 9995.5) {
                                if (features[32] <= 68.57143020629883) {
                                    return 0.0;
                                }
                                else if (features[36] <= 745.5) {
                                    return 1.0;
                                }
                                else {
                                    return 0.0;
                                }
                            }
                            else if (features[30] <= 19.5) {
                                if (features[50] <= 9999.5) {
                                    return 0.025;
                                }
                                else {
                                    return 0.21428571428571427;
                                }
                            }
                            else if (features[25] <= -1178.5) {
                                return 1.0;
                            }
                            else {
                                return 0.0;
                            }
                        }
                        else if (features[38] <= 305.5) {
                            return 0.0;
                        }
                        else {
                            return 1.0;
                        }
                    }
                    else if (features[14] <= 4.5) {
                        if (features[16] <= 33.0) {
                            if (features[38] <= 199.0) {
                                if (features[12] <= 8.5) {
                                    if (features[34] <= 111.0) {
                                        return 1.0;
                                    }
                                    else {
                                        return 0.0;
                                    }
                                }
                                else {
                                    return 0.0;
                                }
                            }
                            else {
                                return 1.0;
                            }
                        }
                        else if (features[30] <= 13.0) {
                            if (features[36] <= 163.0) {
                                return 1.0;
                            }
                            else if (features[38] <= 177.0) {
                                return 0.0;
                            }
                            else if (features[38] <= 193.0) {
                                return 0.6666666666666666;
                            }
                            else {
                                return 1.0;
                            }
                        }
                        else if (features[12] <= 11.5) {
                            return 0.0;
                        }
                        else {
                            return 1.0;
                        }
                    }
                    else {
                        return 0.0;
                    }
                }
                else if (features[31] <= 0.5) {
                    if (features[50] <= 9997.5) {
                        if (features[4] <= 0.5) {
                            if (features[36] <= 1123.5) {
                                if (features[12] <= 13.5) {
                                    if (features[34] <= 457.5) {
                                        return 1.0;
                                    }
                                    else if (features[30] <= 5.5) {
                                        return 1.0;
                                    }
                                    else {
                                        return 0.0;
                                    }
                                }
                                else if (features[38] <= 752.5) {
                                    if (features[50] <= 4997.5) {
                                        return 0.0975609756097561;
                                    }
                                    else {
                                        return 1.0;
                                    }
                                }
                                else if (features[34] <= 856.0) {
                                    return 1.0;
                                }
                                else {
                                    return 0.0;
                                }
                            }
                            else if (features[29] <= 1.5) {
                                if (features[30] <= 14.5) {
                                    return 1.0;
                                }
                                else {
                                    return 0.0;
                                }
                            }
                            else if (features[32] <= 321.3142852783203) {
                                if (features[12] <= 63.0) {
                                    return 0.0;
                                }
                                else {
                                    return 1.0;
                                }
                            }
                            else if (features[38] <= 894.0) {
                                return 0.3333333333333333;
                            }
                            else {
                                return 0.0;
                            }
                        }
                        else if (features[36] <= 1877.5) {
                            if (features[16] <= 4559.0) {
                                if (features[14] <= 3.5) {
                                    if (features[44] <= 12.5) {
                                        return 0.010245901639344262;
                                    }
                                    else {
                                        return 0.17647058823529413;
                                    }
                                }
                                else if (features[25] <= -1152.5) {
                                    return 0.5714285714285714;
                                }
                                else {
                                    return 0.06324110671936758;
                                }
                            }
                            else {
                                return 1.0;
                            }
                        }
                        else if (features[34] <= 5134.5) {
                            if (features[36] <= 1878.5) {
                                return 1.0;
                            }
                            else if (features[34] <= 588.0) {
                                return 0.48;
                            }
                            else {
                                return 0.0743801652892562;
                            }
                        }
                        else {
                            return 1.0;
                        }
                    }
                    else if (features[10] <= -0.5) {
                        if (features[32] <= 162.75) {
                            return 1.0;
                        }
                        else if (features[36] <= 960.0) {
                            if (features[36] <= 765.0) {
                                if (features[32] <= 207.83333587646484) {
                                    return 0.5;
                                }
                                else {
                                    return 0.0;
                                }
                            }
                            else {
                                return 1.0;
                            }
                        }
                        else {
                            return 0.0;
                        }
                    }
                    else if (features[50] <= 9999.5) {
                        if (features[50] <= 9998.5) {
                            if (features[36] <= 657.0) {
                                return 1.0;
                            }
                            else if (features[30] <= 7.0) {
                                return 1.0;
                            }
                            else {
                                return 0.0;
                            }
                        }
                        else if (features[38] <= 901.0) {
                            if (features[38] <= 669.5) {
                                return 0.0;
                            }
                            else {
                                return 0.16666666666666666;
                            }
                        }
                        else if (features[32] <= 372.0833282470703) {
                            return 0.0;
                        }
                        else {
                            return 1.0;
                        }
                    }
                    else if (features[16] <= 194.5) {
                        if (features[44] <= 8.0) {
                            return 1.0;
                        }
                        else if (features[46] <= 3.5) {
                            return 0.0;
                        }
                        else {
                            return 1.0;
                        }
                    }
                    else {
                        return 0.0;
                    }
                }
                else if (features[34] <= 1655.5) {
                    if (features[14] <= 6.0) {
                        if (features[42] <= 5.5) {
                            return 0.0;
                        }
                        else {
                            return 1.0;
                        }
                    }
                    else if (features[36] <= 1203.0) {
                        return 0.0;
                    }
                    else {
                        return 1.0;
                    }
                }
                else {
                    return 1.0;
                }
            }
            else if (features[30] <= 4.5) {
                if (features[36] <= 427.0) {
                    if (features[38] <= 243.0) {
                        if (features[36] <= 38.5) {
                            if (features[12] <= 39.5) {
                                if (features[50] <= 4989.5) {
                                    return 0.0;
                                }
                                else if (features[30] <= 3.5) {
                                    return 0.0;
                                }
                                else {
                                    return 1.0;
                                }
                            }
                            else {
                                return 1.0;
                            }
                        }
                        else if (features[22] <= 0.2475944124162197) {
                            if (features[14] <= 10.0) {
                                if (features[50] <= 3097.0) {
                                    if (features[34] <= 83.0) {
                                        return 0.1;
                                    }
                                    else {
                                        return 0.30434782608695654;
                                    }
                                }
                                else if (features[36] <= 54.5) {
                                    return 0.2727272727272727;
                                }
                                else {
                                    return 0.05825242718446602;
                                }
                            }
                            else {
                                return 1.0;
                            }
                        }
                        else {
                            return 1.0;
                        }
                    }
                    else if (features[16] <= 49.5) {
                        if (features[27] <= -100.0) {
                            if (features[40] <= 0.5) {
                                return 1.0;
                            }
                            else if (features[16] <= 19.5) {
                                return 1.0;
                            }
                            else {
                                return 0.0;
                            }
                        }
                        else if (features[25] <= -526.0) {
                            return 1.0;
                        }
                        else {
                            return 0.0;
                        }
                    }
                    else if (features[16] <= 425.5) {
                        return 0.0;
                    }
                    else if (features[50] <= 9926.0) {
                        return 1.0;
                    }
                    else {
                        return 0.0;
                    }
                }
                else if (features[36] <= 1403.5) {
                    return 0.0;
                }
                else if (features[32] <= 488.1403503417969) {
                    return 1.0;
                }
                else {
                    return 0.0;
                }
            }
            else if (features[27] <= -101.5) {
                if (features[36] <= 534.5) {
                    if (features[50] <= 4980.0) {
                        return 0.0;
                    }
                    else if (features[12] <= 24.0) {
                        return 0.0;
                    }
                    else {
                        return 1.0;
                    }
                }
                else {
                    return 1.0;
                }
            }
            else if (features[34] <= 5878.5) {
                if (features[12] <= 88.0) {
                    if (features[50] <= 8865.5) {
                        if (features[16] <= 41.5) {
                            if (features[14] <= 8.0) {
                                if (features[38] <= 287.5) {
                                    return 0.03471074380165289;
                                }
                                else {
                                    return 0.08670520231213873;
                                }
                            }
                            else {
                                return 1.0;
                            }
                        }
                        else if (features[30] <= 8.5) {
                            if (features[29] <= 1.5) {
                                return 0.005309734513274336;
                            }
                            else {
                                return 0.09090909090909091;
                            }
                        }
                        else if (features[10] <= -47.0) {
                            return 0.0044444444444444444;
                        }
                        else {
                            return 0.05964912280701754;
                        }
                    }
                    else if (features[50] <= 8932.5) {
                        return 1.0;
                    }
                    else if (features[32] <= 15.25) {
                        if (features[50] <= 9971.5) {
                            return 0.0;
                        }
                        else {
                            return 1.0;
                        }
                    }
                    else if (features[16] <= 2.5) {
                        return 0.35;
                    }
                    else {
                        return 0.08590604026845637;
                    }
                }
                else if (features[34] <= 15.5) {
                    return 1.0;
                }
                else if (features[12] <= 96.0) {
                    if (features[30] <= 8.5) {
                        if (features[27] <= -100.0) {
                            return 0.25;
                        }
                        else {
                            return 1.0;
                        }
                    }
                    else {
                        return 0.0;
                    }
                }
                else {
                    return 0.0;
                }
            }
            else {
                return 1.0;
            }
        }
        else if (features[22] <= 0.10122105479240417) {
            if (features[32] <= 420.875) {
                if (features[30] <= 3.5) {
                    if (features[50] <= 9986.0) {
                        return 0.0;
                    }
                    else {
                        return 1.0;
                    }
                }
                else if (features[12] <= 5.5) {
                    if (features[30] <= 12.5) {
                        return 0.0;
                    }
                    else if (features[27] <= -100.0) {
                        if (features[36] <= 333.0) {
                            return 1.0;
                        }
                        else {
                            return 0.0;
                        }
                    }
                    else {
                        return 0.0;
                    }
                }
                else if (features[48] <= 1.5) {
                    return 0.0;
                }
                else if (features[4] <= 0.5) {
                    return 1.0;
                }
                else {
                    return 0.0;
                }
            }
            else if (features[32] <= 425.2083282470703) {
                return 1.0;
            }
            else if (features[14] <= 5.5) {
                return 0.0;
            }
            else if (features[44] <= 7.5) {
                return 1.0;
            }
            else {
                return 0.0;
            }
        }
        else {
            return 1.0;
        }
    }
    else if (features[25] <= -1147.5) {
        if (features[4] <= 0.5) {
            if (features[30] <= 5.5) {
                if (features[50] <= 9960.5) {
                    // Inside the features[24] > 1.5 range this keeps 2, 3 or 4 for integer input.
                    // The nested test at 3.0 then separates 2 and 3 from 4.
                    if (features[24] <= 4.5) {
                        if (features[34] <= 104.0) {
                            if (features[36] <= 203.0) {
                                return 0.0;
                            }
                            else if (features[29] <= 2.5) {
                                return 0.0;
                            }
                            else if (features[36] <= 497.5) {
                                return 1.0;
                            }
                            else if (features[24] <= 3.0) {
                                return 0.0;
                            }
                            else {
                                return 1.0;
                            }
                        }
                        else if (features[42] <= 5.5) {
                            if (features[36] <= 445.5) {
                                if (features[12] <= 30.0) {
                                    if (features[36] <= 290.0) {
                                        return 0.06666666666666667;
                                    }
                                    else {
                                        return 0.4117647058823529;
                                    }
                                }
                                else if (features[38] <= 195.5) {
                                    return 0.375;
                                }
                                else {
                                    return 0.6666666666666666;
                                }
                            }
                            else if (features[34] <= 122.5) {
                                if (features[46] <= 3.5) {
                                    return 0.0;
                                }
                                else {
                                    return 1.0;
                                }
                            }
                            else if (features[38] <= 3186.0) {
                                return 0.0;
                            }
                            else {
                                return 0.5;
                            }
                        }
                        else {
                            return 1.0;
                        }
                    }
                    else if (features[30] <= 4.5) {
                        if (features[44] <= 3.5) {
                            if (features[16] <= 63.5) {
                                if (features[27] <= -100.0) {
                                    if (features[36] <= 319.0) {
                                        return 0.6153846153846154;
                                    }
                                    else {
                                        return 1.0;
                                    }
                                }
                                else if (features[34] <= 221.0) {
                                    return 0.0;
                                }
                                else {
                                    return 0.5;
                                }
                            }
                            else if (features[16] <= 186.5) {
                                if (features[27] <= -100.0) {
                                    return 0.8;
                                }
                                else {
                                    return 0.11764705882352941;
                                }
                            }
                            else if (features[48] <= 1.5) {
                                return 0.0;
                            }
                            else {
                                return 0.2;
                            }
                        }
                        else if (features[48] <= 1.5) {
                            if (features[16] <= 63.0) {
                                if (features[29] <= -474.5) {
                                    return 0.4;
                                }
                                else {
                                    return 0.04035874439461883;
                                }
                            }
                            else if (features[10] <= -47.5) {
                                return 0.0196078431372549;
                            }
                            else {
                                return 0.1878453038674033;
                            }
                        }
                        else if (features[16] <= 51.0) {
                            return 1.0;
                        }
                        else if (features[24] <= 28.5) {
                            return 0.4;
                        }
                        else {
                            return 0.0;
                        }
                    }
                    else if (features[12] <= 120.0) {
                        if (features[22] <= 0.01993878069333732) {
                            if (features[16] <= 143.0) {
                                if (features[12] <= 2.5) {
                                    return 0.16666666666666666;
                                }
                                else {
                                    return 0.011013215859030838;
                                }
                            }
                            else if (features[10] <= -0.5) {
                                return 0.28125;
                            }
                            else {
                                return 0.05263157894736842;
                            }
                        }
                        else {
                            return 1.0;
                        }
                    }
                    else {
                        return 1.0;
                    }
                }
                else if (features[16] <= 88.5) {
                    return 0.0;
                }
                else if (features[32] <= 25.0) {
                    return 0.0;
                }
                else if (features[44] <= 6.0) {
                    if (features[14] <= 3.0) {
                        if (features[38] <= 112.5) {
                            if (features[50] <= 9978.0) {
                                return 0.0;
                            }
                            else {
                                return 0.8333333333333334;
                            }
                        }
                        else {
                            return 1.0;
                        }
                    }
                    else if (features[38] <= 113.5) {
                        return 1.0;
                    }
                    else {
                        return 0.0;
                    }
                }
                else {
                    return 0.0;
                }
            }
            else if (features[50] <= 9998.5) {
                if (features[24] <= 5.5) {
                    if (features[30] <= 8.5) {
                        if (features[25] <= -1152.5) {
                            if (features[30] <= 6.5) {
                                return 1.0;
                            }
                            else {
                                return 0.0;
                            }
                        }
                        else if (features[29] <= 5.5) {
                            if (features[48] <= 1.5) {
                                if (features[10] <= -0.5) {
                                    return 0.21487603305785125;
                                }
                                else {
                                    return 0.061971830985915494;
                                }
                            }
                            else if (features[34] <= 76.0) {
                                return 1.0;
                            }
                            else {
                                return 0.0;
                            }
                        }
                        else if (features[16] <= 21.0) {
                            return 1.0;
                        }
                        else {
                            return 0.0;
                        }
                    }
                    else if (features[16] <= 12.5) {
                        if (features[32] <= 436.9107208251953) {
                            if (features[46] <= 5.5) {
                                if (features[16] <= 2.5) {
                                    return 0.18604651162790697;
                                }
                                else {
                                    return 0.0;
                                }
                            }
                            else if (features[12] <= 9.0) {
                                return 1.0;
                            }
                            else {
                                return 0.0;
                            }
                        }
                        else if (features[32] <= 513.6125030517578) {
                            return 1.0;
                        }
                        else {
                            return 0.0;
                        }
                    }
                    else if (features[16] <= 621.0) {
                        if (features[12] <= 22.5) {
                            if (features[32] <= 377.4166564941406) {
                                return 0.05263157894736842;
                            }
                            else {
                                return 0.16666666666666666;
                            }
                        }
                        else if (features[50] <= 9993.0) {
                            return 0.0075046904315197;
                        }
                        else {
                            return 0.25;
                        }
                    }
                    else if (features[16] <= 662.5) {
                        if (features[38] <= 595.0) {
                            return 1.0;
                        }
                        else {
                            return 0.0;
                        }
                    }
                    else if (features[50] <= 9944.0) {
                        return 0.030303030303030304;
                    }
                    else {
                        return 1.0;
                    }
                }
                else if (features[36] <= 30.5) {
                    return 1.0;
                }
                else if (features[50] <= 9820.0) {
                    if (features[24] <= 25.5) {
                        if (features[30] <= 9.5) {
                            if (features[29] <= 6.5) {
                                return 0.03338034790785143;
                            }
                            else {
                                return 1.0;
                            }
                        }
                        else if (features[12] <= 80.5) {
                            return 0.011184050571359105;
                        }
                        else {
                            return 0.04504504504504504;
                        }
                    }
                    else if (features[38] <= 143.5) {
                        if (features[16] <= 12.5) {
                            return 1.0;
                        }
                        else {
                            return 0.016597510373443983;
                        }
                    }
                    else if (features[50] <= 9628.0) {
                        return 0.0016867469879518072;
                    }
                    else {
                        return 0.14285714285714285;
                    }
                }
                else if (features[16] <= 32.5) {
                    if (features[16] <= 30.5) {
                        if (features[50] <= 9995.5) {
                            return 0.08333333333333333;
                        }
                        else {
                            return 1.0;
                        }
                    }
                    else {
                        return 1.0;
                    }
                }
                else if (features[48] <= 1.5) {
                    if (features[30] <= 11.5) {
                        return 0.006211180124223602;
                    }
                    else {
                        return 0.05761316872427984;
                    }
                }
                else {
                    return 1.0;
                }
            }
            else if (features[12] <= 18.0) {
                return 1.0;
            }
            else if (features[30] <= 15.0) {
                if (features[32] <= 59.125) {
                    if (features[50] <= 9999.5) {
                        return 1.0;
                    }
                    else {
                        return 0.0;
                    }
                }
                else if (features[10] <= -0.5) {
                    if (features[24] <= 6.5) {
                        if (features[30] <= 11.5) {
                            return 0.0;
                        }
                        else {
                            return 1.0;
                        }
                    }
                    else {
                        return 1.0;
                    }
                }
                else {
                    return 0.0;
                }
            }
            else {
                return 0.0;
            }
        }
        else if (features[22] <= 0.0043648568680509925) {
            if (features[48] <= 1.5) {
                if (features[30] <= 5.5) {
                    if (features[12] <= 5.5) {
                        if (features[38] <= 96.5) {
                            if (features[44] <= 3.5) {
                                return 1.0;
                            }
                            else if (features[34] <= 75.0) {
                                if (features[12] <= 2.0) {
                                    return 0.11764705882352941;
                                }
                                else {
                                    return 0.0;
                                }
                            }
                            else if (features[16] <= 81.5) {
                                return 0.06666666666666667;
                            }
                            else {
                                return 0.2857142857142857;
                            }
                        }
                        else if (features[16] <= 23.5) {
                            if (features[34] <= 117.0) {
                                if (features[38] <= 115.5) {
                                    return 0.5625;
                                }
                                else {
                                    return 0.9473684210526315;
                                }
                            }
                            else if (features[32] <= 83.25) {
                                return 0.417910447761194;
                            }
                            else {
                                return 0.14285714285714285;
                            }
                        }
                        else if (features[50] <= 4741.0) {
                            if (features[38] <= 102.0) {
                                return 0.5384615384615384;
                            }
                            else {
                                return 0.14285714285714285;
                            }
                        }
                        else if (features[50] <= 9638.5) {
                            return 1.0;
                        }
                        else {
                            return 0.22580645161290322;
                        }
                    }
                    else if (features[34] <= 0.5) {
                        if (features[27] <= -5.5) {
                            if (features[27] <= -100.0) {
                                if (features[30] <= 2.5) {
                                    return 1.0;
                                }
                                else {
                                    return 0.21818181818181817;
                                }
                            }
                            else {
                                return 0.0;
                            }
                        }
                        else if (features[16] <= 24.0) {
                            return 1.0;
                        }
                        else if (features[14] <= 6.0) {
                            return 0.21212121212121213;
                        }
                        else {
                            return 0.8;
                        }
                    }
                    else if (features[16] <= 31.5) {
                        if (features[38] <= 141.5) {
                            if (features[36] <= 154.5) {
                                return 0.06614785992217899;
                            }
                            else {
                                return 0.5;
                            }
                        }
                        else if (features[36] <= 1337.0) {
                            return 0.02127659574468085;
                        }
                        else {
                            return 0.1111111111111111;
                        }
                    }
                    else if (features[32] <= 821.75) {
                        if (features[32] <= 168.0) {
                            return 0.14324569356300998;
                        }
                        else {
                            return 0.045454545454545456;
                        }
                    }
                    else if (features[50] <= 4849.5) {
                        return 0.1111111111111111;
                    }
                    else {
                        return 0.7777777777777778;
                    }
                }
                else if (features[12] <= 9.5) {
                    if (features[29] <= 2.5) {
                        if (features[30] <= 8.5) {
                            if (features[30] <= 6.5) {
                                if (features[16] <= 7.5) {
                                    return 0.3076923076923077;
                                }
                                else {
                                    return 0.05;
                                }
                            }
                            else if (features[50] <= 9998.5) {
                                return 0.1368421052631579;
                            }
                            else {
                                return 1.0;
                            }
                        }
                        else if (features[38] <= 566.5) {
                            if (features[50] <= 9995.0) {
                                return 0.02608695652173913;
                            }
                            else {
                                return 0.4;
                            }
                        }
                        else if (features[38] <= 576.0) {
                            return 0.6666666666666666;
                        }
                        else {
                            return 0.05555555555555555;
                        }
                    }
                    else if (features[38] <= 166.5) {
                        if (features[34] <= 0.5) {
                            if (features[30] <= 20.0) {
                                return 0.05555555555555555;
                            }
                            else {
                                return 0.6428571428571429;
                            }
                        }
                        else if (features[30] <= 8.5) {
                            return 0.9090909090909091;
                        }
                        else {
                            return 0.45454545454545453;
                        }
                    }
                    else if (features[38] <= 831.5) {
                        if (features[38] <= 812.5) {
                            return 0.1450381679389313;
                        }
                        else {
                            return 1.0;
                        }
                    }
                    else {
                        return 0.0;
                    }
                }
                else if (features[40] <= 12.0) {
                    if (features[50] <= 9996.5) {
                        if (features[31] <= 0.5) {
                            if (features[30] <= 13.5) {
                                return 0.07221696625670136;
                            }
                            else {
                                return 0.03644797879390325;
                            }
                        }
                        else if (features[34] <= 92.5) {
                            return 1.0;
                        }
                        else {
                            return 0.0;
                        }
                    }
                    else if (features[12] <= 30.0) {
                        if (features[24] <= 3.5) {
                            return 0.26666666666666666;
                        }
                        else {
                            return 1.0;
                        }
                    }
                    else if (features[14] <= 0.5) {
                        return 1.0;
                    }
                    else {
                        return 0.020833333333333332;
                    }
                }
                else if (features[30] <= 16.5) {
                    return 0.0;
                }
                else {
                    return 1.0;
                }
            }
            else if (features[30] <= 3.5) {
                if (features[38] <= 116.5) {
                    return 0.0;
                }
                else if (features[27] <= -5.5) {
                    if (features[14] <= 7.5) {
                        return 1.0;
                    }
                    else {
                        return 0.0;
                    }
                }
                else {
                    return 0.0;
                }
            }
            else if (features[34] <= 60.0) {
                if (features[10] <= -98.0) {
                    if (features[50] <= 9995.5) {
                        if (features[38] <= 221.5) {
                            if (features[24] <= 3.5) {
                                return 1.0;
                            }
                            else {
                                return 0.0;
                            }
                        }
                        else {
                            return 0.0;
                        }
                    }
                    else {
                        return 1.0;
                    }
                }
                else {
                    return 0.0;
                }
            }
            else if (features[12] <= 19.0) {
                if (features[27] <= -101.5) {
                    if (features[38] <= 121.0) {
                        return 0.0;
                    }
                    else {
                        return 1.0;
                    }
                }
                else {
                    return 1.0;
                }
            }
            else if (features[50] <= 9973.5) {
                if (features[12] <= 64.0) {
                    if (features[14] <= 8.5) {
                        return 0.23529411764705882;
                    }
                    else {
                        return 1.0;
                    }
                }
                else {
                    return 1.0;
                }
            }
            else {
                return 0.0;
            }
        }
        else if (features[16] <= 108.0) {
            if (features[14] <= 1.5) {
                if (features[38] <= 79.5) {
                    return 0.0;
                }
                else {
                    return 1.0;
                }
            }
            else if (features[21] <= 0.5) {
                return 0.0;
            }
            else if (features[22] <= 0.025075468234717846) {
                if (features[22] <= 0.014545058365911245) {
                    return 1.0;
                }
                else {
                    return 0.0;
                }
            }
            else {
                return 1.0;
            }
        }
        else if (features[22] <= 0.009292724542319775) {
            return 1.0;
        }
        else {
            return 0.0;
        }
    }
    else if (features[24] <= 14.5) {
        // This separates negative features[25] from zero or positive. The split is at -0.5, so -1
        // goes left.
        if (features[25] <= -0.5) {
            if (features[32] <= 9687.1748046875) {
                if (features[6] <= 0.5) {
                    if (features[14] <= 5.5) {
                        if (features[30] <= 4.5) {
                            if (features[29] <= 2.5) {
                                if (features[30] <= 3.5) {
                                    return 0.0;
                                }
                                else if (features[44] <= 7.0) {
                                    return 0.0;
                                }
                                else {
                                    return 0.8;
                                }
                            }
                            else {
                                return 1.0;
                            }
                        }
                        else if (features[30] <= 7.5) {
                            if (features[16] <= 36.0) {
                                if (features[42] <= 2.5) {
                                    return 0.06896551724137931;
                                }
                                else {
                                    return 0.4117647058823529;
                                }
                            }
                            else if (features[44] <= 2.5) {
                                return 1.0;
                            }
                            else {
                                return 0.0;
                            }
                        }
                        else if (features[24] <= 2.5) {
                            if (features[16] <= 0.5) {
                                return 1.0;
                            }
                            else {
                                return 0.045;
                            }
                        }
                        else if (features[12] <= 6.5) {
                            return 0.18181818181818182;
                        }
                        else {
                            return 0.0068143100511073255;
                        }
                    }
                    else if (features[30] <= 5.0) {
                        if (features[27] <= -100.0) {
                            return 0.0;
                        }
                        else {
                            return 1.0;
                        }
                    }
                    else if (features[32] <= 72.625) {
                        if (features[24] <= 8.0) {
                            if (features[30] <= 13.5) {
                                return 0.0;
                            }
                            else {
                                return 0.8333333333333334;
                            }
                        }
                        else {
                            return 0.0;
                        }
                    }
                    else if (features[29] <= 5.5) {
                        return 0.0;
                    }
                    else if (features[50] <= 4362.5) {
                        return 0.0;
                    }
                    else {
                        return 1.0;
                    }
                }
                else if (features[8] <= 0.5) {
                    if (features[30] <= 3.5) {
                        if (features[44] <= 8.5) {
                            if (features[12] <= 4.5) {
                                if (features[44] <= 5.0) {
                                    return 0.0;
                                }
                                else {
                                    return 1.0;
                                }
                            }
                            else {
                                return 0.0;
                            }
                        }
                        else if (features[12] <= 6.5) {
                            return 1.0;
                        }
                        else {
                            return 0.0;
                        }
                    }
                    else if (features[25] <= -999.5) {
                        if (features[32] <= 28.416666984558105) {
                            if (features[38] <= 45.5) {
                                return 0.0;
                            }
                            else {
                                return 0.045871559633027525;
                            }
                        }
                        else if (features[16] <= 6.5) {
                            return 0.0125;
                        }
                        else {
                            return 0.0012857602057216328;
                        }
                    }
                    else if (features[31] <= 0.5) {
                        if (features[24] <= 6.5) {
                            return 0.000594106463878327;
                        }
                        else {
                            return 0.0;
                        }
                    }
                    else if (features[21] <= 0.5) {
                        return 0.5;
                    }
                    else {
                        return 0.0;
                    }
                }
                else if (features[38] <= 609.0) {
                    if (features[34] <= 479.5) {
                        return 0.0;
                    }
                    else {
                        return 1.0;
                    }
                }
                else {
                    return 0.0;
                }
            }
            else if (features[30] <= 14.5) {
                return 1.0;
            }
            else {
                return 0.0;
            }
        }
        else if (features[30] <= 3.5) {
            if (features[38] <= 87.5) {
                if (features[24] <= 11.5) {
                    if (features[30] <= 1.5) {
                        if (features[36] <= 68.0) {
                            return 0.0;
                        }
                        else {
                            return 1.0;
                        }
                    }
                    else if (features[10] <= -97.0) {
                        if (features[24] <= 9.5) {
                            if (features[12] <= 26.0) {
                                return 0.625;
                            }
                            else {
                                return 0.0;
                            }
                        }
                        else {
                            return 0.0;
                        }
                    }
                    else if (features[24] <= 2.5) {
                        if (features[16] <= 74.0) {
                            return 0.0625;
                        }
                        else {
                            return 0.8333333333333334;
                        }
                    }
                    else if (features[38] <= 37.5) {
                        return 0.15789473684210525;
                    }
                    else {
                        return 0.01141552511415525;
                    }
                }
                else if (features[12] <= 26.5) {
                    if (features[27] <= -100.0) {
                        if (features[30] <= 2.5) {
                            return 0.0;
                        }
                        else if (features[38] <= 61.0) {
                            return 0.9868421052631579;
                        }
                        else {
                            return 0.881578947368421;
                        }
                    }
                    else if (features[12] <= 17.5) {
                        return 0.0;
                    }
                    else if (features[12] <= 21.0) {
                        return 1.0;
                    }
                    else {
                        return 0.0;
                    }
                }
                else if (features[14] <= 4.5) {
                    if (features[16] <= 83.5) {
                        return 0.0;
                    }
                    else if (features[38] <= 54.5) {
                        return 1.0;
                    }
                    else {
                        return 0.0;
                    }
                }
                else if (features[24] <= 12.5) {
                    return 1.0;
                }
                else if (features[27] <= -100.0) {
                    return 0.5;
                }
                else {
                    return 0.0;
                }
            }
            else if (features[24] <= 11.5) {
                if (features[46] <= 1.5) {
                    if (features[50] <= 9346.0) {
                        if (features[14] <= 12.5) {
                            if (features[32] <= 74.5) {
                                return 0.005847953216374269;
                            }
                            else {
                                return 0.04054054054054054;
                            }
                        }
                        else if (features[14] <= 16.5) {
                            return 1.0;
                        }
                        else {
                            return 0.0;
                        }
                    }
                    else if (features[38] <= 104.5) {
                        if (features[50] <= 9877.5) {
                            return 1.0;
                        }
                        else {
                            return 0.0;
                        }
                    }
                    else if (features[14] <= 5.5) {
                        return 0.09411764705882353;
                    }
                    else {
                        return 0.8;
                    }
                }
                else if (features[36] <= 754.0) {
                    return 1.0;
                }
                else if (features[22] <= 0.00780660891905427) {
                    if (features[12] <= 37.0) {
                        return 0.0;
                    }
                    else {
                        return 0.09090909090909091;
                    }
                }
                else {
                    return 1.0;
                }
            }
            else if (features[12] <= 24.5) {
                if (features[27] <= -100.0) {
                    if (features[30] <= 2.5) {
                        return 0.0;
                    }
                    else if (features[32] <= 265.5) {
                        return 0.7866666666666666;
                    }
                    else {
                        return 0.3333333333333333;
                    }
                }
                else {
                    return 0.0;
                }
            }
            else if (features[36] <= 185.5) {
                if (features[14] <= 4.5) {
                    if (features[16] <= 511.5) {
                        return 0.0;
                    }
                    else {
                        return 0.25;
                    }
                }
                else if (features[12] <= 37.5) {
                    return 1.0;
                }
                else {
                    return 0.0;
                }
            }
            else if (features[27] <= -100.0) {
                if (features[38] <= 258.5) {
                    return 1.0;
                }
                else {
                    return 0.2;
                }
            }
            else {
                return 0.0;
            }
        }
        else if (features[22] <= 0.09758670628070831) {
            if (features[20] <= 0.1666666716337204) {
                if (features[30] <= 4.5) {
                    if (features[50] <= 9991.5) {
                        if (features[24] <= 2.5) {
                            if (features[19] <= 0.5) {
                                return 0.3076923076923077;
                            }
                            else {
                                return 0.12;
                            }
                        }
                        else if (features[10] <= -0.5) {
                            return 0.05944055944055944;
                        }
                        else {
                            return 0.02727272727272727;
                        }
                    }
                    else if (features[50] <= 9994.5) {
                        if (features[38] <= 195.0) {
                            return 1.0;
                        }
                        else {
                            return 0.4;
                        }
                    }
                    else if (features[50] <= 9997.5) {
                        return 0.0;
                    }
                    else {
                        return 0.5;
                    }
                }
                else if (features[50] <= 9515.5) {
                    if (features[24] <= 2.5) {
                        if (features[32] <= 15.5) {
                            return 0.3888888888888889;
                        }
                        else {
                            return 0.02771493212669683;
                        }
                    }
                    else if (features[10] <= -47.5) {
                        return 0.002145922746781116;
                    }
                    else {
                        return 0.013860974426502182;
                    }
                }
                else if (features[29] <= -2633.0) {
                    if (features[34] <= 332.5) {
                        return 1.0;
                    }
                    else {
                        return 0.0;
                    }
                }
                else if (features[0] <= 0.5) {
                    return 0.13924050632911392;
                }
                else {
                    return 0.03343465045592705;
                }
            }
            else if (features[34] <= 81.5) {
                return 0.0;
            }
            else {
                return 1.0;
            }
        }
        else if (features[21] <= 0.5) {
            if (features[16] <= 54.0) {
                if (features[22] <= 0.5354607701301575) {
                    if (features[24] <= 8.0) {
                        return 1.0;
                    }
                    else {
                        return 0.0;
                    }
                }
                else {
                    return 0.0;
                }
            }
            else {
                return 0.0;
            }
        }
        else {
            return 1.0;
        }
    }
    else if (features[22] <= 0.293954461812973) {
        if (features[30] <= 4.5) {
            if (features[18] <= 0.0625) {
                if (features[38] <= 74.5) {
                    if (features[30] <= 1.5) {
                        if (features[24] <= 22.5) {
                            return 0.0;
                        }
                        else if (features[34] <= 59.0) {
                            if (features[34] <= 37.0) {
                                return 0.0;
                            }
                            else {
                                return 0.1875;
                            }
                        }
                        else if (features[24] <= 35.0) {
                            return 0.2857142857142857;
                        }
                        else {
                            return 0.8;
                        }
                    }
                    else if (features[16] <= 30.5) {
                        if (features[24] <= 17.5) {
                            if (features[24] <= 16.5) {
                                return 0.08695652173913043;
                            }
                            else {
                                return 0.44;
                            }
                        }
                        else if (features[50] <= 9810.5) {
                            return 0.0223463687150838;
                        }
                        else {
                            return 1.0;
                        }
                    }
                    else if (features[30] <= 3.5) {
                        if (features[34] <= 58.5) {
                            return 0.08163265306122448;
                        }
                        else {
                            return 0.011363636363636364;
                        }
                    }
                    else if (features[24] <= 18.5) {
                        return 0.029069767441860465;
                    }
                    else {
                        return 0.0013227513227513227;
                    }
                }
                else if (features[27] <= -102.5) {
                    if (features[12] <= 24.0) {
                        return 1.0;
                    }
                    else {
                        return 0.0;
                    }
                }
                else if (features[14] <= 4.5) {
                    if (features[16] <= 460.5) {
                        if (features[50] <= 9948.5) {
                            return 0.006667395343753416;
                        }
                        else {
                            return 0.048;
                        }
                    }
                    else if (features[16] <= 463.0) {
                        return 0.5;
                    }
                    else {
                        return 0.023333333333333334;
                    }
                }
                else if (features[50] <= 9966.5) {
                    if (features[24] <= 41.5) {
                        return 0.034521158129175944;
                    }
                    else {
                        return 0.007036747458952306;
                    }
                }
                else if (features[25] <= -0.5) {
                    return 0.03225806451612903;
                }
                else {
                    return 0.5555555555555556;
                }
            }
            else {
                return 1.0;
            }
        }
        else if (features[30] <= 6.5) {
            if (features[25] <= -0.5) {
                if (features[6] <= 0.5) {
                    if (features[16] <= 6.0) {
                        return 1.0;
                    }
                    else if (features[12] <= 71.0) {
                        return 0.0;
                    }
                    else if (features[24] <= 18.0) {
                        return 0.0;
                    }
                    else {
                        return 0.3333333333333333;
                    }
                }
                else if (features[34] <= 270.0) {
                    return 0.0;
                }
                else if (features[38] <= 351.5) {
                    if (features[50] <= 9984.5) {
                        return 0.0;
                    }
                    else {
                        return 0.3333333333333333;
                    }
                }
                else {
                    return 0.0;
                }
            }
            else if (features[29] <= 5.5) {
                if (features[24] <= 36.5) {
                    if (features[12] <= 26.5) {
                        if (features[50] <= 9975.5) {
                            return 0.004653868528214078;
                        }
                        else {
                            return 0.3333333333333333;
                        }
                    }
                    else if (features[50] <= 9989.5) {
                        return 0.019890795631825272;
                    }
                    else {
                        return 0.2222222222222222;
                    }
                }
                else if (features[12] <= 6.5) {
                    if (features[14] <= 1.5) {
                        return 0.01098901098901099;
                    }
                    else {
                        return 0.1111111111111111;
                    }
                }
                else if (features[48] <= 1.5) {
                    return 0.0034345625451916123;
                }
                else {
                    return 0.01098901098901099;
                }
            }
            else if (features[24] <= 16.5) {
                return 0.0;
            }
            else if (features[30] <= 5.5) {
                return 0.0;
            }
            else {
                return 1.0;
            }
        }
        else if (features[50] <= 9999.5) {
            if (features[4] <= 0.5) {
                if (features[24] <= 26.5) {
                    if (features[6] <= 0.5) {
                        if (features[27] <= -6.5) {
                            return 0.0046439628482972135;
                        }
                        else {
                            return 0.019736842105263157;
                        }
                    }
                    else {
                        return 0.0;
                    }
                }
                else if (features[22] <= 0.0051228206139057875) {
                    if (features[36] <= 9247.5) {
                        return 0.0005984561177008527;
                    }
                    else {
                        return 0.017777777777777778;
                    }
                }
                else if (features[22] <= 0.005883208941668272) {
                    return 1.0;
                }
                else {
                    return 0.022727272727272728;
                }
            }
            else if (features[16] <= 1.5) {
                if (features[30] <= 10.0) {
                    return 1.0;
                }
                else {
                    return 0.0;
                }
            }
            else if (features[44] <= 8.0) {
                if (features[25] <= -1027.5) {
                    return 1.0;
                }
                else {
                    return 0.00392156862745098;
                }
            }
            else if (features[30] <= 8.0) {
                return 0.75;
            }
            else {
                return 0.0;
            }
        }
        else if (features[25] <= -0.5) {
            return 0.0;
        }
        else if (features[36] <= 105.5) {
            if (features[12] <= 39.5) {
                return 1.0;
            }
            else {
                return 0.0;
            }
        }
        else if (features[12] <= 64.0) {
            if (features[10] <= -98.5) {
                return 0.3333333333333333;
            }
            else {
                return 0.0;
            }
        }
        else {
            return 1.0;
        }
    }
    else if (features[22] <= 0.2960555851459503) {
        return 1.0;
    }
    else if (features[14] <= 0.5) {
        return 0.0;
    }
    else if (features[24] <= 37.0) {
        return 0.0;
    }
    else {
        return 1.0;
    }
}
else if (features[24] <= 1.5) {
    if (features[50] <= 9473.0) {
        if (features[30] <= 7.5) {
            if (features[29] <= 3.5) {
                if (features[10] <= -1.0) {
                    if (features[34] <= 4072.5) {
                        if (features[25] <= -1177.5) {
                            return 1.0;
                        }
                        else if (features[30] <= 5.5) {
                            if (features[34] <= 51.5) {
                                if (features[36] <= 1756.5) {
                                    if (features[34] <= 0.5) {
                                        return 0.078125;
                                    }
                                    else {
                                        return 0.2692307692307692;
                                    }
                                }
                                else {
                                    return 1.0;
                                }
                            }
                            else if (features[14] <= 3.5) {
                                if (features[25] <= -1052.5) {
                                    return 0.0;
                                }
                                else {
                                    return 0.09302325581395349;
                                }
                            }
                            else if (features[25] <= -1127.5) {
                                return 0.045112781954887216;
                            }
                            else {
                                return 0.4;
                            }
                        }
                        else if (features[12] <= 12.5) {
                            if (features[16] <= 12.5) {
                                if (features[16] <= 11.5) {
                                    return 0.043478260869565216;
                                }
                                else {
                                    return 0.375;
                                }
                            }
                            else if (features[29] <= -3643.5) {
                                return 1.0;
                            }
                            else {
                                return 0.008333333333333333;
                            }
                        }
                        else if (features[36] <= 340.5) {
                            return 0.0;
                        }
                        else if (features[32] <= 89.875) {
                            return 0.5;
                        }
                        else {
                            return 0.0048543689320388345;
                        }
                    }
                    else {
                        return 1.0;
                    }
                }
                else if (features[22] <= 9.29514535528142e-05) {
                    if (features[30] <= 4.5) {
                        if (features[27] <= 3.5) {
                            if (features[44] <= 6.5) {
                                if (features[12] <= 7.5) {
                                    if (features[16] <= 330.5) {
                                        return 0.1702127659574468;
                                    }
                                    else {
                                        return 1.0;
                                    }
                                }
                                else if (features[29] <= -3642.0) {
                                    return 0.6666666666666666;
                                }
                                else {
                                    return 0.06963788300835655;
                                }
                            }
                            else if (features[14] <= 9.5) {
                                if (features[36] <= 204.5) {
                                    return 1.0;
                                }
                                else {
                                    return 0.2205128205128205;
                                }
                            }
                            else {
                                return 1.0;
                            }
                        }
                        else if (features[16] <= 129.5) {
                            if (features[36] <= 134.5) {
                                if (features[14] <= 4.0) {
                                    return 1.0;
                                }
                                else {
                                    return 0.0;
                                }
                            }
                            else if (features[32] <= 67.83333206176758) {
                                return 0.0;
                            }
                            else {
                                return 0.6774193548387096;
                            }
                        }
                        else if (features[44] <= 7.0) {
                            return 0.0;
                        }
                        else if (features[38] <= 202.5) {
                            return 1.0;
                        }
                        else {
                            return 0.0;
                        }
                    }
                    else if (features[38] <= 58.5) {
                        if (features[32] <= 12.5) {
                            return 0.0;
                        }
                        else if (features[30] <= 5.5) {
                            if (features[12] <= 37.0) {
                                return 1.0;
                            }
                            else {
                                return 0.0;
                            }
                        }
                        else if (features[32] <= 20.5) {
                            return 0.0;
                        }
                        else {
                            return 0.6;
                        }
                    }
                    else if (features[34] <= 1.5) {
                        if (features[12] <= 2.0) {
                            return 1.0;
                        }
                        else if (features[16] <= 639.0) {
                            return 0.08764940239043825;
                        }
                        else {
                            return 0.5;
                        }
                    }
                    else if (features[16] <= 1302.0) {
                        if (features[32] <= 38.16666603088379) {
                            return 0.25;
                        }
                        else {
                            return 0.02643171806167401;
                        }
                    }
                    else if (features[34] <= 293.5) {
                        return 1.0;
                    }
                    else {
                        return 0.0;
                    }
                }
                else if (features[42] <= 2.5) {
                    if (features[14] <= 3.5) {
                        if (features[12] <= 6.0) {
                            return 0.0;
                        }
                        else if (features[16] <= 89.0) {
                            if (features[16] <= 15.0) {
                                return 1.0;
                            }
                            else {
                                return 0.2;
                            }
                        }
                        else {
                            return 1.0;
                        }
                    }
                    else if (features[32] <= 59.0) {
                        return 1.0;
                    }
                    else {
                        return 0.0;
                    }
                }
                else {
                    return 1.0;
                }
            }
            else if (features[34] <= 1.5) {
                if (features[25] <= -1102.0) {
                    if (features[44] <= 15.5) {
                        if (features[27] <= -0.5) {
                            if (features[21] <= 0.5) {
                                if (features[32] <= 159.0) {
                                    return 0.0;
                                }
                                else {
                                    return 1.0;
                                }
                            }
                            else if (features[12] <= 2.0) {
                                if (features[36] <= 1154.5) {
                                    return 0.0;
                                }
                                else {
                                    return 0.6;
                                }
                            }
                            else if (features[32] <= 62.0) {
                                return 0.25;
                            }
                            else {
                                return 0.45660377358490567;
                            }
                        }
                        else if (features[34] <= 0.5) {
                            if (features[12] <= 6.0) {
                                if (features[16] <= 40.5) {
                                    return 1.0;
                                }
                                else {
                                    return 0.0;
                                }
                            }
                            else if (features[32] <= 106.6500015258789) {
                                return 0.0;
                            }
                            else {
                                return 0.13043478260869565;
                            }
                        }
                        else if (features[29] <= 4.5) {
                            if (features[48] <= 1.5) {
                                return 0.3333333333333333;
                            }
                            else {
                                return 0.0;
                            }
                        }
                        else {
                            return 1.0;
                        }
                    }
                    else {
                        return 0.0;
                    }
                }
                else {
                    return 0.0;
                }
            }
            else if (features[36] <= 1050.5) {
                if (features[25] <= -1152.5) {
                    if (features[38] <= 195.0) {
                        if (features[36] <= 336.0) {
                            return 1.0;
                        }
                        else {
                            return 0.0;
                        }
                    }
                    else if (features[12] <= 20.5) {
                        if (features[16] <= 397.5) {
                            if (features[42] <= 4.5) {
                                return 1.0;
                            }
                            else {
                                return 0.5;
                            }
                        }
                        else {
                            return 0.0;
                        }
                    }
                    else if (features[27] <= -0.5) {
                        if (features[12] <= 50.5) {
                            return 0.0;
                        }
                        else {
                            return 1.0;
                        }
                    }
                    else {
                        return 1.0;
                    }
                }
                else if (features[12] <= 8.0) {
                    if (features[36] <= 391.0) {
                        if (features[34] <= 70.0) {
                            return 0.0;
                        }
                        else if (features[34] <= 101.0) {
                            return 1.0;
                        }
                        else {
                            return 0.0;
                        }
                    }
                    else {
                        return 0.0;
                    }
                }
                else if (features[25] <= -1151.5) {
                    if (features[36] <= 745.0) {
                        if (features[34] <= 69.0) {
                            return 0.0;
                        }
                        else {
                            return 0.5;
                        }
                    }
                    else if (features[27] <= 2.0) {
                        return 0.061224489795918366;
                    }
                    else {
                        return 1.0;
                    }
                }
                else {
                    return 0.0;
                }
            }
            else if (features[44] <= 2.0) {
                return 1.0;
            }
            else if (features[22] <= 0.005448460578918457) {
                if (features[44] <= 4.5) {
                    if (features[36] <= 1135.0) {
                        return 1.0;
                    }
                    else {
                        return 0.0;
                    }
                }
                else if (features[34] <= 490.5) {
                    return 0.0;
                }
                else if (features[34] <= 501.0) {
                    return 1.0;
                }
                else {
                    return 0.01694915254237288;
                }
            }
            else {
                return 1.0;
            }
        }
        else if (features[22] <= 1.1472494406916667e-05) {
            if (features[25] <= -1152.5) {
                if (features[30] <= 12.5) {
                    if (features[34] <= 95.0) {
                        if (features[16] <= 307.5) {
                            if (features[16] <= 149.0) {
                                if (features[30] <= 9.5) {
                                    if (features[38] <= 512.5) {
                                        return 0.375;
                                    }
                                    else {
                                        return 1.0;
                                    }
                                }
                                else if (features[46] <= 6.5) {
                                    return 0.09090909090909091;
                                }
                                else {
                                    return 0.47368421052631576;
                                }
                            }
                            else if (features[44] <= 24.5) {
                                return 1.0;
                            }
                            else {
                                return 0.0;
                            }
                        }
                        else {
                            return 0.0;
                        }
                    }
                    else if (features[14] <= 6.5) {
                        if (features[12] <= 78.5) {
                            if (features[32] <= 1877.6286010742188) {
                                if (features[36] <= 141.0) {
                                    return 0.5;
                                }
                                else {
                                    return 0.025974025974025976;
                                }
                            }
                            else {
                                return 1.0;
                            }
                        }
                        else if (features[29] <= 2.5) {
                            return 0.0;
                        }
                        else if (features[16] <= 73.0) {
                            return 0.0;
                        }
                        else {
                            return 1.0;
                        }
                    }
                    else {
                        return 1.0;
                    }
                }
                else if (features[36] <= 233.5) {
                    if (features[10] <= -0.5) {
                        return 0.0;
                    }
                    else {
                        return 1.0;
                    }
                }
                else if (features[27] <= 4.5) {
                    if (features[46] <= 7.5) {
                        if (features[30] <= 25.5) {
                            return 0.0;
                        }
                        else if (features[25] <= -1167.5) {
                            return 0.0;
                        }
                        else {
                            return 1.0;
                        }
                    }
                    else if (features[14] <= 1.5) {
                        if (features[38] <= 351.5) {
                            return 1.0;
                        }
                        else {
                            return 0.14285714285714285;
                        }
                    }
                    else if (features[29] <= 7.5) {
                        return 0.25;
                    }
                    else {
                        return 0.0;
                    }
                }
                else if (features[25] <= -1196.5) {
                    return 1.0;
                }
                else {
                    return 0.0;
                }
            }
            else if (features[38] <= 21.5) {
                if (features[30] <= 12.5) {
                    return 0.0;
                }
                else if (features[16] <= 0.5) {
                    return 0.0;
                }
                else {
                    return 1.0;
                }
            }
            else if (features[30] <= 8.5) {
                if (features[36] <= 2205.5) {
                    if (features[14] <= 11.0) {
                        if (features[16] <= 0.5) {
                            if (features[44] <= 3.0) {
                                return 1.0;
                            }
                            else {
                                return 0.14285714285714285;
                            }
                        }
                        else if (features[29] <= -1843.5) {
                            return 0.6666666666666666;
                        }
                        else {
                            return 0.03139013452914798;
                        }
                    }
                    else if (features[38] <= 118.5) {
                        return 1.0;
                    }
                    else {
                        return 0.0;
                    }
                }
                else if (features[34] <= 292.0) {
                    if (features[12] <= 38.5) {
                        if (features[38] <= 1352.5) {
                            return 1.0;
                        }
                        else {
                            return 0.05555555555555555;
                        }
                    }
                    else if (features[12] <= 59.0) {
                        return 0.9;
                    }
                    else {
                        return 0.0;
                    }
                }
                else if (features[34] <= 625.0) {
                    if (features[42] <= 6.0) {
                        return 1.0;
                    }
                    else {
                        return 0.0;
                    }
                }
                else {
                    return 0.0;
                }
            }
            else if (features[51] <= 0.5) {
                if (features[44] <= 31.5) {
                    if (features[30] <= 12.5) {
                        if (features[10] <= -1.0) {
                            return 0.004291845493562232;
                        }
                        else {
                            return 0.030927835051546393;
                        }
                    }
                    else if (features[34] <= 1547.5) {
                        return 0.004610794684024953;
                    }
                    else {
                        return 0.07142857142857142;
                    }
                }
                else if (features[16] <= 177.5) {
                    return 1.0;
                }
                else {
                    return 0.0;
                }
            }
            else if (features[32] <= 64.29999923706055) {
                return 0.0;
            }
            else if (features[32] <= 210.125) {
                if (features[44] <= 3.5) {
                    return 0.0;
                }
                else {
                    return 1.0;
                }
            }
            else {
                return 0.0;
            }
        }
        else if (features[46] <= 3.5) {
            if (features[36] <= 239.5) {
                return 1.0;
            }
            else {
                return 0.0;
            }
        }
        else {
            return 1.0;
        }
    }
    else if (features[22] <= 0.0012986553483642638) {
        if (features[30] <= 9.5) {
            if (features[50] <= 9987.5) {
                if (features[34] <= 46.5) {
                    if (features[14] <= 1.5) {
                        if (features[32] <= 121.43333053588867) {
                            if (features[16] <= 63.0) {
                                if (features[11] <= 0.5) {
                                    if (features[34] <= 37.0) {
                                        return 0.06201550387596899;
                                    }
                                    else {
                                        return 1.0;
                                    }
                                }
                                else if (features[12] <= 7.0) {
                                    return 1.0;
                                }
                                else {
                                    return 0.0;
                                }
                            }
                            else if (features[14] <= 0.5) {
                                return 1.0;
                            }
                            else if (features[50] <= 9943.5) {
                                return 0.0;
                            }
                            else {
                                return 0.7;
                            }
                        }
                        else if (features[50] <= 9786.5) {
                            return 0.0;
                        }
                        else if (features[32] <= 239.25) {
                            if (features[38] <= 513.0) {
                                return 0.8571428571428571;
                            }
                            else {
                                return 0.0;
                            }
                        }
                        else {
                            return 1.0;
                        }
                    }
                    else if (features[30] <= 8.5) {
                        if (features[14] <= 5.5) {
                            if (features[16] <= 231.0) {
                                if (features[16] <= 183.0) {
                                    return 0.5056179775280899;
                                }
                                else {
                                    return 0.9285714285714286;
                                }
                            }
                            else if (features[44] <= 10.5) {
                                return 0.14285714285714285;
                            }
                            else {
                                return 1.0;
                            }
                        }
                        else if (features[30] <= 5.5) {
                            if (features[30] <= 3.5) {
                                return 0.0;
                            }
                            else {
                                return 1.0;
                            }
                        }
                        else {
                            return 0.0;
                        }
                    }
                    else {
                        return 0.0;
                    }
                }
                else if (features[29] <= 2.5) {
                    if (features[27] <= 2.0) {
                        if (features[36] <= 2122.5) {
                            if (features[48] <= 1.5) {
                                if (features[50] <= 9509.5) {
                                    return 1.0;
                                }
                                else {
                                    return 0.0989010989010989;
                                }
                            }
                            else if (features[46] <= 1.5) {
                                return 0.0;
                            }
                            else {
                                return 0.7142857142857143;
                            }
                        }
                        else if (features[32] <= 1382.7142944335938) {
                            return 1.0;
                        }
                        else {
                            return 0.0;
                        }
                    }
                    else if (features[30] <= 5.5) {
                        if (features[14] <= 0.5) {
                            return 0.0;
                        }
                        else if (features[34] <= 119.0) {
                            return 0.0;
                        }
                        else {
                            return 1.0;
                        }
                    }
                    else if (features[30] <= 7.5) {
                        if (features[34] <= 104.0) {
                            return 0.0;
                        }
                        else {
                            return 0.6666666666666666;
                        }
                    }
                    else {
                        return 0.0;
                    }
                }
                else if (features[27] <= 2.0) {
                    if (features[36] <= 344.0) {
                        if (features[27] <= -0.5) {
                            if (features[34] <= 49.5) {
                                return 0.0;
                            }
                            else {
                                return 0.7368421052631579;
                            }
                        }
                        else {
                            return 0.0;
                        }
                    }
                    else if (features[48] <= 1.5) {
                        if (features[38] <= 316.0) {
                            return 0.21875;
                        }
                        else {
                            return 0.046153846153846156;
                        }
                    }
                    else if (features[34] <= 88.5) {
                        return 0.0;
                    }
                    else {
                        return 1.0;
                    }
                }
                else if (features[25] <= -1152.5) {
                    return 0.0;
                }
                else if (features[16] <= 36.5) {
                    if (features[12] <= 8.5) {
                        return 1.0;
                    }
                    else {
                        return 0.0;
                    }
                }
                else {
                    return 1.0;
                }
            }
            else if (features[16] <= 18.5) {
                if (features[50] <= 9990.5) {
                    if (features[16] <= 11.0) {
                        return 0.0;
                    }
                    else {
                        return 1.0;
                    }
                }
                else if (features[38] <= 187.0) {
                    if (features[30] <= 7.5) {
                        if (features[30] <= 4.0) {
                            return 1.0;
                        }
                        else if (features[34] <= 49.0) {
                            return 0.125;
                        }
                        else {
                            return 0.0;
                        }
                    }
                    else if (features[36] <= 163.5) {
                        if (features[16] <= 9.0) {
                            return 1.0;
                        }
                        else {
                            return 0.0;
                        }
                    }
                    else {
                        return 1.0;
                    }
                }
                else {
                    return 0.0;
                }
            }
            else if (features[25] <= -1102.5) {
                if (features[46] <= 2.5) {
                    if (features[50] <= 9996.5) {
                        if (features[34] <= 192.5) {
                            if (features[16] <= 118.5) {
                                return 0.4666666666666667;
                            }
                            else {
                                return 0.0;
                            }
                        }
                        else {
                            return 0.0;
                        }
                    }
                    else if (features[36] <= 74.0) {
                        return 0.0;
                    }
                    else if (features[40] <= 0.5) {
                        return 0.7222222222222222;
                    }
                    else {
                        return 0.25;
                    }
                }
                else if (features[34] <= 1163.0) {
                    if (features[36] <= 990.0) {
                        if (features[12] <= 4.5) {
                            return 0.2;
                        }
                        else {
                            return 0.7981651376146789;
                        }
                    }
                    else if (features[44] <= 10.5) {
                        return 1.0;
                    }
                    else {
                        return 0.85;
                    }
                }
                else {
                    return 0.0;
                }
            }
            else if (features[34] <= 31.0) {
                if (features[38] <= 281.0) {
                    return 0.0;
                }
                else {
                    return 1.0;
                }
            }
            else {
                return 0.0;
            }
        }
        else if (features[25] <= -1227.0) {
            return 1.0;
        }
        else if (features[38] <= 82.5) {
            if (features[6] <= 0.5) {
                if (features[12] <= 33.5) {
                    if (features[12] <= 14.0) {
                        if (features[38] <= 71.0) {
                            return 1.0;
                        }
                        else {
                            return 0.0;
                        }
                    }
                    else {
                        return 0.0;
                    }
                }
                else {
                    return 1.0;
                }
            }
            else {
                return 0.0;
            }
        }
        else if (features[50] <= 9478.0) {
            return 1.0;
        }
        else if (features[27] <= -0.5) {
            if (features[14] <= 3.5) {
                if (features[46] <= 5.5) {
                    if (features[16] <= 736.0) {
                        return 0.009070294784580499;
                    }
                    else {
                        return 0.8;
                    }
                }
                else if (features[32] <= 100.01099014282227) {
                    return 1.0;
                }
                else {
                    return 0.1111111111111111;
                }
            }
            else if (features[16] <= 82.0) {
                if (features[38] <= 134.5) {
                    return 0.0;
                }
                else {
                    return 0.48;
                }
            }
            else if (features[30] <= 26.5) {
                return 0.022222222222222223;
            }
            else {
                return 0.6666666666666666;
            }
        }
        else if (features[50] <= 9975.0) {
            if (features[19] <= 0.5) {
                return 1.0;
            }
            else {
                return 0.0;
            }
        }
        else if (features[16] <= 68.0) {
            if (features[34] <= 796.0) {
                return 1.0;
            }
            else {
                return 0.0;
            }
        }
        else if (features[32] <= 235.6666717529297) {
            return 0.0625;
        }
        else {
            return 0.75;
        }
    }
    else if (features[29] <= 1.5) {
        return 0.0;
    }
    else if (features[38] <= 162.0) {
        if (features[44] <= 7.0) {
            return 1.0;
        }
        else {
            return 0.0;
        }
    }
    else {
        return 1.0;
    }
}
else if (features[4] <= 0.5) {
    if (features[50] <= 9996.5) {
        if (features[25] <= -1151.5) {
            if (features[22] <= 0.0038604032015427947) {
                if (features[30] <= 8.5) {
                    if (features[46] <= 1.5) {
                        if (features[25] <= -1201.5) {
                            return 1.0;
                        }
                        else if (features[48] <= 1.5) {
                            if (features[50] <= 9984.0) {
                                if (features[50] <= 9479.5) {
                                    return 0.00830328853927674;
                                }
                                else {
                                    return 0.06405693950177936;
                                }
                            }
                            else if (features[16] <= 131.5) {
                                return 0.1111111111111111;
                            }
                            else {
                                return 1.0;
                            }
                        }
                        else if (features[29] <= 1.5) {
                            if (features[22] <= 0.00036469075712375343) {
                                return 0.0021237599278503476;
                            }
                            else {
                                return 0.05357142857142857;
                            }
                        }
                        else if (features[30] <= 3.5) {
                            return 0.5;
                        }
                        else {
                            return 0.015384615384615385;
                        }
                    }
                    else if (features[30] <= 1.5) {
                        return 1.0;
                    }
                    else if (features[50] <= 9993.5) {
                        if (features[24] <= 11.5) {
                            if (features[27] <= 2.0) {
                                return 0.030441777007796066;
                            }
                            else {
                                return 0.1320754716981132;
                            }
                        }
                        else if (features[22] <= 0.0007738095300737768) {
                            return 0.014709026382178133;
                        }
                        else {
                            return 0.4444444444444444;
                        }
                    }
                    else if (features[12] <= 428.5) {
                        if (features[32] <= 278.75) {
                            return 0.0;
                        }
                        else {
                            return 1.0;
                        }
                    }
                    else {
                        return 1.0;
                    }
                }
                else if (features[29] <= 4.5) {
                    if (features[24] <= 32.5) {
                        if (features[0] <= 0.5) {
                            if (features[50] <= 4540.0) {
                                if (features[12] <= 5.5) {
                                    return 0.08695652173913043;
                                }
                                else {
                                    return 0.015151515151515152;
                                }
                            }
                            else if (features[50] <= 9436.5) {
                                return 1.0;
                            }
                            else {
                                return 0.0;
                            }
                        }
                        else if (features[44] <= 5.5) {
                            if (features[50] <= 9941.5) {
                                return 0.0007812893795050154;
                            }
                            else {
                                return 0.008368200836820083;
                            }
                        }
                        else if (features[30] <= 12.5) {
                            return 0.005530703538023587;
                        }
                        else {
                            return 0.001697792869269949;
                        }
                    }
                    else if (features[36] <= 4424.5) {
                        if (features[14] <= 5.5) {
                            if (features[36] <= 824.5) {
                                return 0.0001428231373482504;
                            }
                            else {
                                return 0.0006217524537016477;
                            }
                        }
                        else if (features[30] <= 11.5) {
                            return 0.005034324942791762;
                        }
                        else {
                            return 0.0;
                        }
                    }
                    else if (features[12] <= 10.5) {
                        if (features[36] <= 4501.5) {
                            return 0.2222222222222222;
                        }
                        else {
                            return 0.006944444444444444;
                        }
                    }
                    else if (features[24] <= 35.5) {
                        return 0.02;
                    }
                    else {
                        return 0.0014792899408284023;
                    }
                }
                else if (features[30] <= 11.5) {
                    if (features[36] <= 5709.5) {
                        if (features[12] <= 80.0) {
                            if (features[24] <= 3.5) {
                                return 0.06756756756756757;
                            }
                            else {
                                return 0.008021390374331552;
                            }
                        }
                        else if (features[32] <= 165.5952377319336) {
                            return 0.5;
                        }
                        else {
                            return 0.027777777777777776;
                        }
                    }
                    else if (features[34] <= 0.5) {
                        if (features[30] <= 9.5) {
                            return 1.0;
                        }
                        else {
                            return 0.0;
                        }
                    }
                    else {
                        return 0.0;
                    }
                }
                else if (features[44] <= 14.5) {
                    if (features[38] <= 192.5) {
                        if (features[38] <= 191.5) {
                            return 0.00954653937947494;
                        }
                        else {
                            return 0.4;
                        }
                    }
                    else if (features[0] <= 0.5) {
                        return 0.045454545454545456;
                    }
                    else {
                        return 0.001531133038448452;
                    }
                }
                else if (features[24] <= 5.5) {
                    if (features[29] <= 7.5) {
                        return 0.009900990099009901;
                    }
                    else {
                        return 0.08695652173913043;
                    }
                }
                else if (features[14] <= 4.5) {
                    return 0.005303030303030303;
                }
                else {
                    return 0.02040816326530612;
                }
            }
            else if (features[48] <= 1.5) {
                if (features[36] <= 91.5) {
                    return 1.0;
                }
                else if (features[21] <= 0.5) {
                    if (features[44] <= 3.5) {
                        return 1.0;
                    }
                    else {
                        return 0.0;
                    }
                }
                else if (features[44] <= 8.5) {
                    if (features[16] <= 28.0) {
                        return 0.0;
                    }
                    else if (features[24] <= 33.0) {
                        return 0.5;
                    }
                    else {
                        return 1.0;
                    }
                }
                else {
                    return 0.0;
                }
            }
            else if (features[38] <= 72.5) {
                return 0.0;
            }
            else if (features[36] <= 909.0) {
                return 1.0;
            }
            else if (features[16] <= 20.0) {
                return 1.0;
            }
            else {
                return 0.0;
            }
        }
        else if (features[50] <= 9748.5) {
            if (features[9] <= 0.5) {
                if (features[6] <= 0.5) {
                    if (features[36] <= 43.0) {
                        if (features[23] <= 0.5) {
                            if (features[30] <= 4.5) {
                                return 1.0;
                            }
                            else {
                                return 0.0;
                            }
                        }
                        else if (features[32] <= 19.25) {
                            if (features[24] <= 13.5) {
                                return 0.05263157894736842;
                            }
                            else {
                                return 0.007194244604316547;
                            }
                        }
                        else if (features[34] <= 39.5) {
                            return 0.3333333333333333;
                        }
                        else {
                            return 0.029411764705882353;
                        }
                    }
                    else if (features[24] <= 5.5) {
                        if (features[30] <= 4.5) {
                            if (features[16] <= 225.0) {
                                return 0.21621621621621623;
                            }
                            else {
                                return 0.8333333333333334;
                            }
                        }
                        else if (features[30] <= 7.5) {
                            return 0.027472527472527472;
                        }
                        else {
                            return 0.00205761316872428;
                        }
                    }
                    else if (features[38] <= 50.5) {
                        if (features[24] <= 15.5) {
                            return 0.047619047619047616;
                        }
                        else {
                            return 0.0038461538461538464;
                        }
                    }
                    else if (features[36] <= 78.5) {
                        return 0.0016341204346760356;
                    }
                    else {
                        return 0.0005857700329106546;
                    }
                }
                else if (features[44] <= 29.5) {
                    if (features[16] <= 471.5) {
                        if (features[24] <= 7.5) {
                            if (features[12] <= 52.5) {
                                return 0.0002724610040187998;
                            }
                            else {
                                return 0.0028089887640449437;
                            }
                        }
                        else if (features[36] <= 950.5) {
                            // 1.0166796462768174e-06 is the smallest leaf. It is still a positive
                            // score, not zero.
                            return 1.0166796462768174e-06;
                        }
                        else {
                            return 1.5862273169493676e-05;
                        }
                    }
                    else if (features[16] <= 472.5) {
                        if (features[32] <= 99.29166793823242) {
                            return 0.0;
                        }
                        else {
                            return 0.057692307692307696;
                        }
                    }
                    else if (features[25] <= -999.5) {
                        return 0.0002266888317968868;
                    }
                    else {
                        return 0.0;
                    }
                }
                else if (features[32] <= 343.1691131591797) {
                    return 0.0;
                }
                else if (features[30] <= 6.5) {
                    if (features[38] <= 1339.5) {
                        return 0.0;
                    }
                    else {
                        return 0.09090909090909091;
                    }
                }
                else {
                    return 0.0;
                }
            }
            else if (features[24] <= 5.5) {
                // A chain of features[24] tests follows. Together they isolate 4, 5 and the range
                // 42 to 72 for special leaves.
                if (features[24] <= 3.5) {
                    return 0.0;
                }
                else if (features[24] <= 4.5) {
                    if (features[29] <= 1.5) {
                        return 0.0;
                    }
                    else if (features[29] <= 2.5) {
                        return 0.42857142857142855;
                    }
                    else {
                        return 0.0;
                    }
                }
                else if (features[29] <= 5.0) {
                    return 0.0;
                }
                else {
                    return 1.0;
                }
            }
            else if (features[24] <= 70.5) {
                if (features[24] <= 9.5) {
                    if (features[24] <= 8.5) {
                        return 0.0;
                    }
                    else if (features[29] <= 1.5) {
                        return 0.25;
                    }
                    else {
                        return 0.0;
                    }
                }
                else if (features[24] <= 41.5) {
                    return 0.0;
                }
                else if (features[29] <= 1.5) {
                    return 0.016260162601626018;
                }
                else {
                    return 0.0;
                }
            }
            else if (features[29] <= 0.5) {
                // Only features[24] in (70.5, 72.5] with features[29] <= 0.5 returns 1.0 in this
                // group.
                if (features[24] <= 72.5) {
                    return 1.0;
                }
                else {
                    return 0.0;
                }
            }
            else {
                return 0.0;
            }
        }
        else if (features[27] <= 52.0) {
            if (features[24] <= 2.5) {
                if (features[38] <= 1029.5) {
                    return 0.0;
                }
                else if (features[14] <= 3.5) {
                    return 0.0;
                }
                else {
                    return 1.0;
                }
            }
            else if (features[6] <= 0.5) {
                if (features[16] <= 1.0) {
                    if (features[24] <= 7.0) {
                        if (features[24] <= 5.5) {
                            return 1.0;
                        }
                        else {
                            return 0.5;
                        }
                    }
                    else {
                        return 0.0;
                    }
                }
                else if (features[50] <= 9751.5) {
                    if (features[24] <= 14.0) {
                        return 1.0;
                    }
                    else {
                        return 0.07692307692307693;
                    }
                }
                else if (features[38] <= 57.5) {
                    return 0.16666666666666666;
                }
                else {
                    return 0.014118210098109596;
                }
            }
            else if (features[32] <= 516.0) {
                return 0.0;
            }
            else if (features[25] <= -999.5) {
                if (features[32] <= 529.3333435058594) {
                    return 1.0;
                }
                else {
                    return 0.0;
                }
            }
            else {
                return 0.0;
            }
        }
        else {
            return 1.0;
        }
    }
    else if (features[6] <= 0.5) {
        if (features[34] <= 15.5) {
            if (features[12] <= 6.0) {
                if (features[14] <= 0.5) {
                    return 1.0;
                }
                else {
                    return 0.0;
                }
            }
            else {
                return 1.0;
            }
        }
        else if (features[30] <= 8.5) {
            if (features[22] <= 0.11211179988458753) {
                if (features[10] <= -0.5) {
                    if (features[30] <= 6.5) {
                        if (features[24] <= 2.5) {
                            return 1.0;
                        }
                        else {
                            return 0.0;
                        }
                    }
                    else if (features[24] <= 9.5) {
                        if (features[12] <= 23.5) {
                            return 0.7142857142857143;
                        }
                        else {
                            return 0.15384615384615385;
                        }
                    }
                    else if (features[16] <= 512.0) {
                        return 0.9375;
                    }
                    else {
                        return 0.0;
                    }
                }
                else if (features[34] <= 239.5) {
                    if (features[32] <= 115.75) {
                        if (features[16] <= 5.0) {
                            return 0.6666666666666666;
                        }
                        else {
                            return 0.11274509803921569;
                        }
                    }
                    else if (features[36] <= 905.0) {
                        return 0.8571428571428571;
                    }
                    else {
                        return 0.0;
                    }
                }
                else if (features[24] <= 41.5) {
                    return 0.0;
                }
                else if (features[36] <= 439.0) {
                    return 0.2857142857142857;
                }
                else {
                    return 0.0;
                }
            }
            else {
                return 1.0;
            }
        }
        else if (features[14] <= 0.5) {
            return 1.0;
        }
        else if (features[25] <= -1096.5) {
            return 0.0;
        }
        else if (features[25] <= -1026.5) {
            return 1.0;
        }
        else if (features[24] <= 38.5) {
            if (features[16] <= 13.0) {
                return 0.6666666666666666;
            }
            else {
                return 0.008064516129032258;
            }
        }
        else if (features[24] <= 44.5) {
            return 0.5;
        }
        else {
            return 0.0967741935483871;
        }
    }
    else {
        return 0.0;
    }
}
else if (features[30] <= 7.5) {
    if (features[24] <= 4.5) {
        if (features[22] <= 0.0007895227463450283) {
            if (features[50] <= 9983.5) {
                if (features[46] <= 2.5) {
                    if (features[6] <= 0.5) {
                        if (features[46] <= 1.5) {
                            if (features[50] <= 9856.5) {
                                if (features[30] <= 2.5) {
                                    return 0.0779816513761468;
                                }
                                else {
                                    return 0.02110091743119266;
                                }
                            }
                            else if (features[36] <= 17.0) {
                                return 1.0;
                            }
                            else {
                                return 0.10084033613445378;
                            }
                        }
                        else if (features[34] <= 162.5) {
                            if (features[21] <= 0.5) {
                                return 0.0;
                            }
                            else {
                                return 0.08487247141600704;
                            }
                        }
                        else if (features[32] <= 64.16666793823242) {
                            return 1.0;
                        }
                        else {
                            return 0.01226158038147139;
                        }
                    }
                    else if (features[7] <= 0.5) {
                        return 0.0;
                    }
                    else if (features[38] <= 86.5) {
                        if (features[30] <= 3.5) {
                            return 1.0;
                        }
                        else {
                            return 0.0;
                        }
                    }
                    else {
                        return 0.0;
                    }
                }
                else if (features[50] <= 9963.0) {
                    if (features[27] <= 3.5) {
                        if (features[34] <= 226.0) {
                            if (features[25] <= -1050.5) {
                                return 0.1;
                            }
                            else {
                                return 0.0;
                            }
                        }
                        else if (features[25] <= -1152.5) {
                            return 0.19402985074626866;
                        }
                        else {
                            return 0.022727272727272728;
                        }
                    }
                    else if (features[30] <= 5.5) {
                        if (features[16] <= 17.0) {
                            return 0.10526315789473684;
                        }
                        else {
                            return 0.6538461538461539;
                        }
                    }
                    else if (features[29] <= 4.5) {
                        return 0.047619047619047616;
                    }
                    else {
                        return 0.38095238095238093;
                    }
                }
                else if (features[14] <= 1.5) {
                    if (features[32] <= 76.125) {
                        return 0.0;
                    }
                    else {
                        return 1.0;
                    }
                }
                else if (features[40] <= 0.5) {
                    return 0.0;
                }
                else if (features[24] <= 3.0) {
                    return 1.0;
                }
                else {
                    return 0.0;
                }
            }
            else if (features[24] <= 2.5) {
                if (features[12] <= 18.0) {
                    if (features[16] <= 14.0) {
                        if (features[16] <= 12.5) {
                            return 0.0;
                        }
                        else if (features[32] <= 69.66666793823242) {
                            return 0.75;
                        }
                        else {
                            return 0.0;
                        }
                    }
                    else if (features[34] <= 769.0) {
                        if (features[32] <= 16.5) {
                            return 0.0;
                        }
                        else {
                            return 0.8771929824561403;
                        }
                    }
                    else if (features[32] <= 424.3333282470703) {
                        return 0.0;
                    }
                    else {
                        return 1.0;
                    }
                }
                else if (features[14] <= 3.5) {
                    if (features[36] <= 72.5) {
                        if (features[50] <= 9988.0) {
                            return 0.0;
                        }
                        else {
                            return 0.8;
                        }
                    }
                    else {
                        return 0.0;
                    }
                }
                else if (features[16] <= 233.0) {
                    if (features[42] <= 2.5) {
                        return 0.21621621621621623;
                    }
                    else {
                        return 0.7;
                    }
                }
                else {
                    return 1.0;
                }
            }
            else if (features[34] <= 206.5) {
                if (features[16] <= 20.5) {
                    return 0.0;
                }
                else if (features[34] <= 86.5) {
                    if (features[14] <= 3.5) {
                        return 0.0;
                    }
                    else {
                        return 0.11764705882352941;
                    }
                }
                else if (features[12] <= 12.5) {
                    return 0.5;
                }
                else {
                    return 0.043478260869565216;
                }
            }
            else if (features[32] <= 269.0) {
                if (features[16] <= 111.0) {
                    if (features[50] <= 9990.0) {
                        return 0.0;
                    }
                    else {
                        return 1.0;
                    }
                }
                else {
                    return 0.0;
                }
            }
            else {
                return 0.0;
            }
        }
        else if (features[30] <= 4.5) {
            if (features[36] <= 114.0) {
                return 1.0;
            }
            else {
                return 0.0;
            }
        }
        else if (features[12] <= 20.5) {
            if (features[25] <= -576.5) {
                return 1.0;
            }
            else {
                return 0.0;
            }
        }
        else if (features[29] <= 3.5) {
            return 0.0;
        }
        else {
            return 1.0;
        }
    }
    else if (features[50] <= 9972.5) {
        if (features[25] <= -1152.5) {
            if (features[23] <= 0.5) {
                if (features[36] <= 156.0) {
                    return 0.0;
                }
                else if (features[27] <= -0.5) {
                    return 0.0;
                }
                else if (features[12] <= 6.5) {
                    if (features[16] <= 11.0) {
                        return 0.8;
                    }
                    else {
                        return 1.0;
                    }
                }
                else if (features[12] <= 8.0) {
                    return 0.25;
                }
                else {
                    return 0.7741935483870968;
                }
            }
            else if (features[24] <= 124.0) {
                if (features[36] <= 503.5) {
                    if (features[40] <= 0.5) {
                        if (features[24] <= 64.5) {
                            return 0.0;
                        }
                        else {
                            return 0.125;
                        }
                    }
                    else {
                        return 1.0;
                    }
                }
                else if (features[36] <= 713.5) {
                    if (features[24] <= 58.5) {
                        return 1.0;
                    }
                    else {
                        return 0.0;
                    }
                }
                else if (features[16] <= 8.0) {
                    return 0.6;
                }
                else {
                    return 0.10638297872340426;
                }
            }
            else if (features[24] <= 193.0) {
                if (features[16] <= 40.0) {
                    return 0.0;
                }
                else if (features[34] <= 143.5) {
                    return 0.9333333333333333;
                }
                else {
                    return 0.7142857142857143;
                }
            }
            else if (features[16] <= 25.5) {
                return 0.0;
            }
            else if (features[14] <= 4.5) {
                return 0.6;
            }
            else {
                return 0.0;
            }
        }
        else if (features[44] <= 12.5) {
            if (features[22] <= 0.7100046873092651) {
                if (features[27] <= 2.0) {
                    if (features[29] <= 1.5) {
                        if (features[22] <= 0.0008797805639915168) {
                            return 0.0;
                        }
                        else {
                            return 0.5;
                        }
                    }
                    else if (features[24] <= 86.5) {
                        return 0.0;
                    }
                    else {
                        return 0.16;
                    }
                }
                else if (features[42] <= 2.5) {
                    if (features[12] <= 6.0) {
                        return 1.0;
                    }
                    else {
                        return 0.0;
                    }
                }
                else if (features[38] <= 405.5) {
                    return 1.0;
                }
                else {
                    return 0.0;
                }
            }
            else {
                return 1.0;
            }
        }
        else if (features[32] <= 202.20833206176758) {
            return 1.0;
        }
        else {
            return 0.0;
        }
    }
    else if (features[29] <= 1.5) {
        if (features[34] <= 99.0) {
            return 1.0;
        }
        else {
            return 0.0;
        }
    }
    else {
        return 1.0;
    }
}
else if (features[50] <= 9999.5) {
    if (features[25] <= -1151.5) {
        if (features[36] <= 40.5) {
            if (features[12] <= 16.5) {
                if (features[50] <= 9972.5) {
                    return 0.0;
                }
                else {
                    return 1.0;
                }
            }
            else if (features[14] <= 1.5) {
                if (features[16] <= 13.0) {
                    if (features[48] <= 1.5) {
                        if (features[12] <= 21.5) {
                            return 0.2727272727272727;
                        }
                        else {
                            return 0.6666666666666666;
                        }
                    }
                    else {
                        return 0.0;
                    }
                }
                else {
                    return 0.0;
                }
            }
            else {
                return 0.0;
            }
        }
        else if (features[50] <= 9671.5) {
            if (features[32] <= 97.41666793823242) {
                if (features[25] <= -1201.5) {
                    if (features[36] <= 298.0) {
                        if (features[34] <= 83.5) {
                            return 0.6666666666666666;
                        }
                        else {
                            return 0.0;
                        }
                    }
                    else {
                        return 0.0;
                    }
                }
                else if (features[14] <= 7.5) {
                    if (features[27] <= 4.5) {
                        return 0.0024169952932196924;
                    }
                    else {
                        return 0.07407407407407407;
                    }
                }
                else if (features[19] <= 0.5) {
                    return 0.6;
                }
                else {
                    return 0.0;
                }
            }
            else if (features[32] <= 97.58333206176758) {
                if (features[30] <= 15.0) {
                    return 0.0;
                }
                else {
                    return 1.0;
                }
            }
            else if (features[30] <= 10.5) {
                if (features[25] <= -1228.0) {
                    return 1.0;
                }
                else {
                    return 0.025554302893649003;
                }
            }
            else if (features[25] <= -1201.5) {
                return 0.04017857142857143;
            }
            else {
                return 0.008280377431157327;
            }
        }
        else if (features[50] <= 9679.0) {
            if (features[16] <= 54.0) {
                return 0.0;
            }
            else {
                return 1.0;
            }
        }
        else if (features[30] <= 8.5) {
            if (features[25] <= -1152.5) {
                return 1.0;
            }
            else if (features[16] <= 9.5) {
                return 0.42857142857142855;
            }
            else {
                return 0.0761904761904762;
            }
        }
        else if (features[29] <= 4.5) {
            if (features[14] <= 3.5) {
                return 0.006345177664974619;
            }
            else {
                return 0.05699481865284974;
            }
        }
        else if (features[38] <= 443.0) {
            return 0.3684210526315789;
        }
        else {
            return 0.05555555555555555;
        }
    }
    else if (features[20] <= 0.375) {
        if (features[22] <= 0.0008830962178763002) {
            if (features[32] <= 12.75) {
                if (features[34] <= 24.5) {
                    return 0.0;
                }
                else {
                    return 1.0;
                }
            }
            else if (features[50] <= 9998.5) {
                if (features[22] <= 0.00014986518726800568) {
                    if (features[27] <= -0.5) {
                        return 0.0005016722408026755;
                    }
                    else {
                        return 0.005454545454545455;
                    }
                }
                else if (features[22] <= 0.00029301625181687996) {
                    return 1.0;
                }
                else {
                    return 0.0;
                }
            }
            else if (features[16] <= 32.0) {
                if (features[36] <= 782.0) {
                    return 1.0;
                }
                else {
                    return 0.0;
                }
            }
            else {
                return 0.0;
            }
        }
        else {
            return 1.0;
        }
    }
    else if (features[38] <= 125.5) {
        return 1.0;
    }
    else {
        return 0.0;
    }
}
else if (features[34] <= 614.0) {
    if (features[10] <= -1.5) {
        if (features[25] <= -1076.5) {
            if (features[29] <= 3.5) {
                return 1.0;
            }
            else {
                return 0.0;
            }
        }
        else {
            return 0.0;
        }
    }
    else if (features[32] <= 892.0) {
        if (features[36] <= 60.0) {
            return 1.0;
        }
        else if (features[30] <= 9.5) {
            if (features[14] <= 3.0) {
                return 0.0;
            }
            else if (features[44] <= 7.5) {
                return 1.0;
            }
            else {
                return 0.0;
            }
        }
        else {
            return 0.0;
        }
    }
    else {
        return 1.0;
    }
}
else {
    // If features[34] exceeds 614.0 on this path, the result is 1.0 regardless of the other
    // features.
    return 1.0;
}
    }
}
