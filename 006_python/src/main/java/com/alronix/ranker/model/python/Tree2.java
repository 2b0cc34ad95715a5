package com.alronix.ranker.model.python;

/**
 * Decision tree that scores a completion candidate from its feature vector.
 */
public class Tree2 {

    /**
     * Scores one candidate by walking nested threshold tests on its feature vector until it
     * reaches a leaf. The method has no state and allocates nothing, so concurrent calls are
     * independent. The array must hold at least 87 entries, since index 86 is the highest one
     * read. A shorter array throws ArrayIndexOutOfBoundsException, but only when the path taken
     * reaches a missing index. A null array throws NullPointerException at the first test. Every
     * value returned lies between 0.0 and 1.0 inclusive, so callers can treat the result as a
     * bounded score. The array is only read, never written.
     */
    public static double calcTree(double[] features) {
        // This first test on index 27 splits the whole tree in two. Values at or below about
        // 0.0005 go to this branch and everything larger goes to the else side. Each test uses
        // "<=", so a value exactly equal to a threshold takes the upper, true branch. For example,
        // features[27] == 0.0005127474723849446 stays in this branch. A NaN in any tested slot
        // makes that comparison false and so always follows the fall-through path. An input full
        // of NaN therefore still returns a score rather than failing.
        if (features[27] <= 0.0005127474723849446) {
            // The thresholds on index 34 are large negative numbers such as -1051.5 and -1152.5,
            // so this slot takes negative values. Reordering or merging these tests changes which
            // leaf a candidate reaches.
            if (features[34] <= -1051.5) {
                // Index 27 is tested again with a tighter bound inside the range already narrowed
                // above. Nested tests on the same index cut out successively smaller intervals.
                // Here the interval is (-inf, 1.11e-05] within (-inf, 0.000513].
                if (features[27] <= 1.1131172414025059e-05) {
                    if (features[43] <= 9799.5) {
                        if (features[38] <= 1.5) {
                            // Thresholds of 0.5 on an index split the values 0 and 1. If the slot
                            // is a 0/1 flag, 0 takes the true branch and 1 the false branch.
                            if (features[84] <= 0.5) {
                                if (features[21] <= 2.5) {
                                    if (features[17] <= 0.5) {
                                        // Thresholds on index 21 range from about -310606 up to
                                        // 7.5. Values at or below -10014.5 follow this branch.
                                        if (features[21] <= -10014.5) {
                                            if (features[43] <= 9659.5) {
                                                // This leaf is reached only when features[21] <=
                                                // -310606.0 and features[43] <= 9659.5 also hold.
                                                // Both bounds come from the enclosing tests.
                                                if (features[21] <= -310606.0) {
                                                    return 0.6666666666666666;
                                                }
                                                if (features[11] <= 0.5) {
                                                    return 0.00786088613625536;
                                                }
                                                return 0.0457516339869281;
                                            }
                                            // Both leaves under this test are the extremes, 0.0
                                            // and 1.0. On this path the flag at index 15 alone
                                            // decides between the lowest and the highest score.
                                            if (features[15] <= 0.5) {
                                                return 0.0;
                                            }
                                            // A score of exactly 1.0 is the top of the range, so a
                                            // candidate reaching this leaf can tie but cannot be
                                            // outranked by any other leaf.
                                            return 1.0;
                                        }
                                        if (features[59] <= 0.5) {
                                            if (features[26] <= 3.5) {
                                                if (features[39] <= 4.5) {
                                                    return 0.3649025069637883;
                                                }
                                                return 0.20240480961923848;
                                            }
                                            if (features[34] <= -1153.5) {
                                                return 0.44;
                                            }
                                            return 0.07177033492822966;
                                        }
                                        if (features[39] <= 9.5) {
                                            if (features[34] <= -1102.0) {
                                                return 0.3484848484848485;
                                            }
                                            return 0.7096774193548387;
                                        }
                                        if (features[21] <= -1.5) {
                                            return 0.3669064748201439;
                                        }
                                        return 0.17647058823529413;
                                    }
                                    if (features[86] <= 0.5) {
                                        if (features[79] <= 0.5) {
                                            // A threshold of about 1.96e7 on index 31 shows that
                                            // this slot holds values in the tens of millions.
                                            // double keeps them exact up to 2^53, so the
                                            // comparison is not affected by rounding.
                                            if (features[31] <= 1.9584174E7) {
                                                if (features[34] <= -1152.5) {
                                                    return 0.14612676056338028;
                                                }
                                                return 0.00932055789371561;
                                            }
                                            if (features[1] <= 0.5) {
                                                return 0.9411764705882353;
                                            }
                                            return 0.0;
                                        }
                                        if (features[24] <= 13.5) {
                                            if (features[25] <= 0.5) {
                                                return 0.5230769230769231;
                                            }
                                            return 0.33777239709443097;
                                        }
                                        if (features[24] <= 21.5) {
                                            return 0.15760869565217392;
                                        }
                                        return 0.0029154518950437317;
                                    }
                                    if (features[39] <= 19.5) {
                                        if (features[24] <= 49.5) {
                                            if (features[33] <= 0.5) {
                                                return 0.3829787234042553;
                                            }
                                            return 0.09200507614213198;
                                        }
                                        if (features[39] <= 5.5) {
                                            return 0.19457013574660634;
                                        }
                                        return 0.3238213399503722;
                                    }
                                    // The two tests on index 43 here, at 9799.5 and then 9671.5,
                                    // leave the range (-inf, 9671.5] for this branch. Index 43 is
                                    // tested against values up to 9999.5 throughout the tree.
                                    if (features[43] <= 9671.5) {
                                        if (features[24] <= 96.5) {
                                            return 0.005981511691136488;
                                        }
                                        return 0.7142857142857143;
                                    }
                                    return 1.0;
                                }
                                if (features[39] <= 5.5) {
                                    if (features[9] <= 0.5) {
                                        if (features[39] <= 2.5) {
                                            if (features[24] <= 9.5) {
                                                if (features[25] <= 1.5) {
                                                    return 0.7384615384615385;
                                                }
                                                return 0.3076923076923077;
                                            }
                                            if (features[32] <= 0.5) {
                                                return 0.9127906976744186;
                                            }
                                            return 0.7575757575757576;
                                        }
                                        if (features[24] <= 4.5) {
                                            if (features[26] <= 25.0) {
                                                return 0.5;
                                            }
                                            return 0.9166666666666666;
                                        }
                                        if (features[34] <= -1152.5) {
                                            return 0.8148148148148148;
                                        }
                                        return 0.4962121212121212;
                                    }
                                    if (features[81] <= 0.5) {
                                        if (features[3] <= 0.5) {
                                            if (features[26] <= 126.5) {
                                                return 0.875;
                                            }
                                            return 0.08333333333333333;
                                        }
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                // Index 27 now sits below 4.27e-06, inside the earlier bound of
                                // 1.11e-05. Only candidates with a very small value in that slot
                                // reach this subtree.
                                if (features[27] <= 4.270680847184849e-06) {
                                    if (features[34] <= -1152.5) {
                                        if (features[24] <= 40.0) {
                                            if (features[24] <= 15.5) {
                                                return 1.0;
                                            }
                                            return 0.7931034482758621;
                                        }
                                        if (features[24] <= 64.5) {
                                            return 0.0;
                                        }
                                        return 0.7777777777777778;
                                    }
                                    if (features[81] <= 0.5) {
                                        if (features[39] <= 12.5) {
                                            return 0.3829787234042553;
                                        }
                                        return 0.18888888888888888;
                                    }
                                    return 0.0;
                                }
                                if (features[80] <= 0.5) {
                                    // This test cuts index 27 to the range (4.27e-06, 1.0047e-05],
                                    // because the else branch of the earlier test at 4.27e-06
                                    // already holds here.
                                    if (features[27] <= 1.0047340310848085e-05) {
                                        if (features[24] <= 8.5) {
                                            return 1.0;
                                        }
                                        return 0.041666666666666664;
                                    }
                                    if (features[33] <= 0.5) {
                                        return 1.0;
                                    }
                                    return 0.2;
                                }
                                return 0.0;
                            }
                            // This subtree is reached when features[38] > 1.5 while the earlier
                            // bounds still hold. In that case features[34] <= -1125.0 selects the
                            // first group of leaves.
                            if (features[34] <= -1125.0) {
                                if (features[48] <= 0.5) {
                                    if (features[62] <= 0.5) {
                                        if (features[65] <= 0.5) {
                                            if (features[78] <= 0.5) {
                                                if (features[72] <= 0.5) {
                                                    return 0.10929917369824683;
                                                }
                                                return 0.39114391143911437;
                                            }
                                            if (features[24] <= 4.0) {
                                                return 0.04081632653061224;
                                            }
                                            return 0.8301886792452831;
                                        }
                                        if (features[25] <= 1.5) {
                                            if (features[26] <= 30.5) {
                                                return 0.8125;
                                            }
                                            return 0.2413793103448276;
                                        }
                                        return 0.0;
                                    }
                                    if (features[26] <= 2.5) {
                                        return 1.0;
                                    }
                                    if (features[26] <= 7.5) {
                                        if (features[51] <= 0.5) {
                                            return 0.5;
                                        }
                                        return 1.0;
                                    }
                                    if (features[26] <= 136.5) {
                                        return 0.974025974025974;
                                    }
                                    return 0.8571428571428571;
                                }
                                // The inner tests under index 39 here all end in leaves at or near
                                // 1.0. Only a candidate with features[39] > 2.5 drops to the 0.0
                                // leaf.
                                if (features[39] <= 2.5) {
                                    if (features[26] <= 2.5) {
                                        if (features[25] <= 0.5) {
                                            if (features[26] <= 1.5) {
                                                return 1.0;
                                            }
                                            return 0.8888888888888888;
                                        }
                                        return 1.0;
                                    }
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            // With features[34] > -1125.0 on this path, index 24 is the next
                            // split. Values of 26 or below go here, because 26.5 is the cut.
                            if (features[24] <= 26.5) {
                                if (features[24] <= 6.0) {
                                    if (features[26] <= 5.5) {
                                        if (features[50] <= 0.5) {
                                            if (features[39] <= 5.5) {
                                                return 0.14285714285714285;
                                            }
                                            return 1.0;
                                        }
                                        return 1.0;
                                    }
                                    if (features[25] <= 0.5) {
                                        return 0.0;
                                    }
                                    return 0.5;
                                }
                                if (features[3] <= 0.5) {
                                    if (features[26] <= 38.5) {
                                        if (features[28] <= 0.5) {
                                            return 0.8092783505154639;
                                        }
                                        return 0.4;
                                    }
                                    if (features[55] <= 0.5) {
                                        return 0.5638297872340425;
                                    }
                                    return 0.9411764705882353;
                                }
                                if (features[26] <= 4.5) {
                                    if (features[39] <= 4.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[75] <= 0.5) {
                                    return 0.1875;
                                }
                                return 1.0;
                            }
                            if (features[3] <= 0.5) {
                                if (features[26] <= 11.5) {
                                    return 1.0;
                                }
                                if (features[41] <= 4.5) {
                                    if (features[26] <= 12.5) {
                                        return 0.42857142857142855;
                                    }
                                    return 0.9297520661157025;
                                }
                                return 0.6666666666666666;
                            }
                            if (features[61] <= 0.5) {
                                if (features[24] <= 36.5) {
                                    if (features[60] <= 0.5) {
                                        return 0.6;
                                    }
                                    return 0.3333333333333333;
                                }
                                if (features[26] <= 248.5) {
                                    return 0.9666666666666667;
                                }
                                return 0.0;
                            }
                            if (features[26] <= 40.5) {
                                if (features[25] <= 1.0) {
                                    return 1.0;
                                }
                                return 0.6666666666666666;
                            }
                            return 0.0;
                        }
                        // This is the else side of the test features[38] <= 1.5, so features[38]
                        // is greater than 1.5 on every path below.
                        if (features[16] <= 0.5) {
                            if (features[39] <= 5.5) {
                                if (features[34] <= -1152.5) {
                                    if (features[39] <= 1.5) {
                                        if (features[7] <= 0.5) {
                                            if (features[42] <= 5.5) {
                                                if (features[15] <= 0.5) {
                                                    return 0.011111111111111112;
                                                }
                                                return 1.0;
                                            }
                                            return 1.0;
                                        }
                                        if (features[24] <= 9.0) {
                                            return 1.0;
                                        }
                                        return 0.3333333333333333;
                                    }
                                    // Three nested tests on index 29 split it into bands at
                                    // 3.58e6, 5.20e6 and 7.46e6. Each band leads to a different
                                    // score.
                                    if (features[29] <= 7.4649105E6) {
                                        if (features[29] <= 5.1965745E6) {
                                            if (features[29] <= 3.578726E6) {
                                                return 0.2214765100671141;
                                            }
                                            return 0.7443609022556391;
                                        }
                                        if (features[1] <= 0.5) {
                                            return 0.7870370370370371;
                                        }
                                        return 0.08203125;
                                    }
                                    if (features[1] <= 0.5) {
                                        if (features[29] <= 9.0912965E6) {
                                            return 0.7931570762052877;
                                        }
                                        return 0.9583333333333334;
                                    }
                                    if (features[39] <= 4.5) {
                                        return 0.15853658536585366;
                                    }
                                    return 0.7096774193548387;
                                }
                                if (features[38] <= 2.5) {
                                    if (features[43] <= 8862.0) {
                                        if (features[26] <= 41.5) {
                                            if (features[85] <= 0.5) {
                                                return 0.1449638286032276;
                                            }
                                            return 0.808695652173913;
                                        }
                                        if (features[79] <= 0.5) {
                                            return 0.07348180758772498;
                                        }
                                        return 0.622356495468278;
                                    }
                                    // Index 21 at or below -10056.5 is handled separately on this
                                    // path. The test at 2.5 further up already admitted only small
                                    // and negative values.
                                    if (features[21] <= -10056.5) {
                                        if (features[46] <= 0.5) {
                                            return 0.23809523809523808;
                                        }
                                        return 0.95;
                                    }
                                    if (features[39] <= 3.5) {
                                        return 0.7169811320754716;
                                    }
                                    return 0.4326241134751773;
                                }
                                if (features[79] <= 0.5) {
                                    if (features[21] <= -11151.5) {
                                        if (features[85] <= 0.5) {
                                            return 0.004329004329004329;
                                        }
                                        return 1.0;
                                    }
                                    if (features[81] <= 0.5) {
                                        return 0.4467253176930596;
                                    }
                                    return 0.7069922308546059;
                                }
                                if (features[24] <= 24.5) {
                                    if (features[21] <= -5050.5) {
                                        return 0.9941291585127201;
                                    }
                                    return 0.1111111111111111;
                                }
                                if (features[25] <= 5.0) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            // A threshold of 3.53e6 on index 31 divides this subtree. Later tests
                            // in the else branch only see values greater than that.
                            if (features[31] <= 3.5331695E6) {
                                if (features[21] <= 2.5) {
                                    if (features[43] <= 8707.5) {
                                        if (features[13] <= 0.5) {
                                            if (features[21] <= -10013.5) {
                                                return 0.014207731997308008;
                                            }
                                            return 0.04871732349009089;
                                        }
                                        if (features[26] <= 67.5) {
                                            return 0.3696078431372549;
                                        }
                                        return 0.09947643979057591;
                                    }
                                    if (features[6] <= 0.5) {
                                        if (features[43] <= 9582.5) {
                                            return 0.21730675741370928;
                                        }
                                        return 0.338474025974026;
                                    }
                                    if (features[54] <= 0.5) {
                                        return 0.08838740009402915;
                                    }
                                    return 0.7916666666666666;
                                }
                                if (features[82] <= 0.5) {
                                    if (features[33] <= 0.5) {
                                        if (features[28] <= 0.5) {
                                            return 0.03133903133903134;
                                        }
                                        return 0.35294117647058826;
                                    }
                                    if (features[26] <= 7.5) {
                                        return 0.0;
                                    }
                                    return 0.7763157894736842;
                                }
                                if (features[13] <= 0.5) {
                                    if (features[34] <= -1152.5) {
                                        return 0.9069767441860465;
                                    }
                                    return 0.5156794425087108;
                                }
                                if (features[39] <= 28.5) {
                                    return 0.9502487562189055;
                                }
                                return 0.0;
                            }
                            if (features[38] <= 2.5) {
                                if (features[21] <= -5055.5) {
                                    if (features[43] <= 4549.0) {
                                        if (features[31] <= 5.178857E6) {
                                            return 0.75;
                                        }
                                        return 0.07407407407407407;
                                    }
                                    if (features[31] <= 8.888851E6) {
                                        return 0.8888888888888888;
                                    }
                                    return 0.0;
                                }
                                if (features[43] <= 4414.5) {
                                    if (features[31] <= 5.1305305E6) {
                                        return 0.9056603773584906;
                                    }
                                    return 0.2459016393442623;
                                }
                                if (features[26] <= 5.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[39] <= 10.5) {
                                if (features[31] <= 7.250533E6) {
                                    if (features[43] <= 9724.5) {
                                        return 0.971830985915493;
                                    }
                                    return 0.375;
                                }
                                if (features[31] <= 8.8887125E6) {
                                    return 0.125;
                                }
                                return 0.9111111111111111;
                            }
                            return 0.0;
                        }
                        // This is the branch where features[16] > 0.5. It applies when index 16 is
                        // a set flag.
                        if (features[7] <= 0.5) {
                            if (features[22] <= 0.5) {
                                if (features[41] <= 2.5) {
                                    if (features[66] <= 0.5) {
                                        if (features[34] <= -1152.5) {
                                            if (features[24] <= 1.5) {
                                                return 0.6813186813186813;
                                            }
                                            return 0.9682377049180327;
                                        }
                                        if (features[63] <= 0.5) {
                                            return 0.6526235158942933;
                                        }
                                        return 0.009508716323296355;
                                    }
                                    if (features[24] <= 7.0) {
                                        if (features[1] <= 0.5) {
                                            return 0.041666666666666664;
                                        }
                                        return 0.006466784244562022;
                                    }
                                    if (features[24] <= 10.5) {
                                        return 0.2459016393442623;
                                    }
                                    return 0.08333333333333333;
                                }
                                if (features[39] <= 7.5) {
                                    if (features[26] <= 47.5) {
                                        if (features[40] <= 1.5) {
                                            return 0.9853268119164073;
                                        }
                                        return 0.6666666666666666;
                                    }
                                    if (features[38] <= 2.5) {
                                        return 0.3783783783783784;
                                    }
                                    return 0.9644012944983819;
                                }
                                if (features[43] <= 4227.0) {
                                    if (features[24] <= 15.0) {
                                        return 0.25;
                                    }
                                    return 0.6363636363636364;
                                }
                                if (features[43] <= 9079.5) {
                                    return 0.8;
                                }
                                return 1.0;
                            }
                            // Index 22 set, meaning > 0.5, leads here. Index 43 then divides at
                            // 8825.5.
                            if (features[43] <= 8825.5) {
                                if (features[39] <= 16.5) {
                                    if (features[33] <= 0.5) {
                                        if (features[42] <= 3.5) {
                                            return 0.5321001088139282;
                                        }
                                        return 0.2831050228310502;
                                    }
                                    if (features[39] <= 5.5) {
                                        return 0.08800690250215704;
                                    }
                                    return 0.22469635627530365;
                                }
                                if (features[24] <= 15.5) {
                                    if (features[39] <= 19.5) {
                                        return 0.2857142857142857;
                                    }
                                    return 0.5806451612903226;
                                }
                                if (features[39] <= 20.5) {
                                    return 0.10309278350515463;
                                }
                                return 0.004215703495520815;
                            }
                            if (features[24] <= 115.5) {
                                if (features[25] <= 1.5) {
                                    if (features[24] <= 12.0) {
                                        return 0.0;
                                    }
                                    return 0.925;
                                }
                                if (features[43] <= 9246.0) {
                                    return 1.0;
                                }
                                return 0.5895522388059702;
                            }
                            return 0.0;
                        }
                        // Reached when features[7] > 0.5. Index 43 at or below 6132.5 is examined
                        // first.
                        if (features[43] <= 6132.5) {
                            if (features[42] <= 3.5) {
                                if (features[28] <= 0.5) {
                                    if (features[39] <= 2.5) {
                                        if (features[42] <= 2.5) {
                                            return 0.3953488372093023;
                                        }
                                        return 1.0;
                                    }
                                    if (features[39] <= 4.5) {
                                        return 0.06521212121212121;
                                    }
                                    return 0.014786918838091545;
                                }
                                if (features[39] <= 2.5) {
                                    if (features[3] <= 0.5) {
                                        return 0.9230769230769231;
                                    }
                                    return 0.0;
                                }
                                if (features[35] <= 2.5) {
                                    return 0.11560693641618497;
                                }
                                return 1.0;
                            }
                            if (features[39] <= 14.5) {
                                if (features[38] <= 4.5) {
                                    if (features[39] <= 13.5) {
                                        return 0.15497737556561086;
                                    }
                                    return 0.8;
                                }
                                if (features[34] <= -1152.5) {
                                    return 0.8601398601398601;
                                }
                                return 0.16279069767441862;
                            }
                            if (features[41] <= 6.5) {
                                if (features[26] <= 136.5) {
                                    return 0.029751062537947785;
                                }
                                return 0.18238993710691823;
                            }
                            if (features[26] <= 39.5) {
                                return 0.13559322033898305;
                            }
                            return 0.4358974358974359;
                        }
                        // The tests at -1153.5 and then -1152.5 on index 34 surround a single
                        // whole number. An integer -1153 falls between them and takes the else
                        // path of the first test and the true path of the second.
                        if (features[34] <= -1153.5) {
                            if (features[43] <= 9736.5) {
                                if (features[20] <= 0.5) {
                                    if (features[42] <= 3.5) {
                                        return 0.7142857142857143;
                                    }
                                    return 1.0;
                                }
                                return 0.2;
                            }
                            if (features[42] <= 3.5) {
                                if (features[43] <= 9759.0) {
                                    return 0.0;
                                }
                                return 0.8;
                            }
                            if (features[43] <= 9780.0) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[25] <= 1.5) {
                            if (features[34] <= -1152.5) {
                                if (features[43] <= 9662.5) {
                                    return 0.09523809523809523;
                                }
                                return 0.5;
                            }
                            if (features[24] <= 36.5) {
                                return 0.49;
                            }
                            return 0.0;
                        }
                        if (features[4] <= 0.5) {
                            if (features[24] <= 8.0) {
                                return 1.0;
                            }
                            return 0.058823529411764705;
                        }
                        if (features[25] <= 2.5) {
                            return 0.8571428571428571;
                        }
                        return 0.0;
                    }
                    // This is the else branch of the test features[43] <= 9799.5, so index 43 is
                    // above 9799.5 everywhere below.
                    if (features[6] <= 0.5) {
                        if (features[42] <= 1.5) {
                            if (features[20] <= 0.5) {
                                // Index 43 values between 9799.5 and 9964.5 take this path. Higher
                                // values go to the else branch, which splits again at 9995.5 and
                                // 9999.5.
                                if (features[43] <= 9964.5) {
                                    if (features[75] <= 0.5) {
                                        if (features[24] <= 17.5) {
                                            if (features[21] <= -0.5) {
                                                if (features[26] <= 6.5) {
                                                    return 0.3333333333333333;
                                                }
                                                return 0.11875;
                                            }
                                            if (features[39] <= 5.5) {
                                                return 0.3467889908256881;
                                            }
                                            return 0.532051282051282;
                                        }
                                        if (features[39] <= 7.5) {
                                            if (features[1] <= 0.5) {
                                                return 0.7351485148514851;
                                            }
                                            return 0.38095238095238093;
                                        }
                                        if (features[86] <= 0.5) {
                                            return 0.36728395061728397;
                                        }
                                        return 0.652542372881356;
                                    }
                                    if (features[3] <= 0.5) {
                                        return 0.0;
                                    }
                                    if (features[24] <= 9.5) {
                                        return 1.0;
                                    }
                                    if (features[25] <= 0.5) {
                                        return 0.6;
                                    }
                                    return 0.14285714285714285;
                                }
                                if (features[26] <= 21.5) {
                                    if (features[43] <= 9995.5) {
                                        if (features[21] <= -651.5) {
                                            if (features[13] <= 0.5) {
                                                return 0.42083333333333334;
                                            }
                                            return 0.7105263157894737;
                                        }
                                        if (features[22] <= 0.5) {
                                            return 0.662847790507365;
                                        }
                                        return 0.9387755102040817;
                                    }
                                    if (features[75] <= 0.5) {
                                        if (features[33] <= 0.5) {
                                            return 0.7236467236467237;
                                        }
                                        return 0.8637532133676092;
                                    }
                                    if (features[24] <= 6.5) {
                                        return 0.75;
                                    }
                                    return 0.0;
                                }
                                if (features[32] <= 0.5) {
                                    if (features[22] <= 0.5) {
                                        if (features[43] <= 9999.5) {
                                            return 0.4666666666666667;
                                        }
                                        return 0.6796875;
                                    }
                                    if (features[26] <= 148.5) {
                                        return 0.7803030303030303;
                                    }
                                    return 0.6323529411764706;
                                }
                                if (features[37] <= 0.5) {
                                    if (features[26] <= 78.5) {
                                        return 0.4;
                                    }
                                    return 0.7666666666666667;
                                }
                                return 0.0;
                            }
                            // With index 20 set, index 43 is split at 9999.5. That value is the
                            // highest threshold used on this index anywhere in the tree.
                            if (features[43] <= 9999.5) {
                                if (features[24] <= 2.5) {
                                    if (features[43] <= 9983.5) {
                                        if (features[26] <= 36.0) {
                                            if (features[43] <= 9961.0) {
                                                return 0.1;
                                            }
                                            return 0.5;
                                        }
                                        return 1.0;
                                    }
                                    if (features[39] <= 5.0) {
                                        return 1.0;
                                    }
                                    return 0.6666666666666666;
                                }
                                if (features[46] <= 0.5) {
                                    if (features[34] <= -1152.5) {
                                        if (features[24] <= 17.5) {
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    if (features[39] <= 10.0) {
                                        return 0.018796992481203006;
                                    }
                                    return 0.375;
                                }
                                if (features[24] <= 7.0) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[25] <= 0.5) {
                                if (features[26] <= 4.0) {
                                    if (features[24] <= 2.0) {
                                        return 0.9148936170212766;
                                    }
                                    return 0.5;
                                }
                                return 1.0;
                            }
                            if (features[26] <= 160.0) {
                                if (features[25] <= 1.5) {
                                    return 0.3333333333333333;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        // With index 42 above 1.5, index 43 above 9983.5 moves to the later group
                        // of tests. Lower values stay here.
                        if (features[43] <= 9983.5) {
                            if (features[84] <= 0.5) {
                                if (features[22] <= 0.5) {
                                    if (features[51] <= 0.5) {
                                        if (features[23] <= 1.5) {
                                            if (features[39] <= 7.5) {
                                                return 0.5797230906654757;
                                            }
                                            return 0.40611353711790393;
                                        }
                                        if (features[21] <= -10002.5) {
                                            return 0.02702702702702703;
                                        }
                                        return 0.6896551724137931;
                                    }
                                    if (features[24] <= 65.5) {
                                        if (features[39] <= 20.5) {
                                            return 0.8398876404494382;
                                        }
                                        return 0.0;
                                    }
                                    if (features[43] <= 9956.0) {
                                        return 0.0;
                                    }
                                    return 0.75;
                                }
                                if (features[25] <= 1.5) {
                                    if (features[32] <= 0.5) {
                                        if (features[7] <= 0.5) {
                                            return 0.9448818897637795;
                                        }
                                        return 0.5;
                                    }
                                    return 0.0;
                                }
                                if (features[32] <= 0.5) {
                                    if (features[42] <= 3.5) {
                                        return 0.788135593220339;
                                    }
                                    return 0.5384615384615384;
                                }
                                if (features[25] <= 2.5) {
                                    return 0.3333333333333333;
                                }
                                return 0.0;
                            }
                            if (features[75] <= 0.5) {
                                if (features[67] <= 0.5) {
                                    if (features[42] <= 2.5) {
                                        if (features[66] <= 0.5) {
                                            return 0.8422939068100358;
                                        }
                                        return 0.10526315789473684;
                                    }
                                    if (features[76] <= 0.5) {
                                        return 0.9712643678160919;
                                    }
                                    return 0.2857142857142857;
                                }
                                if (features[43] <= 9827.0) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[38] <= 2.5) {
                                if (features[43] <= 9960.0) {
                                    if (features[3] <= 0.5) {
                                        return 0.0;
                                    }
                                    return 0.4166666666666667;
                                }
                                if (features[25] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[32] <= 0.5) {
                            if (features[39] <= 11.5) {
                                if (features[38] <= 2.5) {
                                    if (features[7] <= 0.5) {
                                        if (features[37] <= 0.5) {
                                            return 0.7902702702702703;
                                        }
                                        return 0.893305439330544;
                                    }
                                    if (features[24] <= 2.5) {
                                        return 0.9270833333333334;
                                    }
                                    return 0.6175771971496437;
                                }
                                if (features[39] <= 7.5) {
                                    if (features[84] <= 0.5) {
                                        return 0.9133261105092091;
                                    }
                                    return 1.0;
                                }
                                if (features[43] <= 9997.5) {
                                    return 0.6938775510204082;
                                }
                                return 0.9003690036900369;
                            }
                            if (features[43] <= 9989.5) {
                                if (features[38] <= 3.5) {
                                    if (features[80] <= 0.5) {
                                        return 0.5523809523809524;
                                    }
                                    return 0.2692307692307692;
                                }
                                if (features[46] <= 0.5) {
                                    return 0.15942028985507245;
                                }
                                return 1.0;
                            }
                            if (features[25] <= 2.5) {
                                if (features[80] <= 0.5) {
                                    return 0.699288256227758;
                                }
                                return 0.48299319727891155;
                            }
                            if (features[81] <= 0.5) {
                                return 0.29896907216494845;
                            }
                            return 1.0;
                        }
                        // A threshold of 1.0 rather than x.5 on index 36 still separates values at
                        // or below 1 from higher ones. An integer 1 takes the true branch.
                        if (features[36] <= 1.0) {
                            if (features[39] <= 14.5) {
                                return 0.0;
                            }
                            if (features[39] <= 15.5) {
                                if (features[43] <= 9999.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[24] <= 14.5) {
                            if (features[11] <= 0.5) {
                                if (features[24] <= 1.5) {
                                    return 0.9;
                                }
                                return 0.4230769230769231;
                            }
                            return 0.0;
                        }
                        if (features[26] <= 63.0) {
                            if (features[25] <= 1.0) {
                                return 1.0;
                            }
                            return 0.85;
                        }
                        if (features[26] <= 92.0) {
                            return 0.0;
                        }
                        return 0.8888888888888888;
                    }
                    // This is the else branch of the test features[27] <= 1.11e-05. Index 27
                    // therefore lies in (1.11e-05, 0.000513] for the rest of this subtree.
                    if (features[38] <= 1.5) {
                        if (features[29] <= 1.39805325E7) {
                            if (features[43] <= 9991.5) {
                                if (features[54] <= 0.5) {
                                    if (features[47] <= 0.5) {
                                        if (features[21] <= -5050.5) {
                                            // A threshold of -953.0 on index 38 shows that this
                                            // slot can be negative, although most tests on it use
                                            // small positive cuts such as 1.5 and 2.5.
                                            if (features[38] <= -953.0) {
                                                return 1.0;
                                            }
                                            return 0.03728813559322034;
                                        }
                                        if (features[43] <= 9900.5) {
                                            return 0.125;
                                        }
                                        return 0.8214285714285714;
                                    }
                                    // Index 29 is banded at 3.69e6 and 8.69e6 here. Values above
                                    // 8.69e6 return 0.0.
                                    if (features[29] <= 8.6874895E6) {
                                        if (features[29] <= 3.6866015E6) {
                                            return 0.3333333333333333;
                                        }
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[34] <= -1071.5) {
                                    return 0.0;
                                }
                                if (features[39] <= 18.0) {
                                    return 1.0;
                                }
                                return 0.6666666666666666;
                            }
                            if (features[30] <= 0.5) {
                                if (features[47] <= 0.5) {
                                    if (features[42] <= 1.5) {
                                        if (features[23] <= 0.5) {
                                            return 0.16939890710382513;
                                        }
                                        return 1.0;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            if (features[24] <= 7.0) {
                                if (features[81] <= 0.5) {
                                    if (features[25] <= 1.5) {
                                        return 0.2631578947368421;
                                    }
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[26] <= 3.5) {
                                return 1.0;
                            }
                            if (features[39] <= 4.5) {
                                return 0.21428571428571427;
                            }
                            return 0.7096774193548387;
                        }
                        if (features[79] <= 0.5) {
                            // Index 38 at or below -457.0 returns 1.0 at once, before any of the
                            // flag tests that follow.
                            if (features[38] <= -457.0) {
                                return 1.0;
                            }
                            if (features[54] <= 0.5) {
                                if (features[50] <= 0.5) {
                                    if (features[47] <= 0.5) {
                                        return 0.04664723032069971;
                                    }
                                    return 1.0;
                                }
                                if (features[43] <= 9911.0) {
                                    return 0.027777777777777776;
                                }
                                return 0.5454545454545454;
                            }
                            return 1.0;
                        }
                        if (features[43] <= 9991.5) {
                            if (features[26] <= 19.5) {
                                if (features[43] <= 9977.5) {
                                    if (features[24] <= 18.5) {
                                        return 0.5470085470085471;
                                    }
                                    return 0.0;
                                }
                                if (features[43] <= 9987.5) {
                                    return 0.8518518518518519;
                                }
                                return 0.5882352941176471;
                            }
                            if (features[24] <= 17.5) {
                                if (features[25] <= 0.5) {
                                    return 0.6875;
                                }
                                return 0.34502923976608185;
                            }
                            if (features[25] <= 4.5) {
                                return 0.0;
                            }
                            return 0.2;
                        }
                        if (features[50] <= 0.5) {
                            if (features[24] <= 18.0) {
                                if (features[24] <= 4.5) {
                                    return 0.9459459459459459;
                                }
                                return 0.7286821705426356;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    // Here features[38] > 1.5 and features[27] lies in (1.11e-05, 0.000513]. The
                    // flag at index 79 decides the next split.
                    if (features[79] <= 0.5) {
                        if (features[21] <= -50.5) {
                            if (features[29] <= 1.39805325E7) {
                                if (features[39] <= 5.5) {
                                    if (features[48] <= 0.5) {
                                        if (features[25] <= 1.5) {
                                            return 0.7611940298507462;
                                        }
                                        return 0.41284403669724773;
                                    }
                                    return 0.0;
                                }
                                if (features[48] <= 0.5) {
                                    if (features[34] <= -1153.5) {
                                        return 0.6666666666666666;
                                    }
                                    return 0.09769757311761046;
                                }
                                if (features[3] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[41] <= 2.5) {
                                if (features[39] <= 3.5) {
                                    if (features[24] <= 58.5) {
                                        return 0.8852459016393442;
                                    }
                                    return 0.2;
                                }
                                if (features[47] <= 0.5) {
                                    return 0.41379310344827586;
                                }
                                return 1.0;
                            }
                            if (features[43] <= 9963.0) {
                                return 1.0;
                            }
                            if (features[29] <= 1.478974E7) {
                                return 0.0;
                            }
                            return 0.7692307692307693;
                        }
                        if (features[39] <= 6.5) {
                            if (features[50] <= 0.5) {
                                if (features[39] <= 5.5) {
                                    if (features[43] <= 9812.5) {
                                        return 0.0;
                                    }
                                    return 0.89;
                                }
                                if (features[26] <= 2.5) {
                                    return 0.3333333333333333;
                                }
                                return 0.9908256880733946;
                            }
                            return 0.0;
                        }
                        if (features[38] <= 3.5) {
                            if (features[3] <= 0.5) {
                                if (features[43] <= 9867.5) {
                                    return 0.16666666666666666;
                                }
                                return 0.76;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[24] <= 25.5) {
                        if (features[38] <= 2.5) {
                            if (features[24] <= 17.5) {
                                if (features[55] <= 0.5) {
                                    if (features[25] <= 0.5) {
                                        return 0.9921875;
                                    }
                                    return 0.8869565217391304;
                                }
                                return 0.0;
                            }
                            if (features[25] <= 3.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[26] <= 196.5) {
                            return 1.0;
                        }
                        if (features[43] <= 9986.0) {
                            return 1.0;
                        }
                        return 0.75;
                    }
                    return 0.0;
                }
                // This is the else branch of the test features[34] <= -1051.5, so index 34 is
                // above -1051.5 below. Index 27 is still at or below 0.000513.
                if (features[38] <= 1.5) {
                    if (features[6] <= 0.5) {
                        if (features[80] <= 0.5) {
                            if (features[21] <= -3.5) {
                                if (features[51] <= 0.5) {
                                    if (features[34] <= -1126.0) {
                                        if (features[43] <= 9997.5) {
                                            if (features[39] <= 2.5) {
                                                if (features[26] <= 68.5) {
                                                    return 0.3283208020050125;
                                                }
                                                return 0.1551155115511551;
                                            }
                                            if (features[26] <= 15.5) {
                                                return 0.3026315789473684;
                                            }
                                            return 0.06157937806873977;
                                        }
                                        if (features[25] <= 2.5) {
                                            // This bound of 0.00047 on index 27 lies just under
                                            // the outer cut of 0.000513. It divides the top of the
                                            // allowed interval.
                                            if (features[27] <= 0.0004703130543930456) {
                                                return 0.6044776119402985;
                                            }
                                            return 0.07142857142857142;
                                        }
                                        if (features[39] <= 5.0) {
                                            return 0.6666666666666666;
                                        }
                                        return 0.13333333333333333;
                                    }
                                    if (features[43] <= 9970.5) {
                                        if (features[25] <= 0.5) {
                                            if (features[26] <= 11.5) {
                                                return 0.8461538461538461;
                                            }
                                            return 0.3253012048192771;
                                        }
                                        if (features[34] <= -1075.0) {
                                            return 0.8;
                                        }
                                        return 0.18444165621079048;
                                    }
                                    if (features[23] <= 1.0) {
                                        if (features[32] <= 3.5) {
                                            return 0.7304964539007093;
                                        }
                                        return 0.0;
                                    }
                                    return 0.0;
                                }
                                if (features[39] <= 15.5) {
                                    if (features[31] <= 1.065066E6) {
                                        if (features[34] <= -1101.5) {
                                            if (features[21] <= -10004.5) {
                                                return 0.8636363636363636;
                                            }
                                            return 0.5625;
                                        }
                                        if (features[26] <= 463.0) {
                                            return 0.9452054794520548;
                                        }
                                        return 0.3333333333333333;
                                    }
                                    if (features[31] <= 4.465671E6) {
                                        if (features[26] <= 3.5) {
                                            return 1.0;
                                        }
                                        return 0.043478260869565216;
                                    }
                                    if (features[39] <= 9.0) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[43] <= 9936.0) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[26] <= 51.5) {
                                if (features[20] <= 0.5) {
                                    if (features[74] <= 0.5) {
                                        if (features[51] <= 0.5) {
                                            if (features[7] <= 0.5) {
                                                return 0.4301296034903118;
                                            }
                                            return 0.851063829787234;
                                        }
                                        if (features[39] <= 8.5) {
                                            return 0.9690721649484536;
                                        }
                                        return 0.5405405405405406;
                                    }
                                    if (features[5] <= 0.5) {
                                        if (features[24] <= 23.5) {
                                            return 0.018666666666666668;
                                        }
                                        return 0.95;
                                    }
                                    return 1.0;
                                }
                                if (features[26] <= 11.5) {
                                    if (features[46] <= 0.5) {
                                        if (features[39] <= 5.5) {
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    return 1.0;
                                }
                                if (features[26] <= 50.5) {
                                    if (features[27] <= 8.98890575626865e-05) {
                                        return 0.05454545454545454;
                                    }
                                    return 0.0025575447570332483;
                                }
                                if (features[24] <= 7.0) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[60] <= 0.5) {
                                if (features[43] <= 9997.5) {
                                    if (features[34] <= -1152.5) {
                                        if (features[34] <= -1153.5) {
                                            return 0.8761904761904762;
                                        }
                                        return 0.5340314136125655;
                                    }
                                    if (features[26] <= 235.5) {
                                        return 0.2692564087025029;
                                    }
                                    return 0.17714285714285713;
                                }
                                if (features[48] <= 0.5) {
                                    if (features[26] <= 658.0) {
                                        return 0.4579799537393986;
                                    }
                                    return 0.75;
                                }
                                if (features[39] <= 20.5) {
                                    return 0.06060606060606061;
                                }
                                return 1.0;
                            }
                            if (features[47] <= 0.5) {
                                if (features[5] <= 0.5) {
                                    if (features[54] <= 0.5) {
                                        return 0.979381443298969;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if (features[59] <= 0.5) {
                            if (features[34] <= -1152.5) {
                                if (features[34] <= -1154.5) {
                                    return 1.0;
                                }
                                if (features[26] <= 265.5) {
                                    if (features[27] <= 5.441820394480601e-05) {
                                        return 1.0;
                                    }
                                    if (features[24] <= 22.0) {
                                        return 0.6428571428571429;
                                    }
                                    return 0.2608695652173913;
                                }
                                return 0.0;
                            }
                            // Index 27 is cut at 0.000217 on this path. Larger values, up to the
                            // outer bound 0.000513, go to the tests on index 43 that follow.
                            if (features[27] <= 0.00021734215988544747) {
                                if (features[34] <= -1071.5) {
                                    if (features[43] <= 9986.5) {
                                        if (features[0] <= 0.5) {
                                            return 1.0;
                                        }
                                        return 0.04491658348780836;
                                    }
                                    if (features[27] <= 2.7333979232935235e-05) {
                                        return 0.5454545454545454;
                                    }
                                    return 0.11019283746556474;
                                }
                                if (features[26] <= 244.0) {
                                    return 1.0;
                                }
                                if (features[4] <= 0.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[43] <= 9998.5) {
                                if (features[25] <= 0.5) {
                                    if (features[43] <= 3394.0) {
                                        return 0.3300970873786408;
                                    }
                                    return 0.11764705882352941;
                                }
                                if (features[39] <= 12.5) {
                                    return 0.11578171091445427;
                                }
                                return 0.058317399617590825;
                            }
                            if (features[27] <= 0.0002675468713277951) {
                                if (features[48] <= 0.5) {
                                    return 0.75;
                                }
                                return 0.0;
                            }
                            if (features[43] <= 9999.5) {
                                return 0.1;
                            }
                            return 0.3111111111111111;
                        }
                        if (features[24] <= 93.5) {
                            if (features[27] <= 0.0004551102902041748) {
                                if (features[21] <= -1.5) {
                                    if (features[24] <= 25.0) {
                                        if (features[24] <= 22.5) {
                                            return 1.0;
                                        }
                                        return 0.6666666666666666;
                                    }
                                    return 1.0;
                                }
                                if (features[26] <= 15.5) {
                                    if (features[13] <= 0.5) {
                                        return 0.5;
                                    }
                                    return 0.8888888888888888;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    if (features[39] <= 5.5) {
                        if (features[79] <= 0.5) {
                            if (features[46] <= 0.5) {
                                if (features[32] <= 0.5) {
                                    if (features[27] <= 0.00013373466936172917) {
                                        if (features[81] <= 0.5) {
                                            if (features[36] <= 1.0) {
                                                return 0.036036036036036036;
                                            }
                                            return 0.17857142857142858;
                                        }
                                        if (features[29] <= 3.4633835E6) {
                                            return 0.061855670103092786;
                                        }
                                        return 0.013084853291038858;
                                    }
                                    if (features[17] <= 0.5) {
                                        if (features[43] <= 9995.0) {
                                            return 0.12195121951219512;
                                        }
                                        return 0.8571428571428571;
                                    }
                                    if (features[48] <= 0.5) {
                                        return 0.0596401028277635;
                                    }
                                    return 0.0;
                                }
                                if (features[24] <= 9.5) {
                                    if (features[3] <= 0.5) {
                                        if (features[30] <= 0.5) {
                                            return 0.016018306636155607;
                                        }
                                        return 0.14285714285714285;
                                    }
                                    if (features[81] <= 0.5) {
                                        return 0.6666666666666666;
                                    }
                                    return 0.0;
                                }
                                if (features[26] <= 16.5) {
                                    if (features[25] <= 1.5) {
                                        return 0.6111111111111112;
                                    }
                                    return 0.16666666666666666;
                                }
                                if (features[29] <= 5.1373625E6) {
                                    return 0.3090909090909091;
                                }
                                return 0.08456659619450317;
                            }
                            if (features[26] <= 133.5) {
                                if (features[80] <= 0.5) {
                                    if (features[29] <= 1.2210926E7) {
                                        if (features[39] <= 4.5) {
                                            return 0.5238095238095238;
                                        }
                                        return 0.25;
                                    }
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if (features[24] <= 13.5) {
                            if (features[4] <= 0.5) {
                                if (features[43] <= 8244.5) {
                                    if (features[5] <= 0.5) {
                                        if (features[24] <= 10.0) {
                                            return 0.6363636363636364;
                                        }
                                        return 0.4482758620689655;
                                    }
                                    return 0.0;
                                }
                                if (features[3] <= 0.5) {
                                    if (features[32] <= 0.5) {
                                        return 0.7352941176470589;
                                    }
                                    return 0.8857142857142857;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if (features[32] <= 0.5) {
                            if (features[24] <= 21.5) {
                                if (features[26] <= 42.5) {
                                    if (features[26] <= 28.5) {
                                        return 0.0;
                                    }
                                    return 0.14285714285714285;
                                }
                                if (features[25] <= 2.5) {
                                    return 0.0;
                                }
                                return 0.627906976744186;
                            }
                            if (features[27] <= 2.2664897187496535e-05) {
                                return 1.0;
                            }
                            if (features[26] <= 737.5) {
                                return 0.015625;
                            }
                            return 1.0;
                        }
                        if (features[27] <= 0.0004571571626001969) {
                            if (features[32] <= 1.5) {
                                return 0.0;
                            }
                            if (features[25] <= 3.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    if (features[47] <= 0.5) {
                        if (features[43] <= 9994.5) {
                            if (features[27] <= 8.812548549030907e-05) {
                                if (features[4] <= 0.5) {
                                    return 0.0;
                                }
                                if (features[43] <= 9759.0) {
                                    return 0.0;
                                }
                                if (features[43] <= 9828.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[58] <= 0.5) {
                                if (features[34] <= -1101.5) {
                                    if (features[57] <= 0.5) {
                                        return 0.0042643923240938165;
                                    }
                                    return 0.04081632653061224;
                                }
                                if (features[24] <= 19.5) {
                                    return 0.25;
                                }
                                return 0.0;
                            }
                            if (features[29] <= 1.15530485E7) {
                                return 0.0;
                            }
                            return 0.4;
                        }
                        if (features[27] <= 0.0004875531594734639) {
                            if (features[29] <= 2.4857007E7) {
                                if (features[30] <= 0.5) {
                                    if (features[55] <= 0.5) {
                                        return 0.0;
                                    }
                                    return 0.1111111111111111;
                                }
                                if (features[26] <= 166.0) {
                                    return 0.0;
                                }
                                return 0.3333333333333333;
                            }
                            if (features[24] <= 42.0) {
                                if (features[29] <= 3.7166845E7) {
                                    return 1.0;
                                }
                                return 0.1;
                            }
                            return 0.6666666666666666;
                        }
                        return 1.0;
                    }
                    return 0.75;
                }
                // This is the else branch of the test features[38] <= 1.5. Index 39 at or below
                // 6.5 goes first.
                if (features[39] <= 6.5) {
                    if (features[21] <= -156.0) {
                        if (features[29] <= 7.021594E6) {
                            if (features[34] <= -1152.5) {
                                if (features[81] <= 0.5) {
                                    if (features[25] <= 1.5) {
                                        if (features[3] <= 0.5) {
                                            if (features[24] <= 36.5) {
                                                return 0.6363636363636364;
                                            }
                                            return 0.0;
                                        }
                                        return 0.0;
                                    }
                                    if (features[58] <= 0.5) {
                                        if (features[39] <= 3.5) {
                                            return 0.847457627118644;
                                        }
                                        return 0.375;
                                    }
                                    return 0.0;
                                }
                                if (features[24] <= 70.0) {
                                    if (features[1] <= 0.5) {
                                        return 1.0;
                                    }
                                    if (features[38] <= 2.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[46] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.5;
                            }
                            if (features[46] <= 0.5) {
                                if (features[43] <= 9991.0) {
                                    if (features[43] <= 7401.0) {
                                        if (features[29] <= 3.354906E6) {
                                            return 0.5970149253731343;
                                        }
                                        return 0.09898762654668167;
                                    }
                                    if (features[29] <= 5.934624E6) {
                                        return 0.12727272727272726;
                                    }
                                    return 0.0;
                                }
                                if (features[80] <= 0.5) {
                                    if (features[39] <= 3.5) {
                                        return 0.6153846153846154;
                                    }
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[29] <= 2.856342E6) {
                                return 0.0;
                            }
                            if (features[24] <= 18.5) {
                                return 0.0;
                            }
                            if (features[81] <= 0.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[1] <= 0.5) {
                            if (features[38] <= 2.5) {
                                if (features[39] <= 2.5) {
                                    if (features[25] <= 2.5) {
                                        return 1.0;
                                    }
                                    if (features[43] <= 9593.5) {
                                        return 0.972972972972973;
                                    }
                                    return 0.0;
                                }
                                if (features[29] <= 1.4604406E7) {
                                    if (features[26] <= 12.5) {
                                        return 0.8488372093023255;
                                    }
                                    return 0.40200166805671395;
                                }
                                if (features[24] <= 18.5) {
                                    return 0.8100961538461539;
                                }
                                return 0.4955357142857143;
                            }
                            if (features[30] <= 0.5) {
                                if (features[81] <= 0.5) {
                                    if (features[26] <= 9.0) {
                                        return 0.5;
                                    }
                                    return 0.9921052631578947;
                                }
                                if (features[39] <= 4.5) {
                                    return 0.9440559440559441;
                                }
                                return 0.49056603773584906;
                            }
                            if (features[52] <= 0.5) {
                                if (features[39] <= 5.5) {
                                    return 0.9155844155844156;
                                }
                                return 0.5422535211267606;
                            }
                            return 0.0;
                        }
                        if (features[79] <= 0.5) {
                            if (features[25] <= 0.5) {
                                if (features[6] <= 0.5) {
                                    if (features[24] <= 4.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[41] <= 3.5) {
                                if (features[32] <= 1.5) {
                                    return 0.14532019704433496;
                                }
                                return 0.4375;
                            }
                            if (features[38] <= 4.5) {
                                return 0.4;
                            }
                            return 0.9;
                        }
                        if (features[26] <= 63.0) {
                            if (features[27] <= 0.000174246946698986) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[27] <= 0.00010604651834000833) {
                            if (features[27] <= 6.567327545781154e-05) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[16] <= 0.5) {
                        if (features[80] <= 0.5) {
                            if (features[34] <= -1152.5) {
                                if (features[42] <= 1.5) {
                                    return 0.0;
                                }
                                if (features[41] <= 2.5) {
                                    if (features[39] <= 2.5) {
                                        return 0.9019138755980861;
                                    }
                                    return 0.586046511627907;
                                }
                                if (features[21] <= 2.5) {
                                    return 0.9891304347826086;
                                }
                                return 0.8793264733395697;
                            }
                            if (features[26] <= 290.5) {
                                if (features[1] <= 0.5) {
                                    if (features[39] <= 4.5) {
                                        return 0.8145341061078912;
                                    }
                                    return 0.6939668646452016;
                                }
                                if (features[32] <= 0.5) {
                                    return 0.5521739130434783;
                                }
                                return 0.3872832369942196;
                            }
                            if (features[25] <= 5.5) {
                                if (features[34] <= -1147.0) {
                                    return 0.5682989690721649;
                                }
                                return 0.22641509433962265;
                            }
                            if (features[26] <= 476.5) {
                                return 0.027777777777777776;
                            }
                            return 0.5714285714285714;
                        }
                        if (features[41] <= 2.5) {
                            if (features[34] <= -1152.5) {
                                if (features[17] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[21] <= -3.5) {
                                if (features[25] <= 2.5) {
                                    return 0.574468085106383;
                                }
                                return 1.0;
                            }
                            if (features[43] <= 9981.5) {
                                return 0.25512104283054005;
                            }
                            return 0.7352941176470589;
                        }
                        if (features[1] <= 0.5) {
                            if (features[21] <= 2.5) {
                                if (features[24] <= 9.5) {
                                    return 0.3333333333333333;
                                }
                                return 0.7535211267605634;
                            }
                            if (features[39] <= 4.5) {
                                return 0.7019230769230769;
                            }
                            return 0.43119266055045874;
                        }
                        if (features[21] <= -3.0) {
                            return 0.8;
                        }
                        if (features[36] <= 1.0) {
                            return 0.47619047619047616;
                        }
                        return 0.11666666666666667;
                    }
                    if (features[38] <= 2.5) {
                        if (features[67] <= 0.5) {
                            if (features[84] <= 0.5) {
                                if (features[24] <= 5.5) {
                                    if (features[27] <= 0.00010934198144241236) {
                                        return 0.75;
                                    }
                                    return 1.0;
                                }
                                if (features[34] <= -1152.5) {
                                    return 1.0;
                                }
                                return 0.28846153846153844;
                            }
                            if (features[66] <= 0.5) {
                                if (features[75] <= 0.5) {
                                    return 0.8472593582887701;
                                }
                                return 0.16666666666666666;
                            }
                            if (features[24] <= 7.0) {
                                return 0.05263157894736842;
                            }
                            return 0.5294117647058824;
                        }
                        if (features[27] <= 0.00012672203592956066) {
                            if (features[24] <= 15.0) {
                                if (features[27] <= 3.6488703699433245e-05) {
                                    return 0.4444444444444444;
                                }
                                return 0.13333333333333333;
                            }
                            return 0.0;
                        }
                        if (features[24] <= 18.0) {
                            if (features[40] <= 2.0) {
                                return 0.3218390804597701;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    if (features[7] <= 0.5) {
                        if (features[22] <= 0.5) {
                            if (features[79] <= 0.5) {
                                if (features[63] <= 0.5) {
                                    return 0.9902073732718893;
                                }
                                return 0.7692307692307693;
                            }
                            if (features[27] <= 5.441689245344605e-05) {
                                return 0.16666666666666666;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[24] <= 19.0) {
                        if (features[27] <= 5.3712738008471206e-05) {
                            return 0.3333333333333333;
                        }
                        if (features[43] <= 9997.0) {
                            return 0.9722222222222222;
                        }
                        return 0.0;
                    }
                    if (features[26] <= 31.0) {
                        return 0.0;
                    }
                    if (features[26] <= 63.0) {
                        return 1.0;
                    }
                    return 0.23529411764705882;
                }
                // With features[39] > 6.5, the flag at index 82 selects the next subtree.
                if (features[82] <= 0.5) {
                    if (features[33] <= 0.5) {
                        if (features[25] <= 0.5) {
                            if (features[26] <= 14.5) {
                                if (features[29] <= 1.02306285E7) {
                                    if (features[39] <= 20.5) {
                                        if (features[43] <= 9758.0) {
                                            return 0.8983957219251337;
                                        }
                                        return 0.7699115044247787;
                                    }
                                    if (features[15] <= 0.5) {
                                        return 1.0;
                                    }
                                    return 0.09090909090909091;
                                }
                                return 0.0;
                            }
                            if (features[32] <= 0.5) {
                                if (features[6] <= 0.5) {
                                    if (features[39] <= 12.5) {
                                        return 0.821656050955414;
                                    }
                                    return 0.478494623655914;
                                }
                                return 0.0;
                            }
                            if (features[21] <= -201.5) {
                                if (features[24] <= 19.5) {
                                    return 0.28125;
                                }
                                return 0.7023809523809523;
                            }
                            if (features[24] <= 34.0) {
                                return 0.088;
                            }
                            return 0.2714285714285714;
                        }
                        if (features[39] <= 10.5) {
                            if (features[34] <= -1107.0) {
                                if (features[43] <= 9991.5) {
                                    if (features[42] <= 3.5) {
                                        return 0.15903307888040713;
                                    }
                                    return 0.4757834757834758;
                                }
                                if (features[41] <= 2.5) {
                                    return 0.4044943820224719;
                                }
                                return 0.780952380952381;
                            }
                            if (features[26] <= 204.0) {
                                if (features[2] <= 0.5) {
                                    return 0.6651884700665188;
                                }
                                return 0.0;
                            }
                            if (features[32] <= 0.5) {
                                return 0.1702127659574468;
                            }
                            return 0.8148148148148148;
                        }
                        if (features[26] <= 127.5) {
                            if (features[34] <= -1152.5) {
                                if (features[41] <= 3.5) {
                                    return 0.7610619469026548;
                                }
                                return 0.4369747899159664;
                            }
                            if (features[43] <= 9996.5) {
                                return 0.20028530670470757;
                            }
                            return 0.4945054945054945;
                        }
                        if (features[43] <= 9956.5) {
                            if (features[34] <= -1153.5) {
                                return 0.5789473684210527;
                            }
                            return 0.08528784648187633;
                        }
                        if (features[27] <= 1.5144204098760383e-05) {
                            return 1.0;
                        }
                        return 0.2817258883248731;
                    }
                    if (features[39] <= 14.5) {
                        if (features[24] <= 21.5) {
                            if (features[26] <= 20.5) {
                                if (features[34] <= -1091.5) {
                                    if (features[38] <= 5.0) {
                                        return 0.9787234042553191;
                                    }
                                    return 0.5;
                                }
                                return 0.0;
                            }
                            if (features[4] <= 0.5) {
                                if (features[42] <= 2.5) {
                                    return 0.38016528925619836;
                                }
                                return 0.5329153605015674;
                            }
                            if (features[26] <= 52.5) {
                                return 1.0;
                            }
                            return 0.6161616161616161;
                        }
                        if (features[1] <= 0.5) {
                            if (features[35] <= 2.5) {
                                if (features[24] <= 78.5) {
                                    return 0.7375;
                                }
                                return 0.48333333333333334;
                            }
                            if (features[26] <= 17.5) {
                                return 0.375;
                            }
                            return 1.0;
                        }
                        if (features[58] <= 0.5) {
                            if (features[4] <= 0.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    if (features[21] <= 2.5) {
                        if (features[25] <= 1.5) {
                            return 0.0;
                        }
                        if (features[26] <= 41.0) {
                            if (features[24] <= 20.0) {
                                return 0.2;
                            }
                            return 1.0;
                        }
                        if (features[24] <= 9.5) {
                            return 0.25;
                        }
                        return 0.0;
                    }
                    if (features[24] <= 15.5) {
                        if (features[4] <= 0.5) {
                            if (features[39] <= 21.5) {
                                return 0.1375;
                            }
                            return 0.5454545454545454;
                        }
                        if (features[27] <= 0.00020929516176693141) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[52] <= 0.5) {
                        if (features[34] <= -1153.5) {
                            return 1.0;
                        }
                        return 0.4703196347031963;
                    }
                    return 1.0;
                }
                if (features[11] <= 0.5) {
                    if (features[43] <= 9596.0) {
                        if (features[59] <= 0.5) {
                            if (features[34] <= -1106.5) {
                                if (features[21] <= -1.0) {
                                    if (features[26] <= 48.0) {
                                        return 0.04918032786885246;
                                    }
                                    return 0.00974025974025974;
                                }
                                if (features[24] <= 30.5) {
                                    return 0.11538461538461539;
                                }
                                return 0.35294117647058826;
                            }
                            if (features[46] <= 0.5) {
                                if (features[26] <= 85.5) {
                                    return 0.625;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    if (features[26] <= 275.0) {
                        if (features[24] <= 69.5) {
                            if (features[21] <= -151.5) {
                                if (features[26] <= 95.0) {
                                    return 0.1891891891891892;
                                }
                                return 0.8181818181818182;
                            }
                            if (features[43] <= 9905.5) {
                                return 0.5625;
                            }
                            return 0.8974358974358975;
                        }
                        return 0.0;
                    }
                    if (features[21] <= -1.0) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[43] <= 9997.5) {
                    if (features[39] <= 10.5) {
                        if (features[26] <= 58.5) {
                            if (features[41] <= 4.5) {
                                if (features[43] <= 9401.0) {
                                    return 0.6735751295336787;
                                }
                                return 0.442495126705653;
                            }
                            if (features[24] <= 9.5) {
                                return 0.45454545454545453;
                            }
                            return 0.8942307692307693;
                        }
                        if (features[34] <= -1153.5) {
                            if (features[26] <= 61.5) {
                                return 0.25;
                            }
                            return 0.8611111111111112;
                        }
                        if (features[32] <= 1.5) {
                            return 0.46583498724128153;
                        }
                        return 0.2595419847328244;
                    }
                    if (features[34] <= -1153.5) {
                        if (features[26] <= 210.0) {
                            if (features[27] <= 0.0002469152750563808) {
                                return 0.872093023255814;
                            }
                            return 0.5588235294117647;
                        }
                        if (features[8] <= 0.5) {
                            return 0.675;
                        }
                        return 0.0;
                    }
                    if (features[43] <= 8132.5) {
                        if (features[26] <= 246.5) {
                            return 0.44488759970993474;
                        }
                        return 0.21101992966002345;
                    }
                    if (features[43] <= 9993.5) {
                        return 0.24874910650464618;
                    }
                    return 0.4412470023980815;
                }
                if (features[39] <= 12.5) {
                    if (features[26] <= 547.5) {
                        if (features[5] <= 0.5) {
                            if (features[25] <= 2.5) {
                                return 0.7087198515769945;
                            }
                            return 0.5844504021447721;
                        }
                        if (features[26] <= 502.5) {
                            return 0.5263157894736842;
                        }
                        return 0.0;
                    }
                    if (features[27] <= 0.00034233189944643527) {
                        if (features[24] <= 63.5) {
                            return 0.9647058823529412;
                        }
                        return 0.3333333333333333;
                    }
                    return 0.0;
                }
                if (features[26] <= 70.5) {
                    if (features[21] <= -1.0) {
                        return 1.0;
                    }
                    if (features[32] <= 1.5) {
                        return 0.26666666666666666;
                    }
                    return 0.7692307692307693;
                }
                if (features[26] <= 76.5) {
                    if (features[25] <= 1.5) {
                        return 0.0;
                    }
                    return 0.9655172413793104;
                }
                if (features[27] <= 6.809239494032227e-05) {
                    return 0.7450980392156863;
                }
                return 0.4375;
            }
            // This is the else branch of the test features[34] <= -1051.5 near the top, with index
            // 27 still at or below 0.000513. Index 28 is the first split here.
            if (features[28] <= 0.5) {
                if (features[2] <= 0.5) {
                    if (features[11] <= 0.5) {
                        if (features[27] <= 3.3458973121014424e-05) {
                            if (features[43] <= 9984.5) {
                                // Candidates with features[21] <= -10057.5 and features[43] <=
                                // 9984.5 reach this group. Its leaves are mostly close to zero,
                                // for example 0.00030.
                                if (features[21] <= -10057.5) {
                                    if (features[79] <= 0.5) {
                                        if (features[43] <= 9983.5) {
                                            if (features[43] <= 9978.5) {
                                                if (features[34] <= -829.0) {
                                                    return 0.0028548665515867747;
                                                }
                                                return 0.00030170178664026777;
                                            }
                                            if (features[26] <= 203.0) {
                                                return 0.0;
                                            }
                                            return 0.375;
                                        }
                                        if (features[81] <= 0.5) {
                                            if (features[26] <= 1.5) {
                                                return 0.3333333333333333;
                                            }
                                            return 0.0;
                                        }
                                        return 0.0;
                                    }
                                    if (features[26] <= 19.5) {
                                        if (features[34] <= -465.0) {
                                            return 0.8571428571428571;
                                        }
                                        return 0.0;
                                    }
                                    return 0.0;
                                }
                                if (features[43] <= 9570.5) {
                                    if (features[43] <= 6290.0) {
                                        if (features[34] <= -560.5) {
                                            if (features[39] <= 6.5) {
                                                return 0.15773809523809523;
                                            }
                                            return 0.019104290635765738;
                                        }
                                        if (features[39] <= 6.5) {
                                            return 0.005954448981276681;
                                        }
                                        return 0.002203457707415581;
                                    }
                                    if (features[34] <= -1014.5) {
                                        if (features[39] <= 12.5) {
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    if (features[43] <= 6300.0) {
                                        return 1.0;
                                    }
                                    return 0.018893561954060174;
                                }
                                if (features[34] <= -391.0) {
                                    if (features[84] <= 0.5) {
                                        if (features[43] <= 9962.0) {
                                            return 0.7142857142857143;
                                        }
                                        return 0.2;
                                    }
                                    if (features[4] <= 0.5) {
                                        return 0.09090909090909091;
                                    }
                                    return 0.8333333333333334;
                                }
                                if (features[6] <= 0.5) {
                                    if (features[49] <= 0.5) {
                                        return 0.04177749960882491;
                                    }
                                    return 0.15019762845849802;
                                }
                                if (features[43] <= 9864.5) {
                                    return 0.07573812580231065;
                                }
                                return 0.17888563049853373;
                            }
                            if (features[21] <= -10151.5) {
                                if (features[39] <= 26.0) {
                                    if (features[26] <= 9.5) {
                                        if (features[57] <= 0.5) {
                                            // A threshold of -200000.0 on index 21 shows that this
                                            // slot reaches large negative magnitudes. The leaf is
                                            // still bounded by 0.0 and 0.111.
                                            if (features[21] <= -200000.0) {
                                                return 0.1111111111111111;
                                            }
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    if (features[24] <= 98.0) {
                                        return 0.0;
                                    }
                                    return 0.16666666666666666;
                                }
                                return 1.0;
                            }
                            if (features[43] <= 9997.5) {
                                if (features[83] <= 0.5) {
                                    if (features[43] <= 9994.5) {
                                        if (features[34] <= -1014.5) {
                                            return 0.7777777777777778;
                                        }
                                        return 0.14423076923076922;
                                    }
                                    if (features[24] <= 126.0) {
                                        return 0.19193548387096773;
                                    }
                                    return 1.0;
                                }
                                if (features[24] <= 25.5) {
                                    if (features[39] <= 6.5) {
                                        return 0.5454545454545454;
                                    }
                                    return 0.2894736842105263;
                                }
                                if (features[39] <= 5.5) {
                                    return 0.125;
                                }
                                return 0.0;
                            }
                            if (features[34] <= -495.0) {
                                if (features[7] <= 0.5) {
                                    if (features[39] <= 10.5) {
                                        return 0.9642857142857143;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            if (features[26] <= 23.5) {
                                if (features[24] <= 3.5) {
                                    return 0.21428571428571427;
                                }
                                return 0.3786407766990291;
                            }
                            if (features[25] <= 5.5) {
                                return 0.2080536912751678;
                            }
                            return 0.8571428571428571;
                        }
                        if (features[43] <= 9986.5) {
                            if (features[35] <= 2.5) {
                                if (features[26] <= 19.5) {
                                    if (features[56] <= 0.5) {
                                        if (features[34] <= -465.5) {
                                            if (features[34] <= -965.5) {
                                                return 0.14285714285714285;
                                            }
                                            return 1.0;
                                        }
                                        if (features[39] <= 22.0) {
                                            return 0.05191256830601093;
                                        }
                                        return 1.0;
                                    }
                                    return 1.0;
                                }
                                if (features[27] <= 3.3725513276294805e-05) {
                                    if (features[80] <= 0.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[34] <= -1024.0) {
                                    if (features[14] <= 0.5) {
                                        return 0.025;
                                    }
                                    return 1.0;
                                }
                                if (features[43] <= 9843.5) {
                                    return 0.011406844106463879;
                                }
                                return 0.0455607476635514;
                            }
                            if (features[25] <= 2.5) {
                                if (features[26] <= 242.5) {
                                    return 0.0;
                                }
                                return 0.3333333333333333;
                            }
                            return 0.6666666666666666;
                        }
                        if (features[51] <= 0.5) {
                            if (features[34] <= -1049.0) {
                                if (features[43] <= 9996.5) {
                                    return 0.0;
                                }
                                return 0.75;
                            }
                            if (features[25] <= 4.5) {
                                if (features[83] <= 0.5) {
                                    if (features[43] <= 9998.5) {
                                        return 0.0625;
                                    }
                                    return 0.17543859649122806;
                                }
                                if (features[32] <= 0.5) {
                                    return 0.75;
                                }
                                return 0.0;
                            }
                            if (features[39] <= 8.5) {
                                if (features[4] <= 0.5) {
                                    return 0.8;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[49] <= 0.5) {
                        if (features[43] <= 9980.5) {
                            if (features[59] <= 0.5) {
                                if (features[36] <= 1.5) {
                                    if (features[27] <= 0.0001247684413101524) {
                                        if (features[26] <= 103.5) {
                                            if (features[43] <= 9958.5) {
                                                return 0.006101938262742283;
                                            }
                                            return 0.15217391304347827;
                                        }
                                        if (features[43] <= 9888.5) {
                                            return 0.0012229016120066704;
                                        }
                                        return 0.03260869565217391;
                                    }
                                    if (features[35] <= 2.5) {
                                        if (features[43] <= 9771.5) {
                                            return 0.043243243243243246;
                                        }
                                        return 0.46153846153846156;
                                    }
                                    return 1.0;
                                }
                                if (features[34] <= -1024.5) {
                                    if (features[39] <= 13.5) {
                                        if (features[34] <= -1029.5) {
                                            return 0.2835820895522388;
                                        }
                                        return 0.7272727272727273;
                                    }
                                    if (features[26] <= 18.0) {
                                        return 1.0;
                                    }
                                    return 0.0392156862745098;
                                }
                                if (features[23] <= 2.5) {
                                    if (features[26] <= 70.5) {
                                        return 0.03883187634612948;
                                    }
                                    return 0.0176153091265947;
                                }
                                return 1.0;
                            }
                            if (features[24] <= 54.0) {
                                if (features[26] <= 21.5) {
                                    if (features[13] <= 0.5) {
                                        if (features[39] <= 8.0) {
                                            return 0.0;
                                        }
                                        return 0.2;
                                    }
                                    if (features[43] <= 4986.0) {
                                        return 0.2727272727272727;
                                    }
                                    return 1.0;
                                }
                                return 0.8333333333333334;
                            }
                            return 0.8;
                        }
                        if (features[81] <= 0.5) {
                            if (features[43] <= 9997.5) {
                                if (features[85] <= 0.5) {
                                    if (features[39] <= 7.5) {
                                        if (features[24] <= 63.5) {
                                            return 0.17994100294985252;
                                        }
                                        return 0.6190476190476191;
                                    }
                                    if (features[35] <= 2.5) {
                                        return 0.11818181818181818;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            if (features[24] <= 11.5) {
                                if (features[38] <= 5.5) {
                                    if (features[24] <= 4.5) {
                                        return 0.9166666666666666;
                                    }
                                    return 0.47058823529411764;
                                }
                                return 0.0;
                            }
                            if (features[27] <= 4.845315925194882e-05) {
                                if (features[26] <= 3.5) {
                                    return 0.8333333333333334;
                                }
                                return 0.19540229885057472;
                            }
                            if (features[24] <= 41.5) {
                                return 0.5;
                            }
                            return 0.14285714285714285;
                        }
                        if (features[41] <= 5.5) {
                            if (features[34] <= -995.5) {
                                return 0.0;
                            }
                            if (features[26] <= 195.5) {
                                if (features[25] <= 3.5) {
                                    return 0.07042253521126761;
                                }
                                return 1.0;
                            }
                            return 0.6666666666666666;
                        }
                        return 1.0;
                    }
                    if (features[43] <= 9990.5) {
                        if (features[43] <= 9987.5) {
                            if (features[27] <= 0.00022922026982996613) {
                                if (features[26] <= 1.5) {
                                    if (features[39] <= 14.5) {
                                        if (features[26] <= 0.5) {
                                            return 0.36363636363636365;
                                        }
                                        return 0.6363636363636364;
                                    }
                                    if (features[26] <= 0.5) {
                                        return 0.0;
                                    }
                                    return 0.2;
                                }
                                if (features[43] <= 9863.0) {
                                    if (features[24] <= 11.5) {
                                        return 0.38271604938271603;
                                    }
                                    return 0.18888888888888888;
                                }
                                if (features[41] <= 4.0) {
                                    return 0.041666666666666664;
                                }
                                return 1.0;
                            }
                            return 0.8;
                        }
                        return 0.0;
                    }
                    if (features[24] <= 7.5) {
                        if (features[43] <= 9995.0) {
                            return 0.8571428571428571;
                        }
                        if (features[39] <= 21.0) {
                            if (features[39] <= 5.0) {
                                return 1.0;
                            }
                            if (features[39] <= 10.5) {
                                return 0.0;
                            }
                            return 0.5;
                        }
                        return 1.0;
                    }
                    if (features[24] <= 16.5) {
                        return 1.0;
                    }
                    return 0.8;
                }
                // This is the else branch of the flag at index 2. From here index 34 splits at
                // -999.5.
                if (features[34] <= -999.5) {
                    if (features[29] <= 3.0997389E7) {
                        if (features[21] <= -10014.5) {
                            if (features[43] <= 9991.5) {
                                if (features[59] <= 0.5) {
                                    if (features[24] <= 7.5) {
                                        if (features[26] <= 10.5) {
                                            return 0.0;
                                        }
                                        if (features[26] <= 19.5) {
                                            return 0.015151515151515152;
                                        }
                                        return 0.0;
                                    }
                                    if (features[54] <= 0.5) {
                                        if (features[26] <= 80.5) {
                                            return 4.5922116091109475e-05;
                                        }
                                        return 0.0005336748852598997;
                                    }
                                    if (features[41] <= 4.5) {
                                        return 0.0;
                                    }
                                    return 0.03614457831325301;
                                }
                                if (features[43] <= 9634.5) {
                                    if (features[24] <= 37.5) {
                                        return 0.0;
                                    }
                                    if (features[26] <= 178.5) {
                                        return 0.020066889632107024;
                                    }
                                    return 0.5;
                                }
                                if (features[21] <= -10204.5) {
                                    return 0.0;
                                }
                                if (features[26] <= 2.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[42] <= 4.5) {
                                if (features[39] <= 9.0) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[59] <= 0.5) {
                            if (features[38] <= 9.5) {
                                if (features[43] <= 9877.5) {
                                    if (features[49] <= 0.5) {
                                        if (features[86] <= 0.5) {
                                            return 0.004114255765199162;
                                        }
                                        return 0.013252054068380599;
                                    }
                                    if (features[26] <= 5.5) {
                                        return 0.009950248756218905;
                                    }
                                    return 0.051470588235294115;
                                }
                                if (features[27] <= 2.0738712009915616e-06) {
                                    if (features[40] <= 1.5) {
                                        return 0.07790008467400508;
                                    }
                                    return 0.625;
                                }
                                if (features[39] <= 6.5) {
                                    return 0.047619047619047616;
                                }
                                return 0.005042622163525033;
                            }
                            if (features[85] <= 0.5) {
                                return 0.0;
                            }
                            return 0.8571428571428571;
                        }
                        if (features[9] <= 0.5) {
                            if (features[43] <= 9998.5) {
                                if (features[27] <= 0.00017022462634486146) {
                                    if (features[83] <= 0.5) {
                                        return 0.09929078014184398;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        if (features[43] <= 9976.5) {
                            if (features[42] <= 7.0) {
                                if (features[40] <= 1.5) {
                                    return 0.009320905459387484;
                                }
                                return 0.1724137931034483;
                            }
                            return 1.0;
                        }
                        if (features[39] <= 13.0) {
                            return 1.0;
                        }
                        if (features[21] <= -5102.5) {
                            return 0.75;
                        }
                        return 0.0;
                    }
                    if (features[25] <= 2.0) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[43] <= 9989.5) {
                    if (features[35] <= 2.5) {
                        if (features[41] <= 2.5) {
                            // A positive threshold, 123.5, on index 34 shows that the slot is not
                            // always negative. Values above it go to the tests on index 13.
                            if (features[34] <= 123.5) {
                                if (features[42] <= 1.5) {
                                    if (features[38] <= 1.5) {
                                        if (features[34] <= -970.0) {
                                            return 0.006369426751592357;
                                        }
                                        return 6.778277442913056e-05;
                                    }
                                    if (features[39] <= 32.5) {
                                        return 0.000877963125548727;
                                    }
                                    return 0.018633540372670808;
                                }
                                if (features[11] <= 0.5) {
                                    if (features[43] <= 9061.5) {
                                        return 0.00026312673499190883;
                                    }
                                    return 0.002968508002065049;
                                }
                                if (features[7] <= 0.5) {
                                    return 0.00205916128776779;
                                }
                                return 0.04054054054054054;
                            }
                            if (features[13] <= 0.5) {
                                if (features[21] <= -56103.0) {
                                    if (features[25] <= 2.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            if (features[80] <= 0.5) {
                                return 0.8333333333333334;
                            }
                            return 0.0;
                        }
                        // This bound of 0.000511 on index 27 lies just under the outer 0.000513.
                        // Candidates in the thin band (0.000511, 0.000513] go straight to the 1.0
                        // leaf.
                        if (features[27] <= 0.0005105298769194633) {
                            if (features[43] <= 9968.5) {
                                if (features[39] <= 13.5) {
                                    if (features[15] <= 0.5) {
                                        return 0.0022538198932749993;
                                    }
                                    return 0.0158311345646438;
                                }
                                if (features[42] <= 2.5) {
                                    return 0.007957559681697613;
                                }
                                return 0.000366410179540988;
                            }
                            if (features[34] <= -2.5) {
                                if (features[27] <= 1.131477711169282e-05) {
                                    return 0.6;
                                }
                                return 0.0;
                            }
                            if (features[51] <= 0.5) {
                                return 0.011037527593818985;
                            }
                            return 0.5;
                        }
                        return 1.0;
                    }
                    if (features[15] <= 0.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                // Index 34 at or below 71.5 goes here. Larger values return the fixed 0.75 further
                // down.
                if (features[34] <= 71.5) {
                    if (features[42] <= 2.5) {
                        if (features[38] <= 1.5) {
                            if (features[59] <= 0.5) {
                                if (features[29] <= 1.4604406E7) {
                                    if (features[83] <= 0.5) {
                                        return 0.0004432231185178619;
                                    }
                                    return 0.0026455026455026454;
                                }
                                if (features[43] <= 9997.5) {
                                    return 0.0;
                                }
                                return 0.014802631578947368;
                            }
                            if (features[15] <= 0.5) {
                                return 0.0;
                            }
                            if (features[43] <= 9992.5) {
                                return 0.75;
                            }
                            return 0.0;
                        }
                        if (features[27] <= 8.99686747288797e-05) {
                            if (features[27] <= 8.91322924871929e-05) {
                                if (features[67] <= 0.5) {
                                    return 0.01896551724137931;
                                }
                                return 0.4444444444444444;
                            }
                            return 1.0;
                        }
                        if (features[15] <= 0.5) {
                            return 0.0;
                        }
                        if (features[21] <= -10007.0) {
                            return 0.3333333333333333;
                        }
                        return 0.008064516129032258;
                    }
                    if (features[26] <= 1337.5) {
                        if (features[24] <= 1.5) {
                            return 0.6666666666666666;
                        }
                        if (features[4] <= 0.5) {
                            if (features[29] <= 1.3230037E7) {
                                return 0.029498525073746312;
                            }
                            return 0.1411764705882353;
                        }
                        if (features[39] <= 9.5) {
                            return 0.125;
                        }
                        return 1.0;
                    }
                    return 0.7142857142857143;
                }
                return 0.75;
            }
            // This is the else branch of the flag at index 28.
            if (features[7] <= 0.5) {
                if (features[43] <= 9989.5) {
                    if (features[43] <= 9838.5) {
                        if (features[1] <= 0.5) {
                            if (features[2] <= 0.5) {
                                if (features[17] <= 0.5) {
                                    if (features[33] <= 0.5) {
                                        if (features[38] <= 2.5) {
                                            if (features[39] <= 12.5) {
                                                return 0.05714285714285714;
                                            }
                                            return 0.17647058823529413;
                                        }
                                        return 1.0;
                                    }
                                    return 1.0;
                                }
                                if (features[39] <= 5.5) {
                                    if (features[25] <= 1.5) {
                                        if (features[57] <= 0.5) {
                                            return 0.0050933786078098476;
                                        }
                                        return 0.2;
                                    }
                                    if (features[26] <= 28.5) {
                                        return 0.08148148148148149;
                                    }
                                    return 0.015748031496062992;
                                }
                                if (features[37] <= 0.5) {
                                    if (features[83] <= 0.5) {
                                        return 0.0020249746878164025;
                                    }
                                    return 0.014563106796116505;
                                }
                                return 1.0;
                            }
                            if (features[38] <= 2.5) {
                                if (features[41] <= 3.5) {
                                    return 0.0;
                                }
                                if (features[34] <= -527.0) {
                                    if (features[24] <= 12.5) {
                                        return 0.09090909090909091;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            if (features[11] <= 0.5) {
                                if (features[34] <= -502.0) {
                                    if (features[42] <= 3.5) {
                                        return 0.0;
                                    }
                                    return 0.03333333333333333;
                                }
                                return 0.0;
                            }
                            return 0.3333333333333333;
                        }
                        if (features[57] <= 0.5) {
                            if (features[26] <= 86.5) {
                                if (features[36] <= 1.0) {
                                    if (features[80] <= 0.5) {
                                        return 0.0;
                                    }
                                    if (features[26] <= 58.5) {
                                        return 0.0;
                                    }
                                    return 0.03333333333333333;
                                }
                                if (features[34] <= -0.5) {
                                    return 0.0;
                                }
                                return 0.5;
                            }
                            if (features[34] <= -0.5) {
                                return 0.0;
                            }
                            if (features[26] <= 88.0) {
                                if (features[80] <= 0.5) {
                                    return 0.0;
                                }
                                return 0.25;
                            }
                            if (features[26] <= 143.5) {
                                return 0.02;
                            }
                            return 0.09090909090909091;
                        }
                        if (features[26] <= 24.0) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[2] <= 0.5) {
                        if (features[26] <= 40.5) {
                            if (features[26] <= 19.5) {
                                if (features[43] <= 9845.0) {
                                    return 1.0;
                                }
                                if (features[39] <= 9.0) {
                                    if (features[25] <= 0.5) {
                                        return 0.041666666666666664;
                                    }
                                    return 0.10526315789473684;
                                }
                                return 0.6666666666666666;
                            }
                            if (features[43] <= 9980.0) {
                                if (features[24] <= 33.5) {
                                    if (features[6] <= 0.5) {
                                        return 0.5;
                                    }
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if (features[29] <= 7.733821E6) {
                            return 1.0;
                        }
                        if (features[43] <= 9988.0) {
                            if (features[36] <= 1.0) {
                                if (features[24] <= 9.5) {
                                    return 0.04878048780487805;
                                }
                                return 0.0;
                            }
                            if (features[83] <= 0.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 0.5;
                    }
                    if (features[39] <= 3.5) {
                        if (features[9] <= 0.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                if (features[40] <= 1.5) {
                    if (features[34] <= -0.5) {
                        if (features[25] <= 0.5) {
                            if (features[81] <= 0.5) {
                                if (features[24] <= 36.0) {
                                    if (features[38] <= 1.5) {
                                        return 0.0;
                                    }
                                    if (features[43] <= 9999.5) {
                                        return 0.0;
                                    }
                                    return 0.3333333333333333;
                                }
                                if (features[24] <= 40.5) {
                                    return 0.75;
                                }
                                return 0.0;
                            }
                            if (features[6] <= 0.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[2] <= 0.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[39] <= 5.5) {
                        if (features[43] <= 9996.5) {
                            if (features[43] <= 9995.5) {
                                return 0.0;
                            }
                            return 0.5;
                        }
                        return 0.0;
                    }
                    if (features[52] <= 0.5) {
                        if (features[82] <= 0.5) {
                            if (features[8] <= 0.5) {
                                if (features[46] <= 0.5) {
                                    return 0.2318840579710145;
                                }
                                return 0.75;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    return 1.0;
                }
                return 0.5555555555555556;
            }
            // This is the else branch of the flag at index 7, which leads to the tests on index 39
            // that follow.
            if (features[39] <= 1.5) {
                if (features[24] <= 7.0) {
                    return 0.2857142857142857;
                }
                if (features[24] <= 58.5) {
                    if (features[5] <= 0.5) {
                        if (features[26] <= 22.0) {
                            return 0.75;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                return 0.0;
            }
            if (features[26] <= 74.5) {
                if (features[21] <= -5050.5) {
                    if (features[39] <= 4.5) {
                        if (features[41] <= 2.5) {
                            if (features[24] <= 46.5) {
                                if (features[42] <= 1.5) {
                                    if (features[57] <= 0.5) {
                                        return 0.1554192229038855;
                                    }
                                    return 0.43137254901960786;
                                }
                                if (features[39] <= 2.5) {
                                    return 0.6666666666666666;
                                }
                                return 0.34177215189873417;
                            }
                            if (features[25] <= 3.0) {
                                return 1.0;
                            }
                            if (features[42] <= 1.5) {
                                return 0.8;
                            }
                            return 0.0;
                        }
                        if (features[25] <= 1.5) {
                            if (features[26] <= 6.5) {
                                if (features[24] <= 15.0) {
                                    return 0.46153846153846156;
                                }
                                return 0.0;
                            }
                            if (features[42] <= 3.5) {
                                return 0.6818181818181818;
                            }
                            return 0.9444444444444444;
                        }
                        if (features[41] <= 3.5) {
                            if (features[26] <= 31.0) {
                                return 1.0;
                            }
                            return 0.6842105263157895;
                        }
                        return 1.0;
                    }
                    if (features[38] <= 0.5) {
                        return 0.34517766497461927;
                    }
                    if (features[26] <= 0.5) {
                        if (features[49] <= 0.5) {
                            if (features[38] <= 2.5) {
                                return 0.1919191919191919;
                            }
                            return 0.5873015873015873;
                        }
                        if (features[39] <= 8.5) {
                            return 0.1;
                        }
                        return 0.0;
                    }
                    if (features[39] <= 5.5) {
                        if (features[42] <= 1.5) {
                            return 0.11374407582938388;
                        }
                        return 0.3561643835616438;
                    }
                    if (features[58] <= 0.5) {
                        return 0.11588954277953825;
                    }
                    return 0.32727272727272727;
                }
                if (features[43] <= 9979.5) {
                    if (features[1] <= 0.5) {
                        if (features[25] <= 3.5) {
                            if (features[24] <= 64.0) {
                                if (features[25] <= 0.5) {
                                    return 0.0;
                                }
                                return 0.022321428571428572;
                            }
                            if (features[26] <= 32.0) {
                                return 0.0;
                            }
                            return 0.5;
                        }
                        if (features[26] <= 43.5) {
                            if (features[3] <= 0.5) {
                                return 0.03125;
                            }
                            return 0.2;
                        }
                        if (features[41] <= 1.5) {
                            return 0.5;
                        }
                        return 0.0;
                    }
                    if (features[39] <= 4.5) {
                        return 0.0;
                    }
                    if (features[26] <= 32.0) {
                        return 0.0;
                    }
                    return 0.8;
                }
                return 1.0;
            }
            if (features[24] <= 40.0) {
                if (features[41] <= 3.5) {
                    if (features[50] <= 0.5) {
                        if (features[43] <= 9983.5) {
                            if (features[5] <= 0.5) {
                                if (features[26] <= 81.5) {
                                    return 0.014492753623188406;
                                }
                                return 0.0;
                            }
                            if (features[39] <= 15.5) {
                                return 0.0;
                            }
                            return 0.2857142857142857;
                        }
                        return 0.5;
                    }
                    if (features[38] <= 1.5) {
                        return 0.0;
                    }
                    if (features[38] <= 2.5) {
                        if (features[26] <= 117.5) {
                            return 0.125;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[39] <= 5.0) {
                    return 1.0;
                }
                return 0.0;
            }
            if (features[42] <= 1.5) {
                if (features[23] <= 0.5) {
                    if (features[24] <= 66.5) {
                        if (features[24] <= 43.5) {
                            if (features[39] <= 7.5) {
                                return 0.0;
                            }
                            return 0.4;
                        }
                        if (features[39] <= 15.5) {
                            return 0.014084507042253521;
                        }
                        return 0.3333333333333333;
                    }
                    if (features[21] <= -5050.5) {
                        if (features[39] <= 6.0) {
                            return 0.4;
                        }
                        return 0.0;
                    }
                    return 0.25;
                }
                return 1.0;
            }
            if (features[46] <= 0.5) {
                if (features[42] <= 3.5) {
                    if (features[39] <= 7.5) {
                        if (features[39] <= 4.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[25] <= 2.5) {
                        return 0.8333333333333334;
                    }
                    return 0.1;
                }
                return 1.0;
            }
            return 1.0;
        }
        // This is the else side of the very first test, so features[27] > 0.000513 for the rest of
        // the method. The flag at index 2 is the next split.
        if (features[2] <= 0.5) {
            if (features[42] <= 1.5) {
                // Index 27 is cut at about 0.199 here. The branch sees the range (0.000513,
                // 0.199].
                if (features[27] <= 0.1989867240190506) {
                    if (features[80] <= 0.5) {
                        if (features[84] <= 0.5) {
                            if (features[34] <= -1011.5) {
                                if (features[34] <= -1152.5) {
                                    if (features[39] <= 1.5) {
                                        if (features[21] <= -0.5) {
                                            if (features[25] <= 1.5) {
                                                return 0.5;
                                            }
                                            return 0.0;
                                        }
                                        if (features[24] <= 42.0) {
                                            if (features[58] <= 0.5) {
                                                return 0.6173913043478261;
                                            }
                                            return 0.24;
                                        }
                                        if (features[57] <= 0.5) {
                                            return 0.8545454545454545;
                                        }
                                        return 0.0;
                                    }
                                    // The tests at 0.013855 and then 0.013991 on index 27 carve
                                    // out a narrow band. A value of 0.0139, which lies inside it,
                                    // returns 0.0 even though both neighbouring ranges score
                                    // around 0.78.
                                    if (features[27] <= 0.013991085812449455) {
                                        if (features[26] <= 364.0) {
                                            if (features[27] <= 0.013855121098458767) {
                                                return 0.7810810810810811;
                                            }
                                            return 0.0;
                                        }
                                        if (features[13] <= 0.5) {
                                            return 1.0;
                                        }
                                        return 0.25;
                                    }
                                    if (features[24] <= 39.5) {
                                        if (features[46] <= 0.5) {
                                            return 0.9585635359116023;
                                        }
                                        return 0.25;
                                    }
                                    if (features[25] <= 0.5) {
                                        return 0.0;
                                    }
                                    return 0.7843137254901961;
                                }
                                if (features[85] <= 0.5) {
                                    if (features[26] <= 14.5) {
                                        if (features[6] <= 0.5) {
                                            if (features[27] <= 0.04706746153533459) {
                                                return 0.6145906638517475;
                                            }
                                            return 0.7784431137724551;
                                        }
                                        if (features[27] <= 0.009115895256400108) {
                                            return 0.1162280701754386;
                                        }
                                        return 0.675531914893617;
                                    }
                                    if (features[27] <= 0.009117820300161839) {
                                        if (features[11] <= 0.5) {
                                            return 0.2244629548443665;
                                        }
                                        return 0.349696151249156;
                                    }
                                    if (features[27] <= 0.03219331428408623) {
                                        return 0.5007845774490025;
                                    }
                                    return 0.6741545297457417;
                                }
                                if (features[25] <= 2.5) {
                                    if (features[27] <= 0.004346293862909079) {
                                        if (features[26] <= 39.5) {
                                            return 0.5673716012084592;
                                        }
                                        return 0.3984184914841849;
                                    }
                                    if (features[39] <= 6.5) {
                                        return 0.8154151505127357;
                                    }
                                    return 0.5817958179581796;
                                }
                                if (features[27] <= 0.02089055720716715) {
                                    if (features[39] <= 4.5) {
                                        return 0.5585774058577406;
                                    }
                                    return 0.3044838373305527;
                                }
                                if (features[39] <= 4.5) {
                                    return 0.8293103448275863;
                                }
                                return 0.6258064516129033;
                            }
                            // Index 27 is split at 0.0839. The subtree below then divides again at
                            // 0.0221 and 0.1317.
                            if (features[27] <= 0.0839192233979702) {
                                if (features[83] <= 0.5) {
                                    if (features[27] <= 0.022071952000260353) {
                                        if (features[9] <= 0.5) {
                                            if (features[35] <= 2.5) {
                                                return 0.05991824440619621;
                                            }
                                            return 0.8214285714285714;
                                        }
                                        if (features[35] <= 2.5) {
                                            return 0.03256342294585384;
                                        }
                                        return 0.6470588235294118;
                                    }
                                    if (features[35] <= 2.5) {
                                        if (features[43] <= 9995.5) {
                                            return 0.07702657248570467;
                                        }
                                        return 0.18373275236020334;
                                    }
                                    if (features[26] <= 42.5) {
                                        return 0.3333333333333333;
                                    }
                                    return 0.9333333333333333;
                                }
                                if (features[11] <= 0.5) {
                                    if (features[26] <= 7.5) {
                                        if (features[27] <= 0.03565705195069313) {
                                            return 0.375886524822695;
                                        }
                                        return 0.04;
                                    }
                                    if (features[43] <= 9997.5) {
                                        return 0.03204047217537943;
                                    }
                                    return 0.43333333333333335;
                                }
                                if (features[27] <= 0.019712421111762524) {
                                    if (features[25] <= 1.5) {
                                        return 0.7391304347826086;
                                    }
                                    return 0.125;
                                }
                                if (features[43] <= 8834.0) {
                                    return 0.5;
                                }
                                return 0.041666666666666664;
                            }
                            if (features[37] <= 0.5) {
                                if (features[39] <= 8.5) {
                                    // The tests at 0.0842 and 0.1317 on index 27 put this leaf in
                                    // the range (0.0839, 0.0842], because the enclosing else
                                    // branch excludes values at or below 0.0839.
                                    if (features[27] <= 0.13171275705099106) {
                                        if (features[27] <= 0.08419961482286453) {
                                            return 0.631578947368421;
                                        }
                                        return 0.15379213483146068;
                                    }
                                    if (features[27] <= 0.13644933700561523) {
                                        return 0.46153846153846156;
                                    }
                                    return 0.2391102873030584;
                                }
                                if (features[43] <= 9998.5) {
                                    if (features[21] <= -155101.5) {
                                        return 0.6666666666666666;
                                    }
                                    return 0.09969788519637462;
                                }
                                if (features[34] <= -500.5) {
                                    return 1.0;
                                }
                                return 0.26282051282051283;
                            }
                            if (features[27] <= 0.1352655440568924) {
                                if (features[26] <= 7.5) {
                                    if (features[25] <= 0.5) {
                                        return 0.0;
                                    }
                                    return 0.8888888888888888;
                                }
                                if (features[43] <= 9998.5) {
                                    return 0.19665271966527198;
                                }
                                return 0.41935483870967744;
                            }
                            // The tests at 0.13527 and 0.13717 bound a thin band of index 27. A
                            // value in (0.13527, 0.13717] scores 0.756 when features[1] <= 0.5 and
                            // 0.0 otherwise.
                            if (features[27] <= 0.13716971129179) {
                                if (features[1] <= 0.5) {
                                    return 0.7560975609756098;
                                }
                                return 0.0;
                            }
                            if (features[39] <= 1.5) {
                                return 1.0;
                            }
                            return 0.3022508038585209;
                        }
                        if (features[27] <= 0.006482784636318684) {
                            if (features[65] <= 0.5) {
                                if (features[27] <= 0.001802200567908585) {
                                    if (features[49] <= 0.5) {
                                        if (features[48] <= 0.5) {
                                            if (features[25] <= 0.5) {
                                                return 0.5450367647058824;
                                            }
                                            return 0.3003346346904629;
                                        }
                                        if (features[24] <= 6.5) {
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    return 1.0;
                                }
                                if (features[24] <= 17.5) {
                                    if (features[74] <= 0.5) {
                                        if (features[25] <= 0.5) {
                                            return 0.6753507014028056;
                                        }
                                        return 0.49261083743842365;
                                    }
                                    if (features[38] <= 1.5) {
                                        return 0.0979020979020979;
                                    }
                                    return 1.0;
                                }
                                if (features[63] <= 0.5) {
                                    if (features[75] <= 0.5) {
                                        return 0.8213507625272332;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            if (features[24] <= 7.5) {
                                if (features[26] <= 18.5) {
                                    if (features[59] <= 0.5) {
                                        if (features[27] <= 0.0006814329826738685) {
                                            return 0.84;
                                        }
                                        return 0.9728506787330317;
                                    }
                                    return 0.0;
                                }
                                if (features[27] <= 0.00391410815063864) {
                                    if (features[25] <= 1.5) {
                                        return 0.9029649595687331;
                                    }
                                    return 0.0;
                                }
                                if (features[43] <= 9837.0) {
                                    return 0.7758620689655172;
                                }
                                return 0.0;
                            }
                            if (features[27] <= 0.0014015709166415036) {
                                if (features[38] <= 1.5) {
                                    if (features[26] <= 257.0) {
                                        return 0.03773584905660377;
                                    }
                                    return 0.5;
                                }
                                return 1.0;
                            }
                            if (features[26] <= 380.5) {
                                if (features[26] <= 146.5) {
                                    return 0.39473684210526316;
                                }
                                return 0.07142857142857142;
                            }
                            return 0.8;
                        }
                        if (features[34] <= -1014.0) {
                            if (features[24] <= 17.5) {
                                if (features[25] <= 2.5) {
                                    if (features[77] <= 0.5) {
                                        if (features[27] <= 0.073936328291893) {
                                            return 0.764730818143281;
                                        }
                                        return 0.9148148148148149;
                                    }
                                    if (features[26] <= 13.5) {
                                        return 0.6666666666666666;
                                    }
                                    return 0.06818181818181818;
                                }
                                if (features[39] <= 2.5) {
                                    if (features[1] <= 0.5) {
                                        return 0.7986348122866894;
                                    }
                                    return 0.0;
                                }
                                if (features[27] <= 0.12166910618543625) {
                                    return 0.542016806722689;
                                }
                                return 0.8372093023255814;
                            }
                            if (features[63] <= 0.5) {
                                if (features[25] <= 4.5) {
                                    if (features[50] <= 0.5) {
                                        return 0.9759679572763685;
                                    }
                                    return 0.7857142857142857;
                                }
                                if (features[76] <= 0.5) {
                                    return 0.8397435897435898;
                                }
                                return 0.375;
                            }
                            return 0.0;
                        }
                        if (features[26] <= 9.5) {
                            return 0.0;
                        }
                        if (features[25] <= 0.5) {
                            return 0.6;
                        }
                        if (features[24] <= 16.5) {
                            return 0.2;
                        }
                        return 0.0;
                    }
                    // This is the else branch of the test on index 80. Index 29 then splits at
                    // 1.29e7.
                    if (features[29] <= 1.29212635E7) {
                        if (features[39] <= 6.5) {
                            if (features[34] <= -465.0) {
                                if (features[27] <= 0.006574887782335281) {
                                    if (features[29] <= 8.065895E6) {
                                        if (features[21] <= -50.5) {
                                            if (features[39] <= 4.5) {
                                                return 0.07051282051282051;
                                            }
                                            return 0.016;
                                        }
                                        return 1.0;
                                    }
                                    if (features[27] <= 0.0015327695291489363) {
                                        if (features[26] <= 7.5) {
                                            return 0.75;
                                        }
                                        return 0.1574642126789366;
                                    }
                                    if (features[25] <= 0.5) {
                                        return 0.6530612244897959;
                                    }
                                    return 0.3235294117647059;
                                }
                                if (features[43] <= 9999.5) {
                                    if (features[21] <= 2.5) {
                                        if (features[57] <= 0.5) {
                                            return 0.5734265734265734;
                                        }
                                        return 0.2;
                                    }
                                    if (features[27] <= 0.01818750612437725) {
                                        return 0.05;
                                    }
                                    return 0.38333333333333336;
                                }
                                if (features[39] <= 5.5) {
                                    if (features[26] <= 10.0) {
                                        return 0.8571428571428571;
                                    }
                                    return 0.9743589743589743;
                                }
                                if (features[27] <= 0.09772305563092232) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[43] <= 9995.5) {
                                if (features[6] <= 0.5) {
                                    if (features[27] <= 0.11794256791472435) {
                                        if (features[26] <= 14.5) {
                                            return 0.15616438356164383;
                                        }
                                        return 0.05197084233261339;
                                    }
                                    if (features[27] <= 0.11838804557919502) {
                                        return 0.75;
                                    }
                                    return 0.18449612403100776;
                                }
                                if (features[39] <= 5.5) {
                                    if (features[27] <= 0.07832451909780502) {
                                        return 0.08860759493670886;
                                    }
                                    return 0.43137254901960786;
                                }
                                if (features[27] <= 0.00775331724435091) {
                                    return 0.3208955223880597;
                                }
                                return 0.5668449197860963;
                            }
                            if (features[6] <= 0.5) {
                                if (features[8] <= 0.5) {
                                    if (features[24] <= 8.5) {
                                        return 0.06060606060606061;
                                    }
                                    return 0.27364185110663986;
                                }
                                return 0.0;
                            }
                            if (features[4] <= 0.5) {
                                if (features[24] <= 24.0) {
                                    return 0.620253164556962;
                                }
                                return 0.3950617283950617;
                            }
                            if (features[26] <= 20.0) {
                                return 0.2857142857142857;
                            }
                            return 0.0;
                        }
                        if (features[43] <= 9993.5) {
                            if (features[25] <= 1.5) {
                                if (features[26] <= 3.5) {
                                    if (features[21] <= 2.5) {
                                        if (features[0] <= 0.5) {
                                            return 0.0;
                                        }
                                        return 0.7692307692307693;
                                    }
                                    return 0.0;
                                }
                                if (features[26] <= 24.5) {
                                    if (features[11] <= 0.5) {
                                        return 0.07407407407407407;
                                    }
                                    return 0.23684210526315788;
                                }
                                if (features[27] <= 0.04017636179924011) {
                                    return 0.049611476389719064;
                                }
                                return 0.14018691588785046;
                            }
                            if (features[34] <= -1153.5) {
                                if (features[39] <= 36.0) {
                                    if (features[26] <= 111.5) {
                                        return 0.2777777777777778;
                                    }
                                    return 1.0;
                                }
                                if (features[39] <= 61.0) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[27] <= 0.045311035588383675) {
                                if (features[48] <= 0.5) {
                                    return 0.020917376363364708;
                                }
                                return 1.0;
                            }
                            if (features[34] <= -513.5) {
                                return 0.272108843537415;
                            }
                            return 0.07774647887323943;
                        }
                        if (features[34] <= -465.0) {
                            if (features[27] <= 0.017042233608663082) {
                                if (features[3] <= 0.5) {
                                    if (features[43] <= 9998.5) {
                                        return 0.16071428571428573;
                                    }
                                    return 0.3902439024390244;
                                }
                                if (features[21] <= -10002.5) {
                                    return 0.5;
                                }
                                return 0.0;
                            }
                            if (features[26] <= 41.5) {
                                if (features[26] <= 8.5) {
                                    return 0.4;
                                }
                                return 0.9615384615384616;
                            }
                            if (features[24] <= 38.0) {
                                return 0.5849056603773585;
                            }
                            return 0.0;
                        }
                        if (features[27] <= 0.05040391720831394) {
                            if (features[27] <= 0.002707043429836631) {
                                // The tests at 0.002656 and 0.002707 on index 27 single out a band
                                // about 5e-05 wide, which scores 1.0 against 0.169 just below it.
                                if (features[27] <= 0.0026559469988569617) {
                                    return 0.1694915254237288;
                                }
                                return 1.0;
                            }
                            if (features[24] <= 1.5) {
                                return 1.0;
                            }
                            return 0.061452513966480445;
                        }
                        if (features[25] <= 6.5) {
                            if (features[32] <= 1.0) {
                                return 0.16777041942604856;
                            }
                            return 1.0;
                        }
                        return 0.8333333333333334;
                    }
                    if (features[24] <= 13.5) {
                        if (features[29] <= 1.4916134E7) {
                            if (features[3] <= 0.5) {
                                if (features[27] <= 0.04265373945236206) {
                                    if (features[50] <= 0.5) {
                                        if (features[1] <= 0.5) {
                                            return 0.75199203187251;
                                        }
                                        return 0.40384615384615385;
                                    }
                                    return 0.0;
                                }
                                if (features[25] <= 0.5) {
                                    if (features[26] <= 230.5) {
                                        return 0.9811320754716981;
                                    }
                                    return 0.0;
                                }
                                if (features[43] <= 9986.5) {
                                    return 0.7627118644067796;
                                }
                                return 0.9444444444444444;
                            }
                            return 0.0;
                        }
                        if (features[4] <= 0.5) {
                            if (features[57] <= 0.5) {
                                if (features[27] <= 0.0005294620641507208) {
                                    return 0.8;
                                }
                                if (features[32] <= 6.0) {
                                    return 0.07407407407407407;
                                }
                                return 1.0;
                            }
                            if (features[43] <= 9920.0) {
                                if (features[26] <= 126.5) {
                                    return 0.21428571428571427;
                                }
                                return 0.8;
                            }
                            if (features[43] <= 9999.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[29] <= 3.0106498E7) {
                            if (features[32] <= 1.5) {
                                if (features[43] <= 9989.5) {
                                    return 0.8823529411764706;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[43] <= 9553.0) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[27] <= 0.002406327170319855) {
                        if (features[24] <= 78.5) {
                            if (features[26] <= 1769.0) {
                                if (features[32] <= 7.5) {
                                    if (features[39] <= 3.5) {
                                        return 0.18253968253968253;
                                    }
                                    return 0.07834101382488479;
                                }
                                return 0.8;
                            }
                            return 1.0;
                        }
                        return 0.8;
                    }
                    if (features[3] <= 0.5) {
                        if (features[55] <= 0.5) {
                            if (features[27] <= 0.11659382283687592) {
                                if (features[27] <= 0.004170245723798871) {
                                    return 0.5142857142857142;
                                }
                                return 0.7808219178082192;
                            }
                            if (features[43] <= 9997.0) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[43] <= 9614.0) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[27] <= 0.028671909123659134) {
                        if (features[25] <= 1.5) {
                            if (features[58] <= 0.5) {
                                return 0.14285714285714285;
                            }
                            return 0.6666666666666666;
                        }
                        if (features[24] <= 15.5) {
                            return 1.0;
                        }
                        return 0.02857142857142857;
                    }
                    if (features[24] <= 21.5) {
                        if (features[27] <= 0.050835080444812775) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                // This is the else branch of features[27] <= 0.199, so index 27 is above 0.199
                // here. Index 34 splits at -415.0.
                if (features[34] <= -415.0) {
                    if (features[0] <= 0.5) {
                        if (features[21] <= -10156.0) {
                            if (features[39] <= 8.5) {
                                if (features[25] <= 1.5) {
                                    return 0.0;
                                }
                                if (features[26] <= 54.5) {
                                    if (features[1] <= 0.5) {
                                        if (features[24] <= 69.0) {
                                            return 0.125;
                                        }
                                        return 0.2;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            if (features[21] <= -10213.5) {
                                return 0.0;
                            }
                            if (features[80] <= 0.5) {
                                if (features[34] <= -1180.0) {
                                    return 0.0;
                                }
                                // Index 27 reaches values around 0.82 and higher on this path, as
                                // the cut of 0.8198 shows.
                                if (features[27] <= 0.8198303282260895) {
                                    return 1.0;
                                }
                                return 0.6666666666666666;
                            }
                            return 0.0;
                        }
                        if (features[24] <= 5.0) {
                            if (features[71] <= 0.5) {
                                if (features[39] <= 3.5) {
                                    return 0.3333333333333333;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[17] <= 0.5) {
                            if (features[39] <= 4.5) {
                                if (features[39] <= 2.5) {
                                    if (features[23] <= 1.5) {
                                        return 1.0;
                                    }
                                    return 0.5;
                                }
                                if (features[24] <= 30.0) {
                                    return 0.15;
                                }
                                return 0.6666666666666666;
                            }
                            if (features[21] <= -7.5) {
                                return 1.0;
                            }
                            if (features[27] <= 0.26959654688835144) {
                                return 0.1111111111111111;
                            }
                            return 0.7777777777777778;
                        }
                        if (features[24] <= 24.5) {
                            if (features[27] <= 0.9454212486743927) {
                                if (features[26] <= 29.5) {
                                    return 0.9444444444444444;
                                }
                                return 0.5;
                            }
                            return 0.0;
                        }
                        if (features[39] <= 10.5) {
                            if (features[39] <= 3.5) {
                                return 0.25;
                            }
                            return 0.627906976744186;
                        }
                        if (features[80] <= 0.5) {
                            return 0.0;
                        }
                        return 0.5;
                    }
                    if (features[39] <= 1.5) {
                        if (features[26] <= 24.5) {
                            if (features[3] <= 0.5) {
                                if (features[21] <= 2.5) {
                                    if (features[43] <= 9879.0) {
                                        if (features[13] <= 0.5) {
                                            return 0.5522388059701493;
                                        }
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[27] <= 0.86862912774086) {
                                    if (features[51] <= 0.5) {
                                        return 0.7383720930232558;
                                    }
                                    return 0.0;
                                }
                                if (features[26] <= 16.5) {
                                    return 0.8932926829268293;
                                }
                                return 0.7944444444444444;
                            }
                            if (features[9] <= 0.5) {
                                if (features[32] <= 0.5) {
                                    if (features[25] <= 1.5) {
                                        return 0.926605504587156;
                                    }
                                    return 0.9827586206896551;
                                }
                                if (features[27] <= 0.32531431317329407) {
                                    return 0.3333333333333333;
                                }
                                return 0.9;
                            }
                            if (features[32] <= 2.5) {
                                if (features[25] <= 3.5) {
                                    return 0.9067796610169492;
                                }
                                return 0.1;
                            }
                            if (features[25] <= 0.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[33] <= 0.5) {
                            if (features[27] <= 0.630682498216629) {
                                if (features[43] <= 9995.5) {
                                    if (features[52] <= 0.5) {
                                        return 0.5592680986475735;
                                    }
                                    return 0.22;
                                }
                                if (features[25] <= 2.5) {
                                    return 0.9333333333333333;
                                }
                                return 1.0;
                            }
                            if (features[43] <= 9994.5) {
                                if (features[1] <= 0.5) {
                                    return 0.7131428571428572;
                                }
                                return 0.3;
                            }
                            if (features[54] <= 0.5) {
                                return 0.9726027397260274;
                            }
                            return 0.0;
                        }
                        if (features[85] <= 0.5) {
                            if (features[43] <= 4665.0) {
                                if (features[27] <= 0.8144017159938812) {
                                    return 0.2894736842105263;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        if (features[27] <= 0.2525445222854614) {
                            if (features[27] <= 0.24788730591535568) {
                                return 0.8235294117647058;
                            }
                            return 0.0;
                        }
                        if (features[26] <= 71.5) {
                            return 0.9789029535864979;
                        }
                        return 0.8550185873605948;
                    }
                    if (features[34] <= -1152.5) {
                        if (features[1] <= 0.5) {
                            if (features[51] <= 0.5) {
                                if (features[32] <= 1.5) {
                                    if (features[43] <= 9766.0) {
                                        return 0.9921967020023557;
                                    }
                                    return 0.9430051813471503;
                                }
                                if (features[3] <= 0.5) {
                                    return 0.9431818181818182;
                                }
                                return 0.7073170731707317;
                            }
                            if (features[39] <= 8.5) {
                                if (features[26] <= 93.0) {
                                    return 0.8846153846153846;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if (features[18] <= 0.5) {
                            if (features[24] <= 8.0) {
                                return 1.0;
                            }
                            if (features[24] <= 23.0) {
                                return 0.0;
                            }
                            return 0.4117647058823529;
                        }
                        if (features[27] <= 0.4363989681005478) {
                            if (features[25] <= 1.5) {
                                return 1.0;
                            }
                            return 0.5;
                        }
                        return 1.0;
                    }
                    if (features[27] <= 0.40629713237285614) {
                        if (features[84] <= 0.5) {
                            if (features[39] <= 10.5) {
                                if (features[82] <= 0.5) {
                                    return 0.8709030100334448;
                                }
                                return 0.7548780487804878;
                            }
                            if (features[26] <= 178.5) {
                                return 0.525;
                            }
                            return 0.76;
                        }
                        if (features[67] <= 0.5) {
                            if (features[63] <= 0.5) {
                                return 0.926412614980289;
                            }
                            return 0.0;
                        }
                        if (features[25] <= 0.5) {
                            return 0.0;
                        }
                        return 0.5833333333333334;
                    }
                    if (features[39] <= 11.5) {
                        if (features[24] <= 21.5) {
                            if (features[59] <= 0.5) {
                                return 0.9116161616161617;
                            }
                            return 0.0;
                        }
                        if (features[39] <= 5.5) {
                            return 0.9742673338098642;
                        }
                        return 0.9155555555555556;
                    }
                    if (features[39] <= 19.5) {
                        if (features[8] <= 0.5) {
                            return 0.7807017543859649;
                        }
                        return 0.1111111111111111;
                    }
                    if (features[27] <= 0.41504818201065063) {
                        return 0.7777777777777778;
                    }
                    return 0.2608695652173913;
                }
                // Here features[34] > -415.0 with features[27] > 0.199. The flag at index 10 leads
                // to the next group of tests.
                if (features[10] <= 0.5) {
                    if (features[43] <= 9977.5) {
                        if (features[39] <= 8.5) {
                            if (features[24] <= 6.5) {
                                if (features[82] <= 0.5) {
                                    if (features[81] <= 0.5) {
                                        if (features[26] <= 160.5) {
                                            return 0.08943089430894309;
                                        }
                                        return 0.6666666666666666;
                                    }
                                    return 0.75;
                                }
                                if (features[39] <= 2.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[27] <= 0.422352597117424) {
                                if (features[26] <= 454.5) {
                                    if (features[24] <= 26.5) {
                                        return 0.24210526315789474;
                                    }
                                    return 0.3201174743024963;
                                }
                                if (features[27] <= 0.2162056490778923) {
                                    return 0.0;
                                }
                                return 0.6428571428571429;
                            }
                            if (features[26] <= 2.5) {
                                if (features[43] <= 4787.0) {
                                    return 0.07142857142857142;
                                }
                                return 0.0;
                            }
                            if (features[79] <= 0.5) {
                                return 0.5735512630014858;
                            }
                            return 0.0;
                        }
                        if (features[43] <= 9880.5) {
                            if (features[27] <= 0.4441191703081131) {
                                if (features[25] <= 2.5) {
                                    if (features[27] <= 0.2985404282808304) {
                                        return 0.08733624454148471;
                                    }
                                    return 0.23870967741935484;
                                }
                                if (features[24] <= 37.5) {
                                    return 0.022988505747126436;
                                }
                                return 0.11428571428571428;
                            }
                            if (features[25] <= 0.5) {
                                if (features[27] <= 0.8850370347499847) {
                                    return 0.045454545454545456;
                                }
                                return 1.0;
                            }
                            if (features[24] <= 18.5) {
                                return 0.6764705882352942;
                            }
                            return 0.2978723404255319;
                        }
                        if (features[27] <= 0.2921168655157089) {
                            if (features[26] <= 546.0) {
                                if (features[24] <= 9.0) {
                                    return 0.5;
                                }
                                return 0.1015625;
                            }
                            return 0.8;
                        }
                        if (features[82] <= 0.5) {
                            if (features[39] <= 12.5) {
                                return 0.44642857142857145;
                            }
                            return 0.1282051282051282;
                        }
                        if (features[43] <= 9958.0) {
                            return 0.7857142857142857;
                        }
                        return 0.375;
                    }
                    if (features[39] <= 7.5) {
                        if (features[27] <= 0.42002084851264954) {
                            if (features[24] <= 7.5) {
                                if (features[8] <= 0.5) {
                                    if (features[21] <= 2.5) {
                                        return 0.05405405405405406;
                                    }
                                    return 0.2857142857142857;
                                }
                                return 1.0;
                            }
                            if (features[6] <= 0.5) {
                                if (features[26] <= 227.5) {
                                    return 0.3413897280966767;
                                }
                                return 0.5769230769230769;
                            }
                            if (features[27] <= 0.32634568214416504) {
                                return 0.4;
                            }
                            return 0.7857142857142857;
                        }
                        if (features[24] <= 8.5) {
                            if (features[27] <= 0.8467099666595459) {
                                if (features[39] <= 6.5) {
                                    return 0.1590909090909091;
                                }
                                return 0.7222222222222222;
                            }
                            if (features[24] <= 6.5) {
                                return 1.0;
                            }
                            return 0.3333333333333333;
                        }
                        if (features[26] <= 238.0) {
                            if (features[26] <= 18.5) {
                                return 0.5590062111801242;
                            }
                            return 0.7763157894736842;
                        }
                        if (features[26] <= 317.5) {
                            return 0.07407407407407407;
                        }
                        return 0.6538461538461539;
                    }
                    if (features[27] <= 0.42920956015586853) {
                        if (features[27] <= 0.30341096222400665) {
                            if (features[43] <= 9997.5) {
                                if (features[24] <= 53.0) {
                                    return 0.10921501706484642;
                                }
                                return 0.35135135135135137;
                            }
                            if (features[7] <= 0.5) {
                                return 0.23557692307692307;
                            }
                            return 0.5294117647058824;
                        }
                        if (features[46] <= 0.5) {
                            if (features[24] <= 123.5) {
                                return 0.29239766081871343;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    if (features[25] <= 0.5) {
                        if (features[43] <= 9988.5) {
                            return 1.0;
                        }
                        if (features[33] <= 0.5) {
                            return 0.23076923076923078;
                        }
                        return 1.0;
                    }
                    if (features[24] <= 56.5) {
                        if (features[26] <= 25.5) {
                            return 0.41379310344827586;
                        }
                        return 0.7017543859649122;
                    }
                    if (features[58] <= 0.5) {
                        return 0.9411764705882353;
                    }
                    return 0.0;
                }
                if (features[27] <= 0.35698461532592773) {
                    if (features[25] <= 2.5) {
                        if (features[39] <= 11.5) {
                            if (features[39] <= 2.5) {
                                if (features[27] <= 0.3199664205312729) {
                                    if (features[55] <= 0.5) {
                                        return 0.0;
                                    }
                                    return 0.3333333333333333;
                                }
                                return 1.0;
                            }
                            if (features[27] <= 0.20821238309144974) {
                                if (features[50] <= 0.5) {
                                    return 0.1111111111111111;
                                }
                                return 1.0;
                            }
                            if (features[26] <= 13.5) {
                                return 0.20833333333333334;
                            }
                            return 0.4675324675324675;
                        }
                        if (features[43] <= 9980.5) {
                            return 0.0;
                        }
                        return 0.6;
                    }
                    if (features[24] <= 16.0) {
                        return 0.0;
                    }
                    if (features[26] <= 183.5) {
                        if (features[50] <= 0.5) {
                            if (features[26] <= 58.5) {
                                return 0.7894736842105263;
                            }
                            return 0.35714285714285715;
                        }
                        return 0.0;
                    }
                    if (features[26] <= 637.5) {
                        if (features[25] <= 4.5) {
                            return 0.8214285714285714;
                        }
                        return 0.5333333333333333;
                    }
                    return 0.0;
                }
                if (features[5] <= 0.5) {
                    if (features[24] <= 14.5) {
                        if (features[25] <= 1.5) {
                            if (features[25] <= 0.5) {
                                if (features[39] <= 4.5) {
                                    return 1.0;
                                }
                                return 0.47619047619047616;
                            }
                            if (features[39] <= 6.5) {
                                return 0.07142857142857142;
                            }
                            return 0.6666666666666666;
                        }
                        if (features[26] <= 177.5) {
                            return 1.0;
                        }
                        return 0.5;
                    }
                    if (features[39] <= 10.5) {
                        if (features[25] <= 1.5) {
                            if (features[27] <= 0.3602693974971771) {
                                return 0.0;
                            }
                            return 0.9259259259259259;
                        }
                        if (features[43] <= 9927.5) {
                            return 0.8418079096045198;
                        }
                        return 0.6742424242424242;
                    }
                    if (features[26] <= 103.5) {
                        if (features[24] <= 32.5) {
                            return 0.07692307692307693;
                        }
                        return 0.7777777777777778;
                    }
                    if (features[39] <= 15.5) {
                        return 0.9333333333333333;
                    }
                    return 0.42857142857142855;
                }
                if (features[48] <= 0.5) {
                    if (features[52] <= 0.5) {
                        return 0.3333333333333333;
                    }
                    return 0.0;
                }
                return 1.0;
            }
            // This is the else branch of the flag at index 2, with features[27] > 0.000513. Index
            // 39 splits at 6.5.
            if (features[39] <= 6.5) {
                if (features[40] <= 1.5) {
                    if (features[38] <= 1.5) {
                        if (features[34] <= -1027.0) {
                            if (features[39] <= 1.5) {
                                if (features[52] <= 0.5) {
                                    if (features[27] <= 0.8079044222831726) {
                                        if (features[5] <= 0.5) {
                                            if (features[27] <= 0.7560992538928986) {
                                                return 0.875;
                                            }
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[27] <= 0.013405438046902418) {
                                if (features[26] <= 12.5) {
                                    if (features[27] <= 0.0042781971860677) {
                                        if (features[29] <= 8.083884E6) {
                                            return 0.0;
                                        }
                                        return 0.8275862068965517;
                                    }
                                    if (features[26] <= 6.0) {
                                        return 0.0;
                                    }
                                    return 0.5;
                                }
                                if (features[26] <= 35.5) {
                                    if (features[27] <= 0.0020143415313214064) {
                                        return 0.3291139240506329;
                                    }
                                    return 0.0;
                                }
                                if (features[26] <= 39.5) {
                                    return 1.0;
                                }
                                return 0.375;
                            }
                            if (features[25] <= 0.5) {
                                if (features[43] <= 9951.5) {
                                    if (features[30] <= 0.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[5] <= 0.5) {
                                if (features[78] <= 0.5) {
                                    return 0.8470588235294118;
                                }
                                return 0.3333333333333333;
                            }
                            return 0.0;
                        }
                        if (features[27] <= 0.40530891716480255) {
                            if (features[43] <= 9995.5) {
                                if (features[6] <= 0.5) {
                                    if (features[55] <= 0.5) {
                                        if (features[26] <= 14.5) {
                                            return 0.20930232558139536;
                                        }
                                        return 0.03206106870229008;
                                    }
                                    if (features[24] <= 63.5) {
                                        return 0.16666666666666666;
                                    }
                                    return 1.0;
                                }
                                if (features[17] <= 0.5) {
                                    return 1.0;
                                }
                                if (features[26] <= 73.0) {
                                    return 0.0;
                                }
                                return 0.29411764705882354;
                            }
                            if (features[83] <= 0.5) {
                                if (features[32] <= 0.5) {
                                    if (features[8] <= 0.5) {
                                        return 0.11764705882352941;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            return 0.8;
                        }
                        if (features[26] <= 33.5) {
                            if (features[39] <= 4.5) {
                                return 1.0;
                            }
                            if (features[27] <= 0.6171671152114868) {
                                return 0.0;
                            }
                            return 0.25;
                        }
                        if (features[27] <= 0.6636088788509369) {
                            if (features[79] <= 0.5) {
                                if (features[3] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    if (features[82] <= 0.5) {
                        if (features[29] <= 7.46447E6) {
                            if (features[27] <= 0.0062012828420847654) {
                                if (features[48] <= 0.5) {
                                    if (features[42] <= 2.5) {
                                        if (features[46] <= 0.5) {
                                            return 0.3708133971291866;
                                        }
                                        return 0.9142857142857143;
                                    }
                                    if (features[1] <= 0.5) {
                                        return 0.753968253968254;
                                    }
                                    return 0.3;
                                }
                                return 0.0;
                            }
                            if (features[24] <= 9.5) {
                                if (features[39] <= 4.5) {
                                    if (features[26] <= 0.5) {
                                        return 0.0;
                                    }
                                    return 0.9651162790697675;
                                }
                                if (features[27] <= 0.14855298027396202) {
                                    return 0.14285714285714285;
                                }
                                return 1.0;
                            }
                            if (features[1] <= 0.5) {
                                if (features[58] <= 0.5) {
                                    return 0.9439655172413793;
                                }
                                return 0.3333333333333333;
                            }
                            if (features[80] <= 0.5) {
                                return 0.7209302325581395;
                            }
                            return 0.21052631578947367;
                        }
                        if (features[33] <= 0.5) {
                            if (features[6] <= 0.5) {
                                if (features[27] <= 0.004722014768049121) {
                                    if (features[34] <= -1152.5) {
                                        return 0.8616279069767442;
                                    }
                                    return 0.613406408094435;
                                }
                                if (features[21] <= -202.5) {
                                    return 0.9545614653046848;
                                }
                                return 0.8205865439907993;
                            }
                            if (features[1] <= 0.5) {
                                if (features[27] <= 0.0023739380994811654) {
                                    return 0.8357963875205254;
                                }
                                return 0.9692524115755627;
                            }
                            if (features[3] <= 0.5) {
                                return 0.8551532033426184;
                            }
                            return 0.3333333333333333;
                        }
                        if (features[67] <= 0.5) {
                            if (features[24] <= 11.5) {
                                if (features[66] <= 0.5) {
                                    return 0.9637743890257708;
                                }
                                return 0.45161290322580644;
                            }
                            if (features[34] <= -1027.5) {
                                return 0.9223898480474919;
                            }
                            return 0.175;
                        }
                        if (features[42] <= 2.5) {
                            if (features[43] <= 9999.5) {
                                return 0.3413173652694611;
                            }
                            return 1.0;
                        }
                        if (features[38] <= 2.5) {
                            return 0.6;
                        }
                        return 1.0;
                    }
                    if (features[27] <= 0.12596598267555237) {
                        if (features[38] <= 2.5) {
                            if (features[34] <= -1152.5) {
                                if (features[1] <= 0.5) {
                                    if (features[4] <= 0.5) {
                                        return 0.8624031007751938;
                                    }
                                    return 0.9866666666666667;
                                }
                                if (features[21] <= 2.5) {
                                    return 0.6470588235294118;
                                }
                                return 0.08333333333333333;
                            }
                            if (features[1] <= 0.5) {
                                if (features[26] <= 775.5) {
                                    return 0.7281831187410587;
                                }
                                return 0.25308641975308643;
                            }
                            if (features[26] <= 148.5) {
                                return 0.533203125;
                            }
                            return 0.32571428571428573;
                        }
                        if (features[24] <= 24.5) {
                            if (features[1] <= 0.5) {
                                if (features[39] <= 4.5) {
                                    return 0.8999437886453063;
                                }
                                return 0.814484126984127;
                            }
                            if (features[50] <= 0.5) {
                                return 0.47282608695652173;
                            }
                            return 0.875;
                        }
                        if (features[39] <= 5.5) {
                            if (features[1] <= 0.5) {
                                return 0.8085642317380353;
                            }
                            return 0.5472972972972973;
                        }
                        if (features[26] <= 283.0) {
                            return 0.6639839034205232;
                        }
                        return 0.3626373626373626;
                    }
                    if (features[38] <= 2.5) {
                        if (features[39] <= 5.5) {
                            if (features[34] <= -1001.5) {
                                if (features[26] <= 53.5) {
                                    return 0.871927554980595;
                                }
                                return 0.9324034334763949;
                            }
                            return 0.0;
                        }
                        if (features[1] <= 0.5) {
                            if (features[36] <= 1.0) {
                                return 0.6896551724137931;
                            }
                            return 0.8723404255319149;
                        }
                        if (features[11] <= 0.5) {
                            return 1.0;
                        }
                        return 0.4;
                    }
                    if (features[34] <= -1202.5) {
                        return 0.42857142857142855;
                    }
                    if (features[56] <= 0.5) {
                        if (features[39] <= 5.5) {
                            return 0.958005249343832;
                        }
                        return 0.9051282051282051;
                    }
                    return 0.0;
                }
                if (features[27] <= 0.5636502504348755) {
                    if (features[27] <= 0.20271248370409012) {
                        if (features[38] <= 1.5) {
                            if (features[34] <= -465.0) {
                                if (features[34] <= -1102.5) {
                                    if (features[26] <= 8.0) {
                                        if (features[12] <= 0.5) {
                                            return 0.8235294117647058;
                                        }
                                        return 0.0;
                                    }
                                    if (features[34] <= -1152.5) {
                                        return 1.0;
                                    }
                                    return 0.22105263157894736;
                                }
                                if (features[27] <= 0.002800256945192814) {
                                    return 0.2857142857142857;
                                }
                                return 1.0;
                            }
                            if (features[43] <= 9998.5) {
                                if (features[85] <= 0.5) {
                                    if (features[27] <= 0.031537486240267754) {
                                        return 0.015238095238095238;
                                    }
                                    return 0.07171314741035857;
                                }
                                return 0.25;
                            }
                            if (features[18] <= 0.5) {
                                if (features[42] <= 2.5) {
                                    return 1.0;
                                }
                                return 0.030303030303030304;
                            }
                            return 1.0;
                        }
                        if (features[39] <= 5.5) {
                            if (features[42] <= 4.5) {
                                if (features[24] <= 19.5) {
                                    return 1.0;
                                }
                                if (features[27] <= 0.0006891025695949793) {
                                    return 0.0;
                                }
                                return 0.75;
                            }
                            if (features[24] <= 27.5) {
                                if (features[26] <= 196.0) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[38] <= 2.5) {
                                return 0.5;
                            }
                            return 0.0;
                        }
                        if (features[27] <= 0.0007304220634978265) {
                            return 1.0;
                        }
                        if (features[43] <= 9996.0) {
                            if (features[33] <= 0.5) {
                                return 0.0;
                            }
                            return 0.16666666666666666;
                        }
                        return 1.0;
                    }
                    if (features[13] <= 0.5) {
                        if (features[83] <= 0.5) {
                            if (features[45] <= 0.5) {
                                if (features[25] <= 4.5) {
                                    if (features[38] <= 1.5) {
                                        return 0.10714285714285714;
                                    }
                                    return 0.5714285714285714;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        if (features[43] <= 9954.0) {
                            return 0.75;
                        }
                        return 1.0;
                    }
                    if (features[27] <= 0.40872180461883545) {
                        if (features[3] <= 0.5) {
                            if (features[34] <= -526.0) {
                                return 1.0;
                            }
                            return 0.5;
                        }
                        return 0.0;
                    }
                    if (features[24] <= 9.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[34] <= -526.0) {
                    return 1.0;
                }
                if (features[25] <= 1.5) {
                    return 0.0;
                }
                if (features[26] <= 41.5) {
                    return 0.0;
                }
                return 1.0;
            }
            // This is the else branch of features[39] <= 6.5. The flag at index 80 is tested next.
            if (features[80] <= 0.5) {
                if (features[38] <= 1.5) {
                    if (features[27] <= 0.48085567355155945) {
                        if (features[34] <= -465.0) {
                            if (features[26] <= 654.5) {
                                if (features[58] <= 0.5) {
                                    if (features[34] <= -1062.0) {
                                        if (features[39] <= 11.5) {
                                            return 0.23809523809523808;
                                        }
                                        return 0.06557377049180328;
                                    }
                                    if (features[27] <= 0.0011940927943214774) {
                                        return 0.0;
                                    }
                                    return 0.7647058823529411;
                                }
                                if (features[26] <= 72.5) {
                                    return 1.0;
                                }
                                return 0.25;
                            }
                            if (features[56] <= 0.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[43] <= 9760.5) {
                            if (features[27] <= 0.35524964332580566) {
                                if (features[8] <= 0.5) {
                                    if (features[39] <= 9.5) {
                                        return 0.06746031746031746;
                                    }
                                    return 0.008350730688935281;
                                }
                                if (features[26] <= 255.0) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 0.6666666666666666;
                        }
                        if (features[27] <= 0.0005273130373097956) {
                            return 1.0;
                        }
                        if (features[43] <= 9789.5) {
                            if (features[24] <= 50.0) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[42] <= 4.5) {
                            return 0.10975609756097561;
                        }
                        return 0.022727272727272728;
                    }
                    if (features[43] <= 9988.5) {
                        return 1.0;
                    }
                    return 0.2;
                }
                if (features[39] <= 10.5) {
                    if (features[27] <= 0.09302294254302979) {
                        if (features[26] <= 31.5) {
                            if (features[26] <= 7.5) {
                                if (features[34] <= -1026.5) {
                                    if (features[24] <= 5.5) {
                                        return 0.7251908396946565;
                                    }
                                    return 0.8862559241706162;
                                }
                                return 0.0;
                            }
                            if (features[21] <= -211.5) {
                                if (features[34] <= -1027.0) {
                                    return 0.4711191335740072;
                                }
                                return 0.0;
                            }
                            if (features[38] <= 2.5) {
                                return 0.6307536671724836;
                            }
                            return 0.7194329592439457;
                        }
                        if (features[1] <= 0.5) {
                            if (features[34] <= -1153.5) {
                                if (features[26] <= 206.5) {
                                    return 0.8481012658227848;
                                }
                                return 0.5681818181818182;
                            }
                            if (features[43] <= 9981.5) {
                                return 0.4370617696160267;
                            }
                            return 0.6574122577265584;
                        }
                        if (features[26] <= 181.0) {
                            if (features[39] <= 9.5) {
                                return 0.48295454545454547;
                            }
                            return 0.15053763440860216;
                        }
                        if (features[57] <= 0.5) {
                            return 0.10465116279069768;
                        }
                        return 0.8181818181818182;
                    }
                    if (features[27] <= 0.2969779074192047) {
                        if (features[43] <= 9763.0) {
                            if (features[39] <= 9.5) {
                                if (features[7] <= 0.5) {
                                    return 0.7637655417406749;
                                }
                                return 0.48863636363636365;
                            }
                            if (features[11] <= 0.5) {
                                return 0.7727272727272727;
                            }
                            return 0.3854166666666667;
                        }
                        if (features[24] <= 93.5) {
                            if (features[82] <= 0.5) {
                                return 0.8850267379679144;
                            }
                            return 0.8121420389461627;
                        }
                        if (features[26] <= 87.5) {
                            return 0.7777777777777778;
                        }
                        return 0.0;
                    }
                    if (features[8] <= 0.5) {
                        if (features[18] <= 0.5) {
                            if (features[32] <= 1.5) {
                                return 0.9324689357104268;
                            }
                            return 0.8395061728395061;
                        }
                        if (features[24] <= 86.0) {
                            return 0.8928571428571429;
                        }
                        return 0.45454545454545453;
                    }
                    if (features[1] <= 0.5) {
                        if (features[27] <= 0.40437452495098114) {
                            return 0.5384615384615384;
                        }
                        return 0.9411764705882353;
                    }
                    return 0.0;
                }
                if (features[82] <= 0.5) {
                    if (features[43] <= 9988.5) {
                        if (features[25] <= 1.5) {
                            if (features[57] <= 0.5) {
                                if (features[43] <= 9549.0) {
                                    return 0.5196850393700787;
                                }
                                return 0.6733212341197822;
                            }
                            if (features[3] <= 0.5) {
                                return 1.0;
                            }
                            return 0.029411764705882353;
                        }
                        if (features[35] <= 2.5) {
                            if (features[24] <= 18.5) {
                                return 0.2528548123980424;
                            }
                            return 0.4063656550703183;
                        }
                        if (features[24] <= 17.0) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[0] <= 0.5) {
                        return 0.0;
                    }
                    if (features[27] <= 0.04697969742119312) {
                        if (features[9] <= 0.5) {
                            return 0.6870451237263464;
                        }
                        return 0.5;
                    }
                    if (features[10] <= 0.5) {
                        return 0.851581508515815;
                    }
                    return 0.6375;
                }
                if (features[27] <= 0.18555445224046707) {
                    if (features[26] <= 64.5) {
                        if (features[43] <= 9998.5) {
                            if (features[34] <= -1151.5) {
                                return 0.4624761904761905;
                            }
                            return 0.2471042471042471;
                        }
                        if (features[34] <= -1141.5) {
                            return 0.6467486818980668;
                        }
                        return 0.044444444444444446;
                    }
                    if (features[27] <= 0.022737836465239525) {
                        if (features[43] <= 9975.5) {
                            return 0.22529313232830822;
                        }
                        return 0.4475873544093178;
                    }
                    if (features[39] <= 14.5) {
                        return 0.5066273932253313;
                    }
                    return 0.3439767779390421;
                }
                if (features[39] <= 19.5) {
                    if (features[3] <= 0.5) {
                        if (features[34] <= -1125.5) {
                            return 0.8310580204778157;
                        }
                        return 0.5217391304347826;
                    }
                    if (features[24] <= 28.5) {
                        return 0.38461538461538464;
                    }
                    return 0.7721518987341772;
                }
                if (features[24] <= 50.0) {
                    if (features[26] <= 393.5) {
                        return 0.23255813953488372;
                    }
                    return 1.0;
                }
                if (features[27] <= 0.3492658734321594) {
                    return 0.2631578947368421;
                }
                return 0.78125;
            }
            if (features[27] <= 0.06667038425803185) {
                if (features[43] <= 9950.5) {
                    if (features[24] <= 8.5) {
                        if (features[43] <= 9822.0) {
                            if (features[34] <= -1151.5) {
                                if (features[27] <= 0.03272709809243679) {
                                    if (features[27] <= 0.0008492913621012121) {
                                        return 0.7352941176470589;
                                    }
                                    return 0.3090909090909091;
                                }
                                if (features[27] <= 0.04548714496195316) {
                                    return 1.0;
                                }
                                return 0.6956521739130435;
                            }
                            if (features[26] <= 34.5) {
                                return 0.0;
                            }
                            if (features[39] <= 11.5) {
                                return 0.0;
                            }
                            return 0.3333333333333333;
                        }
                        if (features[39] <= 8.5) {
                            if (features[11] <= 0.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[26] <= 34.5) {
                        if (features[34] <= -1151.5) {
                            if (features[21] <= -202.5) {
                                if (features[11] <= 0.5) {
                                    return 0.54;
                                }
                                return 0.875;
                            }
                            if (features[3] <= 0.5) {
                                return 0.3634085213032581;
                            }
                            return 0.20161290322580644;
                        }
                        if (features[38] <= 4.5) {
                            if (features[26] <= 22.5) {
                                return 0.010416666666666666;
                            }
                            return 0.0875;
                        }
                        return 1.0;
                    }
                    if (features[34] <= -1153.5) {
                        if (features[24] <= 26.5) {
                            if (features[26] <= 62.5) {
                                return 0.8333333333333334;
                            }
                            return 0.1774193548387097;
                        }
                        if (features[6] <= 0.5) {
                            return 0.8431372549019608;
                        }
                        return 0.0;
                    }
                    if (features[34] <= -526.0) {
                        if (features[39] <= 7.5) {
                            return 0.3511450381679389;
                        }
                        return 0.09557109557109557;
                    }
                    if (features[27] <= 0.0006752730114385486) {
                        return 0.2727272727272727;
                    }
                    return 0.008130081300813009;
                }
                if (features[34] <= -1026.5) {
                    if (features[39] <= 9.5) {
                        if (features[41] <= 2.5) {
                            if (features[38] <= 2.5) {
                                if (features[26] <= 808.0) {
                                    return 0.30434782608695654;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        if (features[26] <= 294.5) {
                            if (features[32] <= 0.5) {
                                return 0.6735751295336787;
                            }
                            return 0.35185185185185186;
                        }
                        if (features[43] <= 9960.0) {
                            return 0.0;
                        }
                        return 0.9855072463768116;
                    }
                    if (features[6] <= 0.5) {
                        if (features[21] <= -201.5) {
                            if (features[24] <= 9.5) {
                                return 0.38461538461538464;
                            }
                            return 0.8518518518518519;
                        }
                        if (features[27] <= 0.025625417940318584) {
                            return 0.25465116279069766;
                        }
                        return 0.43829787234042555;
                    }
                    if (features[24] <= 8.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[50] <= 0.5) {
                    if (features[39] <= 7.5) {
                        if (features[6] <= 0.5) {
                            if (features[26] <= 513.0) {
                                return 0.037037037037037035;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    if (features[58] <= 0.5) {
                        return 0.0;
                    }
                    return 0.3333333333333333;
                }
                if (features[9] <= 0.5) {
                    if (features[24] <= 17.5) {
                        return 0.5;
                    }
                    return 0.3333333333333333;
                }
                return 0.0;
            }
            if (features[34] <= -526.0) {
                if (features[39] <= 9.5) {
                    if (features[27] <= 0.35660235583782196) {
                        if (features[27] <= 0.3330906927585602) {
                            if (features[42] <= 2.5) {
                                if (features[26] <= 47.5) {
                                    return 0.6697247706422018;
                                }
                                return 0.4393939393939394;
                            }
                            if (features[25] <= 1.5) {
                                return 0.9344262295081968;
                            }
                            return 0.6299559471365639;
                        }
                        if (features[39] <= 7.5) {
                            if (features[43] <= 9997.5) {
                                return 0.875;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    if (features[40] <= 1.5) {
                        if (features[43] <= 9993.5) {
                            if (features[24] <= 6.5) {
                                return 0.7;
                            }
                            return 0.9558232931726908;
                        }
                        if (features[41] <= 2.5) {
                            return 0.6825396825396826;
                        }
                        return 0.8854166666666666;
                    }
                    return 0.0;
                }
                if (features[21] <= -3.5) {
                    if (features[21] <= -202.5) {
                        if (features[55] <= 0.5) {
                            if (features[43] <= 9989.5) {
                                return 1.0;
                            }
                            return 0.8823529411764706;
                        }
                        return 0.0;
                    }
                    if (features[39] <= 15.0) {
                        return 0.16666666666666666;
                    }
                    return 1.0;
                }
                if (features[27] <= 0.27461810410022736) {
                    if (features[34] <= -1153.5) {
                        if (features[27] <= 0.06836987286806107) {
                            return 0.0;
                        }
                        return 0.7714285714285715;
                    }
                    if (features[9] <= 0.5) {
                        return 0.2624113475177305;
                    }
                    return 0.4115942028985507;
                }
                if (features[24] <= 11.5) {
                    if (features[24] <= 5.5) {
                        return 0.0;
                    }
                    return 0.9649122807017544;
                }
                if (features[25] <= 1.5) {
                    return 0.8317757009345794;
                }
                return 0.6333333333333333;
            }
            if (features[41] <= 7.0) {
                if (features[27] <= 0.30713917315006256) {
                    if (features[24] <= 68.0) {
                        if (features[26] <= 110.5) {
                            return 0.0;
                        }
                        if (features[39] <= 8.5) {
                            return 0.4;
                        }
                        return 0.030303030303030304;
                    }
                    if (features[39] <= 15.5) {
                        if (features[25] <= 7.5) {
                            return 1.0;
                        }
                        return 0.6;
                    }
                    return 0.0;
                }
                if (features[26] <= 31.0) {
                    return 0.0;
                }
                if (features[36] <= 1.0) {
                    if (features[52] <= 0.5) {
                        return 0.7692307692307693;
                    }
                    return 0.0;
                }
                if (features[26] <= 71.5) {
                    return 0.75;
                }
                return 0.0;
            }
            return 0.0;
        }
        // This is the else branch of the test features[42] <= 1.5, reached when index 2 is set and
        // features[27] > 0.000513. Index 27 splits here at about 0.13488.
        if (features[27] <= 0.13488095253705978) {
            if (features[34] <= -1001.5) {
                if (features[27] <= 0.025084598921239376) {
                    if (features[16] <= 0.5) {
                        if (features[38] <= 1.5) {
                            if (features[24] <= 72.5) {
                                if (features[24] <= 11.5) {
                                    if (features[26] <= 549.0) {
                                        if (features[57] <= 0.5) {
                                            if (features[39] <= 11.5) {
                                                return 0.0;
                                            }
                                            return 0.003708281829419036;
                                        }
                                        if (features[39] <= 10.5) {
                                            return 0.0625;
                                        }
                                        return 0.0;
                                    }
                                    if (features[26] <= 562.5) {
                                        return 0.6666666666666666;
                                    }
                                    return 0.0;
                                }
                                if (features[46] <= 0.5) {
                                    if (features[26] <= 8.5) {
                                        if (features[85] <= 0.5) {
                                            return 0.008849557522123894;
                                        }
                                        return 0.1;
                                    }
                                    if (features[43] <= 3136.5) {
                                        return 0.001091703056768559;
                                    }
                                    return 0.0;
                                }
                                if (features[39] <= 10.5) {
                                    if (features[32] <= 0.5) {
                                        return 0.25;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            if (features[82] <= 0.5) {
                                return 0.0;
                            }
                            if (features[11] <= 0.5) {
                                return 0.5;
                            }
                            if (features[24] <= 74.0) {
                                return 0.2222222222222222;
                            }
                            return 0.0;
                        }
                        if (features[26] <= 10.5) {
                            if (features[38] <= 4.5) {
                                if (features[25] <= 0.5) {
                                    if (features[24] <= 36.0) {
                                        if (features[27] <= 0.005050505045801401) {
                                            return 0.0;
                                        }
                                        return 0.125;
                                    }
                                    return 0.6666666666666666;
                                }
                                if (features[33] <= 0.5) {
                                    if (features[39] <= 14.5) {
                                        return 0.0;
                                    }
                                    return 0.016666666666666666;
                                }
                                if (features[27] <= 0.0023076923098415136) {
                                    return 0.5454545454545454;
                                }
                                return 0.0;
                            }
                            if (features[26] <= 7.0) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[34] <= -1145.5) {
                            return 1.0;
                        }
                        if (features[50] <= 0.5) {
                            if (features[82] <= 0.5) {
                                if (features[19] <= 0.5) {
                                    return 0.16666666666666666;
                                }
                                return 0.0011328235627301047;
                            }
                            if (features[3] <= 0.5) {
                                return 0.007582139848357203;
                            }
                            return 0.03125;
                        }
                        if (features[39] <= 7.5) {
                            if (features[24] <= 21.5) {
                                return 0.5;
                            }
                            return 0.0;
                        }
                        if (features[34] <= -1027.0) {
                            return 0.25;
                        }
                        return 0.018633540372670808;
                    }
                    if (features[27] <= 0.0007752223173156381) {
                        return 0.8;
                    }
                    return 0.0;
                }
                // The tests at 0.026943 and then 0.027019 on index 27 isolate a band about 7.6e-05
                // wide, and this branch returns 1.0 inside it.
                if (features[27] <= 0.027019163593649864) {
                    if (features[7] <= 0.5) {
                        if (features[27] <= 0.026943402364850044) {
                            if (features[13] <= 0.5) {
                                if (features[43] <= 9450.0) {
                                    return 0.0;
                                }
                                return 0.6666666666666666;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[14] <= 0.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[26] <= 1311.5) {
                    if (features[8] <= 0.5) {
                        if (features[50] <= 0.5) {
                            if (features[39] <= 7.5) {
                                if (features[27] <= 0.09855655580759048) {
                                    if (features[13] <= 0.5) {
                                        return 0.25;
                                    }
                                    return 0.0;
                                }
                                if (features[25] <= 4.0) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[21] <= -10151.5) {
                                if (features[26] <= 15.0) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[32] <= 12.5) {
                                return 0.006730769230769231;
                            }
                            return 0.125;
                        }
                        if (features[38] <= 3.5) {
                            if (features[26] <= 239.5) {
                                return 0.0;
                            }
                            if (features[27] <= 0.034054082818329334) {
                                return 0.6666666666666666;
                            }
                            return 0.0;
                        }
                        if (features[26] <= 332.5) {
                            if (features[11] <= 0.5) {
                                return 1.0;
                            }
                            return 0.5;
                        }
                        return 0.0;
                    }
                    if (features[43] <= 9999.5) {
                        if (features[3] <= 0.5) {
                            if (features[26] <= 50.5) {
                                return 0.14285714285714285;
                            }
                            return 0.0;
                        }
                        if (features[26] <= 70.0) {
                            return 0.6666666666666666;
                        }
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[26] <= 1369.0) {
                    if (features[43] <= 9992.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                return 0.0;
            }
            // Positive values of index 34 above 172.5 skip straight to the final test on index 25.
            if (features[34] <= 172.5) {
                if (features[38] <= 1.5) {
                    if (features[75] <= 0.5) {
                        if (features[26] <= 5.5) {
                            if (features[21] <= 2.5) {
                                if (features[24] <= 47.0) {
                                    if (features[43] <= 9999.5) {
                                        return 0.0;
                                    }
                                    if (features[27] <= 0.0015639206976629794) {
                                        return 0.0625;
                                    }
                                    return 0.0;
                                }
                                if (features[49] <= 0.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[27] <= 0.08687597140669823) {
                                if (features[25] <= 0.5) {
                                    if (features[39] <= 14.5) {
                                        return 0.010416666666666666;
                                    }
                                    return 0.16666666666666666;
                                }
                                if (features[27] <= 0.0027494331588968635) {
                                    return 0.0;
                                }
                                return 0.004149377593360996;
                            }
                            return 0.25;
                        }
                        if (features[39] <= 27.5) {
                            if (features[49] <= 0.5) {
                                if (features[43] <= 9996.5) {
                                    if (features[27] <= 0.06741784512996674) {
                                        return 4.9986878444408345e-05;
                                    }
                                    return 0.0015923566878980893;
                                }
                                if (features[26] <= 532.0) {
                                    return 0.000491460867428431;
                                }
                                return 0.02040816326530612;
                            }
                            if (features[73] <= 0.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[25] <= 2.5) {
                            return 0.0;
                        }
                        if (features[36] <= 0.5) {
                            if (features[25] <= 3.5) {
                                return 0.5;
                            }
                            return 0.0;
                        }
                        if (features[33] <= 0.5) {
                            return 0.0;
                        }
                        return 0.1111111111111111;
                    }
                    if (features[43] <= 9998.5) {
                        return 0.0;
                    }
                    if (features[27] <= 0.0008559277339372784) {
                        return 0.3333333333333333;
                    }
                    return 0.0;
                }
                if (features[27] <= 0.019950908608734608) {
                    if (features[75] <= 0.5) {
                        if (features[32] <= 5.5) {
                            if (features[26] <= 2754.5) {
                                if (features[42] <= 2.5) {
                                    if (features[43] <= 9994.5) {
                                        return 0.0007892659826361484;
                                    }
                                    return 0.007565337001375516;
                                }
                                if (features[26] <= 4.5) {
                                    return 0.0625;
                                }
                                return 0.004087699739873653;
                            }
                            if (features[43] <= 9944.0) {
                                return 0.0;
                            }
                            return 0.6666666666666666;
                        }
                        if (features[32] <= 6.5) {
                            if (features[25] <= 1.5) {
                                return 0.0;
                            }
                            if (features[17] <= 0.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[26] <= 38.0) {
                        return 0.4;
                    }
                    return 0.0;
                }
                // The tests at 0.019951 and 0.019964 on index 27 leave a band about 1.3e-05 wide.
                // Any candidate inside it returns 1.0 whatever its other features are.
                if (features[27] <= 0.019963677041232586) {
                    return 1.0;
                }
                if (features[26] <= 33.5) {
                    if (features[80] <= 0.5) {
                        if (features[27] <= 0.02055698912590742) {
                            return 0.6666666666666666;
                        }
                        if (features[85] <= 0.5) {
                            return 0.03231017770597738;
                        }
                        return 0.19047619047619047;
                    }
                    return 0.0;
                }
                if (features[25] <= 12.5) {
                    if (features[46] <= 0.5) {
                        if (features[15] <= 0.5) {
                            return 0.0031185031185031187;
                        }
                        return 0.010256410256410256;
                    }
                    if (features[43] <= 9976.0) {
                        return 0.0;
                    }
                    return 0.3333333333333333;
                }
                if (features[43] <= 4876.0) {
                    return 0.5;
                }
                return 0.0;
            }
            if (features[25] <= 3.0) {
                return 0.0;
            }
            return 1.0;
        }
        // Paired with the test at 0.13488 above, this returns 1.0 only for index 27 in (0.13488,
        // 0.13496], a band about 7.5e-05 wide.
        if (features[27] <= 0.13495606184005737) {
            return 1.0;
        }
        if (features[34] <= -1001.5) {
            if (features[46] <= 0.5) {
                if (features[0] <= 0.5) {
                    return 1.0;
                }
                if (features[56] <= 0.5) {
                    if (features[21] <= 7.5) {
                        if (features[49] <= 0.5) {
                            if (features[27] <= 0.7891772091388702) {
                                if (features[55] <= 0.5) {
                                    return 0.03814262023217247;
                                }
                                return 0.2608695652173913;
                            }
                            return 1.0;
                        }
                        if (features[27] <= 0.2378101646900177) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    return 0.8;
                }
                if (features[34] <= -1026.5) {
                    return 0.0;
                }
                return 0.875;
            }
            return 1.0;
        }
        if (features[27] <= 0.5164227783679962) {
            if (features[4] <= 0.5) {
                if (features[40] <= 1.5) {
                    if (features[56] <= 0.5) {
                        if (features[26] <= 1301.5) {
                            if (features[39] <= 26.5) {
                                if (features[7] <= 0.5) {
                                    return 0.004855842185128983;
                                }
                                return 0.024390243902439025;
                            }
                            if (features[42] <= 2.5) {
                                return 0.0;
                            }
                            return 0.5;
                        }
                        if (features[43] <= 9687.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[83] <= 0.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[27] <= 0.44530466198921204) {
                    if (features[39] <= 5.0) {
                        if (features[80] <= 0.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                return 1.0;
            }
            if (features[38] <= 1.5) {
                return 0.0;
            }
            if (features[24] <= 14.5) {
                return 0.6666666666666666;
            }
            if (features[39] <= 7.5) {
                if (features[25] <= 1.5) {
                    return 1.0;
                }
                if (features[26] <= 207.5) {
                    return 0.0967741935483871;
                }
                return 0.5;
            }
            return 0.0;
        }
        // The same pattern as above: index 27 in (0.51642, 0.51717] returns 1.0 outright. Values
        // just below go to the previous subtree and values just above go to the one that follows.
        if (features[27] <= 0.5171656906604767) {
            return 1.0;
        }
        // This is the last region, where features[27] > 0.51717 with index 2 set and index 42
        // above 1.5. Index 24 above 99.0 returns the fixed 0.5.
        if (features[24] <= 99.0) {
            if (features[26] <= 86.5) {
                if (features[57] <= 0.5) {
                    if (features[24] <= 36.5) {
                        return 0.0;
                    }
                    // The tests at 36.5 and 37.5 on index 24 surround one whole number. An integer
                    // 37 is the only one that reaches this 1.0 leaf, while its neighbours return
                    // 0.0.
                    if (features[24] <= 37.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                return 0.25;
            }
            if (features[26] <= 95.5) {
                if (features[24] <= 17.5) {
                    return 0.0;
                }
                return 0.8333333333333334;
            }
            if (features[27] <= 0.7012684643268585) {
                return 0.0;
            }
            if (features[17] <= 0.5) {
                return 1.0;
            }
            return 0.16666666666666666;
        }
        return 0.5;
    }

}
