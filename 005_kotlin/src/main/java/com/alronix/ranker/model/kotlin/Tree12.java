/*
 * Scores one feature vector by walking a single fixed binary decision tree and returning the
 * constant stored at the leaf it reaches. Each node compares one array element, chosen by a
 * hard-coded index, with a hard-coded threshold using <=. A true test enters the nested block; a
 * false test skips it and runs the statements after its closing brace, so that code acts as the
 * else branch. Every leaf returns a literal between 0.0 and 1.0 inclusive, and the method reads no
 * state besides its argument, so the same array always gives the same result.
 */
package com.alronix.ranker.model.kotlin;

/**
 * Holds only the static calcTree method and declares no fields, so nothing is shared or carried
 * over between calls.
 */
public class Tree12 {
    /**
     * Reads the array by index and never writes it. The caller must pass a non-null array long
     * enough for every index the chosen path touches; the highest index read is 61. No length
     * check is done up front, so a short array can work for one input and throw
     * ArrayIndexOutOfBoundsException for another, depending on the path. A NaN element makes every
     * <= test on it false, so at each node that reads it the walk takes the fall-through side.
     * Negative infinity passes every test on its element and positive infinity fails every one.
     */
    public static double calcTree(final double[] features) {
        // Root split on features[31]. If the value is a whole number, the 0.5 threshold separates
        // 0 and negatives from 1 and up. The later root-level tests at 1.5 and 4.5, plus the final
        // fall-through, cut the rest into the bands 1, 2 to 4, and 5 and above. Example:
        // features[31] = 3 fails this test and the 1.5 test, then passes the 4.5 test and is
        // scored in that subtree.
        if (features[31] <= 0.5) {
            // With features[31] ≤ 0.5, features[30] is split at a very small positive threshold.
            // Only values at or below it, including 0 and any negative value, take this large
            // subtree. Anything larger continues at the features[32] test at -1052.5 that follows
            // this block.
            if (features[30] <= 2.549412783992011e-05) {
                // Inside the small-features[30] subtree, features[32] at -3.5 or below enters
                // here. A value of -4 enters; -3, and every value above -3.5, continues with the
                // features[38] test after this block. The same feature is split again deeper, at
                // -1153.5, -1101.5, -1052.5 and similar values, and those tests refine the range
                // already fixed here.
                if (features[32] <= -3.5) {
                    // features[43] at 8509.5 or below uses this subtree. Larger values are handled
                    // after this block, where deeper tests split features[43] again between 9044.0
                    // and 9999.5, narrowing the range above 8509.5.
                    if (features[43] <= 8509.5) {
                        // Splits on features[9]. A value of 0, or anything ≤ 0.5, enters; a value
                        // of 1 skips to the features[32] test at -1101.5.
                        if (features[9] <= 0.5) {
                            // Path so far: features[31] ≤ 0.5, features[30] at or below its tiny
                            // threshold, features[32] ≤ -3.5, features[43] ≤ 8509.5 and
                            // features[9] ≤ 0.5. features[47] at 0.5 or below selects this block;
                            // larger values go to the features[33] test at 1.5.
                            if (features[47] <= 0.5) {
                                // features[18] at 0.5 or below enters; larger values go to the
                                // features[61] test after this block.
                                if (features[18] <= 0.5) {
                                    // This is the second test on features[32] along this path.
                                    // Since the value is already ≤ -3.5, it separates values ≤
                                    // -1153.5 from the band (-1153.5, -3.5], which is handled by
                                    // the features[38] test after this block.
                                    if (features[32] <= -1153.5) {
                                        // features[35] at 12.5 or below continues into a
                                        // features[27] split. Larger values fall to a third
                                        // features[32] test at -1250.5, which lies inside the ≤
                                        // -1153.5 range already chosen.
                                        if (features[35] <= 12.5) {
                                            if (features[27] <= 95.5) {
                                                if (features[50] <= 0.5) {
                                                    // Leaf choice example: features[27] = 90,
                                                    // features[50] = 0 and features[5] = 0 return
                                                    // 0.7213114754098361. With features[5] = 1 on the
                                                    // same path the result is 0.9036144578313253.
                                                    if (features[5] <= 0.5) {
                                                        return 0.7213114754098361;
                                                    }
                                                    return 0.9036144578313253;
                                                }
                                                // Reached with features[50] > 0.5; features[49] then
                                                // picks between the two leaf constants below.
                                                if (features[49] <= 0.5) {
                                                    return 0.918552036199095;
                                                }
                                                return 0.7590361445783133;
                                            }
                                            // features[27] above 95.5 is split once more at 102.0.
                                            // Values 96 to 102 return 0.1 and anything above 102
                                            // returns 0.6666666666666666.
                                            if (features[27] <= 102.0) {
                                                return 0.1;
                                            }
                                            return 0.6666666666666666;
                                        }
                                        // Only reached when features[35] > 12.5. A features[32] of
                                        // -1300 is ≤ -1250.5 and continues here, while -1200 lies
                                        // between -1250.5 and -1153.5 and drops to the
                                        // features[13] test.
                                        if (features[32] <= -1250.5) {
                                            if (features[57] <= 0.5) {
                                                if (features[40] <= 28.5) {
                                                    return 0.975609756097561;
                                                }
                                                return 0.6923076923076923;
                                            }
                                            return 0.1111111111111111;
                                        }
                                        // Band -1250.5 < features[32] ≤ -1153.5 with features[35]
                                        // > 12.5. features[13] ≤ 1.5 then chooses on features[5];
                                        // otherwise features[38] at 817.5 picks between
                                        // 0.7058823529411765 and 0.32075471698113206.
                                        if (features[13] <= 1.5) {
                                            if (features[5] <= 0.5) {
                                                return 0.47692307692307695;
                                            }
                                            return 0.8148148148148148;
                                        }
                                        if (features[38] <= 817.5) {
                                            return 0.7058823529411765;
                                        }
                                        return 0.32075471698113206;
                                    }
                                    // Covers features[32] between -1153.5 and -3.5, still with
                                    // features[18] ≤ 0.5. features[38] at 714.5 or less enters;
                                    // larger values use the features[35] tests at 2.5 and 7.5
                                    // below.
                                    if (features[38] <= 714.5) {
                                        if (features[25] <= 0.5) {
                                            // With features[25] ≤ 0.5, features[35] at 7.5 splits
                                            // into a features[17] pair of leaves and a
                                            // features[45] pair. Example: features[35] = 5 and
                                            // features[17] = 0 return 0.5851393188854489.
                                            if (features[35] <= 7.5) {
                                                if (features[17] <= 0.5) {
                                                    return 0.5851393188854489;
                                                }
                                                return 0.35607094133697137;
                                            }
                                            if (features[45] <= 0.5) {
                                                return 0.2859848484848485;
                                            }
                                            return 0.11467116357504216;
                                        }
                                        // features[25] above 0.5 reaches here. features[19] ≤ 4.0
                                        // then splits features[25] again at 1.5, so features[25] =
                                        // 1 returns 0.6181818181818182 and features[25] = 2
                                        // returns 0.3277310924369748.
                                        if (features[19] <= 4.0) {
                                            if (features[25] <= 1.5) {
                                                return 0.6181818181818182;
                                            }
                                            return 0.3277310924369748;
                                        }
                                        // features[19] above 4.0: features[27] at 42.5 or below
                                        // returns 0.5829145728643216, larger returns
                                        // 0.8470588235294118.
                                        if (features[27] <= 42.5) {
                                            return 0.5829145728643216;
                                        }
                                        return 0.8470588235294118;
                                    }
                                    // On the features[38] > 714.5 side, features[35] is tested at
                                    // 2.5 and then at 7.5, giving three bands. A value of 5 skips
                                    // the first block and enters the second, where features[33] at
                                    // 2.5 picks the leaf; 10 skips both and is decided by
                                    // features[5].
                                    if (features[35] <= 2.5) {
                                        if (features[46] <= 0.5) {
                                            if (features[19] <= 5.5) {
                                                return 0.10344827586206896;
                                            }
                                            return 0.631578947368421;
                                        }
                                        if (features[38] <= 797.0) {
                                            return 0.3076923076923077;
                                        }
                                        return 0.05;
                                    }
                                    if (features[35] <= 7.5) {
                                        if (features[33] <= 2.5) {
                                            return 0.47333333333333333;
                                        }
                                        return 0.651827242524917;
                                    }
                                    if (features[5] <= 0.5) {
                                        return 0.39424920127795526;
                                    }
                                    return 0.6778242677824268;
                                }
                                // Reached when features[18] > 0.5. features[61] at or below 0.5
                                // enters this block; otherwise the subtree that starts at the
                                // features[27] test at 48.5 is used.
                                if (features[61] <= 0.5) {
                                    // features[35] at 4.5 or less checks features[60],
                                    // features[54] and features[29] in turn. Example: features[60]
                                    // = 0, features[54] = 0 and features[29] = 3 return
                                    // 0.8291896869244936; features[29] = 5 returns
                                    // 0.6441717791411042.
                                    if (features[35] <= 4.5) {
                                        if (features[60] <= 0.5) {
                                            if (features[54] <= 0.5) {
                                                if (features[29] <= 4.5) {
                                                    return 0.8291896869244936;
                                                }
                                                return 0.6441717791411042;
                                            }
                                            if (features[29] <= 0.5) {
                                                return 0.72;
                                            }
                                            return 0.15555555555555556;
                                        }
                                        // features[60] above 0.5: features[57] and then
                                        // features[43] at 3045.5 or features[29] at 3.5 pick the
                                        // leaf. Two of these four leaves return exactly 0.0.
                                        if (features[57] <= 0.5) {
                                            if (features[43] <= 3045.5) {
                                                return 0.75;
                                            }
                                            return 0.0;
                                        }
                                        if (features[29] <= 3.5) {
                                            return 0.2348993288590604;
                                        }
                                        return 0.0;
                                    }
                                    // features[35] above 4.5 splits on features[5]. With
                                    // features[5] = 0, a features[33] of 0 gives
                                    // 0.9405940594059405; otherwise features[40] at 4.5 decides.
                                    if (features[5] <= 0.5) {
                                        if (features[33] <= 0.5) {
                                            return 0.9405940594059405;
                                        }
                                        if (features[40] <= 4.5) {
                                            return 0.4208731241473397;
                                        }
                                        return 0.5863978732831192;
                                    }
                                    // features[5] above 0.5 goes on to features[0]. When
                                    // features[0] is also above 0.5, features[27] at 79.0 picks
                                    // between 0.08620689655172414 and 1.0.
                                    if (features[0] <= 0.5) {
                                        if (features[38] <= 705.5) {
                                            return 0.7008849557522124;
                                        }
                                        return 0.8183856502242153;
                                    }
                                    if (features[27] <= 79.0) {
                                        return 0.08620689655172414;
                                    }
                                    return 1.0;
                                }
                                // The features[61] > 0.5 side. features[27] at 48.5 or less leads
                                // only to leaves at or above 0.8125; larger values go to the
                                // features[16] test.
                                if (features[27] <= 48.5) {
                                    if (features[38] <= 245.5) {
                                        if (features[29] <= 3.5) {
                                            return 1.0;
                                        }
                                        // Nested test on features[38] within ≤ 245.5, reached only
                                        // after features[29] > 3.5. Values up to 160.5 return 1.0,
                                        // values in (160.5, 245.5] return 0.8333333333333334.
                                        if (features[38] <= 160.5) {
                                            return 1.0;
                                        }
                                        return 0.8333333333333334;
                                    }
                                    if (features[35] <= 2.5) {
                                        if (features[29] <= 4.5) {
                                            return 0.8125;
                                        }
                                        return 1.0;
                                    }
                                    if (features[27] <= 16.5) {
                                        return 0.9705882352941176;
                                    }
                                    return 0.8983050847457628;
                                }
                                // features[27] > 48.5: features[16] ≤ 0.5 returns
                                // 0.3333333333333333 directly; otherwise features[19] at 1.5 and
                                // features[38] at 913.0 decide.
                                if (features[16] <= 0.5) {
                                    return 0.3333333333333333;
                                }
                                if (features[19] <= 1.5) {
                                    if (features[38] <= 913.0) {
                                        return 0.8813559322033898;
                                    }
                                    return 0.3333333333333333;
                                }
                                return 1.0;
                            }
                            // The features[47] > 0.5 side of the features[9] ≤ 0.5 branch.
                            // features[33] at 1.5 or less together with features[26] ≤ 0.5 walks
                            // the features[40] subtree; features[26] > 0.5 returns 1.0.
                            if (features[33] <= 1.5) {
                                if (features[26] <= 0.5) {
                                    if (features[40] <= 3.5) {
                                        if (features[7] <= 0.5) {
                                            return 0.6923076923076923;
                                        }
                                        // features[7] > 0.5 here. features[38] is split at 116.5
                                        // and 124.5, so 100 returns 1.0, 120 returns
                                        // 0.7857142857142857 and 200 returns 0.9629629629629629.
                                        if (features[38] <= 116.5) {
                                            return 1.0;
                                        }
                                        if (features[38] <= 124.5) {
                                            return 0.7857142857142857;
                                        }
                                        return 0.9629629629629629;
                                    }
                                    if (features[29] <= 1.5) {
                                        if (features[35] <= 11.5) {
                                            return 0.4;
                                        }
                                        return 0.8;
                                    }
                                    // Reached with features[40] > 3.5 and features[29] > 1.5.
                                    // features[27] at 17.0 or less returns 0.5384615384615384;
                                    // otherwise features[29] at 3.5 picks between 0.95 and
                                    // 0.7777777777777778.
                                    if (features[27] <= 17.0) {
                                        return 0.5384615384615384;
                                    }
                                    if (features[29] <= 3.5) {
                                        return 0.95;
                                    }
                                    return 0.7777777777777778;
                                }
                                return 1.0;
                            }
                            // features[33] > 1.5: features[35] at 20.5 or below gives the deeper
                            // subtree. Above it, features[38] at 1530.5 alone selects
                            // 0.2857142857142857 or 1.0.
                            if (features[35] <= 20.5) {
                                if (features[35] <= 3.5) {
                                    return 1.0;
                                }
                                // features[35] between 3.5 and 20.5. features[38] ≤ 685.0 is split
                                // again at 662.5, so 670 lands on 0.42857142857142855 while 600
                                // goes on to the features[27] test at 8.5.
                                if (features[38] <= 685.0) {
                                    if (features[38] <= 662.5) {
                                        if (features[27] <= 8.5) {
                                            return 0.7142857142857143;
                                        }
                                        return 0.9361022364217252;
                                    }
                                    return 0.42857142857142855;
                                }
                                // features[38] above 685.0: features[29] at 7.5 or below uses
                                // features[38] at 3819.5, so 2000 returns 0.9815668202764977 and
                                // 5000 returns 0.8181818181818182.
                                if (features[29] <= 7.5) {
                                    if (features[38] <= 3819.5) {
                                        return 0.9815668202764977;
                                    }
                                    return 0.8181818181818182;
                                }
                                return 0.7142857142857143;
                            }
                            if (features[38] <= 1530.5) {
                                return 0.2857142857142857;
                            }
                            return 1.0;
                        }
                        // The features[9] > 0.5 side. features[32] ≤ -1101.5 enters. Because the
                        // enclosing path already requires features[32] ≤ -3.5, values in (-1101.5,
                        // -3.5] continue at the features[23] test after this block.
                        if (features[32] <= -1101.5) {
                            if (features[35] <= 11.5) {
                                // features[35] ≤ 11.5 here. features[38] ≤ 484.0 uses features[48]
                                // and features[23]; larger features[38] uses features[23] at 7.5.
                                if (features[38] <= 484.0) {
                                    if (features[48] <= 0.5) {
                                        // features[23] at 1.0 or less only reaches leaves of 0.25
                                        // and 0.0, split by features[27] at 25.5.
                                        if (features[23] <= 1.0) {
                                            if (features[27] <= 25.5) {
                                                return 0.25;
                                            }
                                            return 0.0;
                                        }
                                        if (features[35] <= 2.5) {
                                            return 0.0;
                                        }
                                        if (features[44] <= 0.5) {
                                            return 0.7868852459016393;
                                        }
                                        return 0.42857142857142855;
                                    }
                                    // features[48] > 0.5 with features[38] ≤ 484.0. features[38]
                                    // is cut at 97.0 and 198.5, so 150 returns 0.0 while 300 goes
                                    // on to features[42] at 1.5.
                                    if (features[38] <= 97.0) {
                                        return 0.625;
                                    }
                                    if (features[38] <= 198.5) {
                                        return 0.0;
                                    }
                                    if (features[42] <= 1.5) {
                                        return 0.6363636363636364;
                                    }
                                    return 0.15384615384615385;
                                }
                                // features[38] > 484.0. features[23] at 7.5 or below goes to a
                                // fourth features[32] test at -1201.5; inside this branch
                                // features[32] is already ≤ -1101.5.
                                if (features[23] <= 7.5) {
                                    if (features[32] <= -1201.5) {
                                        if (features[56] <= 0.5) {
                                            return 0.4;
                                        }
                                        if (features[23] <= 6.5) {
                                            return 0.9545454545454546;
                                        }
                                        return 0.7142857142857143;
                                    }
                                    // features[32] in (-1201.5, -1101.5]: features[27] at 78.5 or
                                    // below uses features[39] at 8.5; above it features[38] at
                                    // 768.5 gives 0.6666666666666666 or 0.13636363636363635.
                                    if (features[27] <= 78.5) {
                                        if (features[39] <= 8.5) {
                                            return 0.4969040247678019;
                                        }
                                        return 0.8372093023255814;
                                    }
                                    if (features[38] <= 768.5) {
                                        return 0.6666666666666666;
                                    }
                                    return 0.13636363636363635;
                                }
                                // features[23] > 7.5: features[33] at 3.5, then features[13] or
                                // features[35], choose among leaves from 0.3333333333333333 to
                                // 1.0.
                                if (features[33] <= 3.5) {
                                    if (features[13] <= 2.5) {
                                        if (features[27] <= 18.0) {
                                            return 0.8;
                                        }
                                        return 1.0;
                                    }
                                    return 0.75;
                                }
                                if (features[35] <= 6.5) {
                                    return 0.8571428571428571;
                                }
                                return 0.3333333333333333;
                            }
                            // features[35] > 11.5. features[40] at 8.5 or below is handled here;
                            // larger values go to the features[34] test, where anything above its
                            // small threshold returns 0.0 directly.
                            if (features[40] <= 8.5) {
                                if (features[16] <= 0.5) {
                                    if (features[35] <= 34.5) {
                                        if (features[27] <= 22.0) {
                                            return 0.45454545454545453;
                                        }
                                        return 0.8888888888888888;
                                    }
                                    return 0.0;
                                }
                                // The threshold 5.000000055E08 is far above the other features[19]
                                // cuts in this method, such as 4.0, 5.5 and 13.5, so only very
                                // large features[19] values skip this block and reach the two
                                // features[29] leaves.
                                if (features[19] <= 5.000000055E08) {
                                    if (features[32] <= -1172.5) {
                                        if (features[27] <= 28.5) {
                                            return 0.5;
                                        }
                                        return 0.625;
                                    }
                                    if (features[35] <= 15.5) {
                                        return 0.21794871794871795;
                                    }
                                    return 0.06666666666666667;
                                }
                                if (features[29] <= 1.5) {
                                    return 0.8333333333333334;
                                }
                                return 0.4;
                            }
                            // features[40] > 8.5: features[34] at or below 0.0022255193907767534
                            // walks the features[35] bands ≤ 16.5, ≤ 19.5, ≤ 33.5 and above. Any
                            // larger features[34] falls through to the 0.0 leaf.
                            if (features[34] <= 0.0022255193907767534) {
                                if (features[35] <= 16.5) {
                                    if (features[27] <= 42.5) {
                                        if (features[40] <= 13.5) {
                                            return 0.2894736842105263;
                                        }
                                        return 0.7;
                                    }
                                    if (features[27] <= 64.0) {
                                        return 0.95;
                                    }
                                    return 0.5555555555555556;
                                }
                                // features[35] in (16.5, 19.5] returns 0.0 or 0.16666666666666666,
                                // depending on features[38] at 3792.0.
                                if (features[35] <= 19.5) {
                                    if (features[38] <= 3792.0) {
                                        return 0.0;
                                    }
                                    return 0.16666666666666666;
                                }
                                if (features[35] <= 33.5) {
                                    return 0.6590909090909091;
                                }
                                return 0.1875;
                            }
                            return 0.0;
                        }
                        // Band -1101.5 < features[32] ≤ -3.5 with features[9] > 0.5. features[23]
                        // at 6.5 or below enters; above 6.5 the features[33] test returns 0.0 when
                        // features[33] ≤ 1.5.
                        if (features[23] <= 6.5) {
                            if (features[35] <= 9.5) {
                                // features[56] at 0.5 or less. features[23] is split again at 2.5,
                                // so with features[23] = 2 the features[38] test at 4077.5
                                // follows, and with features[23] = 5 the features[33] test at 4.5
                                // follows.
                                if (features[56] <= 0.5) {
                                    if (features[23] <= 2.5) {
                                        if (features[38] <= 4077.5) {
                                            if (features[40] <= 5.5) {
                                                return 0.20270270270270271;
                                            }
                                            return 0.0914826498422713;
                                        }
                                        return 0.375;
                                    }
                                    if (features[33] <= 4.5) {
                                        if (features[27] <= 26.5) {
                                            return 0.25;
                                        }
                                        return 0.041666666666666664;
                                    }
                                    if (features[38] <= 969.0) {
                                        return 0.2777777777777778;
                                    }
                                    return 0.8260869565217391;
                                }
                                // The features[56] > 0.5 side. features[38] at 1648.0 separates a
                                // features[35]/features[14] group of leaves from a features[27]
                                // ladder at 26.5 and 43.0.
                                if (features[38] <= 1648.0) {
                                    if (features[35] <= 6.5) {
                                        if (features[14] <= 0.5) {
                                            return 1.0;
                                        }
                                        return 0.375;
                                    }
                                    if (features[50] <= 0.5) {
                                        return 0.47619047619047616;
                                    }
                                    return 0.0;
                                }
                                if (features[27] <= 26.5) {
                                    if (features[33] <= 3.5) {
                                        return 0.1;
                                    }
                                    return 0.8;
                                }
                                if (features[27] <= 43.0) {
                                    return 0.875;
                                }
                                return 1.0;
                            }
                            // features[35] > 9.5. features[23] at 4.5 or below uses features[52]
                            // and features[1]; features[52] > 0.5 returns 0.875 directly.
                            if (features[23] <= 4.5) {
                                if (features[52] <= 0.5) {
                                    if (features[1] <= 0.5) {
                                        if (features[40] <= 13.5) {
                                            return 0.09424083769633508;
                                        }
                                        return 0.4166666666666667;
                                    }
                                    if (features[23] <= 0.5) {
                                        return 0.8333333333333334;
                                    }
                                    return 0.3333333333333333;
                                }
                                return 0.875;
                            }
                            // features[23] in (4.5, 6.5]. features[27] ≤ 6.5 splits on
                            // features[42]. Otherwise features[32] at -1077.0 separates lower
                            // values, which still sit above -1101.5, from the two small leaves
                            // decided by features[33].
                            if (features[27] <= 6.5) {
                                if (features[42] <= 5.5) {
                                    return 0.42857142857142855;
                                }
                                return 0.0;
                            }
                            if (features[32] <= -1077.0) {
                                if (features[40] <= 7.0) {
                                    return 0.0;
                                }
                                return 0.3333333333333333;
                            }
                            if (features[33] <= 1.5) {
                                return 0.03;
                            }
                            return 0.0050062578222778474;
                        }
                        // features[23] > 6.5 in this band. A features[33] of 0 or 1 returns 0.0 at
                        // once; larger values go through the features[35], features[60] and
                        // features[19] tests below.
                        if (features[33] <= 1.5) {
                            return 0.0;
                        }
                        if (features[35] <= 6.5) {
                            if (features[60] <= 0.5) {
                                if (features[29] <= 2.5) {
                                    if (features[58] <= 0.5) {
                                        return 0.8095238095238095;
                                    }
                                    return 0.9814814814814815;
                                }
                                return 0.5;
                            }
                            if (features[29] <= 1.5) {
                                return 0.2857142857142857;
                            }
                            return 0.5;
                        }
                        // features[35] > 6.5. features[19] at 4.5 or below decides on features[38]
                        // and then on features[35] or features[21]; any larger features[19]
                        // returns 1.0.
                        if (features[19] <= 4.5) {
                            if (features[38] <= 1290.0) {
                                if (features[35] <= 10.5) {
                                    return 0.2631578947368421;
                                }
                                return 0.03225806451612903;
                            }
                            if (features[21] <= 50.0) {
                                return 0.6956521739130435;
                            }
                            return 0.25;
                        }
                        return 1.0;
                    }
                    // The features[43] > 8509.5 side of the features[32] ≤ -3.5 subtree.
                    // features[16] at 0.5 or less enters; many tests below split features[43]
                    // again between 9623.5 and 9999.5.
                    if (features[16] <= 0.5) {
                        if (features[35] <= 6.5) {
                            // features[35] at 4.5 or less. With features[61] > 0.5 the result is
                            // 1.0; otherwise features[43] at 9724.5 or less returns 0.0.
                            if (features[35] <= 4.5) {
                                if (features[61] <= 0.5) {
                                    if (features[43] <= 9724.5) {
                                        return 0.0;
                                    }
                                    if (features[27] <= 41.5) {
                                        // Narrow features[43] bands, with features[27] ≤ 41.5:
                                        // 9960 returns 0.8888888888888888, 9970 returns
                                        // 0.09090909090909091, and anything above 9974.5 goes to
                                        // the features[38] test at 341.0.
                                        if (features[43] <= 9974.5) {
                                            if (features[43] <= 9960.5) {
                                                return 0.8888888888888888;
                                            }
                                            return 0.09090909090909091;
                                        }
                                        if (features[38] <= 341.0) {
                                            return 1.0;
                                        }
                                        return 0.8333333333333334;
                                    }
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            // features[35] in (4.5, 6.5]. features[29] at 1.5 or less with
                            // features[38] ≤ 366.0 reaches a features[43] ladder at 9994.0 and
                            // 9957.5; every leaf in this block is at or below 0.4444444444444444.
                            if (features[29] <= 1.5) {
                                if (features[38] <= 366.0) {
                                    if (features[43] <= 9994.0) {
                                        if (features[38] <= 115.5) {
                                            if (features[43] <= 9957.5) {
                                                return 0.0;
                                            }
                                            return 0.16666666666666666;
                                        }
                                        return 0.0;
                                    }
                                    return 0.09090909090909091;
                                }
                                return 0.25;
                            }
                            if (features[27] <= 11.0) {
                                if (features[43] <= 9990.5) {
                                    return 0.0;
                                }
                                return 0.14285714285714285;
                            }
                            return 0.4444444444444444;
                        }
                        // features[35] > 6.5. Up to 28.5, features[34] at its small threshold
                        // chooses between the features[42] subtree and a features[43] cut at
                        // 9991.5; above 28.5 the features[56] test takes over.
                        if (features[35] <= 28.5) {
                            if (features[34] <= 0.0061467025661841035) {
                                if (features[42] <= 1.5) {
                                    if (features[50] <= 0.5) {
                                        if (features[23] <= 0.5) {
                                            if (features[29] <= 0.5) {
                                                return 0.5;
                                            }
                                            return 0.8205128205128205;
                                        }
                                        return 0.3684210526315789;
                                    }
                                    // features[50] > 0.5 with features[42] ≤ 1.5. features[43] is
                                    // cut at 9993.0 and 9997.0, so 9995 returns 1.0 and 9998
                                    // returns 0.25.
                                    if (features[43] <= 9993.0) {
                                        if (features[27] <= 14.0) {
                                            return 0.0;
                                        }
                                        return 0.2647058823529412;
                                    }
                                    if (features[43] <= 9997.0) {
                                        return 1.0;
                                    }
                                    return 0.25;
                                }
                                // features[42] > 1.5: features[23] above 4.5 returns 0.0;
                                // otherwise features[35] at 8.5 returns 1.0 or leads to a
                                // features[43] cut at 9623.5.
                                if (features[23] <= 4.5) {
                                    if (features[35] <= 8.5) {
                                        return 1.0;
                                    }
                                    if (features[43] <= 9623.5) {
                                        return 0.3333333333333333;
                                    }
                                    return 0.8;
                                }
                                return 0.0;
                            }
                            if (features[43] <= 9991.5) {
                                return 0.0;
                            }
                            return 0.18181818181818182;
                        }
                        // features[35] > 28.5. With features[56] ≤ 0.5, features[43] is tested at
                        // 9802.5, 9988.5 and 9999.5 in turn; for example 9950 with features[5] = 0
                        // returns 1.0.
                        if (features[56] <= 0.5) {
                            if (features[43] <= 9802.5) {
                                if (features[25] <= 0.5) {
                                    return 0.0;
                                }
                                return 0.375;
                            }
                            if (features[43] <= 9988.5) {
                                if (features[5] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.8333333333333334;
                            }
                            if (features[43] <= 9999.5) {
                                if (features[27] <= 15.0) {
                                    return 1.0;
                                }
                                return 0.23809523809523808;
                            }
                            return 1.0;
                        }
                        // features[56] > 0.5. features[43] at 9906.5 or below uses features[33]
                        // and features[38]; above it, features[35] is split at 34.0 and 42.5 into
                        // three bands.
                        if (features[43] <= 9906.5) {
                            if (features[33] <= 2.5) {
                                return 0.5555555555555556;
                            }
                            if (features[38] <= 817.5) {
                                return 0.875;
                            }
                            return 1.0;
                        }
                        if (features[35] <= 34.0) {
                            if (features[40] <= 10.5) {
                                if (features[33] <= 4.5) {
                                    return 0.4153846153846154;
                                }
                                return 1.0;
                            }
                            return 0.058823529411764705;
                        }
                        if (features[35] <= 42.5) {
                            if (features[38] <= 1831.0) {
                                return 0.13725490196078433;
                            }
                            return 0.0;
                        }
                        if (features[29] <= 0.5) {
                            return 1.0;
                        }
                        return 0.16666666666666666;
                    }
                    // features[16] > 0.5, still with features[43] > 8509.5 and features[32] ≤
                    // -3.5. features[35] at 7.5 or below enters; larger values are handled by the
                    // features[40] tests that follow this block.
                    if (features[35] <= 7.5) {
                        // features[40] at 4.5 or less splits on features[28]. features[28] ≤ 0.5
                        // then checks features[61] before a features[43] test at 9939.5.
                        if (features[40] <= 4.5) {
                            if (features[28] <= 0.5) {
                                if (features[61] <= 0.5) {
                                    if (features[43] <= 9939.5) {
                                        // Example: features[17] = 1, features[38] = 20 and
                                        // features[43] = 9000 return 0.6866952789699571;
                                        // features[38] = 10 returns 0.21052631578947367 instead.
                                        // features[17] of 2 or more uses features[35] at 5.0.
                                        if (features[17] <= 1.5) {
                                            if (features[38] <= 16.5) {
                                                return 0.21052631578947367;
                                            }
                                            return 0.6866952789699571;
                                        }
                                        if (features[35] <= 5.0) {
                                            return 0.3333333333333333;
                                        }
                                        return 0.0;
                                    }
                                    // features[43] > 9939.5: features[33] at 1.5, then features[9]
                                    // or features[25], choose among four leaves between
                                    // 0.35294117647058826 and 0.8336025848142165.
                                    if (features[33] <= 1.5) {
                                        if (features[9] <= 0.5) {
                                            return 0.7419847328244275;
                                        }
                                        return 0.35294117647058826;
                                    }
                                    if (features[25] <= 1.5) {
                                        return 0.8336025848142165;
                                    }
                                    return 0.6296296296296297;
                                }
                                // features[61] > 0.5. features[29] at 2.5 or below returns 1.0 or
                                // 0.9 by features[35]; otherwise features[42] and features[29] at
                                // 3.5 choose.
                                if (features[29] <= 2.5) {
                                    if (features[35] <= 4.5) {
                                        return 1.0;
                                    }
                                    return 0.9;
                                }
                                if (features[42] <= 3.5) {
                                    return 0.7;
                                }
                                if (features[29] <= 3.5) {
                                    return 0.8333333333333334;
                                }
                                return 1.0;
                            }
                            // features[28] > 0.5: features[43] is split at 9839.0, then 9605.5 and
                            // 9488.0. Values at or below 9605.5 return 1.0, except that
                            // features[35] > 5.0 with features[43] in (9488.0, 9605.5] returns
                            // 0.6.
                            if (features[43] <= 9839.0) {
                                if (features[43] <= 9605.5) {
                                    if (features[35] <= 5.0) {
                                        return 1.0;
                                    }
                                    if (features[43] <= 9488.0) {
                                        return 1.0;
                                    }
                                    return 0.6;
                                }
                                if (features[33] <= 2.5) {
                                    if (features[38] <= 218.5) {
                                        return 0.5555555555555556;
                                    }
                                    return 1.0;
                                }
                                return 0.4;
                            }
                            // features[43] > 9839.0. features[17] ≤ 0.5 splits on features[38] at
                            // 417.5; otherwise features[52], then features[18] or features[35],
                            // pick leaves of 0.5833333333333334 or more.
                            if (features[17] <= 0.5) {
                                if (features[38] <= 417.5) {
                                    return 0.7777777777777778;
                                }
                                return 0.6;
                            }
                            if (features[52] <= 0.5) {
                                if (features[18] <= 0.5) {
                                    return 0.8823529411764706;
                                }
                                return 1.0;
                            }
                            if (features[35] <= 4.5) {
                                return 1.0;
                            }
                            return 0.5833333333333334;
                        }
                        // features[40] > 4.5 with features[35] ≤ 7.5. features[60] at 0.5 or less
                        // enters; features[13] at 1.5 then selects a features[40] ladder at 5.5
                        // and 6.5 or a features[38] test at 971.5.
                        if (features[60] <= 0.5) {
                            if (features[13] <= 1.5) {
                                if (features[40] <= 5.5) {
                                    if (features[43] <= 9294.0) {
                                        return 0.75;
                                    }
                                    // Example: features[40] = 5, features[43] = 9500 and
                                    // features[29] = 3 return 0.9942748091603053; features[43] =
                                    // 9000 returns 0.75 before features[29] is read.
                                    if (features[29] <= 6.5) {
                                        return 0.9942748091603053;
                                    }
                                    return 0.875;
                                }
                                if (features[40] <= 6.5) {
                                    if (features[43] <= 9724.5) {
                                        return 0.6864406779661016;
                                    }
                                    return 0.8671171171171171;
                                }
                                if (features[23] <= 1.5) {
                                    return 0.9363929146537843;
                                }
                                return 0.7619047619047619;
                            }
                            if (features[38] <= 971.5) {
                                if (features[43] <= 9980.5) {
                                    if (features[43] <= 9930.5) {
                                        return 0.7073170731707317;
                                    }
                                    return 0.3333333333333333;
                                }
                                // A very large features[13] threshold, far above the small
                                // features[13] cuts such as 1.5 and 2.5 used elsewhere, so on this
                                // path only values above 5.000000015E08 return 0.9868421052631579.
                                if (features[13] <= 5.000000015E08) {
                                    return 0.7837837837837838;
                                }
                                return 0.9868421052631579;
                            }
                            if (features[23] <= 6.5) {
                                if (features[38] <= 3142.5) {
                                    return 0.9372384937238494;
                                }
                                return 0.6944444444444444;
                            }
                            return 0.2;
                        }
                        // features[60] > 0.5. features[40] at 5.5 or below picks on features[35]
                        // at 3.5; larger features[40] tests features[43] at 9981.5, then
                        // features[38] and features[32], or features[33] and features[29].
                        if (features[40] <= 5.5) {
                            if (features[35] <= 3.5) {
                                return 0.6428571428571429;
                            }
                            return 1.0;
                        }
                        if (features[43] <= 9981.5) {
                            if (features[38] <= 2946.5) {
                                if (features[32] <= -1104.0) {
                                    return 0.8571428571428571;
                                }
                                return 0.32051282051282054;
                            }
                            return 1.0;
                        }
                        if (features[33] <= 6.5) {
                            if (features[29] <= 1.5) {
                                return 1.0;
                            }
                            return 0.7777777777777778;
                        }
                        return 0.2857142857142857;
                    }
                    // features[35] > 7.5. features[40] at 4.5 or below enters this block; the two
                    // blocks after it cover features[40] in (4.5, 5.5] and above 5.5.
                    if (features[40] <= 4.5) {
                        // features[43] at 9986.5 or below. features[32] at -1052.5 separates lower
                        // values, checked on features[55], features[13] and features[17], from
                        // values in (-1052.5, -3.5], checked on features[56] and features[27].
                        if (features[43] <= 9986.5) {
                            if (features[32] <= -1052.5) {
                                if (features[55] <= 0.5) {
                                    if (features[13] <= 2.5) {
                                        if (features[43] <= 9981.5) {
                                            return 0.7077922077922078;
                                        }
                                        return 0.3125;
                                    }
                                    if (features[17] <= 1.5) {
                                        return 0.21052631578947367;
                                    }
                                    return 0.75;
                                }
                                // features[55] > 0.5: features[43] at 9951.5 with features[38] at
                                // 23.5, or else features[35] at 11.5, picks the leaf.
                                if (features[43] <= 9951.5) {
                                    if (features[38] <= 23.5) {
                                        return 0.6666666666666666;
                                    }
                                    return 0.28;
                                }
                                if (features[35] <= 11.5) {
                                    return 0.5376344086021505;
                                }
                                return 0.8695652173913043;
                            }
                            if (features[56] <= 0.5) {
                                if (features[35] <= 8.5) {
                                    return 0.2222222222222222;
                                }
                                if (features[27] <= 7.5) {
                                    return 1.0;
                                }
                                return 0.6774193548387096;
                            }
                            if (features[27] <= 10.5) {
                                if (features[38] <= 263.5) {
                                    return 0.7608695652173914;
                                }
                                return 0.3230769230769231;
                            }
                            if (features[33] <= 2.5) {
                                return 0.15;
                            }
                            return 0.4583333333333333;
                        }
                        // features[43] > 9986.5. features[30] is tested again at
                        // 1.4697727237944491e-05, below the 2.549412783992011e-05 bound already
                        // applied on this path, so only the lower part of that range enters.
                        if (features[30] <= 1.4697727237944491e-05) {
                            // features[35] at 32.0 or below chooses on features[48]. Above it,
                            // features[43] at 9994.5 or less returns 0.0, and larger values decide
                            // on features[40] at 3.5.
                            if (features[35] <= 32.0) {
                                if (features[48] <= 0.5) {
                                    if (features[19] <= 0.5) {
                                        return 0.700352526439483;
                                    }
                                    return 0.8178137651821862;
                                }
                                if (features[35] <= 19.5) {
                                    return 0.6039603960396039;
                                }
                                return 0.125;
                            }
                            if (features[43] <= 9994.5) {
                                return 0.0;
                            }
                            if (features[40] <= 3.5) {
                                return 0.7857142857142857;
                            }
                            return 0.25;
                        }
                        // features[30] in (1.4697727237944491e-05, 2.549412783992011e-05]:
                        // features[38] up to 356.0 returns 0.0, larger returns 0.3333333333333333.
                        if (features[38] <= 356.0) {
                            return 0.0;
                        }
                        return 0.3333333333333333;
                    }
                    // features[40] in (4.5, 5.5] with features[35] > 7.5. features[38] at 544.5
                    // comes first; below it, features[32] at -1077.0 decides; above it,
                    // features[28] and then features[51] or features[43] decide.
                    if (features[40] <= 5.5) {
                        if (features[38] <= 544.5) {
                            if (features[32] <= -1077.0) {
                                if (features[27] <= 37.0) {
                                    if (features[7] <= 0.5) {
                                        return 1.0;
                                    }
                                    return 0.875;
                                }
                                return 0.4;
                            }
                            if (features[35] <= 10.5) {
                                return 0.6666666666666666;
                            }
                            if (features[42] <= 2.5) {
                                return 0.0;
                            }
                            return 0.2727272727272727;
                        }
                        if (features[28] <= 0.5) {
                            if (features[51] <= 0.5) {
                                // With features[28] ≤ 0.5 and features[51] ≤ 0.5, features[34] at
                                // 0.1145833358168602 or less returns 0.9660743134087237, larger
                                // returns 0.7142857142857143.
                                if (features[34] <= 0.1145833358168602) {
                                    return 0.9660743134087237;
                                }
                                return 0.7142857142857143;
                            }
                            if (features[29] <= 1.5) {
                                return 0.9545454545454546;
                            }
                            return 0.42857142857142855;
                        }
                        if (features[43] <= 9990.5) {
                            return 0.5555555555555556;
                        }
                        return 0.8;
                    }
                    // features[40] > 5.5 and features[35] > 7.5. features[32] at -1095.5 separates
                    // low values, split on features[35] at 27.5, from values in (-1095.5, -3.5],
                    // handled by features[27] and features[43].
                    if (features[32] <= -1095.5) {
                        if (features[35] <= 27.5) {
                            if (features[38] <= 666.5) {
                                if (features[5] <= 0.5) {
                                    return 0.7044673539518901;
                                }
                                return 0.484375;
                            }
                            // features[38] > 666.5 with features[35] ≤ 27.5: features[43] at
                            // 9692.0 picks 0.6210526315789474 or 0.8268370607028754.
                            if (features[43] <= 9692.0) {
                                return 0.6210526315789474;
                            }
                            return 0.8268370607028754;
                        }
                        if (features[38] <= 912.5) {
                            if (features[35] <= 38.5) {
                                return 0.3076923076923077;
                            }
                            return 0.0;
                        }
                        if (features[43] <= 9995.5) {
                            return 0.4107142857142857;
                        }
                        return 0.8620689655172413;
                    }
                    // Band -1095.5 < features[32] ≤ -3.5. features[27] at 14.5 or below checks
                    // features[35], then features[43]; larger features[27] checks features[43] at
                    // 9984.5, then features[7] or features[27] at 60.5.
                    if (features[27] <= 14.5) {
                        if (features[35] <= 20.5) {
                            if (features[43] <= 9044.0) {
                                return 0.25;
                            }
                            return 0.8225108225108225;
                        }
                        if (features[43] <= 9986.5) {
                            return 0.07692307692307693;
                        }
                        return 0.8181818181818182;
                    }
                    if (features[43] <= 9984.5) {
                        if (features[7] <= 0.5) {
                            return 0.5270935960591133;
                        }
                        return 0.26436781609195403;
                    }
                    if (features[27] <= 60.5) {
                        return 0.6184738955823293;
                    }
                    return 0.98;
                }
                // features[32] > -3.5, with features[30] ≤ 2.549412783992011e-05 and features[31]
                // ≤ 0.5. features[38] at 686.5 or below enters; larger features[38] goes to the
                // features[35] test at 2.5 after this block.
                if (features[38] <= 686.5) {
                    // features[19] at 13.5 or below goes on to features[43] at 9985.5; larger
                    // features[19] skips to the features[43] test at 9837.5 after this block.
                    if (features[19] <= 13.5) {
                        if (features[43] <= 9985.5) {
                            // features[20] at 0.5 or less walks the features[40] subtree;
                            // otherwise features[35] and features[38] choose.
                            if (features[20] <= 0.5) {
                                if (features[40] <= 4.5) {
                                    // features[35] at 2.5 or below with features[40] ≤ 4.5.
                                    // features[18] ≤ 0.5 with features[48] ≤ 0.5 gives 0.0;
                                    // features[48] > 0.5 splits on features[38] at 113.5.
                                    if (features[35] <= 2.5) {
                                        if (features[18] <= 0.5) {
                                            if (features[48] <= 0.5) {
                                                return 0.0;
                                            }
                                            if (features[38] <= 113.5) {
                                                return 0.08108108108108109;
                                            }
                                            return 0.002680965147453083;
                                        }
                                        if (features[27] <= 36.5) {
                                            return 0.08333333333333333;
                                        }
                                        return 0.75;
                                    }
                                    // features[35] > 2.5. features[40] at 2.5 or below uses
                                    // features[35] at 5.5 and 10.5; features[40] in (2.5, 4.5]
                                    // uses features[1] and then features[19] or features[38].
                                    if (features[40] <= 2.5) {
                                        if (features[35] <= 5.5) {
                                            if (features[38] <= 117.5) {
                                                return 0.7857142857142857;
                                            }
                                            return 0.24324324324324326;
                                        }
                                        if (features[35] <= 10.5) {
                                            return 0.20253164556962025;
                                        }
                                        return 0.045454545454545456;
                                    }
                                    // Example: features[40] = 4, features[1] = 0 and features[19]
                                    // = 9 return 0.052259887005649715; features[19] = 8 returns
                                    // 0.166015625.
                                    if (features[1] <= 0.5) {
                                        if (features[19] <= 8.5) {
                                            return 0.166015625;
                                        }
                                        return 0.052259887005649715;
                                    }
                                    if (features[38] <= 54.0) {
                                        return 0.38461538461538464;
                                    }
                                    return 0.043248945147679324;
                                }
                                // features[40] > 4.5. features[38] at 567.5 selects on
                                // features[35] and features[48]; in (567.5, 686.5], features[35]
                                // at 9.5 with features[1] decides, and larger features[35] returns
                                // 1.0.
                                if (features[38] <= 567.5) {
                                    if (features[35] <= 2.5) {
                                        return 0.5555555555555556;
                                    }
                                    if (features[48] <= 0.5) {
                                        return 0.0;
                                    }
                                    return 0.2222222222222222;
                                }
                                if (features[35] <= 9.5) {
                                    if (features[1] <= 0.5) {
                                        return 0.07142857142857142;
                                    }
                                    return 0.8181818181818182;
                                }
                                return 1.0;
                            }
                            // features[20] > 0.5. features[35] at 5.5 or below returns 1.0, a
                            // value of 6 returns 0.6363636363636364, and above 6.5 features[38] at
                            // 491.5 decides.
                            if (features[35] <= 6.5) {
                                if (features[35] <= 5.5) {
                                    return 1.0;
                                }
                                return 0.6363636363636364;
                            }
                            if (features[38] <= 491.5) {
                                if (features[27] <= 20.0) {
                                    return 0.14285714285714285;
                                }
                                return 0.0;
                            }
                            return 0.7142857142857143;
                        }
                        // features[43] > 9985.5 with features[19] ≤ 13.5. features[40] at 4.5 or
                        // below enters; larger features[40] returns 0.9285714285714286 up to
                        // features[43] = 9997.5 and 0.5714285714285714 above.
                        if (features[40] <= 4.5) {
                            // features[19] at 0.5 or below with features[45] ≤ 0.5 reaches the
                            // features[27] test at 55.0; features[45] > 0.5 returns 0.9.
                            if (features[19] <= 0.5) {
                                if (features[45] <= 0.5) {
                                    if (features[27] <= 55.0) {
                                        if (features[38] <= 250.5) {
                                            if (features[29] <= 0.5) {
                                                return 0.3;
                                            }
                                            return 0.07368421052631578;
                                        }
                                        // features[38] in (250.5, 290.0] returns 1.0, and anything
                                        // above 290.0 returns 0.20588235294117646, both with
                                        // features[27] ≤ 55.0.
                                        if (features[38] <= 290.0) {
                                            return 1.0;
                                        }
                                        return 0.20588235294117646;
                                    }
                                    if (features[27] <= 65.5) {
                                        return 0.8571428571428571;
                                    }
                                    return 0.4444444444444444;
                                }
                                return 0.9;
                            }
                            // features[19] > 0.5: features[38] at 248.5 separates a features[35]
                            // ladder at 4.5 and 15.5 from a features[13] split at 1.5.
                            if (features[38] <= 248.5) {
                                if (features[35] <= 4.5) {
                                    if (features[18] <= 0.5) {
                                        return 0.5454545454545454;
                                    }
                                    return 1.0;
                                }
                                if (features[35] <= 15.5) {
                                    if (features[38] <= 165.5) {
                                        return 0.2692307692307692;
                                    }
                                    return 0.6666666666666666;
                                }
                                return 0.875;
                            }
                            if (features[13] <= 1.5) {
                                if (features[38] <= 296.0) {
                                    return 0.0;
                                }
                                if (features[35] <= 6.5) {
                                    return 0.29411764705882354;
                                }
                                return 0.8;
                            }
                            if (features[27] <= 32.5) {
                                return 0.18181818181818182;
                            }
                            return 0.0;
                        }
                        if (features[43] <= 9997.5) {
                            return 0.9285714285714286;
                        }
                        return 0.5714285714285714;
                    }
                    // features[19] > 13.5 with features[38] ≤ 686.5. features[43] at 9837.5 or
                    // below uses features[25]; larger features[43] uses features[27] at 59.5 and
                    // 29.5.
                    if (features[43] <= 9837.5) {
                        if (features[25] <= 0.5) {
                            // features[25] at 0.5 or less. features[38] is cut at 333.0 and 255.0,
                            // and above 333.0 at 617.0, giving leaves from 0.0 to
                            // 0.7142857142857143.
                            if (features[38] <= 333.0) {
                                if (features[38] <= 255.0) {
                                    if (features[27] <= 25.5) {
                                        if (features[13] <= 1.5) {
                                            return 0.0;
                                        }
                                        return 0.25;
                                    }
                                    if (features[48] <= 0.5) {
                                        if (features[38] <= 81.0) {
                                            return 0.5;
                                        }
                                        return 0.1111111111111111;
                                    }
                                    if (features[38] <= 207.0) {
                                        return 0.6153846153846154;
                                    }
                                    return 0.0;
                                }
                                return 0.7142857142857143;
                            }
                            if (features[38] <= 617.0) {
                                return 0.0;
                            }
                            return 0.2857142857142857;
                        }
                        // features[25] > 0.5. features[13] at 1.5 or below with features[27] ≤
                        // 35.5 returns 1.0; otherwise features[1], features[5] and features[38]
                        // decide.
                        if (features[13] <= 1.5) {
                            if (features[27] <= 35.5) {
                                return 1.0;
                            }
                            if (features[1] <= 0.5) {
                                if (features[5] <= 0.5) {
                                    return 0.0;
                                }
                                return 0.5454545454545454;
                            }
                            if (features[38] <= 182.0) {
                                if (features[27] <= 48.5) {
                                    return 0.7058823529411765;
                                }
                                return 0.0;
                            }
                            return 0.9375;
                        }
                        if (features[5] <= 0.5) {
                            if (features[27] <= 34.5) {
                                return 0.3333333333333333;
                            }
                            return 0.0;
                        }
                        if (features[29] <= 2.5) {
                            return 0.1;
                        }
                        return 0.625;
                    }
                    if (features[27] <= 59.5) {
                        if (features[27] <= 29.5) {
                            return 0.3125;
                        }
                        if (features[27] <= 52.0) {
                            if (features[38] <= 135.0) {
                                return 0.9166666666666666;
                            }
                            return 0.5714285714285714;
                        }
                        return 0.3;
                    }
                    // features[27] > 59.5 here: features[19] above 5.000000075E08 returns 0.5, and
                    // any smaller value returns 1.0; the path already requires features[19] >
                    // 13.5.
                    if (features[19] <= 5.000000075E08) {
                        return 1.0;
                    }
                    return 0.5;
                }
                // features[38] > 686.5 with features[32] > -3.5. features[35] at 2.5 or below
                // enters; with features[18] > 0.5 only features[29] at 2.5 is read.
                if (features[35] <= 2.5) {
                    if (features[18] <= 0.5) {
                        // features[18] ≤ 0.5. features[43] above 9912.5 returns 0.25; below it,
                        // features[7] and a very large features[13] threshold lead only to leaves
                        // at or below 0.2222222222222222.
                        if (features[43] <= 9912.5) {
                            if (features[7] <= 0.5) {
                                if (features[13] <= 5.000000025E08) {
                                    if (features[3] <= 0.5) {
                                        if (features[40] <= 4.5) {
                                            return 0.0;
                                        }
                                        return 0.2222222222222222;
                                    }
                                    // features[3] > 0.5: features[40] at 2.5 or below returns 0.0,
                                    // a value of 3 returns 0.14285714285714285, and above 3.5
                                    // returns 0.0.
                                    if (features[40] <= 3.5) {
                                        if (features[40] <= 2.5) {
                                            return 0.0;
                                        }
                                        return 0.14285714285714285;
                                    }
                                    return 0.0;
                                }
                                return 0.15384615384615385;
                            }
                            return 0.15384615384615385;
                        }
                        return 0.25;
                    }
                    if (features[29] <= 2.5) {
                        return 0.875;
                    }
                    return 0.5;
                }
                // features[35] > 2.5. features[39] at 1.5 or below enters; larger features[39]
                // goes to the features[43] test at 9988.5 after this block.
                if (features[39] <= 1.5) {
                    if (features[40] <= 4.5) {
                        // features[40] at 4.5 or below. features[26] ≤ 0.5 and features[28] ≤ 0.5
                        // lead to features[25], features[14] and features[43]; features[28] > 0.5
                        // returns 0.9285714285714286.
                        if (features[26] <= 0.5) {
                            if (features[28] <= 0.5) {
                                if (features[25] <= 0.5) {
                                    if (features[14] <= 0.5) {
                                        if (features[43] <= 9992.5) {
                                            return 0.0913978494623656;
                                        }
                                        return 0.38095238095238093;
                                    }
                                    return 0.5;
                                }
                                // features[25] > 0.5. features[38] at 1375.0 or below uses a very
                                // large features[19] cut; above it, features[27] at 20.5 picks 0.3
                                // or 0.7692307692307693.
                                if (features[38] <= 1375.0) {
                                    if (features[19] <= 5.000000055E08) {
                                        return 0.10294117647058823;
                                    }
                                    return 0.46153846153846156;
                                }
                                if (features[27] <= 20.5) {
                                    return 0.3;
                                }
                                return 0.7692307692307693;
                            }
                            return 0.9285714285714286;
                        }
                        // features[26] > 0.5. features[38] at 827.0 and 987.0 give
                        // 0.7777777777777778 and 0.25; beyond 987.0, features[29] picks
                        // 0.9090909090909091 or 1.0.
                        if (features[38] <= 987.0) {
                            if (features[38] <= 827.0) {
                                return 0.7777777777777778;
                            }
                            return 0.25;
                        }
                        if (features[29] <= 1.5) {
                            return 0.9090909090909091;
                        }
                        return 1.0;
                    }
                    // features[40] > 4.5. Only features[34] at or below 0.0006675567710772157
                    // continues into the subtree; any larger value returns 0.0.
                    if (features[34] <= 0.0006675567710772157) {
                        if (features[40] <= 5.5) {
                            if (features[27] <= 15.5) {
                                // features[27] at 15.5 or below: features[43] up to 4661.5 returns
                                // 0.3125; above it, features[13] at 2.5 picks 1.0 or
                                // 0.5714285714285714.
                                if (features[43] <= 4661.5) {
                                    return 0.3125;
                                }
                                if (features[13] <= 2.5) {
                                    return 1.0;
                                }
                                return 0.5714285714285714;
                            }
                            if (features[27] <= 90.5) {
                                if (features[13] <= 0.5) {
                                    return 0.875;
                                }
                                return 0.9748953974895398;
                            }
                            if (features[29] <= 1.5) {
                                return 0.6470588235294118;
                            }
                            return 0.96;
                        }
                        if (features[13] <= 1.5) {
                            if (features[27] <= 55.5) {
                                return 0.9375;
                            }
                            return 0.4;
                        }
                        if (features[25] <= 1.5) {
                            return 0.0;
                        }
                        return 0.75;
                    }
                    return 0.0;
                }
                // features[39] > 1.5. features[43] at 9988.5 or below enters; above it only
                // features[38] is read, cut at 1624.5 and 2635.0.
                if (features[43] <= 9988.5) {
                    if (features[5] <= 0.5) {
                        // features[5] ≤ 0.5 and features[11] ≤ 0.5. features[23] at 6.5 or below
                        // uses features[13] and then features[35] or features[29]; larger
                        // features[23] returns 0.3333333333333333.
                        if (features[11] <= 0.5) {
                            if (features[23] <= 6.5) {
                                if (features[13] <= 1.5) {
                                    if (features[35] <= 5.5) {
                                        return 0.08695652173913043;
                                    }
                                    return 0.008620689655172414;
                                }
                                if (features[29] <= 2.5) {
                                    return 0.2777777777777778;
                                }
                                return 0.0;
                            }
                            return 0.3333333333333333;
                        }
                        if (features[35] <= 10.5) {
                            if (features[40] <= 6.5) {
                                return 0.4444444444444444;
                            }
                            return 0.0;
                        }
                        return 0.875;
                    }
                    // features[5] > 0.5 here: features[38] at 2307.0 or below returns 0.0, larger
                    // returns 0.6666666666666666; the path already requires features[38] > 686.5.
                    if (features[38] <= 2307.0) {
                        return 0.0;
                    }
                    return 0.6666666666666666;
                }
                // features[43] > 9988.5: a features[38] of 1000 returns 0.875, 2000 returns 0.0
                // and 3000 returns 0.46153846153846156.
                if (features[38] <= 1624.5) {
                    return 0.875;
                }
                if (features[38] <= 2635.0) {
                    return 0.0;
                }
                return 0.46153846153846156;
            }
            // features[30] > 2.549412783992011e-05 with features[31] ≤ 0.5. features[32] at
            // -1052.5 or below enters; higher features[32] goes to the features[50] test after
            // this block.
            if (features[32] <= -1052.5) {
                // features[35] at 13.5 or below enters; larger features[35] goes to the
                // features[0] test after this block.
                if (features[35] <= 13.5) {
                    // features[18] at 0.5 or less continues to features[30] at
                    // 0.0020296735456213355, and above that features[9] decides. features[18] >
                    // 0.5 goes to the features[32] test at -1152.5.
                    if (features[18] <= 0.5) {
                        if (features[30] <= 0.0020296735456213355) {
                            // features[30] lies in (2.549412783992011e-05, 0.0020296735456213355].
                            // features[35] at 2.5 or below uses features[33]; larger values use
                            // features[0].
                            if (features[35] <= 2.5) {
                                if (features[33] <= 2.5) {
                                    // features[33] ≤ 2.5. features[38] at 180.0 or below returns
                                    // 1.0 or 0.875 by features[27]; above 180.0, features[29] at
                                    // 3.5 and 6.5 gives 0.0, 0.5 or 0.125.
                                    if (features[38] <= 180.0) {
                                        if (features[27] <= 52.5) {
                                            return 1.0;
                                        }
                                        return 0.875;
                                    }
                                    if (features[29] <= 3.5) {
                                        return 0.0;
                                    }
                                    if (features[29] <= 6.5) {
                                        return 0.5;
                                    }
                                    return 0.125;
                                }
                                // features[33] > 2.5. features[27] at 31.5 or below decides on
                                // features[38]; above it features[46], features[30] and
                                // features[38] are tested in order.
                                if (features[27] <= 31.5) {
                                    if (features[38] <= 1157.0) {
                                        return 0.7777777777777778;
                                    }
                                    return 0.3;
                                }
                                if (features[46] <= 0.5) {
                                    return 0.8333333333333334;
                                }
                                // A further cut on features[30] at 6.388241672539152e-05, inside
                                // the band between 2.549412783992011e-05 and 0.0020296735456213355
                                // that this path already allows.
                                if (features[30] <= 6.388241672539152e-05) {
                                    return 0.2857142857142857;
                                }
                                if (features[38] <= 1473.0) {
                                    return 0.0;
                                }
                                return 0.08333333333333333;
                            }
                            // features[35] in (2.5, 13.5]. features[0] at 0.5 or below enters the
                            // features[40] subtree; otherwise features[35] at 11.5 with
                            // features[21] and features[13] decides.
                            if (features[0] <= 0.5) {
                                if (features[40] <= 4.5) {
                                    if (features[42] <= 3.5) {
                                        if (features[38] <= 643.5) {
                                            if (features[38] <= 76.5) {
                                                return 1.0;
                                            }
                                            return 0.6535433070866141;
                                        }
                                        // features[38] > 643.5 with features[42] ≤ 3.5:
                                        // features[30] at 0.0004863127396674827 or below returns
                                        // 0.2714285714285714, larger returns 0.8076923076923077.
                                        if (features[30] <= 0.0004863127396674827) {
                                            return 0.2714285714285714;
                                        }
                                        return 0.8076923076923077;
                                    }
                                    if (features[17] <= 0.5) {
                                        if (features[35] <= 5.0) {
                                            return 0.7142857142857143;
                                        }
                                        return 1.0;
                                    }
                                    if (features[38] <= 517.5) {
                                        return 1.0;
                                    }
                                    return 0.625;
                                }
                                // features[40] > 4.5. Up to 5.5 it uses features[19] and then
                                // features[27] or features[9]; larger features[40] uses
                                // features[25] and then features[27] or features[48].
                                if (features[40] <= 5.5) {
                                    if (features[19] <= 5.5) {
                                        if (features[27] <= 74.5) {
                                            return 0.9238095238095239;
                                        }
                                        return 0.5;
                                    }
                                    if (features[9] <= 0.5) {
                                        return 0.9910714285714286;
                                    }
                                    return 0.8333333333333334;
                                }
                                if (features[25] <= 1.5) {
                                    if (features[27] <= 26.5) {
                                        return 0.648854961832061;
                                    }
                                    return 0.8096385542168675;
                                }
                                if (features[48] <= 0.5) {
                                    return 0.7;
                                }
                                return 0.9298245614035088;
                            }
                            if (features[35] <= 11.5) {
                                // features[0] > 0.5 and features[35] ≤ 11.5. features[21] at 150.0
                                // or below returns 1.0 or 0.6 by features[43]; larger features[21]
                                // compares features[13] with a very large threshold.
                                if (features[21] <= 150.0) {
                                    if (features[43] <= 9958.5) {
                                        return 1.0;
                                    }
                                    return 0.6;
                                }
                                if (features[13] <= 5.000000005E08) {
                                    if (features[35] <= 6.5) {
                                        return 0.2857142857142857;
                                    }
                                    return 0.03773584905660377;
                                }
                                return 0.6666666666666666;
                            }
                            if (features[40] <= 4.5) {
                                return 0.7;
                            }
                            return 1.0;
                        }
                        // features[30] > 0.0020296735456213355. features[9] at 0.5 or below
                        // enters; larger features[9] goes to the features[32] test at -1153.5.
                        if (features[9] <= 0.5) {
                            if (features[35] <= 10.5) {
                                // features[36] at 1.5 or below with features[35] ≤ 10.5.
                                // features[60] ≤ 0.5 then uses features[45] and a features[30]
                                // cut; features[60] > 0.5 uses features[39] and features[38].
                                if (features[36] <= 1.5) {
                                    if (features[60] <= 0.5) {
                                        if (features[45] <= 0.5) {
                                            // Example: features[45] = 0 and features[30] = 0.1
                                            // return 0.8247549019607843, while features[30] = 0.2
                                            // returns 0.8995247793618466.
                                            if (features[30] <= 0.13800065964460373) {
                                                return 0.8247549019607843;
                                            }
                                            return 0.8995247793618466;
                                        }
                                        if (features[30] <= 0.8709540963172913) {
                                            return 0.9633757961783439;
                                        }
                                        return 0.5714285714285714;
                                    }
                                    if (features[39] <= 2.5) {
                                        if (features[38] <= 593.0) {
                                            return 0.5714285714285714;
                                        }
                                        return 1.0;
                                    }
                                    return 0.14285714285714285;
                                }
                                // features[36] > 1.5: features[43] cuts at 4973.0 and 9996.0
                                // return 0.7777777777777778, 0.0 and 0.3 for values up to 4973.0,
                                // up to 9996.0, and above.
                                if (features[43] <= 4973.0) {
                                    return 0.7777777777777778;
                                }
                                if (features[43] <= 9996.0) {
                                    return 0.0;
                                }
                                return 0.3;
                            }
                            // features[35] > 10.5 with features[9] ≤ 0.5. features[32] at -1171.5
                            // or below uses features[27] at 81.0; values in (-1171.5, -1052.5] use
                            // features[17] and features[30].
                            if (features[32] <= -1171.5) {
                                if (features[27] <= 81.0) {
                                    if (features[38] <= 712.5) {
                                        if (features[30] <= 0.3811371177434921) {
                                            return 0.9545454545454546;
                                        }
                                        return 0.42857142857142855;
                                    }
                                    if (features[27] <= 39.5) {
                                        return 1.0;
                                    }
                                    return 0.8928571428571429;
                                }
                                return 0.5;
                            }
                            if (features[17] <= 0.5) {
                                if (features[40] <= 4.5) {
                                    if (features[40] <= 3.5) {
                                        return 1.0;
                                    }
                                    return 0.4375;
                                }
                                if (features[38] <= 252.0) {
                                    return 0.8;
                                }
                                return 0.9887640449438202;
                            }
                            // features[17] > 0.5. features[30] at 0.4051612466573715 chooses a
                            // features[27] split at 21.5 or a features[39] split at 1.5.
                            if (features[30] <= 0.4051612466573715) {
                                if (features[27] <= 21.5) {
                                    return 0.29464285714285715;
                                }
                                return 0.6302521008403361;
                            }
                            if (features[39] <= 1.5) {
                                return 0.7058823529411765;
                            }
                            return 0.9076923076923077;
                        }
                        // features[9] > 0.5. features[32] at -1153.5 or below returns 1.0 or 0.8
                        // by features[40]; values in (-1153.5, -1052.5] use features[33] and
                        // features[30].
                        if (features[32] <= -1153.5) {
                            if (features[40] <= 12.5) {
                                return 1.0;
                            }
                            return 0.8;
                        }
                        if (features[33] <= 1.5) {
                            if (features[19] <= 5.5) {
                                return 0.6666666666666666;
                            }
                            if (features[38] <= 190.0) {
                                return 0.3333333333333333;
                            }
                            return 0.0;
                        }
                        // features[33] > 1.5. features[30] at 0.014097174629569054 or below checks
                        // features[27] first; larger features[30] splits on features[38] at 818.0.
                        if (features[30] <= 0.014097174629569054) {
                            if (features[27] <= 16.5) {
                                if (features[39] <= 3.5) {
                                    return 0.4444444444444444;
                                }
                                return 0.0;
                            }
                            if (features[29] <= 2.5) {
                                return 0.8846153846153846;
                            }
                            return 0.4883720930232558;
                        }
                        if (features[38] <= 818.0) {
                            if (features[30] <= 0.40332654118537903) {
                                return 0.8053097345132744;
                            }
                            return 0.5324675324675324;
                        }
                        if (features[23] <= 7.5) {
                            return 0.9222222222222223;
                        }
                        return 0.6470588235294118;
                    }
                    // features[18] > 0.5 with features[35] ≤ 13.5. features[32] at -1152.5 or
                    // below enters; values in (-1152.5, -1052.5] go to the features[40] test at
                    // 4.5.
                    if (features[32] <= -1152.5) {
                        // features[54] at 0.5 or below. features[35] at 1.5 or below uses
                        // features[27] at 33.5 and then features[38] and features[30]; otherwise
                        // features[45] decides.
                        if (features[54] <= 0.5) {
                            if (features[35] <= 1.5) {
                                if (features[27] <= 33.5) {
                                    if (features[38] <= 168.5) {
                                        if (features[40] <= 3.0) {
                                            if (features[27] <= 17.5) {
                                                return 1.0;
                                            }
                                            return 0.7222222222222222;
                                        }
                                        if (features[30] <= 0.8066123723983765) {
                                            return 0.3;
                                        }
                                        return 0.8695652173913043;
                                    }
                                    if (features[38] <= 407.0) {
                                        // features[38] in (168.5, 407.0]: features[30] at
                                        // 0.8753213584423065 or below returns 0.8349514563106796,
                                        // above it 0.375.
                                        if (features[30] <= 0.8753213584423065) {
                                            return 0.8349514563106796;
                                        }
                                        return 0.375;
                                    }
                                    if (features[25] <= 1.0) {
                                        return 0.8333333333333334;
                                    }
                                    return 0.9833333333333333;
                                }
                                if (features[30] <= 0.00028669912717305124) {
                                    return 0.5;
                                }
                                if (features[40] <= 6.5) {
                                    if (features[30] <= 0.8082731366157532) {
                                        return 1.0;
                                    }
                                    return 0.9295774647887324;
                                }
                                return 0.6923076923076923;
                            }
                            // features[35] > 1.5. With features[45] ≤ 0.5 and features[40] ≤ 19.0,
                            // features[30] is tested at 0.0008869223238434643 and then at
                            // 0.000880097592016682, so 0.00088 returns 0.9554634904194718 and
                            // 0.000885 returns 0.7333333333333333.
                            if (features[45] <= 0.5) {
                                if (features[30] <= 0.0008869223238434643) {
                                    if (features[40] <= 19.0) {
                                        if (features[30] <= 0.000880097592016682) {
                                            return 0.9554634904194718;
                                        }
                                        return 0.7333333333333333;
                                    }
                                    return 0.6666666666666666;
                                }
                                if (features[35] <= 3.5) {
                                    if (features[27] <= 106.5) {
                                        return 0.9948203302039494;
                                    }
                                    return 0.9318181818181818;
                                }
                                if (features[39] <= 12.5) {
                                    return 0.966824644549763;
                                }
                                return 0.7272727272727273;
                            }
                            // features[45] > 0.5. features[30] up to 0.0005883661506231874 returns
                            // 0.2857142857142857; otherwise features[27] and features[43] choose
                            // between 1.0 and 0.5833333333333334.
                            if (features[30] <= 0.0005883661506231874) {
                                return 0.2857142857142857;
                            }
                            if (features[27] <= 19.5) {
                                return 1.0;
                            }
                            if (features[43] <= 9991.0) {
                                return 1.0;
                            }
                            return 0.5833333333333334;
                        }
                        // features[54] > 0.5. features[35] above 6.5 returns 1.0; at or below,
                        // features[29] and a features[40] ladder at 4.5, 5.5 and 7.5 give leaves
                        // from 0.0 to 0.75.
                        if (features[35] <= 6.5) {
                            if (features[29] <= 5.5) {
                                if (features[40] <= 7.5) {
                                    if (features[40] <= 4.5) {
                                        return 0.0;
                                    }
                                    if (features[40] <= 5.5) {
                                        return 0.1111111111111111;
                                    }
                                    return 0.0;
                                }
                                return 0.5;
                            }
                            return 0.75;
                        }
                        return 1.0;
                    }
                    // Band -1152.5 < features[32] ≤ -1052.5 with features[18] > 0.5. features[40]
                    // at 4.5 or below enters; larger features[40] goes to features[60].
                    if (features[40] <= 4.5) {
                        // features[30] at 0.0030752469319850206 or below splits on features[40] at
                        // 3.5; larger features[30] checks features[57].
                        if (features[30] <= 0.0030752469319850206) {
                            if (features[40] <= 3.5) {
                                if (features[35] <= 10.5) {
                                    if (features[33] <= 6.5) {
                                        if (features[7] <= 0.5) {
                                            return 0.9185667752442996;
                                        }
                                        return 0.8447412353923205;
                                    }
                                    return 0.36363636363636365;
                                }
                                // features[35] > 10.5 with features[40] ≤ 3.5. features[27] at
                                // 10.0 or below uses a features[30] cut at 0.00036040248232893646;
                                // otherwise a features[30] cut at 5.504310865944717e-05 decides.
                                if (features[27] <= 10.0) {
                                    if (features[30] <= 0.00036040248232893646) {
                                        return 0.7142857142857143;
                                    }
                                    return 0.2692307692307692;
                                }
                                if (features[30] <= 5.504310865944717e-05) {
                                    return 0.47368421052631576;
                                }
                                return 0.8352272727272727;
                            }
                            // features[40] in (3.5, 4.5]. features[35] at 7.5 or below checks
                            // features[51] and then features[52] or features[30]; larger
                            // features[35] uses features[42] at 5.5.
                            if (features[35] <= 7.5) {
                                if (features[51] <= 0.5) {
                                    if (features[52] <= 0.5) {
                                        return 0.7947048611111112;
                                    }
                                    return 0.5333333333333333;
                                }
                                if (features[30] <= 0.000659642304526642) {
                                    return 0.2;
                                }
                                return 0.7058823529411765;
                            }
                            if (features[42] <= 5.5) {
                                if (features[27] <= 27.5) {
                                    return 0.6466809421841542;
                                }
                                return 0.7848605577689243;
                            }
                            if (features[38] <= 1816.0) {
                                return 0.5526315789473685;
                            }
                            return 0.13333333333333333;
                        }
                        // features[30] > 0.0030752469319850206. features[57] at 0.5 or below uses
                        // features[30] cuts at 0.2210824117064476 and 0.2174767404794693, then
                        // features[51]; larger features[57] uses features[35] at 2.0 and
                        // features[33] at 5.5.
                        if (features[57] <= 0.5) {
                            if (features[30] <= 0.2210824117064476) {
                                if (features[48] <= 0.5) {
                                    if (features[30] <= 0.2174767404794693) {
                                        return 0.8949476278496611;
                                    }
                                    return 0.375;
                                }
                                if (features[35] <= 5.5) {
                                    return 0.8994708994708994;
                                }
                                return 0.6565096952908587;
                            }
                            if (features[51] <= 0.5) {
                                if (features[43] <= 9997.5) {
                                    return 0.9757009345794393;
                                }
                                return 0.8869565217391304;
                            }
                            if (features[43] <= 4967.5) {
                                return 0.42857142857142855;
                            }
                            return 1.0;
                        }
                        if (features[35] <= 2.0) {
                            if (features[27] <= 24.0) {
                                return 0.5;
                            }
                            return 0.0;
                        }
                        if (features[33] <= 5.5) {
                            if (features[40] <= 3.5) {
                                return 0.36363636363636365;
                            }
                            return 0.925;
                        }
                        return 0.2222222222222222;
                    }
                    // features[40] > 4.5. features[60] at 0.5 or below enters; features[60] > 0.5
                    // uses features[32] at -1054.0, which returns 0.9 for values in (-1152.5,
                    // -1054.0].
                    if (features[60] <= 0.5) {
                        if (features[40] <= 5.5) {
                            // features[40] in (4.5, 5.5]. features[34] above 0.0779610201716423
                            // returns 0.5; at or below, features[38] and then features[55] or
                            // features[30] pick leaves from 0.8787878787878788 to 1.0.
                            if (features[34] <= 0.0779610201716423) {
                                if (features[38] <= 437.5) {
                                    if (features[55] <= 0.5) {
                                        return 0.8787878787878788;
                                    }
                                    return 1.0;
                                }
                                if (features[30] <= 0.0001264429447473958) {
                                    return 0.9641255605381166;
                                }
                                return 0.9936921783010934;
                            }
                            return 0.5;
                        }
                        // features[40] > 5.5. features[48] at 0.5 or below uses features[30] and
                        // then features[32] or features[45]; larger features[48] uses features[35]
                        // at 10.5 and then features[40] or features[38].
                        if (features[48] <= 0.5) {
                            if (features[30] <= 0.0018722618115134537) {
                                if (features[32] <= -1136.0) {
                                    return 0.9151707145371348;
                                }
                                return 0.7704485488126649;
                            }
                            if (features[45] <= 0.5) {
                                return 0.9512405609492988;
                            }
                            return 0.6571428571428571;
                        }
                        if (features[35] <= 10.5) {
                            if (features[40] <= 6.5) {
                                return 0.8044619422572179;
                            }
                            return 0.9120287253141831;
                        }
                        if (features[38] <= 266.0) {
                            return 0.2222222222222222;
                        }
                        return 0.725752508361204;
                    }
                    if (features[32] <= -1054.0) {
                        return 0.9;
                    }
                    // features[32] in (-1054.0, -1052.5] with features[60] > 0.5. features[30] at
                    // 0.02521927747875452 or below uses features[57]; above it, 0.8230741918087006
                    // separates 0.0 from 0.42857142857142855.
                    if (features[30] <= 0.02521927747875452) {
                        if (features[57] <= 0.5) {
                            return 0.125;
                        }
                        return 0.5;
                    }
                    if (features[30] <= 0.8230741918087006) {
                        return 0.0;
                    }
                    return 0.42857142857142855;
                }
                // features[35] > 13.5 with features[32] ≤ -1052.5. features[0] at 0.5 or below
                // enters; larger features[0] goes to the features[30] test at
                // 0.020976250991225243.
                if (features[0] <= 0.5) {
                    // features[43] at 9403.5 or below. features[40] at 4.5 then separates a
                    // features[30]/features[27] subtree from the features[40] ≤ 5.5 block after
                    // it.
                    if (features[43] <= 9403.5) {
                        if (features[40] <= 4.5) {
                            // features[30] at 0.0002858193183783442 or below. features[27] at 41.5
                            // leads to further features[30] cuts at 0.0002134532478521578 and
                            // 0.00010060046770377085 inside that range.
                            if (features[30] <= 0.0002858193183783442) {
                                if (features[27] <= 41.5) {
                                    if (features[30] <= 0.0002134532478521578) {
                                        if (features[40] <= 3.5) {
                                            // Example: features[40] = 3 with features[30] =
                                            // 0.00005 returns 0.48717948717948717, and
                                            // features[30] = 0.00015 returns 0.926829268292683.
                                            if (features[30] <= 0.00010060046770377085) {
                                                return 0.48717948717948717;
                                            }
                                            return 0.926829268292683;
                                        }
                                        if (features[29] <= 2.5) {
                                            return 0.5588235294117647;
                                        }
                                        return 0.23529411764705882;
                                    }
                                    if (features[38] <= 168.5) {
                                        return 0.42857142857142855;
                                    }
                                    if (features[27] <= 16.5) {
                                        return 0.375;
                                    }
                                    return 0.038461538461538464;
                                }
                                if (features[27] <= 87.0) {
                                    if (features[38] <= 704.5) {
                                        if (features[30] <= 0.00017195205873576924) {
                                            return 1.0;
                                        }
                                        return 0.9090909090909091;
                                    }
                                    if (features[27] <= 51.0) {
                                        return 1.0;
                                    }
                                    return 0.5555555555555556;
                                }
                                return 0.13333333333333333;
                            }
                            // features[30] > 0.0002858193183783442. features[58] at 0.5 or below
                            // uses features[32] at -1103.5; otherwise features[40] at 2.5 and
                            // features[38] ladders choose.
                            if (features[58] <= 0.5) {
                                if (features[32] <= -1103.5) {
                                    return 1.0;
                                }
                                return 0.7777777777777778;
                            }
                            if (features[40] <= 2.5) {
                                if (features[35] <= 16.5) {
                                    if (features[39] <= 2.5) {
                                        return 1.0;
                                    }
                                    return 0.8378378378378378;
                                }
                                if (features[38] <= 162.5) {
                                    return 0.5;
                                }
                                return 0.9183673469387755;
                            }
                            if (features[38] <= 568.5) {
                                if (features[19] <= 5.000000055E08) {
                                    return 0.7027027027027027;
                                }
                                return 0.9393939393939394;
                            }
                            if (features[38] <= 685.5) {
                                return 0.2;
                            }
                            return 0.6236559139784946;
                        }
                        // features[40] > 4.5 with features[43] ≤ 9403.5. Up to 5.5, features[30]
                        // cuts at 0.35735128819942474, 0.07360368221998215 and 0.14851878583431244
                        // give mostly 1.0 leaves.
                        if (features[40] <= 5.5) {
                            if (features[30] <= 0.35735128819942474) {
                                if (features[30] <= 0.07360368221998215) {
                                    // features[30] ≤ 0.07360368221998215: features[38] at 2618.0
                                    // or below returns 1.0, (2618.0, 3138.0] returns
                                    // 0.8823529411764706, and above returns 1.0.
                                    if (features[38] <= 2618.0) {
                                        return 1.0;
                                    }
                                    if (features[38] <= 3138.0) {
                                        return 0.8823529411764706;
                                    }
                                    return 1.0;
                                }
                                if (features[30] <= 0.14851878583431244) {
                                    return 0.7777777777777778;
                                }
                                return 1.0;
                            }
                            if (features[42] <= 1.5) {
                                return 1.0;
                            }
                            if (features[39] <= 2.5) {
                                return 0.3333333333333333;
                            }
                            return 1.0;
                        }
                        // features[40] > 5.5. features[21] at 150.0 or below uses features[32] at
                        // -1172.0 and then features[5] or features[38]; larger features[21] uses
                        // features[35] at 15.5.
                        if (features[21] <= 150.0) {
                            if (features[32] <= -1172.0) {
                                if (features[5] <= 0.5) {
                                    if (features[48] <= 0.5) {
                                        return 1.0;
                                    }
                                    return 0.875;
                                }
                                if (features[52] <= 0.5) {
                                    return 0.8571428571428571;
                                }
                                return 0.3076923076923077;
                            }
                            // features[32] in (-1172.0, -1052.5]. features[38] up to 8338.0
                            // returns 0.706766917293233 or 0.5047619047619047 by features[27] at
                            // 49.0; above 8338.0 it returns 0.07692307692307693.
                            if (features[38] <= 8338.0) {
                                if (features[27] <= 49.0) {
                                    return 0.706766917293233;
                                }
                                return 0.5047619047619047;
                            }
                            return 0.07692307692307693;
                        }
                        if (features[35] <= 15.5) {
                            if (features[33] <= 10.0) {
                                if (features[38] <= 422.5) {
                                    return 0.8214285714285714;
                                }
                                return 0.967741935483871;
                            }
                            return 0.6666666666666666;
                        }
                        if (features[30] <= 0.000404938924475573) {
                            if (features[27] <= 21.5) {
                                return 0.49295774647887325;
                            }
                            return 0.7981651376146789;
                        }
                        if (features[27] <= 31.5) {
                            return 0.9891304347826086;
                        }
                        return 0.7532467532467533;
                    }
                    // features[43] > 9403.5. features[30] at 0.07760879024863243 or below enters,
                    // split by features[35] at 20.5; above it, features[38] at 722.0 decides.
                    if (features[30] <= 0.07760879024863243) {
                        if (features[35] <= 20.5) {
                            // features[43] in (9403.5, 9971.5]: features[1] and then features[42]
                            // or features[40] decide. Above 9971.5, features[30] at
                            // 0.05820449814200401 decides.
                            if (features[43] <= 9971.5) {
                                if (features[1] <= 0.5) {
                                    if (features[42] <= 7.5) {
                                        if (features[27] <= 42.0) {
                                            return 0.21739130434782608;
                                        }
                                        return 0.4857142857142857;
                                    }
                                    return 1.0;
                                }
                                if (features[40] <= 5.5) {
                                    return 0.75;
                                }
                                return 1.0;
                            }
                            if (features[30] <= 0.05820449814200401) {
                                if (features[40] <= 4.5) {
                                    if (features[38] <= 439.5) {
                                        return 0.6575342465753424;
                                    }
                                    return 0.3793103448275862;
                                }
                                if (features[27] <= 7.5) {
                                    return 0.45;
                                }
                                return 0.8165680473372781;
                            }
                            if (features[33] <= 4.5) {
                                if (features[19] <= 5.5) {
                                    return 0.0;
                                }
                                return 0.2222222222222222;
                            }
                            return 1.0;
                        }
                        // features[35] > 20.5. features[33] at 5.5 or below checks features[13]
                        // and features[43]; larger features[33] uses features[29] at 3.5, and
                        // above 3.5 returns 0.8.
                        if (features[33] <= 5.5) {
                            if (features[13] <= 0.5) {
                                if (features[40] <= 4.5) {
                                    return 0.0;
                                }
                                return 0.4;
                            }
                            if (features[43] <= 9995.5) {
                                if (features[29] <= 1.5) {
                                    return 0.75;
                                }
                                return 1.0;
                            }
                            if (features[38] <= 681.5) {
                                return 0.32142857142857145;
                            }
                            return 0.7317073170731707;
                        }
                        if (features[29] <= 3.5) {
                            if (features[52] <= 0.5) {
                                if (features[30] <= 0.056062886491417885) {
                                    return 0.01818181818181818;
                                }
                                return 0.4;
                            }
                            if (features[27] <= 51.0) {
                                return 0.1875;
                            }
                            return 0.8888888888888888;
                        }
                        return 0.8;
                    }
                    // features[30] > 0.07760879024863243. With features[38] at 722.0 or below,
                    // features[27] at 14.5 or below returns 1.0; otherwise features[27] at 39.5
                    // and features[35] decide.
                    if (features[38] <= 722.0) {
                        if (features[27] <= 14.5) {
                            return 1.0;
                        }
                        if (features[27] <= 39.5) {
                            if (features[35] <= 18.5) {
                                if (features[13] <= 1.5) {
                                    return 0.8163265306122449;
                                }
                                return 0.2692307692307692;
                            }
                            if (features[27] <= 35.5) {
                                return 0.12121212121212122;
                            }
                            return 0.6666666666666666;
                        }
                        if (features[35] <= 15.5) {
                            return 0.125;
                        }
                        if (features[38] <= 113.5) {
                            return 0.5;
                        }
                        return 0.9545454545454546;
                    }
                    // features[38] > 722.0: features[43] at 9898.5 or below returns 0.4; above it,
                    // features[5], features[48] and features[32] decide.
                    if (features[43] <= 9898.5) {
                        return 0.4;
                    }
                    if (features[5] <= 0.5) {
                        if (features[48] <= 0.5) {
                            return 1.0;
                        }
                        if (features[43] <= 9996.0) {
                            return 0.4166666666666667;
                        }
                        return 1.0;
                    }
                    if (features[32] <= -1102.5) {
                        if (features[29] <= 2.5) {
                            return 1.0;
                        }
                        return 0.717948717948718;
                    }
                    return 0.4;
                }
                // features[0] > 0.5. features[30] at 0.020976250991225243 or below splits on
                // features[32] at -1175.5, features[7] and features[35]; larger features[30]
                // decides only on features[29] at 1.5.
                if (features[30] <= 0.020976250991225243) {
                    if (features[32] <= -1175.5) {
                        if (features[30] <= 0.00014952680794522166) {
                            return 0.9090909090909091;
                        }
                        return 0.21428571428571427;
                    }
                    if (features[7] <= 0.5) {
                        return 0.6923076923076923;
                    }
                    // features[7] > 0.5 here. features[35] at 19.5 or below uses a features[27]
                    // ladder at 16.5 and 35.0; larger features[35] uses features[48].
                    if (features[35] <= 19.5) {
                        if (features[27] <= 16.5) {
                            if (features[19] <= 5.5) {
                                return 0.14285714285714285;
                            }
                            return 0.0;
                        }
                        if (features[27] <= 35.0) {
                            if (features[42] <= 4.5) {
                                return 0.2727272727272727;
                            }
                            return 0.7777777777777778;
                        }
                        if (features[38] <= 1467.5) {
                            return 0.16666666666666666;
                        }
                        return 0.0;
                    }
                    if (features[48] <= 0.5) {
                        if (features[38] <= 583.5) {
                            return 0.1111111111111111;
                        }
                        return 0.0;
                    }
                    return 0.3333333333333333;
                }
                if (features[29] <= 1.5) {
                    return 1.0;
                }
                return 0.8571428571428571;
            }
            // features[32] > -1052.5 with features[30] > 2.549412783992011e-05 and features[31] ≤
            // 0.5. features[50] at 0.5 or below enters; otherwise features[18] decides after this
            // block.
            if (features[50] <= 0.5) {
                // features[40] at 4.5 or below. Then features[32] at -0.5 separates negative
                // values from those above -0.5, within the range above -1052.5.
                if (features[40] <= 4.5) {
                    if (features[32] <= -0.5) {
                        // features[35] at 10.5 or below. features[30] at 0.007277033058926463 then
                        // separates a features[18] subtree from a features[19] subtree.
                        if (features[35] <= 10.5) {
                            if (features[30] <= 0.007277033058926463) {
                                if (features[18] <= 0.5) {
                                    // features[18] ≤ 0.5. features[23] at 1.0 or less uses
                                    // features[43] at 9968.0 and a features[30] cut; larger
                                    // features[23] returns 0.5.
                                    if (features[23] <= 1.0) {
                                        if (features[43] <= 9968.0) {
                                            return 0.0;
                                        }
                                        if (features[30] <= 0.000291442105663009) {
                                            return 0.08333333333333333;
                                        }
                                        return 0.4444444444444444;
                                    }
                                    return 0.5;
                                }
                                // features[18] > 0.5. features[38] splits at 912.5 and 98.0: 50
                                // returns 1.0 or 0.875 by features[43], and 500 returns
                                // 0.5240174672489083 or 0.6988950276243094 by features[33].
                                if (features[38] <= 912.5) {
                                    if (features[38] <= 98.0) {
                                        if (features[43] <= 9997.5) {
                                            return 1.0;
                                        }
                                        return 0.875;
                                    }
                                    if (features[33] <= 1.5) {
                                        return 0.5240174672489083;
                                    }
                                    return 0.6988950276243094;
                                }
                                if (features[5] <= 0.5) {
                                    if (features[27] <= 23.5) {
                                        return 0.0;
                                    }
                                    return 0.4074074074074074;
                                }
                                if (features[27] <= 30.0) {
                                    return 0.9166666666666666;
                                }
                                return 0.2222222222222222;
                            }
                            // features[30] > 0.007277033058926463. features[19] at 4.5 or below
                            // uses features[30] at 0.11139827594161034; above it, features[35] at
                            // 3.5 and features[19] at 10.0 decide.
                            if (features[19] <= 4.5) {
                                if (features[30] <= 0.11139827594161034) {
                                    if (features[25] <= 1.5) {
                                        if (features[38] <= 1212.0) {
                                            return 0.9212121212121213;
                                        }
                                        return 0.36363636363636365;
                                    }
                                    if (features[35] <= 7.5) {
                                        return 0.6162790697674418;
                                    }
                                    return 0.828125;
                                }
                                if (features[38] <= 452.0) {
                                    if (features[25] <= 1.5) {
                                        return 1.0;
                                    }
                                    return 0.9518072289156626;
                                }
                                if (features[42] <= 2.5) {
                                    return 0.6842105263157895;
                                }
                                return 0.9714285714285714;
                            }
                            if (features[35] <= 3.5) {
                                return 0.14285714285714285;
                            }
                            // features[19] in (4.5, 10.0]: features[38] at 451.5 or below returns
                            // 1.0, larger returns 0.0.
                            if (features[19] <= 10.0) {
                                if (features[38] <= 451.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[30] <= 0.17094000428915024) {
                                return 0.7083333333333334;
                            }
                            return 1.0;
                        }
                        // features[35] > 10.5 with features[32] in (-1052.5, -0.5]. features[30]
                        // at 0.07526252791285515 or below uses features[0]; larger features[30]
                        // uses cuts at 0.20778078585863113 and 0.15139736980199814.
                        if (features[30] <= 0.07526252791285515) {
                            // features[0] ≤ 0.5. features[38] at 116.5 or below uses features[20]
                            // and a second features[38] cut at 109.5; otherwise features[27] at
                            // 48.5 decides.
                            if (features[0] <= 0.5) {
                                if (features[38] <= 116.5) {
                                    if (features[20] <= 0.5) {
                                        if (features[38] <= 109.5) {
                                            return 0.3333333333333333;
                                        }
                                        return 0.75;
                                    }
                                    return 1.0;
                                }
                                if (features[27] <= 48.5) {
                                    if (features[35] <= 11.5) {
                                        return 0.24719101123595505;
                                    }
                                    return 0.43201376936316693;
                                }
                                if (features[29] <= 1.5) {
                                    return 0.3645833333333333;
                                }
                                return 0.7087378640776699;
                            }
                            // features[0] > 0.5. features[30] at 0.0018575852154754102 or below
                            // gives leaves at or below 0.4166666666666667 from features[38];
                            // larger features[30] uses features[38] at 589.5.
                            if (features[30] <= 0.0018575852154754102) {
                                if (features[38] <= 337.0) {
                                    if (features[38] <= 192.0) {
                                        return 0.0;
                                    }
                                    return 0.4166666666666667;
                                }
                                if (features[38] <= 1105.5) {
                                    return 0.0;
                                }
                                return 0.16666666666666666;
                            }
                            if (features[38] <= 589.5) {
                                if (features[27] <= 28.5) {
                                    return 0.8666666666666667;
                                }
                                return 0.5;
                            }
                            return 0.125;
                        }
                        if (features[30] <= 0.20778078585863113) {
                            if (features[30] <= 0.15139736980199814) {
                                if (features[43] <= 9996.5) {
                                    if (features[43] <= 9981.0) {
                                        return 0.875;
                                    }
                                    return 0.375;
                                }
                                if (features[38] <= 426.0) {
                                    return 1.0;
                                }
                                return 0.8888888888888888;
                            }
                            if (features[43] <= 9986.5) {
                                return 0.9166666666666666;
                            }
                            return 0.15384615384615385;
                        }
                        // features[30] > 0.20778078585863113: features[19] above 4.5 returns
                        // 0.6666666666666666; at or below, features[29] and features[38] decide.
                        if (features[19] <= 4.5) {
                            if (features[29] <= 1.5) {
                                return 1.0;
                            }
                            if (features[38] <= 436.0) {
                                return 0.9285714285714286;
                            }
                            return 0.5714285714285714;
                        }
                        return 0.6666666666666666;
                    }
                    // features[32] > -0.5 with features[40] ≤ 4.5. features[19] at 13.5 or below
                    // enters; larger values go to the features[18] test after this block.
                    if (features[19] <= 13.5) {
                        // features[30] at 0.1643083244562149 or below. features[20] ≤ 0.5 uses
                        // features[38] at 53.5 and then features[43] or features[27]; otherwise
                        // features[38] at 611.5 decides.
                        if (features[30] <= 0.1643083244562149) {
                            if (features[20] <= 0.5) {
                                if (features[38] <= 53.5) {
                                    return 0.875;
                                }
                                // features[43] at 9997.5 or below is cut again at 9890.5: 9800
                                // returns 0.2575516693163752 and 9950 returns 0.14227642276422764;
                                // above 9997.5, features[27] decides.
                                if (features[43] <= 9997.5) {
                                    if (features[43] <= 9890.5) {
                                        return 0.2575516693163752;
                                    }
                                    return 0.14227642276422764;
                                }
                                if (features[27] <= 22.5) {
                                    return 0.18354430379746836;
                                }
                                return 0.4252336448598131;
                            }
                            if (features[38] <= 611.5) {
                                if (features[2] <= 0.5) {
                                    return 0.0;
                                }
                                return 0.4444444444444444;
                            }
                            if (features[1] <= 0.5) {
                                return 0.2857142857142857;
                            }
                            return 1.0;
                        }
                        // features[30] > 0.1643083244562149. features[35] at 3.5 or below splits
                        // at 1.5, then by features[5] or features[30]; larger features[35] checks
                        // features[30] at 0.4060319811105728.
                        if (features[35] <= 3.5) {
                            if (features[35] <= 1.5) {
                                if (features[5] <= 0.5) {
                                    return 0.75;
                                }
                                return 0.1111111111111111;
                            }
                            if (features[30] <= 0.5359826982021332) {
                                if (features[18] <= 0.5) {
                                    return 0.8823529411764706;
                                }
                                return 1.0;
                            }
                            return 0.4444444444444444;
                        }
                        // features[35] > 3.5. features[30] at 0.4060319811105728 or below uses
                        // features[43] and then features[21] or features[38]; above it,
                        // features[29] and another features[30] cut decide.
                        if (features[30] <= 0.4060319811105728) {
                            if (features[43] <= 9988.5) {
                                if (features[21] <= 100.0) {
                                    return 0.6;
                                }
                                return 0.0;
                            }
                            if (features[38] <= 283.0) {
                                return 0.2696629213483146;
                            }
                            return 0.5333333333333333;
                        }
                        if (features[29] <= 1.5) {
                            if (features[25] <= 0.5) {
                                return 0.5454545454545454;
                            }
                            return 0.08333333333333333;
                        }
                        if (features[30] <= 0.5343536138534546) {
                            return 0.5384615384615384;
                        }
                        return 0.8307692307692308;
                    }
                    // features[19] > 13.5. features[18] at 0.5 or below uses features[29] at 1.5
                    // and features[38] at 148.5; larger features[18] uses features[35] at 10.5.
                    if (features[18] <= 0.5) {
                        if (features[29] <= 1.5) {
                            if (features[0] <= 0.5) {
                                if (features[30] <= 0.0007174424245022237) {
                                    return 1.0;
                                }
                                return 0.6666666666666666;
                            }
                            return 0.14285714285714285;
                        }
                        if (features[38] <= 148.5) {
                            if (features[7] <= 0.5) {
                                if (features[27] <= 27.0) {
                                    return 1.0;
                                }
                                return 0.375;
                            }
                            return 0.3;
                        }
                        if (features[35] <= 14.5) {
                            if (features[43] <= 9964.5) {
                                return 0.023255813953488372;
                            }
                            return 0.42857142857142855;
                        }
                        return 0.4666666666666667;
                    }
                    // features[18] > 0.5. features[35] at 10.5 or below uses features[38] at 102.5
                    // and 94.5, then features[29] and features[27]; above it, features[5] decides.
                    if (features[35] <= 10.5) {
                        if (features[38] <= 102.5) {
                            if (features[38] <= 94.5) {
                                if (features[30] <= 0.001042534684529528) {
                                    return 0.6;
                                }
                                return 0.9545454545454546;
                            }
                            return 0.3333333333333333;
                        }
                        if (features[29] <= 5.5) {
                            if (features[30] <= 0.006040995474904776) {
                                return 0.9880952380952381;
                            }
                            return 0.9;
                        }
                        if (features[27] <= 57.5) {
                            return 0.2857142857142857;
                        }
                        return 1.0;
                    }
                    if (features[5] <= 0.5) {
                        if (features[35] <= 12.5) {
                            if (features[30] <= 0.005153854028321803) {
                                return 1.0;
                            }
                            return 0.8333333333333334;
                        }
                        if (features[29] <= 3.5) {
                            return 0.3333333333333333;
                        }
                        return 0.8571428571428571;
                    }
                    if (features[27] <= 52.0) {
                        if (features[29] <= 2.5) {
                            return 0.8;
                        }
                        return 0.3;
                    }
                    return 0.1111111111111111;
                }
                // features[40] > 4.5 with features[50] ≤ 0.5. features[40] at 5.5 or below enters;
                // larger features[40] goes to features[35] at 10.5 after this block.
                if (features[40] <= 5.5) {
                    // features[35] at 23.5 or below. features[39] at 1.5 or below walks a
                    // features[38] ladder at 6211.5 and 769.5; larger features[39] uses
                    // features[38] at 868.5.
                    if (features[35] <= 23.5) {
                        if (features[39] <= 1.5) {
                            if (features[38] <= 6211.5) {
                                if (features[38] <= 769.5) {
                                    if (features[27] <= 20.5) {
                                        if (features[1] <= 0.5) {
                                            return 1.0;
                                        }
                                        return 0.16666666666666666;
                                    }
                                    if (features[38] <= 616.0) {
                                        return 1.0;
                                    }
                                    return 0.9404761904761905;
                                }
                                // features[38] in (769.5, 6211.5]: features[35] at 1.5 or below
                                // returns 0.7777777777777778; otherwise features[29] at 0.5
                                // returns 0.9166666666666666 or 0.994263862332696.
                                if (features[35] <= 1.5) {
                                    return 0.7777777777777778;
                                }
                                if (features[29] <= 0.5) {
                                    return 0.9166666666666666;
                                }
                                return 0.994263862332696;
                            }
                            return 0.7142857142857143;
                        }
                        // features[39] > 1.5. features[38] at 868.5 or below uses features[30] at
                        // 0.0011312434216961265; above it, features[38] at 3122.5 and 3781.5
                        // decide.
                        if (features[38] <= 868.5) {
                            if (features[30] <= 0.0011312434216961265) {
                                if (features[27] <= 37.5) {
                                    if (features[43] <= 9997.5) {
                                        return 0.3939393939393939;
                                    }
                                    return 1.0;
                                }
                                if (features[27] <= 68.5) {
                                    return 1.0;
                                }
                                return 0.6666666666666666;
                            }
                            if (features[38] <= 822.5) {
                                if (features[29] <= 0.5) {
                                    return 0.7777777777777778;
                                }
                                return 0.9827586206896551;
                            }
                            return 0.5555555555555556;
                        }
                        if (features[38] <= 3122.5) {
                            if (features[27] <= 17.5) {
                                if (features[30] <= 0.0007477026083506644) {
                                    return 0.7272727272727273;
                                }
                                return 1.0;
                            }
                            if (features[38] <= 1021.5) {
                                return 0.9696969696969697;
                            }
                            return 1.0;
                        }
                        if (features[38] <= 3781.5) {
                            return 0.625;
                        }
                        return 1.0;
                    }
                    // features[35] > 23.5 with features[40] in (4.5, 5.5]: features[51] at 0.5 or
                    // below returns 0.7692307692307693, otherwise 0.0.
                    if (features[51] <= 0.5) {
                        return 0.7692307692307693;
                    }
                    return 0.0;
                }
                // features[40] > 5.5. features[35] at 10.5 or below enters; features[33] at 1.5
                // then splits a features[19] subtree from a features[30] subtree.
                if (features[35] <= 10.5) {
                    if (features[33] <= 1.5) {
                        if (features[19] <= 13.5) {
                            if (features[38] <= 932.0) {
                                if (features[38] <= 774.5) {
                                    return 0.5714285714285714;
                                }
                                return 1.0;
                            }
                            if (features[29] <= 1.5) {
                                if (features[27] <= 45.0) {
                                    return 0.875;
                                }
                                return 0.42857142857142855;
                            }
                            if (features[38] <= 4087.0) {
                                return 0.21212121212121213;
                            }
                            return 0.6363636363636364;
                        }
                        if (features[35] <= 7.5) {
                            return 1.0;
                        }
                        return 0.9;
                    }
                    // features[33] > 1.5. features[30] at 0.0006033306126482785 or below uses
                    // features[5]; above it, a cut at 0.30858953297138214 separates a features[45]
                    // test from a features[43] test.
                    if (features[30] <= 0.0006033306126482785) {
                        if (features[5] <= 0.5) {
                            if (features[25] <= 0.5) {
                                if (features[42] <= 3.5) {
                                    return 0.6521739130434783;
                                }
                                return 0.3076923076923077;
                            }
                            if (features[19] <= 11.5) {
                                return 0.8363636363636363;
                            }
                            return 0.2727272727272727;
                        }
                        if (features[7] <= 0.5) {
                            return 1.0;
                        }
                        if (features[42] <= 5.5) {
                            return 0.7924528301886793;
                        }
                        return 0.0;
                    }
                    if (features[30] <= 0.30858953297138214) {
                        if (features[45] <= 0.5) {
                            if (features[38] <= 3336.0) {
                                return 0.865546218487395;
                            }
                            return 0.5142857142857142;
                        }
                        return 0.4;
                    }
                    if (features[43] <= 9659.5) {
                        if (features[52] <= 0.5) {
                            return 1.0;
                        }
                        return 0.9;
                    }
                    return 1.0;
                }
                // features[35] > 10.5 with features[40] > 5.5. features[30] at 0.07017947733402252
                // or below uses features[0]; larger features[30] uses features[33] and
                // features[38].
                if (features[30] <= 0.07017947733402252) {
                    if (features[0] <= 0.5) {
                        // features[0] ≤ 0.5. features[21] at 250.0 or below uses features[38] and
                        // features[27]; above it, features[30] cuts at 0.0018149894895032048 and
                        // 0.020976535975933075 decide.
                        if (features[21] <= 250.0) {
                            if (features[38] <= 935.0) {
                                if (features[38] <= 486.5) {
                                    return 0.6304347826086957;
                                }
                                return 0.26063829787234044;
                            }
                            if (features[27] <= 5.5) {
                                return 0.0;
                            }
                            return 0.6054794520547945;
                        }
                        if (features[30] <= 0.0018149894895032048) {
                            if (features[40] <= 9.5) {
                                return 0.8636363636363636;
                            }
                            return 1.0;
                        }
                        if (features[30] <= 0.020976535975933075) {
                            return 0.29411764705882354;
                        }
                        return 0.8095238095238095;
                    }
                    // features[0] > 0.5. features[43] at 9997.5 or below uses features[30] and
                    // features[7]; above it, features[29] at 0.5 returns 0.0 or features[38] at
                    // 473.0 decides.
                    if (features[43] <= 9997.5) {
                        if (features[30] <= 7.559364894405007e-05) {
                            return 0.6428571428571429;
                        }
                        if (features[7] <= 0.5) {
                            return 0.6666666666666666;
                        }
                        return 0.07913669064748201;
                    }
                    if (features[29] <= 0.5) {
                        return 0.0;
                    }
                    if (features[38] <= 473.0) {
                        return 0.875;
                    }
                    return 1.0;
                }
                // features[30] > 0.07017947733402252. features[33] at 1.5 or below returns
                // 0.4444444444444444 or 0.0 by features[38]; otherwise features[38] cuts at
                // 2590.0, 340.5, 873.0 and 3341.0 decide.
                if (features[33] <= 1.5) {
                    if (features[38] <= 1283.0) {
                        return 0.4444444444444444;
                    }
                    return 0.0;
                }
                if (features[38] <= 2590.0) {
                    if (features[38] <= 340.5) {
                        if (features[35] <= 14.5) {
                            return 0.3333333333333333;
                        }
                        return 0.9;
                    }
                    if (features[38] <= 873.0) {
                        return 0.8860759493670886;
                    }
                    return 0.9764705882352941;
                }
                if (features[38] <= 3341.0) {
                    return 0.2;
                }
                return 0.7777777777777778;
            }
            // features[50] > 0.5 with features[32] > -1052.5. features[18] at 0.5 or below uses
            // features[30] at 0.007869855035096407; larger features[18] goes to features[35] at
            // 7.5.
            if (features[18] <= 0.5) {
                if (features[30] <= 0.007869855035096407) {
                    // features[30] ≤ 0.007869855035096407: features[38] above 1817.0 returns 0.9;
                    // at or below, features[27] at 50.5 returns 0.0 or uses features[38] at 341.5.
                    if (features[38] <= 1817.0) {
                        if (features[27] <= 50.5) {
                            return 0.0;
                        }
                        if (features[38] <= 341.5) {
                            return 0.3333333333333333;
                        }
                        return 0.14285714285714285;
                    }
                    return 0.9;
                }
                if (features[43] <= 9833.5) {
                    return 0.6666666666666666;
                }
                return 1.0;
            }
            // features[18] > 0.5. features[35] at 7.5 or below enters, split by features[19] at
            // 4.5; larger features[35] goes to features[21] at 50.0.
            if (features[35] <= 7.5) {
                if (features[19] <= 4.5) {
                    // features[38] at 149.5 or below with features[19] ≤ 4.5. features[30] at
                    // 0.015004823915660381 separates a features[29]/features[38] subtree from a
                    // features[40] subtree.
                    if (features[38] <= 149.5) {
                        if (features[30] <= 0.015004823915660381) {
                            if (features[29] <= 0.5) {
                                if (features[38] <= 122.5) {
                                    return 0.6666666666666666;
                                }
                                return 0.0;
                            }
                            if (features[38] <= 119.5) {
                                if (features[35] <= 5.5) {
                                    return 0.2857142857142857;
                                }
                                return 0.7058823529411765;
                            }
                            if (features[27] <= 29.5) {
                                return 0.8333333333333334;
                            }
                            return 1.0;
                        }
                        if (features[40] <= 3.5) {
                            if (features[29] <= 0.5) {
                                if (features[27] <= 54.5) {
                                    return 0.9375;
                                }
                                return 0.6363636363636364;
                            }
                            if (features[43] <= 9692.0) {
                                return 0.8333333333333334;
                            }
                            return 0.990990990990991;
                        }
                        return 0.6428571428571429;
                    }
                    // features[38] > 149.5. features[30] is cut at 0.0006951236282475293 and then
                    // at 0.0006334160570986569, so values between the two return
                    // 0.38461538461538464.
                    if (features[30] <= 0.0006951236282475293) {
                        if (features[30] <= 0.0006334160570986569) {
                            if (features[43] <= 4023.5) {
                                if (features[27] <= 51.0) {
                                    return 0.9722222222222222;
                                }
                                return 0.4444444444444444;
                            }
                            if (features[35] <= 3.5) {
                                return 0.9333333333333333;
                            }
                            return 1.0;
                        }
                        return 0.38461538461538464;
                    }
                    // features[30] > 0.0006951236282475293. features[35] at 3.5 or below uses
                    // features[43] and features[30]; larger features[35] uses features[38] and
                    // features[43].
                    if (features[35] <= 3.5) {
                        if (features[43] <= 9618.0) {
                            return 0.5;
                        }
                        if (features[30] <= 0.03802015446126461) {
                            return 0.8666666666666667;
                        }
                        return 1.0;
                    }
                    if (features[38] <= 273.0) {
                        if (features[30] <= 0.0017933038179762661) {
                            return 0.6363636363636364;
                        }
                        return 0.9590163934426229;
                    }
                    if (features[43] <= 9999.5) {
                        return 1.0;
                    }
                    return 0.9932885906040269;
                }
                // features[19] > 4.5. features[30] at 0.00020152505749138072 or below returns 1.0;
                // otherwise features[19] at 10.0 and then features[35] or features[27] decide.
                if (features[30] <= 0.00020152505749138072) {
                    return 1.0;
                }
                if (features[19] <= 10.0) {
                    if (features[35] <= 4.5) {
                        if (features[30] <= 0.013588135640020482) {
                            return 0.0;
                        }
                        return 0.1111111111111111;
                    }
                    return 0.5;
                }
                if (features[27] <= 48.5) {
                    return 0.8333333333333334;
                }
                return 1.0;
            }
            // features[35] > 7.5 with features[18] > 0.5 and features[50] > 0.5. features[21] at
            // 50.0 or below enters; otherwise features[30] at 0.49933603405952454 decides.
            if (features[21] <= 50.0) {
                // features[30] is split at 0.0002341868239454925 and then at 0.044879669323563576;
                // any value above 0.044879669323563576 returns 1.0.
                if (features[30] <= 0.0002341868239454925) {
                    if (features[43] <= 9987.0) {
                        if (features[29] <= 2.0) {
                            return 0.6666666666666666;
                        }
                        return 1.0;
                    }
                    if (features[27] <= 22.0) {
                        return 0.0;
                    }
                    return 0.3333333333333333;
                }
                if (features[30] <= 0.044879669323563576) {
                    if (features[38] <= 128.5) {
                        if (features[27] <= 37.0) {
                            return 0.7333333333333333;
                        }
                        return 0.09090909090909091;
                    }
                    if (features[30] <= 0.0014290313120000064) {
                        if (features[38] <= 608.0) {
                            return 0.8333333333333334;
                        }
                        return 1.0;
                    }
                    if (features[30] <= 0.0039108822820708156) {
                        return 0.25;
                    }
                    return 0.7962962962962963;
                }
                return 1.0;
            }
            // features[21] > 50.0. features[30] above 0.49933603405952454 returns 0.875; at or
            // below, a cut at 0.0008315672603202984 and features[38] at 701.0 give
            // 0.5555555555555556, 0.0 or 0.23529411764705882.
            if (features[30] <= 0.49933603405952454) {
                if (features[30] <= 0.0008315672603202984) {
                    return 0.5555555555555556;
                }
                if (features[38] <= 701.0) {
                    return 0.0;
                }
                return 0.23529411764705882;
            }
            return 0.875;
        }
        // Second root band: features[31] in (0.5, 1.5], which is only the value 1 if features[31]
        // is a whole number. features[30] at 6.912061144248582e-05 then splits the subtree.
        if (features[31] <= 1.5) {
            if (features[30] <= 6.912061144248582e-05) {
                // features[30] ≤ 6.912061144248582e-05. features[43] at 9961.5 or below enters;
                // larger features[43] goes to features[34] at 0.0011330274282954633.
                if (features[43] <= 9961.5) {
                    // features[5] at 0.5 or below with features[10] ≤ 0.5 reaches features[38] at
                    // 104.5; features[10] > 0.5 goes to the features[43] test at 9302.0.
                    if (features[5] <= 0.5) {
                        if (features[10] <= 0.5) {
                            if (features[38] <= 104.5) {
                                // features[38] ≤ 104.5. features[33] at 3.5 or below uses
                                // features[35] at 3.5; larger features[33] walks a ladder at 13.0,
                                // 7.5, 6.5, 5.5 and 10.5.
                                if (features[33] <= 3.5) {
                                    if (features[35] <= 3.5) {
                                        if (features[33] <= 1.5) {
                                            // Example: features[35] = 2, features[33] = 1,
                                            // features[34] = 0.1 and features[27] = 3 return 0.4;
                                            // features[27] = 5 returns 0.11314984709480122.
                                            // features[34] above 0.18333333730697632 uses
                                            // features[27] at 14.5 instead.
                                            if (features[34] <= 0.18333333730697632) {
                                                if (features[27] <= 4.0) {
                                                    return 0.4;
                                                }
                                                return 0.11314984709480122;
                                            }
                                            if (features[27] <= 14.5) {
                                                return 0.6342857142857142;
                                            }
                                            return 0.3484848484848485;
                                        }
                                        if (features[27] <= 10.5) {
                                            if (features[38] <= 66.5) {
                                                return 0.043478260869565216;
                                            }
                                            return 0.25862068965517243;
                                        }
                                        if (features[38] <= 94.5) {
                                            return 0.0;
                                        }
                                        return 0.18181818181818182;
                                    }
                                    if (features[12] <= 0.5) {
                                        if (features[35] <= 19.5) {
                                            if (features[40] <= 3.5) {
                                                return 0.42857142857142855;
                                            }
                                            return 0.10535588442565187;
                                        }
                                        if (features[34] <= 0.2916666716337204) {
                                            return 0.07352941176470588;
                                        }
                                        return 0.42696629213483145;
                                    }
                                    if (features[27] <= 89.0) {
                                        return 0.0;
                                    }
                                    return 0.1111111111111111;
                                }
                                // features[33] > 3.5, for whole numbers: 4 or 5 returns
                                // 0.391304347826087, 6 returns 0.3076923076923077, 7 returns
                                // 0.5333333333333333, 8 to 10 return 0.875, 11 to 13 return 0.7,
                                // and above 13.0 returns 0.08333333333333333.
                                if (features[33] <= 13.0) {
                                    if (features[33] <= 7.5) {
                                        if (features[33] <= 6.5) {
                                            if (features[33] <= 5.5) {
                                                return 0.391304347826087;
                                            }
                                            return 0.3076923076923077;
                                        }
                                        return 0.5333333333333333;
                                    }
                                    if (features[33] <= 10.5) {
                                        return 0.875;
                                    }
                                    return 0.7;
                                }
                                return 0.08333333333333333;
                            }
                            // features[38] > 104.5. features[44] at 0.5 or below uses features[43]
                            // at 8116.5; larger features[44] goes to features[32] at -1150.5.
                            if (features[44] <= 0.5) {
                                if (features[43] <= 8116.5) {
                                    // features[43] ≤ 8116.5. features[50] ≤ 0.5 decides on
                                    // features[34] and features[57]; features[50] > 0.5 decides on
                                    // features[30] at 1.1383710443624295e-05, then features[35] or
                                    // features[53].
                                    if (features[50] <= 0.5) {
                                        if (features[34] <= 0.0005537098622880876) {
                                            if (features[57] <= 0.5) {
                                                return 0.66;
                                            }
                                            return 0.05263157894736842;
                                        }
                                        if (features[57] <= 0.5) {
                                            return 0.0694824268206219;
                                        }
                                        return 0.022402688322598712;
                                    }
                                    if (features[30] <= 1.1383710443624295e-05) {
                                        if (features[35] <= 7.5) {
                                            return 0.04865706500583885;
                                        }
                                        return 0.008314436885865457;
                                    }
                                    if (features[53] <= 0.5) {
                                        return 0.7272727272727273;
                                    }
                                    return 0.07692307692307693;
                                }
                                // features[43] in (8116.5, 9961.5]. features[39] at 2.5 or below
                                // uses features[28] and then features[15] or features[43]; larger
                                // features[39] uses features[38] at 482.5.
                                if (features[39] <= 2.5) {
                                    if (features[28] <= 0.5) {
                                        // features[15] is compared with -0.5, so only values at or
                                        // below -0.5 take the 0.29411764705882354 leaf; values
                                        // above it, zero included, return 0.06648757555406314.
                                        if (features[15] <= -0.5) {
                                            return 0.29411764705882354;
                                        }
                                        return 0.06648757555406314;
                                    }
                                    if (features[43] <= 9912.5) {
                                        return 0.14;
                                    }
                                    return 0.5185185185185185;
                                }
                                if (features[38] <= 482.5) {
                                    if (features[43] <= 9926.5) {
                                        return 0.052132701421800945;
                                    }
                                    return 0.2727272727272727;
                                }
                                if (features[29] <= 2.5) {
                                    return 0.2200825309491059;
                                }
                                return 0.09137055837563451;
                            }
                            // features[44] > 0.5. features[32] at -1150.5 or below uses
                            // features[17] at 1.5; larger features[32] uses features[40] at 4.5.
                            if (features[32] <= -1150.5) {
                                if (features[17] <= 1.5) {
                                    if (features[43] <= 8710.0) {
                                        if (features[23] <= 4.5) {
                                            return 0.10386690647482015;
                                        }
                                        return 0.21287128712871287;
                                    }
                                    if (features[49] <= 0.5) {
                                        return 0.2074074074074074;
                                    }
                                    return 0.6333333333333333;
                                }
                                if (features[40] <= 28.5) {
                                    if (features[34] <= 0.1547619104385376) {
                                        return 0.025540275049115914;
                                    }
                                    return 0.08450704225352113;
                                }
                                if (features[27] <= 32.5) {
                                    return 0.0;
                                }
                                return 0.6666666666666666;
                            }
                            if (features[40] <= 4.5) {
                                if (features[34] <= 0.02198067680001259) {
                                    if (features[1] <= 0.5) {
                                        return 0.02666666666666667;
                                    }
                                    return 0.07355516637478109;
                                }
                                if (features[35] <= 5.5) {
                                    return 0.20588235294117646;
                                }
                                return 0.07984189723320158;
                            }
                            // features[40] > 4.5. features[38] at 1138.5 or below uses a very
                            // large features[19] cut; above it, features[40] at 5.5 returns
                            // 0.005025125628140704 or 0.07372175980975029.
                            if (features[38] <= 1138.5) {
                                if (features[19] <= 5.000000055E08) {
                                    return 0.006672226855713094;
                                }
                                return 0.06976744186046512;
                            }
                            if (features[40] <= 5.5) {
                                return 0.005025125628140704;
                            }
                            return 0.07372175980975029;
                        }
                        // features[10] > 0.5 with features[5] ≤ 0.5. features[43] at 9302.0 or
                        // below uses features[34] at 0.14119601994752884; larger features[43] goes
                        // to features[25].
                        if (features[43] <= 9302.0) {
                            if (features[34] <= 0.14119601994752884) {
                                // features[34] ≤ 0.14119601994752884. features[55] ≤ 0.5 uses
                                // features[25] at 1.5; larger features[55] uses features[27] at
                                // 7.5.
                                if (features[55] <= 0.5) {
                                    if (features[25] <= 1.5) {
                                        if (features[46] <= 0.5) {
                                            if (features[38] <= 6447.5) {
                                                return 0.09125188536953242;
                                            }
                                            return 0.275;
                                        }
                                        if (features[27] <= 9.5) {
                                            return 0.5;
                                        }
                                        return 0.016260162601626018;
                                    }
                                    if (features[34] <= 0.028410008177161217) {
                                        if (features[34] <= 0.004894022597000003) {
                                            return 0.4;
                                        }
                                        return 0.041666666666666664;
                                    }
                                    if (features[38] <= 459.5) {
                                        return 0.6818181818181818;
                                    }
                                    return 0.2361111111111111;
                                }
                                if (features[27] <= 7.5) {
                                    if (features[40] <= 2.5) {
                                        if (features[38] <= 121.5) {
                                            return 0.6923076923076923;
                                        }
                                        return 0.2;
                                    }
                                    if (features[34] <= 0.1041666679084301) {
                                        return 0.8888888888888888;
                                    }
                                    return 0.7777777777777778;
                                }
                                if (features[40] <= 5.5) {
                                    if (features[38] <= 253.0) {
                                        return 0.0;
                                    }
                                    return 0.17857142857142858;
                                }
                                if (features[35] <= 3.5) {
                                    return 0.3333333333333333;
                                }
                                return 0.8888888888888888;
                            }
                            // features[34] > 0.14119601994752884. features[32] at -1076.5 or below
                            // uses features[38] at 112.5 and then features[4] or features[29];
                            // larger features[32] uses a features[35] ladder at 6.5, 5.5 and 4.5.
                            if (features[32] <= -1076.5) {
                                if (features[38] <= 112.5) {
                                    if (features[29] <= 1.5) {
                                        if (features[38] <= 23.5) {
                                            return 0.0;
                                        }
                                        return 0.125;
                                    }
                                    if (features[35] <= 5.5) {
                                        return 1.0;
                                    }
                                    return 0.375;
                                }
                                if (features[4] <= 0.5) {
                                    if (features[45] <= 0.5) {
                                        return 0.2540192926045016;
                                    }
                                    return 0.0425531914893617;
                                }
                                if (features[16] <= 0.5) {
                                    return 0.0;
                                }
                                return 0.06382978723404255;
                            }
                            if (features[35] <= 6.5) {
                                if (features[35] <= 5.5) {
                                    if (features[35] <= 4.5) {
                                        return 0.2222222222222222;
                                    }
                                    return 0.5357142857142857;
                                }
                                if (features[9] <= 0.5) {
                                    return 0.9761904761904762;
                                }
                                return 0.36363636363636365;
                            }
                            if (features[40] <= 2.5) {
                                return 0.9;
                            }
                            if (features[29] <= 0.5) {
                                return 0.5714285714285714;
                            }
                            return 0.0425531914893617;
                        }
                        // features[43] > 9302.0. features[25] at 0.5 or below uses features[35]
                        // and features[38]; larger features[25] uses features[43] at 9816.0 and
                        // then features[27], features[34] or features[13].
                        if (features[25] <= 0.5) {
                            if (features[35] <= 3.5) {
                                if (features[43] <= 9798.5) {
                                    if (features[38] <= 277.5) {
                                        return 0.0;
                                    }
                                    return 0.5;
                                }
                                return 0.0;
                            }
                            if (features[38] <= 447.0) {
                                if (features[13] <= 1.5) {
                                    if (features[34] <= 0.039230769500136375) {
                                        return 0.42424242424242425;
                                    }
                                    return 1.0;
                                }
                                if (features[32] <= -1102.0) {
                                    return 0.0;
                                }
                                return 0.4444444444444444;
                            }
                            if (features[43] <= 9870.0) {
                                if (features[27] <= 5.5) {
                                    return 0.8;
                                }
                                return 0.1232876712328767;
                            }
                            if (features[40] <= 5.5) {
                                return 0.125;
                            }
                            return 0.8064516129032258;
                        }
                        if (features[43] <= 9816.0) {
                            if (features[27] <= 26.5) {
                                return 0.9375;
                            }
                            if (features[34] <= 0.05833333544433117) {
                                return 0.3333333333333333;
                            }
                            return 0.0;
                        }
                        if (features[13] <= 1.5) {
                            return 0.0;
                        }
                        return 0.3333333333333333;
                    }
                    // features[5] > 0.5 with features[43] ≤ 9961.5. features[11] at 0.5 or below
                    // enters; larger features[11] goes to features[1] after this block.
                    if (features[11] <= 0.5) {
                        // features[44] ≤ 0.5. features[35] at 18.5 or below uses features[45];
                        // above it, features[10] and then features[34] or features[27] decide.
                        if (features[44] <= 0.5) {
                            if (features[35] <= 18.5) {
                                if (features[45] <= 0.5) {
                                    // features[43] at 8883.0 or below with features[45] ≤ 0.5:
                                    // features[58] at 0.5 or below returns 0.0, otherwise
                                    // features[39] at 9.5 decides.
                                    if (features[43] <= 8883.0) {
                                        if (features[58] <= 0.5) {
                                            return 0.0;
                                        }
                                        if (features[39] <= 9.5) {
                                            return 0.40675990675990675;
                                        }
                                        return 0.8421052631578947;
                                    }
                                    if (features[52] <= 0.5) {
                                        if (features[39] <= 5.5) {
                                            return 0.1588235294117647;
                                        }
                                        return 0.5357142857142857;
                                    }
                                    return 0.9090909090909091;
                                }
                                if (features[34] <= 0.1547619104385376) {
                                    if (features[40] <= 3.5) {
                                        return 0.42857142857142855;
                                    }
                                    if (features[35] <= 14.5) {
                                        return 0.010101010101010102;
                                    }
                                    return 0.19047619047619047;
                                }
                                if (features[19] <= 5.5) {
                                    if (features[38] <= 254.0) {
                                        return 0.8333333333333334;
                                    }
                                    return 0.11627906976744186;
                                }
                                if (features[21] <= 250.0) {
                                    return 0.6;
                                }
                                return 1.0;
                            }
                            if (features[10] <= 0.5) {
                                if (features[34] <= 0.22500000149011612) {
                                    if (features[56] <= 0.5) {
                                        if (features[38] <= 1155.0) {
                                            return 0.5882352941176471;
                                        }
                                        return 0.11428571428571428;
                                    }
                                    if (features[47] <= 0.5) {
                                        return 0.08035714285714286;
                                    }
                                    return 0.32142857142857145;
                                }
                                if (features[35] <= 27.5) {
                                    if (features[42] <= 6.5) {
                                        return 0.5660377358490566;
                                    }
                                    return 0.125;
                                }
                                if (features[34] <= 0.4166666716337204) {
                                    return 0.029411764705882353;
                                }
                                return 0.2631578947368421;
                            }
                            if (features[27] <= 27.0) {
                                return 0.3;
                            }
                            if (features[34] <= 0.2916666716337204) {
                                return 1.0;
                            }
                            return 0.8;
                        }
                        // features[44] > 0.5. features[34] at 0.4166666716337204 or below walks
                        // features[38] at 1315.5; above it, features[17] at 0.5 or below returns
                        // 0.0.
                        if (features[34] <= 0.4166666716337204) {
                            if (features[38] <= 1315.5) {
                                if (features[34] <= 0.027402402833104134) {
                                    if (features[32] <= -1111.5) {
                                        if (features[49] <= 0.5) {
                                            return 0.15060240963855423;
                                        }
                                        return 0.875;
                                    }
                                    if (features[34] <= 0.022474748082458973) {
                                        return 0.05263157894736842;
                                    }
                                    return 0.15454545454545454;
                                }
                                if (features[40] <= 3.5) {
                                    if (features[39] <= 2.5) {
                                        return 0.09895833333333333;
                                    }
                                    return 0.4117647058823529;
                                }
                                if (features[48] <= 0.5) {
                                    return 0.13291139240506328;
                                }
                                return 0.2815126050420168;
                            }
                            if (features[36] <= 1.5) {
                                if (features[43] <= 9811.5) {
                                    if (features[38] <= 6825.0) {
                                        return 0.06504065040650407;
                                    }
                                    return 0.375;
                                }
                                return 0.4;
                            }
                            return 0.4;
                        }
                        if (features[17] <= 0.5) {
                            return 0.0;
                        }
                        if (features[38] <= 253.0) {
                            if (features[27] <= 31.5) {
                                return 0.5;
                            }
                            return 1.0;
                        }
                        if (features[32] <= -1146.0) {
                            if (features[40] <= 7.5) {
                                return 0.30434782608695654;
                            }
                            return 0.5490196078431373;
                        }
                        return 0.0;
                    }
                    // features[11] > 0.5. features[1] at 0.5 or below uses features[29] at 7.5 and
                    // then features[34] or features[32]; larger features[1] uses features[38] at
                    // 1075.0.
                    if (features[1] <= 0.5) {
                        if (features[29] <= 7.5) {
                            if (features[34] <= 0.030952381901443005) {
                                return 0.07142857142857142;
                            }
                            if (features[32] <= -1076.0) {
                                return 0.08333333333333333;
                            }
                            return 0.0;
                        }
                        return 0.16666666666666666;
                    }
                    if (features[38] <= 1075.0) {
                        if (features[35] <= 10.5) {
                            if (features[27] <= 30.5) {
                                return 0.09090909090909091;
                            }
                            return 0.6363636363636364;
                        }
                        if (features[27] <= 14.5) {
                            return 0.42857142857142855;
                        }
                        return 0.0;
                    }
                    if (features[35] <= 17.5) {
                        return 0.0;
                    }
                    return 0.1;
                }
                // features[43] > 9961.5 with features[30] ≤ 6.912061144248582e-05. features[34] at
                // 0.0011330274282954633 or below returns 0.5555555555555556 or 1.0 by
                // features[39]; larger features[34] continues below.
                if (features[34] <= 0.0011330274282954633) {
                    if (features[39] <= 2.5) {
                        return 0.5555555555555556;
                    }
                    return 1.0;
                }
                // features[43] in (9961.5, 9994.5]. features[10] at 0.5 or below uses
                // features[55]; larger features[10] uses features[38] at 1227.0.
                if (features[43] <= 9994.5) {
                    if (features[10] <= 0.5) {
                        if (features[55] <= 0.5) {
                            // features[34] at 0.1547619104385376 or below with features[55] ≤ 0.5
                            // uses features[19] at 4.5; above it, features[32] at -1001.5 decides.
                            if (features[34] <= 0.1547619104385376) {
                                if (features[19] <= 4.5) {
                                    if (features[56] <= 0.5) {
                                        if (features[35] <= 44.0) {
                                            return 0.2971014492753623;
                                        }
                                        return 0.8571428571428571;
                                    }
                                    if (features[40] <= 12.5) {
                                        return 0.16043613707165108;
                                    }
                                    return 0.4411764705882353;
                                }
                                if (features[27] <= 11.5) {
                                    return 0.7272727272727273;
                                }
                                if (features[43] <= 9993.5) {
                                    return 0.281437125748503;
                                }
                                return 0.6923076923076923;
                            }
                            if (features[32] <= -1001.5) {
                                if (features[38] <= 394.5) {
                                    if (features[33] <= 2.5) {
                                        return 0.36;
                                    }
                                    return 0.0425531914893617;
                                }
                                if (features[40] <= 4.5) {
                                    return 0.6153846153846154;
                                }
                                return 0.38311688311688313;
                            }
                            if (features[29] <= 4.5) {
                                if (features[48] <= 0.5) {
                                    return 0.0;
                                }
                                return 0.16666666666666666;
                            }
                            return 0.6666666666666666;
                        }
                        // features[55] > 0.5. features[27] at 4.0 or below uses features[43] at
                        // 9987.5, then features[38] or features[27] at 2.0; larger features[27]
                        // uses features[43] at 9993.5.
                        if (features[27] <= 4.0) {
                            if (features[43] <= 9987.5) {
                                if (features[38] <= 60.0) {
                                    if (features[38] <= 27.0) {
                                        return 0.125;
                                    }
                                    return 0.4444444444444444;
                                }
                                return 0.0;
                            }
                            if (features[27] <= 2.0) {
                                return 0.375;
                            }
                            return 0.9;
                        }
                        if (features[43] <= 9993.5) {
                            if (features[35] <= 15.0) {
                                if (features[28] <= 0.5) {
                                    return 0.05305039787798409;
                                }
                                return 0.42857142857142855;
                            }
                            if (features[38] <= 77.5) {
                                return 0.0;
                            }
                            return 0.7142857142857143;
                        }
                        if (features[27] <= 5.5) {
                            return 0.0;
                        }
                        return 0.5;
                    }
                    // features[10] > 0.5. features[38] at 1227.0 or below uses features[34] and
                    // features[27]; above it, features[27] at 31.0 or below returns 0.0.
                    if (features[38] <= 1227.0) {
                        if (features[34] <= 0.040833333507180214) {
                            if (features[51] <= 0.5) {
                                if (features[38] <= 677.5) {
                                    if (features[43] <= 9984.0) {
                                        return 0.125;
                                    }
                                    return 0.7142857142857143;
                                }
                                return 0.0;
                            }
                            return 0.8181818181818182;
                        }
                        if (features[27] <= 99.5) {
                            if (features[42] <= 4.5) {
                                if (features[29] <= 0.5) {
                                    return 0.0;
                                }
                                return 0.6805555555555556;
                            }
                            if (features[27] <= 41.0) {
                                return 1.0;
                            }
                            return 0.7777777777777778;
                        }
                        return 0.07692307692307693;
                    }
                    if (features[27] <= 31.0) {
                        return 0.0;
                    }
                    if (features[5] <= 0.5) {
                        if (features[39] <= 8.5) {
                            if (features[43] <= 9988.5) {
                                return 0.0;
                            }
                            return 0.1111111111111111;
                        }
                        return 0.45454545454545453;
                    }
                    return 0.7857142857142857;
                }
                // features[43] > 9994.5. features[57] at 0.5 or below enters; larger features[57]
                // uses features[43] at 9997.5 and then features[38] or features[7].
                if (features[57] <= 0.5) {
                    // features[35] at 7.5 or below. features[27] at 5.5 or below uses
                    // features[34]; otherwise features[44] decides between a features[38] cut and
                    // a features[43] cut.
                    if (features[35] <= 7.5) {
                        if (features[27] <= 5.5) {
                            if (features[34] <= 0.2083333358168602) {
                                return 0.0;
                            }
                            return 0.4;
                        }
                        if (features[44] <= 0.5) {
                            if (features[38] <= 1391.0) {
                                if (features[40] <= 5.5) {
                                    return 0.38064516129032255;
                                }
                                return 0.6274509803921569;
                            }
                            if (features[43] <= 9999.5) {
                                return 0.0;
                            }
                            return 0.3333333333333333;
                        }
                        if (features[43] <= 9997.5) {
                            if (features[48] <= 0.5) {
                                return 1.0;
                            }
                            return 0.7307692307692307;
                        }
                        if (features[13] <= 2.5) {
                            return 0.4479166666666667;
                        }
                        return 0.8947368421052632;
                    }
                    // features[35] > 7.5. features[10] at 0.5 or below uses features[32] at
                    // -550.5; larger features[10] uses features[42] at 3.5.
                    if (features[10] <= 0.5) {
                        if (features[32] <= -550.5) {
                            if (features[13] <= 2.5) {
                                if (features[28] <= 0.5) {
                                    return 0.30576070901033975;
                                }
                                return 0.0967741935483871;
                            }
                            if (features[34] <= 0.03993855603039265) {
                                return 1.0;
                            }
                            return 0.4318181818181818;
                        }
                        if (features[38] <= 297.0) {
                            if (features[27] <= 42.0) {
                                return 0.13725490196078433;
                            }
                            return 0.42857142857142855;
                        }
                        if (features[38] <= 638.5) {
                            return 0.09090909090909091;
                        }
                        return 0.0;
                    }
                    if (features[42] <= 3.5) {
                        if (features[5] <= 0.5) {
                            return 0.0625;
                        }
                        return 0.6428571428571429;
                    }
                    return 1.0;
                }
                if (features[43] <= 9997.5) {
                    if (features[38] <= 1278.0) {
                        if (features[38] <= 832.5) {
                            return 0.2;
                        }
                        if (features[35] <= 18.5) {
                            return 1.0;
                        }
                        return 0.5;
                    }
                    if (features[38] <= 1512.0) {
                        return 0.2;
                    }
                    return 0.0;
                }
                if (features[7] <= 0.5) {
                    if (features[27] <= 22.5) {
                        if (features[25] <= 0.5) {
                            return 0.14285714285714285;
                        }
                        return 0.7647058823529411;
                    }
                    if (features[27] <= 53.0) {
                        return 1.0;
                    }
                    return 0.5833333333333334;
                }
                if (features[38] <= 1069.5) {
                    if (features[35] <= 17.0) {
                        return 0.375;
                    }
                    return 0.0;
                }
                return 0.8181818181818182;
            }
            // features[30] > 6.912061144248582e-05 with features[31] in (0.5, 1.5]. features[55]
            // at 0.5 or below enters; larger features[55] goes to features[30] at
            // 0.0010597804794088006.
            if (features[55] <= 0.5) {
                // features[58] at 0.5 or below uses features[43] at 9818.5; larger features[58]
                // goes to features[11] after this block.
                if (features[58] <= 0.5) {
                    if (features[43] <= 9818.5) {
                        // features[43] ≤ 9818.5. features[34] at 0.0005681818001903594 or below
                        // returns 0.875; up to 0.1547619104385376 it walks features[13],
                        // features[34] and features[40]; above that, features[30] at
                        // 0.6074955761432648 decides.
                        if (features[34] <= 0.0005681818001903594) {
                            return 0.875;
                        }
                        if (features[34] <= 0.1547619104385376) {
                            if (features[13] <= 0.5) {
                                if (features[50] <= 0.5) {
                                    return 0.0;
                                }
                                if (features[27] <= 25.0) {
                                    return 0.2727272727272727;
                                }
                                return 0.0;
                            }
                            if (features[34] <= 0.0031447785440832376) {
                                if (features[35] <= 3.5) {
                                    return 0.0;
                                }
                                return 0.2222222222222222;
                            }
                            if (features[40] <= 9.5) {
                                if (features[35] <= 11.5) {
                                    return 0.0010672358591248667;
                                }
                                return 0.1111111111111111;
                            }
                            if (features[38] <= 654.0) {
                                return 0.10256410256410256;
                            }
                            return 0.010344827586206896;
                        }
                        if (features[30] <= 0.6074955761432648) {
                            if (features[33] <= 3.5) {
                                if (features[27] <= 37.5) {
                                    if (features[27] <= 20.5) {
                                        return 0.16666666666666666;
                                    }
                                    return 0.0;
                                }
                                if (features[27] <= 52.5) {
                                    return 0.6;
                                }
                                return 0.07692307692307693;
                            }
                            if (features[29] <= 1.5) {
                                if (features[27] <= 36.0) {
                                    return 0.2727272727272727;
                                }
                                return 0.0;
                            }
                            if (features[38] <= 3101.0) {
                                return 0.0;
                            }
                            return 0.16666666666666666;
                        }
                        if (features[35] <= 5.5) {
                            return 0.0;
                        }
                        if (features[13] <= 5.000000005E08) {
                            if (features[9] <= 0.5) {
                                return 0.6666666666666666;
                            }
                            return 0.125;
                        }
                        return 0.07692307692307693;
                    }
                    // features[43] > 9818.5 with features[58] ≤ 0.5. features[30] above
                    // 0.8343549370765686 returns 0.875; otherwise features[38] at 441.5 decides.
                    if (features[30] <= 0.8343549370765686) {
                        if (features[38] <= 441.5) {
                            if (features[25] <= 0.5) {
                                if (features[35] <= 7.5) {
                                    if (features[56] <= 0.5) {
                                        return 0.0;
                                    }
                                    return 0.5454545454545454;
                                }
                                return 0.8;
                            }
                            return 0.1111111111111111;
                        }
                        if (features[30] <= 0.0002582315937615931) {
                            return 0.5;
                        }
                        if (features[42] <= 2.5) {
                            if (features[43] <= 9987.5) {
                                return 0.0;
                            }
                            return 0.3333333333333333;
                        }
                        return 0.0;
                    }
                    return 0.875;
                }
                // features[58] > 0.5. features[11] at 0.5 or below uses features[38] at 746.5;
                // larger features[11] goes to features[38] at 5362.5.
                if (features[11] <= 0.5) {
                    if (features[38] <= 746.5) {
                        // features[38] ≤ 746.5. features[50] ≤ 0.5 uses features[1] and then
                        // features[43] or features[47]; features[50] > 0.5 uses features[18].
                        if (features[50] <= 0.5) {
                            if (features[1] <= 0.5) {
                                if (features[43] <= 9805.5) {
                                    if (features[10] <= 0.5) {
                                        if (features[17] <= 0.5) {
                                            return 0.30617283950617286;
                                        }
                                        return 0.16274431591543678;
                                    }
                                    if (features[30] <= 0.0007142474933061749) {
                                        return 0.1968503937007874;
                                    }
                                    return 0.5129151291512916;
                                }
                                // features[43] > 9805.5. features[30] at 0.3449907600879669 or
                                // below is cut again at 0.0037447394570335746; above it,
                                // features[45] returns 0.7115384615384616 or 0.2.
                                if (features[30] <= 0.3449907600879669) {
                                    if (features[30] <= 0.0037447394570335746) {
                                        return 0.24046610169491525;
                                    }
                                    return 0.36970474967907574;
                                }
                                if (features[45] <= 0.5) {
                                    return 0.7115384615384616;
                                }
                                return 0.2;
                            }
                            if (features[47] <= 0.5) {
                                if (features[30] <= 0.18345683068037033) {
                                    if (features[33] <= 1.5) {
                                        return 0.23043852106620807;
                                    }
                                    return 0.31724137931034485;
                                }
                                if (features[30] <= 0.21112866699695587) {
                                    return 0.7948717948717948;
                                }
                                return 0.41544117647058826;
                            }
                            if (features[30] <= 0.06826268509030342) {
                                if (features[29] <= 2.5) {
                                    return 0.4924078091106291;
                                }
                                return 0.31970260223048325;
                            }
                            if (features[35] <= 11.5) {
                                return 0.7563025210084033;
                            }
                            return 0.0;
                        }
                        // features[50] > 0.5. features[18] at 0.5 or below uses features[17];
                        // larger features[18] uses features[10].
                        if (features[18] <= 0.5) {
                            if (features[17] <= 0.5) {
                                if (features[34] <= 0.1180555559694767) {
                                    if (features[19] <= 5.5) {
                                        return 0.1956521739130435;
                                    }
                                    return 0.7183098591549296;
                                }
                                if (features[27] <= 54.0) {
                                    return 0.9318181818181818;
                                }
                                return 0.6666666666666666;
                            }
                            if (features[43] <= 4106.5) {
                                if (features[27] <= 16.0) {
                                    return 0.0;
                                }
                                return 0.13486842105263158;
                            }
                            if (features[38] <= 431.0) {
                                return 0.2702702702702703;
                            }
                            return 0.6571428571428571;
                        }
                        if (features[10] <= 0.5) {
                            if (features[35] <= 9.5) {
                                if (features[30] <= 0.08193475753068924) {
                                    return 0.5952380952380952;
                                }
                                return 0.9444444444444444;
                            }
                            if (features[30] <= 0.03282657731324434) {
                                return 0.0;
                            }
                            return 0.3333333333333333;
                        }
                        if (features[19] <= 4.5) {
                            if (features[30] <= 0.004988345084711909) {
                                return 0.7536231884057971;
                            }
                            return 0.9709302325581395;
                        }
                        if (features[42] <= 1.5) {
                            return 0.2222222222222222;
                        }
                        return 0.8333333333333334;
                    }
                    // features[38] > 746.5. features[42] at 1.5 or below uses features[52]; larger
                    // features[42] uses features[40] at 4.5 and 5.5.
                    if (features[42] <= 1.5) {
                        if (features[52] <= 0.5) {
                            if (features[40] <= 4.5) {
                                if (features[27] <= 26.5) {
                                    if (features[27] <= 16.5) {
                                        return 0.125;
                                    }
                                    return 0.030303030303030304;
                                }
                                if (features[34] <= 0.15800415724515915) {
                                    return 0.2222222222222222;
                                }
                                return 0.0;
                            }
                            if (features[40] <= 5.5) {
                                if (features[30] <= 0.5385078191757202) {
                                    return 0.017391304347826087;
                                }
                                return 0.3333333333333333;
                            }
                            if (features[34] <= 0.039230769500136375) {
                                return 0.07142857142857142;
                            }
                            return 0.6363636363636364;
                        }
                        if (features[30] <= 0.014366812538355589) {
                            if (features[27] <= 13.0) {
                                return 0.8;
                            }
                            if (features[30] <= 0.00022340159921441227) {
                                return 0.14285714285714285;
                            }
                            return 0.0;
                        }
                        if (features[35] <= 12.0) {
                            return 0.625;
                        }
                        return 0.8888888888888888;
                    }
                    // features[42] > 1.5. features[40] at 4.5 or below uses features[30] at
                    // 0.17590881139039993; (4.5, 5.5] uses features[34] and features[39]; above
                    // 5.5 uses features[10].
                    if (features[40] <= 4.5) {
                        if (features[30] <= 0.17590881139039993) {
                            if (features[47] <= 0.5) {
                                if (features[19] <= 8.5) {
                                    return 0.23376623376623376;
                                }
                                return 0.42657342657342656;
                            }
                            if (features[38] <= 916.5) {
                                return 0.7931034482758621;
                            }
                            return 0.41304347826086957;
                        }
                        if (features[18] <= 0.5) {
                            if (features[48] <= 0.5) {
                                return 0.5238095238095238;
                            }
                            return 0.0;
                        }
                        if (features[38] <= 868.0) {
                            return 0.3;
                        }
                        return 0.9111111111111111;
                    }
                    if (features[40] <= 5.5) {
                        if (features[34] <= 0.003067744430154562) {
                            if (features[30] <= 0.000549547141417861) {
                                return 0.0;
                            }
                            return 0.8333333333333334;
                        }
                        if (features[39] <= 11.5) {
                            return 0.048162230671736375;
                        }
                        return 0.6666666666666666;
                    }
                    if (features[10] <= 0.5) {
                        if (features[17] <= 0.5) {
                            return 0.36428571428571427;
                        }
                        return 0.18549222797927462;
                    }
                    if (features[2] <= 0.5) {
                        return 0.2;
                    }
                    return 0.48497854077253216;
                }
                // features[11] > 0.5. features[38] at 5362.5 or below uses features[30] at
                // 0.050862839445471764; above it, features[30] at 0.07173162326216698 returns 0.0
                // or 0.875.
                if (features[38] <= 5362.5) {
                    if (features[30] <= 0.050862839445471764) {
                        // features[27] at 94.5 or below. features[34] up to 0.01120435120537877
                        // returns 0.14285714285714285; otherwise features[30] at
                        // 0.0005209390947129577 and then features[27] or features[40] decide.
                        if (features[27] <= 94.5) {
                            if (features[34] <= 0.01120435120537877) {
                                return 0.14285714285714285;
                            }
                            if (features[30] <= 0.0005209390947129577) {
                                if (features[40] <= 3.5) {
                                    return 0.08333333333333333;
                                }
                                return 0.0;
                            }
                            if (features[27] <= 13.5) {
                                return 0.061224489795918366;
                            }
                            return 0.010526315789473684;
                        }
                        if (features[35] <= 13.5) {
                            return 0.0;
                        }
                        if (features[30] <= 0.0009065344856935553) {
                            return 0.0;
                        }
                        return 0.8;
                    }
                    // features[30] > 0.050862839445471764. features[34] cuts at 0.1180555559694767
                    // and 0.4166666716337204 form three bands, each with its own follow-up test.
                    if (features[34] <= 0.1180555559694767) {
                        if (features[25] <= 1.5) {
                            return 0.5454545454545454;
                        }
                        if (features[27] <= 26.0) {
                            return 0.3333333333333333;
                        }
                        return 0.0;
                    }
                    if (features[34] <= 0.4166666716337204) {
                        if (features[29] <= 4.5) {
                            return 0.0;
                        }
                        return 0.16666666666666666;
                    }
                    if (features[1] <= 0.5) {
                        return 0.0;
                    }
                    if (features[5] <= 0.5) {
                        return 0.4166666666666667;
                    }
                    return 0.0625;
                }
                if (features[30] <= 0.07173162326216698) {
                    return 0.0;
                }
                return 0.875;
            }
            // features[55] > 0.5. features[30] at 0.0010597804794088006 or below uses features[38]
            // at 101.5; larger features[30] uses features[35] at 4.5.
            if (features[30] <= 0.0010597804794088006) {
                if (features[38] <= 101.5) {
                    // features[38] ≤ 101.5. features[34] at 0.4166666716337204 or below is split
                    // at 0.1547619104385376; above it, features[27] at 6.5 decides.
                    if (features[34] <= 0.4166666716337204) {
                        if (features[34] <= 0.1547619104385376) {
                            // features[38] at 26.5 or below, with the path already requiring
                            // features[30] > 6.912061144248582e-05: up to 0.00019199270172975957
                            // returns 0.625, up to 0.0004208754107821733 returns 0.9, and above
                            // returns 0.6666666666666666.
                            if (features[38] <= 26.5) {
                                if (features[30] <= 0.00019199270172975957) {
                                    return 0.625;
                                }
                                if (features[30] <= 0.0004208754107821733) {
                                    return 0.9;
                                }
                                return 0.6666666666666666;
                            }
                            if (features[34] <= 0.040833333507180214) {
                                if (features[34] <= 0.02579365111887455) {
                                    return 0.1;
                                }
                                return 1.0;
                            }
                            if (features[38] <= 37.5) {
                                if (features[30] <= 0.00027319031505612656) {
                                    return 0.2;
                                }
                                return 0.0;
                            }
                            if (features[38] <= 56.0) {
                                return 0.5652173913043478;
                            }
                            return 0.15217391304347827;
                        }
                        // features[34] in (0.1547619104385376, 0.4166666716337204]. features[35]
                        // at 4.0 or below uses features[34] cuts at 0.2916666716337204 and
                        // 0.22500000149011612; otherwise features[38] at 51.0 decides.
                        if (features[35] <= 4.0) {
                            if (features[34] <= 0.2916666716337204) {
                                if (features[34] <= 0.22500000149011612) {
                                    if (features[30] <= 0.0007885470113251358) {
                                        return 0.9726027397260274;
                                    }
                                    return 0.8333333333333334;
                                }
                                if (features[35] <= 2.5) {
                                    return 1.0;
                                }
                                return 0.5;
                            }
                            if (features[43] <= 9794.0) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[38] <= 51.0) {
                            if (features[43] <= 9955.5) {
                                if (features[35] <= 5.5) {
                                    return 0.14285714285714285;
                                }
                                return 0.7777777777777778;
                            }
                            if (features[38] <= 31.5) {
                                return 0.2857142857142857;
                            }
                            return 0.043478260869565216;
                        }
                        if (features[30] <= 0.00029525892750825733) {
                            return 0.4166666666666667;
                        }
                        if (features[30] <= 0.0004936672485200688) {
                            return 1.0;
                        }
                        return 0.7272727272727273;
                    }
                    if (features[27] <= 6.5) {
                        if (features[30] <= 0.0005233394622337073) {
                            if (features[30] <= 0.0003094450948992744) {
                                return 0.5;
                            }
                            return 0.7;
                        }
                        return 0.2857142857142857;
                    }
                    if (features[35] <= 4.0) {
                        if (features[27] <= 13.5) {
                            return 0.0;
                        }
                        return 0.1111111111111111;
                    }
                    return 0.2222222222222222;
                }
                // features[38] > 101.5. features[27] at 12.5 or below uses features[10]; larger
                // features[27] uses features[35] at 6.5.
                if (features[27] <= 12.5) {
                    if (features[10] <= 0.5) {
                        // features[10] ≤ 0.5 and features[20] ≤ 0.5. features[30] at
                        // 0.0005633981782011688 or below uses features[35]; above it, features[40]
                        // and features[30] decide.
                        if (features[20] <= 0.5) {
                            if (features[30] <= 0.0005633981782011688) {
                                if (features[35] <= 3.5) {
                                    if (features[30] <= 9.732546823215671e-05) {
                                        return 0.0;
                                    }
                                    return 0.6122448979591837;
                                }
                                return 0.9333333333333333;
                            }
                            if (features[40] <= 4.5) {
                                if (features[30] <= 0.0006900213775224984) {
                                    return 0.125;
                                }
                                return 0.42857142857142855;
                            }
                            return 0.0;
                        }
                        if (features[38] <= 362.0) {
                            if (features[38] <= 161.0) {
                                if (features[30] <= 0.000299881401588209) {
                                    return 0.15555555555555556;
                                }
                                return 0.4583333333333333;
                            }
                            if (features[30] <= 0.00018098416330758482) {
                                return 0.3;
                            }
                            return 0.0;
                        }
                        if (features[43] <= 4976.5) {
                            return 0.8888888888888888;
                        }
                        return 0.0;
                    }
                    // features[10] > 0.5. features[30] at 0.0003154264995828271 or below returns
                    // 0.0, up to 0.0007180907705333084 returns 0.9230769230769231 or 1.0 by
                    // features[34], and above returns 0.42857142857142855.
                    if (features[30] <= 0.0003154264995828271) {
                        return 0.0;
                    }
                    if (features[30] <= 0.0007180907705333084) {
                        if (features[34] <= 0.08333333395421505) {
                            return 0.9230769230769231;
                        }
                        return 1.0;
                    }
                    return 0.42857142857142855;
                }
                if (features[35] <= 6.5) {
                    if (features[38] <= 149.0) {
                        if (features[27] <= 42.0) {
                            if (features[34] <= 0.04904306307435036) {
                                return 0.07142857142857142;
                            }
                            return 0.0;
                        }
                        return 0.14285714285714285;
                    }
                    if (features[38] <= 523.5) {
                        if (features[42] <= 2.5) {
                            if (features[33] <= 1.5) {
                                return 0.6;
                            }
                            return 0.22674418604651161;
                        }
                        return 0.9090909090909091;
                    }
                    if (features[29] <= 3.5) {
                        return 0.0;
                    }
                    return 0.18181818181818182;
                }
                if (features[43] <= 9794.5) {
                    return 0.2857142857142857;
                }
                return 1.0;
            }
            // features[30] > 0.0010597804794088006. features[35] at 4.5 or below uses features[30]
            // at 0.03571728989481926; larger features[35] goes to features[27] at 32.5.
            if (features[35] <= 4.5) {
                if (features[30] <= 0.03571728989481926) {
                    if (features[29] <= 0.5) {
                        if (features[30] <= 0.013585235923528671) {
                            if (features[40] <= 2.5) {
                                return 0.8;
                            }
                            if (features[39] <= 1.5) {
                                return 1.0;
                            }
                            return 0.875;
                        }
                        return 0.6;
                    }
                    if (features[30] <= 0.03346935845911503) {
                        if (features[34] <= 0.3095238208770752) {
                            if (features[34] <= 0.1547619104385376) {
                                if (features[34] <= 0.060661764815449715) {
                                    return 0.7974683544303798;
                                }
                                return 0.478494623655914;
                            }
                            if (features[40] <= 3.5) {
                                return 0.5882352941176471;
                            }
                            return 0.9333333333333333;
                        }
                        if (features[27] <= 6.5) {
                            if (features[38] <= 95.0) {
                                return 1.0;
                            }
                            return 0.5416666666666666;
                        }
                        if (features[38] <= 192.5) {
                            return 0.14285714285714285;
                        }
                        return 0.5;
                    }
                    if (features[34] <= 0.3500000014901161) {
                        return 0.0;
                    }
                    return 0.125;
                }
                // features[30] > 0.03571728989481926 with features[35] ≤ 4.5. features[27] at 8.5
                // or below uses features[38]; larger features[27] uses features[34] at
                // 0.2916666716337204.
                if (features[27] <= 8.5) {
                    if (features[38] <= 208.5) {
                        if (features[34] <= 0.03885630518198013) {
                            return 0.8888888888888888;
                        }
                        if (features[40] <= 5.0) {
                            return 1.0;
                        }
                        if (features[30] <= 0.4071109890937805) {
                            return 1.0;
                        }
                        return 0.8571428571428571;
                    }
                    if (features[30] <= 0.4070064574480057) {
                        return 1.0;
                    }
                    return 0.6363636363636364;
                }
                if (features[34] <= 0.2916666716337204) {
                    if (features[38] <= 29.0) {
                        if (features[34] <= 0.18333333730697632) {
                            return 0.3333333333333333;
                        }
                        return 1.0;
                    }
                    if (features[38] <= 90.5) {
                        if (features[34] <= 0.1547619104385376) {
                            return 0.9166666666666666;
                        }
                        return 1.0;
                    }
                    if (features[27] <= 18.0) {
                        return 0.7613636363636364;
                    }
                    return 0.9565217391304348;
                }
                if (features[30] <= 0.09725530818104744) {
                    if (features[38] <= 161.0) {
                        return 0.1111111111111111;
                    }
                    return 0.6363636363636364;
                }
                if (features[30] <= 0.46470583975315094) {
                    if (features[29] <= 1.5) {
                        return 0.9444444444444444;
                    }
                    return 0.6666666666666666;
                }
                return 0.42857142857142855;
            }
            // features[35] > 4.5. features[27] at 32.5 or below uses features[30] cuts at
            // 0.00505052600055933 and 0.26742760837078094; larger features[27] uses features[43]
            // at 9966.5 and 9999.5.
            if (features[27] <= 32.5) {
                if (features[30] <= 0.00505052600055933) {
                    if (features[35] <= 7.5) {
                        if (features[35] <= 5.5) {
                            return 0.0;
                        }
                        return 0.6666666666666666;
                    }
                    return 0.0;
                }
                if (features[30] <= 0.26742760837078094) {
                    // features[32] is compared with -576.5 here; values at or below it reach
                    // features[35] at 8.5, and larger values return 0.0.
                    if (features[32] <= -576.5) {
                        if (features[35] <= 8.5) {
                            if (features[35] <= 5.5) {
                                return 0.53125;
                            }
                            return 0.796875;
                        }
                        return 0.23076923076923078;
                    }
                    return 0.0;
                }
                return 1.0;
            }
            if (features[43] <= 9966.5) {
                if (features[34] <= 0.1458333358168602) {
                    if (features[27] <= 53.5) {
                        return 0.5714285714285714;
                    }
                    return 0.0;
                }
                if (features[29] <= 0.5) {
                    return 0.16666666666666666;
                }
                if (features[30] <= 0.10383031889796257) {
                    return 0.6666666666666666;
                }
                return 0.9;
            }
            if (features[43] <= 9999.5) {
                if (features[34] <= 0.02914614137262106) {
                    return 0.16666666666666666;
                }
                return 0.0;
            }
            return 0.4166666666666667;
        }
        // Third root band: features[31] in (1.5, 4.5]. features[43] at 9852.5 or below enters; the
        // subtree after this block handles larger features[43].
        if (features[31] <= 4.5) {
            if (features[43] <= 9852.5) {
                // features[30] at 2.0194454009470064e-05 or below uses features[5]; larger
                // features[30] goes to features[11] at 0.5.
                if (features[30] <= 2.0194454009470064e-05) {
                    if (features[5] <= 0.5) {
                        // features[5] ≤ 0.5 and features[44] ≤ 0.5. features[55] ≤ 0.5 uses
                        // features[43] at 8425.5; larger features[55] uses features[35] at 4.5.
                        if (features[44] <= 0.5) {
                            if (features[55] <= 0.5) {
                                if (features[43] <= 8425.5) {
                                    // features[43] ≤ 8425.5. features[34] at 0.001893966575153172
                                    // or below uses features[33] and features[31]; features[31] at
                                    // 2.5 or below here means the value 2 if it is a whole number,
                                    // since this band already needs features[31] > 1.5.
                                    if (features[34] <= 0.001893966575153172) {
                                        if (features[33] <= 2.5) {
                                            if (features[33] <= 0.5) {
                                                return 0.0078125;
                                            }
                                            return 0.09302325581395349;
                                        }
                                        if (features[31] <= 2.5) {
                                            return 0.27692307692307694;
                                        }
                                        return 0.08333333333333333;
                                    }
                                    if (features[11] <= 0.5) {
                                        if (features[19] <= 0.5) {
                                            return 0.012339762789025998;
                                        }
                                        return 0.030252625012995114;
                                    }
                                    if (features[38] <= 5024.0) {
                                        return 0.0011260515334172352;
                                    }
                                    return 0.02877697841726619;
                                }
                                // features[43] in (8425.5, 9852.5]. features[29] above 16.5
                                // returns 0.5; at or below, features[43] at 8476.0 and
                                // features[27] at 1.5 decide.
                                if (features[29] <= 16.5) {
                                    if (features[43] <= 8476.0) {
                                        return 0.46153846153846156;
                                    }
                                    if (features[27] <= 1.5) {
                                        return 0.23404255319148937;
                                    }
                                    return 0.05016835016835017;
                                }
                                return 0.5;
                            }
                            if (features[35] <= 4.5) {
                                if (features[27] <= 13.5) {
                                    if (features[10] <= 0.5) {
                                        if (features[28] <= 0.5) {
                                            return 0.17339667458432304;
                                        }
                                        return 0.48484848484848486;
                                    }
                                    if (features[34] <= 0.6333333551883698) {
                                        return 0.0;
                                    }
                                    return 0.07692307692307693;
                                }
                                if (features[38] <= 38.5) {
                                    if (features[35] <= 2.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[43] <= 9658.5) {
                                    return 0.019736842105263157;
                                }
                                return 0.3333333333333333;
                            }
                            // features[35] > 4.5 with features[55] > 0.5. Up to 14.5 it uses
                            // features[40] and then features[38] or features[34]; above 14.5,
                            // features[39] and then features[31] or features[35] decide.
                            if (features[35] <= 14.5) {
                                if (features[40] <= 5.5) {
                                    if (features[38] <= 74.5) {
                                        return 0.040482342807924204;
                                    }
                                    return 0.015310233682514102;
                                }
                                if (features[34] <= 0.5357142984867096) {
                                    return 0.06766917293233082;
                                }
                                return 0.19540229885057472;
                            }
                            if (features[39] <= 1.5) {
                                if (features[31] <= 2.5) {
                                    return 0.26785714285714285;
                                }
                                return 0.0847457627118644;
                            }
                            if (features[35] <= 20.5) {
                                return 0.03225806451612903;
                            }
                            return 0.0;
                        }
                        // features[44] > 0.5. features[32] at -1150.5 or below uses features[31]
                        // at 2.5; larger features[32] uses features[35] at 41.0.
                        if (features[32] <= -1150.5) {
                            // features[31] at 2.5 or below in this band. features[34] at
                            // 0.0635080635547638 or below uses features[40] and features[27];
                            // above it, features[23] and then features[25] or features[13] decide.
                            if (features[31] <= 2.5) {
                                if (features[34] <= 0.0635080635547638) {
                                    if (features[40] <= 2.5) {
                                        if (features[34] <= 0.04598308727145195) {
                                            return 0.012195121951219513;
                                        }
                                        return 0.38461538461538464;
                                    }
                                    if (features[27] <= 144.5) {
                                        return 0.023226876814599753;
                                    }
                                    return 0.3333333333333333;
                                }
                                if (features[23] <= 1.5) {
                                    if (features[25] <= 0.5) {
                                        return 0.05418821096173733;
                                    }
                                    return 0.11424541607898449;
                                }
                                if (features[13] <= 2.5) {
                                    return 0.1219047619047619;
                                }
                                return 0.42424242424242425;
                            }
                            // features[31] in (2.5, 4.5]. features[35] at 11.5 or below uses
                            // features[38] at 4780.5; above it, features[30] at
                            // 5.50782124264515e-06 decides, which is below the
                            // 2.0194454009470064e-05 bound this path already applies.
                            if (features[35] <= 11.5) {
                                if (features[38] <= 4780.5) {
                                    if (features[40] <= 22.5) {
                                        return 0.038111630194246376;
                                    }
                                    return 0.21212121212121213;
                                }
                                if (features[48] <= 0.5) {
                                    return 0.1453287197231834;
                                }
                                return 0.017543859649122806;
                            }
                            if (features[30] <= 5.50782124264515e-06) {
                                if (features[38] <= 67.0) {
                                    return 0.3333333333333333;
                                }
                                return 0.01729804532087874;
                            }
                            return 0.6666666666666666;
                        }
                        // features[32] > -1150.5. features[35] above 41.0 returns
                        // 0.38095238095238093; at or below, features[48] selects between
                        // features[35]/features[34] tests and features[38] tests.
                        if (features[35] <= 41.0) {
                            if (features[48] <= 0.5) {
                                if (features[35] <= 5.5) {
                                    if (features[34] <= 0.03825721703469753) {
                                        return 0.008733624454148471;
                                    }
                                    return 0.051036682615629984;
                                }
                                if (features[19] <= 5.000000055E08) {
                                    return 0.010294805802526907;
                                }
                                return 0.05333333333333334;
                            }
                            if (features[38] <= 115.5) {
                                if (features[17] <= 0.5) {
                                    return 0.19607843137254902;
                                }
                                return 0.05660377358490566;
                            }
                            if (features[38] <= 4454.5) {
                                return 0.028595817328211693;
                            }
                            return 0.07606263982102908;
                        }
                        return 0.38095238095238093;
                    }
                    // features[5] > 0.5 with features[30] ≤ 2.0194454009470064e-05. features[32]
                    // at -1040.5 or below uses features[56]; larger features[32] goes to
                    // features[40] at 4.5.
                    if (features[32] <= -1040.5) {
                        // features[56] ≤ 0.5. features[40] at 15.5 or below uses features[34] and
                        // features[29]; above it, features[34] cuts at 0.07500000298023224 and
                        // 0.6190476417541504 decide.
                        if (features[56] <= 0.5) {
                            if (features[40] <= 15.5) {
                                if (features[34] <= 0.023029412142932415) {
                                    if (features[34] <= 0.007778490195050836) {
                                        return 0.0;
                                    }
                                    if (features[40] <= 6.5) {
                                        return 0.5;
                                    }
                                    return 1.0;
                                }
                                if (features[29] <= 6.5) {
                                    if (features[13] <= 0.5) {
                                        return 0.5714285714285714;
                                    }
                                    return 0.17153284671532848;
                                }
                                return 0.6666666666666666;
                            }
                            if (features[34] <= 0.07500000298023224) {
                                if (features[32] <= -1227.5) {
                                    return 0.0;
                                }
                                return 0.2222222222222222;
                            }
                            if (features[34] <= 0.6190476417541504) {
                                if (features[57] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.7142857142857143;
                            }
                            return 0.3333333333333333;
                        }
                        // features[56] > 0.5. features[35] at 26.5 or below is split again at
                        // 20.5; above it, features[21] at 100.0 or below uses features[29], and
                        // larger features[21] returns 0.0.
                        if (features[35] <= 26.5) {
                            if (features[35] <= 20.5) {
                                if (features[45] <= 0.5) {
                                    if (features[13] <= 5.000000025E08) {
                                        return 0.10981622590766472;
                                    }
                                    return 0.31313131313131315;
                                }
                                if (features[19] <= 5.000000055E08) {
                                    return 0.01485148514851485;
                                }
                                return 0.18181818181818182;
                            }
                            if (features[27] <= 34.5) {
                                if (features[10] <= 0.5) {
                                    return 0.2923728813559322;
                                }
                                return 1.0;
                            }
                            if (features[34] <= 0.3205128312110901) {
                                return 0.020833333333333332;
                            }
                            return 0.16981132075471697;
                        }
                        if (features[21] <= 100.0) {
                            if (features[29] <= 1.5) {
                                if (features[31] <= 2.5) {
                                    return 0.28169014084507044;
                                }
                                return 0.047619047619047616;
                            }
                            if (features[1] <= 0.5) {
                                return 0.041025641025641026;
                            }
                            return 0.2727272727272727;
                        }
                        return 0.0;
                    }
                    // features[32] > -1040.5. features[40] at 4.5 or below uses features[31] at
                    // 3.5; above it, features[34] at 0.7750000059604645 decides.
                    if (features[40] <= 4.5) {
                        if (features[31] <= 3.5) {
                            if (features[17] <= 1.5) {
                                if (features[34] <= 0.1715686321258545) {
                                    if (features[34] <= 0.06857366859912872) {
                                        return 0.07900677200902935;
                                    }
                                    return 0.19284294234592445;
                                }
                                if (features[38] <= 994.5) {
                                    return 0.00625;
                                }
                                return 0.18181818181818182;
                            }
                            if (features[19] <= 5.000000055E08) {
                                if (features[19] <= 10.5) {
                                    return 0.0;
                                }
                                return 0.041666666666666664;
                            }
                            return 0.16666666666666666;
                        }
                        if (features[29] <= 9.0) {
                            if (features[48] <= 0.5) {
                                if (features[27] <= 111.5) {
                                    return 0.007575757575757576;
                                }
                                return 0.1;
                            }
                            if (features[29] <= 2.5) {
                                return 0.0297029702970297;
                            }
                            return 0.07655502392344497;
                        }
                        return 0.3333333333333333;
                    }
                    // features[40] > 4.5. features[34] at 0.7750000059604645 or below uses
                    // features[34] at 0.04598308727145195 and features[53]; above it, features[32]
                    // at -960.5 and features[38] give three leaves, two of them 0.0.
                    if (features[34] <= 0.7750000059604645) {
                        if (features[34] <= 0.04598308727145195) {
                            if (features[40] <= 11.5) {
                                if (features[34] <= 0.042001983150839806) {
                                    return 0.0;
                                }
                                return 0.23076923076923078;
                            }
                            return 0.5714285714285714;
                        }
                        if (features[53] <= 0.5) {
                            if (features[33] <= 3.5) {
                                return 0.01639344262295082;
                            }
                            return 0.18181818181818182;
                        }
                        if (features[19] <= 5.000000055E08) {
                            return 0.003703703703703704;
                        }
                        return 0.05555555555555555;
                    }
                    if (features[32] <= -960.5) {
                        if (features[38] <= 670.0) {
                            return 0.7142857142857143;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                // features[30] > 2.0194454009470064e-05 with features[43] ≤ 9852.5. features[11]
                // at 0.5 or below uses features[55]; larger features[11] goes to features[27] at
                // 114.5.
                if (features[11] <= 0.5) {
                    if (features[55] <= 0.5) {
                        // features[55] ≤ 0.5 and features[57] ≤ 0.5. features[18] ≤ 0.5 uses
                        // features[17]; larger features[18] uses features[50] and then
                        // features[30] cuts.
                        if (features[57] <= 0.5) {
                            if (features[18] <= 0.5) {
                                if (features[17] <= 0.5) {
                                    if (features[49] <= 0.5) {
                                        if (features[33] <= 3.5) {
                                            return 0.11798980335032774;
                                        }
                                        return 0.35;
                                    }
                                    if (features[30] <= 0.2971479520201683) {
                                        return 0.2896174863387978;
                                    }
                                    return 0.9166666666666666;
                                }
                                if (features[25] <= 0.5) {
                                    if (features[49] <= 0.5) {
                                        return 0.03450363196125908;
                                    }
                                    return 0.11055276381909548;
                                }
                                if (features[30] <= 0.091142937541008) {
                                    return 0.07784431137724551;
                                }
                                return 0.1747787610619469;
                            }
                            if (features[50] <= 0.5) {
                                if (features[30] <= 0.40265513956546783) {
                                    if (features[47] <= 0.5) {
                                        return 0.11799702528507684;
                                    }
                                    return 0.2412008281573499;
                                }
                                if (features[34] <= 0.01351598184555769) {
                                    return 0.1724137931034483;
                                }
                                return 0.6496815286624203;
                            }
                            if (features[30] <= 0.02195000648498535) {
                                if (features[35] <= 6.5) {
                                    return 0.5037037037037037;
                                }
                                return 0.16483516483516483;
                            }
                            if (features[34] <= 0.011080586351454258) {
                                return 0.25;
                            }
                            return 0.9432989690721649;
                        }
                        // features[57] > 0.5. features[38] at 102.5 or below returns 0.0 or 0.5 by
                        // features[30]; above it, features[35] at 17.5 and 19.5 decide.
                        if (features[38] <= 102.5) {
                            if (features[30] <= 0.5239936858415604) {
                                return 0.0;
                            }
                            return 0.5;
                        }
                        if (features[35] <= 17.5) {
                            if (features[7] <= 0.5) {
                                if (features[19] <= 5.000000055E08) {
                                    return 0.0026435045317220545;
                                }
                                return 0.1111111111111111;
                            }
                            if (features[38] <= 1008.0) {
                                return 0.0;
                            }
                            return 0.21951219512195122;
                        }
                        if (features[35] <= 19.5) {
                            return 0.8888888888888888;
                        }
                        return 0.0;
                    }
                    // features[55] > 0.5. features[30] at 0.002507784403860569 or below uses
                    // features[29] and features[38]; larger features[30] uses features[40] at 3.5.
                    if (features[30] <= 0.002507784403860569) {
                        if (features[29] <= 0.5) {
                            if (features[27] <= 39.0) {
                                if (features[30] <= 0.00033688655821606517) {
                                    if (features[27] <= 24.5) {
                                        return 1.0;
                                    }
                                    return 0.2857142857142857;
                                }
                                if (features[31] <= 2.5) {
                                    return 0.375;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[38] <= 81.5) {
                            if (features[30] <= 0.00038319238228723407) {
                                if (features[34] <= 0.19090909510850906) {
                                    return 0.5714285714285714;
                                }
                                return 0.03773584905660377;
                            }
                            if (features[34] <= 0.5833333432674408) {
                                return 0.6046511627906976;
                            }
                            return 0.0;
                        }
                        if (features[38] <= 122.5) {
                            if (features[38] <= 117.5) {
                                return 0.09411764705882353;
                            }
                            return 0.4444444444444444;
                        }
                        if (features[30] <= 0.0004232216451782733) {
                            return 0.0;
                        }
                        return 0.09259259259259259;
                    }
                    // features[30] > 0.002507784403860569. features[40] at 3.5 or below uses
                    // features[10]; above it, features[30] at 0.08137248083949089 and features[27]
                    // decide.
                    if (features[40] <= 3.5) {
                        if (features[10] <= 0.5) {
                            if (features[38] <= 154.0) {
                                if (features[30] <= 0.35190795361995697) {
                                    return 0.7222222222222222;
                                }
                                return 1.0;
                            }
                            if (features[35] <= 3.5) {
                                return 0.9803921568627451;
                            }
                            return 0.8181818181818182;
                        }
                        if (features[30] <= 0.0579494945704937) {
                            return 0.16666666666666666;
                        }
                        return 1.0;
                    }
                    if (features[30] <= 0.08137248083949089) {
                        if (features[34] <= 0.550000011920929) {
                            if (features[29] <= 1.5) {
                                return 0.06666666666666667;
                            }
                            return 0.30434782608695654;
                        }
                        return 0.75;
                    }
                    if (features[27] <= 12.0) {
                        if (features[34] <= 0.2613636404275894) {
                            return 0.6;
                        }
                        return 1.0;
                    }
                    if (features[30] <= 0.4560419023036957) {
                        return 0.125;
                    }
                    return 0.7777777777777778;
                }
                // features[11] > 0.5. features[27] above 114.5 returns 0.0 or 0.46153846153846156
                // by features[13]; at or below, features[30] at 0.003929907223209739 splits the
                // subtree.
                if (features[27] <= 114.5) {
                    if (features[30] <= 0.003929907223209739) {
                        // features[30] at 3.2303951229550876e-05 or below is cut again at
                        // 3.1716177545604296e-05, so only the narrow band between the two returns
                        // 0.3; values below it return 0.0.
                        if (features[30] <= 3.2303951229550876e-05) {
                            if (features[30] <= 3.1716177545604296e-05) {
                                return 0.0;
                            }
                            return 0.3;
                        }
                        // With features[19] at 10.5 or below the result is 0.0, except that
                        // features[35] in (23.5, 24.5] returns 0.05555555555555555.
                        if (features[19] <= 10.5) {
                            if (features[35] <= 23.5) {
                                return 0.0;
                            }
                            if (features[35] <= 24.5) {
                                return 0.05555555555555555;
                            }
                            return 0.0;
                        }
                        if (features[33] <= 5.5) {
                            if (features[27] <= 69.5) {
                                return 0.005657708628005658;
                            }
                            return 0.047619047619047616;
                        }
                        if (features[38] <= 972.5) {
                            return 0.0;
                        }
                        return 0.2857142857142857;
                    }
                    // features[30] > 0.003929907223209739. features[34] at 0.24264705926179886 or
                    // below walks cuts at 0.188988097012043, 0.08603145182132721 and
                    // 0.0706762745976448; above it, features[40] at 7.5 decides.
                    if (features[34] <= 0.24264705926179886) {
                        if (features[34] <= 0.188988097012043) {
                            if (features[34] <= 0.08603145182132721) {
                                if (features[34] <= 0.0706762745976448) {
                                    return 0.0;
                                }
                                return 0.42857142857142855;
                            }
                            if (features[38] <= 2662.5) {
                                return 0.0;
                            }
                            return 0.14285714285714285;
                        }
                        if (features[25] <= 0.5) {
                            return 0.36363636363636365;
                        }
                        if (features[38] <= 1358.0) {
                            return 0.02857142857142857;
                        }
                        return 0.375;
                    }
                    if (features[40] <= 7.5) {
                        if (features[30] <= 0.11506981775164604) {
                            return 0.0;
                        }
                        if (features[30] <= 0.12082144618034363) {
                            return 0.09090909090909091;
                        }
                        return 0.007462686567164179;
                    }
                    if (features[38] <= 330.5) {
                        return 0.2222222222222222;
                    }
                    if (features[30] <= 0.005364386597648263) {
                        return 0.16666666666666666;
                    }
                    return 0.0;
                }
                if (features[13] <= 1.5) {
                    return 0.0;
                }
                return 0.46153846153846156;
            }
            // features[43] > 9852.5 in the (1.5, 4.5] band. features[43] at 9999.5 or below
            // enters; above it, features[11] decides after this block.
            if (features[43] <= 9999.5) {
                // features[30] at 0.18366213142871857 or below uses features[11]; larger
                // features[30] uses cuts at 0.4086499661207199 and 0.6845223009586334.
                if (features[30] <= 0.18366213142871857) {
                    if (features[11] <= 0.5) {
                        // features[11] ≤ 0.5. features[30] at 0.0435129776597023 or below uses
                        // features[43] at 9992.5; larger features[30] uses features[35] at 23.5.
                        if (features[30] <= 0.0435129776597023) {
                            // features[43] in (9852.5, 9992.5]. features[42] at 2.5 or below uses
                            // features[44]; larger features[42] uses features[49].
                            if (features[43] <= 9992.5) {
                                if (features[42] <= 2.5) {
                                    if (features[44] <= 0.5) {
                                        if (features[35] <= 3.5) {
                                            return 0.1618705035971223;
                                        }
                                        return 0.072778166550035;
                                    }
                                    if (features[33] <= 1.5) {
                                        return 0.10376134889753567;
                                    }
                                    return 0.2358490566037736;
                                }
                                if (features[49] <= 0.5) {
                                    if (features[29] <= 0.5) {
                                        return 0.24507658643326038;
                                    }
                                    return 0.1270878721859114;
                                }
                                if (features[34] <= 0.3095238208770752) {
                                    return 0.2916666666666667;
                                }
                                return 0.8125;
                            }
                            // features[43] in (9992.5, 9999.5]. features[34] at
                            // 0.11583184450864792 or below uses features[19] and then features[35]
                            // or features[50]; above it, features[29] at 8.5 decides.
                            if (features[34] <= 0.11583184450864792) {
                                if (features[19] <= 0.5) {
                                    if (features[35] <= 3.5) {
                                        return 0.59375;
                                    }
                                    return 0.2487611496531219;
                                }
                                if (features[50] <= 0.5) {
                                    return 0.09174311926605505;
                                }
                                return 0.46153846153846156;
                            }
                            if (features[29] <= 8.5) {
                                if (features[13] <= 1.5) {
                                    return 0.12305854241338113;
                                }
                                return 0.24509803921568626;
                            }
                            return 0.5;
                        }
                        if (features[35] <= 23.5) {
                            if (features[20] <= 0.5) {
                                if (features[40] <= 3.5) {
                                    if (features[19] <= 6.5) {
                                        return 0.4111111111111111;
                                    }
                                    return 0.1;
                                }
                                if (features[33] <= 1.5) {
                                    return 0.10135135135135136;
                                }
                                return 0.23938223938223938;
                            }
                            if (features[31] <= 2.5) {
                                if (features[27] <= 7.0) {
                                    return 1.0;
                                }
                                return 0.42857142857142855;
                            }
                            if (features[18] <= 0.5) {
                                return 0.5;
                            }
                            return 0.0;
                        }
                        if (features[52] <= 0.5) {
                            if (features[43] <= 9980.0) {
                                return 0.8571428571428571;
                            }
                            return 1.0;
                        }
                        return 0.25;
                    }
                    // features[11] > 0.5. features[36] above 1.5 returns 0.42857142857142855; at
                    // or below, features[56] selects a features[18] test or a features[1] test.
                    if (features[36] <= 1.5) {
                        if (features[56] <= 0.5) {
                            if (features[18] <= 0.5) {
                                if (features[25] <= 1.5) {
                                    return 0.0;
                                }
                                return 0.42857142857142855;
                            }
                            return 0.8571428571428571;
                        }
                        if (features[1] <= 0.5) {
                            if (features[30] <= 0.09449680522084236) {
                                if (features[33] <= 7.5) {
                                    return 0.0038204393505253103;
                                }
                                return 0.08333333333333333;
                            }
                            if (features[43] <= 9997.5) {
                                return 0.0;
                            }
                            return 0.4;
                        }
                        if (features[34] <= 0.23303167521953583) {
                            if (features[43] <= 9975.5) {
                                return 0.4230769230769231;
                            }
                            return 0.046511627906976744;
                        }
                        if (features[32] <= -1000.5) {
                            return 0.15;
                        }
                        return 0.004201680672268907;
                    }
                    return 0.42857142857142855;
                }
                // features[30] in (0.18366213142871857, 0.4086499661207199]. features[40] at 4.5
                // or below uses features[32] at -526.5; above it, features[34] and features[38]
                // decide.
                if (features[30] <= 0.4086499661207199) {
                    if (features[40] <= 4.5) {
                        if (features[32] <= -526.5) {
                            if (features[51] <= 0.5) {
                                if (features[35] <= 5.0) {
                                    return 0.1111111111111111;
                                }
                                if (features[30] <= 0.2506484314799309) {
                                    return 0.9;
                                }
                                return 0.5;
                            }
                            return 0.08333333333333333;
                        }
                        if (features[30] <= 0.22459351271390915) {
                            if (features[43] <= 9986.5) {
                                return 0.9090909090909091;
                            }
                            if (features[43] <= 9996.5) {
                                return 0.0;
                            }
                            return 0.4444444444444444;
                        }
                        if (features[34] <= 0.0193452388048172) {
                            return 0.375;
                        }
                        if (features[43] <= 9989.5) {
                            return 0.16666666666666666;
                        }
                        return 0.0;
                    }
                    if (features[34] <= 0.04580419696867466) {
                        return 0.6153846153846154;
                    }
                    if (features[38] <= 654.5) {
                        if (features[38] <= 624.0) {
                            if (features[29] <= 3.5) {
                                return 0.027777777777777776;
                            }
                            return 0.4166666666666667;
                        }
                        return 0.6363636363636364;
                    }
                    if (features[33] <= 3.5) {
                        return 0.0;
                    }
                    if (features[34] <= 0.2678571492433548) {
                        return 0.3333333333333333;
                    }
                    return 0.0;
                }
                // features[30] > 0.4086499661207199. Cuts at 0.6845223009586334,
                // 0.5779597461223602 and 0.4493512809276581 form bands; above 0.6845223009586334,
                // features[53] and features[34] decide.
                if (features[30] <= 0.6845223009586334) {
                    if (features[30] <= 0.5779597461223602) {
                        if (features[30] <= 0.4493512809276581) {
                            if (features[48] <= 0.5) {
                                if (features[35] <= 13.5) {
                                    return 0.7619047619047619;
                                }
                                return 0.16666666666666666;
                            }
                            return 1.0;
                        }
                        if (features[43] <= 9998.5) {
                            if (features[29] <= 2.5) {
                                return 0.2;
                            }
                            return 0.6;
                        }
                        return 0.8888888888888888;
                    }
                    if (features[27] <= 24.5) {
                        return 0.5714285714285714;
                    }
                    return 1.0;
                }
                if (features[53] <= 0.5) {
                    return 0.5384615384615384;
                }
                if (features[34] <= 0.04232804290950298) {
                    return 0.2;
                }
                return 0.0;
            }
            // features[43] > 9999.5. features[11] at 0.5 or below uses features[27] at 105.0;
            // larger features[11] uses features[34] at 0.09646401926875114.
            if (features[11] <= 0.5) {
                // features[27] ≤ 105.0. features[38] at 1682.5 or below uses features[35] at 21.5;
                // above it, features[56] and features[52] decide.
                if (features[27] <= 105.0) {
                    if (features[38] <= 1682.5) {
                        if (features[35] <= 21.5) {
                            if (features[30] <= 0.602945476770401) {
                                if (features[13] <= 4.5) {
                                    if (features[17] <= 0.5) {
                                        return 0.6753246753246753;
                                    }
                                    return 0.43674176776429807;
                                }
                                if (features[38] <= 473.0) {
                                    return 0.0;
                                }
                                return 0.32;
                            }
                            if (features[34] <= 0.16228070110082626) {
                                return 1.0;
                            }
                            return 0.625;
                        }
                        if (features[27] <= 48.0) {
                            return 0.0;
                        }
                        return 0.29411764705882354;
                    }
                    if (features[56] <= 0.5) {
                        return 0.5833333333333334;
                    }
                    if (features[52] <= 0.5) {
                        if (features[29] <= 1.5) {
                            if (features[30] <= 0.00040377862023888156) {
                                return 0.5;
                            }
                            return 0.0;
                        }
                        if (features[27] <= 15.5) {
                            return 0.16666666666666666;
                        }
                        return 0.01694915254237288;
                    }
                    if (features[40] <= 13.0) {
                        return 0.0;
                    }
                    return 0.6923076923076923;
                }
                // features[27] > 105.0. features[31] at 2.5 or below returns 0.0 up to
                // features[27] = 117.0 and 0.5 above; features[31] in (2.5, 4.5] returns 0.0.
                if (features[31] <= 2.5) {
                    if (features[27] <= 117.0) {
                        return 0.0;
                    }
                    return 0.5;
                }
                return 0.0;
            }
            // features[11] > 0.5. features[34] at 0.09646401926875114 or below returns
            // 0.46153846153846156; otherwise features[13] at 3.0 and then features[29] or
            // features[32] decide.
            if (features[34] <= 0.09646401926875114) {
                return 0.46153846153846156;
            }
            if (features[13] <= 3.0) {
                if (features[29] <= 0.5) {
                    if (features[34] <= 0.45000000298023224) {
                        return 0.0;
                    }
                    return 0.3333333333333333;
                }
                return 0.0;
            }
            if (features[32] <= -1000.5) {
                return 0.0;
            }
            return 0.42857142857142855;
        }
        // Last root band: features[31] > 4.5, meaning 5 and up for whole numbers, plus NaN, which
        // fails every earlier root test. features[43] at 9990.5 or below enters; larger
        // features[43] goes to features[11] after this block.
        if (features[43] <= 9990.5) {
            // features[30] at 0.0009016376279760152 or below uses features[43] at 9891.5; larger
            // features[30] goes to features[34] at 0.00535730691626668.
            if (features[30] <= 0.0009016376279760152) {
                // features[43] ≤ 9891.5. features[31] is split again at 13.5 and, outside this
                // block, at 32.5, giving the bands (4.5, 13.5], (13.5, 32.5] and above 32.5.
                if (features[43] <= 9891.5) {
                    if (features[31] <= 13.5) {
                        // features[5] ≤ 0.5 with features[31] in (4.5, 13.5]. features[55] ≤ 0.5
                        // uses features[44] and features[11]; larger features[55] uses
                        // features[33] at 1.5.
                        if (features[5] <= 0.5) {
                            if (features[55] <= 0.5) {
                                if (features[44] <= 0.5) {
                                    if (features[11] <= 0.5) {
                                        if (features[17] <= 0.5) {
                                            return 0.02856109906001446;
                                        }
                                        return 0.005274916525301511;
                                    }
                                    // A very large features[19] threshold: only values above
                                    // 5.000000115E08 return 0.0125, and every other value returns
                                    // 0.0005165289256198347.
                                    if (features[19] <= 5.000000115E08) {
                                        return 0.0005165289256198347;
                                    }
                                    return 0.0125;
                                }
                                if (features[11] <= 0.5) {
                                    if (features[43] <= 8632.0) {
                                        return 0.014377449969053022;
                                    }
                                    return 0.0560875512995896;
                                }
                                // features[23] is compared with -0.5, so only values at or below
                                // -0.5 return 0.03783783783783784; values above it, zero included,
                                // return 0.0038827838827838828.
                                if (features[23] <= -0.5) {
                                    return 0.03783783783783784;
                                }
                                return 0.0038827838827838828;
                            }
                            if (features[33] <= 1.5) {
                                if (features[32] <= -1076.5) {
                                    if (features[27] <= 5.5) {
                                        return 0.09090909090909091;
                                    }
                                    return 0.026362038664323375;
                                }
                                if (features[27] <= 1.5) {
                                    return 0.14285714285714285;
                                }
                                return 0.0;
                            }
                            if (features[35] <= 6.5) {
                                if (features[35] <= 5.5) {
                                    return 0.07142857142857142;
                                }
                                return 0.5;
                            }
                            if (features[27] <= 10.0) {
                                return 0.015873015873015872;
                            }
                            return 0.08148148148148149;
                        }
                        // features[5] > 0.5. features[32] at -1051.5 or below uses features[47];
                        // larger features[32] is split at -0.5 into values at or below it and
                        // values above it.
                        if (features[32] <= -1051.5) {
                            if (features[47] <= 0.5) {
                                if (features[52] <= 0.5) {
                                    if (features[30] <= 0.00033949490170925856) {
                                        return 0.053367796867872894;
                                    }
                                    return 0.12290502793296089;
                                }
                                if (features[20] <= 0.5) {
                                    return 0.1326530612244898;
                                }
                                return 0.6;
                            }
                            if (features[35] <= 6.5) {
                                if (features[30] <= 0.00029848029953427613) {
                                    return 0.25;
                                }
                                return 1.0;
                            }
                            if (features[27] <= 25.0) {
                                return 0.43478260869565216;
                            }
                            return 0.043478260869565216;
                        }
                        // features[32] in (-1051.5, -0.5]. features[38] at 6584.5 or below uses
                        // features[36]; above it, features[35] at 20.0 returns 0.0 or 0.25.
                        if (features[32] <= -0.5) {
                            if (features[38] <= 6584.5) {
                                if (features[36] <= 1.5) {
                                    return 0.0030941505819949903;
                                }
                                return 0.058823529411764705;
                            }
                            if (features[35] <= 20.0) {
                                return 0.0;
                            }
                            return 0.25;
                        }
                        if (features[35] <= 5.5) {
                            if (features[38] <= 196.5) {
                                return 0.09647058823529411;
                            }
                            return 0.02159468438538206;
                        }
                        if (features[34] <= 0.9128788113594055) {
                            return 0.022761114656456072;
                        }
                        return 0.25;
                    }
                    // features[31] in (13.5, 32.5]. features[44] ≤ 0.5 uses features[5]; larger
                    // features[44] uses features[11] and then features[34] or features[40].
                    if (features[31] <= 32.5) {
                        if (features[44] <= 0.5) {
                            if (features[5] <= 0.5) {
                                if (features[34] <= 0.0005793742602691054) {
                                    if (features[32] <= -1052.5) {
                                        return 0.22916666666666666;
                                    }
                                    return 0.0091324200913242;
                                }
                                if (features[35] <= 3.5) {
                                    return 0.007228705800383209;
                                }
                                return 0.0011250561222891629;
                            }
                            if (features[38] <= 2604.0) {
                                if (features[27] <= 158.0) {
                                    return 0.012223515715948778;
                                }
                                return 0.12;
                            }
                            if (features[27] <= 18.5) {
                                return 0.20161290322580644;
                            }
                            return 0.013888888888888888;
                        }
                        if (features[11] <= 0.5) {
                            if (features[34] <= 0.005203047301620245) {
                                if (features[27] <= 60.5) {
                                    return 0.0;
                                }
                                return 0.5;
                            }
                            if (features[34] <= 0.9682459533214569) {
                                return 0.00706638344203324;
                            }
                            return 0.13157894736842105;
                        }
                        if (features[40] <= 106.5) {
                            if (features[43] <= 9862.5) {
                                return 0.0008704081027081561;
                            }
                            return 0.075;
                        }
                        if (features[35] <= 13.5) {
                            return 0.0;
                        }
                        return 0.22857142857142856;
                    }
                    // features[31] > 32.5. features[34] at 0.0016146688722074032 or below uses
                    // features[21] and features[35]; larger features[34] reaches only leaves below
                    // 0.04, through features[44], features[5], features[11] and features[36].
                    if (features[34] <= 0.0016146688722074032) {
                        if (features[21] <= 50.0) {
                            if (features[35] <= 21.5) {
                                if (features[37] <= 0.5) {
                                    return 0.018691588785046728;
                                }
                                return 0.16666666666666666;
                            }
                            return 0.4;
                        }
                        return 0.4166666666666667;
                    }
                    if (features[44] <= 0.5) {
                        if (features[5] <= 0.5) {
                            if (features[34] <= 0.018320652656257153) {
                                return 0.007075471698113208;
                            }
                            return 0.0002009037262533498;
                        }
                        if (features[57] <= 0.5) {
                            return 0.0026023421078971076;
                        }
                        return 0.0351027397260274;
                    }
                    if (features[11] <= 0.5) {
                        if (features[31] <= 95.5) {
                            return 0.0030667996605678047;
                        }
                        return 0.0009006790275481125;
                    }
                    if (features[36] <= 1.5) {
                        return 0.00024617292280199493;
                    }
                    return 0.002925877763328999;
                }
                // features[43] in (9891.5, 9990.5] with features[30] ≤ 0.0009016376279760152.
                // features[31] at 20.5 or below uses features[23] at 3.5; larger features[31] uses
                // features[40] at 11.5.
                if (features[31] <= 20.5) {
                    if (features[23] <= 3.5) {
                        if (features[11] <= 0.5) {
                            if (features[42] <= 1.5) {
                                if (features[44] <= 0.5) {
                                    if (features[38] <= 13651.0) {
                                        return 0.026740237691001697;
                                    }
                                    return 0.2727272727272727;
                                }
                                if (features[56] <= 0.5) {
                                    return 0.3132530120481928;
                                }
                                return 0.08033240997229917;
                            }
                            if (features[35] <= 6.5) {
                                if (features[43] <= 9972.5) {
                                    return 0.14285714285714285;
                                }
                                return 0.3357664233576642;
                            }
                            if (features[38] <= 1749.5) {
                                return 0.05171645118145341;
                            }
                            return 0.13184584178498987;
                        }
                        if (features[35] <= 33.5) {
                            if (features[34] <= 0.0534229651093483) {
                                return 0.3333333333333333;
                            }
                            if (features[40] <= 7.5) {
                                return 0.0013458950201884253;
                            }
                            return 0.01809954751131222;
                        }
                        if (features[51] <= 0.5) {
                            return 0.0;
                        }
                        return 0.5;
                    }
                    // features[23] > 3.5. features[31] at 10.5 or below returns 0.7857142857142857
                    // or 0.4 by features[29]; in (10.5, 20.5], features[38] at 340.5 decides.
                    if (features[31] <= 10.5) {
                        if (features[29] <= 2.5) {
                            return 0.7857142857142857;
                        }
                        return 0.4;
                    }
                    if (features[38] <= 340.5) {
                        return 0.14285714285714285;
                    }
                    return 0.0;
                }
                // features[31] > 20.5. features[40] at 11.5 or below uses features[34] at
                // 0.05345652438700199; larger features[40] uses features[43] at 9976.5 and
                // features[35] at 12.5.
                if (features[40] <= 11.5) {
                    if (features[34] <= 0.05345652438700199) {
                        if (features[38] <= 333.0) {
                            return 0.4;
                        }
                        if (features[51] <= 0.5) {
                            if (features[7] <= 0.5) {
                                return 0.014925373134328358;
                            }
                            return 0.09259259259259259;
                        }
                        return 0.3333333333333333;
                    }
                    if (features[44] <= 0.5) {
                        if (features[42] <= 2.5) {
                            if (features[30] <= 0.0008686241635587066) {
                                return 0.0024386745086788122;
                            }
                            return 0.09090909090909091;
                        }
                        if (features[13] <= 2.5) {
                            return 0.012127894156560088;
                        }
                        return 0.1388888888888889;
                    }
                    if (features[27] <= 114.5) {
                        if (features[43] <= 9893.5) {
                            return 0.12;
                        }
                        return 0.015131578947368421;
                    }
                    return 0.2;
                }
                if (features[43] <= 9976.5) {
                    if (features[42] <= 13.5) {
                        if (features[27] <= 18.5) {
                            if (features[36] <= 1.5) {
                                return 0.03389830508474576;
                            }
                            return 0.2857142857142857;
                        }
                        return 0.0;
                    }
                    return 0.2857142857142857;
                }
                if (features[35] <= 12.5) {
                    if (features[50] <= 0.5) {
                        if (features[27] <= 46.0) {
                            return 0.25;
                        }
                        return 0.8888888888888888;
                    }
                    return 0.0;
                }
                return 0.0;
            }
            // features[30] > 0.0009016376279760152 with features[43] ≤ 9990.5. features[34] at
            // 0.00535730691626668 or below uses features[32] at -1021.5, and larger features[32]
            // returns 0.08333333333333333.
            if (features[34] <= 0.00535730691626668) {
                if (features[32] <= -1021.5) {
                    if (features[30] <= 0.06925194151699543) {
                        if (features[21] <= 150.0) {
                            if (features[38] <= 610.0) {
                                return 0.6666666666666666;
                            }
                            return 0.09090909090909091;
                        }
                        return 0.8461538461538461;
                    }
                    if (features[39] <= 2.5) {
                        return 0.8;
                    }
                    return 1.0;
                }
                return 0.08333333333333333;
            }
            // features[34] > 0.00535730691626668. features[31] at 14.5 or below uses features[55];
            // larger features[31] uses features[30] at 0.0009041031007654965.
            if (features[31] <= 14.5) {
                // features[55] ≤ 0.5. features[17] at 1.5 or below uses features[11]; larger
                // features[17] uses features[43] at 9953.5.
                if (features[55] <= 0.5) {
                    if (features[17] <= 1.5) {
                        if (features[11] <= 0.5) {
                            if (features[57] <= 0.5) {
                                if (features[2] <= 0.5) {
                                    return 0.06918835085300706;
                                }
                                return 0.1928533893851813;
                            }
                            return 0.0;
                        }
                        if (features[38] <= 4717.5) {
                            if (features[40] <= 19.5) {
                                return 0.00881316098707403;
                            }
                            return 0.25;
                        }
                        if (features[38] <= 4973.5) {
                            return 0.6363636363636364;
                        }
                        return 0.061224489795918366;
                    }
                    if (features[43] <= 9953.5) {
                        if (features[49] <= 0.5) {
                            if (features[38] <= 377.0) {
                                return 0.014631043256997456;
                            }
                            return 0.0032177332856632105;
                        }
                        if (features[30] <= 0.09621667861938477) {
                            return 0.007194244604316547;
                        }
                        return 0.13725490196078433;
                    }
                    if (features[52] <= 0.5) {
                        if (features[35] <= 7.5) {
                            return 0.42857142857142855;
                        }
                        return 0.07142857142857142;
                    }
                    return 0.625;
                }
                // features[55] > 0.5. features[42] at 1.5 or below uses features[35] and then
                // features[38] or features[30]; larger features[42] uses features[27] at 10.5 and
                // features[31] at 7.5.
                if (features[42] <= 1.5) {
                    if (features[35] <= 2.5) {
                        if (features[38] <= 170.0) {
                            if (features[30] <= 0.007634787820279598) {
                                return 0.5;
                            }
                            return 0.8888888888888888;
                        }
                        if (features[38] <= 601.0) {
                            return 0.0;
                        }
                        return 0.2222222222222222;
                    }
                    if (features[30] <= 0.19743820279836655) {
                        if (features[31] <= 9.5) {
                            return 0.0;
                        }
                        return 0.05;
                    }
                    return 0.3333333333333333;
                }
                if (features[27] <= 10.5) {
                    if (features[30] <= 0.0034646416315808892) {
                        return 0.625;
                    }
                    if (features[30] <= 0.19040408730506897) {
                        return 1.0;
                    }
                    return 0.9;
                }
                if (features[31] <= 7.5) {
                    return 0.7857142857142857;
                }
                if (features[30] <= 0.12431792914867401) {
                    return 0.2857142857142857;
                }
                return 1.0;
            }
            // features[31] > 14.5. features[30] at 0.0009041031007654965 or below returns
            // 0.7058823529411765; since the path already needs features[30] >
            // 0.0009016376279760152, only a very narrow band reaches that leaf.
            if (features[30] <= 0.0009041031007654965) {
                return 0.7058823529411765;
            }
            // features[32] at -0.5 or below uses features[45]; values above -0.5 use features[30]
            // at 0.06027153693139553.
            if (features[32] <= -0.5) {
                if (features[45] <= 0.5) {
                    if (features[11] <= 0.5) {
                        if (features[24] <= 0.5) {
                            return 0.023132664437012264;
                        }
                        return 0.3170731707317073;
                    }
                    if (features[36] <= 1.5) {
                        return 0.0037919184737528143;
                    }
                    return 0.08181818181818182;
                }
                if (features[35] <= 12.5) {
                    if (features[43] <= 9940.5) {
                        return 0.0001950078003120125;
                    }
                    return 0.14285714285714285;
                }
                if (features[30] <= 0.1345529928803444) {
                    return 0.020080321285140562;
                }
                return 0.3333333333333333;
            }
            // features[32] above -0.5. features[30] at 0.06027153693139553 or below uses
            // features[38] and features[43]; larger values use features[17] and then features[54]
            // or features[49].
            if (features[30] <= 0.06027153693139553) {
                if (features[38] <= 61.0) {
                    if (features[35] <= 4.5) {
                        return 0.0;
                    }
                    return 0.6;
                }
                if (features[43] <= 9578.5) {
                    return 0.01355435479439509;
                }
                return 0.04576659038901602;
            }
            if (features[17] <= 1.5) {
                if (features[54] <= 0.5) {
                    return 0.07087576374745418;
                }
                return 0.7692307692307693;
            }
            if (features[49] <= 0.5) {
                return 0.005376344086021506;
            }
            return 0.060240963855421686;
        }
        // features[43] > 9990.5 with features[31] > 4.5. features[11] at 0.5 or below enters;
        // larger features[11] goes to features[30] at 0.28742948174476624.
        if (features[11] <= 0.5) {
            // features[30] at 0.1818220615386963 or below uses features[33]; larger features[30]
            // uses features[38] at 2436.5.
            if (features[30] <= 0.1818220615386963) {
                // features[33] at 1.5 or below uses features[44]; larger features[33] uses
                // features[35] at 16.5.
                if (features[33] <= 1.5) {
                    if (features[44] <= 0.5) {
                        // features[44] ≤ 0.5. features[30] at 0.0880545936524868 or below uses
                        // features[31] at 13.5; above it, features[38] at 113.0 decides.
                        if (features[30] <= 0.0880545936524868) {
                            if (features[31] <= 13.5) {
                                if (features[55] <= 0.5) {
                                    if (features[29] <= 0.5) {
                                        return 0.23529411764705882;
                                    }
                                    return 0.08205128205128205;
                                }
                                if (features[35] <= 5.5) {
                                    return 0.15217391304347827;
                                }
                                return 0.7777777777777778;
                            }
                            if (features[27] <= 7.5) {
                                if (features[38] <= 252.0) {
                                    return 0.4666666666666667;
                                }
                                return 0.0;
                            }
                            // features[3] at 0.5 or below returns 0.5 and larger returns
                            // 0.021432945499081445; reached with features[31] > 13.5 and
                            // features[27] > 7.5.
                            if (features[3] <= 0.5) {
                                return 0.5;
                            }
                            return 0.021432945499081445;
                        }
                        if (features[38] <= 113.0) {
                            if (features[27] <= 43.0) {
                                return 0.9;
                            }
                            return 0.5714285714285714;
                        }
                        if (features[18] <= 0.5) {
                            return 0.0;
                        }
                        return 0.25;
                    }
                    // features[44] > 0.5. features[34] at 0.4934169501066208 or below uses
                    // features[43] at 9999.5; larger features[34] uses features[38] at 233.5.
                    if (features[34] <= 0.4934169501066208) {
                        if (features[43] <= 9999.5) {
                            if (features[23] <= -0.5) {
                                return 0.5;
                            }
                            if (features[27] <= 6.5) {
                                return 0.42857142857142855;
                            }
                            return 0.10857142857142857;
                        }
                        if (features[34] <= 0.40141235291957855) {
                            if (features[27] <= 28.5) {
                                return 0.17708333333333334;
                            }
                            return 0.3584905660377358;
                        }
                        if (features[34] <= 0.4628378301858902) {
                            return 0.0;
                        }
                        return 0.16666666666666666;
                    }
                    if (features[38] <= 233.5) {
                        if (features[27] <= 22.5) {
                            return 0.0;
                        }
                        if (features[34] <= 0.5891089141368866) {
                            return 0.34782608695652173;
                        }
                        return 0.09090909090909091;
                    }
                    if (features[13] <= 1.5) {
                        if (features[43] <= 9995.5) {
                            return 0.0;
                        }
                        return 0.875;
                    }
                    if (features[57] <= 0.5) {
                        return 0.08695652173913043;
                    }
                    return 0.6;
                }
                // features[33] > 1.5. features[35] at 16.5 or below uses features[6]; larger
                // features[35] uses features[43] at 9997.5.
                if (features[35] <= 16.5) {
                    if (features[6] <= 0.5) {
                        if (features[39] <= 8.5) {
                            if (features[40] <= 5.5) {
                                // features[31] at 58.5 or below returns 0.13075060532687652 and
                                // larger returns 0.6538461538461539, when features[6] ≤ 0.5,
                                // features[39] ≤ 8.5 and features[40] ≤ 5.5.
                                if (features[31] <= 58.5) {
                                    return 0.13075060532687652;
                                }
                                return 0.6538461538461539;
                            }
                            if (features[30] <= 3.3018781323335133e-05) {
                                return 0.4274193548387097;
                            }
                            return 0.23423423423423423;
                        }
                        return 1.0;
                    }
                    if (features[30] <= 0.0023391038412228227) {
                        if (features[35] <= 6.5) {
                            if (features[31] <= 7.5) {
                                return 0.7954545454545454;
                            }
                            return 0.3291139240506329;
                        }
                        if (features[34] <= 0.10490196570754051) {
                            return 0.4;
                        }
                        return 0.046511627906976744;
                    }
                    if (features[27] <= 31.0) {
                        if (features[40] <= 3.0) {
                            return 1.0;
                        }
                        return 0.8;
                    }
                    return 0.2857142857142857;
                }
                // features[35] > 16.5. features[43] in (9990.5, 9997.5] uses features[34] and
                // features[14]; above 9997.5, features[56] and features[48] decide.
                if (features[43] <= 9997.5) {
                    if (features[34] <= 0.05187362991273403) {
                        if (features[30] <= 1.3906271306041162e-05) {
                            if (features[33] <= 4.5) {
                                return 0.3142857142857143;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    if (features[14] <= 0.5) {
                        if (features[34] <= 0.46074074506759644) {
                            return 0.42857142857142855;
                        }
                        return 0.0;
                    }
                    if (features[31] <= 7.5) {
                        return 0.03389830508474576;
                    }
                    return 0.0;
                }
                if (features[56] <= 0.5) {
                    if (features[34] <= 0.06935960799455643) {
                        if (features[34] <= 0.030912565998733044) {
                            return 0.42857142857142855;
                        }
                        return 1.0;
                    }
                    if (features[33] <= 5.5) {
                        return 0.17142857142857143;
                    }
                    return 0.6923076923076923;
                }
                if (features[48] <= 0.5) {
                    if (features[34] <= 0.25796207785606384) {
                        return 0.14705882352941177;
                    }
                    return 0.0;
                }
                return 0.4;
            }
            // features[30] > 0.1818220615386963. features[38] at 2436.5 or below uses features[43]
            // at 9996.5; larger features[38] uses features[42] at 5.5.
            if (features[38] <= 2436.5) {
                if (features[43] <= 9996.5) {
                    if (features[35] <= 15.5) {
                        if (features[44] <= 0.5) {
                            return 0.0;
                        }
                        if (features[50] <= 0.5) {
                            if (features[27] <= 29.0) {
                                return 0.0;
                            }
                            return 0.35714285714285715;
                        }
                        if (features[27] <= 27.0) {
                            return 1.0;
                        }
                        return 0.16666666666666666;
                    }
                    return 0.75;
                }
                // features[43] > 9996.5. features[26] at 0.5 or below uses features[30] at
                // 0.4585646688938141; larger features[26] uses features[34] at 0.8166666626930237.
                if (features[26] <= 0.5) {
                    if (features[30] <= 0.4585646688938141) {
                        if (features[34] <= 0.4437499940395355) {
                            if (features[31] <= 27.0) {
                                return 0.47560975609756095;
                            }
                            return 0.1;
                        }
                        if (features[38] <= 706.0) {
                            return 0.84375;
                        }
                        return 0.3333333333333333;
                    }
                    if (features[34] <= 0.13452381268143654) {
                        if (features[14] <= 0.5) {
                            return 0.23076923076923078;
                        }
                        return 1.0;
                    }
                    if (features[34] <= 0.5792383253574371) {
                        return 1.0;
                    }
                    return 0.7692307692307693;
                }
                if (features[34] <= 0.8166666626930237) {
                    return 1.0;
                }
                return 0.6666666666666666;
            }
            // features[38] > 2436.5. features[42] at 5.5 or below returns 0.0 up to features[38] =
            // 4718.0 and 0.16666666666666666 above; larger features[42] returns
            // 0.5714285714285714.
            if (features[42] <= 5.5) {
                if (features[38] <= 4718.0) {
                    return 0.0;
                }
                return 0.16666666666666666;
            }
            return 0.5714285714285714;
        }
        // features[11] > 0.5 with features[43] > 9990.5. features[30] at 0.28742948174476624 or
        // below uses features[36]; larger values go to features[43] at 9997.5.
        if (features[30] <= 0.28742948174476624) {
            if (features[36] <= 1.5) {
                // features[36] ≤ 1.5 and features[35] ≤ 40.5. features[27] at 2.0 and 5.5 pick
                // early leaves, then features[14] and features[31] at 8.5 decide.
                if (features[35] <= 40.5) {
                    if (features[27] <= 2.0) {
                        return 0.2;
                    }
                    if (features[27] <= 5.5) {
                        if (features[33] <= 3.5) {
                            return 0.0;
                        }
                        return 0.625;
                    }
                    if (features[14] <= 0.5) {
                        if (features[31] <= 8.5) {
                            return 0.03669724770642202;
                        }
                        return 0.008530805687203791;
                    }
                    return 0.0;
                }
                return 0.2222222222222222;
            }
            // features[36] > 1.5: features[35] at 10.0 or below returns 0.0, larger returns 0.5.
            if (features[35] <= 10.0) {
                return 0.0;
            }
            return 0.5;
        }
        // features[30] > 0.28742948174476624. features[43] at 9997.5 or below uses features[30] at
        // 0.4630456864833832 and features[38] at 620.0, so 0.3 with 700 returns
        // 0.9230769230769231.
        if (features[43] <= 9997.5) {
            if (features[30] <= 0.4630456864833832) {
                if (features[38] <= 620.0) {
                    return 0.2857142857142857;
                }
                return 0.9230769230769231;
            }
            return 0.0;
        }
        // Final fall-through of the method: features[43] > 9997.5, features[30] >
        // 0.28742948174476624, features[11] > 0.5 and features[31] above 4.5 or NaN. Example:
        // features[40] = 6 returns 0.0 and features[40] = 7 returns 0.26666666666666666.
        if (features[40] <= 6.5) {
            return 0.0;
        }
        return 0.26666666666666666;
    }
}
