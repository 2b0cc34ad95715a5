/*
 * Maps a feature vector of doubles to one score by walking a fixed binary decision tree written as
 * nested if/else blocks: calcTree reads one entry, compares it with a hard-coded cut, and then
 * either descends or returns a leaf constant, and every leaf lies between 0.0 and 1.0. Control
 * always starts at features[36], which divides the tree into two halves. After that, features[50],
 * features[64], features[38] and features[52] recur at many levels, and their cut points narrow
 * the same entry into smaller and smaller bands. The class keeps no state, so calls are
 * independent, can come in any order, and equal inputs always give equal results.
 */
package com.alronix.ranker.model;

/**
 * Declares no fields or constructors of its own, so the only behaviour is the static calcTree call
 * and no value carries over from one call to the next.
 */
public class Tree34 {
    public static double calcTree(double[] features) {
        if (features[36] <= 0.5) {
            if (features[50] <= 0.5) {
                if (features[44] <= -0.5) {
                    if (features[52] <= 3.5) {
                        return 0.0;
                    } else {
                        if (features[38] <= -1126.5) {
                            return 1.0;
                        } else {
                            return 0.9166666666666666;
                        }
                    }
                } else {
                    if (features[38] <= -1051.5) {
                        if (features[69] <= 0.5) {
                            if (features[90] <= 0.5) {
                                if (features[28] <= 0.5) {
                                    if (features[41] <= 0.5) {
                                        if (features[74] <= 0.5) {
                                            if (features[85] <= 0.5) {
                                                if (features[52] <= 21.5) {
                                                    return 0.9994312526660031;
                                                } else {
                                                    return 0.9840764331210191;
                                                }
                                            } else {
                                                if (features[46] <= 0.5) {
                                                    return 0.9259259259259259;
                                                } else {
                                                    return 0.9973933324187131;
                                                }
                                            }
                                        } else {
                                            if (features[62] <= -4.5) {
                                                if (features[52] <= 9.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.8484848484848485;
                                                }
                                            } else {
                                                if (features[64] <= 9999.5) {
                                                    return 0.9958537504711648;
                                                } else {
                                                    return 0.9806451612903225;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[52] <= 22.0) {
                                            if (features[52] <= 10.5) {
                                                if (features[52] <= 5.5) {
                                                    return 0.9719101123595506;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[52] <= 11.5) {
                                                    return 0.8095238095238095;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            return 0.8666666666666667;
                                        }
                                    }
                                } else {
                                    if (features[0] <= 0.5) {
                                        if (features[52] <= 12.5) {
                                            if (features[80] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.8571428571428571;
                                            }
                                        } else {
                                            return 0.7619047619047619;
                                        }
                                    } else {
                                        if (features[52] <= 7.5) {
                                            if (features[32] <= -0.5) {
                                                if (features[31] <= 0.5) {
                                                    return 0.9993429697766097;
                                                } else {
                                                    return 0.9832775919732442;
                                                }
                                            } else {
                                                if (features[52] <= 3.5) {
                                                    return 0.7368421052631579;
                                                } else {
                                                    return 0.9848484848484849;
                                                }
                                            }
                                        } else {
                                            if (features[38] <= -1145.0) {
                                                if (features[64] <= 9999.5) {
                                                    return 0.9879848952969448;
                                                } else {
                                                    return 0.9623085983510011;
                                                }
                                            } else {
                                                if (features[33] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.8545454545454545;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[52] <= 3.5) {
                                    if (features[42] <= 25.0) {
                                        if (features[52] <= 2.5) {
                                            if (features[112] <= 0.5) {
                                                return 0.24324324324324326;
                                            } else {
                                                return 0.0625;
                                            }
                                        } else {
                                            if (features[112] <= 0.5) {
                                                return 0.21739130434782608;
                                            } else {
                                                return 0.47619047619047616;
                                            }
                                        }
                                    } else {
                                        if (features[42] <= 75.0) {
                                            return 0.8387096774193549;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    if (features[52] <= 5.5) {
                                        if (features[42] <= 75.0) {
                                            if (features[64] <= 4849.5) {
                                                if (features[80] <= 0.5) {
                                                    return 0.6418918918918919;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[64] <= 9987.0) {
                                                    return 0.9322033898305084;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[44] <= 1.5) {
                                                return 1.0;
                                            } else {
                                                if (features[44] <= 4.0) {
                                                    return 0.7352941176470589;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[52] <= 24.5) {
                                            if (features[32] <= -5186.0) {
                                                if (features[116] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.8461538461538461;
                                                }
                                            } else {
                                                if (features[64] <= 4029.0) {
                                                    return 0.9855579868708971;
                                                } else {
                                                    return 0.9986173522295195;
                                                }
                                            }
                                        } else {
                                            if (features[38] <= -1101.5) {
                                                if (features[52] <= 32.5) {
                                                    return 0.8441558441558441;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[64] <= 4830.5) {
                                                    return 0.9811320754716981;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            return 0.4722222222222222;
                        }
                    } else {
                        if (features[90] <= 0.5) {
                            if (features[64] <= 9971.5) {
                                if (features[46] <= 0.5) {
                                    if (features[72] <= 0.5) {
                                        if (features[42] <= 25.0) {
                                            if (features[44] <= 2.5) {
                                                if (features[52] <= 8.5) {
                                                    return 0.9538461538461539;
                                                } else {
                                                    return 0.8776595744680851;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.5714285714285714;
                                        }
                                    } else {
                                        if (features[63] <= 0.5) {
                                            if (features[52] <= 6.5) {
                                                return 0.9444444444444444;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[44] <= 4.0) {
                                                if (features[38] <= -500.5) {
                                                    return 0.86;
                                                } else {
                                                    return 0.47368421052631576;
                                                }
                                            } else {
                                                return 0.3333333333333333;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[32] <= -6.5) {
                                        if (features[54] <= -0.5) {
                                            return 1.0;
                                        } else {
                                            if (features[32] <= -11.5) {
                                                return 1.0;
                                            } else {
                                                if (features[52] <= 11.5) {
                                                    return 0.8333333333333334;
                                                } else {
                                                    return 0.5294117647058824;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[52] <= 7.5) {
                                            if (features[62] <= -4.5) {
                                                if (features[28] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.7407407407407407;
                                                }
                                            } else {
                                                if (features[38] <= -500.5) {
                                                    return 0.8235294117647058;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[81] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.9047619047619048;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[52] <= 25.5) {
                                    if (features[62] <= -1.5) {
                                        if (features[63] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            if (features[44] <= 2.5) {
                                                if (features[54] <= -0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.9634146341463414;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (features[52] <= 4.5) {
                                            return 0.7058823529411765;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    return 0.6842105263157895;
                                }
                            }
                        } else {
                            if (features[42] <= 25.0) {
                                if (features[64] <= 4908.5) {
                                    if (features[63] <= 0.5) {
                                        if (features[52] <= 5.0) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[52] <= 3.5) {
                                            return 0.0;
                                        } else {
                                            if (features[38] <= -1000.5) {
                                                if (features[52] <= 5.5) {
                                                    return 0.2222222222222222;
                                                } else {
                                                    return 0.3888888888888889;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    return 1.0;
                                }
                            } else {
                                if (features[52] <= 21.5) {
                                    if (features[44] <= 0.5) {
                                        return 1.0;
                                    } else {
                                        if (features[52] <= 12.5) {
                                            if (features[64] <= 4942.0) {
                                                return 0.9545454545454546;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.875;
                                        }
                                    }
                                } else {
                                    return 0.8235294117647058;
                                }
                            }
                        }
                    }
                }
            } else {
                if (features[38] <= -1050.5) {
                    if (features[52] <= 7.5) {
                        if (features[28] <= 0.5) {
                            if (features[38] <= -1151.5) {
                                if (features[50] <= 1.5) {
                                    if (features[84] <= 0.5) {
                                        if (features[0] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            if (features[85] <= 0.5) {
                                                if (features[79] <= 0.5) {
                                                    return 0.8176919622810956;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[52] <= 1.5) {
                                                    return 0.8356510745891277;
                                                } else {
                                                    return 0.7214285714285714;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[52] <= 4.5) {
                                            if (features[63] <= 0.5) {
                                                if (features[52] <= 3.5) {
                                                    return 0.96875;
                                                } else {
                                                    return 0.9130434782608695;
                                                }
                                            } else {
                                                if (features[0] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.6816015252621545;
                                                }
                                            }
                                        } else {
                                            if (features[112] <= 0.5) {
                                                if (features[52] <= 5.5) {
                                                    return 0.4402332361516035;
                                                } else {
                                                    return 0.6320845341018252;
                                                }
                                            } else {
                                                if (features[0] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.35053763440860214;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[63] <= 0.5) {
                                        if (features[42] <= 25.0) {
                                            if (features[62] <= -4.5) {
                                                if (features[33] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.6909090909090909;
                                                }
                                            } else {
                                                if (features[46] <= 1.0) {
                                                    return 0.9891659246067083;
                                                } else {
                                                    return 0.8421052631578947;
                                                }
                                            }
                                        } else {
                                            if (features[50] <= 3.5) {
                                                if (features[48] <= 1.5) {
                                                    return 0.9523809523809523;
                                                } else {
                                                    return 0.9090909090909091;
                                                }
                                            } else {
                                                return 0.28;
                                            }
                                        }
                                    } else {
                                        if (features[44] <= 0.5) {
                                            if (features[93] <= 0.5) {
                                                if (features[79] <= 0.5) {
                                                    return 0.8327192982456141;
                                                } else {
                                                    return 0.9599659284497445;
                                                }
                                            } else {
                                                if (features[50] <= 2.5) {
                                                    return 0.9342984409799554;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 3.5) {
                                                if (features[38] <= -1152.5) {
                                                    return 0.16417910447761194;
                                                } else {
                                                    return 0.7241379310344828;
                                                }
                                            } else {
                                                if (features[52] <= 6.5) {
                                                    return 0.7371794871794872;
                                                } else {
                                                    return 0.5294117647058824;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[42] <= 25.0) {
                                    if (features[44] <= 5.5) {
                                        if (features[84] <= 0.5) {
                                            if (features[87] <= 0.5) {
                                                if (features[72] <= 0.5) {
                                                    return 0.5333333333333333;
                                                } else {
                                                    return 0.1285961871750433;
                                                }
                                            } else {
                                                if (features[52] <= 3.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.7473118279569892;
                                                }
                                            }
                                        } else {
                                            if (features[50] <= 3.5) {
                                                if (features[62] <= -4.5) {
                                                    return 0.7857142857142857;
                                                } else {
                                                    return 0.9855072463768116;
                                                }
                                            } else {
                                                return 0.35714285714285715;
                                            }
                                        }
                                    } else {
                                        if (features[50] <= 1.5) {
                                            if (features[52] <= 5.5) {
                                                if (features[62] <= -4.0) {
                                                    return 0.21428571428571427;
                                                } else {
                                                    return 0.36363636363636365;
                                                }
                                            } else {
                                                return 0.6470588235294118;
                                            }
                                        } else {
                                            if (features[98] <= 0.5) {
                                                if (features[64] <= 9998.5) {
                                                    return 0.9453551912568307;
                                                } else {
                                                    return 0.5882352941176471;
                                                }
                                            } else {
                                                return 0.20833333333333334;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[50] <= 1.5) {
                                        if (features[30] <= 0.5) {
                                            if (features[38] <= -1052.5) {
                                                if (features[33] <= 0.5) {
                                                    return 0.8421052631578947;
                                                } else {
                                                    return 0.944954128440367;
                                                }
                                            } else {
                                                if (features[112] <= 0.5) {
                                                    return 0.6921182266009852;
                                                } else {
                                                    return 0.5313807531380753;
                                                }
                                            }
                                        } else {
                                            if (features[32] <= -8.0) {
                                                return 0.4444444444444444;
                                            } else {
                                                if (features[44] <= 1.0) {
                                                    return 0.2222222222222222;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[44] <= 6.5) {
                                            if (features[90] <= 0.5) {
                                                if (features[52] <= 2.5) {
                                                    return 0.5789473684210527;
                                                } else {
                                                    return 0.9399585921325052;
                                                }
                                            } else {
                                                if (features[42] <= 75.0) {
                                                    return 0.5794392523364486;
                                                } else {
                                                    return 0.7715163934426229;
                                                }
                                            }
                                        } else {
                                            if (features[116] <= 0.5) {
                                                if (features[52] <= 5.5) {
                                                    return 0.8354978354978355;
                                                } else {
                                                    return 0.9331131296449215;
                                                }
                                            } else {
                                                if (features[52] <= 6.5) {
                                                    return 0.9854111405835544;
                                                } else {
                                                    return 0.8051948051948052;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[44] <= 2.5) {
                                if (features[32] <= -79.5) {
                                    if (features[64] <= 9992.5) {
                                        if (features[52] <= 3.5) {
                                            return 0.9;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[32] <= -100.0) {
                                            if (features[50] <= 3.5) {
                                                if (features[32] <= -281.5) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    return 0.23076923076923078;
                                                }
                                            } else {
                                                return 0.8;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    if (features[52] <= 4.5) {
                                        if (features[38] <= -1152.5) {
                                            if (features[44] <= 1.0) {
                                                if (features[64] <= 4993.5) {
                                                    return 0.34710743801652894;
                                                } else {
                                                    return 0.7209302325581395;
                                                }
                                            } else {
                                                if (features[63] <= 0.5) {
                                                    return 0.4444444444444444;
                                                } else {
                                                    return 0.02531645569620253;
                                                }
                                            }
                                        } else {
                                            if (features[48] <= 0.5) {
                                                if (features[32] <= -0.5) {
                                                    return 0.7627906976744186;
                                                } else {
                                                    return 0.2727272727272727;
                                                }
                                            } else {
                                                if (features[32] <= -1.5) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[80] <= 0.5) {
                                            if (features[46] <= 1.5) {
                                                if (features[50] <= 2.5) {
                                                    return 0.5258064516129032;
                                                } else {
                                                    return 0.37264957264957266;
                                                }
                                            } else {
                                                if (features[50] <= 4.5) {
                                                    return 0.22458628841607564;
                                                } else {
                                                    return 0.5294117647058824;
                                                }
                                            }
                                        } else {
                                            if (features[54] <= -0.5) {
                                                if (features[64] <= 4999.5) {
                                                    return 0.6938775510204082;
                                                } else {
                                                    return 0.9736842105263158;
                                                }
                                            } else {
                                                if (features[33] <= 0.5) {
                                                    return 0.28444444444444444;
                                                } else {
                                                    return 0.5379746835443038;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[0] <= 0.5) {
                                    if (features[32] <= -9.0) {
                                        return 0.0;
                                    } else {
                                        return 0.20689655172413793;
                                    }
                                } else {
                                    if (features[50] <= 3.5) {
                                        if (features[44] <= 3.5) {
                                            if (features[32] <= -6.0) {
                                                if (features[32] <= -13.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.5714285714285714;
                                                }
                                            } else {
                                                if (features[32] <= -1.5) {
                                                    return 0.9523809523809523;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[32] <= -0.5) {
                                                if (features[52] <= 3.5) {
                                                    return 0.7477954144620811;
                                                } else {
                                                    return 0.5938803894297635;
                                                }
                                            } else {
                                                if (features[52] <= 4.5) {
                                                    return 0.35294117647058826;
                                                } else {
                                                    return 0.2631578947368421;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[64] <= 9997.5) {
                                            if (features[64] <= 9993.5) {
                                                if (features[38] <= -1152.5) {
                                                    return 0.8654545454545455;
                                                } else {
                                                    return 0.7203389830508474;
                                                }
                                            } else {
                                                return 0.32;
                                            }
                                        } else {
                                            if (features[50] <= 4.5) {
                                                if (features[32] <= -1.5) {
                                                    return 0.8214285714285714;
                                                } else {
                                                    return 0.9807692307692307;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        if (features[28] <= 0.5) {
                            if (features[52] <= 10.5) {
                                if (features[90] <= 0.5) {
                                    if (features[50] <= 4.5) {
                                        if (features[116] <= 0.5) {
                                            if (features[42] <= 25.0) {
                                                if (features[64] <= 4665.5) {
                                                    return 0.36283185840707965;
                                                } else {
                                                    return 0.6165644171779141;
                                                }
                                            } else {
                                                if (features[83] <= 0.5) {
                                                    return 0.6826347305389222;
                                                } else {
                                                    return 0.8252100840336134;
                                                }
                                            }
                                        } else {
                                            if (features[87] <= 0.5) {
                                                if (features[46] <= 1.5) {
                                                    return 0.9251412429378532;
                                                } else {
                                                    return 0.7307692307692307;
                                                }
                                            } else {
                                                if (features[42] <= 25.0) {
                                                    return 0.46835443037974683;
                                                } else {
                                                    return 0.8293515358361775;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[1] <= 0.5) {
                                            if (features[32] <= -22.5) {
                                                if (features[85] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[50] <= 5.5) {
                                                    return 0.8571428571428571;
                                                } else {
                                                    return 0.9399744572158365;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 9.5) {
                                                return 0.3333333333333333;
                                            } else {
                                                return 0.7368421052631579;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[42] <= 75.0) {
                                        if (features[32] <= -6.5) {
                                            if (features[64] <= 9965.5) {
                                                if (features[63] <= 0.5) {
                                                    return 0.6971830985915493;
                                                } else {
                                                    return 0.40816326530612246;
                                                }
                                            } else {
                                                if (features[38] <= -1052.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.7747747747747747;
                                                }
                                            }
                                        } else {
                                            if (features[44] <= 3.5) {
                                                if (features[75] <= 0.5) {
                                                    return 0.5904761904761905;
                                                } else {
                                                    return 0.2410179640718563;
                                                }
                                            } else {
                                                if (features[33] <= 0.5) {
                                                    return 0.14814814814814814;
                                                } else {
                                                    return 0.6740331491712708;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[50] <= 1.5) {
                                            if (features[80] <= 0.5) {
                                                if (features[64] <= 9954.5) {
                                                    return 0.2733333333333333;
                                                } else {
                                                    return 0.5344827586206896;
                                                }
                                            } else {
                                                if (features[63] <= 0.5) {
                                                    return 0.9508196721311475;
                                                } else {
                                                    return 0.5882352941176471;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 8.5) {
                                                if (features[46] <= 0.5) {
                                                    return 0.8844086021505376;
                                                } else {
                                                    return 0.6553191489361702;
                                                }
                                            } else {
                                                if (features[44] <= 3.0) {
                                                    return 0.6531322505800464;
                                                } else {
                                                    return 0.3854748603351955;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[38] <= -1100.5) {
                                    if (features[84] <= 0.5) {
                                        if (features[30] <= 0.5) {
                                            if (features[52] <= 18.5) {
                                                if (features[67] <= 0.5) {
                                                    return 0.8769230769230769;
                                                } else {
                                                    return 0.6171905316259216;
                                                }
                                            } else {
                                                if (features[38] <= -1151.5) {
                                                    return 0.5654169854628921;
                                                } else {
                                                    return 0.3732590529247911;
                                                }
                                            }
                                        } else {
                                            if (features[64] <= 9995.5) {
                                                if (features[38] <= -1191.5) {
                                                    return 0.13043478260869565;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.19047619047619047;
                                            }
                                        }
                                    } else {
                                        if (features[52] <= 13.5) {
                                            if (features[42] <= 250.0) {
                                                if (features[32] <= -6.0) {
                                                    return 0.6864406779661016;
                                                } else {
                                                    return 0.32142857142857145;
                                                }
                                            } else {
                                                if (features[38] <= -1177.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.6147540983606558;
                                                }
                                            }
                                        } else {
                                            if (features[112] <= 0.5) {
                                                if (features[50] <= 2.5) {
                                                    return 0.2868217054263566;
                                                } else {
                                                    return 0.8095238095238095;
                                                }
                                            } else {
                                                if (features[49] <= 0.5) {
                                                    return 0.23764906303236796;
                                                } else {
                                                    return 0.9714285714285714;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[64] <= 9998.5) {
                                        if (features[87] <= 0.5) {
                                            if (features[75] <= 0.5) {
                                                if (features[116] <= 0.5) {
                                                    return 0.3107890499194847;
                                                } else {
                                                    return 0.759493670886076;
                                                }
                                            } else {
                                                if (features[44] <= 5.5) {
                                                    return 0.2910269532582736;
                                                } else {
                                                    return 0.09210526315789473;
                                                }
                                            }
                                        } else {
                                            if (features[32] <= -1.5) {
                                                if (features[50] <= 5.5) {
                                                    return 0.6686746987951807;
                                                } else {
                                                    return 0.9259259259259259;
                                                }
                                            } else {
                                                if (features[52] <= 23.5) {
                                                    return 0.5;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[100] <= 0.5) {
                                            if (features[75] <= 0.5) {
                                                if (features[112] <= 0.5) {
                                                    return 0.9027777777777778;
                                                } else {
                                                    return 0.5612903225806452;
                                                }
                                            } else {
                                                if (features[52] <= 12.5) {
                                                    return 0.6167247386759582;
                                                } else {
                                                    return 0.4448669201520912;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 25.0) {
                                                if (features[50] <= 1.5) {
                                                    return 0.047619047619047616;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[52] <= 30.0) {
                                                    return 0.8333333333333334;
                                                } else {
                                                    return 0.10714285714285714;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[34] <= -0.5) {
                                if (features[54] <= -0.5) {
                                    if (features[52] <= 22.5) {
                                        if (features[34] <= -1.5) {
                                            if (features[46] <= 0.5) {
                                                return 0.5294117647058824;
                                            } else {
                                                if (features[42] <= 250.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.8333333333333334;
                                                }
                                            }
                                        } else {
                                            if (features[46] <= 1.5) {
                                                if (features[114] <= 0.5) {
                                                    return 0.5112359550561798;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[32] <= -22.5) {
                                                    return 0.38461538461538464;
                                                } else {
                                                    return 0.8557213930348259;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[42] <= 250.0) {
                                            if (features[52] <= 24.5) {
                                                return 0.0;
                                            } else {
                                                return 0.42105263157894735;
                                            }
                                        } else {
                                            return 0.9545454545454546;
                                        }
                                    }
                                } else {
                                    if (features[56] <= -997.5) {
                                        return 0.7333333333333333;
                                    } else {
                                        if (features[32] <= -4.5) {
                                            return 0.34782608695652173;
                                        } else {
                                            if (features[32] <= -1.5) {
                                                return 0.0;
                                            } else {
                                                if (features[52] <= 14.0) {
                                                    return 0.034482758620689655;
                                                } else {
                                                    return 0.06666666666666667;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[44] <= 2.5) {
                                    if (features[38] <= -1162.0) {
                                        if (features[38] <= -1227.0) {
                                            if (features[63] <= 0.5) {
                                                return 0.36;
                                            } else {
                                                if (features[32] <= -2.5) {
                                                    return 0.6923076923076923;
                                                } else {
                                                    return 0.9538461538461539;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 11.5) {
                                                if (features[46] <= 1.5) {
                                                    return 0.4524421593830334;
                                                } else {
                                                    return 0.711340206185567;
                                                }
                                            } else {
                                                if (features[80] <= 0.5) {
                                                    return 0.25048923679060664;
                                                } else {
                                                    return 0.41025641025641024;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[38] <= -1151.5) {
                                            if (features[50] <= 3.5) {
                                                if (features[114] <= 0.5) {
                                                    return 0.28818586258032625;
                                                } else {
                                                    return 0.7931034482758621;
                                                }
                                            } else {
                                                if (features[50] <= 4.5) {
                                                    return 0.12172774869109948;
                                                } else {
                                                    return 0.28502415458937197;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 14.5) {
                                                if (features[97] <= 0.5) {
                                                    return 0.5833333333333334;
                                                } else {
                                                    return 0.06976744186046512;
                                                }
                                            } else {
                                                if (features[38] <= -1140.5) {
                                                    return 0.28217821782178215;
                                                } else {
                                                    return 0.037037037037037035;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[44] <= 7.5) {
                                        if (features[52] <= 8.5) {
                                            if (features[44] <= 5.0) {
                                                return 0.45454545454545453;
                                            } else {
                                                if (features[64] <= 9962.0) {
                                                    return 0.8214285714285714;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 15.5) {
                                                if (features[44] <= 4.5) {
                                                    return 0.43103448275862066;
                                                } else {
                                                    return 0.6385542168674698;
                                                }
                                            } else {
                                                if (features[52] <= 23.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.25;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[38] <= -1177.0) {
                                            if (features[50] <= 4.5) {
                                                return 0.9285714285714286;
                                            } else {
                                                if (features[50] <= 7.5) {
                                                    return 0.5294117647058824;
                                                } else {
                                                    return 0.7894736842105263;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 10.5) {
                                                if (features[32] <= -14.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.46534653465346537;
                                                }
                                            } else {
                                                if (features[64] <= 4985.5) {
                                                    return 0.05405405405405406;
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    if (features[34] <= -0.5) {
                        if (features[34] <= -1.5) {
                            if (features[52] <= 12.5) {
                                if (features[52] <= 10.5) {
                                    return 0.9047619047619048;
                                } else {
                                    if (features[52] <= 11.5) {
                                        return 0.6666666666666666;
                                    } else {
                                        return 0.5263157894736842;
                                    }
                                }
                            } else {
                                if (features[52] <= 18.5) {
                                    return 1.0;
                                } else {
                                    return 0.9375;
                                }
                            }
                        } else {
                            if (features[54] <= -0.5) {
                                if (features[80] <= 0.5) {
                                    if (features[64] <= 9999.5) {
                                        if (features[52] <= 9.0) {
                                            if (features[52] <= 4.5) {
                                                return 0.08333333333333333;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.375;
                                        }
                                    } else {
                                        return 0.6;
                                    }
                                } else {
                                    if (features[56] <= -997.5) {
                                        if (features[63] <= 0.5) {
                                            return 0.9142857142857143;
                                        } else {
                                            if (features[52] <= 8.5) {
                                                if (features[52] <= 4.5) {
                                                    return 0.3888888888888889;
                                                } else {
                                                    return 0.8241758241758241;
                                                }
                                            } else {
                                                if (features[46] <= 0.5) {
                                                    return 0.23809523809523808;
                                                } else {
                                                    return 0.6896551724137931;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[33] <= 0.5) {
                                            return 0.5;
                                        } else {
                                            if (features[52] <= 14.5) {
                                                return 0.16;
                                            } else {
                                                return 0.05;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[52] <= 10.0) {
                                    if (features[52] <= 5.5) {
                                        return 0.23076923076923078;
                                    } else {
                                        if (features[46] <= 1.0) {
                                            return 0.05555555555555555;
                                        } else {
                                            return 0.07692307692307693;
                                        }
                                    }
                                } else {
                                    return 0.4;
                                }
                            }
                        }
                    } else {
                        if (features[64] <= 9300.5) {
                            if (features[52] <= 5.5) {
                                if (features[80] <= 0.5) {
                                    if (features[62] <= -1.5) {
                                        if (features[32] <= -19.0) {
                                            return 0.38095238095238093;
                                        } else {
                                            if (features[38] <= -0.5) {
                                                return 0.0;
                                            } else {
                                                if (features[0] <= 0.5) {
                                                    return 0.009433962264150943;
                                                } else {
                                                    return 0.11194029850746269;
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.5714285714285714;
                                    }
                                } else {
                                    if (features[52] <= 4.5) {
                                        if (features[46] <= 0.5) {
                                            if (features[52] <= 3.5) {
                                                if (features[28] <= 0.5) {
                                                    return 0.2;
                                                } else {
                                                    return 0.3258426966292135;
                                                }
                                            } else {
                                                if (features[32] <= -4.5) {
                                                    return 0.375;
                                                } else {
                                                    return 0.05202312138728324;
                                                }
                                            }
                                        } else {
                                            if (features[42] <= 150.0) {
                                                return 0.47058823529411764;
                                            } else {
                                                return 0.7727272727272727;
                                            }
                                        }
                                    } else {
                                        if (features[46] <= 0.5) {
                                            if (features[44] <= 6.5) {
                                                if (features[44] <= 3.0) {
                                                    return 0.8405797101449275;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.08333333333333333;
                                            }
                                        } else {
                                            return 0.40476190476190477;
                                        }
                                    }
                                }
                            } else {
                                if (features[38] <= -994.0) {
                                    if (features[48] <= 0.5) {
                                        if (features[32] <= -0.5) {
                                            if (features[50] <= 3.5) {
                                                if (features[46] <= 0.5) {
                                                    return 0.25153374233128833;
                                                } else {
                                                    return 0.5614035087719298;
                                                }
                                            } else {
                                                if (features[38] <= -1031.5) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    return 0.10555555555555556;
                                                }
                                            }
                                        } else {
                                            return 0.8666666666666667;
                                        }
                                    } else {
                                        if (features[75] <= 0.5) {
                                            return 0.5625;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    if (features[32] <= -10.5) {
                                        if (features[52] <= 10.5) {
                                            if (features[52] <= 6.5) {
                                                return 0.11538461538461539;
                                            } else {
                                                if (features[75] <= 0.5) {
                                                    return 0.7586206896551724;
                                                } else {
                                                    return 0.3448275862068966;
                                                }
                                            }
                                        } else {
                                            if (features[75] <= 0.5) {
                                                if (features[32] <= -20.0) {
                                                    return 0.5882352941176471;
                                                } else {
                                                    return 0.047619047619047616;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[46] <= 0.5) {
                                            if (features[32] <= -1.5) {
                                                if (features[32] <= -2.5) {
                                                    return 0.13380281690140844;
                                                } else {
                                                    return 0.5454545454545454;
                                                }
                                            } else {
                                                if (features[52] <= 6.5) {
                                                    return 0.10476190476190476;
                                                } else {
                                                    return 0.04395604395604396;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 10.5) {
                                                if (features[32] <= -0.5) {
                                                    return 0.08550185873605948;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[30] <= 0.5) {
                                                    return 0.1545253863134658;
                                                } else {
                                                    return 0.30120481927710846;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[38] <= -0.5) {
                                if (features[33] <= 0.5) {
                                    if (features[52] <= 12.5) {
                                        if (features[90] <= 0.5) {
                                            return 0.8;
                                        } else {
                                            return 0.23809523809523808;
                                        }
                                    } else {
                                        if (features[90] <= 0.5) {
                                            return 0.6875;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    if (features[52] <= 8.5) {
                                        if (features[64] <= 9997.5) {
                                            return 0.38461538461538464;
                                        } else {
                                            return 0.9310344827586207;
                                        }
                                    } else {
                                        if (features[63] <= 0.5) {
                                            return 0.7;
                                        } else {
                                            if (features[64] <= 9999.5) {
                                                if (features[75] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.41818181818181815;
                                                }
                                            } else {
                                                return 0.06896551724137931;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[62] <= -3.5) {
                                    if (features[44] <= 7.5) {
                                        if (features[28] <= 0.5) {
                                            if (features[46] <= 0.5) {
                                                if (features[33] <= 0.5) {
                                                    return 0.12;
                                                } else {
                                                    return 0.4827586206896552;
                                                }
                                            } else {
                                                if (features[33] <= 0.5) {
                                                    return 0.11428571428571428;
                                                } else {
                                                    return 0.021739130434782608;
                                                }
                                            }
                                        } else {
                                            if (features[0] <= 0.5) {
                                                return 0.90625;
                                            } else {
                                                if (features[52] <= 7.5) {
                                                    return 0.5;
                                                } else {
                                                    return 0.2981366459627329;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[33] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            return 0.7894736842105263;
                                        }
                                    }
                                } else {
                                    if (features[32] <= -886.5) {
                                        if (features[32] <= -3044.0) {
                                            return 0.7058823529411765;
                                        } else {
                                            return 0.8888888888888888;
                                        }
                                    } else {
                                        if (features[75] <= 0.5) {
                                            if (features[52] <= 20.5) {
                                                if (features[52] <= 8.5) {
                                                    return 0.35390199637023595;
                                                } else {
                                                    return 0.2;
                                                }
                                            } else {
                                                if (features[33] <= 0.5) {
                                                    return 0.9411764705882353;
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        } else {
                                            if (features[32] <= -2.5) {
                                                if (features[44] <= 3.5) {
                                                    return 0.3208955223880597;
                                                } else {
                                                    return 0.09606986899563319;
                                                }
                                            } else {
                                                if (features[52] <= 28.5) {
                                                    return 0.16422287390029325;
                                                } else {
                                                    return 0.6111111111111112;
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
        } else {
            if (features[64] <= 9871.5) {
                if (features[38] <= -1101.5) {
                    if (features[36] <= 2.5) {
                        if (features[48] <= 1.5) {
                            if (features[50] <= 0.5) {
                                if (features[93] <= 0.5) {
                                    if (features[83] <= 0.5) {
                                        if (features[100] <= 0.5) {
                                            if (features[52] <= 68.5) {
                                                if (features[46] <= 1.5) {
                                                    return 0.00340393343419062;
                                                } else {
                                                    return 0.009881422924901186;
                                                }
                                            } else {
                                                return 0.1111111111111111;
                                            }
                                        } else {
                                            if (features[52] <= 18.5) {
                                                return 0.0;
                                            } else {
                                                return 0.15625;
                                            }
                                        }
                                    } else {
                                        if (features[52] <= 9.5) {
                                            if (features[52] <= 6.5) {
                                                return 0.0;
                                            } else {
                                                return 0.5882352941176471;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    return 0.9565217391304348;
                                }
                            } else {
                                if (features[36] <= 1.5) {
                                    if (features[62] <= -1.5) {
                                        if (features[46] <= 0.5) {
                                            if (features[52] <= 4.5) {
                                                if (features[60] <= 1.5) {
                                                    return 0.23843329253365972;
                                                } else {
                                                    return 0.04436860068259386;
                                                }
                                            } else {
                                                if (features[40] <= -0.5) {
                                                    return 0.3507692307692308;
                                                } else {
                                                    return 0.12819970382906706;
                                                }
                                            }
                                        } else {
                                            if (features[38] <= -1102.5) {
                                                if (features[114] <= 0.5) {
                                                    return 0.21259660860537546;
                                                } else {
                                                    return 0.5543478260869565;
                                                }
                                            } else {
                                                if (features[52] <= 20.5) {
                                                    return 0.39398998330550916;
                                                } else {
                                                    return 0.168;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[64] <= 9835.5) {
                                            if (features[52] <= 12.0) {
                                                if (features[50] <= 2.5) {
                                                    return 0.2631578947368421;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[38] <= -1136.0) {
                                                    return 0.0047169811320754715;
                                                } else {
                                                    return 0.10526315789473684;
                                                }
                                            }
                                        } else {
                                            if (features[50] <= 2.5) {
                                                return 0.6153846153846154;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[62] <= -1.5) {
                                        if (features[49] <= 0.5) {
                                            if (features[44] <= -0.5) {
                                                if (features[80] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.047619047619047616;
                                                }
                                            } else {
                                                if (features[112] <= 0.5) {
                                                    return 0.19981060606060605;
                                                } else {
                                                    return 0.11749111924076136;
                                                }
                                            }
                                        } else {
                                            if (features[40] <= -0.5) {
                                                if (features[52] <= 15.0) {
                                                    return 0.11290322580645161;
                                                } else {
                                                    return 0.3611111111111111;
                                                }
                                            } else {
                                                if (features[52] <= 39.0) {
                                                    return 0.019083969465648856;
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[52] <= 11.0) {
                                            return 0.07692307692307693;
                                        } else {
                                            if (features[50] <= 3.5) {
                                                if (features[52] <= 34.5) {
                                                    return 0.0070921985815602835;
                                                } else {
                                                    return 0.02666666666666667;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[50] <= 0.5) {
                                if (features[56] <= -998.5) {
                                    return 0.55;
                                } else {
                                    if (features[84] <= 0.5) {
                                        if (features[52] <= 5.5) {
                                            return 0.0;
                                        } else {
                                            if (features[74] <= 0.5) {
                                                if (features[42] <= 150.0) {
                                                    return 0.25;
                                                } else {
                                                    return 0.024572649572649572;
                                                }
                                            } else {
                                                if (features[52] <= 6.5) {
                                                    return 0.13924050632911392;
                                                } else {
                                                    return 0.048507462686567165;
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                if (features[84] <= 0.5) {
                                    if (features[36] <= 1.5) {
                                        if (features[52] <= 11.5) {
                                            if (features[80] <= 0.5) {
                                                if (features[42] <= 150.0) {
                                                    return 0.018518518518518517;
                                                } else {
                                                    return 0.36456310679611653;
                                                }
                                            } else {
                                                if (features[50] <= 4.5) {
                                                    return 0.48328267477203646;
                                                } else {
                                                    return 0.21212121212121213;
                                                }
                                            }
                                        } else {
                                            if (features[42] <= 150.0) {
                                                return 0.8333333333333334;
                                            } else {
                                                if (features[56] <= -996.5) {
                                                    return 0.125;
                                                } else {
                                                    return 0.47019867549668876;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[75] <= 0.5) {
                                            if (features[50] <= 4.5) {
                                                if (features[52] <= 12.5) {
                                                    return 0.4051724137931034;
                                                } else {
                                                    return 0.5568181818181818;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[52] <= 11.5) {
                                                if (features[50] <= 2.5) {
                                                    return 0.19402985074626866;
                                                } else {
                                                    return 0.0718562874251497;
                                                }
                                            } else {
                                                if (features[52] <= 13.5) {
                                                    return 0.5035971223021583;
                                                } else {
                                                    return 0.20284697508896798;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[52] <= 3.5) {
                                        return 0.17857142857142858;
                                    } else {
                                        return 0.0;
                                    }
                                }
                            }
                        }
                    } else {
                        if (features[36] <= 6.5) {
                            if (features[50] <= 1.5) {
                                if (features[50] <= 0.5) {
                                    if (features[48] <= 1.5) {
                                        if (features[54] <= -0.5) {
                                            if (features[38] <= -1201.5) {
                                                return 0.13333333333333333;
                                            } else {
                                                if (features[52] <= 47.0) {
                                                    return 0.008928571428571428;
                                                } else {
                                                    return 0.1875;
                                                }
                                            }
                                        } else {
                                            if (features[28] <= 0.5) {
                                                if (features[42] <= 250.0) {
                                                    return 0.0004386734514827163;
                                                } else {
                                                    return 0.0057361376673040155;
                                                }
                                            } else {
                                                if (features[72] <= 0.5) {
                                                    return 0.014099783080260303;
                                                } else {
                                                    return 0.002961156592928061;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[75] <= 0.5) {
                                            if (features[52] <= 11.0) {
                                                if (features[52] <= 6.5) {
                                                    return 0.18181818181818182;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[52] <= 14.5) {
                                                    return 0.45454545454545453;
                                                } else {
                                                    return 0.14285714285714285;
                                                }
                                            }
                                        } else {
                                            if (features[36] <= 4.5) {
                                                if (features[52] <= 7.5) {
                                                    return 0.04;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[52] <= 13.5) {
                                                    return 0.25;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[38] <= -1200.0) {
                                        if (features[52] <= 14.5) {
                                            if (features[33] <= 0.5) {
                                                return 0.3333333333333333;
                                            } else {
                                                if (features[38] <= -1252.5) {
                                                    return 0.1875;
                                                } else {
                                                    return 0.028409090909090908;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 18.5) {
                                                if (features[46] <= 0.5) {
                                                    return 0.21568627450980393;
                                                } else {
                                                    return 0.6041666666666666;
                                                }
                                            } else {
                                                if (features[0] <= 0.5) {
                                                    return 0.1774193548387097;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[62] <= -4.5) {
                                            if (features[44] <= 1.0) {
                                                if (features[28] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.13414634146341464;
                                                }
                                            } else {
                                                if (features[36] <= 5.5) {
                                                    return 0.43636363636363634;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[48] <= 1.5) {
                                                if (features[52] <= 2.5) {
                                                    return 0.14601769911504425;
                                                } else {
                                                    return 0.023023748466941687;
                                                }
                                            } else {
                                                if (features[52] <= 26.0) {
                                                    return 0.09508196721311475;
                                                } else {
                                                    return 0.46153846153846156;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[116] <= 0.5) {
                                    if (features[46] <= 0.5) {
                                        if (features[36] <= 3.5) {
                                            if (features[28] <= 0.5) {
                                                if (features[44] <= 6.5) {
                                                    return 0.04822695035460993;
                                                } else {
                                                    return 0.15315315315315314;
                                                }
                                            } else {
                                                if (features[44] <= 2.5) {
                                                    return 0.11107078039927405;
                                                } else {
                                                    return 0.050808314087759814;
                                                }
                                            }
                                        } else {
                                            if (features[97] <= 0.5) {
                                                if (features[28] <= -0.5) {
                                                    return 0.2553191489361702;
                                                } else {
                                                    return 0.038499264345267285;
                                                }
                                            } else {
                                                if (features[52] <= 12.5) {
                                                    return 0.64;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[54] <= -1.5) {
                                            if (features[52] <= 22.0) {
                                                if (features[36] <= 4.5) {
                                                    return 0.37037037037037035;
                                                } else {
                                                    return 0.95;
                                                }
                                            } else {
                                                if (features[36] <= 4.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.3287671232876712;
                                                }
                                            }
                                        } else {
                                            if (features[38] <= -1202.5) {
                                                if (features[36] <= 3.5) {
                                                    return 0.5238095238095238;
                                                } else {
                                                    return 0.18627450980392157;
                                                }
                                            } else {
                                                if (features[38] <= -1150.5) {
                                                    return 0.10092705964666783;
                                                } else {
                                                    return 0.04190585533869116;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[38] <= -1227.5) {
                                        if (features[36] <= 4.5) {
                                            return 0.0;
                                        } else {
                                            if (features[38] <= -1327.0) {
                                                if (features[38] <= -1527.0) {
                                                    return 0.3;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[52] <= 41.0) {
                                                    return 0.868421052631579;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[44] <= 1.5) {
                                            if (features[62] <= -1.5) {
                                                if (features[46] <= 0.5) {
                                                    return 0.014330874604847207;
                                                } else {
                                                    return 0.04471858134155744;
                                                }
                                            } else {
                                                if (features[36] <= 3.5) {
                                                    return 0.0030978934324659233;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 6.5) {
                                                if (features[36] <= 4.5) {
                                                    return 0.03125;
                                                } else {
                                                    return 0.56;
                                                }
                                            } else {
                                                if (features[50] <= 7.5) {
                                                    return 0.03482587064676617;
                                                } else {
                                                    return 0.17857142857142858;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[116] <= 0.5) {
                                if (features[52] <= 2.5) {
                                    if (features[33] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        if (features[75] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            if (features[50] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                if (features[38] <= -1152.5) {
                                                    return 0.9310344827586207;
                                                } else {
                                                    return 0.3673469387755102;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[36] <= 18.5) {
                                        if (features[54] <= -2.5) {
                                            if (features[50] <= 4.5) {
                                                if (features[52] <= 32.0) {
                                                    return 0.5333333333333333;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[50] <= 0.5) {
                                                if (features[48] <= 1.5) {
                                                    return 0.0015698587127158557;
                                                } else {
                                                    return 0.09473684210526316;
                                                }
                                            } else {
                                                if (features[83] <= 0.5) {
                                                    return 0.023607832245521456;
                                                } else {
                                                    return 0.23809523809523808;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[52] <= 5.5) {
                                            if (features[50] <= 3.5) {
                                                if (features[80] <= 0.5) {
                                                    return 0.007317073170731708;
                                                } else {
                                                    return 0.06511627906976744;
                                                }
                                            } else {
                                                if (features[36] <= 28.5) {
                                                    return 0.06060606060606061;
                                                } else {
                                                    return 0.3695652173913043;
                                                }
                                            }
                                        } else {
                                            if (features[48] <= 1.5) {
                                                if (features[28] <= 0.5) {
                                                    return 0.002182298010556232;
                                                } else {
                                                    return 0.009930320857846205;
                                                }
                                            } else {
                                                if (features[36] <= 33.0) {
                                                    return 0.03917050691244239;
                                                } else {
                                                    return 0.631578947368421;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[32] <= -129.0) {
                                    if (features[52] <= 21.5) {
                                        return 0.25;
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    if (features[36] <= 11.5) {
                                        if (features[52] <= 2.5) {
                                            if (features[36] <= 8.5) {
                                                return 0.17647058823529413;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[84] <= 0.5) {
                                                if (features[32] <= -16.5) {
                                                    return 0.02358490566037736;
                                                } else {
                                                    return 0.0059323534620152295;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[38] <= -1252.5) {
                                            if (features[36] <= 18.5) {
                                                if (features[50] <= 1.5) {
                                                    return 0.06790123456790123;
                                                } else {
                                                    return 0.004694835680751174;
                                                }
                                            } else {
                                                if (features[38] <= -1402.5) {
                                                    return 0.006430868167202572;
                                                } else {
                                                    return 0.0004997501249375312;
                                                }
                                            }
                                        } else {
                                            if (features[64] <= 9809.0) {
                                                if (features[50] <= 1.5) {
                                                    return 0.00048307057221905057;
                                                } else {
                                                    return 0.0020117486118934576;
                                                }
                                            } else {
                                                if (features[52] <= 5.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.04838709677419355;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    if (features[36] <= 2.5) {
                        if (features[44] <= 7.5) {
                            if (features[50] <= 0.5) {
                                if (features[40] <= 0.5) {
                                    if (features[75] <= 0.5) {
                                        if (features[63] <= 0.5) {
                                            if (features[42] <= 75.0) {
                                                if (features[42] <= 25.0) {
                                                    return 0.0025806451612903226;
                                                } else {
                                                    return 0.04;
                                                }
                                            } else {
                                                if (features[44] <= 4.5) {
                                                    return 0.2962962962962963;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[29] <= 0.5) {
                                                if (features[38] <= -0.5) {
                                                    return 0.0010327022375215145;
                                                } else {
                                                    return 0.006697923643670462;
                                                }
                                            } else {
                                                if (features[36] <= 1.5) {
                                                    return 0.02444987775061125;
                                                } else {
                                                    return 0.006514657980456026;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[60] <= 1.5) {
                                            if (features[58] <= 5.0) {
                                                if (features[62] <= -1.5) {
                                                    return 0.001686015704031986;
                                                } else {
                                                    return 0.019867549668874173;
                                                }
                                            } else {
                                                if (features[112] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.13636363636363635;
                                                }
                                            }
                                        } else {
                                            if (features[38] <= -1051.5) {
                                                return 0.24;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    return 0.15384615384615385;
                                }
                            } else {
                                if (features[46] <= 0.5) {
                                    if (features[32] <= -1.5) {
                                        if (features[52] <= 11.5) {
                                            if (features[38] <= -1046.0) {
                                                if (features[32] <= -11.5) {
                                                    return 0.3881578947368421;
                                                } else {
                                                    return 0.20626151012891344;
                                                }
                                            } else {
                                                if (features[52] <= 8.5) {
                                                    return 0.053763440860215055;
                                                } else {
                                                    return 0.17525773195876287;
                                                }
                                            }
                                        } else {
                                            if (features[44] <= 3.0) {
                                                if (features[90] <= 0.5) {
                                                    return 0.24324324324324326;
                                                } else {
                                                    return 0.0975609756097561;
                                                }
                                            } else {
                                                if (features[32] <= -6406.5) {
                                                    return 0.11538461538461539;
                                                } else {
                                                    return 0.005303030303030303;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[75] <= 0.5) {
                                            if (features[72] <= 0.5) {
                                                if (features[52] <= 7.5) {
                                                    return 0.4649122807017544;
                                                } else {
                                                    return 0.11976047904191617;
                                                }
                                            } else {
                                                if (features[67] <= 0.5) {
                                                    return 0.024079320113314446;
                                                } else {
                                                    return 0.1029243587649077;
                                                }
                                            }
                                        } else {
                                            if (features[38] <= -0.5) {
                                                if (features[42] <= 25.0) {
                                                    return 0.014652669198123743;
                                                } else {
                                                    return 0.057882021340849604;
                                                }
                                            } else {
                                                if (features[36] <= 1.5) {
                                                    return 0.11623325453112687;
                                                } else {
                                                    return 0.053492333901192506;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[48] <= 0.5) {
                                        if (features[38] <= -1051.5) {
                                            if (features[38] <= -1052.5) {
                                                if (features[38] <= -1090.5) {
                                                    return 0.10294117647058823;
                                                } else {
                                                    return 0.020338983050847456;
                                                }
                                            } else {
                                                if (features[75] <= 0.5) {
                                                    return 0.3553875236294896;
                                                } else {
                                                    return 0.20011435105774728;
                                                }
                                            }
                                        } else {
                                            if (features[38] <= -0.5) {
                                                if (features[28] <= 0.5) {
                                                    return 0.043824701195219126;
                                                } else {
                                                    return 0.13062098501070663;
                                                }
                                            } else {
                                                if (features[114] <= 0.5) {
                                                    return 0.15837696335078533;
                                                } else {
                                                    return 0.7391304347826086;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[38] <= -1051.5) {
                                            if (features[90] <= 0.5) {
                                                if (features[38] <= -1052.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.5629139072847682;
                                                }
                                            } else {
                                                if (features[52] <= 9.5) {
                                                    return 0.26865671641791045;
                                                } else {
                                                    return 0.08140947752126367;
                                                }
                                            }
                                        } else {
                                            if (features[72] <= 0.5) {
                                                return 0.45;
                                            } else {
                                                if (features[38] <= -0.5) {
                                                    return 0.009332711152589827;
                                                } else {
                                                    return 0.14987714987714987;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[60] <= 1.5) {
                                if (features[52] <= 6.5) {
                                    if (features[32] <= -82.0) {
                                        if (features[50] <= 2.5) {
                                            if (features[64] <= 4594.0) {
                                                if (features[32] <= -891.5) {
                                                    return 0.8541666666666666;
                                                } else {
                                                    return 0.4807692307692308;
                                                }
                                            } else {
                                                if (features[112] <= 0.5) {
                                                    return 0.6428571428571429;
                                                } else {
                                                    return 0.09523809523809523;
                                                }
                                            }
                                        } else {
                                            if (features[32] <= -8343.5) {
                                                return 0.4090909090909091;
                                            } else {
                                                if (features[32] <= -747.5) {
                                                    return 0.956989247311828;
                                                } else {
                                                    return 0.7735849056603774;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[38] <= -1001.5) {
                                            if (features[50] <= 2.5) {
                                                if (features[74] <= 0.5) {
                                                    return 0.2913616398243045;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[52] <= 5.5) {
                                                    return 0.3103448275862069;
                                                } else {
                                                    return 0.7823529411764706;
                                                }
                                            }
                                        } else {
                                            if (features[32] <= -6.5) {
                                                return 0.3333333333333333;
                                            } else {
                                                if (features[36] <= 1.5) {
                                                    return 0.016181229773462782;
                                                } else {
                                                    return 0.125;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[108] <= 0.5) {
                                        return 0.55;
                                    } else {
                                        if (features[50] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            if (features[62] <= -4.0) {
                                                if (features[32] <= -18.5) {
                                                    return 0.3684210526315789;
                                                } else {
                                                    return 0.003401360544217687;
                                                }
                                            } else {
                                                if (features[52] <= 13.5) {
                                                    return 0.11538461538461539;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[50] <= 1.5) {
                                    return 0.034482758620689655;
                                } else {
                                    if (features[63] <= 0.5) {
                                        if (features[32] <= -368.5) {
                                            return 1.0;
                                        } else {
                                            if (features[32] <= -61.0) {
                                                return 0.9285714285714286;
                                            } else {
                                                if (features[36] <= 1.5) {
                                                    return 0.9942196531791907;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[32] <= -13.0) {
                                            return 1.0;
                                        } else {
                                            return 0.7;
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        if (features[36] <= 5.5) {
                            if (features[38] <= -0.5) {
                                if (features[32] <= -773.5) {
                                    if (features[52] <= 6.5) {
                                        if (features[46] <= 1.5) {
                                            if (features[44] <= 6.5) {
                                                return 0.08823529411764706;
                                            } else {
                                                if (features[63] <= 0.5) {
                                                    return 0.6428571428571429;
                                                } else {
                                                    return 0.34375;
                                                }
                                            }
                                        } else {
                                            return 0.85;
                                        }
                                    } else {
                                        if (features[52] <= 10.5) {
                                            if (features[32] <= -3249.5) {
                                                return 0.0;
                                            } else {
                                                if (features[50] <= 1.5) {
                                                    return 0.13333333333333333;
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        } else {
                                            if (features[32] <= -4968.5) {
                                                return 0.0625;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[38] <= -1051.5) {
                                        if (features[46] <= 1.5) {
                                            if (features[100] <= 0.5) {
                                                if (features[50] <= 0.5) {
                                                    return 0.0005190086933956144;
                                                } else {
                                                    return 0.020842334835298234;
                                                }
                                            } else {
                                                if (features[46] <= 0.5) {
                                                    return 0.07407407407407407;
                                                } else {
                                                    return 0.3670886075949367;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 13.5) {
                                                if (features[50] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.14717403469501958;
                                                }
                                            } else {
                                                if (features[50] <= 0.5) {
                                                    return 0.007380073800738007;
                                                } else {
                                                    return 0.06900878293601004;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[50] <= 12.5) {
                                            if (features[50] <= 1.5) {
                                                if (features[52] <= 4.5) {
                                                    return 0.014367816091954023;
                                                } else {
                                                    return 0.0006053955881796511;
                                                }
                                            } else {
                                                if (features[52] <= 5.5) {
                                                    return 0.053497942386831275;
                                                } else {
                                                    return 0.008993044788021088;
                                                }
                                            }
                                        } else {
                                            if (features[36] <= 3.5) {
                                                return 0.0;
                                            } else {
                                                return 0.3333333333333333;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[50] <= 0.5) {
                                    if (features[52] <= 3.5) {
                                        if (features[32] <= -0.5) {
                                            if (features[44] <= 6.5) {
                                                if (features[46] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.03389830508474576;
                                                }
                                            } else {
                                                return 0.1;
                                            }
                                        } else {
                                            return 0.0975609756097561;
                                        }
                                    } else {
                                        if (features[112] <= 0.5) {
                                            if (features[28] <= 0.5) {
                                                if (features[32] <= -16.5) {
                                                    return 0.1111111111111111;
                                                } else {
                                                    return 0.0128;
                                                }
                                            } else {
                                                return 0.10344827586206896;
                                            }
                                        } else {
                                            if (features[75] <= 0.5) {
                                                if (features[46] <= 1.5) {
                                                    return 0.005691056910569106;
                                                } else {
                                                    return 0.026378896882494004;
                                                }
                                            } else {
                                                if (features[52] <= 32.5) {
                                                    return 0.0004731488052992666;
                                                } else {
                                                    return 0.043478260869565216;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[52] <= 4.5) {
                                        if (features[80] <= 0.5) {
                                            if (features[81] <= 0.5) {
                                                if (features[62] <= -1.5) {
                                                    return 0.09345156889495225;
                                                } else {
                                                    return 0.25;
                                                }
                                            } else {
                                                if (features[52] <= 2.5) {
                                                    return 0.47058823529411764;
                                                } else {
                                                    return 0.2;
                                                }
                                            }
                                        } else {
                                            if (features[36] <= 3.5) {
                                                if (features[44] <= 6.5) {
                                                    return 0.2233502538071066;
                                                } else {
                                                    return 0.797979797979798;
                                                }
                                            } else {
                                                if (features[30] <= 0.5) {
                                                    return 0.03608247422680412;
                                                } else {
                                                    return 0.45901639344262296;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[46] <= 1.5) {
                                            if (features[44] <= 2.5) {
                                                if (features[44] <= 0.5) {
                                                    return 0.04698412698412698;
                                                } else {
                                                    return 0.12998040496407576;
                                                }
                                            } else {
                                                if (features[40] <= 0.5) {
                                                    return 0.02095481049562682;
                                                } else {
                                                    return 0.3;
                                                }
                                            }
                                        } else {
                                            if (features[114] <= 0.5) {
                                                if (features[100] <= 0.5) {
                                                    return 0.09043332635545322;
                                                } else {
                                                    return 0.64;
                                                }
                                            } else {
                                                return 0.6923076923076923;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[36] <= 10.5) {
                                if (features[38] <= -0.5) {
                                    if (features[100] <= 0.5) {
                                        if (features[0] <= 0.5) {
                                            if (features[52] <= 41.0) {
                                                if (features[50] <= 6.5) {
                                                    return 0.040236051502145924;
                                                } else {
                                                    return 0.3584905660377358;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[32] <= -12.5) {
                                                if (features[44] <= 0.5) {
                                                    return 0.021986754966887418;
                                                } else {
                                                    return 0.07209062821833162;
                                                }
                                            } else {
                                                if (features[38] <= -1051.5) {
                                                    return 0.007272691774536793;
                                                } else {
                                                    return 0.0013181910363009532;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[36] <= 9.5) {
                                            if (features[52] <= 20.5) {
                                                if (features[52] <= 19.5) {
                                                    return 0.054878048780487805;
                                                } else {
                                                    return 0.5384615384615384;
                                                }
                                            } else {
                                                if (features[38] <= -1026.0) {
                                                    return 0.005383580080753701;
                                                } else {
                                                    return 0.13333333333333333;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 22.5) {
                                                return 0.0;
                                            } else {
                                                if (features[52] <= 28.5) {
                                                    return 0.7916666666666666;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[50] <= 0.5) {
                                        if (features[54] <= -1.5) {
                                            return 0.041666666666666664;
                                        } else {
                                            if (features[32] <= -12.5) {
                                                if (features[32] <= -13.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.12903225806451613;
                                                }
                                            } else {
                                                if (features[36] <= 6.5) {
                                                    return 0.002745995423340961;
                                                } else {
                                                    return 0.000583158385817588;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[52] <= 32.5) {
                                            if (features[44] <= -0.5) {
                                                if (features[80] <= 0.5) {
                                                    return 0.0001857700167193015;
                                                } else {
                                                    return 0.019498607242339833;
                                                }
                                            } else {
                                                if (features[46] <= 1.5) {
                                                    return 0.028987744265736425;
                                                } else {
                                                    return 0.04718329997140406;
                                                }
                                            }
                                        } else {
                                            if (features[80] <= 0.5) {
                                                if (features[36] <= 8.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.06349206349206349;
                                                }
                                            } else {
                                                if (features[36] <= 8.5) {
                                                    return 0.6231884057971014;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[38] <= -0.5) {
                                    if (features[32] <= -37143.0) {
                                        return 0.3888888888888889;
                                    } else {
                                        if (features[98] <= 0.5) {
                                            if (features[32] <= -12.5) {
                                                if (features[36] <= 12.5) {
                                                    return 0.037531806615776084;
                                                } else {
                                                    return 0.0058893640889013535;
                                                }
                                            } else {
                                                if (features[42] <= 25.0) {
                                                    return 0.0006002689516731522;
                                                } else {
                                                    return 0.0025024472969432917;
                                                }
                                            }
                                        } else {
                                            if (features[50] <= 5.5) {
                                                if (features[52] <= 2.5) {
                                                    return 0.03389830508474576;
                                                } else {
                                                    return 0.0009036144578313253;
                                                }
                                            } else {
                                                if (features[36] <= 17.5) {
                                                    return 0.0019120458891013384;
                                                } else {
                                                    return 0.24127906976744187;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[31] <= 0.5) {
                                        if (features[44] <= -0.5) {
                                            if (features[28] <= 0.5) {
                                                if (features[80] <= 0.5) {
                                                    return 6.197514796566576e-05;
                                                } else {
                                                    return 0.00477326968973747;
                                                }
                                            } else {
                                                if (features[36] <= 20.5) {
                                                    return 0.05;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[36] <= 25.5) {
                                                if (features[35] <= 0.5) {
                                                    return 0.013208046890293755;
                                                } else {
                                                    return 0.04813137032842582;
                                                }
                                            } else {
                                                if (features[52] <= 4.5) {
                                                    return 0.017372806240028363;
                                                } else {
                                                    return 0.005203675095536223;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[80] <= 0.5) {
                                            if (features[76] <= 0.5) {
                                                if (features[36] <= 13.5) {
                                                    return 0.00039408866995073894;
                                                } else {
                                                    return 5.9134857041483104e-05;
                                                }
                                            } else {
                                                if (features[32] <= -9.0) {
                                                    return 0.038461538461538464;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[46] <= 0.5) {
                                                if (features[52] <= 6.5) {
                                                    return 0.00546448087431694;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[63] <= 0.5) {
                                                    return 0.07692307692307693;
                                                } else {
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
            } else {
                if (features[38] <= -1051.5) {
                    if (features[44] <= 6.5) {
                        if (features[64] <= 9997.5) {
                            if (features[36] <= 1.5) {
                                if (features[50] <= 0.5) {
                                    if (features[87] <= 0.5) {
                                        if (features[64] <= 9894.5) {
                                            return 0.07142857142857142;
                                        } else {
                                            if (features[52] <= 23.5) {
                                                if (features[63] <= 0.5) {
                                                    return 0.003787878787878788;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[42] <= 25.0) {
                                                    return 0.11764705882352941;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[52] <= 8.5) {
                                            return 0.17647058823529413;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (features[75] <= 0.5) {
                                        if (features[50] <= 7.5) {
                                            if (features[64] <= 9995.5) {
                                                if (features[32] <= -9.5) {
                                                    return 0.625;
                                                } else {
                                                    return 0.3789954337899543;
                                                }
                                            } else {
                                                if (features[52] <= 13.5) {
                                                    return 0.29411764705882354;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[50] <= 3.5) {
                                            if (features[87] <= 0.5) {
                                                if (features[28] <= 0.5) {
                                                    return 0.15550755939524838;
                                                } else {
                                                    return 0.26666666666666666;
                                                }
                                            } else {
                                                if (features[52] <= 9.5) {
                                                    return 0.7213114754098361;
                                                } else {
                                                    return 0.14912280701754385;
                                                }
                                            }
                                        } else {
                                            if (features[42] <= 75.0) {
                                                if (features[46] <= 1.5) {
                                                    return 0.31589147286821706;
                                                } else {
                                                    return 0.5684647302904564;
                                                }
                                            } else {
                                                if (features[32] <= -36.5) {
                                                    return 0.46987951807228917;
                                                } else {
                                                    return 0.17636363636363636;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[50] <= 1.5) {
                                    if (features[32] <= -61.5) {
                                        if (features[32] <= -65.5) {
                                            if (features[52] <= 5.5) {
                                                return 0.5;
                                            } else {
                                                if (features[44] <= 1.0) {
                                                    return 0.03571428571428571;
                                                } else {
                                                    return 0.2894736842105263;
                                                }
                                            }
                                        } else {
                                            return 0.8653846153846154;
                                        }
                                    } else {
                                        if (features[50] <= 0.5) {
                                            if (features[87] <= 0.5) {
                                                if (features[44] <= 5.5) {
                                                    return 0.00417298937784522;
                                                } else {
                                                    return 0.08450704225352113;
                                                }
                                            } else {
                                                if (features[64] <= 9989.5) {
                                                    return 0.016129032258064516;
                                                } else {
                                                    return 0.42857142857142855;
                                                }
                                            }
                                        } else {
                                            if (features[64] <= 9988.5) {
                                                if (features[36] <= 16.5) {
                                                    return 0.047277332207682564;
                                                } else {
                                                    return 0.009830205540661306;
                                                }
                                            } else {
                                                if (features[63] <= 0.5) {
                                                    return 0.23030303030303031;
                                                } else {
                                                    return 0.09404388714733543;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[116] <= 0.5) {
                                        if (features[32] <= -73.5) {
                                            if (features[64] <= 9957.5) {
                                                if (features[32] <= -88.5) {
                                                    return 0.031007751937984496;
                                                } else {
                                                    return 0.3157894736842105;
                                                }
                                            } else {
                                                if (features[32] <= -81.5) {
                                                    return 0.35807860262008734;
                                                } else {
                                                    return 0.9375;
                                                }
                                            }
                                        } else {
                                            if (features[56] <= -498.5) {
                                                return 0.5909090909090909;
                                            } else {
                                                if (features[36] <= 90.5) {
                                                    return 0.07883310719131614;
                                                } else {
                                                    return 0.47619047619047616;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[36] <= 5.5) {
                                            if (features[64] <= 9961.5) {
                                                if (features[64] <= 9883.5) {
                                                    return 0.37142857142857144;
                                                } else {
                                                    return 0.11830635118306351;
                                                }
                                            } else {
                                                if (features[52] <= 7.5) {
                                                    return 0.5469613259668509;
                                                } else {
                                                    return 0.23219241443108232;
                                                }
                                            }
                                        } else {
                                            if (features[64] <= 9996.5) {
                                                if (features[87] <= 0.5) {
                                                    return 0.06850393700787402;
                                                } else {
                                                    return 0.2727272727272727;
                                                }
                                            } else {
                                                if (features[36] <= 6.5) {
                                                    return 0.8235294117647058;
                                                } else {
                                                    return 0.18181818181818182;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[50] <= 0.5) {
                                if (features[44] <= 5.5) {
                                    if (features[80] <= 0.5) {
                                        if (features[32] <= -53.0) {
                                            if (features[64] <= 9999.5) {
                                                return 0.0;
                                            } else {
                                                return 0.5;
                                            }
                                        } else {
                                            if (features[52] <= 3.5) {
                                                return 0.2777777777777778;
                                            } else {
                                                if (features[63] <= 0.5) {
                                                    return 0.0755813953488372;
                                                } else {
                                                    return 0.016286644951140065;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[52] <= 20.5) {
                                            if (features[36] <= 2.5) {
                                                if (features[63] <= 0.5) {
                                                    return 0.32;
                                                } else {
                                                    return 0.03571428571428571;
                                                }
                                            } else {
                                                return 0.5333333333333333;
                                            }
                                        } else {
                                            if (features[64] <= 9999.5) {
                                                return 0.07142857142857142;
                                            } else {
                                                return 0.7619047619047619;
                                            }
                                        }
                                    }
                                } else {
                                    return 0.7;
                                }
                            } else {
                                if (features[32] <= -7.5) {
                                    if (features[36] <= 4.5) {
                                        if (features[64] <= 9998.5) {
                                            if (features[52] <= 9.5) {
                                                if (features[32] <= -138.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.6507936507936508;
                                                }
                                            } else {
                                                if (features[46] <= 0.5) {
                                                    return 0.32075471698113206;
                                                } else {
                                                    return 0.09696969696969697;
                                                }
                                            }
                                        } else {
                                            if (features[36] <= 2.5) {
                                                if (features[38] <= -1151.5) {
                                                    return 0.3700787401574803;
                                                } else {
                                                    return 0.5647668393782384;
                                                }
                                            } else {
                                                if (features[42] <= 75.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.34285714285714286;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[50] <= 5.5) {
                                            if (features[32] <= -8.5) {
                                                if (features[36] <= 6.5) {
                                                    return 0.3389830508474576;
                                                } else {
                                                    return 0.75;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.05;
                                        }
                                    }
                                } else {
                                    if (features[52] <= 9.5) {
                                        if (features[36] <= 10.5) {
                                            if (features[116] <= 0.5) {
                                                if (features[56] <= -499.0) {
                                                    return 0.967741935483871;
                                                } else {
                                                    return 0.29340937896070973;
                                                }
                                            } else {
                                                if (features[50] <= 1.5) {
                                                    return 0.4605809128630705;
                                                } else {
                                                    return 0.711340206185567;
                                                }
                                            }
                                        } else {
                                            if (features[50] <= 1.5) {
                                                if (features[64] <= 9999.5) {
                                                    return 0.0949367088607595;
                                                } else {
                                                    return 0.1843137254901961;
                                                }
                                            } else {
                                                if (features[64] <= 9999.5) {
                                                    return 0.16129032258064516;
                                                } else {
                                                    return 0.6818181818181818;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[87] <= 0.5) {
                                            if (features[38] <= -1196.5) {
                                                if (features[52] <= 27.5) {
                                                    return 0.31896551724137934;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[90] <= 0.5) {
                                                    return 0.13876726170427753;
                                                } else {
                                                    return 0.2734912146676853;
                                                }
                                            }
                                        } else {
                                            if (features[75] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                if (features[52] <= 16.0) {
                                                    return 0.2857142857142857;
                                                } else {
                                                    return 0.7083333333333334;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        if (features[60] <= 1.5) {
                            if (features[50] <= 0.5) {
                                if (features[80] <= 0.5) {
                                    if (features[44] <= 7.5) {
                                        return 0.0;
                                    } else {
                                        if (features[31] <= 0.5) {
                                            if (features[64] <= 9997.5) {
                                                return 0.0;
                                            } else {
                                                return 0.23529411764705882;
                                            }
                                        } else {
                                            if (features[64] <= 9995.5) {
                                                if (features[32] <= -113.0) {
                                                    return 0.07142857142857142;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.11764705882352941;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[64] <= 9998.0) {
                                        return 0.0;
                                    } else {
                                        return 0.782608695652174;
                                    }
                                }
                            } else {
                                if (features[32] <= -4076.5) {
                                    if (features[64] <= 9963.0) {
                                        return 1.0;
                                    } else {
                                        return 0.875;
                                    }
                                } else {
                                    if (features[50] <= 2.5) {
                                        if (features[64] <= 9958.5) {
                                            if (features[42] <= 75.0) {
                                                if (features[64] <= 9905.5) {
                                                    return 0.0625;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[36] <= 2.5) {
                                                    return 0.32;
                                                } else {
                                                    return 0.12162162162162163;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 6.5) {
                                                if (features[36] <= 1.5) {
                                                    return 0.5321428571428571;
                                                } else {
                                                    return 0.38857142857142857;
                                                }
                                            } else {
                                                if (features[63] <= 0.5) {
                                                    return 0.5263157894736842;
                                                } else {
                                                    return 0.203125;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[84] <= 0.5) {
                                            if (features[52] <= 8.5) {
                                                if (features[42] <= 25.0) {
                                                    return 0.4230769230769231;
                                                } else {
                                                    return 0.8738738738738738;
                                                }
                                            } else {
                                                if (features[42] <= 25.0) {
                                                    return 0.85;
                                                } else {
                                                    return 0.23333333333333334;
                                                }
                                            }
                                        } else {
                                            if (features[64] <= 9995.5) {
                                                if (features[52] <= 7.0) {
                                                    return 0.23404255319148937;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[44] <= 7.5) {
                                                    return 0.9333333333333333;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[50] <= 1.5) {
                                if (features[50] <= 0.5) {
                                    return 0.0;
                                } else {
                                    return 0.42857142857142855;
                                }
                            } else {
                                if (features[36] <= 1.5) {
                                    if (features[64] <= 9998.5) {
                                        if (features[32] <= -6691.0) {
                                            return 0.9333333333333333;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[32] <= -21.0) {
                                            return 0.7142857142857143;
                                        } else {
                                            if (features[33] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.8823529411764706;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[33] <= 0.5) {
                                        return 0.9333333333333333;
                                    } else {
                                        return 0.65;
                                    }
                                }
                            }
                        }
                    }
                } else {
                    if (features[36] <= 1.5) {
                        if (features[72] <= 0.5) {
                            if (features[78] <= 0.5) {
                                return 0.0;
                            } else {
                                if (features[64] <= 9997.5) {
                                    return 0.0;
                                } else {
                                    return 0.3333333333333333;
                                }
                            }
                        } else {
                            if (features[38] <= -0.5) {
                                if (features[32] <= -147.5) {
                                    if (features[50] <= 2.5) {
                                        return 0.0;
                                    } else {
                                        return 0.7857142857142857;
                                    }
                                } else {
                                    if (features[50] <= 1.5) {
                                        if (features[52] <= 23.5) {
                                            if (features[47] <= 0.5) {
                                                if (features[62] <= -4.5) {
                                                    return 0.03571428571428571;
                                                } else {
                                                    return 0.0020920502092050207;
                                                }
                                            } else {
                                                if (features[64] <= 9996.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.17647058823529413;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 26.5) {
                                                return 0.21428571428571427;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[44] <= 1.5) {
                                            if (features[80] <= 0.5) {
                                                if (features[85] <= 0.5) {
                                                    return 0.041916167664670656;
                                                } else {
                                                    return 0.20967741935483872;
                                                }
                                            } else {
                                                if (features[64] <= 9999.5) {
                                                    return 0.1111111111111111;
                                                } else {
                                                    return 0.5862068965517241;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 9.5) {
                                                if (features[52] <= 6.5) {
                                                    return 0.2777777777777778;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[44] <= 3.0) {
                                                    return 0.9166666666666666;
                                                } else {
                                                    return 0.35;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[55] <= 0.5) {
                                    if (features[52] <= 4.5) {
                                        if (features[64] <= 9971.5) {
                                            if (features[46] <= 1.0) {
                                                return 0.3125;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[84] <= 0.5) {
                                                if (features[42] <= 25.0) {
                                                    return 0.6666666666666666;
                                                } else {
                                                    return 0.2978723404255319;
                                                }
                                            } else {
                                                if (features[46] <= 0.5) {
                                                    return 0.2554517133956386;
                                                } else {
                                                    return 0.07339449541284404;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[75] <= 0.5) {
                                            if (features[64] <= 9998.5) {
                                                if (features[44] <= 6.5) {
                                                    return 0.31932773109243695;
                                                } else {
                                                    return 0.5918367346938775;
                                                }
                                            } else {
                                                if (features[44] <= 0.5) {
                                                    return 0.19377162629757785;
                                                } else {
                                                    return 0.4225352112676056;
                                                }
                                            }
                                        } else {
                                            if (features[64] <= 9995.5) {
                                                if (features[52] <= 8.5) {
                                                    return 0.05583756345177665;
                                                } else {
                                                    return 0.14857142857142858;
                                                }
                                            } else {
                                                if (features[87] <= 0.5) {
                                                    return 0.16781214203894615;
                                                } else {
                                                    return 0.38271604938271603;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    return 0.7391304347826086;
                                }
                            }
                        }
                    } else {
                        if (features[38] <= -0.5) {
                            if (features[0] <= 0.5) {
                                if (features[50] <= 2.5) {
                                    if (features[36] <= 11.5) {
                                        return 0.2571428571428571;
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    return 0.6571428571428571;
                                }
                            } else {
                                if (features[50] <= 2.5) {
                                    if (features[40] <= -1.5) {
                                        return 0.22727272727272727;
                                    } else {
                                        if (features[80] <= 0.5) {
                                            if (features[36] <= 2.5) {
                                                if (features[32] <= -148.5) {
                                                    return 0.2692307692307692;
                                                } else {
                                                    return 0.014629049111807733;
                                                }
                                            } else {
                                                if (features[36] <= 179.5) {
                                                    return 0.004129904261310306;
                                                } else {
                                                    return 0.13333333333333333;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 26.5) {
                                                if (features[50] <= 1.5) {
                                                    return 0.0045871559633027525;
                                                } else {
                                                    return 0.057692307692307696;
                                                }
                                            } else {
                                                if (features[52] <= 27.5) {
                                                    return 0.45;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[52] <= 4.5) {
                                        return 0.5;
                                    } else {
                                        if (features[32] <= -2589.5) {
                                            return 0.3125;
                                        } else {
                                            if (features[36] <= 4.5) {
                                                if (features[46] <= 1.5) {
                                                    return 0.1415929203539823;
                                                } else {
                                                    return 0.024291497975708502;
                                                }
                                            } else {
                                                if (features[52] <= 19.5) {
                                                    return 0.005089058524173028;
                                                } else {
                                                    return 0.023696682464454975;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[52] <= 3.5) {
                                if (features[44] <= 6.5) {
                                    if (features[64] <= 9998.5) {
                                        if (features[80] <= 0.5) {
                                            if (features[32] <= -29.0) {
                                                if (features[64] <= 9993.0) {
                                                    return 0.2222222222222222;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[36] <= 5.5) {
                                                    return 0.01971830985915493;
                                                } else {
                                                    return 0.05223880597014925;
                                                }
                                            }
                                        } else {
                                            if (features[64] <= 9995.5) {
                                                if (features[64] <= 9988.5) {
                                                    return 0.14285714285714285;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[32] <= -2.0) {
                                                    return 0.23529411764705882;
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[33] <= 0.5) {
                                            return 0.13333333333333333;
                                        } else {
                                            return 0.625;
                                        }
                                    }
                                } else {
                                    if (features[64] <= 9990.5) {
                                        if (features[36] <= 4.5) {
                                            if (features[64] <= 9989.5) {
                                                if (features[64] <= 9985.5) {
                                                    return 0.15384615384615385;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[36] <= 7.5) {
                                                if (features[64] <= 9987.5) {
                                                    return 0.13636363636363635;
                                                } else {
                                                    return 0.19047619047619047;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[64] <= 9997.5) {
                                            if (features[64] <= 9993.5) {
                                                if (features[36] <= 3.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.05;
                                                }
                                            } else {
                                                if (features[44] <= 7.5) {
                                                    return 0.10638297872340426;
                                                } else {
                                                    return 0.27586206896551724;
                                                }
                                            }
                                        } else {
                                            if (features[36] <= 2.5) {
                                                if (features[64] <= 9998.5) {
                                                    return 0.5135135135135135;
                                                } else {
                                                    return 0.14285714285714285;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[50] <= 0.5) {
                                    if (features[80] <= 0.5) {
                                        if (features[36] <= 5.5) {
                                            if (features[36] <= 3.5) {
                                                return 0.0;
                                            } else {
                                                if (features[32] <= -1.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.010256410256410256;
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[44] <= 7.5) {
                                            return 0.0;
                                        } else {
                                            if (features[64] <= 9982.5) {
                                                return 0.0;
                                            } else {
                                                return 0.15384615384615385;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[114] <= 0.5) {
                                        if (features[64] <= 9991.5) {
                                            if (features[87] <= 0.5) {
                                                if (features[62] <= -4.0) {
                                                    return 0.189873417721519;
                                                } else {
                                                    return 0.02763819095477387;
                                                }
                                            } else {
                                                if (features[42] <= 25.0) {
                                                    return 0.060263653483992465;
                                                } else {
                                                    return 0.13584905660377358;
                                                }
                                            }
                                        } else {
                                            if (features[81] <= 0.5) {
                                                if (features[90] <= 0.5) {
                                                    return 0.09781048097631012;
                                                } else {
                                                    return 0.0024813895781637717;
                                                }
                                            } else {
                                                if (features[44] <= 1.0) {
                                                    return 0.36;
                                                } else {
                                                    return 0.8181818181818182;
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.7272727272727273;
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
