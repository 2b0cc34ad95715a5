package com.alronix.ranker.model.ruby;

public class Tree2 {
    /** Scores a feature vector with a fixed, pre-trained decision tree. */
    public static double calcTree(double[] features) {
        if (features[11] <= 0.0005010020104236901) {
            if (features[6] <= 2.4929413484642282e-05) {
                if (features[10] <= 3.5) {
                    if (features[9] <= 80.0) {
                        if (features[9] <= -800.0) {
                            if (features[8] <= -527.0) {
                                if (features[16] <= 9995.5) {
                                    if (features[6] <= 6.7599539761431515e-06) {
                                        if (features[10] <= 1.5) {
                                            if (features[13] <= 46.5) {
                                                if (features[12] <= 4.5) {
                                                    return 1;
                                                } else {
                                                    return 0.8571428571428571;
                                                }
                                            } else {
                                                if (features[14] <= 143.5) {
                                                    if (features[5] <= 15.0) {
                                                        return 0.8181818181818182;
                                                    } else {
                                                        if (features[5] <= 70.5) {
                                                            return 0.25;
                                                        } else {
                                                            return 1;
                                                        }
                                                    }
                                                } else {
                                                    return 1;
                                                }
                                            }
                                        } else {
                                            if (features[7] <= 0.5) {
                                                if (features[16] <= 9964.5) {
                                                    if (features[14] <= 174.5) {
                                                        if (features[14] <= 161.5) {
                                                            return 0.9727272727272728;
                                                        } else {
                                                            return 0.7142857142857143;
                                                        }
                                                    } else {
                                                        if (features[5] <= 18.5) {
                                                            return 1;
                                                        } else {
                                                            return 0.9696969696969697;
                                                        }
                                                    }
                                                } else {
                                                    if (features[12] <= 4.5) {
                                                        return 1;
                                                    } else {
                                                        return 0.2857142857142857;
                                                    }
                                                }
                                            } else {
                                                if (features[14] <= 372.5) {
                                                    if (features[14] <= 337.5) {
                                                        if (features[14] <= 153.0) {
                                                            return 0.7391304347826086;
                                                        } else {
                                                            return 0.927710843373494;
                                                        }
                                                    } else {
                                                        return 0.2727272727272727;
                                                    }
                                                } else {
                                                    if (features[15] <= 8.5) {
                                                        return 1;
                                                    } else {
                                                        return 0.8571428571428571;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        return 0;
                                    }
                                } else {
                                    if (features[12] <= 4.0) {
                                        if (features[15] <= 4.5) {
                                            return 0.3333333333333333;
                                        } else {
                                            return 1;
                                        }
                                    } else {
                                        if (features[14] <= 311.5) {
                                            return 0;
                                        } else {
                                            return 1;
                                        }
                                    }
                                }
                            } else {
                                return 0.16666666666666666;
                            }
                        } else {
                            if (features[16] <= 9781.5) {
                                if (features[12] <= 8.5) {
                                    if (features[14] <= 321.5) {
                                        if (features[7] <= 0.5) {
                                            if (features[8] <= -1152.5) {
                                                if (features[12] <= 3.5) {
                                                    if (features[5] <= 16.5) {
                                                        if (features[13] <= 0.5) {
                                                            return 0.20588235294117646;
                                                        } else {
                                                            return 0.625;
                                                        }
                                                    } else {
                                                        if (features[13] <= 119.5) {
                                                            return 0.8382352941176471;
                                                        } else {
                                                            return 0.3333333333333333;
                                                        }
                                                    }
                                                } else {
                                                    if (features[14] <= 277.5) {
                                                        if (features[8] <= -1153.5) {
                                                            return 1;
                                                        } else {
                                                            return 0.8524590163934426;
                                                        }
                                                    } else {
                                                        return 0.5555555555555556;
                                                    }
                                                }
                                            } else {
                                                if (features[3] <= 0.5) {
                                                    if (features[10] <= 2.5) {
                                                        if (features[13] <= 36.5) {
                                                            return 0.3633879781420765;
                                                        } else {
                                                            return 0.20508166969147004;
                                                        }
                                                    } else {
                                                        if (features[12] <= 6.5) {
                                                            return 0.7894736842105263;
                                                        } else {
                                                            return 0.34146341463414637;
                                                        }
                                                    }
                                                } else {
                                                    if (features[14] <= 176.5) {
                                                        if (features[5] <= 102.5) {
                                                            return 0.0547945205479452;
                                                        } else {
                                                            return 0.375;
                                                        }
                                                    } else {
                                                        if (features[12] <= 3.5) {
                                                            return 0.76;
                                                        } else {
                                                            return 0.17094017094017094;
                                                        }
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[13] <= 173.0) {
                                                if (features[9] <= -375.0) {
                                                    if (features[12] <= 1.5) {
                                                        if (features[14] <= 25.5) {
                                                            return 0.2;
                                                        } else {
                                                            return 0;
                                                        }
                                                    } else {
                                                        if (features[12] <= 2.5) {
                                                            return 0.9545454545454546;
                                                        } else {
                                                            return 0.1724137931034483;
                                                        }
                                                    }
                                                } else {
                                                    if (features[5] <= 138.0) {
                                                        if (features[10] <= 1.5) {
                                                            return 0.167420814479638;
                                                        } else {
                                                            return 0.0297723292469352;
                                                        }
                                                    } else {
                                                        return 0.8333333333333334;
                                                    }
                                                }
                                            } else {
                                                if (features[0] <= 0.5) {
                                                    if (features[8] <= -1152.5) {
                                                        if (features[13] <= 255.0) {
                                                            return 0.9333333333333333;
                                                        } else {
                                                            return 0.3333333333333333;
                                                        }
                                                    } else {
                                                        return 0;
                                                    }
                                                } else {
                                                    if (features[13] <= 189.5) {
                                                        return 0.6;
                                                    } else {
                                                        if (features[7] <= 345.5) {
                                                            return 0;
                                                        } else {
                                                            return 0.5;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[9] <= 30.0) {
                                            if (features[13] <= 132.0) {
                                                if (features[7] <= 0.5) {
                                                    if (features[3] <= 0.5) {
                                                        if (features[10] <= 2.5) {
                                                            return 0.2839506172839506;
                                                        } else {
                                                            return 0.6223404255319149;
                                                        }
                                                    } else {
                                                        if (features[12] <= 4.5) {
                                                            return 0.43617021276595747;
                                                        } else {
                                                            return 0.07462686567164178;
                                                        }
                                                    }
                                                } else {
                                                    if (features[16] <= 4843.5) {
                                                        if (features[9] <= -150.0) {
                                                            return 0.22857142857142856;
                                                        } else {
                                                            return 0.04639175257731959;
                                                        }
                                                    } else {
                                                        return 1;
                                                    }
                                                }
                                            } else {
                                                if (features[7] <= 112.0) {
                                                    if (features[13] <= 887.5) {
                                                        if (features[10] <= 2.5) {
                                                            return 0.34285714285714286;
                                                        } else {
                                                            return 0.5970149253731343;
                                                        }
                                                    } else {
                                                        if (features[12] <= 4.5) {
                                                            return 1;
                                                        } else {
                                                            return 0.5;
                                                        }
                                                    }
                                                } else {
                                                    return 1;
                                                }
                                            }
                                        } else {
                                            if (features[8] <= -1051.5) {
                                                if (features[13] <= 435.5) {
                                                    if (features[3] <= 0.5) {
                                                        if (features[14] <= 2274.5) {
                                                            return 0.6995515695067265;
                                                        } else {
                                                            return 0;
                                                        }
                                                    } else {
                                                        if (features[10] <= 2.5) {
                                                            return 0.24193548387096775;
                                                        } else {
                                                            return 0.5882352941176471;
                                                        }
                                                    }
                                                } else {
                                                    if (features[14] <= 637.0) {
                                                        return 0.25;
                                                    } else {
                                                        if (features[14] <= 2340.5) {
                                                            return 0.9811320754716981;
                                                        } else {
                                                            return 0.5555555555555556;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (features[13] <= 1385.5) {
                                                    return 0;
                                                } else {
                                                    return 1;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[8] <= -1153.5) {
                                        if (features[13] <= 19.0) {
                                            if (features[12] <= 12.5) {
                                                return 0.5454545454545454;
                                            } else {
                                                return 0.07142857142857142;
                                            }
                                        } else {
                                            if (features[3] <= 0.5) {
                                                if (features[14] <= 52.0) {
                                                    return 0.8333333333333334;
                                                } else {
                                                    return 1;
                                                }
                                            } else {
                                                return 0.3333333333333333;
                                            }
                                        }
                                    } else {
                                        if (features[13] <= 545.5) {
                                            if (features[3] <= 0.5) {
                                                if (features[12] <= 12.5) {
                                                    if (features[14] <= 1295.5) {
                                                        if (features[8] <= -1152.5) {
                                                            return 0.4444444444444444;
                                                        } else {
                                                            return 0.15384615384615385;
                                                        }
                                                    } else {
                                                        if (features[10] <= 2.5) {
                                                            return 0.125;
                                                        } else {
                                                            return 0.9090909090909091;
                                                        }
                                                    }
                                                } else {
                                                    if (features[1] <= 0.5) {
                                                        if (features[14] <= 36.0) {
                                                            return 0.5454545454545454;
                                                        } else {
                                                            return 0.05858854860186418;
                                                        }
                                                    } else {
                                                        return 0.875;
                                                    }
                                                }
                                            } else {
                                                if (features[8] <= -1152.5) {
                                                    return 0.5;
                                                } else {
                                                    if (features[13] <= 203.0) {
                                                        if (features[5] <= 41.5) {
                                                            return 0.002333722287047841;
                                                        } else {
                                                            return 0.02586206896551724;
                                                        }
                                                    } else {
                                                        if (features[5] <= 15.0) {
                                                            return 0.3333333333333333;
                                                        } else {
                                                            return 0;
                                                        }
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[15] <= 4.5) {
                                                return 0;
                                            } else {
                                                if (features[14] <= 1941.0) {
                                                    if (features[5] <= 3.5) {
                                                        return 0;
                                                    } else {
                                                        if (features[13] <= 1032.0) {
                                                            return 0.6666666666666666;
                                                        } else {
                                                            return 1;
                                                        }
                                                    }
                                                } else {
                                                    return 0.2;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[10] <= 1.5) {
                                    if (features[8] <= -526.0) {
                                        if (features[16] <= 9981.5) {
                                            if (features[13] <= 214.5) {
                                                if (features[14] <= 41.5) {
                                                    if (features[16] <= 9844.5) {
                                                        return 1;
                                                    } else {
                                                        if (features[12] <= 14.5) {
                                                            return 0.3157894736842105;
                                                        } else {
                                                            return 1;
                                                        }
                                                    }
                                                } else {
                                                    if (features[8] <= -1152.5) {
                                                        return 1;
                                                    } else {
                                                        if (features[5] <= 8.0) {
                                                            return 0.05555555555555555;
                                                        } else {
                                                            return 0.26744186046511625;
                                                        }
                                                    }
                                                }
                                            } else {
                                                return 0.8333333333333334;
                                            }
                                        } else {
                                            if (features[13] <= 132.5) {
                                                if (features[9] <= -345.0) {
                                                    if (features[5] <= 22.5) {
                                                        if (features[13] <= 110.0) {
                                                            return 0.9615384615384616;
                                                        } else {
                                                            return 0.3333333333333333;
                                                        }
                                                    } else {
                                                        if (features[16] <= 9988.0) {
                                                            return 0.875;
                                                        } else {
                                                            return 0.2777777777777778;
                                                        }
                                                    }
                                                } else {
                                                    if (features[5] <= 9.5) {
                                                        if (features[13] <= 30.5) {
                                                            return 1;
                                                        } else {
                                                            return 0.2;
                                                        }
                                                    } else {
                                                        if (features[13] <= 19.5) {
                                                            return 0;
                                                        } else {
                                                            return 0.5609756097560976;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (features[8] <= -1062.0) {
                                                    if (features[13] <= 1027.5) {
                                                        return 1;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    return 0.5882352941176471;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[13] <= 30.5) {
                                            return 1;
                                        } else {
                                            if (features[14] <= 1930.0) {
                                                if (features[5] <= 10.5) {
                                                    if (features[13] <= 259.5) {
                                                        if (features[13] <= 154.0) {
                                                            return 0.25925925925925924;
                                                        } else {
                                                            return 0.8181818181818182;
                                                        }
                                                    } else {
                                                        return 0;
                                                    }
                                                } else {
                                                    if (features[14] <= 83.5) {
                                                        if (features[13] <= 79.5) {
                                                            return 0.18518518518518517;
                                                        } else {
                                                            return 0.6666666666666666;
                                                        }
                                                    } else {
                                                        if (features[7] <= 67.5) {
                                                            return 0.03614457831325301;
                                                        } else {
                                                            return 0.5;
                                                        }
                                                    }
                                                }
                                            } else {
                                                return 1;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[12] <= 7.5) {
                                        if (features[16] <= 9903.0) {
                                            if (features[16] <= 9846.5) {
                                                if (features[5] <= 37.5) {
                                                    if (features[12] <= 4.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        if (features[14] <= 181.0) {
                                                            return 0.5;
                                                        } else {
                                                            return 1;
                                                        }
                                                    }
                                                } else {
                                                    return 0.16666666666666666;
                                                }
                                            } else {
                                                if (features[13] <= 147.0) {
                                                    if (features[9] <= 47.5) {
                                                        if (features[12] <= 4.5) {
                                                            return 0.42857142857142855;
                                                        } else {
                                                            return 0.08108108108108109;
                                                        }
                                                    } else {
                                                        return 1;
                                                    }
                                                } else {
                                                    return 1;
                                                }
                                            }
                                        } else {
                                            if (features[5] <= 15.5) {
                                                if (features[14] <= 3051.0) {
                                                    if (features[5] <= 3.5) {
                                                        if (features[14] <= 535.0) {
                                                            return 0.9;
                                                        } else {
                                                            return 0.3333333333333333;
                                                        }
                                                    } else {
                                                        if (features[16] <= 9925.5) {
                                                            return 0.7142857142857143;
                                                        } else {
                                                            return 0.984375;
                                                        }
                                                    }
                                                } else {
                                                    return 0.5;
                                                }
                                            } else {
                                                if (features[14] <= 243.5) {
                                                    if (features[3] <= 0.5) {
                                                        if (features[5] <= 34.5) {
                                                            return 0.5333333333333333;
                                                        } else {
                                                            return 0.9583333333333334;
                                                        }
                                                    } else {
                                                        if (features[12] <= 3.5) {
                                                            return 1;
                                                        } else {
                                                            return 0.1;
                                                        }
                                                    }
                                                } else {
                                                    if (features[14] <= 1792.0) {
                                                        if (features[9] <= 20.0) {
                                                            return 0.9651162790697675;
                                                        } else {
                                                            return 0.7920792079207921;
                                                        }
                                                    } else {
                                                        return 0.4;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[13] <= 229.0) {
                                            if (features[8] <= -1153.5) {
                                                return 1;
                                            } else {
                                                if (features[10] <= 2.5) {
                                                    if (features[5] <= 1.5) {
                                                        if (features[16] <= 9998.5) {
                                                            return 0.05263157894736842;
                                                        } else {
                                                            return 0.5;
                                                        }
                                                    } else {
                                                        if (features[13] <= 163.0) {
                                                            return 0.4114583333333333;
                                                        } else {
                                                            return 0.06666666666666667;
                                                        }
                                                    }
                                                } else {
                                                    if (features[9] <= 50.5) {
                                                        if (features[16] <= 9904.0) {
                                                            return 0.25;
                                                        } else {
                                                            return 0.6097560975609756;
                                                        }
                                                    } else {
                                                        if (features[5] <= 56.5) {
                                                            return 1;
                                                        } else {
                                                            return 0.5;
                                                        }
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[16] <= 9958.5) {
                                                return 0.625;
                                            } else {
                                                return 1;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        if (features[8] <= -970.5) {
                            if (features[9] <= 115.0) {
                                if (features[12] <= 23.5) {
                                    if (features[13] <= 91.5) {
                                        if (features[14] <= 471.0) {
                                            if (features[13] <= 65.0) {
                                                if (features[12] <= 4.5) {
                                                    return 1;
                                                } else {
                                                    if (features[5] <= 24.5) {
                                                        if (features[12] <= 21.5) {
                                                            return 0.6142857142857143;
                                                        } else {
                                                            return 0;
                                                        }
                                                    } else {
                                                        if (features[14] <= 336.0) {
                                                            return 0.8157894736842105;
                                                        } else {
                                                            return 0.45454545454545453;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (features[12] <= 9.5) {
                                                    return 0;
                                                } else {
                                                    return 0.375;
                                                }
                                            }
                                        } else {
                                            if (features[10] <= 2.5) {
                                                if (features[8] <= -1102.0) {
                                                    if (features[13] <= 0.5) {
                                                        return 0.25;
                                                    } else {
                                                        return 0;
                                                    }
                                                } else {
                                                    return 0.5;
                                                }
                                            } else {
                                                if (features[5] <= 11.5) {
                                                    return 0.2;
                                                } else {
                                                    if (features[16] <= 4960.0) {
                                                        return 1;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[5] <= 81.0) {
                                            if (features[5] <= 7.0) {
                                                return 0;
                                            } else {
                                                if (features[8] <= -1091.5) {
                                                    if (features[12] <= 17.5) {
                                                        if (features[5] <= 11.0) {
                                                            return 0.8571428571428571;
                                                        } else {
                                                            return 1;
                                                        }
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    return 0.6;
                                                }
                                            }
                                        } else {
                                            return 0.46153846153846156;
                                        }
                                    }
                                } else {
                                    if (features[8] <= -1157.0) {
                                        return 0.8333333333333334;
                                    } else {
                                        if (features[13] <= 68.0) {
                                            return 0;
                                        } else {
                                            return 0.6666666666666666;
                                        }
                                    }
                                }
                            } else {
                                if (features[14] <= 74.5) {
                                    if (features[5] <= 71.5) {
                                        if (features[16] <= 9999.5) {
                                            if (features[16] <= 9144.5) {
                                                if (features[12] <= 19.5) {
                                                    if (features[12] <= 3.5) {
                                                        if (features[13] <= 70.5) {
                                                            return 0.7758620689655172;
                                                        } else {
                                                            return 0.2;
                                                        }
                                                    } else {
                                                        if (features[5] <= 41.5) {
                                                            return 1;
                                                        } else {
                                                            return 0.7692307692307693;
                                                        }
                                                    }
                                                } else {
                                                    return 0;
                                                }
                                            } else {
                                                if (features[16] <= 9992.5) {
                                                    if (features[16] <= 9989.0) {
                                                        if (features[13] <= 45.5) {
                                                            return 0.71875;
                                                        } else {
                                                            return 0.3888888888888889;
                                                        }
                                                    } else {
                                                        return 0.1;
                                                    }
                                                } else {
                                                    if (features[16] <= 9998.5) {
                                                        if (features[12] <= 12.0) {
                                                            return 1;
                                                        } else {
                                                            return 0.6;
                                                        }
                                                    } else {
                                                        if (features[5] <= 50.0) {
                                                            return 0.45454545454545453;
                                                        } else {
                                                            return 1;
                                                        }
                                                    }
                                                }
                                            }
                                        } else {
                                            return 1;
                                        }
                                    } else {
                                        return 1;
                                    }
                                } else {
                                    if (features[5] <= 6.5) {
                                        if (features[6] <= 2.2147468371258583e-05) {
                                            if (features[12] <= 7.5) {
                                                return 1;
                                            } else {
                                                if (features[15] <= 5.0) {
                                                    return 0.8181818181818182;
                                                } else {
                                                    return 1;
                                                }
                                            }
                                        } else {
                                            return 0.5;
                                        }
                                    } else {
                                        if (features[10] <= 2.5) {
                                            if (features[14] <= 1247.0) {
                                                if (features[12] <= 9.5) {
                                                    if (features[13] <= 102.5) {
                                                        if (features[13] <= 101.5) {
                                                            return 0.87;
                                                        } else {
                                                            return 0.3333333333333333;
                                                        }
                                                    } else {
                                                        if (features[12] <= 7.5) {
                                                            return 0.9882352941176471;
                                                        } else {
                                                            return 0.8888888888888888;
                                                        }
                                                    }
                                                } else {
                                                    if (features[5] <= 51.5) {
                                                        if (features[15] <= 4.5) {
                                                            return 0.6774193548387096;
                                                        } else {
                                                            return 0.9245283018867925;
                                                        }
                                                    } else {
                                                        if (features[5] <= 69.5) {
                                                            return 0;
                                                        } else {
                                                            return 0.9333333333333333;
                                                        }
                                                    }
                                                }
                                            } else {
                                                return 0.42857142857142855;
                                            }
                                        } else {
                                            if (features[15] <= 9.5) {
                                                if (features[14] <= 180.5) {
                                                    if (features[14] <= 133.5) {
                                                        return 1;
                                                    } else {
                                                        if (features[16] <= 9993.0) {
                                                            return 0.5555555555555556;
                                                        } else {
                                                            return 1;
                                                        }
                                                    }
                                                } else {
                                                    if (features[16] <= 9989.5) {
                                                        if (features[15] <= 4.5) {
                                                            return 0.9;
                                                        } else {
                                                            return 0.9880239520958084;
                                                        }
                                                    } else {
                                                        if (features[16] <= 9991.5) {
                                                            return 0.3333333333333333;
                                                        } else {
                                                            return 0.9459459459459459;
                                                        }
                                                    }
                                                }
                                            } else {
                                                return 0.75;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[15] <= 4.5) {
                                if (features[14] <= 45.0) {
                                    if (features[5] <= 36.0) {
                                        if (features[14] <= 41.5) {
                                            if (features[16] <= 9999.5) {
                                                if (features[13] <= 17.0) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    return 0;
                                                }
                                            } else {
                                                return 0.5;
                                            }
                                        } else {
                                            return 0.6666666666666666;
                                        }
                                    } else {
                                        if (features[5] <= 57.0) {
                                            return 0.7777777777777778;
                                        } else {
                                            return 0;
                                        }
                                    }
                                } else {
                                    if (features[16] <= 9997.5) {
                                        if (features[16] <= 9989.5) {
                                            return 0;
                                        } else {
                                            return 0.1;
                                        }
                                    } else {
                                        return 0.3333333333333333;
                                    }
                                }
                            } else {
                                return 1;
                            }
                        }
                    }
                } else {
                    if (features[12] <= 10.5) {
                        if (features[7] <= 0.5) {
                            if (features[12] <= 6.5) {
                                if (features[8] <= -1151.5) {
                                    if (features[0] <= 0.5) {
                                        if (features[4] <= 0.5) {
                                            if (features[9] <= -325.0) {
                                                if (features[5] <= 5.5) {
                                                    if (features[5] <= 1.5) {
                                                        return 1;
                                                    } else {
                                                        if (features[14] <= 512.5) {
                                                            return 0.95;
                                                        } else {
                                                            return 0.7931034482758621;
                                                        }
                                                    }
                                                } else {
                                                    if (features[14] <= 269.5) {
                                                        if (features[14] <= 268.0) {
                                                            return 1;
                                                        } else {
                                                            return 0.8;
                                                        }
                                                    } else {
                                                        if (features[5] <= 18.5) {
                                                            return 1;
                                                        } else {
                                                            return 0.99;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (features[9] <= -150.0) {
                                                    if (features[5] <= 11.5) {
                                                        return 0;
                                                    } else {
                                                        return 1;
                                                    }
                                                } else {
                                                    if (features[14] <= 3918.5) {
                                                        if (features[8] <= -1152.5) {
                                                            return 0.9154589371980676;
                                                        } else {
                                                            return 0.9615384615384616;
                                                        }
                                                    } else {
                                                        return 0.625;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[15] <= 7.0) {
                                                return 0.2;
                                            } else {
                                                return 0.8888888888888888;
                                            }
                                        }
                                    } else {
                                        if (features[13] <= 28.5) {
                                            if (features[9] <= 20.0) {
                                                if (features[15] <= 7.0) {
                                                    return 0.5;
                                                } else {
                                                    if (features[14] <= 610.0) {
                                                        return 1;
                                                    } else {
                                                        return 0.8571428571428571;
                                                    }
                                                }
                                            } else {
                                                return 0.5;
                                            }
                                        } else {
                                            return 0;
                                        }
                                    }
                                } else {
                                    if (features[8] <= -1131.5) {
                                        return 0.2222222222222222;
                                    } else {
                                        if (features[15] <= 10.5) {
                                            if (features[13] <= 0.5) {
                                                if (features[14] <= 655.5) {
                                                    if (features[14] <= 412.5) {
                                                        if (features[14] <= 352.0) {
                                                            return 1;
                                                        } else {
                                                            return 0.35714285714285715;
                                                        }
                                                    } else {
                                                        if (features[12] <= 5.5) {
                                                            return 1;
                                                        } else {
                                                            return 0.7142857142857143;
                                                        }
                                                    }
                                                } else {
                                                    if (features[14] <= 1052.0) {
                                                        if (features[12] <= 5.5) {
                                                            return 0.1;
                                                        } else {
                                                            return 0.5454545454545454;
                                                        }
                                                    } else {
                                                        return 0.8571428571428571;
                                                    }
                                                }
                                            } else {
                                                if (features[5] <= 6.0) {
                                                    return 0.2;
                                                } else {
                                                    if (features[9] <= 29.0) {
                                                        return 1;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[14] <= 3150.0) {
                                                if (features[5] <= 84.0) {
                                                    if (features[9] <= -375.0) {
                                                        if (features[14] <= 726.5) {
                                                            return 1;
                                                        } else {
                                                            return 0.8571428571428571;
                                                        }
                                                    } else {
                                                        return 1;
                                                    }
                                                } else {
                                                    return 0.8333333333333334;
                                                }
                                            } else {
                                                return 0.5;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[9] <= 50.5) {
                                    if (features[10] <= 4.5) {
                                        if (features[3] <= 0.5) {
                                            if (features[9] <= -170.0) {
                                                if (features[13] <= 0.5) {
                                                    if (features[14] <= 946.5) {
                                                        if (features[12] <= 9.0) {
                                                            return 0.16;
                                                        } else {
                                                            return 0.5833333333333334;
                                                        }
                                                    } else {
                                                        return 1;
                                                    }
                                                } else {
                                                    if (features[15] <= 8.5) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        if (features[5] <= 8.0) {
                                                            return 1;
                                                        } else {
                                                            return 0.7142857142857143;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (features[12] <= 8.5) {
                                                    if (features[0] <= 0.5) {
                                                        if (features[14] <= 1317.0) {
                                                            return 0.948051948051948;
                                                        } else {
                                                            return 0.3333333333333333;
                                                        }
                                                    } else {
                                                        return 0;
                                                    }
                                                } else {
                                                    if (features[5] <= 8.5) {
                                                        if (features[5] <= 7.5) {
                                                            return 0.9411764705882353;
                                                        } else {
                                                            return 0.6666666666666666;
                                                        }
                                                    } else {
                                                        if (features[13] <= 244.5) {
                                                            return 0.2;
                                                        } else {
                                                            return 1;
                                                        }
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[5] <= 11.5) {
                                                if (features[5] <= 3.5) {
                                                    return 0.5;
                                                } else {
                                                    return 1;
                                                }
                                            } else {
                                                if (features[8] <= -1141.0) {
                                                    if (features[5] <= 52.5) {
                                                        if (features[12] <= 7.5) {
                                                            return 0;
                                                        } else {
                                                            return 0.1;
                                                        }
                                                    } else {
                                                        return 0.2222222222222222;
                                                    }
                                                } else {
                                                    return 0.75;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[8] <= -1154.5) {
                                            if (features[10] <= 5.5) {
                                                return 0;
                                            } else {
                                                return 0.5;
                                            }
                                        } else {
                                            if (features[14] <= 3351.5) {
                                                if (features[16] <= 4022.0) {
                                                    if (features[5] <= 36.5) {
                                                        if (features[15] <= 20.5) {
                                                            return 0.8552036199095022;
                                                        } else {
                                                            return 0.25;
                                                        }
                                                    } else {
                                                        if (features[14] <= 552.5) {
                                                            return 0;
                                                        } else {
                                                            return 0.6875;
                                                        }
                                                    }
                                                } else {
                                                    if (features[14] <= 2656.0) {
                                                        if (features[14] <= 663.5) {
                                                            return 0.9285714285714286;
                                                        } else {
                                                            return 1;
                                                        }
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            } else {
                                                return 0.46153846153846156;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[14] <= 4267.5) {
                                        if (features[14] <= 691.0) {
                                            if (features[9] <= 95.0) {
                                                if (features[5] <= 18.0) {
                                                    return 0.6153846153846154;
                                                } else {
                                                    if (features[5] <= 64.0) {
                                                        return 1;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            } else {
                                                if (features[15] <= 7.0) {
                                                    return 0.9285714285714286;
                                                } else {
                                                    return 1;
                                                }
                                            }
                                        } else {
                                            return 1;
                                        }
                                    } else {
                                        return 0;
                                    }
                                }
                            }
                        } else {
                            if (features[12] <= 4.5) {
                                if (features[9] <= -150.0) {
                                    if (features[7] <= 4.5) {
                                        if (features[8] <= -1103.0) {
                                            if (features[14] <= 1003.5) {
                                                if (features[16] <= 9944.0) {
                                                    if (features[14] <= 784.0) {
                                                        return 1;
                                                    } else {
                                                        return 0.8;
                                                    }
                                                } else {
                                                    return 0.5;
                                                }
                                            } else {
                                                return 0.4;
                                            }
                                        } else {
                                            if (features[5] <= 15.5) {
                                                return 1;
                                            } else {
                                                return 0.2857142857142857;
                                            }
                                        }
                                    } else {
                                        return 0;
                                    }
                                } else {
                                    if (features[13] <= 680.0) {
                                        if (features[5] <= 28.0) {
                                            if (features[13] <= 177.5) {
                                                return 0;
                                            } else {
                                                return 0.4;
                                            }
                                        } else {
                                            if (features[5] <= 31.5) {
                                                return 1;
                                            } else {
                                                if (features[7] <= 1.5) {
                                                    return 0.2631578947368421;
                                                } else {
                                                    return 0;
                                                }
                                            }
                                        }
                                    } else {
                                        return 1;
                                    }
                                }
                            } else {
                                if (features[14] <= 742.5) {
                                    if (features[5] <= 4.0) {
                                        return 1;
                                    } else {
                                        if (features[5] <= 19.5) {
                                            if (features[15] <= 11.0) {
                                                return 1;
                                            } else {
                                                if (features[5] <= 11.5) {
                                                    return 0;
                                                } else {
                                                    return 0.2857142857142857;
                                                }
                                            }
                                        } else {
                                            if (features[14] <= 621.5) {
                                                if (features[15] <= 11.0) {
                                                    return 0.4;
                                                } else {
                                                    return 1;
                                                }
                                            } else {
                                                return 0.2;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[14] <= 3261.5) {
                                        return 1;
                                    } else {
                                        return 0.25;
                                    }
                                }
                            }
                        }
                    } else {
                        if (features[13] <= 290.5) {
                            if (features[9] <= 110.0) {
                                if (features[8] <= -1153.5) {
                                    if (features[12] <= 22.5) {
                                        if (features[12] <= 13.5) {
                                            if (features[10] <= 6.5) {
                                                return 0.7692307692307693;
                                            } else {
                                                return 1;
                                            }
                                        } else {
                                            if (features[16] <= 4920.0) {
                                                if (features[14] <= 2375.5) {
                                                    if (features[14] <= 1915.5) {
                                                        if (features[13] <= 0.5) {
                                                            return 0.7;
                                                        } else {
                                                            return 0.16666666666666666;
                                                        }
                                                    } else {
                                                        return 0;
                                                    }
                                                } else {
                                                    return 0.9166666666666666;
                                                }
                                            } else {
                                                return 1;
                                            }
                                        }
                                    } else {
                                        if (features[14] <= 2315.5) {
                                            return 0;
                                        } else {
                                            return 0.5;
                                        }
                                    }
                                } else {
                                    if (features[8] <= -1016.0) {
                                        if (features[12] <= 22.5) {
                                            if (features[10] <= 5.5) {
                                                if (features[9] <= 48.0) {
                                                    if (features[16] <= 9982.0) {
                                                        if (features[13] <= 160.0) {
                                                            return 0.15273775216138327;
                                                        } else {
                                                            return 0.5833333333333334;
                                                        }
                                                    } else {
                                                        if (features[16] <= 9989.0) {
                                                            return 1;
                                                        } else {
                                                            return 0.38461538461538464;
                                                        }
                                                    }
                                                } else {
                                                    if (features[9] <= 57.5) {
                                                        if (features[10] <= 4.5) {
                                                            return 1;
                                                        } else {
                                                            return 0.5;
                                                        }
                                                    } else {
                                                        if (features[5] <= 18.0) {
                                                            return 0.21052631578947367;
                                                        } else {
                                                            return 0.625;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (features[5] <= 2.0) {
                                                    return 0.9375;
                                                } else {
                                                    if (features[12] <= 20.5) {
                                                        if (features[12] <= 18.5) {
                                                            return 0.3937007874015748;
                                                        } else {
                                                            return 0.05;
                                                        }
                                                    } else {
                                                        if (features[15] <= 15.5) {
                                                            return 1;
                                                        } else {
                                                            return 0.4;
                                                        }
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[9] <= 53.5) {
                                                if (features[9] <= -175.0) {
                                                    if (features[5] <= 12.0) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0;
                                                    }
                                                } else {
                                                    return 0;
                                                }
                                            } else {
                                                if (features[16] <= 4958.0) {
                                                    return 0.8571428571428571;
                                                } else {
                                                    return 0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[14] <= 1128.0) {
                                            return 0.9375;
                                        } else {
                                            return 0.4;
                                        }
                                    }
                                }
                            } else {
                                if (features[6] <= 3.5150619623891544e-06) {
                                    if (features[5] <= 49.0) {
                                        return 1;
                                    } else {
                                        return 0.75;
                                    }
                                } else {
                                    return 0.125;
                                }
                            }
                        } else {
                            if (features[14] <= 1037.5) {
                                return 0.8888888888888888;
                            } else {
                                return 1;
                            }
                        }
                    }
                }
            } else {
                if (features[12] <= 1.5) {
                    if (features[9] <= 80.0) {
                        if (features[14] <= 255.0) {
                            if (features[9] <= -175.0) {
                                if (features[5] <= 37.5) {
                                    return 0;
                                } else {
                                    if (features[6] <= 0.23534252494573593) {
                                        return 0.6666666666666666;
                                    } else {
                                        if (features[6] <= 0.9006332159042358) {
                                            return 0;
                                        } else {
                                            return 0.25;
                                        }
                                    }
                                }
                            } else {
                                if (features[14] <= 47.5) {
                                    if (features[6] <= 0.7567492127418518) {
                                        if (features[7] <= 36.5) {
                                            return 0;
                                        } else {
                                            return 0.6666666666666666;
                                        }
                                    } else {
                                        if (features[6] <= 0.8082726001739502) {
                                            return 1;
                                        } else {
                                            if (features[5] <= 8.0) {
                                                if (features[6] <= 0.8169920742511749) {
                                                    return 0.6666666666666666;
                                                } else {
                                                    if (features[13] <= 32.0) {
                                                        return 0.5;
                                                    } else {
                                                        if (features[7] <= 182.5) {
                                                            return 0;
                                                        } else {
                                                            return 0.5;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (features[5] <= 21.5) {
                                                    if (features[6] <= 0.9338047802448273) {
                                                        if (features[7] <= 200.5) {
                                                            return 0.8888888888888888;
                                                        } else {
                                                            return 0.3333333333333333;
                                                        }
                                                    } else {
                                                        return 0;
                                                    }
                                                } else {
                                                    return 0.2222222222222222;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[6] <= 0.973333328962326) {
                                        if (features[14] <= 70.5) {
                                            if (features[7] <= 85.5) {
                                                if (features[6] <= 0.16698729991912842) {
                                                    return 1;
                                                } else {
                                                    if (features[13] <= 58.5) {
                                                        if (features[5] <= 31.0) {
                                                            return 0;
                                                        } else {
                                                            return 0.25;
                                                        }
                                                    } else {
                                                        if (features[5] <= 18.0) {
                                                            return 0.13333333333333333;
                                                        } else {
                                                            return 0.6666666666666666;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (features[7] <= 86.5) {
                                                    return 0.8333333333333334;
                                                } else {
                                                    if (features[6] <= 0.3925660103559494) {
                                                        return 0.8333333333333334;
                                                    } else {
                                                        if (features[7] <= 154.5) {
                                                            return 0.4782608695652174;
                                                        } else {
                                                            return 0.1724137931034483;
                                                        }
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[13] <= 214.0) {
                                                if (features[10] <= 1.5) {
                                                    if (features[6] <= 0.806931734085083) {
                                                        if (features[6] <= 0.8058139383792877) {
                                                            return 0.14150943396226415;
                                                        } else {
                                                            return 0.8;
                                                        }
                                                    } else {
                                                        if (features[7] <= 142.5) {
                                                            return 0.12903225806451613;
                                                        } else {
                                                            return 0.02247191011235955;
                                                        }
                                                    }
                                                } else {
                                                    return 0.6;
                                                }
                                            } else {
                                                return 0.6666666666666666;
                                            }
                                        }
                                    } else {
                                        if (features[14] <= 171.5) {
                                            return 0.45454545454545453;
                                        } else {
                                            return 1;
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[9] <= -200.0) {
                                return 0.25;
                            } else {
                                if (features[14] <= 354.5) {
                                    return 0.5454545454545454;
                                } else {
                                    if (features[5] <= 91.5) {
                                        if (features[7] <= 272.5) {
                                            return 1;
                                        } else {
                                            return 0.9;
                                        }
                                    } else {
                                        return 0.5;
                                    }
                                }
                            }
                        }
                    } else {
                        if (features[13] <= 62.5) {
                            if (features[5] <= 33.5) {
                                if (features[14] <= 60.5) {
                                    if (features[5] <= 13.0) {
                                        if (features[5] <= 8.0) {
                                            if (features[14] <= 46.0) {
                                                return 0.6923076923076923;
                                            } else {
                                                return 1;
                                            }
                                        } else {
                                            return 0.18181818181818182;
                                        }
                                    } else {
                                        if (features[6] <= 0.37441982328891754) {
                                            return 0.5;
                                        } else {
                                            return 1;
                                        }
                                    }
                                } else {
                                    return 0;
                                }
                            } else {
                                if (features[5] <= 36.0) {
                                    return 0;
                                } else {
                                    if (features[6] <= 0.8997174501419067) {
                                        return 0.8461538461538461;
                                    } else {
                                        return 0;
                                    }
                                }
                            }
                        } else {
                            if (features[14] <= 1222.5) {
                                if (features[6] <= 0.0017551133059896529) {
                                    return 0;
                                } else {
                                    if (features[2] <= 0.5) {
                                        return 0.7142857142857143;
                                    } else {
                                        if (features[6] <= 0.008152661612257361) {
                                            return 0.6666666666666666;
                                        } else {
                                            if (features[5] <= 6.5) {
                                                return 0.8;
                                            } else {
                                                return 1;
                                            }
                                        }
                                    }
                                }
                            } else {
                                return 0;
                            }
                        }
                    }
                } else {
                    if (features[10] <= 1.5) {
                        if (features[8] <= -0.5) {
                            if (features[6] <= 0.0034577614860609174) {
                                if (features[13] <= 361.5) {
                                    if (features[9] <= 54.0) {
                                        if (features[6] <= 0.0007550570298917592) {
                                            if (features[9] <= -170.0) {
                                                if (features[13] <= 36.5) {
                                                    return 0;
                                                } else {
                                                    if (features[15] <= 3.0) {
                                                        return 0;
                                                    } else {
                                                        if (features[16] <= 9994.5) {
                                                            return 0.9655172413793104;
                                                        } else {
                                                            return 0.2;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (features[8] <= -1153.5) {
                                                    return 1;
                                                } else {
                                                    if (features[14] <= 65.5) {
                                                        if (features[8] <= -1102.0) {
                                                            return 0.27710843373493976;
                                                        } else {
                                                            return 1;
                                                        }
                                                    } else {
                                                        if (features[6] <= 0.00023118571698432788) {
                                                            return 0.047619047619047616;
                                                        } else {
                                                            return 0.23636363636363636;
                                                        }
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[6] <= 0.0011650386732071638) {
                                                if (features[12] <= 11.5) {
                                                    if (features[6] <= 0.0009298887453041971) {
                                                        if (features[12] <= 4.5) {
                                                            return 0.875;
                                                        } else {
                                                            return 0.1;
                                                        }
                                                    } else {
                                                        if (features[5] <= 18.0) {
                                                            return 1;
                                                        } else {
                                                            return 0.75;
                                                        }
                                                    }
                                                } else {
                                                    return 1;
                                                }
                                            } else {
                                                if (features[6] <= 0.001813683076761663) {
                                                    if (features[8] <= -1102.0) {
                                                        if (features[9] <= 45.5) {
                                                            return 0.2222222222222222;
                                                        } else {
                                                            return 0;
                                                        }
                                                    } else {
                                                        return 1;
                                                    }
                                                } else {
                                                    if (features[12] <= 5.5) {
                                                        if (features[5] <= 23.0) {
                                                            return 1;
                                                        } else {
                                                            return 0.5;
                                                        }
                                                    } else {
                                                        if (features[5] <= 25.5) {
                                                            return 0.36363636363636365;
                                                        } else {
                                                            return 1;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[6] <= 0.0027225606609135866) {
                                            if (features[16] <= 9976.5) {
                                                if (features[6] <= 0.002037085359916091) {
                                                    if (features[6] <= 0.00010536153058637865) {
                                                        if (features[6] <= 8.688515299581923e-05) {
                                                            return 0.7222222222222222;
                                                        } else {
                                                            return 0;
                                                        }
                                                    } else {
                                                        if (features[13] <= 137.5) {
                                                            return 0.8272058823529411;
                                                        } else {
                                                            return 0.5;
                                                        }
                                                    }
                                                } else {
                                                    if (features[6] <= 0.0025204878766089678) {
                                                        if (features[5] <= 12.5) {
                                                            return 0.7777777777777778;
                                                        } else {
                                                            return 0.08333333333333333;
                                                        }
                                                    } else {
                                                        return 1;
                                                    }
                                                }
                                            } else {
                                                if (features[12] <= 5.5) {
                                                    if (features[14] <= 87.0) {
                                                        return 1;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (features[16] <= 9997.5) {
                                                        if (features[13] <= 82.5) {
                                                            return 0.08333333333333333;
                                                        } else {
                                                            return 0.5416666666666666;
                                                        }
                                                    } else {
                                                        if (features[6] <= 0.0007290513021871448) {
                                                            return 0.5217391304347826;
                                                        } else {
                                                            return 0.9333333333333333;
                                                        }
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[5] <= 20.0) {
                                                if (features[16] <= 9845.0) {
                                                    return 1;
                                                } else {
                                                    return 0.375;
                                                }
                                            } else {
                                                if (features[14] <= 64.5) {
                                                    return 0;
                                                } else {
                                                    return 0.36363636363636365;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[12] <= 16.5) {
                                        return 1;
                                    } else {
                                        if (features[12] <= 17.5) {
                                            return 0.6666666666666666;
                                        } else {
                                            return 1;
                                        }
                                    }
                                }
                            } else {
                                if (features[8] <= -1153.5) {
                                    if (features[12] <= 2.5) {
                                        return 0.6;
                                    } else {
                                        if (features[12] <= 32.0) {
                                            return 1;
                                        } else {
                                            return 0.5;
                                        }
                                    }
                                } else {
                                    if (features[7] <= 8.0) {
                                        if (features[14] <= 62.5) {
                                            if (features[16] <= 9998.5) {
                                                if (features[5] <= 34.5) {
                                                    if (features[7] <= 0.5) {
                                                        if (features[13] <= 58.5) {
                                                            return 0.8802816901408451;
                                                        } else {
                                                            return 0.42857142857142855;
                                                        }
                                                    } else {
                                                        return 0.2;
                                                    }
                                                } else {
                                                    if (features[5] <= 35.5) {
                                                        return 0;
                                                    } else {
                                                        if (features[6] <= 0.017636442556977272) {
                                                            return 0.4444444444444444;
                                                        } else {
                                                            return 0.8461538461538461;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (features[5] <= 26.5) {
                                                    if (features[12] <= 14.5) {
                                                        return 1;
                                                    } else {
                                                        return 0.2222222222222222;
                                                    }
                                                } else {
                                                    return 0.14285714285714285;
                                                }
                                            }
                                        } else {
                                            if (features[5] <= 95.5) {
                                                if (features[15] <= 4.5) {
                                                    if (features[16] <= 9915.0) {
                                                        if (features[15] <= 3.5) {
                                                            return 0.625;
                                                        } else {
                                                            return 0.9238095238095239;
                                                        }
                                                    } else {
                                                        if (features[9] <= 110.0) {
                                                            return 0.6521739130434783;
                                                        } else {
                                                            return 0.9272727272727272;
                                                        }
                                                    }
                                                } else {
                                                    return 1;
                                                }
                                            } else {
                                                if (features[16] <= 4881.0) {
                                                    return 0.35714285714285715;
                                                } else {
                                                    return 1;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[13] <= 220.0) {
                                            return 0;
                                        } else {
                                            return 1;
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[6] <= 0.007643456803634763) {
                                if (features[14] <= 604.0) {
                                    if (features[14] <= 37.5) {
                                        return 0.4444444444444444;
                                    } else {
                                        if (features[5] <= 8.5) {
                                            return 0.5;
                                        } else {
                                            if (features[12] <= 4.5) {
                                                if (features[6] <= 0.0013037912431173027) {
                                                    return 0;
                                                } else {
                                                    if (features[5] <= 25.0) {
                                                        return 1;
                                                    } else {
                                                        return 0.1;
                                                    }
                                                }
                                            } else {
                                                if (features[6] <= 0.00012125316061428748) {
                                                    return 0.5;
                                                } else {
                                                    if (features[16] <= 4556.0) {
                                                        if (features[5] <= 43.5) {
                                                            return 0;
                                                        } else {
                                                            return 0.5;
                                                        }
                                                    } else {
                                                        return 0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    return 1;
                                }
                            } else {
                                if (features[12] <= 20.5) {
                                    if (features[13] <= 138.5) {
                                        if (features[12] <= 7.5) {
                                            if (features[13] <= 96.0) {
                                                if (features[16] <= 9935.0) {
                                                    return 0.7777777777777778;
                                                } else {
                                                    if (features[5] <= 23.5) {
                                                        return 0.07142857142857142;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            } else {
                                                return 0;
                                            }
                                        } else {
                                            if (features[12] <= 17.0) {
                                                if (features[6] <= 0.4561884105205536) {
                                                    if (features[12] <= 8.5) {
                                                        return 0.6363636363636364;
                                                    } else {
                                                        if (features[6] <= 0.03087659738957882) {
                                                            return 0.3333333333333333;
                                                        } else {
                                                            return 0.9354838709677419;
                                                        }
                                                    }
                                                } else {
                                                    return 0;
                                                }
                                            } else {
                                                return 0;
                                            }
                                        }
                                    } else {
                                        if (features[13] <= 395.5) {
                                            if (features[3] <= 0.5) {
                                                return 0;
                                            } else {
                                                return 0.3333333333333333;
                                            }
                                        } else {
                                            return 0.8571428571428571;
                                        }
                                    }
                                } else {
                                    return 1;
                                }
                            }
                        }
                    } else {
                        if (features[12] <= 14.5) {
                            if (features[6] <= 0.007342659402638674) {
                                if (features[12] <= 7.5) {
                                    if (features[7] <= 10.0) {
                                        if (features[5] <= 9.5) {
                                            if (features[16] <= 9925.5) {
                                                if (features[2] <= 0.5) {
                                                    return 0.375;
                                                } else {
                                                    if (features[6] <= 0.0001031864812830463) {
                                                        if (features[0] <= 0.5) {
                                                            return 0.9152542372881356;
                                                        } else {
                                                            return 0.25;
                                                        }
                                                    } else {
                                                        if (features[14] <= 100.5) {
                                                            return 0.9230769230769231;
                                                        } else {
                                                            return 0.9861111111111112;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (features[14] <= 195.0) {
                                                    if (features[12] <= 6.5) {
                                                        if (features[6] <= 0.002587486756965518) {
                                                            return 0.9230769230769231;
                                                        } else {
                                                            return 0.14285714285714285;
                                                        }
                                                    } else {
                                                        return 0.1;
                                                    }
                                                } else {
                                                    if (features[6] <= 0.006228840909898281) {
                                                        if (features[0] <= 0.5) {
                                                            return 0.9509803921568627;
                                                        } else {
                                                            return 0.6923076923076923;
                                                        }
                                                    } else {
                                                        return 0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[13] <= 1067.5) {
                                                if (features[6] <= 0.0006873809907119721) {
                                                    if (features[6] <= 0.0005710233235731721) {
                                                        if (features[3] <= 0.5) {
                                                            return 0.8692528735632183;
                                                        } else {
                                                            return 0.625;
                                                        }
                                                    } else {
                                                        if (features[6] <= 0.0006114021234679967) {
                                                            return 0.3617021276595745;
                                                        } else {
                                                            return 0.8285714285714286;
                                                        }
                                                    }
                                                } else {
                                                    if (features[12] <= 6.5) {
                                                        if (features[6] <= 0.004352852003648877) {
                                                            return 0.9378698224852071;
                                                        } else {
                                                            return 0.8319327731092437;
                                                        }
                                                    } else {
                                                        if (features[14] <= 269.0) {
                                                            return 0.5416666666666666;
                                                        } else {
                                                            return 0.8829787234042553;
                                                        }
                                                    }
                                                }
                                            } else {
                                                return 0.2222222222222222;
                                            }
                                        }
                                    } else {
                                        if (features[0] <= 0.5) {
                                            return 1;
                                        } else {
                                            return 0;
                                        }
                                    }
                                } else {
                                    if (features[13] <= 182.0) {
                                        if (features[5] <= 127.5) {
                                            if (features[8] <= -1152.5) {
                                                if (features[8] <= -1180.0) {
                                                    if (features[12] <= 12.5) {
                                                        return 1;
                                                    } else {
                                                        return 0.1111111111111111;
                                                    }
                                                } else {
                                                    if (features[6] <= 0.0001125234630308114) {
                                                        if (features[6] <= 9.040877557708882e-05) {
                                                            return 0.8780487804878049;
                                                        } else {
                                                            return 0.1111111111111111;
                                                        }
                                                    } else {
                                                        if (features[9] <= -350.0) {
                                                            return 0.4;
                                                        } else {
                                                            return 0.9433962264150944;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (features[9] <= 110.0) {
                                                    if (features[10] <= 5.5) {
                                                        if (features[5] <= 63.5) {
                                                            return 0.6039215686274509;
                                                        } else {
                                                            return 0.24242424242424243;
                                                        }
                                                    } else {
                                                        if (features[7] <= 0.5) {
                                                            return 0.9722222222222222;
                                                        } else {
                                                            return 0;
                                                        }
                                                    }
                                                } else {
                                                    if (features[5] <= 44.0) {
                                                        if (features[6] <= 0.0020144927548244596) {
                                                            return 0.7741935483870968;
                                                        } else {
                                                            return 0.527027027027027;
                                                        }
                                                    } else {
                                                        if (features[14] <= 83.0) {
                                                            return 0.25;
                                                        } else {
                                                            return 0.9555555555555556;
                                                        }
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[6] <= 0.0021266257972456515) {
                                                if (features[6] <= 0.00010179831224377267) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    return 0;
                                                }
                                            } else {
                                                return 1;
                                            }
                                        }
                                    } else {
                                        if (features[13] <= 361.0) {
                                            if (features[13] <= 334.0) {
                                                if (features[14] <= 429.5) {
                                                    return 0.6666666666666666;
                                                } else {
                                                    return 1;
                                                }
                                            } else {
                                                return 0.4;
                                            }
                                        } else {
                                            return 1;
                                        }
                                    }
                                }
                            } else {
                                if (features[7] <= 14.5) {
                                    if (features[9] <= -150.0) {
                                        if (features[5] <= 149.5) {
                                            if (features[8] <= -1053.5) {
                                                if (features[13] <= 232.0) {
                                                    return 1;
                                                } else {
                                                    if (features[13] <= 245.0) {
                                                        return 0.5;
                                                    } else {
                                                        return 1;
                                                    }
                                                }
                                            } else {
                                                if (features[5] <= 6.0) {
                                                    return 0;
                                                } else {
                                                    if (features[14] <= 1471.5) {
                                                        return 1;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.3333333333333333;
                                        }
                                    } else {
                                        if (features[12] <= 3.5) {
                                            if (features[9] <= 20.0) {
                                                if (features[16] <= 9759.5) {
                                                    if (features[14] <= 106.0) {
                                                        return 0.8;
                                                    } else {
                                                        if (features[14] <= 249.0) {
                                                            return 1;
                                                        } else {
                                                            return 0.9696969696969697;
                                                        }
                                                    }
                                                } else {
                                                    return 0.5;
                                                }
                                            } else {
                                                if (features[9] <= 54.0) {
                                                    if (features[15] <= 9.5) {
                                                        if (features[14] <= 206.0) {
                                                            return 0;
                                                        } else {
                                                            return 0.5121951219512195;
                                                        }
                                                    } else {
                                                        return 1;
                                                    }
                                                } else {
                                                    if (features[14] <= 132.0) {
                                                        if (features[14] <= 122.0) {
                                                            return 0.8571428571428571;
                                                        } else {
                                                            return 0;
                                                        }
                                                    } else {
                                                        if (features[5] <= 63.0) {
                                                            return 0.9761904761904762;
                                                        } else {
                                                            return 0.7142857142857143;
                                                        }
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[6] <= 0.26845112442970276) {
                                                if (features[6] <= 0.26792484521865845) {
                                                    if (features[12] <= 9.5) {
                                                        if (features[14] <= 2292.5) {
                                                            return 0.9487648673376029;
                                                        } else {
                                                            return 0.6785714285714286;
                                                        }
                                                    } else {
                                                        if (features[5] <= 27.5) {
                                                            return 0.9246575342465754;
                                                        } else {
                                                            return 0.7768595041322314;
                                                        }
                                                    }
                                                } else {
                                                    return 0;
                                                }
                                            } else {
                                                if (features[6] <= 0.6527219116687775) {
                                                    if (features[0] <= 0.5) {
                                                        return 1;
                                                    } else {
                                                        if (features[10] <= 2.5) {
                                                            return 0.6666666666666666;
                                                        } else {
                                                            return 1;
                                                        }
                                                    }
                                                } else {
                                                    if (features[6] <= 0.6569992899894714) {
                                                        return 0;
                                                    } else {
                                                        if (features[14] <= 1159.5) {
                                                            return 1;
                                                        } else {
                                                            return 0.8;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    return 0;
                                }
                            }
                        } else {
                            if (features[13] <= 186.0) {
                                if (features[12] <= 42.5) {
                                    if (features[8] <= -1153.5) {
                                        if (features[14] <= 1565.0) {
                                            if (features[16] <= 9997.0) {
                                                return 1;
                                            } else {
                                                return 0.75;
                                            }
                                        } else {
                                            if (features[9] <= 110.0) {
                                                if (features[5] <= 15.0) {
                                                    return 0.4;
                                                } else {
                                                    return 1;
                                                }
                                            } else {
                                                return 0;
                                            }
                                        }
                                    } else {
                                        if (features[6] <= 0.26752185821533203) {
                                            if (features[6] <= 7.37960399419535e-05) {
                                                if (features[15] <= 5.0) {
                                                    return 1;
                                                } else {
                                                    if (features[6] <= 2.8394924811436795e-05) {
                                                        return 1;
                                                    } else {
                                                        if (features[6] <= 5.596205846813973e-05) {
                                                            return 0;
                                                        } else {
                                                            return 0.2;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (features[16] <= 9999.5) {
                                                    if (features[6] <= 0.13620012253522873) {
                                                        if (features[6] <= 0.015779997687786818) {
                                                            return 0.6451612903225806;
                                                        } else {
                                                            return 0.35;
                                                        }
                                                    } else {
                                                        if (features[14] <= 1362.5) {
                                                            return 1;
                                                        } else {
                                                            return 0.3333333333333333;
                                                        }
                                                    }
                                                } else {
                                                    if (features[8] <= -1141.5) {
                                                        if (features[14] <= 2133.0) {
                                                            return 0.23529411764705882;
                                                        } else {
                                                            return 1;
                                                        }
                                                    } else {
                                                        return 1;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[5] <= 35.5) {
                                                if (features[5] <= 15.5) {
                                                    return 0.6;
                                                } else {
                                                    return 0;
                                                }
                                            } else {
                                                return 1;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[8] <= -1163.0) {
                                        return 1;
                                    } else {
                                        if (features[5] <= 412.0) {
                                            return 0;
                                        } else {
                                            return 0.5;
                                        }
                                    }
                                }
                            } else {
                                if (features[10] <= 19.0) {
                                    if (features[14] <= 338.0) {
                                        return 0.5;
                                    } else {
                                        if (features[5] <= 8.0) {
                                            return 0.7777777777777778;
                                        } else {
                                            return 1;
                                        }
                                    }
                                } else {
                                    return 0;
                                }
                            }
                        }
                    }
                }
            }
        } else {
            if (features[6] <= 0.011425241362303495) {
                if (features[7] <= 1.5) {
                    if (features[12] <= 7.5) {
                        if (features[9] <= -500.0) {
                            if (features[12] <= 4.5) {
                                if (features[14] <= 110.5) {
                                    if (features[0] <= 0.5) {
                                        if (features[6] <= 0.002864456968382001) {
                                            if (features[13] <= 59.5) {
                                                if (features[6] <= 0.0005192409444134682) {
                                                    if (features[11] <= 0.18333333730697632) {
                                                        if (features[13] <= 34.0) {
                                                            return 0.125;
                                                        } else {
                                                            return 0;
                                                        }
                                                    } else {
                                                        return 0.14285714285714285;
                                                    }
                                                } else {
                                                    return 0.2857142857142857;
                                                }
                                            } else {
                                                if (features[10] <= 1.5) {
                                                    return 0.2;
                                                } else {
                                                    return 1;
                                                }
                                            }
                                        } else {
                                            return 1;
                                        }
                                    } else {
                                        if (features[12] <= 3.5) {
                                            if (features[5] <= 10.5) {
                                                if (features[14] <= 35.5) {
                                                    return 0.5;
                                                } else {
                                                    if (features[14] <= 105.5) {
                                                        return 1;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            } else {
                                                if (features[10] <= 1.5) {
                                                    if (features[16] <= 4742.5) {
                                                        if (features[11] <= 0.004946393892168999) {
                                                            return 0.75;
                                                        } else {
                                                            return 0.125;
                                                        }
                                                    } else {
                                                        return 0.8333333333333334;
                                                    }
                                                } else {
                                                    if (features[11] <= 0.050245098769664764) {
                                                        return 0;
                                                    } else {
                                                        return 1;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[11] <= 0.0833333358168602) {
                                                return 0;
                                            } else {
                                                return 1;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[13] <= 121.0) {
                                        if (features[8] <= -577.0) {
                                            if (features[11] <= 0.45000000298023224) {
                                                if (features[0] <= 0.5) {
                                                    if (features[10] <= 2.5) {
                                                        if (features[11] <= 0.1805555559694767) {
                                                            return 0.9696969696969697;
                                                        } else {
                                                            return 0.3333333333333333;
                                                        }
                                                    } else {
                                                        return 1;
                                                    }
                                                } else {
                                                    if (features[5] <= 50.5) {
                                                        if (features[14] <= 381.5) {
                                                            return 0.9368421052631579;
                                                        } else {
                                                            return 0.3333333333333333;
                                                        }
                                                    } else {
                                                        return 0;
                                                    }
                                                }
                                            } else {
                                                if (features[6] <= 0.00014818250201642513) {
                                                    return 0.9166666666666666;
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            }
                                        } else {
                                            return 0;
                                        }
                                    } else {
                                        if (features[13] <= 181.0) {
                                            if (features[14] <= 133.5) {
                                                return 0;
                                            } else {
                                                if (features[6] <= 0.0013360323791857809) {
                                                    return 1;
                                                } else {
                                                    return 0.25;
                                                }
                                            }
                                        } else {
                                            return 0.09090909090909091;
                                        }
                                    }
                                }
                            } else {
                                if (features[12] <= 5.5) {
                                    if (features[0] <= 0.5) {
                                        if (features[6] <= 0.00014860399824101478) {
                                            if (features[14] <= 562.5) {
                                                if (features[16] <= 9887.5) {
                                                    if (features[5] <= 4.0) {
                                                        return 0.25;
                                                    } else {
                                                        if (features[5] <= 33.5) {
                                                            return 0.006756756756756757;
                                                        } else {
                                                            return 0.25;
                                                        }
                                                    }
                                                } else {
                                                    return 0.5;
                                                }
                                            } else {
                                                if (features[8] <= -577.0) {
                                                    if (features[14] <= 611.0) {
                                                        return 0.25;
                                                    } else {
                                                        return 0;
                                                    }
                                                } else {
                                                    return 0.75;
                                                }
                                            }
                                        } else {
                                            if (features[6] <= 0.00020629063510568812) {
                                                return 0.7777777777777778;
                                            } else {
                                                return 0;
                                            }
                                        }
                                    } else {
                                        return 0.5833333333333334;
                                    }
                                } else {
                                    if (features[13] <= 46.5) {
                                        if (features[10] <= 2.5) {
                                            if (features[14] <= 217.0) {
                                                if (features[14] <= 41.5) {
                                                    return 0.4;
                                                } else {
                                                    if (features[11] <= 0.2666666731238365) {
                                                        return 1;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                }
                                            } else {
                                                return 0.2;
                                            }
                                        } else {
                                            if (features[15] <= 10.5) {
                                                if (features[6] <= 8.836913548293523e-05) {
                                                    return 1;
                                                } else {
                                                    if (features[6] <= 0.00011462511611171067) {
                                                        return 0;
                                                    } else {
                                                        return 1;
                                                    }
                                                }
                                            } else {
                                                return 0.7272727272727273;
                                            }
                                        }
                                    } else {
                                        if (features[5] <= 8.0) {
                                            return 0.6;
                                        } else {
                                            if (features[16] <= 4923.5) {
                                                return 0;
                                            } else {
                                                return 0.2;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[9] <= 110.0) {
                                if (features[10] <= 2.5) {
                                    if (features[6] <= 0.0012209117412567139) {
                                        if (features[16] <= 9777.5) {
                                            if (features[8] <= -1152.5) {
                                                if (features[13] <= 68.5) {
                                                    if (features[13] <= 39.5) {
                                                        if (features[11] <= 0.07777777872979641) {
                                                            return 0;
                                                        } else {
                                                            return 0.5714285714285714;
                                                        }
                                                    } else {
                                                        return 0.8666666666666667;
                                                    }
                                                } else {
                                                    if (features[11] <= 0.07777777872979641) {
                                                        return 0;
                                                    } else {
                                                        return 0.375;
                                                    }
                                                }
                                            } else {
                                                if (features[0] <= 0.5) {
                                                    if (features[9] <= 10.0) {
                                                        if (features[6] <= 0.0011318157194182277) {
                                                            return 0.024869866975130134;
                                                        } else {
                                                            return 0.6;
                                                        }
                                                    } else {
                                                        if (features[7] <= 0.5) {
                                                            return 0.24475524475524477;
                                                        } else {
                                                            return 0.06501547987616099;
                                                        }
                                                    }
                                                } else {
                                                    if (features[11] <= 0.08248299360275269) {
                                                        if (features[16] <= 9640.0) {
                                                            return 0.10772833723653395;
                                                        } else {
                                                            return 0.5555555555555556;
                                                        }
                                                    } else {
                                                        if (features[12] <= 4.5) {
                                                            return 0.16216216216216217;
                                                        } else {
                                                            return 0.6857142857142857;
                                                        }
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[13] <= 21.0) {
                                                if (features[16] <= 9993.0) {
                                                    if (features[12] <= 5.5) {
                                                        if (features[16] <= 9989.5) {
                                                            return 0.10638297872340426;
                                                        } else {
                                                            return 0.6666666666666666;
                                                        }
                                                    } else {
                                                        if (features[7] <= 0.5) {
                                                            return 1;
                                                        } else {
                                                            return 0.38461538461538464;
                                                        }
                                                    }
                                                } else {
                                                    if (features[12] <= 5.5) {
                                                        if (features[9] <= -200.0) {
                                                            return 0.8;
                                                        } else {
                                                            return 1;
                                                        }
                                                    } else {
                                                        return 0.42857142857142855;
                                                    }
                                                }
                                            } else {
                                                if (features[13] <= 181.5) {
                                                    if (features[11] <= 0.18333333730697632) {
                                                        if (features[13] <= 77.5) {
                                                            return 0.15028901734104047;
                                                        } else {
                                                            return 0.2805755395683453;
                                                        }
                                                    } else {
                                                        if (features[5] <= 24.5) {
                                                            return 0.16666666666666666;
                                                        } else {
                                                            return 1;
                                                        }
                                                    }
                                                } else {
                                                    if (features[5] <= 7.5) {
                                                        return 0.2857142857142857;
                                                    } else {
                                                        return 0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[5] <= 86.0) {
                                            if (features[9] <= -325.0) {
                                                if (features[16] <= 4933.5) {
                                                    return 0.9230769230769231;
                                                } else {
                                                    return 0.5;
                                                }
                                            } else {
                                                if (features[13] <= 67.5) {
                                                    if (features[5] <= 14.5) {
                                                        if (features[12] <= 5.5) {
                                                            return 0.41379310344827586;
                                                        } else {
                                                            return 1;
                                                        }
                                                    } else {
                                                        if (features[14] <= 363.0) {
                                                            return 0.08108108108108109;
                                                        } else {
                                                            return 0.6;
                                                        }
                                                    }
                                                } else {
                                                    if (features[7] <= 0.5) {
                                                        return 0.4;
                                                    } else {
                                                        if (features[11] <= 0.1458333358168602) {
                                                            return 0.020833333333333332;
                                                        } else {
                                                            return 0.2;
                                                        }
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[13] <= 184.0) {
                                                return 1;
                                            } else {
                                                return 0.5;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[0] <= 0.5) {
                                        if (features[8] <= -1151.5) {
                                            if (features[16] <= 9960.5) {
                                                if (features[12] <= 4.5) {
                                                    if (features[11] <= 0.22500000149011612) {
                                                        if (features[9] <= -375.0) {
                                                            return 0.6572769953051644;
                                                        } else {
                                                            return 0.2129032258064516;
                                                        }
                                                    } else {
                                                        if (features[7] <= 0.5) {
                                                            return 0;
                                                        } else {
                                                            return 0.15384615384615385;
                                                        }
                                                    }
                                                } else {
                                                    if (features[7] <= 0.5) {
                                                        if (features[9] <= 80.0) {
                                                            return 0.7702702702702703;
                                                        } else {
                                                            return 0.16666666666666666;
                                                        }
                                                    } else {
                                                        if (features[6] <= 0.0013530945288948715) {
                                                            return 0.10997732426303855;
                                                        } else {
                                                            return 0.5909090909090909;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (features[12] <= 5.5) {
                                                    if (features[15] <= 9.0) {
                                                        return 0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (features[15] <= 5.5) {
                                                        return 0;
                                                    } else {
                                                        if (features[6] <= 0.00026909566804533824) {
                                                            return 0.925;
                                                        } else {
                                                            return 0.5714285714285714;
                                                        }
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[16] <= 9973.5) {
                                                if (features[8] <= -1051.5) {
                                                    if (features[6] <= 0.000174863773281686) {
                                                        if (features[5] <= 15.0) {
                                                            return 0;
                                                        } else {
                                                            return 0.09375;
                                                        }
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    return 0;
                                                }
                                            } else {
                                                if (features[1] <= 0.5) {
                                                    return 0.7;
                                                } else {
                                                    return 0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[6] <= 0.0007254901865962893) {
                                            if (features[15] <= 9.5) {
                                                if (features[9] <= -150.0) {
                                                    if (features[13] <= 228.0) {
                                                        if (features[13] <= 58.0) {
                                                            return 0.5068493150684932;
                                                        } else {
                                                            return 1;
                                                        }
                                                    } else {
                                                        return 0;
                                                    }
                                                } else {
                                                    if (features[14] <= 220.5) {
                                                        if (features[5] <= 27.0) {
                                                            return 0;
                                                        } else {
                                                            return 0.3333333333333333;
                                                        }
                                                    } else {
                                                        if (features[14] <= 246.0) {
                                                            return 0.8571428571428571;
                                                        } else {
                                                            return 0.2672413793103448;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (features[6] <= 0.0004701137950178236) {
                                                    if (features[11] <= 0.22500000149011612) {
                                                        if (features[9] <= 78.5) {
                                                            return 0.7022900763358778;
                                                        } else {
                                                            return 0;
                                                        }
                                                    } else {
                                                        if (features[9] <= 20.0) {
                                                            return 0.07142857142857142;
                                                        } else {
                                                            return 0.75;
                                                        }
                                                    }
                                                } else {
                                                    return 0;
                                                }
                                            }
                                        } else {
                                            if (features[13] <= 276.0) {
                                                if (features[15] <= 10.5) {
                                                    if (features[7] <= 0.5) {
                                                        return 0.5;
                                                    } else {
                                                        if (features[11] <= 0.012896825559437275) {
                                                            return 0.6666666666666666;
                                                        } else {
                                                            return 1;
                                                        }
                                                    }
                                                } else {
                                                    return 0.6;
                                                }
                                            } else {
                                                return 0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[7] <= 0.5) {
                                    if (features[13] <= 41.5) {
                                        if (features[14] <= 171.0) {
                                            if (features[14] <= 39.0) {
                                                if (features[12] <= 4.5) {
                                                    return 1;
                                                } else {
                                                    if (features[11] <= 0.010644257999956608) {
                                                        return 0.8571428571428571;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            } else {
                                                return 1;
                                            }
                                        } else {
                                            if (features[14] <= 175.5) {
                                                return 0.16666666666666666;
                                            } else {
                                                if (features[12] <= 4.5) {
                                                    return 0.5;
                                                } else {
                                                    if (features[14] <= 1020.5) {
                                                        if (features[15] <= 6.5) {
                                                            return 0.8536585365853658;
                                                        } else {
                                                            return 1;
                                                        }
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[14] <= 513.0) {
                                            if (features[11] <= 0.0022489777766168118) {
                                                return 1;
                                            } else {
                                                if (features[5] <= 43.5) {
                                                    if (features[16] <= 9928.0) {
                                                        if (features[12] <= 5.5) {
                                                            return 0.8170731707317073;
                                                        } else {
                                                            return 0.5609756097560976;
                                                        }
                                                    } else {
                                                        if (features[5] <= 6.0) {
                                                            return 1;
                                                        } else {
                                                            return 0.2857142857142857;
                                                        }
                                                    }
                                                } else {
                                                    if (features[13] <= 126.5) {
                                                        if (features[13] <= 66.5) {
                                                            return 0.3333333333333333;
                                                        } else {
                                                            return 1;
                                                        }
                                                    } else {
                                                        return 0.2;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0;
                                        }
                                    }
                                } else {
                                    if (features[13] <= 42.0) {
                                        if (features[0] <= 0.5) {
                                            if (features[13] <= 31.5) {
                                                if (features[14] <= 1542.0) {
                                                    if (features[14] <= 320.0) {
                                                        if (features[11] <= 0.1547619104385376) {
                                                            return 0.22666666666666666;
                                                        } else {
                                                            return 0.6086956521739131;
                                                        }
                                                    } else {
                                                        if (features[8] <= -1152.5) {
                                                            return 0.4;
                                                        } else {
                                                            return 0.029411764705882353;
                                                        }
                                                    }
                                                } else {
                                                    return 1;
                                                }
                                            } else {
                                                if (features[12] <= 2.5) {
                                                    return 0.875;
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        } else {
                                            if (features[5] <= 37.5) {
                                                if (features[14] <= 56.0) {
                                                    return 0;
                                                } else {
                                                    if (features[12] <= 6.5) {
                                                        return 1;
                                                    } else {
                                                        return 0.3;
                                                    }
                                                }
                                            } else {
                                                return 0;
                                            }
                                        }
                                    } else {
                                        if (features[5] <= 113.0) {
                                            if (features[2] <= 0.5) {
                                                return 1;
                                            } else {
                                                if (features[13] <= 146.0) {
                                                    if (features[13] <= 128.5) {
                                                        if (features[5] <= 23.5) {
                                                            return 0.2755102040816326;
                                                        } else {
                                                            return 0.08235294117647059;
                                                        }
                                                    } else {
                                                        return 0.7272727272727273;
                                                    }
                                                } else {
                                                    if (features[16] <= 9998.5) {
                                                        if (features[11] <= 0.2916666716337204) {
                                                            return 0;
                                                        } else {
                                                            return 0.3333333333333333;
                                                        }
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 1;
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        if (features[9] <= 115.0) {
                            if (features[6] <= 2.6819655431609135e-05) {
                                if (features[16] <= 9341.5) {
                                    if (features[3] <= 0.5) {
                                        if (features[12] <= 8.5) {
                                            if (features[5] <= 28.5) {
                                                if (features[10] <= 4.5) {
                                                    if (features[5] <= 27.5) {
                                                        if (features[13] <= 127.5) {
                                                            return 0.153125;
                                                        } else {
                                                            return 0;
                                                        }
                                                    } else {
                                                        return 0.5333333333333333;
                                                    }
                                                } else {
                                                    if (features[11] <= 0.040584417060017586) {
                                                        return 1;
                                                    } else {
                                                        if (features[8] <= -1102.0) {
                                                            return 0.4222222222222222;
                                                        } else {
                                                            return 0.05555555555555555;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (features[15] <= 3.0) {
                                                    return 0.5;
                                                } else {
                                                    if (features[11] <= 0.4166666716337204) {
                                                        return 0;
                                                    } else {
                                                        return 0.07692307692307693;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[9] <= 54.0) {
                                                if (features[0] <= 0.5) {
                                                    if (features[8] <= -1152.5) {
                                                        if (features[5] <= 5.5) {
                                                            return 0.25862068965517243;
                                                        } else {
                                                            return 0.06418918918918919;
                                                        }
                                                    } else {
                                                        if (features[5] <= 2.5) {
                                                            return 0.07008086253369272;
                                                        } else {
                                                            return 0.017793594306049824;
                                                        }
                                                    }
                                                } else {
                                                    if (features[15] <= 15.5) {
                                                        if (features[14] <= 517.0) {
                                                            return 0.02824858757062147;
                                                        } else {
                                                            return 0.23214285714285715;
                                                        }
                                                    } else {
                                                        if (features[5] <= 13.0) {
                                                            return 0.25;
                                                        } else {
                                                            return 0.9230769230769231;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (features[11] <= 0.1180555559694767) {
                                                    if (features[5] <= 71.5) {
                                                        if (features[7] <= 0.5) {
                                                            return 0.14893617021276595;
                                                        } else {
                                                            return 0.020370370370370372;
                                                        }
                                                    } else {
                                                        if (features[9] <= 57.5) {
                                                            return 1;
                                                        } else {
                                                            return 0.1282051282051282;
                                                        }
                                                    }
                                                } else {
                                                    if (features[13] <= 118.0) {
                                                        if (features[13] <= 47.5) {
                                                            return 0.22388059701492538;
                                                        } else {
                                                            return 0.75;
                                                        }
                                                    } else {
                                                        return 0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[8] <= -1152.5) {
                                            if (features[14] <= 1451.5) {
                                                return 0;
                                            } else {
                                                return 0.75;
                                            }
                                        } else {
                                            if (features[14] <= 499.5) {
                                                if (features[11] <= 0.005420094123110175) {
                                                    if (features[11] <= 0.0053764996118843555) {
                                                        return 0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    return 0;
                                                }
                                            } else {
                                                if (features[14] <= 500.5) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    if (features[11] <= 0.08012820780277252) {
                                                        if (features[10] <= 4.5) {
                                                            return 0.017241379310344827;
                                                        } else {
                                                            return 0.14285714285714285;
                                                        }
                                                    } else {
                                                        return 0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[9] <= -325.0) {
                                        if (features[16] <= 9994.5) {
                                            if (features[11] <= 0.06458333507180214) {
                                                if (features[14] <= 34.0) {
                                                    return 0.6;
                                                } else {
                                                    if (features[12] <= 13.5) {
                                                        if (features[13] <= 166.5) {
                                                            return 0.028169014084507043;
                                                        } else {
                                                            return 0.5;
                                                        }
                                                    } else {
                                                        if (features[0] <= 0.5) {
                                                            return 0.1111111111111111;
                                                        } else {
                                                            return 1;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (features[8] <= -1046.5) {
                                                    if (features[12] <= 20.0) {
                                                        if (features[5] <= 7.5) {
                                                            return 0.18181818181818182;
                                                        } else {
                                                            return 0.6666666666666666;
                                                        }
                                                    } else {
                                                        return 0;
                                                    }
                                                } else {
                                                    return 0;
                                                }
                                            }
                                        } else {
                                            if (features[11] <= 0.1458333358168602) {
                                                if (features[12] <= 20.5) {
                                                    if (features[10] <= 8.5) {
                                                        if (features[11] <= 0.011940405238419771) {
                                                            return 0.8;
                                                        } else {
                                                            return 1;
                                                        }
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    return 0;
                                                }
                                            } else {
                                                return 0.06666666666666667;
                                            }
                                        }
                                    } else {
                                        if (features[7] <= 0.5) {
                                            if (features[11] <= 0.057189542800188065) {
                                                if (features[5] <= 63.5) {
                                                    if (features[8] <= -1152.5) {
                                                        return 0.75;
                                                    } else {
                                                        if (features[15] <= 11.5) {
                                                            return 0.061855670103092786;
                                                        } else {
                                                            return 1;
                                                        }
                                                    }
                                                } else {
                                                    return 0.7142857142857143;
                                                }
                                            } else {
                                                if (features[13] <= 67.5) {
                                                    if (features[14] <= 224.5) {
                                                        return 0;
                                                    } else {
                                                        if (features[10] <= 3.5) {
                                                            return 1;
                                                        } else {
                                                            return 0.6666666666666666;
                                                        }
                                                    }
                                                } else {
                                                    return 0.1;
                                                }
                                            }
                                        } else {
                                            if (features[16] <= 9353.5) {
                                                return 1;
                                            } else {
                                                if (features[11] <= 0.014354395680129528) {
                                                    if (features[11] <= 0.0010761464945971966) {
                                                        return 0.2;
                                                    } else {
                                                        if (features[16] <= 9988.0) {
                                                            return 0.004901960784313725;
                                                        } else {
                                                            return 0.06382978723404255;
                                                        }
                                                    }
                                                } else {
                                                    if (features[12] <= 34.5) {
                                                        if (features[5] <= 31.5) {
                                                            return 0.04780876494023904;
                                                        } else {
                                                            return 0.15789473684210525;
                                                        }
                                                    } else {
                                                        return 0.6;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[9] <= 20.0) {
                                    if (features[5] <= 15.5) {
                                        if (features[6] <= 0.0007692648796364665) {
                                            if (features[6] <= 6.453365494962782e-05) {
                                                return 0.875;
                                            } else {
                                                if (features[16] <= 9993.0) {
                                                    if (features[10] <= 15.0) {
                                                        if (features[5] <= 4.0) {
                                                            return 0.5;
                                                        } else {
                                                            return 0.08163265306122448;
                                                        }
                                                    } else {
                                                        return 1;
                                                    }
                                                } else {
                                                    return 0.8571428571428571;
                                                }
                                            }
                                        } else {
                                            if (features[16] <= 9994.5) {
                                                if (features[8] <= -1178.0) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    if (features[14] <= 254.5) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 1;
                                                    }
                                                }
                                            } else {
                                                return 0;
                                            }
                                        }
                                    } else {
                                        if (features[13] <= 57.5) {
                                            if (features[5] <= 22.5) {
                                                if (features[14] <= 1472.5) {
                                                    return 0;
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            } else {
                                                if (features[5] <= 33.0) {
                                                    if (features[6] <= 0.00015489722864003852) {
                                                        return 0.25;
                                                    } else {
                                                        if (features[14] <= 960.5) {
                                                            return 1;
                                                        } else {
                                                            return 0.5;
                                                        }
                                                    }
                                                } else {
                                                    if (features[6] <= 8.757956675253808e-05) {
                                                        return 0.8888888888888888;
                                                    } else {
                                                        if (features[16] <= 9975.5) {
                                                            return 0.08888888888888889;
                                                        } else {
                                                            return 0.5;
                                                        }
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[12] <= 8.5) {
                                                return 0.1111111111111111;
                                            } else {
                                                return 0;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[7] <= 0.5) {
                                        if (features[8] <= -1152.5) {
                                            if (features[11] <= 0.018054652027785778) {
                                                return 0.5;
                                            } else {
                                                return 1;
                                            }
                                        } else {
                                            if (features[6] <= 0.0006291548197623342) {
                                                if (features[13] <= 51.0) {
                                                    if (features[12] <= 17.5) {
                                                        if (features[5] <= 21.5) {
                                                            return 1;
                                                        } else {
                                                            return 0.25;
                                                        }
                                                    } else {
                                                        return 0;
                                                    }
                                                } else {
                                                    if (features[16] <= 9998.0) {
                                                        return 0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            } else {
                                                if (features[6] <= 0.0008757385367061943) {
                                                    return 0.9;
                                                } else {
                                                    if (features[16] <= 9970.5) {
                                                        if (features[16] <= 4903.0) {
                                                            return 0.2857142857142857;
                                                        } else {
                                                            return 1;
                                                        }
                                                    } else {
                                                        return 0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[16] <= 9998.5) {
                                            if (features[14] <= 1864.5) {
                                                if (features[1] <= 0.5) {
                                                    if (features[15] <= 9.5) {
                                                        if (features[14] <= 47.5) {
                                                            return 0.2391304347826087;
                                                        } else {
                                                            return 0.0683453237410072;
                                                        }
                                                    } else {
                                                        if (features[12] <= 13.5) {
                                                            return 0.35;
                                                        } else {
                                                            return 0.03225806451612903;
                                                        }
                                                    }
                                                } else {
                                                    if (features[9] <= 45.5) {
                                                        return 0;
                                                    } else {
                                                        if (features[6] <= 0.00019165135745424777) {
                                                            return 0.058823529411764705;
                                                        } else {
                                                            return 0;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (features[5] <= 19.5) {
                                                    return 0.07142857142857142;
                                                } else {
                                                    return 0.8571428571428571;
                                                }
                                            }
                                        } else {
                                            if (features[12] <= 30.5) {
                                                if (features[6] <= 0.00010976417979691178) {
                                                    return 1;
                                                } else {
                                                    if (features[5] <= 36.5) {
                                                        if (features[11] <= 0.2916666716337204) {
                                                            return 0;
                                                        } else {
                                                            return 0.25;
                                                        }
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            } else {
                                                return 1;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[8] <= -1148.0) {
                                if (features[6] <= 0.00019579055515350774) {
                                    if (features[13] <= 55.5) {
                                        if (features[7] <= 0.5) {
                                            if (features[14] <= 34.0) {
                                                return 0.5;
                                            } else {
                                                if (features[5] <= 26.5) {
                                                    return 1;
                                                } else {
                                                    if (features[15] <= 10.0) {
                                                        if (features[16] <= 9997.5) {
                                                            return 1;
                                                        } else {
                                                            return 0.625;
                                                        }
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[6] <= 2.3257123757502995e-05) {
                                                if (features[11] <= 0.2916666716337204) {
                                                    if (features[5] <= 9.5) {
                                                        return 0.5384615384615384;
                                                    } else {
                                                        if (features[11] <= 0.18333333730697632) {
                                                            return 0.0625;
                                                        } else {
                                                            return 0.4444444444444444;
                                                        }
                                                    }
                                                } else {
                                                    if (features[5] <= 8.5) {
                                                        return 0;
                                                    } else {
                                                        return 0.8888888888888888;
                                                    }
                                                }
                                            } else {
                                                if (features[11] <= 0.010512820677831769) {
                                                    return 0;
                                                } else {
                                                    if (features[6] <= 4.551810343400575e-05) {
                                                        return 1;
                                                    } else {
                                                        if (features[6] <= 4.938973688695114e-05) {
                                                            return 0;
                                                        } else {
                                                            return 0.7878787878787878;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[11] <= 0.005565328290686011) {
                                            if (features[14] <= 115.5) {
                                                if (features[6] <= 9.768037125468254e-05) {
                                                    if (features[5] <= 52.5) {
                                                        return 1;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    return 0.4444444444444444;
                                                }
                                            } else {
                                                if (features[11] <= 0.001483653555624187) {
                                                    return 0.8;
                                                } else {
                                                    if (features[6] <= 9.989135287469253e-05) {
                                                        return 0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[10] <= 5.0) {
                                                if (features[12] <= 22.0) {
                                                    if (features[12] <= 10.5) {
                                                        if (features[16] <= 4983.0) {
                                                            return 0.5;
                                                        } else {
                                                            return 0;
                                                        }
                                                    } else {
                                                        if (features[16] <= 9996.0) {
                                                            return 0.10294117647058823;
                                                        } else {
                                                            return 0.6;
                                                        }
                                                    }
                                                } else {
                                                    return 1;
                                                }
                                            } else {
                                                return 0.875;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[7] <= 0.5) {
                                        if (features[14] <= 67.5) {
                                            if (features[12] <= 11.5) {
                                                if (features[5] <= 20.5) {
                                                    return 0.6363636363636364;
                                                } else {
                                                    return 0;
                                                }
                                            } else {
                                                return 0;
                                            }
                                        } else {
                                            if (features[6] <= 0.001270566659513861) {
                                                if (features[6] <= 0.00022218493541004136) {
                                                    return 0;
                                                } else {
                                                    if (features[5] <= 68.0) {
                                                        if (features[14] <= 386.0) {
                                                            return 0.8780487804878049;
                                                        } else {
                                                            return 0.4;
                                                        }
                                                    } else {
                                                        return 0.2;
                                                    }
                                                }
                                            } else {
                                                if (features[6] <= 0.001644545467570424) {
                                                    return 0;
                                                } else {
                                                    if (features[11] <= 0.22500000149011612) {
                                                        if (features[6] <= 0.0068570387084037066) {
                                                            return 0.21428571428571427;
                                                        } else {
                                                            return 0.5714285714285714;
                                                        }
                                                    } else {
                                                        return 0.8888888888888888;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[11] <= 0.36666667461395264) {
                                            if (features[14] <= 233.5) {
                                                if (features[14] <= 219.5) {
                                                    if (features[11] <= 0.009326739702373743) {
                                                        if (features[5] <= 14.5) {
                                                            return 0.14285714285714285;
                                                        } else {
                                                            return 0;
                                                        }
                                                    } else {
                                                        if (features[14] <= 174.0) {
                                                            return 0.390625;
                                                        } else {
                                                            return 0.037037037037037035;
                                                        }
                                                    }
                                                } else {
                                                    return 0.8888888888888888;
                                                }
                                            } else {
                                                if (features[5] <= 68.5) {
                                                    return 0;
                                                } else {
                                                    if (features[10] <= 3.5) {
                                                        return 0;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[14] <= 201.0) {
                                                return 1;
                                            } else {
                                                if (features[12] <= 12.0) {
                                                    if (features[10] <= 4.5) {
                                                        return 0;
                                                    } else {
                                                        return 0.375;
                                                    }
                                                } else {
                                                    return 1;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[7] <= 0.5) {
                                    return 0.14285714285714285;
                                } else {
                                    return 0;
                                }
                            }
                        }
                    }
                } else {
                    if (features[9] <= -800.0) {
                        if (features[8] <= -1151.5) {
                            if (features[6] <= 0.00010502837540116161) {
                                if (features[12] <= 6.5) {
                                    if (features[10] <= 1.5) {
                                        if (features[12] <= 2.5) {
                                            if (features[16] <= 9309.0) {
                                                if (features[7] <= 12.5) {
                                                    if (features[13] <= 41.5) {
                                                        return 0.3076923076923077;
                                                    } else {
                                                        return 0;
                                                    }
                                                } else {
                                                    if (features[7] <= 33.5) {
                                                        if (features[5] <= 29.0) {
                                                            return 0.723404255319149;
                                                        } else {
                                                            return 0.35;
                                                        }
                                                    } else {
                                                        if (features[7] <= 55.0) {
                                                            return 0.03333333333333333;
                                                        } else {
                                                            return 1;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (features[5] <= 90.5) {
                                                    return 1;
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        } else {
                                            if (features[11] <= 0.13179858028888702) {
                                                if (features[12] <= 5.5) {
                                                    if (features[12] <= 4.5) {
                                                        if (features[16] <= 9988.5) {
                                                            return 0.25636942675159236;
                                                        } else {
                                                            return 1;
                                                        }
                                                    } else {
                                                        if (features[11] <= 0.11655251309275627) {
                                                            return 0.01364522417153996;
                                                        } else {
                                                            return 0.11538461538461539;
                                                        }
                                                    }
                                                } else {
                                                    if (features[7] <= 8.5) {
                                                        if (features[7] <= 5.5) {
                                                            return 0.25;
                                                        } else {
                                                            return 0.8333333333333334;
                                                        }
                                                    } else {
                                                        if (features[5] <= 14.5) {
                                                            return 0.42696629213483145;
                                                        } else {
                                                            return 0.14583333333333334;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (features[11] <= 0.3210916370153427) {
                                                    if (features[14] <= 34.5) {
                                                        if (features[7] <= 8.5) {
                                                            return 0.3333333333333333;
                                                        } else {
                                                            return 0.07446808510638298;
                                                        }
                                                    } else {
                                                        if (features[11] <= 0.30810147523880005) {
                                                            return 0.046875;
                                                        } else {
                                                            return 0.2;
                                                        }
                                                    }
                                                } else {
                                                    if (features[7] <= 22.5) {
                                                        if (features[5] <= 46.0) {
                                                            return 0.05555555555555555;
                                                        } else {
                                                            return 0.5;
                                                        }
                                                    } else {
                                                        if (features[14] <= 123.5) {
                                                            return 0.875;
                                                        } else {
                                                            return 0;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[7] <= 8.5) {
                                            if (features[12] <= 5.5) {
                                                if (features[12] <= 4.5) {
                                                    if (features[16] <= 9850.0) {
                                                        if (features[13] <= 126.5) {
                                                            return 0.7070707070707071;
                                                        } else {
                                                            return 0.15384615384615385;
                                                        }
                                                    } else {
                                                        if (features[11] <= 0.04773831181228161) {
                                                            return 0.5;
                                                        } else {
                                                            return 0;
                                                        }
                                                    }
                                                } else {
                                                    if (features[5] <= 4.5) {
                                                        return 0;
                                                    } else {
                                                        if (features[7] <= 5.5) {
                                                            return 0.36666666666666664;
                                                        } else {
                                                            return 0.03278688524590164;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (features[11] <= 0.21475625783205032) {
                                                    if (features[13] <= 0.5) {
                                                        return 0.75;
                                                    } else {
                                                        if (features[14] <= 2013.0) {
                                                            return 0;
                                                        } else {
                                                            return 0.3333333333333333;
                                                        }
                                                    }
                                                } else {
                                                    if (features[14] <= 80.5) {
                                                        return 0.5;
                                                    } else {
                                                        if (features[5] <= 16.5) {
                                                            return 0.9655172413793104;
                                                        } else {
                                                            return 0.7727272727272727;
                                                        }
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[10] <= 2.5) {
                                                if (features[5] <= 4.5) {
                                                    if (features[12] <= 4.5) {
                                                        return 0.1;
                                                    } else {
                                                        return 0;
                                                    }
                                                } else {
                                                    if (features[5] <= 9.5) {
                                                        if (features[14] <= 77.0) {
                                                            return 1;
                                                        } else {
                                                            return 0.31092436974789917;
                                                        }
                                                    } else {
                                                        if (features[11] <= 0.08869228512048721) {
                                                            return 0.75;
                                                        } else {
                                                            return 0.12560386473429952;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (features[12] <= 5.0) {
                                                    return 0;
                                                } else {
                                                    if (features[13] <= 163.5) {
                                                        return 1;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[11] <= 0.02367258444428444) {
                                        return 0.16666666666666666;
                                    } else {
                                        return 0;
                                    }
                                }
                            } else {
                                if (features[10] <= 1.5) {
                                    if (features[12] <= 2.5) {
                                        if (features[6] <= 0.0017295321449637413) {
                                            if (features[5] <= 9.5) {
                                                if (features[5] <= 4.0) {
                                                    return 0;
                                                } else {
                                                    if (features[11] <= 0.08723176643252373) {
                                                        return 0.25;
                                                    } else {
                                                        if (features[7] <= 12.5) {
                                                            return 0.3333333333333333;
                                                        } else {
                                                            return 0.925;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (features[11] <= 0.08088235557079315) {
                                                    return 0.8;
                                                } else {
                                                    if (features[5] <= 26.0) {
                                                        if (features[6] <= 0.0003710067830979824) {
                                                            return 0.5714285714285714;
                                                        } else {
                                                            return 0;
                                                        }
                                                    } else {
                                                        if (features[5] <= 40.0) {
                                                            return 0.7692307692307693;
                                                        } else {
                                                            return 0.13333333333333333;
                                                        }
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[7] <= 10.5) {
                                                return 0.875;
                                            } else {
                                                return 1;
                                            }
                                        }
                                    } else {
                                        if (features[6] <= 0.0043952674604952335) {
                                            if (features[5] <= 94.0) {
                                                if (features[5] <= 5.5) {
                                                    if (features[6] <= 0.000986754137557) {
                                                        if (features[12] <= 5.5) {
                                                            return 0.03571428571428571;
                                                        } else {
                                                            return 0.5454545454545454;
                                                        }
                                                    } else {
                                                        if (features[6] <= 0.0025925099616870284) {
                                                            return 1;
                                                        } else {
                                                            return 0.4444444444444444;
                                                        }
                                                    }
                                                } else {
                                                    if (features[5] <= 43.0) {
                                                        if (features[0] <= 0.5) {
                                                            return 0.3148148148148148;
                                                        } else {
                                                            return 0.13043478260869565;
                                                        }
                                                    } else {
                                                        if (features[6] <= 0.00019528889970388263) {
                                                            return 0.42857142857142855;
                                                        } else {
                                                            return 0.013513513513513514;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (features[14] <= 65.0) {
                                                    return 0;
                                                } else {
                                                    if (features[12] <= 3.5) {
                                                        return 0.2;
                                                    } else {
                                                        return 1;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[5] <= 15.5) {
                                                if (features[16] <= 9549.0) {
                                                    if (features[6] <= 0.005565217463299632) {
                                                        return 0.6;
                                                    } else {
                                                        if (features[11] <= 0.039866918697953224) {
                                                            return 0.5;
                                                        } else {
                                                            return 0.0625;
                                                        }
                                                    }
                                                } else {
                                                    return 1;
                                                }
                                            } else {
                                                if (features[13] <= 38.5) {
                                                    return 0;
                                                } else {
                                                    if (features[14] <= 89.5) {
                                                        return 1;
                                                    } else {
                                                        return 0.6;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[10] <= 3.5) {
                                        if (features[7] <= 46.5) {
                                            if (features[0] <= 0.5) {
                                                if (features[6] <= 0.001236392417922616) {
                                                    if (features[5] <= 4.0) {
                                                        return 0;
                                                    } else {
                                                        if (features[5] <= 9.5) {
                                                            return 0.9454545454545454;
                                                        } else {
                                                            return 0.64;
                                                        }
                                                    }
                                                } else {
                                                    if (features[14] <= 103.0) {
                                                        return 0.75;
                                                    } else {
                                                        if (features[5] <= 89.0) {
                                                            return 1;
                                                        } else {
                                                            return 0.9166666666666666;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (features[5] <= 11.0) {
                                                    if (features[14] <= 64.0) {
                                                        return 0;
                                                    } else {
                                                        if (features[11] <= 0.05077831447124481) {
                                                            return 0.9428571428571428;
                                                        } else {
                                                            return 0.6779661016949152;
                                                        }
                                                    }
                                                } else {
                                                    if (features[6] <= 0.00038178739487193525) {
                                                        return 1;
                                                    } else {
                                                        if (features[5] <= 112.5) {
                                                            return 0;
                                                        } else {
                                                            return 0.6666666666666666;
                                                        }
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[5] <= 9.5) {
                                                return 0.375;
                                            } else {
                                                return 0;
                                            }
                                        }
                                    } else {
                                        return 0.07692307692307693;
                                    }
                                }
                            }
                        } else {
                            if (features[11] <= 0.04505639150738716) {
                                if (features[5] <= 8.0) {
                                    return 1;
                                } else {
                                    return 0;
                                }
                            } else {
                                if (features[6] <= 0.009595959912985563) {
                                    if (features[7] <= 9.5) {
                                        if (features[8] <= -466.0) {
                                            return 0.16666666666666666;
                                        } else {
                                            if (features[12] <= 4.5) {
                                                if (features[14] <= 36.5) {
                                                    if (features[13] <= 35.5) {
                                                        if (features[7] <= 8.5) {
                                                            return 0;
                                                        } else {
                                                            return 0.09090909090909091;
                                                        }
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    return 0;
                                                }
                                            } else {
                                                return 0;
                                            }
                                        }
                                    } else {
                                        return 0;
                                    }
                                } else {
                                    return 0.2857142857142857;
                                }
                            }
                        }
                    } else {
                        if (features[7] <= 6.5) {
                            if (features[12] <= 9.5) {
                                if (features[6] <= 3.8030650102882646e-05) {
                                    if (features[16] <= 9960.5) {
                                        if (features[13] <= 21.5) {
                                            if (features[1] <= 0.5) {
                                                if (features[12] <= 5.5) {
                                                    if (features[16] <= 9786.5) {
                                                        if (features[10] <= 2.5) {
                                                            return 0.08212749315604223;
                                                        } else {
                                                            return 0.17583732057416268;
                                                        }
                                                    } else {
                                                        if (features[16] <= 9927.0) {
                                                            return 0.7419354838709677;
                                                        } else {
                                                            return 0;
                                                        }
                                                    }
                                                } else {
                                                    if (features[16] <= 9941.5) {
                                                        if (features[9] <= 57.5) {
                                                            return 0.05055415127357574;
                                                        } else {
                                                            return 0.17058823529411765;
                                                        }
                                                    } else {
                                                        return 0.4666666666666667;
                                                    }
                                                }
                                            } else {
                                                if (features[12] <= 3.5) {
                                                    if (features[7] <= 3.5) {
                                                        return 0.15384615384615385;
                                                    } else {
                                                        return 0;
                                                    }
                                                } else {
                                                    if (features[9] <= 50.5) {
                                                        return 0;
                                                    } else {
                                                        if (features[7] <= 5.5) {
                                                            return 0;
                                                        } else {
                                                            return 0.06451612903225806;
                                                        }
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[3] <= 0.5) {
                                                if (features[16] <= 9823.5) {
                                                    if (features[7] <= 2.5) {
                                                        if (features[13] <= 124.5) {
                                                            return 0.07959183673469387;
                                                        } else {
                                                            return 0.0377113133940182;
                                                        }
                                                    } else {
                                                        if (features[9] <= 54.0) {
                                                            return 0.022157646204140936;
                                                        } else {
                                                            return 0.05636070853462158;
                                                        }
                                                    }
                                                } else {
                                                    if (features[8] <= -1152.5) {
                                                        return 0.625;
                                                    } else {
                                                        if (features[8] <= -1027.0) {
                                                            return 0.15060240963855423;
                                                        } else {
                                                            return 0.022556390977443608;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (features[5] <= 5.5) {
                                                    if (features[11] <= 0.0051577892154455185) {
                                                        if (features[11] <= 0.004172493936493993) {
                                                            return 0;
                                                        } else {
                                                            return 0.4444444444444444;
                                                        }
                                                    } else {
                                                        if (features[12] <= 5.5) {
                                                            return 0.04194857916102842;
                                                        } else {
                                                            return 0.004366812227074236;
                                                        }
                                                    }
                                                } else {
                                                    if (features[16] <= 9560.5) {
                                                        if (features[11] <= 0.0892205648124218) {
                                                            return 0.0035502958579881655;
                                                        } else {
                                                            return 0.017453798767967144;
                                                        }
                                                    } else {
                                                        if (features[16] <= 9570.5) {
                                                            return 0.6666666666666666;
                                                        } else {
                                                            return 0.03088803088803089;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[8] <= -1051.5) {
                                            if (features[13] <= 12.5) {
                                                if (features[5] <= 9.5) {
                                                    if (features[11] <= 0.08870703727006912) {
                                                        if (features[9] <= -150.0) {
                                                            return 0.3;
                                                        } else {
                                                            return 1;
                                                        }
                                                    } else {
                                                        if (features[14] <= 100.0) {
                                                            return 0.6666666666666666;
                                                        } else {
                                                            return 0.9761904761904762;
                                                        }
                                                    }
                                                } else {
                                                    if (features[16] <= 9981.0) {
                                                        if (features[12] <= 4.5) {
                                                            return 0.8;
                                                        } else {
                                                            return 0.10714285714285714;
                                                        }
                                                    } else {
                                                        if (features[5] <= 26.5) {
                                                            return 0.4722222222222222;
                                                        } else {
                                                            return 0.7611940298507462;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (features[16] <= 9990.5) {
                                                    if (features[12] <= 6.5) {
                                                        if (features[9] <= 63.5) {
                                                            return 0.037037037037037035;
                                                        } else {
                                                            return 0.5;
                                                        }
                                                    } else {
                                                        if (features[11] <= 0.10990338027477264) {
                                                            return 0.17391304347826086;
                                                        } else {
                                                            return 0.8181818181818182;
                                                        }
                                                    }
                                                } else {
                                                    if (features[9] <= -325.0) {
                                                        if (features[16] <= 9998.5) {
                                                            return 0.8076923076923077;
                                                        } else {
                                                            return 0;
                                                        }
                                                    } else {
                                                        if (features[12] <= 6.5) {
                                                            return 0.5294117647058824;
                                                        } else {
                                                            return 0.08695652173913043;
                                                        }
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[11] <= 0.011552466079592705) {
                                                if (features[11] <= 0.0098524559289217) {
                                                    if (features[16] <= 9962.5) {
                                                        return 0.5;
                                                    } else {
                                                        if (features[14] <= 51.5) {
                                                            return 0.6666666666666666;
                                                        } else {
                                                            return 0.027777777777777776;
                                                        }
                                                    }
                                                } else {
                                                    return 0.5555555555555556;
                                                }
                                            } else {
                                                return 0;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[8] <= -1051.5) {
                                        if (features[13] <= 1.5) {
                                            if (features[9] <= 20.0) {
                                                if (features[11] <= 0.07619738951325417) {
                                                    if (features[8] <= -1102.0) {
                                                        if (features[5] <= 4.0) {
                                                            return 1;
                                                        } else {
                                                            return 0.18604651162790697;
                                                        }
                                                    } else {
                                                        if (features[11] <= 0.07229965180158615) {
                                                            return 0.8421052631578947;
                                                        } else {
                                                            return 0;
                                                        }
                                                    }
                                                } else {
                                                    if (features[8] <= -1127.0) {
                                                        if (features[11] <= 0.3229166716337204) {
                                                            return 0.5602836879432624;
                                                        } else {
                                                            return 0.8115942028985508;
                                                        }
                                                    } else {
                                                        if (features[14] <= 302.5) {
                                                            return 0.48484848484848486;
                                                        } else {
                                                            return 0.0625;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (features[6] <= 0.0001604606441105716) {
                                                    if (features[5] <= 24.5) {
                                                        if (features[8] <= -1152.5) {
                                                            return 0.6;
                                                        } else {
                                                            return 1;
                                                        }
                                                    } else {
                                                        if (features[5] <= 56.5) {
                                                            return 0;
                                                        } else {
                                                            return 0.9;
                                                        }
                                                    }
                                                } else {
                                                    if (features[6] <= 0.00875627575442195) {
                                                        if (features[5] <= 25.5) {
                                                            return 0.15714285714285714;
                                                        } else {
                                                            return 0;
                                                        }
                                                    } else {
                                                        return 0.75;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[11] <= 0.2613636404275894) {
                                                if (features[8] <= -1062.0) {
                                                    if (features[9] <= 110.0) {
                                                        if (features[6] <= 0.0004789800295839086) {
                                                            return 0.04773869346733668;
                                                        } else {
                                                            return 0.1993006993006993;
                                                        }
                                                    } else {
                                                        if (features[6] <= 0.00015467987395823002) {
                                                            return 0.6388888888888888;
                                                        } else {
                                                            return 0.11428571428571428;
                                                        }
                                                    }
                                                } else {
                                                    if (features[16] <= 9972.0) {
                                                        if (features[6] <= 0.0012535802670754492) {
                                                            return 0.21739130434782608;
                                                        } else {
                                                            return 0.7777777777777778;
                                                        }
                                                    } else {
                                                        return 1;
                                                    }
                                                }
                                            } else {
                                                if (features[9] <= 45.5) {
                                                    if (features[8] <= -1102.0) {
                                                        if (features[7] <= 4.5) {
                                                            return 0.625;
                                                        } else {
                                                            return 1;
                                                        }
                                                    } else {
                                                        return 0;
                                                    }
                                                } else {
                                                    if (features[16] <= 9841.5) {
                                                        if (features[11] <= 0.2928571552038193) {
                                                            return 0.3333333333333333;
                                                        } else {
                                                            return 0.029411764705882353;
                                                        }
                                                    } else {
                                                        if (features[5] <= 9.0) {
                                                            return 0;
                                                        } else {
                                                            return 0.8888888888888888;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[12] <= 2.5) {
                                            if (features[16] <= 4793.0) {
                                                if (features[7] <= 2.5) {
                                                    return 0.5;
                                                } else {
                                                    return 0;
                                                }
                                            } else {
                                                return 1;
                                            }
                                        } else {
                                            if (features[6] <= 0.007232995238155127) {
                                                if (features[14] <= 66.5) {
                                                    if (features[11] <= 0.025487013161182404) {
                                                        return 0.3076923076923077;
                                                    } else {
                                                        if (features[11] <= 0.6060606241226196) {
                                                            return 0.02112676056338028;
                                                        } else {
                                                            return 0.3333333333333333;
                                                        }
                                                    }
                                                } else {
                                                    if (features[11] <= 0.0032311526592820883) {
                                                        if (features[16] <= 9709.5) {
                                                            return 0;
                                                        } else {
                                                            return 0.6666666666666666;
                                                        }
                                                    } else {
                                                        if (features[6] <= 6.762033808627166e-05) {
                                                            return 0.1;
                                                        } else {
                                                            return 0.0018832391713747645;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (features[3] <= 0.5) {
                                                    if (features[13] <= 9.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0;
                                                    }
                                                } else {
                                                    return 0.5714285714285714;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[6] <= 0.00016680613771313801) {
                                    if (features[16] <= 9629.0) {
                                        if (features[9] <= 80.0) {
                                            if (features[0] <= 0.5) {
                                                if (features[1] <= 0.5) {
                                                    if (features[6] <= 5.4242400437942706e-05) {
                                                        if (features[4] <= 0.5) {
                                                            return 0.006033670033670033;
                                                        } else {
                                                            return 0.0673076923076923;
                                                        }
                                                    } else {
                                                        if (features[15] <= 16.0) {
                                                            return 0.032467532467532464;
                                                        } else {
                                                            return 0.75;
                                                        }
                                                    }
                                                } else {
                                                    if (features[12] <= 73.5) {
                                                        if (features[8] <= -1001.5) {
                                                            return 0.0017609078458227353;
                                                        } else {
                                                            return 0.00010876658690450294;
                                                        }
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            } else {
                                                if (features[5] <= 98.5) {
                                                    if (features[12] <= 18.5) {
                                                        if (features[15] <= 19.5) {
                                                            return 0.00902061855670103;
                                                        } else {
                                                            return 0.15384615384615385;
                                                        }
                                                    } else {
                                                        if (features[12] <= 19.5) {
                                                            return 0.35;
                                                        } else {
                                                            return 0.04040404040404041;
                                                        }
                                                    }
                                                } else {
                                                    if (features[5] <= 101.0) {
                                                        return 1;
                                                    } else {
                                                        if (features[8] <= -1152.5) {
                                                            return 0.6666666666666666;
                                                        } else {
                                                            return 0;
                                                        }
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[5] <= 75.0) {
                                                if (features[1] <= 0.5) {
                                                    if (features[14] <= 18.5) {
                                                        if (features[11] <= 0.11990595981478691) {
                                                            return 0.75;
                                                        } else {
                                                            return 0.07692307692307693;
                                                        }
                                                    } else {
                                                        if (features[12] <= 10.5) {
                                                            return 0.12643678160919541;
                                                        } else {
                                                            return 0.03944124897288414;
                                                        }
                                                    }
                                                } else {
                                                    if (features[14] <= 29.5) {
                                                        if (features[5] <= 22.0) {
                                                            return 0;
                                                        } else {
                                                            return 0.25;
                                                        }
                                                    } else {
                                                        if (features[8] <= -1003.5) {
                                                            return 0.045454545454545456;
                                                        } else {
                                                            return 0.004514672686230248;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (features[5] <= 78.5) {
                                                    return 1;
                                                } else {
                                                    if (features[8] <= -0.5) {
                                                        if (features[6] <= 9.908032006933354e-05) {
                                                            return 0.024390243902439025;
                                                        } else {
                                                            return 0.36363636363636365;
                                                        }
                                                    } else {
                                                        return 0.5714285714285714;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[16] <= 9631.5) {
                                            return 1;
                                        } else {
                                            if (features[8] <= -1051.5) {
                                                if (features[16] <= 9993.5) {
                                                    if (features[5] <= 12.5) {
                                                        if (features[5] <= 9.5) {
                                                            return 0.05179282868525897;
                                                        } else {
                                                            return 0.2631578947368421;
                                                        }
                                                    } else {
                                                        if (features[11] <= 0.6333333551883698) {
                                                            return 0.03296703296703297;
                                                        } else {
                                                            return 0.75;
                                                        }
                                                    }
                                                } else {
                                                    if (features[5] <= 6.0) {
                                                        if (features[13] <= 86.5) {
                                                            return 0.9;
                                                        } else {
                                                            return 0.2;
                                                        }
                                                    } else {
                                                        if (features[14] <= 66.5) {
                                                            return 0.46153846153846156;
                                                        } else {
                                                            return 0.07446808510638298;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (features[16] <= 9991.5) {
                                                    if (features[15] <= 3.5) {
                                                        return 0.09090909090909091;
                                                    } else {
                                                        if (features[10] <= 3.5) {
                                                            return 0.0015698587127158557;
                                                        } else {
                                                            return 0.013245033112582781;
                                                        }
                                                    }
                                                } else {
                                                    if (features[11] <= 0.008507674094289541) {
                                                        if (features[11] <= 0.007181392749771476) {
                                                            return 0;
                                                        } else {
                                                            return 1;
                                                        }
                                                    } else {
                                                        if (features[11] <= 0.550000011920929) {
                                                            return 0.005813953488372093;
                                                        } else {
                                                            return 0.07407407407407407;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[1] <= 0.5) {
                                        if (features[6] <= 0.00016808503278298303) {
                                            return 1;
                                        } else {
                                            if (features[6] <= 0.011306865606456995) {
                                                if (features[9] <= 20.0) {
                                                    if (features[6] <= 0.0014608478522859514) {
                                                        if (features[16] <= 9987.5) {
                                                            return 0.09333333333333334;
                                                        } else {
                                                            return 0.44;
                                                        }
                                                    } else {
                                                        if (features[14] <= 312.0) {
                                                            return 0.11764705882352941;
                                                        } else {
                                                            return 0.6666666666666666;
                                                        }
                                                    }
                                                } else {
                                                    if (features[9] <= 64.0) {
                                                        if (features[14] <= 27.0) {
                                                            return 0.5;
                                                        } else {
                                                            return 0.03698435277382646;
                                                        }
                                                    } else {
                                                        if (features[6] <= 0.000549540767678991) {
                                                            return 0.3007518796992481;
                                                        } else {
                                                            return 0.04225352112676056;
                                                        }
                                                    }
                                                }
                                            } else {
                                                return 1;
                                            }
                                        }
                                    } else {
                                        if (features[15] <= 30.5) {
                                            if (features[16] <= 9999.5) {
                                                return 0;
                                            } else {
                                                if (features[5] <= 9.0) {
                                                    return 0.2;
                                                } else {
                                                    return 0;
                                                }
                                            }
                                        } else {
                                            return 0.8;
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[6] <= 0.00010337257117498666) {
                                if (features[16] <= 9987.5) {
                                    if (features[8] <= -1051.5) {
                                        if (features[12] <= 1.5) {
                                            if (features[14] <= 493.5) {
                                                if (features[11] <= 0.014102564193308353) {
                                                    if (features[11] <= 0.009389878250658512) {
                                                        if (features[14] <= 126.0) {
                                                            return 0.2840909090909091;
                                                        } else {
                                                            return 0.05714285714285714;
                                                        }
                                                    } else {
                                                        return 0;
                                                    }
                                                } else {
                                                    return 0.5555555555555556;
                                                }
                                            } else {
                                                return 0.7777777777777778;
                                            }
                                        } else {
                                            if (features[16] <= 9962.5) {
                                                if (features[0] <= 0.5) {
                                                    if (features[12] <= 8.5) {
                                                        if (features[7] <= 34.5) {
                                                            return 0.012915832618434849;
                                                        } else {
                                                            return 0.002003614913620378;
                                                        }
                                                    } else {
                                                        if (features[6] <= 1.5203524071694119e-05) {
                                                            return 0.0013916141332331372;
                                                        } else {
                                                            return 0.03081232492997199;
                                                        }
                                                    }
                                                } else {
                                                    if (features[7] <= 10.5) {
                                                        if (features[6] <= 9.726680218591355e-06) {
                                                            return 0.03744599135861738;
                                                        } else {
                                                            return 0.3333333333333333;
                                                        }
                                                    } else {
                                                        if (features[6] <= 9.043043610290624e-05) {
                                                            return 0.012848416766130731;
                                                        } else {
                                                            return 0.26666666666666666;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (features[8] <= -1152.5) {
                                                    return 0.75;
                                                } else {
                                                    if (features[5] <= 6.0) {
                                                        if (features[7] <= 11.5) {
                                                            return 0.8666666666666667;
                                                        } else {
                                                            return 0.13333333333333333;
                                                        }
                                                    } else {
                                                        if (features[16] <= 9963.5) {
                                                            return 0.42857142857142855;
                                                        } else {
                                                            return 0.04205607476635514;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[12] <= 3.5) {
                                            if (features[11] <= 0.008063817396759987) {
                                                return 0.6666666666666666;
                                            } else {
                                                if (features[16] <= 9566.0) {
                                                    if (features[7] <= 8.5) {
                                                        if (features[7] <= 7.5) {
                                                            return 0;
                                                        } else {
                                                            return 0.10784313725490197;
                                                        }
                                                    } else {
                                                        if (features[5] <= 227.0) {
                                                            return 0.0034098951296403527;
                                                        } else {
                                                            return 0.06382978723404255;
                                                        }
                                                    }
                                                } else {
                                                    if (features[16] <= 9568.5) {
                                                        return 0.5714285714285714;
                                                    } else {
                                                        if (features[5] <= 15.0) {
                                                            return 0.0847457627118644;
                                                        } else {
                                                            return 0.011857707509881422;
                                                        }
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[11] <= 0.06702655553817749) {
                                                if (features[11] <= 0.06700391322374344) {
                                                    if (features[12] <= 4.5) {
                                                        if (features[11] <= 0.003920104121789336) {
                                                            return 0.75;
                                                        } else {
                                                            return 0.014472777394900068;
                                                        }
                                                    } else {
                                                        if (features[16] <= 9965.5) {
                                                            return 0.0025643217369005896;
                                                        } else {
                                                            return 0.039473684210526314;
                                                        }
                                                    }
                                                } else {
                                                    return 0.42857142857142855;
                                                }
                                            } else {
                                                if (features[12] <= 6.5) {
                                                    if (features[8] <= -0.5) {
                                                        if (features[7] <= 9.5) {
                                                            return 0.0029469548133595285;
                                                        } else {
                                                            return 0;
                                                        }
                                                    } else {
                                                        if (features[7] <= 7.5) {
                                                            return 0.7142857142857143;
                                                        } else {
                                                            return 0.001996793880248615;
                                                        }
                                                    }
                                                } else {
                                                    if (features[16] <= 9982.5) {
                                                        if (features[9] <= 80.0) {
                                                            return 8.935232330223494e-05;
                                                        } else {
                                                            return 0.0012558869701726845;
                                                        }
                                                    } else {
                                                        if (features[1] <= 0.5) {
                                                            return 0.0546875;
                                                        } else {
                                                            return 0;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[8] <= -1051.5) {
                                        if (features[12] <= 8.5) {
                                            if (features[16] <= 9995.5) {
                                                if (features[13] <= 0.5) {
                                                    return 1;
                                                } else {
                                                    if (features[5] <= 5.5) {
                                                        if (features[12] <= 7.5) {
                                                            return 0.7142857142857143;
                                                        } else {
                                                            return 0;
                                                        }
                                                    } else {
                                                        if (features[14] <= 397.0) {
                                                            return 0;
                                                        } else {
                                                            return 0.3333333333333333;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (features[13] <= 55.0) {
                                                    if (features[5] <= 55.5) {
                                                        return 0.07142857142857142;
                                                    } else {
                                                        return 0.7142857142857143;
                                                    }
                                                } else {
                                                    if (features[11] <= 0.032403819262981415) {
                                                        return 0;
                                                    } else {
                                                        if (features[4] <= 0.5) {
                                                            return 0.8157894736842105;
                                                        } else {
                                                            return 0;
                                                        }
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[14] <= 48.0) {
                                                return 1;
                                            } else {
                                                if (features[5] <= 53.5) {
                                                    return 0;
                                                } else {
                                                    if (features[5] <= 56.0) {
                                                        return 1;
                                                    } else {
                                                        return 0.15384615384615385;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[1] <= 0.5) {
                                            if (features[12] <= 5.5) {
                                                if (features[7] <= 9.5) {
                                                    return 1;
                                                } else {
                                                    if (features[9] <= 48.5) {
                                                        if (features[5] <= 47.0) {
                                                            return 0.09375;
                                                        } else {
                                                            return 0.3235294117647059;
                                                        }
                                                    } else {
                                                        return 1;
                                                    }
                                                }
                                            } else {
                                                if (features[12] <= 8.5) {
                                                    if (features[5] <= 38.0) {
                                                        if (features[7] <= 10.5) {
                                                            return 0.4;
                                                        } else {
                                                            return 0.034653465346534656;
                                                        }
                                                    } else {
                                                        if (features[5] <= 40.5) {
                                                            return 0.47058823529411764;
                                                        } else {
                                                            return 0.05084745762711865;
                                                        }
                                                    }
                                                } else {
                                                    if (features[16] <= 9988.5) {
                                                        if (features[12] <= 20.0) {
                                                            return 0;
                                                        } else {
                                                            return 0.3333333333333333;
                                                        }
                                                    } else {
                                                        return 0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[12] <= 19.5) {
                                                return 0;
                                            } else {
                                                if (features[12] <= 20.5) {
                                                    if (features[8] <= -502.0) {
                                                        return 0.6;
                                                    } else {
                                                        return 0;
                                                    }
                                                } else {
                                                    if (features[16] <= 9988.5) {
                                                        if (features[14] <= 781.5) {
                                                            return 0;
                                                        } else {
                                                            return 0.6666666666666666;
                                                        }
                                                    } else {
                                                        return 0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[8] <= -1051.5) {
                                    if (features[9] <= 20.0) {
                                        if (features[12] <= 6.5) {
                                            if (features[5] <= 10.5) {
                                                if (features[10] <= 1.5) {
                                                    if (features[9] <= -325.0) {
                                                        if (features[7] <= 15.5) {
                                                            return 0.22;
                                                        } else {
                                                            return 0.5412844036697247;
                                                        }
                                                    } else {
                                                        if (features[6] <= 0.004124531988054514) {
                                                            return 0.11888111888111888;
                                                        } else {
                                                            return 0.8888888888888888;
                                                        }
                                                    }
                                                } else {
                                                    if (features[6] <= 0.0005501470004674047) {
                                                        if (features[7] <= 10.5) {
                                                            return 0.7857142857142857;
                                                        } else {
                                                            return 0;
                                                        }
                                                    } else {
                                                        if (features[13] <= 142.0) {
                                                            return 0.9069767441860465;
                                                        } else {
                                                            return 0.2857142857142857;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (features[13] <= 29.0) {
                                                    if (features[3] <= 0.5) {
                                                        if (features[5] <= 15.5) {
                                                            return 0.9090909090909091;
                                                        } else {
                                                            return 0.41818181818181815;
                                                        }
                                                    } else {
                                                        if (features[11] <= 0.40259234607219696) {
                                                            return 0.08823529411764706;
                                                        } else {
                                                            return 0.5;
                                                        }
                                                    }
                                                } else {
                                                    if (features[8] <= -1152.5) {
                                                        return 1;
                                                    } else {
                                                        if (features[8] <= -1102.0) {
                                                            return 0.11397849462365592;
                                                        } else {
                                                            return 0.45161290322580644;
                                                        }
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[11] <= 0.07544953748583794) {
                                                if (features[16] <= 9990.5) {
                                                    if (features[5] <= 13.5) {
                                                        if (features[13] <= 126.5) {
                                                            return 0.1875;
                                                        } else {
                                                            return 0.6111111111111112;
                                                        }
                                                    } else {
                                                        if (features[13] <= 1.5) {
                                                            return 0.38461538461538464;
                                                        } else {
                                                            return 0.05042016806722689;
                                                        }
                                                    }
                                                } else {
                                                    return 0.7272727272727273;
                                                }
                                            } else {
                                                if (features[5] <= 2.0) {
                                                    return 0.38461538461538464;
                                                } else {
                                                    if (features[6] <= 0.0001367557342746295) {
                                                        if (features[6] <= 0.0001327742065768689) {
                                                            return 0.06521739130434782;
                                                        } else {
                                                            return 0.75;
                                                        }
                                                    } else {
                                                        if (features[9] <= -150.0) {
                                                            return 0.0273972602739726;
                                                        } else {
                                                            return 0.1111111111111111;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[5] <= 4.0) {
                                            return 0.6428571428571429;
                                        } else {
                                            if (features[12] <= 4.5) {
                                                if (features[10] <= 2.5) {
                                                    if (features[16] <= 9913.0) {
                                                        if (features[6] <= 0.002179139119107276) {
                                                            return 0.018018018018018018;
                                                        } else {
                                                            return 1;
                                                        }
                                                    } else {
                                                        if (features[6] <= 0.00027517814305610955) {
                                                            return 0.75;
                                                        } else {
                                                            return 0.16;
                                                        }
                                                    }
                                                } else {
                                                    return 1;
                                                }
                                            } else {
                                                if (features[12] <= 12.5) {
                                                    if (features[7] <= 25.5) {
                                                        if (features[15] <= 7.5) {
                                                            return 0.010273972602739725;
                                                        } else {
                                                            return 0.13636363636363635;
                                                        }
                                                    } else {
                                                        if (features[7] <= 33.5) {
                                                            return 0.3684210526315789;
                                                        } else {
                                                            return 0;
                                                        }
                                                    }
                                                } else {
                                                    if (features[15] <= 2.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[8] <= -0.5) {
                                        if (features[13] <= 1983.5) {
                                            if (features[5] <= 167.0) {
                                                if (features[7] <= 7.5) {
                                                    if (features[6] <= 0.00018611967971082777) {
                                                        if (features[6] <= 0.00017761992785381153) {
                                                            return 0;
                                                        } else {
                                                            return 0.7142857142857143;
                                                        }
                                                    } else {
                                                        return 0;
                                                    }
                                                } else {
                                                    if (features[8] <= -1046.0) {
                                                        if (features[14] <= 56.0) {
                                                            return 0.2857142857142857;
                                                        } else {
                                                            return 0;
                                                        }
                                                    } else {
                                                        if (features[12] <= 26.5) {
                                                            return 0.0003170074496750674;
                                                        } else {
                                                            return 0.003409090909090909;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (features[6] <= 0.003443399560637772) {
                                                    return 0;
                                                } else {
                                                    return 0.75;
                                                }
                                            }
                                        } else {
                                            if (features[16] <= 9985.5) {
                                                return 0;
                                            } else {
                                                return 0.75;
                                            }
                                        }
                                    } else {
                                        if (features[14] <= 62.5) {
                                            if (features[11] <= 0.14288124442100525) {
                                                if (features[9] <= 55.0) {
                                                    if (features[12] <= 15.5) {
                                                        if (features[16] <= 9852.5) {
                                                            return 0;
                                                        } else {
                                                            return 0.5;
                                                        }
                                                    } else {
                                                        return 0.4;
                                                    }
                                                } else {
                                                    return 0.8;
                                                }
                                            } else {
                                                if (features[5] <= 18.0) {
                                                    if (features[6] <= 0.0005128990014782175) {
                                                        return 0.45454545454545453;
                                                    } else {
                                                        return 0;
                                                    }
                                                } else {
                                                    if (features[6] <= 0.007208921015262604) {
                                                        return 0;
                                                    } else {
                                                        return 0.125;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[16] <= 9989.5) {
                                                if (features[5] <= 20.5) {
                                                    if (features[6] <= 0.007533448515459895) {
                                                        if (features[0] <= 0.5) {
                                                            return 0.0007042253521126761;
                                                        } else {
                                                            return 0.00851063829787234;
                                                        }
                                                    } else {
                                                        if (features[7] <= 27.5) {
                                                            return 0.25;
                                                        } else {
                                                            return 0.0136986301369863;
                                                        }
                                                    }
                                                } else {
                                                    if (features[5] <= 21.5) {
                                                        if (features[13] <= 85.0) {
                                                            return 0.6666666666666666;
                                                        } else {
                                                            return 0.057971014492753624;
                                                        }
                                                    } else {
                                                        if (features[12] <= 2.5) {
                                                            return 0.041884816753926704;
                                                        } else {
                                                            return 0.010399562123700055;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (features[6] <= 0.00010889401528402232) {
                                                    return 0.75;
                                                } else {
                                                    if (features[6] <= 0.007871226873248816) {
                                                        if (features[12] <= 19.5) {
                                                            return 0.006369426751592357;
                                                        } else {
                                                            return 0.1111111111111111;
                                                        }
                                                    } else {
                                                        return 0.2727272727272727;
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
                if (features[8] <= -1009.0) {
                    if (features[9] <= -800.0) {
                        if (features[14] <= 365.0) {
                            if (features[7] <= 53.0) {
                                if (features[5] <= 15.5) {
                                    if (features[0] <= 0.5) {
                                        if (features[13] <= 74.0) {
                                            if (features[11] <= 0.42222222685813904) {
                                                if (features[6] <= 0.046300098299980164) {
                                                    if (features[14] <= 117.0) {
                                                        return 0.45454545454545453;
                                                    } else {
                                                        if (features[6] <= 0.03799084946513176) {
                                                            return 1;
                                                        } else {
                                                            return 0.5;
                                                        }
                                                    }
                                                } else {
                                                    if (features[14] <= 33.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        if (features[14] <= 231.0) {
                                                            return 1;
                                                        } else {
                                                            return 0.8333333333333334;
                                                        }
                                                    }
                                                }
                                            } else {
                                                return 0.4;
                                            }
                                        } else {
                                            if (features[14] <= 130.5) {
                                                if (features[5] <= 6.0) {
                                                    return 0.8181818181818182;
                                                } else {
                                                    if (features[7] <= 22.0) {
                                                        return 0;
                                                    } else {
                                                        return 1;
                                                    }
                                                }
                                            } else {
                                                if (features[6] <= 0.022148930467665195) {
                                                    return 0.6;
                                                } else {
                                                    if (features[7] <= 24.5) {
                                                        if (features[14] <= 304.0) {
                                                            return 1;
                                                        } else {
                                                            return 0.6666666666666666;
                                                        }
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[14] <= 46.5) {
                                            return 0.55;
                                        } else {
                                            if (features[14] <= 176.0) {
                                                if (features[6] <= 0.013531468342989683) {
                                                    return 0.8888888888888888;
                                                } else {
                                                    return 1;
                                                }
                                            } else {
                                                if (features[14] <= 178.0) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    if (features[6] <= 0.0665043331682682) {
                                                        return 1;
                                                    } else {
                                                        if (features[6] <= 0.07172156125307083) {
                                                            return 0.25;
                                                        } else {
                                                            return 1;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[14] <= 34.0) {
                                        return 0.8;
                                    } else {
                                        return 1;
                                    }
                                }
                            } else {
                                return 0.38461538461538464;
                            }
                        } else {
                            if (features[5] <= 2.0) {
                                return 0;
                            } else {
                                if (features[13] <= 95.5) {
                                    return 1;
                                } else {
                                    if (features[6] <= 0.0716233029961586) {
                                        return 0.07692307692307693;
                                    } else {
                                        return 0.625;
                                    }
                                }
                            }
                        }
                    } else {
                        if (features[7] <= 0.5) {
                            if (features[13] <= 48.5) {
                                if (features[12] <= 10.0) {
                                    if (features[14] <= 1337.0) {
                                        if (features[5] <= 71.0) {
                                            return 1;
                                        } else {
                                            return 0.75;
                                        }
                                    } else {
                                        return 0.5;
                                    }
                                } else {
                                    if (features[10] <= 3.5) {
                                        if (features[14] <= 285.0) {
                                            if (features[5] <= 14.5) {
                                                return 1;
                                            } else {
                                                return 0.25;
                                            }
                                        } else {
                                            return 0;
                                        }
                                    } else {
                                        return 1;
                                    }
                                }
                            } else {
                                if (features[14] <= 621.0) {
                                    if (features[5] <= 6.5) {
                                        return 0.45;
                                    } else {
                                        if (features[10] <= 3.5) {
                                            if (features[16] <= 9709.0) {
                                                if (features[5] <= 64.0) {
                                                    if (features[6] <= 0.03144322149455547) {
                                                        if (features[6] <= 0.012582611758261919) {
                                                            return 0.75;
                                                        } else {
                                                            return 1;
                                                        }
                                                    } else {
                                                        if (features[12] <= 4.5) {
                                                            return 0.9166666666666666;
                                                        } else {
                                                            return 0.6;
                                                        }
                                                    }
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            } else {
                                                if (features[14] <= 75.5) {
                                                    return 0.6;
                                                } else {
                                                    if (features[2] <= 0.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 1;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.16666666666666666;
                                        }
                                    }
                                } else {
                                    if (features[12] <= 5.5) {
                                        return 1;
                                    } else {
                                        return 0.08333333333333333;
                                    }
                                }
                            }
                        } else {
                            if (features[9] <= 20.0) {
                                if (features[12] <= 1.5) {
                                    if (features[11] <= 0.009616273920983076) {
                                        if (features[14] <= 232.0) {
                                            if (features[6] <= 0.4667501151561737) {
                                                if (features[6] <= 0.14126630127429962) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    return 0;
                                                }
                                            } else {
                                                if (features[14] <= 57.5) {
                                                    if (features[13] <= 39.5) {
                                                        return 0;
                                                    } else {
                                                        if (features[5] <= 6.0) {
                                                            return 0.2222222222222222;
                                                        } else {
                                                            return 0.7142857142857143;
                                                        }
                                                    }
                                                } else {
                                                    if (features[14] <= 124.0) {
                                                        if (features[5] <= 4.0) {
                                                            return 0.625;
                                                        } else {
                                                            return 0.022727272727272728;
                                                        }
                                                    } else {
                                                        if (features[14] <= 133.0) {
                                                            return 1;
                                                        } else {
                                                            return 0.25;
                                                        }
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.75;
                                        }
                                    } else {
                                        if (features[6] <= 0.9342937469482422) {
                                            if (features[6] <= 0.31347884237766266) {
                                                return 1;
                                            } else {
                                                if (features[14] <= 527.5) {
                                                    if (features[13] <= 31.0) {
                                                        return 0.8;
                                                    } else {
                                                        if (features[11] <= 0.10084033943712711) {
                                                            return 0.23880597014925373;
                                                        } else {
                                                            return 1;
                                                        }
                                                    }
                                                } else {
                                                    return 1;
                                                }
                                            }
                                        } else {
                                            if (features[6] <= 0.9761904776096344) {
                                                return 1;
                                            } else {
                                                return 0;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[6] <= 0.03897564485669136) {
                                        if (features[12] <= 7.5) {
                                            if (features[14] <= 738.5) {
                                                if (features[6] <= 0.012255488894879818) {
                                                    if (features[5] <= 5.0) {
                                                        return 1;
                                                    } else {
                                                        return 0;
                                                    }
                                                } else {
                                                    if (features[6] <= 0.03652922995388508) {
                                                        if (features[16] <= 9999.5) {
                                                            return 0.679144385026738;
                                                        } else {
                                                            return 0;
                                                        }
                                                    } else {
                                                        if (features[6] <= 0.037305232137441635) {
                                                            return 0;
                                                        } else {
                                                            return 1;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (features[4] <= 0.5) {
                                                    if (features[5] <= 20.0) {
                                                        return 0.46153846153846156;
                                                    } else {
                                                        if (features[13] <= 79.0) {
                                                            return 0.034482758620689655;
                                                        } else {
                                                            return 0.6666666666666666;
                                                        }
                                                    }
                                                } else {
                                                    return 1;
                                                }
                                            }
                                        } else {
                                            if (features[5] <= 73.5) {
                                                if (features[14] <= 3609.5) {
                                                    if (features[5] <= 4.0) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        if (features[7] <= 2.5) {
                                                            return 0.2222222222222222;
                                                        } else {
                                                            return 0.03669724770642202;
                                                        }
                                                    }
                                                } else {
                                                    return 1;
                                                }
                                            } else {
                                                return 0.9285714285714286;
                                            }
                                        }
                                    } else {
                                        if (features[12] <= 8.5) {
                                            if (features[5] <= 46.5) {
                                                if (features[13] <= 159.5) {
                                                    if (features[6] <= 0.4460095763206482) {
                                                        if (features[11] <= 0.0889328084886074) {
                                                            return 0.8470588235294118;
                                                        } else {
                                                            return 0.9819277108433735;
                                                        }
                                                    } else {
                                                        if (features[12] <= 5.5) {
                                                            return 0.9696969696969697;
                                                        } else {
                                                            return 0.5681818181818182;
                                                        }
                                                    }
                                                } else {
                                                    if (features[6] <= 0.0762147381901741) {
                                                        return 0.1111111111111111;
                                                    } else {
                                                        if (features[7] <= 9.0) {
                                                            return 1;
                                                        } else {
                                                            return 0.5;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (features[6] <= 0.11118285730481148) {
                                                    if (features[12] <= 5.5) {
                                                        if (features[5] <= 58.5) {
                                                            return 0.5;
                                                        } else {
                                                            return 0;
                                                        }
                                                    } else {
                                                        if (features[12] <= 6.5) {
                                                            return 0.8888888888888888;
                                                        } else {
                                                            return 0.13333333333333333;
                                                        }
                                                    }
                                                } else {
                                                    if (features[0] <= 0.5) {
                                                        if (features[14] <= 79.0) {
                                                            return 0;
                                                        } else {
                                                            return 0.8472222222222222;
                                                        }
                                                    } else {
                                                        if (features[6] <= 0.1900223046541214) {
                                                            return 1;
                                                        } else {
                                                            return 0.09090909090909091;
                                                        }
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[13] <= 179.5) {
                                                if (features[6] <= 0.05741776525974274) {
                                                    if (features[7] <= 5.5) {
                                                        if (features[14] <= 1171.5) {
                                                            return 1;
                                                        } else {
                                                            return 0.5;
                                                        }
                                                    } else {
                                                        return 0.5833333333333334;
                                                    }
                                                } else {
                                                    if (features[6] <= 0.17727290093898773) {
                                                        if (features[0] <= 0.5) {
                                                            return 0.2549019607843137;
                                                        } else {
                                                            return 0.8695652173913043;
                                                        }
                                                    } else {
                                                        if (features[5] <= 8.5) {
                                                            return 0.2727272727272727;
                                                        } else {
                                                            return 0.7203389830508474;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (features[8] <= -1091.5) {
                                                    return 0;
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[6] <= 0.20410575717687607) {
                                    if (features[7] <= 1.5) {
                                        if (features[6] <= 0.09689399227499962) {
                                            if (features[12] <= 18.5) {
                                                if (features[10] <= 2.5) {
                                                    if (features[5] <= 5.5) {
                                                        return 1;
                                                    } else {
                                                        if (features[11] <= 0.0035779206082224846) {
                                                            return 1;
                                                        } else {
                                                            return 0.27692307692307694;
                                                        }
                                                    }
                                                } else {
                                                    if (features[16] <= 4765.0) {
                                                        if (features[12] <= 5.5) {
                                                            return 0;
                                                        } else {
                                                            return 0.7142857142857143;
                                                        }
                                                    } else {
                                                        if (features[15] <= 16.5) {
                                                            return 1;
                                                        } else {
                                                            return 0.5;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (features[15] <= 5.0) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    return 0;
                                                }
                                            }
                                        } else {
                                            if (features[5] <= 82.5) {
                                                if (features[5] <= 5.0) {
                                                    return 0.6666666666666666;
                                                } else {
                                                    if (features[12] <= 18.5) {
                                                        if (features[8] <= -1071.5) {
                                                            return 0.046153846153846156;
                                                        } else {
                                                            return 0.5;
                                                        }
                                                    } else {
                                                        return 0.375;
                                                    }
                                                }
                                            } else {
                                                return 0.5454545454545454;
                                            }
                                        }
                                    } else {
                                        if (features[5] <= 4.0) {
                                            if (features[14] <= 102.5) {
                                                return 0;
                                            } else {
                                                if (features[9] <= 80.0) {
                                                    return 1;
                                                } else {
                                                    return 0;
                                                }
                                            }
                                        } else {
                                            if (features[0] <= 0.5) {
                                                if (features[11] <= 0.8784090876579285) {
                                                    if (features[15] <= 17.0) {
                                                        if (features[11] <= 0.12626472860574722) {
                                                            return 0.15763546798029557;
                                                        } else {
                                                            return 0.0365296803652968;
                                                        }
                                                    } else {
                                                        if (features[11] <= 0.3541666716337204) {
                                                            return 0.1276595744680851;
                                                        } else {
                                                            return 0.7857142857142857;
                                                        }
                                                    }
                                                } else {
                                                    return 1;
                                                }
                                            } else {
                                                if (features[7] <= 5.5) {
                                                    if (features[14] <= 116.5) {
                                                        return 0.6;
                                                    } else {
                                                        if (features[6] <= 0.029187356121838093) {
                                                            return 0;
                                                        } else {
                                                            return 0.5;
                                                        }
                                                    }
                                                } else {
                                                    return 1;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[12] <= 16.5) {
                                        if (features[9] <= 57.5) {
                                            if (features[3] <= 0.5) {
                                                if (features[16] <= 9986.0) {
                                                    if (features[11] <= 0.006456851027905941) {
                                                        return 1;
                                                    } else {
                                                        if (features[6] <= 0.2532081976532936) {
                                                            return 0.5625;
                                                        } else {
                                                            return 0.16666666666666666;
                                                        }
                                                    }
                                                } else {
                                                    return 1;
                                                }
                                            } else {
                                                return 1;
                                            }
                                        } else {
                                            if (features[6] <= 0.4079172909259796) {
                                                if (features[7] <= 5.5) {
                                                    if (features[13] <= 237.0) {
                                                        return 1;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    return 0;
                                                }
                                            } else {
                                                if (features[6] <= 0.44461460411548615) {
                                                    return 0;
                                                } else {
                                                    return 1;
                                                }
                                            }
                                        }
                                    } else {
                                        return 0;
                                    }
                                }
                            }
                        }
                    }
                } else {
                    if (features[8] <= -0.5) {
                        if (features[12] <= 2.5) {
                            return 0.1;
                        } else {
                            return 0;
                        }
                    } else {
                        if (features[6] <= 0.35784293711185455) {
                            if (features[6] <= 0.11506610736250877) {
                                if (features[13] <= 57.5) {
                                    if (features[11] <= 0.3329833596944809) {
                                        if (features[11] <= 0.17894736677408218) {
                                            if (features[13] <= 52.0) {
                                                return 0;
                                            } else {
                                                return 0.75;
                                            }
                                        } else {
                                            return 1;
                                        }
                                    } else {
                                        if (features[5] <= 18.0) {
                                            return 0.3333333333333333;
                                        } else {
                                            return 0;
                                        }
                                    }
                                } else {
                                    if (features[7] <= 10.5) {
                                        if (features[9] <= -200.0) {
                                            return 1;
                                        } else {
                                            if (features[7] <= 3.5) {
                                                if (features[5] <= 8.5) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    if (features[0] <= 0.5) {
                                                        if (features[11] <= 0.010753593873232603) {
                                                            return 0;
                                                        } else {
                                                            return 0.0625;
                                                        }
                                                    } else {
                                                        return 0.25;
                                                    }
                                                }
                                            } else {
                                                if (features[16] <= 9996.5) {
                                                    if (features[5] <= 25.0) {
                                                        if (features[6] <= 0.0364347118884325) {
                                                            return 0.42857142857142855;
                                                        } else {
                                                            return 0.08571428571428572;
                                                        }
                                                    } else {
                                                        if (features[6] <= 0.10289855673909187) {
                                                            return 0.05263157894736842;
                                                        } else {
                                                            return 1;
                                                        }
                                                    }
                                                } else {
                                                    return 0.75;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[11] <= 0.9803289473056793) {
                                            if (features[7] <= 210.5) {
                                                if (features[7] <= 188.5) {
                                                    if (features[12] <= 3.5) {
                                                        if (features[11] <= 0.3484104871749878) {
                                                            return 0.031746031746031744;
                                                        } else {
                                                            return 0.37037037037037035;
                                                        }
                                                    } else {
                                                        if (features[9] <= 53.5) {
                                                            return 0.02313624678663239;
                                                        } else {
                                                            return 0.11428571428571428;
                                                        }
                                                    }
                                                } else {
                                                    if (features[13] <= 138.0) {
                                                        return 0.47058823529411764;
                                                    } else {
                                                        if (features[16] <= 9912.0) {
                                                            return 0;
                                                        } else {
                                                            return 0.6666666666666666;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (features[11] <= 0.9706482291221619) {
                                                    if (features[15] <= 3.5) {
                                                        return 0.25;
                                                    } else {
                                                        if (features[11] <= 0.43027086555957794) {
                                                            return 0.0379746835443038;
                                                        } else {
                                                            return 0.003401360544217687;
                                                        }
                                                    }
                                                } else {
                                                    return 0.2222222222222222;
                                                }
                                            }
                                        } else {
                                            return 0.6;
                                        }
                                    }
                                }
                            } else {
                                if (features[12] <= 3.5) {
                                    if (features[9] <= -350.0) {
                                        return 1;
                                    } else {
                                        if (features[6] <= 0.2719947397708893) {
                                            if (features[7] <= 376.0) {
                                                if (features[11] <= 0.15661726891994476) {
                                                    if (features[11] <= 0.05517653562128544) {
                                                        return 0.7;
                                                    } else {
                                                        return 0;
                                                    }
                                                } else {
                                                    return 1;
                                                }
                                            } else {
                                                return 0;
                                            }
                                        } else {
                                            return 0;
                                        }
                                    }
                                } else {
                                    if (features[6] <= 0.11694438382983208) {
                                        return 1;
                                    } else {
                                        if (features[3] <= 0.5) {
                                            if (features[12] <= 4.5) {
                                                if (features[13] <= 151.5) {
                                                    return 0.8888888888888888;
                                                } else {
                                                    return 0;
                                                }
                                            } else {
                                                if (features[7] <= 2.5) {
                                                    if (features[16] <= 9947.0) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.14285714285714285;
                                                    }
                                                } else {
                                                    if (features[15] <= 6.0) {
                                                        if (features[12] <= 10.5) {
                                                            return 0.1111111111111111;
                                                        } else {
                                                            return 0.018518518518518517;
                                                        }
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[7] <= 167.5) {
                                                if (features[14] <= 214.5) {
                                                    if (features[5] <= 35.5) {
                                                        if (features[12] <= 6.5) {
                                                            return 0.1111111111111111;
                                                        } else {
                                                            return 0.6666666666666666;
                                                        }
                                                    } else {
                                                        return 0.8;
                                                    }
                                                } else {
                                                    return 0;
                                                }
                                            } else {
                                                return 1;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[12] <= 7.5) {
                                if (features[6] <= 0.5615743696689606) {
                                    if (features[13] <= 108.0) {
                                        if (features[7] <= 150.5) {
                                            return 1;
                                        } else {
                                            return 0.25;
                                        }
                                    } else {
                                        if (features[13] <= 141.0) {
                                            return 0.2;
                                        } else {
                                            if (features[11] <= 0.6483027040958405) {
                                                if (features[13] <= 214.5) {
                                                    return 1;
                                                } else {
                                                    return 0.5;
                                                }
                                            } else {
                                                return 0;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[5] <= 25.0) {
                                        return 0;
                                    } else {
                                        if (features[11] <= 0.08546686917543411) {
                                            return 0;
                                        } else {
                                            return 0.8;
                                        }
                                    }
                                }
                            } else {
                                if (features[14] <= 130.5) {
                                    return 0.4;
                                } else {
                                    return 0;
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
