package com.alronix.ranker.model.python;

public class Tree20 {

    public static double calcTree(double[] features) {
        if (features[27] <= 0.0005686629156116396) {
            if (features[38] <= 2.5) {
                if (features[34] <= -1051.5) {
                    if (features[27] <= 1.1155707397847436e-05) {
                        if (features[79] <= 0.5) {
                            if (features[43] <= 9913.5) {
                                if (features[84] <= 0.5) {
                                    if (features[21] <= 2.5) {
                                        if (features[86] <= 0.5) {
                                            if (features[11] <= 0.5) {
                                                if (features[43] <= 8791.5) {
                                                    if (features[38] <= 1.5) {
                                                        return 0.009405549693585919;
                                                    } else {
                                                        return 0.0361093682924413;
                                                    }
                                                } else if (features[41] <= 1.5) {
                                                    return 0.052104677712077746;
                                                } else {
                                                    return 0.21528083296671066;
                                                }
                                            } else if (features[26] <= 4.5) {
                                                if (features[80] <= 0.5) {
                                                    return 0.46011004126547456;
                                                } else {
                                                    return 0.10852713178294573;
                                                }
                                            } else if (features[13] <= 0.5) {
                                                return 0.08269705156818982;
                                            } else {
                                                return 0.23771790808240886;
                                            }
                                        } else if (features[43] <= 8851.0) {
                                            if (features[39] <= 20.5) {
                                                if (features[42] <= 1.5) {
                                                    return 0.15258794532825454;
                                                } else {
                                                    return 0.2586978987254564;
                                                }
                                            } else if (features[24] <= 96.5) {
                                                return 0.009182464454976303;
                                            } else {
                                                return 1.0;
                                            }
                                        } else if (features[32] <= 0.5) {
                                            if (features[43] <= 9689.5) {
                                                return 0.5821596244131455;
                                            } else {
                                                return 0.7821428571428571;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else if (features[27] <= 3.785598892136477e-07) {
                                        if (features[42] <= 1.5) {
                                            if (features[39] <= 7.5) {
                                                if (features[39] <= 2.5) {
                                                    return 0.7784810126582279;
                                                } else {
                                                    return 0.5259593679458239;
                                                }
                                            } else if (features[80] <= 0.5) {
                                                return 0.27385892116182575;
                                            } else {
                                                return 0.027777777777777776;
                                            }
                                        } else if (features[34] <= -1152.5) {
                                            if (features[7] <= 0.5) {
                                                return 0.8888888888888888;
                                            } else {
                                                return 0.5833333333333334;
                                            }
                                        } else if (features[39] <= 10.5) {
                                            return 0.7207792207792207;
                                        } else {
                                            return 0.36486486486486486;
                                        }
                                    } else if (features[80] <= 0.5) {
                                        if (features[34] <= -1151.5) {
                                            if (features[25] <= 1.5) {
                                                return 1.0;
                                            } else {
                                                return 0.2857142857142857;
                                            }
                                        } else if (features[25] <= 1.5) {
                                            return 0.29411764705882354;
                                        } else {
                                            return 0.0;
                                        }
                                    } else if (features[34] <= -1157.0) {
                                        if (features[38] <= 1.5) {
                                            return 0.25;
                                        } else {
                                            return 1.0;
                                        }
                                    } else if (features[55] <= 0.5) {
                                        return 0.005361930294906166;
                                    } else {
                                        return 0.25;
                                    }
                                } else if (features[38] <= 1.5) {
                                    if (features[65] <= 0.5) {
                                        if (features[34] <= -1112.5) {
                                            if (features[48] <= 0.5) {
                                                if (features[62] <= 0.5) {
                                                    return 0.12491299897645855;
                                                } else {
                                                    return 0.930635838150289;
                                                }
                                            } else if (features[74] <= 0.5) {
                                                return 0.014492753623188406;
                                            } else {
                                                return 0.996309963099631;
                                            }
                                        } else if (features[24] <= 30.5) {
                                            if (features[3] <= 0.5) {
                                                return 0.6961451247165533;
                                            } else {
                                                return 0.2727272727272727;
                                            }
                                        } else if (features[38] <= -6130.0) {
                                            return 0.0;
                                        } else {
                                            return 0.930635838150289;
                                        }
                                    } else if (features[26] <= 54.5) {
                                        if (features[24] <= 7.5) {
                                            if (features[26] <= 8.5) {
                                                return 0.8468085106382979;
                                            } else {
                                                return 0.639344262295082;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else if (features[26] <= 105.0) {
                                        return 0.0;
                                    } else {
                                        return 0.5;
                                    }
                                } else if (features[66] <= 0.5) {
                                    if (features[63] <= 0.5) {
                                        if (features[67] <= 0.5) {
                                            if (features[75] <= 0.5) {
                                                return 0.7684067335487162;
                                            } else {
                                                return 0.18110236220472442;
                                            }
                                        } else if (features[34] <= -1152.5) {
                                            return 1.0;
                                        } else {
                                            return 0.20058997050147492;
                                        }
                                    } else if (features[24] <= 3.0) {
                                        return 0.6666666666666666;
                                    } else if (features[25] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        return 0.03089887640449438;
                                    }
                                } else if (features[43] <= 9735.0) {
                                    if (features[24] <= 7.0) {
                                        if (features[26] <= 162.5) {
                                            return 0.007628734901462174;
                                        } else {
                                            return 0.0;
                                        }
                                    } else if (features[26] <= 694.5) {
                                        return 0.11650485436893204;
                                    } else {
                                        return 1.0;
                                    }
                                } else if (features[26] <= 89.5) {
                                    return 0.0;
                                } else {
                                    return 0.6666666666666666;
                                }
                            } else if (features[30] <= 0.5) {
                                if (features[43] <= 9992.5) {
                                    if (features[42] <= 1.5) {
                                        if (features[47] <= 0.5) {
                                            if (features[52] <= 0.5) {
                                                if (features[32] <= 0.5) {
                                                    return 0.04270573566084788;
                                                } else {
                                                    return 0.5;
                                                }
                                            } else if (features[29] <= 9.0912965E06) {
                                                return 0.0;
                                            } else {
                                                return 0.5079365079365079;
                                            }
                                        } else if (features[34] <= -1102.0) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    } else if (features[52] <= 0.5) {
                                        if (features[29] <= 1.39805325E07) {
                                            if (features[5] <= 0.5) {
                                                return 0.15765069551777433;
                                            } else {
                                                return 0.0;
                                            }
                                        } else if (features[57] <= 0.5) {
                                            return 0.5806451612903226;
                                        } else {
                                            return 1.0;
                                        }
                                    } else if (features[80] <= 0.5) {
                                        if (features[29] <= 9.0912965E06) {
                                            return 0.0;
                                        } else {
                                            return 0.9361702127659575;
                                        }
                                    } else if (features[3] <= 0.5) {
                                        return 0.5;
                                    } else {
                                        return 0.2222222222222222;
                                    }
                                } else if (features[41] <= 1.5) {
                                    if (features[47] <= 0.5) {
                                        if (features[26] <= 1.5) {
                                            if (features[24] <= 1.5) {
                                                return 0.11538461538461539;
                                            } else {
                                                return 0.6896551724137931;
                                            }
                                        } else if (features[58] <= 0.5) {
                                            return 0.17064846416382254;
                                        } else {
                                            return 0.5882352941176471;
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else if (features[26] <= 141.5) {
                                    if (features[24] <= 6.5) {
                                        if (features[43] <= 9998.5) {
                                            return 0.08;
                                        } else {
                                            return 0.5555555555555556;
                                        }
                                    } else if (features[26] <= 15.5) {
                                        return 0.8787878787878788;
                                    } else {
                                        return 0.5205479452054794;
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else if (features[20] <= 0.5) {
                                if (features[21] <= -10058.0) {
                                    if (features[43] <= 9992.5) {
                                        if (features[6] <= 0.5) {
                                            if (features[39] <= 3.5) {
                                                return 0.9;
                                            } else {
                                                return 0.35161290322580646;
                                            }
                                        } else if (features[42] <= 1.5) {
                                            return 0.06736842105263158;
                                        } else {
                                            return 0.35294117647058826;
                                        }
                                    } else if (features[26] <= 26.5) {
                                        if (features[24] <= 7.5) {
                                            return 0.5316455696202531;
                                        } else {
                                            return 0.8229166666666666;
                                        }
                                    } else if (features[26] <= 80.0) {
                                        return 0.30864197530864196;
                                    } else {
                                        return 0.717948717948718;
                                    }
                                } else if (features[43] <= 9980.5) {
                                    if (features[39] <= 10.5) {
                                        if (features[11] <= 0.5) {
                                            return 0.6153209109730848;
                                        } else {
                                            return 0.4300341296928328;
                                        }
                                    } else if (features[80] <= 0.5) {
                                        return 0.4727272727272727;
                                    } else {
                                        return 0.18085106382978725;
                                    }
                                } else if (features[32] <= 0.5) {
                                    if (features[39] <= 11.5) {
                                        return 0.7767017943605811;
                                    } else {
                                        return 0.5945692883895131;
                                    }
                                } else if (features[37] <= 0.5) {
                                    return 0.583941605839416;
                                } else {
                                    return 0.025974025974025976;
                                }
                            } else if (features[43] <= 9998.5) {
                                if (features[41] <= 1.5) {
                                    if (features[24] <= 1.5) {
                                        if (features[43] <= 9925.0) {
                                            return 1.0;
                                        } else {
                                            return 0.32;
                                        }
                                    } else if (features[43] <= 9990.5) {
                                        return 0.0196078431372549;
                                    } else {
                                        return 0.11811023622047244;
                                    }
                                } else if (features[26] <= 107.5) {
                                    if (features[43] <= 9929.5) {
                                        return 0.9;
                                    } else {
                                        return 0.2376237623762376;
                                    }
                                } else if (features[39] <= 4.5) {
                                    return 0.09523809523809523;
                                } else {
                                    return 0.0;
                                }
                            } else if (features[24] <= 10.5) {
                                if (features[43] <= 9999.5) {
                                    if (features[26] <= 88.0) {
                                        return 0.8461538461538461;
                                    } else {
                                        return 0.3333333333333333;
                                    }
                                } else if (features[41] <= 1.5) {
                                    return 0.8857142857142857;
                                } else {
                                    return 0.974025974025974;
                                }
                            } else if (features[41] <= 2.5) {
                                if (features[34] <= -1152.5) {
                                    return 0.4;
                                } else {
                                    return 0.1;
                                }
                            } else {
                                return 1.0;
                            }
                        } else if (features[24] <= 13.5) {
                            if (features[24] <= 1.5) {
                                if (features[38] <= 1.5) {
                                    if (features[43] <= 9527.5) {
                                        if (features[26] <= 21.5) {
                                            if (features[84] <= 0.5) {
                                                if (features[26] <= 15.5) {
                                                    return 0.7195121951219512;
                                                } else {
                                                    return 0.9166666666666666;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else if (features[26] <= 304.5) {
                                            if (features[32] <= 0.5) {
                                                return 0.25316455696202533;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else if (features[26] <= 0.5) {
                                        if (features[43] <= 9969.0) {
                                            return 0.25;
                                        } else {
                                            return 1.0;
                                        }
                                    } else if (features[43] <= 9980.0) {
                                        if (features[43] <= 9974.5) {
                                            return 0.8723404255319149;
                                        } else {
                                            return 0.5333333333333333;
                                        }
                                    } else if (features[43] <= 9989.5) {
                                        return 0.9;
                                    } else {
                                        return 0.9878048780487805;
                                    }
                                } else if (features[26] <= 0.5) {
                                    if (features[43] <= 4906.0) {
                                        return 0.75;
                                    } else {
                                        return 1.0;
                                    }
                                } else if (features[26] <= 13.5) {
                                    if (features[43] <= 9937.0) {
                                        if (features[26] <= 4.5) {
                                            return 0.9583333333333334;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else if (features[37] <= 0.5) {
                                    if (features[43] <= 9951.0) {
                                        return 0.9322033898305084;
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    return 1.0;
                                }
                            } else if (features[38] <= 1.5) {
                                if (features[43] <= 9977.5) {
                                    if (features[26] <= 428.5) {
                                        if (features[36] <= 1.0) {
                                            if (features[4] <= 0.5) {
                                                return 0.3727087576374745;
                                            } else {
                                                return 0.0;
                                            }
                                        } else if (features[43] <= 4818.5) {
                                            return 0.16666666666666666;
                                        } else {
                                            return 1.0;
                                        }
                                    } else if (features[43] <= 8974.0) {
                                        if (features[1] <= 0.5) {
                                            return 0.7777777777777778;
                                        } else {
                                            return 0.2857142857142857;
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else if (features[4] <= 0.5) {
                                    if (features[55] <= 0.5) {
                                        if (features[36] <= 1.0) {
                                            return 0.6185567010309279;
                                        } else {
                                            return 0.95;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else if (features[1] <= 0.5) {
                                if (features[25] <= 1.5) {
                                    if (features[26] <= 33.5) {
                                        if (features[24] <= 5.5) {
                                            return 0.935064935064935;
                                        } else {
                                            return 0.46153846153846156;
                                        }
                                    } else if (features[43] <= 9998.5) {
                                        return 0.6528925619834711;
                                    } else {
                                        return 0.3;
                                    }
                                } else if (features[26] <= 62.5) {
                                    if (features[3] <= 0.5) {
                                        return 0.9948979591836735;
                                    } else {
                                        return 0.0;
                                    }
                                } else if (features[43] <= 9999.0) {
                                    return 0.9186991869918699;
                                } else {
                                    return 0.0;
                                }
                            } else if (features[25] <= 2.5) {
                                if (features[4] <= 0.5) {
                                    if (features[12] <= 0.5) {
                                        return 0.6;
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else {
                                return 0.0;
                            }
                        } else if (features[25] <= 3.5) {
                            if (features[25] <= 2.5) {
                                return 0.0;
                            } else if (features[36] <= 1.0) {
                                if (features[26] <= 90.5) {
                                    if (features[3] <= 0.5) {
                                        if (features[24] <= 15.5) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else {
                                return 0.3333333333333333;
                            }
                        } else if (features[24] <= 23.0) {
                            if (features[41] <= 1.5) {
                                if (features[26] <= 25.5) {
                                    if (features[26] <= 15.5) {
                                        return 0.5;
                                    } else {
                                        return 1.0;
                                    }
                                } else if (features[43] <= 9849.0) {
                                    if (features[43] <= 4755.5) {
                                        return 0.25;
                                    } else {
                                        return 0.0;
                                    }
                                } else if (features[43] <= 9959.5) {
                                    return 0.6;
                                } else {
                                    return 0.9285714285714286;
                                }
                            } else if (features[25] <= 4.5) {
                                if (features[36] <= 1.0) {
                                    if (features[43] <= 7482.0) {
                                        return 0.6;
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    return 1.0;
                                }
                            } else {
                                return 1.0;
                            }
                        } else if (features[36] <= 1.0) {
                            return 0.0;
                        } else {
                            return 1.0;
                        }
                    } else if (features[38] <= 1.5) {
                        if (features[21] <= -0.5) {
                            if (features[51] <= 0.5) {
                                if (features[34] <= -1126.0) {
                                    if (features[43] <= 9997.5) {
                                        if (features[34] <= -1152.5) {
                                            if (features[43] <= 9809.5) {
                                                return 1.0;
                                            } else {
                                                return 0.25;
                                            }
                                        } else if (features[79] <= 0.5) {
                                            if (features[39] <= 2.5) {
                                                return 0.15395381385584325;
                                            } else {
                                                return 0.0479139827569121;
                                            }
                                        } else if (features[50] <= 0.5) {
                                            return 0.4538216560509554;
                                        } else {
                                            return 0.0;
                                        }
                                    } else if (features[79] <= 0.5) {
                                        if (features[36] <= 0.5) {
                                            if (features[6] <= 0.5) {
                                                return 0.29347826086956524;
                                            } else {
                                                return 0.09595959595959595;
                                            }
                                        } else if (features[27] <= 0.0002666709333425388) {
                                            return 0.6666666666666666;
                                        } else {
                                            return 0.29906542056074764;
                                        }
                                    } else if (features[26] <= 23.0) {
                                        if (features[43] <= 9998.5) {
                                            return 0.0;
                                        } else {
                                            return 0.5;
                                        }
                                    } else if (features[4] <= 0.5) {
                                        return 0.86;
                                    } else {
                                        return 0.0;
                                    }
                                } else if (features[26] <= 71.5) {
                                    if (features[43] <= 9991.5) {
                                        if (features[24] <= 31.5) {
                                            if (features[27] <= 7.058578921714798e-05) {
                                                return 0.1875;
                                            } else {
                                                return 0.4707379134860051;
                                            }
                                        } else if (features[39] <= 4.5) {
                                            return 0.5806451612903226;
                                        } else {
                                            return 0.16666666666666666;
                                        }
                                    } else if (features[25] <= 1.5) {
                                        if (features[24] <= 75.0) {
                                            return 0.9016393442622951;
                                        } else {
                                            return 0.0;
                                        }
                                    } else if (features[25] <= 2.5) {
                                        return 0.32432432432432434;
                                    } else {
                                        return 1.0;
                                    }
                                } else if (features[11] <= 0.5) {
                                    if (features[43] <= 9934.0) {
                                        if (features[36] <= 0.5) {
                                            return 0.12140575079872204;
                                        } else {
                                            return 0.05121293800539083;
                                        }
                                    } else if (features[36] <= 1.0) {
                                        return 0.574468085106383;
                                    } else {
                                        return 0.1590909090909091;
                                    }
                                } else if (features[43] <= 9988.5) {
                                    if (features[24] <= 12.5) {
                                        return 0.6666666666666666;
                                    } else {
                                        return 0.17012448132780084;
                                    }
                                } else if (features[21] <= -5003.5) {
                                    return 0.9259259259259259;
                                } else {
                                    return 0.46511627906976744;
                                }
                            } else if (features[6] <= 0.5) {
                                if (features[59] <= 0.5) {
                                    if (features[39] <= 3.5) {
                                        if (features[31] <= 4.9001735E06) {
                                            if (features[39] <= 2.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else if (features[21] <= -5556.0) {
                                        if (features[26] <= 2.5) {
                                            return 1.0;
                                        } else {
                                            return 0.5454545454545454;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else if (features[26] <= 182.5) {
                                    if (features[26] <= 4.5) {
                                        if (features[21] <= -1.5) {
                                            return 0.96;
                                        } else {
                                            return 0.5714285714285714;
                                        }
                                    } else if (features[82] <= 0.5) {
                                        return 0.832;
                                    } else {
                                        return 0.43478260869565216;
                                    }
                                } else if (features[27] <= 2.0254418814147357e-05) {
                                    return 1.0;
                                } else if (features[21] <= -10103.0) {
                                    return 1.0;
                                } else {
                                    return 0.1;
                                }
                            } else {
                                return 0.0;
                            }
                        } else if (features[26] <= 60.5) {
                            if (features[82] <= 0.5) {
                                if (features[33] <= 0.5) {
                                    if (features[80] <= 0.5) {
                                        if (features[43] <= 9989.5) {
                                            if (features[31] <= 1.9038425E06) {
                                                return 0.3248259860788863;
                                            } else {
                                                return 0.8333333333333334;
                                            }
                                        } else if (features[39] <= 14.5) {
                                            return 0.803921568627451;
                                        } else {
                                            return 0.0;
                                        }
                                    } else if (features[25] <= 0.5) {
                                        if (features[39] <= 8.5) {
                                            return 0.29545454545454547;
                                        } else {
                                            return 0.5972222222222222;
                                        }
                                    } else if (features[34] <= -1152.5) {
                                        return 0.6842105263157895;
                                    } else {
                                        return 0.08702368692070031;
                                    }
                                } else if (features[60] <= 0.5) {
                                    if (features[25] <= 1.5) {
                                        if (features[74] <= 0.5) {
                                            return 0.5076212471131639;
                                        } else {
                                            return 0.13584905660377358;
                                        }
                                    } else if (features[72] <= 0.5) {
                                        return 0.27391304347826084;
                                    } else {
                                        return 0.85;
                                    }
                                } else if (features[52] <= 0.5) {
                                    if (features[24] <= 19.5) {
                                        return 0.7894736842105263;
                                    } else {
                                        return 0.9836065573770492;
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else if (features[39] <= 6.5) {
                                if (features[32] <= 0.5) {
                                    if (features[21] <= 2.5) {
                                        if (features[24] <= 22.5) {
                                            return 0.45714285714285713;
                                        } else {
                                            return 0.03125;
                                        }
                                    } else if (features[3] <= 0.5) {
                                        return 0.49213161659513593;
                                    } else {
                                        return 0.6075388026607539;
                                    }
                                } else if (features[1] <= 0.5) {
                                    if (features[5] <= 0.5) {
                                        return 0.38580246913580246;
                                    } else {
                                        return 0.6875;
                                    }
                                } else if (features[27] <= 0.00011087110760854557) {
                                    return 1.0;
                                } else {
                                    return 0.12244897959183673;
                                }
                            } else if (features[24] <= 9.5) {
                                if (features[57] <= 0.5) {
                                    if (features[34] <= -1101.5) {
                                        return 0.18989547038327526;
                                    } else {
                                        return 0.5333333333333333;
                                    }
                                } else if (features[43] <= 9994.5) {
                                    return 0.6538461538461539;
                                } else {
                                    return 1.0;
                                }
                            } else if (features[25] <= 4.5) {
                                if (features[43] <= 9436.0) {
                                    return 0.4566552901023891;
                                } else {
                                    return 0.3396825396825397;
                                }
                            } else if (features[27] <= 0.0001947214113897644) {
                                return 0.41025641025641024;
                            } else {
                                return 0.12244897959183673;
                            }
                        } else if (features[43] <= 9995.5) {
                            if (features[34] <= -1152.5) {
                                if (features[34] <= -1153.5) {
                                    if (features[26] <= 198.0) {
                                        if (features[27] <= 0.0001062773953890428) {
                                            return 0.9795918367346939;
                                        } else {
                                            return 0.851063829787234;
                                        }
                                    } else if (features[26] <= 204.5) {
                                        return 0.0;
                                    } else {
                                        return 0.7777777777777778;
                                    }
                                } else if (features[43] <= 9989.5) {
                                    if (features[26] <= 76.5) {
                                        return 0.7777777777777778;
                                    } else {
                                        return 0.46153846153846156;
                                    }
                                } else {
                                    return 1.0;
                                }
                            } else if (features[65] <= 0.5) {
                                if (features[72] <= 0.5) {
                                    if (features[39] <= 8.5) {
                                        return 0.2511603533463093;
                                    } else {
                                        return 0.1301433625023273;
                                    }
                                } else if (features[27] <= 0.00020607712940545753) {
                                    return 0.5405405405405406;
                                } else {
                                    return 0.7982456140350878;
                                }
                            } else if (features[24] <= 7.0) {
                                if (features[27] <= 0.0001989846205106005) {
                                    return 0.5;
                                } else {
                                    return 0.9295774647887324;
                                }
                            } else if (features[24] <= 13.5) {
                                return 0.08333333333333333;
                            } else {
                                return 0.0;
                            }
                        } else if (features[80] <= 0.5) {
                            if (features[39] <= 6.5) {
                                if (features[37] <= 0.5) {
                                    if (features[27] <= 8.87325186340604e-05) {
                                        return 0.782608695652174;
                                    } else {
                                        return 0.5870445344129555;
                                    }
                                } else if (features[20] <= 0.5) {
                                    return 0.5106382978723404;
                                } else {
                                    return 0.08695652173913043;
                                }
                            } else if (features[24] <= 9.5) {
                                if (features[32] <= 2.5) {
                                    return 0.21428571428571427;
                                } else {
                                    return 0.6428571428571429;
                                }
                            } else if (features[26] <= 1247.0) {
                                return 0.4279801324503311;
                            } else {
                                return 1.0;
                            }
                        } else if (features[34] <= -1151.5) {
                            if (features[26] <= 64.5) {
                                if (features[43] <= 9998.5) {
                                    return 0.0;
                                } else {
                                    return 0.7142857142857143;
                                }
                            } else if (features[27] <= 0.00012319082816247828) {
                                return 0.09433962264150944;
                            } else {
                                return 0.0;
                            }
                        } else {
                            return 0.8333333333333334;
                        }
                    } else if (features[33] <= 0.5) {
                        if (features[26] <= 157.5) {
                            if (features[82] <= 0.5) {
                                if (features[25] <= 0.5) {
                                    if (features[26] <= 14.5) {
                                        if (features[32] <= 0.5) {
                                            if (features[36] <= 0.5) {
                                                return 0.7368421052631579;
                                            } else {
                                                return 0.9362745098039216;
                                            }
                                        } else if (features[39] <= 5.5) {
                                            return 0.9166666666666666;
                                        } else {
                                            return 0.609375;
                                        }
                                    } else if (features[27] <= 0.00023108099412638694) {
                                        if (features[34] <= -1061.5) {
                                            return 0.36162361623616235;
                                        } else {
                                            return 0.647887323943662;
                                        }
                                    } else if (features[41] <= 2.5) {
                                        return 0.6435643564356436;
                                    } else {
                                        return 0.0;
                                    }
                                } else if (features[29] <= 1.4604406E07) {
                                    if (features[34] <= -1152.5) {
                                        if (features[21] <= -10161.0) {
                                            return 1.0;
                                        } else {
                                            return 0.4980544747081712;
                                        }
                                    } else if (features[34] <= -1106.5) {
                                        return 0.2168934616661135;
                                    } else {
                                        return 0.47058823529411764;
                                    }
                                } else if (features[43] <= 9971.5) {
                                    if (features[29] <= 2.0903619E07) {
                                        return 0.6842105263157895;
                                    } else {
                                        return 0.3898305084745763;
                                    }
                                } else if (features[27] <= 0.00023604809393873438) {
                                    return 0.9777777777777777;
                                } else {
                                    return 0.8857142857142857;
                                }
                            } else if (features[39] <= 6.5) {
                                if (features[39] <= 3.5) {
                                    if (features[27] <= 0.0005502105050254613) {
                                        if (features[1] <= 0.5) {
                                            return 0.8612244897959184;
                                        } else {
                                            return 0.5932203389830508;
                                        }
                                    } else if (features[21] <= 2.5) {
                                        return 0.1;
                                    } else {
                                        return 0.6666666666666666;
                                    }
                                } else if (features[1] <= 0.5) {
                                    if (features[39] <= 4.5) {
                                        return 0.7568438003220612;
                                    } else {
                                        return 0.6259758694109298;
                                    }
                                } else if (features[8] <= 0.5) {
                                    return 0.3744075829383886;
                                } else {
                                    return 0.8571428571428571;
                                }
                            } else if (features[21] <= -201.5) {
                                if (features[27] <= 0.0005304532533045858) {
                                    if (features[43] <= 9997.5) {
                                        return 0.09219858156028368;
                                    } else {
                                        return 0.875;
                                    }
                                } else {
                                    return 1.0;
                                }
                            } else if (features[21] <= 2.5) {
                                if (features[26] <= 45.5) {
                                    return 0.6460176991150443;
                                } else {
                                    return 0.26666666666666666;
                                }
                            } else if (features[26] <= 56.5) {
                                return 0.5651930609960828;
                            } else {
                                return 0.430078257910854;
                            }
                        } else if (features[82] <= 0.5) {
                            if (features[29] <= 1.4604406E07) {
                                if (features[43] <= 9967.5) {
                                    if (features[34] <= -1152.5) {
                                        if (features[1] <= 0.5) {
                                            return 0.8405797101449275;
                                        } else {
                                            return 0.12244897959183673;
                                        }
                                    } else if (features[39] <= 6.5) {
                                        return 0.18943170488534397;
                                    } else {
                                        return 0.0715307582260372;
                                    }
                                } else if (features[29] <= 8.083884E06) {
                                    if (features[27] <= 4.5361022785073146e-05) {
                                        return 0.25;
                                    } else {
                                        return 0.0;
                                    }
                                } else if (features[26] <= 163.5) {
                                    return 0.7894736842105263;
                                } else {
                                    return 0.3611111111111111;
                                }
                            } else if (features[24] <= 41.5) {
                                if (features[29] <= 1.8272555E07) {
                                    if (features[24] <= 2.5) {
                                        return 0.16666666666666666;
                                    } else {
                                        return 0.8809523809523809;
                                    }
                                } else if (features[24] <= 34.0) {
                                    return 0.2608695652173913;
                                } else {
                                    return 1.0;
                                }
                            } else if (features[26] <= 184.0) {
                                return 0.7777777777777778;
                            } else if (features[57] <= 0.5) {
                                return 0.07692307692307693;
                            } else {
                                return 1.0;
                            }
                        } else if (features[21] <= -1.5) {
                            if (features[46] <= 0.5) {
                                if (features[32] <= 0.5) {
                                    if (features[34] <= -1101.5) {
                                        return 0.0;
                                    } else {
                                        return 0.2222222222222222;
                                    }
                                } else if (features[21] <= -651.0) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            } else {
                                return 1.0;
                            }
                        } else if (features[39] <= 7.5) {
                            if (features[39] <= 3.5) {
                                if (features[32] <= 2.5) {
                                    return 0.8125;
                                } else {
                                    return 0.29411764705882354;
                                }
                            } else if (features[34] <= -1152.5) {
                                return 0.7333333333333333;
                            } else {
                                return 0.5175644028103045;
                            }
                        } else if (features[43] <= 9994.5) {
                            if (features[27] <= 3.840745921479538e-05) {
                                return 0.4157303370786517;
                            } else {
                                return 0.22375478927203066;
                            }
                        } else if (features[26] <= 549.0) {
                            return 0.512280701754386;
                        } else {
                            return 0.7857142857142857;
                        }
                    } else if (features[84] <= 0.5) {
                        if (features[21] <= 2.5) {
                            if (features[26] <= 250.0) {
                                if (features[25] <= 2.5) {
                                    if (features[27] <= 0.00033717401674948633) {
                                        if (features[24] <= 57.0) {
                                            return 0.7547169811320755;
                                        } else {
                                            return 0.42857142857142855;
                                        }
                                    } else if (features[20] <= 0.5) {
                                        return 0.66;
                                    } else {
                                        return 0.14814814814814814;
                                    }
                                } else if (features[27] <= 0.0002959596167784184) {
                                    if (features[55] <= 0.5) {
                                        return 0.1896551724137931;
                                    } else {
                                        return 1.0;
                                    }
                                } else if (features[27] <= 0.000410265100072138) {
                                    return 1.0;
                                } else {
                                    return 0.375;
                                }
                            } else if (features[27] <= 1.919930309668416e-05) {
                                return 1.0;
                            } else if (features[35] <= 2.5) {
                                if (features[25] <= 4.5) {
                                    return 0.039473684210526314;
                                } else {
                                    return 1.0;
                                }
                            } else {
                                return 1.0;
                            }
                        } else if (features[85] <= 0.5) {
                            if (features[39] <= 16.5) {
                                if (features[35] <= 2.5) {
                                    if (features[26] <= 11.5) {
                                        return 0.2727272727272727;
                                    } else {
                                        return 0.7560975609756098;
                                    }
                                } else if (features[27] <= 0.000389707027352415) {
                                    return 1.0;
                                } else {
                                    return 0.8461538461538461;
                                }
                            } else {
                                return 0.0;
                            }
                        } else if (features[39] <= 6.5) {
                            if (features[26] <= 301.0) {
                                if (features[25] <= 3.5) {
                                    return 0.8608562691131498;
                                } else {
                                    return 0.5735294117647058;
                                }
                            } else if (features[24] <= 52.0) {
                                return 0.33707865168539325;
                            } else {
                                return 1.0;
                            }
                        } else if (features[50] <= 0.5) {
                            if (features[24] <= 13.5) {
                                return 0.29347826086956524;
                            } else {
                                return 0.56071964017991;
                            }
                        } else if (features[39] <= 13.5) {
                            return 0.75;
                        } else {
                            return 0.9523809523809523;
                        }
                    } else if (features[67] <= 0.5) {
                        if (features[66] <= 0.5) {
                            if (features[75] <= 0.5) {
                                if (features[54] <= 0.5) {
                                    if (features[25] <= 2.5) {
                                        return 0.9041584158415842;
                                    } else {
                                        return 0.7994955863808323;
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else if (features[26] <= 16.0) {
                                return 1.0;
                            } else if (features[26] <= 60.5) {
                                return 0.25;
                            } else {
                                return 0.07407407407407407;
                            }
                        } else if (features[25] <= 1.5) {
                            if (features[27] <= 0.0003650512226158753) {
                                return 0.0;
                            } else {
                                return 0.6666666666666666;
                            }
                        } else if (features[26] <= 51.0) {
                            return 0.0;
                        } else {
                            return 1.0;
                        }
                    } else if (features[26] <= 263.0) {
                        if (features[27] <= 0.00036665120569523424) {
                            if (features[26] <= 251.5) {
                                if (features[27] <= 0.00024918206327129155) {
                                    return 0.27941176470588236;
                                } else {
                                    return 0.03571428571428571;
                                }
                            } else {
                                return 1.0;
                            }
                        } else if (features[25] <= 2.5) {
                            if (features[26] <= 59.5) {
                                return 0.14285714285714285;
                            } else {
                                return 0.8571428571428571;
                            }
                        } else {
                            return 0.8;
                        }
                    } else if (features[26] <= 454.5) {
                        if (features[26] <= 422.5) {
                            return 0.0;
                        } else {
                            return 1.0;
                        }
                    } else {
                        return 0.0;
                    }
                } else if (features[43] <= 9983.5) {
                    if (features[43] <= 9333.5) {
                        if (features[28] <= 0.5) {
                            if (features[2] <= 0.5) {
                                if (features[11] <= 0.5) {
                                    if (features[49] <= 0.5) {
                                        if (features[39] <= 6.5) {
                                            if (features[68] <= 0.5) {
                                                if (features[34] <= -1014.5) {
                                                    return 0.25;
                                                } else {
                                                    return 0.005690779214993243;
                                                }
                                            } else if (features[59] <= 0.5) {
                                                return 0.8;
                                            } else {
                                                return 0.0;
                                            }
                                        } else if (features[22] <= 0.5) {
                                            if (features[21] <= -11204.5) {
                                                return 0.00019119527035386122;
                                            } else {
                                                return 0.002190530444618918;
                                            }
                                        } else if (features[39] <= 18.5) {
                                            return 0.08762886597938144;
                                        } else {
                                            return 0.0;
                                        }
                                    } else if (features[9] <= 0.5) {
                                        if (features[1] <= 0.5) {
                                            if (features[24] <= 16.5) {
                                                return 0.11023622047244094;
                                            } else {
                                                return 0.04054054054054054;
                                            }
                                        } else {
                                            return 0.5;
                                        }
                                    } else if (features[39] <= 5.5) {
                                        if (features[83] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            return 0.06269592476489028;
                                        }
                                    } else if (features[83] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        return 0.011803874092009685;
                                    }
                                } else if (features[83] <= 0.5) {
                                    if (features[36] <= 0.5) {
                                        if (features[27] <= 0.0004934060852974653) {
                                            if (features[51] <= 0.5) {
                                                return 0.004386412322758339;
                                            } else {
                                                return 0.2;
                                            }
                                        } else if (features[25] <= 3.5) {
                                            return 0.625;
                                        } else {
                                            return 0.0;
                                        }
                                    } else if (features[26] <= 137.5) {
                                        if (features[34] <= -1019.0) {
                                            return 0.21904761904761905;
                                        } else {
                                            return 0.03538907284768212;
                                        }
                                    } else if (features[34] <= -1019.0) {
                                        return 0.09230769230769231;
                                    } else {
                                        return 0.0127138022500686;
                                    }
                                } else if (features[21] <= -10012.5) {
                                    if (features[26] <= 0.5) {
                                        if (features[39] <= 12.0) {
                                            return 0.15;
                                        } else {
                                            return 1.0;
                                        }
                                    } else if (features[9] <= 0.5) {
                                        return 0.6521739130434783;
                                    } else {
                                        return 0.4117647058823529;
                                    }
                                } else if (features[39] <= 6.5) {
                                    if (features[24] <= 9.5) {
                                        return 0.05555555555555555;
                                    } else {
                                        return 0.4883720930232558;
                                    }
                                } else if (features[25] <= 0.5) {
                                    return 0.19879518072289157;
                                } else {
                                    return 0.0;
                                }
                            } else if (features[42] <= 1.5) {
                                if (features[23] <= 0.5) {
                                    if (features[34] <= -1001.5) {
                                        if (features[30] <= 0.5) {
                                            if (features[26] <= 87.5) {
                                                return 0.0;
                                            } else {
                                                return 0.00041288191577208916;
                                            }
                                        } else if (features[21] <= 7.5) {
                                            return 0.0024500796275878966;
                                        } else {
                                            return 0.12121212121212122;
                                        }
                                    } else if (features[21] <= -201.5) {
                                        if (features[34] <= 220.5) {
                                            return 3.433741662446026e-05;
                                        } else {
                                            return 0.06666666666666667;
                                        }
                                    } else if (features[34] <= 123.5) {
                                        return 0.00015956804498956339;
                                    } else {
                                        return 0.023809523809523808;
                                    }
                                } else if (features[27] <= 0.0005023414269089699) {
                                    if (features[59] <= 0.5) {
                                        if (features[21] <= -0.5) {
                                            return 0.0;
                                        } else {
                                            return 0.006387921022067364;
                                        }
                                    } else if (features[13] <= 0.5) {
                                        return 0.017341040462427744;
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    return 0.3333333333333333;
                                }
                            } else if (features[86] <= 0.5) {
                                if (features[11] <= 0.5) {
                                    if (features[41] <= 2.5) {
                                        if (features[34] <= -1000.5) {
                                            return 0.0019354145012723558;
                                        } else {
                                            return 0.0003049781823300333;
                                        }
                                    } else if (features[59] <= 0.5) {
                                        return 0.0018046863629748216;
                                    } else {
                                        return 0.022727272727272728;
                                    }
                                } else if (features[59] <= 0.5) {
                                    if (features[34] <= -999.5) {
                                        return 0.007100453963450122;
                                    } else {
                                        return 0.0020148652279036445;
                                    }
                                } else if (features[26] <= 1.0) {
                                    return 1.0;
                                } else {
                                    return 0.07936507936507936;
                                }
                            } else if (features[43] <= 8531.0) {
                                if (features[38] <= 0.5) {
                                    return 0.3333333333333333;
                                } else if (features[34] <= -1001.0) {
                                    return 0.013147718484145398;
                                } else {
                                    return 0.0;
                                }
                            } else {
                                return 0.2;
                            }
                        } else if (features[7] <= 0.5) {
                            if (features[2] <= 0.5) {
                                if (features[17] <= 0.5) {
                                    if (features[85] <= 0.5) {
                                        if (features[21] <= -1.5) {
                                            if (features[81] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.625;
                                            }
                                        } else if (features[26] <= 22.5) {
                                            return 0.10526315789473684;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 0.8;
                                    }
                                } else if (features[63] <= 0.5) {
                                    if (features[26] <= 170.5) {
                                        if (features[39] <= 4.5) {
                                            return 0.014120667522464698;
                                        } else {
                                            return 0.0027880115503335656;
                                        }
                                    } else if (features[26] <= 174.0) {
                                        return 0.8;
                                    } else {
                                        return 0.0043859649122807015;
                                    }
                                } else {
                                    return 0.16666666666666666;
                                }
                            } else if (features[41] <= 3.5) {
                                return 0.0;
                            } else if (features[34] <= -1001.5) {
                                if (features[39] <= 15.5) {
                                    if (features[39] <= 14.0) {
                                        return 0.0;
                                    } else {
                                        return 0.5;
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else {
                                return 0.0;
                            }
                        } else if (features[21] <= -5050.5) {
                            if (features[39] <= 2.5) {
                                if (features[26] <= 42.5) {
                                    if (features[24] <= 59.0) {
                                        if (features[24] <= 47.0) {
                                            return 0.5268817204301075;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else if (features[24] <= 11.0) {
                                    if (features[41] <= 1.5) {
                                        return 0.45454545454545453;
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    return 1.0;
                                }
                            } else if (features[24] <= 8.5) {
                                if (features[42] <= 1.5) {
                                    if (features[24] <= 2.0) {
                                        return 0.12280701754385964;
                                    } else {
                                        return 0.039473684210526314;
                                    }
                                } else if (features[39] <= 5.5) {
                                    return 0.3392857142857143;
                                } else {
                                    return 0.05106382978723404;
                                }
                            } else if (features[38] <= 0.5) {
                                return 0.35406698564593303;
                            } else if (features[54] <= 0.5) {
                                return 0.14505672609400325;
                            } else {
                                return 1.0;
                            }
                        } else if (features[25] <= 3.5) {
                            if (features[21] <= 2.5) {
                                if (features[1] <= 0.5) {
                                    if (features[55] <= 0.5) {
                                        return 0.0025303643724696357;
                                    } else {
                                        return 0.23076923076923078;
                                    }
                                } else if (features[42] <= 1.5) {
                                    return 0.023255813953488372;
                                } else {
                                    return 0.5;
                                }
                            } else if (features[39] <= 6.0) {
                                return 1.0;
                            } else {
                                return 0.0;
                            }
                        } else if (features[3] <= 0.5) {
                            if (features[24] <= 23.5) {
                                if (features[39] <= 4.5) {
                                    return 0.7142857142857143;
                                } else {
                                    return 0.0;
                                }
                            } else if (features[2] <= 0.5) {
                                return 0.029411764705882353;
                            } else {
                                return 0.0;
                            }
                        } else if (features[39] <= 4.5) {
                            return 0.2857142857142857;
                        } else {
                            return 1.0;
                        }
                    } else if (features[2] <= 0.5) {
                        if (features[49] <= 0.5) {
                            if (features[21] <= -10057.5) {
                                if (features[28] <= 0.5) {
                                    if (features[47] <= 0.5) {
                                        if (features[23] <= 3.0) {
                                            if (features[81] <= 0.5) {
                                                return 0.0024542614904060687;
                                            } else {
                                                return 0.013856812933025405;
                                            }
                                        } else {
                                            return 0.3333333333333333;
                                        }
                                    } else if (features[29] <= 8.392304E06) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    return 0.4;
                                }
                            } else if (features[51] <= 0.5) {
                                if (features[43] <= 9949.5) {
                                    if (features[6] <= 0.5) {
                                        if (features[43] <= 9775.5) {
                                            return 0.027887190798802582;
                                        } else {
                                            return 0.041255740420085826;
                                        }
                                    } else if (features[52] <= 0.5) {
                                        return 0.069164265129683;
                                    } else {
                                        return 0.288135593220339;
                                    }
                                } else if (features[6] <= 0.5) {
                                    if (features[26] <= 2113.5) {
                                        return 0.0731752500926269;
                                    } else {
                                        return 1.0;
                                    }
                                } else if (features[25] <= 4.5) {
                                    return 0.14624505928853754;
                                } else {
                                    return 0.5555555555555556;
                                }
                            } else if (features[34] <= -465.0) {
                                if (features[26] <= 26.0) {
                                    return 1.0;
                                } else {
                                    return 0.3333333333333333;
                                }
                            } else if (features[26] <= 16.5) {
                                if (features[27] <= 0.00047587387962266803) {
                                    return 0.175;
                                } else {
                                    return 1.0;
                                }
                            } else if (features[39] <= 5.5) {
                                return 0.0;
                            } else {
                                return 0.6190476190476191;
                            }
                        } else if (features[24] <= 22.5) {
                            if (features[13] <= 0.5) {
                                if (features[17] <= 0.5) {
                                    if (features[26] <= 0.5) {
                                        if (features[36] <= 1.5) {
                                            return 0.5185185185185185;
                                        } else {
                                            return 0.0;
                                        }
                                    } else if (features[9] <= 0.5) {
                                        return 0.13636363636363635;
                                    } else {
                                        return 0.03508771929824561;
                                    }
                                } else if (features[28] <= 0.5) {
                                    if (features[26] <= 0.5) {
                                        return 0.03773584905660377;
                                    } else {
                                        return 0.10582010582010581;
                                    }
                                } else {
                                    return 0.6666666666666666;
                                }
                            } else if (features[24] <= 14.0) {
                                if (features[43] <= 9979.0) {
                                    if (features[26] <= 3.5) {
                                        return 0.16666666666666666;
                                    } else {
                                        return 0.35294117647058826;
                                    }
                                } else {
                                    return 1.0;
                                }
                            } else if (features[39] <= 5.5) {
                                return 0.5;
                            } else {
                                return 1.0;
                            }
                        } else if (features[43] <= 9709.0) {
                            if (features[43] <= 9697.5) {
                                if (features[24] <= 27.5) {
                                    return 0.0;
                                } else {
                                    return 0.8571428571428571;
                                }
                            } else {
                                return 1.0;
                            }
                        } else if (features[39] <= 5.5) {
                            if (features[43] <= 9887.5) {
                                if (features[39] <= 4.5) {
                                    return 0.6;
                                } else {
                                    return 0.16666666666666666;
                                }
                            } else {
                                return 0.875;
                            }
                        } else if (features[42] <= 1.5) {
                            if (features[43] <= 9964.0) {
                                return 0.07272727272727272;
                            } else {
                                return 0.75;
                            }
                        } else {
                            return 1.0;
                        }
                    } else if (features[34] <= 123.5) {
                        if (features[59] <= 0.5) {
                            if (features[38] <= 1.5) {
                                if (features[34] <= -1050.0) {
                                    if (features[43] <= 9980.5) {
                                        if (features[26] <= 12.5) {
                                            return 0.05555555555555555;
                                        } else {
                                            return 0.0022026431718061676;
                                        }
                                    } else if (features[9] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                } else if (features[7] <= 0.5) {
                                    if (features[86] <= 0.5) {
                                        return 6.701193769804421e-05;
                                    } else {
                                        return 0.0038910505836575876;
                                    }
                                } else if (features[21] <= -10203.5) {
                                    return 0.25;
                                } else {
                                    return 0.0028328611898017;
                                }
                            } else if (features[86] <= 0.5) {
                                if (features[34] <= -975.5) {
                                    if (features[34] <= -980.0) {
                                        return 0.010782608695652174;
                                    } else {
                                        return 1.0;
                                    }
                                } else if (features[43] <= 9982.5) {
                                    return 0.0027966659355121736;
                                } else {
                                    return 0.03787878787878788;
                                }
                            } else if (features[26] <= 520.0) {
                                if (features[43] <= 9979.5) {
                                    return 0.05194805194805195;
                                } else {
                                    return 1.0;
                                }
                            } else {
                                return 1.0;
                            }
                        } else if (features[25] <= 3.0) {
                            if (features[17] <= 0.5) {
                                if (features[24] <= 30.5) {
                                    if (features[26] <= 4.5) {
                                        return 0.4117647058823529;
                                    } else {
                                        return 0.057692307692307696;
                                    }
                                } else if (features[43] <= 9973.5) {
                                    return 0.0;
                                } else {
                                    return 0.2;
                                }
                            } else if (features[39] <= 24.5) {
                                return 0.0;
                            } else {
                                return 1.0;
                            }
                        } else {
                            return 1.0;
                        }
                    } else if (features[39] <= 12.5) {
                        return 0.0;
                    } else {
                        return 1.0;
                    }
                } else if (features[2] <= 0.5) {
                    if (features[43] <= 9997.5) {
                        if (features[83] <= 0.5) {
                            if (features[39] <= 6.5) {
                                if (features[34] <= -1014.0) {
                                    return 1.0;
                                } else if (features[6] <= 0.5) {
                                    if (features[27] <= 0.0005399816727731377) {
                                        if (features[24] <= 10.5) {
                                            return 0.19491525423728814;
                                        } else {
                                            return 0.12569521690767518;
                                        }
                                    } else if (features[82] <= 0.5) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                } else if (features[39] <= 5.5) {
                                    if (features[26] <= 1.0) {
                                        return 1.0;
                                    } else {
                                        return 0.14666666666666667;
                                    }
                                } else if (features[26] <= 17.5) {
                                    return 0.8;
                                } else {
                                    return 0.43902439024390244;
                                }
                            } else if (features[85] <= 0.5) {
                                if (features[21] <= -0.5) {
                                    if (features[34] <= -1049.0) {
                                        return 0.3333333333333333;
                                    } else if (features[25] <= 0.5) {
                                        return 0.06451612903225806;
                                    } else {
                                        return 0.005847953216374269;
                                    }
                                } else if (features[34] <= -1019.5) {
                                    return 1.0;
                                } else if (features[26] <= 724.0) {
                                    return 0.12318477716574862;
                                } else {
                                    return 0.375;
                                }
                            } else {
                                return 1.0;
                            }
                        } else if (features[24] <= 36.5) {
                            if (features[25] <= 3.5) {
                                if (features[51] <= 0.5) {
                                    if (features[39] <= 21.5) {
                                        if (features[24] <= 4.5) {
                                            return 1.0;
                                        } else {
                                            return 0.29333333333333333;
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else if (features[0] <= 0.5) {
                                    return 0.0;
                                } else if (features[21] <= -5055.5) {
                                    return 0.0;
                                } else {
                                    return 0.8421052631578947;
                                }
                            } else {
                                return 1.0;
                            }
                        } else if (features[46] <= 0.5) {
                            if (features[43] <= 9994.5) {
                                return 0.0;
                            } else if (features[39] <= 6.5) {
                                return 0.2;
                            } else {
                                return 0.0;
                            }
                        } else {
                            return 1.0;
                        }
                    } else if (features[43] <= 9999.5) {
                        if (features[24] <= 3.5) {
                            if (features[39] <= 3.5) {
                                return 1.0;
                            } else if (features[11] <= 0.5) {
                                if (features[24] <= 2.5) {
                                    if (features[39] <= 6.5) {
                                        return 0.23809523809523808;
                                    } else {
                                        return 0.05;
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else if (features[36] <= 1.0) {
                                return 1.0;
                            } else {
                                return 0.0;
                            }
                        } else if (features[26] <= 29.5) {
                            if (features[26] <= 26.5) {
                                if (features[49] <= 0.5) {
                                    if (features[24] <= 31.0) {
                                        return 0.33910891089108913;
                                    } else {
                                        return 0.16326530612244897;
                                    }
                                } else if (features[39] <= 6.5) {
                                    return 0.25;
                                } else {
                                    return 0.7894736842105263;
                                }
                            } else if (features[7] <= 0.5) {
                                if (features[26] <= 28.5) {
                                    return 1.0;
                                } else {
                                    return 0.5714285714285714;
                                }
                            } else {
                                return 0.0;
                            }
                        } else if (features[51] <= 0.5) {
                            if (features[50] <= 0.5) {
                                if (features[53] <= 0.5) {
                                    return 0.17989417989417988;
                                } else {
                                    return 1.0;
                                }
                            } else if (features[25] <= 2.5) {
                                return 0.2857142857142857;
                            } else {
                                return 1.0;
                            }
                        } else {
                            return 1.0;
                        }
                    } else if (features[25] <= 8.5) {
                        if (features[39] <= 26.5) {
                            if (features[25] <= 1.5) {
                                if (features[24] <= 22.5) {
                                    if (features[21] <= -5008.5) {
                                        return 0.07692307692307693;
                                    } else {
                                        return 0.45604395604395603;
                                    }
                                } else if (features[38] <= 1.5) {
                                    return 0.20987654320987653;
                                } else {
                                    return 1.0;
                                }
                            } else if (features[28] <= 0.5) {
                                if (features[26] <= 23.5) {
                                    return 0.4;
                                } else {
                                    return 0.22077922077922077;
                                }
                            } else if (features[24] <= 39.0) {
                                return 0.47058823529411764;
                            } else {
                                return 1.0;
                            }
                        } else {
                            return 1.0;
                        }
                    } else {
                        return 1.0;
                    }
                } else if (features[34] <= -1002.5) {
                    if (features[43] <= 9999.5) {
                        if (features[33] <= 0.5) {
                            if (features[27] <= 0.00047876326425466686) {
                                if (features[36] <= 0.5) {
                                    if (features[39] <= 11.0) {
                                        if (features[43] <= 9993.5) {
                                            return 0.0;
                                        } else {
                                            return 0.6666666666666666;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else if (features[4] <= 0.5) {
                                    return 0.0;
                                } else if (features[21] <= 2.5) {
                                    return 0.3333333333333333;
                                } else {
                                    return 0.0;
                                }
                            } else if (features[34] <= -1027.5) {
                                return 0.0;
                            } else {
                                return 1.0;
                            }
                        } else if (features[36] <= 1.0) {
                            return 1.0;
                        } else {
                            return 0.0;
                        }
                    } else if (features[59] <= 0.5) {
                        if (features[39] <= 16.5) {
                            if (features[55] <= 0.5) {
                                if (features[23] <= 0.5) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            } else {
                                return 0.75;
                            }
                        } else if (features[27] <= 0.00015535195416305214) {
                            return 0.75;
                        } else {
                            return 0.0;
                        }
                    } else {
                        return 1.0;
                    }
                } else if (features[41] <= 2.5) {
                    if (features[0] <= 0.5) {
                        if (features[86] <= 0.5) {
                            if (features[24] <= 4.5) {
                                if (features[43] <= 9996.0) {
                                    return 0.0;
                                } else {
                                    return 0.4444444444444444;
                                }
                            } else if (features[39] <= 15.5) {
                                return 0.0;
                            } else {
                                return 0.25;
                            }
                        } else {
                            return 0.8;
                        }
                    } else if (features[34] <= 220.5) {
                        if (features[38] <= 1.5) {
                            if (features[67] <= 0.5) {
                                if (features[59] <= 0.5) {
                                    return 0.0013073663330628437;
                                } else {
                                    return 0.053763440860215055;
                                }
                            } else if (features[43] <= 9994.0) {
                                return 0.4;
                            } else {
                                return 0.0;
                            }
                        } else if (features[79] <= 0.5) {
                            if (features[25] <= 0.5) {
                                return 0.02998696219035202;
                            } else {
                                return 0.006565204416592062;
                            }
                        } else if (features[25] <= 1.5) {
                            return 0.0;
                        } else {
                            return 0.14814814814814814;
                        }
                    } else {
                        return 0.5;
                    }
                } else if (features[4] <= 0.5) {
                    if (features[41] <= 3.5) {
                        if (features[11] <= 0.5) {
                            if (features[34] <= -502.0) {
                                return 1.0;
                            } else if (features[24] <= 61.0) {
                                return 0.0;
                            } else {
                                return 1.0;
                            }
                        } else if (features[26] <= 111.0) {
                            if (features[24] <= 17.0) {
                                return 1.0;
                            } else {
                                return 0.0;
                            }
                        } else {
                            return 0.0;
                        }
                    } else if (features[27] <= 8.823010830383282e-06) {
                        if (features[39] <= 16.5) {
                            if (features[26] <= 66.0) {
                                return 0.0;
                            } else {
                                return 0.14285714285714285;
                            }
                        } else {
                            return 0.5;
                        }
                    } else {
                        return 0.0;
                    }
                } else {
                    return 0.42857142857142855;
                }
            } else if (features[84] <= 0.5) {
                if (features[34] <= -1151.5) {
                    if (features[27] <= 1.1272575193288503e-05) {
                        if (features[29] <= 1.26061635E07) {
                            if (features[39] <= 5.5) {
                                if (features[20] <= 0.5) {
                                    if (features[1] <= 0.5) {
                                        if (features[43] <= 8146.0) {
                                            if (features[34] <= -1152.5) {
                                                if (features[15] <= 0.5) {
                                                    return 0.844;
                                                } else {
                                                    return 0.25;
                                                }
                                            } else if (features[81] <= 0.5) {
                                                return 0.41701631701631703;
                                            } else {
                                                return 0.854978354978355;
                                            }
                                        } else if (features[39] <= 3.5) {
                                            if (features[43] <= 9842.0) {
                                                return 0.9922480620155039;
                                            } else {
                                                return 0.9130434782608695;
                                            }
                                        } else if (features[6] <= 0.5) {
                                            return 0.7971656333038086;
                                        } else {
                                            return 0.9159420289855073;
                                        }
                                    } else if (features[37] <= 0.5) {
                                        if (features[6] <= 0.5) {
                                            if (features[34] <= -1152.5) {
                                                return 0.0703125;
                                            } else {
                                                return 0.3902759526938239;
                                            }
                                        } else if (features[26] <= 20.5) {
                                            return 0.21428571428571427;
                                        } else {
                                            return 0.08921161825726141;
                                        }
                                    } else if (features[24] <= 2.0) {
                                        return 0.0;
                                    } else if (features[39] <= 3.5) {
                                        return 0.16666666666666666;
                                    } else {
                                        return 0.9416666666666667;
                                    }
                                } else if (features[24] <= 1.5) {
                                    if (features[26] <= 4.0) {
                                        if (features[43] <= 4850.0) {
                                            if (features[26] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else if (features[39] <= 4.5) {
                                        if (features[26] <= 6.5) {
                                            return 0.0;
                                        } else {
                                            return 0.8636363636363636;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else if (features[43] <= 9664.5) {
                                    if (features[46] <= 0.5) {
                                        if (features[24] <= 9.5) {
                                            return 0.17402597402597403;
                                        } else {
                                            return 0.028294260307194827;
                                        }
                                    } else if (features[38] <= 3.5) {
                                        return 0.26666666666666666;
                                    } else {
                                        return 0.5;
                                    }
                                } else if (features[58] <= 0.5) {
                                    if (features[34] <= -1152.5) {
                                        return 0.32727272727272727;
                                    } else {
                                        return 0.7619047619047619;
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else if (features[43] <= 9647.5) {
                                if (features[39] <= 10.5) {
                                    if (features[83] <= 0.5) {
                                        if (features[21] <= -10013.5) {
                                            if (features[45] <= 0.5) {
                                                return 0.03182616330114135;
                                            } else {
                                                return 0.9411764705882353;
                                            }
                                        } else if (features[38] <= 6.5) {
                                            return 0.15633249252067813;
                                        } else {
                                            return 0.6759259259259259;
                                        }
                                    } else if (features[31] <= 3.5331695E06) {
                                        if (features[31] <= 997685.5) {
                                            return 0.031914893617021274;
                                        } else {
                                            return 0.43263964950711936;
                                        }
                                    } else if (features[24] <= 7.5) {
                                        return 0.25;
                                    } else {
                                        return 0.9253731343283582;
                                    }
                                } else if (features[24] <= 10.5) {
                                    if (features[39] <= 14.5) {
                                        if (features[12] <= 0.5) {
                                            return 0.08848920863309352;
                                        } else {
                                            return 0.3830409356725146;
                                        }
                                    } else if (features[21] <= 2.5) {
                                        return 0.04472302219210571;
                                    } else {
                                        return 1.0;
                                    }
                                } else if (features[28] <= 0.5) {
                                    if (features[11] <= 0.5) {
                                        return 0.023672620504037192;
                                    } else {
                                        return 0.0821969696969697;
                                    }
                                } else if (features[41] <= 4.5) {
                                    return 0.20212765957446807;
                                } else {
                                    return 0.72;
                                }
                            } else if (features[30] <= 0.5) {
                                if (features[57] <= 0.5) {
                                    if (features[24] <= 5.5) {
                                        return 0.0;
                                    } else if (features[21] <= -5050.5) {
                                        return 0.19553072625698323;
                                    } else {
                                        return 0.9705882352941176;
                                    }
                                } else if (features[3] <= 0.5) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            } else if (features[83] <= 0.5) {
                                if (features[43] <= 9993.5) {
                                    if (features[39] <= 7.5) {
                                        return 0.7609001406469761;
                                    } else {
                                        return 0.46036085292509565;
                                    }
                                } else if (features[39] <= 11.5) {
                                    return 0.8357030015797788;
                                } else {
                                    return 0.5992217898832685;
                                }
                            } else if (features[1] <= 0.5) {
                                if (features[39] <= 10.5) {
                                    return 0.9205128205128205;
                                } else {
                                    return 0.6756756756756757;
                                }
                            } else if (features[43] <= 9766.5) {
                                return 1.0;
                            } else {
                                return 0.0;
                            }
                        } else if (features[29] <= 1.4916134E07) {
                            if (features[1] <= 0.5) {
                                if (features[3] <= 0.5) {
                                    if (features[21] <= -50.5) {
                                        if (features[26] <= 102.5) {
                                            if (features[24] <= 14.0) {
                                                return 0.9985250737463127;
                                            } else {
                                                return 0.9565217391304348;
                                            }
                                        } else if (features[26] <= 104.0) {
                                            return 0.5;
                                        } else {
                                            return 0.9722222222222222;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else if (features[24] <= 17.5) {
                                    if (features[41] <= 3.5) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                } else if (features[50] <= 0.5) {
                                    if (features[52] <= 0.5) {
                                        return 0.1509433962264151;
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    return 1.0;
                                }
                            } else if (features[81] <= 0.5) {
                                if (features[28] <= 0.5) {
                                    return 1.0;
                                } else {
                                    return 0.0;
                                }
                            } else if (features[3] <= 0.5) {
                                if (features[24] <= 23.0) {
                                    if (features[25] <= 1.5) {
                                        return 0.2;
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else {
                                return 0.0;
                            }
                        } else if (features[29] <= 1.5101468E07) {
                            if (features[24] <= 3.0) {
                                return 1.0;
                            } else if (features[58] <= 0.5) {
                                return 0.0;
                            } else if (features[26] <= 111.5) {
                                return 0.0;
                            } else if (features[41] <= 3.5) {
                                return 0.3333333333333333;
                            } else {
                                return 1.0;
                            }
                        } else if (features[43] <= 7945.0) {
                            if (features[39] <= 3.5) {
                                return 1.0;
                            } else if (features[80] <= 0.5) {
                                if (features[26] <= 46.5) {
                                    return 0.8888888888888888;
                                } else {
                                    return 0.4857142857142857;
                                }
                            } else if (features[39] <= 8.5) {
                                return 0.060240963855421686;
                            } else {
                                return 1.0;
                            }
                        } else if (features[39] <= 5.5) {
                            if (features[43] <= 9996.0) {
                                return 1.0;
                            } else {
                                return 0.6666666666666666;
                            }
                        } else if (features[39] <= 8.5) {
                            if (features[24] <= 8.5) {
                                return 0.0;
                            } else {
                                return 0.782608695652174;
                            }
                        } else {
                            return 1.0;
                        }
                    } else if (features[39] <= 10.5) {
                        if (features[39] <= 5.5) {
                            if (features[39] <= 3.5) {
                                if (features[86] <= 0.5) {
                                    if (features[1] <= 0.5) {
                                        if (features[26] <= 135.0) {
                                            if (features[8] <= 0.5) {
                                                return 0.9648648648648649;
                                            } else {
                                                return 0.7941176470588235;
                                            }
                                        } else if (features[82] <= 0.5) {
                                            return 0.9253731343283582;
                                        } else {
                                            return 0.7761194029850746;
                                        }
                                    } else if (features[21] <= -5050.5) {
                                        if (features[21] <= -10157.0) {
                                            return 1.0;
                                        } else {
                                            return 0.2708333333333333;
                                        }
                                    } else if (features[26] <= 52.5) {
                                        return 0.3333333333333333;
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else if (features[24] <= 10.5) {
                                if (features[81] <= 0.5) {
                                    if (features[17] <= 0.5) {
                                        if (features[39] <= 4.5) {
                                            return 0.8848484848484849;
                                        } else {
                                            return 0.7044334975369458;
                                        }
                                    } else if (features[21] <= -10161.5) {
                                        return 0.4666666666666667;
                                    } else {
                                        return 0.9769452449567724;
                                    }
                                } else if (features[26] <= 320.0) {
                                    if (features[26] <= 71.5) {
                                        return 0.8;
                                    } else {
                                        return 0.2;
                                    }
                                } else {
                                    return 1.0;
                                }
                            } else if (features[1] <= 0.5) {
                                if (features[39] <= 4.5) {
                                    if (features[80] <= 0.5) {
                                        return 0.8876518218623481;
                                    } else {
                                        return 0.7419354838709677;
                                    }
                                } else if (features[33] <= 0.5) {
                                    return 0.7159450897571278;
                                } else {
                                    return 0.9520958083832335;
                                }
                            } else if (features[52] <= 0.5) {
                                if (features[13] <= 0.5) {
                                    return 0.3248407643312102;
                                } else {
                                    return 0.5491329479768786;
                                }
                            } else {
                                return 0.0;
                            }
                        } else if (features[11] <= 0.5) {
                            if (features[21] <= -1.5) {
                                if (features[51] <= 0.5) {
                                    if (features[43] <= 9966.0) {
                                        if (features[41] <= 3.5) {
                                            return 0.1791907514450867;
                                        } else {
                                            return 0.46715328467153283;
                                        }
                                    } else if (features[21] <= -11159.0) {
                                        return 0.0;
                                    } else {
                                        return 0.6134969325153374;
                                    }
                                } else if (features[21] <= -5061.0) {
                                    return 1.0;
                                } else if (features[26] <= 1.0) {
                                    return 1.0;
                                } else {
                                    return 0.0;
                                }
                            } else if (features[26] <= 262.5) {
                                if (features[24] <= 5.5) {
                                    return 0.0;
                                } else if (features[1] <= 0.5) {
                                    return 0.864516129032258;
                                } else {
                                    return 0.25;
                                }
                            } else if (features[27] <= 0.0001630449842195958) {
                                if (features[13] <= 0.5) {
                                    return 1.0;
                                } else {
                                    return 0.0;
                                }
                            } else if (features[39] <= 7.5) {
                                return 0.36363636363636365;
                            } else {
                                return 0.0;
                            }
                        } else if (features[34] <= -1153.5) {
                            if (features[1] <= 0.5) {
                                if (features[25] <= 0.5) {
                                    if (features[32] <= 0.5) {
                                        return 0.84;
                                    } else {
                                        return 0.0;
                                    }
                                } else if (features[4] <= 0.5) {
                                    return 0.946969696969697;
                                } else {
                                    return 0.7142857142857143;
                                }
                            } else if (features[25] <= 1.0) {
                                return 0.0;
                            } else {
                                return 0.6;
                            }
                        } else if (features[26] <= 74.5) {
                            if (features[80] <= 0.5) {
                                if (features[26] <= 34.5) {
                                    return 0.7773913043478261;
                                } else {
                                    return 0.6550552251486831;
                                }
                            } else if (features[25] <= 0.5) {
                                return 0.8378378378378378;
                            } else {
                                return 0.4494949494949495;
                            }
                        } else if (features[39] <= 6.5) {
                            if (features[27] <= 0.00038089613371994346) {
                                return 0.711764705882353;
                            } else {
                                return 0.3384615384615385;
                            }
                        } else if (features[27] <= 7.647483289474621e-05) {
                            return 0.6160267111853088;
                        } else {
                            return 0.47232704402515724;
                        }
                    } else if (features[26] <= 249.5) {
                        if (features[21] <= -52.5) {
                            if (features[51] <= 0.5) {
                                if (features[26] <= 10.0) {
                                    return 1.0;
                                } else if (features[50] <= 0.5) {
                                    if (features[11] <= 0.5) {
                                        return 0.06086956521739131;
                                    } else {
                                        return 0.21951219512195122;
                                    }
                                } else if (features[27] <= 0.00037695164792239666) {
                                    return 0.6666666666666666;
                                } else {
                                    return 0.0;
                                }
                            } else if (features[39] <= 14.5) {
                                return 1.0;
                            } else {
                                return 0.6666666666666666;
                            }
                        } else if (features[85] <= 0.5) {
                            if (features[80] <= 0.5) {
                                if (features[34] <= -1153.5) {
                                    if (features[26] <= 210.5) {
                                        return 0.7922077922077922;
                                    } else {
                                        return 0.0;
                                    }
                                } else if (features[26] <= 46.5) {
                                    return 0.5384615384615384;
                                } else {
                                    return 0.3918992884510126;
                                }
                            } else if (features[24] <= 93.5) {
                                if (features[26] <= 40.5) {
                                    return 0.43820224719101125;
                                } else {
                                    return 0.24167378309137488;
                                }
                            } else {
                                return 1.0;
                            }
                        } else if (features[24] <= 55.0) {
                            if (features[43] <= 9491.5) {
                                if (features[26] <= 76.5) {
                                    return 0.9305555555555556;
                                } else {
                                    return 0.7142857142857143;
                                }
                            } else if (features[57] <= 0.5) {
                                return 0.6386554621848739;
                            } else {
                                return 0.07692307692307693;
                            }
                        } else if (features[27] <= 0.0001241032405232545) {
                            if (features[27] <= 8.204480036511086e-05) {
                                return 0.2;
                            } else {
                                return 1.0;
                            }
                        } else if (features[58] <= 0.5) {
                            return 0.0967741935483871;
                        } else {
                            return 1.0;
                        }
                    } else if (features[82] <= 0.5) {
                        if (features[43] <= 9989.5) {
                            if (features[11] <= 0.5) {
                                if (features[46] <= 0.5) {
                                    return 0.0;
                                } else {
                                    return 0.25;
                                }
                            } else if (features[25] <= 0.5) {
                                if (features[27] <= 3.282325997133739e-05) {
                                    return 0.8461538461538461;
                                } else {
                                    return 0.0;
                                }
                            } else if (features[55] <= 0.5) {
                                return 0.06451612903225806;
                            } else {
                                return 0.4074074074074074;
                            }
                        } else if (features[25] <= 1.5) {
                            if (features[43] <= 9997.0) {
                                return 0.75;
                            } else {
                                return 0.0;
                            }
                        } else if (features[27] <= 0.00018011098291026428) {
                            if (features[24] <= 23.5) {
                                return 0.3333333333333333;
                            } else {
                                return 0.9310344827586207;
                            }
                        } else if (features[34] <= -1152.5) {
                            return 1.0;
                        } else {
                            return 0.08333333333333333;
                        }
                    } else if (features[39] <= 12.5) {
                        if (features[43] <= 9997.5) {
                            if (features[34] <= -1153.5) {
                                return 1.0;
                            } else if (features[27] <= 3.4512584534240887e-05) {
                                return 0.5098039215686274;
                            } else {
                                return 0.25510204081632654;
                            }
                        } else if (features[27] <= 0.00024723476235521957) {
                            if (features[24] <= 29.5) {
                                return 0.8076923076923077;
                            } else {
                                return 1.0;
                            }
                        } else if (features[26] <= 299.0) {
                            return 0.0;
                        } else {
                            return 0.8333333333333334;
                        }
                    } else if (features[27] <= 2.0143613255640958e-05) {
                        if (features[27] <= 1.1716809694917174e-05) {
                            return 0.0;
                        } else if (features[39] <= 17.5) {
                            return 0.391304347826087;
                        } else {
                            return 1.0;
                        }
                    } else if (features[43] <= 9990.5) {
                        if (features[32] <= 2.5) {
                            return 0.09467455621301775;
                        } else {
                            return 0.5454545454545454;
                        }
                    } else if (features[39] <= 18.5) {
                        return 0.4696969696969697;
                    } else {
                        return 0.85;
                    }
                } else if (features[2] <= 0.5) {
                    if (features[27] <= 2.4762760403973516e-05) {
                        if (features[28] <= 0.5) {
                            if (features[43] <= 8735.5) {
                                if (features[39] <= 5.5) {
                                    if (features[21] <= -10003.5) {
                                        if (features[81] <= 0.5) {
                                            if (features[1] <= 0.5) {
                                                return 0.0029411764705882353;
                                            } else {
                                                return 0.07058823529411765;
                                            }
                                        } else if (features[21] <= -10151.5) {
                                            return 0.6470588235294118;
                                        } else {
                                            return 0.0;
                                        }
                                    } else if (features[10] <= 0.5) {
                                        if (features[34] <= -1040.5) {
                                            return 0.6118721461187214;
                                        } else {
                                            return 0.0;
                                        }
                                    } else if (features[24] <= 41.5) {
                                        return 0.0;
                                    } else {
                                        return 0.4;
                                    }
                                } else if (features[47] <= 0.5) {
                                    if (features[81] <= 0.5) {
                                        if (features[35] <= 2.5) {
                                            return 0.013382225078441008;
                                        } else {
                                            return 0.8;
                                        }
                                    } else if (features[39] <= 14.5) {
                                        return 0.11509715994020926;
                                    } else {
                                        return 0.029245767060030785;
                                    }
                                } else if (features[39] <= 10.5) {
                                    if (features[24] <= 18.0) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                } else if (features[30] <= 0.5) {
                                    return 0.047619047619047616;
                                } else {
                                    return 0.6;
                                }
                            } else if (features[39] <= 6.5) {
                                if (features[3] <= 0.5) {
                                    if (features[34] <= -1136.0) {
                                        return 0.0;
                                    } else if (features[21] <= -10656.5) {
                                        return 0.0;
                                    } else {
                                        return 0.8615384615384616;
                                    }
                                } else if (features[38] <= 4.5) {
                                    if (features[9] <= 0.5) {
                                        return 0.15384615384615385;
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else if (features[21] <= -10203.5) {
                                if (features[42] <= 3.5) {
                                    if (features[41] <= 3.5) {
                                        return 0.10576923076923077;
                                    } else {
                                        return 1.0;
                                    }
                                } else if (features[82] <= 0.5) {
                                    return 0.0;
                                } else {
                                    return 0.14285714285714285;
                                }
                            } else if (features[43] <= 9596.0) {
                                if (features[39] <= 9.5) {
                                    return 0.625;
                                } else {
                                    return 0.12626262626262627;
                                }
                            } else if (features[39] <= 14.5) {
                                return 0.5655737704918032;
                            } else {
                                return 0.2825278810408922;
                            }
                        } else if (features[34] <= -1062.5) {
                            if (features[85] <= 0.5) {
                                if (features[17] <= 0.5) {
                                    if (features[80] <= 0.5) {
                                        if (features[26] <= 352.0) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else {
                                return 1.0;
                            }
                        } else if (features[43] <= 4989.0) {
                            if (features[39] <= 5.5) {
                                if (features[51] <= 0.5) {
                                    if (features[26] <= 89.5) {
                                        return 0.8161764705882353;
                                    } else {
                                        return 0.2727272727272727;
                                    }
                                } else if (features[39] <= 3.0) {
                                    return 1.0;
                                } else {
                                    return 0.0;
                                }
                            } else if (features[26] <= 0.5) {
                                if (features[38] <= 3.5) {
                                    return 1.0;
                                } else {
                                    return 0.38596491228070173;
                                }
                            } else if (features[26] <= 15.0) {
                                return 0.0718562874251497;
                            } else {
                                return 0.22863741339491916;
                            }
                        } else {
                            return 1.0;
                        }
                    } else if (features[39] <= 10.5) {
                        if (features[34] <= -1137.0) {
                            if (features[39] <= 9.5) {
                                if (features[85] <= 0.5) {
                                    if (features[43] <= 9934.0) {
                                        return 0.0;
                                    } else if (features[25] <= 4.0) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    return 1.0;
                                }
                            } else {
                                return 0.6666666666666666;
                            }
                        } else if (features[39] <= 5.5) {
                            if (features[34] <= -1015.0) {
                                if (features[9] <= 0.5) {
                                    if (features[1] <= 0.5) {
                                        return 0.8461538461538461;
                                    } else {
                                        return 0.1111111111111111;
                                    }
                                } else {
                                    return 1.0;
                                }
                            } else if (features[85] <= 0.5) {
                                if (features[32] <= 1.5) {
                                    return 0.0;
                                } else {
                                    return 0.3333333333333333;
                                }
                            } else {
                                return 1.0;
                            }
                        } else if (features[80] <= 0.5) {
                            if (features[26] <= 209.5) {
                                if (features[27] <= 0.0002943447179859504) {
                                    return 0.754325259515571;
                                } else {
                                    return 0.5028571428571429;
                                }
                            } else if (features[39] <= 8.5) {
                                return 0.4482758620689655;
                            } else {
                                return 0.11904761904761904;
                            }
                        } else if (features[24] <= 19.0) {
                            if (features[43] <= 4869.0) {
                                return 0.9375;
                            } else {
                                return 0.16666666666666666;
                            }
                        } else {
                            return 0.0;
                        }
                    } else if (features[43] <= 9952.5) {
                        if (features[26] <= 188.5) {
                            if (features[25] <= 0.5) {
                                if (features[24] <= 64.5) {
                                    if (features[81] <= 0.5) {
                                        return 0.14814814814814814;
                                    } else {
                                        return 0.9047619047619048;
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else if (features[27] <= 7.880264456616715e-05) {
                                if (features[39] <= 13.5) {
                                    return 0.7142857142857143;
                                } else {
                                    return 0.23469387755102042;
                                }
                            } else if (features[26] <= 98.5) {
                                return 0.1918918918918919;
                            } else {
                                return 0.029411764705882353;
                            }
                        } else if (features[39] <= 14.5) {
                            if (features[34] <= -1126.0) {
                                if (features[36] <= 1.0) {
                                    return 1.0;
                                } else {
                                    return 0.0;
                                }
                            } else if (features[4] <= 0.5) {
                                return 0.0;
                            } else {
                                return 0.25;
                            }
                        } else if (features[39] <= 17.5) {
                            if (features[27] <= 0.00042166755883954465) {
                                return 0.16091954022988506;
                            } else {
                                return 0.6;
                            }
                        } else if (features[26] <= 4986.0) {
                            return 0.02512562814070352;
                        } else {
                            return 1.0;
                        }
                    } else if (features[81] <= 0.5) {
                        if (features[80] <= 0.5) {
                            if (features[39] <= 18.5) {
                                if (features[24] <= 58.0) {
                                    return 0.06666666666666667;
                                } else {
                                    return 0.6666666666666666;
                                }
                            } else if (features[27] <= 0.0003643216914497316) {
                                return 0.8181818181818182;
                            } else {
                                return 0.3;
                            }
                        } else if (features[27] <= 0.0005210867821006104) {
                            return 0.0;
                        } else {
                            return 1.0;
                        }
                    } else if (features[27] <= 4.6782579374848865e-05) {
                        if (features[50] <= 0.5) {
                            return 1.0;
                        } else if (features[39] <= 14.5) {
                            return 1.0;
                        } else {
                            return 0.0;
                        }
                    } else if (features[43] <= 9996.5) {
                        if (features[21] <= -203.0) {
                            return 0.6551724137931034;
                        } else {
                            return 0.20430107526881722;
                        }
                    } else if (features[9] <= 0.5) {
                        return 0.6060606060606061;
                    } else {
                        return 0.896551724137931;
                    }
                } else if (features[79] <= 0.5) {
                    if (features[34] <= -980.5) {
                        if (features[40] <= 1.5) {
                            if (features[43] <= 9889.5) {
                                if (features[38] <= 10.5) {
                                    if (features[39] <= 9.5) {
                                        if (features[32] <= 2.5) {
                                            return 0.018192154633314382;
                                        } else {
                                            return 0.6666666666666666;
                                        }
                                    } else if (features[11] <= 0.5) {
                                        return 0.003549875754348598;
                                    } else {
                                        return 0.01077752117013087;
                                    }
                                } else if (features[26] <= 116.5) {
                                    if (features[26] <= 97.5) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else if (features[11] <= 0.5) {
                                if (features[39] <= 9.5) {
                                    if (features[36] <= 1.0) {
                                        return 0.7777777777777778;
                                    } else {
                                        return 0.11764705882352941;
                                    }
                                } else if (features[10] <= 0.5) {
                                    return 0.04225352112676056;
                                } else {
                                    return 0.32;
                                }
                            } else if (features[27] <= 2.074516714856145e-06) {
                                if (features[25] <= 1.5) {
                                    return 0.02097902097902098;
                                } else {
                                    return 0.10526315789473684;
                                }
                            } else if (features[34] <= -1076.5) {
                                return 0.5;
                            } else {
                                return 0.005747126436781609;
                            }
                        } else if (features[14] <= 0.5) {
                            if (features[43] <= 9991.5) {
                                if (features[57] <= 0.5) {
                                    if (features[51] <= 0.5) {
                                        return 0.006134969325153374;
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    return 1.0;
                                }
                            } else {
                                return 0.5;
                            }
                        } else {
                            return 0.875;
                        }
                    } else if (features[35] <= 2.5) {
                        if (features[39] <= 13.5) {
                            if (features[15] <= 0.5) {
                                if (features[44] <= 0.5) {
                                    if (features[53] <= 0.5) {
                                        return 0.002175923407496056;
                                    } else {
                                        return 0.05263157894736842;
                                    }
                                } else if (features[39] <= 10.5) {
                                    return 0.0;
                                } else {
                                    return 0.2;
                                }
                            } else if (features[21] <= -10007.0) {
                                if (features[25] <= 1.0) {
                                    return 0.625;
                                } else {
                                    return 0.0;
                                }
                            } else {
                                return 0.0;
                            }
                        } else if (features[85] <= 0.5) {
                            if (features[41] <= 11.5) {
                                if (features[24] <= 1.5) {
                                    return 0.004608294930875576;
                                } else {
                                    return 5.044899606497831e-05;
                                }
                            } else if (features[27] <= 0.0002554278471507132) {
                                return 0.0;
                            } else {
                                return 1.0;
                            }
                        } else if (features[43] <= 9999.5) {
                            return 0.0;
                        } else {
                            return 1.0;
                        }
                    } else {
                        return 1.0;
                    }
                } else if (features[34] <= -1.5) {
                    if (features[26] <= 802.0) {
                        if (features[38] <= 3.5) {
                            return 0.0;
                        } else if (features[29] <= 1.17955195E07) {
                            return 0.0;
                        } else {
                            return 1.0;
                        }
                    } else if (features[27] <= 2.553300146246329e-05) {
                        return 1.0;
                    } else {
                        return 0.0;
                    }
                } else if (features[29] <= 1.17955195E07) {
                    return 0.0;
                } else if (features[25] <= 1.5) {
                    return 0.0;
                } else {
                    return 1.0;
                }
            } else if (features[2] <= 0.5) {
                if (features[38] <= 8.0) {
                    if (features[39] <= 7.5) {
                        if (features[1] <= 0.5) {
                            if (features[61] <= 0.5) {
                                if (features[39] <= 5.5) {
                                    if (features[42] <= 3.5) {
                                        if (features[26] <= 124.5) {
                                            return 1.0;
                                        } else if (features[24] <= 9.5) {
                                            return 0.9933333333333333;
                                        } else {
                                            return 1.0;
                                        }
                                    } else if (features[24] <= 12.5) {
                                        if (features[27] <= 0.0002521144488127902) {
                                            return 1.0;
                                        } else {
                                            return 0.99;
                                        }
                                    } else if (features[26] <= 77.0) {
                                        return 1.0;
                                    } else {
                                        return 0.96;
                                    }
                                } else if (features[42] <= 3.5) {
                                    if (features[43] <= 9998.5) {
                                        if (features[43] <= 9967.5) {
                                            return 0.9940387481371088;
                                        } else {
                                            return 0.9594594594594594;
                                        }
                                    } else if (features[26] <= 3.0) {
                                        return 0.375;
                                    } else {
                                        return 0.9230769230769231;
                                    }
                                } else {
                                    return 1.0;
                                }
                            } else if (features[43] <= 9941.0) {
                                if (features[25] <= 0.5) {
                                    if (features[43] <= 4788.5) {
                                        if (features[46] <= 0.5) {
                                            return 0.9215686274509803;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    return 1.0;
                                }
                            } else if (features[43] <= 9957.0) {
                                return 0.0;
                            } else {
                                return 1.0;
                            }
                        } else if (features[50] <= 0.5) {
                            if (features[34] <= -1152.5) {
                                if (features[44] <= 0.5) {
                                    if (features[25] <= 2.5) {
                                        if (features[76] <= 0.5) {
                                            return 0.9898580121703854;
                                        } else {
                                            return 0.0;
                                        }
                                    } else if (features[24] <= 32.0) {
                                        return 0.9236641221374046;
                                    } else {
                                        return 0.6875;
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else if (features[43] <= 9905.0) {
                                if (features[27] <= 6.704025872750208e-05) {
                                    if (features[24] <= 3.5) {
                                        return 0.84375;
                                    } else {
                                        return 0.4642857142857143;
                                    }
                                } else if (features[24] <= 27.0) {
                                    return 1.0;
                                } else {
                                    return 0.0;
                                }
                            } else if (features[24] <= 15.0) {
                                if (features[75] <= 0.5) {
                                    return 0.75;
                                } else {
                                    return 0.0;
                                }
                            } else {
                                return 0.0;
                            }
                        } else {
                            return 0.0;
                        }
                    } else if (features[43] <= 4227.0) {
                        if (features[26] <= 30.0) {
                            if (features[26] <= 17.5) {
                                return 0.6666666666666666;
                            } else {
                                return 1.0;
                            }
                        } else if (features[26] <= 47.0) {
                            if (features[26] <= 40.5) {
                                return 0.25;
                            } else {
                                return 0.0;
                            }
                        } else if (features[26] <= 57.0) {
                            return 1.0;
                        } else if (features[26] <= 61.5) {
                            return 0.0;
                        } else if (features[42] <= 3.5) {
                            return 0.6153846153846154;
                        } else {
                            return 1.0;
                        }
                    } else if (features[26] <= 143.0) {
                        return 1.0;
                    } else if (features[26] <= 163.0) {
                        return 0.0;
                    } else {
                        return 1.0;
                    }
                } else {
                    return 0.0;
                }
            } else {
                return 0.0;
            }
        } else if (features[34] <= -1051.5) {
            if (features[27] <= 0.026095018722116947) {
                if (features[33] <= 0.5) {
                    if (features[39] <= 7.5) {
                        if (features[41] <= 1.5) {
                            if (features[30] <= 0.5) {
                                if (features[79] <= 0.5) {
                                    if (features[27] <= 0.007285424042493105) {
                                        if (features[46] <= 0.5) {
                                            if (features[32] <= 0.5) {
                                                if (features[29] <= 1.5101468E07) {
                                                    return 0.06327236777063766;
                                                } else {
                                                    return 0.16205533596837945;
                                                }
                                            } else if (features[48] <= 0.5) {
                                                return 0.20783132530120482;
                                            } else {
                                                return 0.0;
                                            }
                                        } else if (features[29] <= 1.2210926E07) {
                                            if (features[32] <= 1.5) {
                                                return 0.3181818181818182;
                                            } else {
                                                return 0.9375;
                                            }
                                        } else if (features[80] <= 0.5) {
                                            return 0.9444444444444444;
                                        } else {
                                            return 0.0;
                                        }
                                    } else if (features[46] <= 0.5) {
                                        if (features[24] <= 17.5) {
                                            if (features[25] <= 1.5) {
                                                return 0.28169014084507044;
                                            } else {
                                                return 0.09036144578313253;
                                            }
                                        } else if (features[25] <= 1.5) {
                                            return 0.7027027027027027;
                                        } else {
                                            return 0.42035398230088494;
                                        }
                                    } else if (features[32] <= 0.5) {
                                        if (features[39] <= 4.0) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    } else if (features[39] <= 4.5) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                } else if (features[3] <= 0.5) {
                                    if (features[27] <= 0.0011675459099933505) {
                                        if (features[32] <= 1.5) {
                                            if (features[4] <= 0.5) {
                                                return 0.592391304347826;
                                            } else {
                                                return 0.0;
                                            }
                                        } else if (features[25] <= 1.5) {
                                            return 0.18518518518518517;
                                        } else {
                                            return 1.0;
                                        }
                                    } else if (features[24] <= 25.5) {
                                        if (features[43] <= 9997.5) {
                                            return 0.7076326002587322;
                                        } else {
                                            return 0.8870967741935484;
                                        }
                                    } else if (features[24] <= 29.5) {
                                        return 0.3333333333333333;
                                    } else {
                                        return 0.0;
                                    }
                                } else if (features[24] <= 6.0) {
                                    return 1.0;
                                } else {
                                    return 0.0;
                                }
                            } else if (features[27] <= 0.008148736786097288) {
                                if (features[25] <= 0.5) {
                                    if (features[26] <= 9.5) {
                                        if (features[27] <= 0.00738721271045506) {
                                            if (features[24] <= 6.5) {
                                                return 0.6330275229357798;
                                            } else {
                                                return 0.7679814385150812;
                                            }
                                        } else if (features[36] <= 1.5) {
                                            return 1.0;
                                        } else {
                                            return 0.13333333333333333;
                                        }
                                    } else if (features[34] <= -1152.5) {
                                        if (features[50] <= 0.5) {
                                            return 0.9629629629629629;
                                        } else {
                                            return 0.0;
                                        }
                                    } else if (features[32] <= 0.5) {
                                        return 0.5553633217993079;
                                    } else {
                                        return 0.36886005560704355;
                                    }
                                } else if (features[21] <= -8.0) {
                                    if (features[27] <= 0.002126465435139835) {
                                        if (features[26] <= 14.5) {
                                            return 0.47345132743362833;
                                        } else {
                                            return 0.23027027027027028;
                                        }
                                    } else if (features[39] <= 4.5) {
                                        return 0.48299319727891155;
                                    } else {
                                        return 0.27422680412371137;
                                    }
                                } else if (features[80] <= 0.5) {
                                    if (features[50] <= 0.5) {
                                        return 0.4260312944523471;
                                    } else {
                                        return 0.5794621026894865;
                                    }
                                } else if (features[27] <= 0.0012233445886522532) {
                                    return 0.14705882352941177;
                                } else {
                                    return 0.3408239700374532;
                                }
                            } else if (features[39] <= 3.5) {
                                if (features[13] <= 0.5) {
                                    if (features[39] <= 2.5) {
                                        if (features[43] <= 9995.0) {
                                            return 0.806;
                                        } else {
                                            return 0.0;
                                        }
                                    } else if (features[21] <= -10106.0) {
                                        return 0.4528301886792453;
                                    } else {
                                        return 0.7884615384615384;
                                    }
                                } else if (features[24] <= 27.5) {
                                    if (features[39] <= 2.5) {
                                        return 0.5629139072847682;
                                    } else {
                                        return 0.774869109947644;
                                    }
                                } else if (features[80] <= 0.5) {
                                    return 0.4666666666666667;
                                } else {
                                    return 0.0;
                                }
                            } else if (features[43] <= 9996.5) {
                                if (features[46] <= 0.5) {
                                    if (features[27] <= 0.01557248830795288) {
                                        return 0.4276315789473684;
                                    } else {
                                        return 0.5490506329113924;
                                    }
                                } else if (features[26] <= 207.0) {
                                    return 1.0;
                                } else {
                                    return 0.0;
                                }
                            } else if (features[39] <= 6.5) {
                                if (features[34] <= -1101.5) {
                                    return 0.7003610108303249;
                                } else {
                                    return 1.0;
                                }
                            } else if (features[24] <= 16.5) {
                                return 0.7083333333333334;
                            } else {
                                return 0.37037037037037035;
                            }
                        } else if (features[38] <= 2.5) {
                            if (features[39] <= 5.5) {
                                if (features[1] <= 0.5) {
                                    if (features[34] <= -1152.5) {
                                        if (features[82] <= 0.5) {
                                            if (features[41] <= 3.5) {
                                                return 0.9949596774193549;
                                            } else {
                                                return 0.875;
                                            }
                                        } else if (features[39] <= 4.5) {
                                            return 0.8908296943231441;
                                        } else {
                                            return 0.6;
                                        }
                                    } else if (features[29] <= 5.584369E06) {
                                        if (features[5] <= 0.5) {
                                            return 0.49653579676674364;
                                        } else {
                                            return 0.0;
                                        }
                                    } else if (features[29] <= 1.4604406E07) {
                                        return 0.7141641130405175;
                                    } else {
                                        return 0.9326424870466321;
                                    }
                                } else if (features[79] <= 0.5) {
                                    if (features[21] <= -10157.0) {
                                        if (features[24] <= 23.5) {
                                            return 0.9264705882352942;
                                        } else {
                                            return 0.5;
                                        }
                                    } else if (features[26] <= 194.5) {
                                        return 0.47556142668428003;
                                    } else {
                                        return 0.193717277486911;
                                    }
                                } else if (features[26] <= 15.0) {
                                    return 0.3333333333333333;
                                } else if (features[50] <= 0.5) {
                                    return 0.9649122807017544;
                                } else {
                                    return 0.0;
                                }
                            } else if (features[1] <= 0.5) {
                                if (features[43] <= 9995.5) {
                                    if (features[26] <= 5.5) {
                                        if (features[49] <= 0.5) {
                                            return 0.970873786407767;
                                        } else {
                                            return 0.5833333333333334;
                                        }
                                    } else if (features[6] <= 0.5) {
                                        return 0.4897890860395045;
                                    } else {
                                        return 0.7728937728937729;
                                    }
                                } else if (features[6] <= 0.5) {
                                    if (features[21] <= -10202.5) {
                                        return 0.881578947368421;
                                    } else {
                                        return 0.6662162162162162;
                                    }
                                } else if (features[27] <= 0.0010969190043397248) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            } else if (features[81] <= 0.5) {
                                if (features[24] <= 27.5) {
                                    if (features[27] <= 0.0006184167577885091) {
                                        return 0.9166666666666666;
                                    } else {
                                        return 0.2804878048780488;
                                    }
                                } else if (features[50] <= 0.5) {
                                    return 0.14814814814814814;
                                } else {
                                    return 1.0;
                                }
                            } else if (features[43] <= 9996.0) {
                                if (features[27] <= 0.018043039366602898) {
                                    return 0.7894736842105263;
                                } else {
                                    return 0.0;
                                }
                            } else if (features[26] <= 10.0) {
                                return 0.0;
                            } else {
                                return 0.5;
                            }
                        } else if (features[1] <= 0.5) {
                            if (features[39] <= 6.5) {
                                if (features[29] <= 1.2210926E07) {
                                    if (features[39] <= 4.5) {
                                        if (features[21] <= -10003.5) {
                                            return 0.9817444219066938;
                                        } else {
                                            return 0.8747569039284325;
                                        }
                                    } else if (features[6] <= 0.5) {
                                        return 0.7666244458518049;
                                    } else {
                                        return 0.8897795591182365;
                                    }
                                } else if (features[29] <= 3.1169012E07) {
                                    if (features[43] <= 9999.5) {
                                        return 1.0;
                                    } else {
                                        return 0.96;
                                    }
                                } else if (features[26] <= 178.5) {
                                    return 1.0;
                                } else {
                                    return 0.75;
                                }
                            } else if (features[26] <= 23.5) {
                                if (features[48] <= 0.5) {
                                    if (features[24] <= 4.5) {
                                        return 0.5208333333333334;
                                    } else {
                                        return 0.8537414965986394;
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else if (features[27] <= 0.00870093610137701) {
                                if (features[21] <= 2.5) {
                                    return 0.5565610859728507;
                                } else {
                                    return 0.7091633466135459;
                                }
                            } else if (features[26] <= 129.0) {
                                return 0.3857566765578635;
                            } else {
                                return 0.8676470588235294;
                            }
                        } else if (features[21] <= 2.5) {
                            if (features[29] <= 5.9846565E06) {
                                if (features[25] <= 2.5) {
                                    if (features[24] <= 7.0) {
                                        return 0.5;
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    return 0.4;
                                }
                            } else if (features[24] <= 21.5) {
                                if (features[43] <= 9813.5) {
                                    return 0.6704119850187266;
                                } else {
                                    return 0.8762886597938144;
                                }
                            } else if (features[26] <= 312.5) {
                                return 0.48255813953488375;
                            } else {
                                return 0.8461538461538461;
                            }
                        } else if (features[26] <= 131.5) {
                            if (features[50] <= 0.5) {
                                if (features[43] <= 9993.5) {
                                    return 0.401673640167364;
                                } else {
                                    return 0.8;
                                }
                            } else if (features[26] <= 75.0) {
                                return 0.8333333333333334;
                            } else {
                                return 1.0;
                            }
                        } else if (features[24] <= 72.0) {
                            if (features[81] <= 0.5) {
                                return 0.1368421052631579;
                            } else {
                                return 1.0;
                            }
                        } else if (features[25] <= 4.5) {
                            return 0.38461538461538464;
                        } else {
                            return 1.0;
                        }
                    } else if (features[43] <= 9995.5) {
                        if (features[26] <= 23.5) {
                            if (features[25] <= 0.5) {
                                if (features[32] <= 0.5) {
                                    if (features[27] <= 0.014798184391111135) {
                                        if (features[39] <= 18.5) {
                                            if (features[41] <= 1.5) {
                                                return 0.6714285714285714;
                                            } else {
                                                return 0.8371559633027523;
                                            }
                                        } else if (features[39] <= 21.5) {
                                            return 0.13043478260869565;
                                        } else {
                                            return 1.0;
                                        }
                                    } else if (features[51] <= 0.5) {
                                        if (features[34] <= -1142.5) {
                                            return 0.23214285714285715;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else if (features[26] <= 10.5) {
                                    if (features[39] <= 12.5) {
                                        if (features[38] <= 1.5) {
                                            return 0.5789473684210527;
                                        } else {
                                            return 0.8153846153846154;
                                        }
                                    } else if (features[80] <= 0.5) {
                                        return 0.6666666666666666;
                                    } else {
                                        return 0.0;
                                    }
                                } else if (features[34] <= -1116.5) {
                                    if (features[42] <= 1.5) {
                                        return 0.13333333333333333;
                                    } else {
                                        return 0.3522727272727273;
                                    }
                                } else if (features[24] <= 80.0) {
                                    return 0.6956521739130435;
                                } else {
                                    return 0.3125;
                                }
                            } else if (features[80] <= 0.5) {
                                if (features[83] <= 0.5) {
                                    if (features[43] <= 9875.5) {
                                        if (features[82] <= 0.5) {
                                            return 0.3865814696485623;
                                        } else {
                                            return 0.6013195098963242;
                                        }
                                    } else if (features[26] <= 12.5) {
                                        return 0.601123595505618;
                                    } else {
                                        return 0.3346534653465347;
                                    }
                                } else if (features[41] <= 2.5) {
                                    if (features[11] <= 0.5) {
                                        return 0.17117117117117117;
                                    } else {
                                        return 0.40540540540540543;
                                    }
                                } else if (features[9] <= 0.5) {
                                    return 0.0;
                                } else {
                                    return 0.6170212765957447;
                                }
                            } else if (features[13] <= 0.5) {
                                if (features[26] <= 11.5) {
                                    if (features[32] <= 0.5) {
                                        return 0.8181818181818182;
                                    } else {
                                        return 0.0;
                                    }
                                } else if (features[24] <= 24.5) {
                                    return 0.16842105263157894;
                                } else {
                                    return 0.627906976744186;
                                }
                            } else if (features[42] <= 1.5) {
                                if (features[44] <= 0.5) {
                                    return 0.11295681063122924;
                                } else {
                                    return 1.0;
                                }
                            } else if (features[34] <= -1151.5) {
                                return 0.30689655172413793;
                            } else {
                                return 0.05128205128205128;
                            }
                        } else if (features[80] <= 0.5) {
                            if (features[34] <= -1153.5) {
                                if (features[26] <= 178.0) {
                                    if (features[8] <= 0.5) {
                                        if (features[27] <= 0.022811302915215492) {
                                            return 0.8461538461538461;
                                        } else {
                                            return 0.15384615384615385;
                                        }
                                    } else if (features[27] <= 0.02093803882598877) {
                                        return 0.21739130434782608;
                                    } else {
                                        return 1.0;
                                    }
                                } else if (features[27] <= 0.00267867895308882) {
                                    if (features[32] <= 0.5) {
                                        return 0.5277777777777778;
                                    } else {
                                        return 0.17073170731707318;
                                    }
                                } else if (features[34] <= -1181.0) {
                                    return 0.41304347826086957;
                                } else {
                                    return 0.7567567567567568;
                                }
                            } else if (features[41] <= 1.5) {
                                if (features[27] <= 0.005025223828852177) {
                                    if (features[34] <= -1152.5) {
                                        return 0.6190476190476191;
                                    } else {
                                        return 0.17826904985888994;
                                    }
                                } else if (features[34] <= -1077.0) {
                                    return 0.25547996976568405;
                                } else {
                                    return 0.43621399176954734;
                                }
                            } else if (features[39] <= 10.5) {
                                if (features[38] <= 2.5) {
                                    return 0.33158396946564883;
                                } else {
                                    return 0.4496445497630332;
                                }
                            } else if (features[39] <= 19.5) {
                                return 0.29104859335038363;
                            } else {
                                return 0.18018018018018017;
                            }
                        } else if (features[17] <= 0.5) {
                            if (features[34] <= -1153.5) {
                                if (features[27] <= 0.009932272136211395) {
                                    if (features[13] <= 0.5) {
                                        return 1.0;
                                    } else {
                                        return 0.15625;
                                    }
                                } else if (features[42] <= 1.5) {
                                    return 0.5;
                                } else {
                                    return 1.0;
                                }
                            } else if (features[43] <= 9949.5) {
                                if (features[25] <= 0.5) {
                                    return 0.3424657534246575;
                                } else {
                                    return 0.07151129125651419;
                                }
                            } else if (features[26] <= 594.5) {
                                return 0.176056338028169;
                            } else {
                                return 0.7058823529411765;
                            }
                        } else if (features[27] <= 0.013225044123828411) {
                            if (features[43] <= 9961.5) {
                                if (features[41] <= 10.0) {
                                    return 0.10357470210815765;
                                } else {
                                    return 0.5;
                                }
                            } else if (features[26] <= 70.5) {
                                return 0.09230769230769231;
                            } else {
                                return 0.3790322580645161;
                            }
                        } else if (features[42] <= 5.5) {
                            if (features[24] <= 25.5) {
                                return 0.2317596566523605;
                            } else {
                                return 0.5853658536585366;
                            }
                        } else if (features[27] <= 0.015369864646345377) {
                            return 0.0;
                        } else {
                            return 1.0;
                        }
                    } else if (features[80] <= 0.5) {
                        if (features[39] <= 10.5) {
                            if (features[38] <= 1.5) {
                                if (features[34] <= -1121.5) {
                                    if (features[43] <= 9997.5) {
                                        if (features[24] <= 13.5) {
                                            return 0.24705882352941178;
                                        } else {
                                            return 0.45864661654135336;
                                        }
                                    } else if (features[24] <= 8.5) {
                                        return 0.40131578947368424;
                                    } else {
                                        return 0.5923664122137404;
                                    }
                                } else if (features[27] <= 0.023741934448480606) {
                                    if (features[21] <= -10202.5) {
                                        return 0.25;
                                    } else {
                                        return 0.8295454545454546;
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else if (features[43] <= 9998.5) {
                                if (features[39] <= 9.5) {
                                    if (features[24] <= 37.5) {
                                        return 0.7333333333333333;
                                    } else {
                                        return 0.4868421052631579;
                                    }
                                } else if (features[26] <= 43.0) {
                                    return 0.7049180327868853;
                                } else {
                                    return 0.22131147540983606;
                                }
                            } else if (features[25] <= 0.5) {
                                if (features[24] <= 20.5) {
                                    return 0.9491525423728814;
                                } else {
                                    return 0.6285714285714286;
                                }
                            } else if (features[21] <= 2.5) {
                                return 0.8511904761904762;
                            } else {
                                return 0.660458452722063;
                            }
                        } else if (features[34] <= -1108.0) {
                            if (features[81] <= 0.5) {
                                if (features[43] <= 9998.5) {
                                    if (features[26] <= 31.5) {
                                        return 0.5296296296296297;
                                    } else {
                                        return 0.3578500707213578;
                                    }
                                } else if (features[42] <= 1.5) {
                                    return 0.453781512605042;
                                } else {
                                    return 0.587251828631139;
                                }
                            } else if (features[27] <= 0.008621028158813715) {
                                if (features[39] <= 13.0) {
                                    return 0.0375;
                                } else {
                                    return 1.0;
                                }
                            } else {
                                return 1.0;
                            }
                        } else if (features[82] <= 0.5) {
                            if (features[21] <= 2.5) {
                                if (features[2] <= 0.5) {
                                    return 0.7785714285714286;
                                } else {
                                    return 0.0;
                                }
                            } else if (features[24] <= 33.5) {
                                return 0.42962962962962964;
                            } else {
                                return 0.84;
                            }
                        } else if (features[27] <= 0.002621381892822683) {
                            if (features[25] <= 1.5) {
                                return 0.0;
                            } else {
                                return 0.5714285714285714;
                            }
                        } else if (features[9] <= 0.5) {
                            return 0.92;
                        } else {
                            return 0.22727272727272727;
                        }
                    } else if (features[27] <= 0.0013529740972444415) {
                        if (features[24] <= 5.5) {
                            if (features[27] <= 0.0008016836945898831) {
                                if (features[43] <= 9999.5) {
                                    return 0.0;
                                } else if (features[32] <= 0.5) {
                                    return 1.0;
                                } else {
                                    return 0.0;
                                }
                            } else if (features[26] <= 8.5) {
                                return 0.0;
                            } else if (features[6] <= 0.5) {
                                return 0.7241379310344828;
                            } else {
                                return 0.0;
                            }
                        } else if (features[34] <= -1153.5) {
                            return 1.0;
                        } else if (features[55] <= 0.5) {
                            if (features[26] <= 437.0) {
                                return 0.0784313725490196;
                            } else {
                                return 1.0;
                            }
                        } else if (features[25] <= 1.5) {
                            return 0.0;
                        } else {
                            return 1.0;
                        }
                    } else if (features[21] <= -0.5) {
                        if (features[39] <= 14.5) {
                            if (features[26] <= 7.5) {
                                if (features[9] <= 0.5) {
                                    return 1.0;
                                } else {
                                    return 0.0;
                                }
                            } else if (features[24] <= 29.0) {
                                return 0.9411764705882353;
                            } else {
                                return 0.0;
                            }
                        } else {
                            return 0.0;
                        }
                    } else if (features[43] <= 9998.5) {
                        if (features[27] <= 0.020612683147192) {
                            if (features[24] <= 89.0) {
                                return 0.11363636363636363;
                            } else {
                                return 0.8888888888888888;
                            }
                        } else {
                            return 1.0;
                        }
                    } else if (features[32] <= 1.5) {
                        if (features[27] <= 0.001630863407626748) {
                            return 0.0;
                        } else {
                            return 0.4585635359116022;
                        }
                    } else {
                        return 1.0;
                    }
                } else if (features[41] <= 1.5) {
                    if (features[39] <= 4.5) {
                        if (features[74] <= 0.5) {
                            if (features[43] <= 880.5) {
                                if (features[60] <= 0.5) {
                                    if (features[65] <= 0.5) {
                                        if (features[72] <= 0.5) {
                                            if (features[34] <= -1102.5) {
                                                return 0.5586399827845923;
                                            } else {
                                                return 0.9356435643564357;
                                            }
                                        } else if (features[25] <= 0.5) {
                                            return 0.09550561797752809;
                                        } else {
                                            return 0.8367816091954023;
                                        }
                                    } else if (features[38] <= 1.5) {
                                        if (features[25] <= 1.5) {
                                            return 0.9156214367160775;
                                        } else {
                                            return 0.23880597014925373;
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else if (features[54] <= 0.5) {
                                    if (features[25] <= 1.5) {
                                        if (features[24] <= 25.5) {
                                            return 0.6521739130434783;
                                        } else {
                                            return 0.9649122807017544;
                                        }
                                    } else if (features[26] <= 358.5) {
                                        return 1.0;
                                    } else {
                                        return 0.9375;
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else if (features[27] <= 0.001577656134031713) {
                                if (features[39] <= 3.5) {
                                    if (features[3] <= 0.5) {
                                        if (features[26] <= 4.5) {
                                            return 0.0;
                                        } else {
                                            return 0.7716535433070866;
                                        }
                                    } else if (features[24] <= 35.5) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                } else if (features[43] <= 9825.5) {
                                    if (features[27] <= 0.0015498065040446818) {
                                        return 0.3163265306122449;
                                    } else {
                                        return 1.0;
                                    }
                                } else if (features[26] <= 33.0) {
                                    return 0.7468354430379747;
                                } else {
                                    return 0.49122807017543857;
                                }
                            } else if (features[20] <= 0.5) {
                                if (features[57] <= 0.5) {
                                    if (features[3] <= 0.5) {
                                        return 0.8171182266009852;
                                    } else {
                                        return 0.6529680365296804;
                                    }
                                } else if (features[26] <= 30.0) {
                                    return 1.0;
                                } else {
                                    return 0.3125;
                                }
                            } else if (features[24] <= 6.0) {
                                return 0.2;
                            } else {
                                return 0.0;
                            }
                        } else if (features[5] <= 0.5) {
                            if (features[48] <= 0.5) {
                                if (features[1] <= 0.5) {
                                    return 0.0;
                                } else if (features[24] <= 73.5) {
                                    if (features[24] <= 36.5) {
                                        return 0.0;
                                    } else {
                                        return 0.125;
                                    }
                                } else {
                                    return 1.0;
                                }
                            } else {
                                return 1.0;
                            }
                        } else if (features[24] <= 6.5) {
                            return 0.0;
                        } else {
                            return 1.0;
                        }
                    } else if (features[25] <= 0.5) {
                        if (features[85] <= 0.5) {
                            if (features[26] <= 13.5) {
                                if (features[7] <= 0.5) {
                                    if (features[46] <= 0.5) {
                                        if (features[24] <= 8.5) {
                                            return 0.8953722334004024;
                                        } else {
                                            return 0.9956896551724138;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else if (features[20] <= 0.5) {
                                    if (features[1] <= 0.5) {
                                        return 0.8636363636363636;
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else if (features[39] <= 5.5) {
                                if (features[63] <= 0.5) {
                                    if (features[20] <= 0.5) {
                                        return 0.9813084112149533;
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    return 0.625;
                                }
                            } else if (features[24] <= 4.0) {
                                if (features[27] <= 0.010266079101711512) {
                                    return 0.3023255813953488;
                                } else {
                                    return 0.5454545454545454;
                                }
                            } else if (features[39] <= 13.5) {
                                return 0.9354838709677419;
                            } else {
                                return 0.4;
                            }
                        } else if (features[39] <= 6.5) {
                            if (features[1] <= 0.5) {
                                if (features[39] <= 5.5) {
                                    if (features[27] <= 0.0055980117176659405) {
                                        return 0.5;
                                    } else {
                                        return 1.0;
                                    }
                                } else if (features[27] <= 0.018342389725148678) {
                                    return 1.0;
                                } else {
                                    return 0.5;
                                }
                            } else {
                                return 0.0;
                            }
                        } else if (features[27] <= 0.004051735042594373) {
                            return 0.0;
                        } else {
                            return 0.8;
                        }
                    } else if (features[73] <= 0.5) {
                        if (features[27] <= 0.004404759267345071) {
                            if (features[34] <= -1122.0) {
                                if (features[78] <= 0.5) {
                                    if (features[35] <= 2.5) {
                                        return 0.36057535142203334;
                                    } else {
                                        return 0.9662921348314607;
                                    }
                                } else if (features[24] <= 12.5) {
                                    return 0.8195876288659794;
                                } else {
                                    return 0.5441176470588235;
                                }
                            } else if (features[26] <= 16.5) {
                                if (features[27] <= 0.0007175926002673805) {
                                    return 0.2;
                                } else {
                                    return 0.75;
                                }
                            } else if (features[27] <= 0.0005857130454387516) {
                                return 0.6666666666666666;
                            } else {
                                return 0.9555555555555556;
                            }
                        } else if (features[84] <= 0.5) {
                            if (features[37] <= 0.5) {
                                if (features[25] <= 2.5) {
                                    return 0.578397212543554;
                                } else {
                                    return 0.42073170731707316;
                                }
                            } else if (features[50] <= 0.5) {
                                return 0.12612612612612611;
                            } else {
                                return 0.8333333333333334;
                            }
                        } else if (features[34] <= -1125.0) {
                            if (features[39] <= 5.5) {
                                return 0.3755868544600939;
                            } else {
                                return 0.6977152899824253;
                            }
                        } else if (features[43] <= 9843.0) {
                            return 0.9736842105263158;
                        } else {
                            return 1.0;
                        }
                    } else if (features[26] <= 330.0) {
                        if (features[49] <= 0.5) {
                            if (features[24] <= 8.0) {
                                if (features[43] <= 9996.5) {
                                    return 0.09124087591240876;
                                } else {
                                    return 0.5;
                                }
                            } else if (features[26] <= 147.5) {
                                return 0.017035775127768313;
                            } else {
                                return 0.2222222222222222;
                            }
                        } else {
                            return 1.0;
                        }
                    } else if (features[43] <= 9972.0) {
                        if (features[27] <= 0.0007084921817295253) {
                            return 0.0;
                        } else {
                            return 1.0;
                        }
                    } else {
                        return 0.0;
                    }
                } else if (features[39] <= 6.5) {
                    if (features[67] <= 0.5) {
                        if (features[38] <= 1.5) {
                            if (features[27] <= 0.0018896014662459493) {
                                if (features[26] <= 15.5) {
                                    if (features[41] <= 4.0) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                } else if (features[68] <= 0.5) {
                                    if (features[1] <= 0.5) {
                                        return 0.02;
                                    } else {
                                        return 0.6;
                                    }
                                } else {
                                    return 1.0;
                                }
                            } else if (features[43] <= 9522.5) {
                                if (features[34] <= -1102.0) {
                                    if (features[50] <= 0.5) {
                                        return 0.2972972972972973;
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    return 1.0;
                                }
                            } else if (features[26] <= 30.0) {
                                if (features[42] <= 3.0) {
                                    return 0.9;
                                } else {
                                    return 0.0;
                                }
                            } else {
                                return 1.0;
                            }
                        } else if (features[39] <= 4.5) {
                            if (features[42] <= 2.5) {
                                if (features[66] <= 0.5) {
                                    if (features[7] <= 0.5) {
                                        return 0.9340568759444978;
                                    } else {
                                        return 0.7295597484276729;
                                    }
                                } else if (features[24] <= 3.0) {
                                    return 0.38461538461538464;
                                } else {
                                    return 0.0;
                                }
                            } else if (features[40] <= 1.5) {
                                if (features[38] <= 2.5) {
                                    return 0.7941176470588235;
                                } else {
                                    return 0.9841082989994114;
                                }
                            } else {
                                return 0.3333333333333333;
                            }
                        } else if (features[84] <= 0.5) {
                            if (features[25] <= 2.5) {
                                if (features[48] <= 0.5) {
                                    return 0.8128011011699932;
                                } else {
                                    return 0.1111111111111111;
                                }
                            } else if (features[27] <= 0.0032919212244451046) {
                                return 0.45689655172413796;
                            } else {
                                return 0.7277227722772277;
                            }
                        } else if (features[1] <= 0.5) {
                            if (features[56] <= 0.5) {
                                return 0.9335372636262514;
                            } else {
                                return 0.0;
                            }
                        } else if (features[24] <= 6.0) {
                            return 0.95;
                        } else {
                            return 0.456;
                        }
                    } else if (features[41] <= 2.5) {
                        if (features[27] <= 0.014779693447053432) {
                            if (features[27] <= 0.0010801231837831438) {
                                if (features[27] <= 0.0008510987681802362) {
                                    if (features[43] <= 9969.0) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                } else if (features[43] <= 4725.5) {
                                    return 1.0;
                                } else {
                                    return 0.2;
                                }
                            } else if (features[25] <= 2.5) {
                                if (features[24] <= 4.0) {
                                    return 0.0;
                                } else {
                                    return 0.3448275862068966;
                                }
                            } else if (features[43] <= 9867.5) {
                                return 0.0;
                            } else {
                                return 1.0;
                            }
                        } else if (features[26] <= 35.0) {
                            return 0.6666666666666666;
                        } else {
                            return 1.0;
                        }
                    } else if (features[26] <= 509.5) {
                        return 1.0;
                    } else {
                        return 0.5;
                    }
                } else if (features[43] <= 9987.5) {
                    if (features[39] <= 9.5) {
                        if (features[24] <= 51.5) {
                            if (features[38] <= 2.5) {
                                if (features[24] <= 9.5) {
                                    if (features[1] <= 0.5) {
                                        return 0.3464566929133858;
                                    } else {
                                        return 1.0;
                                    }
                                } else if (features[26] <= 31.5) {
                                    return 0.75;
                                } else {
                                    return 0.5447570332480819;
                                }
                            } else if (features[26] <= 238.5) {
                                if (features[25] <= 5.5) {
                                    return 0.7598152424942263;
                                } else {
                                    return 0.2222222222222222;
                                }
                            } else if (features[25] <= 2.5) {
                                return 0.7586206896551724;
                            } else {
                                return 0.19444444444444445;
                            }
                        } else if (features[35] <= 2.5) {
                            if (features[43] <= 9629.0) {
                                if (features[25] <= 7.0) {
                                    return 0.14925373134328357;
                                } else {
                                    return 0.8333333333333334;
                                }
                            } else if (features[7] <= 0.5) {
                                return 0.6744186046511628;
                            } else {
                                return 0.07692307692307693;
                            }
                        } else {
                            return 1.0;
                        }
                    } else if (features[24] <= 22.5) {
                        if (features[13] <= 0.5) {
                            return 0.0;
                        } else if (features[43] <= 8920.0) {
                            if (features[26] <= 10.5) {
                                return 0.8333333333333334;
                            } else {
                                return 0.3660130718954248;
                            }
                        } else if (features[43] <= 9894.0) {
                            return 0.10869565217391304;
                        } else {
                            return 0.310126582278481;
                        }
                    } else if (features[24] <= 39.5) {
                        if (features[7] <= 0.5) {
                            if (features[25] <= 4.5) {
                                return 0.6923076923076923;
                            } else {
                                return 0.0;
                            }
                        } else if (features[35] <= 2.5) {
                            return 0.32727272727272727;
                        } else {
                            return 1.0;
                        }
                    } else if (features[27] <= 0.01643864344805479) {
                        if (features[24] <= 46.5) {
                            return 0.25757575757575757;
                        } else {
                            return 0.48638132295719844;
                        }
                    } else if (features[24] <= 42.0) {
                        return 1.0;
                    } else {
                        return 0.061224489795918366;
                    }
                } else if (features[26] <= 33.5) {
                    if (features[24] <= 18.5) {
                        if (features[26] <= 7.0) {
                            if (features[43] <= 9997.5) {
                                return 1.0;
                            } else if (features[43] <= 9999.5) {
                                return 0.0;
                            } else {
                                return 0.6;
                            }
                        } else if (features[50] <= 0.5) {
                            if (features[35] <= 2.5) {
                                return 0.7553956834532374;
                            } else {
                                return 0.0;
                            }
                        } else if (features[24] <= 14.0) {
                            return 0.0;
                        } else {
                            return 1.0;
                        }
                    } else if (features[39] <= 8.5) {
                        if (features[50] <= 0.5) {
                            if (features[27] <= 0.0011958387331105769) {
                                return 0.6666666666666666;
                            } else {
                                return 0.9523809523809523;
                            }
                        } else {
                            return 0.0;
                        }
                    } else if (features[26] <= 1.5) {
                        return 0.0;
                    } else if (features[24] <= 32.5) {
                        return 0.8695652173913043;
                    } else {
                        return 0.6162790697674418;
                    }
                } else if (features[25] <= 2.5) {
                    if (features[15] <= 0.5) {
                        if (features[39] <= 10.5) {
                            if (features[26] <= 84.5) {
                                return 0.65625;
                            } else {
                                return 0.879746835443038;
                            }
                        } else if (features[24] <= 30.0) {
                            return 0.43037974683544306;
                        } else {
                            return 0.8181818181818182;
                        }
                    } else if (features[26] <= 132.5) {
                        if (features[27] <= 0.0023857707856222987) {
                            return 0.14035087719298245;
                        } else {
                            return 0.6206896551724138;
                        }
                    } else if (features[5] <= 0.5) {
                        return 0.9830508474576272;
                    } else {
                        return 0.2;
                    }
                } else if (features[13] <= 0.5) {
                    if (features[24] <= 31.0) {
                        return 1.0;
                    } else {
                        return 0.4;
                    }
                } else if (features[24] <= 34.5) {
                    if (features[27] <= 0.0022543093655258417) {
                        return 0.39705882352941174;
                    } else {
                        return 0.6633663366336634;
                    }
                } else if (features[27] <= 0.0013869990943931043) {
                    return 0.6875;
                } else {
                    return 0.29292929292929293;
                }
            } else if (features[27] <= 0.13207988440990448) {
                if (features[84] <= 0.5) {
                    if (features[21] <= -12.0) {
                        if (features[38] <= 1.5) {
                            if (features[25] <= 1.5) {
                                if (features[51] <= 0.5) {
                                    if (features[29] <= 7.5577235E06) {
                                        if (features[27] <= 0.09573251381516457) {
                                            if (features[29] <= 5.411823E06) {
                                                return 0.8160919540229885;
                                            } else {
                                                return 0.34615384615384615;
                                            }
                                        } else if (features[39] <= 6.5) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    } else if (features[39] <= 21.5) {
                                        if (features[26] <= 0.5) {
                                            return 0.1111111111111111;
                                        } else {
                                            return 0.8931506849315068;
                                        }
                                    } else {
                                        return 0.14285714285714285;
                                    }
                                } else if (features[24] <= 16.0) {
                                    if (features[26] <= 24.5) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                } else if (features[81] <= 0.5) {
                                    return 1.0;
                                } else {
                                    return 0.0;
                                }
                            } else if (features[81] <= 0.5) {
                                if (features[59] <= 0.5) {
                                    if (features[39] <= 5.5) {
                                        if (features[1] <= 0.5) {
                                            return 0.8242424242424242;
                                        } else {
                                            return 0.627906976744186;
                                        }
                                    } else if (features[80] <= 0.5) {
                                        return 0.6263736263736264;
                                    } else {
                                        return 0.3;
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else if (features[24] <= 17.5) {
                                if (features[54] <= 0.5) {
                                    if (features[39] <= 6.0) {
                                        return 0.05405405405405406;
                                    } else {
                                        return 0.6428571428571429;
                                    }
                                } else {
                                    return 1.0;
                                }
                            } else if (features[3] <= 0.5) {
                                if (features[27] <= 0.02804480493068695) {
                                    return 0.4444444444444444;
                                } else {
                                    return 0.896551724137931;
                                }
                            } else if (features[24] <= 81.0) {
                                return 0.0;
                            } else {
                                return 1.0;
                            }
                        } else if (features[21] <= -55608.5) {
                            if (features[43] <= 9997.0) {
                                return 0.0;
                            } else if (features[80] <= 0.5) {
                                return 1.0;
                            } else {
                                return 0.0;
                            }
                        } else if (features[29] <= 1.0836557E07) {
                            if (features[83] <= 0.5) {
                                if (features[29] <= 9.528714E06) {
                                    if (features[13] <= 0.5) {
                                        return 0.9;
                                    } else {
                                        return 0.43478260869565216;
                                    }
                                } else if (features[43] <= 9919.5) {
                                    return 0.1;
                                } else {
                                    return 0.8;
                                }
                            } else if (features[31] <= 7.860631E06) {
                                if (features[55] <= 0.5) {
                                    return 0.9660377358490566;
                                } else {
                                    return 0.75;
                                }
                            } else {
                                return 0.0;
                            }
                        } else if (features[39] <= 9.5) {
                            if (features[32] <= 0.5) {
                                if (features[29] <= 1.4604406E07) {
                                    return 0.9625;
                                } else {
                                    return 0.9964788732394366;
                                }
                            } else {
                                return 1.0;
                            }
                        } else if (features[26] <= 13.0) {
                            return 0.0;
                        } else if (features[43] <= 9760.5) {
                            return 0.875;
                        } else {
                            return 1.0;
                        }
                    } else if (features[39] <= 7.5) {
                        if (features[85] <= 0.5) {
                            if (features[34] <= -1152.5) {
                                if (features[39] <= 1.5) {
                                    if (features[26] <= 167.0) {
                                        if (features[27] <= 0.11244112253189087) {
                                            return 0.8712871287128713;
                                        } else {
                                            return 0.65;
                                        }
                                    } else if (features[58] <= 0.5) {
                                        return 0.6164383561643836;
                                    } else {
                                        return 0.2222222222222222;
                                    }
                                } else if (features[26] <= 1242.5) {
                                    if (features[8] <= 0.5) {
                                        return 0.9112008072653885;
                                    } else {
                                        return 0.7115384615384616;
                                    }
                                } else if (features[26] <= 1509.0) {
                                    return 0.0;
                                } else {
                                    return 0.9166666666666666;
                                }
                            } else if (features[38] <= 2.5) {
                                if (features[83] <= 0.5) {
                                    if (features[32] <= 1.5) {
                                        return 0.6238293444328824;
                                    } else {
                                        return 0.7637540453074434;
                                    }
                                } else if (features[11] <= 0.5) {
                                    return 0.8866396761133604;
                                } else {
                                    return 0.5882352941176471;
                                }
                            } else if (features[39] <= 5.5) {
                                if (features[1] <= 0.5) {
                                    return 0.8737574552683897;
                                } else {
                                    return 0.7307692307692307;
                                }
                            } else if (features[24] <= 18.5) {
                                return 0.6384892086330936;
                            } else {
                                return 0.8163265306122449;
                            }
                        } else if (features[38] <= 1.5) {
                            if (features[43] <= 9994.5) {
                                if (features[3] <= 0.5) {
                                    if (features[39] <= 3.5) {
                                        return 0.7111111111111111;
                                    } else {
                                        return 0.8414043583535109;
                                    }
                                } else if (features[58] <= 0.5) {
                                    return 0.7389033942558747;
                                } else {
                                    return 0.23529411764705882;
                                }
                            } else if (features[5] <= 0.5) {
                                if (features[3] <= 0.5) {
                                    return 0.9592592592592593;
                                } else {
                                    return 0.7910447761194029;
                                }
                            } else if (features[25] <= 2.5) {
                                return 0.2;
                            } else {
                                return 1.0;
                            }
                        } else if (features[38] <= 4.5) {
                            if (features[38] <= 2.5) {
                                if (features[25] <= 5.5) {
                                    return 0.9545145960624576;
                                } else {
                                    return 0.8;
                                }
                            } else if (features[34] <= -1103.0) {
                                return 0.994408945686901;
                            } else {
                                return 0.75;
                            }
                        } else if (features[26] <= 74.5) {
                            return 1.0;
                        } else if (features[34] <= -1152.5) {
                            return 0.07142857142857142;
                        } else {
                            return 1.0;
                        }
                    } else if (features[34] <= -1153.5) {
                        if (features[38] <= 2.5) {
                            if (features[24] <= 66.5) {
                                if (features[44] <= 0.5) {
                                    if (features[21] <= -0.5) {
                                        return 0.5714285714285714;
                                    } else {
                                        return 0.9714285714285714;
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else if (features[26] <= 89.5) {
                                if (features[1] <= 0.5) {
                                    return 1.0;
                                } else {
                                    return 0.0;
                                }
                            } else {
                                return 0.16666666666666666;
                            }
                        } else if (features[13] <= 0.5) {
                            if (features[34] <= -1173.0) {
                                if (features[26] <= 1443.0) {
                                    return 0.06666666666666667;
                                } else {
                                    return 0.8333333333333334;
                                }
                            } else if (features[33] <= 0.5) {
                                return 0.8888888888888888;
                            } else {
                                return 0.0;
                            }
                        } else if (features[42] <= 4.5) {
                            if (features[39] <= 16.5) {
                                return 0.6981132075471698;
                            } else {
                                return 0.25;
                            }
                        } else if (features[39] <= 11.5) {
                            return 1.0;
                        } else {
                            return 0.7592592592592593;
                        }
                    } else if (features[43] <= 9968.5) {
                        if (features[25] <= 1.5) {
                            if (features[39] <= 12.5) {
                                if (features[80] <= 0.5) {
                                    return 0.7126654064272212;
                                } else {
                                    return 0.3076923076923077;
                                }
                            } else if (features[24] <= 9.5) {
                                return 0.6067415730337079;
                            } else {
                                return 0.30357142857142855;
                            }
                        } else if (features[39] <= 13.5) {
                            if (features[26] <= 43.5) {
                                return 0.532520325203252;
                            } else {
                                return 0.3384418901660281;
                            }
                        } else if (features[24] <= 59.5) {
                            return 0.19981751824817517;
                        } else {
                            return 0.47474747474747475;
                        }
                    } else if (features[39] <= 10.5) {
                        if (features[49] <= 0.5) {
                            if (features[43] <= 9995.5) {
                                return 0.5943536404160475;
                            } else {
                                return 0.7232472324723247;
                            }
                        } else if (features[9] <= 0.5) {
                            return 0.8;
                        } else {
                            return 1.0;
                        }
                    } else if (features[8] <= 0.5) {
                        if (features[80] <= 0.5) {
                            return 0.5823575331772053;
                        } else {
                            return 0.40607734806629836;
                        }
                    } else if (features[27] <= 0.11117304116487503) {
                        return 0.13978494623655913;
                    } else {
                        return 0.8461538461538461;
                    }
                } else if (features[41] <= 1.5) {
                    if (features[24] <= 18.5) {
                        if (features[25] <= 1.5) {
                            if (features[39] <= 2.5) {
                                if (features[24] <= 4.0) {
                                    if (features[74] <= 0.5) {
                                        if (features[43] <= 4823.5) {
                                            return 0.26666666666666666;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else if (features[26] <= 8.5) {
                                    return 0.0;
                                } else if (features[27] <= 0.04564155638217926) {
                                    return 0.96;
                                } else {
                                    return 0.7878787878787878;
                                }
                            } else if (features[75] <= 0.5) {
                                if (features[71] <= 0.5) {
                                    if (features[78] <= 0.5) {
                                        return 0.938375350140056;
                                    } else {
                                        return 0.8205128205128205;
                                    }
                                } else if (features[24] <= 3.0) {
                                    return 1.0;
                                } else {
                                    return 0.2;
                                }
                            } else {
                                return 0.0;
                            }
                        } else if (features[72] <= 0.5) {
                            if (features[77] <= 0.5) {
                                if (features[74] <= 0.5) {
                                    if (features[65] <= 0.5) {
                                        return 0.7094594594594594;
                                    } else {
                                        return 0.2857142857142857;
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else if (features[24] <= 14.0) {
                                if (features[27] <= 0.0701649971306324) {
                                    return 0.13636363636363635;
                                } else {
                                    return 0.8;
                                }
                            } else {
                                return 1.0;
                            }
                        } else if (features[26] <= 216.0) {
                            if (features[26] <= 8.5) {
                                return 0.5714285714285714;
                            } else if (features[24] <= 11.0) {
                                return 0.9880952380952381;
                            } else {
                                return 0.92;
                            }
                        } else if (features[26] <= 224.5) {
                            return 0.0;
                        } else if (features[26] <= 344.5) {
                            return 0.9444444444444444;
                        } else {
                            return 0.75;
                        }
                    } else if (features[25] <= 4.5) {
                        if (features[74] <= 0.5) {
                            if (features[3] <= 0.5) {
                                if (features[60] <= 0.5) {
                                    return 1.0;
                                } else if (features[26] <= 39.0) {
                                    return 0.9705882352941176;
                                } else {
                                    return 1.0;
                                }
                            } else if (features[26] <= 16.0) {
                                return 0.5;
                            } else {
                                return 1.0;
                            }
                        } else if (features[24] <= 48.0) {
                            return 1.0;
                        } else {
                            return 0.0;
                        }
                    } else if (features[25] <= 6.5) {
                        if (features[24] <= 55.0) {
                            if (features[27] <= 0.12233986333012581) {
                                if (features[26] <= 96.5) {
                                    return 0.6;
                                } else {
                                    return 1.0;
                                }
                            } else {
                                return 0.0;
                            }
                        } else {
                            return 0.0;
                        }
                    } else {
                        return 0.0;
                    }
                } else if (features[67] <= 0.5) {
                    if (features[39] <= 4.5) {
                        if (features[68] <= 0.5) {
                            if (features[24] <= 5.5) {
                                if (features[38] <= 1.5) {
                                    return 0.0;
                                } else if (features[72] <= 0.5) {
                                    return 0.9973262032085561;
                                } else {
                                    return 0.967741935483871;
                                }
                            } else {
                                return 1.0;
                            }
                        } else if (features[42] <= 2.5) {
                            if (features[27] <= 0.08343641087412834) {
                                if (features[27] <= 0.06055236794054508) {
                                    return 0.7777777777777778;
                                } else {
                                    return 0.0;
                                }
                            } else {
                                return 1.0;
                            }
                        } else {
                            return 1.0;
                        }
                    } else if (features[38] <= 2.5) {
                        if (features[43] <= 9972.0) {
                            if (features[26] <= 96.5) {
                                if (features[25] <= 2.5) {
                                    return 0.99375;
                                } else {
                                    return 0.9302325581395349;
                                }
                            } else if (features[64] <= 0.5) {
                                return 0.9405940594059405;
                            } else {
                                return 0.25;
                            }
                        } else if (features[43] <= 9974.0) {
                            return 0.0;
                        } else if (features[27] <= 0.09418037533760071) {
                            return 0.9390243902439024;
                        } else {
                            return 0.7777777777777778;
                        }
                    } else if (features[27] <= 0.050429318100214005) {
                        if (features[26] <= 261.5) {
                            if (features[43] <= 9947.5) {
                                return 1.0;
                            } else {
                                return 0.972972972972973;
                            }
                        } else if (features[78] <= 0.5) {
                            return 1.0;
                        } else {
                            return 0.6;
                        }
                    } else {
                        return 1.0;
                    }
                } else if (features[27] <= 0.039266956970095634) {
                    return 0.4;
                } else if (features[27] <= 0.11371772736310959) {
                    return 1.0;
                } else {
                    return 0.0;
                }
            } else if (features[23] <= 0.5) {
                if (features[39] <= 1.5) {
                    if (features[26] <= 12.5) {
                        if (features[17] <= 0.5) {
                            if (features[27] <= 0.9345241785049438) {
                                if (features[51] <= 0.5) {
                                    if (features[24] <= 13.5) {
                                        if (features[25] <= 0.5) {
                                            return 0.8923766816143498;
                                        } else {
                                            return 0.685131195335277;
                                        }
                                    } else if (features[7] <= 0.5) {
                                        return 0.9113924050632911;
                                    } else {
                                        return 0.3333333333333333;
                                    }
                                } else if (features[81] <= 0.5) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            } else if (features[24] <= 7.5) {
                                if (features[4] <= 0.5) {
                                    if (features[26] <= 4.5) {
                                        return 0.8421052631578947;
                                    } else {
                                        return 0.95;
                                    }
                                } else {
                                    return 1.0;
                                }
                            } else if (features[4] <= 0.5) {
                                if (features[26] <= 1.5) {
                                    return 0.9411764705882353;
                                } else {
                                    return 0.9937106918238994;
                                }
                            } else if (features[26] <= 4.5) {
                                return 1.0;
                            } else {
                                return 0.8157894736842105;
                            }
                        } else if (features[26] <= 8.5) {
                            if (features[21] <= -5003.0) {
                                if (features[27] <= 0.9727272689342499) {
                                    return 0.0;
                                } else if (features[21] <= -10003.5) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            } else if (features[21] <= 2.5) {
                                return 0.75;
                            } else {
                                return 1.0;
                            }
                        } else if (features[37] <= 0.5) {
                            if (features[57] <= 0.5) {
                                return 0.0;
                            } else {
                                return 1.0;
                            }
                        } else {
                            return 0.6666666666666666;
                        }
                    } else if (features[85] <= 0.5) {
                        if (features[43] <= 2680.5) {
                            if (features[52] <= 0.5) {
                                if (features[27] <= 0.8136147260665894) {
                                    if (features[24] <= 10.5) {
                                        return 0.48613138686131385;
                                    } else {
                                        return 0.6472991375397186;
                                    }
                                } else if (features[24] <= 20.5) {
                                    return 0.7175660160734788;
                                } else {
                                    return 0.8390596745027125;
                                }
                            } else if (features[15] <= 0.5) {
                                if (features[27] <= 0.8480306267738342) {
                                    return 0.2868217054263566;
                                } else {
                                    return 0.8666666666666667;
                                }
                            } else if (features[25] <= 2.5) {
                                return 0.4;
                            } else {
                                return 1.0;
                            }
                        } else if (features[27] <= 0.43545396625995636) {
                            if (features[24] <= 9.5) {
                                if (features[17] <= 0.5) {
                                    return 0.24;
                                } else {
                                    return 1.0;
                                }
                            } else if (features[3] <= 0.5) {
                                return 0.8571428571428571;
                            } else {
                                return 0.5490196078431373;
                            }
                        } else if (features[43] <= 9995.5) {
                            if (features[27] <= 0.8357585966587067) {
                                return 0.7707865168539326;
                            } else {
                                return 0.8994708994708994;
                            }
                        } else if (features[54] <= 0.5) {
                            return 0.952755905511811;
                        } else {
                            return 0.0;
                        }
                    } else if (features[59] <= 0.5) {
                        if (features[25] <= 2.5) {
                            if (features[3] <= 0.5) {
                                if (features[26] <= 13.5) {
                                    return 0.0;
                                } else {
                                    return 0.9080459770114943;
                                }
                            } else if (features[25] <= 0.5) {
                                return 0.3333333333333333;
                            } else {
                                return 0.9683257918552036;
                            }
                        } else if (features[43] <= 9573.5) {
                            if (features[27] <= 0.6393969058990479) {
                                return 1.0;
                            } else {
                                return 0.8235294117647058;
                            }
                        } else if (features[27] <= 0.7262762486934662) {
                            return 0.0;
                        } else {
                            return 1.0;
                        }
                    } else {
                        return 0.0;
                    }
                } else if (features[39] <= 9.5) {
                    if (features[27] <= 0.40540941059589386) {
                        if (features[33] <= 0.5) {
                            if (features[34] <= -1152.5) {
                                if (features[24] <= 126.0) {
                                    if (features[1] <= 0.5) {
                                        return 0.9578639966624948;
                                    } else {
                                        return 0.7068965517241379;
                                    }
                                } else {
                                    return 0.5;
                                }
                            } else if (features[11] <= 0.5) {
                                if (features[39] <= 6.5) {
                                    return 0.906118776244751;
                                } else {
                                    return 0.8304932735426009;
                                }
                            } else if (features[21] <= -10204.5) {
                                return 0.14285714285714285;
                            } else {
                                return 0.792183031458532;
                            }
                        } else if (features[7] <= 0.5) {
                            if (features[67] <= 0.5) {
                                if (features[38] <= 1.5) {
                                    return 0.9207317073170732;
                                } else {
                                    return 0.9818323384375811;
                                }
                            } else if (features[24] <= 3.0) {
                                return 0.0;
                            } else {
                                return 0.6956521739130435;
                            }
                        } else if (features[41] <= 8.5) {
                            if (features[26] <= 1667.0) {
                                return 0.8717105263157895;
                            } else {
                                return 0.0;
                            }
                        } else if (features[25] <= 1.5) {
                            return 1.0;
                        } else {
                            return 0.0;
                        }
                    } else if (features[80] <= 0.5) {
                        if (features[34] <= -1152.5) {
                            if (features[32] <= 0.5) {
                                if (features[26] <= 3821.0) {
                                    return 0.9850271383118099;
                                } else {
                                    return 0.5;
                                }
                            } else if (features[21] <= -10106.0) {
                                return 0.8440366972477065;
                            } else {
                                return 0.9586614173228346;
                            }
                        } else if (features[39] <= 6.5) {
                            if (features[82] <= 0.5) {
                                return 0.9648374282771811;
                            } else {
                                return 0.9294680215182307;
                            }
                        } else if (features[27] <= 0.5915424823760986) {
                            return 0.8814756671899528;
                        } else {
                            return 0.9734513274336283;
                        }
                    } else if (features[9] <= 0.5) {
                        if (features[32] <= 0.5) {
                            if (features[79] <= 0.5) {
                                return 0.8285714285714286;
                            } else {
                                return 0.0;
                            }
                        } else if (features[27] <= 0.5914163291454315) {
                            return 0.3103448275862069;
                        } else {
                            return 1.0;
                        }
                    } else if (features[1] <= 0.5) {
                        if (features[40] <= 1.5) {
                            return 0.9540012602394455;
                        } else {
                            return 0.5;
                        }
                    } else if (features[27] <= 0.5751469135284424) {
                        return 0.9076923076923077;
                    } else {
                        return 0.5192307692307693;
                    }
                } else if (features[27] <= 0.4127861112356186) {
                    if (features[80] <= 0.5) {
                        if (features[34] <= -1154.5) {
                            if (features[3] <= 0.5) {
                                if (features[59] <= 0.5) {
                                    return 0.998422712933754;
                                } else {
                                    return 0.0;
                                }
                            } else if (features[39] <= 16.5) {
                                return 0.2608695652173913;
                            } else {
                                return 0.88;
                            }
                        } else if (features[21] <= -10004.5) {
                            if (features[24] <= 87.0) {
                                return 0.9431818181818182;
                            } else {
                                return 0.0;
                            }
                        } else if (features[39] <= 19.5) {
                            return 0.6659133709981168;
                        } else {
                            return 0.34502923976608185;
                        }
                    } else if (features[27] <= 0.27491647005081177) {
                        if (features[43] <= 9978.0) {
                            if (features[11] <= 0.5) {
                                return 0.4861878453038674;
                            } else {
                                return 0.2089041095890411;
                            }
                        } else if (features[24] <= 32.0) {
                            return 0.5868055555555556;
                        } else {
                            return 0.24489795918367346;
                        }
                    } else if (features[38] <= 1.5) {
                        if (features[57] <= 0.5) {
                            return 0.3333333333333333;
                        } else {
                            return 1.0;
                        }
                    } else if (features[34] <= -1152.5) {
                        return 0.918918918918919;
                    } else {
                        return 0.662020905923345;
                    }
                } else if (features[34] <= -1152.5) {
                    if (features[80] <= 0.5) {
                        if (features[55] <= 0.5) {
                            if (features[11] <= 0.5) {
                                return 0.96;
                            } else {
                                return 0.9987684729064039;
                            }
                        } else {
                            return 0.6666666666666666;
                        }
                    } else if (features[26] <= 15.5) {
                        return 0.0;
                    } else if (features[42] <= 3.5) {
                        return 0.7333333333333333;
                    } else {
                        return 1.0;
                    }
                } else if (features[20] <= 0.5) {
                    if (features[27] <= 0.6441836953163147) {
                        if (features[39] <= 19.5) {
                            return 0.8191214470284238;
                        } else {
                            return 0.5454545454545454;
                        }
                    } else if (features[24] <= 21.5) {
                        return 0.867579908675799;
                    } else {
                        return 1.0;
                    }
                } else {
                    return 0.0;
                }
            } else if (features[17] <= 0.5) {
                if (features[39] <= 4.5) {
                    if (features[43] <= 4219.5) {
                        if (features[27] <= 0.7866666615009308) {
                            return 1.0;
                        } else if (features[5] <= 0.5) {
                            if (features[24] <= 2.5) {
                                return 1.0;
                            } else if (features[24] <= 3.5) {
                                return 0.3333333333333333;
                            } else {
                                return 0.0;
                            }
                        } else {
                            return 1.0;
                        }
                    } else if (features[58] <= 0.5) {
                        if (features[82] <= 0.5) {
                            return 0.0;
                        } else {
                            return 1.0;
                        }
                    } else {
                        return 1.0;
                    }
                } else if (features[27] <= 0.26853638887405396) {
                    if (features[26] <= 148.5) {
                        if (features[38] <= 1.5) {
                            if (features[33] <= 0.5) {
                                if (features[24] <= 46.0) {
                                    return 0.0;
                                } else {
                                    return 0.5;
                                }
                            } else {
                                return 0.75;
                            }
                        } else {
                            return 1.0;
                        }
                    } else if (features[24] <= 26.5) {
                        return 0.0;
                    } else {
                        return 1.0;
                    }
                } else if (features[81] <= 0.5) {
                    if (features[27] <= 0.6019831299781799) {
                        if (features[21] <= -10008.5) {
                            return 0.0;
                        } else if (features[21] <= -5001.0) {
                            return 1.0;
                        } else {
                            return 0.6;
                        }
                    } else {
                        return 1.0;
                    }
                } else if (features[23] <= 1.5) {
                    return 1.0;
                } else {
                    return 0.0;
                }
            } else if (features[1] <= 0.5) {
                if (features[25] <= 1.5) {
                    if (features[27] <= 0.9495238065719604) {
                        if (features[39] <= 8.5) {
                            if (features[6] <= 0.5) {
                                if (features[39] <= 6.5) {
                                    return 0.9166666666666666;
                                } else {
                                    return 0.3333333333333333;
                                }
                            } else {
                                return 0.0;
                            }
                        } else if (features[10] <= 0.5) {
                            if (features[34] <= -1153.5) {
                                return 0.5;
                            } else {
                                return 1.0;
                            }
                        } else {
                            return 0.0;
                        }
                    } else {
                        return 0.0;
                    }
                } else if (features[18] <= 0.5) {
                    if (features[26] <= 22.0) {
                        if (features[43] <= 3782.5) {
                            return 1.0;
                        } else if (features[21] <= -10106.0) {
                            return 0.0;
                        } else {
                            return 0.6666666666666666;
                        }
                    } else if (features[6] <= 0.5) {
                        if (features[27] <= 0.15863022208213806) {
                            return 1.0;
                        } else {
                            return 0.0821917808219178;
                        }
                    } else {
                        return 1.0;
                    }
                } else {
                    return 1.0;
                }
            } else if (features[21] <= -10156.0) {
                if (features[43] <= 2597.5) {
                    if (features[26] <= 130.0) {
                        return 0.0;
                    } else if (features[21] <= -10202.5) {
                        return 0.0;
                    } else {
                        return 0.3333333333333333;
                    }
                } else {
                    return 0.0;
                }
            } else if (features[46] <= 0.5) {
                if (features[21] <= -10106.5) {
                    return 0.6666666666666666;
                } else if (features[26] <= 12.0) {
                    return 1.0;
                } else {
                    return 0.0;
                }
            } else {
                return 1.0;
            }
        } else if (features[27] <= 0.13362618535757065) {
            if (features[2] <= 0.5) {
                if (features[43] <= 9989.5) {
                    if (features[39] <= 7.5) {
                        if (features[6] <= 0.5) {
                            if (features[34] <= -1014.5) {
                                if (features[21] <= -10207.5) {
                                    return 0.0;
                                } else if (features[24] <= 44.0) {
                                    if (features[43] <= 4396.5) {
                                        if (features[57] <= 0.5) {
                                            return 0.8780487804878049;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    return 0.2;
                                }
                            } else if (features[17] <= 0.5) {
                                if (features[26] <= 37.5) {
                                    if (features[35] <= 2.5) {
                                        if (features[27] <= 0.06022985838353634) {
                                            return 0.1156936261381896;
                                        } else {
                                            return 0.22284122562674094;
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else if (features[27] <= 0.02822315227240324) {
                                    if (features[24] <= 173.5) {
                                        return 0.04851470368711748;
                                    } else {
                                        return 0.8;
                                    }
                                } else if (features[24] <= 17.5) {
                                    return 0.07162534435261708;
                                } else {
                                    return 0.11528004350190321;
                                }
                            } else if (features[27] <= 0.054285552352666855) {
                                if (features[26] <= 26.5) {
                                    if (features[24] <= 8.5) {
                                        return 0.0040650406504065045;
                                    } else {
                                        return 0.09960474308300395;
                                    }
                                } else if (features[65] <= 0.5) {
                                    return 0.033981134219797704;
                                } else {
                                    return 0.75;
                                }
                            } else if (features[27] <= 0.1330960914492607) {
                                if (features[34] <= -464.0) {
                                    return 0.8;
                                } else {
                                    return 0.09942716857610474;
                                }
                            } else if (features[26] <= 35.5) {
                                return 0.0;
                            } else {
                                return 1.0;
                            }
                        } else if (features[80] <= 0.5) {
                            if (features[26] <= 827.0) {
                                if (features[26] <= 8.5) {
                                    return 0.2;
                                } else {
                                    return 0.0;
                                }
                            } else {
                                return 0.5;
                            }
                        } else if (features[39] <= 5.5) {
                            if (features[52] <= 0.5) {
                                if (features[34] <= -1014.0) {
                                    return 1.0;
                                } else if (features[48] <= 0.5) {
                                    return 0.07692307692307693;
                                } else {
                                    return 1.0;
                                }
                            } else if (features[39] <= 4.5) {
                                return 0.0;
                            } else if (features[5] <= 0.5) {
                                return 0.36363636363636365;
                            } else {
                                return 0.9166666666666666;
                            }
                        } else if (features[29] <= 7.6225785E06) {
                            if (features[3] <= 0.5) {
                                if (features[25] <= 2.5) {
                                    return 0.2;
                                } else {
                                    return 0.7391304347826086;
                                }
                            } else if (features[0] <= 0.5) {
                                return 0.0;
                            } else {
                                return 0.9411764705882353;
                            }
                        } else if (features[27] <= 0.0068704052828252316) {
                            if (features[43] <= 3810.5) {
                                return 0.053475935828877004;
                            } else {
                                return 0.3275862068965517;
                            }
                        } else if (features[39] <= 6.5) {
                            return 0.6330275229357798;
                        } else {
                            return 0.04;
                        }
                    } else if (features[27] <= 0.022252896800637245) {
                        if (features[35] <= 2.5) {
                            if (features[26] <= 9.5) {
                                if (features[15] <= 0.5) {
                                    if (features[38] <= 1.5) {
                                        if (features[43] <= 9972.0) {
                                            return 0.16551724137931034;
                                        } else {
                                            return 0.6666666666666666;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else if (features[23] <= 0.5) {
                                    return 1.0;
                                } else {
                                    return 0.0;
                                }
                            } else if (features[80] <= 0.5) {
                                if (features[34] <= -1006.5) {
                                    if (features[39] <= 13.5) {
                                        return 0.9230769230769231;
                                    } else {
                                        return 0.05660377358490566;
                                    }
                                } else if (features[45] <= 0.5) {
                                    return 0.03099682986967242;
                                } else {
                                    return 0.28125;
                                }
                            } else if (features[25] <= 0.5) {
                                if (features[27] <= 0.0007941453950479627) {
                                    return 0.5;
                                } else {
                                    return 0.04477611940298507;
                                }
                            } else if (features[21] <= 2.5) {
                                return 0.01559748427672956;
                            } else {
                                return 0.005387101739264276;
                            }
                        } else if (features[21] <= 2.5) {
                            return 0.0;
                        } else {
                            return 1.0;
                        }
                    } else if (features[34] <= -1050.5) {
                        return 1.0;
                    } else if (features[32] <= 2.5) {
                        if (features[38] <= 0.5) {
                            return 1.0;
                        } else if (features[27] <= 0.06400251016020775) {
                            if (features[43] <= 9949.5) {
                                return 0.041591726618705034;
                            } else {
                                return 0.08325872873769025;
                            }
                        } else if (features[39] <= 12.5) {
                            return 0.09823529411764706;
                        } else {
                            return 0.05741216795201371;
                        }
                    } else {
                        return 1.0;
                    }
                } else if (features[39] <= 7.5) {
                    if (features[34] <= -1014.5) {
                        return 1.0;
                    } else if (features[27] <= 0.05291763134300709) {
                        if (features[24] <= 73.5) {
                            if (features[49] <= 0.5) {
                                if (features[35] <= 2.5) {
                                    if (features[6] <= 0.5) {
                                        return 0.12797074954296161;
                                    } else {
                                        return 0.3333333333333333;
                                    }
                                } else {
                                    return 1.0;
                                }
                            } else if (features[37] <= 0.5) {
                                if (features[43] <= 9992.5) {
                                    return 1.0;
                                } else {
                                    return 0.2692307692307692;
                                }
                            } else {
                                return 1.0;
                            }
                        } else if (features[26] <= 532.0) {
                            if (features[24] <= 106.5) {
                                if (features[27] <= 0.01541592413559556) {
                                    return 0.17857142857142858;
                                } else {
                                    return 0.45161290322580644;
                                }
                            } else if (features[25] <= 5.5) {
                                return 0.0;
                            } else {
                                return 1.0;
                            }
                        } else {
                            return 1.0;
                        }
                    } else if (features[36] <= 1.5) {
                        if (features[43] <= 9998.5) {
                            if (features[21] <= -150000.0) {
                                return 1.0;
                            } else if (features[39] <= 1.5) {
                                return 1.0;
                            } else {
                                return 0.11176470588235295;
                            }
                        } else if (features[1] <= 0.5) {
                            if (features[57] <= 0.5) {
                                return 0.2248062015503876;
                            } else {
                                return 0.8;
                            }
                        } else if (features[26] <= 58.5) {
                            return 0.9090909090909091;
                        } else {
                            return 0.0;
                        }
                    } else if (features[39] <= 2.5) {
                        if (features[27] <= 0.0856887474656105) {
                            if (features[24] <= 20.5) {
                                return 0.16666666666666666;
                            } else {
                                return 0.0;
                            }
                        } else if (features[26] <= 33.5) {
                            return 0.6666666666666666;
                        } else {
                            return 0.08333333333333333;
                        }
                    } else if (features[24] <= 32.5) {
                        if (features[24] <= 31.5) {
                            return 0.40672782874617736;
                        } else {
                            return 1.0;
                        }
                    } else if (features[43] <= 9996.5) {
                        return 0.08450704225352113;
                    } else {
                        return 0.3652173913043478;
                    }
                } else if (features[80] <= 0.5) {
                    if (features[26] <= 6.5) {
                        if (features[36] <= 0.5) {
                            if (features[33] <= 0.5) {
                                return 0.0;
                            } else if (features[39] <= 13.5) {
                                return 1.0;
                            } else {
                                return 0.0;
                            }
                        } else if (features[24] <= 15.5) {
                            if (features[27] <= 0.022819443605840206) {
                                return 1.0;
                            } else {
                                return 0.0;
                            }
                        } else if (features[43] <= 9991.0) {
                            return 0.0;
                        } else if (features[82] <= 0.5) {
                            return 0.95;
                        } else {
                            return 0.0;
                        }
                    } else if (features[32] <= 4.5) {
                        if (features[43] <= 9999.5) {
                            if (features[3] <= 0.5) {
                                if (features[85] <= 0.5) {
                                    return 0.11891891891891893;
                                } else {
                                    return 1.0;
                                }
                            } else if (features[27] <= 0.010341399349272251) {
                                return 0.04065040650406504;
                            } else {
                                return 0.2554517133956386;
                            }
                        } else if (features[34] <= -464.0) {
                            if (features[27] <= 0.002015370817389339) {
                                return 0.2222222222222222;
                            } else {
                                return 1.0;
                            }
                        } else if (features[24] <= 87.0) {
                            return 0.2054176072234763;
                        } else {
                            return 0.75;
                        }
                    } else if (features[34] <= -495.0) {
                        return 1.0;
                    } else {
                        return 0.0;
                    }
                } else if (features[27] <= 0.04923222213983536) {
                    if (features[27] <= 0.0036677171010524035) {
                        if (features[27] <= 0.003425735398195684) {
                            if (features[39] <= 21.5) {
                                if (features[52] <= 0.5) {
                                    return 0.06878306878306878;
                                } else {
                                    return 0.5;
                                }
                            } else if (features[9] <= 0.5) {
                                return 0.0;
                            } else {
                                return 0.5714285714285714;
                            }
                        } else if (features[39] <= 12.0) {
                            if (features[39] <= 8.5) {
                                return 0.0;
                            } else {
                                return 0.9;
                            }
                        } else {
                            return 0.0;
                        }
                    } else if (features[48] <= 0.5) {
                        if (features[34] <= -465.0) {
                            return 1.0;
                        } else if (features[43] <= 9999.5) {
                            return 0.014563106796116505;
                        } else {
                            return 0.07236842105263158;
                        }
                    } else {
                        return 1.0;
                    }
                } else if (features[39] <= 29.5) {
                    if (features[27] <= 0.049385931342840195) {
                        return 1.0;
                    } else if (features[50] <= 0.5) {
                        if (features[39] <= 11.5) {
                            return 0.1242603550295858;
                        } else {
                            return 0.047244094488188976;
                        }
                    } else if (features[27] <= 0.06796478852629662) {
                        return 0.5833333333333334;
                    } else {
                        return 0.0;
                    }
                } else {
                    return 1.0;
                }
            } else if (features[41] <= 2.5) {
                if (features[38] <= 1.5) {
                    if (features[23] <= 0.5) {
                        if (features[49] <= 0.5) {
                            if (features[34] <= -1001.5) {
                                if (features[7] <= 0.5) {
                                    if (features[32] <= 2.5) {
                                        if (features[27] <= 0.06825095787644386) {
                                            return 0.0010003334444814939;
                                        } else {
                                            return 0.024096385542168676;
                                        }
                                    } else if (features[3] <= 0.5) {
                                        return 0.00423728813559322;
                                    } else {
                                        return 0.046153846153846156;
                                    }
                                } else if (features[25] <= 3.0) {
                                    return 0.0;
                                } else {
                                    return 0.42857142857142855;
                                }
                            } else if (features[58] <= 0.5) {
                                if (features[26] <= 5.5) {
                                    if (features[27] <= 0.08687597140669823) {
                                        return 0.0016333197223356473;
                                    } else {
                                        return 0.06666666666666667;
                                    }
                                } else if (features[39] <= 27.5) {
                                    return 6.060385682944863e-05;
                                } else {
                                    return 0.002380952380952381;
                                }
                            } else if (features[21] <= 2.5) {
                                return 0.0;
                            } else if (features[43] <= 9998.5) {
                                return 0.0;
                            } else {
                                return 0.045871559633027525;
                            }
                        } else if (features[73] <= 0.5) {
                            if (features[27] <= 0.10078125074505806) {
                                return 0.0;
                            } else {
                                return 0.5;
                            }
                        } else {
                            return 1.0;
                        }
                    } else if (features[43] <= 9754.0) {
                        return 0.0;
                    } else if (features[15] <= 0.5) {
                        return 0.0;
                    } else {
                        return 1.0;
                    }
                } else if (features[27] <= 0.02570054866373539) {
                    if (features[75] <= 0.5) {
                        if (features[34] <= -1001.5) {
                            if (features[19] <= 0.5) {
                                if (features[33] <= 0.5) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            } else if (features[41] <= 1.5) {
                                if (features[39] <= 6.5) {
                                    return 0.6666666666666666;
                                } else {
                                    return 0.0;
                                }
                            } else if (features[26] <= 9.5) {
                                return 0.030864197530864196;
                            } else {
                                return 0.006572029442691903;
                            }
                        } else if (features[43] <= 9998.5) {
                            if (features[26] <= 4.5) {
                                if (features[39] <= 8.5) {
                                    return 0.0;
                                } else {
                                    return 0.029411764705882353;
                                }
                            } else if (features[43] <= 9994.5) {
                                return 0.0008615738081562321;
                            } else {
                                return 0.00395778364116095;
                            }
                        } else if (features[21] <= -10207.5) {
                            if (features[26] <= 9.5) {
                                return 1.0;
                            } else {
                                return 0.0;
                            }
                        } else if (features[7] <= 0.5) {
                            return 0.008968609865470852;
                        } else {
                            return 0.125;
                        }
                    } else if (features[43] <= 9998.5) {
                        return 0.0;
                    } else {
                        return 0.5;
                    }
                } else if (features[46] <= 0.5) {
                    if (features[27] <= 0.02573478501290083) {
                        return 1.0;
                    } else if (features[32] <= 4.5) {
                        if (features[25] <= 12.5) {
                            if (features[34] <= -1001.5) {
                                return 0.01937984496124031;
                            } else {
                                return 0.0056972327726532825;
                            }
                        } else if (features[39] <= 10.5) {
                            return 1.0;
                        } else {
                            return 0.0;
                        }
                    } else if (features[43] <= 9993.0) {
                        return 0.0;
                    } else {
                        return 0.75;
                    }
                } else if (features[82] <= 0.5) {
                    return 0.0;
                } else if (features[39] <= 7.5) {
                    return 0.75;
                } else {
                    return 0.0;
                }
            } else if (features[27] <= 0.025487547740340233) {
                if (features[34] <= 145.0) {
                    if (features[43] <= 9994.5) {
                        if (features[26] <= 5.5) {
                            if (features[39] <= 13.5) {
                                if (features[24] <= 6.0) {
                                    if (features[21] <= 2.5) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else if (features[82] <= 0.5) {
                                return 0.0;
                            } else {
                                return 1.0;
                            }
                        } else if (features[26] <= 8.5) {
                            if (features[24] <= 45.0) {
                                if (features[24] <= 18.0) {
                                    return 0.0;
                                } else {
                                    return 0.08695652173913043;
                                }
                            } else {
                                return 0.5;
                            }
                        } else if (features[32] <= 3.5) {
                            if (features[50] <= 0.5) {
                                return 0.004352331606217617;
                            } else {
                                return 0.0205761316872428;
                            }
                        } else if (features[32] <= 4.5) {
                            return 0.17647058823529413;
                        } else {
                            return 0.0;
                        }
                    } else if (features[3] <= 0.5) {
                        if (features[41] <= 7.5) {
                            if (features[58] <= 0.5) {
                                if (features[32] <= 4.5) {
                                    return 0.0019083969465648854;
                                } else {
                                    return 0.08333333333333333;
                                }
                            } else if (features[24] <= 18.5) {
                                return 0.5;
                            } else {
                                return 0.0;
                            }
                        } else if (features[39] <= 7.0) {
                            return 0.6666666666666666;
                        } else {
                            return 0.0;
                        }
                    } else if (features[25] <= 0.5) {
                        if (features[43] <= 9995.5) {
                            if (features[32] <= 5.5) {
                                return 1.0;
                            } else {
                                return 0.0;
                            }
                        } else if (features[26] <= 75.5) {
                            return 0.0;
                        } else {
                            return 0.3333333333333333;
                        }
                    } else if (features[39] <= 23.5) {
                        if (features[27] <= 0.005684338044375181) {
                            return 0.013245033112582781;
                        } else {
                            return 0.14634146341463414;
                        }
                    } else if (features[42] <= 3.5) {
                        return 0.0;
                    } else {
                        return 1.0;
                    }
                } else {
                    return 1.0;
                }
            } else if (features[42] <= 2.5) {
                if (features[25] <= 0.5) {
                    return 1.0;
                } else {
                    return 0.0;
                }
            } else if (features[27] <= 0.0263363029807806) {
                if (features[33] <= 0.5) {
                    return 0.0;
                } else {
                    return 1.0;
                }
            } else if (features[26] <= 1286.5) {
                if (features[24] <= 74.5) {
                    if (features[50] <= 0.5) {
                        if (features[39] <= 7.5) {
                            return 0.03731343283582089;
                        } else {
                            return 0.008053691275167786;
                        }
                    } else if (features[27] <= 0.030014793388545513) {
                        return 0.625;
                    } else {
                        return 0.031746031746031744;
                    }
                } else if (features[8] <= 0.5) {
                    if (features[27] <= 0.08577270433306694) {
                        return 0.0;
                    } else {
                        return 0.21428571428571427;
                    }
                } else {
                    return 1.0;
                }
            } else if (features[39] <= 16.5) {
                if (features[43] <= 4995.5) {
                    return 0.0;
                } else {
                    return 1.0;
                }
            } else {
                return 0.0;
            }
        } else if (features[2] <= 0.5) {
            if (features[16] <= 0.5) {
                if (features[43] <= 9975.5) {
                    if (features[27] <= 0.35219305753707886) {
                        if (features[39] <= 7.5) {
                            if (features[27] <= 0.26713892817497253) {
                                if (features[34] <= -500.0) {
                                    return 1.0;
                                } else if (features[6] <= 0.5) {
                                    if (features[57] <= 0.5) {
                                        return 0.1762820512820513;
                                    } else {
                                        return 0.40298507462686567;
                                    }
                                } else if (features[25] <= 2.5) {
                                    return 0.2682926829268293;
                                } else {
                                    return 0.7241379310344828;
                                }
                            } else if (features[39] <= 1.5) {
                                if (features[27] <= 0.2777613550424576) {
                                    return 1.0;
                                } else {
                                    return 0.25;
                                }
                            } else if (features[24] <= 15.5) {
                                if (features[6] <= 0.5) {
                                    return 0.1402439024390244;
                                } else {
                                    return 1.0;
                                }
                            } else if (features[80] <= 0.5) {
                                return 0.2857142857142857;
                            } else {
                                return 0.47019867549668876;
                            }
                        } else if (features[24] <= 38.5) {
                            if (features[6] <= 0.5) {
                                if (features[24] <= 20.5) {
                                    if (features[56] <= 0.5) {
                                        return 0.14759036144578314;
                                    } else {
                                        return 1.0;
                                    }
                                } else if (features[43] <= 9942.5) {
                                    return 0.04770318021201413;
                                } else {
                                    return 0.16666666666666666;
                                }
                            } else {
                                return 0.6666666666666666;
                            }
                        } else if (features[27] <= 0.30769480764865875) {
                            if (features[44] <= 0.5) {
                                if (features[55] <= 0.5) {
                                    return 0.13577023498694518;
                                } else {
                                    return 0.36666666666666664;
                                }
                            } else {
                                return 1.0;
                            }
                        } else if (features[25] <= 8.0) {
                            if (features[27] <= 0.33134761452674866) {
                                return 0.8666666666666667;
                            } else {
                                return 0.2857142857142857;
                            }
                        } else {
                            return 0.0;
                        }
                    } else if (features[26] <= 7.5) {
                        if (features[26] <= 2.5) {
                            if (features[34] <= -513.5) {
                                return 1.0;
                            } else if (features[15] <= 0.5) {
                                if (features[3] <= 0.5) {
                                    return 0.07446808510638298;
                                } else {
                                    return 0.5;
                                }
                            } else {
                                return 0.3333333333333333;
                            }
                        } else if (features[39] <= 7.5) {
                            if (features[43] <= 9905.5) {
                                if (features[27] <= 0.41340644657611847) {
                                    return 0.07142857142857142;
                                } else {
                                    return 0.38636363636363635;
                                }
                            } else {
                                return 1.0;
                            }
                        } else {
                            return 0.0;
                        }
                    } else if (features[27] <= 0.43521343171596527) {
                        if (features[5] <= 0.5) {
                            if (features[39] <= 7.5) {
                                if (features[43] <= 8967.5) {
                                    return 0.5036764705882353;
                                } else {
                                    return 0.27403846153846156;
                                }
                            } else if (features[43] <= 9963.5) {
                                return 0.2154696132596685;
                            } else {
                                return 0.631578947368421;
                            }
                        } else if (features[26] <= 28.5) {
                            return 0.0;
                        } else if (features[15] <= 0.5) {
                            return 0.95;
                        } else {
                            return 0.0;
                        }
                    } else if (features[24] <= 6.5) {
                        if (features[26] <= 28.5) {
                            if (features[26] <= 25.5) {
                                return 0.0;
                            } else {
                                return 1.0;
                            }
                        } else {
                            return 0.0;
                        }
                    } else if (features[24] <= 46.5) {
                        if (features[27] <= 0.6765219271183014) {
                            return 0.4397590361445783;
                        } else {
                            return 0.6511627906976745;
                        }
                    } else if (features[24] <= 59.0) {
                        return 0.9782608695652174;
                    } else {
                        return 0.6212121212121212;
                    }
                } else if (features[39] <= 7.5) {
                    if (features[27] <= 0.41689275205135345) {
                        if (features[24] <= 8.5) {
                            if (features[43] <= 9977.5) {
                                return 1.0;
                            } else if (features[11] <= 0.5) {
                                if (features[32] <= 0.5) {
                                    return 0.08270676691729323;
                                } else {
                                    return 1.0;
                                }
                            } else if (features[39] <= 6.5) {
                                return 0.0;
                            } else {
                                return 0.4444444444444444;
                            }
                        } else if (features[34] <= -500.5) {
                            if (features[27] <= 0.3387456685304642) {
                                return 1.0;
                            } else {
                                return 0.3333333333333333;
                            }
                        } else if (features[83] <= 0.5) {
                            if (features[43] <= 9999.5) {
                                return 0.3092936802973978;
                            } else {
                                return 0.41317365269461076;
                            }
                        } else if (features[24] <= 31.0) {
                            return 0.6071428571428571;
                        } else {
                            return 0.17647058823529413;
                        }
                    } else if (features[24] <= 17.5) {
                        if (features[24] <= 16.5) {
                            if (features[24] <= 13.5) {
                                if (features[8] <= 0.5) {
                                    return 0.48863636363636365;
                                } else {
                                    return 0.0;
                                }
                            } else if (features[39] <= 2.5) {
                                return 0.2;
                            } else {
                                return 0.813953488372093;
                            }
                        } else if (features[43] <= 9997.5) {
                            if (features[39] <= 6.5) {
                                return 0.0967741935483871;
                            } else {
                                return 1.0;
                            }
                        } else if (features[26] <= 84.5) {
                            return 0.25;
                        } else {
                            return 1.0;
                        }
                    } else if (features[24] <= 148.5) {
                        if (features[27] <= 0.6256874203681946) {
                            if (features[43] <= 9979.5) {
                                return 0.2857142857142857;
                            } else {
                                return 0.631578947368421;
                            }
                        } else if (features[26] <= 5.5) {
                            return 0.17647058823529413;
                        } else {
                            return 0.8352941176470589;
                        }
                    } else {
                        return 0.0;
                    }
                } else if (features[24] <= 17.5) {
                    if (features[27] <= 0.390755295753479) {
                        if (features[26] <= 422.5) {
                            if (features[6] <= 0.5) {
                                if (features[85] <= 0.5) {
                                    return 0.12436548223350254;
                                } else {
                                    return 1.0;
                                }
                            } else {
                                return 1.0;
                            }
                        } else {
                            return 0.7142857142857143;
                        }
                    } else if (features[26] <= 35.0) {
                        if (features[27] <= 0.4165632426738739) {
                            if (features[24] <= 16.0) {
                                return 0.8181818181818182;
                            } else {
                                return 0.0;
                            }
                        } else if (features[24] <= 11.5) {
                            return 0.3888888888888889;
                        } else {
                            return 0.0425531914893617;
                        }
                    } else if (features[39] <= 8.5) {
                        if (features[36] <= 0.5) {
                            return 0.0;
                        } else {
                            return 0.75;
                        }
                    } else if (features[21] <= 2.5) {
                        return 0.8823529411764706;
                    } else {
                        return 0.6666666666666666;
                    }
                } else if (features[34] <= -495.0) {
                    if (features[25] <= 0.5) {
                        return 0.0;
                    } else if (features[24] <= 56.0) {
                        if (features[11] <= 0.5) {
                            return 0.6666666666666666;
                        } else {
                            return 1.0;
                        }
                    } else {
                        return 0.0;
                    }
                } else if (features[27] <= 0.3712735027074814) {
                    if (features[35] <= 2.5) {
                        if (features[47] <= 0.5) {
                            return 0.23314065510597304;
                        } else {
                            return 1.0;
                        }
                    } else {
                        return 1.0;
                    }
                } else if (features[25] <= 5.5) {
                    if (features[27] <= 0.44271349906921387) {
                        return 0.4624277456647399;
                    } else {
                        return 0.6902173913043478;
                    }
                } else {
                    return 0.0;
                }
            } else if (features[27] <= 0.34475046396255493) {
                if (features[27] <= 0.2951884865760803) {
                    if (features[26] <= 25.5) {
                        if (features[43] <= 9932.5) {
                            if (features[43] <= 9663.0) {
                                if (features[26] <= 15.5) {
                                    if (features[39] <= 5.5) {
                                        return 0.5;
                                    } else {
                                        return 0.08333333333333333;
                                    }
                                } else if (features[43] <= 9648.5) {
                                    return 0.8846153846153846;
                                } else {
                                    return 0.0;
                                }
                            } else if (features[27] <= 0.2639186978340149) {
                                return 1.0;
                            } else {
                                return 0.0;
                            }
                        } else if (features[26] <= 19.5) {
                            if (features[39] <= 9.5) {
                                if (features[43] <= 9996.0) {
                                    return 0.03125;
                                } else {
                                    return 0.5;
                                }
                            } else {
                                return 1.0;
                            }
                        } else if (features[27] <= 0.18896202743053436) {
                            return 1.0;
                        } else {
                            return 0.0;
                        }
                    } else if (features[25] <= 3.5) {
                        if (features[27] <= 0.1353025957942009) {
                            if (features[24] <= 35.0) {
                                if (features[27] <= 0.13479291647672653) {
                                    return 0.2857142857142857;
                                } else {
                                    return 1.0;
                                }
                            } else {
                                return 1.0;
                            }
                        } else if (features[26] <= 541.0) {
                            if (features[26] <= 384.5) {
                                return 0.27571115973741794;
                            } else {
                                return 0.6538461538461539;
                            }
                        } else if (features[43] <= 9962.0) {
                            return 0.0;
                        } else {
                            return 1.0;
                        }
                    } else if (features[24] <= 88.5) {
                        if (features[24] <= 28.5) {
                            if (features[24] <= 25.5) {
                                return 0.5833333333333334;
                            } else {
                                return 0.0;
                            }
                        } else if (features[24] <= 56.0) {
                            return 0.76;
                        } else {
                            return 0.5;
                        }
                    } else {
                        return 0.0;
                    }
                } else if (features[26] <= 146.0) {
                    if (features[26] <= 108.5) {
                        if (features[39] <= 9.5) {
                            if (features[24] <= 15.5) {
                                if (features[39] <= 6.5) {
                                    return 0.16666666666666666;
                                } else {
                                    return 1.0;
                                }
                            } else if (features[26] <= 33.5) {
                                return 0.7777777777777778;
                            } else {
                                return 0.41379310344827586;
                            }
                        } else {
                            return 0.0;
                        }
                    } else {
                        return 0.0;
                    }
                } else if (features[27] <= 0.3394351005554199) {
                    if (features[4] <= 0.5) {
                        if (features[27] <= 0.3013373017311096) {
                            return 1.0;
                        } else if (features[39] <= 4.5) {
                            return 0.7142857142857143;
                        } else {
                            return 0.16666666666666666;
                        }
                    } else if (features[39] <= 4.5) {
                        return 0.0;
                    } else {
                        return 1.0;
                    }
                } else {
                    return 0.0;
                }
            } else if (features[27] <= 0.5058165192604065) {
                if (features[40] <= 1.5) {
                    if (features[39] <= 5.5) {
                        if (features[24] <= 13.5) {
                            if (features[26] <= 34.0) {
                                return 0.0;
                            } else if (features[39] <= 3.5) {
                                return 1.0;
                            } else {
                                return 0.2857142857142857;
                            }
                        } else if (features[26] <= 61.0) {
                            if (features[43] <= 9998.0) {
                                return 0.9393939393939394;
                            } else {
                                return 0.5;
                            }
                        } else if (features[27] <= 0.41725559532642365) {
                            return 0.7288135593220338;
                        } else {
                            return 0.46938775510204084;
                        }
                    } else if (features[27] <= 0.4825401157140732) {
                        if (features[27] <= 0.346708744764328) {
                            return 1.0;
                        } else if (features[24] <= 43.5) {
                            return 0.6;
                        } else {
                            return 0.3225806451612903;
                        }
                    } else if (features[50] <= 0.5) {
                        return 0.0;
                    } else {
                        return 1.0;
                    }
                } else {
                    return 0.0;
                }
            } else if (features[7] <= 0.5) {
                return 0.14285714285714285;
            } else if (features[24] <= 135.0) {
                if (features[3] <= 0.5) {
                    if (features[26] <= 13.5) {
                        if (features[25] <= 3.0) {
                            return 0.5454545454545454;
                        } else {
                            return 1.0;
                        }
                    } else if (features[24] <= 50.0) {
                        return 0.8636363636363636;
                    } else {
                        return 0.38461538461538464;
                    }
                } else if (features[26] <= 256.0) {
                    if (features[26] <= 16.5) {
                        return 0.8461538461538461;
                    } else {
                        return 1.0;
                    }
                } else {
                    return 0.6666666666666666;
                }
            } else {
                return 0.0;
            }
        } else if (features[34] <= -1050.5) {
            if (features[39] <= 17.5) {
                if (features[24] <= 67.5) {
                    return 0.0;
                } else {
                    return 0.6666666666666666;
                }
            } else if (features[24] <= 20.5) {
                return 0.0;
            } else if (features[39] <= 23.5) {
                if (features[40] <= 1.5) {
                    if (features[25] <= 3.5) {
                        return 1.0;
                    } else {
                        return 0.0;
                    }
                } else {
                    return 0.0;
                }
            } else {
                return 0.0;
            }
        } else if (features[56] <= 0.5) {
            if (features[21] <= 7.5) {
                if (features[41] <= 1.5) {
                    if (features[26] <= 1358.0) {
                        if (features[27] <= 0.7012684643268585) {
                            if (features[27] <= 0.13668478280305862) {
                                if (features[27] <= 0.13666963577270508) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            } else {
                                return 0.0;
                            }
                        } else if (features[25] <= 3.0) {
                            return 0.0;
                        } else {
                            return 0.5;
                        }
                    } else if (features[24] <= 41.5) {
                        return 0.0;
                    } else {
                        return 1.0;
                    }
                } else if (features[4] <= 0.5) {
                    if (features[24] <= 162.5) {
                        if (features[39] <= 9.5) {
                            if (features[27] <= 0.13958565890789032) {
                                return 0.12658227848101267;
                            } else {
                                return 0.02513747054202671;
                            }
                        } else if (features[27] <= 0.8045767247676849) {
                            return 0.007056451612903226;
                        } else {
                            return 0.5;
                        }
                    } else {
                        return 0.5;
                    }
                } else if (features[41] <= 4.5) {
                    if (features[39] <= 10.5) {
                        if (features[34] <= -1001.0) {
                            return 0.5555555555555556;
                        } else {
                            return 0.08641975308641975;
                        }
                    } else {
                        return 0.0;
                    }
                } else {
                    return 1.0;
                }
            } else {
                return 0.5714285714285714;
            }
        } else if (features[27] <= 0.16610658913850784) {
            return 0.0;
        } else if (features[39] <= 5.5) {
            return 0.0;
        } else if (features[24] <= 54.0) {
            return 1.0;
        } else {
            return 0.0;
        }
    }
}
