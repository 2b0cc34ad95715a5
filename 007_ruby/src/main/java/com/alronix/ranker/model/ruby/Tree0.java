package com.alronix.ranker.model.ruby;

/**
 * Stateless holder for one tree. It has no fields, so concurrent calls share nothing. Every leaf
 * constant lies in [0.0, 1.0], so the returned score does too.
 */
public class Tree0 {
    // Evaluates this decision tree of the ranking model over the given feature vector.
    public static double calcTree(final double features[]) { 
        // Every path through the nested if/else assigns exactly one leaf value before the return.
        // Java's definite-assignment check rejects any edit that leaves a path without one.
        double result;
        // Root split. Every test in this tree uses "<=", so a value exactly equal to a threshold
        // goes to the first branch. Any NaN feature fails every "<=" test and always takes the
        // else branch. A null array throws NullPointerException here. An array shorter than 12
        // always throws ArrayIndexOutOfBoundsException here. Indices 0 to 16 are read along the
        // various paths, so callers must pass at least 17 elements.
        if (features[11] <= 5.025125574320555E-4) {
            // Below the root, feature 6 is split at very small magnitudes. On other paths it is
            // also compared with thresholds up to about 0.97. Both scales must stay representable
            // in the input.
            if (features[6] <= 4.6579400077462196E-5) {
                // Feature 9 thresholds in this tree go from -1250.0 up to 115.0, so the feature
                // takes negative values. Values above 110.0 on this path go to the split on
                // feature 8.
                if (features[9] <= 110.0) {
                    if (features[10] <= 3.5) {
                        // Exactly -800.0 takes the first branch; anything above it, even -799.9,
                        // goes to line 84.
                        if (features[9] <= -800.0) {
                            if (features[6] <= 6.7599539761431515E-6) {
                                // Thresholds ending in .5 (here 4.5) fall between integers.
                                // Integer-valued inputs therefore never tie and always go cleanly
                                // to one side. The same holds wherever features 5, 10, 12, 13, 14,
                                // 15 and 16 are split at a half value.
                                if (features[12] <= 4.5) {
                                    if (features[8] <= -577.0) {
                                        // Features 0 to 4 and feature 7 are often split at 0.5. An
                                        // input of 0 takes the first branch and 1 takes the else
                                        // branch.
                                        if (features[7] <= 0.5) {
                                            // An integer threshold with no .5 offset: an input of
                                            // exactly 4.0 goes to the first branch. This makes the
                                            // boundary value itself significant.
                                            if (features[5] <= 4.0) {
                                                if (features[12] <= 3.5) {
                                                    result = 1.0;
                                                } else {
                                                    result = 0.7142857142857143;
                                                }
                                            } else if (features[14] <= 320.0) {
                                                result = 1.0;
                                            } else if (features[14] <= 322.5) {
                                                result = 0.5;
                                            } else {
                                                result = 1.0;
                                            }
                                        } else if (features[5] <= 55.0) {
                                            if (features[5] <= 2.0) {
                                                result = 0.7142857142857143;
                                            } else if (features[16] <= 9999.5) {
                                                if (features[5] <= 25.5) {
                                                    result = 0.9477611940298507;
                                                } else {
                                                    result = 1.0;
                                                }
                                            } else {
                                                result = 0.75;
                                            }
                                        } else if (features[5] <= 58.5) {
                                            result = 0.0;
                                        } else if (features[14] <= 144.0) {
                                            result = 1.0;
                                        } else {
                                            result = 0.75;
                                        }
                                    } else {
                                        result = 0.5;
                                    }
                                } else if (features[16] <= 9960.5) {
                                    if (features[14] <= 174.5) {
                                        if (features[5] <= 32.5) {
                                            if (features[16] <= 4860.0) {
                                                if (features[14] <= 58.0) {
                                                    result = 0.6666666666666666;
                                                } else {
                                                    result = 1.0;
                                                }
                                            } else {
                                                result = 0.0;
                                            }
                                        } else if (features[5] <= 65.5) {
                                            result = 0.26666666666666666;
                                        } else {
                                            result = 1.0;
                                        }
                                    } else if (features[16] <= 9870.5) {
                                        result = 1.0;
                                    } else {
                                        result = 0.75;
                                    }
                                } else if (features[14] <= 250.0) {
                                    result = 0.0;
                                } else {
                                    result = 0.5;
                                }
                            } else if (features[12] <= 5.5) {
                                result = 0.14285714285714285;
                            } else {
                                result = 1.0;
                            }
                        } else if (features[16] <= 9765.5) {
                            if (features[9] <= 47.5) {
                                if (features[12] <= 8.5) {
                                    if (features[7] <= 0.5) {
                                        if (features[3] <= 0.5) {
                                            if (features[10] <= 2.5) {
                                                // -1152.5 recurs as a feature 8 threshold across
                                                // many subtrees. Values at or below it are routed
                                                // apart from the rest.
                                                if (features[8] <= -1152.5) {
                                                    if (features[12] <= 2.5) {
                                                        result = 0.5333333333333333;
                                                    } else {
                                                        result = 0.9186046511627907;
                                                    }
                                                } else if (features[12] <= 3.5) {
                                                    result = 0.47560975609756095;
                                                } else {
                                                    result = 0.25667090216010163;
                                                }
                                            } else if (features[12] <= 6.5) {
                                                if (features[8] <= -1152.5) {
                                                    result = 0.5769230769230769;
                                                } else {
                                                    result = 0.7744107744107744;
                                                }
                                            } else if (features[8] <= -1152.5) {
                                                result = 1.0;
                                            } else {
                                                result = 0.3490566037735849;
                                            }
                                        } else if (features[14] <= 185.5) {
                                            if (features[12] <= 3.5) {
                                                if (features[10] <= 1.5) {
                                                    result = 0.09375;
                                                } else {
                                                    result = 0.7272727272727273;
                                                }
                                            } else if (features[5] <= 11.5) {
                                                result = 0.12307692307692308;
                                            } else {
                                                result = 0.024752475247524754;
                                            }
                                        } else if (features[9] <= 20.0) {
                                            // Feature 6 is split again at 1.16e-5, inside the band
                                            // already bounded by 4.66e-5 at line 9. The leaves
                                            // jump from about 0.17 to 1.0 across it.
                                            if (features[6] <= 1.1642799108813051E-5) {
                                                result = 0.17279411764705882;
                                            } else {
                                                result = 1.0;
                                            }
                                        } else if (features[12] <= 5.5) {
                                            result = 0.5754189944134078;
                                        } else {
                                            result = 0.25555555555555554;
                                        }
                                    } else if (features[13] <= 364.0) {
                                        if (features[9] <= -150.0) {
                                            if (features[12] <= 1.5) {
                                                if (features[14] <= 26.5) {
                                                    result = 0.3333333333333333;
                                                } else {
                                                    result = 0.0;
                                                }
                                            } else if (features[12] <= 2.5) {
                                                result = 0.8125;
                                            } else {
                                                result = 0.19642857142857142;
                                            }
                                        } else if (features[10] <= 1.5) {
                                            if (features[15] <= 13.5) {
                                                result = 0.18823529411764706;
                                            } else {
                                                result = 1.0;
                                            }
                                        } else if (features[13] <= 166.5) {
                                            result = 0.024390243902439025;
                                        } else {
                                            result = 0.2647058823529412;
                                        }
                                    } else if (features[7] <= 50.0) {
                                        if (features[14] <= 1496.5) {
                                            if (features[7] <= 11.5) {
                                                result = 0.6206896551724138;
                                            } else {
                                                result = 0.15;
                                            }
                                        } else {
                                            result = 0.0;
                                        }
                                    } else if (features[14] <= 444.0) {
                                        result = 0.75;
                                    } else {
                                        result = 1.0;
                                    }
                                } else if (features[8] <= -1153.5) {
                                    if (features[13] <= 19.0) {
                                        if (features[12] <= 12.5) {
                                            result = 0.6923076923076923;
                                        } else {
                                            result = 0.0;
                                        }
                                    } else if (features[3] <= 0.5) {
                                        if (features[9] <= -170.0) {
                                            result = 0.6666666666666666;
                                        } else {
                                            result = 1.0;
                                        }
                                    } else {
                                        result = 0.5;
                                    }
                                } else if (features[13] <= 617.0) {
                                    if (features[3] <= 0.5) {
                                        if (features[10] <= 2.5) {
                                            if (features[12] <= 15.5) {
                                                result = 0.09225092250922509;
                                            } else {
                                                result = 0.02359882005899705;
                                            }
                                        } else if (features[5] <= 3.5) {
                                            result = 0.40350877192982454;
                                        } else {
                                            result = 0.11778290993071594;
                                        }
                                    } else if (features[13] <= 202.0) {
                                        if (features[15] <= 6.5) {
                                            result = 0.0013089005235602095;
                                        } else {
                                            result = 0.04090909090909091;
                                        }
                                    } else if (features[15] <= 4.5) {
                                        result = 0.0;
                                    } else {
                                        result = 0.4444444444444444;
                                    }
                                } else if (features[5] <= 18.5) {
                                    if (features[8] <= -1081.5) {
                                        if (features[12] <= 17.0) {
                                            result = 0.0;
                                        } else {
                                            result = 0.4;
                                        }
                                    } else {
                                        result = 1.0;
                                    }
                                } else if (features[9] <= -375.0) {
                                    result = 0.0;
                                } else if (features[15] <= 9.5) {
                                    result = 1.0;
                                } else {
                                    result = 0.6666666666666666;
                                }
                            } else if (features[15] <= 4.5) {
                                if (features[8] <= -1153.0) {
                                    if (features[5] <= 37.5) {
                                        result = 1.0;
                                    } else {
                                        result = 0.6;
                                    }
                                } else if (features[9] <= 80.0) {
                                    if (features[10] <= 2.5) {
                                        if (features[14] <= 57.5) {
                                            if (features[13] <= 51.5) {
                                                result = 0.2222222222222222;
                                            } else {
                                                result = 0.8181818181818182;
                                            }
                                        } else if (features[12] <= 13.5) {
                                            result = 0.1523809523809524;
                                        } else {
                                            result = 0.008403361344537815;
                                        }
                                    } else {
                                        result = 0.75;
                                    }
                                } else if (features[8] <= -1108.0) {
                                    if (features[12] <= 13.5) {
                                        if (features[5] <= 7.0) {
                                            result = 0.0;
                                        } else {
                                            result = 0.8043478260869565;
                                        }
                                    } else if (features[5] <= 24.0) {
                                        result = 0.11764705882352941;
                                    } else {
                                        result = 0.75;
                                    }
                                } else if (features[13] <= 33.5) {
                                    result = 0.5;
                                } else if (features[8] <= -526.0) {
                                    result = 0.2727272727272727;
                                } else {
                                    result = 0.0;
                                }
                            } else if (features[12] <= 7.5) {
                                if (features[10] <= 2.5) {
                                    if (features[13] <= 303.0) {
                                        if (features[14] <= 751.5) {
                                            if (features[13] <= 61.5) {
                                                result = 0.7625;
                                            } else {
                                                result = 0.25;
                                            }
                                        } else {
                                            result = 0.1111111111111111;
                                        }
                                    } else {
                                        result = 1.0;
                                    }
                                } else if (features[13] <= 0.5) {
                                    result = 1.0;
                                } else if (features[5] <= 7.5) {
                                    result = 0.0;
                                } else if (features[14] <= 215.0) {
                                    result = 0.25;
                                } else {
                                    result = 0.9333333333333333;
                                }
                            } else if (features[13] <= 406.0) {
                                if (features[8] <= -1152.5) {
                                    if (features[9] <= 50.5) {
                                        result = 0.0;
                                    } else if (features[6] <= 1.0808474144141655E-5) {
                                        result = 0.9310344827586207;
                                    } else {
                                        result = 0.5;
                                    }
                                } else if (features[5] <= 20.5) {
                                    if (features[12] <= 8.5) {
                                        result = 0.6666666666666666;
                                    } else {
                                        result = 0.1038961038961039;
                                    }
                                } else if (features[9] <= 80.0) {
                                    result = 0.2916666666666667;
                                } else {
                                    result = 0.7;
                                }
                            } else if (features[14] <= 2205.0) {
                                if (features[14] <= 567.5) {
                                    result = 0.25;
                                } else if (features[5] <= 9.5) {
                                    result = 0.6666666666666666;
                                } else {
                                    result = 1.0;
                                }
                            } else {
                                result = 0.25;
                            }
                        } else if (features[8] <= -1014.5) {
                            if (features[14] <= 192.5) {
                                if (features[12] <= 16.5) {
                                    if (features[3] <= 0.5) {
                                        if (features[5] <= 8.5) {
                                            if (features[9] <= -325.0) {
                                                if (features[12] <= 8.0) {
                                                    result = 1.0;
                                                } else {
                                                    result = 0.5;
                                                }
                                            } else if (features[5] <= 2.5) {
                                                result = 0.7894736842105263;
                                            } else {
                                                result = 0.13978494623655913;
                                            }
                                        } else if (features[5] <= 12.5) {
                                            if (features[14] <= 158.0) {
                                                result = 0.9074074074074074;
                                            } else {
                                                result = 0.5;
                                            }
                                        } else if (features[9] <= 80.0) {
                                            result = 0.5240174672489083;
                                        } else {
                                            result = 0.9;
                                        }
                                    } else if (features[16] <= 9998.5) {
                                        if (features[10] <= 2.5) {
                                            if (features[14] <= 84.5) {
                                                result = 0.3055555555555556;
                                            } else {
                                                result = 0.027777777777777776;
                                            }
                                        } else {
                                            result = 0.75;
                                        }
                                    } else {
                                        result = 1.0;
                                    }
                                } else if (features[16] <= 9998.5) {
                                    if (features[16] <= 9979.0) {
                                        if (features[13] <= 162.0) {
                                            result = 0.0;
                                        } else {
                                            result = 0.25;
                                        }
                                    } else if (features[16] <= 9985.5) {
                                        result = 1.0;
                                    } else if (features[14] <= 65.0) {
                                        result = 0.5;
                                    } else {
                                        result = 0.0625;
                                    }
                                } else if (features[9] <= 20.0) {
                                    result = 1.0;
                                } else {
                                    result = 0.23076923076923078;
                                }
                            } else if (features[12] <= 8.5) {
                                if (features[16] <= 9901.5) {
                                    if (features[3] <= 0.5) {
                                        if (features[5] <= 4.0) {
                                            result = 0.125;
                                        } else if (features[16] <= 9883.5) {
                                            result = 0.9285714285714286;
                                        } else {
                                            result = 0.6;
                                        }
                                    } else if (features[9] <= -130.0) {
                                        if (features[13] <= 71.5) {
                                            result = 0.0;
                                        } else {
                                            result = 0.3333333333333333;
                                        }
                                    } else {
                                        result = 0.6428571428571429;
                                    }
                                } else if (features[0] <= 0.5) {
                                    if (features[5] <= 23.5) {
                                        if (features[3] <= 0.5) {
                                            result = 0.963963963963964;
                                        } else {
                                            result = 0.8783783783783784;
                                        }
                                    } else if (features[5] <= 24.5) {
                                        result = 0.0;
                                    } else {
                                        result = 0.8378378378378378;
                                    }
                                } else {
                                    result = 0.2;
                                }
                            } else if (features[13] <= 246.5) {
                                if (features[8] <= -1153.5) {
                                    result = 1.0;
                                } else if (features[5] <= 37.5) {
                                    if (features[12] <= 16.5) {
                                        result = 0.601123595505618;
                                    } else {
                                        result = 0.2857142857142857;
                                    }
                                } else if (features[5] <= 62.5) {
                                    result = 0.16666666666666666;
                                } else {
                                    result = 0.4642857142857143;
                                }
                            } else if (features[16] <= 9958.5) {
                                result = 0.6923076923076923;
                            } else {
                                result = 1.0;
                            }
                        } else if (features[13] <= 1144.0) {
                            if (features[3] <= 0.5) {
                                if (features[16] <= 9982.5) {
                                    if (features[16] <= 9939.0) {
                                        if (features[10] <= 1.5) {
                                            if (features[14] <= 51.0) {
                                                result = 0.2857142857142857;
                                            } else {
                                                result = 0.04081632653061224;
                                            }
                                        } else {
                                            result = 0.6666666666666666;
                                        }
                                    } else if (features[16] <= 9953.5) {
                                        result = 0.8888888888888888;
                                    } else if (features[14] <= 585.5) {
                                        result = 0.20689655172413793;
                                    } else {
                                        result = 1.0;
                                    }
                                } else if (features[5] <= 32.0) {
                                    if (features[13] <= 7.0) {
                                        result = 0.3333333333333333;
                                    } else if (features[5] <= 18.0) {
                                        result = 0.0;
                                    } else {
                                        result = 0.08695652173913043;
                                    }
                                } else if (features[5] <= 36.5) {
                                    result = 0.8333333333333334;
                                } else if (features[13] <= 127.5) {
                                    result = 0.2777777777777778;
                                } else {
                                    result = 0.0;
                                }
                            } else if (features[5] <= 14.5) {
                                if (features[13] <= 121.5) {
                                    if (features[12] <= 4.5) {
                                        result = 0.3;
                                    } else {
                                        result = 0.0;
                                    }
                                } else {
                                    result = 0.5714285714285714;
                                }
                            } else {
                                result = 0.0;
                            }
                        } else {
                            result = 1.0;
                        }
                    } else if (features[12] <= 9.5) {
                        if (features[7] <= 0.5) {
                            if (features[12] <= 6.5) {
                                if (features[4] <= 0.5) {
                                    if (features[9] <= 80.0) {
                                        if (features[9] <= -700.0) {
                                            // Consecutive splits at 252.5 and 251.0 isolate
                                            // features[14] in (251, 252.5], which returns 0.5
                                            // instead of 1.0.
                                            if (features[14] <= 252.5) {
                                                if (features[14] <= 251.0) {
                                                    result = 1.0;
                                                } else {
                                                    result = 0.5;
                                                }
                                            } else if (features[16] <= 9692.0) {
                                                result = 1.0;
                                            } else if (features[14] <= 382.5) {
                                                result = 0.5;
                                            } else {
                                                result = 1.0;
                                            }
                                        } else if (features[16] <= 9614.5) {
                                            if (features[16] <= 9581.0) {
                                                if (features[14] <= 383.5) {
                                                    result = 0.959731543624161;
                                                } else {
                                                    result = 0.8735632183908046;
                                                }
                                            } else {
                                                result = 0.0;
                                            }
                                        } else if (features[15] <= 11.5) {
                                            result = 1.0;
                                        } else if (features[15] <= 12.5) {
                                            result = 0.9393939393939394;
                                        } else {
                                            result = 1.0;
                                        }
                                    } else if (features[8] <= -1152.5) {
                                        result = 1.0;
                                    } else {
                                        result = 0.25;
                                    }
                                } else if (features[12] <= 3.5) {
                                    result = 0.0;
                                } else {
                                    result = 0.9090909090909091;
                                }
                            } else if (features[10] <= 4.5) {
                                if (features[8] <= -1152.5) {
                                    if (features[3] <= 0.5) {
                                        if (features[5] <= 34.0) {
                                            if (features[8] <= -1178.0) {
                                                result = 0.5;
                                            } else {
                                                result = 1.0;
                                            }
                                        } else {
                                            result = 0.2727272727272727;
                                        }
                                    } else {
                                        result = 0.0;
                                    }
                                } else if (features[16] <= 4699.0) {
                                    if (features[12] <= 8.5) {
                                        if (features[14] <= 1409.0) {
                                            if (features[9] <= 20.0) {
                                                result = 0.5714285714285714;
                                            } else {
                                                result = 0.9433962264150944;
                                            }
                                        } else {
                                            result = 0.21428571428571427;
                                        }
                                    } else if (features[14] <= 508.5) {
                                        result = 0.6;
                                    } else {
                                        result = 0.06666666666666667;
                                    }
                                } else if (features[5] <= 3.0) {
                                    result = 0.6666666666666666;
                                } else {
                                    result = 1.0;
                                }
                            } else if (features[14] <= 2804.0) {
                                if (features[16] <= 4022.0) {
                                    if (features[5] <= 83.0) {
                                        if (features[9] <= 20.0) {
                                            if (features[15] <= 10.5) {
                                                result = 0.9361702127659575;
                                            } else {
                                                result = 0.7;
                                            }
                                        } else if (features[15] <= 6.5) {
                                            result = 0.6;
                                        } else {
                                            result = 0.9871794871794872;
                                        }
                                    } else {
                                        result = 0.2;
                                    }
                                } else if (features[16] <= 9999.5) {
                                    result = 1.0;
                                } else {
                                    result = 0.8888888888888888;
                                }
                            } else {
                                result = 0.2857142857142857;
                            }
                        } else if (features[9] <= -150.0) {
                            if (features[7] <= 5.0) {
                                if (features[15] <= 17.0) {
                                    if (features[14] <= 369.5) {
                                        result = 1.0;
                                    } else if (features[14] <= 386.5) {
                                        result = 0.0;
                                    } else if (features[5] <= 123.5) {
                                        if (features[0] <= 0.5) {
                                            result = 0.96;
                                        } else {
                                            result = 0.7021276595744681;
                                        }
                                    } else {
                                        result = 0.0;
                                    }
                                } else {
                                    result = 0.0;
                                }
                            } else {
                                result = 0.0;
                            }
                        } else if (features[15] <= 12.5) {
                            if (features[13] <= 158.0) {
                                if (features[9] <= 20.0) {
                                    if (features[8] <= -1153.5) {
                                        result = 0.3;
                                    } else if (features[10] <= 4.5) {
                                        if (features[3] <= 0.5) {
                                            result = 0.009174311926605505;
                                        } else {
                                            result = 0.25;
                                        }
                                    } else {
                                        result = 0.23076923076923078;
                                    }
                                } else {
                                    result = 0.5714285714285714;
                                }
                            } else {
                                result = 0.7142857142857143;
                            }
                        } else if (features[15] <= 16.5) {
                            result = 1.0;
                        } else {
                            result = 0.3333333333333333;
                        }
                    } else if (features[13] <= 287.0) {
                        if (features[12] <= 22.5) {
                            if (features[10] <= 7.5) {
                                if (features[12] <= 20.5) {
                                    if (features[9] <= 48.0) {
                                        if (features[5] <= 2.0) {
                                            if (features[15] <= 11.5) {
                                                if (features[14] <= 400.0) {
                                                    result = 0.8571428571428571;
                                                } else {
                                                    result = 0.3888888888888889;
                                                }
                                            } else {
                                                result = 1.0;
                                            }
                                        } else if (features[12] <= 12.5) {
                                            if (features[16] <= 9962.0) {
                                                result = 0.3333333333333333;
                                            } else {
                                                result = 0.8571428571428571;
                                            }
                                        } else if (features[1] <= 0.5) {
                                            result = 0.17363344051446947;
                                        } else {
                                            result = 0.7142857142857143;
                                        }
                                    } else if (features[5] <= 15.5) {
                                        if (features[14] <= 1049.5) {
                                            if (features[15] <= 11.0) {
                                                result = 0.0;
                                            } else {
                                                result = 0.5;
                                            }
                                        } else {
                                            result = 0.6363636363636364;
                                        }
                                    } else if (features[14] <= 279.5) {
                                        result = 0.0;
                                    } else if (features[10] <= 5.5) {
                                        result = 0.9318181818181818;
                                    } else {
                                        result = 0.4;
                                    }
                                } else if (features[8] <= -1101.5) {
                                    if (features[14] <= 799.0) {
                                        result = 0.7222222222222222;
                                    } else {
                                        result = 1.0;
                                    }
                                } else if (features[16] <= 4870.0) {
                                    result = 0.0;
                                } else {
                                    result = 0.8888888888888888;
                                }
                            } else if (features[14] <= 4785.0) {
                                if (features[8] <= -1077.5) {
                                    if (features[8] <= -1154.5) {
                                        result = 1.0;
                                    } else if (features[14] <= 1564.0) {
                                        if (features[9] <= 42.5) {
                                            result = 0.9069767441860465;
                                        } else {
                                            result = 0.4;
                                        }
                                    } else if (features[15] <= 25.5) {
                                        result = 0.4583333333333333;
                                    } else {
                                        result = 0.896551724137931;
                                    }
                                } else {
                                    result = 0.2;
                                }
                            } else {
                                result = 0.0;
                            }
                        } else if (features[8] <= -1015.5) {
                            if (features[14] <= 2406.5) {
                                if (features[9] <= 57.5) {
                                    if (features[12] <= 24.5) {
                                        if (features[15] <= 9.0) {
                                            result = 0.0;
                                        } else {
                                            result = 0.3333333333333333;
                                        }
                                    } else {
                                        result = 0.0;
                                    }
                                } else if (features[14] <= 856.5) {
                                    result = 0.6;
                                } else {
                                    result = 0.0;
                                }
                            } else if (features[10] <= 5.5) {
                                result = 0.875;
                            } else if (features[5] <= 20.0) {
                                result = 0.0;
                            } else {
                                result = 0.3333333333333333;
                            }
                        } else {
                            result = 0.7777777777777778;
                        }
                    } else if (features[13] <= 1114.0) {
                        if (features[15] <= 4.5) {
                            result = 0.9;
                        } else {
                            result = 1.0;
                        }
                    } else {
                        result = 0.7142857142857143;
                    }
                } else if (features[8] <= -465.0) {
                    if (features[6] <= 4.3223484681220725E-5) {
                        if (features[14] <= 74.5) {
                            if (features[16] <= 9144.5) {
                                if (features[2] <= 0.5) {
                                    result = 0.25;
                                } else if (features[12] <= 18.5) {
                                    if (features[5] <= 46.5) {
                                        if (features[14] <= 42.5) {
                                            if (features[14] <= 37.0) {
                                                if (features[14] <= 30.5) {
                                                    result = 1.0;
                                                } else {
                                                    result = 0.7857142857142857;
                                                }
                                            } else {
                                                result = 0.0;
                                            }
                                        } else if (features[5] <= 41.5) {
                                            result = 1.0;
                                        } else {
                                            result = 0.75;
                                        }
                                    } else if (features[5] <= 55.5) {
                                        result = 0.3333333333333333;
                                    } else {
                                        result = 1.0;
                                    }
                                } else {
                                    result = 0.3333333333333333;
                                }
                            } else if (features[12] <= 15.5) {
                                if (features[13] <= 35.5) {
                                    if (features[8] <= -1141.5) {
                                        if (features[14] <= 19.5) {
                                            result = 0.5714285714285714;
                                        } else if (features[16] <= 9827.5) {
                                            result = 0.5;
                                        } else if (features[13] <= 32.5) {
                                            result = 1.0;
                                        } else {
                                            result = 0.8888888888888888;
                                        }
                                    } else {
                                        result = 0.0;
                                    }
                                } else if (features[14] <= 46.5) {
                                    if (features[12] <= 6.5) {
                                        result = 0.75;
                                    } else if (features[14] <= 40.5) {
                                        result = 0.4;
                                    } else {
                                        result = 0.0;
                                    }
                                } else if (features[12] <= 8.5) {
                                    if (features[5] <= 59.0) {
                                        if (features[16] <= 9910.0) {
                                            result = 0.8333333333333334;
                                        } else {
                                            result = 0.18181818181818182;
                                        }
                                    } else {
                                        result = 0.875;
                                    }
                                } else {
                                    result = 1.0;
                                }
                            } else {
                                result = 1.0;
                            }
                        } else if (features[5] <= 4.5) {
                            result = 1.0;
                        } else if (features[12] <= 3.5) {
                            if (features[14] <= 345.5) {
                                if (features[5] <= 23.5) {
                                    if (features[5] <= 20.5) {
                                        if (features[14] <= 82.5) {
                                            result = 0.5;
                                        } else if (features[5] <= 17.0) {
                                            result = 1.0;
                                        } else {
                                            result = 0.75;
                                        }
                                    } else {
                                        result = 0.4;
                                    }
                                } else if (features[5] <= 66.0) {
                                    result = 1.0;
                                } else {
                                    result = 0.875;
                                }
                            } else if (features[13] <= 0.5) {
                                result = 0.26666666666666666;
                            } else if (features[12] <= 1.5) {
                                result = 0.5;
                            } else {
                                result = 1.0;
                            }
                        } else if (features[12] <= 9.5) {
                            if (features[16] <= 9947.5) {
                                if (features[15] <= 6.5) {
                                    if (features[14] <= 446.5) {
                                        if (features[12] <= 8.5) {
                                            result = 0.9801980198019802;
                                        } else {
                                            result = 0.8888888888888888;
                                        }
                                    } else if (features[12] <= 4.5) {
                                        result = 0.4444444444444444;
                                    } else {
                                        result = 0.9090909090909091;
                                    }
                                } else if (features[14] <= 158.0) {
                                    result = 0.8333333333333334;
                                } else {
                                    result = 1.0;
                                }
                            } else if (features[16] <= 9965.0) {
                                result = 0.6153846153846154;
                            } else if (features[13] <= 0.5) {
                                if (features[8] <= -1151.5) {
                                    result = 0.9035087719298246;
                                } else {
                                    result = 0.5;
                                }
                            } else {
                                result = 1.0;
                            }
                        } else if (features[5] <= 63.5) {
                            if (features[15] <= 6.5) {
                                if (features[5] <= 14.5) {
                                    if (features[13] <= 89.0) {
                                        result = 0.92;
                                    } else {
                                        result = 0.375;
                                    }
                                } else if (features[16] <= 9918.5) {
                                    result = 1.0;
                                } else {
                                    result = 0.8529411764705882;
                                }
                            } else if (features[14] <= 361.5) {
                                if (features[6] <= 1.2250397958268877E-5) {
                                    result = 0.96;
                                } else {
                                    result = 0.3333333333333333;
                                }
                            } else if (features[5] <= 47.0) {
                                result = 1.0;
                            } else {
                                result = 0.8888888888888888;
                            }
                        } else if (features[5] <= 69.5) {
                            result = 0.0;
                        } else if (features[10] <= 1.5) {
                            result = 0.5;
                        } else {
                            result = 1.0;
                        }
                    } else {
                        result = 0.0;
                    }
                } else if (features[5] <= 61.5) {
                    result = 0.0;
                } else {
                    result = 0.3333333333333333;
                }
            } else if (features[12] <= 1.5) {
                if (features[9] <= 80.0) {
                    if (features[15] <= 4.5) {
                        if (features[9] <= -175.0) {
                            if (features[5] <= 40.5) {
                                result = 0.0;
                            } else if (features[5] <= 41.5) {
                                result = 0.5;
                            } else if (features[14] <= 178.5) {
                                result = 0.0;
                            } else {
                                result = 0.3333333333333333;
                            }
                        } else if (features[6] <= 0.9722222089767456) {
                            if (features[5] <= 5.5) {
                                if (features[6] <= 0.9348632395267487) {
                                    if (features[14] <= 132.5) {
                                        if (features[6] <= 0.36379602551460266) {
                                            result = 0.25;
                                        } else if (features[0] <= 0.5) {
                                            if (features[6] <= 0.8295925557613373) {
                                                result = 0.0;
                                            } else {
                                                result = 0.1;
                                            }
                                        } else {
                                            result = 0.0;
                                        }
                                    } else {
                                        result = 0.3333333333333333;
                                    }
                                } else {
                                    result = 0.25;
                                }
                            } else if (features[13] <= 71.5) {
                                if (features[7] <= 87.5) {
                                    if (features[7] <= 5.5) {
                                        result = 0.7142857142857143;
                                    } else if (features[6] <= 0.8673137724399567) {
                                        if (features[5] <= 6.5) {
                                            result = 0.3333333333333333;
                                        } else {
                                            result = 0.0;
                                        }
                                    } else if (features[6] <= 0.9334742426872253) {
                                        result = 0.8333333333333334;
                                    } else {
                                        result = 0.0;
                                    }
                                } else if (features[7] <= 97.5) {
                                    result = 0.9090909090909091;
                                } else if (features[13] <= 52.5) {
                                    if (features[13] <= 41.0) {
                                        result = 0.2;
                                    } else {
                                        result = 0.0;
                                    }
                                } else if (features[6] <= 0.8335375189781189) {
                                    result = 0.4222222222222222;
                                } else {
                                    result = 0.8823529411764706;
                                }
                            } else if (features[5] <= 20.5) {
                                if (features[6] <= 0.9355283975601196) {
                                    if (features[6] <= 0.8148008584976196) {
                                        if (features[6] <= 0.5483241081237793) {
                                            result = 0.08333333333333333;
                                        } else {
                                            result = 0.5;
                                        }
                                    } else {
                                        result = 0.0;
                                    }
                                } else {
                                    result = 0.8333333333333334;
                                }
                            } else if (features[7] <= 605.5) {
                                if (features[7] <= 20.5) {
                                    if (features[6] <= 0.19121428579092026) {
                                        result = 0.1111111111111111;
                                    } else {
                                        result = 0.0;
                                    }
                                } else if (features[7] <= 257.0) {
                                    result = 0.22580645161290322;
                                } else {
                                    result = 0.0;
                                }
                            } else {
                                result = 0.4166666666666667;
                            }
                        } else if (features[13] <= 56.0) {
                            result = 0.3333333333333333;
                        } else {
                            result = 0.8823529411764706;
                        }
                    } else if (features[7] <= 62.0) {
                        if (features[5] <= 5.5) {
                            result = 0.0;
                        } else if (features[13] <= 47.5) {
                            result = 0.0;
                        } else if (features[9] <= -200.0) {
                            result = 0.5454545454545454;
                        } else {
                            result = 1.0;
                        }
                    } else if (features[13] <= 142.0) {
                        result = 0.5;
                    } else if (features[6] <= 0.3187955319881439) {
                        result = 0.6;
                    } else if (features[5] <= 34.0) {
                        result = 1.0;
                    } else {
                        result = 0.75;
                    }
                } else if (features[14] <= 1222.5) {
                    if (features[8] <= -576.5) {
                        if (features[13] <= 62.5) {
                            if (features[13] <= 40.5) {
                                if (features[13] <= 27.5) {
                                    result = 0.7142857142857143;
                                } else {
                                    result = 1.0;
                                }
                            } else if (features[16] <= 4994.0) {
                                if (features[5] <= 13.5) {
                                    if (features[6] <= 0.9026893973350525) {
                                        if (features[5] <= 7.5) {
                                            result = 0.8;
                                        } else {
                                            result = 0.14285714285714285;
                                        }
                                    } else {
                                        result = 0.0;
                                    }
                                } else if (features[5] <= 30.0) {
                                    if (features[6] <= 0.3783717006444931) {
                                        result = 0.6666666666666666;
                                    } else {
                                        result = 1.0;
                                    }
                                } else {
                                    result = 0.35294117647058826;
                                }
                            } else {
                                result = 1.0;
                            }
                        } else if (features[13] <= 77.0) {
                            result = 1.0;
                        } else if (features[5] <= 8.0) {
                            result = 1.0;
                        } else if (features[6] <= 0.933887779712677) {
                            if (features[13] <= 138.5) {
                                if (features[5] <= 17.0) {
                                    result = 0.2857142857142857;
                                } else if (features[5] <= 36.0) {
                                    result = 0.7;
                                } else {
                                    result = 1.0;
                                }
                            } else {
                                result = 1.0;
                            }
                        } else {
                            result = 0.2857142857142857;
                        }
                    } else {
                        result = 0.0;
                    }
                } else {
                    result = 0.0;
                }
            } else if (features[8] <= -0.5) {
                if (features[12] <= 9.5) {
                    if (features[10] <= 1.5) {
                        if (features[6] <= 0.016527315601706505) {
                            if (features[13] <= 362.0) {
                                if (features[14] <= 121.5) {
                                    if (features[9] <= 54.0) {
                                        if (features[8] <= -1133.0) {
                                            if (features[6] <= 0.0018119405722245574) {
                                                if (features[6] <= 1.6412500553997234E-4) {
                                                    result = 0.05555555555555555;
                                                } else {
                                                    result = 0.5073529411764706;
                                                }
                                            } else if (features[6] <= 0.01323177944868803) {
                                                result = 0.8392857142857143;
                                            } else {
                                                result = 0.2;
                                            }
                                        } else {
                                            result = 1.0;
                                        }
                                    } else if (features[12] <= 5.5) {
                                        if (features[5] <= 70.0) {
                                            if (features[5] <= 25.5) {
                                                result = 0.7906976744186046;
                                            } else {
                                                result = 0.9642857142857143;
                                            }
                                        } else {
                                            result = 0.125;
                                        }
                                    } else if (features[5] <= 5.5) {
                                        if (features[5] <= 4.0) {
                                            result = 1.0;
                                        } else {
                                            result = 0.17647058823529413;
                                        }
                                    } else if (features[16] <= 9957.0) {
                                        result = 0.8205128205128205;
                                    } else {
                                        result = 0.5319148936170213;
                                    }
                                } else if (features[6] <= 0.011444951873272657) {
                                    if (features[13] <= 154.5) {
                                        if (features[14] <= 132.5) {
                                            if (features[9] <= -375.0) {
                                                result = 1.0;
                                            } else {
                                                result = 0.19230769230769232;
                                            }
                                        } else if (features[6] <= 2.880383690353483E-4) {
                                            result = 0.4166666666666667;
                                        } else {
                                            result = 0.9285714285714286;
                                        }
                                    } else if (features[13] <= 299.0) {
                                        if (features[9] <= 95.0) {
                                            result = 0.0;
                                        } else {
                                            result = 0.25;
                                        }
                                    } else {
                                        result = 0.6666666666666666;
                                    }
                                } else {
                                    result = 1.0;
                                }
                            } else if (features[15] <= 9.5) {
                                result = 1.0;
                            } else {
                                result = 0.5;
                            }
                        } else if (features[7] <= 1.5) {
                            if (features[9] <= -1250.0) {
                                result = 0.0;
                            } else if (features[5] <= 121.0) {
                                if (features[5] <= 6.5) {
                                    if (features[6] <= 0.7307309508323669) {
                                        if (features[13] <= 136.5) {
                                            result = 0.9333333333333333;
                                        } else {
                                            result = 0.25;
                                        }
                                    } else {
                                        result = 0.3333333333333333;
                                    }
                                } else if (features[4] <= 0.5) {
                                    if (features[3] <= 0.5) {
                                        result = 0.9370786516853933;
                                    } else {
                                        result = 0.6428571428571429;
                                    }
                                } else {
                                    result = 0.5555555555555556;
                                }
                            } else {
                                result = 0.4;
                            }
                        } else if (features[14] <= 257.0) {
                            if (features[9] <= -200.0) {
                                result = 0.3333333333333333;
                            } else {
                                result = 0.0;
                            }
                        } else {
                            result = 1.0;
                        }
                    } else if (features[7] <= 10.0) {
                        // Together with line 1205, this leaves a narrow band 0.00624405 <
                        // features[6] <= 0.00625605 that returns 0.0 at line 1246. Neighbouring
                        // leaves are near 0.9.
                        if (features[6] <= 0.0062560467049479485) {
                            if (features[6] <= 0.00624405057169497) {
                                if (features[5] <= 112.5) {
                                    if (features[16] <= 9966.5) {
                                        if (features[5] <= 11.5) {
                                            if (features[6] <= 1.5835402300581336E-4) {
                                                result = 0.9302325581395349;
                                            } else {
                                                result = 0.9898648648648649;
                                            }
                                        } else if (features[0] <= 0.5) {
                                            result = 0.8855140186915887;
                                        } else {
                                            result = 0.7724867724867724;
                                        }
                                    } else if (features[6] <= 0.004379868507385254) {
                                        if (features[10] <= 2.5) {
                                            result = 0.7297297297297297;
                                        } else {
                                            result = 0.8937007874015748;
                                        }
                                    } else if (features[5] <= 59.5) {
                                        result = 0.75;
                                    } else {
                                        result = 0.0;
                                    }
                                } else if (features[12] <= 7.5) {
                                    if (features[14] <= 173.0) {
                                        result = 0.3333333333333333;
                                    } else {
                                        result = 1.0;
                                    }
                                } else if (features[14] <= 857.5) {
                                    if (features[13] <= 126.0) {
                                        result = 0.0;
                                    } else {
                                        result = 0.5;
                                    }
                                } else {
                                    result = 1.0;
                                }
                            } else {
                                result = 0.0;
                            }
                        } else if (features[9] <= -375.0) {
                            if (features[5] <= 120.0) {
                                if (features[15] <= 21.5) {
                                    if (features[6] <= 0.006619542837142944) {
                                        result = 0.8571428571428571;
                                    } else if (features[6] <= 0.013355478178709745) {
                                        result = 0.9787234042553191;
                                    } else {
                                        result = 1.0;
                                    }
                                } else {
                                    result = 0.6666666666666666;
                                }
                            } else {
                                result = 0.75;
                            }
                        } else if (features[12] <= 3.5) {
                            if (features[14] <= 110.5) {
                                if (features[6] <= 0.014220451936125755) {
                                    result = 1.0;
                                } else if (features[7] <= 8.0) {
                                    result = 0.15384615384615385;
                                } else {
                                    result = 1.0;
                                }
                            } else if (features[7] <= 0.5) {
                                if (features[16] <= 9236.0) {
                                    result = 0.9204152249134948;
                                } else {
                                    result = 0.6744186046511628;
                                }
                            } else {
                                result = 0.3;
                            }
                        } else if (features[0] <= 0.5) {
                            if (features[6] <= 0.14991337805986404) {
                                if (features[6] <= 0.14645013958215714) {
                                    result = 0.9536723163841808;
                                } else {
                                    result = 0.42857142857142855;
                                }
                            } else if (features[14] <= 2395.0) {
                                result = 0.9915110356536503;
                            } else {
                                result = 0.9166666666666666;
                            }
                        } else if (features[13] <= 0.5) {
                            result = 1.0;
                        } else if (features[6] <= 0.4536125957965851) {
                            result = 0.47619047619047616;
                        } else {
                            result = 1.0;
                        }
                    } else if (features[13] <= 84.5) {
                        if (features[6] <= 0.0014526111772283912) {
                            result = 0.5;
                        } else {
                            result = 0.0;
                        }
                    } else {
                        result = 0.4166666666666667;
                    }
                } else if (features[8] <= -1152.5) {
                    if (features[12] <= 37.5) {
                        if (features[6] <= 1.1052210174966604E-4) {
                            if (features[13] <= 65.0) {
                                if (features[15] <= 14.5) {
                                    if (features[12] <= 17.0) {
                                        result = 0.07692307692307693;
                                    } else {
                                        result = 0.6;
                                    }
                                } else {
                                    result = 1.0;
                                }
                            } else {
                                result = 1.0;
                            }
                        } else if (features[10] <= 19.5) {
                            if (features[5] <= 33.5) {
                                if (features[10] <= 13.5) {
                                    if (features[6] <= 5.431434838101268E-4) {
                                        if (features[6] <= 5.232701369095594E-4) {
                                            result = 0.9473684210526315;
                                        } else {
                                            result = 0.0;
                                        }
                                    } else if (features[10] <= 8.5) {
                                        result = 0.9902439024390244;
                                    } else {
                                        result = 0.9210526315789473;
                                    }
                                } else {
                                    result = 0.6;
                                }
                            } else if (features[5] <= 39.5) {
                                if (features[15] <= 11.0) {
                                    if (features[14] <= 62.5) {
                                        result = 0.5;
                                    } else {
                                        result = 1.0;
                                    }
                                } else {
                                    result = 0.0;
                                }
                            } else if (features[15] <= 31.0) {
                                if (features[9] <= 110.0) {
                                    result = 0.9787234042553191;
                                } else {
                                    result = 0.891566265060241;
                                }
                            } else {
                                result = 0.5;
                            }
                        } else {
                            result = 0.25;
                        }
                    } else if (features[8] <= -1160.5) {
                        if (features[12] <= 58.5) {
                            if (features[6] <= 0.06822792813181877) {
                                result = 1.0;
                            } else {
                                result = 0.5;
                            }
                        } else {
                            result = 0.0;
                        }
                    } else if (features[5] <= 38.0) {
                        result = 0.5;
                    } else {
                        result = 0.0;
                    }
                } else if (features[13] <= 225.0) {
                    if (features[6] <= 0.037152763456106186) {
                        if (features[13] <= 49.5) {
                            if (features[12] <= 28.0) {
                                if (features[6] <= 0.036095231771469116) {
                                    if (features[5] <= 18.5) {
                                        if (features[6] <= 1.4461928367381915E-4) {
                                            result = 0.1590909090909091;
                                        } else {
                                            result = 0.5852713178294574;
                                        }
                                    } else if (features[16] <= 9830.5) {
                                        result = 0.8042328042328042;
                                    } else {
                                        result = 0.547486033519553;
                                    }
                                } else {
                                    result = 0.0;
                                }
                            } else if (features[15] <= 16.5) {
                                if (features[5] <= 37.5) {
                                    if (features[12] <= 32.5) {
                                        result = 0.14285714285714285;
                                    } else {
                                        result = 0.0;
                                    }
                                } else {
                                    result = 0.5;
                                }
                            } else {
                                result = 1.0;
                            }
                        } else if (features[6] <= 3.6970154906157404E-4) {
                            if (features[9] <= 90.0) {
                                if (features[8] <= -1127.5) {
                                    if (features[15] <= 8.0) {
                                        result = 0.08181818181818182;
                                    } else {
                                        result = 1.0;
                                    }
                                } else if (features[6] <= 1.4606699915020727E-4) {
                                    result = 1.0;
                                } else {
                                    result = 0.25;
                                }
                            } else if (features[5] <= 55.0) {
                                if (features[13] <= 130.0) {
                                    result = 0.5;
                                } else {
                                    result = 0.06666666666666667;
                                }
                            } else if (features[13] <= 83.0) {
                                result = 0.5;
                            } else {
                                result = 1.0;
                            }
                        } else if (features[6] <= 0.009479695931077003) {
                            if (features[10] <= 2.5) {
                                if (features[14] <= 296.5) {
                                    result = 0.5431034482758621;
                                } else {
                                    result = 0.0;
                                }
                            } else {
                                result = 1.0;
                            }
                        } else if (features[9] <= 20.0) {
                            result = 1.0;
                        } else if (features[14] <= 86.0) {
                            result = 0.2;
                        } else {
                            result = 0.0;
                        }
                    } else if (features[12] <= 28.0) {
                        if (features[8] <= -1146.5) {
                            if (features[9] <= 45.5) {
                                if (features[5] <= 27.0) {
                                    if (features[12] <= 15.5) {
                                        result = 0.9152542372881356;
                                    } else {
                                        result = 0.4375;
                                    }
                                } else if (features[5] <= 32.5) {
                                    result = 0.0;
                                } else {
                                    result = 0.631578947368421;
                                }
                            } else if (features[13] <= 146.0) {
                                if (features[5] <= 23.5) {
                                    result = 0.6875;
                                } else {
                                    result = 0.9615384615384616;
                                }
                            } else {
                                result = 0.375;
                            }
                        } else if (features[9] <= 79.0) {
                            if (features[12] <= 13.5) {
                                if (features[5] <= 22.5) {
                                    result = 1.0;
                                } else {
                                    result = 0.7272727272727273;
                                }
                            } else {
                                result = 1.0;
                            }
                        } else {
                            result = 0.0;
                        }
                    } else {
                        result = 0.23076923076923078;
                    }
                } else if (features[14] <= 426.5) {
                    result = 0.5714285714285714;
                } else if (features[5] <= 165.0) {
                    if (features[10] <= 7.5) {
                        result = 1.0;
                    } else {
                        result = 0.6666666666666666;
                    }
                } else {
                    result = 0.5714285714285714;
                }
            } else if (features[12] <= 21.5) {
                if (features[10] <= 1.5) {
                    if (features[12] <= 3.5) {
                        if (features[13] <= 59.0) {
                            result = 0.5;
                        } else {
                            result = 0.0;
                        }
                    } else if (features[15] <= 4.5) {
                        if (features[13] <= 177.5) {
                            if (features[14] <= 108.5) {
                                if (features[16] <= 9998.5) {
                                    if (features[16] <= 9994.5) {
                                        if (features[9] <= 45.5) {
                                            result = 0.10810810810810811;
                                        } else {
                                            result = 0.3333333333333333;
                                        }
                                    } else if (features[5] <= 17.5) {
                                        result = 0.16666666666666666;
                                    } else {
                                        result = 1.0;
                                    }
                                } else if (features[9] <= 60.5) {
                                    if (features[5] <= 29.5) {
                                        result = 0.3157894736842105;
                                    } else {
                                        result = 0.0;
                                    }
                                } else {
                                    result = 0.0;
                                }
                            } else if (features[14] <= 140.5) {
                                if (features[14] <= 131.5) {
                                    if (features[5] <= 14.0) {
                                        result = 1.0;
                                    } else {
                                        result = 0.1;
                                    }
                                } else {
                                    result = 1.0;
                                }
                            } else if (features[6] <= 9.001657308544964E-4) {
                                result = 1.0;
                            } else {
                                result = 0.0;
                            }
                        } else if (features[3] <= 0.5) {
                            if (features[12] <= 4.5) {
                                result = 0.25;
                            } else {
                                result = 0.0;
                            }
                        } else {
                            result = 0.3333333333333333;
                        }
                    } else if (features[14] <= 1957.5) {
                        result = 0.8888888888888888;
                    } else {
                        result = 0.0;
                    }
                } else if (features[9] <= 57.5) {
                    result = 0.9166666666666666;
                } else {
                    result = 0.0;
                }
            } else if (features[16] <= 9976.0) {
                result = 0.0;
            } else {
                result = 1.0;
            }
        } else if (features[6] <= 0.011762276757508516) {
            if (features[7] <= 1.5) {
                if (features[12] <= 7.5) {
                    if (features[6] <= 1.6064350347733125E-4) {
                        if (features[9] <= -500.0) {
                            if (features[12] <= 4.5) {
                                if (features[10] <= 1.5) {
                                    if (features[0] <= 0.5) {
                                        if (features[16] <= 9962.5) {
                                            if (features[7] <= 0.5) {
                                                result = 0.3333333333333333;
                                            } else if (features[11] <= 0.033672891557216644) {
                                                result = 0.16666666666666666;
                                            } else {
                                                result = 0.0;
                                            }
                                        } else {
                                            result = 0.6666666666666666;
                                        }
                                    } else if (features[5] <= 15.5) {
                                        if (features[11] <= 0.024553571827709675) {
                                            if (features[13] <= 112.5) {
                                                result = 1.0;
                                            } else {
                                                result = 0.5;
                                            }
                                        } else {
                                            result = 0.2857142857142857;
                                        }
                                    } else if (features[16] <= 4723.0) {
                                        if (features[13] <= 55.5) {
                                            result = 0.0;
                                        } else {
                                            result = 0.23076923076923078;
                                        }
                                    } else {
                                        result = 0.8181818181818182;
                                    }
                                } else if (features[1] <= 0.5) {
                                    if (features[13] <= 383.5) {
                                        if (features[14] <= 116.5) {
                                            if (features[11] <= 0.053221289068460464) {
                                                result = 0.2;
                                            } else if (features[14] <= 105.0) {
                                                result = 1.0;
                                            } else {
                                                result = 0.5;
                                            }
                                        } else if (features[5] <= 70.0) {
                                            if (features[11] <= 0.007937008049339056) {
                                                result = 0.3333333333333333;
                                            } else {
                                                result = 0.9671052631578947;
                                            }
                                        } else {
                                            result = 0.5;
                                        }
                                    } else {
                                        result = 0.0;
                                    }
                                } else {
                                    result = 0.0;
                                }
                            } else if (features[12] <= 5.5) {
                                if (features[14] <= 1804.5) {
                                    if (features[0] <= 0.5) {
                                        if (features[16] <= 9868.0) {
                                            if (features[7] <= 0.5) {
                                                result = 0.3333333333333333;
                                            } else if (features[15] <= 7.5) {
                                                result = 0.006172839506172839;
                                            } else {
                                                result = 0.06818181818181818;
                                            }
                                        } else {
                                            result = 0.4;
                                        }
                                    } else {
                                        result = 0.6153846153846154;
                                    }
                                } else {
                                    result = 1.0;
                                }
                            } else if (features[14] <= 1497.5) {
                                if (features[14] <= 102.0) {
                                    if (features[16] <= 9856.0) {
                                        if (features[13] <= 30.0) {
                                            result = 0.6;
                                        } else {
                                            result = 0.09090909090909091;
                                        }
                                    } else {
                                        result = 1.0;
                                    }
                                } else if (features[11] <= 0.060661764815449715) {
                                    result = 0.5384615384615384;
                                } else if (features[6] <= 8.836913548293523E-5) {
                                    result = 1.0;
                                } else {
                                    result = 0.6666666666666666;
                                }
                            } else {
                                result = 0.0;
                            }
                        } else if (features[9] <= 110.0) {
                            if (features[10] <= 2.5) {
                                if (features[16] <= 9776.5) {
                                    if (features[3] <= 0.5) {
                                        if (features[13] <= 30.5) {
                                            if (features[0] <= 0.5) {
                                                if (features[7] <= 0.5) {
                                                    result = 0.4864864864864865;
                                                } else {
                                                    result = 0.10760667903525047;
                                                }
                                            } else if (features[8] <= -1102.0) {
                                                result = 0.2109375;
                                            } else {
                                                result = 0.5614035087719298;
                                            }
                                        } else if (features[8] <= -1152.5) {
                                            if (features[14] <= 328.0) {
                                                result = 0.6666666666666666;
                                            } else {
                                                result = 0.0;
                                            }
                                        } else if (features[5] <= 95.0) {
                                            result = 0.0621414913957935;
                                        } else {
                                            result = 0.4074074074074074;
                                        }
                                    } else if (features[11] <= 0.060661764815449715) {
                                        if (features[12] <= 3.5) {
                                            if (features[13] <= 2.0) {
                                                result = 0.2857142857142857;
                                            } else {
                                                result = 0.032;
                                            }
                                        } else if (features[14] <= 208.5) {
                                            result = 0.007945516458569807;
                                        } else {
                                            result = 0.037037037037037035;
                                        }
                                    } else if (features[0] <= 0.5) {
                                        if (features[5] <= 2.5) {
                                            result = 0.2631578947368421;
                                        } else {
                                            result = 0.01015228426395939;
                                        }
                                    } else if (features[12] <= 4.5) {
                                        result = 0.05128205128205128;
                                    } else {
                                        result = 0.8333333333333334;
                                    }
                                } else if (features[11] <= 0.0062696540262550116) {
                                    if (features[3] <= 0.5) {
                                        if (features[9] <= -345.0) {
                                            result = 0.8333333333333334;
                                        } else if (features[13] <= 84.0) {
                                            result = 0.36363636363636365;
                                        } else {
                                            result = 0.0;
                                        }
                                    } else if (features[11] <= 0.002657125354744494) {
                                        result = 0.16666666666666666;
                                    } else {
                                        result = 0.0;
                                    }
                                } else if (features[13] <= 240.5) {
                                    if (features[12] <= 6.5) {
                                        if (features[13] <= 74.5) {
                                            result = 0.2644628099173554;
                                        } else {
                                            result = 0.5576923076923077;
                                        }
                                    } else if (features[11] <= 0.009700093418359756) {
                                        result = 1.0;
                                    } else {
                                        result = 0.4864864864864865;
                                    }
                                } else {
                                    result = 0.0;
                                }
                            } else if (features[0] <= 0.5) {
                                if (features[16] <= 9959.0) {
                                    if (features[8] <= -1151.5) {
                                        if (features[5] <= 23.5) {
                                            if (features[9] <= -150.0) {
                                                result = 0.3728813559322034;
                                            } else {
                                                result = 0.19557195571955718;
                                            }
                                        } else if (features[16] <= 4022.0) {
                                            result = 0.10077519379844961;
                                        } else {
                                            result = 0.5;
                                        }
                                    } else if (features[9] <= 95.0) {
                                        if (features[9] <= 54.0) {
                                            result = 0.004032258064516129;
                                        } else {
                                            result = 0.07142857142857142;
                                        }
                                    } else {
                                        result = 0.4;
                                    }
                                } else if (features[1] <= 0.5) {
                                    if (features[15] <= 7.5) {
                                        result = 0.2222222222222222;
                                    } else if (features[13] <= 52.0) {
                                        result = 0.9772727272727273;
                                    } else {
                                        result = 0.5;
                                    }
                                } else {
                                    result = 0.0;
                                }
                            } else if (features[15] <= 9.5) {
                                if (features[9] <= -150.0) {
                                    if (features[14] <= 505.5) {
                                        if (features[12] <= 6.5) {
                                            result = 0.6491228070175439;
                                        } else {
                                            result = 0.35294117647058826;
                                        }
                                    } else if (features[5] <= 7.5) {
                                        result = 0.7;
                                    } else {
                                        result = 0.075;
                                    }
                                } else if (features[12] <= 6.5) {
                                    if (features[16] <= 4353.5) {
                                        result = 0.3838383838383838;
                                    } else {
                                        result = 0.05;
                                    }
                                } else if (features[15] <= 7.0) {
                                    result = 0.16666666666666666;
                                } else {
                                    result = 0.0;
                                }
                            } else if (features[9] <= 20.0) {
                                if (features[11] <= 0.22500000149011612) {
                                    if (features[14] <= 499.5) {
                                        result = 0.9117647058823529;
                                    } else {
                                        result = 0.6153846153846154;
                                    }
                                } else {
                                    result = 0.125;
                                }
                            } else if (features[14] <= 1545.5) {
                                result = 0.0;
                            } else {
                                result = 0.6666666666666666;
                            }
                        } else if (features[7] <= 0.5) {
                            if (features[11] <= 0.010000992566347122) {
                                if (features[11] <= 0.00881484942510724) {
                                    if (features[6] <= 2.934272379206959E-5) {
                                        if (features[11] <= 0.006006060168147087) {
                                            if (features[11] <= 0.0044732007663697) {
                                                result = 0.8;
                                            } else {
                                                result = 0.3684210526315789;
                                            }
                                        } else {
                                            result = 1.0;
                                        }
                                    } else {
                                        result = 0.06666666666666667;
                                    }
                                } else {
                                    result = 0.0;
                                }
                            } else if (features[14] <= 70.5) {
                                if (features[11] <= 0.022474748082458973) {
                                    result = 0.4;
                                } else {
                                    result = 1.0;
                                }
                            } else if (features[10] <= 2.5) {
                                result = 1.0;
                            } else if (features[14] <= 186.5) {
                                result = 0.6666666666666666;
                            } else if (features[12] <= 4.5) {
                                result = 0.6;
                            } else {
                                result = 1.0;
                            }
                        } else if (features[16] <= 9213.0) {
                            if (features[11] <= 0.006494601955637336) {
                                if (features[5] <= 21.5) {
                                    if (features[13] <= 59.0) {
                                        result = 1.0;
                                    } else {
                                        result = 0.3333333333333333;
                                    }
                                } else {
                                    result = 1.0;
                                }
                            } else if (features[5] <= 71.5) {
                                if (features[14] <= 1577.5) {
                                    if (features[5] <= 22.5) {
                                        result = 0.35714285714285715;
                                    } else {
                                        result = 0.047619047619047616;
                                    }
                                } else {
                                    result = 1.0;
                                }
                            } else {
                                result = 0.7857142857142857;
                            }
                        } else if (features[11] <= 0.00784943625330925) {
                            if (features[8] <= -576.0) {
                                result = 0.3333333333333333;
                            } else {
                                result = 0.0;
                            }
                        } else if (features[11] <= 0.4375) {
                            if (features[13] <= 160.5) {
                                if (features[12] <= 6.5) {
                                    result = 0.0;
                                } else {
                                    result = 0.1;
                                }
                            } else {
                                result = 0.2;
                            }
                        } else {
                            result = 0.5;
                        }
                    } else if (features[9] <= -325.0) {
                        if (features[13] <= 47.5) {
                            if (features[16] <= 9960.0) {
                                if (features[14] <= 28.0) {
                                    result = 0.125;
                                } else if (features[5] <= 14.5) {
                                    if (features[6] <= 9.790187468752265E-4) {
                                        if (features[14] <= 148.0) {
                                            if (features[14] <= 131.0) {
                                                result = 0.7333333333333333;
                                            } else {
                                                result = 0.0;
                                            }
                                        } else if (features[14] <= 540.5) {
                                            result = 0.9066666666666666;
                                        } else {
                                            result = 0.6;
                                        }
                                    } else if (features[5] <= 2.0) {
                                        result = 0.9;
                                    } else {
                                        result = 1.0;
                                    }
                                } else if (features[6] <= 2.7687603142112494E-4) {
                                    result = 0.125;
                                } else if (features[11] <= 0.2916666716337204) {
                                    if (features[11] <= 0.044999999925494194) {
                                        result = 0.625;
                                    } else {
                                        result = 0.96875;
                                    }
                                } else {
                                    result = 0.36363636363636365;
                                }
                            } else if (features[6] <= 8.261001785285771E-4) {
                                result = 0.6363636363636364;
                            } else if (features[14] <= 198.5) {
                                result = 0.5;
                            } else {
                                result = 0.0;
                            }
                        } else if (features[6] <= 8.371864969376475E-4) {
                            if (features[5] <= 8.0) {
                                if (features[9] <= -700.0) {
                                    result = 0.8181818181818182;
                                } else {
                                    result = 0.0;
                                }
                            } else if (features[15] <= 7.5) {
                                if (features[6] <= 7.430340629070997E-4) {
                                    result = 0.0;
                                } else {
                                    result = 0.5;
                                }
                            } else {
                                result = 0.5;
                            }
                        } else if (features[9] <= -700.0) {
                            if (features[0] <= 0.5) {
                                result = 0.16666666666666666;
                            } else if (features[13] <= 95.5) {
                                result = 1.0;
                            } else {
                                result = 0.25;
                            }
                        } else {
                            result = 1.0;
                        }
                    } else if (features[7] <= 0.5) {
                        if (features[13] <= 53.5) {
                            if (features[11] <= 0.008132231421768665) {
                                result = 0.0;
                            } else if (features[3] <= 0.5) {
                                if (features[6] <= 6.917534919921309E-4) {
                                    if (features[6] <= 4.071711882716045E-4) {
                                        if (features[6] <= 2.0123839203733950E-4) {
                                            result = 0.5;
                                        } else {
                                            result = 1.0;
                                        }
                                    } else if (features[14] <= 205.0) {
                                        result = 0.9;
                                    } else {
                                        result = 0.23076923076923078;
                                    }
                                } else if (features[14] <= 36.5) {
                                    result = 0.6666666666666666;
                                } else if (features[11] <= 0.1547619104385376) {
                                    result = 1.0;
                                } else {
                                    result = 0.8666666666666667;
                                }
                            } else {
                                result = 0.38461538461538464;
                            }
                        } else if (features[16] <= 9926.5) {
                            if (features[15] <= 8.5) {
                                if (features[5] <= 11.5) {
                                    if (features[11] <= 0.005378831876441836) {
                                        if (features[14] <= 107.0) {
                                            result = 0.8571428571428571;
                                        } else {
                                            result = 0.25;
                                        }
                                    } else if (features[6] <= 3.331136977067217E-4) {
                                        result = 0.75;
                                    } else {
                                        result = 0.125;
                                    }
                                } else if (features[8] <= -1100.5) {
                                    if (features[14] <= 57.5) {
                                        result = 0.25;
                                    } else {
                                        result = 0.7790697674418605;
                                    }
                                } else {
                                    result = 0.0;
                                }
                            } else {
                                result = 0.0;
                            }
                        } else if (features[11] <= 0.008583849295973778) {
                            result = 0.0;
                        } else {
                            result = 0.5;
                        }
                    } else if (features[13] <= 45.5) {
                        if (features[0] <= 0.5) {
                            if (features[13] <= 44.5) {
                                if (features[14] <= 950.5) {
                                    if (features[4] <= 0.5) {
                                        if (features[5] <= 6.5) {
                                            result = 0.0;
                                        } else {
                                            result = 0.2222222222222222;
                                        }
                                    } else {
                                        result = 1.0;
                                    }
                                } else if (features[12] <= 4.5) {
                                    result = 0.0;
                                } else {
                                    result = 0.9285714285714286;
                                }
                            } else {
                                result = 0.8888888888888888;
                            }
                        } else if (features[5] <= 14.5) {
                            if (features[6] <= 0.001585781981702894) {
                                if (features[5] <= 9.5) {
                                    if (features[16] <= 9835.5) {
                                        result = 0.1111111111111111;
                                    } else {
                                        result = 1.0;
                                    }
                                } else {
                                    result = 1.0;
                                }
                            } else if (features[16] <= 9987.5) {
                                result = 1.0;
                            } else {
                                result = 0.5;
                            }
                        } else if (features[5] <= 108.5) {
                            if (features[6] <= 4.701137950178236E-4) {
                                if (features[5] <= 48.5) {
                                    result = 0.9090909090909091;
                                } else {
                                    result = 0.0;
                                }
                            } else if (features[14] <= 1648.5) {
                                result = 0.1206896551724138;
                            } else {
                                result = 1.0;
                            }
                        } else {
                            result = 1.0;
                        }
                    } else if (features[5] <= 109.0) {
                        if (features[6] <= 1.921245566336438E-4) {
                            if (features[9] <= 45.5) {
                                result = 0.0;
                            } else {
                                result = 0.7692307692307693;
                            }
                        } else if (features[14] <= 381.5) {
                            if (features[10] <= 2.5) {
                                if (features[8] <= -1152.5) {
                                    result = 0.75;
                                } else {
                                    result = 0.12546125461254612;
                                }
                            } else {
                                result = 0.5;
                            }
                        } else if (features[11] <= 0.18333333730697632) {
                            result = 0.0;
                        } else {
                            result = 0.2;
                        }
                    } else {
                        result = 0.6363636363636364;
                    }
                } else if (features[9] <= 115.0) {
                    if (features[6] <= 1.6729428170947358E-4) {
                        if (features[16] <= 9721.0) {
                            if (features[8] <= -1152.5) {
                                if (features[12] <= 13.5) {
                                    if (features[5] <= 8.5) {
                                        if (features[14] <= 1425.5) {
                                            if (features[13] <= 80.5) {
                                                if (features[9] <= 45.0) {
                                                    result = 0.2727272727272727;
                                                } else {
                                                    result = 0.7272727272727273;
                                                }
                                            } else {
                                                result = 1.0;
                                            }
                                        } else {
                                            result = 0.0;
                                        }
                                    } else if (features[6] <= 2.631301867950242E-6) {
                                        if (features[11] <= 0.22500000149011612) {
                                            if (features[12] <= 8.5) {
                                                result = 0.1111111111111111;
                                            } else {
                                                result = 0.010526315789473684;
                                            }
                                        } else if (features[12] <= 10.5) {
                                            result = 0.0;
                                        } else {
                                            result = 0.5357142857142857;
                                        }
                                    } else if (features[13] <= 0.5) {
                                        result = 1.0;
                                    } else {
                                        result = 0.1111111111111111;
                                    }
                                } else if (features[8] <= -1154.5) {
                                    if (features[14] <= 452.5) {
                                        if (features[5] <= 36.0) {
                                            result = 0.0;
                                        } else {
                                            result = 0.2857142857142857;
                                        }
                                    } else {
                                        result = 0.6666666666666666;
                                    }
                                } else if (features[7] <= 0.5) {
                                    result = 0.4;
                                } else if (features[5] <= 76.0) {
                                    if (features[15] <= 27.0) {
                                        result = 0.008438818565400843;
                                    } else {
                                        result = 0.25;
                                    }
                                } else if (features[14] <= 180.5) {
                                    result = 0.6666666666666666;
                                } else {
                                    result = 0.0;
                                }
                            } else if (features[0] <= 0.5) {
                                if (features[9] <= 54.0) {
                                    if (features[3] <= 0.5) {
                                        if (features[14] <= 23.5) {
                                            result = 0.46153846153846156;
                                        } else if (features[12] <= 10.5) {
                                            result = 0.05738786279683377;
                                        } else {
                                            result = 0.019709208400646203;
                                        }
                                    } else if (features[10] <= 4.5) {
                                        if (features[14] <= 580.0) {
                                            // One of the smallest leaf values in the tree, about
                                            // 3.4e-4. The score can be near zero without being
                                            // exactly 0.0.
                                            result = 3.4164673727365904E-4;
                                        } else {
                                            result = 0.003590664272890485;
                                        }
                                    } else if (features[11] <= 0.060661764815449715) {
                                        result = 0.3333333333333333;
                                    } else {
                                        result = 0.0;
                                    }
                                } else if (features[11] <= 0.025978407822549343) {
                                    if (features[5] <= 71.5) {
                                        if (features[15] <= 5.5) {
                                            result = 0.0;
                                        } else {
                                            result = 0.029411764705882353;
                                        }
                                    } else if (features[14] <= 691.5) {
                                        result = 0.05263157894736842;
                                    } else {
                                        result = 0.6666666666666666;
                                    }
                                } else if (features[13] <= 169.0) {
                                    if (features[13] <= 45.5) {
                                        result = 0.10850439882697947;
                                    } else {
                                        result = 0.35443037974683544;
                                    }
                                } else {
                                    result = 0.0;
                                }
                            } else if (features[10] <= 6.5) {
                                if (features[6] <= 1.3831318210577592E-4) {
                                    if (features[14] <= 501.5) {
                                        if (features[16] <= 9305.5) {
                                            result = 0.0380952380952381;
                                        } else {
                                            result = 0.42857142857142855;
                                        }
                                    } else if (features[13] <= 145.0) {
                                        result = 0.32894736842105265;
                                    } else {
                                        result = 0.0;
                                    }
                                } else {
                                    result = 1.0;
                                }
                            } else if (features[13] <= 160.5) {
                                if (features[11] <= 0.05964912474155426) {
                                    result = 1.0;
                                } else {
                                    result = 0.7;
                                }
                            } else {
                                result = 0.0;
                            }
                        } else if (features[8] <= -1051.5) {
                            if (features[16] <= 9998.5) {
                                if (features[13] <= 84.0) {
                                    if (features[7] <= 0.5) {
                                        if (features[9] <= 80.0) {
                                            if (features[11] <= 0.024243313819169998) {
                                                result = 0.08;
                                            } else {
                                                result = 0.56;
                                            }
                                        } else {
                                            result = 1.0;
                                        }
                                    } else if (features[9] <= -150.0) {
                                        if (features[13] <= 68.5) {
                                            result = 0.22695035460992907;
                                        } else {
                                            result = 0.6666666666666666;
                                        }
                                    } else if (features[11] <= 0.22500000149011612) {
                                        result = 0.07462686567164178;
                                    } else {
                                        result = 0.4;
                                    }
                                } else if (features[15] <= 3.5) {
                                    result = 0.4;
                                } else if (features[6] <= 7.305105100385845E-5) {
                                    if (features[5] <= 98.0) {
                                        result = 0.017964071856287425;
                                    } else {
                                        result = 0.5;
                                    }
                                } else if (features[16] <= 9981.0) {
                                    result = 0.0;
                                } else {
                                    result = 0.6666666666666666;
                                }
                            } else if (features[11] <= 0.1180555559694767) {
                                if (features[8] <= -1152.5) {
                                    result = 0.9;
                                } else if (features[9] <= -175.0) {
                                    if (features[11] <= 0.007476738886907697) {
                                        result = 0.0;
                                    } else {
                                        result = 0.7368421052631579;
                                    }
                                } else if (features[5] <= 66.5) {
                                    result = 0.2;
                                } else {
                                    result = 1.0;
                                }
                            } else if (features[16] <= 9999.5) {
                                result = 0.5;
                            } else {
                                result = 0.0;
                            }
                        } else if (features[13] <= 393.5) {
                            if (features[9] <= 54.0) {
                                if (features[12] <= 33.5) {
                                    result = 0.0;
                                } else {
                                    result = 0.2;
                                }
                            } else if (features[11] <= 0.2916666716337204) {
                                if (features[10] <= 1.5) {
                                    result = 0.0;
                                } else {
                                    result = 0.1111111111111111;
                                }
                            } else {
                                result = 0.4;
                            }
                        } else if (features[12] <= 11.0) {
                            result = 0.7142857142857143;
                        } else {
                            result = 0.0;
                        }
                    } else if (features[9] <= 20.0) {
                        if (features[5] <= 12.5) {
                            if (features[11] <= 0.010772616602480412) {
                                result = 0.0;
                            } else if (features[8] <= -1178.0) {
                                result = 0.0;
                            } else if (features[11] <= 0.1339285746216774) {
                                if (features[6] <= 0.003523613093420863) {
                                    if (features[11] <= 0.1180555559694767) {
                                        result = 0.6428571428571429;
                                    } else {
                                        result = 0.14285714285714285;
                                    }
                                } else {
                                    result = 1.0;
                                }
                            } else if (features[8] <= -1077.0) {
                                result = 1.0;
                            } else {
                                result = 0.5;
                            }
                        } else if (features[6] <= 9.335314680356532E-4) {
                            if (features[5] <= 23.0) {
                                if (features[6] <= 8.518879767507315E-4) {
                                    if (features[8] <= -1077.0) {
                                        result = 0.0;
                                    } else {
                                        result = 0.36363636363636365;
                                    }
                                } else {
                                    result = 1.0;
                                }
                            } else if (features[0] <= 0.5) {
                                if (features[5] <= 34.5) {
                                    result = 0.8571428571428571;
                                } else {
                                    result = 0.0;
                                }
                            } else {
                                result = 1.0;
                            }
                        } else if (features[11] <= 0.006265664240345359) {
                            result = 0.4;
                        } else if (features[15] <= 9.5) {
                            if (features[15] <= 8.5) {
                                if (features[6] <= 0.003346123266965151) {
                                    result = 0.36363636363636365;
                                } else {
                                    result = 0.0;
                                }
                            } else {
                                result = 1.0;
                            }
                        } else {
                            result = 0.0;
                        }
                    } else if (features[7] <= 0.5) {
                        if (features[14] <= 187.5) {
                            if (features[14] <= 29.5) {
                                result = 0.6666666666666666;
                            } else if (features[6] <= 0.00146251026308164) {
                                if (features[14] <= 38.5) {
                                    result = 0.25;
                                } else {
                                    result = 0.0;
                                }
                            } else {
                                result = 0.375;
                            }
                        } else if (features[6] <= 0.00024936842237366363) {
                            result = 0.16666666666666666;
                        } else if (features[10] <= 5.0) {
                            if (features[13] <= 79.5) {
                                result = 1.0;
                            } else {
                                result = 0.6;
                            }
                        } else {
                            result = 0.0;
                        }
                    } else if (features[8] <= -1096.0) {
                        if (features[11] <= 0.4166666716337204) {
                            if (features[11] <= 0.0026874785544350743) {
                                result = 0.5;
                            } else if (features[6] <= 0.001136400329414755) {
                                if (features[10] <= 6.5) {
                                    result = 0.06224066390041494;
                                } else {
                                    result = 0.5;
                                }
                            } else if (features[6] <= 0.002165899146348238) {
                                result = 0.4482758620689655;
                            } else {
                                result = 0.06896551724137931;
                            }
                        } else if (features[13] <= 95.5) {
                            if (features[5] <= 16.5) {
                                result = 0.0;
                            } else if (features[14] <= 293.0) {
                                result = 0.625;
                            } else {
                                result = 1.0;
                            }
                        } else {
                            result = 0.0;
                        }
                    } else if (features[16] <= 9996.5) {
                        if (features[11] <= 0.006477987393736839) {
                            if (features[5] <= 12.0) {
                                result = 0.42857142857142855;
                            } else {
                                result = 0.0;
                            }
                        } else if (features[14] <= 1588.5) {
                            result = 0.0;
                        } else {
                            result = 0.125;
                        }
                    } else if (features[14] <= 146.5) {
                        result = 0.0;
                    } else {
                        result = 0.6666666666666666;
                    }
                } else if (features[8] <= -1148.0) {
                    if (features[6] <= 1.9579055515350774E-4) {
                        if (features[13] <= 24.5) {
                            if (features[6] <= 1.0218746683676727E-4) {
                                if (features[5] <= 48.5) {
                                    if (features[5] <= 3.0) {
                                        result = 0.2222222222222222;
                                    } else if (features[6] <= 7.987058052094653E-5) {
                                        if (features[11] <= 0.22500000149011612) {
                                            result = 0.84375;
                                        } else {
                                            result = 0.5652173913043478;
                                        }
                                    } else {
                                        result = 0.0;
                                    }
                                } else if (features[12] <= 18.0) {
                                    if (features[7] <= 0.5) {
                                        result = 0.5;
                                    } else {
                                        result = 0.0;
                                    }
                                } else {
                                    result = 0.8;
                                }
                            } else {
                                result = 1.0;
                            }
                        } else if (features[14] <= 342.5) {
                            if (features[12] <= 17.5) {
                                if (features[12] <= 8.5) {
                                    if (features[14] <= 261.5) {
                                        if (features[5] <= 12.5) {
                                            result = 0.6;
                                        } else {
                                            result = 1.0;
                                        }
                                    } else {
                                        result = 0.0;
                                    }
                                } else if (features[5] <= 45.5) {
                                    if (features[5] <= 31.5) {
                                        result = 0.3409090909090909;
                                    } else {
                                        result = 0.7142857142857143;
                                    }
                                } else {
                                    result = 0.0;
                                }
                            } else if (features[16] <= 9981.0) {
                                if (features[5] <= 67.0) {
                                    result = 1.0;
                                } else {
                                    result = 0.5;
                                }
                            } else {
                                result = 0.3333333333333333;
                            }
                        } else if (features[13] <= 679.0) {
                            if (features[10] <= 3.5) {
                                result = 0.0;
                            } else {
                                result = 0.3333333333333333;
                            }
                        } else {
                            result = 0.5;
                        }
                    } else if (features[6] <= 0.006038656458258629) {
                        if (features[15] <= 3.5) {
                            result = 1.0;
                        } else if (features[5] <= 177.5) {
                            if (features[5] <= 20.5) {
                                if (features[5] <= 13.5) {
                                    if (features[14] <= 39.5) {
                                        result = 0.75;
                                    } else {
                                        result = 0.24175824175824176;
                                    }
                                } else if (features[5] <= 14.5) {
                                    result = 1.0;
                                } else {
                                    result = 0.4782608695652174;
                                }
                            } else if (features[14] <= 114.0) {
                                if (features[14] <= 73.0) {
                                    result = 0.20588235294117646;
                                } else {
                                    result = 0.6086956521739131;
                                }
                            } else if (features[7] <= 0.5) {
                                result = 0.2857142857142857;
                            } else {
                                result = 0.0784313725490196;
                            }
                        } else {
                            result = 1.0;
                        }
                    } else if (features[11] <= 0.04951690882444382) {
                        if (features[7] <= 0.5) {
                            result = 1.0;
                        } else {
                            result = 0.0;
                        }
                    } else if (features[13] <= 82.5) {
                        result = 1.0;
                    } else {
                        result = 0.5;
                    }
                } else if (features[11] <= 0.0013062264188192785) {
                    result = 0.5;
                } else {
                    result = 0.0;
                }
            } else if (features[9] <= -800.0) {
                if (features[8] <= -1151.5) {
                    if (features[6] <= 1.0590582678560168E-4) {
                        if (features[12] <= 6.5) {
                            if (features[10] <= 1.5) {
                                if (features[12] <= 2.5) {
                                    if (features[0] <= 0.5) {
                                        result = 0.0;
                                    } else if (features[16] <= 4551.0) {
                                        if (features[7] <= 12.0) {
                                            if (features[7] <= 8.5) {
                                                result = 0.8571428571428571;
                                            } else {
                                                result = 0.0;
                                            }
                                        } else if (features[7] <= 33.5) {
                                            result = 0.7205882352941176;
                                        } else {
                                            result = 0.3793103448275862;
                                        }
                                    } else if (features[5] <= 12.5) {
                                        result = 0.4;
                                    } else if (features[5] <= 37.0) {
                                        result = 0.9666666666666667;
                                    } else {
                                        result = 0.5;
                                    }
                                } else if (features[11] <= 0.08624070510268211) {
                                    if (features[12] <= 5.5) {
                                        if (features[12] <= 4.5) {
                                            if (features[12] <= 3.5) {
                                                result = 0.2182890855457227;
                                            } else {
                                                result = 0.4315068493150685;
                                            }
                                        } else if (features[11] <= 0.0197049118578434) {
                                            result = 0.375;
                                        } else {
                                            result = 0.03951367781155015;
                                        }
                                    } else if (features[0] <= 0.5) {
                                        if (features[16] <= 9872.5) {
                                            result = 0.43209876543209874;
                                        } else {
                                            result = 1.0;
                                        }
                                    } else {
                                        result = 0.0;
                                    }
                                } else if (features[12] <= 5.5) {
                                    if (features[11] <= 0.3287471532821655) {
                                        if (features[12] <= 4.5) {
                                            result = 0.09878419452887538;
                                        } else {
                                            result = 0.036535859269282815;
                                        }
                                    } else if (features[7] <= 28.5) {
                                        result = 0.18518518518518517;
                                    } else {
                                        result = 0.8;
                                    }
                                } else if (features[7] <= 10.5) {
                                    if (features[11] <= 0.1080208346247673) {
                                        result = 0.9166666666666666;
                                    } else {
                                        result = 0.3333333333333333;
                                    }
                                } else if (features[5] <= 7.5) {
                                    result = 0.23148148148148148;
                                } else {
                                    result = 0.06896551724137931;
                                }
                            } else if (features[12] <= 4.5) {
                                if (features[7] <= 7.5) {
                                    if (features[11] <= 0.04959016479551792) {
                                        if (features[5] <= 11.5) {
                                            if (features[11] <= 0.018019480630755424) {
                                                result = 0.0;
                                            } else {
                                                result = 0.6538461538461539;
                                            }
                                        } else {
                                            result = 0.0;
                                        }
                                    } else if (features[13] <= 104.5) {
                                        if (features[0] <= 0.5) {
                                            result = 0.8367346938775511;
                                        } else {
                                            result = 0.6153846153846154;
                                        }
                                    } else {
                                        result = 0.16666666666666666;
                                    }
                                } else if (features[11] <= 0.19592729210853577) {
                                    if (features[14] <= 378.5) {
                                        if (features[7] <= 15.0) {
                                            result = 0.5555555555555556;
                                        } else {
                                            result = 1.0;
                                        }
                                    } else {
                                        result = 0.09090909090909091;
                                    }
                                } else if (features[14] <= 143.0) {
                                    result = 0.0;
                                } else if (features[14] <= 166.5) {
                                    result = 0.8125;
                                } else {
                                    result = 0.14285714285714285;
                                }
                            } else if (features[12] <= 5.5) {
                                if (features[5] <= 11.5) {
                                    if (features[14] <= 80.5) {
                                        result = 0.4;
                                    } else if (features[5] <= 4.5) {
                                        result = 0.0;
                                    } else {
                                        result = 0.09;
                                    }
                                } else if (features[7] <= 3.5) {
                                    if (features[14] <= 123.5) {
                                        result = 0.8275862068965517;
                                    } else {
                                        result = 0.34782608695652173;
                                    }
                                } else if (features[7] <= 5.5) {
                                    result = 0.2631578947368421;
                                } else {
                                    result = 0.043010752688172046;
                                }
                            } else if (features[7] <= 12.5) {
                                if (features[11] <= 0.3273809552192688) {
                                    if (features[5] <= 19.5) {
                                        result = 0.7910447761194029;
                                    } else {
                                        result = 0.1;
                                    }
                                } else if (features[14] <= 89.0) {
                                    result = 0.6666666666666666;
                                } else {
                                    result = 0.9636363636363636;
                                }
                            } else if (features[16] <= 9904.0) {
                                if (features[5] <= 7.5) {
                                    result = 0.21428571428571427;
                                } else {
                                    result = 0.038461538461538464;
                                }
                            } else {
                                result = 0.7692307692307693;
                            }
                        } else if (features[16] <= 9973.5) {
                            result = 0.0;
                        } else {
                            result = 0.5;
                        }
                    } else if (features[10] <= 1.5) {
                        if (features[12] <= 2.5) {
                            if (features[5] <= 9.5) {
                                if (features[7] <= 12.5) {
                                    result = 0.4444444444444444;
                                } else if (features[7] <= 37.5) {
                                    result = 1.0;
                                } else {
                                    result = 0.7272727272727273;
                                }
                            } else if (features[11] <= 0.0992070846259594) {
                                if (features[6] <= 0.002404436585493386) {
                                    if (features[16] <= 9987.0) {
                                        result = 1.0;
                                    } else {
                                        result = 0.6666666666666666;
                                    }
                                } else {
                                    result = 0.5625;
                                }
                            } else if (features[6] <= 0.0027096328558400273) {
                                if (features[5] <= 19.5) {
                                    if (features[5] <= 13.5) {
                                        result = 0.18181818181818182;
                                    } else {
                                        result = 0.875;
                                    }
                                } else if (features[11] <= 0.17327171564102173) {
                                    result = 0.0;
                                } else {
                                    result = 0.6;
                                }
                            } else {
                                result = 1.0;
                            }
                        } else if (features[11] <= 0.027836105786263943) {
                            if (features[5] <= 9.5) {
                                if (features[6] <= 0.0014162194565869868) {
                                    result = 0.75;
                                } else {
                                    result = 1.0;
                                }
                            } else if (features[6] <= 0.0046723856357857585) {
                                if (features[14] <= 183.5) {
                                    if (features[14] <= 110.0) {
                                        result = 0.2692307692307692;
                                    } else {
                                        result = 0.0;
                                    }
                                } else {
                                    result = 0.75;
                                }
                            } else {
                                result = 1.0;
                            }
                        } else if (features[12] <= 3.5) {
                            if (features[5] <= 4.0) {
                                result = 1.0;
                            } else if (features[13] <= 129.5) {
                                if (features[11] <= 0.03710988722741604) {
                                    result = 0.21052631578947367;
                                } else {
                                    result = 0.051094890510948905;
                                }
                            } else if (features[5] <= 15.0) {
                                result = 0.6111111111111112;
                            } else {
                                result = 0.041666666666666664;
                            }
                        } else if (features[6] <= 0.002523161703720689) {
                            if (features[7] <= 6.5) {
                                if (features[6] <= 2.4403586576227100E-4) {
                                    result = 0.0;
                                } else {
                                    result = 0.8461538461538461;
                                }
                            } else if (features[11] <= 0.09680291637778282) {
                                result = 0.36792452830188677;
                            } else {
                                result = 0.15591397849462366;
                            }
                        } else if (features[13] <= 75.0) {
                            if (features[5] <= 34.5) {
                                result = 0.8636363636363636;
                            } else {
                                result = 0.3333333333333333;
                            }
                        } else if (features[7] <= 56.0) {
                            result = 0.14285714285714285;
                        } else {
                            result = 1.0;
                        }
                    } else if (features[10] <= 3.5) {
                        if (features[5] <= 19.5) {
                            if (features[13] <= 389.0) {
                                if (features[14] <= 191.5) {
                                    if (features[12] <= 5.5) {
                                        if (features[11] <= 0.08559373021125793) {
                                            result = 0.8125;
                                        } else {
                                            result = 0.5;
                                        }
                                    } else if (features[14] <= 89.5) {
                                        result = 0.4;
                                    } else {
                                        result = 0.9130434782608695;
                                    }
                                } else if (features[16] <= 9885.5) {
                                    if (features[0] <= 0.5) {
                                        result = 1.0;
                                    } else {
                                        result = 0.8095238095238095;
                                    }
                                } else if (features[12] <= 5.5) {
                                    result = 0.5;
                                } else {
                                    result = 1.0;
                                }
                            } else {
                                result = 0.0;
                            }
                        } else if (features[6] <= 0.0013169447192922235) {
                            if (features[6] <= 2.6774447178468110E-4) {
                                result = 0.4666666666666667;
                            } else if (features[5] <= 87.5) {
                                if (features[12] <= 5.5) {
                                    result = 0.0;
                                } else {
                                    result = 0.3333333333333333;
                                }
                            } else {
                                result = 0.6666666666666666;
                            }
                        } else if (features[14] <= 333.0) {
                            if (features[11] <= 0.37140804529190063) {
                                result = 1.0;
                            } else {
                                result = 0.6666666666666666;
                            }
                        } else {
                            result = 0.625;
                        }
                    } else {
                        result = 0.0;
                    }
                } else if (features[11] <= 0.04505639150738716) {
                    // Only features[11] in (0.043006, 0.045056] yields 1.0 here; both sides of
                    // that narrow band return 0.0.
                    if (features[11] <= 0.043006254360079765) {
                        result = 0.0;
                    } else {
                        result = 1.0;
                    }
                } else if (features[6] <= 0.006355735706165433) {
                    if (features[14] <= 1966.0) {
                        if (features[7] <= 5.5) {
                            if (features[7] <= 4.5) {
                                result = 0.0;
                            } else if (features[12] <= 4.5) {
                                if (features[14] <= 38.5) {
                                    result = 0.125;
                                } else {
                                    result = 0.0;
                                }
                            } else {
                                result = 0.0;
                            }
                        } else if (features[14] <= 54.5) {
                            if (features[13] <= 53.5) {
                                result = 0.0;
                            } else if (features[11] <= 0.955081045627594) {
                                result = 0.0;
                            } else if (features[11] <= 0.9607692062854767) {
                                result = 0.5;
                            } else {
                                result = 0.0;
                            }
                        } else {
                            result = 0.0;
                        }
                    } else if (features[14] <= 1987.5) {
                        result = 0.1111111111111111;
                    } else {
                        result = 0.0;
                    }
                } else if (features[7] <= 653.5) {
                    result = 0.0;
                } else {
                    result = 0.6666666666666666;
                }
            } else if (features[7] <= 5.5) {
                if (features[6] <= 1.5046396583784372E-4) {
                    if (features[16] <= 9787.5) {
                        if (features[12] <= 9.5) {
                            if (features[13] <= 21.5) {
                                if (features[8] <= -1051.5) {
                                    if (features[12] <= 5.5) {
                                        if (features[10] <= 2.5) {
                                            if (features[5] <= 176.0) {
                                                result = 0.08011178388448999;
                                            } else {
                                                result = 0.75;
                                            }
                                        } else if (features[9] <= -325.0) {
                                            result = 0.28859060402684567;
                                        } else {
                                            result = 0.10454545454545454;
                                        }
                                    } else if (features[3] <= 0.5) {
                                        if (features[0] <= 0.5) {
                                            result = 0.07012448132780083;
                                        } else {
                                            result = 0.17006802721088435;
                                        }
                                    } else if (features[9] <= 20.0) {
                                        result = 0.015384615384615385;
                                    } else {
                                        result = 0.08053691275167785;
                                    }
                                } else if (features[13] <= 18.5) {
                                    if (features[12] <= 3.5) {
                                        if (features[9] <= 20.0) {
                                            result = 0.0;
                                        } else {
                                            result = 0.25;
                                        }
                                    } else {
                                        result = 0.0;
                                    }
                                } else {
                                    result = 0.3333333333333333;
                                }
                            } else if (features[6] <= 4.363962580100633E-5) {
                                if (features[3] <= 0.5) {
                                    if (features[12] <= 5.5) {
                                        if (features[8] <= -1152.5) {
                                            result = 0.22580645161290322;
                                        } else {
                                            result = 0.04846938775510204;
                                        }
                                    } else if (features[9] <= 110.0) {
                                        result = 0.021184277692700357;
                                    } else {
                                        result = 0.21212121212121213;
                                    }
                                } else if (features[16] <= 4022.0) {
                                    if (features[10] <= 2.5) {
                                        result = 0.006272571754419312;
                                    } else {
                                        result = 0.03857566765578635;
                                    }
                                } else if (features[16] <= 8221.5) {
                                    result = 1.0;
                                } else {
                                    result = 0.0625;
                                }
                            } else if (features[10] <= 3.5) {
                                if (features[6] <= 4.72501869808184E-5) {
                                    result = 0.6666666666666666;
                                } else if (features[11] <= 0.01967722363770008) {
                                    result = 0.0;
                                } else {
                                    result = 0.21505376344086022;
                                }
                            } else {
                                result = 1.0;
                            }
                        } else if (features[9] <= 95.0) {
                            // A large feature 14 threshold (25077.0). Values above it return 0.5
                            // regardless of the other features.
                            if (features[14] <= 25077.0) {
                                if (features[0] <= 0.5) {
                                    if (features[1] <= 0.5) {
                                        if (features[16] <= 9433.5) {
                                            result = 0.0074260622497739895;
                                        } else {
                                            result = 0.06521739130434782;
                                        }
                                    } else if (features[9] <= 57.5) {
                                        result = 8.77963125548727E-4;
                                    } else {
                                        result = 0.011363636363636364;
                                    }
                                } else if (features[12] <= 18.5) {
                                    if (features[5] <= 99.0) {
                                        result = 0.011075949367088608;
                                    } else {
                                        result = 0.35714285714285715;
                                    }
                                } else if (features[12] <= 19.5) {
                                    result = 0.5714285714285714;
                                } else {
                                    result = 0.035;
                                }
                            } else {
                                result = 0.5;
                            }
                        } else if (features[5] <= 47.5) {
                            if (features[15] <= 35.0) {
                                if (features[14] <= 40.5) {
                                    if (features[9] <= 110.0) {
                                        result = 0.08035714285714286;
                                    } else {
                                        result = 0.8571428571428571;
                                    }
                                } else if (features[12] <= 10.5) {
                                    result = 0.12857142857142856;
                                } else {
                                    result = 0.022966507177033493;
                                }
                            } else {
                                result = 0.6;
                            }
                        } else if (features[7] <= 2.5) {
                            if (features[14] <= 320.5) {
                                if (features[5] <= 53.5) {
                                    result = 0.75;
                                } else {
                                    result = 0.3333333333333333;
                                }
                            } else {
                                if (features[5] <= 50.5) {
                                    result = 0.3333333333333333;
                                } else {
                                    result = 0.03571428571428571;
                                }
                            }
                        } else if (features[12] <= 10.5) {
                            if (features[7] <= 4.5) {
                                result = 0.0;
                            } else {
                                result = 1.0;
                            }
                        } else if (features[5] <= 49.5) {
                            result = 0.3333333333333333;
                        } else {
                            result = 0.0;
                        }
                    } else if (features[12] <= 7.5) {
                        if (features[8] <= -1027.0) {
                            if (features[13] <= 1.5) {
                                if (features[0] <= 0.5) {
                                    if (features[16] <= 9980.5) {
                                        if (features[12] <= 5.5) {
                                            result = 0.7551020408163265;
                                        } else {
                                            result = 0.35714285714285715;
                                        }
                                    } else if (features[12] <= 6.5) {
                                        result = 0.6666666666666666;
                                    } else {
                                        result = 0.9761904761904762;
                                    }
                                } else if (features[8] <= -1102.0) {
                                    if (features[7] <= 4.5) {
                                        result = 0.07692307692307693;
                                    } else {
                                        result = 0.75;
                                    }
                                } else {
                                    result = 1.0;
                                }
                            } else if (features[10] <= 2.5) {
                                if (features[9] <= 88.5) {
                                    if (features[5] <= 8.0) {
                                        result = 0.3225806451612903;
                                    } else {
                                        result = 0.125;
                                    }
                                } else {
                                    result = 0.7;
                                }
                            } else {
                                result = 0.7142857142857143;
                            }
                        } else if (features[13] <= 200.0) {
                            if (features[14] <= 75.5) {
                                if (features[11] <= 0.006804689299315214) {
                                    result = 0.3333333333333333;
                                } else if (features[5] <= 15.5) {
                                    result = 0.11764705882352941;
                                } else {
                                    result = 0.0125;
                                }
                            } else {
                                result = 0.0;
                            }
                        } else if (features[14] <= 477.5) {
                            if (features[14] <= 360.0) {
                                if (features[3] <= 0.5) {
                                    result = 0.0;
                                } else {
                                    result = 0.5714285714285714;
                                }
                            } else {
                                result = 0.75;
                            }
                        } else {
                            result = 0.0;
                        }
                    } else if (features[16] <= 9962.5) {
                        if (features[5] <= 119.5) {
                            if (features[15] <= 3.5) {
                                result = 0.2222222222222222;
                            } else if (features[11] <= 0.0873379111289978) {
                                if (features[11] <= 0.041895151138305664) {
                                    result = 0.022443890274314215;
                                } else {
                                    result = 0.09195402298850575;
                                }
                            } else if (features[12] <= 8.5) {
                                result = 0.045454545454545456;
                            } else {
                                result = 0.0025188916876574307;
                            }
                        } else {
                            result = 0.2222222222222222;
                        }
                    } else if (features[16] <= 9966.5) {
                        if (features[9] <= 45.0) {
                            if (features[12] <= 16.0) {
                                if (features[5] <= 17.5) {
                                    result = 0.14285714285714285;
                                } else {
                                    result = 1.0;
                                }
                            } else {
                                result = 0.0;
                            }
                        } else {
                            result = 0.0;
                        }
                    } else if (features[12] <= 36.5) {
                        if (features[8] <= -1051.5) {
                            if (features[14] <= 2703.5) {
                                result = 0.08964143426294821;
                            } else {
                                result = 0.75;
                            }
                        } else {
                            if (features[15] <= 3.5) {
                                result = 0.35714285714285715;
                            } else {
                                result = 0.018907563025210083;
                            }
                        }
                    } else {
                        result = 0.6;
                    }
                } else if (features[8] <= -1051.5) {
                    if (features[9] <= 20.0) {
                        if (features[5] <= 9.5) {
                            if (features[16] <= 8807.5) {
                                if (features[6] <= 4.4763582991436124E-4) {
                                    if (features[9] <= -375.0) {
                                        if (features[14] <= 198.5) {
                                            result = 0.5;
                                        } else {
                                            result = 1.0;
                                        }
                                    } else if (features[6] <= 1.6863227938301860E-4) {
                                        result = 1.0;
                                    } else {
                                        result = 0.0;
                                    }
                                } else if (features[10] <= 5.5) {
                                    if (features[14] <= 71.0) {
                                        result = 0.4444444444444444;
                                    } else {
                                        result = 0.9230769230769231;
                                    }
                                } else {
                                    result = 0.2;
                                }
                            } else if (features[10] <= 2.5) {
                                if (features[13] <= 73.0) {
                                    if (features[9] <= -150.0) {
                                        result = 0.7931034482758621;
                                    } else {
                                        result = 0.0;
                                    }
                                } else if (features[14] <= 369.0) {
                                    result = 0.0;
                                } else {
                                    result = 0.6666666666666666;
                                }
                            } else {
                                result = 0.0;
                            }
                        } else if (features[6] <= 0.003832187270745635) {
                            if (features[11] <= 0.3100961595773697) {
                                if (features[12] <= 15.5) {
                                    if (features[5] <= 37.5) {
                                        result = 0.24034334763948498;
                                    } else {
                                        result = 0.06504065040650407;
                                    }
                                } else {
                                    result = 0.0;
                                }
                            } else if (features[12] <= 10.0) {
                                if (features[9] <= -170.0) {
                                    result = 0.2631578947368421;
                                } else {
                                    result = 0.7333333333333333;
                                }
                            } else if (features[7] <= 2.5) {
                                result = 0.625;
                            } else {
                                result = 0.0;
                            }
                        } else if (features[5] <= 18.5) {
                            if (features[12] <= 7.0) {
                                result = 1.0;
                            } else {
                                result = 0.0;
                            }
                        } else if (features[14] <= 527.0) {
                            if (features[12] <= 17.5) {
                                result = 0.41509433962264153;
                            } else {
                                result = 1.0;
                            }
                        } else if (features[11] <= 0.0546875) {
                            result = 0.3333333333333333;
                        } else {
                            result = 0.9259259259259259;
                        }
                    } else if (features[9] <= 50.5) {
                        if (features[7] <= 2.5) {
                            if (features[5] <= 6.0) {
                                if (features[12] <= 22.5) {
                                    if (features[6] <= 0.005675146938301623) {
                                        result = 0.0;
                                    } else {
                                        result = 1.0;
                                    }
                                } else {
                                    result = 1.0;
                                }
                            } else if (features[10] <= 2.5) {
                                if (features[11] <= 0.02439185604453087) {
                                    result = 0.075;
                                } else {
                                    result = 0.0;
                                }
                            } else if (features[12] <= 6.0) {
                                result = 0.7142857142857143;
                            } else {
                                result = 0.06451612903225806;
                            }
                        } else if (features[12] <= 8.5) {
                            if (features[12] <= 6.5) {
                                if (features[16] <= 9655.0) {
                                    result = 0.0;
                                } else {
                                    result = 0.5;
                                }
                            } else if (features[10] <= 1.5) {
                                result = 0.0;
                            } else {
                                result = 0.8333333333333334;
                            }
                        } else if (features[11] <= 0.014011582359671593) {
                            if (features[16] <= 9958.5) {
                                result = 0.0;
                            } else {
                                result = 0.6666666666666666;
                            }
                        } else {
                            result = 0.0;
                        }
                    } else if (features[7] <= 2.5) {
                        if (features[11] <= 0.07151979580521584) {
                            if (features[11] <= 0.004783655982464552) {
                                result = 0.7;
                            } else if (features[6] <= 0.0030538642313331366) {
                                result = 0.08823529411764706;
                            } else {
                                result = 0.3225806451612903;
                            }
                        } else if (features[11] <= 0.07793522253632545) {
                            result = 0.9166666666666666;
                        } else if (features[6] <= 5.9559498913586140E-4) {
                            result = 0.46808510638297873;
                        } else {
                            result = 0.13559322033898305;
                        }
                    } else if (features[10] <= 3.5) {
                        if (features[12] <= 3.5) {
                            if (features[6] <= 3.2812244899105280E-4) {
                                result = 0.038461538461538464;
                            } else {
                                result = 0.3333333333333333;
                            }
                        } else if (features[15] <= 3.5) {
                            result = 0.5;
                        } else {
                            result = 0.06206896551724138;
                        }
                    } else if (features[6] <= 4.7174612700473517E-4) {
                        result = 0.0;
                    } else if (features[9] <= 110.0) {
                        result = 0.875;
                    } else {
                        result = 0.0;
                    }
                } else if (features[14] <= 22466.5) {
                    if (features[11] <= 0.04269181750714779) {
                        if (features[11] <= 0.04040816240012646) {
                            if (features[12] <= 29.0) {
                                if (features[6] <= 0.004884745925664902) {
                                    if (features[14] <= 66.0) {
                                        result = 0.19047619047619047;
                                    } else {
                                        result = 0.029411764705882353;
                                    }
                                } else if (features[6] <= 0.005166266113519669) {
                                    result = 1.0;
                                } else {
                                    result = 0.14893617021276595;
                                }
                            } else {
                                result = 0.5;
                            }
                        } else {
                            result = 0.75;
                        }
                    } else if (features[16] <= 9999.5) {
                        result = 0.0;
                    } else if (features[5] <= 9.0) {
                        result = 0.5;
                    } else {
                        result = 0.0;
                    }
                } else {
                    result = 1.0;
                }
            } else if (features[6] <= 8.852303290041164E-5) {
                if (features[8] <= -1051.5) {
                    if (features[16] <= 9962.5) {
                        if (features[12] <= 1.5) {
                            if (features[14] <= 366.0) {
                                if (features[11] <= 0.009389878250658512) {
                                    if (features[11] <= 0.008659469429403543) {
                                        if (features[13] <= 126.0) {
                                            result = 0.22807017543859648;
                                        } else {
                                            result = 0.034482758620689655;
                                        }
                                    } else {
                                        result = 0.5;
                                    }
                                } else if (features[14] <= 127.0) {
                                    result = 0.0;
                                } else {
                                    result = 0.3333333333333333;
                                }
                            } else if (features[13] <= 438.5) {
                                result = 1.0;
                            } else {
                                result = 0.1111111111111111;
                            }
                        } else if (features[12] <= 8.5) {
                            if (features[7] <= 18.5) {
                                if (features[13] <= 1.5) {
                                    if (features[12] <= 3.5) {
                                        result = 0.10542797494780794;
                                    } else {
                                        result = 0.03140394088669951;
                                    }
                                } else if (features[16] <= 9793.5) {
                                    result = 0.012375463521422507;
                                } else {
                                    result = 0.09655172413793103;
                                }
                            } else if (features[11] <= 0.5407105088233948) {
                                if (features[8] <= -1152.5) {
                                    result = 0.16666666666666666;
                                } else {
                                    result = 0.009357585953106928;
                                }
                            } else if (features[6] <= 4.304543472244404E-5) {
                                result = 0.0016767025821219765;
                            } else {
                                result = 0.14893617021276595;
                            }
                        } else if (features[16] <= 9884.5) {
                            if (features[9] <= 110.0) {
                                if (features[14] <= 15.5) {
                                    result = 0.3333333333333333;
                                } else {
                                    result = 0.0016617903705985011;
                                }
                            } else {
                                result = 0.25;
                            }
                        } else if (features[16] <= 9885.5) {
                            result = 0.8181818181818182;
                        } else if (features[11] <= 0.7910628020763397) {
                            result = 0.014925373134328358;
                        } else {
                            result = 0.8;
                        }
                    } else if (features[12] <= 9.5) {
                        if (features[10] <= 1.5) {
                            if (features[16] <= 9996.5) {
                                if (features[5] <= 9.5) {
                                    if (features[7] <= 12.5) {
                                        result = 0.4;
                                    } else {
                                        result = 0.1044776119402985;
                                    }
                                } else if (features[11] <= 0.972659558057785) {
                                    result = 0.010869565217391304;
                                } else {
                                    result = 0.5;
                                }
                            } else if (features[5] <= 10.0) {
                                if (features[7] <= 27.0) {
                                    result = 1.0;
                                } else {
                                    result = 0.0;
                                }
                            } else if (features[7] <= 21.0) {
                                result = 0.058823529411764705;
                            } else {
                                result = 0.8333333333333334;
                            }
                        } else if (features[5] <= 19.5) {
                            if (features[14] <= 223.5) {
                                if (features[16] <= 9992.0) {
                                    result = 0.12;
                                } else {
                                    result = 0.8181818181818182;
                                }
                            } else if (features[15] <= 5.0) {
                                result = 0.3333333333333333;
                            } else {
                                result = 0.9393939393939394;
                            }
                        } else if (features[14] <= 241.5) {
                            if (features[5] <= 29.5) {
                                result = 0.0;
                            } else {
                                result = 0.7647058823529411;
                            }
                        } else if (features[11] <= 0.34734733402729034) {
                            result = 0.03333333333333333;
                        } else {
                            result = 0.8;
                        }
                    } else if (features[5] <= 2.0) {
                        if (features[14] <= 85.5) {
                            result = 0.75;
                        } else {
                            result = 0.0;
                        }
                    } else if (features[5] <= 54.0) {
                        if (features[16] <= 9968.5) {
                            if (features[9] <= -375.0) {
                                result = 0.0;
                            } else {
                                result = 1.0;
                            }
                        } else {
                            result = 0.0;
                        }
                    } else if (features[5] <= 56.0) {
                        result = 1.0;
                    } else if (features[16] <= 9965.5) {
                        result = 0.5;
                    } else {
                        result = 0.0;
                    }
                } else if (features[16] <= 9961.5) {
                    if (features[11] <= 0.03705723211169243) {
                        if (features[12] <= 4.5) {
                            if (features[11] <= 0.03683925420045853) {
                                if (features[3] <= 0.5) {
                                    if (features[9] <= 20.0) {
                                        result = 0.010638297872340425;
                                    } else {
                                        result = 0.09009009009009009;
                                    }
                                } else if (features[5] <= 113.0) {
                                    result = 0.0014265335235378032;
                                } else {
                                    result = 0.1111111111111111;
                                }
                            } else {
                                result = 0.3125;
                            }
                        } else if (features[15] <= 2.5) {
                            if (features[7] <= 6.5) {
                                result = 0.3;
                            } else {
                                result = 0.0;
                            }
                        } else if (features[12] <= 11.5) {
                            if (features[3] <= 0.5) {
                                result = 0.008481764206955046;
                            } else {
                                result = 0.0022634676324128564;
                            }
                        } else if (features[9] <= 54.0) {
                            result = 5.382131324004305E-4;
                        } else {
                            result = 0.005555555555555556;
                        }
                    } else if (features[12] <= 3.5) {
                        if (features[16] <= 9917.5) {
                            if (features[5] <= 227.0) {
                                if (features[16] <= 8371.5) {
                                    result = 0.0028576067543432376;
                                } else {
                                    result = 0.030864197530864196;
                                }
                            } else if (features[9] <= -375.0) {
                                result = 0.35294117647058826;
                            } else {
                                result = 0.0;
                            }
                        } else if (features[16] <= 9926.0) {
                            if (features[9] <= -200.0) {
                                result = 0.6363636363636364;
                            } else {
                                result = 0.0;
                            }
                        } else if (features[7] <= 21.5) {
                            result = 0.25;
                        } else {
                            result = 0.0;
                        }
                    } else if (features[8] <= -0.5) {
                        if (features[11] <= 0.05021875724196434) {
                            // A band about 1.4e-5 wide in feature 11 gives 0.5714285714285714;
                            // both sides give 0.0.
                            if (features[11] <= 0.05020500533282757) {
                                result = 0.0;
                            } else {
                                result = 0.5714285714285714;
                            }
                        } else if (features[9] <= 95.0) {
                            // Leaf values here are on the order of 1e-5 to 1e-3. Scores this small
                            // are still distinct from 0.0 and keep their ordering.
                            result = 3.92654519996558E-5;
                        } else {
                            result = 9.225092250922509E-4;
                        }
                    } else if (features[12] <= 7.5) {
                        if (features[9] <= 20.0) {
                            result = 0.0011890349360083015;
                        } else {
                            result = 0.005579010856453559;
                        }
                    } else if (features[16] <= 9939.5) {
                        result = 2.3412052117263843E-4;
                    } else {
                        result = 0.00980392156862745;
                    }
                } else if (features[1] <= 0.5) {
                    if (features[7] <= 85.5) {
                        if (features[12] <= 4.5) {
                            if (features[7] <= 78.5) {
                                if (features[10] <= 1.5) {
                                    result = 0.10126582278481013;
                                } else {
                                    result = 1.0;
                                }
                            } else if (features[11] <= 0.3935643583536148) {
                                result = 0.3;
                            } else {
                                result = 0.8571428571428571;
                            }
                        } else if (features[16] <= 9963.5) {
                            if (features[12] <= 5.5) {
                                result = 0.8;
                            } else {
                                result = 0.19047619047619047;
                            }
                        } else if (features[11] <= 0.506941944360733) {
                            result = 0.01996007984031936;
                        } else {
                            result = 0.19607843137254902;
                        }
                    } else if (features[9] <= 20.0) {
                        if (features[16] <= 9984.5) {
                            if (features[9] <= -150.0) {
                                result = 0.0;
                            } else {
                                result = 0.016129032258064516;
                            }
                        } else if (features[7] <= 203.5) {
                            result = 0.004098360655737705;
                        } else {
                            result = 0.04924242424242424;
                        }
                    } else {
                        result = 0.29411764705882354;
                    }
                } else if (features[14] <= 791.0) {
                    if (features[5] <= 63.5) {
                        result = 0.0;
                    } else if (features[5] <= 64.5) {
                        if (features[16] <= 9997.5) {
                            result = 0.0;
                        } else {
                            result = 0.3333333333333333;
                        }
                    } else {
                        result = 0.0;
                    }
                } else if (features[14] <= 793.5) {
                    result = 0.3333333333333333;
                } else if (features[12] <= 4.5) {
                    if (features[5] <= 44.5) {
                        result = 0.0;
                    } else {
                        result = 0.3333333333333333;
                    }
                } else if (features[14] <= 871.5) {
                    result = 0.05128205128205128;
                } else {
                    result = 0.0;
                }
            } else if (features[8] <= -1051.5) {
                if (features[9] <= 20.0) {
                    if (features[6] <= 9.055130358319730E-4) {
                        if (features[8] <= -1152.5) {
                            if (features[6] <= 2.1849764743819833E-4) {
                                result = 0.2;
                            } else if (features[0] <= 0.5) {
                                result = 1.0;
                            } else {
                                result = 0.36363636363636365;
                            }
                        } else if (features[5] <= 11.5) {
                            if (features[12] <= 5.5) {
                                if (features[9] <= -325.0) {
                                    result = 0.3870967741935484;
                                } else {
                                    result = 0.07272727272727272;
                                }
                            } else if (features[12] <= 21.5) {
                                result = 0.07053941908713693;
                            } else {
                                result = 0.75;
                            }
                        } else if (features[16] <= 9897.0) {
                            if (features[6] <= 9.323370977654122E-5) {
                                result = 0.3333333333333333;
                            } else {
                                result = 0.05731707317073171;
                            }
                        } else if (features[13] <= 0.5) {
                            result = 0.8888888888888888;
                        } else {
                            result = 0.1375;
                        }
                    } else if (features[12] <= 6.5) {
                        if (features[5] <= 15.5) {
                            if (features[13] <= 148.5) {
                                if (features[14] <= 103.0) {
                                    result = 0.5352112676056338;
                                } else {
                                    result = 0.8545454545454545;
                                }
                            } else {
                                result = 0.045454545454545456;
                            }
                        } else if (features[10] <= 2.5) {
                            if (features[8] <= -1102.0) {
                                result = 0.1888111888111888;
                            } else {
                                result = 0.8;
                            }
                        } else if (features[11] <= 0.7708333432674408) {
                            result = 0.9411764705882353;
                        } else {
                            result = 0.0;
                        }
                    } else if (features[16] <= 9996.5) {
                        if (features[13] <= 118.5) {
                            if (features[6] <= 9.479524742346257E-4) {
                                result = 0.8;
                            } else {
                                result = 0.08273381294964029;
                            }
                        } else if (features[6] <= 0.006260474910959601) {
                            result = 0.20588235294117646;
                        } else {
                            result = 0.75;
                        }
                    } else {
                        result = 0.5333333333333333;
                    }
                } else if (features[5] <= 4.0) {
                    result = 0.42857142857142855;
                } else if (features[12] <= 12.5) {
                    if (features[6] <= 0.0015411897329613566) {
                        if (features[9] <= 85.0) {
                            if (features[12] <= 3.5) {
                                result = 0.075;
                            } else {
                                result = 0.012048192771084338;
                            }
                        } else if (features[12] <= 11.0) {
                            result = 0.0;
                        } else {
                            result = 0.75;
                        }
                    } else if (features[6] <= 0.004342725500464439) {
                        if (features[12] <= 4.5) {
                            result = 0.8;
                        } else {
                            result = 0.17391304347826086;
                        }
                    } else if (features[6] <= 0.011344308033585548) {
                        result = 0.0;
                    } else {
                        result = 0.5;
                    }
                } else {
                    if (features[15] <= 2.5) {
                        result = 0.6666666666666666;
                    } else {
                        result = 0.0;
                    }
                }
            } else if (features[14] <= 22092.0) {
                if (features[8] <= -0.5) {
                    if (features[5] <= 155.0) {
                        if (features[14] <= 20817.5) {
                            if (features[12] <= 74.5) {
                                if (features[13] <= 2778.5) {
                                    result = 0.0007979253939756633;
                                } else {
                                    result = 0.06666666666666667;
                                }
                            } else {
                                result = 0.1;
                            }
                        } else {
                            result = 0.16666666666666666;
                        }
                    } else if (features[13] <= 358.5) {
                        if (features[5] <= 160.5) {
                            result = 0.18181818181818182;
                        } else {
                            result = 0.0;
                        }
                    } else {
                        result = 0.4;
                    }
                } else if (features[6] <= 0.0028959523187950253) {
                    if (features[9] <= 47.5) {
                        if (features[16] <= 9990.5) {
                            if (features[5] <= 47.5) {
                                result = 0.003843689942344651;
                            } else {
                                result = 0.011303692539562924;
                            }
                        } else if (features[6] <= 1.0889401528402232E-4) {
                            result = 0.8;
                        } else {
                            result = 0.0;
                        }
                    } else if (features[13] <= 115.0) {
                        if (features[14] <= 79.5) {
                            result = 0.02631578947368421;
                        } else {
                            result = 0.275;
                        }
                    } else if (features[6] <= 1.1227983122807927E-4) {
                        result = 0.4;
                    } else {
                        result = 0.004524886877828055;
                    }
                } else if (features[6] <= 0.002899255254305899) {
                    result = 0.5;
                } else if (features[7] <= 57.5) {
                    if (features[7] <= 56.5) {
                        result = 0.06682577565632458;
                    } else {
                        result = 0.6;
                    }
                } else {
                    if (features[12] <= 2.5) {
                        result = 0.15384615384615385;
                    } else {
                        result = 0.016159695817490494;
                    }
                }
            } else {
                result = 0.5;
            }
        } else if (features[8] <= -1039.0) {
            if (features[9] <= -700.0) {
                if (features[13] <= 365.5) {
                    if (features[5] <= 11.5) {
                        if (features[0] <= 0.5) {
                            if (features[16] <= 9920.0) {
                                if (features[7] <= 19.5) {
                                    if (features[7] <= 7.5) {
                                        if (features[11] <= 0.3030303120613098) {
                                            if (features[14] <= 122.0) {
                                                result = 0.5454545454545454;
                                            } else if (features[5] <= 10.5) {
                                                result = 1.0;
                                            } else {
                                                result = 0.5;
                                            }
                                        } else {
                                            result = 0.0;
                                        }
                                    } else if (features[12] <= 4.5) {
                                        if (features[11] <= 0.05762404575943947) {
                                            if (features[5] <= 6.0) {
                                                result = 0.75;
                                            } else {
                                                result = 0.08333333333333333;
                                            }
                                        } else {
                                            result = 0.7777777777777778;
                                        }
                                    } else {
                                        result = 0.0;
                                    }
                                } else if (features[14] <= 129.0) {
                                    result = 1.0;
                                } else {
                                    result = 0.6666666666666666;
                                }
                            } else if (features[5] <= 8.5) {
                                result = 1.0;
                            } else {
                                result = 0.8333333333333334;
                            }
                        } else if (features[14] <= 46.5) {
                            result = 0.7647058823529411;
                        } else if (features[7] <= 49.0) {
                            if (features[5] <= 4.5) {
                                result = 1.0;
                            } else if (features[5] <= 5.5) {
                                if (features[14] <= 175.0) {
                                    if (features[13] <= 111.5) {
                                        result = 0.95;
                                    } else {
                                        result = 0.5;
                                    }
                                } else {
                                    result = 0.7333333333333333;
                                }
                            } else {
                                result = 1.0;
                            }
                        } else {
                            result = 0.5;
                        }
                    } else if (features[7] <= 103.0) {
                        if (features[14] <= 35.5) {
                            result = 0.7857142857142857;
                        } else if (features[11] <= 0.03463215194642544) {
                            result = 0.875;
                        } else if (features[6] <= 0.014261185191571712) {
                            result = 0.8888888888888888;
                        } else {
                            result = 1.0;
                        }
                    } else {
                        result = 0.25;
                    }
                } else {
                    result = 0.0;
                }
            } else if (features[12] <= 8.5) {
                if (features[12] <= 1.5) {
                    if (features[14] <= 230.0) {
                        if (features[13] <= 41.5) {
                            if (features[5] <= 8.5) {
                                if (features[6] <= 0.8453804552555084) {
                                    result = 0.25;
                                } else {
                                    result = 0.7;
                                }
                            } else if (features[11] <= 0.00961894216015935) {
                                result = 0.0;
                            } else {
                                result = 1.0;
                            }
                        } else if (features[11] <= 0.016807910054922104) {
                            if (features[7] <= 222.5) {
                                if (features[5] <= 10.5) {
                                    if (features[6] <= 0.8143276870250702) {
                                        if (features[7] <= 113.5) {
                                            result = 0.15384615384615385;
                                        } else {
                                            result = 0.0;
                                        }
                                    } else if (features[6] <= 0.819468230009079) {
                                        result = 1.0;
                                    } else {
                                        result = 0.14285714285714285;
                                    }
                                } else if (features[14] <= 164.0) {
                                    if (features[11] <= 0.01590909156948328) {
                                        result = 0.0;
                                    } else {
                                        result = 0.3333333333333333;
                                    }
                                } else {
                                    result = 0.3333333333333333;
                                }
                            } else if (features[11] <= 0.004246303578838706) {
                                if (features[13] <= 58.0) {
                                    result = 0.8333333333333334;
                                } else if (features[5] <= 72.0) {
                                    result = 0.030303030303030304;
                                } else {
                                    result = 0.625;
                                }
                            } else {
                                result = 0.8888888888888888;
                            }
                        } else if (features[13] <= 131.5) {
                            if (features[6] <= 0.5994833111763) {
                                result = 0.6666666666666666;
                            } else if (features[6] <= 0.8712270259857178) {
                                if (features[6] <= 0.8469107449054718) {
                                    result = 0.08333333333333333;
                                } else {
                                    result = 0.6666666666666666;
                                }
                            } else {
                                result = 0.0;
                            }
                        } else {
                            result = 1.0;
                        }
                    } else if (features[7] <= 53.5) {
                        result = 0.5;
                    } else {
                        result = 1.0;
                    }
                } else if (features[6] <= 0.038584183901548386) {
                    if (features[7] <= 0.5) {
                        if (features[11] <= 0.01418128702789545) {
                            if (features[5] <= 20.0) {
                                result = 0.15384615384615385;
                            } else {
                                result = 0.8;
                            }
                        } else if (features[14] <= 68.0) {
                            result = 0.75;
                        } else {
                            result = 1.0;
                        }
                    } else if (features[6] <= 0.036539265885949135) {
                        if (features[6] <= 0.028101286850869656) {
                            if (features[6] <= 0.018535750918090343) {
                                if (features[11] <= 0.030477185733616352) {
                                    if (features[12] <= 7.5) {
                                        result = 0.9047619047619048;
                                    } else {
                                        result = 0.375;
                                    }
                                } else if (features[6] <= 0.016432455740869045) {
                                    result = 0.2962962962962963;
                                } else {
                                    result = 0.7666666666666667;
                                }
                            } else if (features[9] <= -150.0) {
                                if (features[6] <= 0.020241018384695053) {
                                    result = 0.0;
                                } else {
                                    result = 0.9230769230769231;
                                }
                            } else if (features[6] <= 0.021573293954133987) {
                                result = 0.04081632653061224;
                            } else {
                                result = 0.2872340425531915;
                            }
                        } else if (features[5] <= 21.5) {
                            if (features[6] <= 0.031170617789030075) {
                                if (features[15] <= 8.5) {
                                    result = 0.5;
                                } else {
                                    result = 0.0;
                                }
                            } else if (features[9] <= 45.0) {
                                result = 0.8947368421052632;
                            } else {
                                result = 0.25;
                            }
                        } else if (features[14] <= 67.0) {
                            result = 0.2857142857142857;
                        } else if (features[7] <= 10.5) {
                            result = 1.0;
                        } else {
                            result = 0.75;
                        }
                    } else if (features[7] <= 1.5) {
                        result = 0.42857142857142855;
                    } else {
                        result = 0.0;
                    }
                } else if (features[9] <= 20.0) {
                    if (features[5] <= 120.0) {
                        if (features[10] <= 4.5) {
                            if (features[13] <= 36.0) {
                                if (features[15] <= 16.0) {
                                    if (features[0] <= 0.5) {
                                        result = 0.943127962085308;
                                    } else {
                                        result = 0.8317757009345794;
                                    }
                                } else {
                                    result = 0.14285714285714285;
                                }
                            } else if (features[13] <= 39.0) {
                                result = 0.0;
                            } else if (features[14] <= 194.5) {
                                result = 0.8356164383561644;
                            } else {
                                result = 0.616;
                            }
                        } else if (features[11] <= 0.09903381764888763) {
                            if (features[12] <= 6.5) {
                                result = 0.3333333333333333;
                            } else {
                                result = 0.0;
                            }
                        } else if (features[6] <= 0.17216730117797852) {
                            result = 1.0;
                        } else if (features[7] <= 4.0) {
                            result = 0.3076923076923077;
                        } else {
                            result = 1.0;
                        }
                    } else {
                        result = 0.07142857142857142;
                    }
                } else if (features[13] <= 209.0) {
                    if (features[11] <= 0.06573275849223137) {
                        if (features[7] <= 0.5) {
                            if (features[12] <= 7.5) {
                                if (features[11] <= 0.02301587350666523) {
                                    result = 0.96875;
                                } else {
                                    result = 0.75;
                                }
                            } else {
                                result = 0.3333333333333333;
                            }
                        } else if (features[14] <= 632.0) {
                            if (features[13] <= 58.5) {
                                result = 0.3191489361702128;
                            } else {
                                result = 0.7;
                            }
                        } else if (features[6] <= 0.19123243913054466) {
                            result = 0.5;
                        } else {
                            result = 1.0;
                        }
                    } else if (features[14] <= 175.0) {
                        if (features[7] <= 0.5) {
                            result = 1.0;
                        } else if (features[13] <= 114.0) {
                            result = 0.045454545454545456;
                        } else {
                            result = 0.5;
                        }
                    } else if (features[11] <= 0.08477011695504189) {
                        result = 0.0;
                    } else if (features[5] <= 15.0) {
                        result = 0.875;
                    } else {
                        result = 0.49019607843137253;
                    }
                } else if (features[6] <= 0.47770729660987854) {
                    result = 0.0;
                } else {
                    result = 0.3333333333333333;
                }
            } else if (features[6] <= 0.20037666708230972) {
                if (features[7] <= 0.5) {
                    if (features[11] <= 0.00382222980260849) {
                        result = 0.0;
                    } else if (features[6] <= 0.01715134270489216) {
                        result = 0.36363636363636365;
                    } else if (features[11] <= 0.22500000149011612) {
                        if (features[13] <= 40.0) {
                            result = 0.5;
                        } else {
                            result = 1.0;
                        }
                    } else {
                        result = 0.42857142857142855;
                    }
                } else if (features[0] <= 0.5) {
                    if (features[6] <= 0.014784480910748243) {
                        if (features[9] <= 54.0) {
                            if (features[12] <= 54.5) {
                                if (features[7] <= 11.5) {
                                    if (features[6] <= 0.01344127394258976) {
                                        result = 1.0;
                                    } else {
                                        result = 0.5833333333333334;
                                    }
                                } else {
                                    result = 0.0;
                                }
                            } else {
                                result = 0.0;
                            }
                        } else if (features[5] <= 88.5) {
                            result = 0.0;
                        } else {
                            result = 1.0;
                        }
                    } else if (features[5] <= 4.0) {
                        result = 1.0;
                    } else if (features[7] <= 2.5) {
                        if (features[6] <= 0.024287366308271885) {
                            if (features[6] <= 0.015554651618003845) {
                                result = 0.75;
                            } else {
                                result = 0.02;
                            }
                        } else if (features[11] <= 0.5833333432674408) {
                            result = 0.24766355140186916;
                        } else {
                            result = 1.0;
                        }
                    } else if (features[11] <= 0.013910365290939808) {
                        result = 0.6;
                    } else if (features[9] <= 20.0) {
                        result = 0.1839080459770115;
                    } else {
                        result = 0.07224334600760456;
                    }
                } else if (features[14] <= 925.5) {
                    if (features[7] <= 1.5) {
                        result = 0.7272727272727273;
                    } else if (features[5] <= 7.0) {
                        result = 1.0;
                    } else if (features[12] <= 10.5) {
                        result = 0.0;
                    } else {
                        result = 0.5;
                    }
                } else {
                    result = 1.0;
                }
            } else if (features[5] <= 13.5) {
                if (features[6] <= 0.3025869280099869) {
                    if (features[13] <= 103.0) {
                        if (features[12] <= 14.0) {
                            result = 0.0;
                        } else {
                            result = 0.3333333333333333;
                        }
                    } else {
                        result = 0.75;
                    }
                } else if (features[12] <= 16.0) {
                    if (features[15] <= 9.5) {
                        result = 1.0;
                    } else {
                        result = 0.0;
                    }
                } else {
                    result = 0.0;
                }
            } else if (features[6] <= 0.2758490741252899) {
                if (features[11] <= 0.017028985545039177) {
                    if (features[16] <= 9995.5) {
                        result = 0.75;
                    } else {
                        result = 0.0;
                    }
                } else if (features[8] <= -1154.5) {
                    result = 0.5;
                } else if (features[11] <= 0.05904407240450382) {
                    if (features[11] <= 0.05298786237835884) {
                        if (features[6] <= 0.20442508906126022) {
                            result = 0.6666666666666666;
                        } else {
                            result = 1.0;
                        }
                    } else {
                        result = 0.0;
                    }
                } else {
                    result = 1.0;
                }
            } else if (features[6] <= 0.3546954542398453) {
                if (features[16] <= 9994.0) {
                    if (features[12] <= 12.5) {
                        if (features[12] <= 9.5) {
                            result = 0.0;
                        } else if (features[5] <= 41.5) {
                            result = 0.8333333333333334;
                        } else {
                            result = 0.3333333333333333;
                        }
                    } else {
                        result = 0.0;
                    }
                } else {
                    result = 1.0;
                }
            } else if (features[11] <= 0.021567718125879765) {
                result = 1.0;
            } else if (features[11] <= 0.07417582720518112) {
                if (features[14] <= 216.5) {
                    result = 0.7272727272727273;
                } else {
                    result = 0.0;
                }
            } else if (features[13] <= 202.5) {
                if (features[8] <= -1152.5) {
                    result = 0.4;
                } else {
                    result = 0.8809523809523809;
                }
            } else {
                result = 0.0;
            }
        } else if (features[8] <= -0.5) {
            if (features[12] <= 2.5) {
                result = 0.16666666666666666;
            } else {
                if (features[11] <= 0.04297246038913727) {
                    if (features[11] <= 0.041103603318333626) {
                        result = 0.0;
                    } else {
                        result = 0.6666666666666666;
                    }
                } else if (features[6] <= 0.4075317531824112) {
                    result = 0.0;
                } else {
                    if (features[11] <= 0.07462109625339508) {
                        result = 0.5;
                    } else {
                        result = 0.0;
                    }
                }
            }
        } else if (features[6] <= 0.10575052350759506) {
            if (features[13] <= 38.5) {
                result = 0.5;
            } else if (features[11] <= 0.5315612554550171) {
                if (features[9] <= -150.0) {
                    if (features[6] <= 0.014804919715970755) {
                        if (features[16] <= 4955.0) {
                            result = 1.0;
                        } else {
                            result = 0.25;
                        }
                    } else if (features[6] <= 0.02815940137952566) {
                        result = 0.0;
                    } else if (features[6] <= 0.03101121447980404) {
                        result = 1.0;
                    } else if (features[3] <= 0.5) {
                        result = 0.45454545454545453;
                    } else if (features[7] <= 18.0) {
                        result = 0.3333333333333333;
                    } else {
                        result = 0.0;
                    }
                } else {
                    if (features[7] <= 367.0) {
                        if (features[7] <= 0.5) {
                            result = 0.4;
                        } else if (features[5] <= 11.5) {
                            if (features[11] <= 0.003992547397501767) {
                                result = 0.6;
                            } else if (features[12] <= 6.5) {
                                result = 0.2692307692307692;
                            } else {
                                result = 0.0;
                            }
                        } else if (features[11] <= 0.48065178096294403) {
                            if (features[6] <= 0.018300938419997692) {
                                result = 0.08629441624365482;
                            } else {
                                result = 0.023255813953488372;
                            }
                        } else if (features[11] <= 0.4892241358757019) {
                            result = 0.5714285714285714;
                        } else {
                            result = 0.07142857142857142;
                        }
                    } else {
                        result = 0.5;
                    }
                }
            } else if (features[13] <= 262.0) {
                if (features[11] <= 0.9757325053215027) {
                    result = 0.0;
                } else {
                    result = 0.1111111111111111;
                }
            } else if (features[3] <= 0.5) {
                if (features[12] <= 12.5) {
                    result = 0.0;
                } else {
                    if (features[7] <= 550.0) {
                        result = 0.3333333333333333;
                    } else {
                        result = 0.0;
                    }
                }
            } else {
                result = 0.3333333333333333;
            }
        } else if (features[12] <= 7.5) {
            if (features[9] <= -150.0) {
                if (features[5] <= 78.5) {
                    if (features[16] <= 9999.0) {
                        if (features[0] <= 0.5) {
                            if (features[14] <= 51.0) {
                                result = 0.3333333333333333;
                            } else {
                                if (features[7] <= 462.0) {
                                    result = 1.0;
                                } else {
                                    result = 0.3333333333333333;
                                }
                            }
                        } else {
                            result = 0.42857142857142855;
                        }
                    } else {
                        result = 0.3333333333333333;
                    }
                } else {
                    result = 0.0;
                }
            } else if (features[5] <= 53.0) {
                if (features[16] <= 4764.5) {
                    if (features[13] <= 137.5) {
                        if (features[5] <= 29.0) {
                            if (features[6] <= 0.12918056920170784) {
                                result = 0.9;
                            } else if (features[7] <= 3.0) {
                                result = 1.0;
                            } else {
                                result = 0.15384615384615385;
                            }
                        } else if (features[6] <= 0.14245843887329102) {
                            result = 0.5;
                        } else {
                            result = 1.0;
                        }
                    } else {
                        if (features[7] <= 7.5) {
                            result = 0.625;
                        } else if (features[12] <= 1.5) {
                            result = 1.0;
                        } else if (features[13] <= 248.5) {
                            result = 0.18604651162790697;
                        } else {
                            result = 0.0;
                        }
                    }
                } else if (features[11] <= 0.2618486359715462) {
                    if (features[12] <= 3.5) {
                        result = 0.25;
                    } else {
                        result = 0.0;
                    }
                } else {
                    result = 0.3333333333333333;
                }
            } else if (features[7] <= 6.0) {
                result = 1.0;
            } else if (features[6] <= 0.13480067253112793) {
                result = 1.0;
            } else if (features[11] <= 0.2289522886276245) {
                if (features[12] <= 3.0) {
                    result = 0.7142857142857143;
                } else {
                    result = 0.0;
                }
            } else if (features[5] <= 63.5) {
                result = 0.375;
            } else {
                result = 0.8888888888888888;
            }
        } else if (features[6] <= 0.11286873370409012) {
            result = 0.75;
        } else if (features[13] <= 148.0) {
            if (features[16] <= 9998.5) {
                if (features[5] <= 61.0) {
                    result = 0.0;
                } else {
                    result = 0.16666666666666666;
                }
            } else {
                result = 0.25;
            }
        } else if (features[13] <= 236.0) {
            if (features[9] <= 20.0) {
                if (features[12] <= 9.5) {
                    result = 0.6666666666666666;
                } else {
                    result = 0.0;
                }
            } else {
                result = 0.7;
            }
        } else if (features[6] <= 0.3753921538591385) {
            result = 0.0;
        } else {
            result = 0.5;
        }
        // The result is always one of the leaf constants, so it lies in [0.0, 1.0]. Combining it
        // with other trees is left to the caller.
        return result;
    }
}
