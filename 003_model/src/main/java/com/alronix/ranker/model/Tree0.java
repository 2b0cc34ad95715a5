/*
 * Maps one numeric feature vector to a single double by walking a fixed binary decision tree. Each
 * node compares one array element with a constant threshold using <=, enters its if-block when the
 * test holds and falls through to the next statement when it fails, and every path ends in a
 * constant return. calcTree is static and reads only its argument, so calls share no state, need
 * no setup and may run in any order or concurrently; identical array contents always give the
 * identical result. The returned constants lie between 0.0 and 1.0, and the highest index any path
 * reads is 116.
 */
package com.alronix.ranker.model;

/**
 * Holds no fields and only the static calcTree method, so callers use the class name and never
 * need an instance, even though the implicit public constructor still allows one.
 */
public class Tree0 {
    /**
     * Walks one root-to-leaf path and returns that leaf's constant, reading only the elements
     * tested on the way, so different inputs touch different indices. The array must be non-null
     * and long enough for every index its path reaches: a short array throws
     * ArrayIndexOutOfBoundsException only when a path actually reads past its end. Every
     * comparison against NaN is false in Java, so a NaN element always takes the fall-through side
     * of any test on it. Example: f36 = 3, f64 = 9999, f38 = -1100, f44 = 2, f50 = 1, all else 0,
     * returns 0.5517241379310345.
     */
    public static double calcTree(double[] features) {
        // Element 36 drives the three top-level regions. For whole-number inputs, 0 or less enters
        // this block; 1 and 2 reach the next f36 test after it; 3 or more go to the f64 and f38
        // tests near the end. Many thresholds sit halfway between whole numbers, so for integer
        // data a test like <= 0.5 simply means "0 or less".
        if (features[36] <= 0.5) {
            // Inside f36 <= 0.5, element 50 picks the half. Values up to 0.5 stay here, and larger
            // ones skip to the f38 <= -1049.0 test after this block. The later f50 tests in that
            // other half can assume f50 is already above 0.5.
            if (features[50] <= 0.5) {
                // An f44 at or below -0.5 ends the walk within four levels without ever consulting
                // the f38 bands used elsewhere in this half. Example: f52 = 5, f75 = 1, f38 =
                // -1200 fails the f52 and f75 tests, passes f38 <= -1151.5, and returns
                // 0.9444444444444444.
                if (features[44] <= -0.5) {
                    // The threshold here is 3.0 rather than a half value, so a whole-number f52 of
                    // 3 still counts as at or below it and yields 0.0.
                    if (features[52] <= 3.0) {
                        return 0.0;
                    }
                    if (features[75] <= 0.5) {
                        return 1.0;
                    }
                    if (features[38] <= -1151.5) {
                        return 0.9444444444444444;
                    }
                    return 0.9629629629629629;
                }
                // Past the f44 test, f38 at or below -1085.5 enters a subtree whose results stay
                // mostly above 0.7. Larger f38, including 0, goes on to the f52 <= 3.5 split
                // further down, so every test after this block may assume f38 > -1085.5.
                if (features[38] <= -1085.5) {
                    // Elements 28, 90, 101 and 85 are tested against 0.5 in turn, and each failing
                    // test leaves the chain at its own fall-through. The deepest block is
                    // therefore reached only when all four are at most 0.5; f101 alone above 0.5
                    // yields the fixed 0.9130434782608695 below.
                    if (features[28] <= 0.5) {
                        if (features[90] <= 0.5) {
                            if (features[101] <= 0.5) {
                                if (features[85] <= 0.5) {
                                    // An f40 at or below -1.5 picks a small branch decided by f31
                                    // and then f52. Example: f40 = -2, f31 = 1, f52 = 8 fails the
                                    // f31 test, passes f52 <= 8.5, and returns 0.7647058823529411.
                                    // With f40 above -1.5, the f52 <= 31.5 split chooses among
                                    // values near 1.0.
                                    if (features[40] <= -1.5) {
                                        if (features[31] <= 0.5) {
                                            return 1.0;
                                        }
                                        if (features[52] <= 8.5) {
                                            return 0.7647058823529411;
                                        }
                                        return 1.0;
                                    }
                                    // For f52 up to 31.5, only f74 matters. Example: f52 = 10 with
                                    // f74 = 0 gives 0.9989999499974999, while f74 = 1 gives
                                    // 0.9950418345212272. Above 31.5, f33 picks between
                                    // 0.8695652173913043 and 1.0.
                                    if (features[52] <= 31.5) {
                                        if (features[74] <= 0.5) {
                                            return 0.9989999499974999;
                                        }
                                        return 0.9950418345212272;
                                    }
                                    if (features[33] <= 0.5) {
                                        return 0.8695652173913043;
                                    }
                                    return 1.0;
                                }
                                // Reached when f85 exceeds 0.5 with f28, f90 and f101 all at most
                                // 0.5. At f42 up to 100.0, f32 and f46 decide. Above 100.0, f48
                                // and f52 do. Example: f42 = 150, f48 = 2, f52 = 2 skips the f48
                                // block and returns 0.9924184988627748.
                                if (features[42] <= 100.0) {
                                    if (features[32] <= -9.0) {
                                        return 0.8076923076923077;
                                    }
                                    if (features[46] <= 0.5) {
                                        return 0.8947368421052632;
                                    }
                                    return 0.9866666666666667;
                                }
                                if (features[48] <= 1.5) {
                                    if (features[74] <= 0.5) {
                                        return 0.9933130699088146;
                                    }
                                    return 0.9760191846522782;
                                }
                                if (features[52] <= 3.5) {
                                    return 0.9924184988627748;
                                }
                                return 0.9982341515098004;
                            }
                            // This return is the fall-through of the f101 test, so it applies
                            // whenever f101 exceeds 0.5 while f28 and f90 are at most 0.5,
                            // whatever the later elements hold.
                            return 0.9130434782608695;
                        }
                        // Reached with f28 at most 0.5 but f90 above 0.5. f52 falls into three
                        // bands: up to 3.5, from 3.5 to 24.5, and above 24.5. Within the top band,
                        // the f52 <= 25.5 test singles out the whole number 25 for
                        // 0.8333333333333334.
                        if (features[52] <= 3.5) {
                            if (features[42] <= 25.0) {
                                return 0.6;
                            }
                            return 1.0;
                        }
                        if (features[52] <= 24.5) {
                            if (features[42] <= 25.0) {
                                // f38 is already known to be at most -1085.5 here, so this test
                                // and the next cut it into three bands: up to -1151.5, (-1151.5,
                                // -1101.5] and (-1101.5, -1085.5]. Example: f38 = -1120 fails the
                                // first test, passes the second, and returns 0.9931740614334471.
                                if (features[38] <= -1151.5) {
                                    if (features[63] <= 0.5) {
                                        return 1.0;
                                    }
                                    return 0.7692307692307693;
                                }
                                if (features[38] <= -1101.5) {
                                    return 0.9931740614334471;
                                }
                                return 0.9318181818181818;
                            }
                            // With f42 above 25.0, two separate tests both lead to 1.0. Only f44
                            // above 7.5 together with f42 above 75.0 reaches the 0.75 return.
                            if (features[44] <= 7.5) {
                                return 1.0;
                            }
                            if (features[42] <= 75.0) {
                                return 1.0;
                            }
                            return 0.75;
                        }
                        if (features[52] <= 25.5) {
                            return 0.8333333333333334;
                        }
                        if (features[32] <= -6.5) {
                            return 0.8888888888888888;
                        }
                        return 1.0;
                    }
                    // Fall-through of the f28 test, so f28 exceeds 0.5 and f38 is still at most
                    // -1085.5. Small f52 and f67 at or below 0.5 end early, and larger f52 is then
                    // split by f0, f64 and f31. Example: f52 = 20, f67 = 1, f64 = 10000, f31 = 1
                    // fails every test down to the last and returns 0.7058823529411765.
                    if (features[52] <= 1.5) {
                        return 0.8484848484848485;
                    }
                    if (features[67] <= 0.5) {
                        return 0.7391304347826086;
                    }
                    if (features[52] <= 11.5) {
                        if (features[0] <= 0.5) {
                            if (features[75] <= 0.5) {
                                return 0.75;
                            }
                            return 1.0;
                        }
                        // f52 is known to be at most 11.5 and f0 above 0.5. Up to 7.5, f32 picks
                        // between 0.9971671388101983 and 0.9444444444444444. From 8 to 11, f38 at
                        // or below -1152.5 gives 1.0, and otherwise 0.9788135593220338.
                        if (features[52] <= 7.5) {
                            if (features[32] <= -0.5) {
                                return 0.9971671388101983;
                            }
                            return 0.9444444444444444;
                        }
                        if (features[38] <= -1152.5) {
                            return 1.0;
                        }
                        return 0.9788135593220338;
                    }
                    // For whole numbers, f64 <= 9999.5 holds for 9999 and below, so only values of
                    // 10000 or more go on to the f31 test.
                    if (features[64] <= 9999.5) {
                        if (features[52] <= 14.5) {
                            if (features[38] <= -1171.5) {
                                return 0.994475138121547;
                            }
                            return 0.9502262443438914;
                        }
                        if (features[75] <= 0.5) {
                            return 1.0;
                        }
                        return 0.9908675799086758;
                    }
                    if (features[31] <= 0.5) {
                        if (features[42] <= 250.0) {
                            return 0.9691011235955056;
                        }
                        return 0.8148148148148148;
                    }
                    if (features[52] <= 15.5) {
                        return 0.8846153846153846;
                    }
                    return 0.7058823529411765;
                }
                // From here to the end of the f50 <= 0.5 block, f38 is above -1085.5 and f44 above
                // -0.5. An f52 at or below 3.5 enters this block; larger f52 is handled by the
                // chain of f42 and f38 band tests that follows.
                if (features[52] <= 3.5) {
                    if (features[90] <= 0.5) {
                        // With f90 at most 0.5, an f62 above -1.5 returns 0.7142857142857143 and
                        // f48 above 1.5 returns 0.8571428571428571. Only f62 <= -1.5 with f48 <=
                        // 1.5 reaches the f116 and f39 tests.
                        if (features[62] <= -1.5) {
                            if (features[48] <= 1.5) {
                                if (features[116] <= 0.5) {
                                    if (features[38] <= -1001.5) {
                                        return 0.96;
                                    }
                                    return 1.0;
                                }
                                if (features[39] <= 0.5) {
                                    if (features[31] <= 0.5) {
                                        return 1.0;
                                    }
                                    return 0.6;
                                }
                                if (features[52] <= 2.5) {
                                    return 0.9444444444444444;
                                }
                                return 1.0;
                            }
                            return 0.8571428571428571;
                        }
                        return 0.7142857142857143;
                    }
                    // With f90 above 0.5 and f52 at most 3.5, a low f42 gives the smallest results
                    // in this half. f38 above -1051.5 returns 0.0, and below it f52 chooses.
                    // Example: f52 = 2, f38 = -1060 passes f38 <= -1051.5 and f52 <= 2.5, fails
                    // f52 <= 1.5, and returns 0.6.
                    if (features[42] <= 25.0) {
                        if (features[38] <= -1051.5) {
                            if (features[52] <= 2.5) {
                                if (features[52] <= 1.5) {
                                    return 0.05555555555555555;
                                }
                                return 0.6;
                            }
                            if (features[63] <= 0.5) {
                                return 0.17391304347826086;
                            }
                            return 0.125;
                        }
                        return 0.0;
                    }
                    if (features[42] <= 75.0) {
                        return 0.7857142857142857;
                    }
                    return 1.0;
                }
                // Reached with f52 above 3.5 and f38 above -1085.5. An f42 at or below 25.0 enters
                // here, where f90 decides between two subtrees. Larger f42 goes to the f38 band
                // chain that follows this block.
                if (features[42] <= 25.0) {
                    if (features[90] <= 0.5) {
                        if (features[54] <= -0.5) {
                            if (features[62] <= -4.0) {
                                if (features[46] <= 0.5) {
                                    return 0.9230769230769231;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        // f38 is above -1085.5 here, so this test separates (-1085.5, -26.5] from
                        // values above -26.5. The lower band is then split by f64 into three
                        // ranges: up to 4780.0, up to 9747.0, and above 9747.0.
                        if (features[38] <= -26.5) {
                            if (features[64] <= 9747.0) {
                                if (features[64] <= 4780.0) {
                                    return 0.969173859432799;
                                }
                                return 0.8666666666666667;
                            }
                            if (features[44] <= 6.5) {
                                return 1.0;
                            }
                            return 0.95;
                        }
                        if (features[1] <= 0.5) {
                            if (features[52] <= 9.5) {
                                return 0.8947368421052632;
                            }
                            return 0.5555555555555556;
                        }
                        if (features[52] <= 13.5) {
                            return 0.963623395149786;
                        }
                        return 0.9137254901960784;
                    }
                    // Reached with f90 above 0.5 and f42 at most 25.0. Any f64 above 4702.0
                    // returns 1.0 at once. Only smaller f64 goes through the f44, f46, f38 and f63
                    // tests, whose lowest result is 0.23076923076923078.
                    if (features[64] <= 4702.0) {
                        if (features[44] <= 1.5) {
                            if (features[46] <= 0.5) {
                                if (features[38] <= -1050.5) {
                                    return 0.5169491525423728;
                                }
                                return 0.23076923076923078;
                            }
                            if (features[38] <= -1036.5) {
                                return 1.0;
                            }
                            return 0.6;
                        }
                        if (features[63] <= 0.5) {
                            if (features[44] <= 4.5) {
                                return 1.0;
                            }
                            return 0.9090909090909091;
                        }
                        return 0.7666666666666667;
                    }
                    return 1.0;
                }
                // For f42 above 25.0, f38 is cut into successive bands by tests at -1052.5, -995.0
                // and -964.0. Because each test sits on the fall-through side of the one before,
                // the bands are (-1085.5, -1052.5], (-1052.5, -995.0], (-995.0, -964.0] and above
                // -964.0.
                if (features[38] <= -1052.5) {
                    if (features[42] <= 75.0) {
                        if (features[52] <= 5.5) {
                            if (features[33] <= 0.5) {
                                if (features[32] <= -428.0) {
                                    return 0.8;
                                }
                                return 1.0;
                            }
                            if (features[64] <= 4849.5) {
                                return 0.7073170731707317;
                            }
                            return 0.8947368421052632;
                        }
                        if (features[32] <= -37.0) {
                            return 0.9166666666666666;
                        }
                        return 1.0;
                    }
                    // Nested f32 tests give three bands. At or below -5716.0 the result is 1.0;
                    // from -5716.0 to -5186.0 it is 0.8666666666666667; above -5186.0, f80 and
                    // then f52 or f44 decide.
                    if (features[32] <= -5186.0) {
                        if (features[32] <= -5716.0) {
                            return 1.0;
                        }
                        return 0.8666666666666667;
                    }
                    if (features[80] <= 0.5) {
                        // f52 is known to exceed 3.5 here, so this test passes only for the whole
                        // number 4, which returns 0.9961089494163424. Larger f52 returns 1.0.
                        if (features[52] <= 4.5) {
                            return 0.9961089494163424;
                        }
                        return 1.0;
                    }
                    if (features[44] <= 6.5) {
                        return 1.0;
                    }
                    return 0.8823529411764706;
                }
                if (features[38] <= -995.0) {
                    if (features[52] <= 7.5) {
                        if (features[74] <= 0.5) {
                            return 1.0;
                        }
                        if (features[52] <= 6.5) {
                            return 1.0;
                        }
                        return 0.9928571428571429;
                    }
                    if (features[44] <= 5.5) {
                        if (features[64] <= 9995.5) {
                            return 0.9991386735572783;
                        }
                        return 0.9946595460614153;
                    }
                    if (features[63] <= 0.5) {
                        return 0.9949109414758269;
                    }
                    return 0.95;
                }
                // Only f38 in (-995.0, -964.0] lands here, and it gets 0.6666666666666666 with no
                // further tests.
                if (features[38] <= -964.0) {
                    return 0.6666666666666666;
                }
                // f38 is above -964.0 from here on. Because f52 is already above 3.5, this test
                // isolates f52 = 4 for whole numbers, and f42 then decides. For larger f52, f44 at
                // or below 5.0 gives 0.9981308411214953.
                if (features[52] <= 4.5) {
                    if (features[42] <= 250.0) {
                        return 0.8235294117647058;
                    }
                    return 1.0;
                }
                if (features[44] <= 5.0) {
                    return 0.9981308411214953;
                }
                return 0.9736842105263158;
            }
            // Reached when f36 is at most 0.5 and f50 exceeds 0.5. This block covers f38 at or
            // below -1049.0. The f56, f64, f63, f75 and f32 tests after it split larger f38, so
            // each of them can assume f38 > -1049.0.
            if (features[38] <= -1049.0) {
                // An f52 at or below 7.5 stays in this block. Larger f52 falls through to the f28
                // test, and then to the f34, f44 and f52 tests that follow it.
                if (features[52] <= 7.5) {
                    // Separates f38 at or below -1151.5 from the band (-1151.5, -1049.0]. The
                    // lower side is then split by f33 and f28, and the band side starts with the
                    // f42 <= 25.0 test.
                    if (features[38] <= -1151.5) {
                        if (features[33] <= 0.5) {
                            // Nested f32 tests at -1.5 and -2.5 leave only the whole number -2 for
                            // the f80 branch below. Anything at or below -2.5 goes to f30 and f62
                            // instead.
                            if (features[32] <= -1.5) {
                                if (features[46] <= 0.5) {
                                    if (features[32] <= -2.5) {
                                        if (features[30] <= 0.5) {
                                            if (features[62] <= -3.5) {
                                                return 0.9508196721311475;
                                            }
                                            return 0.7746478873239436;
                                        }
                                        return 0.21052631578947367;
                                    }
                                    if (features[80] <= 0.5) {
                                        if (features[44] <= 5.0) {
                                            return 0.6;
                                        }
                                        return 1.0;
                                    }
                                    // f50 is already known to exceed 0.5, so this test means f50
                                    // is 1 or 2 for whole numbers, giving 0.08333333333333333;
                                    // larger f50 gives 0.0.
                                    if (features[50] <= 2.5) {
                                        return 0.08333333333333333;
                                    }
                                    return 0.0;
                                }
                                if (features[84] <= 0.5) {
                                    if (features[32] <= -23.0) {
                                        return 1.0;
                                    }
                                    if (features[50] <= 2.5) {
                                        return 0.5121951219512195;
                                    }
                                    return 0.9393939393939394;
                                }
                                // Here f46 exceeds 0.5 and f84 exceeds 0.5. f38 at or below
                                // -1177.5 goes to an f42 test. Otherwise f62 picks between
                                // 0.8367346938775511 and 0.327319587628866.
                                if (features[38] <= -1177.5) {
                                    if (features[42] <= 100.0) {
                                        return 0.7631578947368421;
                                    }
                                    return 1.0;
                                }
                                if (features[62] <= -4.0) {
                                    return 0.8367346938775511;
                                }
                                return 0.327319587628866;
                            }
                            // f32 is above -1.5 here, with f33 at most 0.5. A low f44 gives the
                            // small results of this subtree, as low as 0.01680672268907563. Higher
                            // f44 mostly leads to larger values.
                            if (features[44] <= 2.5) {
                                if (features[52] <= 3.5) {
                                    // f38 is already at most -1151.5, so failing this test leaves
                                    // only -1152 for whole numbers, which returns 0.5.
                                    if (features[38] <= -1152.5) {
                                        if (features[46] <= 0.5) {
                                            return 0.01680672268907563;
                                        }
                                        return 0.35294117647058826;
                                    }
                                    return 0.5;
                                }
                                if (features[30] <= 0.5) {
                                    if (features[64] <= 9999.5) {
                                        return 0.4807017543859649;
                                    }
                                    return 0.2627118644067797;
                                }
                                return 0.0;
                            }
                            if (features[52] <= 3.5) {
                                if (features[64] <= 9999.5) {
                                    return 0.9333333333333333;
                                }
                                return 1.0;
                            }
                            // f44 is known to exceed 2.5, so this test passes only for f44 = 3
                            // among whole numbers and returns 1.0. Larger f44 is decided by f50.
                            if (features[44] <= 3.5) {
                                return 1.0;
                            }
                            if (features[50] <= 2.5) {
                                return 0.35;
                            }
                            return 0.6229508196721312;
                        }
                        // Reached when f33 exceeds 0.5 with f38 at or below -1151.5 and f52 at
                        // most 7.5. f28 at most 0.5 enters here, and the block after it handles
                        // f28 above 0.5.
                        if (features[28] <= 0.5) {
                            // With f50 above 0.5 already known, this test means f50 = 1 for whole
                            // numbers. f84 then splits, and inside it f52 and f48 or f85 decide.
                            if (features[50] <= 1.5) {
                                if (features[84] <= 0.5) {
                                    if (features[52] <= 1.5) {
                                        if (features[48] <= 1.5) {
                                            return 0.6271186440677966;
                                        }
                                        return 0.8723618090452261;
                                    }
                                    if (features[85] <= 0.5) {
                                        return 0.8001898433792122;
                                    }
                                    return 0.7060226595110316;
                                }
                                // Reached when f84 exceeds 0.5. For f52 up to 4.5, f30 above 0.5
                                // gives 0.0. For larger f52, the whole number 5 gives
                                // 0.36507936507936506, and 6 or 7 gives 0.6430298146655923.
                                if (features[52] <= 4.5) {
                                    if (features[30] <= 0.5) {
                                        return 0.7709065354884048;
                                    }
                                    return 0.0;
                                }
                                if (features[52] <= 5.5) {
                                    return 0.36507936507936506;
                                }
                                return 0.6430298146655923;
                            }
                            if (features[63] <= 0.5) {
                                if (features[46] <= 0.5) {
                                    if (features[62] <= -4.5) {
                                        return 0.7021276595744681;
                                    }
                                    return 0.9885431181297415;
                                }
                                if (features[62] <= -1.5) {
                                    return 0.5681818181818182;
                                }
                                return 0.8478260869565217;
                            }
                            // Reached with f50 above 1.5 and f63 above 0.5. f93 at most 0.5 leads
                            // to an f79 test; otherwise f50 up to 2.5 gives 0.9331065759637188 and
                            // larger gives 1.0.
                            if (features[93] <= 0.5) {
                                if (features[79] <= 0.5) {
                                    return 0.8309358906055763;
                                }
                                return 0.96;
                            }
                            if (features[50] <= 2.5) {
                                return 0.9331065759637188;
                            }
                            return 1.0;
                        }
                        // Reached with f28 and f33 both above 0.5 and f38 at or below -1151.5. f44
                        // up to 2.5 leads to the lower results of this subtree, down to
                        // 0.05714285714285714; higher f44 goes to the f50 <= 3.5 test.
                        if (features[44] <= 2.5) {
                            if (features[50] <= 2.5) {
                                if (features[38] <= -1152.5) {
                                    if (features[64] <= 5000.0) {
                                        return 0.3870967741935484;
                                    }
                                    return 0.05714285714285714;
                                }
                                if (features[52] <= 4.5) {
                                    return 0.7663551401869159;
                                }
                                return 0.5521023765996343;
                            }
                            if (features[38] <= -1177.5) {
                                if (features[64] <= 9999.0) {
                                    return 0.9090909090909091;
                                }
                                return 0.5454545454545454;
                            }
                            if (features[42] <= 100.0) {
                                return 0.38256410256410256;
                            }
                            return 0.6166666666666667;
                        }
                        if (features[50] <= 3.5) {
                            if (features[44] <= 6.5) {
                                if (features[52] <= 5.5) {
                                    return 0.9333333333333333;
                                }
                                return 0.6614173228346457;
                            }
                            if (features[52] <= 2.5) {
                                return 0.16666666666666666;
                            }
                            return 0.6676096181046676;
                        }
                        // f38 is already at most -1151.5 and f50 above 3.5. Three bands result: up
                        // to -1178.0 gives 0.5185185185185185; (-1178.0, -1152.5] gives
                        // 0.9157509157509157; only -1152 remains for 0.7692307692307693.
                        if (features[38] <= -1178.0) {
                            return 0.5185185185185185;
                        }
                        if (features[38] <= -1152.5) {
                            return 0.9157509157509157;
                        }
                        return 0.7692307692307693;
                    }
                    // Here f38 is in (-1151.5, -1049.0] and f52 at most 7.5. f42 at or below 25.0
                    // enters this block; larger f42 is handled by the f44 <= 6.5 test that
                    // follows.
                    if (features[42] <= 25.0) {
                        if (features[44] <= 5.5) {
                            if (features[33] <= 0.5) {
                                if (features[84] <= 0.5) {
                                    if (features[32] <= -16.5) {
                                        if (features[46] <= 0.5) {
                                            return 0.8068181818181818;
                                        }
                                        return 0.3625;
                                    }
                                    if (features[75] <= 0.5) {
                                        return 0.0;
                                    }
                                    return 0.3448275862068966;
                                }
                                if (features[80] <= 0.5) {
                                    return 0.9354838709677419;
                                }
                                // f38 is in (-1151.5, -1049.0] here, so this test separates
                                // (-1151.5, -1079.0] from (-1079.0, -1049.0].
                                if (features[38] <= -1079.0) {
                                    return 0.5384615384615384;
                                }
                                return 0.8888888888888888;
                            }
                            // Reached with f33 above 0.5 and f44 at most 5.5. With f84 and f87
                            // both at most 0.5, f1 picks between 0.09622126996493961 and 0.5.
                            if (features[84] <= 0.5) {
                                if (features[87] <= 0.5) {
                                    if (features[1] <= 0.5) {
                                        return 0.09622126996493961;
                                    }
                                    return 0.5;
                                }
                                if (features[52] <= 3.5) {
                                    return 0.0;
                                }
                                return 0.7037037037037037;
                            }
                            if (features[50] <= 3.5) {
                                if (features[112] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.7121212121212122;
                            }
                            if (features[28] <= 0.5) {
                                return 0.21052631578947367;
                            }
                            return 0.631578947368421;
                        }
                        if (features[50] <= 1.5) {
                            if (features[116] <= 0.5) {
                                return 0.19230769230769232;
                            }
                            return 0.4782608695652174;
                        }
                        // Reached when f44 exceeds 5.5 and f50 exceeds 1.5 in the f42 <= 25.0
                        // block. f64 up to 9989.5 decides by f75 and f52. Larger f64 is decided by
                        // f63 alone: 0.875 or 0.2.
                        if (features[64] <= 9989.5) {
                            if (features[75] <= 0.5) {
                                return 0.76;
                            }
                            if (features[52] <= 3.5) {
                                return 0.8928571428571429;
                            }
                            return 1.0;
                        }
                        if (features[63] <= 0.5) {
                            return 0.875;
                        }
                        return 0.2;
                    }
                    // f42 is above 25.0 from here on in this band. f44 at or below 6.5 enters;
                    // larger f44 goes to the f50 <= 1.5 test after this block.
                    if (features[44] <= 6.5) {
                        if (features[50] <= 1.5) {
                            if (features[30] <= 0.5) {
                                // f38 is already above -1151.5 and at most -1049.0, so passing
                                // this test leaves (-1151.5, -1052.5]. Failing it leaves the whole
                                // numbers -1052 through -1049, where f75 decides.
                                if (features[38] <= -1052.5) {
                                    if (features[112] <= 0.5) {
                                        return 0.8048780487804879;
                                    }
                                    return 0.9428571428571428;
                                }
                                if (features[75] <= 0.5) {
                                    return 0.7784431137724551;
                                }
                                return 0.5482014388489208;
                            }
                            // f30 exceeds 0.5 here with f50 = 1. Only f44 at or below 1.0 gives
                            // 0.3333333333333333; larger f44 gives 0.0.
                            if (features[44] <= 1.0) {
                                return 0.3333333333333333;
                            }
                            return 0.0;
                        }
                        if (features[90] <= 0.5) {
                            // Reached with f50 above 1.5 and f90 at most 0.5. An f56 at or below
                            // -998.5 returns 0.4166666666666667. Otherwise f52 up to 2.5 gives
                            // 0.3333333333333333, and more gives 0.94.
                            if (features[56] <= -998.5) {
                                return 0.4166666666666667;
                            }
                            if (features[52] <= 2.5) {
                                return 0.3333333333333333;
                            }
                            return 0.94;
                        }
                        if (features[44] <= 4.5) {
                            if (features[75] <= 0.5) {
                                return 0.855;
                            }
                            return 0.6614292954891029;
                        }
                        if (features[32] <= -12.0) {
                            return 0.9282051282051282;
                        }
                        return 0.7730769230769231;
                    }
                    // Reached with f44 above 6.5 and f42 above 25.0. f50 at most 1.5 goes to f64
                    // bands. Larger f50 goes to the f63 test after this block.
                    if (features[50] <= 1.5) {
                        if (features[64] <= 9983.5) {
                            if (features[0] <= 0.5) {
                                return 0.2222222222222222;
                            }
                            if (features[32] <= -582.5) {
                                return 0.9193548387096774;
                            }
                            return 0.7756410256410257;
                        }
                        if (features[80] <= 0.5) {
                            if (features[52] <= 4.5) {
                                return 0.7313432835820896;
                            }
                            return 0.5;
                        }
                        if (features[63] <= 0.5) {
                            return 1.0;
                        }
                        return 0.5882352941176471;
                    }
                    if (features[63] <= 0.5) {
                        if (features[42] <= 75.0) {
                            if (features[32] <= -2.5) {
                                return 0.9861111111111112;
                            }
                            return 0.7567567567567568;
                        }
                        if (features[99] <= 0.5) {
                            return 0.9873188405797102;
                        }
                        return 0.8823529411764706;
                    }
                    // Nested f52 tests under f63 above 0.5. f52 up to 4.5 gives
                    // 0.8634020618556701, and exactly 5 gives 0.1794871794871795. From 6 to 7, f32
                    // at or below -18475.5 gives 0.6981132075471698, and otherwise
                    // 0.9448888888888889.
                    if (features[52] <= 5.5) {
                        if (features[52] <= 4.5) {
                            return 0.8634020618556701;
                        }
                        return 0.1794871794871795;
                    }
                    if (features[32] <= -18475.5) {
                        return 0.6981132075471698;
                    }
                    return 0.9448888888888889;
                }
                // Here f52 exceeds 7.5 and f38 is at or below -1049.0. f28 at most 0.5 enters this
                // block, and f28 above 0.5 goes to the f34 test after it.
                if (features[28] <= 0.5) {
                    // f52 from 8 to 10 enters this block, where f75 and f116 split first. Larger
                    // f52 goes to the f38 <= -1101.5 test, so that test only sees f52 above 10.5.
                    if (features[52] <= 10.5) {
                        if (features[75] <= 0.5) {
                            if (features[116] <= 0.5) {
                                if (features[42] <= 150.0) {
                                    if (features[63] <= 0.5) {
                                        if (features[84] <= 0.5) {
                                            return 0.8762886597938144;
                                        }
                                        return 0.5263157894736842;
                                    }
                                    if (features[64] <= 9711.5) {
                                        return 0.48417721518987344;
                                    }
                                    return 0.6538461538461539;
                                }
                                if (features[64] <= 4947.5) {
                                    if (features[56] <= -998.5) {
                                        return 0.9618320610687023;
                                    }
                                    return 0.7962138084632516;
                                }
                                if (features[32] <= -2.5) {
                                    return 1.0;
                                }
                                return 0.45121951219512196;
                            }
                            // Reached with f75 at most 0.5 and f116 above 0.5. f61 at most 0.5
                            // leads to f64 bands at 4719.0 and 9998.5, and higher f61 gives
                            // 0.9166666666666666 or 0.5294117647058824 by f50.
                            if (features[61] <= 0.5) {
                                if (features[64] <= 4719.0) {
                                    if (features[38] <= -1152.5) {
                                        return 1.0;
                                    }
                                    return 0.885558583106267;
                                }
                                if (features[64] <= 9998.5) {
                                    return 1.0;
                                }
                                return 0.9772727272727273;
                            }
                            if (features[50] <= 7.5) {
                                return 0.9166666666666666;
                            }
                            return 0.5294117647058824;
                        }
                        // Reached with f75 above 0.5 and f52 from 8 to 10. f42 up to 75.0 splits
                        // by f63, while larger f42 goes to the f50 <= 4.5 test. Values here range
                        // from 0.21561969439728354 to 1.0.
                        if (features[42] <= 75.0) {
                            if (features[63] <= 0.5) {
                                if (features[38] <= -1151.5) {
                                    if (features[116] <= 0.5) {
                                        return 0.3888888888888889;
                                    }
                                    return 0.9284116331096197;
                                }
                                if (features[32] <= -9.0) {
                                    return 0.6976744186046512;
                                }
                                return 0.40197693574958815;
                            }
                            if (features[50] <= 2.5) {
                                if (features[64] <= 9976.0) {
                                    return 0.21561969439728354;
                                }
                                return 0.5725806451612904;
                            }
                            if (features[90] <= 0.5) {
                                return 0.6741573033707865;
                            }
                            return 0.37844036697247707;
                        }
                        if (features[50] <= 4.5) {
                            if (features[90] <= 0.5) {
                                if (features[42] <= 250.0) {
                                    return 0.8192307692307692;
                                }
                                return 0.6641274238227147;
                            }
                            if (features[64] <= 9954.0) {
                                return 0.4521072796934866;
                            }
                            return 0.6782884310618067;
                        }
                        if (features[48] <= 1.5) {
                            if (features[46] <= 0.5) {
                                return 0.8610354223433242;
                            }
                            return 0.6572769953051644;
                        }
                        if (features[50] <= 7.5) {
                            return 1.0;
                        }
                        return 0.9148936170212766;
                    }
                    // f52 exceeds 10.5 and f38 is at or below -1049.0. Example: f52 = 12, f38 =
                    // -1120, f30 = 0, f84 = 0, f67 = 1 passes f38 <= -1101.5 and f52 <= 18.5,
                    // fails the f67 test, and returns 0.6260257913247362.
                    if (features[38] <= -1101.5) {
                        if (features[30] <= 0.5) {
                            if (features[84] <= 0.5) {
                                if (features[52] <= 18.5) {
                                    if (features[67] <= 0.5) {
                                        return 0.9135802469135802;
                                    }
                                    return 0.6260257913247362;
                                }
                                if (features[38] <= -1151.5) {
                                    return 0.5752143413873734;
                                }
                                return 0.39215686274509803;
                            }
                            if (features[112] <= 0.5) {
                                if (features[50] <= 4.5) {
                                    return 0.6258064516129033;
                                }
                                return 1.0;
                            }
                            if (features[52] <= 13.5) {
                                return 0.460545193687231;
                            }
                            return 0.2550043516100957;
                        }
                        // f30 exceeds 0.5 here. The nested f48 tests give 0.0 for f48 at or below
                        // 0.5 and 0.043478260869565216 for f48 = 1, provided f64 is at most
                        // 9997.5. f48 above 1.5 returns 0.17857142857142858.
                        if (features[48] <= 1.5) {
                            if (features[64] <= 9997.5) {
                                if (features[48] <= 0.5) {
                                    return 0.0;
                                }
                                return 0.043478260869565216;
                            }
                            if (features[63] <= 0.5) {
                                return 0.2727272727272727;
                            }
                            return 0.0;
                        }
                        return 0.17857142857142858;
                    }
                    // Reached when f38 is in (-1101.5, -1049.0] and f52 exceeds 10.5. f75 at most
                    // 0.5 is split by f116 and f100. Higher f75 goes to the f44 <= 4.5 test, which
                    // splits first by f52 at 20.5 and then by f64 or f107.
                    if (features[75] <= 0.5) {
                        if (features[116] <= 0.5) {
                            if (features[100] <= 0.5) {
                                if (features[46] <= 0.5) {
                                    return 0.3349875930521092;
                                }
                                return 0.6033898305084746;
                            }
                            if (features[52] <= 22.5) {
                                return 0.06542056074766354;
                            }
                            return 0.35555555555555557;
                        }
                        if (features[50] <= 11.5) {
                            if (features[52] <= 28.5) {
                                return 0.843956043956044;
                            }
                            return 0.29411764705882354;
                        }
                        return 0.16129032258064516;
                    }
                    if (features[44] <= 4.5) {
                        if (features[52] <= 20.5) {
                            if (features[64] <= 9999.5) {
                                return 0.3640194489465154;
                            }
                            return 0.5305084745762711;
                        }
                        if (features[107] <= 0.5) {
                            return 0.15853658536585366;
                        }
                        return 0.7160493827160493;
                    }
                    if (features[50] <= 7.5) {
                        if (features[90] <= 0.5) {
                            return 0.39603960396039606;
                        }
                        return 0.07258064516129033;
                    }
                    return 0.8695652173913043;
                }
                // Reached when f28 exceeds 0.5 with f52 above 7.5. f34 at or below -0.5 enters
                // this block; otherwise the f44 <= 5.5 test follows, with deeper f38 bands.
                if (features[34] <= -0.5) {
                    if (features[54] <= -0.5) {
                        if (features[114] <= 0.5) {
                            if (features[52] <= 22.5) {
                                // f34 is already at most -0.5, so failing this test leaves only
                                // the whole number -1, which is then split by f46 at 1.5.
                                if (features[34] <= -1.5) {
                                    if (features[50] <= 2.5) {
                                        return 0.9069767441860465;
                                    }
                                    return 1.0;
                                }
                                if (features[46] <= 1.5) {
                                    return 0.5057471264367817;
                                }
                                return 0.751219512195122;
                            }
                            if (features[42] <= 250.0) {
                                if (features[50] <= 2.5) {
                                    return 0.35294117647058826;
                                }
                                return 0.0;
                            }
                            return 0.96;
                        }
                        if (features[64] <= 5000.0) {
                            return 1.0;
                        }
                        return 0.9444444444444444;
                    }
                    // Reached when f54 exceeds -0.5. The tests form a cascade: each passing test
                    // returns at once, and only inputs failing all of them reach the last f50
                    // test. Example: f56 = -996, f32 = -2, f46 = 2, f50 = 3 fails every test and
                    // returns 0.0.
                    if (features[56] <= -997.5) {
                        return 0.7666666666666667;
                    }
                    if (features[32] <= -4.5) {
                        return 0.47619047619047616;
                    }
                    if (features[46] <= 1.5) {
                        return 0.3076923076923077;
                    }
                    if (features[50] <= 2.5) {
                        return 0.0625;
                    }
                    return 0.0;
                }
                // f34 is above -0.5 here. f44 at or below 5.5 enters a subtree split by f38 at
                // -1196.0, -1251.5 and -1151.5; larger f44 goes to the f52 <= 16.5 test.
                if (features[44] <= 5.5) {
                    if (features[38] <= -1196.0) {
                        // f52 is already above 7.5, so this test passes only for 8 and 9. f46 and
                        // then f33 or f50 decide.
                        if (features[52] <= 9.5) {
                            if (features[46] <= 1.5) {
                                if (features[33] <= 0.5) {
                                    return 0.34444444444444444;
                                }
                                return 0.7448979591836735;
                            }
                            if (features[50] <= 6.5) {
                                return 0.7368421052631579;
                            }
                            return 1.0;
                        }
                        if (features[38] <= -1251.5) {
                            if (features[62] <= -4.0) {
                                return 0.3103448275862069;
                            }
                            return 0.8658536585365854;
                        }
                        if (features[75] <= 0.5) {
                            return 0.45819397993311034;
                        }
                        return 0.26676384839650147;
                    }
                    // f38 is above -1196.0 and at most -1049.0 here. This test leaves (-1196.0,
                    // -1151.5] for the f50 split. Above that, f52 and a final f38 test at -1136.0
                    // decide.
                    if (features[38] <= -1151.5) {
                        if (features[50] <= 3.5) {
                            if (features[114] <= 0.5) {
                                return 0.272108843537415;
                            }
                            return 0.7843137254901961;
                        }
                        if (features[44] <= 0.5) {
                            return 0.1282646546720836;
                        }
                        return 0.675;
                    }
                    if (features[52] <= 15.5) {
                        if (features[84] <= 0.5) {
                            return 0.08163265306122448;
                        }
                        return 0.5703517587939698;
                    }
                    if (features[38] <= -1136.0) {
                        return 0.24875621890547264;
                    }
                    return 0.022727272727272728;
                }
                if (features[52] <= 16.5) {
                    if (features[44] <= 7.5) {
                        if (features[52] <= 13.5) {
                            if (features[84] <= 0.5) {
                                return 0.3181818181818182;
                            }
                            return 0.7851239669421488;
                        }
                        return 0.09090909090909091;
                    }
                    if (features[64] <= 9989.0) {
                        if (features[50] <= 3.5) {
                            return 0.27941176470588236;
                        }
                        return 0.5609756097560976;
                    }
                    if (features[52] <= 9.5) {
                        return 0.5;
                    }
                    return 0.7377049180327869;
                }
                // Reached with f44 above 5.5 and f52 above 16.5. For whole numbers, 17 and 18 give
                // 0.22727272727272727, and anything larger gives 0.0.
                if (features[52] <= 18.0) {
                    return 0.22727272727272727;
                }
                return 0.0;
            }
            // From here to the end of the f36 <= 0.5 branch, f38 exceeds -1049.0 and f50 exceeds
            // 0.5. Each top test peels off one block. An input reaches the final f32 tests only
            // after f56 > -995.5, f64 > 9300.5, f63 > 0.5 and f75 > 0.5.
            if (features[56] <= -995.5) {
                if (features[114] <= 0.5) {
                    if (features[80] <= 0.5) {
                        if (features[64] <= 9999.5) {
                            if (features[46] <= 0.5) {
                                return 0.0;
                            }
                            if (features[48] <= 1.5) {
                                return 0.4117647058823529;
                            }
                            return 0.0;
                        }
                        return 0.5238095238095238;
                    }
                    if (features[54] <= -0.5) {
                        if (features[34] <= -1.5) {
                            if (features[52] <= 15.5) {
                                return 0.92;
                            }
                            return 0.72;
                        }
                        // f56 is already at most -995.5, so this test separates -997.5 and below
                        // from the whole numbers -997 and -996. The latter get f63 and f52 tests.
                        if (features[56] <= -997.5) {
                            if (features[52] <= 8.5) {
                                if (features[52] <= 4.5) {
                                    return 0.5555555555555556;
                                }
                                return 0.8072289156626506;
                            }
                            if (features[30] <= 0.5) {
                                return 0.30952380952380953;
                            }
                            return 1.0;
                        }
                        if (features[63] <= 0.5) {
                            return 0.05;
                        }
                        if (features[52] <= 11.5) {
                            return 0.17647058823529413;
                        }
                        return 0.3939393939393939;
                    }
                    // Reached with f114 at most 0.5, f80 above 0.5 and f54 above -0.5. f52 up to
                    // 9.5 gives 0.0 or 0.125 by f28, and larger f52 gives 0.46153846153846156.
                    if (features[52] <= 9.5) {
                        if (features[28] <= 0.5) {
                            return 0.0;
                        }
                        return 0.125;
                    }
                    return 0.46153846153846156;
                }
                // Reached when f114 exceeds 0.5 with f56 at or below -995.5. Only f52 decides: 13
                // or less gives 1.0, above gives 0.8235294117647058.
                if (features[52] <= 13.5) {
                    return 1.0;
                }
                return 0.8235294117647058;
            }
            // f56 exceeds -995.5 here. f64 at or below 9300.5 enters this block, with f80 deciding
            // the first split. f64 above 9300.5 goes to the f63 test that follows.
            if (features[64] <= 9300.5) {
                if (features[80] <= 0.5) {
                    if (features[32] <= -100.0) {
                        if (features[52] <= 7.5) {
                            return 0.8421052631578947;
                        }
                        return 0.2777777777777778;
                    }
                    if (features[54] <= -0.5) {
                        if (features[44] <= 3.5) {
                            if (features[52] <= 17.0) {
                                return 0.0;
                            }
                            return 0.17857142857142858;
                        }
                        return 0.9583333333333334;
                    }
                    // f38 is above -1049.0, so this test passes for (-1049.0, -994.5]. There f42
                    // splits, and for f42 above 150.0 the f38 test at -1000.5 gives
                    // 0.6428571428571429 below it and 0.9230769230769231 above. f38 above -994.5
                    // goes to f108 and f81.
                    if (features[38] <= -994.5) {
                        if (features[42] <= 150.0) {
                            if (features[52] <= 5.5) {
                                return 0.009174311926605505;
                            }
                            return 0.20580474934036938;
                        }
                        if (features[38] <= -1000.5) {
                            return 0.6428571428571429;
                        }
                        return 0.9230769230769231;
                    }
                    if (features[108] <= 0.5) {
                        return 0.35714285714285715;
                    }
                    if (features[81] <= 0.5) {
                        return 0.07231920199501247;
                    }
                    return 0.24778761061946902;
                }
                // Reached when f80 exceeds 0.5 and f64 is at most 9300.5. The nested f52 tests
                // give 0.0 up to 2, and 0.3541666666666667 for exactly 3 when f42 is at most 50.0.
                // f52 = 5 goes to the f46 and f44 tests.
                if (features[52] <= 5.5) {
                    if (features[52] <= 4.5) {
                        if (features[42] <= 50.0) {
                            if (features[52] <= 3.5) {
                                if (features[52] <= 2.5) {
                                    return 0.0;
                                }
                                return 0.3541666666666667;
                            }
                            if (features[44] <= 1.0) {
                                return 0.391304347826087;
                            }
                            return 0.024844720496894408;
                        }
                        return 0.8125;
                    }
                    if (features[46] <= 0.5) {
                        if (features[44] <= 6.5) {
                            if (features[44] <= 4.0) {
                                return 0.8059701492537313;
                            }
                            return 1.0;
                        }
                        return 0.13333333333333333;
                    }
                    return 0.2807017543859649;
                }
                // Reached with f52 above 5.5 and f80 above 0.5. f38 at or below -26.5 splits by
                // f52 at 18.0 and 21.0. Above -26.5, the nested f32 tests come next.
                if (features[38] <= -26.5) {
                    if (features[52] <= 18.0) {
                        if (features[46] <= 0.5) {
                            return 0.4583333333333333;
                        }
                        return 0.8636363636363636;
                    }
                    if (features[52] <= 21.0) {
                        return 0.0;
                    }
                    return 0.11764705882352941;
                }
                // Nested f32 tests give three bands. At or below -27.5 the result is
                // 0.5757575757575758; in (-27.5, -12.0] it is 0.030303030303030304; in (-12.0,
                // -7.5] it is 0.64.
                if (features[32] <= -7.5) {
                    if (features[32] <= -12.0) {
                        if (features[32] <= -27.5) {
                            return 0.5757575757575758;
                        }
                        return 0.030303030303030304;
                    }
                    return 0.64;
                }
                if (features[46] <= 1.5) {
                    if (features[32] <= -3.5) {
                        return 0.21428571428571427;
                    }
                    return 0.08376421923474664;
                }
                if (features[52] <= 10.5) {
                    return 0.09259259259259259;
                }
                return 0.32450331125827814;
            }
            // f64 exceeds 9300.5 here. f63 at most 0.5 enters this block. Within it, f44 above 7.5
            // is decided by f52 alone: 4 or less gives 1.0, otherwise 0.7894736842105263.
            if (features[63] <= 0.5) {
                if (features[44] <= 7.5) {
                    if (features[28] <= 0.5) {
                        // f38 is above -1049.0, so this test covers (-1049.0, -515.5], where f64
                        // up to 9994.0 gives 0.5161290322580645 and above gives 1.0. f38 above
                        // -515.5 is split by f87 and then f52 or f64.
                        if (features[38] <= -515.5) {
                            if (features[64] <= 9994.0) {
                                return 0.5161290322580645;
                            }
                            return 1.0;
                        }
                        if (features[87] <= 0.5) {
                            if (features[52] <= 5.5) {
                                return 0.27450980392156865;
                            }
                            return 0.09333333333333334;
                        }
                        if (features[64] <= 9996.5) {
                            return 0.1830065359477124;
                        }
                        return 0.4636363636363636;
                    }
                    if (features[30] <= 0.5) {
                        if (features[52] <= 8.5) {
                            if (features[52] <= 3.5) {
                                return 0.15625;
                            }
                            return 0.6727272727272727;
                        }
                        if (features[42] <= 25.0) {
                            return 0.32608695652173914;
                        }
                        return 0.09375;
                    }
                    return 0.9230769230769231;
                }
                if (features[52] <= 4.5) {
                    return 1.0;
                }
                return 0.7894736842105263;
            }
            // Reached with f63 above 0.5. f75 at most 0.5 enters. f52 above 20.5 is decided by f33
            // alone, giving 0.9666666666666667 or 0.36363636363636365.
            if (features[75] <= 0.5) {
                if (features[52] <= 20.5) {
                    if (features[28] <= 0.5) {
                        if (features[42] <= 25.0) {
                            if (features[44] <= 1.0) {
                                return 0.6705882352941176;
                            }
                            return 0.28125;
                        }
                        if (features[83] <= 0.5) {
                            return 0.04;
                        }
                        return 0.32;
                    }
                    // Reached with f28 above 0.5 and f52 at most 20.5. The nested f52 tests give
                    // 0.24649859943977592 up to 14, 0.59375 for 15 and 16, 0.0625 for 17, and 0.0
                    // for 18 through 20.
                    if (features[52] <= 16.5) {
                        if (features[52] <= 14.5) {
                            return 0.24649859943977592;
                        }
                        return 0.59375;
                    }
                    if (features[52] <= 17.5) {
                        return 0.0625;
                    }
                    return 0.0;
                }
                if (features[33] <= 0.5) {
                    return 0.9666666666666667;
                }
                return 0.36363636363636365;
            }
            // Reached only after f56, f64, f63 and f75 all fail their tests. f32 at or below -2.5
            // enters here. Within it, the whole number -3 is split by f52, where f52 = 7 alone
            // gives 0.8688524590163934.
            if (features[32] <= -2.5) {
                if (features[32] <= -3.5) {
                    // f38 is above -1049.0, so this test passes for (-1049.0, -0.5] and returns
                    // 0.875 directly. f38 of 0 or more goes on to f52.
                    if (features[38] <= -0.5) {
                        return 0.875;
                    }
                    if (features[52] <= 5.5) {
                        return 0.3893805309734513;
                    }
                    return 0.18161925601750548;
                }
                if (features[52] <= 6.5) {
                    if (features[46] <= 1.0) {
                        return 0.09090909090909091;
                    }
                    return 0.2;
                }
                if (features[52] <= 7.5) {
                    return 0.8688524590163934;
                }
                return 0.40816326530612246;
            }
            // Reached when f32 exceeds -2.5. f38 in (-1049.0, -0.5] goes to f42. Otherwise f52
            // decides: up to 6 by f48, up to 28 gives 0.12614155251141554, and above 28 gives
            // 0.6666666666666666.
            if (features[38] <= -0.5) {
                if (features[42] <= 25.0) {
                    if (features[52] <= 5.5) {
                        return 0.46153846153846156;
                    }
                    return 0.16923076923076924;
                }
                return 0.6764705882352942;
            }
            if (features[52] <= 6.5) {
                if (features[48] <= 0.5) {
                    return 0.19072164948453607;
                }
                return 0.38372093023255816;
            }
            if (features[52] <= 28.5) {
                return 0.12614155251141554;
            }
            return 0.6666666666666666;
        }
        // f36 is in (0.5, 2.5] here, that is 1 or 2 for whole numbers. The f36 <= 1.5 tests inside
        // this block separate 1 from 2. Results here are mostly low, with many below 0.05.
        if (features[36] <= 2.5) {
            if (features[50] <= 0.5) {
                // Reached with f50 at most 0.5. Any f93 above 0.5 returns 0.9393939393939394 with
                // no further tests. Otherwise f64 is compared with 9999.5, so values of 10000 or
                // more go to the f63 and f60 tests.
                if (features[93] <= 0.5) {
                    if (features[64] <= 9999.5) {
                        if (features[80] <= 0.5) {
                            if (features[1] <= 0.5) {
                                // Reached with f80 and f1 both at most 0.5. For f64 up to 9995.5,
                                // f0 and then f85 decide. Example: f0 = 1, f85 = 0, f64 = 9000
                                // passes f64 <= 9565.0 and returns 0.0019816788184707423.
                                if (features[64] <= 9995.5) {
                                    if (features[0] <= 0.5) {
                                        if (features[52] <= 6.5) {
                                            if (features[36] <= 1.5) {
                                                return 0.2222222222222222;
                                            }
                                            return 0.0;
                                        }
                                        return 0.0;
                                    }
                                    if (features[85] <= 0.5) {
                                        if (features[64] <= 9565.0) {
                                            return 0.0019816788184707423;
                                        }
                                        return 0.006836544437538844;
                                    }
                                    if (features[38] <= -1151.5) {
                                        return 0.010814249363867684;
                                    }
                                    return 0.0;
                                }
                                if (features[44] <= 1.5) {
                                    // Nested f32 tests leave only the whole number -2 for
                                    // 0.0196078431372549. f32 at or below -2.5, or above -1.5,
                                    // gives 0.0.
                                    if (features[32] <= -1.5) {
                                        if (features[32] <= -2.5) {
                                            return 0.0;
                                        }
                                        return 0.0196078431372549;
                                    }
                                    return 0.0;
                                }
                                if (features[112] <= 0.5) {
                                    return 0.41935483870967744;
                                }
                                if (features[33] <= 0.5) {
                                    return 0.05263157894736842;
                                }
                                return 0.0;
                            }
                            // Reached when f1 exceeds 0.5 with f80 at most 0.5. A very low f32
                            // goes to an f64 test. Otherwise f36 = 1 splits by f52 and f32 or f78,
                            // and f36 = 2 splits by f62 and f38.
                            if (features[32] <= -395.5) {
                                if (features[64] <= 9980.5) {
                                    return 0.0;
                                }
                                return 0.35714285714285715;
                            }
                            if (features[36] <= 1.5) {
                                if (features[52] <= 5.5) {
                                    if (features[32] <= -1.5) {
                                        return 0.007633587786259542;
                                    }
                                    return 0.0;
                                }
                                if (features[78] <= 0.5) {
                                    return 0.010792778649921507;
                                }
                                return 0.03806734992679356;
                            }
                            if (features[62] <= -4.5) {
                                if (features[52] <= 5.5) {
                                    return 0.14634146341463414;
                                }
                                return 0.0;
                            }
                            if (features[38] <= -1152.5) {
                                return 0.028846153846153848;
                            }
                            return 0.001992642550582465;
                        }
                        // Reached when f80 exceeds 0.5 with f64 at most 9999.5. f56 at or below
                        // -998.5 gives 0.0 for f52 up to 6 and 0.5333333333333333 above. The
                        // nested f56 <= -997.5 test below therefore only passes for the whole
                        // number -998.
                        if (features[56] <= -998.5) {
                            if (features[52] <= 6.5) {
                                return 0.0;
                            }
                            return 0.5333333333333333;
                        }
                        if (features[84] <= 0.5) {
                            if (features[32] <= -0.5) {
                                if (features[52] <= 29.5) {
                                    if (features[56] <= -997.5) {
                                        return 0.09876543209876543;
                                    }
                                    return 0.015741833923652106;
                                }
                                if (features[42] <= 250.0) {
                                    return 0.0196078431372549;
                                }
                                return 0.4117647058823529;
                            }
                            if (features[44] <= 1.0) {
                                return 0.4090909090909091;
                            }
                            return 0.0;
                        }
                        if (features[30] <= 0.5) {
                            if (features[64] <= 9996.5) {
                                if (features[114] <= 0.5) {
                                    return 0.005413635594654035;
                                }
                                return 0.14285714285714285;
                            }
                            if (features[44] <= 6.5) {
                                return 0.0;
                            }
                            return 0.21428571428571427;
                        }
                        return 0.2;
                    }
                    // f64 is 10000 or more for whole numbers here. f63 at most 0.5 splits by f52
                    // and f75. f52 from 11 to 17 with f75 above 0.5 gives 0.5384615384615384.
                    if (features[63] <= 0.5) {
                        if (features[52] <= 6.5) {
                            return 0.0;
                        }
                        if (features[75] <= 0.5) {
                            return 0.7368421052631579;
                        }
                        if (features[52] <= 17.5) {
                            if (features[52] <= 10.5) {
                                return 0.2222222222222222;
                            }
                            return 0.5384615384615384;
                        }
                        return 0.0;
                    }
                    // Reached with f63 above 0.5. f60 above 1.5, or f44 above 5.0 with f60 at most
                    // 1.5, returns 0.25. Otherwise f52 and f38 or f84 decide, with f36 = 1 giving
                    // the nonzero 0.05128205128205128.
                    if (features[60] <= 1.5) {
                        if (features[44] <= 5.0) {
                            if (features[52] <= 23.5) {
                                if (features[38] <= -1051.5) {
                                    if (features[36] <= 1.5) {
                                        return 0.05128205128205128;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            if (features[84] <= 0.5) {
                                if (features[72] <= 0.5) {
                                    return 0.06666666666666667;
                                }
                                return 0.2857142857142857;
                            }
                            return 0.0;
                        }
                        return 0.25;
                    }
                    return 0.25;
                }
                return 0.9393939393939394;
            }
            // f50 exceeds 0.5 here. f36 at or below 1.5 means f36 = 1 among whole numbers. f36 = 2
            // falls through to the f80 test after this block.
            if (features[36] <= 1.5) {
                if (features[44] <= 7.5) {
                    if (features[46] <= 0.5) {
                        if (features[64] <= 9962.5) {
                            // Reached with f44 at most 7.5, f46 at most 0.5 and f64 at most
                            // 9962.5. For f38 at or below -1150.5 and f52 up to 6.5, f63 splits
                            // first. Example: f63 = 0, f52 = 6 fails f52 <= 5.5 and returns
                            // 0.6253602305475504.
                            if (features[38] <= -1150.5) {
                                if (features[52] <= 6.5) {
                                    if (features[63] <= 0.5) {
                                        if (features[52] <= 5.5) {
                                            return 0.12734082397003746;
                                        }
                                        return 0.6253602305475504;
                                    }
                                    if (features[52] <= 4.5) {
                                        return 0.20179372197309417;
                                    }
                                    return 0.12368839427662957;
                                }
                                if (features[38] <= -1201.5) {
                                    if (features[0] <= 0.5) {
                                        return 0.5373134328358209;
                                    }
                                    return 0.2506265664160401;
                                }
                                if (features[28] <= 0.5) {
                                    return 0.06694946514201401;
                                }
                                return 0.16133246244284782;
                            }
                            // f38 is above -1150.5 here. f32 at or below -2.5 splits by f52 and
                            // then f32 again or f42. Above -2.5, f75 and f71 or f44 decide. f71
                            // above 0.5 with f75 at most 0.5 gives the high 0.8095238095238095.
                            if (features[32] <= -2.5) {
                                if (features[52] <= 9.5) {
                                    if (features[32] <= -543.0) {
                                        return 0.5260115606936416;
                                    }
                                    return 0.2398753894080997;
                                }
                                if (features[42] <= 75.0) {
                                    return 0.24874371859296482;
                                }
                                return 0.04512372634643377;
                            }
                            if (features[75] <= 0.5) {
                                if (features[71] <= 0.5) {
                                    return 0.12995543044804128;
                                }
                                return 0.8095238095238095;
                            }
                            if (features[44] <= 6.5) {
                                return 0.05145005982565096;
                            }
                            return 0.13596138374899436;
                        }
                        // f64 exceeds 9962.5 here. f38 at or below -1092.0 splits by f84 and f44.
                        // Example: f84 = 0, f63 = 0, f64 = 9970 passes f64 <= 9985.0 and returns
                        // 0.7777777777777778; f64 above 9985.0 returns 1.0.
                        if (features[38] <= -1092.0) {
                            if (features[84] <= 0.5) {
                                if (features[63] <= 0.5) {
                                    if (features[64] <= 9985.0) {
                                        return 0.7777777777777778;
                                    }
                                    return 1.0;
                                }
                                if (features[50] <= 1.5) {
                                    return 0.2711864406779661;
                                }
                                return 0.6049382716049383;
                            }
                            if (features[44] <= 2.5) {
                                if (features[75] <= 0.5) {
                                    return 0.4691358024691358;
                                }
                                return 0.23975720789074356;
                            }
                            if (features[28] <= 0.5) {
                                return 0.8888888888888888;
                            }
                            return 0.4980544747081712;
                        }
                        // f38 is above -1092.0 here. f52 up to 12 splits by f80. Larger f52 splits
                        // by f87 and then f32 at -104.0 or -6.5.
                        if (features[52] <= 12.5) {
                            if (features[80] <= 0.5) {
                                if (features[64] <= 9967.5) {
                                    return 0.6428571428571429;
                                }
                                return 0.23316326530612244;
                            }
                            if (features[52] <= 4.5) {
                                return 0.1702127659574468;
                            }
                            return 0.5458515283842795;
                        }
                        if (features[87] <= 0.5) {
                            if (features[32] <= -104.0) {
                                return 0.42857142857142855;
                            }
                            return 0.087248322147651;
                        }
                        if (features[32] <= -6.5) {
                            return 0.0;
                        }
                        return 0.3135593220338983;
                    }
                    // f46 exceeds 0.5 here. f38 is split at -1050.5, then at -0.5, and the
                    // remaining values of -0.5 or more go to the f42 bands at 25.0 and 125.0.
                    if (features[38] <= -1050.5) {
                        if (features[48] <= 1.5) {
                            if (features[40] <= -0.5) {
                                if (features[42] <= 100.0) {
                                    if (features[52] <= 20.0) {
                                        return 0.42857142857142855;
                                    }
                                    return 0.045454545454545456;
                                }
                                if (features[52] <= 22.5) {
                                    return 0.011904761904761904;
                                }
                                return 0.0;
                            }
                            if (features[28] <= 0.5) {
                                if (features[80] <= 0.5) {
                                    return 0.23869565217391303;
                                }
                                return 0.3686659772492244;
                            }
                            if (features[42] <= 250.0) {
                                return 0.21805919820157363;
                            }
                            return 0.11916461916461916;
                        }
                        if (features[28] <= 0.5) {
                            if (features[52] <= 12.5) {
                                if (features[83] <= 0.5) {
                                    return 0.3736220472440945;
                                }
                                return 0.4827586206896552;
                            }
                            if (features[56] <= -996.5) {
                                return 0.08695652173913043;
                            }
                            return 0.5068027210884354;
                        }
                        if (features[52] <= 3.5) {
                            return 0.42105263157894735;
                        }
                        if (features[64] <= 4995.0) {
                            return 0.0;
                        }
                        return 0.10256410256410256;
                    }
                    if (features[38] <= -0.5) {
                        if (features[42] <= 25.0) {
                            if (features[28] <= 0.5) {
                                if (features[52] <= 47.5) {
                                    return 0.03728813559322034;
                                }
                                return 0.4;
                            }
                            // f38 is in (-1050.5, -0.5] here with f28 above 0.5. The band up to
                            // -999.5 gives 0.34355828220858897, and (-999.5, -0.5] gives 0.0.
                            if (features[38] <= -999.5) {
                                return 0.34355828220858897;
                            }
                            return 0.0;
                        }
                        if (features[64] <= 9997.5) {
                            if (features[83] <= 0.5) {
                                return 0.007638658253072069;
                            }
                            return 0.09574468085106383;
                        }
                        if (features[84] <= 0.5) {
                            return 0.23636363636363636;
                        }
                        return 0.021739130434782608;
                    }
                    if (features[42] <= 25.0) {
                        if (features[52] <= 3.5) {
                            if (features[64] <= 9971.5) {
                                return 0.5185185185185185;
                            }
                            return 0.1282051282051282;
                        }
                        if (features[112] <= 0.5) {
                            return 0.6;
                        }
                        return 0.1554959785522788;
                    }
                    if (features[42] <= 125.0) {
                        if (features[64] <= 9993.0) {
                            return 0.8571428571428571;
                        }
                        return 0.4444444444444444;
                    }
                    if (features[54] <= -0.5) {
                        return 0.5106382978723404;
                    }
                    return 0.22634836427939875;
                }
                // Reached when f44 exceeds 7.5 with f36 = 1 and f50 above 0.5. f42 up to 75.0
                // enters this block. Larger f42 goes to the f50 <= 1.5 test after it.
                if (features[42] <= 75.0) {
                    if (features[62] <= -4.5) {
                        if (features[52] <= 5.0) {
                            return 0.4;
                        }
                        if (features[54] <= -0.5) {
                            return 0.1875;
                        }
                        if (features[38] <= -1127.5) {
                            if (features[75] <= 0.5) {
                                return 0.0;
                            }
                            return 0.3333333333333333;
                        }
                        if (features[38] <= -0.5) {
                            return 0.0;
                        }
                        return 0.011494252873563218;
                    }
                    if (features[52] <= 11.5) {
                        if (features[32] <= -49.5) {
                            return 0.7058823529411765;
                        }
                        if (features[28] <= 0.5) {
                            // f52 is at most 11.5 here, so failing this test leaves 10 and 11.
                            // These give 0.9655172413793104 when f32 is above -49.5 and f28 is at
                            // most 0.5.
                            if (features[52] <= 9.5) {
                                return 0.12096774193548387;
                            }
                            return 0.9655172413793104;
                        }
                        if (features[52] <= 6.5) {
                            return 0.2595419847328244;
                        }
                        return 0.08096280087527352;
                    }
                    if (features[52] <= 16.5) {
                        if (features[50] <= 2.5) {
                            if (features[64] <= 4997.5) {
                                return 0.012195121951219513;
                            }
                            return 0.1875;
                        }
                        if (features[52] <= 14.5) {
                            return 0.03125;
                        }
                        return 0.35714285714285715;
                    }
                    return 0.0;
                }
                // f50 is already above 0.5, so this test means f50 = 1. A very low f32 is split by
                // f63 and further f32 bands, where f32 at or below -1883.5 with f63 at most 0.5
                // returns 1.0.
                if (features[50] <= 1.5) {
                    if (features[32] <= -558.0) {
                        if (features[63] <= 0.5) {
                            if (features[32] <= -1883.5) {
                                return 1.0;
                            }
                            return 0.8;
                        }
                        if (features[32] <= -4342.5) {
                            return 0.8333333333333334;
                        }
                        return 0.3333333333333333;
                    }
                    if (features[64] <= 9979.0) {
                        if (features[52] <= 6.5) {
                            if (features[52] <= 5.5) {
                                return 0.0;
                            }
                            return 0.32062780269058294;
                        }
                        if (features[112] <= 0.5) {
                            return 0.1896551724137931;
                        }
                        return 0.044444444444444446;
                    }
                    if (features[63] <= 0.5) {
                        if (features[32] <= -3.0) {
                            return 0.6818181818181818;
                        }
                        return 0.4117647058823529;
                    }
                    if (features[32] <= -2.5) {
                        return 0.22580645161290322;
                    }
                    return 0.5333333333333333;
                }
                // Reached with f50 above 1.5 and f42 above 75.0. f52 up to 8.0 splits by f52 again
                // and then f32 or f60. Example: f52 = 7, f60 = 2, f63 = 0 returns
                // 0.9902200488997555. Larger f52 gives 0.25 or 0.0 by f63.
                if (features[52] <= 8.0) {
                    if (features[52] <= 5.5) {
                        if (features[32] <= -3.0) {
                            return 0.75;
                        }
                        return 0.19230769230769232;
                    }
                    if (features[60] <= 1.5) {
                        if (features[50] <= 2.5) {
                            return 0.509090909090909;
                        }
                        return 0.8724696356275303;
                    }
                    if (features[63] <= 0.5) {
                        return 0.9902200488997555;
                    }
                    return 0.8571428571428571;
                }
                if (features[63] <= 0.5) {
                    return 0.25;
                }
                return 0.0;
            }
            // f36 = 2 among whole numbers reaches here, with f50 above 0.5. f80 at most 0.5
            // enters. f80 above 0.5 goes to the f38 <= -1196.5 test at the end of this region.
            if (features[80] <= 0.5) {
                if (features[32] <= -28.5) {
                    if (features[44] <= 7.5) {
                        if (features[64] <= 9960.5) {
                            if (features[52] <= 11.5) {
                                if (features[63] <= 0.5) {
                                    if (features[32] <= -2926.0) {
                                        return 0.6923076923076923;
                                    }
                                    return 0.25752508361204013;
                                }
                                if (features[52] <= 10.5) {
                                    return 0.10362694300518134;
                                }
                                return 0.32727272727272727;
                            }
                            if (features[52] <= 20.5) {
                                if (features[28] <= 0.5) {
                                    return 0.02170767004341534;
                                }
                                return 0.11206896551724138;
                            }
                            // Reached with f52 above 20.5 and f64 at most 9960.5. f32 is already
                            // at most -28.5, so failing this test leaves (-36.5, -28.5], which
                            // returns 0.8.
                            if (features[32] <= -36.5) {
                                return 0.047058823529411764;
                            }
                            return 0.8;
                        }
                        if (features[64] <= 9998.5) {
                            if (features[38] <= -1052.5) {
                                if (features[38] <= -1126.5) {
                                    return 0.25925925925925924;
                                }
                                return 0.873015873015873;
                            }
                            if (features[32] <= -34.5) {
                                return 0.1701388888888889;
                            }
                            return 0.6153846153846154;
                        }
                        if (features[46] <= 0.5) {
                            return 0.3333333333333333;
                        }
                        // f64 above 9998.5 with f46 above 0.5: the whole number 9999 gives 0.64,
                        // and 10000 or more gives 0.9142857142857143.
                        if (features[64] <= 9999.5) {
                            return 0.64;
                        }
                        return 0.9142857142857143;
                    }
                    if (features[60] <= 1.5) {
                        if (features[32] <= -587.5) {
                            if (features[32] <= -2523.0) {
                                return 0.375;
                            }
                            return 0.6666666666666666;
                        }
                        if (features[52] <= 6.5) {
                            if (features[32] <= -110.0) {
                                return 0.4;
                            }
                            return 0.20689655172413793;
                        }
                        return 0.15384615384615385;
                    }
                    if (features[32] <= -423.0) {
                        return 1.0;
                    }
                    return 0.7368421052631579;
                }
                // f32 exceeds -28.5 here. f38 at or below -1150.5 splits by f62 and then f63, f46
                // or f50. Results stay low, mostly under 0.3; only f116 above 0.5 reaches
                // 0.46291208791208793.
                if (features[38] <= -1150.5) {
                    if (features[62] <= -1.5) {
                        if (features[63] <= 0.5) {
                            if (features[52] <= 6.5) {
                                if (features[116] <= 0.5) {
                                    return 0.03669724770642202;
                                }
                                return 0.46291208791208793;
                            }
                            if (features[50] <= 3.5) {
                                return 0.023166023166023165;
                            }
                            return 0.21180555555555555;
                        }
                        if (features[46] <= 0.5) {
                            if (features[64] <= 9966.5) {
                                return 0.07064566639034724;
                            }
                            return 0.28046744574290483;
                        }
                        if (features[52] <= 17.5) {
                            return 0.14898856640281444;
                        }
                        return 0.08823529411764706;
                    }
                    if (features[50] <= 1.5) {
                        if (features[52] <= 20.5) {
                            return 0.0;
                        }
                        if (features[52] <= 23.5) {
                            return 0.15789473684210525;
                        }
                        return 0.0;
                    }
                    if (features[40] <= -0.5) {
                        if (features[52] <= 16.5) {
                            return 0.025;
                        }
                        return 0.0024390243902439024;
                    }
                    return 0.1111111111111111;
                }
                // f38 is above -1150.5 here. For f44 up to 7.5, f64 at 9989.5 splits first, then
                // f38 bands at -0.5, -1049.5 and -1050.5. Larger f44 goes to the f60 test, where
                // f116 above 0.5 alone returns 1.0.
                if (features[44] <= 7.5) {
                    if (features[64] <= 9989.5) {
                        if (features[38] <= -0.5) {
                            if (features[38] <= -1049.5) {
                                return 0.047075606276747506;
                            }
                            return 0.008257722499745133;
                        }
                        if (features[92] <= 0.5) {
                            return 0.07529825933893995;
                        }
                        return 0.55;
                    }
                    if (features[38] <= -1050.5) {
                        if (features[46] <= 0.5) {
                            return 0.3472803347280335;
                        }
                        return 0.15644820295983086;
                    }
                    if (features[42] <= 25.0) {
                        return 0.12931034482758622;
                    }
                    return 0.04528763769889841;
                }
                if (features[60] <= 1.5) {
                    if (features[38] <= -1051.5) {
                        if (features[50] <= 1.5) {
                            return 0.16791979949874686;
                        }
                        return 0.484375;
                    }
                    if (features[64] <= 9996.5) {
                        return 0.029339853300733496;
                    }
                    return 0.25925925925925924;
                }
                if (features[116] <= 0.5) {
                    return 0.13636363636363635;
                }
                return 1.0;
            }
            // Reached when f80 exceeds 0.5 with f36 = 2. f38 at or below -1196.5 is split by f62,
            // f32 and f50. The last f52 bands give 1.0 for 25 through 29 when f50 exceeds 2.5.
            if (features[38] <= -1196.5) {
                if (features[62] <= -3.5) {
                    if (features[32] <= -5.0) {
                        return 0.4;
                    }
                    if (features[52] <= 10.5) {
                        return 0.15;
                    }
                    return 0.0;
                }
                if (features[32] <= -3.5) {
                    if (features[52] <= 21.5) {
                        return 0.0;
                    }
                    return 0.391304347826087;
                }
                if (features[50] <= 2.5) {
                    if (features[52] <= 12.5) {
                        return 0.9473684210526315;
                    }
                    if (features[38] <= -1278.0) {
                        return 0.6666666666666666;
                    }
                    return 0.42857142857142855;
                }
                if (features[52] <= 24.5) {
                    // f38 is already at most -1196.5, so failing this test leaves (-1202.5,
                    // -1196.5], which returns 0.3717948717948718.
                    if (features[38] <= -1202.5) {
                        return 0.0;
                    }
                    return 0.3717948717948718;
                }
                if (features[52] <= 29.5) {
                    return 1.0;
                }
                return 0.4375;
            }
            // f38 is above -1196.5 here. f34 at or below -2.5 returns 0.782608695652174. Otherwise
            // f64 at 9999.5 splits, with f0 and f46 deciding for lower f64 and f38 at -989.5 for
            // higher.
            if (features[34] <= -2.5) {
                return 0.782608695652174;
            }
            if (features[64] <= 9999.5) {
                if (features[0] <= 0.5) {
                    if (features[52] <= 17.5) {
                        if (features[42] <= 25.0) {
                            return 0.10714285714285714;
                        }
                        return 0.45161290322580644;
                    }
                    if (features[46] <= 0.5) {
                        return 0.9583333333333334;
                    }
                    return 0.8076923076923077;
                }
                if (features[46] <= 1.5) {
                    if (features[32] <= -24.0) {
                        return 0.30120481927710846;
                    }
                    return 0.11424964494240177;
                }
                if (features[38] <= -1021.5) {
                    return 0.18716577540106952;
                }
                return 0.10623556581986143;
            }
            if (features[38] <= -989.5) {
                if (features[52] <= 9.5) {
                    return 0.8846153846153846;
                }
                if (features[52] <= 15.5) {
                    return 0.21875;
                }
                return 0.5555555555555556;
            }
            // The final return for f36 = 2: reached with f80 above 0.5, f38 above -989.5, f34
            // above -2.5 and f64 above 9999.5.
            return 0.045454545454545456;
        }
        // f36 exceeds 2.5 from here to the end. f64 at or below 9961.5 enters this block. Larger
        // f64 goes to the f38 <= -1051.5 test after it, which starts the last region.
        if (features[64] <= 9961.5) {
            // f36 from 3 to 6 for whole numbers enters this block. The f36 <= 12.5 test after it
            // handles 7 to 12, and the f28 test after that handles anything larger.
            if (features[36] <= 6.5) {
                if (features[50] <= 0.5) {
                    if (features[101] <= 0.5) {
                        // Reached with f50 at most 0.5 and f101 at most 0.5. An f54 at or below
                        // -1.5 splits by f75 and then f38 or f52, with results from 0.0 to
                        // 0.26666666666666666.
                        if (features[54] <= -1.5) {
                            if (features[75] <= 0.5) {
                                if (features[38] <= -1141.0) {
                                    if (features[52] <= 24.5) {
                                        return 0.125;
                                    }
                                    return 0.26666666666666666;
                                }
                                if (features[52] <= 13.5) {
                                    return 0.07142857142857142;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        // With f46 at most 1.5, most paths return values under 0.01. Only f52 up
                        // to 2 with f63 above 0.5 gives 0.1388888888888889, and f52 above 35.0
                        // gives 0.08.
                        if (features[46] <= 1.5) {
                            if (features[38] <= -0.5) {
                                if (features[28] <= 0.5) {
                                    if (features[42] <= 25.0) {
                                        return 0.00026629582507323136;
                                    }
                                    return 0.0012236906510034262;
                                }
                                if (features[52] <= 35.0) {
                                    return 0.0014035983156820211;
                                }
                                return 0.08;
                            }
                            if (features[52] <= 2.5) {
                                if (features[63] <= 0.5) {
                                    return 0.0;
                                }
                                return 0.1388888888888889;
                            }
                            if (features[63] <= 0.5) {
                                return 0.008389261744966443;
                            }
                            return 0.001633393829401089;
                        }
                        // Reached with f46 above 1.5. When f81 is at most 0.5, f38 splits at
                        // -1201.5 and -1051.5. When f81 is higher, f38 above -0.5 gives
                        // 0.35294117647058826.
                        if (features[81] <= 0.5) {
                            if (features[38] <= -1201.5) {
                                if (features[80] <= 0.5) {
                                    return 0.0;
                                }
                                return 0.4;
                            }
                            if (features[38] <= -1051.5) {
                                return 0.006770145310435931;
                            }
                            return 0.0010821339681852614;
                        }
                        if (features[38] <= -0.5) {
                            if (features[85] <= 0.5) {
                                return 0.0;
                            }
                            return 0.0625;
                        }
                        return 0.35294117647058826;
                    }
                    // Reached when f101 exceeds 0.5 with f50 at most 0.5: f38 at or below -1120.5
                    // gives 0.2, anything larger gives 0.0.
                    if (features[38] <= -1120.5) {
                        return 0.2;
                    }
                    return 0.0;
                }
                if (features[46] <= 0.5) {
                    if (features[28] <= 0.5) {
                        if (features[32] <= -7.5) {
                            if (features[0] <= 0.5) {
                                if (features[50] <= 1.5) {
                                    return 0.875;
                                }
                                return 0.2727272727272727;
                            }
                            if (features[52] <= 8.5) {
                                if (features[44] <= 6.5) {
                                    return 0.11326530612244898;
                                }
                                return 0.2779552715654952;
                            }
                            if (features[64] <= 9458.0) {
                                return 0.02749529190207156;
                            }
                            return 0.13349514563106796;
                        }
                        // Reached with f32 above -7.5, f28 and f46 at most 0.5. f38 at or below
                        // -1271.0 splits by f36: 3 or 4 by f52, 5 gives 0.5128205128205128, and 6
                        // gives 0.1111111111111111.
                        if (features[38] <= -1271.0) {
                            if (features[36] <= 4.5) {
                                if (features[52] <= 21.0) {
                                    return 0.3157894736842105;
                                }
                                return 0.0;
                            }
                            if (features[36] <= 5.5) {
                                return 0.5128205128205128;
                            }
                            return 0.1111111111111111;
                        }
                        if (features[64] <= 8406.5) {
                            if (features[84] <= 0.5) {
                                return 0.011836715251976755;
                            }
                            return 0.025547244527554726;
                        }
                        if (features[42] <= 25.0) {
                            return 0.04169825625473844;
                        }
                        return 0.11514522821576763;
                    }
                    if (features[52] <= 3.5) {
                        // f36 is above 2.5 and at most 6.5 here, so this test passes only for f36
                        // = 3. With f44 above 6.5, f75 at most 0.5 gives the high
                        // 0.8387096774193549.
                        if (features[36] <= 3.5) {
                            if (features[44] <= 6.5) {
                                if (features[38] <= -0.5) {
                                    return 0.0;
                                }
                                return 0.11666666666666667;
                            }
                            if (features[75] <= 0.5) {
                                return 0.8387096774193549;
                            }
                            return 0.10843373493975904;
                        }
                        if (features[38] <= -0.5) {
                            if (features[44] <= 6.5) {
                                return 0.0024752475247524753;
                            }
                            return 0.13043478260869565;
                        }
                        if (features[81] <= 0.5) {
                            return 0.08402203856749312;
                        }
                        return 0.52;
                    }
                    if (features[44] <= 2.5) {
                        if (features[52] <= 5.5) {
                            if (features[36] <= 3.5) {
                                return 0.031042128603104215;
                            }
                            return 0.011588785046728972;
                        }
                        if (features[36] <= 3.5) {
                            return 0.10360046457607433;
                        }
                        return 0.05912904514582501;
                    }
                    // Reached with f46 at most 0.5, f28 above 0.5, f52 above 3.5 and f44 above
                    // 2.5. f64 is known to be at most 9961.5, so failing this test leaves (9951.5,
                    // 9961.5], which returns 0.47368421052631576.
                    if (features[64] <= 9951.5) {
                        if (features[75] <= 0.5) {
                            return 0.0537966537966538;
                        }
                        return 0.01731309724564362;
                    }
                    return 0.47368421052631576;
                }
                // Reached with f46 above 0.5 and f50 above 0.5. f38 at or below -1051.5 splits by
                // f62. f54 at or below -1.5 with f112 at most 0.5 returns 1.0.
                if (features[38] <= -1051.5) {
                    if (features[62] <= -1.5) {
                        if (features[54] <= -1.5) {
                            if (features[112] <= 0.5) {
                                return 1.0;
                            }
                            if (features[32] <= -1.5) {
                                return 0.6666666666666666;
                            }
                            return 0.19072164948453607;
                        }
                        if (features[75] <= 0.5) {
                            if (features[38] <= -1196.0) {
                                return 0.24299065420560748;
                            }
                            return 0.1087326339665438;
                        }
                        if (features[52] <= 21.5) {
                            return 0.08398832247922748;
                        }
                        return 0.04225586424887706;
                    }
                    if (features[36] <= 5.5) {
                        if (features[36] <= 3.5) {
                            if (features[50] <= 3.5) {
                                return 0.004975124378109453;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    if (features[52] <= 35.5) {
                        return 0.0;
                    }
                    // f52 is already above 35.5, so this test passes only for 36 and 37, giving
                    // 0.14814814814814814. Higher values give 0.0.
                    if (features[52] <= 37.5) {
                        return 0.14814814814814814;
                    }
                    return 0.0;
                }
                // f38 is above -1051.5 here. This test covers (-1051.5, -0.5]. For f48 above 0.5
                // and f60 above 1.5, the whole number f48 = 1 gives 0.0, while f48 of 2 or more
                // gives 0.4375.
                if (features[38] <= -0.5) {
                    if (features[48] <= 0.5) {
                        if (features[50] <= 3.5) {
                            if (features[52] <= 32.5) {
                                return 0.011556033324375168;
                            }
                            return 0.06289308176100629;
                        }
                        if (features[28] <= 0.5) {
                            return 0.03934740882917467;
                        }
                        return 0.13529411764705881;
                    }
                    if (features[60] <= 1.5) {
                        if (features[52] <= 2.5) {
                            return 0.14285714285714285;
                        }
                        return 0.003497679424228156;
                    }
                    if (features[48] <= 1.5) {
                        return 0.0;
                    }
                    return 0.4375;
                }
                if (features[63] <= 0.5) {
                    if (features[52] <= 7.5) {
                        if (features[28] <= 0.5) {
                            return 0.29931972789115646;
                        }
                        return 0.1267605633802817;
                    }
                    if (features[75] <= 0.5) {
                        return 0.05474452554744526;
                    }
                    return 0.12745098039215685;
                }
                if (features[75] <= 0.5) {
                    if (features[60] <= 1.5) {
                        return 0.10218376596621344;
                    }
                    return 0.41379310344827586;
                }
                // Reached with f38 of -0.5 or more, f63 and f75 above 0.5. f64 is already at most
                // 9961.5, so failing this test leaves (9945.5, 9961.5], which returns 0.25.
                if (features[64] <= 9945.5) {
                    return 0.05649226490526682;
                }
                return 0.25;
            }
            // f36 from 7 to 12 for whole numbers enters this block, still with f64 at most 9961.5.
            // f50 at most 0.5 gives results at or below 0.1875 in every path below.
            if (features[36] <= 12.5) {
                if (features[50] <= 0.5) {
                    if (features[46] <= 0.5) {
                        if (features[85] <= 0.5) {
                            if (features[0] <= 0.5) {
                                if (features[44] <= 6.5) {
                                    return 0.0;
                                }
                                if (features[90] <= 0.5) {
                                    return 0.0;
                                }
                                return 0.1875;
                            }
                            if (features[28] <= 0.5) {
                                if (features[44] <= 7.5) {
                                    return 0.0;
                                }
                                return 0.0030581039755351682;
                            }
                            if (features[44] <= 2.5) {
                                return 0.002040059347181009;
                            }
                            return 0.0;
                        }
                        if (features[38] <= -1147.0) {
                            return 0.13636363636363635;
                        }
                        return 0.0;
                    }
                    // Reached with f46 above 0.5 and f50 at most 0.5. f38 at or below -1051.5
                    // splits by f62. With f62 at or below -4.0, only f38 in (-1102.0, -1051.5]
                    // gives 0.16666666666666666.
                    if (features[38] <= -1051.5) {
                        if (features[62] <= -4.0) {
                            if (features[38] <= -1102.0) {
                                return 0.0;
                            }
                            return 0.16666666666666666;
                        }
                        if (features[46] <= 1.5) {
                            if (features[84] <= 0.5) {
                                return 0.0;
                            }
                            return 0.015113350125944584;
                        }
                        if (features[42] <= 75.0) {
                            return 0.0;
                        }
                        return 0.004325883201153569;
                    }
                    return 0.0;
                }
                // Reached with f50 above 0.5. f100 at most 0.5 splits by f46, f28 and f48.
                // Example: f46 = 1, f48 = 0, f54 = -3, f42 = 50 passes f54 <= -2.5 and returns
                // 0.7419354838709677.
                if (features[100] <= 0.5) {
                    if (features[46] <= 0.5) {
                        if (features[28] <= 0.5) {
                            if (features[44] <= 6.5) {
                                if (features[52] <= 2.5) {
                                    return 0.08388157894736842;
                                }
                                return 0.006148959311810946;
                            }
                            if (features[52] <= 7.5) {
                                return 0.102184637068358;
                            }
                            return 0.01049671977507029;
                        }
                        if (features[52] <= 3.5) {
                            if (features[33] <= 0.5) {
                                return 0.0;
                            }
                            return 0.08522727272727272;
                        }
                        if (features[32] <= -6.5) {
                            return 0.05413105413105413;
                        }
                        return 0.018880159620900363;
                    }
                    if (features[48] <= 0.5) {
                        if (features[54] <= -2.5) {
                            if (features[42] <= 100.0) {
                                return 0.7419354838709677;
                            }
                            return 0.0;
                        }
                        if (features[30] <= 0.5) {
                            return 0.028306674020959734;
                        }
                        return 0.08072100313479624;
                    }
                    if (features[38] <= -1051.5) {
                        if (features[52] <= 8.5) {
                            return 0.12459546925566344;
                        }
                        return 0.028749401054144707;
                    }
                    if (features[38] <= -0.5) {
                        return 0.000272090333990885;
                    }
                    return 0.028639618138424822;
                }
                // Reached with f100 above 0.5. f32 at or below -47.0 returns 0.0 up to f52 = 22,
                // and above that f50 picks 0.5 or 1.0. Otherwise f46 and f36 or f38 decide.
                if (features[32] <= -47.0) {
                    if (features[52] <= 22.0) {
                        return 0.0;
                    }
                    if (features[50] <= 3.5) {
                        return 0.5;
                    }
                    return 1.0;
                }
                if (features[46] <= 0.5) {
                    if (features[36] <= 10.5) {
                        if (features[52] <= 27.5) {
                            return 0.10752688172043011;
                        }
                        return 0.2924187725631769;
                    }
                    if (features[52] <= 35.0) {
                        return 0.0;
                    }
                    return 0.09090909090909091;
                }
                if (features[38] <= -1136.0) {
                    return 0.03571428571428571;
                }
                return 0.0;
            }
            // f36 exceeds 12.5 here, with f64 at most 9961.5. A very low f32 returns
            // 0.30434782608695654 first. f28 at most 0.5 then splits by f48 and f38. f28 above 0.5
            // goes to the f50 <= 3.5 test after this block.
            if (features[28] <= 0.5) {
                if (features[32] <= -22072.5) {
                    return 0.30434782608695654;
                }
                if (features[48] <= 0.5) {
                    if (features[38] <= -0.5) {
                        if (features[98] <= 0.5) {
                            if (features[97] <= 0.5) {
                                return 0.0010558344649527916;
                            }
                            return 0.024485798237022526;
                        }
                        if (features[50] <= 5.5) {
                            return 0.002997601918465228;
                        }
                        return 0.1087248322147651;
                    }
                    // Reached when f38 is -0.5 or more with f48 at most 0.5. f35 at most 0.5 with
                    // f44 at or below -0.5 gives 5.966587112171838e-05, among the smallest returns
                    // in the method.
                    if (features[35] <= 0.5) {
                        if (features[44] <= -0.5) {
                            return 5.966587112171838e-05;
                        }
                        return 0.006446918245416943;
                    }
                    if (features[52] <= 9.5) {
                        return 0.0007380073800738007;
                    }
                    return 0.14857142857142858;
                }
                // f48 exceeds 0.5 here. f38 at or below -1152.5 gives 0.6086956521739131. Above
                // it, f30 up to 1.5 splits at f38 = -1051.5, and f30 above 1.5 gives 0.25.
                if (features[38] <= -1152.5) {
                    return 0.6086956521739131;
                }
                if (features[30] <= 1.5) {
                    if (features[38] <= -1051.5) {
                        return 0.06753962784286699;
                    }
                    return 0.004859086491739553;
                }
                return 0.25;
            }
            // Reached with f28 above 0.5 and f36 above 12.5. f50 up to 3.5 enters this block.
            // Larger f50 goes to the f38 <= -1146.0 test, where f36 bands at 31.5, 33.5 and 35.5
            // split further.
            if (features[50] <= 3.5) {
                if (features[52] <= 4.5) {
                    if (features[44] <= 7.5) {
                        if (features[36] <= 22.5) {
                            if (features[0] <= 0.5) {
                                return 0.44594594594594594;
                            }
                            return 0.0237741456166419;
                        }
                        if (features[46] <= 1.5) {
                            return 0.0035370406759677735;
                        }
                        return 0.028070175438596492;
                    }
                    // Reached with f52 at most 4.5 and f44 above 7.5. f36 up to 32.0 splits by
                    // f52. f36 above 32.0 with f46 above 1.0 returns the high 0.9761904761904762.
                    if (features[36] <= 32.0) {
                        if (features[52] <= 3.5) {
                            return 0.30526315789473685;
                        }
                        return 0.013227513227513227;
                    }
                    if (features[46] <= 1.0) {
                        return 0.0;
                    }
                    return 0.9761904761904762;
                }
                // Reached with f52 above 4.5. When f56 is at or below -996.5, the whole number f52
                // = 8 alone gives 0.23529411764705882 among f52 up to 8.5.
                if (features[56] <= -996.5) {
                    if (features[52] <= 8.5) {
                        if (features[52] <= 7.5) {
                            return 0.0;
                        }
                        return 0.23529411764705882;
                    }
                    if (features[54] <= -1.5) {
                        return 0.21052631578947367;
                    }
                    return 0.008620689655172414;
                }
                // Reached with f56 above -996.5. f50 at most 0.5 splits by f36 at 42.5. Otherwise
                // f38 at -1151.5 decides, and every result here stays under 0.013.
                if (features[50] <= 0.5) {
                    if (features[36] <= 42.5) {
                        return 6.546216286986122e-05;
                    }
                    return 0.0023405500292568754;
                }
                if (features[38] <= -1151.5) {
                    return 0.012309716218755873;
                }
                return 0.005765573502456823;
            }
            if (features[38] <= -1146.0) {
                // Reached with f50 above 3.5 and f38 at or below -1146.0. Nested f36 tests leave
                // 32 and 33 for the f33 test. f33 at most 0.5 there gives 0.3374233128834356.
                if (features[36] <= 33.5) {
                    if (features[36] <= 31.5) {
                        if (features[50] <= 4.5) {
                            return 0.015260454878943506;
                        }
                        return 0.04654545454545454;
                    }
                    if (features[33] <= 0.5) {
                        return 0.3374233128834356;
                    }
                    return 0.03333333333333333;
                }
                if (features[69] <= 0.5) {
                    if (features[36] <= 35.5) {
                        return 0.013020833333333334;
                    }
                    return 0.0025227043390514633;
                }
                if (features[52] <= 19.0) {
                    return 0.0;
                }
                return 0.10526315789473684;
            }
            // Reached when f38 exceeds -1146.0. f80 at most 0.5 gives 0.0. Otherwise only f38
            // above -1.5, that is -1 or more for whole numbers, gives 0.15.
            if (features[80] <= 0.5) {
                return 0.0;
            }
            if (features[38] <= -1.5) {
                return 0.0;
            }
            return 0.15;
        }
        // f36 exceeds 2.5 and f64 exceeds 9961.5 from here to the end. f38 at or below -1051.5
        // enters this block. Larger f38 goes to the f52 <= 3.5 test after it.
        if (features[38] <= -1051.5) {
            // f64 in (9961.5, 9997.5] enters this block, with f44 up to 6.5 splitting first. f64
            // above 9997.5 goes to the f32 <= -6.5 test after this block.
            if (features[64] <= 9997.5) {
                if (features[44] <= 6.5) {
                    if (features[50] <= 0.5) {
                        if (features[87] <= 0.5) {
                            if (features[80] <= 0.5) {
                                if (features[48] <= 0.5) {
                                    if (features[42] <= 75.0) {
                                        return 0.0;
                                    }
                                    return 0.005813953488372093;
                                }
                                if (features[36] <= 4.5) {
                                    return 0.0;
                                }
                                return 0.13333333333333333;
                            }
                            if (features[64] <= 9995.5) {
                                return 0.0;
                            }
                            return 0.11538461538461539;
                        }
                        return 0.15789473684210525;
                    }
                    if (features[32] <= -11.5) {
                        if (features[32] <= -19.5) {
                            // f64 is already above 9961.5, so this test passes only for the whole
                            // number 9962, which returns 0.7368421052631579. The f63 branch below
                            // uses the same narrow band to return 0.8181818181818182.
                            if (features[64] <= 9962.5) {
                                return 0.7368421052631579;
                            }
                            if (features[38] <= -1196.0) {
                                return 0.6875;
                            }
                            return 0.11910377358490566;
                        }
                        if (features[64] <= 9995.5) {
                            if (features[36] <= 3.5) {
                                return 0.5384615384615384;
                            }
                            return 0.1557377049180328;
                        }
                        if (features[52] <= 14.0) {
                            return 0.9444444444444444;
                        }
                        return 0.5135135135135135;
                    }
                    if (features[63] <= 0.5) {
                        if (features[64] <= 9962.5) {
                            return 0.8181818181818182;
                        }
                        if (features[52] <= 6.5) {
                            return 0.43333333333333335;
                        }
                        return 0.1195079086115993;
                    }
                    if (features[38] <= -1152.5) {
                        if (features[64] <= 9991.5) {
                            return 0.09950248756218906;
                        }
                        return 0.40217391304347827;
                    }
                    if (features[44] <= 1.5) {
                        return 0.06071787990607179;
                    }
                    return 0.16738197424892703;
                }
                // Reached with f44 above 6.5. f90 at most 0.5 gives 0.0. Otherwise f52 up to 6 is
                // split by f64 and f42, and larger f52 by f64 bands.
                if (features[90] <= 0.5) {
                    return 0.0;
                }
                if (features[52] <= 6.5) {
                    if (features[64] <= 9977.0) {
                        return 0.52;
                    }
                    if (features[42] <= 25.0) {
                        return 0.5714285714285714;
                    }
                    return 1.0;
                }
                // Nested f64 tests give three bands within (9961.5, 9997.5]. Up to 9973.0 returns
                // 0.5833333333333334; (9973.0, 9988.5] returns 0.0; above 9988.5, f63 picks
                // 0.6470588235294118 or 0.8.
                if (features[64] <= 9988.5) {
                    if (features[64] <= 9973.0) {
                        return 0.5833333333333334;
                    }
                    return 0.0;
                }
                if (features[63] <= 0.5) {
                    return 0.6470588235294118;
                }
                return 0.8;
            }
            // f64 exceeds 9997.5 here. f32 at or below -6.5 splits by f44. Above 3.5, f42 alone
            // picks 0.8888888888888888 or 1.0. Otherwise f36 and then f116 or f50 decide.
            if (features[32] <= -6.5) {
                if (features[44] <= 3.5) {
                    if (features[36] <= 6.5) {
                        if (features[116] <= 0.5) {
                            if (features[52] <= 15.5) {
                                if (features[52] <= 12.5) {
                                    return 0.08;
                                }
                                return 0.3333333333333333;
                            }
                            if (features[32] <= -110.0) {
                                return 0.09090909090909091;
                            }
                            return 0.0;
                        }
                        if (features[42] <= 25.0) {
                            return 0.0;
                        }
                        if (features[36] <= 4.0) {
                            return 0.6666666666666666;
                        }
                        return 0.8888888888888888;
                    }
                    // Reached when f36 exceeds 6.5 with f44 at most 3.5. The nested f50 tests give
                    // 0.3333333333333333 up to 1, 0.7037037037037037 for 2, 0.9482758620689655 for
                    // 3 and 4, and 0.09090909090909091 above 4.5.
                    if (features[50] <= 4.5) {
                        if (features[50] <= 1.5) {
                            return 0.3333333333333333;
                        }
                        if (features[50] <= 2.5) {
                            return 0.7037037037037037;
                        }
                        return 0.9482758620689655;
                    }
                    return 0.09090909090909091;
                }
                if (features[42] <= 75.0) {
                    return 0.8888888888888888;
                }
                return 1.0;
            }
            // Reached with f32 above -6.5. f50 at most 0.5 splits by f80, then by f63 and f36 or
            // by f38 bands. f80 above 0.5 gives 0.4444444444444444.
            if (features[50] <= 0.5) {
                if (features[80] <= 0.5) {
                    if (features[63] <= 0.5) {
                        if (features[36] <= 7.0) {
                            if (features[64] <= 9999.5) {
                                return 0.0;
                            }
                            return 0.11538461538461539;
                        }
                        return 0.3333333333333333;
                    }
                    if (features[38] <= -1162.0) {
                        return 0.2;
                    }
                    if (features[38] <= -1071.5) {
                        return 0.0;
                    }
                    return 0.037037037037037035;
                }
                return 0.4444444444444444;
            }
            // f50 exceeds 0.5 here, and f36 up to 3.5 means f36 = 3. Example: f36 = 3, f64 = 9999,
            // f38 = -1100, f50 = 1, f108 = 0 reaches this test and returns 0.5517241379310345.
            if (features[36] <= 3.5) {
                if (features[108] <= 0.5) {
                    return 0.5517241379310345;
                }
                if (features[44] <= 0.5) {
                    if (features[112] <= 0.5) {
                        return 0.23404255319148937;
                    }
                    return 0.05133928571428571;
                }
                if (features[52] <= 11.5) {
                    return 0.1;
                }
                return 0.5294117647058824;
            }
            // f36 from 4 to 12 splits by f28 and then f112 or f0; f0 at most 0.5 with f28 above
            // 0.5 returns 1.0. Larger f36 is split by f64 and then f38 or f75.
            if (features[36] <= 12.5) {
                if (features[28] <= 0.5) {
                    if (features[112] <= 0.5) {
                        return 0.41570438799076215;
                    }
                    return 0.1542056074766355;
                }
                if (features[0] <= 0.5) {
                    return 1.0;
                }
                return 0.5135135135135135;
            }
            if (features[64] <= 9999.5) {
                if (features[38] <= -1066.5) {
                    return 0.09393939393939393;
                }
                return 0.2564102564102564;
            }
            if (features[75] <= 0.5) {
                return 0.21348314606741572;
            }
            return 0.4594594594594595;
        }
        // f38 exceeds -1051.5 here. f52 up to 3.5 enters this block, which splits first by f44 at
        // 6.5 and then by f44 at 3.0 or by f64 bands.
        if (features[52] <= 3.5) {
            if (features[44] <= 6.5) {
                if (features[44] <= 3.0) {
                    if (features[64] <= 9999.5) {
                        if (features[32] <= -7.5) {
                            if (features[46] <= 0.5) {
                                return 0.2;
                            }
                            return 0.0;
                        }
                        if (features[36] <= 5.5) {
                            return 0.0;
                        }
                        if (features[64] <= 9995.5) {
                            return 0.02564102564102564;
                        }
                        return 0.15;
                    }
                    return 0.2608695652173913;
                }
                if (features[33] <= 0.5) {
                    if (features[64] <= 9994.0) {
                        return 0.05128205128205128;
                    }
                    return 0.0;
                }
                if (features[64] <= 9995.5) {
                    return 0.3125;
                }
                return 0.4782608695652174;
            }
            // Reached with f44 above 6.5 and f52 at most 3.5. The nested f64 tests leave only the
            // whole number 9990 for 0.883495145631068. Lower f64 is split by f36, where f36 = 6
            // gives 0.55.
            if (features[64] <= 9990.5) {
                if (features[64] <= 9989.5) {
                    if (features[36] <= 6.5) {
                        if (features[36] <= 5.5) {
                            if (features[64] <= 9984.0) {
                                return 0.16666666666666666;
                            }
                            return 0.0;
                        }
                        return 0.55;
                    }
                    if (features[36] <= 8.5) {
                        return 0.10416666666666667;
                    }
                    return 0.030303030303030304;
                }
                return 0.883495145631068;
            }
            // f64 exceeds 9990.5 here. f50 at most 0.5 or f112 at most 0.5 gives 0.0. Otherwise
            // f44 and f64 pick among 0.2558139534883721, 0.12345679012345678 and 0.0.
            if (features[50] <= 0.5) {
                return 0.0;
            }
            if (features[112] <= 0.5) {
                return 0.0;
            }
            if (features[44] <= 7.5) {
                if (features[64] <= 9994.5) {
                    return 0.2558139534883721;
                }
                return 0.12345679012345678;
            }
            return 0.0;
        }
        // f52 exceeds 3.5 here. This test covers f38 in (-1051.5, -0.5]. f50 up to 1.5 enters the
        // f38 bands below; larger f50 goes to the f0 test later in this block.
        if (features[38] <= -0.5) {
            if (features[50] <= 1.5) {
                // f38 at or below -1000.5 is split by f36 at 43.5. Within f36 up to 43.5, f64 only
                // up to 9964.5 gives 0.14285714285714285. Otherwise f52 picks 0.001607717041800643
                // or 0.0392156862745098.
                if (features[38] <= -1000.5) {
                    if (features[36] <= 43.5) {
                        if (features[64] <= 9964.5) {
                            return 0.14285714285714285;
                        }
                        if (features[52] <= 19.5) {
                            return 0.001607717041800643;
                        }
                        return 0.0392156862745098;
                    }
                    return 0.2;
                }
                // f38 is above -1000.5 here. With f80 at most 0.5, only -1000 among whole numbers
                // passes the next test, and there f36 above 18.5 gives 0.023529411764705882.
                if (features[80] <= 0.5) {
                    if (features[38] <= -999.5) {
                        if (features[36] <= 18.5) {
                            return 0.0;
                        }
                        return 0.023529411764705882;
                    }
                    return 0.0;
                }
                if (features[52] <= 26.5) {
                    if (features[36] <= 3.5) {
                        return 0.0136986301369863;
                    }
                    return 0.0;
                }
                // f38 is in (-1000.5, -0.5] with f52 above 26.5. Failing this test leaves only -1,
                // which gives 0.2.
                if (features[38] <= -1.5) {
                    return 0.0;
                }
                return 0.2;
            }
            // Reached with f50 above 1.5 and f38 in (-1051.5, -0.5]. f0 at most 0.5 splits by f28
            // and f33. f28 above 0.5 gives 0.8333333333333334. Otherwise f46 and then f64, f32,
            // f52 or f48 decide.
            if (features[0] <= 0.5) {
                if (features[28] <= 0.5) {
                    if (features[33] <= 0.5) {
                        return 0.0;
                    }
                    return 0.0625;
                }
                return 0.8333333333333334;
            }
            if (features[46] <= 1.5) {
                if (features[64] <= 9995.5) {
                    if (features[32] <= -219.0) {
                        return 0.15625;
                    }
                    return 0.010582010582010581;
                }
                if (features[52] <= 5.5) {
                    return 0.25;
                }
                return 0.06290115532734275;
            }
            if (features[48] <= 0.5) {
                if (features[64] <= 9996.5) {
                    return 0.004357298474945534;
                }
                return 0.03888888888888889;
            }
            if (features[64] <= 9974.5) {
                return 0.023809523809523808;
            }
            return 0.001813236627379873;
        }
        // f38 is -0.5 or more here with f52 above 3.5. For f50 at most 0.5, the nested f64 tests
        // give 0.07692307692307693 only for the whole number 9963. Larger f64 is then split by f36
        // and f80.
        if (features[50] <= 0.5) {
            if (features[64] <= 9963.5) {
                if (features[64] <= 9962.5) {
                    return 0.0;
                }
                return 0.07692307692307693;
            }
            if (features[36] <= 4.5) {
                if (features[80] <= 0.5) {
                    if (features[52] <= 9.5) {
                        return 0.0;
                    }
                    return 0.0136986301369863;
                }
                return 0.05555555555555555;
            }
            return 0.0;
        }
        // f50 exceeds 0.5 here. For f64 up to 9997.5, f36 splits at 5.5 and 108.5; f36 above 108.5
        // gives 0.27586206896551724. Larger f64 goes to the f90 test.
        if (features[64] <= 9997.5) {
            if (features[36] <= 5.5) {
                if (features[75] <= 0.5) {
                    if (features[32] <= -6.5) {
                        return 0.3673469387755102;
                    }
                    return 0.13194444444444445;
                }
                if (features[44] <= 3.0) {
                    return 0.08639787328311918;
                }
                return 0.01821668264621285;
            }
            if (features[36] <= 108.5) {
                if (features[87] <= 0.5) {
                    return 0.027165710836100213;
                }
                return 0.08037825059101655;
            }
            return 0.27586206896551724;
        }
        // f64 exceeds 9997.5 here. Example: f36 = 3, f64 = 10000, f38 = 0, f52 = 5, f50 = 1, f90 =
        // 0, f75 = 0 fails every earlier test in this region, passes f36 <= 3.5, and returns
        // 0.47619047619047616.
        if (features[90] <= 0.5) {
            if (features[75] <= 0.5) {
                if (features[36] <= 3.5) {
                    return 0.47619047619047616;
                }
                return 0.175;
            }
            if (features[46] <= 0.5) {
                return 0.14095744680851063;
            }
            return 0.3116883116883117;
        }
        // Only f90 above 0.5 reaches this final return, after the f36, f64, f38, f52, f50 and f64
        // tests on this last path have all failed.
        return 0.0;
    }
}
