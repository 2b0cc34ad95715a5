package com.alronix.ranker.model.ruby;

/**
 * Each method call walks one fixed path from the root test on features[11] down to a single leaf
 * and returns that leaf's constant. No state is kept between calls, so concurrent calls do not
 * interact.
 */
public class Tree14 {

    /**
     * Evaluates this decision tree of the ranking model over the given feature vector.
     */
    public static double calcTree(double[] features) {
        // Every branch below assigns result exactly once before the return. A new leaf must assign
        // it too, or the method will not compile.
        double result;
        // Every test is "value <= threshold", and the else side takes everything larger. A NaN
        // feature fails every such test, so it always follows the else branches. Indices 0 through
        // 16 are read, so the array must hold at least 17 values or an
        // ArrayIndexOutOfBoundsException is thrown.
        if (features[11] <= 0.0005010020104236901) {
            // A threshold this small separates exact zero from small positive values of
            // features[6]. A value of 0.0 goes left, and 0.0001 goes right.
            if (features[6] <= 2.4861305973900016e-05) {
                // Thresholds ending in .5 on a feature that holds whole numbers split between
                // neighbouring integers. Here features[10] values 0, 1 and 2 go left, and 3 or
                // more goes right.
                if (features[10] <= 2.5) {
                    if (features[9] <= 80.0) {
                        // features[9] is compared against both negative and positive thresholds,
                        // so negative values are expected input. -800.0 and below take this
                        // branch.
                        if (features[9] <= -800.0) {
                            if (features[12] <= 4.5) {
                                // A 0.5 threshold splits 0 from 1 when the feature is a 0/1 flag.
                                // Any value of 0.5 or less counts as the "0" side.
                                if (features[1] <= 0.5) {
                                    if (features[7] <= 2.5) {
                                        if (features[12] <= 2.5) {
                                            // features[16] thresholds cluster just under 10000, so
                                            // small differences near that value change the
                                            // outcome. 9930.5 and 9946.0 bracket a narrow band,
                                            // and only values inside it get 0.5.
                                            if (features[16] <= 9930.5) {
                                                // Leaf values are constants inside [0, 1]. Many are
                                                // small fractions, for example 0.8888888888888888 =
                                                // 8/9 and 0.375 = 3/8. Every constant in this method
                                                // lies in [0, 1], so the return value does too.
                                                result = 1.0;
                                            } else if (features[16] <= 9946.0) {
                                                result = 0.5;
                                            } else {
                                                result = 1.0;
                                            }
                                        } else if (features[5] <= 41.5) {
                                            if (features[14] <= 51.5) {
                                                // 0.8888888888888888 equals 8/9. Replacing it with a
                                                // rounded literal such as 0.89 changes the returned
                                                // score.
                                                result = 0.8888888888888888;
                                            } else if (features[5] <= 10.0) {
                                                if (features[5] <= 7.5) {
                                                    result = 1.0;
                                                } else {
                                                    result = 0.8;
                                                }
                                            } else {
                                                result = 1.0;
                                            }
                                        } else {
                                            result = 0.75;
                                        }
                                    } else if (features[13] <= 144.0) {
                                        result = 1.0;
                                    } else {
                                        result = 0.0;
                                    }
                                } else {
                                    result = 0.3333333333333333;
                                }
                            } else if (features[16] <= 9959.5) {
                                if (features[14] <= 48.5) {
                                    result = 0.375;
                                } else if (features[5] <= 62.5) {
                                    if (features[14] <= 206.0) {
                                        if (features[14] <= 165.0) {
                                            if (features[5] <= 32.5) {
                                                result = 1.0;
                                            } else {
                                                result = 0.6666666666666666;
                                            }
                                        } else {
                                            result = 0.3333333333333333;
                                        }
                                    } else {
                                        result = 1.0;
                                    }
                                } else {
                                    result = 0.5714285714285714;
                                }
                            } else {
                                result = 0.0;
                            }
                        } else if (features[16] <= 9791.5) {
                            // features[8] thresholds sit near -1153. Values at or below -1153.5,
                            // such as -1154, go left, and -1153 goes right.
                            if (features[8] <= -1153.5) {
                                if (features[7] <= 0.5) {
                                    if (features[13] <= 28.0) {
                                        if (features[5] <= 9.5) {
                                            // 0.14285714285714285 equals 1/7.
                                            result = 0.14285714285714285;
                                        } else if (features[12] <= 18.0) {
                                            result = 0.8;
                                        } else {
                                            result = 0.0;
                                        }
                                    } else if (features[5] <= 91.0) {
                                        if (features[3] <= 0.5) {
                                            if (features[9] <= 48.0) {
                                                if (features[9] <= -170.0) {
                                                    result = 0.9375;
                                                } else {
                                                    result = 1.0;
                                                }
                                            } else {
                                                result = 0.9;
                                            }
                                        } else {
                                            result = 0.8333333333333334;
                                        }
                                    } else {
                                        result = 0.25;
                                    }
                                } else if (features[13] <= 106.5) {
                                    result = 0.0;
                                } else {
                                    result = 0.8888888888888888;
                                }
                            } else if (features[13] <= 549.5) {
                                if (features[12] <= 8.5) {
                                    if (features[3] <= 0.5) {
                                        if (features[7] <= 1.5) {
                                            if (features[8] <= -1152.5) {
                                                if (features[12] <= 1.5) {
                                                    // 0.18556701030927836 equals 18/97. Fractions with
                                                    // large denominators like this one sit next to
                                                    // simple values like 0.5, so leaf magnitudes vary
                                                    // widely across branches.
                                                    result = 0.18556701030927836;
                                                } else {
                                                    result = 0.6733333333333333;
                                                }
                                            } else if (features[13] <= 57.5) {
                                                // 0.3712784588441331 equals 212/571.
                                                result = 0.3712784588441331;
                                            } else {
                                                result = 0.14655172413793102;
                                            }
                                        } else if (features[13] <= 118.0) {
                                            if (features[14] <= 21.5) {
                                                result = 0.5714285714285714;
                                            } else {
                                                // 0.055201698513800426 equals 26/471.
                                                result = 0.055201698513800426;
                                            }
                                        } else if (features[12] <= 1.5) {
                                            result = 0.5222222222222223;
                                        } else {
                                            result = 0.15;
                                        }
                                    } else if (features[7] <= 3.0) {
                                        if (features[10] <= 1.5) {
                                            if (features[5] <= 102.5) {
                                                result = 0.024916943521594685;
                                            } else {
                                                result = 0.5;
                                            }
                                        } else if (features[9] <= 20.0) {
                                            result = 0.09333333333333334;
                                        } else {
                                            result = 0.27071823204419887;
                                        }
                                    } else if (features[10] <= 1.5) {
                                        result = 0.0;
                                    } else {
                                        result = 1.0;
                                    }
                                } else if (features[8] <= -1152.5) {
                                    if (features[12] <= 10.0) {
                                        result = 0.8571428571428571;
                                    } else if (features[13] <= 101.0) {
                                        if (features[12] <= 11.5) {
                                            result = 0.5;
                                        } else {
                                            result = 0.0;
                                        }
                                    } else {
                                        result = 0.7;
                                    }
                                } else if (features[3] <= 0.5) {
                                    if (features[12] <= 15.5) {
                                        if (features[5] <= 2.0) {
                                            result = 0.34375;
                                        } else {
                                            result = 0.08352668213457076;
                                        }
                                    } else if (features[16] <= 9103.0) {
                                        result = 0.02937576499388005;
                                    } else {
                                        result = 0.5;
                                    }
                                } else if (features[13] <= 202.5) {
                                    if (features[16] <= 9656.0) {
                                        result = 0.005673758865248227;
                                    } else {
                                        result = 0.4;
                                    }
                                } else if (features[5] <= 11.5) {
                                    result = 0.7142857142857143;
                                } else {
                                    result = 0.0;
                                }
                            } else if (features[15] <= 7.5) {
                                if (features[5] <= 6.5) {
                                    result = 0.1;
                                } else if (features[15] <= 4.5) {
                                    result = 0.5555555555555556;
                                } else if (features[13] <= 728.0) {
                                    if (features[13] <= 685.0) {
                                        result = 0.95;
                                    } else {
                                        result = 0.0;
                                    }
                                } else if (features[3] <= 0.5) {
                                    result = 1.0;
                                } else {
                                    result = 0.875;
                                }
                            } else if (features[12] <= 1.5) {
                                result = 1.0;
                            } else if (features[16] <= 4651.0) {
                                if (features[5] <= 7.0) {
                                    result = 0.6363636363636364;
                                } else {
                                    result = 0.0;
                                }
                            } else {
                                result = 1.0;
                            }
                        } else if (features[8] <= -1.0) {
                            if (features[16] <= 9993.5) {
                                if (features[13] <= 406.5) {
                                    if (features[8] <= -1107.0) {
                                        if (features[10] <= 1.5) {
                                            if (features[3] <= 0.5) {
                                                if (features[13] <= 30.0) {
                                                    result = 1.0;
                                                } else {
                                                    result = 0.26262626262626265;
                                                }
                                            } else if (features[16] <= 9834.5) {
                                                result = 0.3333333333333333;
                                            } else {
                                                result = 0.0;
                                            }
                                        } else if (features[12] <= 7.5) {
                                            if (features[3] <= 0.5) {
                                                result = 0.6829268292682927;
                                            } else {
                                                result = 0.3283582089552239;
                                            }
                                        } else if (features[8] <= -1153.5) {
                                            result = 1.0;
                                        } else {
                                            result = 0.2647058823529412;
                                        }
                                    } else if (features[12] <= 8.5) {
                                        if (features[14] <= 64.5) {
                                            result = 0.6666666666666666;
                                        } else if (features[16] <= 9799.5) {
                                            result = 0.5;
                                        } else {
                                            result = 0.9696969696969697;
                                        }
                                    } else if (features[13] <= 118.0) {
                                        if (features[16] <= 9961.5) {
                                            result = 0.875;
                                        } else {
                                            result = 0.43859649122807015;
                                        }
                                    } else {
                                        result = 0.0;
                                    }
                                } else {
                                    result = 1.0;
                                }
                            } else if (features[14] <= 70.0) {
                                if (features[3] <= 0.5) {
                                    if (features[12] <= 12.5) {
                                        if (features[9] <= 45.5) {
                                            if (features[13] <= 59.5) {
                                                result = 0.5714285714285714;
                                            } else {
                                                result = 1.0;
                                            }
                                        } else if (features[14] <= 48.5) {
                                            result = 0.4666666666666667;
                                        } else {
                                            result = 0.15384615384615385;
                                        }
                                    } else if (features[16] <= 9998.0) {
                                        result = 0.5;
                                    } else {
                                        result = 0.0;
                                    }
                                } else {
                                    result = 1.0;
                                }
                            } else if (features[12] <= 9.5) {
                                if (features[14] <= 1795.5) {
                                    // -500.0 and below go left. features[9] is tested here against
                                    // a different threshold than the -800.0 test above, so paths
                                    // can differ for values between them.
                                    if (features[9] <= -500.0) {
                                        result = 0.0;
                                    } else if (features[14] <= 355.0) {
                                        result = 0.8571428571428571;
                                    } else {
                                        result = 1.0;
                                    }
                                } else {
                                    result = 0.5;
                                }
                            } else if (features[12] <= 11.5) {
                                if (features[13] <= 122.5) {
                                    if (features[5] <= 6.0) {
                                        result = 0.2857142857142857;
                                    } else {
                                        result = 0.0;
                                    }
                                } else {
                                    result = 1.0;
                                }
                            } else if (features[13] <= 0.5) {
                                if (features[9] <= -175.0) {
                                    result = 0.0;
                                } else {
                                    result = 0.9090909090909091;
                                }
                            } else if (features[5] <= 7.5) {
                                result = 0.4;
                            } else {
                                result = 0.9361702127659575;
                            }
                        } else if (features[13] <= 717.5) {
                            if (features[14] <= 68.5) {
                                if (features[13] <= 59.5) {
                                    if (features[12] <= 13.5) {
                                        if (features[9] <= 45.5) {
                                            if (features[5] <= 19.5) {
                                                result = 0.1;
                                            } else {
                                                result = 0.0;
                                            }
                                        } else {
                                            result = 1.0;
                                        }
                                    } else {
                                        result = 0.6666666666666666;
                                    }
                                } else if (features[16] <= 9991.5) {
                                    result = 0.0;
                                } else {
                                    result = 0.8333333333333334;
                                }
                            } else if (features[5] <= 10.5) {
                                if (features[5] <= 8.5) {
                                    if (features[14] <= 158.0) {
                                        result = 0.0;
                                    } else {
                                        result = 0.3333333333333333;
                                    }
                                } else if (features[12] <= 5.5) {
                                    result = 0.16666666666666666;
                                } else {
                                    result = 0.8333333333333334;
                                }
                            } else if (features[16] <= 9985.5) {
                                if (features[16] <= 9973.5) {
                                    if (features[7] <= 63.5) {
                                        result = 0.041666666666666664;
                                    } else {
                                        result = 0.5;
                                    }
                                } else if (features[5] <= 23.5) {
                                    result = 0.125;
                                } else {
                                    result = 0.8888888888888888;
                                }
                            } else if (features[9] <= 63.5) {
                                result = 0.0;
                            } else if (features[12] <= 8.0) {
                                result = 0.5714285714285714;
                            } else {
                                result = 0.0;
                            }
                        } else {
                            result = 1.0;
                        }
                    } else if (features[8] <= -489.5) {
                        if (features[9] <= 110.0) {
                            if (features[13] <= 117.0) {
                                if (features[13] <= 23.0) {
                                    if (features[14] <= 271.5) {
                                        if (features[5] <= 30.5) {
                                            if (features[5] <= 18.5) {
                                                if (features[5] <= 7.0) {
                                                    result = 0.5;
                                                } else if (features[14] <= 163.0) {
                                                    result = 0.75;
                                                } else {
                                                    result = 1.0;
                                                }
                                            } else {
                                                result = 0.4666666666666667;
                                            }
                                        } else if (features[12] <= 14.5) {
                                            if (features[12] <= 6.5) {
                                                result = 0.9090909090909091;
                                            } else {
                                                result = 1.0;
                                            }
                                        } else {
                                            result = 0.8333333333333334;
                                        }
                                    } else if (features[5] <= 14.5) {
                                        result = 0.8571428571428571;
                                    } else if (features[12] <= 11.0) {
                                        if (features[5] <= 22.0) {
                                            result = 0.5;
                                        } else {
                                            result = 0.0;
                                        }
                                    } else if (features[12] <= 14.0) {
                                        result = 1.0;
                                    } else if (features[12] <= 22.0) {
                                        result = 0.4444444444444444;
                                    } else {
                                        result = 0.0;
                                    }
                                } else if (features[13] <= 34.5) {
                                    if (features[12] <= 17.5) {
                                        result = 0.2857142857142857;
                                    } else {
                                        result = 0.0;
                                    }
                                } else if (features[5] <= 14.0) {
                                    result = 0.1111111111111111;
                                } else if (features[12] <= 9.0) {
                                    if (features[5] <= 26.5) {
                                        result = 0.1111111111111111;
                                    } else if (features[13] <= 94.0) {
                                        result = 0.9;
                                    } else {
                                        result = 0.25;
                                    }
                                } else if (features[13] <= 51.5) {
                                    result = 1.0;
                                } else if (features[13] <= 69.5) {
                                    result = 0.2857142857142857;
                                } else {
                                    result = 0.8666666666666667;
                                }
                            } else if (features[12] <= 17.0) {
                                if (features[8] <= -1102.0) {
                                    if (features[14] <= 140.0) {
                                        result = 0.8666666666666667;
                                    } else {
                                        result = 1.0;
                                    }
                                } else {
                                    result = 0.6;
                                }
                            } else {
                                result = 0.25;
                            }
                        } else if (features[16] <= 9755.0) {
                            if (features[12] <= 3.5) {
                                if (features[14] <= 36.0) {
                                    if (features[14] <= 28.0) {
                                        result = 0.8888888888888888;
                                    } else {
                                        result = 0.0;
                                    }
                                } else if (features[5] <= 46.0) {
                                    if (features[5] <= 17.5) {
                                        if (features[13] <= 0.5) {
                                            result = 0.9166666666666666;
                                        } else {
                                            result = 1.0;
                                        }
                                    } else if (features[5] <= 21.5) {
                                        result = 0.42857142857142855;
                                    } else if (features[13] <= 64.5) {
                                        result = 1.0;
                                    } else {
                                        result = 0.8333333333333334;
                                    }
                                } else if (features[14] <= 224.5) {
                                    if (features[14] <= 102.5) {
                                        result = 0.5555555555555556;
                                    } else {
                                        result = 1.0;
                                    }
                                } else {
                                    result = 0.25;
                                }
                            } else if (features[13] <= 76.5) {
                                if (features[12] <= 21.0) {
                                    if (features[13] <= 0.5) {
                                        if (features[12] <= 12.0) {
                                            if (features[14] <= 80.5) {
                                                result = 0.75;
                                            } else {
                                                result = 0.9701492537313433;
                                            }
                                        } else {
                                            result = 0.6666666666666666;
                                        }
                                    } else if (features[5] <= 41.5) {
                                        result = 1.0;
                                    } else if (features[5] <= 42.5) {
                                        result = 0.75;
                                    } else {
                                        result = 1.0;
                                    }
                                } else {
                                    result = 0.75;
                                }
                            } else if (features[14] <= 83.5) {
                                result = 0.3333333333333333;
                            } else if (features[13] <= 78.0) {
                                result = 0.5;
                            } else if (features[12] <= 7.5) {
                                result = 1.0;
                            } else if (features[13] <= 154.0) {
                                result = 0.7692307692307693;
                            } else {
                                result = 1.0;
                            }
                        } else if (features[13] <= 101.0) {
                            if (features[16] <= 9992.5) {
                                if (features[12] <= 11.5) {
                                    if (features[5] <= 50.0) {
                                        if (features[13] <= 72.5) {
                                            if (features[13] <= 29.5) {
                                                result = 0.6222222222222222;
                                            } else {
                                                result = 0.20689655172413793;
                                            }
                                        } else {
                                            result = 1.0;
                                        }
                                    } else if (features[13] <= 55.0) {
                                        result = 1.0;
                                    } else {
                                        result = 0.0;
                                    }
                                } else if (features[16] <= 9879.5) {
                                    result = 0.6666666666666666;
                                } else {
                                    result = 1.0;
                                }
                            } else if (features[13] <= 81.5) {
                                if (features[14] <= 19.5) {
                                    result = 0.0;
                                } else if (features[14] <= 147.5) {
                                    if (features[13] <= 38.5) {
                                        result = 0.9855072463768116;
                                    } else {
                                        result = 0.8205128205128205;
                                    }
                                } else if (features[14] <= 169.0) {
                                    result = 0.4;
                                } else {
                                    result = 0.9545454545454546;
                                }
                            } else {
                                result = 0.45454545454545453;
                            }
                        } else if (features[12] <= 17.0) {
                            result = 1.0;
                        } else {
                            result = 0.8;
                        }
                    } else if (features[14] <= 820.5) {
                        if (features[14] <= 44.5) {
                            if (features[13] <= 43.5) {
                                if (features[5] <= 44.5) {
                                    if (features[5] <= 35.5) {
                                        if (features[14] <= 41.5) {
                                            result = 0.0;
                                        } else {
                                            result = 0.2;
                                        }
                                    } else {
                                        result = 0.25;
                                    }
                                } else {
                                    result = 0.5555555555555556;
                                }
                            } else {
                                result = 1.0;
                            }
                        } else if (features[16] <= 9943.0) {
                            result = 0.0;
                        } else if (features[9] <= 110.0) {
                            result = 0.25;
                        } else {
                            result = 0.0;
                        }
                    } else {
                        result = 1.0;
                    }
                } else if (features[4] <= 0.5) {
                    if (features[12] <= 8.5) {
                        if (features[3] <= 0.5) {
                            if (features[9] <= 50.5) {
                                if (features[9] <= -800.0) {
                                    if (features[14] <= 172.5) {
                                        if (features[16] <= 4860.0) {
                                            if (features[14] <= 145.0) {
                                                result = 1.0;
                                            } else if (features[0] <= 0.5) {
                                                result = 0.8333333333333334;
                                            } else {
                                                result = 0.0;
                                            }
                                        } else {
                                            result = 0.25;
                                        }
                                    } else if (features[15] <= 14.5) {
                                        if (features[12] <= 5.5) {
                                            if (features[14] <= 324.0) {
                                                if (features[14] <= 318.5) {
                                                    result = 0.9407894736842105;
                                                } else {
                                                    result = 0.25;
                                                }
                                            } else if (features[5] <= 6.0) {
                                                result = 0.896551724137931;
                                            } else {
                                                result = 1.0;
                                            }
                                        } else {
                                            result = 1.0;
                                        }
                                    } else {
                                        result = 0.6666666666666666;
                                    }
                                } else if (features[16] <= 9893.5) {
                                    if (features[10] <= 3.5) {
                                        if (features[12] <= 6.5) {
                                            if (features[14] <= 135.5) {
                                                result = 0.0;
                                            } else if (features[16] <= 9837.5) {
                                                // 0.7161125319693095 equals 280/391.
                                                result = 0.7161125319693095;
                                            } else {
                                                result = 0.2;
                                            }
                                        } else if (features[16] <= 4716.5) {
                                            if (features[9] <= 20.0) {
                                                result = 0.2361111111111111;
                                            } else {
                                                result = 0.6;
                                            }
                                        } else {
                                            result = 1.0;
                                        }
                                    } else if (features[7] <= 0.5) {
                                        if (features[0] <= 0.5) {
                                            if (features[8] <= -1050.5) {
                                                result = 0.8849693251533742;
                                            } else {
                                                result = 0.16666666666666666;
                                            }
                                        } else if (features[5] <= 14.5) {
                                            result = 0.42857142857142855;
                                        } else {
                                            result = 0.9428571428571428;
                                        }
                                    } else if (features[15] <= 12.5) {
                                        if (features[9] <= -150.0) {
                                            result = 0.59375;
                                        } else {
                                            result = 0.19444444444444445;
                                        }
                                    } else if (features[15] <= 18.5) {
                                        result = 0.9615384615384616;
                                    } else {
                                        result = 0.0;
                                    }
                                } else if (features[14] <= 2927.0) {
                                    if (features[12] <= 6.5) {
                                        if (features[0] <= 0.5) {
                                            if (features[14] <= 267.5) {
                                                result = 0.8846153846153846;
                                            } else {
                                                result = 0.9827586206896551;
                                            }
                                        } else {
                                            result = 0.5;
                                        }
                                    } else if (features[16] <= 9995.5) {
                                        if (features[16] <= 9988.5) {
                                            result = 0.9850746268656716;
                                        } else {
                                            result = 0.875;
                                        }
                                    } else if (features[5] <= 43.0) {
                                        result = 0.375;
                                    } else {
                                        result = 0.8333333333333334;
                                    }
                                } else {
                                    result = 0.4;
                                }
                            } else if (features[8] <= -1078.0) {
                                if (features[15] <= 4.5) {
                                    if (features[5] <= 56.5) {
                                        if (features[14] <= 453.0) {
                                            result = 1.0;
                                        } else if (features[16] <= 4751.0) {
                                            result = 0.6;
                                        } else {
                                            result = 1.0;
                                        }
                                    } else {
                                        result = 0.0;
                                    }
                                } else if (features[14] <= 146.5) {
                                    result = 0.7272727272727273;
                                } else if (features[9] <= 110.0) {
                                    if (features[9] <= 80.0) {
                                        if (features[15] <= 6.5) {
                                            result = 0.5;
                                        } else {
                                            result = 0.983739837398374;
                                        }
                                    } else if (features[16] <= 9986.5) {
                                        result = 0.9305555555555556;
                                    } else {
                                        result = 0.0;
                                    }
                                } else if (features[12] <= 3.5) {
                                    if (features[14] <= 344.5) {
                                        result = 0.9736842105263158;
                                    } else {
                                        result = 0.8461538461538461;
                                    }
                                } else if (features[10] <= 6.5) {
                                    // 0.9970674486803519 equals 340/341, close to but not exactly
                                    // 1.0.
                                    result = 0.9970674486803519;
                                } else {
                                    result = 0.9230769230769231;
                                }
                            } else if (features[5] <= 24.5) {
                                if (features[5] <= 14.0) {
                                    result = 0.9333333333333333;
                                } else {
                                    result = 0.35714285714285715;
                                }
                            } else if (features[16] <= 9872.5) {
                                result = 1.0;
                            } else {
                                result = 0.8333333333333334;
                            }
                        } else if (features[10] <= 3.5) {
                            if (features[13] <= 274.0) {
                                if (features[9] <= 20.0) {
                                    if (features[16] <= 9881.5) {
                                        if (features[12] <= 3.5) {
                                            if (features[0] <= 0.5) {
                                                result = 1.0;
                                            } else {
                                                result = 0.0;
                                            }
                                        } else if (features[0] <= 0.5) {
                                            if (features[8] <= -1152.5) {
                                                result = 0.6;
                                            } else {
                                                result = 0.11926605504587157;
                                            }
                                        } else if (features[9] <= -350.0) {
                                            result = 1.0;
                                        } else {
                                            result = 0.4;
                                        }
                                    } else if (features[12] <= 7.5) {
                                        if (features[14] <= 310.0) {
                                            if (features[5] <= 16.0) {
                                                result = 1.0;
                                            } else {
                                                result = 0.1111111111111111;
                                            }
                                        } else {
                                            result = 1.0;
                                        }
                                    } else {
                                        result = 0.0;
                                    }
                                } else if (features[12] <= 6.5) {
                                    if (features[5] <= 2.5) {
                                        result = 1.0;
                                    } else if (features[12] <= 3.5) {
                                        if (features[8] <= -1152.5) {
                                            result = 0.3333333333333333;
                                        } else {
                                            result = 1.0;
                                        }
                                    } else if (features[12] <= 5.5) {
                                        result = 0.4482758620689655;
                                    } else {
                                        result = 0.9090909090909091;
                                    }
                                } else if (features[5] <= 12.0) {
                                    result = 0.6666666666666666;
                                } else {
                                    result = 0.06666666666666667;
                                }
                            } else if (features[15] <= 10.0) {
                                result = 1.0;
                            } else {
                                result = 0.5;
                            }
                        } else if (features[12] <= 6.5) {
                            if (features[7] <= 0.5) {
                                if (features[14] <= 1420.5) {
                                    if (features[13] <= 0.5) {
                                        if (features[9] <= -350.0) {
                                            if (features[5] <= 2.5) {
                                                result = 0.7142857142857143;
                                            } else {
                                                result = 0.984375;
                                            }
                                        } else if (features[12] <= 4.5) {
                                            result = 0.7931034482758621;
                                        } else {
                                            result = 0.9722222222222222;
                                        }
                                    } else {
                                        result = 1.0;
                                    }
                                } else if (features[14] <= 2022.5) {
                                    if (features[10] <= 4.5) {
                                        result = 0.125;
                                    } else {
                                        result = 0.6666666666666666;
                                    }
                                } else {
                                    result = 1.0;
                                }
                            } else if (features[15] <= 13.5) {
                                if (features[13] <= 41.0) {
                                    if (features[14] <= 527.5) {
                                        if (features[5] <= 40.5) {
                                            result = 0.6153846153846154;
                                        } else {
                                            result = 0.0;
                                        }
                                    } else if (features[5] <= 8.5) {
                                        result = 0.2;
                                    } else {
                                        result = 0.0;
                                    }
                                } else {
                                    result = 1.0;
                                }
                            } else {
                                result = 1.0;
                            }
                        } else if (features[5] <= 13.5) {
                            if (features[8] <= -1152.5) {
                                if (features[14] <= 603.5) {
                                    result = 0.0;
                                } else if (features[5] <= 8.5) {
                                    result = 1.0;
                                } else {
                                    result = 0.0;
                                }
                            } else {
                                result = 1.0;
                            }
                        } else if (features[10] <= 4.5) {
                            if (features[13] <= 146.5) {
                                if (features[14] <= 354.5) {
                                    result = 0.4;
                                } else if (features[14] <= 2796.0) {
                                    result = 0.0;
                                } else {
                                    result = 0.25;
                                }
                            } else {
                                result = 1.0;
                            }
                        } else if (features[15] <= 13.5) {
                            if (features[5] <= 21.0) {
                                result = 0.5;
                            } else {
                                result = 1.0;
                            }
                        } else {
                            result = 0.0;
                        }
                    } else if (features[9] <= 50.5) {
                        if (features[13] <= 293.5) {
                            if (features[16] <= 9557.0) {
                                if (features[10] <= 4.5) {
                                    if (features[3] <= 0.5) {
                                        if (features[8] <= -1153.5) {
                                            if (features[5] <= 33.0) {
                                                result = 1.0;
                                            } else {
                                                result = 0.4;
                                            }
                                        } else if (features[12] <= 21.5) {
                                            if (features[5] <= 5.5) {
                                                result = 0.376;
                                            } else {
                                                result = 0.17073170731707318;
                                            }
                                        } else if (features[1] <= 0.5) {
                                            result = 0.03571428571428571;
                                        } else {
                                            result = 0.6666666666666666;
                                        }
                                    } else if (features[9] <= 20.0) {
                                        if (features[12] <= 9.5) {
                                            if (features[15] <= 9.0) {
                                                result = 0.0;
                                            } else {
                                                result = 0.16666666666666666;
                                            }
                                        } else {
                                            result = 0.0;
                                        }
                                    } else if (features[13] <= 0.5) {
                                        result = 0.0;
                                    } else {
                                        result = 0.25;
                                    }
                                } else if (features[12] <= 22.5) {
                                    if (features[5] <= 7.5) {
                                        if (features[5] <= 2.0) {
                                            result = 1.0;
                                        } else if (features[12] <= 11.5) {
                                            result = 0.8823529411764706;
                                        } else {
                                            result = 0.36363636363636365;
                                        }
                                    } else if (features[15] <= 23.0) {
                                        if (features[12] <= 9.5) {
                                            result = 0.696969696969697;
                                        } else {
                                            result = 0.31868131868131866;
                                        }
                                    } else if (features[10] <= 8.0) {
                                        result = 0.2857142857142857;
                                    } else {
                                        result = 0.8888888888888888;
                                    }
                                } else if (features[13] <= 227.5) {
                                    if (features[8] <= -1153.5) {
                                        result = 0.1;
                                    } else {
                                        result = 0.0;
                                    }
                                } else {
                                    result = 0.5;
                                }
                            } else if (features[5] <= 32.0) {
                                if (features[5] <= 20.5) {
                                    if (features[5] <= 18.5) {
                                        if (features[5] <= 9.5) {
                                            if (features[16] <= 9957.5) {
                                                result = 0.2727272727272727;
                                            } else {
                                                result = 0.6067415730337079;
                                            }
                                        } else if (features[3] <= 0.5) {
                                            result = 0.8115942028985508;
                                        } else {
                                            result = 0.125;
                                        }
                                    } else if (features[9] <= -175.0) {
                                        result = 0.6666666666666666;
                                    } else {
                                        result = 0.0;
                                    }
                                } else if (features[12] <= 9.5) {
                                    result = 0.0;
                                } else if (features[14] <= 1172.5) {
                                    result = 1.0;
                                } else {
                                    result = 0.5;
                                }
                            } else if (features[5] <= 41.5) {
                                if (features[16] <= 9895.5) {
                                    result = 0.6666666666666666;
                                } else if (features[12] <= 12.5) {
                                    result = 0.2;
                                } else {
                                    result = 0.0;
                                }
                            } else if (features[2] <= 0.5) {
                                result = 0.0;
                            } else if (features[12] <= 10.0) {
                                result = 0.125;
                            } else if (features[5] <= 54.5) {
                                result = 0.4444444444444444;
                            } else {
                                result = 0.8888888888888888;
                            }
                        } else if (features[10] <= 3.5) {
                            if (features[15] <= 9.5) {
                                if (features[15] <= 8.5) {
                                    result = 0.5555555555555556;
                                } else if (features[5] <= 56.0) {
                                    result = 1.0;
                                } else {
                                    result = 0.5;
                                }
                            } else {
                                result = 0.0;
                            }
                        } else if (features[12] <= 10.5) {
                            result = 0.625;
                        } else {
                            result = 1.0;
                        }
                    } else if (features[9] <= 110.0) {
                        if (features[12] <= 13.5) {
                            if (features[14] <= 670.0) {
                                if (features[12] <= 11.5) {
                                    if (features[13] <= 145.0) {
                                        if (features[14] <= 520.5) {
                                            if (features[9] <= 95.0) {
                                                result = 0.6153846153846154;
                                            } else {
                                                result = 0.25;
                                            }
                                        } else {
                                            result = 0.0;
                                        }
                                    } else {
                                        result = 1.0;
                                    }
                                } else if (features[5] <= 42.5) {
                                    if (features[14] <= 329.0) {
                                        result = 0.6666666666666666;
                                    } else {
                                        result = 1.0;
                                    }
                                } else {
                                    result = 0.0;
                                }
                            } else if (features[14] <= 3745.0) {
                                if (features[16] <= 9446.5) {
                                    if (features[5] <= 24.5) {
                                        if (features[14] <= 842.5) {
                                            result = 1.0;
                                        } else {
                                            result = 0.5185185185185185;
                                        }
                                    } else {
                                        result = 1.0;
                                    }
                                } else {
                                    result = 1.0;
                                }
                            } else {
                                result = 0.0;
                            }
                        } else if (features[13] <= 422.5) {
                            if (features[14] <= 796.5) {
                                if (features[12] <= 15.5) {
                                    if (features[9] <= 54.0) {
                                        result = 0.8333333333333334;
                                    } else if (features[16] <= 9999.5) {
                                        result = 0.0;
                                    } else {
                                        result = 0.25;
                                    }
                                } else if (features[12] <= 21.0) {
                                    result = 1.0;
                                } else if (features[14] <= 523.5) {
                                    result = 0.6363636363636364;
                                } else {
                                    result = 0.1;
                                }
                            } else if (features[9] <= 57.5) {
                                result = 0.8333333333333334;
                            } else if (features[15] <= 29.0) {
                                if (features[14] <= 1011.5) {
                                    result = 0.2727272727272727;
                                } else {
                                    result = 0.07142857142857142;
                                }
                            } else {
                                result = 0.6;
                            }
                        } else {
                            result = 1.0;
                        }
                    } else if (features[6] <= 3.5150619623891544e-06) {
                        if (features[5] <= 68.5) {
                            if (features[15] <= 6.5) {
                                if (features[12] <= 9.5) {
                                    result = 0.0;
                                } else if (features[5] <= 33.0) {
                                    result = 1.0;
                                } else {
                                    result = 0.6666666666666666;
                                }
                            } else if (features[14] <= 283.0) {
                                if (features[14] <= 266.5) {
                                    result = 1.0;
                                } else {
                                    result = 0.5;
                                }
                            } else {
                                result = 1.0;
                            }
                        } else if (features[5] <= 70.5) {
                            result = 0.0;
                        } else {
                            result = 1.0;
                        }
                    } else if (features[8] <= -1152.5) {
                        result = 1.0;
                    } else {
                        result = 0.1;
                    }
                } else if (features[13] <= 160.5) {
                    if (features[7] <= 0.5) {
                        if (features[15] <= 7.0) {
                            result = 0.2;
                        } else if (features[5] <= 43.0) {
                            if (features[5] <= 32.0) {
                                if (features[15] <= 9.0) {
                                    result = 0.42857142857142855;
                                } else {
                                    result = 1.0;
                                }
                            } else {
                                result = 0.0;
                            }
                        } else {
                            result = 1.0;
                        }
                    } else if (features[7] <= 107.5) {
                        if (features[8] <= -1153.5) {
                            result = 0.36363636363636365;
                        } else if (features[5] <= 100.5) {
                            if (features[14] <= 627.0) {
                                if (features[7] <= 7.5) {
                                    if (features[7] <= 5.5) {
                                        if (features[15] <= 7.0) {
                                            result = 0.1;
                                        } else {
                                            result = 0.0;
                                        }
                                    } else if (features[14] <= 280.0) {
                                        result = 0.42857142857142855;
                                    } else {
                                        result = 0.0;
                                    }
                                } else {
                                    result = 0.0;
                                }
                            } else if (features[12] <= 2.5) {
                                result = 0.42857142857142855;
                            } else if (features[12] <= 3.5) {
                                if (features[14] <= 656.5) {
                                    result = 0.5;
                                } else {
                                    result = 0.0;
                                }
                            } else {
                                result = 0.5;
                            }
                        } else {
                            result = 0.2857142857142857;
                        }
                    } else {
                        result = 1.0;
                    }
                } else if (features[15] <= 4.5) {
                    result = 0.25;
                } else if (features[15] <= 12.0) {
                    result = 1.0;
                } else {
                    result = 0.3333333333333333;
                }
            } else if (features[12] <= 1.5) {
                if (features[9] <= 80.0) {
                    if (features[14] <= 310.0) {
                        if (features[4] <= 0.5) {
                            if (features[5] <= 15.5) {
                                if (features[9] <= -175.0) {
                                    result = 0.0;
                                } else if (features[6] <= 0.9671232998371124) {
                                    if (features[13] <= 158.0) {
                                        result = 0.0;
                                    } else {
                                        result = 0.5;
                                    }
                                } else {
                                    result = 0.5;
                                }
                            } else if (features[6] <= 0.2026899829506874) {
                                if (features[6] <= 0.1961897537112236) {
                                    result = 0.06666666666666667;
                                } else {
                                    result = 0.75;
                                }
                            } else if (features[6] <= 0.8671511113643646) {
                                if (features[5] <= 86.0) {
                                    if (features[6] <= 0.6023946106433868) {
                                        if (features[6] <= 0.5678488314151764) {
                                            result = 0.0;
                                        } else {
                                            result = 0.5;
                                        }
                                    } else {
                                        result = 0.0;
                                    }
                                } else {
                                    result = 0.1;
                                }
                            } else if (features[14] <= 113.5) {
                                result = 0.0;
                            } else {
                                result = 0.45454545454545453;
                            }
                        } else if (features[7] <= 5.5) {
                            if (features[13] <= 41.0) {
                                result = 0.8888888888888888;
                            } else if (features[6] <= 0.29873424768447876) {
                                result = 0.8333333333333334;
                            } else {
                                result = 0.16666666666666666;
                            }
                        } else if (features[7] <= 19.0) {
                            result = 0.0;
                        } else if (features[14] <= 68.5) {
                            if (features[5] <= 7.5) {
                                if (features[7] <= 191.5) {
                                    if (features[7] <= 124.5) {
                                        if (features[7] <= 85.5) {
                                            result = 0.12;
                                        } else {
                                            result = 0.6;
                                        }
                                    } else {
                                        result = 0.0;
                                    }
                                } else {
                                    result = 0.6153846153846154;
                                }
                            } else if (features[14] <= 65.5) {
                                if (features[6] <= 0.2734912931919098) {
                                    result = 1.0;
                                } else if (features[6] <= 0.8274877965450287) {
                                    result = 0.17857142857142858;
                                } else {
                                    result = 0.5769230769230769;
                                }
                            } else {
                                result = 1.0;
                            }
                        } else if (features[6] <= 0.8071882426738739) {
                            if (features[6] <= 0.5490102767944336) {
                                if (features[14] <= 76.0) {
                                    result = 0.5;
                                } else if (features[7] <= 244.5) {
                                    result = 0.19230769230769232;
                                } else {
                                    result = 0.0;
                                }
                            } else if (features[6] <= 0.5735472142696381) {
                                result = 1.0;
                            } else if (features[6] <= 0.7172334790229797) {
                                result = 0.25;
                            } else {
                                result = 0.5882352941176471;
                            }
                        } else if (features[13] <= 134.5) {
                            if (features[5] <= 55.0) {
                                result = 0.0;
                            } else {
                                result = 0.16666666666666666;
                            }
                        } else if (features[7] <= 219.0) {
                            result = 0.8571428571428571;
                        } else if (features[5] <= 45.0) {
                            result = 0.047619047619047616;
                        } else {
                            result = 0.6;
                        }
                    } else if (features[9] <= -200.0) {
                        if (features[15] <= 5.5) {
                            result = 0.7142857142857143;
                        } else {
                            result = 0.1;
                        }
                    } else if (features[13] <= 97.5) {
                        result = 0.25;
                    } else if (features[5] <= 89.0) {
                        if (features[6] <= 0.3187955319881439) {
                            result = 0.875;
                        } else {
                            result = 1.0;
                        }
                    } else {
                        result = 0.5;
                    }
                } else if (features[8] <= -576.5) {
                    if (features[14] <= 57.5) {
                        if (features[5] <= 31.5) {
                            if (features[5] <= 14.0) {
                                if (features[5] <= 8.0) {
                                    if (features[14] <= 38.5) {
                                        result = 1.0;
                                    } else {
                                        result = 0.5833333333333334;
                                    }
                                } else if (features[6] <= 0.4749263897538185) {
                                    result = 0.6;
                                } else {
                                    result = 0.07142857142857142;
                                }
                            } else {
                                result = 1.0;
                            }
                        } else {
                            result = 0.15384615384615385;
                        }
                    } else if (features[2] <= 0.5) {
                        result = 0.46153846153846156;
                    } else if (features[6] <= 0.006709007197059691) {
                        result = 0.3333333333333333;
                    } else if (features[5] <= 37.5) {
                        if (features[5] <= 34.5) {
                            if (features[13] <= 64.5) {
                                result = 0.6666666666666666;
                            } else if (features[14] <= 76.5) {
                                result = 1.0;
                            } else if (features[13] <= 89.0) {
                                result = 0.6;
                            } else {
                                result = 0.9;
                            }
                        } else {
                            result = 0.0;
                        }
                    } else {
                        result = 1.0;
                    }
                } else {
                    result = 0.0;
                }
            } else if (features[10] <= 1.5) {
                // -0.5 on features[8] separates negative values from zero. A value of 0 goes
                // right, and any negative integer goes left.
                if (features[8] <= -0.5) {
                    if (features[6] <= 0.0007631767657585442) {
                        if (features[9] <= 85.0) {
                            if (features[9] <= -170.0) {
                                if (features[15] <= 3.0) {
                                    result = 0.0;
                                } else if (features[6] <= 0.00016518044867552817) {
                                    result = 1.0;
                                } else if (features[16] <= 9994.5) {
                                    if (features[6] <= 0.0002588479546830058) {
                                        result = 0.5833333333333334;
                                    } else {
                                        result = 1.0;
                                    }
                                } else {
                                    result = 0.0;
                                }
                            } else if (features[14] <= 452.5) {
                                if (features[8] <= -1153.5) {
                                    result = 1.0;
                                } else if (features[8] <= -1127.0) {
                                    if (features[6] <= 0.0003325041470816359) {
                                        if (features[16] <= 9999.5) {
                                            result = 0.06666666666666667;
                                        } else {
                                            result = 0.5714285714285714;
                                        }
                                    } else if (features[6] <= 0.0004152539622737095) {
                                        result = 0.5294117647058824;
                                    } else {
                                        result = 0.19047619047619047;
                                    }
                                } else if (features[16] <= 4863.0) {
                                    result = 1.0;
                                } else {
                                    result = 0.21428571428571427;
                                }
                            } else if (features[6] <= 0.000211407539609354) {
                                result = 1.0;
                            } else {
                                result = 0.625;
                            }
                        } else if (features[14] <= 304.5) {
                            if (features[14] <= 159.5) {
                                if (features[5] <= 5.5) {
                                    if (features[14] <= 59.0) {
                                        result = 0.9;
                                    } else if (features[14] <= 108.0) {
                                        result = 0.05555555555555555;
                                    } else {
                                        result = 0.8333333333333334;
                                    }
                                } else if (features[12] <= 12.5) {
                                    if (features[12] <= 4.5) {
                                        if (features[13] <= 100.0) {
                                            result = 0.6304347826086957;
                                        } else {
                                            result = 0.0;
                                        }
                                    } else if (features[12] <= 5.5) {
                                        result = 1.0;
                                    } else {
                                        result = 0.7357142857142858;
                                    }
                                } else if (features[16] <= 9840.0) {
                                    if (features[12] <= 24.0) {
                                        result = 0.85;
                                    } else {
                                        result = 0.25;
                                    }
                                } else if (features[5] <= 65.0) {
                                    result = 0.0;
                                } else {
                                    result = 1.0;
                                }
                            } else {
                                result = 0.14285714285714285;
                            }
                        } else {
                            result = 1.0;
                        }
                    } else if (features[4] <= 0.5) {
                        if (features[6] <= 0.03447664901614189) {
                            if (features[14] <= 216.5) {
                                if (features[16] <= 9934.0) {
                                    if (features[13] <= 123.5) {
                                        if (features[12] <= 2.5) {
                                            if (features[13] <= 51.0) {
                                                result = 1.0;
                                            } else {
                                                result = 0.2;
                                            }
                                        } else if (features[0] <= 0.5) {
                                            result = 0.8080357142857143;
                                        } else {
                                            result = 0.42857142857142855;
                                        }
                                    } else if (features[15] <= 3.0) {
                                        result = 1.0;
                                    } else if (features[6] <= 0.00122191256377846) {
                                        result = 1.0;
                                    } else {
                                        result = 0.17647058823529413;
                                    }
                                } else if (features[5] <= 72.5) {
                                    if (features[16] <= 9984.5) {
                                        if (features[5] <= 13.5) {
                                            result = 0.14814814814814814;
                                        } else {
                                            result = 0.65;
                                        }
                                    } else if (features[13] <= 168.0) {
                                        result = 0.7083333333333334;
                                    } else {
                                        result = 0.0;
                                    }
                                } else {
                                    result = 0.0;
                                }
                            } else {
                                result = 1.0;
                            }
                        } else if (features[15] <= 1.5) {
                            result = 1.0;
                        } else if (features[12] <= 22.5) {
                            if (features[9] <= -1250.0) {
                                result = 0.0;
                            } else if (features[9] <= -175.0) {
                                if (features[7] <= 0.5) {
                                    result = 1.0;
                                } else {
                                    result = 0.918918918918919;
                                }
                            } else if (features[12] <= 4.5) {
                                result = 0.71900826446281;
                            } else {
                                result = 0.8992248062015504;
                            }
                        } else {
                            result = 0.5333333333333333;
                        }
                    } else if (features[13] <= 238.5) {
                        if (features[7] <= 1.0) {
                            result = 0.4166666666666667;
                        } else {
                            result = 0.0;
                        }
                    } else {
                        result = 1.0;
                    }
                } else if (features[13] <= 478.0) {
                    if (features[13] <= 140.5) {
                        if (features[12] <= 7.5) {
                            if (features[14] <= 39.5) {
                                result = 0.6666666666666666;
                            } else if (features[13] <= 137.0) {
                                if (features[6] <= 0.19477703422307968) {
                                    if (features[14] <= 78.0) {
                                        result = 0.0;
                                    } else if (features[16] <= 9970.5) {
                                        result = 0.043478260869565216;
                                    } else {
                                        result = 0.23529411764705882;
                                    }
                                } else {
                                    result = 0.36363636363636365;
                                }
                            } else {
                                result = 0.5;
                            }
                        } else if (features[6] <= 0.011473549995571375) {
                            if (features[12] <= 9.5) {
                                result = 0.7777777777777778;
                            } else if (features[14] <= 46.5) {
                                result = 0.6666666666666666;
                            } else if (features[6] <= 0.0005259434110485017) {
                                result = 0.6666666666666666;
                            } else {
                                result = 0.0;
                            }
                        } else if (features[6] <= 0.057412002235651016) {
                            result = 0.9444444444444444;
                        } else if (features[12] <= 12.5) {
                            if (features[9] <= 45.5) {
                                result = 0.375;
                            } else {
                                result = 0.0;
                            }
                        } else if (features[16] <= 9999.5) {
                            result = 1.0;
                        } else {
                            result = 0.6666666666666666;
                        }
                    } else if (features[12] <= 24.0) {
                        if (features[13] <= 429.5) {
                            if (features[15] <= 4.5) {
                                if (features[12] <= 7.5) {
                                    if (features[14] <= 160.5) {
                                        result = 0.4;
                                    } else if (features[3] <= 0.5) {
                                        result = 0.0;
                                    } else {
                                        result = 0.25;
                                    }
                                } else {
                                    result = 0.0;
                                }
                            } else {
                                result = 0.25;
                            }
                        } else {
                            result = 0.5;
                        }
                    } else {
                        result = 1.0;
                    }
                } else if (features[12] <= 7.5) {
                    result = 0.6666666666666666;
                } else {
                    result = 1.0;
                }
            } else if (features[12] <= 14.5) {
                if (features[7] <= 10.0) {
                    if (features[12] <= 8.5) {
                        if (features[6] <= 0.0007058241462800652) {
                            if (features[5] <= 28.5) {
                                if (features[10] <= 2.5) {
                                    if (features[14] <= 1342.0) {
                                        // 0.0006945322384126484 and the parent's
                                        // 0.0007058241462800652 differ only slightly. Only values
                                        // in that thin band get 0.0.
                                        if (features[6] <= 0.0006945322384126484) {
                                            if (features[13] <= 99.5) {
                                                result = 0.8046875;
                                            } else {
                                                result = 0.9863013698630136;
                                            }
                                        } else {
                                            result = 0.0;
                                        }
                                    } else {
                                        result = 0.0;
                                    }
                                } else if (features[0] <= 0.5) {
                                    if (features[16] <= 9997.5) {
                                        if (features[6] <= 0.0005839428340550512) {
                                            result = 0.9612277867528272;
                                        } else {
                                            result = 0.8571428571428571;
                                        }
                                    } else if (features[14] <= 316.0) {
                                        result = 0.2222222222222222;
                                    } else {
                                        result = 1.0;
                                    }
                                } else if (features[9] <= -150.0) {
                                    result = 1.0;
                                } else if (features[15] <= 11.0) {
                                    result = 0.5625;
                                } else {
                                    result = 0.0;
                                }
                            } else if (features[14] <= 223.5) {
                                if (features[6] <= 9.876865442492999e-05) {
                                    result = 0.1875;
                                } else if (features[14] <= 101.5) {
                                    result = 1.0;
                                } else if (features[14] <= 189.0) {
                                    result = 0.4727272727272727;
                                } else {
                                    result = 0.9375;
                                }
                            } else if (features[3] <= 0.5) {
                                if (features[0] <= 0.5) {
                                    if (features[6] <= 0.00031096696329768747) {
                                        result = 0.9523809523809523;
                                    } else {
                                        result = 0.8067226890756303;
                                    }
                                } else if (features[12] <= 5.5) {
                                    result = 0.8888888888888888;
                                } else {
                                    result = 0.25;
                                }
                            } else if (features[5] <= 53.0) {
                                result = 0.0;
                            } else {
                                result = 1.0;
                            }
                        } else if (features[14] <= 4520.5) {
                            if (features[10] <= 2.5) {
                                if (features[9] <= -320.0) {
                                    if (features[15] <= 15.0) {
                                        if (features[6] <= 0.003807471366599202) {
                                            result = 0.9642857142857143;
                                        } else {
                                            result = 1.0;
                                        }
                                    } else {
                                        result = 0.5;
                                    }
                                } else if (features[12] <= 3.5) {
                                    if (features[14] <= 134.0) {
                                        result = 0.6031746031746031;
                                    } else {
                                        result = 0.8757062146892656;
                                    }
                                } else if (features[6] <= 0.006367654772475362) {
                                    result = 0.8378378378378378;
                                } else {
                                    result = 0.9435483870967742;
                                }
                            } else if (features[15] <= 24.0) {
                                if (features[6] <= 0.013957406394183636) {
                                    // This is a very narrow band. features[6] between
                                    // 0.013840299565345049 and 0.013957406394183636 gets 0.5,
                                    // while the values around it get about 0.94.
                                    if (features[6] <= 0.013840299565345049) {
                                        result = 0.9404289118347895;
                                    } else {
                                        result = 0.5;
                                    }
                                } else if (features[14] <= 108.0) {
                                    result = 0.5;
                                } else {
                                    result = 0.9772727272727273;
                                }
                            } else {
                                result = 0.3333333333333333;
                            }
                        } else {
                            result = 0.4166666666666667;
                        }
                    } else if (features[13] <= 193.5) {
                        if (features[8] <= -1152.5) {
                            if (features[5] <= 154.0) {
                                if (features[14] <= 134.5) {
                                    result = 0.5;
                                } else if (features[9] <= 110.0) {
                                    if (features[6] <= 5.452177538245451e-05) {
                                        result = 0.6666666666666666;
                                    } else {
                                        result = 0.9710982658959537;
                                    }
                                } else if (features[12] <= 12.5) {
                                    result = 0.8979591836734694;
                                } else {
                                    result = 0.6;
                                }
                            } else {
                                result = 0.25;
                            }
                        } else if (features[6] <= 0.3091480880975723) {
                            if (features[16] <= 9999.5) {
                                if (features[16] <= 9545.5) {
                                    if (features[13] <= 152.0) {
                                        result = 0.7400530503978779;
                                    } else {
                                        result = 0.0;
                                    }
                                } else if (features[12] <= 13.5) {
                                    result = 0.5022222222222222;
                                } else {
                                    result = 0.8974358974358975;
                                }
                            } else if (features[5] <= 69.5) {
                                if (features[5] <= 4.0) {
                                    result = 0.4;
                                } else {
                                    result = 0.9607843137254902;
                                }
                            } else {
                                result = 0.375;
                            }
                        } else {
                            result = 1.0;
                        }
                    } else if (features[5] <= 162.0) {
                        if (features[15] <= 17.0) {
                            result = 1.0;
                        } else {
                            result = 0.875;
                        }
                    } else {
                        result = 0.5;
                    }
                } else if (features[0] <= 0.5) {
                    result = 1.0;
                } else if (features[5] <= 20.0) {
                    result = 0.4444444444444444;
                } else {
                    result = 0.0;
                }
            } else if (features[13] <= 188.0) {
                if (features[12] <= 58.5) {
                    if (features[8] <= -1153.5) {
                        if (features[12] <= 41.5) {
                            if (features[16] <= 9777.5) {
                                result = 1.0;
                            } else if (features[16] <= 9907.5) {
                                result = 0.0;
                            } else if (features[6] <= 0.006240073591470718) {
                                result = 0.8;
                            } else {
                                result = 1.0;
                            }
                        } else if (features[8] <= -1160.0) {
                            if (features[6] <= 0.06822792813181877) {
                                result = 1.0;
                            } else {
                                result = 0.75;
                            }
                        } else {
                            result = 0.0;
                        }
                    } else if (features[6] <= 0.0002809243887895718) {
                        if (features[5] <= 40.0) {
                            if (features[6] <= 0.00026487767172511667) {
                                if (features[9] <= 95.0) {
                                    if (features[9] <= -175.0) {
                                        result = 0.6;
                                    } else {
                                        result = 0.037037037037037035;
                                    }
                                } else if (features[12] <= 24.5) {
                                    result = 0.631578947368421;
                                } else {
                                    result = 0.0;
                                }
                            } else {
                                result = 1.0;
                            }
                        } else if (features[14] <= 631.0) {
                            if (features[6] <= 0.00010974652104778215) {
                                result = 0.5;
                            } else if (features[6] <= 0.00019705497834365815) {
                                result = 1.0;
                            } else {
                                result = 0.6666666666666666;
                            }
                        } else {
                            result = 0.2;
                        }
                    } else if (features[12] <= 18.5) {
                        if (features[12] <= 16.5) {
                            if (features[6] <= 0.0005081304552732036) {
                                result = 1.0;
                            } else if (features[16] <= 9995.5) {
                                result = 0.6119402985074627;
                            } else {
                                result = 0.28125;
                            }
                        } else if (features[14] <= 1880.5) {
                            if (features[6] <= 0.025608994532376528) {
                                result = 0.9545454545454546;
                            } else {
                                result = 0.696969696969697;
                            }
                        } else {
                            result = 0.0;
                        }
                    } else if (features[12] <= 24.5) {
                        if (features[14] <= 477.5) {
                            if (features[5] <= 6.0) {
                                result = 0.0;
                            } else {
                                result = 0.6578947368421053;
                            }
                        } else if (features[6] <= 0.00033834595524240285) {
                            result = 1.0;
                        } else {
                            result = 0.02631578947368421;
                        }
                    } else if (features[14] <= 257.5) {
                        if (features[5] <= 14.5) {
                            result = 0.4;
                        } else {
                            result = 0.0;
                        }
                    } else if (features[6] <= 0.00030449178302660584) {
                        result = 0.3333333333333333;
                    } else {
                        result = 0.9714285714285714;
                    }
                } else {
                    result = 0.0;
                }
            } else if (features[10] <= 19.0) {
                if (features[5] <= 8.0) {
                    result = 0.3333333333333333;
                } else if (features[14] <= 345.0) {
                    result = 0.75;
                } else {
                    result = 1.0;
                }
            } else {
                result = 0.0;
            }
        } else if (features[6] <= 0.011878225021064281) {
            if (features[7] <= 1.5) {
                if (features[6] <= 2.636564568092581e-05) {
                    if (features[12] <= 7.5) {
                        if (features[9] <= -500.0) {
                            if (features[12] <= 4.5) {
                                if (features[14] <= 65.5) {
                                    if (features[16] <= 9960.0) {
                                        if (features[7] <= 0.5) {
                                            result = 1.0;
                                        } else if (features[5] <= 58.5) {
                                            if (features[13] <= 26.0) {
                                                result = 0.4;
                                            } else if (features[11] <= 0.03535980172455311) {
                                                result = 0.14285714285714285;
                                            } else {
                                                result = 0.0;
                                            }
                                        } else {
                                            result = 0.3333333333333333;
                                        }
                                    } else {
                                        result = 0.8;
                                    }
                                } else if (features[13] <= 190.5) {
                                    if (features[14] <= 146.5) {
                                        if (features[13] <= 92.5) {
                                            if (features[0] <= 0.5) {
                                                if (features[5] <= 25.0) {
                                                    result = 0.7;
                                                } else {
                                                    result = 0.0;
                                                }
                                            } else if (features[5] <= 2.0) {
                                                result = 0.4;
                                            } else {
                                                result = 0.8936170212765957;
                                            }
                                        } else {
                                            result = 0.0;
                                        }
                                    } else if (features[16] <= 9567.0) {
                                        if (features[5] <= 2.0) {
                                            result = 0.75;
                                        } else if (features[14] <= 802.5) {
                                            result = 0.9852941176470589;
                                        } else {
                                            result = 0.7777777777777778;
                                        }
                                    } else {
                                        result = 0.3333333333333333;
                                    }
                                } else {
                                    result = 0.21428571428571427;
                                }
                            } else if (features[12] <= 5.5) {
                                if (features[0] <= 0.5) {
                                    if (features[14] <= 258.0) {
                                        if (features[5] <= 4.0) {
                                            result = 0.4;
                                        } else if (features[16] <= 9882.5) {
                                            result = 0.0;
                                        } else {
                                            result = 0.16666666666666666;
                                        }
                                    } else if (features[14] <= 264.5) {
                                        result = 0.5;
                                    } else if (features[5] <= 8.0) {
                                        result = 0.0;
                                    } else if (features[14] <= 562.5) {
                                        result = 0.045454545454545456;
                                    } else {
                                        result = 0.2727272727272727;
                                    }
                                } else {
                                    result = 0.375;
                                }
                            } else if (features[13] <= 152.0) {
                                if (features[11] <= 0.07941176556050777) {
                                    result = 0.5714285714285714;
                                } else if (features[14] <= 1374.5) {
                                    if (features[14] <= 117.0) {
                                        result = 0.75;
                                    } else {
                                        result = 1.0;
                                    }
                                } else {
                                    result = 0.75;
                                }
                            } else {
                                result = 0.125;
                            }
                        } else if (features[9] <= 110.0) {
                            if (features[10] <= 2.5) {
                                if (features[16] <= 9987.5) {
                                    if (features[0] <= 0.5) {
                                        if (features[14] <= 8837.0) {
                                            if (features[9] <= 50.5) {
                                                if (features[16] <= 9749.0) {
                                                    result = 0.0425531914893617;
                                                } else {
                                                    result = 0.1339712918660287;
                                                }
                                            } else if (features[7] <= 0.5) {
                                                result = 0.6153846153846154;
                                            } else {
                                                result = 0.14285714285714285;
                                            }
                                        } else {
                                            result = 0.7;
                                        }
                                    } else if (features[11] <= 0.03428683429956436) {
                                        if (features[3] <= 0.5) {
                                            if (features[16] <= 9482.0) {
                                                result = 0.14558472553699284;
                                            } else {
                                                result = 0.5454545454545454;
                                            }
                                        } else if (features[5] <= 99.5) {
                                            result = 0.0353356890459364;
                                        } else {
                                            result = 0.6;
                                        }
                                    } else if (features[12] <= 4.5) {
                                        if (features[8] <= -1077.0) {
                                            result = 0.06329113924050633;
                                        } else {
                                            result = 0.6086956521739131;
                                        }
                                    } else if (features[11] <= 0.06573275849223137) {
                                        result = 0.3333333333333333;
                                    } else {
                                        result = 0.7692307692307693;
                                    }
                                } else if (features[9] <= -175.0) {
                                    if (features[0] <= 0.5) {
                                        if (features[11] <= 0.21590909361839294) {
                                            if (features[14] <= 147.0) {
                                                result = 1.0;
                                            } else {
                                                result = 0.8333333333333334;
                                            }
                                        } else {
                                            result = 0.3333333333333333;
                                        }
                                    } else {
                                        result = 0.0;
                                    }
                                } else if (features[13] <= 22.5) {
                                    result = 0.8;
                                } else if (features[12] <= 3.5) {
                                    result = 1.0;
                                } else if (features[11] <= 0.05277777835726738) {
                                    result = 0.25;
                                } else {
                                    result = 0.0;
                                }
                            } else if (features[0] <= 0.5) {
                                if (features[16] <= 4022.0) {
                                    if (features[12] <= 4.5) {
                                        if (features[9] <= -375.0) {
                                            if (features[7] <= 0.5) {
                                                result = 0.0;
                                            } else {
                                                result = 0.6231884057971014;
                                            }
                                        } else if (features[5] <= 52.0) {
                                            result = 0.06111111111111111;
                                        } else {
                                            result = 0.29411764705882354;
                                        }
                                    } else if (features[7] <= 0.5) {
                                        if (features[8] <= -1151.5) {
                                            result = 0.6078431372549019;
                                        } else {
                                            result = 0.0;
                                        }
                                    } else if (features[9] <= 80.0) {
                                        result = 0.0845771144278607;
                                    } else {
                                        result = 0.6;
                                    }
                                } else if (features[1] <= 0.5) {
                                    if (features[15] <= 9.5) {
                                        if (features[11] <= 0.17424242943525314) {
                                            result = 0.7209302325581395;
                                        } else {
                                            result = 0.16666666666666666;
                                        }
                                    } else if (features[8] <= -1152.5) {
                                        result = 0.6666666666666666;
                                    } else {
                                        result = 1.0;
                                    }
                                } else {
                                    result = 0.0;
                                }
                            } else if (features[13] <= 276.5) {
                                if (features[8] <= -1101.5) {
                                    if (features[10] <= 3.5) {
                                        if (features[9] <= -350.0) {
                                            result = 0.527027027027027;
                                        } else {
                                            result = 0.25748502994011974;
                                        }
                                    } else if (features[11] <= 0.2916666716337204) {
                                        result = 0.6050420168067226;
                                    } else {
                                        result = 0.0;
                                    }
                                } else if (features[12] <= 5.5) {
                                    if (features[9] <= -375.0) {
                                        result = 0.32;
                                    } else {
                                        result = 0.7407407407407407;
                                    }
                                } else if (features[15] <= 7.0) {
                                    result = 0.0;
                                } else {
                                    result = 0.8292682926829268;
                                }
                            } else {
                                result = 0.0;
                            }
                        } else if (features[7] <= 0.5) {
                            if (features[11] <= 0.025252525694668293) {
                                if (features[11] <= 0.0044732007663697) {
                                    result = 1.0;
                                } else if (features[13] <= 29.5) {
                                    result = 1.0;
                                } else if (features[11] <= 0.011795125436037779) {
                                    if (features[12] <= 5.5) {
                                        result = 0.5;
                                    } else {
                                        result = 0.08;
                                    }
                                } else if (features[14] <= 63.0) {
                                    result = 0.26666666666666666;
                                } else {
                                    result = 0.9166666666666666;
                                }
                            } else if (features[10] <= 2.5) {
                                result = 1.0;
                            } else if (features[12] <= 4.5) {
                                result = 0.4;
                            } else if (features[14] <= 202.5) {
                                result = 0.625;
                            } else if (features[15] <= 7.0) {
                                result = 0.6666666666666666;
                            } else {
                                result = 1.0;
                            }
                        } else if (features[11] <= 0.007018321426585317) {
                            if (features[5] <= 4.0) {
                                result = 0.875;
                            } else if (features[14] <= 39.0) {
                                result = 1.0;
                            } else if (features[5] <= 20.5) {
                                result = 0.0;
                            } else if (features[11] <= 0.0029799225740134716) {
                                result = 0.16666666666666666;
                            } else {
                                result = 0.7142857142857143;
                            }
                        } else if (features[5] <= 34.5) {
                            if (features[12] <= 3.5) {
                                result = 0.2;
                            } else if (features[16] <= 9979.5) {
                                result = 0.0;
                            } else {
                                result = 0.1111111111111111;
                            }
                        } else if (features[6] <= 5.394615982368123e-06) {
                            if (features[11] <= 0.2666666731238365) {
                                if (features[12] <= 4.5) {
                                    result = 0.25;
                                } else {
                                    result = 0.0;
                                }
                            } else {
                                result = 0.75;
                            }
                        } else {
                            result = 0.6666666666666666;
                        }
                    } else if (features[9] <= 115.0) {
                        if (features[16] <= 9073.0) {
                            if (features[9] <= 54.0) {
                                if (features[0] <= 0.5) {
                                    if (features[8] <= -1152.5) {
                                        if (features[5] <= 5.5) {
                                            if (features[9] <= 47.5) {
                                                if (features[12] <= 14.5) {
                                                    result = 0.2;
                                                } else {
                                                    result = 0.0;
                                                }
                                            } else if (features[15] <= 9.5) {
                                                result = 0.2857142857142857;
                                            } else {
                                                result = 1.0;
                                            }
                                        } else if (features[8] <= -1154.5) {
                                            if (features[8] <= -1155.5) {
                                                result = 0.18181818181818182;
                                            } else {
                                                result = 0.6666666666666666;
                                            }
                                        } else if (features[14] <= 37.0) {
                                            result = 1.0;
                                        } else {
                                            result = 0.04666666666666667;
                                        }
                                    } else if (features[12] <= 8.5) {
                                        if (features[3] <= 0.5) {
                                            if (features[5] <= 28.5) {
                                                result = 0.14540059347181009;
                                            } else {
                                                result = 0.01694915254237288;
                                            }
                                        } else if (features[14] <= 569.5) {
                                            result = 0.0;
                                        } else {
                                            result = 0.011764705882352941;
                                        }
                                    } else if (features[3] <= 0.5) {
                                        if (features[12] <= 10.5) {
                                            result = 0.04302203567681007;
                                        } else {
                                            result = 0.015071073814009248;
                                        }
                                    } else if (features[14] <= 48.5) {
                                        result = 0.020202020202020204;
                                    } else {
                                        // 0.0023003614853762734 is one of the smallest non-zero
                                        // leaves. A tiny change here still shifts rankings for the
                                        // many inputs that reach it.
                                        result = 0.0023003614853762734;
                                    }
                                } else if (features[14] <= 642.5) {
                                    if (features[14] <= 254.5) {
                                        if (features[12] <= 8.5) {
                                            if (features[5] <= 13.0) {
                                                result = 0.2;
                                            } else {
                                                result = 0.0;
                                            }
                                        } else {
                                            result = 0.0;
                                        }
                                    } else if (features[9] <= -150.0) {
                                        if (features[11] <= 0.00793206412345171) {
                                            result = 0.2;
                                        } else {
                                            result = 0.0;
                                        }
                                    } else if (features[5] <= 54.0) {
                                        result = 0.1951219512195122;
                                    } else {
                                        result = 0.875;
                                    }
                                } else if (features[13] <= 170.5) {
                                    if (features[10] <= 5.5) {
                                        if (features[5] <= 28.0) {
                                            result = 0.10526315789473684;
                                        } else {
                                            result = 0.6923076923076923;
                                        }
                                    } else if (features[11] <= 0.046536797657608986) {
                                        result = 1.0;
                                    } else {
                                        result = 0.65;
                                    }
                                } else {
                                    result = 0.0;
                                }
                            } else if (features[11] <= 0.025978407822549343) {
                                if (features[5] <= 72.0) {
                                    if (features[12] <= 10.5) {
                                        if (features[13] <= 204.5) {
                                            if (features[12] <= 8.5) {
                                                result = 0.04;
                                            } else {
                                                result = 0.0;
                                            }
                                        } else {
                                            result = 0.2;
                                        }
                                    } else if (features[9] <= 64.0) {
                                        if (features[13] <= 67.0) {
                                            result = 0.14285714285714285;
                                        } else {
                                            result = 0.0;
                                        }
                                    } else {
                                        result = 0.0;
                                    }
                                } else if (features[5] <= 76.5) {
                                    result = 0.6363636363636364;
                                } else if (features[14] <= 131.0) {
                                    result = 0.3333333333333333;
                                } else {
                                    result = 0.0;
                                }
                            } else if (features[13] <= 169.0) {
                                if (features[13] <= 55.0) {
                                    if (features[5] <= 14.5) {
                                        if (features[12] <= 8.5) {
                                            result = 0.6470588235294118;
                                        } else {
                                            result = 0.16822429906542055;
                                        }
                                    } else if (features[11] <= 0.4166666716337204) {
                                        result = 0.0703125;
                                    } else {
                                        result = 0.34615384615384615;
                                    }
                                } else if (features[13] <= 91.5) {
                                    if (features[12] <= 14.0) {
                                        result = 0.9090909090909091;
                                    } else {
                                        result = 0.21428571428571427;
                                    }
                                } else if (features[11] <= 0.03229166753590107) {
                                    result = 1.0;
                                } else {
                                    result = 0.14285714285714285;
                                }
                            } else {
                                result = 0.0;
                            }
                        } else if (features[16] <= 9998.5) {
                            if (features[8] <= -1051.5) {
                                if (features[11] <= 0.015564437955617905) {
                                    if (features[15] <= 3.5) {
                                        result = 0.625;
                                    } else if (features[8] <= -1091.5) {
                                        if (features[0] <= 0.5) {
                                            result = 0.005154639175257732;
                                        } else {
                                            result = 0.2;
                                        }
                                    } else if (features[14] <= 64.5) {
                                        result = 0.625;
                                    } else {
                                        result = 0.1111111111111111;
                                    }
                                } else if (features[13] <= 126.5) {
                                    if (features[7] <= 0.5) {
                                        if (features[9] <= 50.5) {
                                            result = 0.21739130434782608;
                                        } else {
                                            result = 1.0;
                                        }
                                    } else if (features[12] <= 10.5) {
                                        result = 0.3076923076923077;
                                    } else {
                                        result = 0.12903225806451613;
                                    }
                                } else if (features[16] <= 9787.0) {
                                    result = 0.25;
                                } else {
                                    result = 0.0;
                                }
                            } else if (features[12] <= 37.5) {
                                if (features[9] <= 54.0) {
                                    result = 0.0;
                                } else if (features[10] <= 1.5) {
                                    if (features[7] <= 0.5) {
                                        result = 0.5;
                                    } else {
                                        result = 0.0;
                                    }
                                } else if (features[15] <= 4.5) {
                                    result = 0.5714285714285714;
                                } else {
                                    result = 0.0;
                                }
                            } else {
                                result = 0.5;
                            }
                        } else if (features[5] <= 6.5) {
                            result = 1.0;
                        } else if (features[11] <= 0.1180555559694767) {
                            if (features[11] <= 0.007580059347674251) {
                                result = 0.0;
                            } else if (features[13] <= 11.5) {
                                result = 0.18181818181818182;
                            } else if (features[5] <= 62.0) {
                                result = 0.8;
                            } else {
                                result = 0.0;
                            }
                        } else if (features[9] <= -375.0) {
                            result = 0.375;
                        } else {
                            result = 0.0;
                        }
                    } else if (features[7] <= 0.5) {
                        if (features[13] <= 13.5) {
                            if (features[5] <= 60.0) {
                                if (features[5] <= 39.0) {
                                    result = 1.0;
                                } else {
                                    result = 0.8571428571428571;
                                }
                            } else {
                                result = 0.3333333333333333;
                            }
                        } else if (features[11] <= 0.018693221732974052) {
                            if (features[11] <= 0.0023193012457340956) {
                                result = 0.0;
                            } else if (features[11] <= 0.005511691560968757) {
                                result = 1.0;
                            } else if (features[16] <= 4921.0) {
                                result = 0.2727272727272727;
                            } else if (features[14] <= 71.5) {
                                result = 0.625;
                            } else {
                                result = 1.0;
                            }
                        } else if (features[5] <= 55.0) {
                            result = 0.0;
                        } else {
                            result = 0.4;
                        }
                    } else if (features[12] <= 10.5) {
                        if (features[11] <= 0.007722122827544808) {
                            result = 0.8333333333333334;
                        } else if (features[13] <= 0.5) {
                            if (features[16] <= 4989.0) {
                                if (features[5] <= 10.0) {
                                    result = 0.0;
                                } else {
                                    result = 0.8;
                                }
                            } else {
                                result = 0.16666666666666666;
                            }
                        } else if (features[5] <= 32.5) {
                            result = 0.0;
                        } else {
                            result = 0.125;
                        }
                    } else if (features[5] <= 9.5) {
                        if (features[11] <= 0.04034090880304575) {
                            result = 0.5;
                        } else {
                            result = 0.0;
                        }
                    } else if (features[8] <= -1152.5) {
                        result = 0.16666666666666666;
                    } else if (features[16] <= 9999.0) {
                        result = 0.0;
                    } else {
                        result = 0.14285714285714285;
                    }
                } else if (features[9] <= -150.0) {
                    if (features[5] <= 9.5) {
                        if (features[13] <= 68.5) {
                            if (features[10] <= 7.5) {
                                if (features[14] <= 115.5) {
                                    if (features[0] <= 0.5) {
                                        if (features[13] <= 55.5) {
                                            if (features[5] <= 7.5) {
                                                if (features[14] <= 44.5) {
                                                    result = 0.4;
                                                } else {
                                                    result = 0.0;
                                                }
                                            } else {
                                                result = 1.0;
                                            }
                                        } else {
                                            result = 1.0;
                                        }
                                    } else if (features[14] <= 100.5) {
                                        if (features[14] <= 46.5) {
                                            result = 0.8;
                                        } else {
                                            result = 1.0;
                                        }
                                    } else {
                                        result = 0.5;
                                    }
                                } else if (features[8] <= -1152.5) {
                                    result = 0.25;
                                } else if (features[16] <= 9984.5) {
                                    if (features[11] <= 0.04904306307435036) {
                                        if (features[6] <= 0.00045383792894426733) {
                                            result = 0.0;
                                        } else {
                                            result = 0.9444444444444444;
                                        }
                                    } else if (features[6] <= 6.003136877552606e-05) {
                                        result = 0.5;
                                    } else {
                                        result = 0.9788732394366197;
                                    }
                                } else {
                                    result = 0.5555555555555556;
                                }
                            } else {
                                result = 0.125;
                            }
                        } else if (features[6] <= 0.0011460530513431877) {
                            if (features[12] <= 4.5) {
                                if (features[13] <= 76.0) {
                                    result = 0.0;
                                } else {
                                    result = 0.6666666666666666;
                                }
                            } else {
                                result = 0.0;
                            }
                        } else {
                            result = 0.8095238095238095;
                        }
                    } else if (features[12] <= 4.5) {
                        if (features[15] <= 4.5) {
                            if (features[14] <= 51.0) {
                                result = 0.7272727272727273;
                            } else if (features[14] <= 79.5) {
                                result = 0.0;
                            } else if (features[13] <= 93.0) {
                                result = 0.8;
                            } else if (features[5] <= 51.5) {
                                result = 0.07692307692307693;
                            } else {
                                result = 0.5;
                            }
                        } else if (features[11] <= 0.45000000298023224) {
                            if (features[11] <= 0.055727554485201836) {
                                if (features[6] <= 0.003149491618387401) {
                                    if (features[13] <= 0.5) {
                                        result = 0.0;
                                    } else if (features[14] <= 624.5) {
                                        result = 0.875;
                                    } else {
                                        result = 0.3333333333333333;
                                    }
                                } else {
                                    result = 1.0;
                                }
                            } else if (features[7] <= 0.5) {
                                result = 0.5;
                            } else if (features[13] <= 57.5) {
                                if (features[11] <= 0.2916666716337204) {
                                    result = 1.0;
                                } else {
                                    result = 0.875;
                                }
                            } else {
                                result = 0.5;
                            }
                        } else {
                            result = 0.2;
                        }
                    } else if (features[16] <= 9984.5) {
                        if (features[5] <= 66.5) {
                            if (features[6] <= 0.00029134041687939316) {
                                if (features[12] <= 24.5) {
                                    if (features[14] <= 73.5) {
                                        result = 0.6;
                                    } else if (features[11] <= 0.2916666716337204) {
                                        result = 0.0;
                                    } else {
                                        result = 0.23076923076923078;
                                    }
                                } else {
                                    result = 1.0;
                                }
                            } else if (features[3] <= 0.5) {
                                if (features[6] <= 0.0021494972170330584) {
                                    if (features[14] <= 260.5) {
                                        result = 0.16129032258064516;
                                    } else {
                                        result = 0.7391304347826086;
                                    }
                                } else {
                                    result = 0.0;
                                }
                            } else if (features[14] <= 121.0) {
                                result = 0.0;
                            } else if (features[0] <= 0.5) {
                                result = 0.5;
                            } else {
                                result = 1.0;
                            }
                        } else if (features[14] <= 393.5) {
                            result = 0.2727272727272727;
                        } else {
                            result = 1.0;
                        }
                    } else if (features[3] <= 0.5) {
                        if (features[16] <= 9998.5) {
                            result = 1.0;
                        } else {
                            result = 0.3333333333333333;
                        }
                    } else {
                        result = 0.0;
                    }
                } else if (features[7] <= 0.5) {
                    if (features[10] <= 1.5) {
                        if (features[9] <= 95.0) {
                            if (features[6] <= 0.0071794872637838125) {
                                if (features[6] <= 0.00026613546651788056) {
                                    result = 0.0;
                                } else if (features[11] <= 0.021749408915638924) {
                                    if (features[13] <= 107.0) {
                                        if (features[11] <= 0.007350362837314606) {
                                            result = 0.6666666666666666;
                                        } else {
                                            result = 0.09523809523809523;
                                        }
                                    } else if (features[11] <= 0.0018314729677513242) {
                                        result = 0.16666666666666666;
                                    } else {
                                        result = 0.0;
                                    }
                                } else {
                                    result = 0.6;
                                }
                            } else {
                                result = 1.0;
                            }
                        } else if (features[14] <= 179.0) {
                            if (features[12] <= 2.5) {
                                result = 1.0;
                            } else if (features[14] <= 138.5) {
                                if (features[6] <= 0.000161873314937111) {
                                    if (features[14] <= 90.5) {
                                        result = 0.4;
                                    } else {
                                        result = 0.0;
                                    }
                                } else if (features[11] <= 0.0029725623317062855) {
                                    result = 0.9090909090909091;
                                } else {
                                    result = 0.49693251533742333;
                                }
                            } else if (features[5] <= 53.0) {
                                result = 1.0;
                            } else {
                                result = 0.5;
                            }
                        } else if (features[6] <= 0.0020383521914482117) {
                            if (features[14] <= 220.0) {
                                if (features[11] <= 0.011727631092071533) {
                                    result = 0.07692307692307693;
                                } else {
                                    result = 1.0;
                                }
                            } else {
                                result = 0.0;
                            }
                        } else {
                            result = 0.5833333333333334;
                        }
                    } else if (features[12] <= 13.5) {
                        if (features[3] <= 0.5) {
                            if (features[10] <= 6.5) {
                                if (features[11] <= 0.0018002981669269502) {
                                    result = 0.0;
                                } else if (features[15] <= 8.5) {
                                    if (features[5] <= 86.0) {
                                        result = 0.8737373737373737;
                                    } else {
                                        result = 0.375;
                                    }
                                } else if (features[13] <= 82.5) {
                                    result = 0.7631578947368421;
                                } else {
                                    result = 0.0;
                                }
                            } else {
                                result = 0.0;
                            }
                        } else {
                            result = 0.14285714285714285;
                        }
                    } else if (features[8] <= -1152.5) {
                        result = 1.0;
                    } else if (features[5] <= 39.5) {
                        if (features[11] <= 0.030061892233788967) {
                            result = 0.25;
                        } else {
                            result = 0.0;
                        }
                    } else if (features[11] <= 0.06227106414735317) {
                        result = 1.0;
                    } else {
                        result = 0.2222222222222222;
                    }
                } else if (features[8] <= -1151.5) {
                    if (features[13] <= 45.5) {
                        if (features[0] <= 0.5) {
                            if (features[4] <= 0.5) {
                                if (features[14] <= 2614.0) {
                                    if (features[9] <= 50.5) {
                                        if (features[9] <= 20.0) {
                                            result = 0.3969465648854962;
                                        } else {
                                            result = 0.07335907335907337;
                                        }
                                    } else if (features[12] <= 13.5) {
                                        result = 0.29180327868852457;
                                    } else {
                                        result = 0.5316455696202531;
                                    }
                                } else {
                                    result = 1.0;
                                }
                            } else {
                                result = 0.9166666666666666;
                            }
                        } else if (features[5] <= 14.5) {
                            if (features[6] <= 0.001585781981702894) {
                                if (features[5] <= 7.5) {
                                    result = 0.0;
                                } else if (features[6] <= 0.00012781381883542053) {
                                    result = 0.0;
                                } else {
                                    result = 0.7222222222222222;
                                }
                            } else if (features[16] <= 9987.5) {
                                result = 1.0;
                            } else {
                                result = 0.5;
                            }
                        } else if (features[2] <= 0.5) {
                            result = 1.0;
                        } else if (features[6] <= 0.0003933267289539799) {
                            if (features[5] <= 84.0) {
                                result = 0.7586206896551724;
                            } else {
                                result = 0.1111111111111111;
                            }
                        } else if (features[12] <= 6.5) {
                            result = 0.023255813953488372;
                        } else {
                            result = 0.3076923076923077;
                        }
                    } else if (features[9] <= 85.0) {
                        if (features[9] <= 20.0) {
                            if (features[11] <= 0.05480480566620827) {
                                if (features[13] <= 62.5) {
                                    result = 0.3333333333333333;
                                } else if (features[12] <= 3.5) {
                                    result = 0.3333333333333333;
                                } else {
                                    result = 0.02127659574468085;
                                }
                            } else if (features[14] <= 306.0) {
                                if (features[13] <= 52.0) {
                                    result = 0.0;
                                } else {
                                    result = 0.9333333333333333;
                                }
                            } else if (features[6] <= 0.002842889283783734) {
                                result = 0.0;
                            } else {
                                result = 1.0;
                            }
                        } else if (features[5] <= 123.5) {
                            if (features[10] <= 2.5) {
                                if (features[12] <= 14.5) {
                                    result = 0.08074534161490683;
                                } else {
                                    result = 0.010101010101010102;
                                }
                            } else if (features[6] <= 0.00021173593268031254) {
                                result = 0.46153846153846156;
                            } else {
                                result = 0.047619047619047616;
                            }
                        } else {
                            result = 0.4444444444444444;
                        }
                    } else if (features[6] <= 4.50361221737694e-05) {
                        result = 1.0;
                    } else if (features[11] <= 0.18333333730697632) {
                        if (features[11] <= 0.0013654682552441955) {
                            result = 0.8;
                        } else if (features[12] <= 21.5) {
                            result = 0.15517241379310345;
                        } else {
                            result = 1.0;
                        }
                    } else if (features[13] <= 114.5) {
                        if (features[6] <= 0.0002941095081041567) {
                            result = 0.0;
                        } else {
                            result = 0.9333333333333333;
                        }
                    } else if (features[14] <= 840.0) {
                        result = 0.4;
                    } else {
                        result = 0.0;
                    }
                } else if (features[6] <= 0.0017543670837767422) {
                    if (features[16] <= 9999.5) {
                        if (features[15] <= 3.5) {
                            result = 0.5;
                        } else if (features[6] <= 5.807734123663977e-05) {
                            if (features[11] <= 0.03220255672931671) {
                                result = 1.0;
                            } else {
                                result = 0.0;
                            }
                        } else if (features[14] <= 2017.0) {
                            if (features[14] <= 278.5) {
                                result = 0.0037593984962406013;
                            } else {
                                result = 0.026881720430107527;
                            }
                        } else {
                            result = 0.16666666666666666;
                        }
                    } else {
                        result = 0.3333333333333333;
                    }
                } else if (features[8] <= -0.5) {
                    result = 0.0;
                } else if (features[11] <= 0.08116883412003517) {
                    if (features[12] <= 5.5) {
                        result = 0.0;
                    } else if (features[11] <= 0.0065230324398726225) {
                        result = 0.6666666666666666;
                    } else {
                        result = 0.0;
                    }
                } else {
                    result = 1.0;
                }
            } else if (features[7] <= 6.5) {
                if (features[9] <= -800.0) {
                    if (features[8] <= -1131.5) {
                        if (features[12] <= 7.0) {
                            if (features[12] <= 5.5) {
                                if (features[12] <= 4.5) {
                                    if (features[13] <= 3.5) {
                                        if (features[16] <= 9808.5) {
                                            if (features[6] <= 0.0009033423557411879) {
                                                if (features[11] <= 0.03535980172455311) {
                                                    result = 0.3333333333333333;
                                                } else {
                                                    result = 0.7446808510638298;
                                                }
                                            } else if (features[11] <= 0.02465214766561985) {
                                                result = 0.6666666666666666;
                                            } else {
                                                result = 0.9649122807017544;
                                            }
                                        } else if (features[16] <= 9931.0) {
                                            result = 0.0;
                                        } else if (features[14] <= 131.0) {
                                            result = 0.0;
                                        } else {
                                            result = 0.875;
                                        }
                                    } else if (features[5] <= 10.5) {
                                        if (features[11] <= 0.03785526566207409) {
                                            if (features[11] <= 0.010885341092944145) {
                                                result = 0.2916666666666667;
                                            } else {
                                                result = 0.6826923076923077;
                                            }
                                        } else if (features[10] <= 1.5) {
                                            result = 0.2037037037037037;
                                        } else {
                                            result = 0.6;
                                        }
                                    } else if (features[11] <= 0.023068326525390148) {
                                        if (features[11] <= 0.01364878285676241) {
                                            result = 0.15625;
                                        } else {
                                            result = 0.5862068965517241;
                                        }
                                    } else if (features[16] <= 9989.0) {
                                        result = 0.07936507936507936;
                                    } else {
                                        result = 0.7142857142857143;
                                    }
                                } else if (features[11] <= 0.17914438992738724) {
                                    if (features[5] <= 87.5) {
                                        if (features[16] <= 9996.0) {
                                            if (features[11] <= 0.08403955027461052) {
                                                result = 0.072;
                                            } else {
                                                result = 0.008264462809917356;
                                            }
                                        } else {
                                            result = 0.5;
                                        }
                                    } else {
                                        result = 0.2727272727272727;
                                    }
                                } else if (features[5] <= 8.5) {
                                    if (features[5] <= 4.0) {
                                        result = 0.0;
                                    } else if (features[11] <= 0.3166666775941849) {
                                        result = 0.375;
                                    } else {
                                        result = 0.038461538461538464;
                                    }
                                } else if (features[7] <= 5.5) {
                                    if (features[0] <= 0.5) {
                                        result = 0.6310679611650486;
                                    } else {
                                        result = 0.0;
                                    }
                                } else if (features[6] <= 7.52785308577586e-06) {
                                    result = 0.0;
                                } else {
                                    result = 1.0;
                                }
                            } else if (features[11] <= 0.09687500074505806) {
                                if (features[13] <= 35.5) {
                                    result = 0.4444444444444444;
                                } else {
                                    result = 0.09090909090909091;
                                }
                            } else if (features[5] <= 16.5) {
                                if (features[14] <= 71.5) {
                                    result = 0.6666666666666666;
                                } else if (features[13] <= 144.0) {
                                    if (features[6] <= 0.0008127197215799242) {
                                        result = 1.0;
                                    } else {
                                        result = 0.9333333333333333;
                                    }
                                } else {
                                    result = 0.6666666666666666;
                                }
                            } else if (features[11] <= 0.2361111119389534) {
                                result = 0.16666666666666666;
                            } else if (features[5] <= 19.0) {
                                result = 0.0;
                            } else {
                                result = 1.0;
                            }
                        } else if (features[16] <= 9973.5) {
                            result = 0.0;
                        } else {
                            result = 0.25;
                        }
                    } else if (features[0] <= 0.5) {
                        if (features[12] <= 4.5) {
                            if (features[7] <= 4.5) {
                                result = 0.0;
                            } else if (features[14] <= 40.0) {
                                if (features[11] <= 0.2321428582072258) {
                                    result = 0.0;
                                } else {
                                    result = 0.25;
                                }
                            } else {
                                result = 0.0;
                            }
                        } else {
                            result = 0.0;
                        }
                    } else {
                        result = 0.14285714285714285;
                    }
                } else if (features[6] <= 2.8249318347661756e-05) {
                    if (features[16] <= 9958.5) {
                        if (features[12] <= 7.5) {
                            if (features[13] <= 21.5) {
                                if (features[1] <= 0.5) {
                                    if (features[16] <= 9759.5) {
                                        if (features[5] <= 6.5) {
                                            if (features[16] <= 9559.0) {
                                                result = 0.13129318854886476;
                                            } else {
                                                result = 1.0;
                                            }
                                        } else if (features[7] <= 2.5) {
                                            result = 0.10572390572390572;
                                        } else {
                                            result = 0.06129741616272677;
                                        }
                                    } else if (features[11] <= 0.10172414034605026) {
                                        if (features[16] <= 9784.5) {
                                            result = 0.625;
                                        } else {
                                            result = 0.17647058823529413;
                                        }
                                    } else if (features[9] <= -350.0) {
                                        result = 0.42857142857142855;
                                    } else {
                                        result = 0.9523809523809523;
                                    }
                                } else {
                                    result = 0.0;
                                }
                            } else if (features[3] <= 0.5) {
                                if (features[16] <= 9834.0) {
                                    if (features[9] <= 10.5) {
                                        if (features[0] <= 0.5) {
                                            result = 0.02101519560297446;
                                        } else {
                                            result = 0.05924170616113744;
                                        }
                                    } else if (features[14] <= 43.5) {
                                        result = 0.14705882352941177;
                                    } else {
                                        result = 0.052083333333333336;
                                    }
                                } else if (features[8] <= -1027.0) {
                                    if (features[11] <= 0.008903134148567915) {
                                        result = 0.9230769230769231;
                                    } else {
                                        result = 0.1348314606741573;
                                    }
                                } else if (features[13] <= 245.5) {
                                    result = 0.0;
                                } else {
                                    result = 0.25;
                                }
                            } else if (features[5] <= 4.5) {
                                if (features[11] <= 0.00551960407756269) {
                                    result = 0.46153846153846156;
                                } else if (features[11] <= 0.3229166716337204) {
                                    result = 0.02225519287833828;
                                } else {
                                    result = 0.13953488372093023;
                                }
                            } else if (features[16] <= 9935.5) {
                                if (features[7] <= 2.5) {
                                    result = 0.0223463687150838;
                                } else {
                                    result = 0.0047032474804031355;
                                }
                            } else if (features[15] <= 13.0) {
                                result = 0.034482758620689655;
                            } else {
                                result = 0.5;
                            }
                        } else if (features[1] <= 0.5) {
                            if (features[9] <= 115.0) {
                                if (features[14] <= 24951.0) {
                                    if (features[8] <= -1052.5) {
                                        if (features[16] <= 9076.0) {
                                            result = 0.008533602722245853;
                                        } else {
                                            result = 0.060294117647058824;
                                        }
                                    } else if (features[0] <= 0.5) {
                                        result = 0.019843276036400403;
                                    } else {
                                        result = 0.08206106870229007;
                                    }
                                } else {
                                    result = 0.6;
                                }
                            } else if (features[5] <= 47.0) {
                                if (features[14] <= 42.5) {
                                    result = 0.5;
                                } else if (features[12] <= 18.5) {
                                    result = 0.0;
                                } else {
                                    result = 0.3333333333333333;
                                }
                            } else if (features[7] <= 2.5) {
                                result = 0.875;
                            } else {
                                result = 0.0;
                            }
                        } else if (features[16] <= 9956.5) {
                            if (features[9] <= 95.0) {
                                if (features[0] <= 0.5) {
                                    if (features[10] <= 1.5) {
                                        // 0.0026702269692923898 and 0.0004155628279050439 are near
                                        // zero but distinct, so relative order among low scores
                                        // depends on them.
                                        result = 0.0026702269692923898;
                                    } else {
                                        result = 0.0004155628279050439;
                                    }
                                } else if (features[11] <= 0.053409092128276825) {
                                    result = 0.4;
                                } else {
                                    result = 0.006535947712418301;
                                }
                            } else if (features[10] <= 6.5) {
                                if (features[12] <= 26.5) {
                                    result = 0.003067484662576687;
                                } else {
                                    result = 0.0594059405940594;
                                }
                            } else if (features[12] <= 19.5) {
                                result = 0.5;
                            } else {
                                result = 0.0;
                            }
                        } else {
                            result = 0.5;
                        }
                    } else if (features[12] <= 8.5) {
                        if (features[9] <= 20.0) {
                            if (features[11] <= 0.057814737781882286) {
                                if (features[5] <= 4.5) {
                                    result = 0.6666666666666666;
                                } else if (features[16] <= 9996.5) {
                                    if (features[5] <= 111.5) {
                                        result = 0.13392857142857142;
                                    } else {
                                        result = 1.0;
                                    }
                                } else if (features[14] <= 83.5) {
                                    result = 0.07692307692307693;
                                } else {
                                    result = 0.7647058823529411;
                                }
                            } else if (features[8] <= -1027.5) {
                                if (features[16] <= 9962.5) {
                                    result = 0.0;
                                } else {
                                    if (features[14] <= 81.0) {
                                        result = 0.3333333333333333;
                                    } else {
                                        result = 0.8231292517006803;
                                    }
                                }
                            } else if (features[16] <= 9996.5) {
                                result = 0.3333333333333333;
                            } else {
                                result = 0.0;
                            }
                        } else if (features[16] <= 9962.5) {
                            result = 0.6153846153846154;
                        } else if (features[14] <= 179.0) {
                            if (features[16] <= 9994.5) {
                                if (features[9] <= 110.0) {
                                    result = 0.0;
                                } else {
                                    result = 0.02857142857142857;
                                }
                            } else if (features[5] <= 30.0) {
                                result = 0.0;
                            } else {
                                result = 0.6;
                            }
                        } else if (features[14] <= 388.5) {
                            if (features[11] <= 0.011634938418865204) {
                                result = 0.5714285714285714;
                            } else {
                                result = 0.09090909090909091;
                            }
                        } else {
                            result = 0.0;
                        }
                    } else if (features[8] <= -1046.0) {
                        if (features[16] <= 9963.5) {
                            if (features[16] <= 9962.5) {
                                result = 0.125;
                            } else {
                                result = 1.0;
                            }
                        } else if (features[11] <= 0.004910459974780679) {
                            if (features[12] <= 20.5) {
                                result = 0.7692307692307693;
                            } else {
                                result = 0.0;
                            }
                        } else if (features[5] <= 19.5) {
                            if (features[5] <= 17.0) {
                                result = 0.10743801652892562;
                            } else {
                                result = 0.42105263157894735;
                            }
                        } else if (features[14] <= 2836.5) {
                            result = 0.013761467889908258;
                        } else {
                            result = 0.2857142857142857;
                        }
                    } else if (features[11] <= 0.01059364853426814) {
                        if (features[11] <= 0.01035214401781559) {
                            if (features[7] <= 5.5) {
                                if (features[11] <= 0.010256440378725529) {
                                    result = 0.0;
                                } else {
                                    result = 0.25;
                                }
                            } else {
                                result = 0.3333333333333333;
                            }
                        } else {
                            result = 1.0;
                        }
                    } else if (features[5] <= 51.5) {
                        result = 0.0;
                    } else if (features[14] <= 464.5) {
                        if (features[5] <= 52.5) {
                            result = 0.3333333333333333;
                        } else {
                            result = 0.0;
                        }
                    } else {
                        result = 0.36363636363636365;
                    }
                } else if (features[9] <= 20.0) {
                    if (features[8] <= -1051.5) {
                        if (features[6] <= 0.0009119944006670266) {
                            if (features[11] <= 0.22474747896194458) {
                                if (features[5] <= 4.0) {
                                    if (features[6] <= 0.00022235497453948483) {
                                        result = 0.0;
                                    } else if (features[11] <= 0.1819852963089943) {
                                        result = 0.8333333333333334;
                                    } else {
                                        result = 0.0;
                                    }
                                } else if (features[15] <= 2.5) {
                                    result = 0.8333333333333334;
                                } else if (features[12] <= 12.5) {
                                    result = 0.17084282460136674;
                                } else {
                                    result = 0.03571428571428571;
                                }
                            } else if (features[12] <= 5.5) {
                                if (features[13] <= 24.0) {
                                    if (features[7] <= 5.5) {
                                        result = 1.0;
                                    } else {
                                        result = 0.6666666666666666;
                                    }
                                } else {
                                    result = 0.46153846153846156;
                                }
                            } else if (features[14] <= 119.5) {
                                result = 0.8181818181818182;
                            } else if (features[6] <= 0.00017637178098084405) {
                                result = 0.35526315789473684;
                            } else {
                                result = 0.10526315789473684;
                            }
                        } else if (features[5] <= 10.5) {
                            if (features[14] <= 87.5) {
                                if (features[7] <= 3.5) {
                                    result = 1.0;
                                } else {
                                    result = 0.0;
                                }
                            } else if (features[6] <= 0.005722055910155177) {
                                if (features[7] <= 5.5) {
                                    result = 0.9423076923076923;
                                } else {
                                    result = 0.3333333333333333;
                                }
                            } else if (features[6] <= 0.009393034502863884) {
                                result = 0.3;
                            } else {
                                result = 1.0;
                            }
                        } else if (features[6] <= 0.003374406136572361) {
                            if (features[6] <= 0.0010765393381007016) {
                                if (features[14] <= 571.0) {
                                    result = 0.375;
                                } else {
                                    result = 1.0;
                                }
                            } else if (features[4] <= 0.5) {
                                result = 0.19375;
                            } else {
                                result = 1.0;
                            }
                        } else if (features[6] <= 0.004769492661580443) {
                            if (features[5] <= 47.0) {
                                result = 0.5172413793103449;
                            } else {
                                result = 0.8709677419354839;
                            }
                        } else if (features[6] <= 0.01126084104180336) {
                            result = 0.2597402597402597;
                        } else {
                            result = 1.0;
                        }
                    } else if (features[11] <= 0.8166666626930237) {
                        result = 0.0;
                    } else {
                        result = 0.06666666666666667;
                    }
                } else if (features[1] <= 0.5) {
                    if (features[12] <= 10.5) {
                        if (features[6] <= 2.89372092083795e-05) {
                            result = 1.0;
                        } else if (features[11] <= 0.09838709607720375) {
                            if (features[13] <= 198.5) {
                                if (features[13] <= 194.0) {
                                    result = 0.1124031007751938;
                                } else {
                                    result = 0.8;
                                }
                            } else if (features[6] <= 4.887800241704099e-05) {
                                result = 0.15384615384615385;
                            } else {
                                result = 0.0;
                            }
                        } else if (features[5] <= 4.0) {
                            result = 0.875;
                        } else if (features[11] <= 0.10128205269575119) {
                            result = 0.6428571428571429;
                        } else {
                            result = 0.17522658610271905;
                        }
                    } else if (features[9] <= 64.0) {
                        if (features[14] <= 31.5) {
                            result = 0.5;
                        } else if (features[5] <= 392.0) {
                            if (features[6] <= 0.00029433550662361085) {
                                result = 0.0029806259314456036;
                            } else {
                                result = 0.0546875;
                            }
                        } else {
                            result = 0.42857142857142855;
                        }
                    } else if (features[6] <= 0.0008363309316337109) {
                        if (features[6] <= 0.000813492079032585) {
                            if (features[16] <= 9946.0) {
                                result = 0.12169312169312169;
                            } else {
                                result = 0.4;
                            }
                        } else {
                            result = 1.0;
                        }
                    } else if (features[5] <= 104.5) {
                        result = 0.0;
                    } else {
                        result = 0.2;
                    }
                } else if (features[14] <= 14199.5) {
                    if (features[6] <= 0.01013687439262867) {
                        if (features[5] <= 156.5) {
                            if (features[12] <= 78.5) {
                                if (features[11] <= 0.04269181750714779) {
                                    result = 0.0379746835443038;
                                } else {
                                    result = 0.0010887316276537834;
                                }
                            } else {
                                result = 0.25;
                            }
                        } else {
                            result = 0.25;
                        }
                    } else {
                        result = 0.18181818181818182;
                    }
                } else {
                    result = 0.7142857142857143;
                }
            } else if (features[9] <= -800.0) {
                if (features[8] <= -1151.5) {
                    if (features[12] <= 2.5) {
                        if (features[13] <= 347.5) {
                            if (features[7] <= 12.5) {
                                if (features[16] <= 9449.5) {
                                    if (features[11] <= 0.13144990056753159) {
                                        if (features[7] <= 8.5) {
                                            result = 0.5;
                                        } else if (features[5] <= 6.0) {
                                            result = 0.125;
                                        } else {
                                            result = 0.0;
                                        }
                                    } else {
                                        result = 0.8571428571428571;
                                    }
                                } else {
                                    result = 0.7647058823529411;
                                }
                            } else if (features[5] <= 4.0) {
                                result = 0.14285714285714285;
                            } else if (features[11] <= 0.17789047211408615) {
                                if (features[0] <= 0.5) {
                                    result = 0.0;
                                } else if (features[14] <= 33.5) {
                                    result = 1.0;
                                } else {
                                    result = 0.665;
                                }
                            } else {
                                result = 0.0;
                            }
                        } else {
                            result = 0.0;
                        }
                    } else if (features[6] <= 7.687139441259205e-05) {
                        if (features[12] <= 7.0) {
                            if (features[10] <= 1.5) {
                                if (features[11] <= 0.13160688430070877) {
                                    if (features[12] <= 4.5) {
                                        if (features[12] <= 3.5) {
                                            result = 0.18;
                                        } else {
                                            result = 0.32653061224489793;
                                        }
                                    } else if (features[12] <= 5.5) {
                                        result = 0.019522776572668113;
                                    } else {
                                        result = 0.2987012987012987;
                                    }
                                } else if (features[11] <= 0.2664586901664734) {
                                    if (features[13] <= 19.5) {
                                        result = 0.5;
                                    } else {
                                        result = 0.0511265164644714;
                                    }
                                } else if (features[5] <= 46.0) {
                                    result = 0.234375;
                                } else {
                                    result = 0.0;
                                }
                            } else if (features[11] <= 0.25690072774887085) {
                                if (features[13] <= 0.5) {
                                    if (features[5] <= 2.0) {
                                        result = 0.1111111111111111;
                                    } else {
                                        result = 0.8181818181818182;
                                    }
                                } else if (features[14] <= 175.0) {
                                    result = 0.4925373134328358;
                                } else {
                                    result = 0.14457831325301204;
                                }
                            } else if (features[12] <= 5.5) {
                                if (features[13] <= 280.5) {
                                    result = 0.06;
                                } else {
                                    result = 0.6666666666666666;
                                }
                            } else if (features[7] <= 12.5) {
                                result = 0.84375;
                            } else {
                                result = 0.20754716981132076;
                            }
                        } else {
                            result = 0.0;
                        }
                    } else if (features[10] <= 1.5) {
                        if (features[6] <= 0.006146961823105812) {
                            if (features[5] <= 43.0) {
                                if (features[6] <= 9.147859600489028e-05) {
                                    result = 1.0;
                                } else if (features[13] <= 71.5) {
                                    result = 0.19480519480519481;
                                } else {
                                    result = 0.341991341991342;
                                }
                            } else if (features[5] <= 94.0) {
                                if (features[6] <= 0.0029871691949665546) {
                                    result = 0.0;
                                } else {
                                    result = 0.1;
                                }
                            } else {
                                result = 0.6666666666666666;
                            }
                        } else if (features[14] <= 106.0) {
                            if (features[13] <= 64.5) {
                                result = 0.625;
                            } else {
                                result = 1.0;
                            }
                        } else {
                            result = 0.2;
                        }
                    } else if (features[5] <= 15.5) {
                        if (features[7] <= 21.5) {
                            if (features[5] <= 11.5) {
                                result = 1.0;
                            } else {
                                result = 0.75;
                            }
                        } else if (features[15] <= 4.5) {
                            result = 0.8333333333333334;
                        } else {
                            result = 0.21428571428571427;
                        }
                    } else if (features[6] <= 0.0012031076475977898) {
                        if (features[5] <= 25.0) {
                            result = 0.0;
                        } else if (features[5] <= 45.0) {
                            result = 1.0;
                        } else {
                            result = 0.16666666666666666;
                        }
                    } else {
                        result = 0.9090909090909091;
                    }
                } else if (features[11] <= 0.04505639150738716) {
                    result = 0.23529411764705882;
                } else if (features[6] <= 0.0062896558083593845) {
                    if (features[14] <= 1966.0) {
                        if (features[14] <= 54.5) {
                            if (features[13] <= 53.5) {
                                result = 0.0;
                            } else if (features[11] <= 0.955081045627594) {
                                result = 0.0;
                            } else if (features[11] <= 0.9662402868270874) {
                                result = 0.8;
                            } else {
                                result = 0.0;
                            }
                        } else {
                            result = 0.0;
                        }
                    } else if (features[14] <= 1987.5) {
                        result = 0.14285714285714285;
                    } else {
                        result = 0.0;
                    }
                } else if (features[7] <= 653.5) {
                    result = 0.0;
                } else {
                    result = 0.3333333333333333;
                }
            } else if (features[6] <= 0.00013340006989892572) {
                if (features[8] <= -1051.5) {
                    if (features[16] <= 9996.5) {
                        if (features[16] <= 9960.5) {
                            if (features[12] <= 1.5) {
                                if (features[14] <= 391.5) {
                                    if (features[5] <= 28.0) {
                                        if (features[11] <= 0.013716403860598803) {
                                            result = 0.07317073170731707;
                                        } else {
                                            result = 0.6666666666666666;
                                        }
                                    } else if (features[5] <= 40.5) {
                                        result = 0.8333333333333334;
                                    } else {
                                        result = 0.2;
                                    }
                                } else {
                                    result = 0.7142857142857143;
                                }
                            } else if (features[6] <= 4.2274632505723275e-05) {
                                if (features[0] <= 0.5) {
                                    if (features[16] <= 9072.0) {
                                        result = 0.0031661461684531003;
                                    } else {
                                        result = 0.030425963488843813;
                                    }
                                } else if (features[8] <= -1152.5) {
                                    result = 0.11194029850746269;
                                } else {
                                    result = 0.013876568242301357;
                                }
                            } else if (features[6] <= 4.261264984961599e-05) {
                                result = 0.75;
                            } else if (features[12] <= 4.5) {
                                result = 0.15079365079365079;
                            } else {
                                result = 0.041193181818181816;
                            }
                        } else if (features[9] <= -325.0) {
                            if (features[11] <= 0.3329954892396927) {
                                if (features[5] <= 14.5) {
                                    if (features[12] <= 4.5) {
                                        result = 0.5714285714285714;
                                    } else {
                                        result = 0.07446808510638298;
                                    }
                                } else if (features[16] <= 9993.5) {
                                    result = 0.011299435028248588;
                                } else {
                                    result = 0.16666666666666666;
                                }
                            } else {
                                result = 0.4;
                            }
                        } else if (features[3] <= 0.5) {
                            if (features[12] <= 20.0) {
                                if (features[16] <= 9967.0) {
                                    result = 0.5384615384615384;
                                } else {
                                    result = 0.05357142857142857;
                                }
                            } else {
                                result = 0.8571428571428571;
                            }
                        } else if (features[5] <= 6.0) {
                            if (features[16] <= 9981.5) {
                                result = 1.0;
                            } else {
                                result = 0.5;
                            }
                        } else {
                            result = 0.1;
                        }
                    } else if (features[16] <= 9997.5) {
                        result = 0.8666666666666667;
                    } else if (features[5] <= 10.0) {
                        if (features[11] <= 0.11224747449159622) {
                            result = 1.0;
                        } else {
                            result = 0.36363636363636365;
                        }
                    } else if (features[13] <= 174.0) {
                        result = 0.0;
                    } else {
                        result = 0.6923076923076923;
                    }
                } else if (features[16] <= 9986.5) {
                    if (features[11] <= 0.042804887518286705) {
                        if (features[11] <= 0.04279717430472374) {
                            if (features[12] <= 4.5) {
                                if (features[11] <= 0.003830743720754981) {
                                    result = 0.5;
                                } else if (features[9] <= 20.0) {
                                    result = 0.005512679162072767;
                                } else {
                                    result = 0.044189852700491;
                                }
                            } else if (features[11] <= 0.04273069649934769) {
                                if (features[9] <= 54.0) {
                                    result = 0.0031371700562527046;
                                } else {
                                    result = 0.015218769816106531;
                                }
                            } else if (features[5] <= 53.0) {
                                result = 0.0;
                            } else {
                                result = 0.4;
                            }
                        } else {
                            result = 0.3333333333333333;
                        }
                    } else if (features[12] <= 3.5) {
                        if (features[16] <= 9917.5) {
                            if (features[5] <= 227.0) {
                                if (features[8] <= -0.5) {
                                    result = 0.00020220402386007482;
                                } else {
                                    result = 0.004656803298569003;
                                }
                            } else if (features[9] <= -375.0) {
                                result = 0.3333333333333333;
                            } else {
                                result = 0.0;
                            }
                        } else if (features[16] <= 9926.0) {
                            if (features[5] <= 32.0) {
                                result = 0.5555555555555556;
                            } else {
                                result = 0.0;
                            }
                        } else if (features[7] <= 15.5) {
                            result = 0.5;
                        } else {
                            result = 0.0125;
                        }
                    } else if (features[1] <= 0.5) {
                        if (features[7] <= 39.5) {
                            if (features[9] <= 35.0) {
                                result = 0.000747430706944877;
                            } else {
                                result = 0.009381282108554836;
                            }
                        } else if (features[12] <= 6.5) {
                            result = 0.0017229855180096547;
                        } else {
                            result = 0.00029821138000557523;
                        }
                    } else if (features[9] <= 95.0) {
                        if (features[7] <= 18.5) {
                            result = 0.0002537881615287005;
                        } else {
                            // 3.01307586304684e-05 is the smallest positive leaf, so inputs
                            // reaching it score almost zero.
                            result = 3.01307586304684e-05;
                        }
                    } else if (features[10] <= 4.5) {
                        result = 0.0005294156574680697;
                    } else {
                        result = 0.02197802197802198;
                    }
                } else if (features[8] <= -0.5) {
                    if (features[5] <= 51.5) {
                        if (features[14] <= 817.0) {
                            result = 0.0;
                        } else if (features[14] <= 832.5) {
                            result = 0.25;
                        } else {
                            result = 0.0;
                        }
                    } else if (features[8] <= -1001.5) {
                        if (features[11] <= 0.281746044754982) {
                            if (features[12] <= 18.5) {
                                result = 0.0;
                            } else {
                                result = 1.0;
                            }
                        } else {
                            result = 0.0;
                        }
                    } else if (features[12] <= 4.5) {
                        if (features[13] <= 26.0) {
                            result = 0.75;
                        } else {
                            result = 0.0;
                        }
                    } else {
                        result = 0.0;
                    }
                } else if (features[9] <= 48.5) {
                    if (features[11] <= 0.010255279950797558) {
                        result = 0.6666666666666666;
                    } else if (features[12] <= 8.5) {
                        if (features[7] <= 9.5) {
                            result = 0.42857142857142855;
                        } else {
                            result = 0.06986899563318777;
                        }
                    } else if (features[12] <= 34.0) {
                        result = 0.0;
                    } else {
                        result = 0.16666666666666666;
                    }
                } else {
                    result = 0.4444444444444444;
                }
            } else if (features[8] <= -1051.5) {
                if (features[9] <= 20.0) {
                    if (features[5] <= 10.5) {
                        if (features[6] <= 0.0009070714586414397) {
                            if (features[12] <= 5.5) {
                                if (features[13] <= 36.0) {
                                    if (features[11] <= 0.24831649661064148) {
                                        result = 0.5;
                                    } else {
                                        result = 1.0;
                                    }
                                } else if (features[9] <= -325.0) {
                                    result = 0.38271604938271603;
                                } else {
                                    result = 0.0898876404494382;
                                }
                            } else if (features[6] <= 0.0001340045710094273) {
                                result = 1.0;
                            } else if (features[5] <= 6.5) {
                                result = 0.00819672131147541;
                            } else {
                                result = 0.1348314606741573;
                            }
                        } else if (features[13] <= 204.0) {
                            if (features[14] <= 104.5) {
                                if (features[7] <= 37.5) {
                                    result = 0.5441176470588235;
                                } else {
                                    result = 0.06896551724137931;
                                }
                            } else if (features[12] <= 5.5) {
                                result = 0.9302325581395349;
                            } else {
                                result = 0.4090909090909091;
                            }
                        } else {
                            result = 0.0;
                        }
                    } else if (features[8] <= -1152.5) {
                        if (features[13] <= 65.0) {
                            if (features[11] <= 0.34057971835136414) {
                                result = 0.8;
                            } else {
                                result = 0.0;
                            }
                        } else {
                            result = 1.0;
                        }
                    } else if (features[11] <= 0.09598790854215622) {
                        if (features[13] <= 14.0) {
                            if (features[12] <= 13.0) {
                                result = 0.46551724137931033;
                            } else {
                                result = 0.0;
                            }
                        } else if (features[16] <= 9985.5) {
                            result = 0.10357142857142858;
                        } else {
                            result = 0.5;
                        }
                    } else if (features[6] <= 0.00015279364015441388) {
                        if (features[11] <= 0.4583333283662796) {
                            result = 0.09090909090909091;
                        } else {
                            result = 1.0;
                        }
                    } else if (features[12] <= 16.5) {
                        result = 0.09151193633952255;
                    } else {
                        result = 0.0;
                    }
                } else if (features[6] <= 0.011344308033585548) {
                    if (features[5] <= 4.0) {
                        result = 0.16666666666666666;
                    } else if (features[12] <= 12.5) {
                        if (features[14] <= 224.5) {
                            if (features[5] <= 61.5) {
                                result = 0.008928571428571428;
                            } else {
                                result = 0.08108108108108109;
                            }
                        } else if (features[9] <= 85.0) {
                            result = 0.04672897196261682;
                        } else {
                            result = 1.0;
                        }
                    } else if (features[11] <= 0.015599667094647884) {
                        result = 0.5;
                    } else {
                        result = 0.0;
                    }
                } else {
                    result = 0.6666666666666666;
                }
            } else if (features[8] <= -0.5) {
                if (features[14] <= 21447.5) {
                    if (features[13] <= 999.5) {
                        if (features[12] <= 26.5) {
                            if (features[14] <= 1827.0) {
                                if (features[8] <= -1001.5) {
                                    result = 0.002702702702702703;
                                } else {
                                    result = 0.0;
                                }
                            } else if (features[14] <= 1867.5) {
                                result = 0.6;
                            } else {
                                result = 0.0027548209366391185;
                            }
                        } else if (features[16] <= 9999.5) {
                            if (features[9] <= -375.0) {
                                result = 0.16666666666666666;
                            } else {
                                result = 0.0026595744680851063;
                            }
                        } else if (features[6] <= 0.00032480763911735266) {
                            result = 0.8;
                        } else {
                            result = 0.0;
                        }
                    } else if (features[7] <= 8.5) {
                        result = 0.75;
                    } else if (features[12] <= 29.5) {
                        result = 0.0;
                    } else {
                        result = 0.2;
                    }
                } else {
                    result = 0.2222222222222222;
                }
            } else if (features[6] <= 0.0030146650969982147) {
                if (features[9] <= 54.0) {
                    if (features[13] <= 2701.5) {
                        if (features[5] <= 51.5) {
                            if (features[16] <= 9994.5) {
                                result = 0.0024171270718232043;
                            } else {
                                result = 0.03571428571428571;
                            }
                        } else if (features[5] <= 61.5) {
                            result = 0.03067484662576687;
                        } else {
                            result = 0.0036540803897685747;
                        }
                    } else {
                        result = 0.1111111111111111;
                    }
                } else if (features[12] <= 4.5) {
                    if (features[6] <= 0.00022439728491008282) {
                        result = 0.7142857142857143;
                    } else if (features[7] <= 96.5) {
                        result = 0.0;
                    } else {
                        result = 0.5;
                    }
                } else if (features[14] <= 90.5) {
                    if (features[11] <= 0.3956238031387329) {
                        result = 0.4;
                    } else {
                        result = 0.0;
                    }
                } else {
                    result = 0.0;
                }
            } else if (features[6] <= 0.003041549352928996) {
                result = 0.8571428571428571;
            } else if (features[16] <= 9998.5) {
                if (features[14] <= 118.0) {
                    if (features[6] <= 0.004103970946744084) {
                        result = 0.22077922077922077;
                    } else {
                        result = 0.0297029702970297;
                    }
                } else if (features[5] <= 9.5) {
                    result = 0.14285714285714285;
                } else {
                    result = 0.00878048780487805;
                }
            } else {
                result = 0.5;
            }
        } else if (features[8] <= -1039.0) {
            if (features[9] <= -500.0) {
                if (features[13] <= 573.5) {
                    if (features[12] <= 7.0) {
                        if (features[5] <= 11.5) {
                            if (features[0] <= 0.5) {
                                if (features[5] <= 8.5) {
                                    if (features[15] <= 9.0) {
                                        if (features[11] <= 0.05529187060892582) {
                                            result = 1.0;
                                        } else if (features[16] <= 9920.0) {
                                            if (features[16] <= 9911.5) {
                                                result = 0.717391304347826;
                                            } else {
                                                result = 0.0;
                                            }
                                        } else {
                                            result = 1.0;
                                        }
                                    } else {
                                        result = 0.0;
                                    }
                                } else if (features[11] <= 0.09936406835913658) {
                                    if (features[6] <= 0.015407295897603035) {
                                        result = 1.0;
                                    } else if (features[14] <= 94.0) {
                                        result = 0.5;
                                    } else {
                                        result = 0.0;
                                    }
                                } else {
                                    result = 0.9;
                                }
                            } else if (features[14] <= 46.5) {
                                if (features[13] <= 45.0) {
                                    result = 0.875;
                                } else {
                                    result = 0.0;
                                }
                            } else if (features[7] <= 49.0) {
                                if (features[11] <= 0.0052171016577631235) {
                                    result = 0.875;
                                } else if (features[14] <= 68.5) {
                                    result = 0.9230769230769231;
                                } else if (features[6] <= 0.22899693995714188) {
                                    result = 1.0;
                                } else {
                                    result = 0.972972972972973;
                                }
                            } else {
                                result = 0.5;
                            }
                        } else if (features[11] <= 0.02479656133800745) {
                            result = 0.6923076923076923;
                        } else if (features[6] <= 0.014261185191571712) {
                            result = 0.8;
                        } else {
                            result = 1.0;
                        }
                    } else {
                        result = 0.0;
                    }
                } else {
                    result = 0.0;
                }
            } else if (features[12] <= 8.5) {
                if (features[12] <= 1.5) {
                    if (features[14] <= 243.5) {
                        if (features[11] <= 0.010582306887954473) {
                            if (features[13] <= 58.5) {
                                if (features[7] <= 220.5) {
                                    if (features[14] <= 55.5) {
                                        if (features[7] <= 101.5) {
                                            result = 0.25;
                                        } else {
                                            result = 0.0;
                                        }
                                    } else {
                                        result = 0.3333333333333333;
                                    }
                                } else {
                                    result = 0.8333333333333334;
                                }
                            } else if (features[11] <= 0.0011048080050386488) {
                                result = 0.6666666666666666;
                            } else if (features[5] <= 106.5) {
                                if (features[11] <= 0.006734693888574839) {
                                    if (features[7] <= 293.0) {
                                        result = 0.0;
                                    } else {
                                        result = 0.06896551724137931;
                                    }
                                } else if (features[7] <= 132.5) {
                                    result = 0.025;
                                } else {
                                    result = 0.8333333333333334;
                                }
                            } else {
                                result = 0.5;
                            }
                        } else if (features[0] <= 0.5) {
                            if (features[14] <= 59.0) {
                                result = 1.0;
                            } else {
                                result = 0.6;
                            }
                        } else if (features[7] <= 49.0) {
                            result = 0.0;
                        } else if (features[6] <= 0.9427281022071838) {
                            if (features[7] <= 105.5) {
                                if (features[6] <= 0.82526695728302) {
                                    result = 0.4230769230769231;
                                } else {
                                    result = 0.6666666666666666;
                                }
                            } else {
                                result = 1.0;
                            }
                        } else {
                            result = 0.1111111111111111;
                        }
                    } else if (features[15] <= 10.5) {
                        result = 1.0;
                    } else {
                        result = 0.5;
                    }
                } else if (features[9] <= 20.0) {
                    if (features[6] <= 0.06415251269936562) {
                        if (features[7] <= 1.5) {
                            if (features[13] <= 170.0) {
                                if (features[5] <= 52.0) {
                                    if (features[13] <= 44.0) {
                                        if (features[11] <= 0.4166666716337204) {
                                            result = 0.9428571428571428;
                                        } else {
                                            result = 0.5;
                                        }
                                    } else {
                                        result = 0.5714285714285714;
                                    }
                                } else {
                                    result = 0.4166666666666667;
                                }
                            } else {
                                result = 0.1111111111111111;
                            }
                        } else if (features[14] <= 170.5) {
                            if (features[14] <= 55.0) {
                                if (features[11] <= 0.8793446123600006) {
                                    if (features[5] <= 3.0) {
                                        result = 0.3333333333333333;
                                    } else {
                                        result = 0.0;
                                    }
                                } else {
                                    result = 0.75;
                                }
                            } else if (features[6] <= 0.012362806126475334) {
                                result = 0.0;
                            } else if (features[13] <= 122.5) {
                                result = 0.868421052631579;
                            } else {
                                result = 0.2;
                            }
                        } else if (features[5] <= 18.5) {
                            if (features[9] <= -375.0) {
                                if (features[6] <= 0.04148962162435055) {
                                    result = 0.16666666666666666;
                                } else {
                                    result = 1.0;
                                }
                            } else if (features[5] <= 13.5) {
                                result = 0.5882352941176471;
                            } else {
                                result = 1.0;
                            }
                        } else if (features[11] <= 0.09761904925107956) {
                            if (features[14] <= 311.0) {
                                result = 0.0;
                            } else {
                                result = 0.29411764705882354;
                            }
                        } else if (features[11] <= 0.11349006369709969) {
                            result = 0.9166666666666666;
                        } else {
                            result = 0.22580645161290322;
                        }
                    } else if (features[5] <= 46.5) {
                        if (features[7] <= 3.5) {
                            if (features[6] <= 0.7366180717945099) {
                                if (features[12] <= 5.5) {
                                    if (features[5] <= 40.5) {
                                        result = 0.9736842105263158;
                                    } else {
                                        result = 0.25;
                                    }
                                } else if (features[6] <= 0.1713389977812767) {
                                    result = 0.8793103448275862;
                                } else {
                                    result = 0.5970149253731343;
                                }
                            } else {
                                result = 0.14285714285714285;
                            }
                        } else if (features[0] <= 0.5) {
                            if (features[13] <= 83.5) {
                                result = 1.0;
                            } else if (features[13] <= 88.5) {
                                result = 0.5;
                            } else {
                                result = 0.9761904761904762;
                            }
                        } else if (features[13] <= 243.5) {
                            if (features[9] <= -375.0) {
                                result = 0.5;
                            } else {
                                result = 0.9411764705882353;
                            }
                        } else {
                            result = 0.2;
                        }
                    } else if (features[8] <= -1152.5) {
                        if (features[11] <= 0.039282990619540215) {
                            result = 0.5;
                        } else {
                            result = 0.0;
                        }
                    } else if (features[12] <= 7.5) {
                        if (features[11] <= 0.49789030849933624) {
                            if (features[6] <= 0.275298610329628) {
                                result = 0.7352941176470589;
                            } else {
                                result = 1.0;
                            }
                        } else {
                            result = 0.3;
                        }
                    } else if (features[5] <= 96.5) {
                        if (features[16] <= 9974.0) {
                            result = 0.16;
                        } else {
                            result = 1.0;
                        }
                    } else {
                        result = 1.0;
                    }
                } else if (features[7] <= 0.5) {
                    if (features[6] <= 0.05927524156868458) {
                        if (features[11] <= 0.011365702841430902) {
                            if (features[5] <= 14.5) {
                                if (features[13] <= 74.5) {
                                    result = 0.3333333333333333;
                                } else {
                                    result = 0.0;
                                }
                            } else {
                                result = 1.0;
                            }
                        } else if (features[14] <= 68.0) {
                            result = 0.75;
                        } else {
                            result = 1.0;
                        }
                    } else if (features[10] <= 2.5) {
                        if (features[13] <= 224.5) {
                            if (features[14] <= 108.0) {
                                if (features[14] <= 49.5) {
                                    result = 1.0;
                                } else {
                                    result = 0.3;
                                }
                            } else {
                                result = 1.0;
                            }
                        } else {
                            result = 0.0;
                        }
                    } else if (features[11] <= 0.19871795177459717) {
                        result = 0.05263157894736842;
                    } else {
                        result = 1.0;
                    }
                } else if (features[5] <= 5.5) {
                    if (features[9] <= 45.0) {
                        if (features[12] <= 4.0) {
                            result = 0.0;
                        } else {
                            result = 1.0;
                        }
                    } else if (features[13] <= 56.5) {
                        result = 0.0;
                    } else {
                        result = 1.0;
                    }
                } else if (features[5] <= 45.5) {
                    if (features[7] <= 12.5) {
                        if (features[13] <= 67.5) {
                            if (features[11] <= 0.0444664042443037) {
                                result = 0.5813953488372093;
                            } else {
                                result = 0.16666666666666666;
                            }
                        } else if (features[6] <= 0.3879960924386978) {
                            result = 0.04597701149425287;
                        } else {
                            result = 0.6;
                        }
                    } else {
                        result = 0.65;
                    }
                } else if (features[11] <= 0.08143939450383186) {
                    if (features[9] <= 54.0) {
                        if (features[12] <= 7.5) {
                            result = 0.34375;
                        } else {
                            result = 0.9166666666666666;
                        }
                    } else if (features[6] <= 0.17091022804379463) {
                        result = 0.75;
                    } else {
                        result = 1.0;
                    }
                } else if (features[5] <= 82.0) {
                    if (features[11] <= 0.3541666716337204) {
                        result = 0.0;
                    } else {
                        result = 0.4166666666666667;
                    }
                } else {
                    result = 0.8;
                }
            } else if (features[6] <= 0.1988721415400505) {
                if (features[6] <= 0.013407000806182623) {
                    if (features[5] <= 30.5) {
                        result = 1.0;
                    } else {
                        result = 0.6666666666666666;
                    }
                } else if (features[7] <= 2.5) {
                    if (features[7] <= 0.5) {
                        if (features[5] <= 62.5) {
                            if (features[6] <= 0.022167513146996498) {
                                result = 0.46153846153846156;
                            } else {
                                result = 1.0;
                            }
                        } else {
                            result = 0.2;
                        }
                    } else if (features[6] <= 0.024287366308271885) {
                        if (features[6] <= 0.013677592854946852) {
                            result = 1.0;
                        } else if (features[14] <= 1398.0) {
                            if (features[14] <= 131.5) {
                                result = 0.2857142857142857;
                            } else {
                                result = 0.045454545454545456;
                            }
                        } else {
                            result = 0.5;
                        }
                    } else if (features[9] <= -175.0) {
                        result = 0.9230769230769231;
                    } else if (features[0] <= 0.5) {
                        if (features[5] <= 6.0) {
                            result = 0.8181818181818182;
                        } else {
                            result = 0.2594594594594595;
                        }
                    } else if (features[16] <= 4920.0) {
                        result = 1.0;
                    } else {
                        result = 0.0;
                    }
                } else if (features[0] <= 0.5) {
                    if (features[11] <= 0.8090909123420715) {
                        if (features[9] <= 20.0) {
                            if (features[14] <= 3456.5) {
                                if (features[13] <= 76.5) {
                                    result = 0.08181818181818182;
                                } else {
                                    result = 0.2909090909090909;
                                }
                            } else {
                                result = 1.0;
                            }
                        } else if (features[11] <= 0.11382197588682175) {
                            result = 0.0;
                        } else if (features[11] <= 0.12795163691043854) {
                            result = 0.8333333333333334;
                        } else {
                            result = 0.08270676691729323;
                        }
                    } else if (features[7] <= 6.5) {
                        result = 0.0;
                    } else {
                        result = 0.8;
                    }
                } else if (features[10] <= 3.5) {
                    result = 0.0;
                } else {
                    result = 0.9285714285714286;
                }
            } else if (features[5] <= 8.0) {
                if (features[14] <= 184.5) {
                    result = 0.8;
                } else if (features[6] <= 0.4533519595861435) {
                    result = 0.0;
                } else {
                    result = 0.5;
                }
            } else if (features[6] <= 0.2767289876937866) {
                if (features[12] <= 14.0) {
                    if (features[6] <= 0.2040574625134468) {
                        result = 0.125;
                    } else if (features[9] <= 55.0) {
                        if (features[0] <= 0.5) {
                            if (features[16] <= 9937.5) {
                                result = 0.35714285714285715;
                            } else {
                                result = 0.8333333333333334;
                            }
                        } else {
                            result = 1.0;
                        }
                    } else {
                        result = 1.0;
                    }
                } else if (features[10] <= 1.5) {
                    result = 0.6666666666666666;
                } else {
                    result = 1.0;
                }
            } else if (features[11] <= 0.0213151928037405) {
                result = 1.0;
            } else if (features[12] <= 16.5) {
                if (features[13] <= 208.0) {
                    if (features[8] <= -1152.5) {
                        result = 0.1111111111111111;
                    } else if (features[16] <= 9691.5) {
                        result = 0.9375;
                    } else {
                        result = 0.5483870967741935;
                    }
                } else {
                    result = 0.0;
                }
            } else if (features[5] <= 16.5) {
                result = 0.8;
            } else {
                result = 0.0;
            }
        } else if (features[6] <= 0.10550890862941742) {
            if (features[8] <= -0.5) {
                result = 0.0;
            } else if (features[14] <= 117.0) {
                if (features[14] <= 112.5) {
                    if (features[12] <= 3.5) {
                        if (features[16] <= 9985.0) {
                            if (features[11] <= 0.26743295788764954) {
                                result = 0.0;
                            } else if (features[6] <= 0.025401039980351925) {
                                result = 0.0;
                            } else {
                                result = 0.9285714285714286;
                            }
                        } else {
                            result = 0.8571428571428571;
                        }
                    } else if (features[14] <= 58.5) {
                        if (features[11] <= 0.3329833596944809) {
                            if (features[6] <= 0.043908797204494476) {
                                result = 0.8461538461538461;
                            } else {
                                result = 0.0;
                            }
                        } else if (features[9] <= 95.0) {
                            result = 0.0;
                        } else {
                            result = 1.0;
                        }
                    } else if (features[11] <= 0.022843098267912865) {
                        if (features[13] <= 86.5) {
                            if (features[5] <= 8.5) {
                                result = 0.5;
                            } else {
                                result = 0.0;
                            }
                        } else if (features[14] <= 100.5) {
                            result = 1.0;
                        } else {
                            result = 0.2727272727272727;
                        }
                    } else if (features[6] <= 0.09832358732819557) {
                        if (features[6] <= 0.013583637308329344) {
                            if (features[16] <= 9916.5) {
                                result = 0.03125;
                            } else {
                                result = 0.4;
                            }
                        } else if (features[13] <= 74.5) {
                            result = 0.03076923076923077;
                        } else {
                            result = 0.0;
                        }
                    } else {
                        result = 0.25;
                    }
                } else {
                    result = 0.6;
                }
            } else if (features[5] <= 23.5) {
                if (features[6] <= 0.012374033220112324) {
                    result = 0.6;
                } else if (features[15] <= 3.5) {
                    result = 0.375;
                } else if (features[3] <= 0.5) {
                    if (features[11] <= 0.9527742862701416) {
                        if (features[5] <= 13.5) {
                            if (features[6] <= 0.017416782677173615) {
                                result = 0.3333333333333333;
                            } else {
                                result = 0.06666666666666667;
                            }
                        } else if (features[16] <= 9992.5) {
                            result = 0.014388489208633094;
                        } else {
                            result = 0.25;
                        }
                    } else {
                        result = 0.5;
                    }
                } else if (features[11] <= 0.030791161581873894) {
                    result = 1.0;
                } else {
                    result = 0.0;
                }
            } else if (features[12] <= 5.5) {
                if (features[7] <= 628.0) {
                    if (features[6] <= 0.013392300810664892) {
                        result = 0.2;
                    } else if (features[14] <= 128.5) {
                        result = 0.16666666666666666;
                    } else if (features[6] <= 0.016037844121456146) {
                        if (features[6] <= 0.015534495003521442) {
                            result = 0.0;
                        } else {
                            result = 0.5;
                        }
                    } else {
                        result = 0.0;
                    }
                } else {
                    result = 0.5;
                }
            } else if (features[5] <= 34.5) {
                if (features[12] <= 8.5) {
                    if (features[7] <= 210.5) {
                        result = 0.2;
                    } else {
                        result = 0.0;
                    }
                } else {
                    result = 0.0;
                }
            } else {
                result = 0.0;
            }
        } else if (features[8] <= -0.5) {
            if (features[6] <= 0.10713444277644157) {
                result = 0.75;
            } else if (features[11] <= 0.07656778767704964) {
                if (features[12] <= 7.5) {
                    result = 0.5;
                } else {
                    result = 0.0;
                }
            } else {
                result = 0.0;
            }
        } else if (features[12] <= 7.5) {
            if (features[13] <= 207.5) {
                if (features[12] <= 4.5) {
                    if (features[16] <= 9243.0) {
                        if (features[5] <= 10.0) {
                            result = 0.15384615384615385;
                        } else if (features[7] <= 439.0) {
                            if (features[6] <= 0.6429210305213928) {
                                if (features[11] <= 0.13712017238140106) {
                                    result = 0.8;
                                } else {
                                    result = 0.9807692307692307;
                                }
                            } else {
                                result = 0.4;
                            }
                        } else {
                            result = 0.375;
                        }
                    } else if (features[16] <= 9957.0) {
                        result = 0.0;
                    } else {
                        result = 0.6666666666666666;
                    }
                } else if (features[6] <= 0.36973144114017487) {
                    if (features[12] <= 6.5) {
                        if (features[9] <= -200.0) {
                            result = 1.0;
                        } else if (features[14] <= 194.5) {
                            if (features[5] <= 17.5) {
                                result = 0.2857142857142857;
                            } else {
                                result = 0.08888888888888889;
                            }
                        } else {
                            result = 0.75;
                        }
                    } else if (features[7] <= 29.0) {
                        result = 1.0;
                    } else if (features[11] <= 0.49954643845558167) {
                        result = 0.0;
                    } else {
                        result = 0.75;
                    }
                } else if (features[6] <= 0.41410958766937256) {
                    result = 1.0;
                } else if (features[6] <= 0.5017719119787216) {
                    if (features[13] <= 73.5) {
                        result = 0.6666666666666666;
                    } else {
                        result = 0.1111111111111111;
                    }
                } else {
                    result = 0.75;
                }
            } else if (features[3] <= 0.5) {
                if (features[15] <= 6.0) {
                    if (features[5] <= 38.5) {
                        if (features[5] <= 18.0) {
                            result = 0.0;
                        } else if (features[14] <= 267.5) {
                            result = 0.6666666666666666;
                        } else {
                            result = 0.18181818181818182;
                        }
                    } else {
                        result = 0.0;
                    }
                } else {
                    result = 0.5714285714285714;
                }
            } else if (features[7] <= 80.0) {
                result = 0.0;
            } else {
                result = 0.8888888888888888;
            }
        } else if (features[6] <= 0.11694438382983208) {
            result = 0.45454545454545453;
        } else if (features[0] <= 0.5) {
            if (features[13] <= 390.5) {
                if (features[7] <= 635.5) {
                    if (features[7] <= 2.5) {
                        if (features[5] <= 28.0) {
                            if (features[14] <= 66.5) {
                                result = 0.5;
                            } else {
                                result = 0.0;
                            }
                        } else {
                            result = 0.6;
                        }
                    } else if (features[16] <= 9998.5) {
                        if (features[5] <= 71.0) {
                            result = 0.0;
                        } else {
                            result = 0.06666666666666667;
                        }
                    } else {
                        result = 0.14285714285714285;
                    }
                } else {
                    result = 0.5;
                }
            } else {
                result = 0.2727272727272727;
            }
        } else {
            result = 0.4;
        }
        // result has been set by exactly one leaf on the path taken, and it is always in [0, 1].
        return result;
    }
}
