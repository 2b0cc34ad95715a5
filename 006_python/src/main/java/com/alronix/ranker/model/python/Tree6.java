/*
 * Scores one input by walking a single fixed binary tree of threshold tests and returning the
 * constant stored at the leaf it reaches. calcTree is the only entry point. Each inner node
 * compares one element of the features array against a literal with <=; equal or smaller values
 * take the first branch, and larger values or NaN take the else branch. Each leaf assigns a
 * constant to result, which is then returned unchanged. Nothing is kept between calls and the
 * array is only read, so calls need no particular order. The indices read lie between 0 and 86.
 */
package com.alronix.ranker.model.python;

/**
 * Declares no fields and no instance methods; all behaviour sits in the static calcTree, so no
 * object is needed to score an input.
 */
public class Tree6 {
    /**
     * Evaluates the tree for one input and returns its leaf value; every leaf holds a value
     * between 0.0 and 1.0 inclusive. The root reads features[85], so a null array throws
     * NullPointerException and an array shorter than 86 throws ArrayIndexOutOfBoundsException
     * before any leaf is reached. Index 86 is read further down, so a full-length input needs 87
     * elements. Worked trace with 87 zeros: index 85 passes, 27 passes twice, 34 fails -1051.5,
     * then 43, 43, 11, 2 and 28 pass, 21 fails -10058.0, 43 passes 8268.5 and 39 passes 6.5,
     * giving 0.006114858044271983.
     */
    public static double calcTree(double[] features) {
        // Gets exactly one assignment on whichever path is taken. Java's definite-assignment rule
        // only lets the method compile if every route through the nested ifs ends in an assignment
        // before the return.
        double result;
        // Root split. A features[85] of 0.5 or below, 0 for example, selects the large first
        // subtree, which runs until the matching else near the bottom. A value of 1, or NaN, falls
        // through to the features[34] test at -1051.5 in the second half.
        if (features[85] <= 0.5) {
            // With features[85] settled, features[27] is cut into bands by this test and its
            // else-if siblings at the same depth. Values up to 0.0005127673503011465 stay here,
            // then values up to 0.1332959309220314, then up to 0.34925031661987305. Anything above
            // goes through a chain that starts with features[34] at -1051.5.
            if (features[27] <= 0.0005127673503011465) {
                // Narrows features[27] again. Values up to 8.04571709522861e-06 stay in this
                // block. Values between that and 0.0005127673503011465 reach the else-if on
                // features[34] further down. A value of 5e-06 stays here; 1e-04 goes to the else
                // branch.
                if (features[27] <= 8.04571709522861e-06) {
                    // Splits on features[34] at -1051.5. A value of -1100 enters this subtree,
                    // while -1000 or 0 skips to the features[43] test at 9983.5. The same -1051.5
                    // cut opens several other subtrees in the method.
                    if (features[34] <= -1051.5) {
                        // Within the features[34] <= -1051.5 branch, features[43] at or below
                        // 9792.5 stays here; 9000 does, while 9800 moves on to the features[38]
                        // test at 1.5.
                        if (features[43] <= 9792.5) {
                            // A features[41] of 1.5 or below keeps the features[62] and
                            // features[84] sub-splits. A value of 2 moves on to the features[79]
                            // test instead.
                            if (features[41] <= 1.5) {
                                // A features[62] of 0 stays in the long chain below. A value of 1
                                // goes to a short chain on features[24], [25] and [3] whose leaves
                                // are all exactly 0.0 or 1.0.
                                if (features[62] <= 0.5) {
                                    // A features[84] of 0.5 or below goes through the features[9]
                                    // split. Above it, features[34] is compared again, this time
                                    // with -1125.0, which only tightens the bound of -1051.5
                                    // already set.
                                    if (features[84] <= 0.5) {
                                        // A features[9] of 0 leads to the features[39], [4] and
                                        // [25] chain, whose first leaves are 0.6060606060606061,
                                        // 0.8235294117647058 or 1.0. A value of 1 leads to the
                                        // features[86] test.
                                        if (features[9] <= 0.5) {
                                            if (features[39] <= 1.5) {
                                                if (features[4] <= 0.5) {
                                                    // This is the deepest path on this side of the tree.
                                                    // Eleven comparisons come before this one, so an
                                                    // input reaching it has features[85], [27] twice,
                                                    // [34], [43], [41], [62], [84], [9], [39] and [4]
                                                    // all on their first branch. A features[25] of 1
                                                    // then gives 0.6060606060606061, and 2 gives
                                                    // 0.8235294117647058.
                                                    if (features[25] <= 1.5) {
                                                        result = 0.6060606060606061;
                                                    } else {
                                                        result = 0.8235294117647058;
                                                    }
                                                } else {
                                                    result = 1.0;
                                                }
                                            } else if (features[28] <= 0.5) {
                                                if (features[26] <= 3.5) {
                                                    result = 0.23475783475783477;
                                                } else {
                                                    result = 0.09211306582328524;
                                                }
                                            } else if (features[34] <= -1152.5) {
                                                result = 0.8539325842696629;
                                            } else {
                                                result = 0.41035120147874304;
                                            }
                                        } else if (features[86] <= 0.5) {
                                            if (features[79] <= 0.5) {
                                                if (features[34] <= -1152.5) {
                                                    result = 0.1359154929577465;
                                                } else {
                                                    result = 0.009807604985167582;
                                                }
                                            } else if (features[24] <= 13.5) {
                                                result = 0.38095238095238093;
                                            } else {
                                                result = 0.05241090146750524;
                                            }
                                        } else if (features[23] <= 0.5) {
                                            if (features[33] <= 0.5) {
                                                result = 0.2870216306156406;
                                            } else {
                                                result = 0.08076647564469915;
                                            }
                                        } else if (features[43] <= 4209.0) {
                                            result = 0.8076923076923077;
                                        } else {
                                            result = 0.0;
                                        }
                                    } else if (features[34] <= -1125.0) {
                                        if (features[48] <= 0.5) {
                                            if (features[65] <= 0.5) {
                                                if (features[78] <= 0.5) {
                                                    result = 0.1175620537232234;
                                                } else {
                                                    result = 0.7166666666666667;
                                                }
                                            } else if (features[25] <= 1.5) {
                                                result = 0.7947368421052632;
                                            } else {
                                                result = 0.0;
                                            }
                                        } else if (features[39] <= 2.5) {
                                            result = 1.0;
                                        } else if (features[25] <= 0.5) {
                                            result = 0.125;
                                        } else {
                                            result = 0.0;
                                        }
                                    } else if (features[3] <= 0.5) {
                                        if (features[26] <= 4.5) {
                                            if (features[39] <= 4.5) {
                                                result = 0.9666666666666667;
                                            } else {
                                                result = 0.875;
                                            }
                                        } else if (features[4] <= 0.5) {
                                            result = 0.74487895716946;
                                        } else {
                                            result = 0.9459459459459459;
                                        }
                                    } else if (features[26] <= 4.5) {
                                        result = 1.0;
                                    } else if (features[24] <= 36.5) {
                                        result = 0.20930232558139536;
                                    } else {
                                        result = 0.6410256410256411;
                                    }
                                } else if (features[24] <= 11.5) {
                                    result = 0.0;
                                } else if (features[25] <= 0.5) {
                                    result = 1.0;
                                } else if (features[3] <= 0.5) {
                                    if (features[26] <= 36.0) {
                                        result = 1.0;
                                    } else if (features[24] <= 17.0) {
                                        result = 0.0;
                                    } else {
                                        result = 1.0;
                                    }
                                } else {
                                    result = 0.0;
                                }
                            } else if (features[79] <= 0.5) {
                                if (features[84] <= 0.5) {
                                    if (features[43] <= 8135.5) {
                                        if (features[39] <= 5.5) {
                                            if (features[34] <= -1152.5) {
                                                if (features[37] <= 0.5) {
                                                    result = 0.6525157232704403;
                                                } else {
                                                    result = 0.05255830142707971;
                                                }
                                            } else if (features[42] <= 2.5) {
                                                result = 0.08467343346915157;
                                            } else {
                                                result = 0.26830658182163547;
                                            }
                                        } else if (features[39] <= 14.5) {
                                            if (features[22] <= 0.5) {
                                                result = 0.049045979366453635;
                                            } else {
                                                result = 0.3186883158229863;
                                            }
                                        } else if (features[13] <= 0.5) {
                                            result = 0.014146269234711892;
                                        } else {
                                            result = 0.14337240757439135;
                                        }
                                    } else if (features[21] <= -10057.0) {
                                        if (features[29] <= 1.39805325E7) {
                                            if (features[25] <= 1.5) {
                                                result = 0.2127946127946128;
                                            } else {
                                                result = 0.05794080867027928;
                                            }
                                        } else if (features[26] <= 22.5) {
                                            result = 0.8131868131868132;
                                        } else {
                                            result = 0.33163265306122447;
                                        }
                                    } else if (features[25] <= 1.5) {
                                        if (features[39] <= 7.5) {
                                            result = 0.5545657015590201;
                                        } else {
                                            result = 0.3467741935483871;
                                        }
                                    } else if (features[39] <= 9.5) {
                                        result = 0.4155844155844156;
                                    } else {
                                        result = 0.1549079754601227;
                                    }
                                } else if (features[66] <= 0.5) {
                                    if (features[42] <= 2.5) {
                                        if (features[63] <= 0.5) {
                                            if (features[67] <= 0.5) {
                                                result = 0.7135503155097974;
                                            } else {
                                                result = 0.1457725947521866;
                                            }
                                        } else if (features[24] <= 3.0) {
                                            result = 0.8;
                                        } else {
                                            result = 0.011782032400589101;
                                        }
                                    } else if (features[34] <= -1152.5) {
                                        if (features[26] <= 38.5) {
                                            result = 0.9975083056478405;
                                        } else {
                                            result = 0.9407114624505929;
                                        }
                                    } else if (features[41] <= 3.5) {
                                        result = 0.9552358113509193;
                                    } else {
                                        result = 0.6371308016877637;
                                    }
                                } else if (features[34] <= -1152.5) {
                                    if (features[25] <= 1.5) {
                                        if (features[24] <= 4.0) {
                                            result = 0.9;
                                        } else {
                                            result = 1.0;
                                        }
                                    } else if (features[1] <= 0.5) {
                                        result = 1.0;
                                    } else {
                                        result = 0.625;
                                    }
                                } else if (features[25] <= 1.5) {
                                    if (features[25] <= 0.5) {
                                        result = 0.009421265141318977;
                                    } else {
                                        result = 0.007209062821833162;
                                    }
                                } else if (features[1] <= 0.5) {
                                    result = 0.3333333333333333;
                                } else {
                                    result = 0.1111111111111111;
                                }
                            } else if (features[24] <= 21.5) {
                                if (features[1] <= 0.5) {
                                    if (features[38] <= 1.5) {
                                        if (features[24] <= 7.5) {
                                            result = 0.75;
                                        } else {
                                            result = 0.0;
                                        }
                                    } else if (features[38] <= 5.5) {
                                        if (features[38] <= 2.5) {
                                            result = 0.8884540117416829;
                                        } else {
                                            result = 0.9979423868312757;
                                        }
                                    } else {
                                        result = 0.0;
                                    }
                                } else if (features[80] <= 0.5) {
                                    if (features[26] <= 29.5) {
                                        result = 1.0;
                                    } else {
                                        result = 0.0;
                                    }
                                } else if (features[24] <= 10.5) {
                                    if (features[41] <= 2.5) {
                                        result = 0.75;
                                    } else {
                                        result = 1.0;
                                    }
                                } else if (features[34] <= -1152.5) {
                                    result = 0.3333333333333333;
                                } else {
                                    result = 0.0;
                                }
                            } else if (features[9] <= 0.5) {
                                result = 1.0;
                            } else if (features[38] <= 2.5) {
                                result = 0.0;
                            } else if (features[24] <= 30.5) {
                                result = 0.3333333333333333;
                            } else {
                                result = 0.0;
                            }
                        } else if (features[38] <= 1.5) {
                            if (features[6] <= 0.5) {
                                if (features[43] <= 9977.5) {
                                    if (features[7] <= 0.5) {
                                        if (features[75] <= 0.5) {
                                            if (features[24] <= 17.5) {
                                                if (features[21] <= -0.5) {
                                                    result = 0.25;
                                                } else {
                                                    result = 0.4458041958041958;
                                                }
                                            } else if (features[25] <= 2.5) {
                                                result = 0.6457765667574932;
                                            } else {
                                                result = 0.4180327868852459;
                                            }
                                        } else if (features[43] <= 9960.0) {
                                            if (features[3] <= 0.5) {
                                                result = 0.0;
                                            } else {
                                                result = 0.08;
                                            }
                                        } else if (features[26] <= 16.5) {
                                            result = 0.8333333333333334;
                                        } else {
                                            result = 0.0;
                                        }
                                    } else if (features[20] <= 0.5) {
                                        if (features[34] <= -1153.5) {
                                            result = 1.0;
                                        } else if (features[21] <= -10212.0) {
                                            result = 0.0;
                                        } else {
                                            result = 0.4915254237288136;
                                        }
                                    } else if (features[24] <= 1.5) {
                                        if (features[41] <= 1.5) {
                                            result = 0.23684210526315788;
                                        } else {
                                            result = 0.0;
                                        }
                                    } else if (features[46] <= 0.5) {
                                        result = 0.006584362139917695;
                                    } else {
                                        result = 0.2857142857142857;
                                    }
                                } else if (features[20] <= 0.5) {
                                    if (features[1] <= 0.5) {
                                        if (features[26] <= 21.5) {
                                            if (features[34] <= -1152.5) {
                                                result = 0.9518072289156626;
                                            } else {
                                                result = 0.7047850770478508;
                                            }
                                        } else if (features[33] <= 0.5) {
                                            result = 0.5247863247863248;
                                        } else {
                                            result = 0.708994708994709;
                                        }
                                    } else if (features[24] <= 22.0) {
                                        if (features[26] <= 80.0) {
                                            result = 0.37681159420289856;
                                        } else {
                                            result = 1.0;
                                        }
                                    } else {
                                        result = 0.0;
                                    }
                                } else if (features[24] <= 1.5) {
                                    if (features[43] <= 9985.0) {
                                        result = 0.4;
                                    } else if (features[41] <= 1.5) {
                                        result = 0.95;
                                    } else {
                                        result = 1.0;
                                    }
                                } else if (features[39] <= 5.5) {
                                    if (features[46] <= 0.5) {
                                        result = 0.043137254901960784;
                                    } else {
                                        result = 0.5;
                                    }
                                } else if (features[43] <= 9998.0) {
                                    result = 0.13043478260869565;
                                } else {
                                    result = 0.8333333333333334;
                                }
                            } else if (features[29] <= 1.4604406E7) {
                                if (features[54] <= 0.5) {
                                    if (features[47] <= 0.5) {
                                        if (features[43] <= 9988.5) {
                                            if (features[21] <= -50.5) {
                                                result = 0.039354187689202826;
                                            } else {
                                                result = 0.696969696969697;
                                            }
                                        } else if (features[30] <= 0.5) {
                                            result = 0.21627906976744185;
                                        } else {
                                            result = 0.49107142857142855;
                                        }
                                    } else if (features[29] <= 3.6866015E6) {
                                        result = 0.25;
                                    } else if (features[29] <= 8.6874895E6) {
                                        result = 1.0;
                                    } else {
                                        result = 0.0;
                                    }
                                } else if (features[34] <= -1071.5) {
                                    result = 0.0;
                                } else {
                                    result = 1.0;
                                }
                            } else if (features[79] <= 0.5) {
                                if (features[47] <= 0.5) {
                                    if (features[4] <= 0.5) {
                                        if (features[50] <= 0.5) {
                                            result = 0.03722084367245657;
                                        } else {
                                            result = 0.22727272727272727;
                                        }
                                    } else if (features[81] <= 0.5) {
                                        result = 0.38181818181818183;
                                    } else {
                                        result = 0.0;
                                    }
                                } else {
                                    result = 1.0;
                                }
                            } else if (features[24] <= 18.5) {
                                if (features[24] <= 3.5) {
                                    if (features[43] <= 9989.5) {
                                        result = 0.6883116883116883;
                                    } else {
                                        result = 0.95;
                                    }
                                } else if (features[43] <= 9989.5) {
                                    result = 0.4043321299638989;
                                } else {
                                    result = 0.6842105263157895;
                                }
                            } else if (features[3] <= 0.5) {
                                if (features[25] <= 4.0) {
                                    result = 0.0;
                                } else {
                                    result = 0.6;
                                }
                            } else {
                                result = 0.0;
                            }
                        } else if (features[21] <= -10057.5) {
                            if (features[29] <= 1.39805325E7) {
                                if (features[51] <= 0.5) {
                                    if (features[39] <= 5.5) {
                                        if (features[0] <= 0.5) {
                                            result = 0.0;
                                        } else if (features[38] <= 2.5) {
                                            result = 0.39337175792507206;
                                        } else {
                                            result = 0.8188976377952756;
                                        }
                                    } else if (features[47] <= 0.5) {
                                        if (features[21] <= -10106.5) {
                                            result = 0.25089605734767023;
                                        } else {
                                            result = 0.0884016973125884;
                                        }
                                    } else if (features[30] <= 0.5) {
                                        result = 1.0;
                                    } else {
                                        result = 0.0;
                                    }
                                } else if (features[1] <= 0.5) {
                                    if (features[34] <= -1151.5) {
                                        if (features[21] <= -10211.5) {
                                            result = 0.8333333333333334;
                                        } else {
                                            result = 0.967479674796748;
                                        }
                                    } else if (features[39] <= 6.0) {
                                        result = 0.9090909090909091;
                                    } else {
                                        result = 0.1875;
                                    }
                                } else {
                                    result = 0.0;
                                }
                            } else if (features[24] <= 24.5) {
                                if (features[39] <= 6.0) {
                                    if (features[29] <= 1.8272555E7) {
                                        if (features[26] <= 191.5) {
                                            result = 0.9441260744985673;
                                        } else {
                                            result = 0.5714285714285714;
                                        }
                                    } else if (features[29] <= 2.8831807E7) {
                                        result = 0.0;
                                    } else {
                                        result = 0.8;
                                    }
                                } else if (features[39] <= 7.5) {
                                    result = 0.0;
                                } else if (features[24] <= 11.0) {
                                    result = 0.25;
                                } else {
                                    result = 0.8421052631578947;
                                }
                            } else if (features[39] <= 4.5) {
                                if (features[26] <= 52.5) {
                                    if (features[25] <= 0.5) {
                                        result = 0.75;
                                    } else {
                                        result = 1.0;
                                    }
                                } else if (features[4] <= 0.5) {
                                    result = 0.0;
                                } else {
                                    result = 1.0;
                                }
                            } else if (features[43] <= 9998.5) {
                                if (features[39] <= 8.0) {
                                    result = 0.0;
                                } else {
                                    result = 0.18181818181818182;
                                }
                            } else {
                                result = 0.7142857142857143;
                            }
                        } else if (features[84] <= 0.5) {
                            if (features[39] <= 11.5) {
                                if (features[42] <= 2.5) {
                                    if (features[43] <= 9979.5) {
                                        if (features[83] <= 0.5) {
                                            result = 0.48996832101372756;
                                        } else {
                                            result = 0.75;
                                        }
                                    } else if (features[1] <= 0.5) {
                                        result = 0.7860994607549431;
                                    } else {
                                        result = 0.2631578947368421;
                                    }
                                } else if (features[43] <= 9978.5) {
                                    if (features[38] <= 2.5) {
                                        result = 0.3697478991596639;
                                    } else {
                                        result = 0.7058189655172413;
                                    }
                                } else if (features[1] <= 0.5) {
                                    result = 0.8535754824063564;
                                } else {
                                    result = 0.5918367346938775;
                                }
                            } else if (features[12] <= 0.5) {
                                if (features[43] <= 9987.5) {
                                    if (features[83] <= 0.5) {
                                        result = 0.30264357338195075;
                                    } else {
                                        result = 0.7142857142857143;
                                    }
                                } else if (features[0] <= 0.5) {
                                    result = 0.07142857142857142;
                                } else {
                                    result = 0.5604229607250756;
                                }
                            } else if (features[32] <= 0.5) {
                                if (features[25] <= 1.5) {
                                    result = 0.7456140350877193;
                                } else {
                                    result = 0.5196078431372549;
                                }
                            } else if (features[25] <= 12.5) {
                                result = 0.0;
                            } else {
                                result = 0.6666666666666666;
                            }
                        } else if (features[41] <= 2.5) {
                            if (features[67] <= 0.5) {
                                if (features[56] <= 0.5) {
                                    if (features[39] <= 7.0) {
                                        result = 0.8289817232375979;
                                    } else {
                                        result = 0.42857142857142855;
                                    }
                                } else {
                                    result = 0.0;
                                }
                            } else if (features[26] <= 47.5) {
                                result = 0.0;
                            } else {
                                result = 0.6;
                            }
                        } else if (features[76] <= 0.5) {
                            if (features[55] <= 0.5) {
                                if (features[43] <= 9998.5) {
                                    result = 0.9848101265822785;
                                } else {
                                    result = 0.9444444444444444;
                                }
                            } else if (features[60] <= 0.5) {
                                result = 0.2857142857142857;
                            } else {
                                result = 1.0;
                            }
                        } else {
                            result = 0.16666666666666666;
                        }
                    } else if (features[43] <= 9983.5) {
                        if (features[43] <= 9767.5) {
                            if (features[11] <= 0.5) {
                                if (features[2] <= 0.5) {
                                    if (features[28] <= 0.5) {
                                        if (features[21] <= -10058.0) {
                                            if (features[31] <= 5.762692E6) {
                                                if (features[34] <= -924.5) {
                                                    result = 0.002495494246499376;
                                                } else {
                                                    result = 3.084927742723387E-4;
                                                }
                                            } else if (features[39] <= 6.5) {
                                                result = 0.10256410256410256;
                                            } else {
                                                result = 0.0;
                                            }
                                        } else if (features[43] <= 8268.5) {
                                            if (features[39] <= 6.5) {
                                                result = 0.006114858044271983;
                                            } else {
                                                result = 0.0022876833697423864;
                                            }
                                        } else if (features[59] <= 0.5) {
                                            result = 0.026019080659150044;
                                        } else {
                                            result = 0.7058823529411765;
                                        }
                                    } else if (features[34] <= -0.5) {
                                        if (features[38] <= 2.5) {
                                            if (features[5] <= 0.5) {
                                                result = 0.1829157862964081;
                                            } else {
                                                result = 0.028455284552845527;
                                            }
                                        } else if (features[39] <= 4.5) {
                                            result = 0.7105263157894737;
                                        } else {
                                            result = 0.21100917431192662;
                                        }
                                    } else if (features[43] <= 4851.0) {
                                        if (features[21] <= 2.5) {
                                            result = 0.005705157462345961;
                                        } else {
                                            result = 0.1;
                                        }
                                    } else {
                                        result = 0.42857142857142855;
                                    }
                                } else if (features[34] <= -1001.5) {
                                    if (features[29] <= 3.0997389E7) {
                                        if (features[43] <= 9722.5) {
                                            if (features[42] <= 9.5) {
                                                result = 0.0023203368399097937;
                                            } else {
                                                result = 0.03614457831325301;
                                            }
                                        } else if (features[24] <= 8.5) {
                                            result = 0.2692307692307692;
                                        } else {
                                            result = 0.05063291139240506;
                                        }
                                    } else {
                                        result = 0.7777777777777778;
                                    }
                                } else if (features[38] <= 1.5) {
                                    if (features[34] <= 220.5) {
                                        if (features[21] <= -151.5) {
                                            result = 3.3041529426314086E-5;
                                        } else {
                                            result = 1.5849430411094602E-4;
                                        }
                                    } else if (features[21] <= -205555.5) {
                                        result = 0.14285714285714285;
                                    } else {
                                        result = 0.0;
                                    }
                                } else if (features[41] <= 2.5) {
                                    if (features[43] <= 9757.5) {
                                        result = 3.5031947044244827E-4;
                                    } else {
                                        result = 0.015384615384615385;
                                    }
                                } else if (features[39] <= 6.5) {
                                    result = 0.0043825324776960405;
                                } else {
                                    result = 0.001230673475450186;
                                }
                            } else if (features[26] <= 61.5) {
                                if (features[49] <= 0.5) {
                                    if (features[23] <= 0.5) {
                                        if (features[17] <= 0.5) {
                                            if (features[2] <= 0.5) {
                                                result = 0.039430704619692024;
                                            } else {
                                                result = 0.007143752349918536;
                                            }
                                        } else if (features[39] <= 12.5) {
                                            result = 0.0075708132097637385;
                                        } else {
                                            result = 0.0016381507098653077;
                                        }
                                    } else if (features[13] <= 0.5) {
                                        if (features[59] <= 0.5) {
                                            result = 0.0297029702970297;
                                        } else {
                                            result = 0.14285714285714285;
                                        }
                                    } else if (features[39] <= 10.5) {
                                        result = 0.08333333333333333;
                                    } else {
                                        result = 0.696969696969697;
                                    }
                                } else if (features[26] <= 19.5) {
                                    if (features[24] <= 27.5) {
                                        if (features[34] <= -0.5) {
                                            result = 0.054945054945054944;
                                        } else {
                                            result = 0.22380952380952382;
                                        }
                                    } else if (features[24] <= 33.5) {
                                        result = 0.8571428571428571;
                                    } else {
                                        result = 0.36363636363636365;
                                    }
                                } else if (features[25] <= 1.5) {
                                    if (features[42] <= 1.5) {
                                        result = 1.0;
                                    } else {
                                        result = 0.0;
                                    }
                                } else {
                                    result = 0.25;
                                }
                            } else if (features[36] <= 0.5) {
                                if (features[34] <= -1000.5) {
                                    if (features[24] <= 11.5) {
                                        if (features[42] <= 3.5) {
                                            result = 0.0;
                                        } else {
                                            result = 0.4;
                                        }
                                    } else if (features[57] <= 0.5) {
                                        result = 0.008714596949891068;
                                    } else {
                                        result = 0.0625;
                                    }
                                } else if (features[2] <= 0.5) {
                                    if (features[34] <= -500.0) {
                                        result = 1.0;
                                    } else {
                                        result = 0.0017697623461992247;
                                    }
                                } else if (features[24] <= 11.5) {
                                    result = 6.87757909215956E-4;
                                } else {
                                    result = 0.0;
                                }
                            } else if (features[2] <= 0.5) {
                                if (features[24] <= 6.5) {
                                    if (features[82] <= 0.5) {
                                        result = 0.5;
                                    } else {
                                        result = 0.0;
                                    }
                                } else if (features[24] <= 146.5) {
                                    result = 0.013803934534633824;
                                } else {
                                    result = 0.3333333333333333;
                                }
                            } else if (features[39] <= 21.5) {
                                if (features[34] <= -1050.5) {
                                    result = 0.0425531914893617;
                                } else {
                                    result = 0.004910787362907186;
                                }
                            } else if (features[33] <= 0.5) {
                                result = 2.4912805181863477E-4;
                            } else {
                                result = 0.1;
                            }
                        } else if (features[34] <= -0.5) {
                            if (features[2] <= 0.5) {
                                if (features[51] <= 0.5) {
                                    if (features[34] <= -1000.5) {
                                        if (features[24] <= 79.5) {
                                            if (features[47] <= 0.5) {
                                                result = 0.07719298245614035;
                                            } else {
                                                result = 1.0;
                                            }
                                        } else {
                                            result = 1.0;
                                        }
                                    } else if (features[64] <= 0.5) {
                                        if (features[24] <= 2.0) {
                                            result = 0.0;
                                        } else {
                                            result = 1.0;
                                        }
                                    } else {
                                        result = 0.0;
                                    }
                                } else if (features[39] <= 5.5) {
                                    result = 1.0;
                                } else if (features[36] <= 1.0) {
                                    result = 0.0;
                                } else {
                                    result = 1.0;
                                }
                            } else if (features[42] <= 2.5) {
                                if (features[86] <= 0.5) {
                                    if (features[0] <= 0.5) {
                                        if (features[59] <= 0.5) {
                                            result = 0.023622047244094488;
                                        } else {
                                            result = 0.6666666666666666;
                                        }
                                    } else if (features[21] <= -10002.5) {
                                        result = 2.3617530955835216E-4;
                                    } else {
                                        result = 0.0034343434343434343;
                                    }
                                } else if (features[23] <= 0.5) {
                                    if (features[26] <= 71.5) {
                                        result = 0.0;
                                    } else {
                                        result = 0.11612903225806452;
                                    }
                                } else {
                                    result = 1.0;
                                }
                            } else if (features[34] <= -2.5) {
                                if (features[29] <= 2.33690055E7) {
                                    if (features[37] <= 0.5) {
                                        result = 0.047021943573667714;
                                    } else {
                                        result = 0.26666666666666666;
                                    }
                                } else {
                                    result = 1.0;
                                }
                            } else if (features[26] <= 778.5) {
                                if (features[43] <= 9916.5) {
                                    result = 0.001364256480218281;
                                } else {
                                    result = 0.026041666666666668;
                                }
                            } else {
                                result = 0.3333333333333333;
                            }
                        } else if (features[49] <= 0.5) {
                            if (features[21] <= -10057.5) {
                                if (features[39] <= 5.5) {
                                    if (features[33] <= 0.5) {
                                        result = 0.0;
                                    } else {
                                        result = 0.6666666666666666;
                                    }
                                } else if (features[82] <= 0.5) {
                                    if (features[50] <= 0.5) {
                                        result = 0.0012970168612191958;
                                    } else {
                                        result = 0.02857142857142857;
                                    }
                                } else if (features[26] <= 36.5) {
                                    result = 0.0;
                                } else {
                                    result = 0.01730103806228374;
                                }
                            } else if (features[51] <= 0.5) {
                                if (features[26] <= 43.5) {
                                    if (features[26] <= 0.5) {
                                        result = 0.04428571428571428;
                                    } else {
                                        result = 0.0786308973172988;
                                    }
                                } else if (features[6] <= 0.5) {
                                    result = 0.03276735180220435;
                                } else {
                                    result = 0.12156862745098039;
                                }
                            } else if (features[26] <= 16.0) {
                                if (features[23] <= 1.5) {
                                    result = 0.1518987341772152;
                                } else {
                                    result = 1.0;
                                }
                            } else if (features[43] <= 9965.5) {
                                result = 0.26666666666666666;
                            } else {
                                result = 1.0;
                            }
                        } else if (features[43] <= 9827.5) {
                            if (features[11] <= 0.5) {
                                if (features[43] <= 9802.5) {
                                    if (features[17] <= 0.5) {
                                        result = 0.047619047619047616;
                                    } else {
                                        result = 0.4375;
                                    }
                                } else if (features[26] <= 1.5) {
                                    result = 0.9166666666666666;
                                } else {
                                    result = 0.4090909090909091;
                                }
                            } else {
                                result = 0.8;
                            }
                        } else if (features[39] <= 22.5) {
                            if (features[24] <= 21.5) {
                                if (features[17] <= 0.5) {
                                    result = 0.18269230769230768;
                                } else {
                                    result = 0.09142857142857143;
                                }
                            } else if (features[17] <= 0.5) {
                                result = 0.0;
                            } else {
                                result = 0.32608695652173914;
                            }
                        } else {
                            result = 1.0;
                        }
                    } else if (features[2] <= 0.5) {
                        if (features[51] <= 0.5) {
                            if (features[83] <= 0.5) {
                                if (features[43] <= 9998.5) {
                                    if (features[58] <= 0.5) {
                                        if (features[21] <= -10052.0) {
                                            if (features[25] <= 0.5) {
                                                result = 0.1125;
                                            } else {
                                                result = 0.007142857142857143;
                                            }
                                        } else if (features[6] <= 0.5) {
                                            result = 0.15256369927650204;
                                        } else {
                                            result = 0.33548387096774196;
                                        }
                                    } else if (features[24] <= 27.5) {
                                        if (features[24] <= 25.0) {
                                            result = 0.2857142857142857;
                                        } else {
                                            result = 1.0;
                                        }
                                    } else if (features[3] <= 0.5) {
                                        result = 0.05;
                                    } else {
                                        result = 0.625;
                                    }
                                } else if (features[34] <= -463.5) {
                                    if (features[33] <= 0.5) {
                                        if (features[9] <= 0.5) {
                                            result = 0.0;
                                        } else {
                                            result = 0.84375;
                                        }
                                    } else {
                                        result = 0.0;
                                    }
                                } else if (features[17] <= 0.5) {
                                    if (features[26] <= 0.5) {
                                        result = 0.41420118343195267;
                                    } else {
                                        result = 0.2619047619047619;
                                    }
                                } else if (features[24] <= 7.5) {
                                    result = 0.125;
                                } else {
                                    result = 0.3133514986376022;
                                }
                            } else if (features[24] <= 35.5) {
                                if (features[43] <= 9996.5) {
                                    if (features[39] <= 6.5) {
                                        if (features[43] <= 9995.5) {
                                            result = 0.5211267605633803;
                                        } else {
                                            result = 0.0;
                                        }
                                    } else if (features[26] <= 7.5) {
                                        result = 0.3235294117647059;
                                    } else {
                                        result = 0.027777777777777776;
                                    }
                                } else if (features[17] <= 0.5) {
                                    if (features[39] <= 3.5) {
                                        result = 0.0;
                                    } else {
                                        result = 0.7450980392156863;
                                    }
                                } else if (features[24] <= 17.5) {
                                    result = 0.0;
                                } else {
                                    result = 0.6666666666666666;
                                }
                            } else {
                                result = 0.0;
                            }
                        } else if (features[0] <= 0.5) {
                            if (features[43] <= 9999.5) {
                                if (features[39] <= 19.5) {
                                    result = 0.0;
                                } else {
                                    result = 1.0;
                                }
                            } else {
                                result = 1.0;
                            }
                        } else if (features[25] <= 0.5) {
                            if (features[83] <= 0.5) {
                                result = 0.0;
                            } else if (features[31] <= 8.611936E6) {
                                if (features[24] <= 13.5) {
                                    result = 1.0;
                                } else {
                                    result = 0.6428571428571429;
                                }
                            } else {
                                result = 0.0;
                            }
                        } else {
                            result = 1.0;
                        }
                    } else if (features[42] <= 2.5) {
                        if (features[42] <= 1.5) {
                            if (features[34] <= -1001.0) {
                                if (features[39] <= 23.0) {
                                    if (features[33] <= 0.5) {
                                        if (features[50] <= 0.5) {
                                            result = 0.011363636363636364;
                                        } else {
                                            result = 0.5;
                                        }
                                    } else if (features[43] <= 9988.0) {
                                        result = 0.6666666666666666;
                                    } else {
                                        result = 0.1;
                                    }
                                } else if (features[24] <= 50.5) {
                                    result = 0.0;
                                } else {
                                    result = 1.0;
                                }
                            } else if (features[38] <= 1.5) {
                                if (features[23] <= 0.5) {
                                    if (features[21] <= -10001.5) {
                                        result = 2.589331952356292E-4;
                                    } else {
                                        result = 0.002909090909090909;
                                    }
                                } else if (features[24] <= 4.5) {
                                    result = 0.125;
                                } else {
                                    result = 0.0;
                                }
                            } else if (features[33] <= 0.5) {
                                result = 0.0;
                            } else {
                                result = 0.25;
                            }
                        } else if (features[34] <= -1001.0) {
                            if (features[33] <= 0.5) {
                                if (features[58] <= 0.5) {
                                    if (features[24] <= 37.0) {
                                        result = 0.02877697841726619;
                                    } else {
                                        result = 0.18518518518518517;
                                    }
                                } else {
                                    result = 1.0;
                                }
                            } else if (features[24] <= 11.5) {
                                if (features[43] <= 9991.0) {
                                    result = 0.0;
                                } else {
                                    result = 0.3125;
                                }
                            } else if (features[11] <= 0.5) {
                                result = 0.47058823529411764;
                            } else {
                                result = 1.0;
                            }
                        } else if (features[26] <= 21.5) {
                            if (features[24] <= 89.5) {
                                if (features[81] <= 0.5) {
                                    result = 0.0057553956834532375;
                                } else {
                                    result = 0.044444444444444446;
                                }
                            } else {
                                result = 0.3333333333333333;
                            }
                        } else if (features[43] <= 9998.5) {
                            if (features[24] <= 19.5) {
                                result = 0.04186046511627907;
                            } else {
                                result = 0.0;
                            }
                        } else if (features[80] <= 0.5) {
                            result = 0.0;
                        } else {
                            result = 0.22448979591836735;
                        }
                    } else if (features[27] <= 5.904400495637674E-6) {
                        if (features[39] <= 26.5) {
                            if (features[86] <= 0.5) {
                                if (features[26] <= 1339.0) {
                                    if (features[26] <= 740.0) {
                                        result = 0.06222222222222222;
                                    } else {
                                        result = 0.3333333333333333;
                                    }
                                } else {
                                    result = 1.0;
                                }
                            } else if (features[43] <= 9997.5) {
                                if (features[38] <= 2.5) {
                                    result = 0.0;
                                } else {
                                    result = 1.0;
                                }
                            } else {
                                result = 0.0;
                            }
                        } else if (features[39] <= 27.5) {
                            if (features[43] <= 9998.0) {
                                result = 1.0;
                            } else {
                                result = 0.0;
                            }
                        } else {
                            result = 0.0;
                        }
                    } else {
                        result = 1.0;
                    }
                } else if (features[34] <= -1051.5) {
                    if (features[38] <= 1.5) {
                        if (features[21] <= -0.5) {
                            if (features[26] <= 14.5) {
                                if (features[51] <= 0.5) {
                                    if (features[30] <= 0.5) {
                                        if (features[41] <= 1.5) {
                                            if (features[32] <= 0.5) {
                                                if (features[27] <= 2.3895169579191133E-4) {
                                                    result = 0.005050505050505051;
                                                } else {
                                                    result = 0.057803468208092484;
                                                }
                                            } else if (features[29] <= 1.2210926E7) {
                                                result = 0.08823529411764706;
                                            } else {
                                                result = 0.8;
                                            }
                                        } else {
                                            result = 0.4;
                                        }
                                    } else if (features[43] <= 9998.0) {
                                        if (features[25] <= 0.5) {
                                            if (features[39] <= 6.5) {
                                                result = 0.5714285714285714;
                                            } else {
                                                result = 0.3333333333333333;
                                            }
                                        } else if (features[34] <= -1102.0) {
                                            result = 0.1597222222222222;
                                        } else {
                                            result = 0.6666666666666666;
                                        }
                                    } else if (features[17] <= 0.5) {
                                        result = 1.0;
                                    } else if (features[27] <= 4.885280795861036E-4) {
                                        result = 0.9411764705882353;
                                    } else {
                                        result = 0.0;
                                    }
                                } else if (features[32] <= 0.5) {
                                    if (features[26] <= 4.5) {
                                        if (features[21] <= -152.0) {
                                            result = 1.0;
                                        } else if (features[43] <= 9741.0) {
                                            result = 1.0;
                                        } else {
                                            result = 0.875;
                                        }
                                    } else if (features[30] <= 0.5) {
                                        result = 0.0;
                                    } else if (features[42] <= 1.5) {
                                        result = 0.7815126050420168;
                                    } else {
                                        result = 0.0;
                                    }
                                } else if (features[26] <= 2.5) {
                                    if (features[26] <= 1.0) {
                                        result = 1.0;
                                    } else {
                                        result = 0.6666666666666666;
                                    }
                                } else if (features[27] <= 2.672965929377824E-4) {
                                    result = 0.0;
                                } else if (features[26] <= 8.0) {
                                    result = 0.6666666666666666;
                                } else {
                                    result = 0.0;
                                }
                            } else if (features[79] <= 0.5) {
                                if (features[34] <= -1121.5) {
                                    if (features[43] <= 9997.5) {
                                        if (features[83] <= 0.5) {
                                            if (features[51] <= 0.5) {
                                                result = 0.03838383838383838;
                                            } else {
                                                result = 0.5;
                                            }
                                        } else if (features[26] <= 132.5) {
                                            result = 0.1187520966118752;
                                        } else {
                                            result = 0.05492730210016155;
                                        }
                                    } else if (features[36] <= 1.5) {
                                        if (features[21] <= -101.5) {
                                            result = 0.11155378486055777;
                                        } else {
                                            result = 0.3225806451612903;
                                        }
                                    } else if (features[30] <= 0.5) {
                                        result = 0.07142857142857142;
                                    } else {
                                        result = 0.5988372093023255;
                                    }
                                } else if (features[26] <= 52.5) {
                                    if (features[24] <= 23.5) {
                                        if (features[39] <= 13.5) {
                                            result = 0.6666666666666666;
                                        } else {
                                            result = 0.3064516129032258;
                                        }
                                    } else if (features[43] <= 9996.5) {
                                        result = 0.30268199233716475;
                                    } else {
                                        result = 0.7391304347826086;
                                    }
                                } else if (features[43] <= 9988.5) {
                                    if (features[34] <= -1075.5) {
                                        result = 0.9545454545454546;
                                    } else {
                                        result = 0.1493815413891532;
                                    }
                                } else if (features[23] <= 1.0) {
                                    result = 0.6624203821656051;
                                } else {
                                    result = 0.0;
                                }
                            } else if (features[24] <= 13.5) {
                                if (features[50] <= 0.5) {
                                    if (features[3] <= 0.5) {
                                        if (features[55] <= 0.5) {
                                            result = 0.7272727272727273;
                                        } else {
                                            result = 0.0;
                                        }
                                    } else {
                                        result = 0.0;
                                    }
                                } else {
                                    result = 0.0;
                                }
                            } else if (features[25] <= 3.5) {
                                if (features[24] <= 16.5) {
                                    if (features[36] <= 1.0) {
                                        result = 0.08571428571428572;
                                    } else {
                                        result = 0.5;
                                    }
                                } else {
                                    result = 0.0;
                                }
                            } else if (features[57] <= 0.5) {
                                if (features[32] <= 0.5) {
                                    result = 0.42424242424242425;
                                } else {
                                    result = 1.0;
                                }
                            } else {
                                result = 0.0;
                            }
                        } else if (features[39] <= 9.5) {
                            if (features[60] <= 0.5) {
                                if (features[20] <= 0.5) {
                                    if (features[80] <= 0.5) {
                                        if (features[62] <= 0.5) {
                                            if (features[1] <= 0.5) {
                                                result = 0.3551872231915179;
                                            } else {
                                                result = 0.23132867132867133;
                                            }
                                        } else if (features[51] <= 0.5) {
                                            result = 0.9210526315789473;
                                        } else {
                                            result = 1.0;
                                        }
                                    } else if (features[34] <= -1152.5) {
                                        if (features[39] <= 6.5) {
                                            result = 1.0;
                                        } else {
                                            result = 0.35714285714285715;
                                        }
                                    } else if (features[34] <= -1101.5) {
                                        result = 0.0995405819295559;
                                    } else {
                                        result = 0.75;
                                    }
                                } else if (features[43] <= 9999.5) {
                                    if (features[24] <= 5.5) {
                                        if (features[46] <= 0.5) {
                                            result = 0.21428571428571427;
                                        } else {
                                            result = 1.0;
                                        }
                                    } else if (features[26] <= 129.5) {
                                        result = 0.021810250817884406;
                                    } else {
                                        result = 0.0025252525252525255;
                                    }
                                } else if (features[26] <= 299.0) {
                                    result = 0.0;
                                } else {
                                    result = 1.0;
                                }
                            } else if (features[54] <= 0.5) {
                                if (features[47] <= 0.5) {
                                    if (features[25] <= 8.0) {
                                        if (features[5] <= 0.5) {
                                            result = 0.9725274725274725;
                                        } else {
                                            result = 0.3333333333333333;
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
                        } else if (features[34] <= -1152.5) {
                            if (features[21] <= 7.5) {
                                if (features[8] <= 0.5) {
                                    if (features[34] <= -1153.5) {
                                        if (features[39] <= 22.5) {
                                            result = 0.9147286821705426;
                                        } else {
                                            result = 0.5;
                                        }
                                    } else if (features[26] <= 92.5) {
                                        result = 0.35294117647058826;
                                    } else {
                                        result = 0.7;
                                    }
                                } else if (features[25] <= 7.0) {
                                    if (features[26] <= 35.0) {
                                        result = 1.0;
                                    } else {
                                        result = 0.34782608695652173;
                                    }
                                } else {
                                    result = 1.0;
                                }
                            } else if (features[24] <= 32.5) {
                                result = 1.0;
                            } else {
                                result = 0.0;
                            }
                        } else if (features[43] <= 9996.5) {
                            if (features[82] <= 0.5) {
                                if (features[33] <= 0.5) {
                                    if (features[80] <= 0.5) {
                                        result = 0.20471281296023564;
                                    } else {
                                        result = 0.060320452403393024;
                                    }
                                } else if (features[39] <= 16.5) {
                                    result = 0.8266666666666667;
                                } else {
                                    result = 0.23333333333333334;
                                }
                            } else if (features[43] <= 8143.5) {
                                if (features[3] <= 0.5) {
                                    result = 0.23200535654502846;
                                } else {
                                    result = 0.3071593533487298;
                                }
                            } else if (features[26] <= 10.5) {
                                result = 1.0;
                            } else {
                                result = 0.1362480935434672;
                            }
                        } else if (features[80] <= 0.5) {
                            if (features[55] <= 0.5) {
                                if (features[27] <= 4.4034158054273576E-4) {
                                    result = 0.37298091042584436;
                                } else {
                                    result = 0.6129032258064516;
                                }
                            } else if (features[32] <= 0.5) {
                                result = 0.3888888888888889;
                            } else {
                                result = 0.8518518518518519;
                            }
                        } else if (features[8] <= 0.5) {
                            if (features[39] <= 26.0) {
                                result = 0.01652892561983471;
                            } else {
                                result = 0.25;
                            }
                        } else {
                            result = 0.42857142857142855;
                        }
                    } else if (features[12] <= 0.5) {
                        if (features[39] <= 6.5) {
                            if (features[29] <= 7.021594E6) {
                                if (features[34] <= -1152.5) {
                                    if (features[1] <= 0.5) {
                                        if (features[52] <= 0.5) {
                                            if (features[26] <= 138.5) {
                                                result = 1.0;
                                            } else {
                                                result = 0.90625;
                                            }
                                        } else {
                                            result = 0.0;
                                        }
                                    } else if (features[36] <= 1.0) {
                                        if (features[27] <= 9.883913298835978E-5) {
                                            result = 0.25;
                                        } else {
                                            result = 0.0;
                                        }
                                    } else {
                                        result = 1.0;
                                    }
                                } else if (features[29] <= 3.603332E6) {
                                    if (features[43] <= 9127.5) {
                                        if (features[42] <= 2.5) {
                                            result = 0.39344262295081966;
                                        } else {
                                            result = 0.8;
                                        }
                                    } else {
                                        result = 1.0;
                                    }
                                } else if (features[29] <= 5.9846565E6) {
                                    if (features[5] <= 0.5) {
                                        result = 0.2802547770700637;
                                    } else {
                                        result = 0.0;
                                    }
                                } else if (features[25] <= 1.5) {
                                    result = 0.12903225806451613;
                                } else {
                                    result = 0.02404809619238477;
                                }
                            } else if (features[1] <= 0.5) {
                                if (features[34] <= -1152.5) {
                                    if (features[43] <= 9973.5) {
                                        if (features[39] <= 4.5) {
                                            result = 0.921967213114754;
                                        } else {
                                            result = 0.7694235588972431;
                                        }
                                    } else if (features[41] <= 2.5) {
                                        result = 0.39473684210526316;
                                    } else {
                                        result = 0.7850467289719626;
                                    }
                                } else if (features[38] <= 2.5) {
                                    if (features[26] <= 221.5) {
                                        result = 0.6327647925879133;
                                    } else {
                                        result = 0.41353383458646614;
                                    }
                                } else if (features[79] <= 0.5) {
                                    result = 0.736327417602318;
                                } else {
                                    result = 0.9858657243816255;
                                }
                            } else if (features[39] <= 4.5) {
                                if (features[82] <= 0.5) {
                                    if (features[26] <= 10.5) {
                                        result = 0.8;
                                    } else {
                                        result = 0.1853932584269663;
                                    }
                                } else if (features[26] <= 122.5) {
                                    result = 0.5;
                                } else {
                                    result = 0.25;
                                }
                            } else if (features[27] <= 4.239544359734282E-4) {
                                if (features[24] <= 19.5) {
                                    result = 0.6707317073170732;
                                } else {
                                    result = 0.4217252396166134;
                                }
                            } else if (features[82] <= 0.5) {
                                result = 0.0;
                            } else {
                                result = 0.2;
                            }
                        } else if (features[80] <= 0.5) {
                            if (features[21] <= -1.5) {
                                if (features[43] <= 9965.5) {
                                    if (features[25] <= 0.5) {
                                        if (features[24] <= 3.5) {
                                            result = 0.04716981132075472;
                                        } else {
                                            result = 0.6594827586206896;
                                        }
                                    } else if (features[27] <= 1.1345640814397484E-5) {
                                        result = 0.8947368421052632;
                                    } else {
                                        result = 0.13514442916093536;
                                    }
                                } else if (features[25] <= 1.5) {
                                    if (features[6] <= 0.5) {
                                        result = 0.7151515151515152;
                                    } else {
                                        result = 0.07692307692307693;
                                    }
                                } else if (features[6] <= 0.5) {
                                    result = 0.44907407407407407;
                                } else {
                                    result = 0.09;
                                }
                            } else if (features[43] <= 9997.5) {
                                if (features[26] <= 159.5) {
                                    if (features[27] <= 2.012579789152369E-4) {
                                        result = 0.5526819923371648;
                                    } else {
                                        result = 0.426070935052971;
                                    }
                                } else if (features[32] <= 1.5) {
                                    result = 0.34623655913978496;
                                } else {
                                    result = 0.19817767653758542;
                                }
                            } else if (features[34] <= -1152.5) {
                                if (features[34] <= -1153.5) {
                                    result = 0.95;
                                } else {
                                    result = 0.7205882352941176;
                                }
                            } else if (features[39] <= 12.5) {
                                result = 0.6278855032317636;
                            } else {
                                result = 0.47627416520210897;
                            }
                        } else if (features[34] <= -1153.5) {
                            if (features[26] <= 208.5) {
                                if (features[27] <= 2.1924133761785924E-4) {
                                    if (features[41] <= 6.5) {
                                        result = 0.926829268292683;
                                    } else {
                                        result = 0.5;
                                    }
                                } else if (features[24] <= 12.5) {
                                    result = 0.0;
                                } else {
                                    result = 0.68;
                                }
                            } else if (features[32] <= 0.5) {
                                if (features[6] <= 0.5) {
                                    result = 0.6764705882352942;
                                } else {
                                    result = 0.0;
                                }
                            } else {
                                result = 0.0;
                            }
                        } else if (features[26] <= 135.5) {
                            if (features[25] <= 0.5) {
                                if (features[39] <= 15.5) {
                                    result = 0.6904761904761905;
                                } else {
                                    result = 0.2631578947368421;
                                }
                            } else if (features[3] <= 0.5) {
                                result = 0.23763664757938574;
                            } else {
                                result = 0.09184845005740529;
                            }
                        } else if (features[29] <= 3.7166845E7) {
                            if (features[11] <= 0.5) {
                                result = 0.0330672748004561;
                            } else {
                                result = 0.10252643948296122;
                            }
                        } else if (features[24] <= 70.0) {
                            result = 0.9130434782608695;
                        } else {
                            result = 0.0;
                        }
                    } else if (features[84] <= 0.5) {
                        if (features[39] <= 20.5) {
                            if (features[1] <= 0.5) {
                                if (features[41] <= 2.5) {
                                    if (features[26] <= 114.5) {
                                        if (features[24] <= 116.0) {
                                            result = 0.64;
                                        } else {
                                            result = 0.0;
                                        }
                                    } else if (features[22] <= 0.5) {
                                        result = 0.19230769230769232;
                                    } else {
                                        result = 1.0;
                                    }
                                } else if (features[27] <= 4.0040400926955044E-4) {
                                    if (features[26] <= 33.5) {
                                        result = 0.4444444444444444;
                                    } else {
                                        result = 0.8701298701298701;
                                    }
                                } else {
                                    result = 0.125;
                                }
                            } else if (features[27] <= 1.1373815868864767E-4) {
                                if (features[26] <= 86.5) {
                                    result = 1.0;
                                } else {
                                    result = 0.0;
                                }
                            } else if (features[26] <= 55.0) {
                                result = 0.3333333333333333;
                            } else {
                                result = 0.0;
                            }
                        } else if (features[26] <= 545.0) {
                            result = 0.0;
                        } else if (features[27] <= 2.2078809979575453E-4) {
                            result = 0.5;
                        } else {
                            result = 0.0;
                        }
                    } else if (features[67] <= 0.5) {
                        if (features[38] <= 2.5) {
                            if (features[75] <= 0.5) {
                                if (features[66] <= 0.5) {
                                    if (features[76] <= 0.5) {
                                        result = 0.8695804195804195;
                                    } else {
                                        result = 0.6701570680628273;
                                    }
                                } else if (features[25] <= 2.0) {
                                    result = 0.0967741935483871;
                                } else {
                                    result = 0.6;
                                }
                            } else if (features[43] <= 9992.5) {
                                if (features[24] <= 10.5) {
                                    result = 0.375;
                                } else {
                                    result = 0.02564102564102564;
                                }
                            } else {
                                result = 0.75;
                            }
                        } else if (features[44] <= 0.5) {
                            if (features[1] <= 0.5) {
                                if (features[26] <= 99.5) {
                                    result = 1.0;
                                } else {
                                    result = 0.9937238493723849;
                                }
                            } else if (features[25] <= 3.5) {
                                result = 0.9779005524861878;
                            } else {
                                result = 0.675;
                            }
                        } else {
                            result = 0.0;
                        }
                    } else if (features[38] <= 2.5) {
                        if (features[26] <= 501.0) {
                            if (features[34] <= -1152.5) {
                                result = 1.0;
                            } else if (features[26] <= 421.5) {
                                result = 0.3;
                            } else {
                                result = 1.0;
                            }
                        } else {
                            result = 0.0;
                        }
                    } else {
                        result = 1.0;
                    }
                } else if (features[35] <= 2.5) {
                    if (features[43] <= 9995.5) {
                        if (features[2] <= 0.5) {
                            if (features[83] <= 0.5) {
                                if (features[34] <= -1024.0) {
                                    if (features[18] <= 0.5) {
                                        if (features[26] <= 21.5) {
                                            result = 1.0;
                                        } else if (features[43] <= 9971.0) {
                                            result = 0.0498220640569395;
                                        } else {
                                            result = 0.8333333333333334;
                                        }
                                    } else if (features[38] <= 2.0) {
                                        result = 1.0;
                                    } else {
                                        result = 0.0;
                                    }
                                } else if (features[26] <= 61.5) {
                                    if (features[26] <= 0.5) {
                                        result = 1.0;
                                    } else if (features[27] <= 1.817149532143958E-4) {
                                        result = 0.031537048377219844;
                                    } else {
                                        result = 0.061025479710600815;
                                    }
                                } else if (features[21] <= -10003.5) {
                                    if (features[39] <= 20.5) {
                                        result = 0.001224739742804654;
                                    } else {
                                        result = 0.2222222222222222;
                                    }
                                } else if (features[43] <= 9974.5) {
                                    result = 0.019653614457831325;
                                } else {
                                    result = 0.06776180698151951;
                                }
                            } else if (features[11] <= 0.5) {
                                if (features[43] <= 9983.5) {
                                    if (features[40] <= 2.5) {
                                        if (features[39] <= 21.0) {
                                            result = 0.02888086642599278;
                                        } else {
                                            result = 1.0;
                                        }
                                    } else {
                                        result = 1.0;
                                    }
                                } else if (features[25] <= 2.5) {
                                    result = 1.0;
                                } else {
                                    result = 0.0;
                                }
                            } else if (features[17] <= 0.5) {
                                if (features[25] <= 0.5) {
                                    if (features[39] <= 5.5) {
                                        result = 0.5714285714285714;
                                    } else {
                                        result = 1.0;
                                    }
                                } else {
                                    result = 0.0;
                                }
                            } else {
                                result = 0.0;
                            }
                        } else if (features[26] <= 0.5) {
                            result = 0.42857142857142855;
                        } else if (features[34] <= 123.5) {
                            if (features[34] <= -3.5) {
                                if (features[59] <= 0.5) {
                                    if (features[38] <= 1.5) {
                                        result = 0.0015433800022048286;
                                    } else {
                                        result = 0.005594884676866864;
                                    }
                                } else if (features[21] <= -2.0) {
                                    result = 0.0;
                                } else {
                                    result = 1.0;
                                }
                            } else if (features[7] <= 0.5) {
                                if (features[42] <= 1.5) {
                                    result = 1.610274841709983E-4;
                                } else {
                                    result = 0.0013041416376857414;
                                }
                            } else if (features[9] <= 0.5) {
                                result = 0.08163265306122448;
                            } else {
                                result = 0.003289473684210526;
                            }
                        } else if (features[82] <= 0.5) {
                            result = 0.0;
                        } else if (features[34] <= 124.5) {
                            result = 1.0;
                        } else {
                            result = 0.3333333333333333;
                        }
                    } else if (features[2] <= 0.5) {
                        if (features[11] <= 0.5) {
                            if (features[78] <= 0.5) {
                                if (features[34] <= -1039.0) {
                                    if (features[1] <= 0.5) {
                                        if (features[23] <= 1.5) {
                                            result = 1.0;
                                        } else {
                                            result = 0.0;
                                        }
                                    } else {
                                        result = 0.0;
                                    }
                                } else if (features[33] <= 0.5) {
                                    if (features[56] <= 0.5) {
                                        result = 0.1111111111111111;
                                    } else {
                                        result = 0.6666666666666666;
                                    }
                                } else {
                                    result = 0.0;
                                }
                            } else {
                                result = 1.0;
                            }
                        } else if (features[42] <= 1.5) {
                            if (features[15] <= 0.5) {
                                if (features[3] <= 0.5) {
                                    if (features[26] <= 140.5) {
                                        result = 0.6086956521739131;
                                    } else {
                                        result = 0.36666666666666664;
                                    }
                                } else if (features[39] <= 6.5) {
                                    result = 0.8333333333333334;
                                } else {
                                    result = 0.10344827586206896;
                                }
                            } else if (features[50] <= 0.5) {
                                if (features[27] <= 2.989623499161098E-5) {
                                    result = 0.5;
                                } else {
                                    result = 0.041666666666666664;
                                }
                            } else {
                                result = 1.0;
                            }
                        } else if (features[57] <= 0.5) {
                            if (features[50] <= 0.5) {
                                if (features[27] <= 6.112328082963359E-5) {
                                    result = 0.5;
                                } else {
                                    result = 0.0;
                                }
                            } else {
                                result = 1.0;
                            }
                        } else {
                            result = 1.0;
                        }
                    } else if (features[34] <= -1003.5) {
                        if (features[27] <= 1.3349689834285527E-4) {
                            if (features[39] <= 16.5) {
                                result = 0.0;
                            } else if (features[24] <= 31.0) {
                                result = 1.0;
                            } else {
                                result = 0.0;
                            }
                        } else if (features[36] <= 1.0) {
                            result = 1.0;
                        } else if (features[27] <= 4.590761527651921E-4) {
                            result = 0.0;
                        } else {
                            result = 1.0;
                        }
                    } else if (features[38] <= 1.5) {
                        if (features[26] <= 15.5) {
                            if (features[26] <= 14.5) {
                                result = 0.0;
                            } else if (features[43] <= 9997.5) {
                                result = 0.2857142857142857;
                            } else {
                                result = 0.0;
                            }
                        } else if (features[34] <= -1001.0) {
                            if (features[27] <= 4.63405653135851E-4) {
                                result = 0.00436046511627907;
                            } else {
                                result = 0.07317073170731707;
                            }
                        } else if (features[29] <= 1.4604406E7) {
                            result = 0.0;
                        } else {
                            result = 0.0027548209366391185;
                        }
                    } else if (features[29] <= 1.4604406E7) {
                        if (features[24] <= 35.5) {
                            if (features[27] <= 8.600028741057031E-5) {
                                result = 0.02;
                            } else {
                                result = 0.002840909090909091;
                            }
                        } else if (features[26] <= 916.5) {
                            result = 0.014227642276422764;
                        } else {
                            result = 0.4;
                        }
                    } else if (features[4] <= 0.5) {
                        if (features[24] <= 14.0) {
                            result = 0.15384615384615385;
                        } else {
                            result = 0.018867924528301886;
                        }
                    } else {
                        result = 0.6666666666666666;
                    }
                } else if (features[39] <= 7.5) {
                    if (features[24] <= 39.5) {
                        result = 1.0;
                    } else if (features[43] <= 9894.0) {
                        if (features[26] <= 247.5) {
                            result = 0.0;
                        } else {
                            result = 0.2;
                        }
                    } else {
                        result = 1.0;
                    }
                } else if (features[4] <= 0.5) {
                    result = 1.0;
                } else {
                    result = 0.0;
                }
            } else if (features[27] <= 0.1332959309220314) {
                if (features[34] <= -1051.5) {
                    if (features[39] <= 6.5) {
                        if (features[41] <= 1.5) {
                            if (features[27] <= 0.0065762202721089125) {
                                if (features[21] <= -10012.5) {
                                    if (features[81] <= 0.5) {
                                        if (features[29] <= 8.6848685E6) {
                                            if (features[39] <= 3.5) {
                                                if (features[24] <= 5.5) {
                                                    result = 0.2857142857142857;
                                                } else {
                                                    result = 0.04583333333333333;
                                                }
                                            } else if (features[3] <= 0.5) {
                                                result = 0.01978021978021978;
                                            } else {
                                                result = 0.0684931506849315;
                                            }
                                        } else if (features[3] <= 0.5) {
                                            if (features[79] <= 0.5) {
                                                result = 0.39100346020761245;
                                            } else {
                                                result = 0.6335978835978836;
                                            }
                                        } else if (features[45] <= 0.5) {
                                            result = 0.18404907975460122;
                                        } else {
                                            result = 0.6774193548387096;
                                        }
                                    } else if (features[46] <= 0.5) {
                                        if (features[34] <= -1102.0) {
                                            if (features[27] <= 0.0027516105910763144) {
                                                result = 0.07101167315175097;
                                            } else {
                                                result = 0.19437939110070257;
                                            }
                                        } else if (features[24] <= 29.0) {
                                            result = 0.8095238095238095;
                                        } else {
                                            result = 0.0;
                                        }
                                    } else if (features[29] <= 1.2210926E7) {
                                        if (features[29] <= 5.388958E6) {
                                            result = 1.0;
                                        } else {
                                            result = 0.09090909090909091;
                                        }
                                    } else {
                                        result = 1.0;
                                    }
                                } else if (features[49] <= 0.5) {
                                    if (features[65] <= 0.5) {
                                        if (features[25] <= 0.5) {
                                            if (features[39] <= 2.5) {
                                                result = 0.31107954545454547;
                                            } else {
                                                result = 0.6496815286624203;
                                            }
                                        } else if (features[72] <= 0.5) {
                                            result = 0.38090428837787443;
                                        } else {
                                            result = 0.8266897746967071;
                                        }
                                    } else if (features[25] <= 1.5) {
                                        if (features[26] <= 37.5) {
                                            result = 0.9517766497461929;
                                        } else {
                                            result = 0.8867313915857605;
                                        }
                                    } else if (features[1] <= 0.5) {
                                        result = 0.20192307692307693;
                                    } else {
                                        result = 0.42857142857142855;
                                    }
                                } else if (features[39] <= 4.5) {
                                    if (features[27] <= 9.324314596597105E-4) {
                                        result = 0.25;
                                    } else {
                                        result = 0.0;
                                    }
                                } else if (features[11] <= 0.5) {
                                    result = 1.0;
                                } else if (features[26] <= 8.0) {
                                    result = 0.25;
                                } else {
                                    result = 1.0;
                                }
                            } else if (features[27] <= 0.033166589215397835) {
                                if (features[12] <= 0.5) {
                                    if (features[29] <= 8.6848685E6) {
                                        if (features[25] <= 1.5) {
                                            if (features[24] <= 15.5) {
                                                result = 0.30275229357798167;
                                            } else {
                                                result = 0.7368421052631579;
                                            }
                                        } else if (features[24] <= 19.5) {
                                            result = 0.08536585365853659;
                                        } else {
                                            result = 0.3069306930693069;
                                        }
                                    } else if (features[79] <= 0.5) {
                                        if (features[26] <= 9.5) {
                                            result = 0.7404129793510325;
                                        } else {
                                            result = 0.5485178616670889;
                                        }
                                    } else if (features[27] <= 0.009300489444285631) {
                                        result = 0.5625;
                                    } else {
                                        result = 0.8136020151133502;
                                    }
                                } else if (features[20] <= 0.5) {
                                    if (features[77] <= 0.5) {
                                        if (features[74] <= 0.5) {
                                            result = 0.7735229759299781;
                                        } else {
                                            result = 0.0;
                                        }
                                    } else if (features[24] <= 10.0) {
                                        result = 0.024390243902439025;
                                    } else {
                                        result = 0.5714285714285714;
                                    }
                                } else if (features[25] <= 1.5) {
                                    if (features[24] <= 28.0) {
                                        result = 0.0;
                                    } else {
                                        result = 1.0;
                                    }
                                } else if (features[3] <= 0.5) {
                                    result = 0.011363636363636364;
                                } else {
                                    result = 0.16666666666666666;
                                }
                            } else if (features[25] <= 1.5) {
                                if (features[3] <= 0.5) {
                                    if (features[29] <= 7.5577235E6) {
                                        if (features[29] <= 5.1373625E6) {
                                            result = 0.6964285714285714;
                                        } else {
                                            result = 0.23529411764705882;
                                        }
                                    } else if (features[17] <= 0.5) {
                                        result = 0.7757847533632287;
                                    } else {
                                        result = 0.9022900763358779;
                                    }
                                } else if (features[26] <= 18.5) {
                                    if (features[27] <= 0.11843327432870865) {
                                        result = 0.8227848101265823;
                                    } else {
                                        result = 0.0;
                                    }
                                } else if (features[32] <= 0.5) {
                                    result = 0.8387096774193549;
                                } else {
                                    result = 0.4742268041237113;
                                }
                            } else if (features[18] <= 0.5) {
                                if (features[83] <= 0.5) {
                                    if (features[24] <= 9.5) {
                                        result = 0.5248868778280543;
                                    } else {
                                        result = 0.6952022577610536;
                                    }
                                } else if (features[32] <= 0.5) {
                                    result = 0.9428571428571428;
                                } else {
                                    result = 0.75;
                                }
                            } else if (features[20] <= 0.5) {
                                if (features[25] <= 2.5) {
                                    result = 0.8985801217038539;
                                } else {
                                    result = 0.7551622418879056;
                                }
                            } else if (features[34] <= -1152.5) {
                                result = 1.0;
                            } else {
                                result = 0.10416666666666667;
                            }
                        } else if (features[10] <= 0.5) {
                            if (features[29] <= 1.4604406E7) {
                                if (features[1] <= 0.5) {
                                    if (features[38] <= 2.5) {
                                        if (features[39] <= 2.5) {
                                            if (features[34] <= -1152.5) {
                                                result = 0.966786355475763;
                                            } else {
                                                result = 0.4712041884816754;
                                            }
                                        } else if (features[26] <= 124.5) {
                                            result = 0.7309207025013305;
                                        } else {
                                            result = 0.5941915227629513;
                                        }
                                    } else if (features[39] <= 4.5) {
                                        if (features[21] <= -10056.5) {
                                            result = 0.9818956336528222;
                                        } else {
                                            result = 0.8852275900586428;
                                        }
                                    } else if (features[21] <= -10213.5) {
                                        result = 0.36065573770491804;
                                    } else {
                                        result = 0.8009372071227742;
                                    }
                                } else if (features[83] <= 0.5) {
                                    if (features[48] <= 0.5) {
                                        if (features[26] <= 135.5) {
                                            result = 0.48399106478034254;
                                        } else {
                                            result = 0.29965156794425085;
                                        }
                                    } else if (features[38] <= 1.5) {
                                        result = 0.0;
                                    } else {
                                        result = 0.9047619047619048;
                                    }
                                } else if (features[24] <= 19.5) {
                                    if (features[32] <= 0.5) {
                                        result = 0.8758169934640523;
                                    } else {
                                        result = 0.5919282511210763;
                                    }
                                } else if (features[39] <= 4.5) {
                                    result = 0.5921052631578947;
                                } else {
                                    result = 0.09523809523809523;
                                }
                            } else if (features[1] <= 0.5) {
                                if (features[3] <= 0.5) {
                                    if (features[55] <= 0.5) {
                                        if (features[29] <= 1.8272555E7) {
                                            result = 0.9899451553930531;
                                        } else {
                                            result = 0.8939393939393939;
                                        }
                                    } else if (features[29] <= 1.4980262E7) {
                                        result = 0.0;
                                    } else {
                                        result = 1.0;
                                    }
                                } else if (features[39] <= 4.5) {
                                    if (features[27] <= 7.807878428138793E-4) {
                                        result = 0.6153846153846154;
                                    } else {
                                        result = 0.9879518072289156;
                                    }
                                } else {
                                    result = 0.0;
                                }
                            } else if (features[3] <= 0.5) {
                                if (features[26] <= 7.5) {
                                    result = 0.0;
                                } else if (features[24] <= 23.5) {
                                    result = 0.9271844660194175;
                                } else {
                                    result = 0.0;
                                }
                            } else if (features[27] <= 0.008217992959544063) {
                                if (features[24] <= 63.0) {
                                    result = 0.0;
                                } else {
                                    result = 1.0;
                                }
                            } else {
                                result = 1.0;
                            }
                        } else if (features[38] <= 1.5) {
                            if (features[27] <= 0.014519234653562307) {
                                if (features[60] <= 0.5) {
                                    if (features[24] <= 6.0) {
                                        if (features[40] <= 1.5) {
                                            result = 0.5909090909090909;
                                        } else {
                                            result = 0.0;
                                        }
                                    } else if (features[26] <= 71.0) {
                                        result = 0.08108108108108109;
                                    } else {
                                        result = 0.3;
                                    }
                                } else {
                                    result = 1.0;
                                }
                            } else if (features[27] <= 0.029608124867081642) {
                                result = 1.0;
                            } else if (features[24] <= 21.0) {
                                if (features[27] <= 0.06035423278808594) {
                                    result = 0.0;
                                } else {
                                    result = 0.5;
                                }
                            } else {
                                result = 1.0;
                            }
                        } else if (features[67] <= 0.5) {
                            if (features[7] <= 0.5) {
                                if (features[63] <= 0.5) {
                                    if (features[79] <= 0.5) {
                                        result = 0.9607886412123887;
                                    } else {
                                        result = 0.6627906976744186;
                                    }
                                } else if (features[24] <= 7.0) {
                                    result = 0.775;
                                } else {
                                    result = 0.13043478260869565;
                                }
                            } else if (features[38] <= 2.5) {
                                if (features[39] <= 5.5) {
                                    result = 0.7080745341614907;
                                } else {
                                    result = 0.48484848484848486;
                                }
                            } else if (features[24] <= 18.5) {
                                result = 0.9467455621301775;
                            } else {
                                result = 0.8046511627906977;
                            }
                        } else if (features[41] <= 2.5) {
                            if (features[27] <= 0.016560739371925592) {
                                if (features[25] <= 3.5) {
                                    result = 0.19480519480519481;
                                } else {
                                    result = 0.0;
                                }
                            } else if (features[27] <= 0.11371772736310959) {
                                result = 0.8333333333333334;
                            } else {
                                result = 0.0;
                            }
                        } else {
                            result = 1.0;
                        }
                    } else if (features[80] <= 0.5) {
                        if (features[27] <= 0.02742470894008875) {
                            if (features[43] <= 9995.5) {
                                if (features[39] <= 10.5) {
                                    if (features[26] <= 27.5) {
                                        if (features[32] <= 0.5) {
                                            if (features[42] <= 1.5) {
                                                result = 0.5507662835249042;
                                            } else {
                                                result = 0.7390691114245416;
                                            }
                                        } else if (features[26] <= 4.5) {
                                            result = 0.9761904761904762;
                                        } else {
                                            result = 0.4044280442804428;
                                        }
                                    } else if (features[41] <= 1.5) {
                                        if (features[34] <= -1152.5) {
                                            result = 0.7346938775510204;
                                        } else {
                                            result = 0.2412941467028896;
                                        }
                                    } else if (features[34] <= -1153.5) {
                                        result = 0.7824074074074074;
                                    } else {
                                        result = 0.4284248332478194;
                                    }
                                } else if (features[26] <= 20.5) {
                                    if (features[26] <= 10.5) {
                                        if (features[21] <= -10212.5) {
                                            result = 0.1111111111111111;
                                        } else {
                                            result = 0.6300148588410104;
                                        }
                                    } else if (features[27] <= 0.01940711960196495) {
                                        result = 0.4640088593576966;
                                    } else {
                                        result = 0.0;
                                    }
                                } else if (features[34] <= -1152.5) {
                                    if (features[26] <= 72.5) {
                                        result = 0.7257142857142858;
                                    } else {
                                        result = 0.4788135593220339;
                                    }
                                } else if (features[26] <= 63.5) {
                                    result = 0.3162759986794322;
                                } else {
                                    result = 0.20898834843721104;
                                }
                            } else if (features[39] <= 9.5) {
                                if (features[38] <= 1.5) {
                                    if (features[34] <= -1121.5) {
                                        if (features[26] <= 5.5) {
                                            result = 0.7719298245614035;
                                        } else {
                                            result = 0.49474535165723527;
                                        }
                                    } else if (features[24] <= 66.0) {
                                        result = 0.7641509433962265;
                                    } else {
                                        result = 0.1111111111111111;
                                    }
                                } else if (features[33] <= 0.5) {
                                    if (features[57] <= 0.5) {
                                        result = 0.7155074116305588;
                                    } else {
                                        result = 0.4855072463768116;
                                    }
                                } else if (features[26] <= 31.0) {
                                    result = 0.65;
                                } else {
                                    result = 0.9852941176470589;
                                }
                            } else if (features[30] <= 0.5) {
                                if (features[27] <= 0.007784877438098192) {
                                    result = 0.0;
                                } else {
                                    result = 1.0;
                                }
                            } else if (features[43] <= 9998.5) {
                                if (features[27] <= 5.56717801373452E-4) {
                                    result = 0.734375;
                                } else {
                                    result = 0.446164199192463;
                                }
                            } else if (features[81] <= 0.5) {
                                result = 0.5490716180371353;
                            } else {
                                result = 0.7657657657657657;
                            }
                        } else if (features[39] <= 12.5) {
                            if (features[21] <= 2.5) {
                                if (features[25] <= 1.5) {
                                    if (features[27] <= 0.0700877197086811) {
                                        if (features[3] <= 0.5) {
                                            result = 0.8363970588235294;
                                        } else {
                                            result = 0.5333333333333333;
                                        }
                                    } else if (features[31] <= 5.1562485E6) {
                                        result = 0.9519230769230769;
                                    } else {
                                        result = 0.0;
                                    }
                                } else if (features[1] <= 0.5) {
                                    if (features[43] <= 9987.5) {
                                        result = 0.5607843137254902;
                                    } else {
                                        result = 0.7921146953405018;
                                    }
                                } else if (features[26] <= 963.5) {
                                    result = 0.0;
                                } else {
                                    result = 1.0;
                                }
                            } else if (features[43] <= 9988.5) {
                                if (features[34] <= -1153.5) {
                                    if (features[13] <= 0.5) {
                                        result = 0.0;
                                    } else {
                                        result = 0.9560439560439561;
                                    }
                                } else if (features[41] <= 6.5) {
                                    result = 0.4486455981941309;
                                } else {
                                    result = 0.972972972972973;
                                }
                            } else if (features[25] <= 1.5) {
                                if (features[39] <= 9.5) {
                                    result = 0.6192893401015228;
                                } else {
                                    result = 0.3983739837398374;
                                }
                            } else if (features[15] <= 0.5) {
                                result = 0.6778679026651216;
                            } else {
                                result = 0.8202247191011236;
                            }
                        } else if (features[43] <= 9878.0) {
                            if (features[41] <= 1.5) {
                                if (features[34] <= -1152.5) {
                                    if (features[26] <= 33.5) {
                                        result = 0.8;
                                    } else {
                                        result = 0.990990990990991;
                                    }
                                } else if (features[50] <= 0.5) {
                                    result = 0.2535885167464115;
                                } else {
                                    result = 0.7142857142857143;
                                }
                            } else if (features[24] <= 12.5) {
                                if (features[82] <= 0.5) {
                                    result = 0.34210526315789475;
                                } else {
                                    result = 0.8695652173913043;
                                }
                            } else if (features[24] <= 81.5) {
                                result = 0.22727272727272727;
                            } else {
                                result = 0.6;
                            }
                        } else if (features[49] <= 0.5) {
                            if (features[27] <= 0.102519191801548) {
                                if (features[8] <= 0.5) {
                                    result = 0.5631067961165048;
                                } else {
                                    result = 0.1566265060240964;
                                }
                            } else if (features[41] <= 6.5) {
                                result = 0.7985611510791367;
                            } else {
                                result = 0.18181818181818182;
                            }
                        } else if (features[9] <= 0.5) {
                            result = 1.0;
                        } else if (features[39] <= 18.0) {
                            result = 1.0;
                        } else {
                            result = 0.0;
                        }
                    } else if (features[25] <= 0.5) {
                        if (features[42] <= 1.5) {
                            if (features[26] <= 76.5) {
                                if (features[32] <= 0.5) {
                                    if (features[24] <= 11.0) {
                                        if (features[36] <= 1.0) {
                                            result = 0.0;
                                        } else {
                                            result = 0.5833333333333334;
                                        }
                                    } else if (features[27] <= 0.00399159686639905) {
                                        result = 1.0;
                                    } else {
                                        result = 0.7777777777777778;
                                    }
                                } else if (features[26] <= 58.0) {
                                    if (features[27] <= 0.030936055816709995) {
                                        result = 0.12087912087912088;
                                    } else {
                                        result = 0.75;
                                    }
                                } else if (features[3] <= 0.5) {
                                    result = 0.8333333333333334;
                                } else {
                                    result = 0.0;
                                }
                            } else if (features[43] <= 4940.0) {
                                result = 0.0;
                            } else if (features[21] <= -5051.0) {
                                result = 0.0;
                            } else if (features[26] <= 107.0) {
                                result = 0.0;
                            } else {
                                result = 0.6923076923076923;
                            }
                        } else if (features[39] <= 25.0) {
                            if (features[21] <= -10203.5) {
                                result = 0.0;
                            } else if (features[27] <= 0.0019327731570228934) {
                                if (features[34] <= -1151.5) {
                                    result = 0.8356164383561644;
                                } else {
                                    result = 0.42857142857142855;
                                }
                            } else if (features[1] <= 0.5) {
                                result = 0.5836909871244635;
                            } else {
                                result = 0.0;
                            }
                        } else {
                            result = 0.0;
                        }
                    } else if (features[34] <= -1153.5) {
                        if (features[39] <= 10.5) {
                            if (features[26] <= 686.5) {
                                if (features[1] <= 0.5) {
                                    if (features[32] <= 0.5) {
                                        result = 1.0;
                                    } else {
                                        result = 0.5714285714285714;
                                    }
                                } else {
                                    result = 0.4;
                                }
                            } else if (features[26] <= 1507.0) {
                                result = 0.0;
                            } else {
                                result = 1.0;
                            }
                        } else if (features[26] <= 16.5) {
                            result = 0.0;
                        } else if (features[26] <= 60.5) {
                            if (features[34] <= -1174.0) {
                                result = 0.0;
                            } else {
                                result = 0.8888888888888888;
                            }
                        } else if (features[24] <= 15.0) {
                            result = 0.2653061224489796;
                        } else {
                            result = 0.6153846153846154;
                        }
                    } else if (features[43] <= 9949.5) {
                        if (features[27] <= 0.0307400980964303) {
                            if (features[39] <= 7.5) {
                                if (features[38] <= 2.5) {
                                    result = 0.18154761904761904;
                                } else {
                                    result = 0.5769230769230769;
                                }
                            } else if (features[39] <= 19.5) {
                                result = 0.1226643218289734;
                            } else {
                                result = 0.04554079696394687;
                            }
                        } else if (features[21] <= -0.5) {
                            if (features[26] <= 98.5) {
                                result = 0.8333333333333334;
                            } else {
                                result = 0.09090909090909091;
                            }
                        } else if (features[39] <= 7.5) {
                            result = 0.5981308411214953;
                        } else {
                            result = 0.21673003802281368;
                        }
                    } else if (features[27] <= 0.012614233884960413) {
                        if (features[41] <= 1.5) {
                            if (features[43] <= 9999.5) {
                                result = 0.09215017064846416;
                            } else {
                                result = 0.3194444444444444;
                            }
                        } else if (features[6] <= 0.5) {
                            result = 0.27262443438914025;
                        } else {
                            result = 0.8888888888888888;
                        }
                    } else if (features[39] <= 9.5) {
                        if (features[26] <= 21.5) {
                            result = 0.9148936170212766;
                        } else {
                            result = 0.5789473684210527;
                        }
                    } else if (features[21] <= -3.5) {
                        result = 0.8181818181818182;
                    } else {
                        result = 0.3582089552238806;
                    }
                } else if (features[34] <= -0.5) {
                    if (features[41] <= 2.5) {
                        if (features[2] <= 0.5) {
                            if (features[27] <= 0.009106047917157412) {
                                if (features[25] <= 0.5) {
                                    if (features[24] <= 2.0) {
                                        result = 0.0;
                                    } else if (features[24] <= 4.5) {
                                        result = 1.0;
                                    } else if (features[34] <= -1011.0) {
                                        result = 0.9;
                                    } else {
                                        result = 0.22580645161290322;
                                    }
                                } else if (features[34] <= -981.0) {
                                    if (features[34] <= -1007.0) {
                                        if (features[34] <= -1029.5) {
                                            result = 0.12;
                                        } else {
                                            result = 0.55;
                                        }
                                    } else if (features[43] <= 9597.5) {
                                        result = 0.0;
                                    } else {
                                        result = 0.02631578947368421;
                                    }
                                } else if (features[43] <= 9737.5) {
                                    if (features[81] <= 0.5) {
                                        result = 0.0;
                                    } else {
                                        result = 0.8;
                                    }
                                } else if (features[81] <= 0.5) {
                                    result = 0.875;
                                } else {
                                    result = 0.2222222222222222;
                                }
                            } else if (features[39] <= 13.5) {
                                if (features[27] <= 0.07985901460051537) {
                                    if (features[24] <= 63.5) {
                                        if (features[32] <= 0.5) {
                                            result = 0.45652173913043476;
                                        } else {
                                            result = 0.813953488372093;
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
                        } else if (features[34] <= -1001.5) {
                            if (features[27] <= 0.02951609343290329) {
                                if (features[26] <= 32.5) {
                                    if (features[38] <= 1.5) {
                                        if (features[27] <= 5.616435955744237E-4) {
                                            result = 0.03636363636363636;
                                        } else {
                                            result = 0.004081632653061225;
                                        }
                                    } else if (features[5] <= 0.5) {
                                        result = 0.01818181818181818;
                                    } else {
                                        result = 0.12195121951219512;
                                    }
                                } else if (features[26] <= 533.5) {
                                    if (features[33] <= 0.5) {
                                        result = 0.0022338049143708115;
                                    } else {
                                        result = 0.027777777777777776;
                                    }
                                } else if (features[26] <= 562.5) {
                                    result = 0.17142857142857143;
                                } else {
                                    result = 0.0;
                                }
                            } else if (features[0] <= 0.5) {
                                result = 0.4;
                            } else if (features[27] <= 0.02970120497047901) {
                                result = 1.0;
                            } else if (features[27] <= 0.03061828389763832) {
                                result = 0.13333333333333333;
                            } else {
                                result = 0.017467248908296942;
                            }
                        } else if (features[38] <= 1.5) {
                            if (features[26] <= 5.5) {
                                if (features[49] <= 0.5) {
                                    if (features[82] <= 0.5) {
                                        result = 4.748338081671415E-4;
                                    } else {
                                        result = 0.007633587786259542;
                                    }
                                } else if (features[24] <= 37.0) {
                                    result = 0.011764705882352941;
                                } else {
                                    result = 1.0;
                                }
                            } else if (features[49] <= 0.5) {
                                if (features[39] <= 11.5) {
                                    result = 1.6021276254866464E-5;
                                } else {
                                    result = 2.1974399824204802E-4;
                                }
                            } else if (features[73] <= 0.5) {
                                result = 0.0;
                            } else {
                                result = 1.0;
                            }
                        } else if (features[27] <= 0.0261943731456995) {
                            if (features[43] <= 9999.5) {
                                if (features[8] <= 0.5) {
                                    result = 0.0010270455323519343;
                                } else {
                                    result = 0.01443298969072165;
                                }
                            } else if (features[80] <= 0.5) {
                                result = 0.0;
                            } else {
                                result = 0.04;
                            }
                        } else if (features[25] <= 12.5) {
                            if (features[27] <= 0.026208979077637196) {
                                result = 1.0;
                            } else {
                                result = 0.007131102578167855;
                            }
                        } else if (features[21] <= 2.5) {
                            result = 1.0;
                        } else {
                            result = 0.0;
                        }
                    } else if (features[2] <= 0.5) {
                        if (features[34] <= -1024.5) {
                            if (features[39] <= 14.5) {
                                if (features[38] <= 3.5) {
                                    if (features[26] <= 80.0) {
                                        if (features[34] <= -1050.5) {
                                            result = 0.0;
                                        } else {
                                            result = 1.0;
                                        }
                                    } else {
                                        result = 0.2857142857142857;
                                    }
                                } else {
                                    result = 1.0;
                                }
                            } else if (features[27] <= 0.0013377572468016297) {
                                result = 0.8;
                            } else if (features[21] <= -10052.0) {
                                result = 1.0;
                            } else {
                                result = 0.0;
                            }
                        } else if (features[26] <= 102.5) {
                            if (features[45] <= 0.5) {
                                if (features[34] <= -1000.5) {
                                    if (features[24] <= 6.0) {
                                        result = 0.25;
                                    } else {
                                        result = 0.026143790849673203;
                                    }
                                } else {
                                    result = 0.6666666666666666;
                                }
                            } else {
                                result = 1.0;
                            }
                        } else if (features[27] <= 0.02057560347020626) {
                            if (features[26] <= 215.5) {
                                result = 0.5;
                            } else if (features[34] <= -965.5) {
                                result = 0.0;
                            } else {
                                result = 0.2222222222222222;
                            }
                        } else {
                            result = 1.0;
                        }
                    } else if (features[80] <= 0.5) {
                        if (features[43] <= 9994.5) {
                            if (features[27] <= 0.02545774169266224) {
                                if (features[34] <= -1001.5) {
                                    if (features[26] <= 5.5) {
                                        result = 0.2222222222222222;
                                    } else {
                                        result = 0.014018691588785047;
                                    }
                                } else {
                                    result = 0.0;
                                }
                            } else if (features[27] <= 0.0263363029807806) {
                                result = 0.6666666666666666;
                            } else if (features[43] <= 9980.5) {
                                result = 0.018947368421052633;
                            } else {
                                result = 0.08888888888888889;
                            }
                        } else if (features[33] <= 0.5) {
                            if (features[43] <= 9995.5) {
                                if (features[4] <= 0.5) {
                                    result = 0.06521739130434782;
                                } else {
                                    result = 0.75;
                                }
                            } else if (features[3] <= 0.5) {
                                result = 0.006880733944954129;
                            } else {
                                result = 0.09016393442622951;
                            }
                        } else if (features[38] <= 3.5) {
                            if (features[25] <= 0.5) {
                                result = 1.0;
                            } else {
                                result = 0.125;
                            }
                        } else if (features[9] <= 0.5) {
                            result = 1.0;
                        } else {
                            result = 0.0;
                        }
                    } else if (features[26] <= 8.5) {
                        if (features[39] <= 8.5) {
                            result = 0.0;
                        } else if (features[39] <= 17.0) {
                            if (features[24] <= 38.5) {
                                result = 0.3333333333333333;
                            } else {
                                result = 0.0;
                            }
                        } else {
                            result = 0.0;
                        }
                    } else if (features[24] <= 9.5) {
                        if (features[39] <= 5.5) {
                            if (features[24] <= 7.5) {
                                result = 0.0;
                            } else {
                                result = 0.42857142857142855;
                            }
                        } else {
                            result = 0.0;
                        }
                    } else if (features[40] <= 1.5) {
                        if (features[27] <= 0.06849947199225426) {
                            result = 0.0016090104585679806;
                        } else {
                            result = 0.013888888888888888;
                        }
                    } else if (features[24] <= 14.0) {
                        result = 0.0625;
                    } else {
                        result = 0.0;
                    }
                } else if (features[27] <= 0.045027321204543114) {
                    if (features[43] <= 9987.5) {
                        if (features[35] <= 2.5) {
                            if (features[29] <= 7.021594E6) {
                                if (features[21] <= -5050.5) {
                                    result = 0.0;
                                } else if (features[29] <= 5.7263005E6) {
                                    result = 0.0;
                                } else if (features[24] <= 54.5) {
                                    result = 0.46774193548387094;
                                } else {
                                    result = 0.9583333333333334;
                                }
                            } else if (features[49] <= 0.5) {
                                if (features[39] <= 7.5) {
                                    if (features[6] <= 0.5) {
                                        result = 0.04569878172048731;
                                    } else {
                                        result = 0.1755868544600939;
                                    }
                                } else if (features[27] <= 0.022528264671564102) {
                                    result = 0.020375774330619975;
                                } else {
                                    result = 0.05228579249931563;
                                }
                            } else if (features[10] <= 0.5) {
                                if (features[24] <= 29.5) {
                                    result = 0.20967741935483872;
                                } else {
                                    result = 0.625;
                                }
                            } else if (features[27] <= 0.03240740764886141) {
                                result = 0.0;
                            } else {
                                result = 1.0;
                            }
                        } else if (features[27] <= 0.0038954821648076177) {
                            if (features[15] <= 0.5) {
                                if (features[43] <= 9722.5) {
                                    if (features[27] <= 5.772113800048828E-4) {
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
                        } else if (features[36] <= 1.0) {
                            result = 0.0;
                        } else {
                            result = 1.0;
                        }
                    } else if (features[49] <= 0.5) {
                        if (features[6] <= 0.5) {
                            if (features[43] <= 9994.5) {
                                if (features[82] <= 0.5) {
                                    if (features[26] <= 771.5) {
                                        result = 0.05970149253731343;
                                    } else {
                                        result = 0.36363636363636365;
                                    }
                                } else if (features[39] <= 6.5) {
                                    result = 0.05150214592274678;
                                } else {
                                    result = 0.12162162162162163;
                                }
                            } else if (features[35] <= 2.5) {
                                if (features[27] <= 0.013457845896482468) {
                                    result = 0.11158536585365854;
                                } else {
                                    result = 0.17370892018779344;
                                }
                            } else {
                                result = 1.0;
                            }
                        } else if (features[21] <= -5050.5) {
                            if (features[43] <= 9988.5) {
                                result = 0.3333333333333333;
                            } else {
                                result = 0.0;
                            }
                        } else if (features[27] <= 0.0012087939539924264) {
                            if (features[24] <= 24.5) {
                                result = 0.3333333333333333;
                            } else {
                                result = 1.0;
                            }
                        } else if (features[27] <= 0.03440476208925247) {
                            result = 0.3406113537117904;
                        } else {
                            result = 0.0;
                        }
                    } else if (features[43] <= 9993.5) {
                        if (features[27] <= 0.027743006125092506) {
                            if (features[26] <= 1.5) {
                                result = 0.6666666666666666;
                            } else {
                                result = 1.0;
                            }
                        } else {
                            result = 0.0;
                        }
                    } else if (features[27] <= 0.004078674828633666) {
                        if (features[39] <= 9.0) {
                            if (features[26] <= 9.5) {
                                result = 0.06666666666666667;
                            } else {
                                result = 1.0;
                            }
                        } else {
                            result = 1.0;
                        }
                    } else if (features[24] <= 19.5) {
                        if (features[24] <= 8.5) {
                            result = 0.5;
                        } else {
                            result = 1.0;
                        }
                    } else {
                        result = 0.0;
                    }
                } else if (features[39] <= 9.5) {
                    if (features[43] <= 9995.5) {
                        if (features[6] <= 0.5) {
                            if (features[80] <= 0.5) {
                                if (features[4] <= 0.5) {
                                    if (features[27] <= 0.08708078041672707) {
                                        result = 0.0959480122324159;
                                    } else {
                                        result = 0.16459830176355322;
                                    }
                                } else if (features[11] <= 0.5) {
                                    result = 0.40540540540540543;
                                } else {
                                    result = 0.16319444444444445;
                                }
                            } else if (features[17] <= 0.5) {
                                if (features[24] <= 21.5) {
                                    result = 0.16842105263157894;
                                } else {
                                    result = 0.08169934640522876;
                                }
                            } else if (features[27] <= 0.04512407071888447) {
                                result = 0.75;
                            } else {
                                result = 0.06370875995449374;
                            }
                        } else if (features[21] <= -5050.5) {
                            result = 0.0;
                        } else if (features[43] <= 9122.0) {
                            if (features[3] <= 0.5) {
                                result = 0.04;
                            } else {
                                result = 0.6666666666666666;
                            }
                        } else if (features[26] <= 40.0) {
                            result = 0.0;
                        } else {
                            result = 0.8333333333333334;
                        }
                    } else if (features[27] <= 0.11588544398546219) {
                        if (features[39] <= 1.5) {
                            if (features[27] <= 0.10378225892782211) {
                                if (features[26] <= 88.5) {
                                    result = 0.0;
                                } else {
                                    result = 0.16666666666666666;
                                }
                            } else {
                                result = 0.5;
                            }
                        } else if (features[82] <= 0.5) {
                            if (features[15] <= 0.5) {
                                result = 0.19076305220883535;
                            } else {
                                result = 0.5;
                            }
                        } else if (features[13] <= 0.5) {
                            result = 0.205607476635514;
                        } else {
                            result = 0.3527397260273973;
                        }
                    } else if (features[7] <= 0.5) {
                        if (features[27] <= 0.12050691246986389) {
                            if (features[39] <= 4.5) {
                                result = 0.25;
                            } else {
                                result = 0.6666666666666666;
                            }
                        } else if (features[50] <= 0.5) {
                            result = 0.10416666666666667;
                        } else {
                            result = 1.0;
                        }
                    } else if (features[55] <= 0.5) {
                        if (features[27] <= 0.13089945912361145) {
                            result = 0.8620689655172413;
                        } else {
                            result = 0.0;
                        }
                    } else {
                        result = 0.0;
                    }
                } else if (features[27] <= 0.08066724985837936) {
                    if (features[32] <= 4.5) {
                        if (features[26] <= 4.5) {
                            result = 0.5;
                        } else if (features[43] <= 9994.5) {
                            if (features[14] <= 0.5) {
                                result = 0.044466403162055336;
                            } else {
                                result = 0.12380952380952381;
                            }
                        } else if (features[52] <= 0.5) {
                            result = 0.15584415584415584;
                        } else {
                            result = 0.7142857142857143;
                        }
                    } else {
                        result = 1.0;
                    }
                } else if (features[24] <= 53.5) {
                    if (features[43] <= 9990.5) {
                        if (features[40] <= 3.0) {
                            if (features[27] <= 0.08367763832211494) {
                                result = 0.16666666666666666;
                            } else {
                                result = 0.06040268456375839;
                            }
                        } else {
                            result = 1.0;
                        }
                    } else if (features[43] <= 9993.5) {
                        if (features[10] <= 0.5) {
                            result = 0.32653061224489793;
                        } else {
                            result = 1.0;
                        }
                    } else if (features[25] <= 4.5) {
                        result = 0.08189655172413793;
                    } else {
                        result = 0.4;
                    }
                } else if (features[41] <= 1.5) {
                    if (features[43] <= 9999.5) {
                        if (features[26] <= 1339.5) {
                            result = 0.16267942583732056;
                        } else {
                            result = 1.0;
                        }
                    } else if (features[24] <= 58.0) {
                        result = 0.6666666666666666;
                    } else {
                        result = 1.0;
                    }
                } else if (features[39] <= 10.5) {
                    result = 1.0;
                } else if (features[21] <= 2.5) {
                    result = 0.0;
                } else {
                    result = 1.0;
                }
            } else if (features[27] <= 0.34925031661987305) {
                if (features[34] <= -1051.5) {
                    if (features[39] <= 9.5) {
                        if (features[23] <= 1.5) {
                            if (features[17] <= 0.5) {
                                if (features[39] <= 1.5) {
                                    if (features[24] <= 31.5) {
                                        if (features[26] <= 107.0) {
                                            if (features[42] <= 1.5) {
                                                result = 0.5714285714285714;
                                            } else {
                                                result = 0.9583333333333334;
                                            }
                                        } else if (features[58] <= 0.5) {
                                            result = 0.4144736842105263;
                                        } else {
                                            result = 0.0;
                                        }
                                    } else if (features[46] <= 0.5) {
                                        if (features[24] <= 81.5) {
                                            result = 0.7718120805369127;
                                        } else {
                                            result = 0.46153846153846156;
                                        }
                                    } else {
                                        result = 0.0;
                                    }
                                } else if (features[34] <= -1152.5) {
                                    if (features[59] <= 0.5) {
                                        if (features[1] <= 0.5) {
                                            result = 0.9434219495569189;
                                        } else {
                                            result = 0.3333333333333333;
                                        }
                                    } else {
                                        result = 0.0;
                                    }
                                } else if (features[38] <= 2.5) {
                                    if (features[21] <= -55600.5) {
                                        result = 0.0;
                                    } else {
                                        result = 0.7580071174377224;
                                    }
                                } else if (features[57] <= 0.5) {
                                    result = 0.8916518650088809;
                                } else {
                                    result = 0.5882352941176471;
                                }
                            } else if (features[39] <= 6.5) {
                                if (features[39] <= 1.5) {
                                    if (features[4] <= 0.5) {
                                        if (features[20] <= 0.5) {
                                            result = 0.6818181818181818;
                                        } else {
                                            result = 0.0;
                                        }
                                    } else {
                                        result = 0.0;
                                    }
                                } else if (features[80] <= 0.5) {
                                    if (features[42] <= 1.5) {
                                        result = 0.8996519721577726;
                                    } else {
                                        result = 0.9582064766122336;
                                    }
                                } else if (features[6] <= 0.5) {
                                    result = 0.8388746803069054;
                                } else {
                                    result = 0.9510135135135135;
                                }
                            } else if (features[82] <= 0.5) {
                                if (features[21] <= -102.5) {
                                    if (features[24] <= 70.0) {
                                        result = 0.9392523364485982;
                                    } else {
                                        result = 0.4444444444444444;
                                    }
                                } else if (features[27] <= 0.3470113277435303) {
                                    result = 0.7402985074626866;
                                } else {
                                    result = 0.0;
                                }
                            } else if (features[21] <= 2.5) {
                                if (features[26] <= 13.0) {
                                    result = 0.8461538461538461;
                                } else {
                                    result = 0.9861111111111112;
                                }
                            } else if (features[32] <= 1.0) {
                                result = 1.0;
                            } else {
                                result = 0.0;
                            }
                        } else if (features[17] <= 0.5) {
                            result = 1.0;
                        } else if (features[55] <= 0.5) {
                            if (features[25] <= 2.5) {
                                result = 0.0;
                            } else if (features[21] <= -10203.5) {
                                result = 0.0;
                            } else {
                                result = 0.2;
                            }
                        } else {
                            result = 1.0;
                        }
                    } else if (features[34] <= -1153.5) {
                        if (features[3] <= 0.5) {
                            if (features[44] <= 0.5) {
                                if (features[34] <= -1154.5) {
                                    if (features[50] <= 0.5) {
                                        if (features[80] <= 0.5) {
                                            result = 1.0;
                                        } else {
                                            result = 0.7777777777777778;
                                        }
                                    } else {
                                        result = 0.4;
                                    }
                                } else if (features[25] <= 0.5) {
                                    result = 0.2;
                                } else if (features[27] <= 0.20513726770877838) {
                                    result = 0.5882352941176471;
                                } else {
                                    result = 1.0;
                                }
                            } else {
                                result = 0.0;
                            }
                        } else if (features[26] <= 26.0) {
                            result = 0.0;
                        } else if (features[8] <= 0.5) {
                            if (features[32] <= 7.0) {
                                if (features[27] <= 0.33438079059123993) {
                                    result = 0.875;
                                } else {
                                    result = 0.0;
                                }
                            } else {
                                result = 0.0;
                            }
                        } else {
                            result = 0.0;
                        }
                    } else if (features[39] <= 18.5) {
                        if (features[21] <= -2.5) {
                            if (features[43] <= 9897.0) {
                                if (features[36] <= 1.0) {
                                    if (features[25] <= 3.5) {
                                        result = 0.96;
                                    } else {
                                        result = 0.6;
                                    }
                                } else if (features[21] <= -10212.5) {
                                    result = 1.0;
                                } else {
                                    result = 0.4528301886792453;
                                }
                            } else if (features[82] <= 0.5) {
                                if (features[26] <= 11.0) {
                                    result = 0.6;
                                } else {
                                    result = 0.9793103448275862;
                                }
                            } else if (features[43] <= 9993.5) {
                                result = 1.0;
                            } else {
                                result = 0.3333333333333333;
                            }
                        } else if (features[80] <= 0.5) {
                            if (features[43] <= 9561.5) {
                                if (features[43] <= 8670.0) {
                                    result = 0.5356371490280778;
                                } else {
                                    result = 0.18333333333333332;
                                }
                            } else if (features[57] <= 0.5) {
                                result = 0.7065217391304348;
                            } else {
                                result = 0.3786407766990291;
                            }
                        } else if (features[38] <= 3.5) {
                            if (features[43] <= 9967.0) {
                                result = 0.33440514469453375;
                            } else {
                                result = 0.5280373831775701;
                            }
                        } else if (features[26] <= 169.5) {
                            result = 0.532258064516129;
                        } else {
                            result = 0.9090909090909091;
                        }
                    } else if (features[43] <= 9860.5) {
                        if (features[24] <= 70.0) {
                            if (features[4] <= 0.5) {
                                if (features[24] <= 20.0) {
                                    result = 0.32;
                                } else {
                                    result = 0.008849557522123894;
                                }
                            } else if (features[21] <= 2.5) {
                                result = 1.0;
                            } else {
                                result = 0.0;
                            }
                        } else if (features[33] <= 0.5) {
                            result = 1.0;
                        } else {
                            result = 0.0;
                        }
                    } else if (features[17] <= 0.5) {
                        if (features[42] <= 3.5) {
                            if (features[39] <= 20.5) {
                                result = 0.6153846153846154;
                            } else {
                                result = 0.25773195876288657;
                            }
                        } else if (features[39] <= 20.5) {
                            result = 0.3333333333333333;
                        } else {
                            result = 0.0;
                        }
                    } else if (features[27] <= 0.14379344135522842) {
                        result = 0.0;
                    } else if (features[14] <= 0.5) {
                        result = 1.0;
                    } else {
                        result = 0.8;
                    }
                } else if (features[2] <= 0.5) {
                    if (features[27] <= 0.21168195456266403) {
                        if (features[39] <= 9.5) {
                            if (features[27] <= 0.1435995250940323) {
                                if (features[34] <= -500.5) {
                                    result = 1.0;
                                } else if (features[13] <= 0.5) {
                                    if (features[27] <= 0.14169999957084656) {
                                        result = 0.30851063829787234;
                                    } else {
                                        result = 0.5238095238095238;
                                    }
                                } else if (features[26] <= 1259.5) {
                                    result = 0.1583710407239819;
                                } else {
                                    result = 1.0;
                                }
                            } else if (features[34] <= -500.0) {
                                result = 1.0;
                            } else if (features[3] <= 0.5) {
                                if (features[6] <= 0.5) {
                                    result = 0.17795753286147623;
                                } else {
                                    result = 0.5;
                                }
                            } else if (features[25] <= 0.5) {
                                result = 0.15584415584415584;
                            } else {
                                result = 0.34513274336283184;
                            }
                        } else if (features[16] <= 0.5) {
                            if (features[6] <= 0.5) {
                                if (features[43] <= 9964.5) {
                                    if (features[1] <= 0.5) {
                                        result = 0.062261753494282084;
                                    } else {
                                        result = 0.38461538461538464;
                                    }
                                } else if (features[26] <= 72.0) {
                                    result = 0.0898876404494382;
                                } else {
                                    result = 0.25824175824175827;
                                }
                            } else {
                                result = 0.75;
                            }
                        } else if (features[43] <= 9999.5) {
                            if (features[27] <= 0.1945398598909378) {
                                if (features[27] <= 0.13643347471952438) {
                                    result = 0.4;
                                } else {
                                    result = 0.027777777777777776;
                                }
                            } else if (features[26] <= 79.0) {
                                result = 0.0;
                            } else {
                                result = 0.5833333333333334;
                            }
                        } else {
                            result = 1.0;
                        }
                    } else if (features[39] <= 8.5) {
                        if (features[24] <= 13.5) {
                            if (features[11] <= 0.5) {
                                if (features[26] <= 443.0) {
                                    if (features[36] <= 1.5) {
                                        result = 0.17832167832167833;
                                    } else {
                                        result = 0.3384615384615385;
                                    }
                                } else {
                                    result = 1.0;
                                }
                            } else if (features[34] <= -525.5) {
                                result = 1.0;
                            } else if (features[39] <= 1.5) {
                                result = 0.6666666666666666;
                            } else {
                                result = 0.07258064516129033;
                            }
                        } else if (features[46] <= 0.5) {
                            if (features[43] <= 9995.5) {
                                if (features[37] <= 0.5) {
                                    result = 0.2881508078994614;
                                } else {
                                    result = 0.43137254901960786;
                                }
                            } else if (features[26] <= 69.5) {
                                result = 0.3411214953271028;
                            } else {
                                result = 0.56353591160221;
                            }
                        } else if (features[43] <= 9767.0) {
                            result = 1.0;
                        } else if (features[27] <= 0.2868591248989105) {
                            result = 0.16666666666666666;
                        } else {
                            result = 1.0;
                        }
                    } else if (features[82] <= 0.5) {
                        if (features[7] <= 0.5) {
                            if (features[27] <= 0.21227458864450455) {
                                result = 1.0;
                            } else if (features[56] <= 0.5) {
                                result = 0.11433756805807622;
                            } else {
                                result = 0.5;
                            }
                        } else if (features[26] <= 62.5) {
                            if (features[24] <= 57.5) {
                                result = 0.23333333333333334;
                            } else {
                                result = 0.0;
                            }
                        } else if (features[9] <= 0.5) {
                            result = 0.6428571428571429;
                        } else {
                            result = 0.3469387755102041;
                        }
                    } else if (features[21] <= 2.5) {
                        if (features[58] <= 0.5) {
                            if (features[24] <= 23.5) {
                                result = 0.3888888888888889;
                            } else {
                                result = 0.11450381679389313;
                            }
                        } else {
                            result = 1.0;
                        }
                    } else if (features[41] <= 3.5) {
                        if (features[26] <= 217.0) {
                            result = 0.2923728813559322;
                        } else {
                            result = 0.5142857142857142;
                        }
                    } else {
                        result = 0.0;
                    }
                } else if (features[34] <= -1001.0) {
                    if (features[23] <= 0.5) {
                        if (features[56] <= 0.5) {
                            if (features[46] <= 0.5) {
                                if (features[27] <= 0.14576952159404755) {
                                    if (features[27] <= 0.14518270641565323) {
                                        result = 0.047058823529411764;
                                    } else {
                                        result = 1.0;
                                    }
                                } else if (features[49] <= 0.5) {
                                    result = 0.015060240963855422;
                                } else {
                                    result = 0.5;
                                }
                            } else {
                                result = 1.0;
                            }
                        } else if (features[21] <= -0.5) {
                            result = 0.0;
                        } else {
                            result = 1.0;
                        }
                    } else {
                        result = 1.0;
                    }
                } else if (features[35] <= 2.5) {
                    if (features[26] <= 1301.5) {
                        if (features[34] <= 110.5) {
                            if (features[27] <= 0.34835563600063324) {
                                if (features[46] <= 0.5) {
                                    result = 0.01176063645797302;
                                } else {
                                    result = 0.16666666666666666;
                                }
                            } else if (features[9] <= 0.5) {
                                result = 0.6666666666666666;
                            } else {
                                result = 0.0;
                            }
                        } else {
                            result = 1.0;
                        }
                    } else {
                        result = 0.5;
                    }
                } else {
                    result = 1.0;
                }
            } else if (features[34] <= -1051.5) {
                if (features[23] <= 1.5) {
                    if (features[39] <= 1.5) {
                        if (features[27] <= 0.8228290975093842) {
                            if (features[3] <= 0.5) {
                                if (features[42] <= 1.5) {
                                    if (features[24] <= 17.5) {
                                        if (features[27] <= 0.4121292531490326) {
                                            result = 0.38285714285714284;
                                        } else {
                                            result = 0.5713276836158192;
                                        }
                                    } else if (features[26] <= 39.5) {
                                        result = 0.7732793522267206;
                                    } else {
                                        result = 0.646074646074646;
                                    }
                                } else if (features[26] <= 116.5) {
                                    if (features[24] <= 14.5) {
                                        result = 0.875;
                                    } else {
                                        result = 1.0;
                                    }
                                } else {
                                    result = 1.0;
                                }
                            } else if (features[26] <= 42.5) {
                                if (features[32] <= 1.5) {
                                    if (features[21] <= -5000.5) {
                                        result = 0.0;
                                    } else {
                                        result = 0.8984615384615384;
                                    }
                                } else if (features[24] <= 34.5) {
                                    result = 0.5641025641025641;
                                } else {
                                    result = 1.0;
                                }
                            } else if (features[26] <= 251.5) {
                                if (features[34] <= -1103.0) {
                                    result = 0.6121495327102804;
                                } else {
                                    result = 1.0;
                                }
                            } else if (features[26] <= 682.0) {
                                result = 0.9027777777777778;
                            } else {
                                result = 0.4;
                            }
                        } else if (features[25] <= 0.5) {
                            if (features[24] <= 2.0) {
                                if (features[27] <= 0.9349215030670166) {
                                    if (features[33] <= 0.5) {
                                        result = 0.6835443037974683;
                                    } else {
                                        result = 0.0;
                                    }
                                } else if (features[21] <= -5000.5) {
                                    result = 0.64;
                                } else {
                                    result = 0.9836065573770492;
                                }
                            } else if (features[13] <= 0.5) {
                                if (features[27] <= 0.8988095223903656) {
                                    result = 0.9285714285714286;
                                } else {
                                    result = 0.45454545454545453;
                                }
                            } else if (features[24] <= 18.5) {
                                result = 0.9632829373650108;
                            } else {
                                result = 0.9047619047619048;
                            }
                        } else if (features[58] <= 0.5) {
                            if (features[41] <= 1.5) {
                                if (features[24] <= 13.5) {
                                    result = 0.7243243243243244;
                                } else {
                                    result = 0.8618843683083511;
                                }
                            } else {
                                result = 1.0;
                            }
                        } else if (features[27] <= 0.8709530234336853) {
                            if (features[3] <= 0.5) {
                                result = 0.24324324324324326;
                            } else {
                                result = 0.8;
                            }
                        } else if (features[24] <= 20.0) {
                            result = 0.3333333333333333;
                        } else {
                            result = 1.0;
                        }
                    } else if (features[43] <= 9804.5) {
                        if (features[34] <= -1152.5) {
                            if (features[0] <= 0.5) {
                                if (features[24] <= 6.0) {
                                    if (features[12] <= 0.5) {
                                        result = 0.2777777777777778;
                                    } else {
                                        result = 1.0;
                                    }
                                } else if (features[26] <= 28.5) {
                                    result = 0.875;
                                } else {
                                    result = 0.2857142857142857;
                                }
                            } else if (features[29] <= 7.46447E6) {
                                if (features[1] <= 0.5) {
                                    result = 0.9519230769230769;
                                } else {
                                    result = 0.11764705882352941;
                                }
                            } else if (features[21] <= 7.5) {
                                result = 0.9800902574993363;
                            } else {
                                result = 0.3333333333333333;
                            }
                        } else if (features[39] <= 7.5) {
                            if (features[67] <= 0.5) {
                                if (features[84] <= 0.5) {
                                    result = 0.9212897107633949;
                                } else {
                                    result = 0.9805542051531356;
                                }
                            } else if (features[41] <= 2.5) {
                                result = 0.417910447761194;
                            } else {
                                result = 1.0;
                            }
                        } else if (features[32] <= 11.0) {
                            if (features[43] <= 8965.0) {
                                result = 0.7473821989528796;
                            } else {
                                result = 0.9155844155844156;
                            }
                        } else if (features[38] <= 2.5) {
                            result = 0.0;
                        } else {
                            result = 0.7142857142857143;
                        }
                    } else if (features[17] <= 0.5) {
                        if (features[39] <= 12.5) {
                            if (features[56] <= 0.5) {
                                if (features[27] <= 0.5191619694232941) {
                                    result = 0.8466092572658773;
                                } else {
                                    result = 0.9392446633825944;
                                }
                            } else if (features[27] <= 0.4431905597448349) {
                                result = 1.0;
                            } else {
                                result = 0.23076923076923078;
                            }
                        } else if (features[43] <= 9971.5) {
                            if (features[27] <= 0.6044889986515045) {
                                result = 0.4838709677419355;
                            } else {
                                result = 0.9285714285714286;
                            }
                        } else if (features[27] <= 0.44384142756462097) {
                            result = 0.6490066225165563;
                        } else {
                            result = 0.8480565371024735;
                        }
                    } else if (features[7] <= 0.5) {
                        if (features[80] <= 0.5) {
                            if (features[39] <= 2.5) {
                                result = 0.65625;
                            } else {
                                result = 0.9698572184029614;
                            }
                        } else if (features[39] <= 10.5) {
                            result = 0.9363295880149812;
                        } else {
                            result = 0.6973684210526315;
                        }
                    } else if (features[39] <= 11.5) {
                        if (features[59] <= 0.5) {
                            result = 0.9004739336492891;
                        } else {
                            result = 0.0;
                        }
                    } else if (features[43] <= 9990.0) {
                        result = 0.04;
                    } else {
                        result = 0.5294117647058824;
                    }
                } else if (features[21] <= -10111.5) {
                    if (features[39] <= 11.5) {
                        if (features[27] <= 0.8019128441810608) {
                            if (features[39] <= 3.5) {
                                if (features[36] <= 1.0) {
                                    result = 0.25;
                                } else if (features[21] <= -10213.5) {
                                    result = 0.0;
                                } else {
                                    result = 0.14285714285714285;
                                }
                            } else if (features[1] <= 0.5) {
                                if (features[21] <= -11203.0) {
                                    result = 0.0;
                                } else {
                                    result = 0.3333333333333333;
                                }
                            } else {
                                result = 0.0;
                            }
                        } else {
                            result = 0.0;
                        }
                    } else {
                        result = 0.8;
                    }
                } else if (features[36] <= 1.0) {
                    if (features[23] <= 2.5) {
                        if (features[24] <= 11.0) {
                            result = 1.0;
                        } else if (features[1] <= 0.5) {
                            if (features[21] <= -151.0) {
                                result = 0.0;
                            } else {
                                result = 1.0;
                            }
                        } else {
                            result = 0.0;
                        }
                    } else if (features[38] <= 3.5) {
                        if (features[26] <= 23.0) {
                            result = 1.0;
                        } else {
                            result = 0.3333333333333333;
                        }
                    } else {
                        result = 0.5;
                    }
                } else if (features[21] <= -1.0) {
                    if (features[24] <= 11.0) {
                        result = 0.3333333333333333;
                    } else if (features[21] <= -10013.5) {
                        if (features[21] <= -10063.0) {
                            result = 0.8888888888888888;
                        } else {
                            result = 0.0;
                        }
                    } else if (features[21] <= -3.0) {
                        result = 1.0;
                    } else {
                        result = 0.9166666666666666;
                    }
                } else if (features[27] <= 0.8046492040157318) {
                    result = 0.0;
                } else if (features[25] <= 0.5) {
                    result = 0.0;
                } else if (features[43] <= 4986.0) {
                    result = 0.75;
                } else {
                    result = 1.0;
                }
            } else if (features[38] <= 1.5) {
                if (features[2] <= 0.5) {
                    if (features[16] <= 0.5) {
                        if (features[26] <= 30.5) {
                            if (features[25] <= 1.5) {
                                if (features[24] <= 5.5) {
                                    if (features[26] <= 27.5) {
                                        result = 0.02;
                                    } else {
                                        result = 1.0;
                                    }
                                } else if (features[8] <= 0.5) {
                                    result = 0.3439306358381503;
                                } else {
                                    result = 1.0;
                                }
                            } else if (features[7] <= 0.5) {
                                if (features[43] <= 9984.5) {
                                    result = 0.3492063492063492;
                                } else {
                                    result = 0.52;
                                }
                            } else if (features[24] <= 17.5) {
                                result = 0.625;
                            } else {
                                result = 0.8571428571428571;
                            }
                        } else if (features[13] <= 0.5) {
                            if (features[43] <= 9994.5) {
                                if (features[27] <= 0.4006669372320175) {
                                    result = 0.27979274611398963;
                                } else {
                                    result = 0.5481256332320162;
                                }
                            } else if (features[27] <= 0.41252222657203674) {
                                result = 0.4678362573099415;
                            } else {
                                result = 0.7770491803278688;
                            }
                        } else if (features[43] <= 9941.5) {
                            if (features[26] <= 209.5) {
                                result = 0.24083769633507854;
                            } else {
                                result = 0.53125;
                            }
                        } else if (features[27] <= 0.3841199278831482) {
                            result = 0.25;
                        } else {
                            result = 0.5733333333333334;
                        }
                    } else if (features[42] <= 2.5) {
                        if (features[43] <= 9922.0) {
                            if (features[26] <= 70.5) {
                                if (features[26] <= 59.5) {
                                    result = 0.7762237762237763;
                                } else {
                                    result = 0.47058823529411764;
                                }
                            } else if (features[39] <= 17.5) {
                                result = 0.8992248062015504;
                            } else {
                                result = 0.3333333333333333;
                            }
                        } else if (features[27] <= 0.541474312543869) {
                            if (features[43] <= 9990.5) {
                                result = 0.30158730158730157;
                            } else {
                                result = 0.6030534351145038;
                            }
                        } else if (features[26] <= 44.0) {
                            result = 0.9583333333333334;
                        } else {
                            result = 0.7285714285714285;
                        }
                    } else if (features[1] <= 0.5) {
                        result = 0.0;
                    } else {
                        result = 1.0;
                    }
                } else if (features[81] <= 0.5) {
                    result = 0.0;
                } else if (features[9] <= 0.5) {
                    if (features[27] <= 0.5729155838489532) {
                        result = 0.0;
                    } else {
                        result = 0.5;
                    }
                } else {
                    result = 0.0;
                }
            } else if (features[26] <= 69.5) {
                if (features[2] <= 0.5) {
                    if (features[9] <= 0.5) {
                        result = 1.0;
                    } else if (features[43] <= 9791.0) {
                        result = 0.0;
                    } else {
                        result = 1.0;
                    }
                } else if (features[24] <= 52.5) {
                    if (features[56] <= 0.5) {
                        if (features[26] <= 32.5) {
                            if (features[1] <= 0.5) {
                                result = 0.0;
                            } else {
                                result = 0.25;
                            }
                        } else if (features[27] <= 0.8081610798835754) {
                            result = 0.023622047244094488;
                        } else {
                            result = 0.6;
                        }
                    } else {
                        result = 1.0;
                    }
                } else if (features[25] <= 3.5) {
                    if (features[10] <= 0.5) {
                        if (features[24] <= 135.0) {
                            result = 0.0;
                        } else {
                            result = 0.5;
                        }
                    } else {
                        result = 1.0;
                    }
                } else {
                    result = 1.0;
                }
            } else if (features[2] <= 0.5) {
                if (features[39] <= 3.5) {
                    result = 0.4;
                } else {
                    result = 1.0;
                }
            } else if (features[39] <= 26.5) {
                if (features[34] <= -1001.0) {
                    if (features[25] <= 1.5) {
                        if (features[43] <= 4958.5) {
                            result = 0.0;
                        } else {
                            result = 0.75;
                        }
                    } else if (features[21] <= 7.5) {
                        result = 0.018518518518518517;
                    } else {
                        result = 1.0;
                    }
                } else if (features[39] <= 2.5) {
                    result = 1.0;
                } else if (features[50] <= 0.5) {
                    result = 0.013422818791946308;
                } else {
                    result = 0.2222222222222222;
                }
            } else if (features[25] <= 2.5) {
                result = 1.0;
            } else {
                result = 0.0;
            }
        } else if (features[34] <= -1051.5) {
            if (features[27] <= 0.0037025768542662263) {
                if (features[42] <= 1.5) {
                    if (features[39] <= 5.5) {
                        if (features[26] <= 33.5) {
                            if (features[21] <= -10002.5) {
                                if (features[1] <= 0.5) {
                                    if (features[36] <= 1.0) {
                                        result = 0.0;
                                    } else if (features[43] <= 9799.5) {
                                        if (features[9] <= 0.5) {
                                            if (features[39] <= 4.5) {
                                                result = 0.9629629629629629;
                                            } else {
                                                result = 1.0;
                                            }
                                        } else {
                                            result = 1.0;
                                        }
                                    } else {
                                        result = 0.8;
                                    }
                                } else {
                                    result = 0.0;
                                }
                            } else if (features[25] <= 3.5) {
                                if (features[24] <= 20.5) {
                                    if (features[1] <= 0.5) {
                                        if (features[27] <= 0.002009500516578555) {
                                            if (features[27] <= 0.001298756105825305) {
                                                result = 0.6;
                                            } else {
                                                result = 0.3695652173913043;
                                            }
                                        } else if (features[43] <= 9999.5) {
                                            result = 0.7194570135746606;
                                        } else {
                                            result = 0.25;
                                        }
                                    } else if (features[9] <= 0.5) {
                                        result = 0.0;
                                    } else {
                                        result = 0.75;
                                    }
                                } else if (features[26] <= 2.5) {
                                    result = 0.0;
                                } else if (features[25] <= 1.5) {
                                    if (features[34] <= -1152.5) {
                                        result = 1.0;
                                    } else {
                                        result = 0.5;
                                    }
                                } else if (features[34] <= -1152.5) {
                                    result = 1.0;
                                } else {
                                    result = 0.7443365695792881;
                                }
                            } else if (features[39] <= 2.5) {
                                if (features[26] <= 19.5) {
                                    result = 0.0;
                                } else {
                                    result = 1.0;
                                }
                            } else if (features[27] <= 6.11256662523374E-4) {
                                result = 0.0;
                            } else if (features[24] <= 39.0) {
                                if (features[43] <= 9901.5) {
                                    result = 0.6666666666666666;
                                } else {
                                    result = 0.05555555555555555;
                                }
                            } else if (features[27] <= 0.0018784817075356841) {
                                result = 0.9;
                            } else {
                                result = 0.0;
                            }
                        } else if (features[43] <= 9678.5) {
                            if (features[27] <= 0.0014224780024960637) {
                                if (features[27] <= 8.1319064975105E-6) {
                                    if (features[39] <= 3.5) {
                                        if (features[26] <= 37.5) {
                                            result = 0.3333333333333333;
                                        } else if (features[26] <= 108.5) {
                                            result = 0.9166666666666666;
                                        } else {
                                            result = 1.0;
                                        }
                                    } else if (features[26] <= 427.0) {
                                        if (features[26] <= 41.5) {
                                            result = 0.4166666666666667;
                                        } else {
                                            result = 0.1;
                                        }
                                    } else {
                                        result = 0.8571428571428571;
                                    }
                                } else if (features[15] <= 0.5) {
                                    if (features[26] <= 84.5) {
                                        if (features[26] <= 45.5) {
                                            result = 0.29357798165137616;
                                        } else {
                                            result = 0.5241635687732342;
                                        }
                                    } else if (features[55] <= 0.5) {
                                        result = 0.27310924369747897;
                                    } else {
                                        result = 0.7692307692307693;
                                    }
                                } else if (features[8] <= 0.5) {
                                    if (features[50] <= 0.5) {
                                        result = 0.10743801652892562;
                                    } else {
                                        result = 0.4444444444444444;
                                    }
                                } else {
                                    result = 1.0;
                                }
                            } else if (features[24] <= 24.5) {
                                if (features[39] <= 3.5) {
                                    if (features[24] <= 8.5) {
                                        if (features[26] <= 88.5) {
                                            result = 0.3333333333333333;
                                        } else {
                                            result = 0.07692307692307693;
                                        }
                                    } else if (features[21] <= 2.5) {
                                        result = 0.0;
                                    } else {
                                        result = 0.4883720930232558;
                                    }
                                } else if (features[24] <= 7.0) {
                                    result = 0.0;
                                } else if (features[27] <= 0.002391360583715141) {
                                    result = 0.5764705882352941;
                                } else {
                                    result = 0.7596153846153846;
                                }
                            } else if (features[43] <= 9408.5) {
                                if (features[27] <= 0.0015533821424469352) {
                                    result = 0.8333333333333334;
                                } else if (features[34] <= -1152.5) {
                                    result = 1.0;
                                } else {
                                    result = 0.27350427350427353;
                                }
                            } else {
                                result = 1.0;
                            }
                        } else if (features[27] <= 0.001581052376423031) {
                            if (features[43] <= 9805.5) {
                                if (features[27] <= 0.0014507045270875096) {
                                    if (features[50] <= 0.5) {
                                        result = 1.0;
                                    } else {
                                        result = 0.8;
                                    }
                                } else {
                                    result = 0.0;
                                }
                            } else if (features[27] <= 3.748910821741447E-4) {
                                if (features[26] <= 81.5) {
                                    if (features[26] <= 40.5) {
                                        result = 0.75;
                                    } else {
                                        result = 0.22580645161290322;
                                    }
                                } else if (features[25] <= 4.5) {
                                    result = 0.8490566037735849;
                                } else {
                                    result = 0.0;
                                }
                            } else if (features[23] <= 0.5) {
                                if (features[26] <= 133.0) {
                                    result = 0.41798941798941797;
                                } else {
                                    result = 0.1951219512195122;
                                }
                            } else {
                                result = 1.0;
                            }
                        } else if (features[39] <= 4.5) {
                            if (features[26] <= 268.5) {
                                if (features[48] <= 0.5) {
                                    if (features[25] <= 7.0) {
                                        result = 0.8467153284671532;
                                    } else {
                                        result = 0.0;
                                    }
                                } else {
                                    result = 0.0;
                                }
                            } else if (features[27] <= 0.003437137813307345) {
                                if (features[24] <= 19.0) {
                                    result = 0.1;
                                } else {
                                    result = 1.0;
                                }
                            } else {
                                result = 1.0;
                            }
                        } else if (features[27] <= 0.00186482461867854) {
                            if (features[27] <= 0.0017460982780903578) {
                                if (features[43] <= 9992.5) {
                                    result = 0.7142857142857143;
                                } else {
                                    result = 0.0;
                                }
                            } else {
                                result = 1.0;
                            }
                        } else if (features[24] <= 43.5) {
                            if (features[5] <= 0.5) {
                                result = 0.21428571428571427;
                            } else {
                                result = 1.0;
                            }
                        } else {
                            result = 1.0;
                        }
                    } else if (features[26] <= 22.5) {
                        if (features[21] <= 2.5) {
                            if (features[43] <= 9997.0) {
                                if (features[3] <= 0.5) {
                                    if (features[36] <= 1.0) {
                                        if (features[43] <= 4917.0) {
                                            if (features[26] <= 4.0) {
                                                result = 0.08333333333333333;
                                            } else {
                                                result = 0.0;
                                            }
                                        } else {
                                            result = 0.5;
                                        }
                                    } else if (features[59] <= 0.5) {
                                        if (features[58] <= 0.5) {
                                            result = 0.2111111111111111;
                                        } else {
                                            result = 1.0;
                                        }
                                    } else {
                                        result = 1.0;
                                    }
                                } else if (features[43] <= 9992.5) {
                                    if (features[43] <= 9912.0) {
                                        if (features[43] <= 9370.0) {
                                            result = 0.6666666666666666;
                                        } else {
                                            result = 0.0;
                                        }
                                    } else if (features[39] <= 9.0) {
                                        result = 1.0;
                                    } else {
                                        result = 0.5;
                                    }
                                } else {
                                    result = 0.0;
                                }
                            } else if (features[39] <= 9.5) {
                                if (features[39] <= 6.5) {
                                    if (features[24] <= 30.0) {
                                        result = 1.0;
                                    } else {
                                        result = 0.0;
                                    }
                                } else {
                                    result = 0.0;
                                }
                            } else {
                                result = 1.0;
                            }
                        } else if (features[27] <= 9.070714586414397E-4) {
                            if (features[43] <= 9998.5) {
                                if (features[27] <= 7.920823118183762E-4) {
                                    if (features[27] <= 1.4656545681646094E-4) {
                                        if (features[48] <= 0.5) {
                                            result = 0.8636363636363636;
                                        } else {
                                            result = 0.0;
                                        }
                                    } else if (features[24] <= 14.5) {
                                        result = 0.3695652173913043;
                                    } else {
                                        result = 0.7555555555555555;
                                    }
                                } else if (features[26] <= 16.5) {
                                    result = 1.0;
                                } else if (features[25] <= 1.5) {
                                    result = 0.3333333333333333;
                                } else {
                                    result = 1.0;
                                }
                            } else if (features[55] <= 0.5) {
                                result = 1.0;
                            } else {
                                result = 0.0;
                            }
                        } else if (features[26] <= 18.5) {
                            if (features[27] <= 0.0011445131967775524) {
                                if (features[24] <= 9.5) {
                                    if (features[39] <= 10.5) {
                                        result = 0.0;
                                    } else {
                                        result = 0.3333333333333333;
                                    }
                                } else if (features[24] <= 11.0) {
                                    result = 1.0;
                                } else {
                                    result = 0.44;
                                }
                            } else if (features[43] <= 9905.5) {
                                if (features[24] <= 43.5) {
                                    result = 0.7307692307692307;
                                } else {
                                    result = 0.25;
                                }
                            } else if (features[26] <= 11.5) {
                                result = 0.717948717948718;
                            } else {
                                result = 0.45121951219512196;
                            }
                        } else if (features[43] <= 9992.5) {
                            if (features[5] <= 0.5) {
                                if (features[3] <= 0.5) {
                                    result = 0.08823529411764706;
                                } else {
                                    result = 0.5;
                                }
                            } else {
                                result = 1.0;
                            }
                        } else if (features[25] <= 2.5) {
                            if (features[26] <= 21.5) {
                                result = 0.4;
                            } else {
                                result = 1.0;
                            }
                        } else if (features[43] <= 9999.5) {
                            result = 0.3333333333333333;
                        } else {
                            result = 0.0;
                        }
                    } else if (features[4] <= 0.5) {
                        if (features[43] <= 9979.5) {
                            if (features[26] <= 82.5) {
                                if (features[24] <= 21.5) {
                                    if (features[26] <= 30.5) {
                                        if (features[34] <= -1152.5) {
                                            result = 1.0;
                                        } else {
                                            result = 0.10975609756097561;
                                        }
                                    } else if (features[25] <= 1.5) {
                                        result = 0.4528301886792453;
                                    } else {
                                        result = 0.2054380664652568;
                                    }
                                } else if (features[27] <= 2.0050533203175291E-4) {
                                    if (features[39] <= 8.5) {
                                        result = 0.5531914893617021;
                                    } else {
                                        result = 0.8113207547169812;
                                    }
                                } else if (features[25] <= 5.5) {
                                    result = 0.4163934426229508;
                                } else {
                                    result = 0.04;
                                }
                            } else if (features[24] <= 22.5) {
                                if (features[27] <= 5.95277058891952E-4) {
                                    if (features[52] <= 0.5) {
                                        result = 0.0898876404494382;
                                    } else {
                                        result = 0.3157894736842105;
                                    }
                                } else if (features[57] <= 0.5) {
                                    result = 0.15789473684210525;
                                } else {
                                    result = 0.52;
                                }
                            } else if (features[21] <= 2.5) {
                                result = 0.0;
                            } else if (features[24] <= 26.5) {
                                result = 0.47435897435897434;
                            } else {
                                result = 0.25952380952380955;
                            }
                        } else if (features[24] <= 15.5) {
                            if (features[3] <= 0.5) {
                                if (features[27] <= 0.002365936874412) {
                                    if (features[26] <= 135.5) {
                                        result = 0.23756906077348067;
                                    } else {
                                        result = 0.06349206349206349;
                                    }
                                } else if (features[27] <= 0.003455678466707468) {
                                    result = 0.6521739130434783;
                                } else {
                                    result = 0.0;
                                }
                            } else if (features[39] <= 11.5) {
                                if (features[43] <= 9996.5) {
                                    result = 1.0;
                                } else {
                                    result = 0.5;
                                }
                            } else if (features[25] <= 1.5) {
                                result = 0.3333333333333333;
                            } else {
                                result = 0.0;
                            }
                        } else if (features[9] <= 0.5) {
                            if (features[25] <= 2.5) {
                                if (features[23] <= 0.5) {
                                    result = 0.5419847328244275;
                                } else {
                                    result = 0.0;
                                }
                            } else if (features[34] <= -1153.5) {
                                result = 1.0;
                            } else {
                                result = 0.31958762886597936;
                            }
                        } else if (features[26] <= 319.5) {
                            if (features[27] <= 6.080848106648773E-5) {
                                result = 0.75;
                            } else {
                                result = 0.27692307692307694;
                            }
                        } else if (features[50] <= 0.5) {
                            result = 0.9333333333333333;
                        } else {
                            result = 0.0;
                        }
                    } else if (features[27] <= 9.291525930166245E-5) {
                        if (features[27] <= 8.514608634868637E-5) {
                            if (features[26] <= 35.0) {
                                result = 0.0;
                            } else if (features[9] <= 0.5) {
                                if (features[27] <= 6.450578439398669E-5) {
                                    result = 0.85;
                                } else {
                                    result = 0.125;
                                }
                            } else if (features[43] <= 9997.0) {
                                result = 0.90625;
                            } else {
                                result = 0.0;
                            }
                        } else {
                            result = 1.0;
                        }
                    } else if (features[34] <= -1152.5) {
                        result = 1.0;
                    } else if (features[27] <= 9.441390575375408E-4) {
                        if (features[27] <= 2.7519205468706787E-4) {
                            if (features[27] <= 2.3567908647237346E-4) {
                                result = 0.4666666666666667;
                            } else {
                                result = 0.8181818181818182;
                            }
                        } else if (features[26] <= 40.5) {
                            result = 0.6086956521739131;
                        } else {
                            result = 0.1368421052631579;
                        }
                    } else if (features[24] <= 21.5) {
                        if (features[26] <= 56.0) {
                            result = 1.0;
                        } else {
                            result = 0.7272727272727273;
                        }
                    } else if (features[39] <= 6.5) {
                        result = 0.16666666666666666;
                    } else {
                        result = 0.6666666666666666;
                    }
                } else if (features[39] <= 6.5) {
                    if (features[1] <= 0.5) {
                        if (features[26] <= 245.5) {
                            if (features[36] <= 1.0) {
                                if (features[27] <= 9.86193263088353E-5) {
                                    if (features[39] <= 3.5) {
                                        if (features[43] <= 4979.5) {
                                            result = 1.0;
                                        } else {
                                            result = 0.0;
                                        }
                                    } else if (features[43] <= 4869.5) {
                                        if (features[51] <= 0.5) {
                                            result = 0.037037037037037035;
                                        } else {
                                            result = 0.2631578947368421;
                                        }
                                    } else {
                                        result = 1.0;
                                    }
                                } else if (features[25] <= 3.0) {
                                    if (features[25] <= 1.5) {
                                        result = 1.0;
                                    } else {
                                        result = 0.75;
                                    }
                                } else {
                                    result = 0.0;
                                }
                            } else if (features[41] <= 2.5) {
                                if (features[39] <= 5.5) {
                                    if (features[25] <= 4.5) {
                                        if (features[38] <= 1.5) {
                                            result = 0.41379310344827586;
                                        } else {
                                            result = 0.8743509865005192;
                                        }
                                    } else if (features[24] <= 44.5) {
                                        result = 0.4146341463414634;
                                    } else {
                                        result = 0.8571428571428571;
                                    }
                                } else if (features[26] <= 27.0) {
                                    if (features[52] <= 0.5) {
                                        result = 0.847457627118644;
                                    } else {
                                        result = 0.3333333333333333;
                                    }
                                } else if (features[43] <= 9954.5) {
                                    result = 0.565;
                                } else {
                                    result = 0.7912087912087912;
                                }
                            } else if (features[39] <= 4.5) {
                                if (features[25] <= 5.5) {
                                    if (features[41] <= 3.5) {
                                        result = 0.973568281938326;
                                    } else {
                                        result = 0.9032258064516129;
                                    }
                                } else if (features[39] <= 2.5) {
                                    result = 0.0;
                                } else {
                                    result = 0.7142857142857143;
                                }
                            } else if (features[25] <= 4.5) {
                                if (features[43] <= 9996.5) {
                                    result = 0.8723076923076923;
                                } else {
                                    result = 0.7272727272727273;
                                }
                            } else if (features[43] <= 9957.5) {
                                result = 0.0;
                            } else {
                                result = 0.7;
                            }
                        } else if (features[42] <= 2.5) {
                            if (features[15] <= 0.5) {
                                if (features[39] <= 4.5) {
                                    if (features[27] <= 1.5347791759268148E-5) {
                                        result = 0.3333333333333333;
                                    } else if (features[34] <= -1102.0) {
                                        result = 0.967741935483871;
                                    } else {
                                        result = 0.0;
                                    }
                                } else if (features[27] <= 5.074833461549133E-4) {
                                    if (features[26] <= 543.5) {
                                        result = 0.7142857142857143;
                                    } else {
                                        result = 0.23529411764705882;
                                    }
                                } else if (features[21] <= 2.5) {
                                    result = 1.0;
                                } else {
                                    result = 0.0;
                                }
                            } else if (features[43] <= 8712.0) {
                                if (features[25] <= 1.5) {
                                    if (features[50] <= 0.5) {
                                        result = 1.0;
                                    } else {
                                        result = 0.0;
                                    }
                                } else if (features[34] <= -1153.5) {
                                    result = 1.0;
                                } else {
                                    result = 0.08490566037735849;
                                }
                            } else if (features[43] <= 9987.0) {
                                result = 1.0;
                            } else {
                                result = 0.0;
                            }
                        } else if (features[39] <= 4.5) {
                            if (features[25] <= 4.5) {
                                result = 1.0;
                            } else {
                                result = 0.8571428571428571;
                            }
                        } else if (features[27] <= 5.767897819168866E-4) {
                            if (features[9] <= 0.5) {
                                if (features[43] <= 4930.5) {
                                    result = 0.75;
                                } else {
                                    result = 1.0;
                                }
                            } else {
                                result = 1.0;
                            }
                        } else if (features[39] <= 5.5) {
                            if (features[26] <= 357.0) {
                                result = 0.3;
                            } else {
                                result = 1.0;
                            }
                        } else {
                            result = 0.0;
                        }
                    } else if (features[26] <= 22.5) {
                        if (features[52] <= 0.5) {
                            result = 1.0;
                        } else {
                            result = 0.0;
                        }
                    } else if (features[27] <= 0.0019388565560802817) {
                        if (features[27] <= 9.170105840894394E-6) {
                            if (features[21] <= 2.5) {
                                result = 0.0;
                            } else {
                                result = 0.25;
                            }
                        } else if (features[27] <= 6.913102406542748E-4) {
                            if (features[5] <= 0.5) {
                                if (features[43] <= 6306.0) {
                                    result = 0.8392857142857143;
                                } else {
                                    result = 0.2;
                                }
                            } else {
                                result = 1.0;
                            }
                        } else if (features[5] <= 0.5) {
                            if (features[27] <= 9.860919089987874E-4) {
                                result = 0.22857142857142856;
                            } else {
                                result = 0.7142857142857143;
                            }
                        } else {
                            result = 0.0;
                        }
                    } else if (features[27] <= 0.0035067503340542316) {
                        if (features[26] <= 215.5) {
                            result = 0.0;
                        } else if (features[39] <= 4.0) {
                            result = 1.0;
                        } else {
                            result = 0.0;
                        }
                    } else {
                        result = 1.0;
                    }
                } else if (features[26] <= 52.5) {
                    if (features[34] <= -1146.5) {
                        if (features[39] <= 18.5) {
                            if (features[36] <= 1.0) {
                                if (features[43] <= 4885.0) {
                                    result = 0.0;
                                } else {
                                    result = 1.0;
                                }
                            } else if (features[43] <= 9998.5) {
                                if (features[43] <= 9792.5) {
                                    if (features[24] <= 7.5) {
                                        result = 0.3963963963963964;
                                    } else {
                                        result = 0.7269076305220884;
                                    }
                                } else if (features[24] <= 21.5) {
                                    result = 0.45110410094637227;
                                } else {
                                    result = 0.7071129707112971;
                                }
                            } else if (features[26] <= 47.5) {
                                if (features[9] <= 0.5) {
                                    result = 0.8214285714285714;
                                } else {
                                    result = 0.9591836734693877;
                                }
                            } else if (features[3] <= 0.5) {
                                result = 0.25;
                            } else {
                                result = 1.0;
                            }
                        } else if (features[21] <= -10002.5) {
                            result = 1.0;
                        } else if (features[25] <= 3.5) {
                            if (features[39] <= 21.5) {
                                if (features[27] <= 1.4510570690617897E-4) {
                                    result = 1.0;
                                } else {
                                    result = 0.25;
                                }
                            } else {
                                result = 0.0;
                            }
                        } else if (features[43] <= 4948.0) {
                            result = 1.0;
                        } else {
                            result = 0.3333333333333333;
                        }
                    } else if (features[39] <= 7.5) {
                        if (features[41] <= 2.5) {
                            result = 0.0;
                        } else {
                            result = 1.0;
                        }
                    } else if (features[21] <= 2.5) {
                        result = 0.0;
                    } else if (features[41] <= 2.5) {
                        if (features[39] <= 8.5) {
                            result = 1.0;
                        } else if (features[26] <= 14.0) {
                            result = 1.0;
                        } else {
                            result = 0.0;
                        }
                    } else if (features[27] <= 6.666536355623975E-4) {
                        result = 1.0;
                    } else {
                        result = 0.0;
                    }
                } else if (features[36] <= 1.0) {
                    if (features[39] <= 14.5) {
                        if (features[1] <= 0.5) {
                            result = 0.0;
                        } else {
                            result = 0.4;
                        }
                    } else if (features[9] <= 0.5) {
                        result = 1.0;
                    } else {
                        result = 0.0;
                    }
                } else if (features[38] <= 2.5) {
                    if (features[43] <= 9980.5) {
                        if (features[27] <= 6.057883729226887E-5) {
                            if (features[4] <= 0.5) {
                                if (features[24] <= 23.0) {
                                    result = 0.30612244897959184;
                                } else {
                                    result = 0.7017543859649122;
                                }
                            } else if (features[27] <= 1.0176118166782544E-5) {
                                result = 0.6666666666666666;
                            } else {
                                result = 0.9130434782608695;
                            }
                        } else if (features[25] <= 2.5) {
                            if (features[24] <= 12.5) {
                                result = 0.3;
                            } else {
                                result = 0.44871794871794873;
                            }
                        } else if (features[26] <= 227.0) {
                            result = 0.2824074074074074;
                        } else {
                            result = 0.04081632653061224;
                        }
                    } else if (features[43] <= 9999.5) {
                        if (features[50] <= 0.5) {
                            if (features[24] <= 41.5) {
                                result = 0.4205607476635514;
                            } else {
                                result = 0.7413793103448276;
                            }
                        } else if (features[3] <= 0.5) {
                            result = 0.9130434782608695;
                        } else {
                            result = 0.0;
                        }
                    } else if (features[27] <= 3.4031685572699644E-5) {
                        result = 0.0;
                    } else if (features[27] <= 0.003521554754115641) {
                        result = 0.76;
                    } else {
                        result = 0.0;
                    }
                } else if (features[34] <= -1153.5) {
                    if (features[38] <= 3.5) {
                        if (features[26] <= 217.0) {
                            result = 1.0;
                        } else {
                            result = 0.2;
                        }
                    } else if (features[42] <= 10.0) {
                        if (features[27] <= 9.274949261453003E-4) {
                            result = 1.0;
                        } else {
                            result = 0.8888888888888888;
                        }
                    } else if (features[39] <= 12.5) {
                        result = 0.0;
                    } else {
                        result = 1.0;
                    }
                } else if (features[26] <= 260.0) {
                    if (features[25] <= 3.5) {
                        if (features[26] <= 192.0) {
                            result = 0.569811320754717;
                        } else {
                            result = 0.7982456140350878;
                        }
                    } else if (features[27] <= 1.1875748168677092E-4) {
                        result = 0.8823529411764706;
                    } else {
                        result = 0.30337078651685395;
                    }
                } else if (features[15] <= 0.5) {
                    if (features[27] <= 8.629046205896884E-4) {
                        result = 0.5252525252525253;
                    } else {
                        result = 0.0707070707070707;
                    }
                } else if (features[39] <= 12.5) {
                    result = 0.7894736842105263;
                } else {
                    result = 0.4358974358974359;
                }
            } else if (features[41] <= 1.5) {
                if (features[34] <= -1152.5) {
                    if (features[51] <= 0.5) {
                        if (features[23] <= 0.5) {
                            if (features[27] <= 0.6941182613372803) {
                                if (features[26] <= 18.5) {
                                    if (features[39] <= 1.5) {
                                        if (features[27] <= 0.43105195462703705) {
                                            if (features[25] <= 1.5) {
                                                result = 1.0;
                                            } else {
                                                result = 0.0;
                                            }
                                        } else if (features[17] <= 0.5) {
                                            result = 0.7083333333333334;
                                        } else {
                                            result = 0.16666666666666666;
                                        }
                                    } else {
                                        result = 1.0;
                                    }
                                } else if (features[26] <= 300.5) {
                                    if (features[39] <= 1.5) {
                                        if (features[27] <= 0.6383252143859863) {
                                            result = 0.9272727272727272;
                                        } else {
                                            result = 0.8235294117647058;
                                        }
                                    } else if (features[55] <= 0.5) {
                                        result = 1.0;
                                    } else {
                                        result = 0.0;
                                    }
                                } else if (features[27] <= 0.6674199402332306) {
                                    if (features[26] <= 302.5) {
                                        result = 0.0;
                                    } else {
                                        result = 0.8490566037735849;
                                    }
                                } else {
                                    result = 0.0;
                                }
                            } else if (features[53] <= 0.5) {
                                if (features[52] <= 0.5) {
                                    if (features[27] <= 0.8262432813644409) {
                                        if (features[27] <= 0.8260996639728546) {
                                            result = 0.9568106312292359;
                                        } else {
                                            result = 0.0;
                                        }
                                    } else if (features[24] <= 89.5) {
                                        result = 0.9820143884892086;
                                    } else {
                                        result = 0.6666666666666666;
                                    }
                                } else if (features[27] <= 0.8675128221511841) {
                                    if (features[4] <= 0.5) {
                                        result = 1.0;
                                    } else {
                                        result = 0.0;
                                    }
                                } else if (features[27] <= 0.867791086435318) {
                                    result = 0.0;
                                } else {
                                    result = 0.6666666666666666;
                                }
                            } else {
                                result = 0.0;
                            }
                        } else {
                            result = 0.0;
                        }
                    } else if (features[27] <= 0.8453204333782196) {
                        result = 0.0;
                    } else {
                        result = 1.0;
                    }
                } else if (features[57] <= 0.5) {
                    if (features[1] <= 0.5) {
                        if (features[27] <= 0.05788159929215908) {
                            if (features[24] <= 10.5) {
                                if (features[9] <= 0.5) {
                                    if (features[39] <= 3.5) {
                                        if (features[26] <= 72.5) {
                                            result = 0.5052631578947369;
                                        } else {
                                            result = 0.7297297297297297;
                                        }
                                    } else if (features[27] <= 0.033511506393551826) {
                                        result = 0.9003623188405797;
                                    } else {
                                        result = 0.7435897435897436;
                                    }
                                } else if (features[3] <= 0.5) {
                                    if (features[17] <= 0.5) {
                                        result = 0.7736842105263158;
                                    } else {
                                        result = 0.45454545454545453;
                                    }
                                } else {
                                    result = 0.0;
                                }
                            } else if (features[39] <= 4.5) {
                                if (features[3] <= 0.5) {
                                    if (features[43] <= 9998.5) {
                                        result = 0.7507440476190477;
                                    } else {
                                        result = 0.9243697478991597;
                                    }
                                } else if (features[43] <= 9996.5) {
                                    result = 0.6346555323590815;
                                } else {
                                    result = 0.8333333333333334;
                                }
                            } else if (features[25] <= 2.5) {
                                if (features[3] <= 0.5) {
                                    result = 0.4890829694323144;
                                } else {
                                    result = 0.7014218009478673;
                                }
                            } else if (features[27] <= 0.03492884337902069) {
                                result = 0.3970149253731343;
                            } else {
                                result = 0.7222222222222222;
                            }
                        } else if (features[59] <= 0.5) {
                            if (features[39] <= 10.5) {
                                if (features[27] <= 0.18376686424016953) {
                                    if (features[27] <= 0.1674622893333435) {
                                        result = 0.8915525114155252;
                                    } else {
                                        result = 0.6428571428571429;
                                    }
                                } else if (features[43] <= 3354.5) {
                                    result = 0.9728997289972899;
                                } else {
                                    result = 0.9304932735426009;
                                }
                            } else if (features[24] <= 78.5) {
                                if (features[55] <= 0.5) {
                                    result = 0.8421052631578947;
                                } else {
                                    result = 0.4444444444444444;
                                }
                            } else if (features[43] <= 9999.5) {
                                result = 0.125;
                            } else {
                                result = 0.875;
                            }
                        } else {
                            result = 0.0;
                        }
                    } else if (features[27] <= 0.049945442005991936) {
                        if (features[26] <= 84.5) {
                            if (features[25] <= 2.5) {
                                if (features[43] <= 4987.5) {
                                    if (features[27] <= 0.03620576858520508) {
                                        result = 0.9411764705882353;
                                    } else {
                                        result = 0.0;
                                    }
                                } else if (features[50] <= 0.5) {
                                    result = 0.2;
                                } else {
                                    result = 1.0;
                                }
                            } else {
                                result = 0.0;
                            }
                        } else if (features[3] <= 0.5) {
                            result = 0.0;
                        } else {
                            result = 0.25;
                        }
                    } else if (features[39] <= 4.5) {
                        if (features[27] <= 0.16983436048030853) {
                            result = 0.2;
                        } else {
                            result = 1.0;
                        }
                    } else {
                        result = 1.0;
                    }
                } else if (features[27] <= 0.02216531801968813) {
                    if (features[43] <= 9950.0) {
                        if (features[24] <= 18.5) {
                            if (features[39] <= 8.5) {
                                if (features[26] <= 50.5) {
                                    if (features[39] <= 4.5) {
                                        result = 0.5714285714285714;
                                    } else {
                                        result = 1.0;
                                    }
                                } else if (features[27] <= 0.005433653015643358) {
                                    result = 1.0;
                                } else {
                                    result = 0.2;
                                }
                            } else {
                                result = 0.0;
                            }
                        } else if (features[26] <= 292.5) {
                            if (features[27] <= 0.0056997728534042835) {
                                if (features[27] <= 0.004687978886067867) {
                                    result = 0.18181818181818182;
                                } else {
                                    result = 0.75;
                                }
                            } else if (features[24] <= 27.5) {
                                result = 0.0;
                            } else {
                                result = 0.09090909090909091;
                            }
                        } else {
                            result = 1.0;
                        }
                    } else if (features[24] <= 64.5) {
                        if (features[26] <= 389.0) {
                            if (features[39] <= 13.5) {
                                if (features[17] <= 0.5) {
                                    result = 0.8095238095238095;
                                } else {
                                    result = 0.0;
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
                } else if (features[24] <= 21.5) {
                    if (features[26] <= 687.0) {
                        if (features[43] <= 4793.0) {
                            if (features[26] <= 40.0) {
                                if (features[39] <= 7.5) {
                                    result = 0.7777777777777778;
                                } else {
                                    result = 0.0;
                                }
                            } else {
                                result = 1.0;
                            }
                        } else if (features[43] <= 9996.5) {
                            result = 1.0;
                        } else if (features[43] <= 9998.5) {
                            result = 0.0;
                        } else {
                            result = 1.0;
                        }
                    } else {
                        result = 0.0;
                    }
                } else if (features[39] <= 11.5) {
                    if (features[25] <= 0.5) {
                        result = 0.0;
                    } else if (features[24] <= 42.0) {
                        if (features[27] <= 0.2879747822880745) {
                            result = 0.48148148148148145;
                        } else {
                            result = 1.0;
                        }
                    } else if (features[26] <= 21.5) {
                        result = 0.5;
                    } else {
                        result = 1.0;
                    }
                } else {
                    result = 0.0;
                }
            } else if (features[24] <= 12.5) {
                if (features[3] <= 0.5) {
                    if (features[39] <= 6.5) {
                        if (features[38] <= 1.5) {
                            if (features[26] <= 94.0) {
                                if (features[27] <= 0.0038521094247698784) {
                                    result = 0.0;
                                } else {
                                    result = 1.0;
                                }
                            } else {
                                result = 0.2;
                            }
                        } else if (features[21] <= -5001.5) {
                            result = 0.6666666666666666;
                        } else if (features[26] <= 217.5) {
                            if (features[4] <= 0.5) {
                                if (features[27] <= 0.006363009102642536) {
                                    result = 0.9936974789915967;
                                } else {
                                    result = 1.0;
                                }
                            } else if (features[39] <= 4.5) {
                                result = 1.0;
                            } else {
                                result = 0.9230769230769231;
                            }
                        } else if (features[26] <= 221.5) {
                            if (features[8] <= 0.5) {
                                result = 0.375;
                            } else {
                                result = 1.0;
                            }
                        } else if (features[39] <= 2.5) {
                            result = 0.0;
                        } else {
                            result = 0.9932432432432432;
                        }
                    } else if (features[27] <= 0.02764624636620283) {
                        if (features[17] <= 0.5) {
                            if (features[43] <= 9984.5) {
                                if (features[9] <= 0.5) {
                                    if (features[27] <= 0.005119579611346126) {
                                        result = 0.9473684210526315;
                                    } else {
                                        result = 0.36;
                                    }
                                } else if (features[50] <= 0.5) {
                                    result = 0.0;
                                } else {
                                    result = 0.3333333333333333;
                                }
                            } else if (features[27] <= 0.005438184831291437) {
                                result = 1.0;
                            } else if (features[27] <= 0.00787456426769495) {
                                result = 0.3888888888888889;
                            } else {
                                result = 0.9;
                            }
                        } else {
                            result = 0.0;
                        }
                    } else if (features[27] <= 0.2040635272860527) {
                        if (features[43] <= 4690.5) {
                            if (features[24] <= 10.5) {
                                result = 1.0;
                            } else {
                                result = 0.14285714285714285;
                            }
                        } else if (features[27] <= 0.20290611684322357) {
                            if (features[39] <= 8.5) {
                                result = 0.8085106382978723;
                            } else {
                                result = 1.0;
                            }
                        } else {
                            result = 0.0;
                        }
                    } else {
                        result = 1.0;
                    }
                } else if (features[39] <= 14.0) {
                    if (features[27] <= 0.014797111507505178) {
                        if (features[39] <= 8.5) {
                            if (features[0] <= 0.5) {
                                result = 0.0;
                            } else if (features[43] <= 9711.5) {
                                result = 1.0;
                            } else if (features[27] <= 0.005828222027048469) {
                                result = 0.0;
                            } else {
                                result = 1.0;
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
            } else if (features[39] <= 6.5) {
                if (features[26] <= 1504.0) {
                    if (features[1] <= 0.5) {
                        if (features[25] <= 1.5) {
                            if (features[27] <= 0.9483333230018616) {
                                if (features[48] <= 0.5) {
                                    if (features[49] <= 0.5) {
                                        result = 0.9205834683954619;
                                    } else {
                                        result = 0.0;
                                    }
                                } else {
                                    result = 0.0;
                                }
                            } else {
                                result = 0.0;
                            }
                        } else if (features[41] <= 2.5) {
                            if (features[27] <= 0.045749010518193245) {
                                if (features[43] <= 9682.0) {
                                    result = 0.9027921406411582;
                                } else {
                                    result = 0.9505208333333334;
                                }
                            } else if (features[43] <= 3250.0) {
                                result = 0.9795620437956204;
                            } else {
                                result = 0.9961977186311787;
                            }
                        } else if (features[42] <= 3.5) {
                            if (features[39] <= 4.5) {
                                result = 0.9953509995351;
                            } else {
                                result = 0.9080882352941176;
                            }
                        } else if (features[24] <= 190.0) {
                            result = 0.9243697478991597;
                        } else {
                            result = 0.0;
                        }
                    } else if (features[42] <= 2.5) {
                        if (features[24] <= 40.5) {
                            if (features[27] <= 0.010494219604879618) {
                                if (features[26] <= 294.5) {
                                    result = 0.26666666666666666;
                                } else {
                                    result = 1.0;
                                }
                            } else if (features[43] <= 9980.0) {
                                result = 0.9444444444444444;
                            } else {
                                result = 0.0;
                            }
                        } else if (features[27] <= 0.00464668869972229) {
                            result = 1.0;
                        } else if (features[27] <= 0.44668810069561005) {
                            result = 0.041666666666666664;
                        } else {
                            result = 1.0;
                        }
                    } else if (features[27] <= 0.01611755369231105) {
                        if (features[39] <= 4.5) {
                            result = 0.0;
                        } else if (features[24] <= 38.5) {
                            result = 1.0;
                        } else {
                            result = 0.2222222222222222;
                        }
                    } else if (features[21] <= 2.5) {
                        result = 0.0;
                    } else if (features[27] <= 0.14845814555883408) {
                        result = 0.8333333333333334;
                    } else {
                        result = 1.0;
                    }
                } else if (features[26] <= 1625.5) {
                    result = 0.0;
                } else if (features[26] <= 2225.0) {
                    result = 1.0;
                } else {
                    result = 0.3333333333333333;
                }
            } else if (features[4] <= 0.5) {
                if (features[24] <= 95.5) {
                    if (features[27] <= 0.08879528939723969) {
                        if (features[58] <= 0.5) {
                            if (features[39] <= 14.5) {
                                if (features[15] <= 0.5) {
                                    result = 0.7513966480446927;
                                } else {
                                    result = 0.6088709677419355;
                                }
                            } else if (features[26] <= 26.5) {
                                result = 0.16326530612244897;
                            } else {
                                result = 0.6071428571428571;
                            }
                        } else if (features[39] <= 13.5) {
                            if (features[24] <= 15.5) {
                                result = 0.0;
                            } else {
                                result = 1.0;
                            }
                        } else if (features[24] <= 30.0) {
                            result = 0.2;
                        } else {
                            result = 1.0;
                        }
                    } else if (features[24] <= 16.5) {
                        if (features[39] <= 14.5) {
                            if (features[43] <= 9992.5) {
                                result = 1.0;
                            } else {
                                result = 0.8571428571428571;
                            }
                        } else if (features[26] <= 108.0) {
                            result = 0.0;
                        } else {
                            result = 1.0;
                        }
                    } else if (features[26] <= 5.5) {
                        result = 0.3333333333333333;
                    } else if (features[34] <= -1053.5) {
                        result = 0.9563812600969306;
                    } else {
                        result = 0.5714285714285714;
                    }
                } else if (features[34] <= -1152.5) {
                    result = 1.0;
                } else if (features[3] <= 0.5) {
                    if (features[38] <= 4.5) {
                        if (features[39] <= 7.5) {
                            result = 0.5714285714285714;
                        } else {
                            result = 0.875;
                        }
                    } else {
                        result = 0.0;
                    }
                } else if (features[27] <= 0.013088846113532782) {
                    if (features[24] <= 123.0) {
                        result = 0.0;
                    } else {
                        result = 1.0;
                    }
                } else if (features[39] <= 8.5) {
                    result = 0.0;
                } else {
                    result = 0.7;
                }
            } else if (features[50] <= 0.5) {
                if (features[27] <= 0.32699286937713623) {
                    if (features[24] <= 50.0) {
                        if (features[26] <= 108.5) {
                            if (features[26] <= 32.0) {
                                result = 1.0;
                            } else {
                                result = 0.125;
                            }
                        } else if (features[24] <= 39.5) {
                            result = 1.0;
                        } else {
                            result = 0.75;
                        }
                    } else {
                        result = 0.0;
                    }
                } else {
                    result = 1.0;
                }
            } else if (features[43] <= 4988.5) {
                if (features[24] <= 14.5) {
                    result = 1.0;
                } else {
                    result = 0.0;
                }
            } else if (features[39] <= 18.5) {
                if (features[38] <= 3.5) {
                    if (features[43] <= 9999.0) {
                        result = 0.5;
                    } else {
                        result = 0.0;
                    }
                } else {
                    result = 0.6666666666666666;
                }
            } else {
                result = 1.0;
            }
        } else if (features[34] <= -1003.5) {
            if (features[39] <= 7.5) {
                if (features[1] <= 0.5) {
                    if (features[43] <= 4960.0) {
                        if (features[24] <= 33.0) {
                            result = 0.4;
                        } else {
                            result = 1.0;
                        }
                    } else {
                        result = 1.0;
                    }
                } else {
                    result = 0.0;
                }
            } else if (features[41] <= 12.0) {
                if (features[8] <= 0.5) {
                    result = 0.0;
                } else {
                    result = 0.2;
                }
            } else {
                result = 1.0;
            }
        } else if (features[38] <= 9.0) {
            if (features[27] <= 0.6904516816139221) {
                if (features[34] <= -505.0) {
                    if (features[26] <= 11.5) {
                        if (features[34] <= -955.5) {
                            if (features[39] <= 21.5) {
                                if (features[4] <= 0.5) {
                                    result = 0.0;
                                } else if (features[24] <= 26.0) {
                                    result = 0.0;
                                } else {
                                    result = 0.2;
                                }
                            } else if (features[39] <= 27.5) {
                                result = 1.0;
                            } else {
                                result = 0.0;
                            }
                        } else {
                            result = 0.8888888888888888;
                        }
                    } else if (features[1] <= 0.5) {
                        if (features[34] <= -929.0) {
                            if (features[27] <= 0.19911827147006989) {
                                if (features[34] <= -985.5) {
                                    if (features[39] <= 23.5) {
                                        result = 0.006100217864923747;
                                    } else {
                                        result = 0.0547945205479452;
                                    }
                                } else if (features[27] <= 0.0021813377388752997) {
                                    result = 0.058823529411764705;
                                } else {
                                    result = 1.0;
                                }
                            } else if (features[24] <= 52.0) {
                                if (features[2] <= 0.5) {
                                    result = 1.0;
                                } else {
                                    result = 0.0;
                                }
                            } else {
                                result = 1.0;
                            }
                        } else {
                            result = 1.0;
                        }
                    } else if (features[4] <= 0.5) {
                        if (features[38] <= 1.5) {
                            result = 0.3333333333333333;
                        } else {
                            result = 0.0;
                        }
                    } else {
                        result = 1.0;
                    }
                } else if (features[27] <= 0.06726597994565964) {
                    if (features[2] <= 0.5) {
                        if (features[43] <= 9726.5) {
                            if (features[59] <= 0.5) {
                                if (features[39] <= 3.5) {
                                    if (features[36] <= 1.0) {
                                        result = 0.16666666666666666;
                                    } else {
                                        result = 0.0;
                                    }
                                } else if (features[39] <= 6.5) {
                                    result = 0.007142857142857143;
                                } else {
                                    result = 6.381620931716656E-4;
                                }
                            } else if (features[11] <= 0.5) {
                                if (features[39] <= 5.0) {
                                    result = 0.6666666666666666;
                                } else {
                                    result = 0.0;
                                }
                            } else {
                                result = 0.0;
                            }
                        } else if (features[25] <= 1.5) {
                            if (features[24] <= 13.5) {
                                if (features[43] <= 9834.5) {
                                    result = 1.0;
                                } else {
                                    result = 0.2857142857142857;
                                }
                            } else {
                                result = 0.0;
                            }
                        } else if (features[43] <= 9852.0) {
                            result = 1.0;
                        } else {
                            result = 0.0;
                        }
                    } else if (features[51] <= 0.5) {
                        if (features[50] <= 0.5) {
                            if (features[24] <= 58.5) {
                                if (features[21] <= 2.5) {
                                    result = 4.1562759767248546E-4;
                                } else {
                                    result = 0.0;
                                }
                            } else if (features[24] <= 59.5) {
                                result = 0.01818181818181818;
                            } else {
                                result = 0.0;
                            }
                        } else if (features[43] <= 9999.5) {
                            result = 0.0;
                        } else if (features[38] <= 2.5) {
                            result = 0.025;
                        } else {
                            result = 1.0;
                        }
                    } else if (features[17] <= 0.5) {
                        result = 0.0;
                    } else if (features[39] <= 13.5) {
                        if (features[25] <= 1.5) {
                            result = 0.16666666666666666;
                        } else {
                            result = 0.0;
                        }
                    } else {
                        result = 0.0;
                    }
                } else if (features[34] <= -0.5) {
                    if (features[55] <= 0.5) {
                        if (features[26] <= 5.5) {
                            if (features[27] <= 0.08687597140669823) {
                                result = 0.0;
                            } else {
                                result = 0.3333333333333333;
                            }
                        } else {
                            result = 0.0;
                        }
                    } else if (features[26] <= 17.5) {
                        result = 0.2857142857142857;
                    } else {
                        result = 0.0;
                    }
                } else if (features[24] <= 38.0) {
                    if (features[39] <= 3.5) {
                        result = 0.75;
                    } else if (features[17] <= 0.5) {
                        result = 0.0;
                    } else {
                        result = 1.0;
                    }
                } else {
                    result = 1.0;
                }
            } else {
                result = 0.5;
            }
        } else if (features[15] <= 0.5) {
            result = 0.0;
        } else {
            result = 1.0;
        }
        return result;
    }
}
