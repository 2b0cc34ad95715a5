package com.alronix.ranker.model.ruby;

/**
 * Fixed decision tree that maps one feature vector to a single score. Every leaf is a constant
 * between 0.0 and 1.0, so the result always lies in [0, 1]. The class holds no state, and repeated
 * calls with the same input give the same result.
 */
public class Tree8 {

    /**
     * Reads indexes 0 to 16, so the array needs at least 17 elements. A shorter array throws
     * ArrayIndexOutOfBoundsException and a null array throws NullPointerException. Elements past
     * index 16 are ignored. Every test is "value <= threshold": a value exactly on a threshold
     * takes the then-branch, while NaN fails every test and always follows the fall-through path.
     */
    public static double calcTree(double[] features) {
        // Root split on features[11]; everything to line 1745 handles values up to this small
        // threshold. Because NaN fails the test, a NaN here sends the whole evaluation down the
        // lower half of the tree.
        if (features[11] <= 0.0005025125574320555) {
            // The exponent-form thresholds on features[6] are exact doubles. Rounding them, even
            // in the last digits, can move inputs that lie close to them onto the other branch.
            if (features[6] <= 2.6999828151019756e-05) {
                if (features[10] <= 3.5) {
                    if (features[9] <= 80.0) {
                        // This split nests inside "features[9] <= 80.0" and separates values at or
                        // below -800 from the range (-800, 80].
                        if (features[9] <= -800.0) {
                            if (features[8] <= -527.0) {
                                if (features[12] <= 7.0) {
                                    if (features[6] <= 6.7599539761431515e-06) {
                                        if (features[16] <= 9996.5) {
                                            if (features[5] <= 41.5) {
                                                if (features[7] <= 3.5) {
                                                    if (features[12] <= 3.5) {
                                                        // Half-step thresholds such as 0.5, 3.5 and 9996.5
                                                        // fall midway between whole numbers. For
                                                        // whole-number inputs, 0.5 separates 0 from 1 or
                                                        // more, and 3.5 separates 3 from 4.
                                                        if (features[7] <= 0.5) {
                                                            // A leaf of exactly 1.0 or 0.0 is the most extreme
                                                            // score the tree can give; no branch returns
                                                            // anything outside that range.
                                                            return 1.0;
                                                        }
                                                        // Leaf values carry full double precision.
                                                        // Shortening them changes scores slightly but never
                                                        // the path taken, because leaves are not compared
                                                        // against anything.
                                                        return 0.9526627218934911;
                                                    }
                                                    if (features[16] <= 4938.5) {
                                                        return 0.9438202247191011;
                                                    }
                                                    return 0.6;
                                                }
                                                // 0.6363636363636364 equals 7/11 to double
                                                // precision.
                                                return 0.6363636363636364;
                                            }
                                            if (features[14] <= 240.0) {
                                                if (features[5] <= 49.5) {
                                                    return 0.0;
                                                }
                                                if (features[14] <= 147.5) {
                                                    return 0.9545454545454546;
                                                }
                                                return 0.5714285714285714;
                                            }
                                            return 1.0;
                                        }
                                        if (features[14] <= 98.0) {
                                            return 0.0;
                                        }
                                        // Both outcomes under this test, and the fall-through at
                                        // line 51, return 1.0 or 0.6. Only features[13] at line 46
                                        // can yield 1.0 here.
                                        if (features[12] <= 4.0) {
                                            if (features[13] <= 151.0) {
                                                return 1.0;
                                            }
                                            return 0.6;
                                        }
                                        return 0.6;
                                    }
                                    return 0.375;
                                }
                                return 0.0;
                            }
                            return 0.25;
                        }
                        if (features[16] <= 9175.5) {
                            if (features[12] <= 8.5) {
                                if (features[14] <= 290.5) {
                                    if (features[8] <= -1153.5) {
                                        if (features[14] <= 193.0) {
                                            if (features[7] <= 22.0) {
                                                return 1.0;
                                            }
                                            return 0.6666666666666666;
                                        }
                                        return 0.07692307692307693;
                                    }
                                    // features[3] is only ever split at 0.5, so any value up to
                                    // 0.5 counts as the low side and anything above counts as the
                                    // high side.
                                    if (features[3] <= 0.5) {
                                        if (features[7] <= 0.5) {
                                            if (features[8] <= -1152.5) {
                                                if (features[14] <= 195.5) {
                                                    return 0.7906976744186046;
                                                }
                                                return 0.5;
                                            }
                                            if (features[13] <= 37.5) {
                                                return 0.42276422764227645;
                                            }
                                            return 0.19221967963386727;
                                        }
                                        if (features[9] <= -375.0) {
                                            if (features[10] <= 1.5) {
                                                return 0.0;
                                            }
                                            return 0.6451612903225806;
                                        }
                                        if (features[10] <= 1.5) {
                                            return 0.1829787234042553;
                                        }
                                        return 0.015384615384615385;
                                    }
                                    if (features[7] <= 3.0) {
                                        if (features[10] <= 2.5) {
                                            if (features[9] <= 20.0) {
                                                return 0.0334855403348554;
                                            }
                                            return 0.11078717201166181;
                                        }
                                        if (features[9] <= 20.0) {
                                            return 0.16363636363636364;
                                        }
                                        return 0.631578947368421;
                                    }
                                    if (features[13] <= 131.5) {
                                        return 1.0;
                                    }
                                    return 0.5;
                                }
                                if (features[9] <= 30.0) {
                                    if (features[9] <= -150.0) {
                                        if (features[9] <= -375.0) {
                                            if (features[3] <= 0.5) {
                                                if (features[12] <= 6.5) {
                                                    return 0.6185567010309279;
                                                }
                                                return 0.0;
                                            }
                                            if (features[13] <= 451.0) {
                                                return 0.22916666666666666;
                                            }
                                            return 0.7692307692307693;
                                        }
                                        if (features[12] <= 5.5) {
                                            if (features[15] <= 9.5) {
                                                return 0.9078947368421053;
                                            }
                                            return 0.125;
                                        }
                                        if (features[13] <= 231.0) {
                                            return 0.13953488372093023;
                                        }
                                        return 0.8461538461538461;
                                    }
                                    if (features[13] <= 373.0) {
                                        if (features[7] <= 0.5) {
                                            if (features[3] <= 0.5) {
                                                return 0.4067796610169492;
                                            }
                                            return 0.06140350877192982;
                                        }
                                        if (features[13] <= 160.5) {
                                            return 0.020080321285140562;
                                        }
                                        return 0.43902439024390244;
                                    }
                                    if (features[7] <= 52.0) {
                                        if (features[15] <= 5.5) {
                                            return 0.8333333333333334;
                                        }
                                        return 0.3;
                                    }
                                    return 1.0;
                                }
                                if (features[10] <= 2.5) {
                                    if (features[9] <= 48.0) {
                                        if (features[8] <= -1077.0) {
                                            if (features[13] <= 300.0) {
                                                return 0.3474576271186441;
                                            }
                                            return 0.6774193548387096;
                                        }
                                        if (features[5] <= 51.0) {
                                            return 0.029411764705882353;
                                        }
                                        return 0.5;
                                    }
                                    if (features[9] <= 57.5) {
                                        if (features[5] <= 24.5) {
                                            return 0.7;
                                        }
                                        return 1.0;
                                    }
                                    if (features[5] <= 6.5) {
                                        return 0.75;
                                    }
                                    return 0.06666666666666667;
                                }
                                if (features[12] <= 6.5) {
                                    if (features[12] <= 2.5) {
                                        return 0.3333333333333333;
                                    }
                                    if (features[14] <= 297.0) {
                                        return 0.42857142857142855;
                                    }
                                    return 0.8269230769230769;
                                }
                                if (features[14] <= 909.5) {
                                    if (features[9] <= 50.5) {
                                        return 0.21875;
                                    }
                                    return 0.8333333333333334;
                                }
                                if (features[15] <= 8.5) {
                                    return 0.8333333333333334;
                                }
                                return 1.0;
                            }
                            // -1152.5 is one of several nearby cut points on features[8] (-1153.5,
                            // -1152.5, -1141.0). The order of the nested tests decides which band
                            // a value falls in. For example, -1153 passes "<= -1152.5" but fails
                            // "<= -1153.5".
                            if (features[8] <= -1152.5) {
                                if (features[15] <= 2.5) {
                                    return 1.0;
                                }
                                if (features[13] <= 92.0) {
                                    if (features[14] <= 45.5) {
                                        return 1.0;
                                    }
                                    if (features[12] <= 17.5) {
                                        if (features[14] <= 302.0) {
                                            return 0.7777777777777778;
                                        }
                                        return 0.27586206896551724;
                                    }
                                    if (features[9] <= 50.5) {
                                        return 0.047619047619047616;
                                    }
                                    return 0.5;
                                }
                                if (features[12] <= 11.5) {
                                    return 0.3333333333333333;
                                }
                                if (features[8] <= -1153.5) {
                                    return 1.0;
                                }
                                return 0.625;
                            }
                            if (features[13] <= 463.5) {
                                if (features[3] <= 0.5) {
                                    if (features[13] <= 0.5) {
                                        if (features[14] <= 272.5) {
                                            if (features[8] <= -1141.0) {
                                                return 0.1830065359477124;
                                            }
                                            return 0.04;
                                        }
                                        if (features[5] <= 4.0) {
                                            return 0.5;
                                        }
                                        return 0.19083969465648856;
                                    }
                                    if (features[12] <= 11.5) {
                                        if (features[14] <= 28.5) {
                                            return 0.75;
                                        }
                                        return 0.12269938650306748;
                                    }
                                    if (features[13] <= 326.5) {
                                        return 0.03577512776831346;
                                    }
                                    return 0.17647058823529413;
                                }
                                if (features[5] <= 41.5) {
                                    if (features[14] <= 31.5) {
                                        return 0.09090909090909091;
                                    }
                                    if (features[9] <= 20.0) {
                                        return 0.0;
                                    }
                                    return 0.016574585635359115;
                                }
                                if (features[5] <= 42.5) {
                                    return 0.3333333333333333;
                                }
                                if (features[12] <= 10.5) {
                                    return 0.06818181818181818;
                                }
                                return 0.0;
                            }
                            if (features[5] <= 7.5) {
                                if (features[9] <= -150.0) {
                                    return 1.0;
                                }
                                if (features[14] <= 702.0) {
                                    return 0.42857142857142855;
                                }
                                if (features[14] <= 1379.0) {
                                    return 0.0;
                                }
                                return 0.5;
                            }
                            if (features[15] <= 9.5) {
                                if (features[9] <= 57.5) {
                                    if (features[8] <= -1127.0) {
                                        return 0.7692307692307693;
                                    }
                                    return 1.0;
                                }
                                return 0.3333333333333333;
                            }
                            return 0.0;
                        }
                        // Reached only when features[9] > 80, so every test on features[9] in this
                        // subtree sees values above 80.
                        if (features[10] <= 1.5) {
                            if (features[8] <= -513.5) {
                                if (features[14] <= 230.5) {
                                    if (features[16] <= 9976.5) {
                                        if (features[13] <= 37.0) {
                                            // Narrow windows on features[16] (9748.5, 9944.0,
                                            // 9976.5) make the score jump between 0.0 and 1.0 over
                                            // small input changes. For example, 9800 returns 1.0
                                            // and 9950 returns 0.0 when the earlier tests pass.
                                            if (features[16] <= 9944.0) {
                                                if (features[16] <= 9748.5) {
                                                    return 0.0;
                                                }
                                                return 1.0;
                                            }
                                            return 0.0;
                                        }
                                        if (features[13] <= 61.5) {
                                            if (features[16] <= 9641.5) {
                                                return 0.3;
                                            }
                                            return 0.08064516129032258;
                                        }
                                        if (features[13] <= 87.5) {
                                            return 0.5319148936170213;
                                        }
                                        return 0.1780821917808219;
                                    }
                                    if (features[14] <= 39.5) {
                                        if (features[9] <= -375.0) {
                                            return 1.0;
                                        }
                                        if (features[16] <= 9989.5) {
                                            return 0.8;
                                        }
                                        return 0.1568627450980392;
                                    }
                                    if (features[5] <= 26.5) {
                                        if (features[5] <= 8.0) {
                                            return 0.45;
                                        }
                                        return 0.8305084745762712;
                                    }
                                    if (features[12] <= 10.5) {
                                        return 0.25806451612903225;
                                    }
                                    return 0.5172413793103449;
                                }
                                if (features[15] <= 6.0) {
                                    return 1.0;
                                }
                                return 0.36363636363636365;
                            }
                            if (features[13] <= 702.0) {
                                if (features[14] <= 47.5) {
                                    if (features[9] <= 45.5) {
                                        if (features[13] <= 43.0) {
                                            return 0.0;
                                        }
                                        return 0.6666666666666666;
                                    }
                                    return 1.0;
                                }
                                if (features[5] <= 6.5) {
                                    return 0.3157894736842105;
                                }
                                if (features[7] <= 67.5) {
                                    if (features[16] <= 9995.5) {
                                        return 0.04405286343612335;
                                    }
                                    return 0.16666666666666666;
                                }
                                return 0.6666666666666666;
                            }
                            return 0.7777777777777778;
                        }
                        if (features[12] <= 8.5) {
                            if (features[16] <= 9960.5) {
                                if (features[3] <= 0.5) {
                                    if (features[5] <= 6.0) {
                                        if (features[14] <= 151.0) {
                                            return 0.16666666666666666;
                                        }
                                        if (features[14] <= 916.5) {
                                            return 0.9047619047619048;
                                        }
                                        return 0.3333333333333333;
                                    }
                                    if (features[15] <= 6.5) {
                                        if (features[16] <= 9833.5) {
                                            return 0.6285714285714286;
                                        }
                                        return 0.9523809523809523;
                                    }
                                    if (features[16] <= 9872.5) {
                                        return 1.0;
                                    }
                                    return 0.8333333333333334;
                                }
                                if (features[14] <= 247.5) {
                                    if (features[16] <= 9663.0) {
                                        return 0.5555555555555556;
                                    }
                                    if (features[5] <= 26.0) {
                                        return 0.0;
                                    }
                                    return 0.14285714285714285;
                                }
                                if (features[16] <= 9855.0) {
                                    if (features[16] <= 9632.0) {
                                        return 1.0;
                                    }
                                    return 0.15;
                                }
                                if (features[5] <= 14.5) {
                                    return 0.3333333333333333;
                                }
                                return 1.0;
                            }
                            if (features[9] <= -500.0) {
                                return 0.0;
                            }
                            if (features[15] <= 6.5) {
                                if (features[14] <= 1498.0) {
                                    if (features[5] <= 23.5) {
                                        return 0.9398496240601504;
                                    }
                                    return 0.7272727272727273;
                                }
                                return 0.14285714285714285;
                            }
                            if (features[12] <= 7.5) {
                                if (features[14] <= 2172.0) {
                                    return 0.9882352941176471;
                                }
                                return 0.9090909090909091;
                            }
                            if (features[3] <= 0.5) {
                                return 1.0;
                            }
                            return 0.2;
                        }
                        if (features[13] <= 229.0) {
                            if (features[5] <= 33.5) {
                                if (features[10] <= 2.5) {
                                    if (features[12] <= 10.5) {
                                        if (features[16] <= 9975.5) {
                                            return 0.3684210526315789;
                                        }
                                        return 0.8695652173913043;
                                    }
                                    if (features[8] <= -1153.5) {
                                        return 1.0;
                                    }
                                    return 0.3135593220338983;
                                }
                                if (features[12] <= 29.5) {
                                    if (features[8] <= -1077.0) {
                                        return 0.75;
                                    }
                                    return 0.4666666666666667;
                                }
                                return 0.0;
                            }
                            if (features[9] <= 50.5) {
                                if (features[12] <= 13.5) {
                                    if (features[13] <= 136.0) {
                                        return 0.038461538461538464;
                                    }
                                    return 0.3333333333333333;
                                }
                                if (features[5] <= 45.5) {
                                    return 0.18181818181818182;
                                }
                                return 0.7222222222222222;
                            }
                            if (features[12] <= 19.5) {
                                return 0.8823529411764706;
                            }
                            return 0.0;
                        }
                        if (features[16] <= 9944.0) {
                            return 0.7142857142857143;
                        }
                        if (features[14] <= 488.5) {
                            return 0.75;
                        }
                        return 1.0;
                    }
                    // Reached only when features[10] > 3.5, so the features[10] tests below (for
                    // example <= 2.5 at line 513) can never pass for whole-number inputs on this
                    // path.
                    if (features[8] <= -1107.5) {
                        if (features[9] <= 110.0) {
                            if (features[5] <= 19.5) {
                                if (features[13] <= 139.5) {
                                    if (features[12] <= 4.5) {
                                        if (features[13] <= 17.5) {
                                            return 1.0;
                                        }
                                        return 0.5;
                                    }
                                    if (features[8] <= -1153.0) {
                                        return 1.0;
                                    }
                                    if (features[5] <= 11.5) {
                                        if (features[12] <= 12.5) {
                                            return 0.25;
                                        }
                                        return 0.0;
                                    }
                                    if (features[5] <= 14.5) {
                                        if (features[16] <= 4631.0) {
                                            return 0.8571428571428571;
                                        }
                                        return 0.391304347826087;
                                    }
                                    if (features[13] <= 33.0) {
                                        return 0.38095238095238093;
                                    }
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[5] <= 42.5) {
                                if (features[12] <= 28.5) {
                                    if (features[5] <= 24.5) {
                                        if (features[10] <= 2.5) {
                                            if (features[12] <= 4.5) {
                                                return 1.0;
                                            }
                                            return 0.1;
                                        }
                                        return 0.9230769230769231;
                                    }
                                    if (features[14] <= 136.5) {
                                        if (features[13] <= 108.0) {
                                            if (features[14] <= 81.0) {
                                                return 0.7777777777777778;
                                            }
                                            return 1.0;
                                        }
                                        return 0.3333333333333333;
                                    }
                                    // Both branches of this test return 0.7777777777777778 or 1.0,
                                    // the same values as the sibling at line 536. It affects the
                                    // score only when features[14] <= 272.0.
                                    if (features[13] <= 0.5) {
                                        if (features[14] <= 272.0) {
                                            return 0.7777777777777778;
                                        }
                                        return 1.0;
                                    }
                                    return 1.0;
                                }
                                return 0.4444444444444444;
                            }
                            if (features[5] <= 44.5) {
                                return 0.16666666666666666;
                            }
                            if (features[14] <= 270.0) {
                                if (features[12] <= 6.5) {
                                    return 0.75;
                                }
                                return 1.0;
                            }
                            if (features[10] <= 2.5) {
                                if (features[5] <= 54.0) {
                                    return 0.0;
                                }
                                if (features[5] <= 60.5) {
                                    return 1.0;
                                }
                                return 0.2857142857142857;
                            }
                            return 0.9444444444444444;
                        }
                        if (features[14] <= 19.5) {
                            return 0.2;
                        }
                        if (features[14] <= 166.5) {
                            if (features[13] <= 146.0) {
                                if (features[12] <= 21.0) {
                                    if (features[16] <= 9755.0) {
                                        if (features[14] <= 149.5) {
                                            if (features[6] <= 1.775147484295303e-05) {
                                                return 0.9245283018867925;
                                            }
                                            return 0.6;
                                        }
                                        if (features[14] <= 152.5) {
                                            return 0.2857142857142857;
                                        }
                                        return 1.0;
                                    }
                                    if (features[16] <= 9965.0) {
                                        if (features[16] <= 9948.5) {
                                            return 0.7142857142857143;
                                        }
                                        return 0.1111111111111111;
                                    }
                                    if (features[15] <= 7.0) {
                                        return 0.8578680203045685;
                                    }
                                    return 0.2;
                                }
                                return 0.3333333333333333;
                            }
                            return 0.0;
                        }
                        if (features[12] <= 1.5) {
                            return 0.5;
                        }
                        if (features[12] <= 6.5) {
                            if (features[12] <= 3.5) {
                                if (features[14] <= 553.0) {
                                    if (features[14] <= 183.0) {
                                        return 0.75;
                                    }
                                    return 0.9846153846153847;
                                }
                                if (features[5] <= 41.5) {
                                    return 1.0;
                                }
                                return 0.5;
                            }
                            if (features[15] <= 4.5) {
                                if (features[5] <= 19.0) {
                                    return 0.9;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        if (features[14] <= 307.5) {
                            if (features[16] <= 9984.5) {
                                if (features[15] <= 4.5) {
                                    return 0.7142857142857143;
                                }
                                return 0.9615384615384616;
                            }
                            if (features[16] <= 9991.5) {
                                return 0.14285714285714285;
                            }
                            return 0.76;
                        }
                        if (features[6] <= 3.5150619623891544e-06) {
                            if (features[12] <= 7.5) {
                                return 0.95;
                            }
                            return 1.0;
                        }
                        return 0.5;
                    }
                    if (features[13] <= 246.0) {
                        if (features[13] <= 44.5) {
                            if (features[14] <= 20.5) {
                                return 0.0;
                            }
                            if (features[16] <= 4864.5) {
                                if (features[13] <= 0.5) {
                                    return 0.5555555555555556;
                                }
                                return 1.0;
                            }
                            if (features[16] <= 9951.5) {
                                return 0.0;
                            }
                            if (features[16] <= 9997.0) {
                                return 0.8571428571428571;
                            }
                            return 0.16666666666666666;
                        }
                        if (features[16] <= 9943.0) {
                            if (features[12] <= 5.0) {
                                return 0.2;
                            }
                            return 0.0;
                        }
                        if (features[16] <= 9996.5) {
                            if (features[13] <= 92.5) {
                                return 0.5789473684210527;
                            }
                            return 0.125;
                        }
                        return 0.07142857142857142;
                    }
                    if (features[14] <= 583.5) {
                        return 0.6666666666666666;
                    }
                    return 1.0;
                }
                // Starts the subtree for features[6] above 2.6999828151019756e-05 while
                // features[11] is still at or below 0.0005025125574320555.
                if (features[12] <= 9.5) {
                    if (features[7] <= 2.5) {
                        // features[0] is split only at 0.5, so it is read as a low/high flag.
                        // Values up to 0.5, including negatives, take the then-branch.
                        if (features[0] <= 0.5) {
                            if (features[12] <= 6.5) {
                                if (features[4] <= 0.5) {
                                    if (features[8] <= -1151.5) {
                                        if (features[9] <= -325.0) {
                                            if (features[14] <= 271.0) {
                                                if (features[14] <= 268.5) {
                                                    if (features[5] <= 4.0) {
                                                        return 0.8888888888888888;
                                                    }
                                                    return 1.0;
                                                }
                                                return 0.2;
                                            }
                                            if (features[13] <= 246.5) {
                                                if (features[14] <= 518.5) {
                                                    return 0.9864864864864865;
                                                }
                                                return 1.0;
                                            }
                                            if (features[13] <= 260.0) {
                                                return 0.75;
                                            }
                                            return 1.0;
                                        }
                                        if (features[12] <= 4.5) {
                                            if (features[8] <= -1153.5) {
                                                return 0.38461538461538464;
                                            }
                                            if (features[9] <= 20.0) {
                                                return 0.7246376811594203;
                                            }
                                            return 0.8980582524271845;
                                        }
                                        if (features[6] <= 1.5749798876640853e-05) {
                                            if (features[9] <= 110.0) {
                                                return 0.9225512528473804;
                                            }
                                            return 0.991304347826087;
                                        }
                                        return 0.3333333333333333;
                                    }
                                    if (features[15] <= 10.5) {
                                        if (features[7] <= 0.5) {
                                            if (features[8] <= -1141.5) {
                                                return 0.0;
                                            }
                                            if (features[5] <= 40.5) {
                                                return 0.7142857142857143;
                                            }
                                            return 0.9545454545454546;
                                        }
                                        return 0.0;
                                    }
                                    if (features[12] <= 4.5) {
                                        return 0.6666666666666666;
                                    }
                                    if (features[5] <= 84.0) {
                                        if (features[7] <= 0.5) {
                                            return 1.0;
                                        }
                                        return 0.8571428571428571;
                                    }
                                    return 0.5;
                                }
                                if (features[12] <= 3.5) {
                                    return 0.08333333333333333;
                                }
                                if (features[14] <= 332.0) {
                                    return 0.6666666666666666;
                                }
                                return 1.0;
                            }
                            if (features[9] <= 20.0) {
                                if (features[16] <= 9893.0) {
                                    if (features[10] <= 4.5) {
                                        if (features[5] <= 17.5) {
                                            if (features[15] <= 12.0) {
                                                if (features[14] <= 840.5) {
                                                    return 0.52;
                                                }
                                                return 0.9090909090909091;
                                            }
                                            return 0.0;
                                        }
                                        if (features[3] <= 0.5) {
                                            if (features[9] <= -170.0) {
                                                return 0.16666666666666666;
                                            }
                                            return 0.7142857142857143;
                                        }
                                        return 0.0;
                                    }
                                    if (features[15] <= 20.5) {
                                        if (features[12] <= 8.5) {
                                            if (features[15] <= 11.5) {
                                                return 1.0;
                                            }
                                            return 0.782608695652174;
                                        }
                                        if (features[13] <= 0.5) {
                                            return 0.85;
                                        }
                                        return 0.35714285714285715;
                                    }
                                    return 0.375;
                                }
                                if (features[14] <= 2860.5) {
                                    if (features[5] <= 59.5) {
                                        return 1.0;
                                    }
                                    if (features[5] <= 66.0) {
                                        return 0.5;
                                    }
                                    return 1.0;
                                }
                                return 0.5;
                            }
                            if (features[5] <= 20.5) {
                                if (features[5] <= 8.5) {
                                    if (features[16] <= 9971.0) {
                                        if (features[8] <= -1153.5) {
                                            return 0.6;
                                        }
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[9] <= 95.0) {
                                    if (features[9] <= 80.0) {
                                        if (features[9] <= 45.0) {
                                            return 0.5454545454545454;
                                        }
                                        return 0.9444444444444444;
                                    }
                                    return 0.0;
                                }
                                if (features[15] <= 7.0) {
                                    return 0.75;
                                }
                                return 1.0;
                            }
                            if (features[5] <= 101.0) {
                                if (features[16] <= 9954.5) {
                                    return 1.0;
                                }
                                if (features[16] <= 9969.5) {
                                    return 0.3333333333333333;
                                }
                                return 1.0;
                            }
                            return 0.6666666666666666;
                        }
                        if (features[5] <= 20.5) {
                            if (features[9] <= -150.0) {
                                if (features[14] <= 478.5) {
                                    if (features[5] <= 16.5) {
                                        if (features[14] <= 290.0) {
                                            return 0.5;
                                        }
                                        return 1.0;
                                    }
                                    return 0.6;
                                }
                                if (features[14] <= 494.5) {
                                    return 0.0;
                                }
                                if (features[9] <= -700.0) {
                                    return 0.9230769230769231;
                                }
                                if (features[5] <= 4.0) {
                                    return 0.8;
                                }
                                if (features[14] <= 541.0) {
                                    return 0.14285714285714285;
                                }
                                return 0.5277777777777778;
                            }
                            if (features[14] <= 991.0) {
                                if (features[9] <= 20.0) {
                                    if (features[10] <= 4.5) {
                                        if (features[8] <= -1152.5) {
                                            return 0.0;
                                        }
                                        return 0.1111111111111111;
                                    }
                                    if (features[14] <= 472.5) {
                                        return 0.0;
                                    }
                                    return 0.36363636363636365;
                                }
                                return 0.6;
                            }
                            if (features[15] <= 11.5) {
                                return 1.0;
                            }
                            return 0.4166666666666667;
                        }
                        if (features[8] <= -1154.0) {
                            return 0.0;
                        }
                        if (features[14] <= 434.0) {
                            if (features[14] <= 351.5) {
                                return 1.0;
                            }
                            return 0.3333333333333333;
                        }
                        if (features[16] <= 9938.0) {
                            if (features[14] <= 571.0) {
                                if (features[3] <= 0.5) {
                                    if (features[14] <= 554.0) {
                                        return 1.0;
                                    }
                                    return 0.6666666666666666;
                                }
                                return 0.5;
                            }
                            return 1.0;
                        }
                        return 0.5;
                    }
                    if (features[13] <= 24.0) {
                        if (features[8] <= -1153.5) {
                            return 0.5;
                        }
                        return 0.0;
                    }
                    return 0.7857142857142857;
                }
                if (features[13] <= 223.0) {
                    if (features[9] <= 110.0) {
                        if (features[12] <= 22.5) {
                            if (features[8] <= -1153.5) {
                                if (features[10] <= 6.5) {
                                    if (features[8] <= -1227.5) {
                                        return 1.0;
                                    }
                                    if (features[12] <= 20.5) {
                                        if (features[14] <= 1360.0) {
                                            if (features[14] <= 819.5) {
                                                return 0.42857142857142855;
                                            }
                                            return 0.0;
                                        }
                                        return 0.625;
                                    }
                                    return 1.0;
                                }
                                if (features[14] <= 4967.0) {
                                    if (features[5] <= 14.5) {
                                        if (features[12] <= 21.0) {
                                            if (features[14] <= 2378.0) {
                                                return 0.6470588235294118;
                                            }
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[5] <= 2.0) {
                                if (features[10] <= 4.5) {
                                    if (features[15] <= 8.5) {
                                        return 0.75;
                                    }
                                    return 0.2;
                                }
                                return 1.0;
                            }
                            if (features[16] <= 9557.0) {
                                if (features[12] <= 21.5) {
                                    if (features[1] <= 0.5) {
                                        if (features[10] <= 11.5) {
                                            return 0.25316455696202533;
                                        }
                                        return 0.65;
                                    }
                                    return 1.0;
                                }
                                return 0.8461538461538461;
                            }
                            if (features[16] <= 9991.0) {
                                if (features[5] <= 5.5) {
                                    return 0.0;
                                }
                                if (features[14] <= 429.0) {
                                    return 0.44;
                                }
                                return 0.8571428571428571;
                            }
                            if (features[8] <= -1152.5) {
                                return 1.0;
                            }
                            if (features[13] <= 61.0) {
                                return 0.21052631578947367;
                            }
                            return 1.0;
                        }
                        if (features[8] <= -446.0) {
                            if (features[12] <= 24.5) {
                                if (features[15] <= 9.0) {
                                    if (features[5] <= 23.0) {
                                        return 0.0;
                                    }
                                    return 0.3333333333333333;
                                }
                                if (features[5] <= 12.0) {
                                    return 1.0;
                                }
                                return 0.16666666666666666;
                            }
                            if (features[8] <= -991.5) {
                                if (features[9] <= 85.0) {
                                    return 0.0;
                                }
                                if (features[14] <= 561.0) {
                                    return 0.6666666666666666;
                                }
                                return 0.0;
                            }
                            return 0.3333333333333333;
                        }
                        return 1.0;
                    }
                    if (features[6] <= 3.5150619623891544e-06) {
                        if (features[5] <= 63.0) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                if (features[15] <= 8.0) {
                    if (features[13] <= 287.0) {
                        return 0.25;
                    }
                    if (features[5] <= 9.5) {
                        return 0.3333333333333333;
                    }
                    if (features[8] <= -1077.0) {
                        return 1.0;
                    }
                    return 0.6;
                }
                return 1.0;
            }
            // From here on, features[6] is greater than 2.6999828151019756e-05. The many
            // features[6] cut points below, up to about 0.976, split this range into narrow bands.
            if (features[12] <= 1.5) {
                if (features[9] <= 20.0) {
                    if (features[15] <= 4.5) {
                        if (features[4] <= 0.5) {
                            // Tests on features[6] that nest in increasing order here (0.0443 then
                            // 0.8447, 0.9354) partition the value into intervals. Each inner test
                            // only refines the interval set by the outer one.
                            if (features[6] <= 0.04433184675872326) {
                                return 0.5;
                            }
                            if (features[9] <= -175.0) {
                                if (features[5] <= 40.5) {
                                    return 0.0;
                                }
                                if (features[6] <= 0.8447301387786865) {
                                    return 0.0;
                                }
                                return 0.3333333333333333;
                            }
                            if (features[6] <= 0.9354391396045685) {
                                if (features[6] <= 0.18967051804065704) {
                                    return 0.5;
                                }
                                if (features[5] <= 87.5) {
                                    return 0.0;
                                }
                                return 0.14285714285714285;
                            }
                            return 0.8333333333333334;
                        }
                        if (features[6] <= 0.9377976059913635) {
                            if (features[5] <= 5.5) {
                                if (features[6] <= 0.29826734960079193) {
                                    return 0.6666666666666666;
                                }
                                if (features[6] <= 0.8370974361896515) {
                                    if (features[6] <= 0.7686256170272827) {
                                        if (features[14] <= 97.0) {
                                            return 0.0;
                                        }
                                        return 0.125;
                                    }
                                    if (features[6] <= 0.8157407343387604) {
                                        return 0.6;
                                    }
                                    return 0.09090909090909091;
                                }
                                return 0.0;
                            }
                            if (features[14] <= 70.5) {
                                if (features[6] <= 0.8463938236236572) {
                                    if (features[6] <= 0.3925660103559494) {
                                        if (features[7] <= 33.5) {
                                            return 0.16666666666666666;
                                        }
                                        return 0.7857142857142857;
                                    }
                                    if (features[6] <= 0.8246863186359406) {
                                        if (features[5] <= 86.5) {
                                            return 0.08771929824561403;
                                        }
                                        return 0.6666666666666666;
                                    }
                                    if (features[6] <= 0.834283858537674) {
                                        return 0.6363636363636364;
                                    }
                                    return 0.1;
                                }
                                if (features[6] <= 0.9335054159164429) {
                                    if (features[5] <= 29.0) {
                                        if (features[13] <= 46.5) {
                                            return 0.6;
                                        }
                                        return 0.9444444444444444;
                                    }
                                    return 0.3333333333333333;
                                }
                                if (features[5] <= 58.5) {
                                    return 0.15384615384615385;
                                }
                                return 1.0;
                            }
                            if (features[6] <= 0.8071882426738739) {
                                if (features[6] <= 0.7337968647480011) {
                                    if (features[5] <= 17.0) {
                                        if (features[6] <= 0.2025819569826126) {
                                            return 0.8333333333333334;
                                        }
                                        return 0.2222222222222222;
                                    }
                                    return 0.0;
                                }
                                if (features[14] <= 157.0) {
                                    return 0.9;
                                }
                                return 0.2;
                            }
                            if (features[7] <= 127.0) {
                                if (features[7] <= 90.0) {
                                    return 0.0;
                                }
                                return 0.8333333333333334;
                            }
                            if (features[14] <= 172.0) {
                                return 0.0;
                            }
                            return 0.6666666666666666;
                        }
                        return 0.7272727272727273;
                    }
                    if (features[9] <= -200.0) {
                        if (features[14] <= 724.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[13] <= 85.5) {
                        return 0.0;
                    }
                    if (features[6] <= 0.3187955319881439) {
                        return 0.875;
                    }
                    return 1.0;
                }
                if (features[6] <= 0.008689334150403738) {
                    return 0.18181818181818182;
                }
                if (features[6] <= 0.9761904776096344) {
                    if (features[13] <= 61.5) {
                        if (features[16] <= 4994.0) {
                            if (features[5] <= 14.5) {
                                if (features[5] <= 6.5) {
                                    return 0.875;
                                }
                                if (features[13] <= 53.0) {
                                    return 0.0;
                                }
                                return 0.5;
                            }
                            if (features[5] <= 34.0) {
                                if (features[6] <= 0.2682134062051773) {
                                    return 0.3333333333333333;
                                }
                                return 1.0;
                            }
                            if (features[5] <= 36.0) {
                                return 0.0;
                            }
                            if (features[6] <= 0.9012363851070404) {
                                return 0.8461538461538461;
                            }
                            return 0.375;
                        }
                        return 1.0;
                    }
                    if (features[14] <= 1444.0) {
                        if (features[13] <= 74.5) {
                            return 1.0;
                        }
                        if (features[13] <= 89.0) {
                            if (features[6] <= 0.8529091775417328) {
                                return 0.45454545454545453;
                            }
                            return 1.0;
                        }
                        if (features[6] <= 0.933887779712677) {
                            return 1.0;
                        }
                        return 0.75;
                    }
                    return 0.0;
                }
                return 0.0;
            }
            // -0.5 on features[8] separates negative values from zero and positive ones. Zero
            // takes the else-branch.
            if (features[8] <= -0.5) {
                if (features[12] <= 9.5) {
                    if (features[10] <= 1.5) {
                        if (features[6] <= 0.015588068403303623) {
                            if (features[8] <= -1141.5) {
                                if (features[9] <= 85.0) {
                                    if (features[6] <= 0.0019116135663352907) {
                                        if (features[12] <= 4.5) {
                                            if (features[9] <= -700.0) {
                                                return 0.7142857142857143;
                                            }
                                            if (features[9] <= 20.0) {
                                                return 0.0;
                                            }
                                            return 0.18181818181818182;
                                        }
                                        if (features[9] <= -200.0) {
                                            return 1.0;
                                        }
                                        if (features[6] <= 0.00023932106705615297) {
                                            return 0.2;
                                        }
                                        return 0.5288461538461539;
                                    }
                                    if (features[6] <= 0.012992562726140022) {
                                        if (features[5] <= 5.5) {
                                            return 0.3333333333333333;
                                        }
                                        if (features[16] <= 9969.0) {
                                            return 0.7567567567567568;
                                        }
                                        return 1.0;
                                    }
                                    return 0.16666666666666666;
                                }
                                if (features[6] <= 0.0020519684767350554) {
                                    if (features[13] <= 70.5) {
                                        if (features[6] <= 0.00044404361688066274) {
                                            if (features[6] <= 0.00041120559035334736) {
                                                return 0.7681159420289855;
                                            }
                                            return 0.0;
                                        }
                                        if (features[12] <= 4.5) {
                                            return 0.8666666666666667;
                                        }
                                        return 0.984375;
                                    }
                                    if (features[14] <= 245.5) {
                                        if (features[5] <= 19.5) {
                                            return 0.5254237288135594;
                                        }
                                        return 0.7647058823529411;
                                    }
                                    return 1.0;
                                }
                                if (features[0] <= 0.5) {
                                    if (features[5] <= 55.5) {
                                        if (features[16] <= 9932.5) {
                                            return 0.8548387096774194;
                                        }
                                        return 0.53125;
                                    }
                                    if (features[14] <= 61.5) {
                                        return 0.05555555555555555;
                                    }
                                    return 0.75;
                                }
                                return 0.0;
                            }
                            if (features[15] <= 3.0) {
                                return 0.0;
                            }
                            if (features[16] <= 9997.5) {
                                return 1.0;
                            }
                            return 0.8333333333333334;
                        }
                        if (features[7] <= 1.5) {
                            if (features[15] <= 2.5) {
                                return 1.0;
                            }
                            if (features[14] <= 42.5) {
                                if (features[13] <= 39.5) {
                                    if (features[12] <= 2.5) {
                                        return 0.3333333333333333;
                                    }
                                    if (features[5] <= 20.5) {
                                        return 0.95;
                                    }
                                    return 0.75;
                                }
                                return 0.2857142857142857;
                            }
                            if (features[16] <= 9989.5) {
                                if (features[15] <= 3.5) {
                                    return 0.3333333333333333;
                                }
                                if (features[4] <= 0.5) {
                                    return 0.9247311827956989;
                                }
                                return 0.6666666666666666;
                            }
                            if (features[16] <= 9990.5) {
                                return 0.0;
                            }
                            if (features[13] <= 114.0) {
                                return 0.6521739130434783;
                            }
                            return 1.0;
                        }
                        if (features[9] <= -500.0) {
                            return 0.875;
                        }
                        if (features[13] <= 172.0) {
                            return 0.0;
                        }
                        return 0.6666666666666666;
                    }
                    if (features[7] <= 10.0) {
                        if (features[6] <= 0.0062560467049479485) {
                            if (features[5] <= 9.5) {
                                if (features[16] <= 9925.5) {
                                    if (features[6] <= 6.315792052191682e-05) {
                                        if (features[6] <= 5.855183917446993e-05) {
                                            if (features[12] <= 4.5) {
                                                return 0.2;
                                            }
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    if (features[14] <= 273.5) {
                                        if (features[9] <= -175.0) {
                                            return 0.9878048780487805;
                                        }
                                        return 0.8908045977011494;
                                    }
                                    if (features[2] <= 0.5) {
                                        return 0.8;
                                    }
                                    return 0.9875886524822695;
                                }
                                if (features[6] <= 0.006228840909898281) {
                                    if (features[10] <= 2.5) {
                                        if (features[15] <= 7.5) {
                                            return 0.7454545454545455;
                                        }
                                        return 0.0;
                                    }
                                    if (features[14] <= 323.5) {
                                        return 0.6842105263157895;
                                    }
                                    return 0.9560439560439561;
                                }
                                return 0.0;
                            }
                            if (features[3] <= 0.5) {
                                if (features[12] <= 7.5) {
                                    if (features[0] <= 0.5) {
                                        if (features[14] <= 1265.5) {
                                            return 0.9057971014492754;
                                        }
                                        return 0.794392523364486;
                                    }
                                    if (features[12] <= 5.5) {
                                        return 0.8461538461538461;
                                    }
                                    return 0.4117647058823529;
                                }
                                if (features[5] <= 53.0) {
                                    if (features[14] <= 3063.0) {
                                        return 0.863013698630137;
                                    }
                                    return 0.3333333333333333;
                                }
                                if (features[6] <= 0.0034636626951396465) {
                                    return 0.578125;
                                }
                                return 0.11764705882352941;
                            }
                            if (features[10] <= 2.5) {
                                if (features[6] <= 0.0028819087892770767) {
                                    if (features[8] <= -1152.5) {
                                        return 0.6666666666666666;
                                    }
                                    return 0.07407407407407407;
                                }
                                return 1.0;
                            }
                            if (features[10] <= 4.5) {
                                if (features[14] <= 228.5) {
                                    return 0.5;
                                }
                                return 0.9787234042553191;
                            }
                            return 0.5;
                        }
                        if (features[14] <= 4169.5) {
                            if (features[9] <= 20.0) {
                                if (features[14] <= 2033.0) {
                                    if (features[15] <= 21.0) {
                                        if (features[5] <= 120.0) {
                                            return 0.9872306464485235;
                                        }
                                        return 0.8571428571428571;
                                    }
                                    return 0.6666666666666666;
                                }
                                if (features[10] <= 3.5) {
                                    return 0.25;
                                }
                                if (features[5] <= 7.5) {
                                    return 0.3333333333333333;
                                }
                                return 1.0;
                            }
                            if (features[12] <= 3.5) {
                                if (features[14] <= 132.0) {
                                    if (features[9] <= 80.0) {
                                        return 0.0;
                                    }
                                    return 0.6818181818181818;
                                }
                                if (features[9] <= 54.0) {
                                    return 0.7258064516129032;
                                }
                                return 0.9537037037037037;
                            }
                            if (features[8] <= -1152.5) {
                                if (features[6] <= 0.7675428092479706) {
                                    return 0.9390681003584229;
                                }
                                return 0.5;
                            }
                            if (features[14] <= 392.0) {
                                return 0.9505494505494505;
                            }
                            return 0.9945054945054945;
                        }
                        return 0.3333333333333333;
                    }
                    if (features[4] <= 0.5) {
                        return 1.0;
                    }
                    if (features[7] <= 30.0) {
                        return 0.0;
                    }
                    return 0.3333333333333333;
                }
                // Above line 1446, features[12] > 9.5 and features[8] <= -0.5 on this path.
                if (features[6] <= 0.0005866503634024411) {
                    if (features[14] <= 319.5) {
                        if (features[9] <= 90.0) {
                            if (features[8] <= -1153.5) {
                                return 1.0;
                            }
                            if (features[6] <= 0.0003652995510492474) {
                                if (features[8] <= -1107.0) {
                                    if (features[16] <= 9998.5) {
                                        if (features[14] <= 302.5) {
                                            return 0.07738095238095238;
                                        }
                                        return 0.5;
                                    }
                                    return 0.6363636363636364;
                                }
                                if (features[13] <= 76.0) {
                                    if (features[8] <= -1096.5) {
                                        return 1.0;
                                    }
                                    return 0.1724137931034483;
                                }
                                return 0.9090909090909091;
                            }
                            if (features[12] <= 20.0) {
                                if (features[6] <= 0.0004418817552505061) {
                                    return 1.0;
                                }
                                if (features[6] <= 0.0004728370258817449) {
                                    return 0.0;
                                }
                                return 0.625;
                            }
                            return 0.0;
                        }
                        if (features[16] <= 9840.0) {
                            if (features[5] <= 150.5) {
                                if (features[5] <= 9.5) {
                                    return 0.375;
                                }
                                if (features[12] <= 24.5) {
                                    if (features[12] <= 10.5) {
                                        return 0.5263157894736842;
                                    }
                                    return 0.9571428571428572;
                                }
                                return 0.42857142857142855;
                            }
                            return 0.0;
                        }
                        if (features[14] <= 183.0) {
                            if (features[16] <= 9997.5) {
                                return 0.0;
                            }
                            if (features[5] <= 47.0) {
                                if (features[14] <= 140.5) {
                                    return 0.9166666666666666;
                                }
                                return 0.0;
                            }
                            if (features[5] <= 111.0) {
                                return 0.0625;
                            }
                            return 0.6666666666666666;
                        }
                        if (features[6] <= 0.00035965032293461263) {
                            if (features[5] <= 71.5) {
                                return 0.9285714285714286;
                            }
                            return 0.25;
                        }
                        return 0.14285714285714285;
                    }
                    if (features[12] <= 16.5) {
                        if (features[6] <= 0.0005559121491387486) {
                            if (features[13] <= 374.5) {
                                if (features[8] <= -1152.5) {
                                    if (features[10] <= 3.5) {
                                        if (features[6] <= 0.0001189563117804937) {
                                            return 0.25;
                                        }
                                        return 0.9117647058823529;
                                    }
                                    if (features[8] <= -1227.0) {
                                        return 0.5;
                                    }
                                    return 0.9772727272727273;
                                }
                                if (features[16] <= 4780.5) {
                                    if (features[15] <= 3.5) {
                                        return 0.0;
                                    }
                                    return 0.8295454545454546;
                                }
                                if (features[16] <= 9999.5) {
                                    return 0.39473684210526316;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[9] <= -175.0) {
                        return 1.0;
                    }
                    if (features[13] <= 205.5) {
                        if (features[8] <= -1153.5) {
                            return 1.0;
                        }
                        if (features[14] <= 356.5) {
                            return 0.6;
                        }
                        if (features[6] <= 0.0005003126861993223) {
                            return 0.09433962264150944;
                        }
                        return 0.6666666666666666;
                    }
                    if (features[5] <= 9.0) {
                        return 0.1111111111111111;
                    }
                    if (features[15] <= 4.5) {
                        return 0.7142857142857143;
                    }
                    return 1.0;
                }
                if (features[6] <= 0.35267356038093567) {
                    if (features[13] <= 196.5) {
                        if (features[12] <= 18.5) {
                            if (features[8] <= -1152.5) {
                                if (features[9] <= -320.0) {
                                    return 0.5714285714285714;
                                }
                                if (features[16] <= 9997.0) {
                                    if (features[6] <= 0.2024959772825241) {
                                        return 0.9705882352941176;
                                    }
                                    return 0.8181818181818182;
                                }
                                if (features[14] <= 1575.5) {
                                    return 0.875;
                                }
                                return 0.0;
                            }
                            if (features[8] <= -1102.5) {
                                if (features[13] <= 0.5) {
                                    if (features[14] <= 418.5) {
                                        return 0.8272251308900523;
                                    }
                                    return 0.581081081081081;
                                }
                                if (features[12] <= 14.5) {
                                    return 0.63;
                                }
                                return 0.4098360655737705;
                            }
                            if (features[12] <= 12.5) {
                                return 0.6153846153846154;
                            }
                            if (features[6] <= 0.0008526253513991833) {
                                return 0.75;
                            }
                            return 0.974025974025974;
                        }
                        if (features[6] <= 0.13097207993268967) {
                            if (features[6] <= 0.027786413207650185) {
                                if (features[16] <= 9998.5) {
                                    if (features[16] <= 9882.5) {
                                        return 0.5142857142857142;
                                    }
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[16] <= 9954.0) {
                                return 0.5;
                            }
                            if (features[8] <= -1160.0) {
                                return 0.2;
                            }
                            return 0.0;
                        }
                        if (features[12] <= 24.0) {
                            if (features[5] <= 54.0) {
                                if (features[10] <= 5.5) {
                                    return 0.0;
                                }
                                return 0.5;
                            }
                            return 1.0;
                        }
                        if (features[12] <= 58.5) {
                            if (features[6] <= 0.20710889250040054) {
                                return 1.0;
                            }
                            return 0.3333333333333333;
                        }
                        return 0.0;
                    }
                    if (features[5] <= 166.5) {
                        if (features[14] <= 223.5) {
                            return 0.5;
                        }
                        if (features[15] <= 17.0) {
                            if (features[5] <= 5.5) {
                                return 0.875;
                            }
                            if (features[14] <= 415.5) {
                                return 0.8888888888888888;
                            }
                            return 1.0;
                        }
                        return 0.75;
                    }
                    return 0.6666666666666666;
                }
                if (features[5] <= 108.0) {
                    if (features[0] <= 0.5) {
                        if (features[16] <= 9999.5) {
                            if (features[6] <= 0.36966776847839355) {
                                return 0.9230769230769231;
                            }
                            return 1.0;
                        }
                        if (features[14] <= 105.5) {
                            return 0.5;
                        }
                        return 1.0;
                    }
                    return 0.6;
                }
                return 0.0;
            }
            // Reached when features[8] > -0.5, meaning zero or positive for whole numbers.
            if (features[12] <= 22.5) {
                if (features[10] <= 1.5) {
                    if (features[15] <= 4.5) {
                        if (features[6] <= 0.011543127242475748) {
                            if (features[13] <= 37.5) {
                                return 0.5;
                            }
                            if (features[16] <= 4546.0) {
                                if (features[12] <= 6.5) {
                                    return 0.0;
                                }
                                if (features[6] <= 0.003363273455761373) {
                                    if (features[6] <= 0.0013603988336399198) {
                                        return 0.5;
                                    }
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[6] <= 9.244324246537872e-05) {
                                return 1.0;
                            }
                            if (features[5] <= 26.5) {
                                if (features[6] <= 0.001222067337948829) {
                                    return 0.0;
                                }
                                return 0.13333333333333333;
                            }
                            return 0.0;
                        }
                        if (features[16] <= 9996.5) {
                            if (features[13] <= 137.0) {
                                if (features[14] <= 103.5) {
                                    if (features[14] <= 98.0) {
                                        if (features[3] <= 0.5) {
                                            return 0.6842105263157895;
                                        }
                                        return 0.0;
                                    }
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[6] <= 0.02260544430464506) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[12] <= 13.0) {
                            if (features[14] <= 38.5) {
                                return 0.3333333333333333;
                            }
                            return 0.0;
                        }
                        return 0.6666666666666666;
                    }
                    if (features[15] <= 6.0) {
                        return 1.0;
                    }
                    return 0.2;
                }
                if (features[9] <= 57.5) {
                    return 1.0;
                }
                return 0.0;
            }
            // Leaf for features[12] > 22.5 on the non-negative features[8] path; it equals 10/11.
            return 0.9090909090909091;
        }
        // Second half of the root split: features[11] > 0.0005025125574320555 or NaN. A NaN
        // anywhere below also fails its test and takes the fall-through branch.
        if (features[6] <= 0.011762276757508516) {
            if (features[7] <= 1.5) {
                if (features[12] <= 7.5) {
                    if (features[9] <= -500.0) {
                        if (features[10] <= 1.5) {
                            if (features[0] <= 0.5) {
                                if (features[6] <= 0.0007105597178451717) {
                                    if (features[14] <= 50.5) {
                                        // Deeper tests on features[11] only narrow the range above
                                        // the root threshold. A threshold here set below
                                        // 0.0005025125574320555 would make the then-branch
                                        // unreachable.
                                        if (features[11] <= 0.009513827506452799) {
                                            return 0.75;
                                        }
                                        if (features[5] <= 14.5) {
                                            if (features[5] <= 12.5) {
                                                if (features[14] <= 35.5) {
                                                    return 0.0;
                                                }
                                                return 0.3684210526315789;
                                            }
                                            return 0.6666666666666666;
                                        }
                                        return 0.0;
                                    }
                                    return 0.0;
                                }
                                if (features[6] <= 0.0009682049276307225) {
                                    return 1.0;
                                }
                                return 0.13333333333333333;
                            }
                            if (features[5] <= 10.5) {
                                if (features[12] <= 3.5) {
                                    if (features[11] <= 0.030330882407724857) {
                                        if (features[14] <= 46.5) {
                                            return 0.7;
                                        }
                                        if (features[11] <= 0.003113138140179217) {
                                            return 0.5;
                                        }
                                        return 1.0;
                                    }
                                    return 0.5;
                                }
                                return 0.2222222222222222;
                            }
                            if (features[11] <= 0.033333334140479565) {
                                if (features[16] <= 9857.5) {
                                    if (features[5] <= 93.0) {
                                        if (features[6] <= 0.00038867418334120885) {
                                            if (features[11] <= 0.010814541950821877) {
                                                return 0.0;
                                            }
                                            return 0.3333333333333333;
                                        }
                                        return 0.4;
                                    }
                                    return 0.6;
                                }
                                return 0.5555555555555556;
                            }
                            if (features[14] <= 32.5) {
                                return 0.0;
                            }
                            return 0.9230769230769231;
                        }
                        if (features[12] <= 4.5) {
                            if (features[1] <= 0.5) {
                                if (features[13] <= 355.5) {
                                    if (features[5] <= 62.0) {
                                        if (features[14] <= 117.5) {
                                            if (features[12] <= 3.5) {
                                                if (features[5] <= 6.0) {
                                                    return 0.5;
                                                }
                                                return 1.0;
                                            }
                                            if (features[10] <= 2.5) {
                                                return 0.16666666666666666;
                                            }
                                            return 1.0;
                                        }
                                        if (features[16] <= 9791.5) {
                                            if (features[6] <= 0.005698283668607473) {
                                                return 0.9669421487603306;
                                            }
                                            return 0.625;
                                        }
                                        if (features[5] <= 13.5) {
                                            return 0.375;
                                        }
                                        return 1.0;
                                    }
                                    if (features[11] <= 0.05012531392276287) {
                                        return 0.1111111111111111;
                                    }
                                    if (features[13] <= 77.5) {
                                        return 1.0;
                                    }
                                    return 0.75;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if (features[12] <= 5.5) {
                            if (features[0] <= 0.5) {
                                if (features[14] <= 75.0) {
                                    return 0.6666666666666666;
                                }
                                if (features[14] <= 240.5) {
                                    if (features[16] <= 9887.5) {
                                        if (features[6] <= 0.0001138451807491947) {
                                            return 0.0;
                                        }
                                        return 0.2;
                                    }
                                    return 0.3333333333333333;
                                }
                                if (features[6] <= 0.00016300308925565332) {
                                    if (features[13] <= 0.5) {
                                        return 0.05714285714285714;
                                    }
                                    return 0.3684210526315789;
                                }
                                return 0.75;
                            }
                            return 0.8823529411764706;
                        }
                        if (features[13] <= 175.5) {
                            if (features[14] <= 1580.0) {
                                if (features[5] <= 11.5) {
                                    return 1.0;
                                }
                                if (features[6] <= 7.242272113217041e-05) {
                                    if (features[14] <= 234.5) {
                                        return 0.6666666666666666;
                                    }
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 0.4444444444444444;
                        }
                        return 0.2222222222222222;
                    }
                    if (features[7] <= 0.5) {
                        if (features[9] <= 48.0) {
                            if (features[13] <= 30.5) {
                                if (features[3] <= 0.5) {
                                    if (features[10] <= 2.5) {
                                        if (features[11] <= 0.05952381156384945) {
                                            if (features[14] <= 560.0) {
                                                if (features[14] <= 118.5) {
                                                    return 0.42857142857142855;
                                                }
                                                return 0.9411764705882353;
                                            }
                                            return 0.0;
                                        }
                                        if (features[11] <= 0.1547619104385376) {
                                            if (features[16] <= 9957.0) {
                                                return 0.0;
                                            }
                                            return 0.3333333333333333;
                                        }
                                        return 0.8333333333333334;
                                    }
                                    if (features[10] <= 3.5) {
                                        if (features[14] <= 169.0) {
                                            return 0.6;
                                        }
                                        if (features[9] <= -175.0) {
                                            return 0.5;
                                        }
                                        return 0.9649122807017544;
                                    }
                                    if (features[14] <= 882.5) {
                                        if (features[15] <= 9.5) {
                                            return 1.0;
                                        }
                                        return 0.16666666666666666;
                                    }
                                    return 1.0;
                                }
                                if (features[5] <= 2.5) {
                                    if (features[11] <= 0.375) {
                                        if (features[12] <= 6.5) {
                                            return 0.7142857142857143;
                                        }
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[11] <= 0.005287569481879473) {
                                    return 0.7142857142857143;
                                }
                                if (features[16] <= 9984.5) {
                                    if (features[6] <= 0.00014333851140690967) {
                                        return 0.01652892561983471;
                                    }
                                    return 0.26666666666666666;
                                }
                                return 1.0;
                            }
                            if (features[6] <= 0.0003295113274361938) {
                                if (features[16] <= 9936.0) {
                                    if (features[14] <= 833.0) {
                                        if (features[6] <= 0.00026737547159427777) {
                                            if (features[12] <= 3.5) {
                                                return 0.15;
                                            }
                                            return 0.03463203463203463;
                                        }
                                        return 0.5;
                                    }
                                    if (features[14] <= 871.0) {
                                        return 1.0;
                                    }
                                    if (features[13] <= 206.0) {
                                        return 0.4;
                                    }
                                    return 0.0;
                                }
                                if (features[16] <= 9951.0) {
                                    return 1.0;
                                }
                                if (features[16] <= 9988.5) {
                                    return 0.0;
                                }
                                if (features[16] <= 9991.0) {
                                    return 1.0;
                                }
                                return 0.16666666666666666;
                            }
                            if (features[14] <= 344.5) {
                                if (features[13] <= 138.0) {
                                    if (features[14] <= 97.0) {
                                        if (features[11] <= 0.005378831876441836) {
                                            return 1.0;
                                        }
                                        return 0.47058823529411764;
                                    }
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[10] <= 1.5) {
                            if (features[5] <= 11.5) {
                                if (features[13] <= 80.5) {
                                    if (features[11] <= 0.024785801768302917) {
                                        if (features[14] <= 76.5) {
                                            if (features[14] <= 62.0) {
                                                return 0.7777777777777778;
                                            }
                                            return 0.125;
                                        }
                                        return 1.0;
                                    }
                                    return 0.1;
                                }
                                if (features[12] <= 5.5) {
                                    return 0.6153846153846154;
                                }
                                if (features[11] <= 0.004753030836582184) {
                                    return 0.4;
                                }
                                if (features[14] <= 471.0) {
                                    return 0.0;
                                }
                                return 0.5;
                            }
                            if (features[16] <= 9992.0) {
                                if (features[8] <= -576.5) {
                                    if (features[9] <= 95.0) {
                                        return 0.14285714285714285;
                                    }
                                    if (features[16] <= 9891.0) {
                                        return 0.7699115044247787;
                                    }
                                    return 0.5;
                                }
                                return 0.125;
                            }
                            if (features[16] <= 9997.0) {
                                return 0.0;
                            }
                            return 0.7142857142857143;
                        }
                        if (features[10] <= 2.5) {
                            if (features[11] <= 0.010589421726763248) {
                                return 0.5714285714285714;
                            }
                            if (features[16] <= 9946.5) {
                                return 1.0;
                            }
                            if (features[5] <= 9.5) {
                                return 0.25;
                            }
                            if (features[6] <= 0.0011293204734101892) {
                                return 1.0;
                            }
                            return 0.6666666666666666;
                        }
                        if (features[5] <= 15.5) {
                            if (features[12] <= 4.5) {
                                return 0.6666666666666666;
                            }
                            return 1.0;
                        }
                        if (features[5] <= 58.0) {
                            if (features[11] <= 0.08712121471762657) {
                                if (features[11] <= 0.039393940940499306) {
                                    return 1.0;
                                }
                                return 0.20833333333333334;
                            }
                            if (features[16] <= 4879.5) {
                                return 0.8333333333333334;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    // Reached when features[7] <= 1.5, features[12] <= 7.5 and features[9] > -500.
                    if (features[10] <= 2.5) {
                        if (features[6] <= 8.680614337208681e-05) {
                            if (features[16] <= 9682.0) {
                                if (features[3] <= 0.5) {
                                    if (features[14] <= 7505.0) {
                                        if (features[15] <= 5.5) {
                                            if (features[9] <= 110.0) {
                                                return 0.06884875846501129;
                                            }
                                            return 0.25862068965517243;
                                        }
                                        if (features[4] <= 0.5) {
                                            return 0.16963064295485636;
                                        }
                                        return 0.008130081300813009;
                                    }
                                    return 1.0;
                                }
                                if (features[11] <= 0.057189542800188065) {
                                    if (features[14] <= 201.5) {
                                        if (features[16] <= 4022.0) {
                                            return 0.013819095477386936;
                                        }
                                        return 0.07692307692307693;
                                    }
                                    if (features[14] <= 202.5) {
                                        return 0.6;
                                    }
                                    return 0.06648936170212766;
                                }
                                if (features[0] <= 0.5) {
                                    if (features[8] <= -1152.5) {
                                        return 0.6666666666666666;
                                    }
                                    return 0.035897435897435895;
                                }
                                if (features[12] <= 4.5) {
                                    return 0.11666666666666667;
                                }
                                return 0.7368421052631579;
                            }
                            if (features[9] <= -345.0) {
                                if (features[16] <= 9765.0) {
                                    return 1.0;
                                }
                                if (features[16] <= 9971.5) {
                                    if (features[13] <= 95.0) {
                                        return 0.07692307692307693;
                                    }
                                    return 0.6666666666666666;
                                }
                                if (features[0] <= 0.5) {
                                    return 0.7941176470588235;
                                }
                                return 0.0;
                            }
                            if (features[12] <= 3.5) {
                                if (features[5] <= 38.0) {
                                    if (features[5] <= 10.5) {
                                        return 0.5;
                                    }
                                    return 0.09090909090909091;
                                }
                                return 1.0;
                            }
                            if (features[14] <= 26.5) {
                                return 0.75;
                            }
                            if (features[5] <= 23.5) {
                                return 0.1793103448275862;
                            }
                            return 0.05389221556886228;
                        }
                        if (features[13] <= 47.5) {
                            if (features[9] <= -150.0) {
                                if (features[13] <= 0.5) {
                                    if (features[5] <= 13.0) {
                                        return 0.8888888888888888;
                                    }
                                    if (features[6] <= 0.002949656220152974) {
                                        return 0.07692307692307693;
                                    }
                                    return 1.0;
                                }
                                if (features[12] <= 4.5) {
                                    return 1.0;
                                }
                                return 0.7777777777777778;
                            }
                            if (features[6] <= 0.009243879467248917) {
                                if (features[11] <= 0.4166666716337204) {
                                    if (features[11] <= 0.00658350670710206) {
                                        return 0.75;
                                    }
                                    return 0.22777777777777777;
                                }
                                return 0.8;
                            }
                            return 1.0;
                        }
                        if (features[6] <= 9.423646042705514e-05) {
                            return 1.0;
                        }
                        if (features[9] <= 64.0) {
                            if (features[4] <= 0.5) {
                                if (features[15] <= 2.5) {
                                    return 0.75;
                                }
                                return 0.06440677966101695;
                            }
                            return 1.0;
                        }
                        if (features[8] <= -1112.0) {
                            if (features[5] <= 13.5) {
                                return 0.15555555555555556;
                            }
                            return 0.45588235294117646;
                        }
                        return 0.0;
                    }
                    if (features[0] <= 0.5) {
                        if (features[12] <= 4.5) {
                            if (features[9] <= -375.0) {
                                if (features[11] <= 0.1547619104385376) {
                                    if (features[13] <= 85.5) {
                                        if (features[14] <= 1033.0) {
                                            return 0.8;
                                        }
                                        return 0.1111111111111111;
                                    }
                                    return 0.16666666666666666;
                                }
                                if (features[10] <= 3.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[9] <= 105.0) {
                                if (features[4] <= 0.5) {
                                    if (features[5] <= 77.0) {
                                        return 0.05;
                                    }
                                    return 0.3076923076923077;
                                }
                                if (features[6] <= 6.7599539761431515e-06) {
                                    return 0.14;
                                }
                                return 1.0;
                            }
                            return 0.45454545454545453;
                        }
                        if (features[16] <= 9961.5) {
                            if (features[6] <= 5.394615982368123e-06) {
                                if (features[8] <= -1151.5) {
                                    if (features[16] <= 9659.0) {
                                        return 0.0931174089068826;
                                    }
                                    return 0.46875;
                                }
                                if (features[1] <= 0.5) {
                                    return 0.04;
                                }
                                return 0.0;
                            }
                            if (features[12] <= 5.5) {
                                if (features[14] <= 166.5) {
                                    return 0.0;
                                }
                                return 0.7407407407407407;
                            }
                            if (features[9] <= 95.0) {
                                return 0.07692307692307693;
                            }
                            return 0.3888888888888889;
                        }
                        if (features[1] <= 0.5) {
                            if (features[6] <= 0.0009063444158528) {
                                if (features[15] <= 7.0) {
                                    return 0.0;
                                }
                                return 0.90625;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    if (features[13] <= 227.0) {
                        if (features[6] <= 0.0018817076343111694) {
                            if (features[8] <= -1102.0) {
                                if (features[10] <= 3.5) {
                                    if (features[11] <= 0.10818713530898094) {
                                        return 0.375886524822695;
                                    }
                                    return 0.20952380952380953;
                                }
                                if (features[9] <= 45.0) {
                                    return 0.6089743589743589;
                                }
                                return 0.0;
                            }
                            if (features[5] <= 51.0) {
                                if (features[14] <= 918.0) {
                                    return 0.611764705882353;
                                }
                                return 0.09090909090909091;
                            }
                            if (features[5] <= 88.5) {
                                return 1.0;
                            }
                            return 0.6666666666666666;
                        }
                        if (features[12] <= 4.5) {
                            return 0.0;
                        }
                        if (features[9] <= 80.0) {
                            if (features[11] <= 0.015970825217664242) {
                                return 0.3333333333333333;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[14] <= 1973.0) {
                        return 0.0;
                    }
                    return 0.5;
                }
                // Starts the subtree where features[12] > 7.5 with features[7] <= 1.5.
                if (features[9] <= 115.0) {
                    if (features[6] <= 4.267980875738431e-05) {
                        if (features[16] <= 9604.0) {
                            if (features[3] <= 0.5) {
                                if (features[12] <= 9.5) {
                                    if (features[5] <= 13.5) {
                                        if (features[11] <= 0.02062074840068817) {
                                            if (features[11] <= 0.011237374041229486) {
                                                return 0.0;
                                            }
                                            if (features[11] <= 0.011801977641880512) {
                                                return 0.8;
                                            }
                                            return 0.034482758620689655;
                                        }
                                        if (features[11] <= 0.022991543635725975) {
                                            return 1.0;
                                        }
                                        if (features[8] <= -1151.5) {
                                            return 0.23043478260869565;
                                        }
                                        return 0.07194244604316546;
                                    }
                                    if (features[5] <= 74.5) {
                                        if (features[16] <= 9305.5) {
                                            if (features[6] <= 2.631301867950242e-06) {
                                                return 0.021739130434782608;
                                            }
                                            return 0.2857142857142857;
                                        }
                                        return 0.25;
                                    }
                                    if (features[5] <= 75.5) {
                                        return 0.8;
                                    }
                                    if (features[11] <= 0.01833060523495078) {
                                        return 0.35294117647058826;
                                    }
                                    return 0.0;
                                }
                                if (features[9] <= 54.0) {
                                    if (features[0] <= 0.5) {
                                        if (features[8] <= -1152.5) {
                                            if (features[5] <= 5.5) {
                                                return 0.18309859154929578;
                                            }
                                            return 0.03202846975088968;
                                        }
                                        if (features[14] <= 4001.5) {
                                            return 0.017219787100814028;
                                        }
                                        return 0.14285714285714285;
                                    }
                                    if (features[10] <= 8.5) {
                                        if (features[15] <= 15.5) {
                                            return 0.07177033492822966;
                                        }
                                        return 0.5;
                                    }
                                    return 1.0;
                                }
                                if (features[11] <= 0.1339285746216774) {
                                    if (features[5] <= 72.0) {
                                        if (features[11] <= 0.02667140867561102) {
                                            return 0.0030211480362537764;
                                        }
                                        return 0.0634441087613293;
                                    }
                                    if (features[5] <= 80.5) {
                                        return 0.7142857142857143;
                                    }
                                    return 0.0;
                                }
                                if (features[14] <= 99.0) {
                                    if (features[12] <= 27.5) {
                                        return 0.25;
                                    }
                                    return 1.0;
                                }
                                if (features[8] <= -1141.5) {
                                    return 0.28888888888888886;
                                }
                                return 0.06569343065693431;
                            }
                            if (features[14] <= 574.5) {
                                if (features[7] <= 0.5) {
                                    if (features[15] <= 7.5) {
                                        return 0.0;
                                    }
                                    if (features[14] <= 193.5) {
                                        return 0.3333333333333333;
                                    }
                                    return 0.0;
                                }
                                if (features[11] <= 0.45000000298023224) {
                                    if (features[11] <= 0.005420094123110175) {
                                        if (features[11] <= 0.005333371227607131) {
                                            return 0.0;
                                        }
                                        return 0.16666666666666666;
                                    }
                                    return 0.0;
                                }
                                if (features[14] <= 76.5) {
                                    return 0.5;
                                }
                                return 0.0;
                            }
                            if (features[14] <= 582.5) {
                                return 0.2777777777777778;
                            }
                            if (features[10] <= 4.5) {
                                return 0.0;
                            }
                            if (features[11] <= 0.046536797657608986) {
                                return 0.5;
                            }
                            return 0.0;
                        }
                        if (features[16] <= 9992.5) {
                            if (features[7] <= 0.5) {
                                if (features[16] <= 9681.0) {
                                    return 1.0;
                                }
                                if (features[9] <= 80.0) {
                                    if (features[13] <= 110.5) {
                                        if (features[12] <= 21.5) {
                                            return 0.24444444444444444;
                                        }
                                        return 1.0;
                                    }
                                    if (features[8] <= -561.5) {
                                        return 0.0;
                                    }
                                    return 0.5;
                                }
                                return 1.0;
                            }
                            if (features[9] <= -150.0) {
                                if (features[5] <= 30.5) {
                                    if (features[5] <= 27.5) {
                                        if (features[12] <= 14.5) {
                                            return 0.125;
                                        }
                                        return 0.32558139534883723;
                                    }
                                    return 0.75;
                                }
                                if (features[12] <= 8.5) {
                                    return 0.3;
                                }
                                if (features[14] <= 2683.5) {
                                    return 0.0;
                                }
                                return 0.5;
                            }
                            if (features[16] <= 9618.0) {
                                return 0.5;
                            }
                            if (features[14] <= 1099.5) {
                                if (features[10] <= 7.5) {
                                    return 0.0332409972299169;
                                }
                                return 0.3333333333333333;
                            }
                            if (features[14] <= 1118.0) {
                                return 1.0;
                            }
                            return 0.10256410256410256;
                        }
                        if (features[9] <= -175.0) {
                            if (features[11] <= 0.1458333358168602) {
                                if (features[12] <= 20.5) {
                                    if (features[11] <= 0.011196357663720846) {
                                        if (features[9] <= -375.0) {
                                            return 0.75;
                                        }
                                        return 0.0;
                                    }
                                    if (features[14] <= 604.0) {
                                        return 1.0;
                                    }
                                    return 0.5;
                                }
                                return 0.125;
                            }
                            return 0.0;
                        }
                        if (features[0] <= 0.5) {
                            if (features[11] <= 0.36666667461395264) {
                                if (features[11] <= 0.09166666865348816) {
                                    if (features[16] <= 9998.5) {
                                        return 0.08;
                                    }
                                    return 0.4230769230769231;
                                }
                                if (features[12] <= 21.0) {
                                    return 0.0;
                                }
                                return 0.16666666666666666;
                            }
                            return 0.6;
                        }
                        return 1.0;
                    }
                    if (features[9] <= 20.0) {
                        if (features[5] <= 15.5) {
                            if (features[14] <= 312.0) {
                                if (features[11] <= 0.14166666939854622) {
                                    return 0.0;
                                }
                                return 0.25;
                            }
                            if (features[8] <= -1141.5) {
                                if (features[16] <= 9990.5) {
                                    if (features[8] <= -1178.0) {
                                        return 0.42857142857142855;
                                    }
                                    if (features[11] <= 0.047777777537703514) {
                                        return 0.3333333333333333;
                                    }
                                    return 0.9508196721311475;
                                }
                                return 0.0;
                            }
                            if (features[14] <= 724.5) {
                                return 1.0;
                            }
                            if (features[16] <= 4997.5) {
                                return 0.0;
                            }
                            return 0.5;
                        }
                        if (features[16] <= 9989.5) {
                            if (features[8] <= -1141.5) {
                                if (features[5] <= 23.5) {
                                    return 0.0;
                                }
                                if (features[5] <= 33.0) {
                                    if (features[11] <= 0.18333333730697632) {
                                        return 0.8888888888888888;
                                    }
                                    return 0.0;
                                }
                                if (features[11] <= 0.4166666716337204) {
                                    return 0.08333333333333333;
                                }
                                return 0.5;
                            }
                            if (features[11] <= 0.4166666716337204) {
                                if (features[5] <= 106.5) {
                                    return 0.0;
                                }
                                return 0.5;
                            }
                            return 0.2857142857142857;
                        }
                        if (features[0] <= 0.5) {
                            if (features[8] <= -1076.5) {
                                if (features[16] <= 9997.5) {
                                    return 0.5;
                                }
                                return 0.0;
                            }
                            return 0.6;
                        }
                        return 1.0;
                    }
                    if (features[7] <= 0.5) {
                        if (features[8] <= -1152.5) {
                            return 1.0;
                        }
                        if (features[11] <= 0.02128623239696026) {
                            if (features[15] <= 3.0) {
                                return 0.5;
                            }
                            if (features[6] <= 0.0007656395900994539) {
                                if (features[10] <= 1.5) {
                                    return 0.0;
                                }
                                return 0.3333333333333333;
                            }
                            return 0.23076923076923078;
                        }
                        if (features[5] <= 10.5) {
                            if (features[5] <= 6.0) {
                                return 0.3333333333333333;
                            }
                            return 0.0;
                        }
                        if (features[6] <= 0.0003914808330591768) {
                            if (features[5] <= 17.5) {
                                return 0.8333333333333334;
                            }
                            return 0.07692307692307693;
                        }
                        return 0.8461538461538461;
                    }
                    if (features[10] <= 7.5) {
                        if (features[1] <= 0.5) {
                            if (features[11] <= 0.4166666716337204) {
                                if (features[14] <= 2606.5) {
                                    if (features[5] <= 7.5) {
                                        return 0.1875;
                                    }
                                    return 0.08029197080291971;
                                }
                                return 0.6666666666666666;
                            }
                            if (features[5] <= 17.5) {
                                if (features[6] <= 9.475988917984068e-05) {
                                    return 0.6666666666666666;
                                }
                                return 0.0;
                            }
                            if (features[8] <= -1152.5) {
                                return 1.0;
                            }
                            return 0.2857142857142857;
                        }
                        if (features[11] <= 0.04603174701333046) {
                            if (features[6] <= 0.0005509702896233648) {
                                return 0.0;
                            }
                            return 0.75;
                        }
                        if (features[16] <= 9998.5) {
                            return 0.0;
                        }
                        return 0.16666666666666666;
                    }
                    if (features[12] <= 31.5) {
                        return 0.08333333333333333;
                    }
                    return 0.8571428571428571;
                }
                if (features[7] <= 0.5) {
                    if (features[13] <= 13.5) {
                        if (features[15] <= 15.5) {
                            if (features[12] <= 9.5) {
                                if (features[14] <= 136.0) {
                                    return 0.8571428571428571;
                                }
                                return 1.0;
                            }
                            if (features[14] <= 154.5) {
                                return 1.0;
                            }
                            if (features[11] <= 0.2916666716337204) {
                                if (features[5] <= 40.5) {
                                    if (features[14] <= 465.0) {
                                        return 0.78125;
                                    }
                                    return 0.25;
                                }
                                return 0.25;
                            }
                            return 1.0;
                        }
                        return 0.3333333333333333;
                    }
                    if (features[11] <= 0.004891408374533057) {
                        if (features[13] <= 215.0) {
                            if (features[16] <= 4763.5) {
                                if (features[5] <= 55.5) {
                                    if (features[14] <= 49.5) {
                                        return 0.75;
                                    }
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[5] <= 17.5) {
                                return 0.0;
                            }
                            return 0.8333333333333334;
                        }
                        return 0.0;
                    }
                    if (features[12] <= 10.5) {
                        if (features[13] <= 49.5) {
                            return 0.8181818181818182;
                        }
                        if (features[10] <= 1.5) {
                            if (features[6] <= 0.0030036119278520346) {
                                if (features[6] <= 0.0012121869949623942) {
                                    return 0.3793103448275862;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 0.8571428571428571;
                    }
                    if (features[12] <= 19.5) {
                        if (features[16] <= 9996.5) {
                            if (features[10] <= 2.0) {
                                if (features[13] <= 47.0) {
                                    return 0.2222222222222222;
                                }
                                return 0.0;
                            }
                            return 0.4;
                        }
                        if (features[6] <= 0.0005719991895603016) {
                            return 0.7272727272727273;
                        }
                        return 0.0;
                    }
                    return 0.6363636363636364;
                }
                if (features[8] <= -1148.0) {
                    if (features[13] <= 192.0) {
                        if (features[12] <= 21.0) {
                            if (features[8] <= -1154.5) {
                                return 1.0;
                            }
                            if (features[14] <= 700.5) {
                                if (features[11] <= 0.05131579004228115) {
                                    if (features[5] <= 20.5) {
                                        return 0.38666666666666666;
                                    }
                                    return 0.10101010101010101;
                                }
                                if (features[6] <= 0.0041486595291644335) {
                                    return 0.36538461538461536;
                                }
                                return 0.8095238095238095;
                            }
                            if (features[6] <= 3.5150619623891544e-06) {
                                return 0.2;
                            }
                            return 0.0;
                        }
                        if (features[6] <= 2.7054931706516072e-05) {
                            return 0.6666666666666666;
                        }
                        return 1.0;
                    }
                    if (features[11] <= 0.0024231915595009923) {
                        return 0.3333333333333333;
                    }
                    return 0.0;
                }
                if (features[6] <= 0.00593183096498251) {
                    return 0.0;
                }
                return 0.75;
            }
            // Starts the subtree where features[7] > 1.5 and features[6] <= 0.011762276757508516.
            if (features[7] <= 6.5) {
                if (features[9] <= -800.0) {
                    if (features[8] <= -1131.5) {
                        if (features[12] <= 7.0) {
                            if (features[10] <= 1.5) {
                                if (features[5] <= 9.5) {
                                    if (features[11] <= 0.03642999194562435) {
                                        if (features[11] <= 0.010885341092944145) {
                                            if (features[6] <= 6.472491804743186e-05) {
                                                return 0.0;
                                            }
                                            return 0.4;
                                        }
                                        if (features[12] <= 4.5) {
                                            if (features[16] <= 9982.5) {
                                                return 0.7662337662337663;
                                            }
                                            return 0.0;
                                        }
                                        return 0.25;
                                    }
                                    if (features[12] <= 5.5) {
                                        if (features[6] <= 0.0005090574559289962) {
                                            if (features[12] <= 4.5) {
                                                return 0.2222222222222222;
                                            }
                                            return 0.05555555555555555;
                                        }
                                        return 0.5625;
                                    }
                                    return 0.8571428571428571;
                                }
                                if (features[16] <= 9800.5) {
                                    if (features[11] <= 0.08514492958784103) {
                                        if (features[11] <= 0.08191221579909325) {
                                            if (features[12] <= 4.5) {
                                                return 0.19230769230769232;
                                            }
                                            return 0.05084745762711865;
                                        }
                                        return 0.8333333333333334;
                                    }
                                    if (features[11] <= 0.5044642984867096) {
                                        if (features[12] <= 5.5) {
                                            return 0.0;
                                        }
                                        return 0.5;
                                    }
                                    return 0.6666666666666666;
                                }
                                if (features[6] <= 0.0013778827269561589) {
                                    if (features[16] <= 9946.5) {
                                        return 1.0;
                                    }
                                    return 0.15384615384615385;
                                }
                                return 0.8571428571428571;
                            }
                            if (features[12] <= 5.5) {
                                if (features[12] <= 4.5) {
                                    if (features[13] <= 389.0) {
                                        if (features[14] <= 295.5) {
                                            if (features[11] <= 0.024314765818417072) {
                                                return 0.38095238095238093;
                                            }
                                            return 0.7435897435897436;
                                        }
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[0] <= 0.5) {
                                    if (features[6] <= 7.52785308577586e-06) {
                                        if (features[14] <= 117.0) {
                                            return 0.575;
                                        }
                                        return 0.14953271028037382;
                                    }
                                    if (features[11] <= 0.36666667461395264) {
                                        return 0.9375;
                                    }
                                    return 0.5333333333333333;
                                }
                                return 0.0;
                            }
                            if (features[5] <= 16.5) {
                                if (features[11] <= 0.09109311923384666) {
                                    return 0.3333333333333333;
                                }
                                if (features[14] <= 88.0) {
                                    return 0.8888888888888888;
                                }
                                return 1.0;
                            }
                            if (features[13] <= 24.0) {
                                if (features[5] <= 25.5) {
                                    return 0.4;
                                }
                                if (features[5] <= 45.5) {
                                    return 1.0;
                                }
                                return 0.6666666666666666;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    if (features[14] <= 37.0) {
                        if (features[13] <= 35.5) {
                            return 0.0;
                        }
                        return 0.2857142857142857;
                    }
                    return 0.0;
                }
                if (features[6] <= 0.00015117236034711823) {
                    if (features[16] <= 9960.5) {
                        if (features[12] <= 7.5) {
                            if (features[13] <= 27.5) {
                                if (features[8] <= -1051.5) {
                                    if (features[16] <= 9786.0) {
                                        if (features[5] <= 5.5) {
                                            if (features[16] <= 9607.5) {
                                                // Leaves with many significant digits, such as
                                                // 0.1351094196003806, are ordinary double constants.
                                                // Keep them as written so scores stay reproducible.
                                                return 0.1351094196003806;
                                            }
                                            return 1.0;
                                        }
                                        if (features[6] <= 4.43106018792605e-05) {
                                            return 0.07038562336203669;
                                        }
                                        return 0.328125;
                                    }
                                    if (features[16] <= 9858.5) {
                                        if (features[12] <= 5.5) {
                                            return 0.9411764705882353;
                                        }
                                        return 0.35714285714285715;
                                    }
                                    if (features[5] <= 4.0) {
                                        return 1.0;
                                    }
                                    return 0.17721518987341772;
                                }
                                if (features[8] <= -0.5) {
                                    if (features[12] <= 3.5) {
                                        if (features[14] <= 282.5) {
                                            return 0.0;
                                        }
                                        return 0.0625;
                                    }
                                    return 0.0;
                                }
                                if (features[16] <= 9480.0) {
                                    return 0.0;
                                }
                                return 0.6666666666666666;
                            }
                            if (features[16] <= 9710.5) {
                                if (features[3] <= 0.5) {
                                    if (features[5] <= 160.5) {
                                        if (features[0] <= 0.5) {
                                            return 0.029168580615525953;
                                        }
                                        return 0.06589958158995816;
                                    }
                                    return 0.36363636363636365;
                                }
                                if (features[10] <= 1.5) {
                                    if (features[11] <= 0.3603896200656891) {
                                        return 0.007083586318558996;
                                    }
                                    return 0.09090909090909091;
                                }
                                if (features[6] <= 3.254823513998417e-05) {
                                    return 0.035440613026819924;
                                }
                                return 0.5;
                            }
                            if (features[9] <= -500.0) {
                                return 1.0;
                            }
                            if (features[15] <= 3.5) {
                                return 0.6666666666666666;
                            }
                            if (features[8] <= -1027.0) {
                                return 0.11382113821138211;
                            }
                            return 0.034482758620689655;
                        }
                        if (features[9] <= 80.0) {
                            if (features[0] <= 0.5) {
                                if (features[16] <= 9879.0) {
                                    if (features[1] <= 0.5) {
                                        if (features[6] <= 2.9676440135517623e-05) {
                                            return 0.009117612501468688;
                                        }
                                        return 0.06103286384976526;
                                    }
                                    if (features[11] <= 0.6515151560306549) {
                                        return 0.000299275752678518;
                                    }
                                    return 0.0015677491601343784;
                                }
                                if (features[16] <= 9896.5) {
                                    if (features[14] <= 57.0) {
                                        return 0.7333333333333333;
                                    }
                                    return 0.14285714285714285;
                                }
                                if (features[5] <= 123.0) {
                                    return 0.02394106813996317;
                                }
                                return 0.5;
                            }
                            if (features[15] <= 9.5) {
                                if (features[8] <= -1152.5) {
                                    if (features[14] <= 412.0) {
                                        return 0.0;
                                    }
                                    return 0.625;
                                }
                                if (features[3] <= 0.5) {
                                    return 0.03389830508474576;
                                }
                                return 0.0;
                            }
                            if (features[5] <= 98.5) {
                                if (features[14] <= 278.5) {
                                    return 0.7142857142857143;
                                }
                                return 0.08108108108108109;
                            }
                            return 1.0;
                        }
                        if (features[14] <= 18.5) {
                            if (features[14] <= 16.5) {
                                if (features[5] <= 36.0) {
                                    return 0.0;
                                }
                                return 0.4;
                            }
                            return 0.5833333333333334;
                        }
                        if (features[5] <= 49.5) {
                            if (features[12] <= 10.5) {
                                if (features[14] <= 263.0) {
                                    return 0.015873015873015872;
                                }
                                return 0.13861386138613863;
                            }
                            if (features[12] <= 17.5) {
                                return 0.007564296520423601;
                            }
                            return 0.03206997084548105;
                        }
                        if (features[9] <= 110.0) {
                            if (features[6] <= 4.9121552365249954e-05) {
                                return 0.015706806282722512;
                            }
                            return 0.6;
                        }
                        if (features[5] <= 50.5) {
                            return 0.875;
                        }
                        return 0.2;
                    }
                    if (features[12] <= 8.5) {
                        if (features[13] <= 1.5) {
                            if (features[8] <= -1027.0) {
                                if (features[14] <= 181.5) {
                                    if (features[5] <= 44.0) {
                                        if (features[11] <= 0.11029411852359772) {
                                            return 0.09090909090909091;
                                        }
                                        return 0.5555555555555556;
                                    }
                                    return 1.0;
                                }
                                if (features[16] <= 9963.0) {
                                    return 0.16666666666666666;
                                }
                                if (features[11] <= 0.012384294532239437) {
                                    return 0.2;
                                }
                                return 0.8014184397163121;
                            }
                            return 0.0;
                        }
                        if (features[9] <= -150.0) {
                            if (features[11] <= 0.04396135360002518) {
                                if (features[13] <= 90.5) {
                                    if (features[8] <= -1102.0) {
                                        return 0.0;
                                    }
                                    return 0.26666666666666666;
                                }
                                if (features[16] <= 9992.5) {
                                    return 0.8333333333333334;
                                }
                                return 0.26666666666666666;
                            }
                            if (features[5] <= 5.5) {
                                return 1.0;
                            }
                            if (features[7] <= 3.5) {
                                return 0.5833333333333334;
                            }
                            return 0.15384615384615385;
                        }
                        if (features[5] <= 8.5) {
                            if (features[16] <= 9972.5) {
                                return 0.75;
                            }
                            if (features[10] <= 1.5) {
                                return 0.07407407407407407;
                            }
                            return 0.6666666666666666;
                        }
                        if (features[16] <= 9994.5) {
                            if (features[16] <= 9961.5) {
                                return 0.5;
                            }
                            return 0.0319634703196347;
                        }
                        if (features[16] <= 9995.5) {
                            return 0.7142857142857143;
                        }
                        return 0.13333333333333333;
                    }
                    if (features[8] <= -1046.0) {
                        if (features[11] <= 0.002952802926301956) {
                            return 0.625;
                        }
                        if (features[5] <= 6.5) {
                            if (features[12] <= 20.5) {
                                if (features[3] <= 0.5) {
                                    return 0.12307692307692308;
                                }
                                return 0.8571428571428571;
                            }
                            return 1.0;
                        }
                        if (features[2] <= 0.5) {
                            return 0.5714285714285714;
                        }
                        if (features[12] <= 19.5) {
                            return 0.0877742946708464;
                        }
                        return 0.010810810810810811;
                    }
                    if (features[5] <= 63.5) {
                        if (features[15] <= 3.5) {
                            return 0.2;
                        }
                        if (features[5] <= 51.0) {
                            if (features[11] <= 0.00870756758376956) {
                                return 0.022727272727272728;
                            }
                            return 0.0;
                        }
                        if (features[12] <= 21.5) {
                            return 0.0;
                        }
                        return 0.5;
                    }
                    if (features[5] <= 64.5) {
                        return 0.625;
                    }
                    if (features[12] <= 32.5) {
                        return 0.0;
                    }
                    return 0.4;
                }
                if (features[9] <= 20.0) {
                    if (features[5] <= 10.5) {
                        if (features[8] <= -1027.0) {
                            if (features[13] <= 46.0) {
                                if (features[12] <= 5.5) {
                                    if (features[9] <= -375.0) {
                                        return 1.0;
                                    }
                                    if (features[14] <= 458.5) {
                                        return 0.8888888888888888;
                                    }
                                    return 0.0;
                                }
                                if (features[16] <= 8807.5) {
                                    if (features[6] <= 0.00017583312728675082) {
                                        return 1.0;
                                    }
                                    return 0.5625;
                                }
                                return 0.0;
                            }
                            if (features[11] <= 0.011845964007079601) {
                                if (features[6] <= 0.0011954575311392546) {
                                    return 0.3333333333333333;
                                }
                                return 1.0;
                            }
                            if (features[6] <= 0.0001792017646948807) {
                                return 1.0;
                            }
                            if (features[6] <= 0.0004638673417503014) {
                                return 0.0;
                            }
                            return 0.3333333333333333;
                        }
                        return 0.0;
                    }
                    if (features[8] <= -1051.5) {
                        if (features[6] <= 0.003559810807928443) {
                            if (features[12] <= 15.5) {
                                if (features[11] <= 0.07646103948354721) {
                                    if (features[3] <= 0.5) {
                                        return 0.18181818181818182;
                                    }
                                    return 0.0;
                                }
                                if (features[12] <= 7.5) {
                                    return 0.5169491525423728;
                                }
                                return 0.17733990147783252;
                            }
                            return 0.0;
                        }
                        if (features[5] <= 18.5) {
                            if (features[6] <= 0.007006829371675849) {
                                return 0.0;
                            }
                            return 0.6666666666666666;
                        }
                        if (features[13] <= 27.0) {
                            if (features[5] <= 33.5) {
                                return 0.5952380952380952;
                            }
                            return 0.9259259259259259;
                        }
                        if (features[9] <= -325.0) {
                            return 0.8;
                        }
                        return 0.041666666666666664;
                    }
                    if (features[6] <= 0.0093562095426023) {
                        if (features[11] <= 0.8166666626930237) {
                            return 0.0;
                        }
                        return 0.125;
                    }
                    return 0.25;
                }
                if (features[1] <= 0.5) {
                    if (features[7] <= 2.5) {
                        if (features[5] <= 6.5) {
                            if (features[10] <= 2.5) {
                                if (features[14] <= 135.0) {
                                    if (features[6] <= 0.0003264374390710145) {
                                        return 0.7333333333333333;
                                    }
                                    return 0.3333333333333333;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[9] <= 47.5) {
                            if (features[12] <= 3.5) {
                                if (features[14] <= 157.5) {
                                    return 0.07142857142857142;
                                }
                                return 1.0;
                            }
                            if (features[5] <= 50.5) {
                                return 0.03619909502262444;
                            }
                            return 0.14285714285714285;
                        }
                        if (features[11] <= 0.07151979580521584) {
                            if (features[14] <= 148.5) {
                                return 0.21551724137931033;
                            }
                            return 0.042105263157894736;
                        }
                        if (features[12] <= 9.5) {
                            return 0.5522388059701493;
                        }
                        return 0.1875;
                    }
                    if (features[15] <= 3.5) {
                        return 0.3333333333333333;
                    }
                    if (features[11] <= 0.00656276079826057) {
                        if (features[11] <= 0.006530720973387361) {
                            if (features[6] <= 0.004432280780747533) {
                                return 0.07777777777777778;
                            }
                            return 0.4;
                        }
                        return 1.0;
                    }
                    if (features[9] <= 50.5) {
                        if (features[6] <= 0.010227514896541834) {
                            return 0.019267822736030827;
                        }
                        return 0.3333333333333333;
                    }
                    if (features[13] <= 120.5) {
                        return 0.10571428571428572;
                    }
                    return 0.017045454545454544;
                }
                if (features[14] <= 22466.5) {
                    if (features[15] <= 30.5) {
                        if (features[11] <= 0.04269181750714779) {
                            if (features[11] <= 0.04152298904955387) {
                                return 0.0;
                            }
                            return 0.75;
                        }
                        if (features[12] <= 40.5) {
                            return 0.0;
                        }
                        if (features[5] <= 9.0) {
                            return 0.14285714285714285;
                        }
                        return 0.0;
                    }
                    return 0.3333333333333333;
                }
                return 1.0;
            }
            // Reached when features[7] > 6.5. This mirrors the split at line 2748 for smaller
            // features[7] values.
            if (features[9] <= -800.0) {
                if (features[8] <= -1151.5) {
                    if (features[12] <= 2.5) {
                        if (features[7] <= 11.5) {
                            if (features[16] <= 9465.5) {
                                if (features[11] <= 0.13246753811836243) {
                                    return 0.0;
                                }
                                return 0.75;
                            }
                            return 0.8461538461538461;
                        }
                        if (features[14] <= 219.0) {
                            if (features[5] <= 9.5) {
                                if (features[7] <= 36.5) {
                                    if (features[5] <= 4.0) {
                                        return 0.5;
                                    }
                                    if (features[14] <= 66.0) {
                                        return 0.8421052631578947;
                                    }
                                    return 1.0;
                                }
                                if (features[7] <= 57.5) {
                                    return 0.06666666666666667;
                                }
                                return 1.0;
                            }
                            if (features[13] <= 87.5) {
                                if (features[13] <= 75.0) {
                                    if (features[16] <= 9963.5) {
                                        return 0.42857142857142855;
                                    }
                                    return 0.9;
                                }
                                if (features[6] <= 0.001526111940620467) {
                                    return 0.0;
                                }
                                return 0.5;
                            }
                            if (features[6] <= 0.0006230133294593543) {
                                if (features[7] <= 37.5) {
                                    return 1.0;
                                }
                                return 0.75;
                            }
                            if (features[6] <= 0.001721700537018478) {
                                return 0.15384615384615385;
                            }
                            return 1.0;
                        }
                        return 0.16666666666666666;
                    }
                    if (features[6] <= 2.585910988273099e-05) {
                        if (features[12] <= 7.0) {
                            if (features[12] <= 5.5) {
                                if (features[12] <= 4.5) {
                                    if (features[7] <= 15.5) {
                                        if (features[12] <= 3.5) {
                                            return 0.16666666666666666;
                                        }
                                        return 0.46308724832214765;
                                    }
                                    if (features[11] <= 0.10203393176198006) {
                                        return 0.3013698630136986;
                                    }
                                    return 0.07927927927927927;
                                }
                                if (features[11] <= 0.250984251499176) {
                                    if (features[14] <= 22.5) {
                                        return 0.5;
                                    }
                                    return 0.013969732246798603;
                                }
                                if (features[14] <= 86.5) {
                                    return 0.3076923076923077;
                                }
                                return 0.01948051948051948;
                            }
                            if (features[11] <= 0.38730159401893616) {
                                if (features[16] <= 9863.5) {
                                    if (features[7] <= 28.5) {
                                        return 0.2655172413793103;
                                    }
                                    return 0.07881773399014778;
                                }
                                if (features[16] <= 9967.0) {
                                    return 0.9473684210526315;
                                }
                                return 0.4;
                            }
                            if (features[7] <= 26.5) {
                                if (features[13] <= 235.0) {
                                    return 1.0;
                                }
                                return 0.5;
                            }
                            return 0.2;
                        }
                        return 0.0;
                    }
                    if (features[6] <= 0.005982286529615521) {
                        if (features[10] <= 1.5) {
                            if (features[15] <= 11.5) {
                                if (features[0] <= 0.5) {
                                    if (features[5] <= 94.0) {
                                        return 0.23024830699774265;
                                    }
                                    return 0.8333333333333334;
                                }
                                if (features[12] <= 5.5) {
                                    return 0.02666666666666667;
                                }
                                return 0.4444444444444444;
                            }
                            return 0.7777777777777778;
                        }
                        if (features[5] <= 10.0) {
                            if (features[0] <= 0.5) {
                                if (features[7] <= 88.5) {
                                    return 1.0;
                                }
                                return 0.3333333333333333;
                            }
                            return 0.375;
                        }
                        if (features[7] <= 16.5) {
                            if (features[11] <= 0.11577868834137917) {
                                return 0.0;
                            }
                            return 0.6585365853658537;
                        }
                        return 0.0;
                    }
                    if (features[14] <= 65.5) {
                        return 0.5555555555555556;
                    }
                    if (features[13] <= 117.0) {
                        return 1.0;
                    }
                    return 0.7142857142857143;
                }
                if (features[11] <= 0.04579545557498932) {
                    return 0.3333333333333333;
                }
                if (features[6] <= 0.009595959912985563) {
                    if (features[6] <= 0.006355735706165433) {
                        if (features[14] <= 1966.0) {
                            if (features[7] <= 9.5) {
                                if (features[5] <= 5.5) {
                                    if (features[14] <= 34.0) {
                                        return 0.125;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            if (features[14] <= 54.5) {
                                if (features[13] <= 53.5) {
                                    return 0.0;
                                }
                                return 0.009259259259259259;
                            }
                            return 0.0;
                        }
                        if (features[14] <= 1987.5) {
                            return 0.1;
                        }
                        return 0.0;
                    }
                    if (features[1] <= 0.5) {
                        return 0.5;
                    }
                    return 0.0;
                }
                if (features[5] <= 38.5) {
                    return 0.0;
                }
                return 0.75;
            }
            if (features[6] <= 6.0477912484202534e-05) {
                if (features[11] <= 0.0037807319313287735) {
                    if (features[12] <= 4.5) {
                        if (features[14] <= 391.5) {
                            if (features[5] <= 33.5) {
                                if (features[11] <= 0.0015884305466897786) {
                                    return 0.5;
                                }
                                if (features[7] <= 354.5) {
                                    return 0.0;
                                }
                                return 0.2;
                            }
                            return 0.7857142857142857;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[8] <= -1051.5) {
                    if (features[16] <= 9962.5) {
                        if (features[12] <= 1.5) {
                            if (features[14] <= 477.0) {
                                if (features[14] <= 76.5) {
                                    if (features[11] <= 0.006600731983780861) {
                                        return 0.36363636363636365;
                                    }
                                    return 0.125;
                                }
                                if (features[5] <= 19.5) {
                                    return 0.0;
                                }
                                return 0.25;
                            }
                            return 0.75;
                        }
                        if (features[0] <= 0.5) {
                            if (features[7] <= 18.5) {
                                if (features[12] <= 6.5) {
                                    return 0.020575604127940517;
                                }
                                return 0.003380126795186958;
                            }
                            if (features[6] <= 1.5327384971897118e-05) {
                                return 0.0019277054733464075;
                            }
                            return 0.04918032786885246;
                        }
                        if (features[7] <= 10.5) {
                            if (features[11] <= 0.4583333283662796) {
                                return 0.041182170542635656;
                            }
                            return 0.23529411764705882;
                        }
                        if (features[11] <= 0.02396697923541069) {
                            return 0.06713780918727916;
                        }
                        return 0.010076114534251541;
                    }
                    if (features[12] <= 7.5) {
                        if (features[12] <= 6.5) {
                            if (features[5] <= 73.0) {
                                if (features[16] <= 9999.5) {
                                    return 0.09821428571428571;
                                }
                                return 0.6666666666666666;
                            }
                            return 0.8;
                        }
                        if (features[5] <= 7.5) {
                            if (features[10] <= 1.5) {
                                return 0.6;
                            }
                            return 1.0;
                        }
                        if (features[11] <= 0.3329954892396927) {
                            return 0.08108108108108109;
                        }
                        return 0.8571428571428571;
                    }
                    if (features[11] <= 0.39047619700431824) {
                        if (features[14] <= 45.5) {
                            return 0.42857142857142855;
                        }
                        if (features[16] <= 9999.5) {
                            return 0.03180212014134275;
                        }
                        return 0.2727272727272727;
                    }
                    if (features[10] <= 1.5) {
                        return 0.0;
                    }
                    return 0.7142857142857143;
                }
                if (features[11] <= 0.030390938743948936) {
                    if (features[16] <= 9990.0) {
                        if (features[12] <= 5.5) {
                            if (features[11] <= 0.03028010856360197) {
                                if (features[3] <= 0.5) {
                                    return 0.04354587869362364;
                                }
                                return 0.004132231404958678;
                            }
                            if (features[14] <= 82.5) {
                                return 0.8;
                            }
                            return 0.0;
                        }
                        if (features[11] <= 0.030384915880858898) {
                            if (features[13] <= 1577.5) {
                                return 0.004602109300095877;
                            }
                            return 0.05;
                        }
                        return 0.3333333333333333;
                    }
                    if (features[12] <= 5.5) {
                        return 0.5454545454545454;
                    }
                    if (features[7] <= 9.5) {
                        return 0.08333333333333333;
                    }
                    return 0.0;
                }
                if (features[12] <= 5.5) {
                    if (features[16] <= 9996.5) {
                        if (features[8] <= -0.5) {
                            if (features[9] <= 47.5) {
                                // 1.4760801216290021e-05 is the smallest nonzero leaf in the tree,
                                // so some inputs score just above zero rather than exactly zero.
                                return 1.4760801216290021e-05;
                            }
                            return 0.0014461315979754157;
                        }
                        if (features[7] <= 29.5) {
                            return 0.01255783212161269;
                        }
                        return 0.002881844380403458;
                    }
                    if (features[9] <= 54.0) {
                        if (features[16] <= 9997.5) {
                            return 0.13513513513513514;
                        }
                        return 0.018518518518518517;
                    }
                    return 0.6;
                }
                if (features[16] <= 9982.5) {
                    if (features[11] <= 0.0546107217669487) {
                        if (features[11] <= 0.054604845121502876) {
                            return 0.002097095522701059;
                        }
                        return 0.4;
                    }
                    if (features[14] <= 9405.0) {
                        return 0.00013133912297630534;
                    }
                    return 0.005263157894736842;
                }
                if (features[8] <= -0.5) {
                    if (features[14] <= 812.5) {
                        return 0.0;
                    }
                    return 0.011627906976744186;
                }
                if (features[15] <= 6.5) {
                    return 0.01812688821752266;
                }
                return 0.15;
            }
            if (features[8] <= -1051.5) {
                if (features[9] <= 20.0) {
                    if (features[8] <= -1152.5) {
                        if (features[11] <= 0.23641304671764374) {
                            if (features[6] <= 0.0005564038583543152) {
                                return 0.8571428571428571;
                            }
                            return 1.0;
                        }
                        if (features[13] <= 76.0) {
                            if (features[12] <= 10.0) {
                                return 0.4;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[5] <= 11.5) {
                        if (features[6] <= 0.0010146340355277061) {
                            if (features[12] <= 5.5) {
                                if (features[10] <= 1.5) {
                                    return 0.24778761061946902;
                                }
                                return 0.8;
                            }
                            if (features[14] <= 50.5) {
                                return 0.4375;
                            }
                            return 0.10967741935483871;
                        }
                        if (features[8] <= -1102.0) {
                            if (features[10] <= 1.5) {
                                return 0.2727272727272727;
                            }
                            return 0.6363636363636364;
                        }
                        if (features[6] <= 0.0028827444184571505) {
                            return 1.0;
                        }
                        return 0.5714285714285714;
                    }
                    if (features[16] <= 9996.5) {
                        if (features[14] <= 27.5) {
                            return 1.0;
                        }
                        if (features[12] <= 16.5) {
                            return 0.11683320522674866;
                        }
                        return 0.006578947368421052;
                    }
                    if (features[6] <= 0.002808242046739906) {
                        if (features[14] <= 121.0) {
                            return 0.6666666666666666;
                        }
                        return 0.07142857142857142;
                    }
                    return 0.8888888888888888;
                }
                if (features[5] <= 4.0) {
                    if (features[12] <= 7.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[12] <= 4.5) {
                    if (features[10] <= 2.5) {
                        if (features[11] <= 0.022299147211015224) {
                            return 0.6666666666666666;
                        }
                        if (features[6] <= 0.0005572976951953024) {
                            return 0.09090909090909091;
                        }
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[15] <= 3.5) {
                    if (features[12] <= 17.5) {
                        if (features[7] <= 7.5) {
                            return 0.2857142857142857;
                        }
                        return 0.0;
                    }
                    return 0.5;
                }
                if (features[6] <= 0.011387062259018421) {
                    if (features[12] <= 13.5) {
                        return 0.019230769230769232;
                    }
                    return 0.0;
                }
                return 0.3333333333333333;
            }
            if (features[8] <= -0.5) {
                if (features[14] <= 21447.5) {
                    if (features[13] <= 2778.5) {
                        if (features[5] <= 158.5) {
                            if (features[8] <= -1001.5) {
                                if (features[16] <= 9999.5) {
                                    return 0.0017556179775280898;
                                }
                                return 0.038461538461538464;
                            }
                            if (features[14] <= 2574.5) {
                                return 0.0;
                            }
                            return 0.003745318352059925;
                        }
                        if (features[6] <= 0.004864367889240384) {
                            if (features[5] <= 160.5) {
                                return 0.25;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 0.1111111111111111;
                }
                return 0.25;
            }
            if (features[9] <= 42.5) {
                if (features[6] <= 0.002397033153101802) {
                    if (features[12] <= 2.5) {
                        if (features[7] <= 580.0) {
                            if (features[6] <= 7.10849926690571e-05) {
                                return 0.5;
                            }
                            return 0.014545454545454545;
                        }
                        return 0.3333333333333333;
                    }
                    if (features[16] <= 9990.5) {
                        if (features[13] <= 2701.5) {
                            return 0.003005085529357374;
                        }
                        return 0.058823529411764705;
                    }
                    if (features[12] <= 19.5) {
                        return 0.008695652173913044;
                    }
                    return 0.375;
                }
                if (features[16] <= 9998.5) {
                    if (features[13] <= 61.0) {
                        if (features[14] <= 54.5) {
                            return 0.05128205128205128;
                        }
                        return 0.3076923076923077;
                    }
                    if (features[6] <= 0.0024060345022007823) {
                        return 0.25;
                    }
                    return 0.01972386587771203;
                }
                if (features[14] <= 130.5) {
                    return 0.0;
                }
                return 0.5555555555555556;
            }
            if (features[12] <= 4.5) {
                if (features[13] <= 83.0) {
                    if (features[11] <= 0.4924817234277725) {
                        return 0.7777777777777778;
                    }
                    return 0.1111111111111111;
                }
                if (features[14] <= 243.0) {
                    return 0.0;
                }
                return 0.4;
            }
            if (features[6] <= 0.0001354712003376335) {
                if (features[7] <= 20.0) {
                    if (features[11] <= 0.029850199818611145) {
                        return 0.0;
                    }
                    return 0.8571428571428571;
                }
                return 0.0;
            }
            if (features[6] <= 0.011443320661783218) {
                if (features[14] <= 96.0) {
                    return 0.03571428571428571;
                }
                return 0.0040650406504065045;
            }
            return 0.16666666666666666;
        }
        // Reached when features[6] > 0.011762276757508516 and features[11] >
        // 0.0005025125574320555.
        if (features[8] <= -1039.0) {
            if (features[9] <= -500.0) {
                if (features[14] <= 593.0) {
                    if (features[14] <= 38.0) {
                        if (features[5] <= 20.0) {
                            if (features[11] <= 0.0373737383633852) {
                                return 1.0;
                            }
                            return 0.23076923076923078;
                        }
                        return 1.0;
                    }
                    if (features[5] <= 11.5) {
                        if (features[0] <= 0.5) {
                            if (features[16] <= 4902.0) {
                                if (features[6] <= 0.0453430600464344) {
                                    if (features[6] <= 0.02358220238238573) {
                                        if (features[7] <= 11.5) {
                                            return 0.8571428571428571;
                                        }
                                        return 0.2;
                                    }
                                    return 0.07692307692307693;
                                }
                                if (features[13] <= 118.5) {
                                    if (features[6] <= 0.21965709328651428) {
                                        return 1.0;
                                    }
                                    return 0.5714285714285714;
                                }
                                return 0.14285714285714285;
                            }
                            if (features[7] <= 7.5) {
                                if (features[7] <= 1.5) {
                                    return 0.5;
                                }
                                return 1.0;
                            }
                            if (features[7] <= 9.5) {
                                return 0.25;
                            }
                            if (features[6] <= 0.06994184106588364) {
                                return 1.0;
                            }
                            return 0.5;
                        }
                        if (features[7] <= 49.0) {
                            if (features[14] <= 82.5) {
                                if (features[13] <= 80.0) {
                                    if (features[6] <= 0.03062189184129238) {
                                        return 0.3333333333333333;
                                    }
                                    if (features[14] <= 47.5) {
                                        return 0.7777777777777778;
                                    }
                                    return 1.0;
                                }
                                return 0.5;
                            }
                            if (features[14] <= 214.0) {
                                return 1.0;
                            }
                            if (features[14] <= 224.5) {
                                return 0.75;
                            }
                            return 1.0;
                        }
                        return 0.5;
                    }
                    if (features[14] <= 45.0) {
                        return 0.75;
                    }
                    if (features[6] <= 0.014059602748602629) {
                        return 0.8;
                    }
                    return 1.0;
                }
                if (features[14] <= 755.5) {
                    return 0.125;
                }
                return 0.75;
            }
            if (features[7] <= 0.5) {
                if (features[14] <= 621.0) {
                    if (features[11] <= 0.015633588191121817) {
                        if (features[11] <= 0.008025868330150843) {
                            if (features[6] <= 0.022550865076482296) {
                                return 0.2;
                            }
                            if (features[5] <= 7.5) {
                                return 0.5;
                            }
                            if (features[12] <= 5.5) {
                                if (features[9] <= 110.0) {
                                    return 1.0;
                                }
                                return 0.625;
                            }
                            return 1.0;
                        }
                        if (features[11] <= 0.008658170700073242) {
                            return 0.0625;
                        }
                        return 0.6666666666666666;
                    }
                    if (features[6] <= 0.07338610664010048) {
                        if (features[12] <= 15.0) {
                            return 1.0;
                        }
                        return 0.5714285714285714;
                    }
                    if (features[6] <= 0.3902590870857239) {
                        if (features[12] <= 6.5) {
                            if (features[14] <= 124.0) {
                                return 0.3333333333333333;
                            }
                            return 0.9230769230769231;
                        }
                        if (features[16] <= 9974.0) {
                            return 0.1;
                        }
                        return 0.75;
                    }
                    return 1.0;
                }
                if (features[13] <= 77.5) {
                    return 0.9;
                }
                if (features[13] <= 438.5) {
                    return 0.0;
                }
                return 0.5;
            }
            if (features[9] <= 20.0) {
                if (features[12] <= 1.5) {
                    if (features[14] <= 234.0) {
                        if (features[11] <= 0.10084033943712711) {
                            if (features[11] <= 0.010530983097851276) {
                                if (features[6] <= 0.09700601175427437) {
                                    return 0.75;
                                }
                                if (features[11] <= 0.0029282639734447002) {
                                    if (features[6] <= 0.8056876957416534) {
                                        return 0.11764705882352941;
                                    }
                                    return 0.0;
                                }
                                if (features[14] <= 164.0) {
                                    return 0.15568862275449102;
                                }
                                return 0.6;
                            }
                            if (features[7] <= 79.5) {
                                if (features[7] <= 52.5) {
                                    return 0.0;
                                }
                                if (features[6] <= 0.31347884237766266) {
                                    return 0.875;
                                }
                                return 0.3064516129032258;
                            }
                            return 0.8333333333333334;
                        }
                        return 1.0;
                    }
                    if (features[6] <= 0.768108606338501) {
                        return 0.375;
                    }
                    return 1.0;
                }
                if (features[6] <= 0.06373642385005951) {
                    if (features[12] <= 7.5) {
                        if (features[5] <= 44.5) {
                            if (features[11] <= 0.2557692378759384) {
                                if (features[13] <= 131.5) {
                                    if (features[14] <= 451.5) {
                                        return 0.7985074626865671;
                                    }
                                    return 0.48484848484848486;
                                }
                                return 0.0;
                            }
                            if (features[12] <= 4.5) {
                                if (features[5] <= 21.0) {
                                    return 0.75;
                                }
                                return 0.0;
                            }
                            if (features[14] <= 1079.5) {
                                return 0.0;
                            }
                            return 0.6666666666666666;
                        }
                        if (features[12] <= 5.5) {
                            if (features[6] <= 0.01597303245216608) {
                                return 0.42857142857142855;
                            }
                            if (features[8] <= -1152.5) {
                                return 0.5;
                            }
                            return 0.025;
                        }
                        if (features[16] <= 4993.0) {
                            if (features[14] <= 689.0) {
                                return 0.875;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    if (features[6] <= 0.03897564485669136) {
                        if (features[5] <= 4.0) {
                            return 0.75;
                        }
                        if (features[5] <= 73.5) {
                            if (features[14] <= 4292.5) {
                                return 0.055900621118012424;
                            }
                            return 0.75;
                        }
                        return 0.875;
                    }
                    if (features[5] <= 45.0) {
                        if (features[11] <= 0.4928571432828903) {
                            if (features[7] <= 24.0) {
                                return 0.09375;
                            }
                            return 0.75;
                        }
                        return 1.0;
                    }
                    if (features[13] <= 142.5) {
                        if (features[10] <= 2.5) {
                            return 0.5;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[12] <= 8.5) {
                    if (features[16] <= 9956.0) {
                        if (features[5] <= 40.5) {
                            if (features[12] <= 5.5) {
                                if (features[13] <= 109.0) {
                                    return 1.0;
                                }
                                return 0.6666666666666666;
                            }
                            if (features[14] <= 1055.0) {
                                return 0.6910112359550562;
                            }
                            return 1.0;
                        }
                        if (features[11] <= 0.3947368413209915) {
                            if (features[6] <= 0.18508122861385345) {
                                return 0.9444444444444444;
                            }
                            return 0.5454545454545454;
                        }
                        if (features[6] <= 0.4964771419763565) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                if (features[15] <= 14.5) {
                    if (features[5] <= 56.5) {
                        if (features[14] <= 588.0) {
                            if (features[14] <= 89.0) {
                                return 0.2962962962962963;
                            }
                            return 0.6837606837606838;
                        }
                        if (features[10] <= 5.5) {
                            return 0.21052631578947367;
                        }
                        return 1.0;
                    }
                    if (features[14] <= 2160.0) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[14] <= 1108.5) {
                    return 0.5;
                }
                return 1.0;
            }
            if (features[7] <= 1.5) {
                if (features[11] <= 0.005376965738832951) {
                    if (features[12] <= 2.5) {
                        return 0.16666666666666666;
                    }
                    if (features[5] <= 14.5) {
                        return 0.8;
                    }
                    return 1.0;
                }
                if (features[8] <= -1152.5) {
                    if (features[16] <= 9997.5) {
                        if (features[14] <= 81.0) {
                            return 0.6666666666666666;
                        }
                        if (features[11] <= 0.0386904776096344) {
                            return 0.375;
                        }
                        if (features[14] <= 146.0) {
                            return 0.3333333333333333;
                        }
                        return 0.03333333333333333;
                    }
                    return 1.0;
                }
                if (features[14] <= 382.5) {
                    if (features[16] <= 9986.0) {
                        if (features[6] <= 0.20483098179101944) {
                            if (features[12] <= 4.5) {
                                return 0.5714285714285714;
                            }
                            return 0.09411764705882353;
                        }
                        if (features[12] <= 3.5) {
                            return 0.0;
                        }
                        return 0.7916666666666666;
                    }
                    if (features[9] <= 85.5) {
                        if (features[12] <= 5.5) {
                            return 0.14285714285714285;
                        }
                        return 1.0;
                    }
                    return 0.1;
                }
                if (features[16] <= 9953.0) {
                    if (features[13] <= 711.5) {
                        if (features[6] <= 0.08049261942505836) {
                            return 0.6;
                        }
                        return 0.9487179487179487;
                    }
                    return 0.0;
                }
                if (features[11] <= 0.013276639860123396) {
                    return 1.0;
                }
                if (features[14] <= 491.5) {
                    return 1.0;
                }
                return 0.08;
            }
            if (features[6] <= 0.13783985376358032) {
                if (features[6] <= 0.015092179644852877) {
                    if (features[12] <= 6.5) {
                        if (features[6] <= 0.014664743095636368) {
                            return 0.0;
                        }
                        return 0.3333333333333333;
                    }
                    if (features[13] <= 81.5) {
                        if (features[16] <= 4903.0) {
                            return 1.0;
                        }
                        return 0.5;
                    }
                    if (features[6] <= 0.012964741792529821) {
                        return 0.75;
                    }
                    if (features[11] <= 0.050917141139507294) {
                        return 0.3333333333333333;
                    }
                    return 0.0;
                }
                if (features[11] <= 0.8383449912071228) {
                    if (features[15] <= 48.0) {
                        if (features[0] <= 0.5) {
                            if (features[5] <= 16.5) {
                                return 0.15730337078651685;
                            }
                            return 0.04672897196261682;
                        }
                        if (features[6] <= 0.02895724680274725) {
                            return 0.16666666666666666;
                        }
                        return 1.0;
                    }
                    return 0.5555555555555556;
                }
                return 1.0;
            }
            if (features[11] <= 0.013910365290939808) {
                return 1.0;
            }
            if (features[6] <= 0.1445665955543518) {
                return 1.0;
            }
            if (features[5] <= 9.5) {
                if (features[11] <= 0.019646570086479187) {
                    return 0.0;
                }
                return 1.0;
            }
            if (features[5] <= 51.0) {
                if (features[9] <= 110.0) {
                    return 0.0684931506849315;
                }
                return 0.3333333333333333;
            }
            if (features[16] <= 4985.0) {
                return 0.8;
            }
            return 0.0;
        }
        // Reached when features[8] > -1039.0 on the high-features[6] path.
        if (features[6] <= 0.10676069185137749) {
            if (features[14] <= 21.5) {
                return 0.6666666666666666;
            }
            if (features[8] <= -0.5) {
                return 0.0;
            }
            if (features[7] <= 16.5) {
                if (features[9] <= -350.0) {
                    return 0.5;
                }
                if (features[11] <= 0.6136363744735718) {
                    if (features[12] <= 12.5) {
                        if (features[13] <= 304.0) {
                            if (features[6] <= 0.03599330969154835) {
                                if (features[13] <= 146.5) {
                                    return 0.19480519480519481;
                                }
                                return 0.04;
                            }
                            if (features[13] <= 63.0) {
                                return 0.2222222222222222;
                            }
                            return 0.013888888888888888;
                        }
                        if (features[12] <= 4.5) {
                            return 0.0;
                        }
                        return 0.625;
                    }
                    if (features[5] <= 14.0) {
                        return 0.16666666666666666;
                    }
                    return 0.0;
                }
                return 0.6666666666666666;
            }
            if (features[7] <= 664.0) {
                if (features[13] <= 296.0) {
                    if (features[11] <= 0.5144759714603424) {
                        if (features[11] <= 0.3833973556756973) {
                            if (features[5] <= 26.5) {
                                if (features[5] <= 24.0) {
                                    return 0.03759398496240601;
                                }
                                return 0.3;
                            }
                            return 0.0;
                        }
                        if (features[11] <= 0.3906012326478958) {
                            return 0.8333333333333334;
                        }
                        if (features[6] <= 0.08708067983388901) {
                            return 0.034722222222222224;
                        }
                        return 0.4;
                    }
                    if (features[7] <= 21.5) {
                        return 0.5;
                    }
                    if (features[13] <= 37.5) {
                        return 0.3333333333333333;
                    }
                    return 0.0;
                }
                if (features[14] <= 451.0) {
                    if (features[7] <= 68.5) {
                        return 0.0;
                    }
                    if (features[7] <= 81.0) {
                        return 1.0;
                    }
                    if (features[12] <= 13.5) {
                        return 0.09375;
                    }
                    return 0.3333333333333333;
                }
                if (features[11] <= 0.9000000059604645) {
                    return 0.0;
                }
                return 0.1;
            }
            return 0.2;
        }
        // Reached when features[6] > 0.10676069185137749. The test at line 4313 then isolates the
        // narrow band up to 0.10927216708660126.
        if (features[8] <= -0.5) {
            if (features[6] <= 0.10927216708660126) {
                return 0.6666666666666666;
            }
            if (features[11] <= 0.043566253036260605) {
                return 0.2727272727272727;
            }
            return 0.0;
        }
        if (features[12] <= 7.5) {
            if (features[11] <= 0.1292005330324173) {
                if (features[7] <= 21.0) {
                    if (features[5] <= 77.5) {
                        if (features[11] <= 0.08408748358488083) {
                            if (features[16] <= 9843.5) {
                                if (features[12] <= 5.5) {
                                    if (features[6] <= 0.14106804132461548) {
                                        return 1.0;
                                    }
                                    return 0.23076923076923078;
                                }
                                return 0.8333333333333334;
                            }
                            if (features[13] <= 122.0) {
                                return 0.0;
                            }
                            return 0.25;
                        }
                        return 0.75;
                    }
                    return 0.8888888888888888;
                }
                if (features[6] <= 0.27134259045124054) {
                    return 0.0;
                }
                return 0.2727272727272727;
            }
            if (features[7] <= 139.0) {
                if (features[9] <= 20.0) {
                    if (features[16] <= 9730.0) {
                        return 1.0;
                    }
                    return 0.5;
                }
                if (features[7] <= 39.0) {
                    return 1.0;
                }
                return 0.0;
            }
            if (features[9] <= -150.0) {
                if (features[6] <= 0.5038471519947052) {
                    if (features[6] <= 0.12382712960243225) {
                        return 0.0;
                    }
                    return 1.0;
                }
                return 0.0;
            }
            if (features[6] <= 0.3013697564601898) {
                if (features[12] <= 1.5) {
                    return 1.0;
                }
                if (features[5] <= 30.5) {
                    return 0.13333333333333333;
                }
                return 0.0;
            }
            if (features[7] <= 441.0) {
                if (features[14] <= 165.5) {
                    return 0.5;
                }
                return 0.0;
            }
            return 1.0;
        }
        // Reached when features[12] > 7.5 and features[8] > -0.5. Values of features[6] up to
        // 0.11286873370409012 return 4/7 here.
        if (features[6] <= 0.11286873370409012) {
            return 0.5714285714285714;
        }
        if (features[16] <= 9999.5) {
            if (features[0] <= 0.5) {
                if (features[7] <= 211.0) {
                    if (features[6] <= 0.11547531187534332) {
                        return 0.25;
                    }
                    if (features[6] <= 0.3893178850412369) {
                        if (features[7] <= 169.0) {
                            return 0.009615384615384616;
                        }
                        return 0.2;
                    }
                    if (features[7] <= 11.5) {
                        return 0.6666666666666666;
                    }
                    return 0.0;
                }
                if (features[5] <= 59.5) {
                    if (features[6] <= 0.13032928109169006) {
                        return 0.5;
                    }
                    return 0.0;
                }
                return 0.7142857142857143;
            }
            return 0.5;
        }
        // Final fall-through: features[16] > 9999.5 or NaN. It returns 5/11.
        return 0.45454545454545453;
    }
}
