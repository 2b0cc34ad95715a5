package com.alronix.ranker.model.kotlin;

/**
 * Generated decision tree with fixed split thresholds and leaf scores. Every leaf returned here
 * lies between 0.0 and 1.0, so a caller that combines trees can treat each result as a fraction.
 */
public class Tree15 {
    /**
     * Evaluates this decision tree of the ranking model on the given feature vector
     * and returns the score of the reached leaf.
     */
    public static double calcTree(double[] features) {
        // Every test is "value <= threshold", and the true branch comes first. A NaN feature makes
        // every comparison false, so NaN always follows the later (greater-than) path. Thresholds
        // ending in .5 split integer-valued or 0/1 features; for example, 0.5 separates 0 from 1.
        if (features[31] <= 0.5) {
            // The features[30] thresholds are very small, some close to 1e-5. Rounding or
            // rescaling that feature upstream would move inputs across these splits and change the
            // score.
            if (features[30] <= 2.6216667720291298e-05) {
                // Negative thresholds on features[32] mean that feature can be negative. Here -3.5
                // separates values of -4 and below from -3 and above.
                if (features[32] <= -3.5) {
                    if (features[9] <= 0.5) {
                        if (features[18] <= 0.5) {
                            if (features[43] <= 8305.0) {
                                // The deeper features[32] split at -1153.5 only applies to values
                                // already at or below -3.5, so within this subtree it separates
                                // -1154 and below from -1153 up to -4.
                                if (features[32] <= -1153.5) {
                                    if (features[35] <= 12.5) {
                                        if (features[60] <= 0.5) {
                                            if (features[40] <= 13.5) {
                                                if (features[35] <= 6.5) {
                                                    if (features[32] <= -1202.5) {
                                                        return 0.7;
                                                    }

                                                    return 0.9492753623188406;
                                                }

                                                if (features[5] <= 0.5) {
                                                    return 0.7747252747252747;
                                                }

                                                return 1.0;
                                            }

                                            if (features[35] <= 8.5) {
                                                if (features[39] <= 6.5) {
                                                    return 0.2;
                                                }

                                                return 0.6666666666666666;
                                            }

                                            if (features[29] <= 2.5) {
                                                return 0.696969696969697;
                                            }

                                            return 0.9666666666666667;
                                        }

                                        if (features[46] <= 0.5) {
                                            return 0.7142857142857143;
                                        }

                                        return 0.17647058823529413;
                                    }

                                    if (features[5] <= 0.5) {
                                        if (features[42] <= 2.5) {
                                            if (features[27] <= 24.5) {
                                                return 0.4444444444444444;
                                            }

                                            if (features[13] <= 2.5) {
                                                return 0.7142857142857143;
                                            }

                                            return 1.0;
                                        }

                                        if (features[35] <= 17.5) {
                                            if (features[35] <= 14.5) {
                                                return 0.42592592592592593;
                                            }

                                            return 0.7073170731707317;
                                        }

                                        if (features[35] <= 27.5) {
                                            return 0.19047619047619047;
                                        }

                                        return 0.6666666666666666;
                                    }

                                    if (features[35] <= 24.0) {
                                        if (features[25] <= 1.5) {
                                            return 1.0;
                                        }

                                        if (features[40] <= 8.5) {
                                            return 0.8409090909090909;
                                        }

                                        return 0.4666666666666667;
                                    }

                                    if (features[27] <= 37.0) {
                                        return 0.625;
                                    }

                                    return 0.125;
                                }

                                if (features[35] <= 2.5) {
                                    if (features[38] <= 164.0) {
                                        if (features[38] <= 69.5) {
                                            return 0.8333333333333334;
                                        }

                                        return 1.0;
                                    }

                                    if (features[33] <= 2.5) {
                                        if (features[46] <= 0.5) {
                                            if (features[29] <= 3.5) {
                                                return 0.75;
                                            }

                                            return 0.3157894736842105;
                                        }

                                        if (features[27] <= 15.0) {
                                            return 0.6666666666666666;
                                        }

                                        return 0.17647058823529413;
                                    }

                                    if (features[40] <= 8.5) {
                                        if (features[27] <= 46.5) {
                                            return 0.07567567567567568;
                                        }

                                        return 0.011235955056179775;
                                    }

                                    if (features[40] <= 9.5) {
                                        return 0.7333333333333333;
                                    }

                                    return 0.034482758620689655;
                                }

                                if (features[33] <= 2.5) {
                                    if (features[50] <= 0.5) {
                                        if (features[35] <= 4.5) {
                                            if (features[27] <= 28.5) {
                                                return 0.705;
                                            }

                                            return 0.4823529411764706;
                                        }

                                        if (features[5] <= 0.5) {
                                            return 0.3281884646628757;
                                        }

                                        return 0.6206896551724138;
                                    }

                                    if (features[35] <= 7.5) {
                                        if (features[17] <= 1.5) {
                                            return 0.421875;
                                        }

                                        return 0.1559633027522936;
                                    }

                                    if (features[40] <= 4.5) {
                                        return 0.05630630630630631;
                                    }

                                    return 0.2894736842105263;
                                }

                                if (features[35] <= 7.5) {
                                    if (features[58] <= 0.5) {
                                        if (features[45] <= 0.5) {
                                            return 0.6219512195121951;
                                        }

                                        return 0.29304029304029305;
                                    }

                                    if (features[14] <= 0.5) {
                                        return 0.6644736842105263;
                                    }

                                    return 0.12903225806451613;
                                }

                                if (features[5] <= 0.5) {
                                    if (features[38] <= 1032.5) {
                                        return 0.3118279569892473;
                                    }

                                    return 0.4893048128342246;
                                }

                                if (features[0] <= 0.5) {
                                    return 0.784037558685446;
                                }

                                return 0.21428571428571427;
                            }

                            if (features[35] <= 16.5) {
                                if (features[38] <= 738.5) {
                                    if (features[19] <= 9.0) {
                                        if (features[35] <= 5.5) {
                                            if (features[33] <= 1.5) {
                                                if (features[43] <= 9964.0) {
                                                    return 0.2777777777777778;
                                                }

                                                return 0.8571428571428571;
                                            }

                                            if (features[27] <= 27.0) {
                                                return 0.8962264150943396;
                                            }

                                            return 0.6746987951807228;
                                        }

                                        if (features[52] <= 0.5) {
                                            if (features[32] <= -1152.5) {
                                                return 0.8048780487804879;
                                            }

                                            return 0.5216049382716049;
                                        }

                                        return 0.08333333333333333;
                                    }

                                    if (features[35] <= 12.5) {
                                        if (features[40] <= 3.5) {
                                            if (features[50] <= 0.5) {
                                                return 1.0;
                                            }

                                            return 0.75;
                                        }

                                        if (features[27] <= 12.5) {
                                            return 0.5;
                                        }

                                        return 0.8226600985221675;
                                    }

                                    if (features[27] <= 55.0) {
                                        return 0.5;
                                    }

                                    return 0.1;
                                }

                                if (features[32] <= -1077.0) {
                                    if (features[43] <= 9975.5) {
                                        if (features[38] <= 5062.5) {
                                            if (features[43] <= 9969.5) {
                                                return 0.8278985507246377;
                                            }

                                            return 0.5238095238095238;
                                        }

                                        if (features[39] <= 4.5) {
                                            return 0.17647058823529413;
                                        }

                                        return 1.0;
                                    }

                                    if (features[40] <= 11.5) {
                                        if (features[52] <= 0.5) {
                                            return 0.9298892988929889;
                                        }

                                        return 0.4444444444444444;
                                    }

                                    if (features[13] <= 1.5) {
                                        return 0.9166666666666666;
                                    }

                                    return 0.4583333333333333;
                                }

                                if (features[29] <= 1.5) {
                                    return 0.0;
                                }

                                return 0.8;
                            }

                            if (features[29] <= 5.5) {
                                if (features[43] <= 9735.0) {
                                    return 1.0;
                                }

                                if (features[56] <= 0.5) {
                                    return 0.8181818181818182;
                                }

                                if (features[27] <= 41.5) {
                                    if (features[27] <= 14.5) {
                                        return 0.5384615384615384;
                                    }

                                    return 0.07894736842105263;
                                }

                                if (features[43] <= 9954.5) {
                                    return 0.0;
                                }

                                return 1.0;
                            }

                            if (features[38] <= 678.5) {
                                return 0.6666666666666666;
                            }

                            return 1.0;
                        }

                        if (features[35] <= 4.5) {
                            if (features[60] <= 0.5) {
                                if (features[54] <= 0.5) {
                                    if (features[32] <= -1152.5) {
                                        if (features[43] <= 9895.0) {
                                            if (features[43] <= 9888.5) {
                                                if (features[29] <= 2.5) {
                                                    return 0.935813953488372;
                                                }

                                                return 0.8724373576309795;
                                            }

                                            return 0.5;
                                        }

                                        if (features[40] <= 9.5) {
                                            if (features[13] <= 0.5) {
                                                return 0.875;
                                            }

                                            return 0.9924433249370277;
                                        }

                                        if (features[43] <= 9998.5) {
                                            return 0.7333333333333333;
                                        }

                                        return 1.0;
                                    }

                                    if (features[43] <= 9993.5) {
                                        if (features[28] <= 0.5) {
                                            if (features[16] <= 0.5) {
                                                return 0.5958904109589042;
                                            }

                                            return 0.7976653696498055;
                                        }

                                        if (features[7] <= 0.5) {
                                            return 0.9529914529914529;
                                        }

                                        return 0.8765432098765432;
                                    }

                                    if (features[38] <= 27.0) {
                                        if (features[38] <= 22.0) {
                                            return 0.8571428571428571;
                                        }

                                        return 0.4444444444444444;
                                    }

                                    if (features[19] <= 11.5) {
                                        return 0.9547619047619048;
                                    }

                                    return 0.6666666666666666;
                                }

                                if (features[29] <= 0.5) {
                                    if (features[38] <= 670.0) {
                                        return 1.0;
                                    }

                                    return 0.35714285714285715;
                                }

                                if (features[38] <= 1171.0) {
                                    if (features[27] <= 31.5) {
                                        if (features[38] <= 655.5) {
                                            return 0.0;
                                        }

                                        return 0.05;
                                    }

                                    if (features[27] <= 43.5) {
                                        return 0.3333333333333333;
                                    }

                                    return 0.0;
                                }

                                return 0.2727272727272727;
                            }

                            if (features[43] <= 9527.5) {
                                if (features[25] <= 0.5) {
                                    if (features[32] <= -1128.0) {
                                        return 0.7;
                                    }

                                    if (features[38] <= 1172.5) {
                                        if (features[38] <= 372.0) {
                                            return 0.29411764705882354;
                                        }

                                        return 0.07547169811320754;
                                    }

                                    if (features[27] <= 28.0) {
                                        return 0.43902439024390244;
                                    }

                                    return 0.11764705882352941;
                                }

                                if (features[38] <= 410.5) {
                                    return 0.0;
                                }

                                if (features[33] <= 2.5) {
                                    return 1.0;
                                }

                                if (features[27] <= 23.5) {
                                    return 0.8;
                                }

                                return 0.2857142857142857;
                            }

                            if (features[38] <= 594.0) {
                                if (features[57] <= 0.5) {
                                    return 0.16666666666666666;
                                }

                                return 0.8571428571428571;
                            }

                            if (features[40] <= 4.5) {
                                if (features[27] <= 32.0) {
                                    return 0.125;
                                }

                                return 0.9230769230769231;
                            }

                            if (features[40] <= 7.5) {
                                return 1.0;
                            }

                            if (features[38] <= 1197.0) {
                                return 0.6;
                            }

                            return 0.9;
                        }

                        if (features[40] <= 4.5) {
                            if (features[28] <= 0.5) {
                                if (features[43] <= 9994.5) {
                                    if (features[20] <= 0.5) {
                                        if (features[35] <= 7.5) {
                                            if (features[60] <= 0.5) {
                                                return 0.7602739726027398;
                                            }

                                            return 0.3783783783783784;
                                        }

                                        if (features[38] <= 111.5) {
                                            return 0.7727272727272727;
                                        }

                                        return 0.45349397590361445;
                                    }

                                    if (features[35] <= 6.5) {
                                        if (features[29] <= 0.5) {
                                            return 0.286144578313253;
                                        }

                                        return 0.06324786324786325;
                                    }

                                    if (features[35] <= 7.5) {
                                        return 0.8436018957345972;
                                    }

                                    return 0.4806565064478312;
                                }

                                if (features[30] <= 2.394082912360318e-05) {
                                    if (features[35] <= 29.5) {
                                        if (features[43] <= 9998.5) {
                                            return 0.6754176610978521;
                                        }

                                        return 0.7674418604651163;
                                    }

                                    if (features[40] <= 3.5) {
                                        return 0.6774193548387096;
                                    }

                                    return 0.21428571428571427;
                                }

                                return 0.0;
                            }

                            if (features[33] <= 6.5) {
                                if (features[33] <= 0.5) {
                                    return 0.9691358024691358;
                                }

                                if (features[35] <= 7.5) {
                                    if (features[20] <= 0.5) {
                                        return 0.9068493150684932;
                                    }

                                    return 0.375;
                                }

                                if (features[5] <= 0.5) {
                                    return 0.5660377358490566;
                                }

                                return 0.8170212765957446;
                            }

                            if (features[38] <= 1560.0) {
                                if (features[33] <= 9.5) {
                                    if (features[33] <= 7.5) {
                                        return 0.20833333333333334;
                                    }

                                    return 0.4117647058823529;
                                }

                                if (features[33] <= 13.0) {
                                    return 0.09523809523809523;
                                }

                                return 0.3076923076923077;
                            }

                            return 1.0;
                        }

                        if (features[40] <= 5.5) {
                            if (features[34] <= 0.009825617540627718) {
                                if (features[32] <= -1052.5) {
                                    if (features[38] <= 819.5) {
                                        if (features[35] <= 24.5) {
                                            return 0.8953168044077136;
                                        }

                                        return 0.59375;
                                    }

                                    if (features[54] <= 0.5) {
                                        return 0.9661751951431049;
                                    }

                                    return 0.5;
                                }

                                if (features[38] <= 360.5) {
                                    if (features[43] <= 9664.5) {
                                        return 0.05555555555555555;
                                    }

                                    return 0.6363636363636364;
                                }

                                if (features[35] <= 8.5) {
                                    return 0.968944099378882;
                                }

                                return 0.78;
                            }

                            if (features[38] <= 1545.0) {
                                if (features[50] <= 0.5) {
                                    return 0.0;
                                }

                                return 0.2;
                            }

                            return 0.8181818181818182;
                        }

                        if (features[43] <= 9797.5) {
                            if (features[5] <= 0.5) {
                                if (features[55] <= 0.5) {
                                    if (features[40] <= 8.5) {
                                        return 0.4674473067915691;
                                    }

                                    return 0.6237388724035609;
                                }

                                if (features[43] <= 9741.0) {
                                    return 0.8032786885245902;
                                }

                                return 0.19047619047619047;
                            }

                            if (features[35] <= 55.0) {
                                if (features[13] <= 4.5) {
                                    return 0.7883211678832117;
                                }

                                return 0.9624060150375939;
                            }

                            return 0.0;
                        }

                        if (features[35] <= 28.5) {
                            if (features[35] <= 7.5) {
                                if (features[60] <= 0.5) {
                                    return 0.8855721393034826;
                                }

                                return 0.48717948717948717;
                            }

                            if (features[43] <= 9986.5) {
                                return 0.6973555337904016;
                            }

                            return 0.7931472081218274;
                        }

                        if (features[56] <= 0.5) {
                            if (features[39] <= 4.5) {
                                return 0.14285714285714285;
                            }

                            return 0.8;
                        }

                        if (features[20] <= 0.5) {
                            return 0.575;
                        }

                        return 0.1926605504587156;
                    }

                    if (features[43] <= 8828.5) {
                        if (features[32] <= -1101.5) {
                            if (features[40] <= 8.5) {
                                if (features[32] <= -1152.5) {
                                    if (features[40] <= 7.5) {
                                        if (features[35] <= 16.5) {
                                            if (features[35] <= 2.5) {
                                                return 0.42857142857142855;
                                            }

                                            if (features[40] <= 4.5) {
                                                return 0.75;
                                            }

                                            return 0.9230769230769231;
                                        }

                                        return 0.3333333333333333;
                                    }

                                    if (features[27] <= 34.0) {
                                        if (features[27] <= 19.0) {
                                            return 0.2857142857142857;
                                        }

                                        return 0.0;
                                    }

                                    return 0.5555555555555556;
                                }

                                if (features[45] <= 0.5) {
                                    if (features[35] <= 13.5) {
                                        if (features[23] <= 7.5) {
                                            if (features[48] <= 0.5) {
                                                return 0.39221556886227543;
                                            }

                                            return 0.257396449704142;
                                        }

                                        if (features[40] <= 6.5) {
                                            return 0.5652173913043478;
                                        }

                                        return 1.0;
                                    }

                                    // This threshold of 5.000000055E08 on features[19] is far
                                    // above the other features[19] splits (4.5 to 13.5). Only
                                    // values above it take the later branch; 500000000 itself goes
                                    // to the true branch.
                                    if (features[19] <= 5.000000055E08) {
                                        if (features[2] <= 0.5) {
                                            return 0.07586206896551724;
                                        }

                                        return 0.27586206896551724;
                                    }

                                    return 0.5333333333333333;
                                }

                                if (features[27] <= 26.5) {
                                    if (features[19] <= 5.5) {
                                        if (features[27] <= 18.0) {
                                            return 0.3157894736842105;
                                        }

                                        return 1.0;
                                    }

                                    if (features[23] <= 7.5) {
                                        return 0.5;
                                    }

                                    return 0.0;
                                }

                                if (features[35] <= 13.5) {
                                    if (features[17] <= 1.5) {
                                        return 0.9743589743589743;
                                    }

                                    return 0.5454545454545454;
                                }

                                if (features[27] <= 59.0) {
                                    return 0.2222222222222222;
                                }

                                return 0.625;
                            }

                            if (features[35] <= 16.5) {
                                if (features[29] <= 1.5) {
                                    if (features[38] <= 2687.0) {
                                        if (features[38] <= 1973.5) {
                                            if (features[19] <= 9.5) {
                                                return 0.3103448275862069;
                                            }

                                            return 0.7272727272727273;
                                        }

                                        if (features[38] <= 2218.5) {
                                            return 0.8;
                                        }

                                        return 1.0;
                                    }

                                    if (features[27] <= 21.5) {
                                        return 0.46153846153846156;
                                    }

                                    if (features[40] <= 17.5) {
                                        return 0.0;
                                    }

                                    return 0.2857142857142857;
                                }

                                if (features[34] <= 0.037749288603663445) {
                                    if (features[35] <= 14.5) {
                                        if (features[33] <= 2.5) {
                                            return 0.42105263157894735;
                                        }

                                        return 0.6717948717948717;
                                    }

                                    if (features[38] <= 2322.0) {
                                        return 0.8571428571428571;
                                    }

                                    return 1.0;
                                }

                                return 0.23076923076923078;
                            }

                            if (features[35] <= 19.5) {
                                if (features[23] <= 4.5) {
                                    return 0.0;
                                }

                                return 0.3333333333333333;
                            }

                            if (features[35] <= 22.0) {
                                if (features[23] <= 4.5) {
                                    return 0.9;
                                }

                                return 0.5714285714285714;
                            }

                            if (features[38] <= 1949.0) {
                                return 0.6666666666666666;
                            }

                            return 0.0;
                        }

                        if (features[35] <= 9.5) {
                            if (features[60] <= 0.5) {
                                if (features[38] <= 435.0) {
                                    if (features[21] <= 50.0) {
                                        if (features[38] <= 344.5) {
                                            if (features[23] <= 5.5) {
                                                return 0.9;
                                            }

                                            return 0.5714285714285714;
                                        }

                                        if (features[40] <= 5.0) {
                                            return 0.0;
                                        }

                                        return 0.16666666666666666;
                                    }

                                    if (features[38] <= 400.0) {
                                        if (features[38] <= 209.0) {
                                            return 0.0;
                                        }

                                        return 0.14285714285714285;
                                    }

                                    return 0.5;
                                }

                                if (features[35] <= 6.5) {
                                    if (features[29] <= 3.5) {
                                        if (features[23] <= 1.5) {
                                            return 0.4375;
                                        }

                                        return 0.782608695652174;
                                    }

                                    if (features[29] <= 4.5) {
                                        return 0.09090909090909091;
                                    }

                                    return 0.5714285714285714;
                                }

                                if (features[19] <= 4.5) {
                                    if (features[39] <= 10.5) {
                                        return 0.1927710843373494;
                                    }

                                    return 1.0;
                                }

                                if (features[19] <= 10.0) {
                                    return 1.0;
                                }

                                return 0.5;
                            }

                            if (features[23] <= 6.0) {
                                if (features[57] <= 0.5) {
                                    if (features[33] <= 4.5) {
                                        return 0.25;
                                    }

                                    return 0.8;
                                }

                                if (features[38] <= 592.5) {
                                    if (features[40] <= 4.5) {
                                        return 0.12;
                                    }

                                    return 0.0;
                                }

                                if (features[23] <= 1.5) {
                                    return 0.13559322033898305;
                                }

                                return 0.32;
                            }

                            if (features[40] <= 7.5) {
                                return 0.7142857142857143;
                            }

                            return 1.0;
                        }

                        if (features[50] <= 0.5) {
                            if (features[32] <= -1000.5) {
                                if (features[52] <= 0.5) {
                                    if (features[35] <= 13.5) {
                                        if (features[38] <= 784.5) {
                                            return 0.03125;
                                        }

                                        return 0.4;
                                    }

                                    if (features[40] <= 17.5) {
                                        return 0.015748031496062992;
                                    }

                                    return 0.2857142857142857;
                                }

                                return 0.5625;
                            }

                            if (features[38] <= 2684.5) {
                                if (features[29] <= 2.5) {
                                    return 0.5;
                                }

                                return 0.0;
                            }

                            return 0.9;
                        }

                        if (features[33] <= 6.5) {
                            if (features[38] <= 498.5) {
                                if (features[29] <= 0.5) {
                                    if (features[27] <= 23.5) {
                                        return 0.14285714285714285;
                                    }

                                    return 0.0;
                                }

                                return 0.0;
                            }

                            if (features[38] <= 524.0) {
                                if (features[33] <= 3.5) {
                                    return 0.21428571428571427;
                                }

                                return 0.0;
                            }

                            if (features[38] <= 1258.5) {
                                return 0.0;
                            }

                            return 0.01904761904761905;
                        }

                        if (features[40] <= 11.0) {
                            return 0.2857142857142857;
                        }

                        return 0.0;
                    }

                    if (features[27] <= 17.5) {
                        // A split at -0.5 on features[15] means the value can be negative. Only
                        // values of -1 or below return 0.1; 0 and above continue down the tree.
                        if (features[15] <= -0.5) {
                            return 0.1;
                        }

                        if (features[32] <= -1077.5) {
                            if (features[48] <= 0.5) {
                                if (features[34] <= 0.05000000074505806) {
                                    if (features[38] <= 207.5) {
                                        return 0.6;
                                    }

                                    if (features[35] <= 24.0) {
                                        return 0.9943181818181818;
                                    }

                                    return 0.8333333333333334;
                                }

                                return 0.6;
                            }

                            if (features[23] <= 3.0) {
                                return 0.3333333333333333;
                            }

                            return 1.0;
                        }

                        if (features[23] <= 5.0) {
                            if (features[43] <= 9929.5) {
                                if (features[35] <= 11.5) {
                                    return 0.0;
                                }

                                return 0.42857142857142855;
                            }

                            if (features[40] <= 4.5) {
                                return 0.5;
                            }

                            if (features[35] <= 7.5) {
                                return 1.0;
                            }

                            return 0.8333333333333334;
                        }

                        if (features[43] <= 9652.5) {
                            return 0.75;
                        }

                        return 1.0;
                    }

                    if (features[43] <= 9965.0) {
                        if (features[43] <= 9932.0) {
                            if (features[43] <= 9868.5) {
                                if (features[40] <= 12.5) {
                                    if (features[27] <= 40.5) {
                                        if (features[60] <= 0.5) {
                                            return 0.7323943661971831;
                                        }

                                        return 0.3333333333333333;
                                    }

                                    if (features[27] <= 56.5) {
                                        return 0.34615384615384615;
                                    }

                                    return 0.0;
                                }

                                return 0.0625;
                            }

                            if (features[39] <= 2.5) {
                                return 0.3333333333333333;
                            }

                            if (features[43] <= 9912.5) {
                                return 1.0;
                            }

                            return 0.7777777777777778;
                        }

                        if (features[43] <= 9948.5) {
                            if (features[33] <= 1.5) {
                                return 0.14285714285714285;
                            }

                            return 0.0;
                        }

                        if (features[44] <= 0.5) {
                            return 0.2727272727272727;
                        }

                        return 0.7777777777777778;
                    }

                    if (features[43] <= 9996.5) {
                        if (features[29] <= 3.5) {
                            if (features[44] <= 0.5) {
                                if (features[40] <= 4.5) {
                                    if (features[38] <= 675.5) {
                                        return 0.875;
                                    }

                                    return 0.36363636363636365;
                                }

                                return 1.0;
                            }

                            return 1.0;
                        }

                        if (features[27] <= 21.5) {
                            return 0.75;
                        }

                        return 0.1111111111111111;
                    }

                    if (features[38] <= 708.5) {
                        if (features[27] <= 45.0) {
                            if (features[27] <= 22.5) {
                                return 0.8333333333333334;
                            }

                            if (features[35] <= 4.5) {
                                return 0.3333333333333333;
                            }

                            return 0.08823529411764706;
                        }

                        if (features[27] <= 58.0) {
                            return 1.0;
                        }

                        return 0.42857142857142855;
                    }

                    if (features[20] <= 0.5) {
                        if (features[23] <= 3.5) {
                            if (features[13] <= 1.5) {
                                return 0.9772727272727273;
                            }

                            return 0.75;
                        }

                        if (features[53] <= 0.5) {
                            return 0.8571428571428571;
                        }

                        return 0.375;
                    }

                    if (features[40] <= 9.0) {
                        return 0.5714285714285714;
                    }

                    return 0.08333333333333333;
                }

                if (features[40] <= 4.5) {
                    if (features[43] <= 9980.5) {
                        if (features[19] <= 11.5) {
                            if (features[2] <= 0.5) {
                                if (features[35] <= 2.5) {
                                    if (features[1] <= 0.5) {
                                        if (features[50] <= 0.5) {
                                            if (features[40] <= 3.5) {
                                                if (features[40] <= 2.5) {
                                                    return 0.0;
                                                }

                                                return 0.18181818181818182;
                                            }

                                            if (features[38] <= 113.5) {
                                                return 0.034482758620689655;
                                            }

                                            return 0.0;
                                        }

                                        return 0.1111111111111111;
                                    }

                                    if (features[40] <= 3.5) {
                                        return 1.0;
                                    }

                                    if (features[35] <= 1.5) {
                                        return 0.0;
                                    }

                                    return 0.375;
                                }

                                if (features[43] <= 9070.0) {
                                    if (features[38] <= 1450.5) {
                                        if (features[40] <= 2.5) {
                                            if (features[35] <= 10.5) {
                                                return 0.27205882352941174;
                                            }

                                            return 0.0;
                                        }

                                        if (features[35] <= 5.5) {
                                            return 0.13972602739726028;
                                        }

                                        return 0.05491153142159853;
                                    }

                                    if (features[27] <= 44.5) {
                                        if (features[38] <= 1641.5) {
                                            return 0.5714285714285714;
                                        }

                                        return 0.045454545454545456;
                                    }

                                    if (features[35] <= 8.5) {
                                        return 0.5;
                                    }

                                    return 0.8;
                                }

                                if (features[45] <= 0.5) {
                                    if (features[23] <= 2.5) {
                                        if (features[29] <= 3.5) {
                                            return 0.18396226415094338;
                                        }

                                        return 0.013888888888888888;
                                    }

                                    return 0.5454545454545454;
                                }

                                if (features[43] <= 9928.5) {
                                    if (features[43] <= 9883.5) {
                                        return 0.5;
                                    }

                                    return 1.0;
                                }

                                return 0.14285714285714285;
                            }

                            if (features[38] <= 499.0) {
                                if (features[40] <= 2.5) {
                                    return 1.0;
                                }

                                if (features[58] <= 0.5) {
                                    return 0.5;
                                }

                                if (features[38] <= 27.0) {
                                    return 0.4;
                                }

                                if (features[27] <= 37.5) {
                                    return 0.0;
                                }

                                return 0.11475409836065574;
                            }

                            if (features[19] <= 0.5) {
                                if (features[38] <= 684.5) {
                                    return 0.625;
                                }

                                if (features[38] <= 1235.0) {
                                    return 0.0;
                                }

                                return 0.16666666666666666;
                            }

                            if (features[29] <= 2.5) {
                                if (features[38] <= 2582.0) {
                                    return 0.4444444444444444;
                                }

                                return 1.0;
                            }

                            return 1.0;
                        }

                        if (features[18] <= 0.5) {
                            if (features[49] <= 0.5) {
                                if (features[38] <= 195.5) {
                                    if (features[27] <= 44.5) {
                                        if (features[27] <= 35.5) {
                                            if (features[27] <= 20.5) {
                                                return 0.625;
                                            }

                                            return 0.16666666666666666;
                                        }

                                        return 0.8571428571428571;
                                    }

                                    if (features[29] <= 2.5) {
                                        return 0.1875;
                                    }

                                    return 0.0;
                                }

                                if (features[7] <= 0.5) {
                                    if (features[29] <= 4.5) {
                                        return 0.0;
                                    }

                                    return 0.1111111111111111;
                                }

                                return 0.13333333333333333;
                            }

                            return 0.75;
                        }

                        if (features[48] <= 0.5) {
                            if (features[38] <= 1091.5) {
                                if (features[43] <= 9863.5) {
                                    if (features[38] <= 90.0) {
                                        return 0.5;
                                    }

                                    if (features[40] <= 2.5) {
                                        return 0.3333333333333333;
                                    }

                                    return 0.1111111111111111;
                                }

                                return 0.7272727272727273;
                            }

                            return 0.6875;
                        }

                        if (features[38] <= 143.5) {
                            if (features[29] <= 1.5) {
                                return 0.4;
                            }

                            if (features[27] <= 42.0) {
                                return 1.0;
                            }

                            return 0.6923076923076923;
                        }

                        if (features[27] <= 43.5) {
                            if (features[35] <= 10.5) {
                                return 0.42857142857142855;
                            }

                            if (features[38] <= 228.0) {
                                return 0.16666666666666666;
                            }

                            return 0.0;
                        }

                        if (features[27] <= 66.0) {
                            if (features[27] <= 49.0) {
                                return 0.6666666666666666;
                            }

                            return 1.0;
                        }

                        return 0.3076923076923077;
                    }

                    if (features[6] <= 0.5) {
                        if (features[38] <= 470.0) {
                            if (features[43] <= 9994.5) {
                                if (features[35] <= 7.5) {
                                    if (features[27] <= 20.5) {
                                        if (features[43] <= 9987.5) {
                                            return 0.5;
                                        }

                                        return 0.8;
                                    }

                                    if (features[38] <= 132.5) {
                                        return 0.5625;
                                    }

                                    if (features[19] <= 5.5) {
                                        return 0.14285714285714285;
                                    }

                                    return 0.0;
                                }

                                if (features[27] <= 58.5) {
                                    return 0.0;
                                }

                                return 0.375;
                            }

                            if (features[35] <= 11.5) {
                                if (features[38] <= 369.0) {
                                    if (features[19] <= 5.0) {
                                        if (features[27] <= 15.5) {
                                            return 0.65;
                                        }

                                        return 0.27419354838709675;
                                    }

                                    if (features[27] <= 70.5) {
                                        return 0.632183908045977;
                                    }

                                    return 0.25;
                                }

                                return 0.875;
                            }

                            if (features[38] <= 217.5) {
                                if (features[5] <= 0.5) {
                                    if (features[27] <= 38.5) {
                                        return 0.0;
                                    }

                                    return 0.125;
                                }

                                return 0.4444444444444444;
                            }

                            if (features[38] <= 328.0) {
                                return 0.7777777777777778;
                            }

                            return 0.0;
                        }

                        if (features[35] <= 15.5) {
                            if (features[29] <= 2.5) {
                                if (features[27] <= 19.5) {
                                    if (features[29] <= 0.5) {
                                        return 0.1;
                                    }

                                    return 1.0;
                                }

                                if (features[27] <= 41.0) {
                                    return 0.0;
                                }

                                return 0.3333333333333333;
                            }

                            if (features[27] <= 39.5) {
                                return 0.0;
                            }

                            if (features[38] <= 760.0) {
                                return 0.0;
                            }

                            return 0.25;
                        }

                        return 0.6363636363636364;
                    }

                    if (features[38] <= 79.5) {
                        return 0.1875;
                    }

                    if (features[27] <= 29.0) {
                        if (features[35] <= 11.5) {
                            return 0.8181818181818182;
                        }

                        return 1.0;
                    }

                    return 1.0;
                }

                if (features[42] <= 1.5) {
                    if (features[35] <= 2.5) {
                        if (features[18] <= 0.5) {
                            if (features[29] <= 2.5) {
                                if (features[38] <= 945.0) {
                                    return 0.0;
                                }

                                if (features[13] <= 1.5) {
                                    return 0.1111111111111111;
                                }

                                return 0.7272727272727273;
                            }

                            if (features[19] <= 5.5) {
                                return 0.0;
                            }

                            return 0.2727272727272727;
                        }

                        return 1.0;
                    }

                    if (features[38] <= 584.5) {
                        if (features[1] <= 0.5) {
                            return 0.3333333333333333;
                        }

                        return 0.0;
                    }

                    if (features[34] <= 0.0006675567710772157) {
                        if (features[40] <= 5.5) {
                            if (features[25] <= 0.5) {
                                if (features[38] <= 682.5) {
                                    if (features[29] <= 2.5) {
                                        return 1.0;
                                    }

                                    return 0.25;
                                }

                                if (features[27] <= 97.5) {
                                    return 0.9514925373134329;
                                }

                                return 0.7142857142857143;
                            }

                            if (features[35] <= 26.5) {
                                if (features[29] <= 3.5) {
                                    return 1.0;
                                }

                                return 0.9411764705882353;
                            }

                            return 0.7777777777777778;
                        }

                        if (features[40] <= 6.5) {
                            if (features[25] <= 1.5) {
                                if (features[35] <= 9.5) {
                                    return 0.7777777777777778;
                                }

                                return 0.3;
                            }

                            return 0.9230769230769231;
                        }

                        if (features[27] <= 48.5) {
                            return 0.1111111111111111;
                        }

                        return 0.5;
                    }

                    return 0.0;
                }

                if (features[33] <= 2.5) {
                    if (features[20] <= 0.5) {
                        if (features[23] <= 6.5) {
                            if (features[43] <= 9987.5) {
                                if (features[25] <= 1.5) {
                                    if (features[18] <= 0.5) {
                                        if (features[40] <= 21.5) {
                                            return 0.005917159763313609;
                                        }

                                        return 0.125;
                                    }

                                    if (features[27] <= 36.0) {
                                        return 0.09090909090909091;
                                    }

                                    return 0.0;
                                }

                                if (features[7] <= 0.5) {
                                    return 0.4166666666666667;
                                }

                                if (features[5] <= 0.5) {
                                    return 0.0;
                                }

                                return 0.2;
                            }

                            if (features[13] <= 1.5) {
                                if (features[39] <= 3.5) {
                                    return 0.8571428571428571;
                                }

                                return 0.5;
                            }

                            return 0.05555555555555555;
                        }

                        return 0.36363636363636365;
                    }

                    return 0.875;
                }

                if (features[38] <= 1062.5) {
                    return 1.0;
                }

                if (features[38] <= 2163.5) {
                    return 0.14285714285714285;
                }

                return 0.9333333333333333;
            }

            // Reached when features[30] is above 2.6216667720291298e-05. The later tests on
            // features[30] in this subtree narrow that range further, so reordering them would
            // send inputs to different leaves.
            if (features[32] <= -77.0) {
                if (features[35] <= 12.5) {
                    // This features[30] cut at 0.0022 only sees values already above the first cut
                    // at about 2.6e-05, so the true branch covers roughly 2.6e-05 < x <= 0.0022.
                    if (features[30] <= 0.0022039624163880944) {
                        if (features[18] <= 0.5) {
                            if (features[32] <= -1101.5) {
                                if (features[59] <= 0.5) {
                                    if (features[0] <= 0.5) {
                                        if (features[33] <= 2.5) {
                                            if (features[30] <= 5.743011388403829e-05) {
                                                if (features[17] <= 0.5) {
                                                    return 0.19047619047619047;
                                                }

                                                return 0.59375;
                                            }

                                            if (features[35] <= 10.5) {
                                                return 0.6938435940099834;
                                            }

                                            return 0.8850574712643678;
                                        }

                                        if (features[40] <= 8.5) {
                                            if (features[43] <= 9995.5) {
                                                return 0.7781569965870307;
                                            }

                                            return 0.967741935483871;
                                        }

                                        if (features[38] <= 5506.0) {
                                            return 0.9595959595959596;
                                        }

                                        return 0.5625;
                                    }

                                    if (features[21] <= 150.0) {
                                        if (features[30] <= 0.00016353729733964428) {
                                            return 1.0;
                                        }

                                        if (features[27] <= 29.5) {
                                            return 0.8;
                                        }

                                        return 0.2222222222222222;
                                    }

                                    if (features[35] <= 10.5) {
                                        if (features[30] <= 0.00028832905809395015) {
                                            return 0.1;
                                        }

                                        return 0.3225806451612903;
                                    }

                                    if (features[30] <= 0.0001438415638403967) {
                                        return 1.0;
                                    }

                                    return 0.3333333333333333;
                                }

                                if (features[46] <= 0.5) {
                                    if (features[0] <= 0.5) {
                                        if (features[9] <= 0.5) {
                                            if (features[38] <= 454.5) {
                                                return 0.45454545454545453;
                                            }

                                            return 0.7580645161290323;
                                        }

                                        if (features[30] <= 0.0005250305257504806) {
                                            return 0.125;
                                        }

                                        return 0.09090909090909091;
                                    }

                                    if (features[27] <= 32.0) {
                                        return 0.0;
                                    }

                                    return 0.3333333333333333;
                                }

                                if (features[43] <= 9966.0) {
                                    if (features[38] <= 176.5) {
                                        if (features[27] <= 41.0) {
                                            return 1.0;
                                        }

                                        return 0.5714285714285714;
                                    }

                                    if (features[27] <= 41.5) {
                                        return 0.26785714285714285;
                                    }

                                    return 0.0273972602739726;
                                }

                                return 0.7777777777777778;
                            }

                            if (features[45] <= 0.5) {
                                if (features[27] <= 43.5) {
                                    if (features[38] <= 680.5) {
                                        return 0.0;
                                    }

                                    return 0.6363636363636364;
                                }

                                if (features[27] <= 55.5) {
                                    if (features[38] <= 937.5) {
                                        return 1.0;
                                    }

                                    return 0.8;
                                }

                                if (features[30] <= 0.00028708725585602224) {
                                    return 0.4444444444444444;
                                }

                                return 0.16666666666666666;
                            }

                            if (features[35] <= 10.5) {
                                return 0.0;
                            }

                            return 0.3333333333333333;
                        }

                        if (features[52] <= 0.5) {
                            if (features[54] <= 0.5) {
                                if (features[40] <= 4.5) {
                                    if (features[32] <= -1152.5) {
                                        if (features[30] <= 0.002079510595649481) {
                                            if (features[40] <= 2.5) {
                                                return 0.9924812030075187;
                                            }

                                            return 0.9256080114449213;
                                        }

                                        return 0.5555555555555556;
                                    }

                                    if (features[43] <= 9828.0) {
                                        if (features[40] <= 3.5) {
                                            return 0.867231638418079;
                                        }

                                        return 0.7988309790550414;
                                    }

                                    if (features[35] <= 7.5) {
                                        return 0.7767634854771784;
                                    }

                                    return 0.5707656612529002;
                                }

                                if (features[32] <= -1116.5) {
                                    if (features[40] <= 5.5) {
                                        if (features[38] <= 285.5) {
                                            return 0.8928571428571429;
                                        }

                                        return 0.9855371900826446;
                                    }

                                    if (features[35] <= 8.5) {
                                        return 0.9257425742574258;
                                    }

                                    return 0.8508217446270544;
                                }

                                if (features[38] <= 3278.5) {
                                    if (features[60] <= 0.5) {
                                        return 0.8551554828150573;
                                    }

                                    return 0.43478260869565216;
                                }

                                if (features[30] <= 0.00045875988143961877) {
                                    return 0.7647058823529411;
                                }

                                return 0.2647058823529412;
                            }

                            if (features[32] <= -1152.5) {
                                if (features[38] <= 1314.5) {
                                    if (features[38] <= 648.5) {
                                        return 0.0;
                                    }

                                    if (features[30] <= 0.000190235827176366) {
                                        return 0.0;
                                    }

                                    return 0.16666666666666666;
                                }

                                return 0.375;
                            }

                            return 1.0;
                        }

                        if (features[32] <= -1054.5) {
                            if (features[19] <= 4.5) {
                                if (features[43] <= 9962.5) {
                                    if (features[27] <= 24.0) {
                                        if (features[30] <= 0.0007194683712441474) {
                                            return 0.6304347826086957;
                                        }

                                        return 1.0;
                                    }

                                    if (features[40] <= 10.5) {
                                        return 0.9591836734693877;
                                    }

                                    return 0.42857142857142855;
                                }

                                if (features[30] <= 8.723396604182199e-05) {
                                    if (features[30] <= 6.201130236149766e-05) {
                                        return 1.0;
                                    }

                                    return 0.14285714285714285;
                                }

                                if (features[38] <= 421.0) {
                                    return 0.8529411764705882;
                                }

                                return 0.9925925925925926;
                            }

                            if (features[43] <= 9003.5) {
                                if (features[27] <= 36.5) {
                                    return 0.0;
                                }

                                return 0.6363636363636364;
                            }

                            if (features[40] <= 5.5) {
                                return 0.5;
                            }

                            return 1.0;
                        }

                        if (features[38] <= 3901.5) {
                            if (features[38] <= 1107.0) {
                                if (features[32] <= -1046.0) {
                                    if (features[30] <= 0.00016304694872815162) {
                                        return 0.44881889763779526;
                                    }

                                    return 0.617056856187291;
                                }

                                return 0.0;
                            }

                            if (features[40] <= 4.5) {
                                if (features[40] <= 3.5) {
                                    return 0.8571428571428571;
                                }

                                return 0.275;
                            }

                            if (features[43] <= 9949.5) {
                                return 0.6666666666666666;
                            }

                            return 0.944954128440367;
                        }

                        return 0.0;
                    }

                    if (features[57] <= 0.5) {
                        if (features[35] <= 7.5) {
                            if (features[44] <= 0.5) {
                                if (features[33] <= 1.5) {
                                    if (features[59] <= 0.5) {
                                        if (features[30] <= 0.05991589091718197) {
                                            if (features[32] <= -1054.5) {
                                                return 0.8814589665653495;
                                            }

                                            return 0.7280701754385965;
                                        }

                                        if (features[54] <= 0.5) {
                                            return 0.9231793960923623;
                                        }

                                        return 0.5416666666666666;
                                    }

                                    if (features[38] <= 873.5) {
                                        if (features[27] <= 10.5) {
                                            return 0.375;
                                        }

                                        return 0.7954545454545454;
                                    }

                                    return 0.15384615384615385;
                                }

                                if (features[25] <= 0.5) {
                                    if (features[33] <= 2.5) {
                                        if (features[42] <= 2.5) {
                                            return 0.9536745782098942;
                                        }

                                        return 0.7045454545454546;
                                    }

                                    if (features[52] <= 0.5) {
                                        return 0.9867077634367174;
                                    }

                                    return 0.93993993993994;
                                }

                                if (features[32] <= -1103.5) {
                                    if (features[38] <= 484.5) {
                                        return 0.9177852348993288;
                                    }

                                    return 0.970499243570348;
                                }

                                if (features[30] <= 0.30858953297138214) {
                                    return 0.8101545253863135;
                                }

                                return 0.9847328244274809;
                            }

                            if (features[35] <= 5.5) {
                                if (features[29] <= 1.5) {
                                    if (features[9] <= 0.5) {
                                        if (features[50] <= 0.5) {
                                            return 0.8858131487889274;
                                        }

                                        return 0.6470588235294118;
                                    }

                                    return 0.16666666666666666;
                                }

                                if (features[30] <= 0.18141983449459076) {
                                    if (features[38] <= 372.0) {
                                        return 0.819672131147541;
                                    }

                                    return 0.9283694627709708;
                                }

                                if (features[33] <= 1.5) {
                                    return 0.8579881656804734;
                                }

                                return 0.9723926380368099;
                            }

                            if (features[9] <= 0.5) {
                                if (features[17] <= 0.5) {
                                    if (features[32] <= -1152.5) {
                                        return 0.9433962264150944;
                                    }

                                    return 0.5862068965517241;
                                }

                                if (features[33] <= 2.5) {
                                    return 0.8064;
                                }

                                return 0.9083333333333333;
                            }

                            if (features[30] <= 0.12721151858568192) {
                                if (features[32] <= -1152.5) {
                                    return 1.0;
                                }

                                return 0.40229885057471265;
                            }

                            if (features[43] <= 9980.0) {
                                return 0.9324324324324325;
                            }

                            return 0.72;
                        }

                        if (features[38] <= 544.5) {
                            if (features[30] <= 0.136355422437191) {
                                if (features[17] <= 1.5) {
                                    if (features[47] <= 0.5) {
                                        if (features[38] <= 214.0) {
                                            return 0.6658536585365854;
                                        }

                                        return 0.7767722473604827;
                                    }

                                    if (features[19] <= 5.000000055E08) {
                                        return 0.8138528138528138;
                                    }

                                    return 0.9857142857142858;
                                }

                                if (features[13] <= 1.5) {
                                    if (features[30] <= 0.02752434415742755) {
                                        return 0.0;
                                    }

                                    return 0.2;
                                }

                                if (features[38] <= 368.5) {
                                    return 1.0;
                                }

                                return 0.0;
                            }

                            if (features[52] <= 0.5) {
                                if (features[23] <= 7.5) {
                                    if (features[43] <= 9996.5) {
                                        return 0.906764168190128;
                                    }

                                    return 0.7658227848101266;
                                }

                                return 0.07142857142857142;
                            }

                            if (features[43] <= 4379.5) {
                                if (features[40] <= 4.5) {
                                    return 0.7692307692307693;
                                }

                                return 1.0;
                            }

                            if (features[32] <= -1177.0) {
                                return 0.875;
                            }

                            return 0.9938650306748467;
                        }

                        if (features[21] <= 150.0) {
                            if (features[30] <= 0.12826554477214813) {
                                if (features[30] <= 0.11751388013362885) {
                                    if (features[32] <= -1071.0) {
                                        return 0.8514007308160779;
                                    }

                                    return 0.7233333333333334;
                                }

                                if (features[38] <= 1006.5) {
                                    return 0.0;
                                }

                                return 0.2857142857142857;
                            }

                            if (features[38] <= 2912.5) {
                                if (features[21] <= 50.0) {
                                    return 0.9244570349386213;
                                }

                                return 0.4;
                            }

                            if (features[27] <= 28.5) {
                                return 0.40540540540540543;
                            }

                            return 0.9318181818181818;
                        }

                        if (features[40] <= 4.5) {
                            if (features[27] <= 9.5) {
                                if (features[30] <= 0.022152526304125786) {
                                    return 0.2857142857142857;
                                }

                                return 1.0;
                            }

                            if (features[39] <= 3.5) {
                                return 0.7578947368421053;
                            }

                            return 0.9682539682539683;
                        }

                        if (features[43] <= 9999.5) {
                            if (features[18] <= 0.5) {
                                return 0.8363636363636363;
                            }

                            return 0.9849812265331664;
                        }

                        if (features[30] <= 0.0351901613175869) {
                            return 0.6923076923076923;
                        }

                        return 0.9649122807017544;
                    }

                    if (features[35] <= 2.5) {
                        if (features[30] <= 0.8472418189048767) {
                            if (features[30] <= 0.032250333577394485) {
                                return 0.14285714285714285;
                            }

                            return 0.0;
                        }

                        return 0.4;
                    }

                    if (features[27] <= 10.5) {
                        if (features[29] <= 0.5) {
                            return 0.2857142857142857;
                        }

                        return 0.0;
                    }

                    if (features[38] <= 289.5) {
                        if (features[29] <= 1.5) {
                            return 0.6;
                        }

                        return 0.18181818181818182;
                    }

                    if (features[33] <= 2.5) {
                        if (features[29] <= 2.5) {
                            if (features[29] <= 0.5) {
                                return 1.0;
                            }

                            return 0.75;
                        }

                        return 1.0;
                    }

                    if (features[30] <= 0.5260742604732513) {
                        return 0.9411764705882353;
                    }

                    return 0.2727272727272727;
                }

                if (features[0] <= 0.5) {
                    if (features[32] <= -1102.5) {
                        if (features[40] <= 4.5) {
                            if (features[30] <= 0.39649972319602966) {
                                if (features[18] <= 0.5) {
                                    if (features[32] <= -1201.5) {
                                        if (features[38] <= 114.5) {
                                            return 0.2857142857142857;
                                        }

                                        if (features[30] <= 9.950569437933154e-05) {
                                            return 0.36363636363636365;
                                        }

                                        return 0.9545454545454546;
                                    }

                                    if (features[30] <= 0.03699832409620285) {
                                        if (features[27] <= 21.5) {
                                            return 0.2524271844660194;
                                        }

                                        return 0.5368421052631579;
                                    }

                                    if (features[35] <= 20.5) {
                                        return 0.7857142857142857;
                                    }

                                    return 0.14285714285714285;
                                }

                                if (features[40] <= 2.5) {
                                    if (features[29] <= 2.5) {
                                        if (features[30] <= 0.0007179751119110733) {
                                            return 0.75;
                                        }

                                        return 0.9423076923076923;
                                    }

                                    if (features[33] <= 2.5) {
                                        return 0.7674418604651163;
                                    }

                                    return 0.4523809523809524;
                                }

                                if (features[6] <= 0.5) {
                                    if (features[58] <= 0.5) {
                                        return 0.9183673469387755;
                                    }

                                    return 0.6195652173913043;
                                }

                                return 1.0;
                            }

                            if (features[43] <= 9983.0) {
                                if (features[51] <= 0.5) {
                                    return 1.0;
                                }

                                return 0.6363636363636364;
                            }

                            if (features[38] <= 174.5) {
                                if (features[38] <= 82.5) {
                                    return 0.8571428571428571;
                                }

                                return 0.21428571428571427;
                            }

                            if (features[18] <= 0.5) {
                                if (features[35] <= 14.5) {
                                    return 1.0;
                                }

                                return 0.5;
                            }

                            return 1.0;
                        }

                        if (features[21] <= 250.0) {
                            if (features[25] <= 0.5) {
                                if (features[35] <= 15.5) {
                                    if (features[38] <= 2030.5) {
                                        if (features[38] <= 240.5) {
                                            return 0.6666666666666666;
                                        }

                                        return 0.9565217391304348;
                                    }

                                    if (features[33] <= 3.5) {
                                        return 0.30434782608695654;
                                    }

                                    return 0.96875;
                                }

                                if (features[32] <= -1172.0) {
                                    if (features[27] <= 15.5) {
                                        return 0.8888888888888888;
                                    }

                                    return 1.0;
                                }

                                if (features[29] <= 1.5) {
                                    return 0.20833333333333334;
                                }

                                return 0.7157894736842105;
                            }

                            if (features[27] <= 19.5) {
                                if (features[30] <= 0.06686563044786453) {
                                    if (features[5] <= 0.5) {
                                        return 0.10909090909090909;
                                    }

                                    return 0.5151515151515151;
                                }

                                if (features[18] <= 0.5) {
                                    return 0.2777777777777778;
                                }

                                return 1.0;
                            }

                            if (features[40] <= 5.5) {
                                if (features[32] <= -1151.5) {
                                    return 0.96875;
                                }

                                return 0.7857142857142857;
                            }

                            if (features[19] <= 4.5) {
                                return 0.5024630541871922;
                            }

                            return 0.7665198237885462;
                        }

                        if (features[38] <= 661.5) {
                            if (features[18] <= 0.5) {
                                if (features[38] <= 252.0) {
                                    return 0.125;
                                }

                                if (features[30] <= 0.27559611201286316) {
                                    return 0.717391304347826;
                                }

                                return 0.0;
                            }

                            if (features[35] <= 17.5) {
                                if (features[27] <= 9.5) {
                                    return 0.6842105263157895;
                                }

                                return 0.8767123287671232;
                            }

                            if (features[38] <= 509.5) {
                                return 0.7916666666666666;
                            }

                            return 0.45454545454545453;
                        }

                        if (features[35] <= 30.5) {
                            if (features[40] <= 5.5) {
                                if (features[38] <= 2513.5) {
                                    return 0.9903147699757869;
                                }

                                return 0.8769230769230769;
                            }

                            if (features[27] <= 7.0) {
                                return 0.5555555555555556;
                            }

                            return 0.900390625;
                        }

                        if (features[44] <= 0.5) {
                            return 0.0;
                        }

                        return 1.0;
                    }

                    if (features[38] <= 1518.5) {
                        if (features[30] <= 0.11624084040522575) {
                            if (features[35] <= 21.5) {
                                if (features[30] <= 6.880304135847837e-05) {
                                    if (features[30] <= 3.491206189210061e-05) {
                                        if (features[30] <= 2.999932530656224e-05) {
                                            return 1.0;
                                        }

                                        return 0.13333333333333333;
                                    }

                                    if (features[25] <= 0.5) {
                                        return 0.8333333333333334;
                                    }

                                    return 0.98;
                                }

                                if (features[30] <= 0.00021097891294630244) {
                                    if (features[43] <= 9990.5) {
                                        return 0.2891566265060241;
                                    }

                                    return 0.6351351351351351;
                                }

                                if (features[43] <= 9394.0) {
                                    return 0.7083333333333334;
                                }

                                return 0.512;
                            }

                            if (features[30] <= 0.0004050600837217644) {
                                if (features[30] <= 0.00017788023978937417) {
                                    if (features[30] <= 8.907851224648766e-05) {
                                        return 0.6153846153846154;
                                    }

                                    return 0.18181818181818182;
                                }

                                if (features[38] <= 462.5) {
                                    return 0.4782608695652174;
                                }

                                return 0.8292682926829268;
                            }

                            if (features[38] <= 414.0) {
                                if (features[21] <= 150.0) {
                                    return 0.1935483870967742;
                                }

                                return 0.8888888888888888;
                            }

                            if (features[30] <= 0.030804327689111233) {
                                return 0.023529411764705882;
                            }

                            return 0.38461538461538464;
                        }

                        if (features[19] <= 10.0) {
                            if (features[27] <= 25.5) {
                                if (features[30] <= 0.20555927604436874) {
                                    if (features[30] <= 0.15139736980199814) {
                                        return 1.0;
                                    }

                                    return 0.625;
                                }

                                if (features[43] <= 9659.0) {
                                    return 0.8571428571428571;
                                }

                                return 1.0;
                            }

                            if (features[27] <= 31.5) {
                                if (features[35] <= 21.5) {
                                    return 0.75;
                                }

                                return 0.0;
                            }

                            if (features[43] <= 4672.0) {
                                return 0.6923076923076923;
                            }

                            return 0.9047619047619048;
                        }

                        if (features[29] <= 2.5) {
                            return 0.5;
                        }

                        return 0.0;
                    }

                    if (features[35] <= 16.5) {
                        if (features[38] <= 6146.0) {
                            if (features[52] <= 0.5) {
                                if (features[29] <= 7.5) {
                                    if (features[38] <= 1713.5) {
                                        return 0.8181818181818182;
                                    }

                                    return 0.9830508474576272;
                                }

                                return 0.5;
                            }

                            if (features[40] <= 9.5) {
                                if (features[43] <= 9721.0) {
                                    return 0.6956521739130435;
                                }

                                return 0.9365079365079365;
                            }

                            if (features[42] <= 5.5) {
                                return 0.26666666666666666;
                            }

                            return 0.7777777777777778;
                        }

                        return 0.0;
                    }

                    if (features[40] <= 5.5) {
                        if (features[33] <= 8.5) {
                            if (features[35] <= 17.5) {
                                return 0.6;
                            }

                            return 1.0;
                        }

                        return 0.5;
                    }

                    if (features[19] <= 4.5) {
                        if (features[32] <= -1051.5) {
                            if (features[30] <= 0.0007184116402640939) {
                                return 0.6571428571428571;
                            }

                            return 0.37142857142857144;
                        }

                        return 0.9230769230769231;
                    }

                    if (features[27] <= 38.5) {
                        return 1.0;
                    }

                    return 0.8;
                }

                if (features[30] <= 0.00833626976236701) {
                    if (features[35] <= 19.5) {
                        if (features[7] <= 0.5) {
                            if (features[32] <= -1076.5) {
                                return 0.8333333333333334;
                            }

                            if (features[38] <= 580.5) {
                                return 0.5;
                            }

                            return 0.125;
                        }

                        if (features[30] <= 0.0005671732651535422) {
                            if (features[38] <= 897.5) {
                                if (features[27] <= 31.5) {
                                    if (features[35] <= 14.5) {
                                        return 0.2;
                                    }

                                    return 0.0;
                                }

                                if (features[30] <= 0.0001109109325625468) {
                                    return 0.0;
                                }

                                return 0.5384615384615384;
                            }

                            if (features[39] <= 2.5) {
                                return 0.875;
                            }

                            if (features[13] <= 0.5) {
                                return 0.16666666666666666;
                            }

                            return 0.5263157894736842;
                        }

                        if (features[40] <= 3.5) {
                            return 0.45454545454545453;
                        }

                        if (features[30] <= 0.0015574833378195763) {
                            return 0.0;
                        }

                        if (features[29] <= 0.5) {
                            return 0.03333333333333333;
                        }

                        return 0.5555555555555556;
                    }

                    if (features[32] <= -1175.5) {
                        if (features[30] <= 0.00019217370572732762) {
                            return 0.7142857142857143;
                        }

                        return 0.1;
                    }

                    if (features[43] <= 9987.5) {
                        if (features[27] <= 60.5) {
                            return 0.0;
                        }

                        if (features[30] <= 0.0006500378076452762) {
                            return 0.0;
                        }

                        return 0.2222222222222222;
                    }

                    if (features[27] <= 46.5) {
                        return 0.0;
                    }

                    return 0.7142857142857143;
                }

                if (features[43] <= 9801.0) {
                    if (features[30] <= 0.01227782666683197) {
                        return 0.1111111111111111;
                    }

                    return 0.8;
                }

                if (features[30] <= 0.06473386660218239) {
                    if (features[35] <= 14.5) {
                        return 1.0;
                    }

                    if (features[27] <= 51.0) {
                        return 0.2857142857142857;
                    }

                    return 1.0;
                }

                return 1.0;
            }

            if (features[40] <= 4.5) {
                if (features[19] <= 13.5) {
                    if (features[30] <= 0.4022303372621536) {
                        if (features[35] <= 2.5) {
                            if (features[48] <= 0.5) {
                                if (features[29] <= 2.5) {
                                    return 0.5;
                                }

                                if (features[27] <= 59.5) {
                                    return 1.0;
                                }

                                return 0.9;
                            }

                            if (features[40] <= 2.5) {
                                return 0.7692307692307693;
                            }

                            if (features[30] <= 0.1373203545808792) {
                                if (features[27] <= 35.5) {
                                    return 0.125;
                                }

                                return 0.0;
                            }

                            return 0.42857142857142855;
                        }

                        if (features[38] <= 37.0) {
                            return 0.7272727272727273;
                        }

                        if (features[20] <= 0.5) {
                            if (features[38] <= 312.0) {
                                if (features[35] <= 9.5) {
                                    if (features[25] <= 1.5) {
                                        return 0.37259615384615385;
                                    }

                                    return 0.2438423645320197;
                                }

                                if (features[29] <= 2.5) {
                                    return 0.25;
                                }

                                return 0.11904761904761904;
                            }

                            if (features[38] <= 494.5) {
                                if (features[30] <= 0.18133623152971268) {
                                    return 0.08092485549132948;
                                }

                                return 0.30434782608695654;
                            }

                            if (features[25] <= 0.5) {
                                return 0.09523809523809523;
                            }

                            return 0.34615384615384615;
                        }

                        if (features[30] <= 0.0023430108558386564) {
                            if (features[27] <= 49.5) {
                                if (features[40] <= 3.5) {
                                    return 0.0;
                                }

                                return 0.2;
                            }

                            if (features[38] <= 885.0) {
                                return 0.25;
                            }

                            return 0.7142857142857143;
                        }

                        if (features[27] <= 52.5) {
                            return 1.0;
                        }

                        return 0.5714285714285714;
                    }

                    if (features[29] <= 2.5) {
                        if (features[43] <= 9999.5) {
                            if (features[27] <= 52.5) {
                                if (features[35] <= 5.5) {
                                    if (features[18] <= 0.5) {
                                        return 0.5;
                                    }

                                    return 0.1;
                                }

                                if (features[43] <= 9950.0) {
                                    if (features[35] <= 8.5) {
                                        return 1.0;
                                    }

                                    return 0.6;
                                }

                                if (features[38] <= 138.0) {
                                    return 0.875;
                                }

                                return 0.1875;
                            }

                            if (features[43] <= 4351.0) {
                                return 0.42857142857142855;
                            }

                            return 1.0;
                        }

                        if (features[18] <= 0.5) {
                            if (features[27] <= 23.5) {
                                return 0.2857142857142857;
                            }

                            return 0.6153846153846154;
                        }

                        if (features[13] <= 1.5) {
                            return 0.0;
                        }

                        return 0.3333333333333333;
                    }

                    if (features[13] <= 1.5) {
                        if (features[35] <= 5.5) {
                            if (features[48] <= 0.5) {
                                return 0.14285714285714285;
                            }

                            return 0.3333333333333333;
                        }

                        if (features[43] <= 9997.5) {
                            if (features[38] <= 165.5) {
                                return 1.0;
                            }

                            return 0.6666666666666666;
                        }

                        if (features[30] <= 0.46037957072257996) {
                            return 0.2857142857142857;
                        }

                        return 0.75;
                    }

                    if (features[30] <= 0.4060885161161423) {
                        return 0.5;
                    }

                    if (features[38] <= 464.5) {
                        if (features[38] <= 183.0) {
                            if (features[43] <= 9866.0) {
                                return 0.8571428571428571;
                            }

                            return 1.0;
                        }

                        if (features[19] <= 5.5) {
                            return 0.5714285714285714;
                        }

                        return 0.9130434782608695;
                    }

                    return 0.5714285714285714;
                }

                if (features[18] <= 0.5) {
                    if (features[43] <= 9987.5) {
                        if (features[7] <= 0.5) {
                            if (features[25] <= 0.5) {
                                if (features[30] <= 0.0022695300867781043) {
                                    if (features[30] <= 0.0005338213813956827) {
                                        return 0.42857142857142855;
                                    }

                                    return 0.0;
                                }

                                return 0.6666666666666666;
                            }

                            return 0.75;
                        }

                        if (features[30] <= 0.00046543305506929755) {
                            return 0.4444444444444444;
                        }

                        return 0.0;
                    }

                    if (features[27] <= 32.5) {
                        return 0.5;
                    }

                    return 1.0;
                }

                if (features[35] <= 6.5) {
                    if (features[38] <= 99.0) {
                        if (features[27] <= 48.0) {
                            if (features[43] <= 4991.5) {
                                return 0.75;
                            }

                            return 1.0;
                        }

                        return 0.42857142857142855;
                    }

                    if (features[29] <= 4.5) {
                        return 1.0;
                    }

                    if (features[13] <= 1.5) {
                        return 0.5;
                    }

                    return 1.0;
                }

                if (features[38] <= 173.5) {
                    if (features[27] <= 36.5) {
                        if (features[27] <= 29.5) {
                            return 0.5;
                        }

                        return 0.08333333333333333;
                    }

                    if (features[25] <= 1.5) {
                        return 0.5454545454545454;
                    }

                    if (features[30] <= 0.000796039450506214) {
                        return 0.6;
                    }

                    return 1.0;
                }

                if (features[27] <= 81.0) {
                    if (features[30] <= 0.014230032684281468) {
                        if (features[30] <= 0.00032196550455410033) {
                            return 0.8333333333333334;
                        }

                        return 1.0;
                    }

                    if (features[27] <= 36.0) {
                        return 0.375;
                    }

                    if (features[13] <= 1.5) {
                        return 1.0;
                    }

                    return 0.8;
                }

                return 0.5;
            }

            if (features[40] <= 5.5) {
                if (features[27] <= 18.5) {
                    if (features[13] <= 1.5) {
                        return 1.0;
                    }

                    if (features[30] <= 0.13766806200146675) {
                        return 0.5294117647058824;
                    }

                    return 1.0;
                }

                if (features[35] <= 1.5) {
                    if (features[27] <= 66.5) {
                        return 1.0;
                    }

                    return 0.75;
                }

                if (features[19] <= 5.5) {
                    if (features[30] <= 0.00026673494721762836) {
                        if (features[5] <= 0.5) {
                            return 0.625;
                        }

                        return 1.0;
                    }

                    if (features[38] <= 2217.0) {
                        if (features[29] <= 5.5) {
                            return 1.0;
                        }

                        if (features[38] <= 834.0) {
                            return 0.8;
                        }

                        return 1.0;
                    }

                    if (features[38] <= 2516.5) {
                        return 0.6;
                    }

                    return 1.0;
                }

                return 1.0;
            }

            if (features[27] <= 19.5) {
                if (features[40] <= 8.5) {
                    return 0.375;
                }

                if (features[38] <= 3964.0) {
                    return 0.0;
                }

                return 0.125;
            }

            if (features[19] <= 13.0) {
                if (features[36] <= 1.5) {
                    if (features[27] <= 25.5) {
                        return 0.75;
                    }

                    if (features[42] <= 1.5) {
                        return 0.38461538461538464;
                    }

                    if (features[38] <= 1506.5) {
                        if (features[29] <= 3.5) {
                            return 0.0;
                        }

                        return 0.125;
                    }

                    return 0.2;
                }

                if (features[29] <= 1.5) {
                    return 0.125;
                }

                if (features[35] <= 6.5) {
                    return 0.45454545454545453;
                }

                if (features[19] <= 5.5) {
                    return 0.75;
                }

                return 1.0;
            }

            if (features[29] <= 2.5) {
                return 0.8333333333333334;
            }

            return 1.0;
        }

        // Reached only when features[31] > 0.5. This level and the following top-level tests split
        // features[31] into the bands (0.5, 1.5], (1.5, 5.5] and above 5.5. For integer values
        // those bands are 1, 2 to 5, and 6 or more.
        if (features[31] <= 1.5) {
            // The features[30] cut used for the features[31] == 1 band, 7.18e-06, is lower than
            // the one used in the features[31] == 0 band.
            if (features[30] <= 7.184961077655316e-06) {
                if (features[43] <= 9900.5) {
                    if (features[5] <= 0.5) {
                        if (features[10] <= 0.5) {
                            if (features[38] <= 104.5) {
                                if (features[35] <= 3.5) {
                                    if (features[34] <= 0.18333333730697632) {
                                        if (features[29] <= 1.5) {
                                            if (features[38] <= 20.0) {
                                                return 0.375;
                                            }

                                            if (features[34] <= 0.04880952462553978) {
                                                return 0.0;
                                            }

                                            return 0.08496732026143791;
                                        }

                                        if (features[38] <= 28.0) {
                                            return 0.625;
                                        }

                                        if (features[38] <= 56.5) {
                                            return 0.06976744186046512;
                                        }

                                        return 0.24193548387096775;
                                    }

                                    if (features[34] <= 0.22500000149011612) {
                                        if (features[29] <= 2.5) {
                                            if (features[38] <= 98.0) {
                                                return 0.9743589743589743;
                                            }

                                            return 0.8;
                                        }

                                        return 0.2;
                                    }

                                    if (features[35] <= 2.5) {
                                        if (features[27] <= 39.5) {
                                            return 0.375;
                                        }

                                        return 0.7142857142857143;
                                    }

                                    if (features[27] <= 6.5) {
                                        return 0.1926605504587156;
                                    }

                                    return 0.018018018018018018;
                                }

                                if (features[35] <= 10.5) {
                                    if (features[12] <= 0.5) {
                                        if (features[35] <= 4.5) {
                                            if (features[38] <= 29.5) {
                                                return 1.0;
                                            }

                                            return 0.18032786885245902;
                                        }

                                        if (features[43] <= 9506.0) {
                                            return 0.07375415282392027;
                                        }

                                        return 0.1797752808988764;
                                    }

                                    if (features[43] <= 9752.5) {
                                        if (features[27] <= 2.0) {
                                            return 0.012987012987012988;
                                        }

                                        return 0.0;
                                    }

                                    return 0.25;
                                }

                                if (features[34] <= 0.22500000149011612) {
                                    if (features[33] <= 3.5) {
                                        if (features[33] <= 1.5) {
                                            return 0.060218978102189784;
                                        }

                                        return 0.1794871794871795;
                                    }

                                    if (features[33] <= 13.5) {
                                        return 0.6612903225806451;
                                    }

                                    return 0.09090909090909091;
                                }

                                if (features[40] <= 3.5) {
                                    if (features[38] <= 69.0) {
                                        return 0.3333333333333333;
                                    }

                                    return 1.0;
                                }

                                if (features[27] <= 5.5) {
                                    return 0.31100478468899523;
                                }

                                return 0.13043478260869565;
                            }

                            if (features[44] <= 0.5) {
                                if (features[34] <= 0.0005213764379732311) {
                                    if (features[40] <= 10.5) {
                                        if (features[33] <= 2.5) {
                                            if (features[19] <= 0.5) {
                                                return 0.061946902654867256;
                                            }

                                            return 0.42857142857142855;
                                        }

                                        if (features[35] <= 10.5) {
                                            return 0.2916666666666667;
                                        }

                                        return 0.8666666666666667;
                                    }

                                    if (features[32] <= -1151.0) {
                                        return 1.0;
                                    }

                                    return 0.875;
                                }

                                if (features[55] <= 0.5) {
                                    if (features[43] <= 7974.5) {
                                        if (features[50] <= 0.5) {
                                            return 0.045146726862302484;
                                        }

                                        return 0.01707298315773283;
                                    }

                                    if (features[43] <= 8123.5) {
                                        return 0.8333333333333334;
                                    }

                                    return 0.10197368421052631;
                                }

                                if (features[38] <= 393.5) {
                                    if (features[38] <= 374.5) {
                                        return 0.10631383472609099;
                                    }

                                    return 0.45454545454545453;
                                }

                                if (features[32] <= -1152.5) {
                                    return 0.36363636363636365;
                                }

                                return 0.035452322738386305;
                            }

                            if (features[32] <= -1150.5) {
                                if (features[43] <= 7603.5) {
                                    if (features[34] <= 0.0005740527994930744) {
                                        return 0.875;
                                    }

                                    if (features[34] <= 0.3095238208770752) {
                                        return 0.08982035928143713;
                                    }

                                    return 0.1497872340425532;
                                }

                                if (features[34] <= 0.005701754475012422) {
                                    return 0.8888888888888888;
                                }

                                if (features[35] <= 5.5) {
                                    return 0.5454545454545454;
                                }

                                return 0.19095477386934673;
                            }

                            if (features[48] <= 0.5) {
                                if (features[34] <= 0.028991596773266792) {
                                    if (features[27] <= 126.0) {
                                        return 0.04657534246575343;
                                    }

                                    return 0.26666666666666666;
                                }

                                if (features[13] <= 1.5) {
                                    return 0.007211538461538462;
                                }

                                return 0.025806451612903226;
                            }

                            if (features[43] <= 9861.0) {
                                if (features[34] <= 0.02198067680001259) {
                                    return 0.041598694942903754;
                                }

                                return 0.10516605166051661;
                            }

                            if (features[43] <= 9872.0) {
                                return 0.8333333333333334;
                            }

                            return 0.45454545454545453;
                        }

                        if (features[34] <= 0.11010101065039635) {
                            if (features[7] <= 0.5) {
                                if (features[57] <= 0.5) {
                                    if (features[35] <= 2.5) {
                                        if (features[27] <= 112.5) {
                                            if (features[29] <= 2.5) {
                                                return 0.061452513966480445;
                                            }

                                            return 0.005235602094240838;
                                        }

                                        return 0.3333333333333333;
                                    }

                                    if (features[29] <= 1.5) {
                                        if (features[38] <= 6195.0) {
                                            return 0.21321961620469082;
                                        }

                                        return 0.5909090909090909;
                                    }

                                    if (features[55] <= 0.5) {
                                        return 0.12176814011676397;
                                    }

                                    return 0.3404255319148936;
                                }

                                if (features[27] <= 9.5) {
                                    if (features[35] <= 8.5) {
                                        if (features[39] <= 3.5) {
                                            return 0.125;
                                        }

                                        return 0.5405405405405406;
                                    }

                                    return 0.0;
                                }

                                if (features[35] <= 8.5) {
                                    if (features[40] <= 8.5) {
                                        return 0.025073746312684365;
                                    }

                                    return 0.07303370786516854;
                                }

                                if (features[34] <= 0.005885611288249493) {
                                    return 0.5;
                                }

                                return 0.0625;
                            }

                            if (features[34] <= 0.004977944307029247) {
                                return 0.7272727272727273;
                            }

                            if (features[27] <= 45.5) {
                                if (features[34] <= 0.04628143459558487) {
                                    if (features[35] <= 13.5) {
                                        return 0.0547945205479452;
                                    }

                                    return 0.42857142857142855;
                                }

                                if (features[27] <= 34.5) {
                                    return 0.4444444444444444;
                                }

                                return 0.09090909090909091;
                            }

                            if (features[27] <= 66.5) {
                                if (features[56] <= 0.5) {
                                    return 0.4166666666666667;
                                }

                                return 0.9285714285714286;
                            }

                            if (features[40] <= 4.5) {
                                return 0.42857142857142855;
                            }

                            return 0.0;
                        }

                        if (features[32] <= -1101.5) {
                            if (features[45] <= 0.5) {
                                if (features[25] <= 1.5) {
                                    if (features[27] <= 47.5) {
                                        if (features[43] <= 9653.0) {
                                            return 0.2240566037735849;
                                        }

                                        return 0.7142857142857143;
                                    }

                                    if (features[32] <= -1121.5) {
                                        return 0.018867924528301886;
                                    }

                                    return 0.3333333333333333;
                                }

                                if (features[34] <= 0.4166666716337204) {
                                    if (features[34] <= 0.2083333358168602) {
                                        return 0.5652173913043478;
                                    }

                                    return 0.08333333333333333;
                                }

                                return 0.9166666666666666;
                            }

                            if (features[17] <= 2.5) {
                                if (features[35] <= 10.0) {
                                    if (features[29] <= 5.5) {
                                        return 0.0;
                                    }

                                    return 0.16666666666666666;
                                }

                                return 0.16666666666666666;
                            }

                            return 0.25;
                        }

                        if (features[35] <= 6.5) {
                            if (features[33] <= 1.5) {
                                if (features[27] <= 27.5) {
                                    return 0.3333333333333333;
                                }

                                if (features[27] <= 48.5) {
                                    return 0.1111111111111111;
                                }

                                return 0.0;
                            }

                            if (features[29] <= 2.5) {
                                if (features[57] <= 0.5) {
                                    return 0.7092198581560284;
                                }

                                return 0.2777777777777778;
                            }

                            return 0.0;
                        }

                        if (features[29] <= 0.5) {
                            if (features[9] <= 0.5) {
                                if (features[56] <= 0.5) {
                                    return 0.8;
                                }

                                return 1.0;
                            }

                            return 0.5;
                        }

                        if (features[27] <= 24.5) {
                            return 0.0;
                        }

                        if (features[29] <= 2.5) {
                            return 0.15625;
                        }

                        return 0.47368421052631576;
                    }

                    if (features[47] <= 0.5) {
                        if (features[57] <= 0.5) {
                            if (features[38] <= 713.0) {
                                if (features[11] <= 0.5) {
                                    if (features[34] <= 0.1547619104385376) {
                                        if (features[32] <= -1177.5) {
                                            return 0.6470588235294118;
                                        }

                                        if (features[35] <= 18.5) {
                                            return 0.22717149220489977;
                                        }

                                        return 0.08374384236453201;
                                    }

                                    if (features[35] <= 7.5) {
                                        if (features[35] <= 3.5) {
                                            return 0.6153846153846154;
                                        }

                                        return 0.1574074074074074;
                                    }

                                    if (features[17] <= 1.5) {
                                        return 0.3892857142857143;
                                    }

                                    return 0.78125;
                                }

                                if (features[1] <= 0.5) {
                                    return 0.0;
                                }

                                if (features[34] <= 0.22500000149011612) {
                                    return 0.4444444444444444;
                                }

                                return 0.0;
                            }

                            if (features[51] <= 0.5) {
                                if (features[40] <= 21.5) {
                                    if (features[34] <= 0.1547619104385376) {
                                        if (features[27] <= 11.5) {
                                            return 0.16853932584269662;
                                        }

                                        return 0.05704697986577181;
                                    }

                                    if (features[45] <= 0.5) {
                                        return 0.13054187192118227;
                                    }

                                    return 0.4444444444444444;
                                }

                                return 0.45454545454545453;
                            }

                            if (features[32] <= -1121.5) {
                                if (features[7] <= 0.5) {
                                    if (features[18] <= 0.5) {
                                        return 0.0;
                                    }

                                    return 0.47619047619047616;
                                }

                                if (features[43] <= 4618.0) {
                                    return 0.0392156862745098;
                                }

                                return 0.46153846153846156;
                            }

                            if (features[39] <= 2.5) {
                                if (features[34] <= 0.002656319527886808) {
                                    return 0.42857142857142855;
                                }

                                return 0.05263157894736842;
                            }

                            if (features[0] <= 0.5) {
                                return 0.5568181818181818;
                            }

                            return 0.1;
                        }

                        if (features[2] <= 0.5) {
                            if (features[7] <= 0.5) {
                                return 0.4;
                            }

                            return 0.0;
                        }

                        if (features[39] <= 11.5) {
                            if (features[34] <= 0.01515499409288168) {
                                if (features[35] <= 13.0) {
                                    return 0.5555555555555556;
                                }

                                return 1.0;
                            }

                            if (features[27] <= 12.5) {
                                if (features[38] <= 2919.0) {
                                    return 0.0;
                                }

                                return 0.3333333333333333;
                            }

                            if (features[34] <= 0.04904306307435036) {
                                return 0.08333333333333333;
                            }

                            return 0.5444444444444444;
                        }

                        return 0.9333333333333333;
                    }

                    if (features[29] <= 1.5) {
                        if (features[38] <= 1259.0) {
                            if (features[35] <= 7.5) {
                                return 0.5714285714285714;
                            }

                            if (features[35] <= 15.0) {
                                return 1.0;
                            }

                            return 0.8888888888888888;
                        }

                        return 0.5;
                    }

                    if (features[29] <= 3.5) {
                        if (features[40] <= 4.5) {
                            if (features[38] <= 206.0) {
                                if (features[19] <= 10.5) {
                                    return 0.1111111111111111;
                                }

                                return 0.7;
                            }

                            if (features[27] <= 12.5) {
                                if (features[33] <= 1.5) {
                                    return 0.14285714285714285;
                                }

                                return 0.029411764705882353;
                            }

                            return 0.5714285714285714;
                        }

                        if (features[38] <= 732.5) {
                            if (features[35] <= 6.5) {
                                return 1.0;
                            }

                            return 0.6666666666666666;
                        }

                        if (features[39] <= 2.5) {
                            return 0.5;
                        }

                        if (features[38] <= 1116.5) {
                            return 0.2857142857142857;
                        }

                        return 0.0;
                    }

                    if (features[33] <= 3.5) {
                        if (features[33] <= 2.5) {
                            return 0.7272727272727273;
                        }

                        return 0.0;
                    }

                    return 1.0;
                }

                if (features[43] <= 9994.5) {
                    if (features[10] <= 0.5) {
                        if (features[35] <= 14.5) {
                            if (features[27] <= 56.5) {
                                if (features[42] <= 3.5) {
                                    if (features[49] <= 0.5) {
                                        if (features[32] <= -1152.5) {
                                            if (features[32] <= -1153.5) {
                                                return 0.14285714285714285;
                                            }

                                            return 0.7692307692307693;
                                        }

                                        if (features[40] <= 4.5) {
                                            return 0.15482695810564662;
                                        }

                                        return 0.07905686546463246;
                                    }

                                    if (features[29] <= 2.5) {
                                        return 0.3;
                                    }

                                    return 0.8888888888888888;
                                }

                                if (features[34] <= 0.03128054738044739) {
                                    if (features[39] <= 6.5) {
                                        if (features[40] <= 6.5) {
                                            return 0.0;
                                        }

                                        return 0.6;
                                    }

                                    return 1.0;
                                }

                                if (features[29] <= 4.5) {
                                    if (features[29] <= 0.5) {
                                        return 0.3793103448275862;
                                    }

                                    return 0.14754098360655737;
                                }

                                if (features[27] <= 34.5) {
                                    return 0.9;
                                }

                                return 0.25;
                            }

                            if (features[38] <= 542.0) {
                                if (features[40] <= 5.5) {
                                    if (features[13] <= 1.5) {
                                        if (features[29] <= 3.5) {
                                            return 0.21621621621621623;
                                        }

                                        return 0.625;
                                    }

                                    return 0.625;
                                }

                                if (features[38] <= 225.5) {
                                    return 0.0;
                                }

                                if (features[34] <= 0.2666666731238365) {
                                    return 0.8928571428571429;
                                }

                                return 0.14285714285714285;
                            }

                            if (features[43] <= 9991.5) {
                                if (features[40] <= 5.5) {
                                    if (features[56] <= 0.5) {
                                        return 0.06666666666666667;
                                    }

                                    return 0.0;
                                }

                                if (features[40] <= 8.5) {
                                    return 0.41304347826086957;
                                }

                                return 0.0;
                            }

                            return 0.8333333333333334;
                        }

                        if (features[34] <= 0.08712121471762657) {
                            if (features[43] <= 9949.5) {
                                if (features[38] <= 985.0) {
                                    if (features[27] <= 45.5) {
                                        return 0.0;
                                    }

                                    return 0.1;
                                }

                                if (features[57] <= 0.5) {
                                    if (features[20] <= 0.5) {
                                        return 0.6923076923076923;
                                    }

                                    return 0.0;
                                }

                                return 0.0;
                            }

                            if (features[34] <= 0.057189542800188065) {
                                if (features[27] <= 62.5) {
                                    if (features[27] <= 34.5) {
                                        return 0.27419354838709675;
                                    }

                                    return 0.5571428571428572;
                                }

                                if (features[42] <= 2.5) {
                                    return 0.125;
                                }

                                return 0.0;
                            }

                            if (features[7] <= 0.5) {
                                if (features[34] <= 0.08012820780277252) {
                                    return 0.018518518518518517;
                                }

                                return 0.3125;
                            }

                            if (features[5] <= 0.5) {
                                return 0.0;
                            }

                            return 0.6666666666666666;
                        }

                        if (features[2] <= 0.5) {
                            if (features[43] <= 9953.5) {
                                if (features[40] <= 10.5) {
                                    return 0.5454545454545454;
                                }

                                return 0.0;
                            }

                            if (features[29] <= 4.5) {
                                if (features[27] <= 22.5) {
                                    return 0.5714285714285714;
                                }

                                return 0.9565217391304348;
                            }

                            return 0.3076923076923077;
                        }

                        if (features[27] <= 5.5) {
                            if (features[42] <= 2.5) {
                                if (features[43] <= 9991.5) {
                                    return 0.5;
                                }

                                return 0.2727272727272727;
                            }

                            return 0.7857142857142857;
                        }

                        if (features[27] <= 17.5) {
                            if (features[40] <= 4.5) {
                                return 0.2391304347826087;
                            }

                            return 0.08888888888888889;
                        }

                        if (features[27] <= 46.5) {
                            return 0.4939759036144578;
                        }

                        return 0.1694915254237288;
                    }

                    if (features[42] <= 1.5) {
                        if (features[27] <= 37.5) {
                            if (features[27] <= 21.0) {
                                if (features[50] <= 0.5) {
                                    return 0.0;
                                }

                                return 0.25;
                            }

                            return 0.6428571428571429;
                        }

                        return 0.0;
                    }

                    if (features[56] <= 0.5) {
                        if (features[38] <= 1915.5) {
                            if (features[34] <= 0.006886596092954278) {
                                return 0.6153846153846154;
                            }

                            if (features[38] <= 898.5) {
                                if (features[35] <= 10.5) {
                                    return 0.18421052631578946;
                                }

                                return 0.5833333333333334;
                            }

                            if (features[34] <= 0.0213151928037405) {
                                return 0.23076923076923078;
                            }

                            return 0.0;
                        }

                        if (features[38] <= 3743.5) {
                            if (features[42] <= 4.5) {
                                return 0.2;
                            }

                            return 0.9473684210526315;
                        }

                        return 0.0;
                    }

                    if (features[38] <= 1595.0) {
                        if (features[27] <= 8.5) {
                            return 0.1111111111111111;
                        }

                        if (features[27] <= 37.5) {
                            if (features[27] <= 17.5) {
                                return 0.5217391304347826;
                            }

                            return 0.9264705882352942;
                        }

                        if (features[27] <= 46.0) {
                            return 0.07692307692307693;
                        }

                        return 0.675;
                    }

                    if (features[43] <= 9961.0) {
                        return 0.6666666666666666;
                    }

                    if (features[27] <= 43.0) {
                        return 0.0;
                    }

                    return 0.2857142857142857;
                }

                if (features[35] <= 5.5) {
                    if (features[43] <= 9999.5) {
                        if (features[38] <= 349.5) {
                            if (features[27] <= 51.0) {
                                if (features[27] <= 18.5) {
                                    if (features[1] <= 0.5) {
                                        if (features[33] <= 1.5) {
                                            return 0.3333333333333333;
                                        }

                                        return 0.7272727272727273;
                                    }

                                    return 0.9333333333333333;
                                }

                                if (features[32] <= -1102.0) {
                                    return 0.8333333333333334;
                                }

                                return 0.07692307692307693;
                            }

                            return 1.0;
                        }

                        if (features[40] <= 5.5) {
                            if (features[44] <= 0.5) {
                                if (features[27] <= 54.0) {
                                    return 0.0;
                                }

                                return 0.1111111111111111;
                            }

                            if (features[43] <= 9998.5) {
                                return 0.46153846153846156;
                            }

                            return 0.0;
                        }

                        if (features[38] <= 1081.0) {
                            if (features[34] <= 0.0446428582072258) {
                                return 0.9375;
                            }

                            return 0.5454545454545454;
                        }

                        if (features[27] <= 10.0) {
                            return 0.0;
                        }

                        return 0.3333333333333333;
                    }

                    if (features[29] <= 4.5) {
                        if (features[29] <= 3.5) {
                            if (features[40] <= 5.5) {
                                if (features[38] <= 167.5) {
                                    return 1.0;
                                }

                                if (features[38] <= 705.5) {
                                    return 0.14285714285714285;
                                }

                                return 0.7142857142857143;
                            }

                            if (features[27] <= 24.0) {
                                return 0.6666666666666666;
                            }

                            return 1.0;
                        }

                        return 0.18181818181818182;
                    }

                    return 1.0;
                }

                if (features[10] <= 0.5) {
                    if (features[13] <= 2.5) {
                        if (features[56] <= 0.5) {
                            if (features[42] <= 6.5) {
                                if (features[34] <= 0.057189542800188065) {
                                    if (features[34] <= 0.005885632010176778) {
                                        return 0.8;
                                    }

                                    return 0.08823529411764706;
                                }

                                if (features[34] <= 0.4166666716337204) {
                                    return 0.5306122448979592;
                                }

                                return 0.0;
                            }

                            if (features[27] <= 34.5) {
                                if (features[34] <= 0.06798245757818222) {
                                    return 1.0;
                                }

                                return 0.7333333333333333;
                            }

                            return 0.4444444444444444;
                        }

                        if (features[21] <= 100.0) {
                            if (features[17] <= 1.5) {
                                if (features[38] <= 1127.5) {
                                    return 0.32348111658456485;
                                }

                                return 0.18974358974358974;
                            }

                            if (features[29] <= 2.5) {
                                return 0.375;
                            }

                            return 0.9090909090909091;
                        }

                        if (features[7] <= 0.5) {
                            return 0.3333333333333333;
                        }

                        if (features[38] <= 1170.5) {
                            return 0.0196078431372549;
                        }

                        return 0.2857142857142857;
                    }

                    if (features[25] <= 1.5) {
                        if (features[35] <= 12.5) {
                            if (features[43] <= 9998.5) {
                                if (features[38] <= 1533.0) {
                                    return 0.375;
                                }

                                return 0.0;
                            }

                            if (features[27] <= 16.0) {
                                return 0.0;
                            }

                            return 0.7272727272727273;
                        }

                        if (features[34] <= 0.1547619104385376) {
                            return 1.0;
                        }

                        return 0.8333333333333334;
                    }

                    if (features[29] <= 1.0) {
                        return 0.8333333333333334;
                    }

                    return 0.0;
                }

                if (features[38] <= 3457.5) {
                    if (features[35] <= 18.5) {
                        if (features[35] <= 16.5) {
                            if (features[27] <= 30.0) {
                                if (features[38] <= 819.0) {
                                    return 1.0;
                                }

                                return 0.7272727272727273;
                            }

                            if (features[38] <= 403.0) {
                                return 0.0;
                            }

                            return 0.8;
                        }

                        return 0.16666666666666666;
                    }

                    return 1.0;
                }

                return 0.0;
            }

            if (features[22] <= 0.5) {
                if (features[58] <= 0.5) {
                    if (features[34] <= 0.0005681818001903594) {
                        if (features[27] <= 39.5) {
                            return 1.0;
                        }

                        return 0.5;
                    }

                    if (features[42] <= 1.5) {
                        if (features[40] <= 3.5) {
                            if (features[35] <= 20.0) {
                                if (features[34] <= 0.18333333730697632) {
                                    if (features[27] <= 49.0) {
                                        return 0.0;
                                    }

                                    return 0.3333333333333333;
                                }

                                if (features[35] <= 8.5) {
                                    if (features[27] <= 20.5) {
                                        return 0.36363636363636365;
                                    }

                                    return 1.0;
                                }

                                return 0.1111111111111111;
                            }

                            return 1.0;
                        }

                        if (features[49] <= 0.5) {
                            if (features[23] <= 1.5) {
                                if (features[27] <= 23.5) {
                                    if (features[18] <= 0.5) {
                                        return 0.0;
                                    }

                                    return 0.2;
                                }

                                return 0.0;
                            }

                            return 0.18181818181818182;
                        }

                        return 0.5;
                    }

                    if (features[49] <= 0.5) {
                        if (features[43] <= 9985.0) {
                            if (features[34] <= 0.003129898104816675) {
                                if (features[34] <= 0.00238875241484493) {
                                    return 0.0;
                                }

                                return 0.2857142857142857;
                            }

                            if (features[40] <= 9.5) {
                                if (features[34] <= 0.4166666716337204) {
                                    return 0.0;
                                }

                                return 0.02857142857142857;
                            }

                            if (features[38] <= 654.5) {
                                return 0.08333333333333333;
                            }

                            return 0.006024096385542169;
                        }

                        if (features[56] <= 0.5) {
                            return 0.4444444444444444;
                        }

                        if (features[43] <= 9993.5) {
                            return 0.3333333333333333;
                        }

                        return 0.0;
                    }

                    if (features[29] <= 2.5) {
                        if (features[13] <= 0.5) {
                            return 0.0;
                        }

                        return 0.7;
                    }

                    return 0.0;
                }

                if (features[11] <= 0.5) {
                    if (features[18] <= 0.5) {
                        if (features[43] <= 9990.5) {
                            if (features[17] <= 0.5) {
                                if (features[30] <= 0.07216332107782364) {
                                    if (features[13] <= 0.5) {
                                        if (features[23] <= 1.0) {
                                            return 0.10793650793650794;
                                        }

                                        return 0.75;
                                    }

                                    if (features[49] <= 0.5) {
                                        return 0.2673611111111111;
                                    }

                                    return 0.5921052631578947;
                                }

                                if (features[32] <= -576.0) {
                                    if (features[38] <= 430.0) {
                                        return 0.8727272727272727;
                                    }

                                    return 0.4090909090909091;
                                }

                                if (features[30] <= 0.1533658429980278) {
                                    return 0.0;
                                }

                                return 0.5714285714285714;
                            }

                            if (features[13] <= 6.5) {
                                if (features[34] <= 0.0317540317773819) {
                                    if (features[49] <= 0.5) {
                                        return 0.07166123778501629;
                                    }

                                    return 0.3333333333333333;
                                }

                                if (features[0] <= 0.5) {
                                    return 0.17734375;
                                }

                                return 0.037267080745341616;
                            }

                            if (features[29] <= 0.5) {
                                if (features[17] <= 4.0) {
                                    return 0.17647058823529413;
                                }

                                return 1.0;
                            }

                            if (features[19] <= 5.000000055E08) {
                                return 0.0539714867617108;
                            }

                            return 0.21153846153846154;
                        }

                        if (features[30] <= 0.000710848398739472) {
                            if (features[10] <= 0.5) {
                                if (features[9] <= 0.5) {
                                    if (features[32] <= -1052.5) {
                                        return 0.047058823529411764;
                                    }

                                    return 0.3333333333333333;
                                }

                                return 0.8333333333333334;
                            }

                            return 1.0;
                        }

                        if (features[17] <= 0.5) {
                            if (features[42] <= 2.5) {
                                if (features[13] <= 1.5) {
                                    return 0.3424657534246575;
                                }

                                return 0.8064516129032258;
                            }

                            if (features[13] <= 2.5) {
                                return 0.9069767441860465;
                            }

                            return 0.375;
                        }

                        if (features[35] <= 16.5) {
                            if (features[5] <= 0.5) {
                                return 0.40816326530612246;
                            }

                            return 0.12987012987012986;
                        }

                        if (features[30] <= 0.0820424072444439) {
                            return 0.1111111111111111;
                        }

                        return 0.8888888888888888;
                    }

                    if (features[50] <= 0.5) {
                        if (features[30] <= 0.0701882541179657) {
                            if (features[35] <= 9.5) {
                                if (features[21] <= 150.0) {
                                    if (features[57] <= 0.5) {
                                        return 0.2596454640250261;
                                    }

                                    return 0.039603960396039604;
                                }

                                if (features[38] <= 619.5) {
                                    return 0.41488519398258117;
                                }

                                return 0.2713864306784661;
                            }

                            if (features[32] <= -1052.5) {
                                if (features[38] <= 1001.5) {
                                    return 0.3057471264367816;
                                }

                                return 0.18253189401373895;
                            }

                            if (features[0] <= 0.5) {
                                return 0.1693121693121693;
                            }

                            return 0.06296296296296296;
                        }

                        if (features[48] <= 0.5) {
                            if (features[56] <= 0.5) {
                                return 0.0;
                            }

                            if (features[40] <= 4.5) {
                                return 0.6061269146608315;
                            }

                            return 0.4094488188976378;
                        }

                        if (features[30] <= 0.5388719141483307) {
                            if (features[30] <= 0.07462705671787262) {
                                return 0.6;
                            }

                            return 0.24885496183206107;
                        }

                        if (features[30] <= 0.7658610343933105) {
                            return 0.8571428571428571;
                        }

                        return 0.2727272727272727;
                    }

                    if (features[30] <= 0.0026429572608321905) {
                        if (features[34] <= 0.017403148114681244) {
                            if (features[19] <= 4.5) {
                                if (features[33] <= 4.5) {
                                    return 0.22807017543859648;
                                }

                                return 0.8888888888888888;
                            }

                            return 0.9;
                        }

                        if (features[35] <= 7.5) {
                            if (features[30] <= 0.00195853179320693) {
                                return 0.7415730337078652;
                            }

                            return 0.14285714285714285;
                        }

                        if (features[43] <= 9868.0) {
                            return 0.0975609756097561;
                        }

                        return 0.6896551724137931;
                    }

                    if (features[32] <= -1101.5) {
                        if (features[39] <= 3.5) {
                            if (features[10] <= 0.5) {
                                return 1.0;
                            }

                            return 0.42857142857142855;
                        }

                        return 0.0;
                    }

                    if (features[35] <= 10.0) {
                        if (features[43] <= 9588.5) {
                            return 0.9669811320754716;
                        }

                        return 0.8108108108108109;
                    }

                    if (features[43] <= 9999.0) {
                        return 0.10526315789473684;
                    }

                    return 1.0;
                }

                if (features[1] <= 0.5) {
                    if (features[30] <= 0.012146609369665384) {
                        if (features[27] <= 112.5) {
                            if (features[32] <= -1076.0) {
                                if (features[33] <= 4.0) {
                                    return 0.2;
                                }

                                return 0.0;
                            }

                            if (features[53] <= 0.5) {
                                if (features[35] <= 10.5) {
                                    return 0.2;
                                }

                                return 0.0;
                            }

                            return 0.0;
                        }

                        if (features[30] <= 0.00017909729649545625) {
                            return 0.0;
                        }

                        return 0.125;
                    }

                    if (features[40] <= 12.5) {
                        if (features[25] <= 0.5) {
                            if (features[34] <= 0.11250000074505806) {
                                return 0.375;
                            }

                            if (features[30] <= 0.03653182089328766) {
                                return 0.2;
                            }

                            return 0.0;
                        }

                        return 0.0;
                    }

                    return 0.4444444444444444;
                }

                if (features[38] <= 148.5) {
                    return 0.5714285714285714;
                }

                if (features[38] <= 2514.0) {
                    if (features[38] <= 732.0) {
                        if (features[48] <= 0.5) {
                            if (features[38] <= 686.5) {
                                return 0.08333333333333333;
                            }

                            return 0.5;
                        }

                        if (features[34] <= 0.08012820780277252) {
                            return 0.3333333333333333;
                        }

                        return 0.014388489208633094;
                    }

                    if (features[30] <= 4.5325979954213835e-05) {
                        return 0.16666666666666666;
                    }

                    return 0.0;
                }

                if (features[7] <= 0.5) {
                    return 0.4;
                }

                if (features[19] <= 5.5) {
                    return 0.0;
                }

                return 0.2;
            }

            if (features[20] <= 0.5) {
                if (features[30] <= 0.0015640408382751048) {
                    if (features[38] <= 567.5) {
                        if (features[54] <= 0.5) {
                            if (features[27] <= 17.5) {
                                if (features[27] <= 9.5) {
                                    if (features[30] <= 9.732546823215671e-05) {
                                        return 0.0;
                                    }

                                    if (features[30] <= 0.00014876598288537934) {
                                        return 0.7777777777777778;
                                    }

                                    return 0.38095238095238093;
                                }

                                if (features[34] <= 0.04173913039267063) {
                                    return 0.5714285714285714;
                                }

                                if (features[35] <= 4.5) {
                                    return 0.0594059405940594;
                                }

                                return 0.38461538461538464;
                            }

                            if (features[35] <= 4.5) {
                                if (features[29] <= 5.5) {
                                    if (features[30] <= 0.0005172975943423808) {
                                        return 0.9111111111111111;
                                    }

                                    return 0.45161290322580644;
                                }

                                return 0.14285714285714285;
                            }

                            if (features[34] <= 0.2916666716337204) {
                                if (features[43] <= 9992.0) {
                                    return 0.0;
                                }

                                return 0.09090909090909091;
                            }

                            return 0.5;
                        }

                        if (features[32] <= -527.0) {
                            return 0.0;
                        }

                        return 0.2;
                    }

                    if (features[27] <= 10.0) {
                        if (features[35] <= 3.5) {
                            if (features[34] <= 0.07500000298023224) {
                                return 0.0;
                            }

                            return 0.4;
                        }

                        if (features[34] <= 0.06904762238264084) {
                            return 0.16666666666666666;
                        }

                        return 0.0;
                    }

                    if (features[38] <= 603.5) {
                        return 0.1111111111111111;
                    }

                    return 0.0;
                }

                if (features[32] <= -527.0) {
                    if (features[30] <= 0.13411398977041245) {
                        if (features[10] <= 0.5) {
                            if (features[1] <= 0.5) {
                                if (features[29] <= 3.5) {
                                    if (features[29] <= 0.5) {
                                        return 1.0;
                                    }

                                    return 0.3532934131736527;
                                }

                                return 0.0;
                            }

                            return 1.0;
                        }

                        if (features[35] <= 4.5) {
                            if (features[27] <= 90.5) {
                                if (features[30] <= 0.007987922290340066) {
                                    return 0.7096774193548387;
                                }

                                return 0.9733333333333334;
                            }

                            return 0.4444444444444444;
                        }

                        if (features[27] <= 32.5) {
                            return 1.0;
                        }

                        if (features[38] <= 576.5) {
                            return 0.3333333333333333;
                        }

                        return 0.0;
                    }

                    if (features[27] <= 52.0) {
                        if (features[10] <= 0.5) {
                            if (features[42] <= 1.5) {
                                if (features[27] <= 16.5) {
                                    return 0.9;
                                }

                                return 1.0;
                            }

                            if (features[35] <= 3.5) {
                                return 0.2;
                            }

                            return 1.0;
                        }

                        if (features[43] <= 9994.5) {
                            return 1.0;
                        }

                        return 0.7777777777777778;
                    }

                    return 0.5;
                }

                if (features[27] <= 34.5) {
                    if (features[35] <= 4.5) {
                        return 0.16666666666666666;
                    }

                    if (features[27] <= 23.5) {
                        return 0.5714285714285714;
                    }

                    return 0.8;
                }

                if (features[38] <= 94.0) {
                    return 0.2857142857142857;
                }

                return 0.0;
            }

            if (features[30] <= 0.015183175448328257) {
                if (features[30] <= 0.00014847975398879498) {
                    if (features[40] <= 3.5) {
                        if (features[27] <= 11.0) {
                            if (features[38] <= 124.0) {
                                return 0.0;
                            }

                            return 0.2;
                        }

                        return 0.0;
                    }

                    if (features[39] <= 2.5) {
                        if (features[34] <= 0.043560607358813286) {
                            return 0.6428571428571429;
                        }

                        if (features[27] <= 6.5) {
                            if (features[38] <= 41.5) {
                                return 0.7;
                            }

                            return 0.24444444444444444;
                        }

                        if (features[35] <= 3.5) {
                            return 0.05660377358490566;
                        }

                        return 0.2916666666666667;
                    }

                    if (features[38] <= 219.5) {
                        return 0.75;
                    }

                    return 0.6666666666666666;
                }

                if (features[35] <= 7.5) {
                    if (features[34] <= 0.4166666716337204) {
                        if (features[34] <= 0.1547619104385376) {
                            if (features[30] <= 0.0004678880941355601) {
                                if (features[38] <= 58.5) {
                                    return 0.5641025641025641;
                                }

                                return 0.12121212121212122;
                            }

                            if (features[38] <= 63.5) {
                                return 0.32432432432432434;
                            }

                            return 0.6855345911949685;
                        }

                        if (features[34] <= 0.22500000149011612) {
                            if (features[16] <= 0.5) {
                                return 0.2727272727272727;
                            }

                            return 0.9157894736842105;
                        }

                        if (features[27] <= 13.5) {
                            return 0.4444444444444444;
                        }

                        return 0.8285714285714286;
                    }

                    if (features[27] <= 12.0) {
                        if (features[38] <= 169.0) {
                            if (features[29] <= 1.5) {
                                return 0.6571428571428571;
                            }

                            return 0.35714285714285715;
                        }

                        if (features[38] <= 259.5) {
                            return 0.17142857142857143;
                        }

                        return 0.6153846153846154;
                    }

                    if (features[30] <= 0.00026714359410107136) {
                        return 0.4444444444444444;
                    }

                    if (features[38] <= 139.0) {
                        return 0.0;
                    }

                    return 0.09090909090909091;
                }

                if (features[34] <= 0.18333333730697632) {
                    if (features[27] <= 25.5) {
                        return 0.0;
                    }

                    return 0.375;
                }

                if (features[35] <= 9.5) {
                    if (features[38] <= 84.0) {
                        return 0.25;
                    }

                    if (features[30] <= 0.003874235204420984) {
                        return 0.8666666666666667;
                    }

                    return 0.45454545454545453;
                }

                return 0.0;
            }

            if (features[35] <= 4.5) {
                if (features[27] <= 12.5) {
                    if (features[30] <= 0.0361720472574234) {
                        if (features[38] <= 61.5) {
                            return 1.0;
                        }

                        if (features[30] <= 0.026613575406372547) {
                            return 0.9166666666666666;
                        }

                        return 0.3333333333333333;
                    }

                    if (features[38] <= 208.5) {
                        if (features[30] <= 0.46861453354358673) {
                            return 1.0;
                        }

                        if (features[30] <= 0.5047377347946167) {
                            return 0.6666666666666666;
                        }

                        return 0.9818181818181818;
                    }

                    if (features[38] <= 235.0) {
                        return 0.6666666666666666;
                    }

                    if (features[16] <= 0.5) {
                        return 1.0;
                    }

                    return 0.8571428571428571;
                }

                if (features[30] <= 0.06709575280547142) {
                    if (features[34] <= 0.1180555559694767) {
                        return 0.7777777777777778;
                    }

                    if (features[30] <= 0.030356595292687416) {
                        return 0.6666666666666666;
                    }

                    if (features[38] <= 72.0) {
                        return 0.5;
                    }

                    return 0.0;
                }

                if (features[40] <= 4.5) {
                    if (features[34] <= 0.17142857611179352) {
                        if (features[38] <= 54.5) {
                            return 0.6111111111111112;
                        }

                        return 0.9375;
                    }

                    return 1.0;
                }

                if (features[38] <= 172.5) {
                    if (features[30] <= 0.14040987193584442) {
                        return 0.6;
                    }

                    return 0.4;
                }

                if (features[38] <= 410.0) {
                    return 1.0;
                }

                return 0.5555555555555556;
            }

            if (features[55] <= 0.5) {
                if (features[56] <= 0.5) {
                    return 0.5833333333333334;
                }

                return 0.0;
            }

            if (features[34] <= 0.05833333544433117) {
                return 1.0;
            }

            if (features[43] <= 9946.5) {
                if (features[38] <= 155.5) {
                    if (features[30] <= 0.060081928968429565) {
                        return 0.55;
                    }

                    return 0.9354838709677419;
                }

                return 0.3333333333333333;
            }

            if (features[30] <= 0.03142210002988577) {
                return 0.7142857142857143;
            }

            if (features[43] <= 9983.5) {
                return 0.25;
            }

            return 0.0;
        }

        // Band for features[31] in (1.5, 5.5], which for integer values is 2 to 5. The nested
        // tests at 2.5, 3.5 and 4.5 below separate those values one by one.
        if (features[31] <= 5.5) {
            if (features[30] <= 0.00025894996360875666) {
                if (features[43] <= 9887.5) {
                    if (features[5] <= 0.5) {
                        if (features[55] <= 0.5) {
                            if (features[44] <= 0.5) {
                                if (features[47] <= 0.5) {
                                    if (features[34] <= 0.0024390389444306493) {
                                        if (features[33] <= 0.5) {
                                            // Inside the 2..5 band, this test separates
                                            // features[31] == 2 from 3..5.
                                            if (features[31] <= 2.5) {
                                                return 0.03825136612021858;
                                            }

                                            return 0.0;
                                        }

                                        if (features[31] <= 2.5) {
                                            return 0.20512820512820512;
                                        }

                                        return 0.0711743772241993;
                                    }

                                    if (features[43] <= 7262.0) {
                                        if (features[35] <= 7.5) {
                                            return 0.019143722070059103;
                                        }

                                        return 0.009072285630670179;
                                    }

                                    if (features[27] <= 2.5) {
                                        return 0.25510204081632654;
                                    }

                                    return 0.03857201477226098;
                                }

                                return 0.75;
                            }

                            if (features[11] <= 0.5) {
                                if (features[31] <= 2.5) {
                                    if (features[34] <= 0.05634920671582222) {
                                        if (features[34] <= 0.0018904199823737144) {
                                            return 0.27586206896551724;
                                        }

                                        return 0.02826645582130856;
                                    }

                                    if (features[25] <= 0.5) {
                                        return 0.052558009505171935;
                                    }

                                    return 0.10742496050552923;
                                }

                                if (features[43] <= 9868.5) {
                                    if (features[35] <= 7.5) {
                                        return 0.03798126951092612;
                                    }

                                    return 0.021708392248190968;
                                }

                                if (features[34] <= 0.3288770169019699) {
                                    return 0.044444444444444446;
                                }

                                return 0.6923076923076923;
                            }

                            if (features[30] <= 0.0001883678196463734) {
                                if (features[38] <= 2505.5) {
                                    if (features[19] <= 5.000000055E08) {
                                        return 0.007486847430190206;
                                    }

                                    return 0.05851063829787234;
                                }

                                if (features[43] <= 9139.0) {
                                    return 0.028330319469559977;
                                }

                                return 0.3333333333333333;
                            }

                            if (features[27] <= 50.0) {
                                return 0.0;
                            }

                            return 0.625;
                        }

                        if (features[35] <= 4.5) {
                            if (features[28] <= 0.5) {
                                if (features[10] <= 0.5) {
                                    if (features[29] <= 0.5) {
                                        if (features[27] <= 16.0) {
                                            return 0.08928571428571429;
                                        }

                                        return 0.4722222222222222;
                                    }

                                    if (features[27] <= 10.0) {
                                        return 0.13842482100238662;
                                    }

                                    return 0.03235294117647059;
                                }

                                if (features[35] <= 3.5) {
                                    return 0.0;
                                }

                                if (features[29] <= 1.5) {
                                    return 0.0;
                                }

                                return 0.3125;
                            }

                            if (features[20] <= 0.5) {
                                if (features[42] <= 1.5) {
                                    return 0.0;
                                }

                                return 0.5;
                            }

                            if (features[34] <= 0.2361111119389534) {
                                return 0.6;
                            }

                            return 1.0;
                        }

                        if (features[34] <= 0.3229166716337204) {
                            if (features[43] <= 9878.5) {
                                if (features[16] <= 0.5) {
                                    if (features[27] <= 51.5) {
                                        return 0.0;
                                    }

                                    return 0.018867924528301886;
                                }

                                if (features[35] <= 7.0) {
                                    return 0.05722070844686648;
                                }

                                return 0.012958963282937365;
                            }

                            return 0.2222222222222222;
                        }

                        if (features[30] <= 7.43059572414495e-05) {
                            if (features[35] <= 14.5) {
                                if (features[10] <= 0.5) {
                                    return 0.05434203516249334;
                                }

                                return 0.2;
                            }

                            if (features[31] <= 2.5) {
                                return 0.2138364779874214;
                            }

                            return 0.024193548387096774;
                        }

                        if (features[38] <= 47.5) {
                            return 0.75;
                        }

                        if (features[30] <= 0.00011183044261997566) {
                            return 0.4166666666666667;
                        }

                        return 0.0;
                    }

                    if (features[11] <= 0.5) {
                        if (features[56] <= 0.5) {
                            if (features[31] <= 3.5) {
                                if (features[35] <= 13.5) {
                                    if (features[17] <= 3.5) {
                                        if (features[40] <= 9.5) {
                                            return 0.08088235294117647;
                                        }

                                        return 0.3;
                                    }

                                    return 0.5625;
                                }

                                if (features[34] <= 0.20714285969734192) {
                                    if (features[43] <= 9790.5) {
                                        return 0.21243523316062177;
                                    }

                                    return 0.7;
                                }

                                if (features[34] <= 0.550000011920929) {
                                    return 0.5315315315315315;
                                }

                                return 0.2545454545454545;
                            }

                            if (features[32] <= -1202.5) {
                                return 0.8571428571428571;
                            }

                            if (features[35] <= 48.0) {
                                if (features[34] <= 0.032252196222543716) {
                                    return 0.43478260869565216;
                                }

                                return 0.08011049723756906;
                            }

                            if (features[35] <= 50.5) {
                                return 0.8;
                            }

                            return 0.14814814814814814;
                        }

                        if (features[47] <= 0.5) {
                            if (features[31] <= 3.5) {
                                if (features[18] <= 0.5) {
                                    if (features[34] <= 0.10172414034605026) {
                                        return 0.04664970313825276;
                                    }

                                    return 0.10285714285714286;
                                }

                                if (features[31] <= 2.5) {
                                    return 0.13663663663663664;
                                }

                                return 0.08948685857321652;
                            }

                            if (features[35] <= 30.5) {
                                if (features[32] <= -1051.5) {
                                    return 0.0836283185840708;
                                }

                                return 0.047459519821328865;
                            }

                            if (features[32] <= -1196.0) {
                                return 0.05405405405405406;
                            }

                            return 0.0;
                        }

                        if (features[27] <= 20.5) {
                            if (features[30] <= 0.00016666770534357056) {
                                if (features[30] <= 0.0001288343919441104) {
                                    return 0.31958762886597936;
                                }

                                return 0.0;
                            }

                            if (features[30] <= 0.0001919566566357389) {
                                return 0.9;
                            }

                            return 0.3333333333333333;
                        }

                        if (features[34] <= 0.021279004402458668) {
                            if (features[34] <= 0.006096315337345004) {
                                return 0.4;
                            }

                            return 0.01694915254237288;
                        }

                        if (features[30] <= 9.202103319694288e-05) {
                            return 0.3;
                        }

                        return 0.1402439024390244;
                    }

                    if (features[27] <= 159.0) {
                        if (features[34] <= 0.03096242342144251) {
                            return 0.2;
                        }

                        if (features[47] <= 0.5) {
                            if (features[34] <= 0.7750000059604645) {
                                if (features[19] <= 10.5) {
                                    return 0.0011489850631941786;
                                }

                                return 0.009019165727170236;
                            }

                            if (features[38] <= 212.5) {
                                return 0.1875;
                            }

                            return 0.004310344827586207;
                        }

                        if (features[34] <= 0.7321428656578064) {
                            return 0.0;
                        }

                        if (features[40] <= 4.5) {
                            return 0.625;
                        }

                        return 0.0;
                    }

                    return 0.1111111111111111;
                }

                if (features[56] <= 0.5) {
                    if (features[43] <= 9992.5) {
                        if (features[12] <= 0.5) {
                            if (features[29] <= 1.5) {
                                if (features[31] <= 3.5) {
                                    if (features[38] <= 2155.5) {
                                        if (features[10] <= 0.5) {
                                            return 0.20317460317460317;
                                        }

                                        return 0.46296296296296297;
                                    }

                                    if (features[43] <= 9985.5) {
                                        return 0.5769230769230769;
                                    }

                                    return 0.0;
                                }

                                if (features[43] <= 9899.0) {
                                    if (features[25] <= 1.0) {
                                        return 0.7272727272727273;
                                    }

                                    return 0.0;
                                }

                                if (features[27] <= 10.5) {
                                    return 0.26666666666666666;
                                }

                                return 0.08016877637130802;
                            }

                            if (features[43] <= 9982.5) {
                                if (features[38] <= 4021.0) {
                                    if (features[23] <= 1.5) {
                                        return 0.06534653465346535;
                                    }

                                    return 0.35714285714285715;
                                }

                                if (features[34] <= 0.12132352963089943) {
                                    return 0.42857142857142855;
                                }

                                return 0.0;
                            }

                            if (features[38] <= 617.5) {
                                if (features[32] <= -1076.5) {
                                    return 0.7777777777777778;
                                }

                                return 0.13513513513513514;
                            }

                            if (features[34] <= 0.13714733719825745) {
                                return 0.05970149253731343;
                            }

                            return 0.2413793103448276;
                        }

                        if (features[43] <= 9982.5) {
                            return 0.0;
                        }

                        if (features[31] <= 2.5) {
                            return 0.4666666666666667;
                        }

                        if (features[27] <= 27.5) {
                            if (features[38] <= 84.5) {
                                return 0.125;
                            }

                            return 0.07142857142857142;
                        }

                        return 0.0;
                    }

                    if (features[34] <= 0.15959252417087555) {
                        if (features[29] <= 3.5) {
                            if (features[35] <= 20.5) {
                                if (features[40] <= 12.5) {
                                    if (features[43] <= 9997.5) {
                                        return 0.24242424242424243;
                                    }

                                    return 0.5675675675675675;
                                }

                                return 1.0;
                            }

                            if (features[27] <= 16.5) {
                                if (features[34] <= 0.08020833507180214) {
                                    return 0.2857142857142857;
                                }

                                return 0.8333333333333334;
                            }

                            if (features[40] <= 4.5) {
                                return 0.4;
                            }

                            return 0.05;
                        }

                        if (features[57] <= 0.5) {
                            return 0.25;
                        }

                        if (features[40] <= 5.5) {
                            return 0.6;
                        }

                        return 1.0;
                    }

                    if (features[31] <= 3.5) {
                        if (features[49] <= 0.5) {
                            if (features[33] <= 4.5) {
                                if (features[34] <= 0.7083333432674408) {
                                    return 0.09375;
                                }

                                return 0.5;
                            }

                            if (features[34] <= 0.3541666716337204) {
                                return 0.6666666666666666;
                            }

                            return 0.16666666666666666;
                        }

                        return 0.6666666666666666;
                    }

                    if (features[35] <= 6.5) {
                        return 0.5;
                    }

                    if (features[43] <= 9995.5) {
                        if (features[29] <= 0.5) {
                            return 0.5555555555555556;
                        }

                        return 0.0;
                    }

                    return 0.0;
                }

                if (features[43] <= 9998.5) {
                    if (features[44] <= 0.5) {
                        if (features[11] <= 0.5) {
                            if (features[31] <= 2.5) {
                                if (features[35] <= 20.5) {
                                    if (features[51] <= 0.5) {
                                        return 0.10046082949308756;
                                    }

                                    return 0.028901734104046242;
                                }

                                if (features[35] <= 33.5) {
                                    return 0.23045267489711935;
                                }

                                return 0.0;
                            }

                            if (features[34] <= 0.0030518947169184685) {
                                return 0.4;
                            }

                            if (features[30] <= 0.00021234868472674862) {
                                return 0.0546218487394958;
                            }

                            return 0.23076923076923078;
                        }

                        if (features[19] <= 9.5) {
                            if (features[34] <= 0.2565789520740509) {
                                if (features[34] <= 0.22902098298072815) {
                                    return 0.0;
                                }

                                return 0.07407407407407407;
                            }

                            return 0.0;
                        }

                        if (features[34] <= 0.0892857164144516) {
                            return 0.3333333333333333;
                        }

                        if (features[29] <= 1.5) {
                            return 0.16666666666666666;
                        }

                        return 0.0;
                    }

                    if (features[23] <= 4.5) {
                        if (features[43] <= 9986.5) {
                            if (features[17] <= 1.5) {
                                if (features[39] <= 11.0) {
                                    return 0.07438894792773645;
                                }

                                return 0.35714285714285715;
                            }

                            if (features[42] <= 4.5) {
                                return 0.16981132075471697;
                            }

                            return 0.6666666666666666;
                        }

                        if (features[35] <= 3.5) {
                            return 0.6923076923076923;
                        }

                        if (features[34] <= 0.47727273404598236) {
                            return 0.14516129032258066;
                        }

                        return 0.3829787234042553;
                    }

                    if (features[27] <= 26.5) {
                        return 0.8181818181818182;
                    }

                    return 0.0;
                }

                if (features[11] <= 0.5) {
                    if (features[18] <= 0.5) {
                        if (features[32] <= -1201.5) {
                            return 0.8181818181818182;
                        }

                        if (features[32] <= -1112.0) {
                            if (features[48] <= 0.5) {
                                return 0.16161616161616163;
                            }

                            return 0.7647058823529411;
                        }

                        if (features[29] <= 1.5) {
                            return 0.7916666666666666;
                        }

                        return 0.36231884057971014;
                    }

                    if (features[15] <= -0.5) {
                        return 0.7333333333333333;
                    }

                    if (features[23] <= 3.5) {
                        if (features[44] <= 0.5) {
                            return 0.09583333333333334;
                        }

                        return 0.273972602739726;
                    }

                    return 0.8181818181818182;
                }

                if (features[27] <= 86.5) {
                    if (features[35] <= 24.5) {
                        if (features[27] <= 78.5) {
                            return 0.0;
                        }

                        return 0.07142857142857142;
                    }

                    return 0.1111111111111111;
                }

                return 0.3333333333333333;
            }

            if (features[55] <= 0.5) {
                if (features[43] <= 9998.5) {
                    if (features[11] <= 0.5) {
                        if (features[57] <= 0.5) {
                            if (features[18] <= 0.5) {
                                if (features[17] <= 0.5) {
                                    if (features[49] <= 0.5) {
                                        if (features[43] <= 9995.5) {
                                            return 0.12590799031476999;
                                        }

                                        return 0.40350877192982454;
                                    }

                                    if (features[30] <= 0.2845083177089691) {
                                        return 0.34269662921348315;
                                    }

                                    return 0.9473684210526315;
                                }

                                if (features[43] <= 9893.5) {
                                    if (features[17] <= 1.5) {
                                        return 0.06420863309352517;
                                    }

                                    return 0.025582717453098352;
                                }

                                if (features[30] <= 0.3018837571144104) {
                                    return 0.1510574018126888;
                                }

                                return 0.46835443037974683;
                            }

                            if (features[50] <= 0.5) {
                                if (features[30] <= 0.4033728539943695) {
                                    if (features[34] <= 0.0007194244535639882) {
                                        return 0.8947368421052632;
                                    }

                                    return 0.13362541073384446;
                                }

                                if (features[34] <= 0.03508892096579075) {
                                    return 0.2857142857142857;
                                }

                                return 0.6287128712871287;
                            }

                            if (features[35] <= 6.5) {
                                if (features[30] <= 0.007594960508868098) {
                                    return 0.49107142857142855;
                                }

                                return 0.9166666666666666;
                            }

                            if (features[27] <= 75.0) {
                                return 0.21;
                            }

                            return 0.875;
                        }

                        if (features[38] <= 99.5) {
                            if (features[30] <= 0.2129683829843998) {
                                return 0.0;
                            }

                            return 0.75;
                        }

                        if (features[7] <= 0.5) {
                            if (features[38] <= 3008.5) {
                                if (features[42] <= 6.5) {
                                    return 0.0;
                                }

                                return 0.004901960784313725;
                            }

                            if (features[38] <= 3076.5) {
                                return 0.4444444444444444;
                            }

                            return 0.0125;
                        }

                        if (features[30] <= 0.00031250531901605427) {
                            return 0.7777777777777778;
                        }

                        if (features[38] <= 175.5) {
                            return 0.17647058823529413;
                        }

                        return 0.008695652173913044;
                    }

                    if (features[49] <= 0.5) {
                        if (features[30] <= 0.003956594271585345) {
                            if (features[35] <= 18.5) {
                                if (features[29] <= 8.5) {
                                    if (features[43] <= 9996.5) {
                                        return 0.0;
                                    }

                                    return 0.037037037037037035;
                                }

                                if (features[35] <= 7.5) {
                                    return 0.14285714285714285;
                                }

                                return 0.0;
                            }

                            if (features[35] <= 20.5) {
                                if (features[19] <= 5.5) {
                                    return 0.018518518518518517;
                                }

                                return 0.22727272727272727;
                            }

                            return 0.0;
                        }

                        if (features[30] <= 0.00407201424241066) {
                            return 0.36363636363636365;
                        }

                        if (features[34] <= 0.22474747896194458) {
                            if (features[48] <= 0.5) {
                                return 0.012048192771084338;
                            }

                            return 0.15328467153284672;
                        }

                        if (features[23] <= 0.5) {
                            return 0.010091743119266056;
                        }

                        return 0.13513513513513514;
                    }

                    if (features[52] <= 0.5) {
                        if (features[27] <= 70.0) {
                            if (features[32] <= -1000.5) {
                                return 0.1111111111111111;
                            }

                            return 0.0;
                        }

                        if (features[17] <= 0.5) {
                            return 0.46153846153846156;
                        }

                        return 0.0;
                    }

                    if (features[34] <= 0.5777778029441833) {
                        return 0.5555555555555556;
                    }

                    return 0.0;
                }

                if (features[32] <= -1051.5) {
                    if (features[50] <= 0.5) {
                        if (features[17] <= 2.5) {
                            if (features[30] <= 0.017792588099837303) {
                                if (features[5] <= 0.5) {
                                    if (features[40] <= 13.0) {
                                        return 0.3767123287671233;
                                    }

                                    return 0.9090909090909091;
                                }

                                if (features[38] <= 927.5) {
                                    return 0.27450980392156865;
                                }

                                return 0.022727272727272728;
                            }

                            if (features[38] <= 354.5) {
                                if (features[29] <= 1.5) {
                                    return 0.8571428571428571;
                                }

                                return 0.21666666666666667;
                            }

                            if (features[34] <= 0.10555555671453476) {
                                return 0.4146341463414634;
                            }

                            return 0.6875;
                        }

                        return 0.0;
                    }

                    if (features[38] <= 2521.5) {
                        if (features[27] <= 105.0) {
                            if (features[27] <= 36.5) {
                                if (features[35] <= 6.5) {
                                    return 1.0;
                                }

                                return 0.18181818181818182;
                            }

                            if (features[34] <= 0.04531463794410229) {
                                return 0.8125;
                            }

                            return 1.0;
                        }

                        return 0.2222222222222222;
                    }

                    return 0.0;
                }

                if (features[35] <= 6.5) {
                    // The -0.5 threshold on features[32] splits negative values from zero and
                    // positive values; here a negative value always scores 0.0.
                    if (features[32] <= -0.5) {
                        return 0.0;
                    }

                    if (features[13] <= 0.5) {
                        return 0.0;
                    }

                    if (features[38] <= 755.5) {
                        if (features[27] <= 68.0) {
                            return 0.7457627118644068;
                        }

                        return 0.09090909090909091;
                    }

                    if (features[38] <= 1634.5) {
                        return 0.0;
                    }

                    return 0.5;
                }

                if (features[27] <= 45.5) {
                    if (features[30] <= 0.6134701073169708) {
                        if (features[38] <= 80.0) {
                            return 0.375;
                        }

                        if (features[40] <= 2.5) {
                            return 0.3333333333333333;
                        }

                        return 0.017777777777777778;
                    }

                    return 0.4166666666666667;
                }

                if (features[13] <= 2.5) {
                    if (features[31] <= 4.5) {
                        if (features[50] <= 0.5) {
                            return 0.07407407407407407;
                        }

                        return 0.5714285714285714;
                    }

                    return 0.6;
                }

                return 0.75;
            }

            if (features[30] <= 0.010250041726976633) {
                if (features[32] <= -576.5) {
                    if (features[29] <= 0.5) {
                        if (features[27] <= 33.0) {
                            if (features[30] <= 0.001199467747937888) {
                                if (features[34] <= 0.4642857164144516) {
                                    return 0.0;
                                }

                                return 0.2;
                            }

                            if (features[30] <= 0.0021801944239996374) {
                                return 0.8181818181818182;
                            }

                            return 0.42857142857142855;
                        }

                        if (features[27] <= 76.5) {
                            return 1.0;
                        }

                        return 0.5;
                    }

                    if (features[33] <= 2.5) {
                        if (features[27] <= 21.5) {
                            if (features[40] <= 3.5) {
                                if (features[10] <= 0.5) {
                                    return 0.5641025641025641;
                                }

                                return 0.0;
                            }

                            if (features[38] <= 94.5) {
                                return 0.29347826086956524;
                            }

                            return 0.14035087719298245;
                        }

                        if (features[29] <= 7.0) {
                            if (features[35] <= 3.5) {
                                return 0.017094017094017096;
                            }

                            return 0.24242424242424243;
                        }

                        return 0.5555555555555556;
                    }

                    return 0.7777777777777778;
                }

                if (features[38] <= 446.0) {
                    return 0.0;
                }

                return 0.2222222222222222;
            }

            if (features[40] <= 3.5) {
                if (features[30] <= 0.05634723976254463) {
                    if (features[35] <= 3.5) {
                        if (features[43] <= 9824.5) {
                            if (features[30] <= 0.022030550055205822) {
                                if (features[34] <= 0.23333334177732468) {
                                    return 0.7142857142857143;
                                }

                                return 0.8888888888888888;
                            }

                            return 0.4;
                        }

                        return 1.0;
                    }

                    return 0.3;
                }

                if (features[38] <= 115.5) {
                    return 0.6666666666666666;
                }

                if (features[30] <= 0.06861573457717896) {
                    return 0.9230769230769231;
                }

                return 1.0;
            }

            if (features[32] <= -501.0) {
                if (features[30] <= 0.5563969314098358) {
                    if (features[35] <= 7.5) {
                        if (features[43] <= 9715.5) {
                            if (features[30] <= 0.027275347150862217) {
                                return 0.2777777777777778;
                            }

                            return 0.7884615384615384;
                        }

                        if (features[30] <= 0.0633675679564476) {
                            return 0.5789473684210527;
                        }

                        return 0.19444444444444445;
                    }

                    if (features[38] <= 41.0) {
                        return 0.6666666666666666;
                    }

                    return 0.0;
                }

                return 1.0;
            }

            if (features[34] <= 0.2678571492433548) {
                return 0.2;
            }

            return 0.0;
        }

        // Reached only when features[31] > 5.5 (6 or more for integer values). The thresholds
        // deeper in this subtree (14.5, 35.5, 95.5 and others) split that open range further.
        if (features[30] <= 0.0018440697458572686) {
            if (features[43] <= 9985.5) {
                // Nested inside the features[31] > 5.5 branch, so this true branch covers values 6
                // to 14 for integer inputs.
                if (features[31] <= 14.5) {
                    if (features[5] <= 0.5) {
                        if (features[55] <= 0.5) {
                            if (features[44] <= 0.5) {
                                if (features[43] <= 9900.5) {
                                    if (features[30] <= 5.4399646614911035e-05) {
                                        if (features[34] <= 0.004310424905270338) {
                                            return 0.04892367906066536;
                                        }

                                        return 0.0034701686909317363;
                                    }

                                    if (features[32] <= -1051.5) {
                                        return 0.031566820276497695;
                                    }

                                    return 0.0027662517289073307;
                                }

                                if (features[32] <= -1196.5) {
                                    if (features[43] <= 9917.5) {
                                        return 0.6666666666666666;
                                    }

                                    return 0.14285714285714285;
                                }

                                if (features[34] <= 0.0744241252541542) {
                                    return 0.12249443207126949;
                                }

                                return 0.016695205479452056;
                            }

                            if (features[43] <= 9857.5) {
                                if (features[34] <= 0.0019379844889044762) {
                                    return 0.4444444444444444;
                                }

                                if (features[35] <= 11.5) {
                                    return 0.013355939794302532;
                                }

                                return 0.007360646101157768;
                            }

                            if (features[35] <= 7.5) {
                                if (features[34] <= 0.34166666865348816) {
                                    return 0.09090909090909091;
                                }

                                return 0.3055555555555556;
                            }

                            if (features[34] <= 0.8348416388034821) {
                                return 0.03025936599423631;
                            }

                            return 0.375;
                        }

                        if (features[42] <= 1.5) {
                            if (features[31] <= 9.5) {
                                if (features[34] <= 0.02932778373360634) {
                                    if (features[27] <= 23.5) {
                                        return 0.2;
                                    }

                                    return 0.0;
                                }

                                return 0.0;
                            }

                            if (features[11] <= 0.5) {
                                if (features[34] <= 0.6833333373069763) {
                                    return 0.03821656050955414;
                                }

                                return 0.2;
                            }

                            return 0.0;
                        }

                        if (features[31] <= 7.5) {
                            if (features[39] <= 2.5) {
                                if (features[35] <= 4.5) {
                                    return 0.0;
                                }

                                return 0.8333333333333334;
                            }

                            return 0.0;
                        }

                        if (features[27] <= 13.5) {
                            if (features[35] <= 7.0) {
                                return 0.3287671232876712;
                            }

                            return 0.07446808510638298;
                        }

                        if (features[38] <= 164.0) {
                            return 0.25;
                        }

                        return 0.031914893617021274;
                    }

                    if (features[14] <= 0.5) {
                        if (features[11] <= 0.5) {
                            if (features[43] <= 9935.0) {
                                if (features[32] <= -1151.5) {
                                    if (features[47] <= 0.5) {
                                        return 0.046849757673667204;
                                    }

                                    return 0.24561403508771928;
                                }

                                if (features[35] <= 2.5) {
                                    return 0.14864864864864866;
                                }

                                return 0.025928792569659444;
                            }

                            if (features[48] <= 0.5) {
                                if (features[30] <= 0.00024783147091511637) {
                                    return 0.21212121212121213;
                                }

                                return 0.6666666666666666;
                            }

                            return 0.0;
                        }

                        if (features[29] <= 12.5) {
                            if (features[27] <= 125.0) {
                                if (features[38] <= 11237.5) {
                                    return 0.0020761245674740486;
                                }

                                return 0.14285714285714285;
                            }

                            if (features[27] <= 138.0) {
                                return 0.3333333333333333;
                            }

                            return 0.0;
                        }

                        if (features[30] <= 9.79143260337878e-05) {
                            return 0.0;
                        }

                        return 0.2727272727272727;
                    }

                    if (features[34] <= 0.12981481105089188) {
                        if (features[27] <= 59.5) {
                            if (features[31] <= 7.5) {
                                if (features[27] <= 54.5) {
                                    return 0.12873563218390804;
                                }

                                return 0.5454545454545454;
                            }

                            if (features[30] <= 1.7269275303988252e-05) {
                                return 0.05476673427991886;
                            }

                            return 0.14285714285714285;
                        }

                        if (features[38] <= 137.0) {
                            return 0.2222222222222222;
                        }

                        if (features[7] <= 0.5) {
                            return 0.030303030303030304;
                        }

                        return 0.0;
                    }

                    if (features[38] <= 1280.5) {
                        if (features[10] <= 0.5) {
                            if (features[30] <= 9.292536924476735e-05) {
                                return 0.01834407535944472;
                            }

                            return 0.05458089668615984;
                        }

                        if (features[34] <= 0.17573529481887817) {
                            return 0.46153846153846156;
                        }

                        return 0.06172839506172839;
                    }

                    if (features[56] <= 0.5) {
                        if (features[35] <= 16.5) {
                            return 0.35135135135135137;
                        }

                        return 0.05185185185185185;
                    }

                    if (features[40] <= 2.5) {
                        return 0.375;
                    }

                    return 0.03454231433506045;
                }

                // Covers features[31] from 15 to 35 for integer inputs. Above 35 the later branch
                // applies, where most leaves are close to 0.
                if (features[31] <= 35.5) {
                    if (features[43] <= 9857.5) {
                        if (features[5] <= 0.5) {
                            if (features[32] <= -0.5) {
                                // The features[38] thresholds here, such as 37611.5 and 19991.0,
                                // are far above its usual range of tens to a few thousand. Only
                                // very large values take the later branch.
                                if (features[38] <= 37611.5) {
                                    if (features[34] <= 0.0011587485205382109) {
                                        return 0.04245283018867924;
                                    }

                                    return 0.0014315904287954188;
                                }

                                if (features[31] <= 23.5) {
                                    return 0.0;
                                }

                                return 0.1875;
                            }

                            if (features[34] <= 0.005304797552525997) {
                                if (features[18] <= 0.5) {
                                    return 0.0;
                                }

                                return 0.5555555555555556;
                            }

                            if (features[38] <= 19991.0) {
                                return 0.00464244521337947;
                            }

                            return 0.08461538461538462;
                        }

                        if (features[32] <= -1051.5) {
                            if (features[47] <= 0.5) {
                                if (features[27] <= 21.5) {
                                    return 0.049011177987962166;
                                }

                                return 0.013327780091628489;
                            }

                            return 0.5833333333333334;
                        }

                        if (features[32] <= -0.5) {
                            if (features[27] <= 160.0) {
                                return 0.0009453072248480756;
                            }

                            return 0.043478260869565216;
                        }

                        if (features[19] <= 5.000000055E08) {
                            return 0.011072380561820791;
                        }

                        return 0.13513513513513514;
                    }

                    if (features[34] <= 0.00961894216015935) {
                        if (features[31] <= 30.0) {
                            return 0.09090909090909091;
                        }

                        return 0.7142857142857143;
                    }

                    if (features[40] <= 31.5) {
                        if (features[44] <= 0.5) {
                            if (features[40] <= 21.0) {
                                return 0.01119141991140126;
                            }

                            return 0.2;
                        }

                        if (features[43] <= 9863.5) {
                            return 0.3333333333333333;
                        }

                        return 0.044760935910478125;
                    }

                    return 0.4444444444444444;
                }

                if (features[34] <= 0.0016146688722074032) {
                    if (features[23] <= 0.5) {
                        if (features[43] <= 9530.5) {
                            if (features[30] <= 5.9206631704000756e-05) {
                                if (features[38] <= 459.5) {
                                    return 0.1;
                                }

                                return 0.0;
                            }

                            return 0.2;
                        }

                        return 0.25;
                    }

                    if (features[31] <= 47.5) {
                        return 0.45454545454545453;
                    }

                    return 0.0;
                }

                if (features[44] <= 0.5) {
                    if (features[5] <= 0.5) {
                        if (features[34] <= 0.031022299081087112) {
                            if (features[30] <= 5.683730159944389e-05) {
                                return 0.00264783759929391;
                            }

                            return 0.2857142857142857;
                        }

                        if (features[43] <= 9402.5) {
                            return 0.00018530946095406898;
                        }

                        return 0.002430642863129662;
                    }

                    if (features[32] <= -1051.5) {
                        if (features[43] <= 9954.0) {
                            return 0.012425021422450729;
                        }

                        return 0.23529411764705882;
                    }

                    if (features[34] <= 0.03879364486783743) {
                        return 0.1111111111111111;
                    }

                    return 0.001411355987406362;
                }

                if (features[43] <= 9288.5) {
                    if (features[11] <= 0.5) {
                        if (features[31] <= 95.5) {
                            return 0.0030566488160526485;
                        }

                        return 0.0010165451486259115;
                    }

                    if (features[40] <= 37.5) {
                        return 0.0003217411876035013;
                    }

                    return 0.00648508430609598;
                }

                if (features[27] <= 114.5) {
                    if (features[43] <= 9294.0) {
                        return 0.2222222222222222;
                    }

                    return 0.011666059059423988;
                }

                if (features[35] <= 7.5) {
                    return 0.35294117647058826;
                }

                return 0.0;
            }

            if (features[31] <= 11.5) {
                if (features[32] <= -1051.5) {
                    if (features[43] <= 9997.5) {
                        if (features[27] <= 9.5) {
                            if (features[35] <= 6.5) {
                                if (features[33] <= 1.5) {
                                    return 0.1111111111111111;
                                }

                                if (features[38] <= 177.0) {
                                    return 1.0;
                                }

                                return 0.6666666666666666;
                            }

                            if (features[31] <= 6.5) {
                                if (features[56] <= 0.5) {
                                    return 0.05;
                                }

                                return 0.8;
                            }

                            if (features[34] <= 0.055913981050252914) {
                                return 0.3;
                            }

                            return 0.017241379310344827;
                        }

                        if (features[50] <= 0.5) {
                            if (features[27] <= 30.5) {
                                if (features[35] <= 15.5) {
                                    return 0.09090909090909091;
                                }

                                return 0.0;
                            }

                            if (features[32] <= -1052.5) {
                                return 0.07246376811594203;
                            }

                            return 0.2803738317757009;
                        }

                        if (features[27] <= 33.0) {
                            if (features[43] <= 9994.0) {
                                return 0.8333333333333334;
                            }

                            return 0.42857142857142855;
                        }

                        return 0.15384615384615385;
                    }

                    if (features[30] <= 0.00019076782336924225) {
                        if (features[38] <= 441.5) {
                            if (features[55] <= 0.5) {
                                if (features[34] <= 0.13201160728931427) {
                                    return 0.6923076923076923;
                                }

                                return 0.045454545454545456;
                            }

                            if (features[38] <= 206.0) {
                                return 0.9285714285714286;
                            }

                            return 0.3076923076923077;
                        }

                        if (features[32] <= -1186.0) {
                            return 0.0;
                        }

                        if (features[32] <= -1091.0) {
                            return 0.7672413793103449;
                        }

                        return 0.48863636363636365;
                    }

                    if (features[38] <= 202.0) {
                        if (features[29] <= 2.5) {
                            return 1.0;
                        }

                        return 0.375;
                    }

                    if (features[31] <= 9.5) {
                        if (features[30] <= 0.0003103541530435905) {
                            return 0.16666666666666666;
                        }

                        return 0.02127659574468085;
                    }

                    return 0.3076923076923077;
                }

                if (features[23] <= 5.5) {
                    if (features[35] <= 6.5) {
                        if (features[7] <= 0.5) {
                            if (features[34] <= 0.5311355590820312) {
                                if (features[17] <= 0.5) {
                                    return 0.23529411764705882;
                                }

                                return 0.024271844660194174;
                            }

                            if (features[13] <= 1.5) {
                                return 0.75;
                            }

                            return 0.058823529411764705;
                        }

                        return 0.6875;
                    }

                    if (features[1] <= 0.5) {
                        if (features[34] <= 0.054040152579545975) {
                            if (features[43] <= 9999.5) {
                                return 0.03508771929824561;
                            }

                            return 0.3076923076923077;
                        }

                        if (features[48] <= 0.5) {
                            return 0.0022026431718061676;
                        }

                        return 0.07142857142857142;
                    }

                    if (features[27] <= 8.5) {
                        if (features[27] <= 4.5) {
                            return 0.0;
                        }

                        return 0.7777777777777778;
                    }

                    if (features[25] <= 0.5) {
                        return 0.0989010989010989;
                    }

                    return 0.009708737864077669;
                }

                if (features[43] <= 9995.0) {
                    return 0.8666666666666667;
                }

                if (features[19] <= 4.0) {
                    return 0.35714285714285715;
                }

                return 0.0;
            }

            if (features[11] <= 0.5) {
                if (features[44] <= 0.5) {
                    if (features[33] <= 1.5) {
                        if (features[27] <= 7.5) {
                            if (features[38] <= 248.5) {
                                if (features[34] <= 0.5440058410167694) {
                                    return 0.5714285714285714;
                                }

                                return 0.6666666666666666;
                            }

                            return 0.0;
                        }

                        if (features[38] <= 146.5) {
                            if (features[55] <= 0.5) {
                                return 0.03076923076923077;
                            }

                            return 0.36363636363636365;
                        }

                        if (features[19] <= 10.5) {
                            return 0.01263641585295807;
                        }

                        return 0.10465116279069768;
                    }

                    if (features[19] <= 4.0) {
                        if (features[43] <= 9998.5) {
                            if (features[35] <= 18.5) {
                                return 0.11191335740072202;
                            }

                            return 0.004608294930875576;
                        }

                        if (features[34] <= 0.19307048618793488) {
                            return 0.37209302325581395;
                        }

                        return 0.12612612612612611;
                    }

                    if (features[34] <= 0.08518518507480621) {
                        return 1.0;
                    }

                    if (features[35] <= 6.5) {
                        return 0.5714285714285714;
                    }

                    return 0.058823529411764705;
                }

                if (features[43] <= 9995.5) {
                    if (features[35] <= 18.5) {
                        if (features[29] <= 0.5) {
                            if (features[31] <= 17.5) {
                                return 0.5714285714285714;
                            }

                            return 0.09375;
                        }

                        if (features[35] <= 4.5) {
                            return 0.14814814814814814;
                        }

                        return 0.02032520325203252;
                    }

                    return 0.3333333333333333;
                }

                if (features[38] <= 126.5) {
                    return 0.7857142857142857;
                }

                if (features[40] <= 7.5) {
                    if (features[31] <= 18.5) {
                        return 0.30952380952380953;
                    }

                    return 0.1;
                }

                if (features[7] <= 0.5) {
                    return 0.35714285714285715;
                }

                return 0.9166666666666666;
            }

            if (features[34] <= 0.992014080286026) {
                if (features[27] <= 2.0) {
                    return 0.1111111111111111;
                }

                if (features[23] <= 5.5) {
                    if (features[34] <= 0.9839907884597778) {
                        if (features[56] <= 0.5) {
                            return 0.013157894736842105;
                        }

                        return 0.0;
                    }

                    if (features[27] <= 16.5) {
                        return 0.14285714285714285;
                    }

                    return 0.0;
                }

                if (features[38] <= 617.5) {
                    return 0.0;
                }

                return 0.07692307692307693;
            }

            return 0.42857142857142855;
        }

        // Final top-level region: features[31] > 5.5 and features[30] > 0.0018440697458572686. It
        // is split first on the features[55] 0/1 test.
        if (features[55] <= 0.5) {
            if (features[43] <= 9990.5) {
                if (features[31] <= 14.5) {
                    if (features[50] <= 0.5) {
                        if (features[17] <= 1.5) {
                            if (features[57] <= 0.5) {
                                if (features[11] <= 0.5) {
                                    if (features[30] <= 0.06743067502975464) {
                                        return 0.051206715634837356;
                                    }

                                    return 0.10003449465332874;
                                }

                                if (features[0] <= 0.5) {
                                    return 0.013245033112582781;
                                }

                                return 0.1509433962264151;
                            }

                            return 0.0;
                        }

                        if (features[49] <= 0.5) {
                            if (features[43] <= 9654.0) {
                                if (features[46] <= 0.5) {
                                    return 0.006779661016949152;
                                }

                                return 0.1111111111111111;
                            }

                            if (features[30] <= 0.0029779885662719607) {
                                return 0.375;
                            }

                            return 0.02040816326530612;
                        }

                        if (features[30] <= 0.09621667861938477) {
                            return 0.0;
                        }

                        if (features[35] <= 7.5) {
                            return 0.07142857142857142;
                        }

                        return 0.6470588235294118;
                    }

                    if (features[53] <= 0.5) {
                        if (features[32] <= -1051.5) {
                            if (features[35] <= 12.0) {
                                if (features[30] <= 0.037197718396782875) {
                                    return 0.7058823529411765;
                                }

                                return 0.9558823529411765;
                            }

                            if (features[29] <= 4.5) {
                                return 0.0;
                            }

                            return 0.8571428571428571;
                        }

                        return 0.0;
                    }

                    if (features[34] <= 0.4807407408952713) {
                        if (features[34] <= 0.4721362292766571) {
                            if (features[32] <= -1151.5) {
                                return 0.15581854043392504;
                            }

                            return 0.04081632653061224;
                        }

                        if (features[30] <= 0.00642195763066411) {
                            return 0.75;
                        }

                        return 0.967741935483871;
                    }

                    if (features[17] <= 0.5) {
                        if (features[11] <= 0.5) {
                            return 0.4583333333333333;
                        }

                        return 0.0;
                    }

                    if (features[27] <= 100.5) {
                        return 0.011789924973204717;
                    }

                    return 0.42857142857142855;
                }

                if (features[34] <= 0.003382449853233993) {
                    if (features[30] <= 0.046479884535074234) {
                        return 0.2727272727272727;
                    }

                    return 1.0;
                }

                if (features[32] <= -0.5) {
                    if (features[34] <= 0.02180448267608881) {
                        if (features[30] <= 0.0589485727250576) {
                            return 0.14285714285714285;
                        }

                        return 0.625;
                    }

                    if (features[30] <= 0.0018454939126968384) {
                        return 0.36363636363636365;
                    }

                    if (features[27] <= 31.5) {
                        return 0.004716699504448027;
                    }

                    return 0.021197977440684558;
                }

                if (features[30] <= 0.06048659421503544) {
                    if (features[36] <= 2.5) {
                        if (features[38] <= 89.0) {
                            return 0.10416666666666667;
                        }

                        return 0.019450941770281914;
                    }

                    return 0.3333333333333333;
                }

                if (features[54] <= 0.5) {
                    if (features[17] <= 1.5) {
                        return 0.0794646591384358;
                    }

                    return 0.009059233449477353;
                }

                return 0.875;
            }

            if (features[30] <= 0.28094442188739777) {
                if (features[49] <= 0.5) {
                    if (features[11] <= 0.5) {
                        if (features[27] <= 9.5) {
                            if (features[52] <= 0.5) {
                                if (features[7] <= 0.5) {
                                    return 0.06521739130434782;
                                }

                                return 0.6923076923076923;
                            }

                            return 0.8823529411764706;
                        }

                        if (features[38] <= 8397.5) {
                            if (features[35] <= 3.5) {
                                return 0.2777777777777778;
                            }

                            return 0.12208504801097393;
                        }

                        return 0.6666666666666666;
                    }

                    if (features[34] <= 0.040881507098674774) {
                        return 0.2;
                    }

                    if (features[17] <= 0.5) {
                        if (features[31] <= 7.5) {
                            return 0.25;
                        }

                        return 0.0;
                    }

                    if (features[40] <= 11.5) {
                        return 0.0;
                    }

                    return 0.043478260869565216;
                }

                if (features[34] <= 0.05348970182240009) {
                    if (features[30] <= 0.07822108641266823) {
                        return 0.9;
                    }

                    return 0.4444444444444444;
                }

                if (features[35] <= 11.5) {
                    if (features[30] <= 0.19297930598258972) {
                        if (features[31] <= 15.0) {
                            return 0.1724137931034483;
                        }

                        return 0.014705882352941176;
                    }

                    if (features[51] <= 0.5) {
                        return 0.3;
                    }

                    return 1.0;
                }

                if (features[35] <= 13.5) {
                    return 0.8181818181818182;
                }

                return 0.3;
            }

            if (features[11] <= 0.5) {
                if (features[30] <= 0.7374534606933594) {
                    if (features[30] <= 0.4535611718893051) {
                        if (features[33] <= 2.5) {
                            if (features[38] <= 201.0) {
                                return 0.6;
                            }

                            return 0.24193548387096775;
                        }

                        if (features[33] <= 6.5) {
                            return 0.8666666666666667;
                        }

                        return 0.125;
                    }

                    if (features[43] <= 9995.5) {
                        return 0.5;
                    }

                    if (features[38] <= 165.0) {
                        return 0.8571428571428571;
                    }

                    return 1.0;
                }

                return 0.0;
            }

            if (features[35] <= 5.5) {
                return 0.8;
            }

            if (features[31] <= 6.5) {
                return 0.38461538461538464;
            }

            if (features[40] <= 10.5) {
                return 0.0;
            }

            return 0.2;
        }

        // Reached only when features[55] > 0.5 inside that final region. The -577.0 cut on
        // features[32] separates strongly negative values from the rest.
        if (features[32] <= -577.0) {
            if (features[35] <= 5.5) {
                if (features[30] <= 0.003677569911815226) {
                    return 0.0;
                }

                if (features[34] <= 0.04835999757051468) {
                    return 0.75;
                }

                if (features[31] <= 8.5) {
                    return 0.18181818181818182;
                }

                return 0.4;
            }

            if (features[34] <= 0.40086545050144196) {
                if (features[38] <= 720.5) {
                    if (features[29] <= 3.5) {
                        if (features[29] <= 2.5) {
                            if (features[30] <= 0.014132913667708635) {
                                return 0.8333333333333334;
                            }

                            return 1.0;
                        }

                        if (features[38] <= 215.5) {
                            return 0.875;
                        }

                        return 0.3333333333333333;
                    }

                    return 0.3333333333333333;
                }

                if (features[30] <= 0.014128920622169971) {
                    return 0.5714285714285714;
                }

                return 0.0;
            }

            if (features[38] <= 280.5) {
                if (features[34] <= 0.8819444477558136) {
                    return 1.0;
                }

                return 0.8;
            }

            return 0.6666666666666666;
        }

        // Last fallback path, taken when features[32] > -577 (or is NaN). The nested features[43]
        // and features[38] tests choose among four fixed leaves.
        if (features[43] <= 9997.5) {
            if (features[27] <= 80.0) {
                if (features[38] <= 47.0) {
                    return 0.2857142857142857;
                }

                return 0.0;
            }

            return 0.29411764705882354;
        }

        if (features[38] <= 115.5) {
            return 1.0;
        }

        if (features[31] <= 81.5) {
            return 0.0;
        }

        return 0.3333333333333333;
    }
}
