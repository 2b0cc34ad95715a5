/*
 * Maps one double array to a single score between 0.0 and 1.0 by walking a fixed cascade of nested
 * threshold tests and returning the constant found at the end of the chosen path. Each test
 * compares one element of the array with a literal using <=. A true result enters the then block;
 * a false one, including any NaN because NaN comparisons are false in Java, enters the else block.
 * Every path ends in a literal return, and there is no loop, field, shared state or call to other
 * code, so the result depends only on the elements read along that path. Many cuts are a whole
 * number plus 0.5, so for whole-number inputs a test such as x <= 3.5 acts as x <= 3; a few cuts
 * such as 75.0 or 5.0 send the exact value to the then side.
 */
package com.alronix.ranker.model;

/**
 * Has only the static method below and no fields, so callers invoke Tree71.calcTree directly and
 * no instance or setup is involved; concurrent calls share nothing but the arrays they pass in.
 */
public class Tree71 {
	// Evaluates this decision tree of the ranking model on the given feature vector.
	public static double calcTree(double[] features) {
		// Root test, read on every call, so a null array throws NullPointerException here. A value
		// exactly 0.5 takes the then branch and NaN takes the else branch. Trace: features[36] =
		// 0, features[50] = 0, features[44] = -1 and features[52] = 2 pass the next three tests
		// and return 0.0. With features[36] = 1 the walk goes instead to the features[36] <= 2.5
		// test at the bottom.
		if (features[36] <= 0.5) {
		    // Inside the features[36] <= 0.5 half, features[50] up to 0.5 keeps the walk in this
		    // first subtree; larger values move to the branch that opens with features[38] <=
		    // -1050.5 further down.
		    if (features[50] <= 0.5) {
		        // features[44] of -1 or below (at most -0.5) selects the short subtree that
		        // follows; 0 or above moves on to the features[38] <= -1050.5 test.
		        if (features[44] <= -0.5) {
		            // Reached only with features[36] <= 0.5, features[50] <= 0.5 and features[44]
		            // <= -0.5; here a features[52] of 3 or less ends the walk at once with 0.0,
		            // and no other element is read.
		            if (features[52] <= 3.5) {
		                return 0.0;
		            }
		            else {
		                // features[52] is above 3.5 on this path; a features[75] of 0.5 or less
		                // returns 1.0, the highest value the method can give, regardless of any
		                // other element.
		                if (features[75] <= 0.5) {
		                    return 1.0;
		                }
		                else {
		                    // Second test on features[52] along this path; together with the first
		                    // it yields the bands (3.5, 8.5] and above 8.5. Example: 6 continues
		                    // to the features[38] test, while 9 returns 1.0.
		                    if (features[52] <= 8.5) {
		                        // Example: features[38] = -1200 is at most -1151.5 and returns
		                        // 0.8181818181818182; -1100 fails the test and returns
		                        // 0.9444444444444444.
		                        if (features[38] <= -1151.5) {
		                            return 0.8181818181818182;
		                        }
		                        else {
		                            return 0.9444444444444444;
		                        }
		                    }
		                    else {
		                        return 1.0;
		                    }
		                }
		            }
		        }
		        else {
		            // features[44] > -0.5 here. The same -1050.5 cut on features[38] also opens
		            // the features[50] > 0.5 branch and the features[64] > 9454.0 part of the
		            // features[36] range (2.5, 6.5]; each copy is a separate literal, so editing
		            // one leaves the others unchanged.
		            if (features[38] <= -1050.5) {
		                // A features[69] above 0.5 sends every input of this band to the single
		                // leaf 0.5217391304347826, so no further element is read for such inputs.
		                if (features[69] <= 0.5) {
		                    // features[38] is already at most -1050.5; this test keeps at most
		                    // -1085.5 for the next block and sends (-1085.5, -1050.5] to the
		                    // features[38] <= -1052.5 test below.
		                    if (features[38] <= -1085.5) {
		                        // features[28] up to 0.5 leads to a block keyed mainly on
		                        // features[52] and features[38]; above 0.5 the block keyed on
		                        // features[52], features[64] and features[48] is used instead.
		                        if (features[28] <= 0.5) {
		                            // features[52] of 24 or less (at most 24.5) goes to the
		                            // features[101] test; 25 or more goes to the features[90]
		                            // test.
		                            if (features[52] <= 24.5) {
		                                // A features[101] above 0.5 returns 0.8888888888888888
		                                // without checking anything else.
		                                if (features[101] <= 0.5) {
		                                    // features[38] is at most -1085.5 on this path, so the
		                                    // nested tests here carve it into three bands: up to
		                                    // -1202.5, (-1202.5, -1152.5] and (-1152.5, -1085.5].
		                                    if (features[38] <= -1152.5) {
		                                        // Example: -1210 returns 0.9913793103448276 and
		                                        // -1180 returns 0.9991811539430587.
		                                        if (features[38] <= -1202.5) {
		                                            return 0.9913793103448276;
		                                        }
		                                        else {
		                                            return 0.9991811539430587;
		                                        }
		                                    }
		                                    else {
		                                        // Band (-1152.5, -1085.5] of features[38]: a
		                                        // features[52] of 2 or less returns
		                                        // 0.9390243902439024, and 3 up to 24 returns
		                                        // 0.9962867109260718.
		                                        if (features[52] <= 2.5) {
		                                            return 0.9390243902439024;
		                                        }
		                                        else {
		                                            return 0.9962867109260718;
		                                        }
		                                    }
		                                }
		                                else {
		                                    return 0.8888888888888888;
		                                }
		                            }
		                            else {
		                                // features[52] is above 24.5 here. features[90] up to 0.5
		                                // leads to tests on features[33] and features[32]; above
		                                // 0.5 features[52] is split again at 32.5.
		                                if (features[90] <= 0.5) {
		                                    // With features[33] at most 0.5 the result hangs on
		                                    // features[32] alone: -2 (at most -1.5) returns 1.0,
		                                    // while -1 or 0 returns 0.8; features[33] above 0.5
		                                    // returns 1.0.
		                                    if (features[33] <= 0.5) {
		                                        if (features[32] <= -1.5) {
		                                            return 1.0;
		                                        }
		                                        else {
		                                            return 0.8;
		                                        }
		                                    }
		                                    else {
		                                        return 1.0;
		                                    }
		                                }
		                                else {
		                                    // features[52] lies in (24.5, 32.5] when this holds,
		                                    // e.g. 30, and features[63] then picks
		                                    // 0.9230769230769231 or 0.6666666666666666; 33 or more
		                                    // returns 1.0.
		                                    if (features[52] <= 32.5) {
		                                        if (features[63] <= 0.5) {
		                                            return 0.9230769230769231;
		                                        }
		                                        else {
		                                            return 0.6666666666666666;
		                                        }
		                                    }
		                                    else {
		                                        return 1.0;
		                                    }
		                                }
		                            }
		                        }
		                        else {
		                            // features[28] > 0.5 here. Two features[52] tests split it
		                            // into at most 1.5, (1.5, 8.5] and above 8.5; the middle band
		                            // is refined by features[0] and features[74].
		                            if (features[52] <= 8.5) {
		                                if (features[52] <= 1.5) {
		                                    return 0.8846153846153846;
		                                }
		                                else {
		                                    // Example: features[52] = 5 with features[0] = 0
		                                    // returns 0.9032258064516129; with features[0] = 1 and
		                                    // features[74] = 0 the result is 0.996727570220889.
		                                    if (features[0] <= 0.5) {
		                                        return 0.9032258064516129;
		                                    }
		                                    else {
		                                        if (features[74] <= 0.5) {
		                                            return 0.996727570220889;
		                                        }
		                                        else {
		                                            return 0.9739413680781759;
		                                        }
		                                    }
		                                }
		                            }
		                            else {
		                                // features[52] > 8.5. The 9999.5 cut on features[64]
		                                // separates, for whole numbers, 10000 and above from
		                                // everything below; the same cut recurs in other subtrees
		                                // as separate literals.
		                                if (features[64] <= 9999.5) {
		                                    // Below the features[64] cut, features[48] of 2 or
		                                    // more returns 0.8 directly; 1 or less compares
		                                    // features[38] with -1152.5 inside the band already
		                                    // capped at -1085.5.
		                                    if (features[48] <= 1.5) {
		                                        if (features[38] <= -1152.5) {
		                                            return 0.9967845659163987;
		                                        }
		                                        else {
		                                            return 0.973568281938326;
		                                        }
		                                    }
		                                    else {
		                                        return 0.8;
		                                    }
		                                }
		                                else {
		                                    // features[64] is above 9999.5 here; features[52] in
		                                    // (8.5, 26.5] goes on to a features[32] test at -3.5,
		                                    // while 27 or more returns 0.625.
		                                    if (features[52] <= 26.5) {
		                                        if (features[32] <= -3.5) {
		                                            return 0.989010989010989;
		                                        }
		                                        else {
		                                            return 0.9359605911330049;
		                                        }
		                                    }
		                                    else {
		                                        return 0.625;
		                                    }
		                                }
		                            }
		                        }
		                    }
		                    else {
		                        // Band (-1085.5, -1050.5] of features[38]. This test keeps
		                        // (-1085.5, -1052.5] and sends the narrow remainder (-1052.5,
		                        // -1050.5], which for whole numbers is -1052 and -1051, to the
		                        // features[64] <= 9741.0 test.
		                        if (features[38] <= -1052.5) {
		                            // features[42] is compared with 75.0 rather than a half value,
		                            // so exactly 75.0 stays on this side; above 75.0 the walk
		                            // moves to the features[44] tests.
		                            if (features[42] <= 75.0) {
		                                // features[64] up to 4580.5 goes to features[90] and then
		                                // features[70] or features[32]; above it features[32] is
		                                // compared with -250.5 first.
		                                if (features[64] <= 4580.5) {
		                                    if (features[90] <= 0.5) {
		                                        if (features[70] <= 0.5) {
		                                            return 1.0;
		                                        }
		                                        else {
		                                            return 0.8333333333333334;
		                                        }
		                                    }
		                                    else {
		                                        // With features[90] above 0.5, features[32] = -2
		                                        // returns 0.9384615384615385 while 0 returns
		                                        // 0.5229681978798587, the lowest leaf under the
		                                        // features[69] <= 0.5 test.
		                                        if (features[32] <= -1.5) {
		                                            return 0.9384615384615385;
		                                        }
		                                        else {
		                                            return 0.5229681978798587;
		                                        }
		                                    }
		                                }
		                                else {
		                                    // features[32] at -251 or below returns
		                                    // 0.8947368421052632; otherwise features[46] of 1 or
		                                    // less gives 1.0 and 2 or more gives
		                                    // 0.9487179487179487.
		                                    if (features[32] <= -250.5) {
		                                        return 0.8947368421052632;
		                                    }
		                                    else {
		                                        if (features[46] <= 1.5) {
		                                            return 1.0;
		                                        }
		                                        else {
		                                            return 0.9487179487179487;
		                                        }
		                                    }
		                                }
		                            }
		                            else {
		                                // features[42] > 75.0 here. features[44] is cut at 1.5 and
		                                // then at 3.0; exactly 3.0 takes the 0.7 leaf, while 4
		                                // goes on to the features[32] <= -5186.0 test.
		                                if (features[44] <= 1.5) {
		                                    return 1.0;
		                                }
		                                else {
		                                    if (features[44] <= 3.0) {
		                                        return 0.7;
		                                    }
		                                    else {
		                                        // Example: features[44] = 5 with features[32] =
		                                        // -6000 returns 0.9655172413793104; with
		                                        // features[32] = -10 it returns 0.997946611909651.
		                                        if (features[32] <= -5186.0) {
		                                            return 0.9655172413793104;
		                                        }
		                                        else {
		                                            return 0.997946611909651;
		                                        }
		                                    }
		                                }
		                            }
		                        }
		                        else {
		                            // features[38] lies in (-1052.5, -1050.5] here; features[64]
		                            // up to 9741.0 leads to the features[46] block, above it to
		                            // the features[52] block.
		                            if (features[64] <= 9741.0) {
		                                // With features[46] <= 0.5, features[52] is banded at 2.5
		                                // and 24.5: 2 returns 0.7407407407407407, 10 returns
		                                // 0.9858108108108108 and 30 returns 0.8275862068965517.
		                                if (features[46] <= 0.5) {
		                                    if (features[52] <= 2.5) {
		                                        return 0.7407407407407407;
		                                    }
		                                    else {
		                                        if (features[52] <= 24.5) {
		                                            return 0.9858108108108108;
		                                        }
		                                        else {
		                                            return 0.8275862068965517;
		                                        }
		                                    }
		                                }
		                                else {
		                                    // features[46] > 0.5: features[32] at -30 or below, or
		                                    // above -20.5, returns 1.0; only (-29.5, -20.5], e.g.
		                                    // -25, returns 0.8823529411764706.
		                                    if (features[32] <= -20.5) {
		                                        if (features[32] <= -29.5) {
		                                            return 1.0;
		                                        }
		                                        else {
		                                            return 0.8823529411764706;
		                                        }
		                                    }
		                                    else {
		                                        return 1.0;
		                                    }
		                                }
		                            }
		                            else {
		                                // features[64] > 9741.0. features[52] up to 7.5 returns
		                                // 1.0; (7.5, 9.5] depends on features[44] at 5.0; (9.5,
		                                // 10.5] on features[64] at 9999.5; above 10.5 on
		                                // features[87].
		                                if (features[52] <= 9.5) {
		                                    if (features[52] <= 7.5) {
		                                        return 1.0;
		                                    }
		                                    else {
		                                        if (features[44] <= 5.0) {
		                                            return 1.0;
		                                        }
		                                        else {
		                                            return 0.9957081545064378;
		                                        }
		                                    }
		                                }
		                                else {
		                                    if (features[52] <= 10.5) {
		                                        // features[52] is in (9.5, 10.5], i.e. 10 for whole
		                                        // numbers; features[64] above 9999.5 lowers the
		                                        // result from 1.0 to 0.946236559139785.
		                                        if (features[64] <= 9999.5) {
		                                            return 1.0;
		                                        }
		                                        else {
		                                            return 0.946236559139785;
		                                        }
		                                    }
		                                    else {
		                                        if (features[87] <= 0.5) {
		                                            return 1.0;
		                                        }
		                                        else {
		                                            return 0.9951219512195122;
		                                        }
		                                    }
		                                }
		                            }
		                        }
		                    }
		                }
		                else {
		                    return 0.5217391304347826;
		                }
		            }
		            else {
		                // features[38] > -1050.5 and features[44] > -0.5. The -1001.5 cut splits
		                // this into a band up to -1001.5, tested mainly on features[52], and the
		                // values above it, tested on features[90] first.
		                if (features[38] <= -1001.5) {
		                    // Nested features[52] tests give bands up to 3.5, (3.5, 5.5], (5.5,
		                    // 7.5] and above 7.5; e.g. 4 returns 0.3235294117647059 and 6 returns
		                    // 0.6111111111111112.
		                    if (features[52] <= 5.5) {
		                        if (features[52] <= 3.5) {
		                            // Lowest features[52] band: features[74] up to 0.5 returns
		                            // 0.18181818181818182, above it 0.0.
		                            if (features[74] <= 0.5) {
		                                return 0.18181818181818182;
		                            }
		                            else {
		                                return 0.0;
		                            }
		                        }
		                        else {
		                            return 0.3235294117647059;
		                        }
		                    }
		                    else {
		                        if (features[52] <= 7.5) {
		                            return 0.6111111111111112;
		                        }
		                        else {
		                            // features[38] is already in (-1050.5, -1001.5]; at -1031.0 or
		                            // below the result is 1.0, above it 0.9.
		                            if (features[38] <= -1031.0) {
		                                return 1.0;
		                            }
		                            else {
		                                return 0.9;
		                            }
		                        }
		                    }
		                }
		                else {
		                    // features[38] > -1001.5. features[90] up to 0.5 leads to tests on
		                    // features[52], features[54] and features[64]; above 0.5 to
		                    // features[52] at 18.5.
		                    if (features[90] <= 0.5) {
		                        if (features[52] <= 1.5) {
		                            return 0.75;
		                        }
		                        else {
		                            // Reached with features[52] of 2 or more; features[54] at -1
		                            // or below uses features[44] and features[62], otherwise bands
		                            // of features[64] decide.
		                            if (features[54] <= -0.5) {
		                                if (features[44] <= 1.5) {
		                                    return 1.0;
		                                }
		                                else {
		                                    // features[62] is compared with -4.0, so -4.0 itself
		                                    // returns 0.8571428571428571 and -3 returns 1.0.
		                                    if (features[62] <= -4.0) {
		                                        return 0.8571428571428571;
		                                    }
		                                    else {
		                                        return 1.0;
		                                    }
		                                }
		                            }
		                            else {
		                                // features[64] is banded at 9959.0 and 9972.0: 9900 with
		                                // features[44] = 3 returns 0.95, 9965 returns
		                                // 0.5384615384615384, and 9990 goes on to the features[52]
		                                // <= 25.5 test.
		                                if (features[64] <= 9972.0) {
		                                    if (features[64] <= 9959.0) {
		                                        if (features[44] <= 6.5) {
		                                            return 0.95;
		                                        }
		                                        else {
		                                            return 0.8333333333333334;
		                                        }
		                                    }
		                                    else {
		                                        return 0.5384615384615384;
		                                    }
		                                }
		                                else {
		                                    // features[64] > 9972.0; features[52] above 25.5
		                                    // returns 0.6153846153846154 without reading
		                                    // features[85].
		                                    if (features[52] <= 25.5) {
		                                        if (features[85] <= 0.5) {
		                                            return 0.9787395596051632;
		                                        }
		                                        else {
		                                            return 0.9142857142857143;
		                                        }
		                                    }
		                                    else {
		                                        return 0.6153846153846154;
		                                    }
		                                }
		                            }
		                        }
		                    }
		                    else {
		                        // features[90] > 0.5. features[52] up to 18.5 goes to
		                        // features[42], features[64] and features[44]; above it
		                        // features[63] picks 0.7142857142857143 or 0.043478260869565216.
		                        if (features[52] <= 18.5) {
		                            // Exactly 25.0 in features[42] stays on this side. Here
		                            // features[64] up to 4932.0 returns 0.5454545454545454 and
		                            // above it 1.0.
		                            if (features[42] <= 25.0) {
		                                if (features[64] <= 4932.0) {
		                                    return 0.5454545454545454;
		                                }
		                                else {
		                                    return 1.0;
		                                }
		                            }
		                            else {
		                                // features[42] > 25.0: features[44] of 0 returns 1.0;
		                                // otherwise only a features[64] at or below 4942.0 lowers
		                                // the result to 0.8823529411764706.
		                                if (features[44] <= 0.5) {
		                                    return 1.0;
		                                }
		                                else {
		                                    if (features[64] <= 4942.0) {
		                                        return 0.8823529411764706;
		                                    }
		                                    else {
		                                        return 1.0;
		                                    }
		                                }
		                            }
		                        }
		                        else {
		                            if (features[63] <= 0.5) {
		                                return 0.7142857142857143;
		                            }
		                            else {
		                                return 0.043478260869565216;
		                            }
		                        }
		                    }
		                }
		            }
		        }
		    }
		    else {
		        // features[36] <= 0.5 and features[50] > 0.5. As in the other half, features[38]
		        // is cut at -1050.5 first; values above it go to the features[56] <= -995.5 test
		        // near the end of this half.
		        if (features[38] <= -1050.5) {
		            // features[52] up to 7.5 is handled in the next large block; 8 or more goes to
		            // the features[28] split that follows it.
		            if (features[52] <= 7.5) {
		                // features[38] at or below -1151.5 is tested next on features[28]; the
		                // band (-1151.5, -1050.5] goes to the features[42] <= 25.0 test.
		                if (features[38] <= -1151.5) {
		                    // features[28] up to 0.5 splits next on features[50]; above 0.5 it
		                    // splits on features[44] at 2.5.
		                    if (features[28] <= 0.5) {
		                        // features[50] was already above 0.5, so this test keeps (0.5,
		                        // 1.5], which for whole numbers is exactly 1; 2 or more goes to
		                        // the features[63] test.
		                        if (features[50] <= 1.5) {
		                            // features[84] up to 0.5 leads to features[52] and then
		                            // features[79] or features[48]; above it features[52] is
		                            // banded at 4.5, 5.5 and 6.5.
		                            if (features[84] <= 0.5) {
		                                // features[52] is at most 7.5 on this path, so the else
		                                // side of this test covers only (6.5, 7.5], i.e. 7 for
		                                // whole numbers.
		                                if (features[52] <= 6.5) {
		                                    if (features[79] <= 0.5) {
		                                        // With features[79] at most 0.5, features[52] of 1
		                                        // returns 0.8398104265402844 and 2 to 6 return
		                                        // 0.7711189034109022; features[79] above 0.5 returns
		                                        // 1.0.
		                                        if (features[52] <= 1.5) {
		                                            return 0.8398104265402844;
		                                        }
		                                        else {
		                                            return 0.7711189034109022;
		                                        }
		                                    }
		                                    else {
		                                        return 1.0;
		                                    }
		                                }
		                                else {
		                                    // Example for features[52] = 7: features[48] = 0 with
		                                    // features[35] = 1 returns 0.9019607843137255, and
		                                    // features[48] = 1 with features[56] = -600 returns
		                                    // 0.7619047619047619.
		                                    if (features[48] <= 0.5) {
		                                        if (features[35] <= 0.5) {
		                                            return 0.8125;
		                                        }
		                                        else {
		                                            return 0.9019607843137255;
		                                        }
		                                    }
		                                    else {
		                                        // features[56] is compared with -499.0 exactly, so
		                                        // -499.0 itself takes the 0.7619047619047619 leaf
		                                        // and -498 takes 0.5798969072164949.
		                                        if (features[56] <= -499.0) {
		                                            return 0.7619047619047619;
		                                        }
		                                        else {
		                                            return 0.5798969072164949;
		                                        }
		                                    }
		                                }
		                            }
		                            else {
		                                // features[84] > 0.5. For features[52] up to 4.5, a
		                                // features[0] of 0.5 or less returns 0.0; otherwise 1
		                                // returns 0.07692307692307693 and 2 to 4 return
		                                // 0.7705570291777188.
		                                if (features[52] <= 4.5) {
		                                    if (features[0] <= 0.5) {
		                                        return 0.0;
		                                    }
		                                    else {
		                                        if (features[52] <= 1.5) {
		                                            return 0.07692307692307693;
		                                        }
		                                        else {
		                                            return 0.7705570291777188;
		                                        }
		                                    }
		                                }
		                                else {
		                                    // features[52] above 4.5 but at most 7.5: 5 uses
		                                    // features[116], 6 returns 0.8378378378378378 and 7
		                                    // returns 0.5625.
		                                    if (features[52] <= 5.5) {
		                                        // features[116] is the highest index this method
		                                        // reads, so the array must have at least 117
		                                        // elements; a shorter array throws
		                                        // ArrayIndexOutOfBoundsException when a walk reaches
		                                        // a test like this one.
		                                        if (features[116] <= 0.5) {
		                                            return 0.22372881355932203;
		                                        }
		                                        else {
		                                            return 0.41297935103244837;
		                                        }
		                                    }
		                                    else {
		                                        if (features[52] <= 6.5) {
		                                            return 0.8378378378378378;
		                                        }
		                                        else {
		                                            return 0.5625;
		                                        }
		                                    }
		                                }
		                            }
		                        }
		                        else {
		                            // features[50] > 1.5 in this band. features[63] up to 0.5
		                            // tests features[90] and features[46]; above 0.5 features[93]
		                            // and features[44] decide.
		                            if (features[63] <= 0.5) {
		                                if (features[90] <= 0.5) {
		                                    // With features[90] and features[46] both at most 0.5,
		                                    // features[50] of 2 returns 0.9606892837910609 and 3
		                                    // or more returns 0.998151191454396; features[46]
		                                    // above 0.5 uses features[38] at -1152.5 instead.
		                                    if (features[46] <= 0.5) {
		                                        if (features[50] <= 2.5) {
		                                            return 0.9606892837910609;
		                                        }
		                                        else {
		                                            return 0.998151191454396;
		                                        }
		                                    }
		                                    else {
		                                        // features[38] is at most -1151.5 on this path, so
		                                        // the else side here covers only (-1152.5, -1151.5],
		                                        // i.e. -1152 for whole numbers.
		                                        if (features[38] <= -1152.5) {
		                                            return 0.6451612903225806;
		                                        }
		                                        else {
		                                            return 0.9016393442622951;
		                                        }
		                                    }
		                                }
		                                else {
		                                    // features[90] > 0.5: features[42] up to 75.0 returns
		                                    // 0.4, above it 0.7647058823529411.
		                                    if (features[42] <= 75.0) {
		                                        return 0.4;
		                                    }
		                                    else {
		                                        return 0.7647058823529411;
		                                    }
		                                }
		                            }
		                            else {
		                                // features[63] > 0.5. features[93] up to 0.5 is split by
		                                // features[44] into 0, 1 to 3, and 4 or more; above 0.5
		                                // features[50] and features[52] decide.
		                                if (features[93] <= 0.5) {
		                                    if (features[44] <= 0.5) {
		                                        if (features[79] <= 0.5) {
		                                            return 0.8267824890341446;
		                                        }
		                                        else {
		                                            return 0.9653679653679653;
		                                        }
		                                    }
		                                    else {
		                                        // Example: features[44] = 2 returns
		                                        // 0.19047619047619047 and features[44] = 5 returns
		                                        // 0.6262975778546713.
		                                        if (features[44] <= 3.5) {
		                                            return 0.19047619047619047;
		                                        }
		                                        else {
		                                            return 0.6262975778546713;
		                                        }
		                                    }
		                                }
		                                else {
		                                    // features[50] is above 1.5 on this path; a value of 2
		                                    // with features[52] up to 5 returns
		                                    // 0.9752851711026616, while features[50] of 3 or more
		                                    // returns 1.0.
		                                    if (features[50] <= 2.5) {
		                                        if (features[52] <= 5.5) {
		                                            return 0.9752851711026616;
		                                        }
		                                        else {
		                                            return 0.8676844783715013;
		                                        }
		                                    }
		                                    else {
		                                        return 1.0;
		                                    }
		                                }
		                            }
		                        }
		                    }
		                    else {
		                        // features[28] > 0.5 with features[38] <= -1151.5 and features[52]
		                        // <= 7.5. features[44] of 2 or less leads to the features[50]
		                        // block; 3 or more to the features[0] test.
		                        if (features[44] <= 2.5) {
		                            // features[50] in (0.5, 2.5] uses features[32] at -0.5; higher
		                            // values use features[32] at -76.0.
		                            if (features[50] <= 2.5) {
		                                // features[32] at -1 or below: features[52] up to 4 is
		                                // split on features[38] at -1152.5, and 5 to 7 on
		                                // features[54] at -0.5.
		                                if (features[32] <= -0.5) {
		                                    if (features[52] <= 4.5) {
		                                        // features[38] is capped at -1151.5 here, so only
		                                        // -1152 (for whole numbers) reaches
		                                        // 0.7723785166240409; -1153 or below returns
		                                        // 0.14516129032258066.
		                                        if (features[38] <= -1152.5) {
		                                            return 0.14516129032258066;
		                                        }
		                                        else {
		                                            return 0.7723785166240409;
		                                        }
		                                    }
		                                    else {
		                                        if (features[54] <= -0.5) {
		                                            return 0.8070175438596491;
		                                        }
		                                        else {
		                                            return 0.49391727493917276;
		                                        }
		                                    }
		                                }
		                                else {
		                                    // features[32] > -0.5: features[52] up to 3 returns
		                                    // 0.0; 4 to 7 depend on features[64] at 4992.5.
		                                    if (features[52] <= 3.5) {
		                                        return 0.0;
		                                    }
		                                    else {
		                                        if (features[64] <= 4992.5) {
		                                            return 0.42105263157894735;
		                                        }
		                                        else {
		                                            return 0.05555555555555555;
		                                        }
		                                    }
		                                }
		                            }
		                            else {
		                                // features[50] > 2.5. With features[32] at or below -76.0,
		                                // only features[64] above 9997.0 combined with
		                                // features[32] at or below -100.0 gives
		                                // 0.6571428571428571; the other two leaves are 1.0.
		                                if (features[32] <= -76.0) {
		                                    if (features[64] <= 9997.0) {
		                                        return 1.0;
		                                    }
		                                    else {
		                                        // Example: features[32] = -90 with features[64] =
		                                        // 9999 returns 1.0, while -150 with the same
		                                        // features[64] returns 0.6571428571428571.
		                                        if (features[32] <= -100.0) {
		                                            return 0.6571428571428571;
		                                        }
		                                        else {
		                                            return 1.0;
		                                        }
		                                    }
		                                }
		                                else {
		                                    // features[32] > -76.0: features[80] up to 0.5 uses
		                                    // features[38] at -1177.5, otherwise features[50] at
		                                    // 3.5.
		                                    if (features[80] <= 0.5) {
		                                        if (features[38] <= -1177.5) {
		                                            return 0.6216216216216216;
		                                        }
		                                        else {
		                                            return 0.3421985815602837;
		                                        }
		                                    }
		                                    else {
		                                        if (features[50] <= 3.5) {
		                                            return 0.564748201438849;
		                                        }
		                                        else {
		                                            return 0.4177777777777778;
		                                        }
		                                    }
		                                }
		                            }
		                        }
		                        else {
		                            // features[44] > 2.5. A features[0] up to 0.5 reads only
		                            // features[32] and returns 0.0 or 0.2857142857142857; larger
		                            // features[0] continues on features[50].
		                            if (features[0] <= 0.5) {
		                                if (features[32] <= -9.5) {
		                                    return 0.0;
		                                }
		                                else {
		                                    return 0.2857142857142857;
		                                }
		                            }
		                            else {
		                                // features[50] up to 3.5 splits on features[44] at 3.5, so
		                                // features[44] = 3 uses features[32] and 4 or more uses
		                                // features[52].
		                                if (features[50] <= 3.5) {
		                                    if (features[44] <= 3.5) {
		                                        if (features[32] <= -1.5) {
		                                            return 0.84375;
		                                        }
		                                        else {
		                                            return 1.0;
		                                        }
		                                    }
		                                    else {
		                                        // Example: features[44] = 5 with features[52] = 2
		                                        // returns 0.08333333333333333; with features[52] = 4
		                                        // it returns 0.6897895557287607.
		                                        if (features[52] <= 2.5) {
		                                            return 0.08333333333333333;
		                                        }
		                                        else {
		                                            return 0.6897895557287607;
		                                        }
		                                    }
		                                }
		                                else {
		                                    // features[50] > 3.5: features[33] up to 0.5 decides
		                                    // on features[52] at 6.5; above it features[64] at
		                                    // 9997.5 picks 0.7606060606060606 or
		                                    // 0.9813084112149533.
		                                    if (features[33] <= 0.5) {
		                                        if (features[52] <= 6.5) {
		                                            return 1.0;
		                                        }
		                                        else {
		                                            return 0.9108910891089109;
		                                        }
		                                    }
		                                    else {
		                                        if (features[64] <= 9997.5) {
		                                            return 0.7606060606060606;
		                                        }
		                                        else {
		                                            return 0.9813084112149533;
		                                        }
		                                    }
		                                }
		                            }
		                        }
		                    }
		                }
		                else {
		                    // Band (-1151.5, -1050.5] of features[38] with features[52] <= 7.5.
		                    // features[42] up to 25.0 is handled first; above it the walk goes to
		                    // the features[44] <= 6.5 test.
		                    if (features[42] <= 25.0) {
		                        // features[44] up to 5.5 tests features[84] next; 6 or more goes
		                        // to the features[50] <= 1.5 test.
		                        if (features[44] <= 5.5) {
		                            if (features[84] <= 0.5) {
		                                if (features[87] <= 0.5) {
		                                    // With features[84] and features[87] both at most 0.5:
		                                    // features[32] at -17 or below uses features[46],
		                                    // otherwise features[39] picks 0.09859649122807018 or
		                                    // 0.47058823529411764.
		                                    if (features[32] <= -16.5) {
		                                        if (features[46] <= 0.5) {
		                                            return 0.8372093023255814;
		                                        }
		                                        else {
		                                            return 0.2786885245901639;
		                                        }
		                                    }
		                                    else {
		                                        if (features[39] <= 0.5) {
		                                            return 0.09859649122807018;
		                                        }
		                                        else {
		                                            return 0.47058823529411764;
		                                        }
		                                    }
		                                }
		                                else {
		                                    // features[87] > 0.5: features[52] up to 3 returns
		                                    // 0.0; 4 to 7 are split on features[64] at 9825.5.
		                                    if (features[52] <= 3.5) {
		                                        return 0.0;
		                                    }
		                                    else {
		                                        if (features[64] <= 9825.5) {
		                                            return 0.5405405405405406;
		                                        }
		                                        else {
		                                            return 0.8034188034188035;
		                                        }
		                                    }
		                                }
		                            }
		                            else {
		                                // features[84] > 0.5. features[50] up to 3.5 is mostly
		                                // decided by features[64] at 9997.5; above 3.5
		                                // features[28] and features[52] decide.
		                                if (features[50] <= 3.5) {
		                                    if (features[64] <= 9997.5) {
		                                        if (features[46] <= 1.5) {
		                                            return 0.72;
		                                        }
		                                        else {
		                                            return 0.9130434782608695;
		                                        }
		                                    }
		                                    else {
		                                        return 1.0;
		                                    }
		                                }
		                                else {
		                                    // features[28] of 0.5 or less returns 0.125; otherwise
		                                    // features[52] of 6 or less returns 0.2727272727272727
		                                    // and 7 returns 0.875.
		                                    if (features[28] <= 0.5) {
		                                        return 0.125;
		                                    }
		                                    else {
		                                        if (features[52] <= 6.5) {
		                                            return 0.2727272727272727;
		                                        }
		                                        else {
		                                            return 0.875;
		                                        }
		                                    }
		                                }
		                            }
		                        }
		                        else {
		                            // features[44] > 5.5. features[50] in (0.5, 1.5] uses
		                            // features[84] only; larger features[50] uses features[98],
		                            // then features[64] with features[116] or features[63].
		                            if (features[50] <= 1.5) {
		                                if (features[84] <= 0.5) {
		                                    return 0.08;
		                                }
		                                else {
		                                    return 0.42857142857142855;
		                                }
		                            }
		                            else {
		                                // features[98] above 0.5 returns 0.23809523809523808
		                                // immediately; otherwise features[64] at 9989.5 chooses
		                                // between the features[116] and features[63] tests.
		                                if (features[98] <= 0.5) {
		                                    if (features[64] <= 9989.5) {
		                                        if (features[116] <= 0.5) {
		                                            return 0.9166666666666666;
		                                        }
		                                        else {
		                                            return 0.9901960784313726;
		                                        }
		                                    }
		                                    else {
		                                        if (features[63] <= 0.5) {
		                                            return 0.8787878787878788;
		                                        }
		                                        else {
		                                            return 0.5;
		                                        }
		                                    }
		                                }
		                                else {
		                                    return 0.23809523809523808;
		                                }
		                            }
		                        }
		                    }
		                    else {
		                        // features[42] > 25.0 in the (-1151.5, -1050.5] band. features[44]
		                        // up to 6.5 splits again on features[42] at 75.0, so (25.0, 75.0]
		                        // and above 75.0 get separate blocks.
		                        if (features[44] <= 6.5) {
		                            if (features[42] <= 75.0) {
		                                // features[42] is in (25.0, 75.0]. features[64] up to
		                                // 9987.0 uses features[52] and then features[50] or
		                                // features[32]; above it features[44] decides.
		                                if (features[64] <= 9987.0) {
		                                    if (features[52] <= 3.5) {
		                                        if (features[50] <= 2.5) {
		                                            return 0.3103448275862069;
		                                        }
		                                        else {
		                                            return 0.05405405405405406;
		                                        }
		                                    }
		                                    else {
		                                        // features[52] in (3.5, 7.5]: features[32] at -303.5
		                                        // or below returns 0.0, otherwise
		                                        // 0.5793499043977055.
		                                        if (features[32] <= -303.5) {
		                                            return 0.0;
		                                        }
		                                        else {
		                                            return 0.5793499043977055;
		                                        }
		                                    }
		                                }
		                                else {
		                                    // features[64] > 9987.0: features[44] up to 1.5
		                                    // compares features[32] with -23.5; features[44] of 2
		                                    // to 6 returns 0.45.
		                                    if (features[44] <= 1.5) {
		                                        if (features[32] <= -23.5) {
		                                            return 0.7368421052631579;
		                                        }
		                                        else {
		                                            return 0.9367088607594937;
		                                        }
		                                    }
		                                    else {
		                                        return 0.45;
		                                    }
		                                }
		                            }
		                            else {
		                                // features[42] > 75.0. With features[90] up to 0.5, a
		                                // features[100] above 0.5 returns 0.0; otherwise
		                                // features[52] of 1 returns 0.7777777777777778 and more
		                                // returns 0.9533898305084746.
		                                if (features[90] <= 0.5) {
		                                    if (features[100] <= 0.5) {
		                                        if (features[52] <= 1.5) {
		                                            return 0.7777777777777778;
		                                        }
		                                        else {
		                                            return 0.9533898305084746;
		                                        }
		                                    }
		                                    else {
		                                        return 0.0;
		                                    }
		                                }
		                                else {
		                                    // features[90] > 0.5: features[50] up to 2.5 depends
		                                    // on features[30], larger values on features[44] at
		                                    // 5.5.
		                                    if (features[50] <= 2.5) {
		                                        if (features[30] <= 0.5) {
		                                            return 0.6662412252712189;
		                                        }
		                                        else {
		                                            return 0.12;
		                                        }
		                                    }
		                                    else {
		                                        if (features[44] <= 5.5) {
		                                            return 0.7585266030013642;
		                                        }
		                                        else {
		                                            return 0.8830409356725146;
		                                        }
		                                    }
		                                }
		                            }
		                        }
		                        else {
		                            // features[44] > 6.5. features[50] in (0.5, 1.5] is split on
		                            // features[64] at 9957.5; larger features[50] on features[63].
		                            if (features[50] <= 1.5) {
		                                // features[64] up to 9957.5: a features[0] at most 0.5
		                                // returns 0.36363636363636365, otherwise features[63]
		                                // picks 0.8951965065502183 or 0.75.
		                                if (features[64] <= 9957.5) {
		                                    if (features[0] <= 0.5) {
		                                        return 0.36363636363636365;
		                                    }
		                                    else {
		                                        if (features[63] <= 0.5) {
		                                            return 0.8951965065502183;
		                                        }
		                                        else {
		                                            return 0.75;
		                                        }
		                                    }
		                                }
		                                else {
		                                    // features[64] > 9957.5: features[52] up to 4 uses
		                                    // features[32] at -5.5; 5 to 7 use features[63].
		                                    if (features[52] <= 4.5) {
		                                        if (features[32] <= -5.5) {
		                                            return 0.975609756097561;
		                                        }
		                                        else {
		                                            return 0.6511627906976745;
		                                        }
		                                    }
		                                    else {
		                                        if (features[63] <= 0.5) {
		                                            return 0.6381578947368421;
		                                        }
		                                        else {
		                                            return 0.4394904458598726;
		                                        }
		                                    }
		                                }
		                            }
		                            else {
		                                // features[50] > 1.5. With features[63] at most 0.5,
		                                // features[42] at 75.0 and features[52] decide; above 0.5
		                                // features[52] is banded at 4.5 and 5.5.
		                                if (features[63] <= 0.5) {
		                                    if (features[42] <= 75.0) {
		                                        if (features[52] <= 4.5) {
		                                            return 0.9693877551020408;
		                                        }
		                                        else {
		                                            return 0.6440677966101694;
		                                        }
		                                    }
		                                    else {
		                                        if (features[52] <= 6.5) {
		                                            return 0.9870881567230633;
		                                        }
		                                        else {
		                                            return 0.8571428571428571;
		                                        }
		                                    }
		                                }
		                                else {
		                                    // Example: features[52] = 4 returns
		                                    // 0.8552278820375335, 5 returns 0.1590909090909091,
		                                    // and 6 or 7 go on to the features[32] <= -1659.5
		                                    // test.
		                                    if (features[52] <= 5.5) {
		                                        if (features[52] <= 4.5) {
		                                            return 0.8552278820375335;
		                                        }
		                                        else {
		                                            return 0.1590909090909091;
		                                        }
		                                    }
		                                    else {
		                                        if (features[32] <= -1659.5) {
		                                            return 0.8341013824884793;
		                                        }
		                                        else {
		                                            return 0.9565646594274433;
		                                        }
		                                    }
		                                }
		                            }
		                        }
		                    }
		                }
		            }
		            else {
		                // features[52] > 7.5 with features[38] <= -1050.5 and features[50] > 0.5.
		                // features[28] up to 0.5 splits on features[38] at -1101.5; above 0.5
		                // features[34] is tested first.
		                if (features[28] <= 0.5) {
		                    // features[38] up to -1101.5 leads to the features[84] test; (-1101.5,
		                    // -1050.5] leads to the features[52] <= 10.5 test.
		                    if (features[38] <= -1101.5) {
		                        // features[84] up to 0.5 bands features[52] at 18.5; above it
		                        // features[112] is tested.
		                        if (features[84] <= 0.5) {
		                            // features[52] in (7.5, 18.5] tests features[45], features[30]
		                            // and then features[56] or features[64]; 19 or more goes to
		                            // the features[38] <= -1151.5 test.
		                            if (features[52] <= 18.5) {
		                                if (features[45] <= 0.5) {
		                                    if (features[30] <= 0.5) {
		                                        // features[56] is cut at -497.5: -500 returns
		                                        // 0.8786936236391913 and -400 returns
		                                        // 0.6617838157117543.
		                                        if (features[56] <= -497.5) {
		                                            return 0.8786936236391913;
		                                        }
		                                        else {
		                                            return 0.6617838157117543;
		                                        }
		                                    }
		                                    else {
		                                        // features[30] > 0.5: features[64] up to 9997.5
		                                        // returns 0.03529411764705882 and above it
		                                        // 0.4074074074074074.
		                                        if (features[64] <= 9997.5) {
		                                            return 0.03529411764705882;
		                                        }
		                                        else {
		                                            return 0.4074074074074074;
		                                        }
		                                    }
		                                }
		                                else {
		                                    // features[45] > 0.5: features[50] up to 3.5 uses
		                                    // features[38] at -1227.0, larger values use
		                                    // features[38] at -1196.5; both cuts lie inside the
		                                    // band already capped at -1101.5.
		                                    if (features[50] <= 3.5) {
		                                        if (features[38] <= -1227.0) {
		                                            return 0.35294117647058826;
		                                        }
		                                        else {
		                                            return 0.9100449775112444;
		                                        }
		                                    }
		                                    else {
		                                        if (features[38] <= -1196.5) {
		                                            return 1.0;
		                                        }
		                                        else {
		                                            return 0.9506726457399103;
		                                        }
		                                    }
		                                }
		                            }
		                            else {
		                                // features[52] > 18.5. features[38] at or below -1151.5
		                                // uses features[48]; the band (-1151.5, -1101.5] uses
		                                // features[75].
		                                if (features[38] <= -1151.5) {
		                                    if (features[48] <= 1.5) {
		                                        // features[50] is cut at 11.5 here: 5 returns
		                                        // 0.4793103448275862 and 12 returns
		                                        // 0.8705882352941177.
		                                        if (features[50] <= 11.5) {
		                                            return 0.4793103448275862;
		                                        }
		                                        else {
		                                            return 0.8705882352941177;
		                                        }
		                                    }
		                                    else {
		                                        if (features[38] <= -1227.0) {
		                                            return 1.0;
		                                        }
		                                        else {
		                                            return 0.6913946587537092;
		                                        }
		                                    }
		                                }
		                                else {
		                                    // Example: features[75] = 1 with features[50] = 10
		                                    // returns 0.2495274102079395; with features[50] = 13
		                                    // it returns 0.9444444444444444.
		                                    if (features[75] <= 0.5) {
		                                        if (features[116] <= 0.5) {
		                                            return 0.4626865671641791;
		                                        }
		                                        else {
		                                            return 1.0;
		                                        }
		                                    }
		                                    else {
		                                        if (features[50] <= 12.5) {
		                                            return 0.2495274102079395;
		                                        }
		                                        else {
		                                            return 0.9444444444444444;
		                                        }
		                                    }
		                                }
		                            }
		                        }
		                        else {
		                            // features[84] > 0.5. features[112] up to 0.5 bands
		                            // features[52] at 16.5; above it features[52] is banded at
		                            // 13.5.
		                            if (features[112] <= 0.5) {
		                                // features[52] in (7.5, 16.5]: features[46] of 2 or more
		                                // returns 0.7037037037037037, otherwise features[63]
		                                // decides.
		                                if (features[52] <= 16.5) {
		                                    if (features[46] <= 1.5) {
		                                        if (features[63] <= 0.5) {
		                                            return 0.966183574879227;
		                                        }
		                                        else {
		                                            return 0.7777777777777778;
		                                        }
		                                    }
		                                    else {
		                                        return 0.7037037037037037;
		                                    }
		                                }
		                                else {
		                                    // features[52] > 16.5: features[50] in (0.5, 2.5]
		                                    // compares features[52] with 27.5, while larger
		                                    // features[50] uses features[46].
		                                    if (features[50] <= 2.5) {
		                                        if (features[52] <= 27.5) {
		                                            return 0.13333333333333333;
		                                        }
		                                        else {
		                                            return 0.5925925925925926;
		                                        }
		                                    }
		                                    else {
		                                        if (features[46] <= 1.5) {
		                                            return 0.9354838709677419;
		                                        }
		                                        else {
		                                            return 0.7777777777777778;
		                                        }
		                                    }
		                                }
		                            }
		                            else {
		                                // features[112] > 0.5. features[52] in (7.5, 13.5] goes
		                                // through features[50] at 4.5 and then 1.5 or
		                                // features[32]; 14 or more goes through features[43] and
		                                // features[56].
		                                if (features[52] <= 13.5) {
		                                    if (features[50] <= 4.5) {
		                                        // features[50] is above 0.5 on this path, so
		                                        // features[50] <= 1.5 keeps only (0.5, 1.5],
		                                        // returning 0.26097560975609757; (1.5, 4.5] returns
		                                        // 0.4510460251046025.
		                                        if (features[50] <= 1.5) {
		                                            return 0.26097560975609757;
		                                        }
		                                        else {
		                                            return 0.4510460251046025;
		                                        }
		                                    }
		                                    else {
		                                        if (features[32] <= -1.5) {
		                                            return 0.8920863309352518;
		                                        }
		                                        else {
		                                            return 0.648936170212766;
		                                        }
		                                    }
		                                }
		                                else {
		                                    // features[43] above 0.5 returns 1.0; otherwise
		                                    // features[56] at -996.5 or below returns 0.65 and
		                                    // above it 0.22123104371097235.
		                                    if (features[43] <= 0.5) {
		                                        if (features[56] <= -996.5) {
		                                            return 0.65;
		                                        }
		                                        else {
		                                            return 0.22123104371097235;
		                                        }
		                                    }
		                                    else {
		                                        return 1.0;
		                                    }
		                                }
		                            }
		                        }
		                    }
		                    else {
		                        // features[38] in (-1101.5, -1050.5] with features[28] <= 0.5 and
		                        // features[52] > 7.5. features[52] up to 10.5 is tested on
		                        // features[32] at -7.5; above it on features[75].
		                        if (features[52] <= 10.5) {
		                            // features[52] here is 8 to 10 for whole numbers. features[32]
		                            // of -8 or below uses features[46]; above -7.5 it uses
		                            // features[42] at 75.0.
		                            if (features[32] <= -7.5) {
		                                // features[46] up to 0.5 splits on features[64] at 9533.5;
		                                // above 0.5 on features[42] at 250.0 and then 25.0.
		                                if (features[46] <= 0.5) {
		                                    if (features[64] <= 9533.5) {
		                                        if (features[63] <= 0.5) {
		                                            return 0.7936507936507936;
		                                        }
		                                        else {
		                                            return 0.23255813953488372;
		                                        }
		                                    }
		                                    else {
		                                        if (features[44] <= 6.5) {
		                                            return 0.8242074927953891;
		                                        }
		                                        else {
		                                            return 0.9872611464968153;
		                                        }
		                                    }
		                                }
		                                else {
		                                    // features[42] bands: up to 25.0 returns
		                                    // 0.32608695652173914, (25.0, 250.0] returns
		                                    // 0.6796536796536796, and above 250.0 depends on
		                                    // features[64] at 9970.5.
		                                    if (features[42] <= 250.0) {
		                                        if (features[42] <= 25.0) {
		                                            return 0.32608695652173914;
		                                        }
		                                        else {
		                                            return 0.6796536796536796;
		                                        }
		                                    }
		                                    else {
		                                        if (features[64] <= 9970.5) {
		                                            return 0.2631578947368421;
		                                        }
		                                        else {
		                                            return 0.09523809523809523;
		                                        }
		                                    }
		                                }
		                            }
		                            else {
		                                // features[32] > -7.5: features[42] up to 75.0 uses
		                                // features[75] and then features[116] or features[44];
		                                // above 75.0 it uses features[90] and features[52].
		                                if (features[42] <= 75.0) {
		                                    if (features[75] <= 0.5) {
		                                        if (features[116] <= 0.5) {
		                                            return 0.47058823529411764;
		                                        }
		                                        else {
		                                            return 0.8;
		                                        }
		                                    }
		                                    else {
		                                        if (features[44] <= 3.0) {
		                                            return 0.2727272727272727;
		                                        }
		                                        else {
		                                            return 0.43243243243243246;
		                                        }
		                                    }
		                                }
		                                else {
		                                    // Both features[90] sides test features[52] at 8.5
		                                    // with opposite effects: 9 or 10 raises the result to
		                                    // 0.9340659340659341 when features[90] <= 0.5 and
		                                    // lowers it to 0.4605873261205564 otherwise.
		                                    if (features[90] <= 0.5) {
		                                        if (features[52] <= 8.5) {
		                                            return 0.6792452830188679;
		                                        }
		                                        else {
		                                            return 0.9340659340659341;
		                                        }
		                                    }
		                                    else {
		                                        if (features[52] <= 8.5) {
		                                            return 0.6666666666666666;
		                                        }
		                                        else {
		                                            return 0.4605873261205564;
		                                        }
		                                    }
		                                }
		                            }
		                        }
		                        else {
		                            // features[52] > 10.5. features[75] up to 0.5 uses
		                            // features[112]; above it features[64] at 9992.5 comes first.
		                            if (features[75] <= 0.5) {
		                                // features[112] up to 0.5: features[50] above 11.5 returns
		                                // 0.2, otherwise features[32] at -7.0 picks
		                                // 0.9857142857142858 or 0.8157303370786517.
		                                if (features[112] <= 0.5) {
		                                    if (features[50] <= 11.5) {
		                                        if (features[32] <= -7.0) {
		                                            return 0.9857142857142858;
		                                        }
		                                        else {
		                                            return 0.8157303370786517;
		                                        }
		                                    }
		                                    else {
		                                        return 0.2;
		                                    }
		                                }
		                                else {
		                                    // features[112] > 0.5: features[42] up to 25.0 uses
		                                    // features[38] at -1053.5, which inside this band
		                                    // leaves only (-1053.5, -1050.5] for the
		                                    // 0.14478764478764478 leaf.
		                                    if (features[42] <= 25.0) {
		                                        if (features[38] <= -1053.5) {
		                                            return 0.75;
		                                        }
		                                        else {
		                                            return 0.14478764478764478;
		                                        }
		                                    }
		                                    else {
		                                        if (features[33] <= 0.5) {
		                                            return 0.6030150753768844;
		                                        }
		                                        else {
		                                            return 0.42081447963800905;
		                                        }
		                                    }
		                                }
		                            }
		                            else {
		                                // features[75] > 0.5. features[64] up to 9992.5 uses
		                                // features[87]; above it features[84], and features[84]
		                                // above 0.5 returns 0.9545454545454546.
		                                if (features[64] <= 9992.5) {
		                                    if (features[87] <= 0.5) {
		                                        if (features[44] <= 4.5) {
		                                            return 0.26424870466321243;
		                                        }
		                                        else {
		                                            return 0.09728183118741059;
		                                        }
		                                    }
		                                    else {
		                                        if (features[52] <= 14.5) {
		                                            return 0.6651785714285714;
		                                        }
		                                        else {
		                                            return 0.42;
		                                        }
		                                    }
		                                }
		                                else {
		                                    if (features[84] <= 0.5) {
		                                        // features[64] is above 9992.5 here, so this test
		                                        // separates (9992.5, 9999.5] from values above
		                                        // 9999.5.
		                                        if (features[64] <= 9999.5) {
		                                            return 0.38073394495412843;
		                                        }
		                                        else {
		                                            return 0.49148099606815204;
		                                        }
		                                    }
		                                    else {
		                                        return 0.9545454545454546;
		                                    }
		                                }
		                            }
		                        }
		                    }
		                }
		                else {
		                    // features[28] > 0.5, features[52] > 7.5, features[38] <= -1050.5.
		                    // features[34] at -1 or below goes to the features[54] test; above
		                    // -0.5 to the features[44] <= 2.5 test.
		                    if (features[34] <= -0.5) {
		                        // features[54] at -1 or below bands features[52] at 22.5; above
		                        // -0.5 it uses features[46] and features[56].
		                        if (features[54] <= -0.5) {
		                            if (features[52] <= 22.5) {
		                                // features[52] in (7.5, 22.5]: a features[34] of -2 or
		                                // below keeps the result at 0.92 or higher, while (-1.5,
		                                // -0.5] depends on features[46], features[44] and
		                                // features[52].
		                                if (features[34] <= -1.5) {
		                                    if (features[42] <= 250.0) {
		                                        if (features[46] <= 0.5) {
		                                            return 0.9230769230769231;
		                                        }
		                                        else {
		                                            return 1.0;
		                                        }
		                                    }
		                                    else {
		                                        return 0.92;
		                                    }
		                                }
		                                else {
		                                    // Example: features[34] = -1, features[46] = 2 and
		                                    // features[52] = 8 return 0.23529411764705882; with
		                                    // features[52] = 12 the result is 0.8157894736842105.
		                                    if (features[46] <= 1.5) {
		                                        if (features[44] <= 0.5) {
		                                            return 0.49101796407185627;
		                                        }
		                                        else {
		                                            return 0.875;
		                                        }
		                                    }
		                                    else {
		                                        if (features[52] <= 8.5) {
		                                            return 0.23529411764705882;
		                                        }
		                                        else {
		                                            return 0.8157894736842105;
		                                        }
		                                    }
		                                }
		                            }
		                            else {
		                                // features[52] > 22.5: 23 returns 0.0, 24 to 27 return
		                                // 0.1, and 28 or more return 1.0.
		                                if (features[52] <= 27.5) {
		                                    if (features[52] <= 23.5) {
		                                        return 0.0;
		                                    }
		                                    else {
		                                        return 0.1;
		                                    }
		                                }
		                                else {
		                                    return 1.0;
		                                }
		                            }
		                        }
		                        else {
		                            // features[54] > -0.5: features[46] up to 0.5 returns
		                            // 0.6333333333333333; otherwise features[56] at -996.5 or
		                            // below returns 0.0 and above it 0.3333333333333333.
		                            if (features[46] <= 0.5) {
		                                return 0.6333333333333333;
		                            }
		                            else {
		                                if (features[56] <= -996.5) {
		                                    return 0.0;
		                                }
		                                else {
		                                    return 0.3333333333333333;
		                                }
		                            }
		                        }
		                    }
		                    else {
		                        // features[34] > -0.5. features[44] up to 2.5 is split on
		                        // features[38] at -1201.5; above 2.5 on features[44] at 7.5.
		                        if (features[44] <= 2.5) {
		                            // features[38] up to -1201.5 uses features[32] at -67.0; the
		                            // band (-1201.5, -1050.5] uses features[38] at -1151.5.
		                            if (features[38] <= -1201.5) {
		                                if (features[32] <= -67.0) {
		                                    if (features[75] <= 0.5) {
		                                        return 0.8235294117647058;
		                                    }
		                                    else {
		                                        return 1.0;
		                                    }
		                                }
		                                else {
		                                    // features[32] > -67.0: features[44] up to 1.5
		                                    // compares features[38] with -1227.0; features[44] of
		                                    // 2 uses features[64] at 9994.0.
		                                    if (features[44] <= 1.5) {
		                                        if (features[38] <= -1227.0) {
		                                            return 0.735632183908046;
		                                        }
		                                        else {
		                                            return 0.37915543575920935;
		                                        }
		                                    }
		                                    else {
		                                        if (features[64] <= 9994.0) {
		                                            return 1.0;
		                                        }
		                                        else {
		                                            return 0.8947368421052632;
		                                        }
		                                    }
		                                }
		                            }
		                            else {
		                                // Band (-1201.5, -1050.5] split at -1151.5: the lower part
		                                // uses features[50] with features[0] or features[32]; the
		                                // upper part (-1151.5, -1050.5] uses features[52] at 15.5.
		                                if (features[38] <= -1151.5) {
		                                    if (features[50] <= 3.5) {
		                                        // features[0] up to 0.5 returns
		                                        // 0.041379310344827586, above it 0.28259766615931.
		                                        if (features[0] <= 0.5) {
		                                            return 0.041379310344827586;
		                                        }
		                                        else {
		                                            return 0.28259766615931;
		                                        }
		                                    }
		                                    else {
		                                        if (features[32] <= -18.5) {
		                                            return 0.4507042253521127;
		                                        }
		                                        else {
		                                            return 0.13027744270205066;
		                                        }
		                                    }
		                                }
		                                else {
		                                    // features[52] in (7.5, 15.5] uses features[97]; 16 or
		                                    // more compares features[42] with 100.0, the only cut
		                                    // at 100.0 in the method.
		                                    if (features[52] <= 15.5) {
		                                        if (features[97] <= 0.5) {
		                                            return 0.5794871794871795;
		                                        }
		                                        else {
		                                            return 0.11320754716981132;
		                                        }
		                                    }
		                                    else {
		                                        if (features[42] <= 100.0) {
		                                            return 0.18592964824120603;
		                                        }
		                                        else {
		                                            return 0.44680851063829785;
		                                        }
		                                    }
		                                }
		                            }
		                        }
		                        else {
		                            // features[44] > 2.5. features[44] up to 7.5 bands
		                            // features[50] at 4.5; above 7.5 it uses features[38] at
		                            // -1177.0.
		                            if (features[44] <= 7.5) {
		                                if (features[50] <= 4.5) {
		                                    // features[50] in (0.5, 4.5]: features[52] up to 8.5
		                                    // uses features[44] at 5.0, where 5.0 itself returns
		                                    // 0.6842105263157895; 9 to 15 return
		                                    // 0.5039370078740157; 16 or more return 0.0.
		                                    if (features[52] <= 8.5) {
		                                        if (features[44] <= 5.0) {
		                                            return 0.6842105263157895;
		                                        }
		                                        else {
		                                            return 0.8787878787878788;
		                                        }
		                                    }
		                                    else {
		                                        if (features[52] <= 15.5) {
		                                            return 0.5039370078740157;
		                                        }
		                                        else {
		                                            return 0.0;
		                                        }
		                                    }
		                                }
		                                else {
		                                    // features[50] > 4.5: every leaf is 1.0 except
		                                    // features[80] <= 0.5 with features[52] above 8.5,
		                                    // which returns 0.8.
		                                    if (features[80] <= 0.5) {
		                                        if (features[52] <= 8.5) {
		                                            return 1.0;
		                                        }
		                                        else {
		                                            return 0.8;
		                                        }
		                                    }
		                                    else {
		                                        return 1.0;
		                                    }
		                                }
		                            }
		                            else {
		                                // features[44] > 7.5. features[38] up to -1202.5 returns
		                                // 1.0; (-1202.5, -1177.0] depends on features[64] at
		                                // 5000.0; above -1177.0 on features[52] and then
		                                // features[32] or features[33].
		                                if (features[38] <= -1177.0) {
		                                    if (features[38] <= -1202.5) {
		                                        return 1.0;
		                                    }
		                                    else {
		                                        if (features[64] <= 5000.0) {
		                                            return 0.625;
		                                        }
		                                        else {
		                                            return 0.7692307692307693;
		                                        }
		                                    }
		                                }
		                                else {
		                                    // Example: features[52] = 9 with features[32] = -10
		                                    // returns 0.13333333333333333; features[52] = 12 with
		                                    // features[33] = 1 returns 0.14942528735632185.
		                                    if (features[52] <= 10.5) {
		                                        if (features[32] <= -7.0) {
		                                            return 0.13333333333333333;
		                                        }
		                                        else {
		                                            return 0.5353535353535354;
		                                        }
		                                    }
		                                    else {
		                                        if (features[33] <= 0.5) {
		                                            return 0.3333333333333333;
		                                        }
		                                        else {
		                                            return 0.14942528735632185;
		                                        }
		                                    }
		                                }
		                            }
		                        }
		                    }
		                }
		            }
		        }
		        else {
		            // features[36] <= 0.5, features[50] > 0.5, features[38] > -1050.5.
		            // features[56] at -995.5 or below starts the features[80] block; above it the
		            // features[64] <= 9300.5 block.
		            if (features[56] <= -995.5) {
		                // features[80] up to 0.5 returns 0.0 unless features[64] exceeds 9999.5
		                // (0.7333333333333333) or features[46] and features[0] both exceed 0.5
		                // (0.42105263157894735).
		                if (features[80] <= 0.5) {
		                    if (features[64] <= 9999.5) {
		                        if (features[46] <= 0.5) {
		                            return 0.0;
		                        }
		                        else {
		                            if (features[0] <= 0.5) {
		                                return 0.0;
		                            }
		                            else {
		                                return 0.42105263157894735;
		                            }
		                        }
		                    }
		                    else {
		                        return 0.7333333333333333;
		                    }
		                }
		                else {
		                    // features[80] > 0.5. features[54] at -1 or below uses features[34]
		                    // and features[56]; above -0.5 it uses features[52] at 11.0 and
		                    // features[56] at -998.5.
		                    if (features[54] <= -0.5) {
		                        // features[34] at -2 or below: features[52] above 18.5 returns
		                        // 0.4666666666666667, otherwise the result is 0.9130434782608695
		                        // or 1.0.
		                        if (features[34] <= -1.5) {
		                            if (features[52] <= 18.5) {
		                                if (features[33] <= 0.5) {
		                                    return 1.0;
		                                }
		                                else {
		                                    if (features[52] <= 13.5) {
		                                        return 0.9130434782608695;
		                                    }
		                                    else {
		                                        return 1.0;
		                                    }
		                                }
		                            }
		                            else {
		                                return 0.4666666666666667;
		                            }
		                        }
		                        else {
		                            // features[34] > -1.5. features[56] is already at most -995.5,
		                            // so this cut at -997.5 separates values up to -997.5 from
		                            // (-997.5, -995.5], i.e. -997 and -996 for whole numbers.
		                            if (features[56] <= -997.5) {
		                                // features[114] above 0.5 returns 1.0; otherwise
		                                // features[0] up to 0.5 returns 0.9523809523809523 and
		                                // larger features[0] bands features[52] at 8.5.
		                                if (features[114] <= 0.5) {
		                                    if (features[0] <= 0.5) {
		                                        return 0.9523809523809523;
		                                    }
		                                    else {
		                                        if (features[52] <= 8.5) {
		                                            return 0.6532258064516129;
		                                        }
		                                        else {
		                                            return 0.42105263157894735;
		                                        }
		                                    }
		                                }
		                                else {
		                                    return 1.0;
		                                }
		                            }
		                            else {
		                                // features[56] in (-997.5, -995.5]: features[28] up to 0.5
		                                // returns 0.058823529411764705; otherwise features[52] at
		                                // 12.0 and features[32] at -1.5 decide.
		                                if (features[28] <= 0.5) {
		                                    return 0.058823529411764705;
		                                }
		                                else {
		                                    if (features[52] <= 12.0) {
		                                        return 0.2608695652173913;
		                                    }
		                                    else {
		                                        if (features[32] <= -1.5) {
		                                            return 0.8125;
		                                        }
		                                        else {
		                                            return 0.5454545454545454;
		                                        }
		                                    }
		                                }
		                            }
		                        }
		                    }
		                    else {
		                        // features[54] > -0.5: features[52] above 11.0 returns 0.5;
		                        // otherwise features[56] at -998.5 or below returns 0.0 and above
		                        // it 0.15384615384615385.
		                        if (features[52] <= 11.0) {
		                            if (features[56] <= -998.5) {
		                                return 0.0;
		                            }
		                            else {
		                                return 0.15384615384615385;
		                            }
		                        }
		                        else {
		                            return 0.5;
		                        }
		                    }
		                }
		            }
		            else {
		                // features[56] > -995.5. features[64] up to 9300.5 tests features[38] at
		                // -994.0; above 9300.5 features[63] is tested first.
		                if (features[64] <= 9300.5) {
		                    // features[38] lies in (-1050.5, -994.0] when this holds; features[42]
		                    // up to 150.0 bands features[52] at 5.5, above 150.0 at 12.5.
		                    if (features[38] <= -994.0) {
		                        if (features[42] <= 150.0) {
		                            // features[52] up to 5: features[38] at -1001.5 or below
		                            // returns 0.0, and (-1001.5, -994.0] returns
		                            // 0.14285714285714285.
		                            if (features[52] <= 5.5) {
		                                if (features[38] <= -1001.5) {
		                                    return 0.0;
		                                }
		                                else {
		                                    return 0.14285714285714285;
		                                }
		                            }
		                            else {
		                                // features[52] > 5.5: features[44] up to 5.0 depends on
		                                // features[42] at 75.0 and features[38] at -1000.5; above
		                                // 5.0, features[52] of 12 or more returns 0.0.
		                                if (features[44] <= 5.0) {
		                                    if (features[42] <= 75.0) {
		                                        // features[38] is cut at -1000.5: -1001 returns
		                                        // 0.19704433497536947 and -999 returns
		                                        // 0.3791469194312796.
		                                        if (features[38] <= -1000.5) {
		                                            return 0.19704433497536947;
		                                        }
		                                        else {
		                                            return 0.3791469194312796;
		                                        }
		                                    }
		                                    else {
		                                        return 0.6578947368421053;
		                                    }
		                                }
		                                else {
		                                    if (features[52] <= 11.5) {
		                                        return 0.14285714285714285;
		                                    }
		                                    else {
		                                        return 0.0;
		                                    }
		                                }
		                            }
		                        }
		                        else {
		                            // features[42] > 150.0: features[52] above 12.5 returns
		                            // 0.9565217391304348; otherwise features[38] at -1000.5 picks
		                            // 0.8235294117647058 or 0.5333333333333333.
		                            if (features[52] <= 12.5) {
		                                if (features[38] <= -1000.5) {
		                                    return 0.8235294117647058;
		                                }
		                                else {
		                                    return 0.5333333333333333;
		                                }
		                            }
		                            else {
		                                return 0.9565217391304348;
		                            }
		                        }
		                    }
		                    else {
		                        // features[38] > -994.0 with features[64] <= 9300.5. features[52]
		                        // up to 5.5 uses features[80]; above 5.5 it uses features[32] at
		                        // -3.5.
		                        if (features[52] <= 5.5) {
		                            // features[80] up to 0.5: features[32] at -63.0 or below
		                            // returns 0.6086956521739131; above it features[44] at 6.5
		                            // decides.
		                            if (features[80] <= 0.5) {
		                                if (features[32] <= -63.0) {
		                                    return 0.6086956521739131;
		                                }
		                                else {
		                                    // features[44] up to 6.5 uses features[63]; above 6.5,
		                                    // features[52] of 3 or less returns
		                                    // 0.014084507042253521 and 4 or 5 return 0.0.
		                                    if (features[44] <= 6.5) {
		                                        if (features[63] <= 0.5) {
		                                            return 0.22018348623853212;
		                                        }
		                                        else {
		                                            return 0.11461318051575932;
		                                        }
		                                    }
		                                    else {
		                                        if (features[52] <= 3.5) {
		                                            return 0.014084507042253521;
		                                        }
		                                        else {
		                                            return 0.0;
		                                        }
		                                    }
		                                }
		                            }
		                            else {
		                                // features[80] > 0.5: features[52] up to 4 compares
		                                // features[32] with -3.5 and -21.5 or uses features[46];
		                                // features[52] of 5 uses features[46] and features[32].
		                                if (features[52] <= 4.5) {
		                                    if (features[32] <= -3.5) {
		                                        if (features[32] <= -21.5) {
		                                            return 0.5833333333333334;
		                                        }
		                                        else {
		                                            return 0.75;
		                                        }
		                                    }
		                                    else {
		                                        if (features[46] <= 0.5) {
		                                            return 0.1322314049586777;
		                                        }
		                                        else {
		                                            return 0.5454545454545454;
		                                        }
		                                    }
		                                }
		                                else {
		                                    // features[52] is 5 for whole numbers here;
		                                    // features[46] above 0.5 returns 0.16666666666666666,
		                                    // otherwise features[32] at -0.5 decides.
		                                    if (features[46] <= 0.5) {
		                                        if (features[32] <= -0.5) {
		                                            return 0.826530612244898;
		                                        }
		                                        else {
		                                            return 0.9818181818181818;
		                                        }
		                                    }
		                                    else {
		                                        return 0.16666666666666666;
		                                    }
		                                }
		                            }
		                        }
		                        else {
		                            // features[52] > 5.5. features[32] at -4 or below tests
		                            // features[75]; above -3.5 it tests features[49].
		                            if (features[32] <= -3.5) {
		                                if (features[75] <= 0.5) {
		                                    // features[75] up to 0.5: features[46] up to 1.5
		                                    // compares features[32] with -25.5, while larger
		                                    // features[46] compares it with -10.0.
		                                    if (features[46] <= 1.5) {
		                                        if (features[32] <= -25.5) {
		                                            return 0.7777777777777778;
		                                        }
		                                        else {
		                                            return 0.42168674698795183;
		                                        }
		                                    }
		                                    else {
		                                        // Example: features[32] = -12 returns 0.3125, and -5
		                                        // returns 0.034482758620689655.
		                                        if (features[32] <= -10.0) {
		                                            return 0.3125;
		                                        }
		                                        else {
		                                            return 0.034482758620689655;
		                                        }
		                                    }
		                                }
		                                else {
		                                    // features[75] > 0.5: features[42] above 150.0 returns
		                                    // 0.3684210526315789; otherwise features[52] up to 7
		                                    // returns 0.20930232558139536 and 8 or more
		                                    // 0.01680672268907563.
		                                    if (features[42] <= 150.0) {
		                                        if (features[52] <= 7.5) {
		                                            return 0.20930232558139536;
		                                        }
		                                        else {
		                                            return 0.01680672268907563;
		                                        }
		                                    }
		                                    else {
		                                        return 0.3684210526315789;
		                                    }
		                                }
		                            }
		                            else {
		                                // features[32] > -3.5: features[49] above 0.5 returns
		                                // 0.4827586206896552; otherwise features[46] with
		                                // features[32] or features[52] decides.
		                                if (features[49] <= 0.5) {
		                                    if (features[46] <= 0.5) {
		                                        if (features[32] <= -1.5) {
		                                            return 0.20224719101123595;
		                                        }
		                                        else {
		                                            return 0.053864168618266976;
		                                        }
		                                    }
		                                    else {
		                                        if (features[52] <= 10.5) {
		                                            return 0.08;
		                                        }
		                                        else {
		                                            return 0.19686800894854586;
		                                        }
		                                    }
		                                }
		                                else {
		                                    return 0.4827586206896552;
		                                }
		                            }
		                        }
		                    }
		                }
		                else {
		                    // features[64] > 9300.5 in the features[56] > -995.5 part.
		                    // features[63] up to 0.5 tests features[44] at 7.5; above 0.5
		                    // features[75] is tested.
		                    if (features[63] <= 0.5) {
		                        // features[44] above 7.5 returns 1.0 for features[52] up to 4 and
		                        // 0.75 otherwise; up to 7.5 features[28] decides the next block.
		                        if (features[44] <= 7.5) {
		                            // features[28] up to 0.5 splits on features[32] at -69.5;
		                            // above 0.5 on features[52] at 18.5.
		                            if (features[28] <= 0.5) {
		                                // features[32] at -70 or below: features[64] up to 9995.5
		                                // returns 0.3448275862068966, while larger features[64]
		                                // compares features[32] with -288.5.
		                                if (features[32] <= -69.5) {
		                                    if (features[64] <= 9995.5) {
		                                        return 0.3448275862068966;
		                                    }
		                                    else {
		                                        if (features[32] <= -288.5) {
		                                            return 0.7692307692307693;
		                                        }
		                                        else {
		                                            return 0.5;
		                                        }
		                                    }
		                                }
		                                else {
		                                    // features[32] > -69.5: features[38] in (-1050.5,
		                                    // -1000.5] uses features[50]; above -1000.5 it uses
		                                    // features[84].
		                                    if (features[38] <= -1000.5) {
		                                        if (features[50] <= 2.5) {
		                                            return 0.7666666666666667;
		                                        }
		                                        else {
		                                            return 0.4;
		                                        }
		                                    }
		                                    else {
		                                        if (features[84] <= 0.5) {
		                                            return 0.2850574712643678;
		                                        }
		                                        else {
		                                            return 0.15;
		                                        }
		                                    }
		                                }
		                            }
		                            else {
		                                // features[28] > 0.5: with features[52] up to 18, a
		                                // features[0] of 0.5 or less returns 1.0; larger
		                                // features[52] returns 0.0 or 0.25 by features[32] at
		                                // -3.5.
		                                if (features[52] <= 18.5) {
		                                    if (features[0] <= 0.5) {
		                                        return 1.0;
		                                    }
		                                    else {
		                                        if (features[52] <= 3.5) {
		                                            return 0.18421052631578946;
		                                        }
		                                        else {
		                                            return 0.49327354260089684;
		                                        }
		                                    }
		                                }
		                                else {
		                                    if (features[32] <= -3.5) {
		                                        return 0.0;
		                                    }
		                                    else {
		                                        return 0.25;
		                                    }
		                                }
		                            }
		                        }
		                        else {
		                            if (features[52] <= 4.5) {
		                                return 1.0;
		                            }
		                            else {
		                                return 0.75;
		                            }
		                        }
		                    }
		                    else {
		                        // features[63] > 0.5. features[75] up to 0.5 uses features[64] at
		                        // 9979.5; above it features[38] at -0.5.
		                        if (features[75] <= 0.5) {
		                            // features[64] is already above 9300.5, so this test returns
		                            // 0.8181818181818182 for (9300.5, 9979.5]; higher values go to
		                            // features[52] at 6.5.
		                            if (features[64] <= 9979.5) {
		                                return 0.8181818181818182;
		                            }
		                            else {
		                                // features[52] up to 6: features[46] up to 1.5 uses
		                                // features[78], larger features[46] compares features[52]
		                                // with 5.5.
		                                if (features[52] <= 6.5) {
		                                    if (features[46] <= 1.5) {
		                                        if (features[78] <= 0.5) {
		                                            return 0.49624060150375937;
		                                        }
		                                        else {
		                                            return 0.0;
		                                        }
		                                    }
		                                    else {
		                                        if (features[52] <= 5.5) {
		                                            return 0.21428571428571427;
		                                        }
		                                        else {
		                                            return 0.10526315789473684;
		                                        }
		                                    }
		                                }
		                                else {
		                                    // features[52] > 6.5: features[32] of -6 or below
		                                    // returns 0.4084507042253521, -5 or -4 return 0.8, and
		                                    // above -3.5 features[52] at 20.5 decides.
		                                    if (features[32] <= -3.5) {
		                                        if (features[32] <= -5.5) {
		                                            return 0.4084507042253521;
		                                        }
		                                        else {
		                                            return 0.8;
		                                        }
		                                    }
		                                    else {
		                                        if (features[52] <= 20.5) {
		                                            return 0.19387755102040816;
		                                        }
		                                        else {
		                                            return 0.5238095238095238;
		                                        }
		                                    }
		                                }
		                            }
		                        }
		                        else {
		                            // features[75] > 0.5. features[38] at -0.5 separates values at
		                            // or below -0.5 from those above; the lower side is banded on
		                            // features[52] at 8.5, the rest on features[32] at -2.5.
		                            if (features[38] <= -0.5) {
		                                // features[52] up to 8: a features[64] above 9998.5 raises
		                                // the result from 0.3103448275862069 to
		                                // 0.9230769230769231.
		                                if (features[52] <= 8.5) {
		                                    if (features[64] <= 9998.5) {
		                                        return 0.3103448275862069;
		                                    }
		                                    else {
		                                        return 0.9230769230769231;
		                                    }
		                                }
		                                else {
		                                    // features[52] > 8.5: with features[46] up to 0.5,
		                                    // features[64] up to 9999.5 returns 0.7727272727272727
		                                    // but above 9999.5 returns 0.0.
		                                    if (features[64] <= 9999.5) {
		                                        if (features[46] <= 0.5) {
		                                            return 0.7727272727272727;
		                                        }
		                                        else {
		                                            return 0.2903225806451613;
		                                        }
		                                    }
		                                    else {
		                                        if (features[46] <= 0.5) {
		                                            return 0.0;
		                                        }
		                                        else {
		                                            return 0.4;
		                                        }
		                                    }
		                                }
		                            }
		                            else {
		                                // features[38] > -0.5. features[32] at -3 or below splits
		                                // on features[44] at 3.5; above -2.5 it splits on
		                                // features[46] at 1.5.
		                                if (features[32] <= -2.5) {
		                                    if (features[44] <= 3.5) {
		                                        if (features[32] <= -4.5) {
		                                            return 0.2626865671641791;
		                                        }
		                                        else {
		                                            return 0.43842364532019706;
		                                        }
		                                    }
		                                    else {
		                                        // features[52] is compared with 5.0, so 5.0 itself
		                                        // returns 0.35714285714285715 and 6 returns
		                                        // 0.06593406593406594.
		                                        if (features[52] <= 5.0) {
		                                            return 0.35714285714285715;
		                                        }
		                                        else {
		                                            return 0.06593406593406594;
		                                        }
		                                    }
		                                }
		                                else {
		                                    // features[46] up to 1.5 uses features[44] at 3.5;
		                                    // above it features[48] at 0.5 picks
		                                    // 0.08074534161490683 or 0.23461538461538461.
		                                    if (features[46] <= 1.5) {
		                                        if (features[44] <= 3.5) {
		                                            return 0.23432343234323433;
		                                        }
		                                        else {
		                                            return 0.14022988505747128;
		                                        }
		                                    }
		                                    else {
		                                        if (features[48] <= 0.5) {
		                                            return 0.08074534161490683;
		                                        }
		                                        else {
		                                            return 0.23461538461538461;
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
		}
		else {
		    // features[36] > 0.5. This test bounds the next large block to (0.5, 2.5], i.e. 1 and
		    // 2 for whole numbers; above 2.5 the walk goes to the features[36] <= 6.5 test. Trace:
		    // features[36] = 1, features[64] = 9000, features[50] = 0 and features[93] = 1 return
		    // 0.9393939393939394.
		    if (features[36] <= 2.5) {
		        // features[64] up to 9771.5 is handled first; above it the walk goes to the
		        // features[50] <= 0.5 test that opens the next block.
		        if (features[64] <= 9771.5) {
		            // features[50] up to 0.5 tests features[93]; above 0.5 it tests features[46].
		            if (features[50] <= 0.5) {
		                // features[93] above 0.5 returns 0.9393939393939394 whatever the other
		                // elements; up to 0.5, most leaves below are under 0.1.
		                if (features[93] <= 0.5) {
		                    // features[83] up to 0.5 continues on features[40], features[85] and
		                    // features[58]; above 0.5 features[56] and features[38] decide.
		                    if (features[83] <= 0.5) {
		                        // features[40] above 0.5 returns 0.2; otherwise features[85]
		                        // chooses the next block.
		                        if (features[40] <= 0.5) {
		                            if (features[85] <= 0.5) {
		                                // features[58] is compared with 5.0: exactly 5.0 goes to
		                                // the features[75] test, while 6 goes to the features[38]
		                                // <= -526.5 test.
		                                if (features[58] <= 5.0) {
		                                    if (features[75] <= 0.5) {
		                                        // Example: features[75] = 0 with features[52] = 10
		                                        // returns 0.0034847875619890096; with features[52] =
		                                        // 12 it returns 0.014374700527072353.
		                                        if (features[52] <= 11.5) {
		                                            return 0.0034847875619890096;
		                                        }
		                                        else {
		                                            return 0.014374700527072353;
		                                        }
		                                    }
		                                    else {
		                                        // features[75] > 0.5: features[38] at -1251.5 or
		                                        // below returns 0.07272727272727272, above it
		                                        // 0.002846327650459227.
		                                        if (features[38] <= -1251.5) {
		                                            return 0.07272727272727272;
		                                        }
		                                        else {
		                                            return 0.002846327650459227;
		                                        }
		                                    }
		                                }
		                                else {
		                                    if (features[38] <= -526.5) {
		                                        return 0.3181818181818182;
		                                    }
		                                    else {
		                                        return 0.0;
		                                    }
		                                }
		                            }
		                            else {
		                                // features[85] > 0.5: features[52] up to 29 tests
		                                // features[38] at -1151.5; 30 or 31 return
		                                // 0.38095238095238093; 32 or more return 0.0.
		                                if (features[52] <= 29.5) {
		                                    if (features[38] <= -1151.5) {
		                                        if (features[48] <= 1.5) {
		                                            return 0.008777852802160702;
		                                        }
		                                        else {
		                                            return 0.021645021645021644;
		                                        }
		                                    }
		                                    else {
		                                        // features[38] > -1151.5 here; features[56] at
		                                        // -997.5 or below returns 0.04, above it 0.0.
		                                        if (features[56] <= -997.5) {
		                                            return 0.04;
		                                        }
		                                        else {
		                                            return 0.0;
		                                        }
		                                    }
		                                }
		                                else {
		                                    if (features[52] <= 31.5) {
		                                        return 0.38095238095238093;
		                                    }
		                                    else {
		                                        return 0.0;
		                                    }
		                                }
		                            }
		                        }
		                        else {
		                            return 0.2;
		                        }
		                    }
		                    else {
		                        // features[83] > 0.5. features[56] at -997.5 or below tests
		                        // features[38] at -1146.5, otherwise features[38] at -1151.5; only
		                        // 0.48148148148148145, 0.36363636363636365 and 0.28 among these
		                        // leaves are nonzero.
		                        if (features[56] <= -997.5) {
		                            if (features[38] <= -1146.5) {
		                                if (features[52] <= 7.5) {
		                                    return 0.48148148148148145;
		                                }
		                                else {
		                                    return 0.36363636363636365;
		                                }
		                            }
		                            else {
		                                return 0.0;
		                            }
		                        }
		                        else {
		                            // features[56] > -997.5: only features[38] at or below -1151.5
		                            // combined with a features[52] of 9, within (8.5, 9.5],
		                            // returns 0.28.
		                            if (features[38] <= -1151.5) {
		                                if (features[52] <= 8.5) {
		                                    return 0.0;
		                                }
		                                else {
		                                    if (features[52] <= 9.5) {
		                                        return 0.28;
		                                    }
		                                    else {
		                                        return 0.0;
		                                    }
		                                }
		                            }
		                            else {
		                                return 0.0;
		                            }
		                        }
		                    }
		                }
		                else {
		                    return 0.9393939393939394;
		                }
		            }
		            else {
		                // features[50] > 0.5 with features[36] in (0.5, 2.5] and features[64] <=
		                // 9771.5. features[46] up to 0.5 is handled next; above it the walk goes
		                // to features[38] <= -1051.5.
		                if (features[46] <= 0.5) {
		                    // features[44] up to 7.5 tests features[38] at -1101.5; 8 or more goes
		                    // to features[60].
		                    if (features[44] <= 7.5) {
		                        // features[38] up to -1101.5 checks features[44] at -0.5; above it
		                        // features[80] is tested.
		                        if (features[38] <= -1101.5) {
		                            // features[44] at -1 or below: every leaf here is at most
		                            // 0.17647058823529413, and features[80] with the features[36]
		                            // split at 1.5 picks among them.
		                            if (features[44] <= -0.5) {
		                                if (features[80] <= 0.5) {
		                                    // features[36] lies in (0.5, 2.5] on this path, so
		                                    // this test separates 1 from 2 for whole numbers.
		                                    if (features[36] <= 1.5) {
		                                        if (features[52] <= 7.5) {
		                                            return 0.0;
		                                        }
		                                        else {
		                                            return 0.0096;
		                                        }
		                                    }
		                                    else {
		                                        return 0.0;
		                                    }
		                                }
		                                else {
		                                    if (features[36] <= 1.5) {
		                                        if (features[50] <= 3.5) {
		                                            return 0.06451612903225806;
		                                        }
		                                        else {
		                                            return 0.17647058823529413;
		                                        }
		                                    }
		                                    else {
		                                        if (features[50] <= 2.5) {
		                                            return 0.0;
		                                        }
		                                        else {
		                                            return 0.05;
		                                        }
		                                    }
		                                }
		                            }
		                            else {
		                                // features[44] > -0.5. features[36] of 1 bands
		                                // features[52] at 6.5 and then cuts features[38];
		                                // features[36] of 2 uses features[50] and then
		                                // features[63] or features[80].
		                                if (features[36] <= 1.5) {
		                                    if (features[52] <= 6.5) {
		                                        // features[38] is at most -1101.5 here: -1160
		                                        // returns 0.038821954484605084 and -1120 returns
		                                        // 0.21465100207325502.
		                                        if (features[38] <= -1152.5) {
		                                            return 0.038821954484605084;
		                                        }
		                                        else {
		                                            return 0.21465100207325502;
		                                        }
		                                    }
		                                    else {
		                                        // features[52] > 6.5: features[38] at -1201.5 or
		                                        // below returns 0.2672919109026964, above it
		                                        // 0.10980564401010212.
		                                        if (features[38] <= -1201.5) {
		                                            return 0.2672919109026964;
		                                        }
		                                        else {
		                                            return 0.10980564401010212;
		                                        }
		                                    }
		                                }
		                                else {
		                                    // features[50] is above 0.5 here, so this test keeps
		                                    // (0.5, 1.5] for the features[63] test and sends
		                                    // larger values to features[80].
		                                    if (features[50] <= 1.5) {
		                                        if (features[63] <= 0.5) {
		                                            return 0.28422053231939165;
		                                        }
		                                        else {
		                                            return 0.09932952570151478;
		                                        }
		                                    }
		                                    else {
		                                        if (features[80] <= 0.5) {
		                                            return 0.061133260843300716;
		                                        }
		                                        else {
		                                            return 0.17791411042944785;
		                                        }
		                                    }
		                                }
		                            }
		                        }
		                        else {
		                            // features[38] > -1101.5. features[80] up to 0.5 tests
		                            // features[32] at -911.5; above 0.5 it tests features[42] at
		                            // 25.0.
		                            if (features[80] <= 0.5) {
		                                // features[32] at -912 or below: features[52] up to 9
		                                // compares features[32] with -1691.5, while 10 or more
		                                // compares it with -6406.5.
		                                if (features[32] <= -911.5) {
		                                    if (features[52] <= 9.5) {
		                                        // Example: features[32] = -2000 returns
		                                        // 0.28205128205128205 and -1000 returns
		                                        // 0.6781609195402298.
		                                        if (features[32] <= -1691.5) {
		                                            return 0.28205128205128205;
		                                        }
		                                        else {
		                                            return 0.6781609195402298;
		                                        }
		                                    }
		                                    else {
		                                        if (features[32] <= -6406.5) {
		                                            return 0.2777777777777778;
		                                        }
		                                        else {
		                                            return 0.0;
		                                        }
		                                    }
		                                }
		                                else {
		                                    // features[32] > -911.5: features[33] up to 0.5 bands
		                                    // features[52] at 10.5; above 0.5 features[38] at -0.5
		                                    // decides.
		                                    if (features[33] <= 0.5) {
		                                        if (features[52] <= 10.5) {
		                                            return 0.1407662505380973;
		                                        }
		                                        else {
		                                            return 0.0494716618635927;
		                                        }
		                                    }
		                                    else {
		                                        if (features[38] <= -0.5) {
		                                            return 0.029527196909302753;
		                                        }
		                                        else {
		                                            return 0.08420452385478046;
		                                        }
		                                    }
		                                }
		                            }
		                            else {
		                                // features[80] > 0.5. features[42] up to 25.0 uses two
		                                // features[32] cuts and features[44] at 1.0; above 25.0 it
		                                // uses features[44] at 5.5 and features[52].
		                                if (features[42] <= 25.0) {
		                                    if (features[32] <= -17.0) {
		                                        // features[44] is compared with 1.0, so 1.0 itself
		                                        // returns 0.07407407407407407 and 2 returns
		                                        // 0.5757575757575758.
		                                        if (features[44] <= 1.0) {
		                                            return 0.07407407407407407;
		                                        }
		                                        else {
		                                            return 0.5757575757575758;
		                                        }
		                                    }
		                                    else {
		                                        if (features[32] <= -0.5) {
		                                            return 0.10872313527180784;
		                                        }
		                                        else {
		                                            return 0.03877551020408163;
		                                        }
		                                    }
		                                }
		                                else {
		                                    // Example: features[44] = 3 with features[52] = 8
		                                    // returns 0.6012269938650306; features[44] = 6 with
		                                    // features[52] = 8 returns 0.02756892230576441.
		                                    if (features[44] <= 5.5) {
		                                        if (features[52] <= 10.5) {
		                                            return 0.6012269938650306;
		                                        }
		                                        else {
		                                            return 0.19672131147540983;
		                                        }
		                                    }
		                                    else {
		                                        if (features[52] <= 7.5) {
		                                            return 0.22784810126582278;
		                                        }
		                                        else {
		                                            return 0.02756892230576441;
		                                        }
		                                    }
		                                }
		                            }
		                        }
		                    }
		                    else {
		                        // features[44] > 7.5. features[60] up to 1.5 tests features[42] at
		                        // 75.0; above it features[50] and features[63] decide, and four of
		                        // those six leaves are 0.98 or higher.
		                        if (features[60] <= 1.5) {
		                            if (features[42] <= 75.0) {
		                                // features[42] up to 75.0: features[38] at -1141.0 or
		                                // below bands features[52] at 6.5 and 5.5; above -1141.0
		                                // features[75] decides.
		                                if (features[38] <= -1141.0) {
		                                    if (features[52] <= 6.5) {
		                                        // features[52] is at most 6.5 here: 5 or less
		                                        // returns 0.16393442622950818 and 6 returns
		                                        // 0.4636363636363636.
		                                        if (features[52] <= 5.5) {
		                                            return 0.16393442622950818;
		                                        }
		                                        else {
		                                            return 0.4636363636363636;
		                                        }
		                                    }
		                                    else {
		                                        if (features[32] <= -49.5) {
		                                            return 0.42857142857142855;
		                                        }
		                                        else {
		                                            return 0.11081081081081082;
		                                        }
		                                    }
		                                }
		                                else {
		                                    // features[38] > -1141.0: features[75] up to 0.5 bands
		                                    // features[52] at 9.5; above 0.5 features[116] picks
		                                    // 0.021035598705501618 or 0.2.
		                                    if (features[75] <= 0.5) {
		                                        if (features[52] <= 9.5) {
		                                            return 0.07334963325183375;
		                                        }
		                                        else {
		                                            return 0.22268907563025211;
		                                        }
		                                    }
		                                    else {
		                                        if (features[116] <= 0.5) {
		                                            return 0.021035598705501618;
		                                        }
		                                        else {
		                                            return 0.2;
		                                        }
		                                    }
		                                }
		                            }
		                            else {
		                                // features[42] > 75.0. On both sides of the features[52]
		                                // <= 7.5 test features[50] is cut at 2.5, followed by
		                                // features[32], features[90] or features[36].
		                                if (features[52] <= 7.5) {
		                                    if (features[50] <= 2.5) {
		                                        if (features[32] <= -62.5) {
		                                            return 0.5692307692307692;
		                                        }
		                                        else {
		                                            return 0.2422680412371134;
		                                        }
		                                    }
		                                    else {
		                                        if (features[90] <= 0.5) {
		                                            return 0.3181818181818182;
		                                        }
		                                        else {
		                                            return 0.8029197080291971;
		                                        }
		                                    }
		                                }
		                                else {
		                                    if (features[50] <= 2.5) {
		                                        if (features[32] <= -1.5) {
		                                            return 0.0;
		                                        }
		                                        else {
		                                            return 0.078125;
		                                        }
		                                    }
		                                    else {
		                                        // features[36] of 1 returns 0.0 and 2 returns 0.44.
		                                        if (features[36] <= 1.5) {
		                                            return 0.0;
		                                        }
		                                        else {
		                                            return 0.44;
		                                        }
		                                    }
		                                }
		                            }
		                        }
		                        else {
		                            // features[60] > 1.5: features[50] in (0.5, 1.5] returns 0.08;
		                            // larger features[50] goes to features[63].
		                            if (features[50] <= 1.5) {
		                                return 0.08;
		                            }
		                            else {
		                                if (features[63] <= 0.5) {
		                                    if (features[33] <= 0.5) {
		                                        return 1.0;
		                                    }
		                                    else {
		                                        if (features[36] <= 1.5) {
		                                            return 0.984251968503937;
		                                        }
		                                        else {
		                                            return 1.0;
		                                        }
		                                    }
		                                }
		                                else {
		                                    // features[63] > 0.5: features[32] at -2 or below
		                                    // returns 1.0, above -1.5 it returns
		                                    // 0.5454545454545454.
		                                    if (features[32] <= -1.5) {
		                                        return 1.0;
		                                    }
		                                    else {
		                                        return 0.5454545454545454;
		                                    }
		                                }
		                            }
		                        }
		                    }
		                }
		                else {
		                    // features[46] > 0.5. features[38] at -1051.5 or below tests
		                    // features[48]; above it features[38] at -0.5.
		                    if (features[38] <= -1051.5) {
		                        // features[48] up to 1.5 tests features[62] at -1.5; above it
		                        // features[84].
		                        if (features[48] <= 1.5) {
		                            // features[62] at -2 or below: features[75] and the
		                            // features[36] split at 1.5 choose among four two-leaf blocks.
		                            if (features[62] <= -1.5) {
		                                if (features[75] <= 0.5) {
		                                    if (features[36] <= 1.5) {
		                                        // Example with features[75] = 0 and features[36] =
		                                        // 1: features[112] = 0 returns 0.6545454545454545,
		                                        // features[112] = 1 returns 0.28514303291294985.
		                                        if (features[112] <= 0.5) {
		                                            return 0.6545454545454545;
		                                        }
		                                        else {
		                                            return 0.28514303291294985;
		                                        }
		                                    }
		                                    else {
		                                        if (features[38] <= -1196.5) {
		                                            return 0.39552238805970147;
		                                        }
		                                        else {
		                                            return 0.14223281684545094;
		                                        }
		                                    }
		                                }
		                                else {
		                                    if (features[36] <= 1.5) {
		                                        // features[75] > 0.5 and features[36] of 1:
		                                        // features[54] at -2 or below returns
		                                        // 0.5909090909090909, above it 0.2050571143395808.
		                                        if (features[54] <= -1.5) {
		                                            return 0.5909090909090909;
		                                        }
		                                        else {
		                                            return 0.2050571143395808;
		                                        }
		                                    }
		                                    else {
		                                        if (features[52] <= 9.5) {
		                                            return 0.19670442842430483;
		                                        }
		                                        else {
		                                            return 0.11748893105629349;
		                                        }
		                                    }
		                                }
		                            }
		                            else {
		                                // features[62] > -1.5. Every leaf here is at most
		                                // 0.14285714285714285; features[38] at -1126.5,
		                                // features[52] and features[50] pick among them.
		                                if (features[38] <= -1126.5) {
		                                    if (features[52] <= 22.5) {
		                                        if (features[50] <= 3.5) {
		                                            return 0.028925619834710745;
		                                        }
		                                        else {
		                                            return 0.0;
		                                        }
		                                    }
		                                    else {
		                                        // features[52] above 22.5 is split at 34.5: 23 to 34
		                                        // return 0.0, 35 or more return
		                                        // 0.0026595744680851063.
		                                        if (features[52] <= 34.5) {
		                                            return 0.0;
		                                        }
		                                        else {
		                                            return 0.0026595744680851063;
		                                        }
		                                    }
		                                }
		                                else {
		                                    if (features[50] <= 2.5) {
		                                        return 0.0;
		                                    }
		                                    else {
		                                        return 0.14285714285714285;
		                                    }
		                                }
		                            }
		                        }
		                        else {
		                            // features[48] > 1.5. features[84] up to 0.5 uses the
		                            // features[36] split at 1.5; above it features[52] at 68.0.
		                            if (features[84] <= 0.5) {
		                                if (features[36] <= 1.5) {
		                                    // features[36] of 1: features[50] in (0.5, 1.5] bands
		                                    // features[52] at 8.5; larger features[50] uses
		                                    // features[80].
		                                    if (features[50] <= 1.5) {
		                                        if (features[52] <= 8.5) {
		                                            return 0.3166833166833167;
		                                        }
		                                        else {
		                                            return 0.4066924066924067;
		                                        }
		                                    }
		                                    else {
		                                        if (features[80] <= 0.5) {
		                                            return 0.42631004366812225;
		                                        }
		                                        else {
		                                            return 0.5226890756302521;
		                                        }
		                                    }
		                                }
		                                else {
		                                    // features[36] of 2: features[75] up to 0.5 bands
		                                    // features[52] at 14.5; above it features[50] at 1.5
		                                    // decides.
		                                    if (features[75] <= 0.5) {
		                                        if (features[52] <= 14.5) {
		                                            return 0.4483985765124555;
		                                        }
		                                        else {
		                                            return 0.16883116883116883;
		                                        }
		                                    }
		                                    else {
		                                        if (features[50] <= 1.5) {
		                                            return 0.15938864628820962;
		                                        }
		                                        else {
		                                            return 0.281786941580756;
		                                        }
		                                    }
		                                }
		                            }
		                            else {
		                                // features[84] > 0.5: features[52] above 68.0 returns
		                                // 0.8620689655172413; up to 3 returns 0.20689655172413793;
		                                // 4 to 68 return 0.0.
		                                if (features[52] <= 68.0) {
		                                    if (features[52] <= 3.5) {
		                                        return 0.20689655172413793;
		                                    }
		                                    else {
		                                        return 0.0;
		                                    }
		                                }
		                                else {
		                                    return 0.8620689655172413;
		                                }
		                            }
		                        }
		                    }
		                    else {
		                        // features[38] > -1051.5. Values at or below -0.5, i.e. in
		                        // (-1051.5, -0.5], test features[64] at 9635.0; those above test
		                        // features[114].
		                        if (features[38] <= -0.5) {
		                            // features[64] above 9635.0, already capped at 9771.5, returns
		                            // 0.6666666666666666; otherwise features[30] splits.
		                            if (features[64] <= 9635.0) {
		                                // features[30] up to 0.5: features[48] and then
		                                // features[28] or features[83] pick small leaves; above
		                                // 0.5 features[32] at -1.5 picks 0.5294117647058824 or
		                                // 0.42105263157894735.
		                                if (features[30] <= 0.5) {
		                                    if (features[48] <= 0.5) {
		                                        if (features[28] <= 0.5) {
		                                            return 0.032992930086410056;
		                                        }
		                                        else {
		                                            return 0.13432835820895522;
		                                        }
		                                    }
		                                    else {
		                                        if (features[83] <= 0.5) {
		                                            return 0.007007485268354834;
		                                        }
		                                        else {
		                                            return 0.09405940594059406;
		                                        }
		                                    }
		                                }
		                                else {
		                                    if (features[32] <= -1.5) {
		                                        return 0.5294117647058824;
		                                    }
		                                    else {
		                                        return 0.42105263157894735;
		                                    }
		                                }
		                            }
		                            else {
		                                return 0.6666666666666666;
		                            }
		                        }
		                        else {
		                            // features[38] > -0.5. features[114] up to 0.5 tests
		                            // features[50]; above it features[52] at 8.5 picks
		                            // 0.15384615384615385 or 1.0.
		                            if (features[114] <= 0.5) {
		                                // features[50] above 1.5 returns 0.0; (0.5, 1.5] splits on
		                                // features[42] at 25.0.
		                                if (features[50] <= 1.5) {
		                                    if (features[42] <= 25.0) {
		                                        if (features[75] <= 0.5) {
		                                            return 0.1783901377810007;
		                                        }
		                                        else {
		                                            return 0.10873058382431709;
		                                        }
		                                    }
		                                    else {
		                                        // features[46] is already above 0.5, so features[46]
		                                        // <= 1.5 covers (0.5, 1.5] and returns 0.6; larger
		                                        // values return 0.20507084265473527.
		                                        if (features[46] <= 1.5) {
		                                            return 0.6;
		                                        }
		                                        else {
		                                            return 0.20507084265473527;
		                                        }
		                                    }
		                                }
		                                else {
		                                    return 0.0;
		                                }
		                            }
		                            else {
		                                if (features[52] <= 8.5) {
		                                    return 0.15384615384615385;
		                                }
		                                else {
		                                    return 1.0;
		                                }
		                            }
		                        }
		                    }
		                }
		            }
		        }
		        else {
		            // features[36] in (0.5, 2.5] and features[64] > 9771.5. features[50] up to 0.5
		            // tests features[64] at 9999.5; above 0.5 it tests features[44] at 7.5.
		            if (features[50] <= 0.5) {
		                // features[64] in (9771.5, 9999.5]: features[32] at -3232.5 or below
		                // returns 0.25; otherwise features[92] is checked.
		                if (features[64] <= 9999.5) {
		                    if (features[32] <= -3232.5) {
		                        return 0.25;
		                    }
		                    else {
		                        // features[92] above 0.5 returns 0.16666666666666666; otherwise
		                        // features[44] at 1.5 splits.
		                        if (features[92] <= 0.5) {
		                            // features[44] up to 1.5: features[87] up to 0.5 uses
		                            // features[32] at -0.5; above 0.5 it uses features[64] at
		                            // 9855.5.
		                            if (features[44] <= 1.5) {
		                                if (features[87] <= 0.5) {
		                                    // Example: features[32] = -5 with features[52] = 10
		                                    // returns 0.002109704641350211; with features[52] = 30
		                                    // it returns 0.02127659574468085.
		                                    if (features[32] <= -0.5) {
		                                        if (features[52] <= 23.5) {
		                                            return 0.002109704641350211;
		                                        }
		                                        else {
		                                            return 0.02127659574468085;
		                                        }
		                                    }
		                                    else {
		                                        // features[32] > -0.5: features[64] up to 9988.0
		                                        // returns 0.125, above it 0.0.
		                                        if (features[64] <= 9988.0) {
		                                            return 0.125;
		                                        }
		                                        else {
		                                            return 0.0;
		                                        }
		                                    }
		                                }
		                                else {
		                                    // features[87] > 0.5: features[64] in (9771.5, 9855.5]
		                                    // returns 0.13636363636363635; higher values band
		                                    // features[52] at 9.5.
		                                    if (features[64] <= 9855.5) {
		                                        return 0.13636363636363635;
		                                    }
		                                    else {
		                                        if (features[52] <= 9.5) {
		                                            return 0.05454545454545454;
		                                        }
		                                        else {
		                                            return 0.0;
		                                        }
		                                    }
		                                }
		                            }
		                            else {
		                                // features[44] > 1.5. With features[42] up to 75.0 the
		                                // result is 0.0 except when features[38] is at or below
		                                // -1127.0 and features[64] above 9996.5, which gives
		                                // 0.10714285714285714.
		                                if (features[42] <= 75.0) {
		                                    if (features[38] <= -1127.0) {
		                                        if (features[64] <= 9996.5) {
		                                            return 0.0;
		                                        }
		                                        else {
		                                            return 0.10714285714285714;
		                                        }
		                                    }
		                                    else {
		                                        return 0.0;
		                                    }
		                                }
		                                else {
		                                    // features[42] > 75.0: features[64] up to 9992.5
		                                    // compares features[32] with -81.5; above 9992.5
		                                    // features[112] picks 0.5555555555555556 or
		                                    // 0.14634146341463414.
		                                    if (features[64] <= 9992.5) {
		                                        if (features[32] <= -81.5) {
		                                            return 0.13043478260869565;
		                                        }
		                                        else {
		                                            return 0.005128205128205128;
		                                        }
		                                    }
		                                    else {
		                                        if (features[112] <= 0.5) {
		                                            return 0.5555555555555556;
		                                        }
		                                        else {
		                                            return 0.14634146341463414;
		                                        }
		                                    }
		                                }
		                            }
		                        }
		                        else {
		                            return 0.16666666666666666;
		                        }
		                    }
		                }
		                else {
		                    // features[64] > 9999.5. features[44] above 7.5 returns 0.6; otherwise
		                    // features[63] decides.
		                    if (features[44] <= 7.5) {
		                        // features[63] up to 0.5: features[52] up to 14 returns 0.0 unless
		                        // features[33] exceeds 0.5; 15 or more depends on features[75].
		                        if (features[63] <= 0.5) {
		                            if (features[52] <= 14.5) {
		                                if (features[33] <= 0.5) {
		                                    return 0.0;
		                                }
		                                else {
		                                    // features[33] > 0.5: features[42] up to 75.0 returns
		                                    // 0.0625, above it 0.23076923076923078.
		                                    if (features[42] <= 75.0) {
		                                        return 0.0625;
		                                    }
		                                    else {
		                                        return 0.23076923076923078;
		                                    }
		                                }
		                            }
		                            else {
		                                if (features[75] <= 0.5) {
		                                    return 0.7333333333333333;
		                                }
		                                else {
		                                    return 0.23076923076923078;
		                                }
		                            }
		                        }
		                        else {
		                            // features[63] > 0.5: features[44] above 5.0 returns 0.3; up
		                            // to 5.0, features[52] up to 3 returns 0.16666666666666666 and
		                            // only features[38] at or below -1000.5 with features[33]
		                            // above 0.5 returns a nonzero 0.03550295857988166.
		                            if (features[44] <= 5.0) {
		                                if (features[52] <= 3.5) {
		                                    return 0.16666666666666666;
		                                }
		                                else {
		                                    if (features[38] <= -1000.5) {
		                                        if (features[33] <= 0.5) {
		                                            return 0.0;
		                                        }
		                                        else {
		                                            return 0.03550295857988166;
		                                        }
		                                    }
		                                    else {
		                                        return 0.0;
		                                    }
		                                }
		                            }
		                            else {
		                                return 0.3;
		                            }
		                        }
		                    }
		                    else {
		                        return 0.6;
		                    }
		                }
		            }
		            else {
		                // features[50] > 0.5 with features[64] > 9771.5. features[44] up to 7.5
		                // uses the features[36] split at 1.5; above 7.5 the walk goes to
		                // features[50] <= 1.5.
		                if (features[44] <= 7.5) {
		                    // features[36] of 1 (up to 1.5) tests features[75] next; features[36]
		                    // of 2 goes to the features[32] <= -29.5 test.
		                    if (features[36] <= 1.5) {
		                        // features[75] up to 0.5 bands features[52] at 8.5; above it
		                        // features[50] at 2.5.
		                        if (features[75] <= 0.5) {
		                            if (features[52] <= 8.5) {
		                                // features[50] in (0.5, 1.5]: features[83] above 0.5
		                                // returns 0.8; otherwise features[44] at 1.5 picks
		                                // 0.2713178294573643 or 0.512396694214876.
		                                if (features[50] <= 1.5) {
		                                    if (features[83] <= 0.5) {
		                                        if (features[44] <= 1.5) {
		                                            return 0.2713178294573643;
		                                        }
		                                        else {
		                                            return 0.512396694214876;
		                                        }
		                                    }
		                                    else {
		                                        return 0.8;
		                                    }
		                                }
		                                else {
		                                    // features[50] > 1.5: features[64] in (9771.5, 9854.0]
		                                    // returns 0.043478260869565216; higher values band
		                                    // features[52] at 3.5.
		                                    if (features[64] <= 9854.0) {
		                                        return 0.043478260869565216;
		                                    }
		                                    else {
		                                        if (features[52] <= 3.5) {
		                                            return 0.1875;
		                                        }
		                                        else {
		                                            return 0.5447154471544715;
		                                        }
		                                    }
		                                }
		                            }
		                            else {
		                                // features[52] > 8.5: features[32] at -102.5 or below uses
		                                // features[46] and features[64]; above it features[52] at
		                                // 22.5.
		                                if (features[32] <= -102.5) {
		                                    if (features[46] <= 0.5) {
		                                        return 0.391304347826087;
		                                    }
		                                    else {
		                                        if (features[64] <= 9985.5) {
		                                            return 1.0;
		                                        }
		                                        else {
		                                            return 0.8125;
		                                        }
		                                    }
		                                }
		                                else {
		                                    // Example: features[52] = 15 with features[63] = 1
		                                    // returns 0.19899665551839466; features[52] = 30 with
		                                    // features[32] = -20 returns 0.7941176470588235.
		                                    if (features[52] <= 22.5) {
		                                        if (features[63] <= 0.5) {
		                                            return 0.46153846153846156;
		                                        }
		                                        else {
		                                            return 0.19899665551839466;
		                                        }
		                                    }
		                                    else {
		                                        if (features[32] <= -10.5) {
		                                            return 0.7941176470588235;
		                                        }
		                                        else {
		                                            return 0.38;
		                                        }
		                                    }
		                                }
		                            }
		                        }
		                        else {
		                            // features[75] > 0.5. features[50] up to 2.5 bands
		                            // features[52] at 12.5; above 2.5 it uses features[32] at
		                            // -331.0.
		                            if (features[50] <= 2.5) {
		                                if (features[52] <= 12.5) {
		                                    // features[60] up to 1.5 compares features[64] with
		                                    // 9962.5; above 1.5 it compares features[52] with
		                                    // 10.5.
		                                    if (features[60] <= 1.5) {
		                                        if (features[64] <= 9962.5) {
		                                            return 0.11871227364185111;
		                                        }
		                                        else {
		                                            return 0.22409505388228793;
		                                        }
		                                    }
		                                    else {
		                                        if (features[52] <= 10.5) {
		                                            return 0.5769230769230769;
		                                        }
		                                        else {
		                                            return 0.20454545454545456;
		                                        }
		                                    }
		                                }
		                                else {
		                                    // features[52] > 12.5: features[63] up to 0.5 uses
		                                    // features[42] at 75.0; above it features[38] at
		                                    // -1151.5.
		                                    if (features[63] <= 0.5) {
		                                        if (features[42] <= 75.0) {
		                                            return 0.24916943521594684;
		                                        }
		                                        else {
		                                            return 0.12;
		                                        }
		                                    }
		                                    else {
		                                        if (features[38] <= -1151.5) {
		                                            return 0.19126819126819128;
		                                        }
		                                        else {
		                                            return 0.08949416342412451;
		                                        }
		                                    }
		                                }
		                            }
		                            else {
		                                // features[50] > 2.5. features[32] at -331.0 or below uses
		                                // features[50] at 3.5 and 5.5; above it features[87] and
		                                // features[64].
		                                if (features[32] <= -331.0) {
		                                    if (features[50] <= 3.5) {
		                                        if (features[44] <= 1.0) {
		                                            return 0.32;
		                                        }
		                                        else {
		                                            return 0.03333333333333333;
		                                        }
		                                    }
		                                    else {
		                                        // features[50] above 3.5: 4 or 5 return
		                                        // 0.6486486486486487 and 6 or more return
		                                        // 0.8928571428571429.
		                                        if (features[50] <= 5.5) {
		                                            return 0.6486486486486487;
		                                        }
		                                        else {
		                                            return 0.8928571428571429;
		                                        }
		                                    }
		                                }
		                                else {
		                                    // features[87] up to 0.5: features[64] in (9771.5,
		                                    // 9781.5] returns 0.9, higher values
		                                    // 0.24806565064478311.
		                                    if (features[87] <= 0.5) {
		                                        if (features[64] <= 9781.5) {
		                                            return 0.9;
		                                        }
		                                        else {
		                                            return 0.24806565064478311;
		                                        }
		                                    }
		                                    else {
		                                        if (features[64] <= 9985.0) {
		                                            return 0.5974842767295597;
		                                        }
		                                        else {
		                                            return 0.08928571428571429;
		                                        }
		                                    }
		                                }
		                            }
		                        }
		                    }
		                    else {
		                        // features[36] of 2, within (1.5, 2.5], with features[44] <= 7.5.
		                        // features[32] at -30 or below tests features[64] at 9999.5; above
		                        // -29.5 it tests features[75].
		                        if (features[32] <= -29.5) {
		                            if (features[64] <= 9999.5) {
		                                // features[38] at -1052.5 or below splits again at
		                                // -1121.5; the band above -1052.5 splits at -1051.5.
		                                if (features[38] <= -1052.5) {
		                                    // features[38] at -1121.5 or below uses features[44]
		                                    // at 0.5; (-1121.5, -1052.5] uses features[63].
		                                    if (features[38] <= -1121.5) {
		                                        if (features[44] <= 0.5) {
		                                            return 0.13274336283185842;
		                                        }
		                                        else {
		                                            return 0.6538461538461539;
		                                        }
		                                    }
		                                    else {
		                                        if (features[63] <= 0.5) {
		                                            return 0.8571428571428571;
		                                        }
		                                        else {
		                                            return 0.28;
		                                        }
		                                    }
		                                }
		                                else {
		                                    // features[38] > -1052.5: this test keeps only
		                                    // (-1052.5, -1051.5], which for whole numbers is
		                                    // -1052, for the features[64] <= 9946.0 test.
		                                    if (features[38] <= -1051.5) {
		                                        if (features[64] <= 9946.0) {
		                                            return 0.07792207792207792;
		                                        }
		                                        else {
		                                            return 0.26693227091633465;
		                                        }
		                                    }
		                                    else {
		                                        if (features[52] <= 5.5) {
		                                            return 0.19047619047619047;
		                                        }
		                                        else {
		                                            return 0.03424657534246575;
		                                        }
		                                    }
		                                }
		                            }
		                            else {
		                                // features[64] > 9999.5: features[50] up to 2.5 returns
		                                // 0.6666666666666666; larger features[50] returns
		                                // 0.9285714285714286 for features[52] up to 11 and 1.0
		                                // above.
		                                if (features[50] <= 2.5) {
		                                    return 0.6666666666666666;
		                                }
		                                else {
		                                    if (features[52] <= 11.5) {
		                                        return 0.9285714285714286;
		                                    }
		                                    else {
		                                        return 1.0;
		                                    }
		                                }
		                            }
		                        }
		                        else {
		                            // features[32] > -29.5. features[75] up to 0.5 tests
		                            // features[60]; above it features[46].
		                            if (features[75] <= 0.5) {
		                                // features[60] up to 1.5 uses features[54] and then
		                                // features[52]; above 1.5 it uses features[38] at -1152.5
		                                // and features[64] at 9987.0.
		                                if (features[60] <= 1.5) {
		                                    if (features[54] <= -0.5) {
		                                        return 0.696969696969697;
		                                    }
		                                    else {
		                                        if (features[52] <= 3.5) {
		                                            return 0.5373134328358209;
		                                        }
		                                        else {
		                                            return 0.15004935834155972;
		                                        }
		                                    }
		                                }
		                                else {
		                                    if (features[38] <= -1152.5) {
		                                        return 0.8421052631578947;
		                                    }
		                                    else {
		                                        if (features[64] <= 9987.0) {
		                                            return 0.12903225806451613;
		                                        }
		                                        else {
		                                            return 0.66;
		                                        }
		                                    }
		                                }
		                            }
		                            else {
		                                // features[75] > 0.5: features[46] up to 0.5 uses
		                                // features[38] at -1201.5; above it features[62] at -4.5.
		                                if (features[46] <= 0.5) {
		                                    if (features[38] <= -1201.5) {
		                                        // features[38] at -1201.5 or below: features[50] up
		                                        // to 3.5 returns 1.0, above it 0.125.
		                                        if (features[50] <= 3.5) {
		                                            return 1.0;
		                                        }
		                                        else {
		                                            return 0.125;
		                                        }
		                                    }
		                                    else {
		                                        if (features[64] <= 9986.5) {
		                                            return 0.08848614072494669;
		                                        }
		                                        else {
		                                            return 0.18835192069392812;
		                                        }
		                                    }
		                                }
		                                else {
		                                    // Example: features[62] = -5 with features[64] = 9998
		                                    // returns 0.4444444444444444; features[62] = -3 with
		                                    // features[52] = 10 returns 0.08004268943436499.
		                                    if (features[62] <= -4.5) {
		                                        if (features[64] <= 9997.5) {
		                                            return 0.0625;
		                                        }
		                                        else {
		                                            return 0.4444444444444444;
		                                        }
		                                    }
		                                    else {
		                                        if (features[52] <= 26.5) {
		                                            return 0.08004268943436499;
		                                        }
		                                        else {
		                                            return 0.17475728155339806;
		                                        }
		                                    }
		                                }
		                            }
		                        }
		                    }
		                }
		                else {
		                    // features[44] > 7.5. features[50] in (0.5, 1.5] splits on
		                    // features[32] at -194.0; larger features[50] on features[42] at 75.0.
		                    if (features[50] <= 1.5) {
		                        // features[32] at -194.0 or below: features[64] in (9771.5,
		                        // 9965.0] uses features[112]; above 9965.0 it returns
		                        // 0.3684210526315789.
		                        if (features[32] <= -194.0) {
		                            if (features[64] <= 9965.0) {
		                                if (features[112] <= 0.5) {
		                                    return 1.0;
		                                }
		                                else {
		                                    return 0.7777777777777778;
		                                }
		                            }
		                            else {
		                                return 0.3684210526315789;
		                            }
		                        }
		                        else {
		                            // features[32] > -194.0. features[112] up to 0.5 compares
		                            // features[64] with 9967.0; above 0.5 with 9952.0.
		                            if (features[112] <= 0.5) {
		                                if (features[64] <= 9967.0) {
		                                    if (features[32] <= -4.5) {
		                                        return 0.0;
		                                    }
		                                    else {
		                                        return 0.4166666666666667;
		                                    }
		                                }
		                                else {
		                                    if (features[32] <= -3.5) {
		                                        if (features[32] <= -24.5) {
		                                            return 0.3888888888888889;
		                                        }
		                                        else {
		                                            return 1.0;
		                                        }
		                                    }
		                                    else {
		                                        if (features[64] <= 9981.0) {
		                                            return 0.6470588235294118;
		                                        }
		                                        else {
		                                            return 0.3333333333333333;
		                                        }
		                                    }
		                                }
		                            }
		                            else {
		                                if (features[64] <= 9952.0) {
		                                    if (features[33] <= 0.5) {
		                                        return 0.0;
		                                    }
		                                    else {
		                                        return 0.058823529411764705;
		                                    }
		                                }
		                                else {
		                                    if (features[46] <= 1.0) {
		                                        if (features[28] <= 0.5) {
		                                            return 0.35658914728682173;
		                                        }
		                                        else {
		                                            return 0.18421052631578946;
		                                        }
		                                    }
		                                    else {
		                                        return 0.0;
		                                    }
		                                }
		                            }
		                        }
		                    }
		                    else {
		                        if (features[42] <= 75.0) {
		                            if (features[64] <= 9989.5) {
		                                return 0.0;
		                            }
		                            else {
		                                if (features[64] <= 9995.5) {
		                                    return 0.4666666666666667;
		                                }
		                                else {
		                                    if (features[52] <= 10.5) {
		                                        return 0.23529411764705882;
		                                    }
		                                    else {
		                                        return 0.05555555555555555;
		                                    }
		                                }
		                            }
		                        }
		                        else {
		                            if (features[80] <= 0.5) {
		                                if (features[38] <= -1026.5) {
		                                    if (features[32] <= -19435.5) {
		                                        return 0.6428571428571429;
		                                    }
		                                    else {
		                                        if (features[64] <= 9844.0) {
		                                            return 0.7692307692307693;
		                                        }
		                                        else {
		                                            return 0.9496981891348089;
		                                        }
		                                    }
		                                }
		                                else {
		                                    return 0.4;
		                                }
		                            }
		                            else {
		                                return 0.4;
		                            }
		                        }
		                    }
		                }
		            }
		        }
		    }
		    else {
		        if (features[36] <= 6.5) {
		            if (features[50] <= 0.5) {
		                if (features[64] <= 9999.5) {
		                    if (features[101] <= 0.5) {
		                        if (features[54] <= -1.5) {
		                            if (features[46] <= 1.5) {
		                                if (features[36] <= 3.5) {
		                                    return 0.0;
		                                }
		                                else {
		                                    return 0.3181818181818182;
		                                }
		                            }
		                            else {
		                                if (features[52] <= 9.5) {
		                                    return 0.21428571428571427;
		                                }
		                                else {
		                                    if (features[52] <= 45.0) {
		                                        return 0.0;
		                                    }
		                                    else {
		                                        return 0.045454545454545456;
		                                    }
		                                }
		                            }
		                        }
		                        else {
		                            if (features[114] <= 0.5) {
		                                if (features[64] <= 9962.5) {
		                                    if (features[46] <= 0.5) {
		                                        if (features[38] <= -0.5) {
		                                            return 0.0006316055412859489;
		                                        }
		                                        else {
		                                            return 0.0034950370473927025;
		                                        }
		                                    }
		                                    else {
		                                        if (features[52] <= 2.5) {
		                                            return 0.05454545454545454;
		                                        }
		                                        else {
		                                            return 0.003273679615888258;
		                                        }
		                                    }
		                                }
		                                else {
		                                    if (features[64] <= 9964.5) {
		                                        return 0.14285714285714285;
		                                    }
		                                    else {
		                                        if (features[87] <= 0.5) {
		                                            return 0.0037576326914044154;
		                                        }
		                                        else {
		                                            return 0.03636363636363636;
		                                        }
		                                    }
		                                }
		                            }
		                            else {
		                                if (features[1] <= 0.5) {
		                                    return 0.0;
		                                }
		                                else {
		                                    return 0.13333333333333333;
		                                }
		                            }
		                        }
		                    }
		                    else {
		                        if (features[36] <= 4.5) {
		                            return 0.3076923076923077;
		                        }
		                        else {
		                            return 0.0;
		                        }
		                    }
		                }
		                else {
		                    if (features[38] <= -1051.5) {
		                        if (features[38] <= -1071.5) {
		                            if (features[46] <= 1.5) {
		                                return 0.0;
		                            }
		                            else {
		                                return 0.047619047619047616;
		                            }
		                        }
		                        else {
		                            if (features[42] <= 75.0) {
		                                return 0.1935483870967742;
		                            }
		                            else {
		                                if (features[52] <= 10.0) {
		                                    return 0.3333333333333333;
		                                }
		                                else {
		                                    return 0.5882352941176471;
		                                }
		                            }
		                        }
		                    }
		                    else {
		                        return 0.0;
		                    }
		                }
		            }
		            else {
		                if (features[64] <= 9454.0) {
		                    if (features[46] <= 0.5) {
		                        if (features[28] <= 0.5) {
		                            if (features[32] <= -16.5) {
		                                if (features[52] <= 10.5) {
		                                    if (features[90] <= 0.5) {
		                                        if (features[87] <= 0.5) {
		                                            return 0.023333333333333334;
		                                        }
		                                        else {
		                                            return 0.19642857142857142;
		                                        }
		                                    }
		                                    else {
		                                        if (features[0] <= 0.5) {
		                                            return 0.6538461538461539;
		                                        }
		                                        else {
		                                            return 0.19642857142857142;
		                                        }
		                                    }
		                                }
		                                else {
		                                    if (features[87] <= 0.5) {
		                                        if (features[32] <= -137.0) {
		                                            return 0.0384;
		                                        }
		                                        else {
		                                            return 0.0027881040892193307;
		                                        }
		                                    }
		                                    else {
		                                        if (features[32] <= -35.5) {
		                                            return 0.047619047619047616;
		                                        }
		                                        else {
		                                            return 0.6;
		                                        }
		                                    }
		                                }
		                            }
		                            else {
		                                if (features[38] <= -1271.0) {
		                                    if (features[36] <= 4.5) {
		                                        if (features[52] <= 21.0) {
		                                            return 0.2777777777777778;
		                                        }
		                                        else {
		                                            return 0.0;
		                                        }
		                                    }
		                                    else {
		                                        if (features[52] <= 30.5) {
		                                            return 0.0;
		                                        }
		                                        else {
		                                            return 0.41904761904761906;
		                                        }
		                                    }
		                                }
		                                else {
		                                    if (features[80] <= 0.5) {
		                                        if (features[72] <= 0.5) {
		                                            return 0.10983981693363844;
		                                        }
		                                        else {
		                                            return 0.014839955949522485;
		                                        }
		                                    }
		                                    else {
		                                        if (features[52] <= 7.5) {
		                                            return 0.05663378937321031;
		                                        }
		                                        else {
		                                            return 0.0311587147030185;
		                                        }
		                                    }
		                                }
		                            }
		                        }
		                        else {
		                            if (features[36] <= 3.5) {
		                                if (features[52] <= 3.5) {
		                                    if (features[44] <= 6.5) {
		                                        if (features[38] <= -0.5) {
		                                            return 0.0;
		                                        }
		                                        else {
		                                            return 0.09448818897637795;
		                                        }
		                                    }
		                                    else {
		                                        if (features[75] <= 0.5) {
		                                            return 0.8859649122807017;
		                                        }
		                                        else {
		                                            return 0.11458333333333333;
		                                        }
		                                    }
		                                }
		                                else {
		                                    if (features[50] <= 2.5) {
		                                        if (features[44] <= 2.5) {
		                                            return 0.06136638452237001;
		                                        }
		                                        else {
		                                            return 0.030531324345757335;
		                                        }
		                                    }
		                                    else {
		                                        if (features[44] <= 2.5) {
		                                            return 0.13505461767626614;
		                                        }
		                                        else {
		                                            return 0.04588235294117647;
		                                        }
		                                    }
		                                }
		                            }
		                            else {
		                                if (features[44] <= 2.5) {
		                                    if (features[97] <= 0.5) {
		                                        if (features[50] <= 1.5) {
		                                            return 0.07220216606498195;
		                                        }
		                                        else {
		                                            return 0.03676470588235294;
		                                        }
		                                    }
		                                    else {
		                                        if (features[54] <= -0.5) {
		                                            return 0.7619047619047619;
		                                        }
		                                        else {
		                                            return 0.15;
		                                        }
		                                    }
		                                }
		                                else {
		                                    if (features[80] <= 0.5) {
		                                        if (features[38] <= -1196.5) {
		                                            return 0.15254237288135594;
		                                        }
		                                        else {
		                                            return 0.016611295681063124;
		                                        }
		                                    }
		                                    else {
		                                        if (features[32] <= -40.5) {
		                                            return 0.2903225806451613;
		                                        }
		                                        else {
		                                            return 0.04585152838427948;
		                                        }
		                                    }
		                                }
		                            }
		                        }
		                    }
		                    else {
		                        if (features[38] <= -1051.5) {
		                            if (features[62] <= -1.5) {
		                                if (features[34] <= -2.5) {
		                                    return 0.8260869565217391;
		                                }
		                                else {
		                                    if (features[114] <= 0.5) {
		                                        if (features[32] <= -1.5) {
		                                            return 0.06277310028775444;
		                                        }
		                                        else {
		                                            return 0.0947346600331675;
		                                        }
		                                    }
		                                    else {
		                                        return 0.875;
		                                    }
		                                }
		                            }
		                            else {
		                                if (features[52] <= 32.5) {
		                                    if (features[36] <= 3.5) {
		                                        if (features[50] <= 2.5) {
		                                            return 0.002967359050445104;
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
		                                    if (features[50] <= 1.5) {
		                                        if (features[52] <= 36.5) {
		                                            return 0.022222222222222223;
		                                        }
		                                        else {
		                                            return 0.0;
		                                        }
		                                    }
		                                    else {
		                                        return 0.0;
		                                    }
		                                }
		                            }
		                        }
		                        else {
		                            if (features[38] <= -0.5) {
		                                if (features[42] <= 75.0) {
		                                    if (features[50] <= 3.5) {
		                                        if (features[36] <= 4.5) {
		                                            return 0.02823179791976226;
		                                        }
		                                        else {
		                                            return 0.0047814207650273225;
		                                        }
		                                    }
		                                    else {
		                                        if (features[62] <= -4.0) {
		                                            return 0.2564102564102564;
		                                        }
		                                        else {
		                                            return 0.04223433242506812;
		                                        }
		                                    }
		                                }
		                                else {
		                                    if (features[60] <= 1.5) {
		                                        if (features[52] <= 2.5) {
		                                            return 0.16666666666666666;
		                                        }
		                                        else {
		                                            return 0.0036730945821854912;
		                                        }
		                                    }
		                                    else {
		                                        if (features[38] <= -989.5) {
		                                            return 0.25;
		                                        }
		                                        else {
		                                            return 0.0;
		                                        }
		                                    }
		                                }
		                            }
		                            else {
		                                if (features[100] <= 0.5) {
		                                    if (features[52] <= 4.5) {
		                                        if (features[30] <= 0.5) {
		                                            return 0.13428571428571429;
		                                        }
		                                        else {
		                                            return 0.5625;
		                                        }
		                                    }
		                                    else {
		                                        if (features[63] <= 0.5) {
		                                            return 0.14043583535108958;
		                                        }
		                                        else {
		                                            return 0.07162680058147218;
		                                        }
		                                    }
		                                }
		                                else {
		                                    return 0.5862068965517241;
		                                }
		                            }
		                        }
		                    }
		                }
		                else {
		                    if (features[38] <= -1050.5) {
		                        if (features[64] <= 9997.5) {
		                            if (features[44] <= 6.5) {
		                                if (features[32] <= -175.0) {
		                                    if (features[64] <= 9988.5) {
		                                        if (features[64] <= 9928.0) {
		                                            return 0.048;
		                                        }
		                                        else {
		                                            return 0.2358490566037736;
		                                        }
		                                    }
		                                    else {
		                                        if (features[52] <= 9.0) {
		                                            return 0.9333333333333333;
		                                        }
		                                        else {
		                                            return 0.3076923076923077;
		                                        }
		                                    }
		                                }
		                                else {
		                                    if (features[38] <= -1186.5) {
		                                        if (features[46] <= 1.5) {
		                                            return 0.020833333333333332;
		                                        }
		                                        else {
		                                            return 0.6585365853658537;
		                                        }
		                                    }
		                                    else {
		                                        if (features[116] <= 0.5) {
		                                            return 0.07320099255583126;
		                                        }
		                                        else {
		                                            return 0.1206839855310753;
		                                        }
		                                    }
		                                }
		                            }
		                            else {
		                                if (features[64] <= 9964.5) {
		                                    if (features[64] <= 9615.0) {
		                                        return 0.5625;
		                                    }
		                                    else {
		                                        if (features[52] <= 6.5) {
		                                            return 0.2692307692307692;
		                                        }
		                                        else {
		                                            return 0.021739130434782608;
		                                        }
		                                    }
		                                }
		                                else {
		                                    if (features[38] <= -1102.0) {
		                                        if (features[64] <= 9995.0) {
		                                            return 0.0;
		                                        }
		                                        else {
		                                            return 0.06666666666666667;
		                                        }
		                                    }
		                                    else {
		                                        if (features[32] <= -1.5) {
		                                            return 0.5116279069767442;
		                                        }
		                                        else {
		                                            return 0.7777777777777778;
		                                        }
		                                    }
		                                }
		                            }
		                        }
		                        else {
		                            if (features[116] <= 0.5) {
		                                if (features[52] <= 12.5) {
		                                    if (features[30] <= 0.5) {
		                                        if (features[75] <= 0.5) {
		                                            return 0.375;
		                                        }
		                                        else {
		                                            return 0.14603174603174604;
		                                        }
		                                    }
		                                    else {
		                                        if (features[36] <= 3.5) {
		                                            return 0.0;
		                                        }
		                                        else {
		                                            return 1.0;
		                                        }
		                                    }
		                                }
		                                else {
		                                    if (features[90] <= 0.5) {
		                                        if (features[63] <= 0.5) {
		                                            return 0.3125;
		                                        }
		                                        else {
		                                            return 0.025943396226415096;
		                                        }
		                                    }
		                                    else {
		                                        if (features[50] <= 5.5) {
		                                            return 0.14666666666666667;
		                                        }
		                                        else {
		                                            return 0.4090909090909091;
		                                        }
		                                    }
		                                }
		                            }
		                            else {
		                                if (features[52] <= 4.5) {
		                                    if (features[36] <= 5.5) {
		                                        if (features[50] <= 1.5) {
		                                            return 0.675;
		                                        }
		                                        else {
		                                            return 1.0;
		                                        }
		                                    }
		                                    else {
		                                        return 0.4117647058823529;
		                                    }
		                                }
		                                else {
		                                    if (features[32] <= -7.5) {
		                                        if (features[32] <= -8.5) {
		                                            return 0.5348837209302325;
		                                        }
		                                        else {
		                                            return 1.0;
		                                        }
		                                    }
		                                    else {
		                                        if (features[52] <= 14.5) {
		                                            return 0.16304347826086957;
		                                        }
		                                        else {
		                                            return 0.46464646464646464;
		                                        }
		                                    }
		                                }
		                            }
		                        }
		                    }
		                    else {
		                        if (features[52] <= 3.5) {
		                            if (features[64] <= 9990.5) {
		                                if (features[64] <= 9989.5) {
		                                    if (features[64] <= 9986.5) {
		                                        if (features[44] <= 5.5) {
		                                            return 0.0;
		                                        }
		                                        else {
		                                            return 0.08333333333333333;
		                                        }
		                                    }
		                                    else {
		                                        if (features[36] <= 4.5) {
		                                            return 0.11764705882352941;
		                                        }
		                                        else {
		                                            return 0.2222222222222222;
		                                        }
		                                    }
		                                }
		                                else {
		                                    return 0.9230769230769231;
		                                }
		                            }
		                            else {
		                                if (features[80] <= 0.5) {
		                                    if (features[44] <= 5.5) {
		                                        if (features[36] <= 4.5) {
		                                            return 0.005263157894736842;
		                                        }
		                                        else {
		                                            return 0.045454545454545456;
		                                        }
		                                    }
		                                    else {
		                                        if (features[64] <= 9993.5) {
		                                            return 0.0625;
		                                        }
		                                        else {
		                                            return 0.13829787234042554;
		                                        }
		                                    }
		                                }
		                                else {
		                                    if (features[64] <= 9997.5) {
		                                        if (features[44] <= 5.5) {
		                                            return 0.47058823529411764;
		                                        }
		                                        else {
		                                            return 0.2;
		                                        }
		                                    }
		                                    else {
		                                        return 0.0;
		                                    }
		                                }
		                            }
		                        }
		                        else {
		                            if (features[38] <= -0.5) {
		                                if (features[42] <= 25.0) {
		                                    if (features[32] <= -60.5) {
		                                        if (features[32] <= -299.5) {
		                                            return 0.0;
		                                        }
		                                        else {
		                                            return 0.4375;
		                                        }
		                                    }
		                                    else {
		                                        if (features[80] <= 0.5) {
		                                            return 0.03188775510204082;
		                                        }
		                                        else {
		                                            return 0.10294117647058823;
		                                        }
		                                    }
		                                }
		                                else {
		                                    if (features[52] <= 4.5) {
		                                        if (features[64] <= 9998.5) {
		                                            return 0.0;
		                                        }
		                                        else {
		                                            return 0.13636363636363635;
		                                        }
		                                    }
		                                    else {
		                                        if (features[52] <= 12.5) {
		                                            return 0.0088261253309797;
		                                        }
		                                        else {
		                                            return 0.0;
		                                        }
		                                    }
		                                }
		                            }
		                            else {
		                                if (features[81] <= 0.5) {
		                                    if (features[64] <= 9997.5) {
		                                        if (features[80] <= 0.5) {
		                                            return 0.055425780420471436;
		                                        }
		                                        else {
		                                            return 0.12633451957295375;
		                                        }
		                                    }
		                                    else {
		                                        if (features[90] <= 0.5) {
		                                            return 0.15602836879432624;
		                                        }
		                                        else {
		                                            return 0.0;
		                                        }
		                                    }
		                                }
		                                else {
		                                    if (features[36] <= 3.5) {
		                                        return 0.8947368421052632;
		                                    }
		                                    else {
		                                        return 0.15789473684210525;
		                                    }
		                                }
		                            }
		                        }
		                    }
		                }
		            }
		        }
		        else {
		            if (features[64] <= 9994.5) {
		                if (features[36] <= 11.5) {
		                    if (features[100] <= 0.5) {
		                        if (features[50] <= 0.5) {
		                            if (features[46] <= 0.5) {
		                                if (features[85] <= 0.5) {
		                                    if (features[28] <= 0.5) {
		                                        if (features[44] <= 7.5) {
		                                            return 2.1368434548484977e-05;
		                                        }
		                                        else {
		                                            return 0.003968253968253968;
		                                        }
		                                    }
		                                    else {
		                                        if (features[44] <= 2.5) {
		                                            return 0.0019063757678457953;
		                                        }
		                                        else {
		                                            return 0.0;
		                                        }
		                                    }
		                                }
		                                else {
		                                    if (features[38] <= -1147.0) {
		                                        return 0.041666666666666664;
		                                    }
		                                    else {
		                                        return 0.0;
		                                    }
		                                }
		                            }
		                            else {
		                                if (features[38] <= -1051.5) {
		                                    if (features[42] <= 75.0) {
		                                        if (features[84] <= 0.5) {
		                                            return 0.0;
		                                        }
		                                        else {
		                                            return 0.003132832080200501;
		                                        }
		                                    }
		                                    else {
		                                        if (features[38] <= -1061.5) {
		                                            return 0.0;
		                                        }
		                                        else {
		                                            return 0.028938906752411574;
		                                        }
		                                    }
		                                }
		                                else {
		                                    return 0.0;
		                                }
		                            }
		                        }
		                        else {
		                            if (features[54] <= -2.5) {
		                                if (features[50] <= 5.0) {
		                                    if (features[46] <= 1.5) {
		                                        return 0.5333333333333333;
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
		                                if (features[28] <= 0.5) {
		                                    if (features[64] <= 9806.5) {
		                                        if (features[46] <= 0.5) {
		                                            return 0.006882161550431461;
		                                        }
		                                        else {
		                                            return 0.02129004357805795;
		                                        }
		                                    }
		                                    else {
		                                        if (features[46] <= 1.5) {
		                                            return 0.07749469214437367;
		                                        }
		                                        else {
		                                            return 0.025380710659898477;
		                                        }
		                                    }
		                                }
		                                else {
		                                    if (features[42] <= 250.0) {
		                                        if (features[0] <= 0.5) {
		                                            return 0.0620777027027027;
		                                        }
		                                        else {
		                                            return 0.026132570338578923;
		                                        }
		                                    }
		                                    else {
		                                        if (features[38] <= -0.5) {
		                                            return 0.0015344147303814116;
		                                        }
		                                        else {
		                                            return 0.02636916835699797;
		                                        }
		                                    }
		                                }
		                            }
		                        }
		                    }
		                    else {
		                        if (features[52] <= 17.5) {
		                            if (features[36] <= 7.5) {
		                                if (features[38] <= -1077.0) {
		                                    return 0.0625;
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
		                            if (features[52] <= 28.5) {
		                                if (features[52] <= 27.5) {
		                                    if (features[52] <= 20.5) {
		                                        if (features[44] <= 1.0) {
		                                            return 0.10429447852760736;
		                                        }
		                                        else {
		                                            return 0.7096774193548387;
		                                        }
		                                    }
		                                    else {
		                                        if (features[36] <= 9.5) {
		                                            return 0.002898550724637681;
		                                        }
		                                        else {
		                                            return 0.135678391959799;
		                                        }
		                                    }
		                                }
		                                else {
		                                    if (features[36] <= 10.5) {
		                                        return 0.9382716049382716;
		                                    }
		                                    else {
		                                        return 0.0;
		                                    }
		                                }
		                            }
		                            else {
		                                if (features[0] <= 0.5) {
		                                    return 0.4411764705882353;
		                                }
		                                else {
		                                    if (features[50] <= 5.5) {
		                                        return 0.0;
		                                    }
		                                    else {
		                                        if (features[52] <= 32.5) {
		                                            return 0.09523809523809523;
		                                        }
		                                        else {
		                                            return 0.0;
		                                        }
		                                    }
		                                }
		                            }
		                        }
		                    }
		                }
		                else {
		                    if (features[28] <= 0.5) {
		                        if (features[64] <= 9952.5) {
		                            if (features[90] <= 0.5) {
		                                if (features[36] <= 18.5) {
		                                    if (features[50] <= 5.5) {
		                                        if (features[36] <= 17.5) {
		                                            return 0.00460238982562175;
		                                        }
		                                        else {
		                                            return 0.014133491194317005;
		                                        }
		                                    }
		                                    else {
		                                        if (features[36] <= 17.5) {
		                                            return 0.01070578905630452;
		                                        }
		                                        else {
		                                            return 0.21939953810623555;
		                                        }
		                                    }
		                                }
		                                else {
		                                    if (features[48] <= 1.5) {
		                                        if (features[46] <= 0.5) {
		                                            return 0.0018360544601999887;
		                                        }
		                                        else {
		                                            return 0.005630777242546544;
		                                        }
		                                    }
		                                    else {
		                                        if (features[38] <= -1101.0) {
		                                            return 0.07956989247311828;
		                                        }
		                                        else {
		                                            return 0.0030534351145038168;
		                                        }
		                                    }
		                                }
		                            }
		                            else {
		                                if (features[42] <= 25.0) {
		                                    if (features[32] <= -115.5) {
		                                        if (features[50] <= 5.5) {
		                                            return 0.010043041606886656;
		                                        }
		                                        else {
		                                            return 0.22413793103448276;
		                                        }
		                                    }
		                                    else {
		                                        if (features[50] <= 7.5) {
		                                            return 0.0003864777503800897;
		                                        }
		                                        else {
		                                            return 0.00438865074505001;
		                                        }
		                                    }
		                                }
		                                else {
		                                    if (features[36] <= 16.5) {
		                                        if (features[0] <= 0.5) {
		                                            return 0.09270516717325228;
		                                        }
		                                        else {
		                                            return 0.0069046569707653885;
		                                        }
		                                    }
		                                    else {
		                                        if (features[32] <= -21945.5) {
		                                            return 0.17647058823529413;
		                                        }
		                                        else {
		                                            return 0.001667542316741668;
		                                        }
		                                    }
		                                }
		                            }
		                        }
		                        else {
		                            if (features[38] <= -1051.5) {
		                                if (features[50] <= 1.5) {
		                                    if (features[52] <= 4.5) {
		                                        if (features[64] <= 9993.5) {
		                                            return 0.03732503888024884;
		                                        }
		                                        else {
		                                            return 0.18518518518518517;
		                                        }
		                                    }
		                                    else {
		                                        if (features[84] <= 0.5) {
		                                            return 0.0037688442211055275;
		                                        }
		                                        else {
		                                            return 0.12903225806451613;
		                                        }
		                                    }
		                                }
		                                else {
		                                    if (features[64] <= 9969.5) {
		                                        if (features[42] <= 25.0) {
		                                            return 0.09090909090909091;
		                                        }
		                                        else {
		                                            return 0.48214285714285715;
		                                        }
		                                    }
		                                    else {
		                                        if (features[64] <= 9993.5) {
		                                            return 0.05570291777188329;
		                                        }
		                                        else {
		                                            return 0.4117647058823529;
		                                        }
		                                    }
		                                }
		                            }
		                            else {
		                                if (features[87] <= 0.5) {
		                                    if (features[52] <= 3.5) {
		                                        return 0.045454545454545456;
		                                    }
		                                    else {
		                                        if (features[107] <= 0.5) {
		                                            return 0.0007473841554559044;
		                                        }
		                                        else {
		                                            return 0.0625;
		                                        }
		                                    }
		                                }
		                                else {
		                                    if (features[36] <= 14.5) {
		                                        if (features[36] <= 13.5) {
		                                            return 0.0625;
		                                        }
		                                        else {
		                                            return 0.26666666666666666;
		                                        }
		                                    }
		                                    else {
		                                        if (features[64] <= 9989.5) {
		                                            return 0.010471204188481676;
		                                        }
		                                        else {
		                                            return 0.1724137931034483;
		                                        }
		                                    }
		                                }
		                            }
		                        }
		                    }
		                    else {
		                        if (features[50] <= 3.5) {
		                            if (features[52] <= 4.5) {
		                                if (features[44] <= 7.5) {
		                                    if (features[36] <= 22.5) {
		                                        if (features[30] <= 0.5) {
		                                            return 0.02198093220338983;
		                                        }
		                                        else {
		                                            return 0.3958333333333333;
		                                        }
		                                    }
		                                    else {
		                                        if (features[46] <= 1.5) {
		                                            return 0.0021598272138228943;
		                                        }
		                                        else {
		                                            return 0.027777777777777776;
		                                        }
		                                    }
		                                }
		                                else {
		                                    if (features[46] <= 1.0) {
		                                        if (features[52] <= 3.5) {
		                                            return 0.21875;
		                                        }
		                                        else {
		                                            return 0.007772020725388601;
		                                        }
		                                    }
		                                    else {
		                                        if (features[36] <= 29.5) {
		                                            return 0.0;
		                                        }
		                                        else {
		                                            return 0.9574468085106383;
		                                        }
		                                    }
		                                }
		                            }
		                            else {
		                                if (features[56] <= -997.5) {
		                                    if (features[36] <= 21.5) {
		                                        if (features[32] <= -4.5) {
		                                            return 0.14285714285714285;
		                                        }
		                                        else {
		                                            return 0.0;
		                                        }
		                                    }
		                                    else {
		                                        if (features[36] <= 22.5) {
		                                            return 0.7213114754098361;
		                                        }
		                                        else {
		                                            return 0.005208333333333333;
		                                        }
		                                    }
		                                }
		                                else {
		                                    if (features[50] <= 0.5) {
		                                        if (features[32] <= -2.5) {
		                                            return 0.0021891418563922942;
		                                        }
		                                        else {
		                                            return 0.00012536826929104242;
		                                        }
		                                    }
		                                    else {
		                                        if (features[80] <= 0.5) {
		                                            return 0.0062844724103030825;
		                                        }
		                                        else {
		                                            return 0.014212215373643727;
		                                        }
		                                    }
		                                }
		                            }
		                        }
		                        else {
		                            if (features[38] <= -1141.0) {
		                                if (features[36] <= 33.5) {
		                                    if (features[36] <= 31.5) {
		                                        if (features[33] <= 0.5) {
		                                            return 0.008549618320610687;
		                                        }
		                                        else {
		                                            return 0.03277367360644728;
		                                        }
		                                    }
		                                    else {
		                                        if (features[52] <= 11.5) {
		                                            return 0.2485207100591716;
		                                        }
		                                        else {
		                                            return 0.017777777777777778;
		                                        }
		                                    }
		                                }
		                                else {
		                                    if (features[69] <= 0.5) {
		                                        if (features[52] <= 27.5) {
		                                            return 0.0030501089324618735;
		                                        }
		                                        else {
		                                            return 0.043478260869565216;
		                                        }
		                                    }
		                                    else {
		                                        if (features[36] <= 40.5) {
		                                            return 0.1111111111111111;
		                                        }
		                                        else {
		                                            return 0.0;
		                                        }
		                                    }
		                                }
		                            }
		                            else {
		                                if (features[32] <= -66.0) {
		                                    return 0.05263157894736842;
		                                }
		                                else {
		                                    return 0.0;
		                                }
		                            }
		                        }
		                    }
		                }
		            }
		            else {
		                if (features[38] <= -1051.5) {
		                    if (features[50] <= 1.5) {
		                        if (features[80] <= 0.5) {
		                            if (features[36] <= 10.5) {
		                                if (features[52] <= 6.5) {
		                                    if (features[36] <= 7.5) {
		                                        return 0.35;
		                                    }
		                                    else {
		                                        if (features[36] <= 8.5) {
		                                            return 0.5211267605633803;
		                                        }
		                                        else {
		                                            return 0.3939393939393939;
		                                        }
		                                    }
		                                }
		                                else {
		                                    if (features[46] <= 1.0) {
		                                        if (features[112] <= 0.5) {
		                                            return 0.11764705882352941;
		                                        }
		                                        else {
		                                            return 0.0;
		                                        }
		                                    }
		                                    else {
		                                        return 0.2631578947368421;
		                                    }
		                                }
		                            }
		                            else {
		                                if (features[52] <= 3.5) {
		                                    return 0.65;
		                                }
		                                else {
		                                    if (features[64] <= 9999.5) {
		                                        if (features[50] <= 0.5) {
		                                            return 0.0;
		                                        }
		                                        else {
		                                            return 0.07950530035335689;
		                                        }
		                                    }
		                                    else {
		                                        if (features[36] <= 18.5) {
		                                            return 0.291970802919708;
		                                        }
		                                        else {
		                                            return 0.07446808510638298;
		                                        }
		                                    }
		                                }
		                            }
		                        }
		                        else {
		                            return 0.68;
		                        }
		                    }
		                    else {
		                        if (features[64] <= 9998.5) {
		                            if (features[32] <= -10.5) {
		                                if (features[32] <= -29.5) {
		                                    if (features[42] <= 50.0) {
		                                        return 0.0;
		                                    }
		                                    else {
		                                        return 0.35294117647058826;
		                                    }
		                                }
		                                else {
		                                    return 1.0;
		                                }
		                            }
		                            else {
		                                if (features[64] <= 9995.5) {
		                                    if (features[36] <= 17.0) {
		                                        if (features[28] <= 0.5) {
		                                            return 0.7241379310344828;
		                                        }
		                                        else {
		                                            return 0.21739130434782608;
		                                        }
		                                    }
		                                    else {
		                                        return 0.0;
		                                    }
		                                }
		                                else {
		                                    if (features[52] <= 7.5) {
		                                        if (features[36] <= 11.5) {
		                                            return 0.35714285714285715;
		                                        }
		                                        else {
		                                            return 0.17647058823529413;
		                                        }
		                                    }
		                                    else {
		                                        if (features[28] <= 0.5) {
		                                            return 0.0;
		                                        }
		                                        else {
		                                            return 0.2777777777777778;
		                                        }
		                                    }
		                                }
		                            }
		                        }
		                        else {
		                            if (features[50] <= 4.5) {
		                                if (features[36] <= 11.5) {
		                                    if (features[32] <= -53.0) {
		                                        return 1.0;
		                                    }
		                                    else {
		                                        if (features[42] <= 25.0) {
		                                            return 0.75;
		                                        }
		                                        else {
		                                            return 0.46153846153846156;
		                                        }
		                                    }
		                                }
		                                else {
		                                    if (features[63] <= 0.5) {
		                                        return 0.8666666666666667;
		                                    }
		                                    else {
		                                        if (features[46] <= 0.5) {
		                                            return 0.2698412698412698;
		                                        }
		                                        else {
		                                            return 0.5757575757575758;
		                                        }
		                                    }
		                                }
		                            }
		                            else {
		                                if (features[52] <= 7.5) {
		                                    return 0.6956521739130435;
		                                }
		                                else {
		                                    if (features[36] <= 11.5) {
		                                        if (features[36] <= 8.5) {
		                                            return 0.05263157894736842;
		                                        }
		                                        else {
		                                            return 0.4;
		                                        }
		                                    }
		                                    else {
		                                        if (features[50] <= 5.5) {
		                                            return 0.11764705882352941;
		                                        }
		                                        else {
		                                            return 0.0;
		                                        }
		                                    }
		                                }
		                            }
		                        }
		                    }
		                }
		                else {
		                    if (features[32] <= -5887.0) {
		                        return 0.375;
		                    }
		                    else {
		                        if (features[42] <= 25.0) {
		                            if (features[38] <= -0.5) {
		                                if (features[32] <= -16.5) {
		                                    if (features[32] <= -25.5) {
		                                        return 0.0;
		                                    }
		                                    else {
		                                        return 0.6190476190476191;
		                                    }
		                                }
		                                else {
		                                    if (features[52] <= 20.5) {
		                                        if (features[52] <= 12.5) {
		                                            return 0.002380952380952381;
		                                        }
		                                        else {
		                                            return 0.031914893617021274;
		                                        }
		                                    }
		                                    else {
		                                        if (features[36] <= 13.5) {
		                                            return 0.25;
		                                        }
		                                        else {
		                                            return 0.0;
		                                        }
		                                    }
		                                }
		                            }
		                            else {
		                                if (features[33] <= 0.5) {
		                                    if (features[52] <= 10.5) {
		                                        if (features[32] <= -13.5) {
		                                            return 0.07142857142857142;
		                                        }
		                                        else {
		                                            return 0.0;
		                                        }
		                                    }
		                                    else {
		                                        return 0.16666666666666666;
		                                    }
		                                }
		                                else {
		                                    if (features[50] <= 0.5) {
		                                        return 0.0;
		                                    }
		                                    else {
		                                        if (features[44] <= 1.0) {
		                                            return 0.1839080459770115;
		                                        }
		                                        else {
		                                            return 0.4;
		                                        }
		                                    }
		                                }
		                            }
		                        }
		                        else {
		                            if (features[52] <= 19.5) {
		                                if (features[36] <= 73.5) {
		                                    if (features[36] <= 7.5) {
		                                        if (features[48] <= 0.5) {
		                                            return 0.05084745762711865;
		                                        }
		                                        else {
		                                            return 0.0;
		                                        }
		                                    }
		                                    else {
		                                        if (features[60] <= 1.5) {
		                                            return 0.0;
		                                        }
		                                        else {
		                                            return 0.015151515151515152;
		                                        }
		                                    }
		                                }
		                                else {
		                                    if (features[52] <= 8.5) {
		                                        return 0.11764705882352941;
		                                    }
		                                    else {
		                                        return 0.0;
		                                    }
		                                }
		                            }
		                            else {
		                                if (features[38] <= -1040.5) {
		                                    if (features[36] <= 15.5) {
		                                        return 0.3333333333333333;
		                                    }
		                                    else {
		                                        if (features[63] <= 0.5) {
		                                            return 0.0;
		                                        }
		                                        else {
		                                            return 0.0967741935483871;
		                                        }
		                                    }
		                                }
		                                else {
		                                    if (features[36] <= 7.5) {
		                                        if (features[52] <= 26.5) {
		                                            return 0.0;
		                                        }
		                                        else {
		                                            return 0.375;
		                                        }
		                                    }
		                                    else {
		                                        if (features[38] <= -999.5) {
		                                            return 0.027522935779816515;
		                                        }
		                                        else {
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
		}
	}
}
