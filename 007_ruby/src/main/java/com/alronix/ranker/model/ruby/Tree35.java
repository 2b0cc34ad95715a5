package com.alronix.ranker.model.ruby;

public class Tree35 {
    public static double calcTree(double[] features) {
        if (features[11] <= 0.0005025125574320555) {
            if (features[6] <= 2.4861305973900016e-05) {
                if (features[10] <= 3.5) {
                    if (features[9] <= 80.0) {
                        if (features[9] <= -800.0) {
                            if (features[6] <= 6.7599539761431515e-06) {
                                if (features[5] <= 42.5) {
                                    if (features[16] <= 9995.5) {
                                        if (features[7] <= 3.5) {
                                            if (features[1] <= 0.5) {
                                                if (features[12] <= 4.5) {
                                                    if (features[15] <= 6.5) {
                                                        if (features[14] <= 106.5) {
                                                            return 0.9397590361445783;
                                                        } else {
                                                            return 1.0;
                                                        }
                                                    } else {
                                                        if (features[5] <= 6.0) {
                                                            return 0.8923076923076924;
                                                        } else {
                                                            return 0.9722222222222222;
                                                        }
                                                    }
                                                } else {
                                                    if (features[16] <= 4860.0) {
                                                        if (features[14] <= 60.0) {
                                                            return 0.7;
                                                        } else {
                                                            return 0.9819819819819819;
                                                        }
                                                    } else {
                                                        if (features[16] <= 9882.5) {
                                                            return 0.0;
                                                        } else {
                                                            return 0.8666666666666667;
                                                        }
                                                    }
                                                }
                                            } else {
                                                return 0.3333333333333333;
                                            }
                                        } else {
                                            return 0.3333333333333333;
                                        }
                                    } else {
                                        if (features[12] <= 4.0) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (features[14] <= 218.0) {
                                        if (features[14] <= 202.0) {
                                            if (features[5] <= 49.0) {
                                                return 0.0;
                                            } else {
                                                if (features[13] <= 81.0) {
                                                    if (features[12] <= 4.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.8571428571428571;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                }
                            } else {
                                return 0.0;
                            }
                        } else {
                            if (features[16] <= 9759.5) {
                                if (features[12] <= 8.5) {
                                    if (features[14] <= 319.5) {
                                        if (features[3] <= 0.5) {
                                            if (features[7] <= 2.5) {
                                                if (features[8] <= -1153.5) {
                                                    if (features[0] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[13] <= 40.5) {
                                                        if (features[9] <= 0.5) {
                                                            return 0.32954545454545453;
                                                        } else {
                                                            return 0.6064814814814815;
                                                        }
                                                    } else {
                                                        if (features[8] <= -1152.5) {
                                                            return 0.46296296296296297;
                                                        } else {
                                                            return 0.2032854209445585;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (features[10] <= 1.5) {
                                                    if (features[7] <= 86.5) {
                                                        if (features[7] <= 10.5) {
                                                            return 0.0625;
                                                        } else {
                                                            return 0.546875;
                                                        }
                                                    } else {
                                                        if (features[14] <= 93.5) {
                                                            return 0.07228915662650602;
                                                        } else {
                                                            return 0.34615384615384615;
                                                        }
                                                    }
                                                } else {
                                                    if (features[7] <= 3.5) {
                                                        if (features[5] <= 13.5) {
                                                            return 0.0;
                                                        } else {
                                                            return 0.5;
                                                        }
                                                    } else {
                                                        if (features[13] <= 191.0) {
                                                            return 0.024017467248908297;
                                                        } else {
                                                            return 0.3333333333333333;
                                                        }
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[7] <= 3.5) {
                                                if (features[10] <= 2.5) {
                                                    if (features[14] <= 222.0) {
                                                        if (features[9] <= 20.0) {
                                                            return 0.023178807947019868;
                                                        } else {
                                                            return 0.12111801242236025;
                                                        }
                                                    } else {
                                                        if (features[14] <= 225.5) {
                                                            return 0.8;
                                                        } else {
                                                            return 0.17307692307692307;
                                                        }
                                                    }
                                                } else {
                                                    if (features[9] <= -350.0) {
                                                        if (features[5] <= 8.5) {
                                                            return 0.36507936507936506;
                                                        } else {
                                                            return 0.04;
                                                        }
                                                    } else {
                                                        if (features[12] <= 4.5) {
                                                            return 0.8275862068965517;
                                                        } else {
                                                            return 0.3829787234042553;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (features[9] <= -200.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[9] <= 30.0) {
                                            if (features[7] <= 0.5) {
                                                if (features[3] <= 0.5) {
                                                    if (features[10] <= 2.5) {
                                                        if (features[8] <= -1152.5) {
                                                            return 0.5652173913043478;
                                                        } else {
                                                            return 0.2;
                                                        }
                                                    } else {
                                                        if (features[12] <= 6.5) {
                                                            return 0.7135416666666666;
                                                        } else {
                                                            return 0.26666666666666666;
                                                        }
                                                    }
                                                } else {
                                                    if (features[13] <= 796.5) {
                                                        if (features[12] <= 4.5) {
                                                            return 0.34375;
                                                        } else {
                                                            return 0.06716417910447761;
                                                        }
                                                    } else {
                                                        return 0.8571428571428571;
                                                    }
                                                }
                                            } else {
                                                if (features[13] <= 334.0) {
                                                    if (features[15] <= 23.5) {
                                                        if (features[5] <= 73.0) {
                                                            return 0.06319702602230483;
                                                        } else {
                                                            return 0.6;
                                                        }
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[7] <= 50.0) {
                                                        if (features[13] <= 887.5) {
                                                            return 0.2127659574468085;
                                                        } else {
                                                            return 0.7777777777777778;
                                                        }
                                                    } else {
                                                        if (features[7] <= 73.0) {
                                                            return 0.6666666666666666;
                                                        } else {
                                                            return 1.0;
                                                        }
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[8] <= -501.0) {
                                                if (features[12] <= 6.5) {
                                                    if (features[5] <= 23.5) {
                                                        if (features[13] <= 606.0) {
                                                            return 0.5766423357664233;
                                                        } else {
                                                            return 0.9090909090909091;
                                                        }
                                                    } else {
                                                        if (features[10] <= 2.5) {
                                                            return 0.6461538461538462;
                                                        } else {
                                                            return 0.9;
                                                        }
                                                    }
                                                } else {
                                                    if (features[13] <= 228.0) {
                                                        if (features[3] <= 0.5) {
                                                            return 0.5471698113207547;
                                                        } else {
                                                            return 0.06666666666666667;
                                                        }
                                                    } else {
                                                        if (features[5] <= 17.5) {
                                                            return 1.0;
                                                        } else {
                                                            return 0.625;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (features[13] <= 1374.5) {
                                                    if (features[12] <= 7.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.4;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[8] <= -1152.5) {
                                        if (features[5] <= 9.5) {
                                            if (features[9] <= 50.5) {
                                                return 0.0625;
                                            } else {
                                                return 0.6;
                                            }
                                        } else {
                                            if (features[15] <= 3.0) {
                                                return 1.0;
                                            } else {
                                                if (features[14] <= 74.5) {
                                                    if (features[8] <= -1157.0) {
                                                        return 1.0;
                                                    } else {
                                                        if (features[5] <= 22.0) {
                                                            return 1.0;
                                                        } else {
                                                            return 0.07142857142857142;
                                                        }
                                                    }
                                                } else {
                                                    if (features[14] <= 461.0) {
                                                        if (features[12] <= 10.5) {
                                                            return 0.5;
                                                        } else {
                                                            return 0.9215686274509803;
                                                        }
                                                    } else {
                                                        if (features[9] <= 30.0) {
                                                            return 0.7058823529411765;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[13] <= 621.0) {
                                            if (features[15] <= 6.5) {
                                                if (features[3] <= 0.5) {
                                                    if (features[13] <= 0.5) {
                                                        if (features[14] <= 91.0) {
                                                            return 0.4;
                                                        } else {
                                                            return 0.09281437125748503;
                                                        }
                                                    } else {
                                                        if (features[1] <= 0.5) {
                                                            return 0.04542177361211247;
                                                        } else {
                                                            return 0.6666666666666666;
                                                        }
                                                    }
                                                } else {
                                                    if (features[13] <= 218.0) {
                                                        if (features[5] <= 41.5) {
                                                            return 0.001488095238095238;
                                                        } else {
                                                            return 0.05454545454545454;
                                                        }
                                                    } else {
                                                        if (features[15] <= 4.5) {
                                                            return 0.0;
                                                        } else {
                                                            return 1.0;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (features[16] <= 9593.0) {
                                                    if (features[3] <= 0.5) {
                                                        if (features[5] <= 4.0) {
                                                            return 0.4375;
                                                        } else {
                                                            return 0.1488469601677149;
                                                        }
                                                    } else {
                                                        if (features[14] <= 159.0) {
                                                            return 0.6;
                                                        } else {
                                                            return 0.022321428571428572;
                                                        }
                                                    }
                                                } else {
                                                    return 0.8181818181818182;
                                                }
                                            }
                                        } else {
                                            if (features[9] <= 64.0) {
                                                if (features[15] <= 13.5) {
                                                    if (features[9] <= 20.0) {
                                                        if (features[10] <= 2.5) {
                                                            return 0.5454545454545454;
                                                        } else {
                                                            return 1.0;
                                                        }
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[15] <= 4.5) {
                                    if (features[8] <= -1.0) {
                                        if (features[16] <= 9980.5) {
                                            if (features[14] <= 248.0) {
                                                if (features[13] <= 37.0) {
                                                    if (features[16] <= 9944.0) {
                                                        if (features[9] <= -325.0) {
                                                            return 0.5833333333333334;
                                                        } else {
                                                            return 1.0;
                                                        }
                                                    } else {
                                                        return 0.3;
                                                    }
                                                } else {
                                                    if (features[16] <= 9812.0) {
                                                        return 0.7272727272727273;
                                                    } else {
                                                        if (features[8] <= -1152.5) {
                                                            return 0.8571428571428571;
                                                        } else {
                                                            return 0.16666666666666666;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (features[13] <= 203.0) {
                                                    return 0.9285714285714286;
                                                } else {
                                                    return 0.25;
                                                }
                                            }
                                        } else {
                                            if (features[14] <= 90.5) {
                                                if (features[12] <= 6.5) {
                                                    if (features[12] <= 5.5) {
                                                        if (features[12] <= 4.5) {
                                                            return 0.7;
                                                        } else {
                                                            return 0.09090909090909091;
                                                        }
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[9] <= -150.0) {
                                                        if (features[5] <= 27.0) {
                                                            return 0.6666666666666666;
                                                        } else {
                                                            return 0.21052631578947367;
                                                        }
                                                    } else {
                                                        if (features[14] <= 27.5) {
                                                            return 0.46153846153846156;
                                                        } else {
                                                            return 0.11764705882352941;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (features[15] <= 3.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[5] <= 6.5) {
                                                        if (features[12] <= 15.5) {
                                                            return 1.0;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    } else {
                                                        if (features[16] <= 9999.5) {
                                                            return 0.5;
                                                        } else {
                                                            return 0.8695652173913043;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[14] <= 28.0) {
                                            return 1.0;
                                        } else {
                                            if (features[5] <= 6.5) {
                                                return 0.5333333333333333;
                                            } else {
                                                if (features[5] <= 41.5) {
                                                    if (features[3] <= 0.5) {
                                                        if (features[5] <= 35.5) {
                                                            return 0.13861386138613863;
                                                        } else {
                                                            return 0.47058823529411764;
                                                        }
                                                    } else {
                                                        if (features[16] <= 9840.0) {
                                                            return 0.3333333333333333;
                                                        } else {
                                                            return 0.024390243902439025;
                                                        }
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[12] <= 8.5) {
                                        if (features[9] <= -500.0) {
                                            if (features[5] <= 23.5) {
                                                return 0.75;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[14] <= 180.5) {
                                                if (features[14] <= 170.5) {
                                                    if (features[16] <= 9959.5) {
                                                        if (features[8] <= -1102.0) {
                                                            return 0.3548387096774194;
                                                        } else {
                                                            return 1.0;
                                                        }
                                                    } else {
                                                        if (features[3] <= 0.5) {
                                                            return 1.0;
                                                        } else {
                                                            return 0.75;
                                                        }
                                                    }
                                                } else {
                                                    return 0.15384615384615385;
                                                }
                                            } else {
                                                if (features[8] <= -513.5) {
                                                    if (features[16] <= 9962.5) {
                                                        if (features[3] <= 0.5) {
                                                            return 0.8582677165354331;
                                                        } else {
                                                            return 0.6382978723404256;
                                                        }
                                                    } else {
                                                        if (features[14] <= 1856.5) {
                                                            return 0.9464882943143813;
                                                        } else {
                                                            return 0.631578947368421;
                                                        }
                                                    }
                                                } else {
                                                    return 0.3076923076923077;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[13] <= 313.5) {
                                            if (features[16] <= 9982.5) {
                                                if (features[16] <= 9885.5) {
                                                    if (features[14] <= 161.5) {
                                                        return 0.0;
                                                    } else {
                                                        if (features[14] <= 1206.0) {
                                                            return 0.8181818181818182;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    }
                                                } else {
                                                    if (features[13] <= 0.5) {
                                                        if (features[5] <= 8.0) {
                                                            return 0.125;
                                                        } else {
                                                            return 0.45454545454545453;
                                                        }
                                                    } else {
                                                        if (features[16] <= 9922.0) {
                                                            return 0.5;
                                                        } else {
                                                            return 0.06896551724137931;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (features[5] <= 18.5) {
                                                    if (features[14] <= 160.0) {
                                                        return 0.3076923076923077;
                                                    } else {
                                                        if (features[12] <= 16.5) {
                                                            return 0.8095238095238095;
                                                        } else {
                                                            return 0.45454545454545453;
                                                        }
                                                    }
                                                } else {
                                                    if (features[8] <= -1152.5) {
                                                        if (features[14] <= 562.5) {
                                                            return 0.9166666666666666;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    } else {
                                                        if (features[5] <= 54.5) {
                                                            return 0.21428571428571427;
                                                        } else {
                                                            return 0.625;
                                                        }
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[16] <= 9938.5) {
                                                return 0.5;
                                            } else {
                                                if (features[14] <= 665.0) {
                                                    return 0.5;
                                                } else {
                                                    if (features[16] <= 9958.5) {
                                                        return 0.75;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        if (features[8] <= -982.0) {
                            if (features[9] <= 115.0) {
                                if (features[12] <= 12.5) {
                                    if (features[12] <= 4.5) {
                                        if (features[14] <= 111.0) {
                                            return 0.5454545454545454;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[13] <= 126.0) {
                                            if (features[14] <= 389.0) {
                                                if (features[13] <= 34.0) {
                                                    if (features[14] <= 139.0) {
                                                        return 1.0;
                                                    } else {
                                                        if (features[5] <= 24.5) {
                                                            return 0.5294117647058824;
                                                        } else {
                                                            return 0.7727272727272727;
                                                        }
                                                    }
                                                } else {
                                                    if (features[9] <= 95.0) {
                                                        return 0.8888888888888888;
                                                    } else {
                                                        if (features[12] <= 11.5) {
                                                            return 0.2631578947368421;
                                                        } else {
                                                            return 0.8;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (features[14] <= 492.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.7;
                                                }
                                            }
                                        } else {
                                            if (features[5] <= 51.0) {
                                                return 1.0;
                                            } else {
                                                return 0.6363636363636364;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[13] <= 99.0) {
                                        if (features[5] <= 19.5) {
                                            if (features[12] <= 15.5) {
                                                return 0.0;
                                            } else {
                                                if (features[12] <= 21.5) {
                                                    if (features[16] <= 9997.5) {
                                                        return 0.7272727272727273;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[14] <= 250.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[12] <= 23.0) {
                                                if (features[5] <= 35.5) {
                                                    if (features[5] <= 23.5) {
                                                        return 0.7272727272727273;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[5] <= 52.0) {
                                                        if (features[14] <= 306.0) {
                                                            return 0.45454545454545453;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    } else {
                                                        return 0.8571428571428571;
                                                    }
                                                }
                                            } else {
                                                if (features[12] <= 31.5) {
                                                    if (features[8] <= -1157.0) {
                                                        return 0.2;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[8] <= -1081.5) {
                                            if (features[13] <= 829.0) {
                                                if (features[12] <= 32.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.75;
                                                }
                                            } else {
                                                return 0.5;
                                            }
                                        } else {
                                            return 0.5;
                                        }
                                    }
                                }
                            } else {
                                if (features[5] <= 8.5) {
                                    if (features[6] <= 2.2147468371258583e-05) {
                                        if (features[15] <= 4.5) {
                                            if (features[10] <= 1.5) {
                                                if (features[5] <= 6.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.8888888888888888;
                                                }
                                            } else {
                                                if (features[13] <= 77.5) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    if (features[12] <= 10.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[14] <= 152.5) {
                                                if (features[14] <= 145.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.5;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        return 0.5;
                                    }
                                } else {
                                    if (features[13] <= 185.5) {
                                        if (features[6] <= 3.5150619623891544e-06) {
                                            if (features[13] <= 66.5) {
                                                if (features[16] <= 9206.0) {
                                                    if (features[12] <= 21.0) {
                                                        if (features[12] <= 3.5) {
                                                            return 0.8640776699029126;
                                                        } else {
                                                            return 0.949748743718593;
                                                        }
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (features[16] <= 9994.5) {
                                                        if (features[16] <= 9989.0) {
                                                            return 0.75;
                                                        } else {
                                                            return 0.36;
                                                        }
                                                    } else {
                                                        if (features[5] <= 10.5) {
                                                            return 0.5;
                                                        } else {
                                                            return 0.9454545454545454;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (features[13] <= 76.0) {
                                                    if (features[5] <= 21.0) {
                                                        return 0.8;
                                                    } else {
                                                        return 0.2857142857142857;
                                                    }
                                                } else {
                                                    if (features[12] <= 8.5) {
                                                        if (features[13] <= 164.5) {
                                                            return 0.9310344827586207;
                                                        } else {
                                                            return 0.6;
                                                        }
                                                    } else {
                                                        if (features[5] <= 17.0) {
                                                            return 0.0;
                                                        } else {
                                                            return 0.7142857142857143;
                                                        }
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[12] <= 10.0) {
                                                return 1.0;
                                            } else {
                                                return 0.16666666666666666;
                                            }
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                }
                            }
                        } else {
                            if (features[15] <= 4.5) {
                                if (features[12] <= 3.5) {
                                    return 0.6;
                                } else {
                                    if (features[16] <= 9883.0) {
                                        return 0.0;
                                    } else {
                                        if (features[5] <= 53.0) {
                                            if (features[5] <= 14.5) {
                                                if (features[13] <= 41.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.5555555555555556;
                                                }
                                            } else {
                                                if (features[5] <= 45.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            }
                                        } else {
                                            return 0.6666666666666666;
                                        }
                                    }
                                }
                            } else {
                                return 1.0;
                            }
                        }
                    }
                } else {
                    if (features[12] <= 9.5) {
                        if (features[4] <= 0.5) {
                            if (features[0] <= 0.5) {
                                if (features[12] <= 6.5) {
                                    if (features[8] <= -1075.5) {
                                        if (features[9] <= -325.0) {
                                            if (features[10] <= 4.5) {
                                                if (features[16] <= 9719.5) {
                                                    if (features[5] <= 5.5) {
                                                        if (features[5] <= 4.0) {
                                                            return 1.0;
                                                        } else {
                                                            return 0.9811320754716981;
                                                        }
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[16] <= 9788.0) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[5] <= 2.0) {
                                                    return 0.4;
                                                } else {
                                                    if (features[13] <= 246.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.8333333333333334;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[12] <= 4.5) {
                                                if (features[8] <= -1153.5) {
                                                    if (features[14] <= 1052.0) {
                                                        return 0.8181818181818182;
                                                    } else {
                                                        return 0.1111111111111111;
                                                    }
                                                } else {
                                                    if (features[15] <= 4.5) {
                                                        if (features[13] <= 213.0) {
                                                            return 0.3333333333333333;
                                                        } else {
                                                            return 1.0;
                                                        }
                                                    } else {
                                                        if (features[9] <= 57.5) {
                                                            return 0.8609625668449198;
                                                        } else {
                                                            return 1.0;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (features[15] <= 17.5) {
                                                    if (features[14] <= 192.0) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        if (features[15] <= 12.5) {
                                                            return 0.9482071713147411;
                                                        } else {
                                                            return 0.8450704225352113;
                                                        }
                                                    }
                                                } else {
                                                    return 0.4;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[7] <= 4.5) {
                                            if (features[5] <= 37.5) {
                                                if (features[5] <= 35.5) {
                                                    if (features[14] <= 343.5) {
                                                        return 0.16666666666666666;
                                                    } else {
                                                        if (features[14] <= 655.5) {
                                                            return 0.9347826086956522;
                                                        } else {
                                                            return 0.76;
                                                        }
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[16] <= 9990.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (features[10] <= 4.5) {
                                        if (features[9] <= 73.5) {
                                            if (features[16] <= 9871.5) {
                                                if (features[9] <= 20.0) {
                                                    if (features[5] <= 22.5) {
                                                        if (features[13] <= 39.0) {
                                                            return 0.39655172413793105;
                                                        } else {
                                                            return 1.0;
                                                        }
                                                    } else {
                                                        if (features[3] <= 0.5) {
                                                            return 0.5;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    }
                                                } else {
                                                    if (features[14] <= 477.5) {
                                                        if (features[14] <= 371.5) {
                                                            return 0.875;
                                                        } else {
                                                            return 1.0;
                                                        }
                                                    } else {
                                                        if (features[15] <= 8.5) {
                                                            return 0.0;
                                                        } else {
                                                            return 0.6428571428571429;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (features[8] <= -1152.5) {
                                                    return 0.5;
                                                } else {
                                                    if (features[12] <= 8.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[15] <= 7.0) {
                                                return 0.6666666666666666;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (features[8] <= -1050.0) {
                                            if (features[9] <= 20.0) {
                                                if (features[16] <= 4473.0) {
                                                    if (features[15] <= 21.5) {
                                                        if (features[14] <= 603.5) {
                                                            return 0.5238095238095238;
                                                        } else {
                                                            return 0.7857142857142857;
                                                        }
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[14] <= 2860.5) {
                                                        if (features[16] <= 9999.5) {
                                                            return 1.0;
                                                        } else {
                                                            return 0.8571428571428571;
                                                        }
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[16] <= 9999.5) {
                                                    if (features[8] <= -1153.5) {
                                                        if (features[14] <= 721.5) {
                                                            return 0.5;
                                                        } else {
                                                            return 0.9411764705882353;
                                                        }
                                                    } else {
                                                        if (features[15] <= 6.5) {
                                                            return 0.8823529411764706;
                                                        } else {
                                                            return 0.9819277108433735;
                                                        }
                                                    }
                                                } else {
                                                    return 0.6;
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            } else {
                                if (features[5] <= 21.5) {
                                    if (features[9] <= -325.0) {
                                        if (features[7] <= 5.0) {
                                            if (features[10] <= 5.5) {
                                                if (features[16] <= 9830.0) {
                                                    if (features[5] <= 15.5) {
                                                        if (features[14] <= 959.5) {
                                                            return 0.8524590163934426;
                                                        } else {
                                                            return 0.5384615384615384;
                                                        }
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    return 0.25;
                                                }
                                            } else {
                                                if (features[14] <= 1297.0) {
                                                    return 0.26666666666666666;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[9] <= 20.0) {
                                            if (features[15] <= 12.5) {
                                                if (features[14] <= 697.0) {
                                                    if (features[5] <= 18.5) {
                                                        if (features[15] <= 8.5) {
                                                            return 0.09090909090909091;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    } else {
                                                        return 0.25;
                                                    }
                                                } else {
                                                    return 0.4;
                                                }
                                            } else {
                                                if (features[3] <= 0.5) {
                                                    if (features[5] <= 8.5) {
                                                        return 0.25;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            return 0.8888888888888888;
                                        }
                                    }
                                } else {
                                    if (features[8] <= -1154.0) {
                                        return 0.0;
                                    } else {
                                        if (features[14] <= 422.0) {
                                            if (features[14] <= 314.5) {
                                                return 1.0;
                                            } else {
                                                return 0.25;
                                            }
                                        } else {
                                            if (features[15] <= 17.0) {
                                                if (features[5] <= 24.5) {
                                                    return 0.8333333333333334;
                                                } else {
                                                    if (features[10] <= 4.5) {
                                                        if (features[9] <= -175.0) {
                                                            return 1.0;
                                                        } else {
                                                            return 0.8888888888888888;
                                                        }
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 0.6;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[12] <= 5.0) {
                                if (features[13] <= 160.0) {
                                    if (features[10] <= 4.5) {
                                        if (features[14] <= 1410.5) {
                                            if (features[8] <= -1153.5) {
                                                return 0.25;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.3333333333333333;
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    return 0.36363636363636365;
                                }
                            } else {
                                return 1.0;
                            }
                        }
                    } else {
                        if (features[13] <= 136.0) {
                            if (features[9] <= 110.0) {
                                if (features[12] <= 22.5) {
                                    if (features[8] <= -1153.5) {
                                        if (features[10] <= 5.5) {
                                            if (features[5] <= 15.5) {
                                                return 0.18181818181818182;
                                            } else {
                                                if (features[3] <= 0.5) {
                                                    if (features[9] <= 20.0) {
                                                        return 0.5555555555555556;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[8] <= -1154.5) {
                                                return 1.0;
                                            } else {
                                                if (features[14] <= 3503.0) {
                                                    if (features[16] <= 9469.0) {
                                                        if (features[9] <= 42.5) {
                                                            return 0.8055555555555556;
                                                        } else {
                                                            return 0.4666666666666667;
                                                        }
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[5] <= 2.0) {
                                            if (features[15] <= 11.0) {
                                                if (features[14] <= 400.0) {
                                                    return 1.0;
                                                } else {
                                                    if (features[12] <= 20.0) {
                                                        if (features[9] <= 20.0) {
                                                            return 0.06666666666666667;
                                                        } else {
                                                            return 0.6;
                                                        }
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[9] <= 10.0) {
                                                if (features[9] <= -375.0) {
                                                    if (features[5] <= 21.5) {
                                                        if (features[12] <= 19.0) {
                                                            return 0.21739130434782608;
                                                        } else {
                                                            return 0.7142857142857143;
                                                        }
                                                    } else {
                                                        if (features[8] <= -1137.0) {
                                                            return 0.0;
                                                        } else {
                                                            return 0.8666666666666667;
                                                        }
                                                    }
                                                } else {
                                                    if (features[3] <= 0.5) {
                                                        if (features[5] <= 56.5) {
                                                            return 0.23045267489711935;
                                                        } else {
                                                            return 0.5666666666666667;
                                                        }
                                                    } else {
                                                        if (features[12] <= 10.5) {
                                                            return 0.2222222222222222;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (features[8] <= -1106.5) {
                                                    if (features[8] <= -1142.0) {
                                                        if (features[14] <= 414.5) {
                                                            return 0.21875;
                                                        } else {
                                                            return 0.48484848484848486;
                                                        }
                                                    } else {
                                                        return 0.0625;
                                                    }
                                                } else {
                                                    if (features[5] <= 20.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[8] <= -1016.0) {
                                        if (features[5] <= 17.5) {
                                            return 0.0;
                                        } else {
                                            if (features[5] <= 22.0) {
                                                if (features[12] <= 24.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[5] <= 20.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        return 0.7777777777777778;
                                    }
                                }
                            } else {
                                if (features[5] <= 60.5) {
                                    if (features[6] <= 2.2147468371258583e-05) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    return 0.25;
                                }
                            }
                        } else {
                            if (features[13] <= 287.0) {
                                if (features[14] <= 1279.5) {
                                    if (features[12] <= 21.5) {
                                        if (features[15] <= 9.5) {
                                            if (features[5] <= 28.0) {
                                                if (features[9] <= -175.0) {
                                                    return 0.6666666666666666;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.25;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        return 0.375;
                                    }
                                } else {
                                    return 0.25;
                                }
                            } else {
                                if (features[12] <= 10.5) {
                                    return 0.75;
                                } else {
                                    if (features[15] <= 4.5) {
                                        return 0.8125;
                                    } else {
                                        return 1.0;
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                if (features[12] <= 1.5) {
                    if (features[9] <= 80.0) {
                        if (features[14] <= 305.5) {
                            if (features[9] <= -175.0) {
                                if (features[13] <= 289.0) {
                                    if (features[5] <= 37.5) {
                                        return 0.0;
                                    } else {
                                        if (features[6] <= 0.3026830032467842) {
                                            return 0.6666666666666666;
                                        } else {
                                            if (features[6] <= 0.8889622092247009) {
                                                return 0.0;
                                            } else {
                                                return 0.5;
                                            }
                                        }
                                    }
                                } else {
                                    return 0.5;
                                }
                            } else {
                                if (features[6] <= 0.973333328962326) {
                                    if (features[14] <= 47.5) {
                                        if (features[6] <= 0.08206729224184528) {
                                            return 1.0;
                                        } else {
                                            if (features[7] <= 5.5) {
                                                return 0.6;
                                            } else {
                                                if (features[13] <= 44.5) {
                                                    if (features[7] <= 175.0) {
                                                        if (features[6] <= 0.9339776635169983) {
                                                            return 0.02564102564102564;
                                                        } else {
                                                            return 0.5;
                                                        }
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[7] <= 85.5) {
                                                        return 0.7777777777777778;
                                                    } else {
                                                        return 0.14285714285714285;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[5] <= 7.5) {
                                            if (features[14] <= 213.0) {
                                                if (features[6] <= 0.4234708249568939) {
                                                    if (features[14] <= 71.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.375;
                                                    }
                                                } else {
                                                    if (features[0] <= 0.5) {
                                                        if (features[6] <= 0.8389889597892761) {
                                                            return 0.14285714285714285;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    } else {
                                                        if (features[6] <= 0.6972844898700714) {
                                                            return 0.05263157894736842;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    }
                                                }
                                            } else {
                                                return 0.3333333333333333;
                                            }
                                        } else {
                                            if (features[5] <= 27.5) {
                                                if (features[6] <= 0.9347741007804871) {
                                                    if (features[13] <= 167.0) {
                                                        if (features[14] <= 80.0) {
                                                            return 0.3673469387755102;
                                                        } else {
                                                            return 0.09333333333333334;
                                                        }
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    return 0.8571428571428571;
                                                }
                                            } else {
                                                if (features[14] <= 86.0) {
                                                    if (features[14] <= 54.5) {
                                                        return 0.0;
                                                    } else {
                                                        if (features[13] <= 62.0) {
                                                            return 1.0;
                                                        } else {
                                                            return 0.23076923076923078;
                                                        }
                                                    }
                                                } else {
                                                    if (features[6] <= 0.815138429403305) {
                                                        if (features[5] <= 32.5) {
                                                            return 0.14285714285714285;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    } else {
                                                        if (features[6] <= 0.8179726600646973) {
                                                            return 0.6;
                                                        } else {
                                                            return 0.05;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[13] <= 72.0) {
                                        return 0.2857142857142857;
                                    } else {
                                        return 0.8;
                                    }
                                }
                            }
                        } else {
                            if (features[9] <= -200.0) {
                                if (features[14] <= 609.0) {
                                    return 0.5;
                                } else {
                                    return 0.0;
                                }
                            } else {
                                if (features[5] <= 66.5) {
                                    if (features[5] <= 10.0) {
                                        if (features[6] <= 0.6838183701038361) {
                                            return 0.3333333333333333;
                                        } else {
                                            if (features[13] <= 156.5) {
                                                return 0.6666666666666666;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (features[7] <= 272.5) {
                                            return 1.0;
                                        } else {
                                            return 0.875;
                                        }
                                    }
                                } else {
                                    return 0.3333333333333333;
                                }
                            }
                        }
                    } else {
                        if (features[6] <= 0.01874923286959529) {
                            return 0.1;
                        } else {
                            if (features[14] <= 57.5) {
                                if (features[5] <= 13.0) {
                                    if (features[5] <= 7.5) {
                                        if (features[6] <= 0.9030995965003967) {
                                            return 0.8888888888888888;
                                        } else {
                                            return 0.3333333333333333;
                                        }
                                    } else {
                                        return 0.07692307692307693;
                                    }
                                } else {
                                    if (features[5] <= 31.0) {
                                        if (features[6] <= 0.7723313570022583) {
                                            return 0.5;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[6] <= 0.9012363851070404) {
                                            return 0.6470588235294118;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            } else {
                                if (features[13] <= 1444.0) {
                                    if (features[2] <= 0.5) {
                                        return 0.5;
                                    } else {
                                        if (features[13] <= 64.5) {
                                            if (features[6] <= 0.8535996377468109) {
                                                return 0.6;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    return 0.0;
                                }
                            }
                        }
                    }
                } else {
                    if (features[8] <= -0.5) {
                        if (features[12] <= 14.5) {
                            if (features[10] <= 1.5) {
                                if (features[6] <= 0.00047014784649945796) {
                                    if (features[9] <= 85.0) {
                                        if (features[5] <= 20.5) {
                                            if (features[9] <= -175.0) {
                                                if (features[13] <= 33.0) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[6] <= 0.0002544566377764568) {
                                                    if (features[5] <= 4.0) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        if (features[5] <= 15.0) {
                                                            return 0.0;
                                                        } else {
                                                            return 0.1111111111111111;
                                                        }
                                                    }
                                                } else {
                                                    if (features[5] <= 4.0) {
                                                        return 1.0;
                                                    } else {
                                                        if (features[6] <= 0.00041646363388281316) {
                                                            return 0.39473684210526316;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[16] <= 9979.5) {
                                                if (features[6] <= 0.00030147093639243394) {
                                                    if (features[5] <= 35.0) {
                                                        if (features[13] <= 72.0) {
                                                            return 0.0;
                                                        } else {
                                                            return 0.9285714285714286;
                                                        }
                                                    } else {
                                                        if (features[5] <= 83.5) {
                                                            return 0.0;
                                                        } else {
                                                            return 0.6666666666666666;
                                                        }
                                                    }
                                                } else {
                                                    return 0.8333333333333334;
                                                }
                                            } else {
                                                if (features[5] <= 55.5) {
                                                    if (features[16] <= 9998.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.7142857142857143;
                                                    }
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[13] <= 272.5) {
                                            if (features[6] <= 0.00035748514346778393) {
                                                if (features[14] <= 131.5) {
                                                    if (features[5] <= 69.0) {
                                                        if (features[5] <= 6.0) {
                                                            return 0.4444444444444444;
                                                        } else {
                                                            return 0.8214285714285714;
                                                        }
                                                    } else {
                                                        return 0.4;
                                                    }
                                                } else {
                                                    return 0.3;
                                                }
                                            } else {
                                                if (features[13] <= 74.5) {
                                                    if (features[13] <= 31.5) {
                                                        return 1.0;
                                                    } else {
                                                        if (features[6] <= 0.00040037605504039675) {
                                                            return 0.0;
                                                        } else {
                                                            return 0.3;
                                                        }
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    if (features[6] <= 0.03690160624682903) {
                                        if (features[14] <= 387.5) {
                                            if (features[5] <= 81.5) {
                                                if (features[13] <= 154.5) {
                                                    if (features[12] <= 13.5) {
                                                        if (features[9] <= 85.0) {
                                                            return 0.6899563318777293;
                                                        } else {
                                                            return 0.7921686746987951;
                                                        }
                                                    } else {
                                                        return 0.16666666666666666;
                                                    }
                                                } else {
                                                    if (features[5] <= 37.5) {
                                                        if (features[14] <= 165.5) {
                                                            return 0.0;
                                                        } else {
                                                            return 0.875;
                                                        }
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[5] <= 147.5) {
                                                    if (features[12] <= 8.5) {
                                                        if (features[16] <= 4642.5) {
                                                            return 0.2857142857142857;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[4] <= 0.5) {
                                            if (features[9] <= -1250.0) {
                                                return 0.0;
                                            } else {
                                                if (features[12] <= 7.5) {
                                                    if (features[5] <= 6.5) {
                                                        if (features[6] <= 0.7307309508323669) {
                                                            return 0.8947368421052632;
                                                        } else {
                                                            return 0.2727272727272727;
                                                        }
                                                    } else {
                                                        if (features[7] <= 1.5) {
                                                            return 0.9105691056910569;
                                                        } else {
                                                            return 0.5555555555555556;
                                                        }
                                                    }
                                                } else {
                                                    if (features[5] <= 72.0) {
                                                        return 1.0;
                                                    } else {
                                                        if (features[5] <= 76.0) {
                                                            return 0.6666666666666666;
                                                        } else {
                                                            return 1.0;
                                                        }
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[14] <= 220.0) {
                                                if (features[12] <= 3.5) {
                                                    if (features[7] <= 1.0) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[6] <= 0.015588068403303623) {
                                    if (features[12] <= 8.5) {
                                        if (features[7] <= 9.0) {
                                            if (features[6] <= 0.015397313516587019) {
                                                if (features[5] <= 11.5) {
                                                    if (features[6] <= 0.0001031864812830463) {
                                                        if (features[6] <= 7.952474697958678e-05) {
                                                            return 0.92;
                                                        } else {
                                                            return 0.5555555555555556;
                                                        }
                                                    } else {
                                                        if (features[14] <= 236.5) {
                                                            return 0.9043927648578811;
                                                        } else {
                                                            return 0.9702517162471396;
                                                        }
                                                    }
                                                } else {
                                                    if (features[6] <= 0.0007271810609381646) {
                                                        if (features[14] <= 205.5) {
                                                            return 0.6829268292682927;
                                                        } else {
                                                            return 0.8513071895424836;
                                                        }
                                                    } else {
                                                        if (features[12] <= 6.5) {
                                                            return 0.9130434782608695;
                                                        } else {
                                                            return 0.8239202657807309;
                                                        }
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.08333333333333333;
                                        }
                                    } else {
                                        if (features[14] <= 701.5) {
                                            if (features[6] <= 0.0016071717254817486) {
                                                if (features[16] <= 9078.5) {
                                                    if (features[12] <= 13.5) {
                                                        if (features[15] <= 3.5) {
                                                            return 0.4444444444444444;
                                                        } else {
                                                            return 0.8807339449541285;
                                                        }
                                                    } else {
                                                        if (features[5] <= 19.5) {
                                                            return 0.0625;
                                                        } else {
                                                            return 0.8947368421052632;
                                                        }
                                                    }
                                                } else {
                                                    if (features[16] <= 9989.0) {
                                                        if (features[9] <= -150.0) {
                                                            return 1.0;
                                                        } else {
                                                            return 0.3137254901960784;
                                                        }
                                                    } else {
                                                        if (features[12] <= 10.5) {
                                                            return 1.0;
                                                        } else {
                                                            return 0.6097560975609756;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (features[6] <= 0.0029658437706530094) {
                                                    if (features[14] <= 193.0) {
                                                        return 0.8888888888888888;
                                                    } else {
                                                        if (features[5] <= 2.0) {
                                                            return 1.0;
                                                        } else {
                                                            return 0.14285714285714285;
                                                        }
                                                    }
                                                } else {
                                                    if (features[12] <= 11.5) {
                                                        if (features[13] <= 132.5) {
                                                            return 0.9069767441860465;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    } else {
                                                        if (features[13] <= 78.5) {
                                                            return 0.39285714285714285;
                                                        } else {
                                                            return 1.0;
                                                        }
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[5] <= 177.0) {
                                                if (features[13] <= 175.5) {
                                                    if (features[8] <= -1152.5) {
                                                        if (features[8] <= -1227.0) {
                                                            return 0.6666666666666666;
                                                        } else {
                                                            return 0.9770992366412213;
                                                        }
                                                    } else {
                                                        if (features[16] <= 9601.0) {
                                                            return 0.873015873015873;
                                                        } else {
                                                            return 0.3181818181818182;
                                                        }
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.3333333333333333;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[7] <= 10.0) {
                                        if (features[9] <= -150.0) {
                                            if (features[5] <= 116.0) {
                                                if (features[14] <= 1640.5) {
                                                    if (features[8] <= -1062.5) {
                                                        return 1.0;
                                                    } else {
                                                        if (features[5] <= 6.0) {
                                                            return 0.0;
                                                        } else {
                                                            return 0.9896907216494846;
                                                        }
                                                    }
                                                } else {
                                                    if (features[14] <= 1900.0) {
                                                        return 0.4;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 0.8;
                                            }
                                        } else {
                                            if (features[12] <= 3.5) {
                                                if (features[9] <= 20.0) {
                                                    if (features[13] <= 201.0) {
                                                        if (features[14] <= 115.0) {
                                                            return 0.6666666666666666;
                                                        } else {
                                                            return 0.9902912621359223;
                                                        }
                                                    } else {
                                                        return 0.4;
                                                    }
                                                } else {
                                                    if (features[9] <= 48.0) {
                                                        if (features[6] <= 0.11430693417787552) {
                                                            return 0.0;
                                                        } else {
                                                            return 0.6363636363636364;
                                                        }
                                                    } else {
                                                        if (features[6] <= 0.024044495075941086) {
                                                            return 0.5555555555555556;
                                                        } else {
                                                            return 0.9166666666666666;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (features[12] <= 9.5) {
                                                    if (features[14] <= 2408.5) {
                                                        if (features[2] <= 0.5) {
                                                            return 0.8333333333333334;
                                                        } else {
                                                            return 0.9705882352941176;
                                                        }
                                                    } else {
                                                        if (features[14] <= 2621.5) {
                                                            return 0.2857142857142857;
                                                        } else {
                                                            return 0.9090909090909091;
                                                        }
                                                    }
                                                } else {
                                                    if (features[6] <= 0.25288107246160507) {
                                                        if (features[5] <= 27.5) {
                                                            return 0.9051724137931034;
                                                        } else {
                                                            return 0.7121212121212122;
                                                        }
                                                    } else {
                                                        if (features[5] <= 95.0) {
                                                            return 0.990990990990991;
                                                        } else {
                                                            return 0.5;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.4166666666666667;
                                    }
                                }
                            }
                        } else {
                            if (features[13] <= 207.0) {
                                if (features[6] <= 0.00030449178302660584) {
                                    if (features[9] <= 85.0) {
                                        if (features[9] <= -175.0) {
                                            return 0.9166666666666666;
                                        } else {
                                            if (features[8] <= -1153.5) {
                                                return 1.0;
                                            } else {
                                                if (features[1] <= 0.5) {
                                                    if (features[12] <= 22.5) {
                                                        if (features[14] <= 76.0) {
                                                            return 0.6363636363636364;
                                                        } else {
                                                            return 0.13414634146341464;
                                                        }
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[5] <= 44.5) {
                                            if (features[12] <= 17.5) {
                                                return 0.0;
                                            } else {
                                                if (features[12] <= 24.0) {
                                                    if (features[16] <= 9988.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    if (features[6] <= 0.00014227318752091378) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[6] <= 0.00010881120033445768) {
                                                if (features[5] <= 53.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[12] <= 55.5) {
                                        if (features[8] <= -1153.5) {
                                            if (features[16] <= 4925.5) {
                                                return 1.0;
                                            } else {
                                                if (features[16] <= 9865.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[16] <= 9997.5) {
                                                        return 1.0;
                                                    } else {
                                                        if (features[10] <= 6.5) {
                                                            return 0.36363636363636365;
                                                        } else {
                                                            return 0.875;
                                                        }
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[5] <= 20.5) {
                                                if (features[14] <= 230.5) {
                                                    if (features[5] <= 12.0) {
                                                        if (features[6] <= 0.009293491719290614) {
                                                            return 0.09090909090909091;
                                                        } else {
                                                            return 0.5555555555555556;
                                                        }
                                                    } else {
                                                        if (features[12] <= 26.0) {
                                                            return 1.0;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    }
                                                } else {
                                                    if (features[12] <= 16.5) {
                                                        if (features[16] <= 9996.0) {
                                                            return 0.9615384615384616;
                                                        } else {
                                                            return 0.25;
                                                        }
                                                    } else {
                                                        if (features[14] <= 1315.5) {
                                                            return 0.9565217391304348;
                                                        } else {
                                                            return 0.6666666666666666;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (features[5] <= 22.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[5] <= 111.5) {
                                                        if (features[5] <= 68.5) {
                                                            return 0.48633879781420764;
                                                        } else {
                                                            return 0.8076923076923077;
                                                        }
                                                    } else {
                                                        return 0.13333333333333333;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                if (features[12] <= 40.5) {
                                    if (features[5] <= 8.5) {
                                        return 0.6666666666666666;
                                    } else {
                                        if (features[13] <= 991.5) {
                                            return 1.0;
                                        } else {
                                            if (features[13] <= 1096.5) {
                                                return 0.5;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    return 0.25;
                                }
                            }
                        }
                    } else {
                        if (features[10] <= 1.5) {
                            if (features[13] <= 478.0) {
                                if (features[6] <= 0.011473549995571375) {
                                    if (features[13] <= 37.5) {
                                        return 0.75;
                                    } else {
                                        if (features[6] <= 0.00012125316061428748) {
                                            return 0.6666666666666666;
                                        } else {
                                            if (features[6] <= 0.0062510177958756685) {
                                                if (features[15] <= 4.5) {
                                                    if (features[3] <= 0.5) {
                                                        if (features[5] <= 14.5) {
                                                            return 0.18181818181818182;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    } else {
                                                        return 0.25;
                                                    }
                                                } else {
                                                    return 0.5;
                                                }
                                            } else {
                                                if (features[6] <= 0.006801800103858113) {
                                                    return 0.6666666666666666;
                                                } else {
                                                    if (features[16] <= 9993.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.4;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[13] <= 137.5) {
                                        if (features[16] <= 9996.5) {
                                            if (features[3] <= 0.5) {
                                                if (features[13] <= 121.0) {
                                                    if (features[6] <= 0.20077324658632278) {
                                                        if (features[6] <= 0.10379282012581825) {
                                                            return 0.8333333333333334;
                                                        } else {
                                                            return 0.14285714285714285;
                                                        }
                                                    } else {
                                                        return 0.9375;
                                                    }
                                                } else {
                                                    return 0.2;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[6] <= 0.28935742378234863) {
                                                if (features[5] <= 23.0) {
                                                    return 0.2727272727272727;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.05263157894736842;
                                            }
                                        }
                                    } else {
                                        if (features[12] <= 21.5) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            } else {
                                if (features[5] <= 53.0) {
                                    if (features[6] <= 0.000527118521858938) {
                                        return 0.5;
                                    } else {
                                        return 0.9230769230769231;
                                    }
                                } else {
                                    return 0.0;
                                }
                            }
                        } else {
                            return 0.8421052631578947;
                        }
                    }
                }
            }
        } else {
            if (features[6] <= 0.011425241362303495) {
                if (features[7] <= 1.5) {
                    if (features[6] <= 1.7942879821930546e-05) {
                        if (features[12] <= 7.5) {
                            if (features[9] <= -500.0) {
                                if (features[12] <= 4.5) {
                                    if (features[8] <= -577.0) {
                                        if (features[10] <= 1.5) {
                                            if (features[5] <= 14.0) {
                                                if (features[11] <= 0.008970233146101236) {
                                                    if (features[14] <= 49.0) {
                                                        return 0.5;
                                                    } else {
                                                        if (features[5] <= 11.0) {
                                                            return 1.0;
                                                        } else {
                                                            return 0.6666666666666666;
                                                        }
                                                    }
                                                } else {
                                                    if (features[13] <= 34.0) {
                                                        return 0.8235294117647058;
                                                    } else {
                                                        if (features[5] <= 5.5) {
                                                            return 0.4444444444444444;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (features[16] <= 4723.0) {
                                                    if (features[11] <= 0.09166666865348816) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.36363636363636365;
                                                    }
                                                } else {
                                                    return 0.7;
                                                }
                                            }
                                        } else {
                                            if (features[13] <= 313.5) {
                                                if (features[14] <= 158.5) {
                                                    if (features[5] <= 17.0) {
                                                        if (features[14] <= 152.0) {
                                                            return 1.0;
                                                        } else {
                                                            return 0.3333333333333333;
                                                        }
                                                    } else {
                                                        if (features[11] <= 0.1964285746216774) {
                                                            return 0.8076923076923077;
                                                        } else {
                                                            return 0.2222222222222222;
                                                        }
                                                    }
                                                } else {
                                                    if (features[16] <= 9498.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    if (features[12] <= 5.5) {
                                        if (features[0] <= 0.5) {
                                            if (features[14] <= 1863.0) {
                                                if (features[5] <= 10.0) {
                                                    if (features[14] <= 64.5) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        if (features[15] <= 7.5) {
                                                            return 0.020833333333333332;
                                                        } else {
                                                            return 0.14705882352941177;
                                                        }
                                                    }
                                                } else {
                                                    if (features[5] <= 33.0) {
                                                        return 0.0;
                                                    } else {
                                                        if (features[5] <= 37.0) {
                                                            return 0.5;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[11] <= 0.2222222276031971) {
                                                return 0.2222222222222222;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (features[13] <= 11.5) {
                                            if (features[10] <= 2.5) {
                                                if (features[14] <= 119.0) {
                                                    return 0.4;
                                                } else {
                                                    return 0.8;
                                                }
                                            } else {
                                                if (features[11] <= 0.1339285746216774) {
                                                    return 0.5;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[15] <= 5.5) {
                                                if (features[14] <= 98.5) {
                                                    return 0.2;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[9] <= 110.0) {
                                    if (features[10] <= 2.5) {
                                        if (features[16] <= 9923.0) {
                                            if (features[0] <= 0.5) {
                                                if (features[15] <= 5.5) {
                                                    if (features[12] <= 3.5) {
                                                        if (features[9] <= 95.0) {
                                                            return 0.05504587155963303;
                                                        } else {
                                                            return 0.5714285714285714;
                                                        }
                                                    } else {
                                                        if (features[8] <= -1152.5) {
                                                            return 0.23076923076923078;
                                                        } else {
                                                            return 0.019202363367799114;
                                                        }
                                                    }
                                                } else {
                                                    if (features[7] <= 0.5) {
                                                        if (features[9] <= 20.0) {
                                                            return 0.1388888888888889;
                                                        } else {
                                                            return 0.5;
                                                        }
                                                    } else {
                                                        if (features[9] <= 42.5) {
                                                            return 0.04891815616180621;
                                                        } else {
                                                            return 0.21978021978021978;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (features[13] <= 52.5) {
                                                    if (features[8] <= -1102.0) {
                                                        if (features[14] <= 24.0) {
                                                            return 0.8;
                                                        } else {
                                                            return 0.16566265060240964;
                                                        }
                                                    } else {
                                                        if (features[5] <= 3.0) {
                                                            return 0.7692307692307693;
                                                        } else {
                                                            return 0.3548387096774194;
                                                        }
                                                    }
                                                } else {
                                                    if (features[11] <= 0.1130952425301075) {
                                                        if (features[16] <= 9463.5) {
                                                            return 0.060542797494780795;
                                                        } else {
                                                            return 0.8;
                                                        }
                                                    } else {
                                                        return 0.8333333333333334;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[9] <= -345.0) {
                                                if (features[8] <= -1102.0) {
                                                    if (features[16] <= 9971.5) {
                                                        return 0.0;
                                                    } else {
                                                        if (features[0] <= 0.5) {
                                                            return 0.7727272727272727;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[7] <= 0.5) {
                                                    if (features[5] <= 33.5) {
                                                        if (features[5] <= 2.0) {
                                                            return 0.625;
                                                        } else {
                                                            return 0.1;
                                                        }
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[12] <= 3.5) {
                                                        return 0.6428571428571429;
                                                    } else {
                                                        if (features[16] <= 9997.5) {
                                                            return 0.0979020979020979;
                                                        } else {
                                                            return 0.375;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[0] <= 0.5) {
                                            if (features[16] <= 9614.5) {
                                                if (features[12] <= 4.5) {
                                                    if (features[9] <= -375.0) {
                                                        if (features[11] <= 0.1180555559694767) {
                                                            return 0.6764705882352942;
                                                        } else {
                                                            return 0.17857142857142858;
                                                        }
                                                    } else {
                                                        if (features[5] <= 51.5) {
                                                            return 0.06857142857142857;
                                                        } else {
                                                            return 0.375;
                                                        }
                                                    }
                                                } else {
                                                    if (features[7] <= 0.5) {
                                                        if (features[13] <= 44.5) {
                                                            return 0.7073170731707317;
                                                        } else {
                                                            return 0.2;
                                                        }
                                                    } else {
                                                        if (features[5] <= 140.0) {
                                                            return 0.07678075855689177;
                                                        } else {
                                                            return 1.0;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (features[5] <= 8.0) {
                                                    if (features[15] <= 7.0) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[14] <= 1101.0) {
                                                        if (features[16] <= 9834.0) {
                                                            return 0.8181818181818182;
                                                        } else {
                                                            return 0.18055555555555555;
                                                        }
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[13] <= 227.0) {
                                                if (features[9] <= 42.5) {
                                                    if (features[14] <= 300.5) {
                                                        if (features[12] <= 6.5) {
                                                            return 0.4230769230769231;
                                                        } else {
                                                            return 0.08823529411764706;
                                                        }
                                                    } else {
                                                        if (features[14] <= 1231.5) {
                                                            return 0.5806451612903226;
                                                        } else {
                                                            return 0.2571428571428571;
                                                        }
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[14] <= 868.5) {
                                                    return 0.25;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[7] <= 0.5) {
                                        if (features[14] <= 65.5) {
                                            if (features[11] <= 0.029220780357718468) {
                                                if (features[11] <= 0.01889973320066929) {
                                                    if (features[13] <= 64.5) {
                                                        if (features[11] <= 0.006289557088166475) {
                                                            return 0.6363636363636364;
                                                        } else {
                                                            return 1.0;
                                                        }
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.1;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[14] <= 265.0) {
                                                if (features[11] <= 0.0019470345578156412) {
                                                    return 0.5;
                                                } else {
                                                    if (features[12] <= 5.5) {
                                                        return 1.0;
                                                    } else {
                                                        if (features[14] <= 186.0) {
                                                            return 0.7647058823529411;
                                                        } else {
                                                            return 1.0;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (features[14] <= 293.5) {
                                                    return 0.2222222222222222;
                                                } else {
                                                    if (features[14] <= 354.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.7272727272727273;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[14] <= 1542.0) {
                                            if (features[11] <= 0.007018321426585317) {
                                                if (features[14] <= 107.0) {
                                                    if (features[5] <= 20.5) {
                                                        return 0.2;
                                                    } else {
                                                        return 0.7777777777777778;
                                                    }
                                                } else {
                                                    return 0.0625;
                                                }
                                            } else {
                                                if (features[11] <= 0.4166666716337204) {
                                                    if (features[14] <= 130.0) {
                                                        if (features[14] <= 120.0) {
                                                            return 0.06521739130434782;
                                                        } else {
                                                            return 0.6666666666666666;
                                                        }
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[9] <= 115.0) {
                                if (features[16] <= 9998.5) {
                                    if (features[16] <= 9721.0) {
                                        if (features[3] <= 0.5) {
                                            if (features[0] <= 0.5) {
                                                if (features[12] <= 8.5) {
                                                    if (features[8] <= -1178.5) {
                                                        return 1.0;
                                                    } else {
                                                        if (features[5] <= 14.5) {
                                                            return 0.17753623188405798;
                                                        } else {
                                                            return 0.06289308176100629;
                                                        }
                                                    }
                                                } else {
                                                    if (features[9] <= 54.0) {
                                                        if (features[8] <= -1154.5) {
                                                            return 0.38235294117647056;
                                                        } else {
                                                            return 0.022632602054984727;
                                                        }
                                                    } else {
                                                        if (features[11] <= 0.1180555559694767) {
                                                            return 0.05967976710334789;
                                                        } else {
                                                            return 0.19902912621359223;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (features[10] <= 6.5) {
                                                    if (features[12] <= 13.5) {
                                                        if (features[12] <= 12.5) {
                                                            return 0.1;
                                                        } else {
                                                            return 0.4782608695652174;
                                                        }
                                                    } else {
                                                        if (features[7] <= 0.5) {
                                                            return 0.2;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    }
                                                } else {
                                                    if (features[15] <= 12.5) {
                                                        return 0.0;
                                                    } else {
                                                        if (features[5] <= 52.0) {
                                                            return 0.96;
                                                        } else {
                                                            return 0.5;
                                                        }
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[14] <= 499.0) {
                                                if (features[11] <= 0.45000000298023224) {
                                                    if (features[7] <= 0.5) {
                                                        if (features[15] <= 7.5) {
                                                            return 0.0;
                                                        } else {
                                                            return 0.009615384615384616;
                                                        }
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[14] <= 49.5) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[14] <= 501.5) {
                                                    return 0.6666666666666666;
                                                } else {
                                                    if (features[11] <= 0.060661764815449715) {
                                                        if (features[10] <= 5.5) {
                                                            return 0.003703703703703704;
                                                        } else {
                                                            return 0.125;
                                                        }
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[9] <= -325.0) {
                                            if (features[16] <= 9949.0) {
                                                if (features[9] <= -1050.0) {
                                                    return 1.0;
                                                } else {
                                                    if (features[11] <= 0.1547619104385376) {
                                                        if (features[5] <= 49.0) {
                                                            return 0.01818181818181818;
                                                        } else {
                                                            return 0.6666666666666666;
                                                        }
                                                    } else {
                                                        if (features[14] <= 239.0) {
                                                            return 0.5714285714285714;
                                                        } else {
                                                            return 0.09090909090909091;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (features[13] <= 35.0) {
                                                    if (features[5] <= 12.0) {
                                                        if (features[16] <= 9952.5) {
                                                            return 1.0;
                                                        } else {
                                                            return 0.045454545454545456;
                                                        }
                                                    } else {
                                                        if (features[5] <= 23.0) {
                                                            return 0.9444444444444444;
                                                        } else {
                                                            return 0.26666666666666666;
                                                        }
                                                    }
                                                } else {
                                                    if (features[11] <= 0.0059224318247288465) {
                                                        return 0.5;
                                                    } else {
                                                        if (features[5] <= 10.0) {
                                                            return 0.5;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[7] <= 0.5) {
                                                if (features[8] <= -1152.5) {
                                                    return 0.7777777777777778;
                                                } else {
                                                    if (features[9] <= 80.0) {
                                                        if (features[13] <= 73.5) {
                                                            return 0.21818181818181817;
                                                        } else {
                                                            return 0.02127659574468085;
                                                        }
                                                    } else {
                                                        return 0.5454545454545454;
                                                    }
                                                }
                                            } else {
                                                if (features[14] <= 993.0) {
                                                    if (features[16] <= 9729.0) {
                                                        return 0.5;
                                                    } else {
                                                        if (features[12] <= 18.5) {
                                                            return 0.022598870056497175;
                                                        } else {
                                                            return 0.09649122807017543;
                                                        }
                                                    }
                                                } else {
                                                    if (features[12] <= 14.5) {
                                                        if (features[15] <= 11.0) {
                                                            return 0.7692307692307693;
                                                        } else {
                                                            return 0.19047619047619047;
                                                        }
                                                    } else {
                                                        if (features[9] <= 20.0) {
                                                            return 0.25;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[11] <= 0.10096153989434242) {
                                        if (features[5] <= 37.0) {
                                            if (features[7] <= 0.5) {
                                                return 0.3333333333333333;
                                            } else {
                                                if (features[11] <= 0.007476738886907697) {
                                                    return 0.5;
                                                } else {
                                                    if (features[8] <= -1102.0) {
                                                        return 0.6;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.2857142857142857;
                                        }
                                    } else {
                                        if (features[12] <= 18.0) {
                                            if (features[15] <= 5.0) {
                                                return 0.3333333333333333;
                                            } else {
                                                if (features[9] <= -375.0) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            return 0.7142857142857143;
                                        }
                                    }
                                }
                            } else {
                                if (features[7] <= 0.5) {
                                    if (features[13] <= 73.0) {
                                        if (features[14] <= 34.0) {
                                            return 0.3333333333333333;
                                        } else {
                                            if (features[16] <= 9997.5) {
                                                if (features[15] <= 17.0) {
                                                    if (features[13] <= 68.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.875;
                                                    }
                                                } else {
                                                    return 0.5;
                                                }
                                            } else {
                                                if (features[14] <= 211.0) {
                                                    return 0.9166666666666666;
                                                } else {
                                                    return 0.25;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[11] <= 0.01770050171762705) {
                                            if (features[12] <= 12.5) {
                                                if (features[13] <= 271.0) {
                                                    return 0.7;
                                                } else {
                                                    return 0.16666666666666666;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.8888888888888888;
                                        }
                                    }
                                } else {
                                    if (features[5] <= 42.5) {
                                        if (features[5] <= 33.5) {
                                            if (features[11] <= 0.020454545505344868) {
                                                if (features[12] <= 13.5) {
                                                    if (features[12] <= 8.5) {
                                                        return 0.8333333333333334;
                                                    } else {
                                                        if (features[16] <= 9977.5) {
                                                            return 0.0;
                                                        } else {
                                                            return 0.42857142857142855;
                                                        }
                                                    }
                                                } else {
                                                    return 0.875;
                                                }
                                            } else {
                                                if (features[16] <= 9991.0) {
                                                    if (features[5] <= 25.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.1111111111111111;
                                                    }
                                                } else {
                                                    return 0.4;
                                                }
                                            }
                                        } else {
                                            return 0.7333333333333333;
                                        }
                                    } else {
                                        if (features[5] <= 73.0) {
                                            return 0.0;
                                        } else {
                                            return 0.25;
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        if (features[9] <= -375.0) {
                            if (features[12] <= 4.5) {
                                if (features[11] <= 0.45000000298023224) {
                                    if (features[11] <= 0.06458333507180214) {
                                        if (features[11] <= 0.012125220615416765) {
                                            if (features[11] <= 0.0029253154061734676) {
                                                return 0.0;
                                            } else {
                                                if (features[6] <= 0.0003025823971256614) {
                                                    return 0.42857142857142855;
                                                } else {
                                                    if (features[11] <= 0.011308459099382162) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[5] <= 13.5) {
                                                if (features[14] <= 263.0) {
                                                    if (features[14] <= 136.5) {
                                                        if (features[6] <= 0.0006823951553087682) {
                                                            return 0.0;
                                                        } else {
                                                            return 0.8;
                                                        }
                                                    } else {
                                                        if (features[11] <= 0.060661764815449715) {
                                                            return 0.9375;
                                                        } else {
                                                            return 0.5;
                                                        }
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[6] <= 0.00016695702652214095) {
                                                    return 1.0;
                                                } else {
                                                    if (features[6] <= 0.0023242963943630457) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.7142857142857143;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[14] <= 111.5) {
                                            if (features[6] <= 0.0008137122786138207) {
                                                return 0.2;
                                            } else {
                                                return 0.9230769230769231;
                                            }
                                        } else {
                                            if (features[16] <= 9939.0) {
                                                if (features[6] <= 0.00015635941235814244) {
                                                    if (features[11] <= 0.1180555559694767) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.5;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[5] <= 14.5) {
                                        return 0.6153846153846154;
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                if (features[5] <= 9.5) {
                                    if (features[13] <= 48.0) {
                                        if (features[0] <= 0.5) {
                                            if (features[6] <= 0.0002657597215147689) {
                                                if (features[6] <= 9.562999548506923e-05) {
                                                    return 0.7142857142857143;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[12] <= 6.5) {
                                                    return 0.17647058823529413;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[12] <= 6.5) {
                                                return 1.0;
                                            } else {
                                                return 0.42857142857142855;
                                            }
                                        }
                                    } else {
                                        if (features[13] <= 513.5) {
                                            if (features[13] <= 89.0) {
                                                return 0.2222222222222222;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    if (features[16] <= 9997.5) {
                                        if (features[12] <= 5.5) {
                                            if (features[6] <= 0.00019183005497325212) {
                                                if (features[16] <= 4997.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.5;
                                                }
                                            } else {
                                                if (features[16] <= 9994.5) {
                                                    if (features[14] <= 280.0) {
                                                        if (features[14] <= 79.5) {
                                                            return 0.0;
                                                        } else {
                                                            return 0.9444444444444444;
                                                        }
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[14] <= 340.5) {
                                                if (features[5] <= 102.0) {
                                                    if (features[14] <= 47.0) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.5;
                                                }
                                            } else {
                                                if (features[15] <= 6.5) {
                                                    if (features[6] <= 4.764436562254559e-05) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.8;
                                                    }
                                                } else {
                                                    if (features[6] <= 0.0006802355637773871) {
                                                        if (features[14] <= 461.0) {
                                                            return 0.0;
                                                        } else {
                                                            return 0.8;
                                                        }
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                }
                            }
                        } else {
                            if (features[7] <= 0.5) {
                                if (features[10] <= 1.5) {
                                    if (features[12] <= 7.5) {
                                        if (features[5] <= 55.0) {
                                            if (features[16] <= 4701.0) {
                                                if (features[6] <= 0.0001408352327416651) {
                                                    return 0.0;
                                                } else {
                                                    if (features[6] <= 0.004763819044455886) {
                                                        if (features[0] <= 0.5) {
                                                            return 0.7741935483870968;
                                                        } else {
                                                            return 0.4;
                                                        }
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[5] <= 31.0) {
                                                    if (features[14] <= 114.0) {
                                                        if (features[12] <= 5.5) {
                                                            return 0.18181818181818182;
                                                        } else {
                                                            return 0.625;
                                                        }
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[16] <= 9988.5) {
                                                if (features[6] <= 0.006782650947570801) {
                                                    return 0.0;
                                                } else {
                                                    return 0.5;
                                                }
                                            } else {
                                                return 0.6666666666666666;
                                            }
                                        }
                                    } else {
                                        if (features[6] <= 0.0033855914371088147) {
                                            if (features[11] <= 0.002388952183537185) {
                                                if (features[12] <= 10.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[11] <= 0.021787268109619617) {
                                                    if (features[15] <= 3.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        if (features[11] <= 0.010088683106005192) {
                                                            return 0.1643835616438356;
                                                        } else {
                                                            return 0.01818181818181818;
                                                        }
                                                    }
                                                } else {
                                                    if (features[11] <= 0.022739018313586712) {
                                                        return 1.0;
                                                    } else {
                                                        if (features[12] <= 12.5) {
                                                            return 0.5;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[13] <= 148.0) {
                                                return 0.9090909090909091;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[15] <= 8.5) {
                                        if (features[3] <= 0.5) {
                                            if (features[8] <= -1141.5) {
                                                if (features[11] <= 0.018019480630755424) {
                                                    if (features[5] <= 12.5) {
                                                        return 0.15384615384615385;
                                                    } else {
                                                        if (features[11] <= 0.016993087716400623) {
                                                            return 1.0;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    }
                                                } else {
                                                    if (features[13] <= 210.0) {
                                                        if (features[5] <= 99.5) {
                                                            return 0.9081632653061225;
                                                        } else {
                                                            return 0.5;
                                                        }
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[12] <= 4.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (features[12] <= 18.5) {
                                            if (features[13] <= 144.0) {
                                                if (features[5] <= 20.5) {
                                                    if (features[10] <= 6.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[5] <= 56.5) {
                                                        if (features[9] <= 80.0) {
                                                            return 0.0;
                                                        } else {
                                                            return 0.5;
                                                        }
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 0.0625;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            } else {
                                if (features[8] <= -1028.0) {
                                    if (features[9] <= 20.0) {
                                        if (features[11] <= 0.17424242943525314) {
                                            if (features[6] <= 0.0004366597277112305) {
                                                if (features[12] <= 23.0) {
                                                    if (features[6] <= 2.1597525119432248e-05) {
                                                        return 1.0;
                                                    } else {
                                                        if (features[8] <= -1153.5) {
                                                            return 1.0;
                                                        } else {
                                                            return 0.13636363636363635;
                                                        }
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[5] <= 15.5) {
                                                    if (features[0] <= 0.5) {
                                                        if (features[14] <= 193.0) {
                                                            return 0.0;
                                                        } else {
                                                            return 0.5434782608695652;
                                                        }
                                                    } else {
                                                        if (features[12] <= 10.0) {
                                                            return 0.9615384615384616;
                                                        } else {
                                                            return 0.5;
                                                        }
                                                    }
                                                } else {
                                                    if (features[14] <= 1810.5) {
                                                        if (features[12] <= 15.5) {
                                                            return 0.1724137931034483;
                                                        } else {
                                                            return 1.0;
                                                        }
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[12] <= 5.5) {
                                                if (features[13] <= 74.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            } else {
                                                if (features[5] <= 13.5) {
                                                    if (features[13] <= 53.0) {
                                                        if (features[14] <= 423.0) {
                                                            return 0.5;
                                                        } else {
                                                            return 1.0;
                                                        }
                                                    } else {
                                                        return 0.4;
                                                    }
                                                } else {
                                                    if (features[6] <= 0.0002703921127249487) {
                                                        return 0.0;
                                                    } else {
                                                        if (features[5] <= 17.5) {
                                                            return 0.0;
                                                        } else {
                                                            return 0.6521739130434783;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[9] <= 105.0) {
                                            if (features[5] <= 77.5) {
                                                if (features[14] <= 44.5) {
                                                    if (features[13] <= 40.5) {
                                                        if (features[11] <= 0.01231700461357832) {
                                                            return 0.42857142857142855;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    } else {
                                                        if (features[6] <= 0.00035150034818798304) {
                                                            return 0.0;
                                                        } else {
                                                            return 0.8461538461538461;
                                                        }
                                                    }
                                                } else {
                                                    if (features[15] <= 3.5) {
                                                        if (features[6] <= 0.0002746370228123851) {
                                                            return 0.1;
                                                        } else {
                                                            return 0.875;
                                                        }
                                                    } else {
                                                        if (features[11] <= 0.00145772285759449) {
                                                            return 0.5555555555555556;
                                                        } else {
                                                            return 0.08801020408163265;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (features[6] <= 0.004274530510883778) {
                                                    if (features[5] <= 79.5) {
                                                        return 1.0;
                                                    } else {
                                                        if (features[16] <= 9999.5) {
                                                            return 0.1276595744680851;
                                                        } else {
                                                            return 1.0;
                                                        }
                                                    }
                                                } else {
                                                    return 0.8;
                                                }
                                            }
                                        } else {
                                            if (features[12] <= 16.5) {
                                                if (features[13] <= 53.5) {
                                                    if (features[5] <= 19.5) {
                                                        if (features[14] <= 373.0) {
                                                            return 0.6261682242990654;
                                                        } else {
                                                            return 0.2;
                                                        }
                                                    } else {
                                                        if (features[8] <= -1152.5) {
                                                            return 0.5588235294117647;
                                                        } else {
                                                            return 0.19161676646706588;
                                                        }
                                                    }
                                                } else {
                                                    if (features[16] <= 9928.5) {
                                                        if (features[16] <= 4721.0) {
                                                            return 0.16990291262135923;
                                                        } else {
                                                            return 0.6190476190476191;
                                                        }
                                                    } else {
                                                        if (features[5] <= 108.0) {
                                                            return 0.039473684210526314;
                                                        } else {
                                                            return 0.5;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (features[8] <= -1141.5) {
                                                    if (features[8] <= -1152.5) {
                                                        return 0.16666666666666666;
                                                    } else {
                                                        if (features[11] <= 0.011126027442514896) {
                                                            return 0.6;
                                                        } else {
                                                            return 0.9696969696969697;
                                                        }
                                                    }
                                                } else {
                                                    return 0.14285714285714285;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[15] <= 12.5) {
                                        if (features[11] <= 0.006803035968914628) {
                                            if (features[11] <= 0.002954525640234351) {
                                                if (features[6] <= 0.004338855389505625) {
                                                    return 0.0;
                                                } else {
                                                    return 0.25;
                                                }
                                            } else {
                                                if (features[5] <= 31.0) {
                                                    return 0.7;
                                                } else {
                                                    if (features[6] <= 0.004391067544929683) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[12] <= 5.5) {
                                                if (features[8] <= -502.0) {
                                                    return 0.5;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[9] <= 45.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[6] <= 0.0001819093304220587) {
                                                        if (features[15] <= 7.5) {
                                                            return 0.0;
                                                        } else {
                                                            return 0.4;
                                                        }
                                                    } else {
                                                        if (features[11] <= 0.04603174701333046) {
                                                            return 0.04;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[6] <= 0.00033227403764612973) {
                                            return 0.6;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    if (features[9] <= -800.0) {
                        if (features[8] <= -1151.5) {
                            if (features[6] <= 0.00010474107693880796) {
                                if (features[12] <= 4.5) {
                                    if (features[13] <= 1.5) {
                                        if (features[7] <= 7.5) {
                                            if (features[16] <= 9442.5) {
                                                if (features[14] <= 67.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[11] <= 0.025192882865667343) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        if (features[14] <= 417.5) {
                                                            return 0.8308823529411765;
                                                        } else {
                                                            return 0.5714285714285714;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (features[7] <= 3.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[11] <= 0.269696980714798) {
                                                if (features[14] <= 166.5) {
                                                    return 0.9;
                                                } else {
                                                    if (features[13] <= 0.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[11] <= 0.546875) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[11] <= 0.1307901367545128) {
                                            if (features[12] <= 2.5) {
                                                if (features[5] <= 5.5) {
                                                    if (features[7] <= 55.0) {
                                                        if (features[11] <= 0.07919254899024963) {
                                                            return 0.4;
                                                        } else {
                                                            return 0.041666666666666664;
                                                        }
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[16] <= 9992.0) {
                                                        if (features[7] <= 15.5) {
                                                            return 0.2894736842105263;
                                                        } else {
                                                            return 0.6790123456790124;
                                                        }
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[5] <= 8.5) {
                                                    if (features[11] <= 0.051008155569434166) {
                                                        if (features[11] <= 0.013423711061477661) {
                                                            return 0.13333333333333333;
                                                        } else {
                                                            return 0.5647058823529412;
                                                        }
                                                    } else {
                                                        if (features[11] <= 0.1195518858730793) {
                                                            return 0.15384615384615385;
                                                        } else {
                                                            return 1.0;
                                                        }
                                                    }
                                                } else {
                                                    if (features[12] <= 3.5) {
                                                        if (features[11] <= 0.02215298544615507) {
                                                            return 0.3541666666666667;
                                                        } else {
                                                            return 0.09895833333333333;
                                                        }
                                                    } else {
                                                        if (features[11] <= 0.11239811778068542) {
                                                            return 0.4;
                                                        } else {
                                                            return 0.07142857142857142;
                                                        }
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[11] <= 0.173846997320652) {
                                                if (features[10] <= 1.5) {
                                                    if (features[13] <= 34.5) {
                                                        if (features[13] <= 24.5) {
                                                            return 0.0;
                                                        } else {
                                                            return 0.75;
                                                        }
                                                    } else {
                                                        if (features[12] <= 2.5) {
                                                            return 0.5;
                                                        } else {
                                                            return 0.11;
                                                        }
                                                    }
                                                } else {
                                                    return 0.9;
                                                }
                                            } else {
                                                if (features[11] <= 0.20263975113630295) {
                                                    if (features[11] <= 0.19672581553459167) {
                                                        if (features[5] <= 4.0) {
                                                            return 0.4;
                                                        } else {
                                                            return 0.017241379310344827;
                                                        }
                                                    } else {
                                                        if (features[11] <= 0.19723593443632126) {
                                                            return 1.0;
                                                        } else {
                                                            return 0.15789473684210525;
                                                        }
                                                    }
                                                } else {
                                                    if (features[14] <= 796.0) {
                                                        if (features[7] <= 5.5) {
                                                            return 0.09090909090909091;
                                                        } else {
                                                            return 0.00558659217877095;
                                                        }
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[12] <= 6.5) {
                                        if (features[12] <= 5.5) {
                                            if (features[13] <= 53.5) {
                                                if (features[5] <= 18.5) {
                                                    if (features[14] <= 34.5) {
                                                        if (features[11] <= 0.1807294562458992) {
                                                            return 0.14285714285714285;
                                                        } else {
                                                            return 0.5714285714285714;
                                                        }
                                                    } else {
                                                        if (features[7] <= 5.5) {
                                                            return 0.10582010582010581;
                                                        } else {
                                                            return 0.005847953216374269;
                                                        }
                                                    }
                                                } else {
                                                    if (features[13] <= 50.5) {
                                                        if (features[5] <= 46.5) {
                                                            return 0.2711864406779661;
                                                        } else {
                                                            return 0.057692307692307696;
                                                        }
                                                    } else {
                                                        return 0.9;
                                                    }
                                                }
                                            } else {
                                                if (features[11] <= 0.26739130914211273) {
                                                    if (features[10] <= 1.5) {
                                                        if (features[11] <= 0.24913793057203293) {
                                                            return 0.006172839506172839;
                                                        } else {
                                                            return 0.09523809523809523;
                                                        }
                                                    } else {
                                                        if (features[5] <= 11.5) {
                                                            return 0.0;
                                                        } else {
                                                            return 0.35714285714285715;
                                                        }
                                                    }
                                                } else {
                                                    if (features[13] <= 81.5) {
                                                        if (features[5] <= 16.0) {
                                                            return 0.23809523809523808;
                                                        } else {
                                                            return 0.8;
                                                        }
                                                    } else {
                                                        if (features[14] <= 119.5) {
                                                            return 0.1875;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[7] <= 12.5) {
                                                if (features[11] <= 0.2158385068178177) {
                                                    if (features[16] <= 9860.5) {
                                                        if (features[7] <= 2.5) {
                                                            return 0.7037037037037037;
                                                        } else {
                                                            return 0.30337078651685395;
                                                        }
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[13] <= 260.5) {
                                                        if (features[5] <= 23.0) {
                                                            return 0.8807339449541285;
                                                        } else {
                                                            return 0.6129032258064516;
                                                        }
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[10] <= 2.5) {
                                                    if (features[16] <= 9996.5) {
                                                        if (features[7] <= 28.5) {
                                                            return 0.24210526315789474;
                                                        } else {
                                                            return 0.09433962264150944;
                                                        }
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.8888888888888888;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[11] <= 0.02367258444428444) {
                                            return 0.25;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            } else {
                                if (features[10] <= 1.5) {
                                    if (features[12] <= 2.5) {
                                        if (features[5] <= 9.5) {
                                            if (features[5] <= 4.0) {
                                                return 0.2857142857142857;
                                            } else {
                                                if (features[14] <= 34.5) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[6] <= 0.0027096328558400273) {
                                                if (features[11] <= 0.0992070846259594) {
                                                    if (features[6] <= 0.00039398562512360513) {
                                                        return 0.0;
                                                    } else {
                                                        if (features[6] <= 0.0024116807617247105) {
                                                            return 0.9166666666666666;
                                                        } else {
                                                            return 0.5;
                                                        }
                                                    }
                                                } else {
                                                    if (features[6] <= 0.0003710067830979824) {
                                                        return 0.7272727272727273;
                                                    } else {
                                                        if (features[5] <= 39.0) {
                                                            return 0.3157894736842105;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    }
                                                }
                                            } else {
                                                return 0.9166666666666666;
                                            }
                                        }
                                    } else {
                                        if (features[13] <= 64.5) {
                                            if (features[11] <= 0.021792452782392502) {
                                                if (features[11] <= 0.012926476076245308) {
                                                    return 0.25;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[11] <= 0.08674749359488487) {
                                                    if (features[5] <= 3.0) {
                                                        return 0.5;
                                                    } else {
                                                        if (features[6] <= 0.0001421643901267089) {
                                                            return 0.5;
                                                        } else {
                                                            return 0.01639344262295082;
                                                        }
                                                    }
                                                } else {
                                                    if (features[6] <= 0.002599669503979385) {
                                                        if (features[6] <= 0.0001608187158126384) {
                                                            return 1.0;
                                                        } else {
                                                            return 0.0967741935483871;
                                                        }
                                                    } else {
                                                        if (features[5] <= 30.0) {
                                                            return 0.7;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[6] <= 0.00493044569157064) {
                                                if (features[5] <= 15.5) {
                                                    if (features[11] <= 0.11202507093548775) {
                                                        if (features[5] <= 6.0) {
                                                            return 0.7906976744186046;
                                                        } else {
                                                            return 0.452991452991453;
                                                        }
                                                    } else {
                                                        if (features[6] <= 0.0006734693888574839) {
                                                            return 0.32142857142857145;
                                                        } else {
                                                            return 0.02631578947368421;
                                                        }
                                                    }
                                                } else {
                                                    if (features[5] <= 84.5) {
                                                        if (features[7] <= 148.0) {
                                                            return 0.1366906474820144;
                                                        } else {
                                                            return 0.6;
                                                        }
                                                    } else {
                                                        if (features[0] <= 0.5) {
                                                            return 0.8571428571428571;
                                                        } else {
                                                            return 0.3333333333333333;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (features[14] <= 117.0) {
                                                    return 1.0;
                                                } else {
                                                    if (features[13] <= 173.5) {
                                                        return 0.25;
                                                    } else {
                                                        return 0.8;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[0] <= 0.5) {
                                        if (features[7] <= 47.0) {
                                            if (features[5] <= 11.5) {
                                                if (features[6] <= 0.0027148056542500854) {
                                                    if (features[13] <= 267.5) {
                                                        if (features[5] <= 4.0) {
                                                            return 0.7692307692307693;
                                                        } else {
                                                            return 0.9512195121951219;
                                                        }
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (features[6] <= 0.0037645616102963686) {
                                                        return 0.25;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[6] <= 0.002314926474355161) {
                                                    if (features[14] <= 181.5) {
                                                        if (features[14] <= 158.5) {
                                                            return 0.5555555555555556;
                                                        } else {
                                                            return 0.08333333333333333;
                                                        }
                                                    } else {
                                                        if (features[13] <= 28.5) {
                                                            return 0.875;
                                                        } else {
                                                            return 0.3333333333333333;
                                                        }
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            return 0.16666666666666666;
                                        }
                                    } else {
                                        if (features[5] <= 12.5) {
                                            if (features[10] <= 3.5) {
                                                if (features[13] <= 84.0) {
                                                    if (features[7] <= 6.5) {
                                                        if (features[16] <= 4873.0) {
                                                            return 0.8771929824561403;
                                                        } else {
                                                            return 0.375;
                                                        }
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.17647058823529413;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[15] <= 5.0) {
                                                return 0.6;
                                            } else {
                                                if (features[5] <= 108.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[11] <= 0.04505639150738716) {
                                if (features[11] <= 0.043006254360079765) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            } else {
                                if (features[7] <= 5.5) {
                                    if (features[0] <= 0.5) {
                                        if (features[7] <= 4.5) {
                                            return 0.0;
                                        } else {
                                            if (features[12] <= 4.5) {
                                                if (features[11] <= 0.2916666716337204) {
                                                    return 0.25;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        return 0.2857142857142857;
                                    }
                                } else {
                                    if (features[14] <= 1966.0) {
                                        if (features[6] <= 0.006302986992523074) {
                                            if (features[14] <= 54.5) {
                                                if (features[13] <= 53.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[7] <= 184.0) {
                                                        return 0.0;
                                                    } else {
                                                        if (features[7] <= 186.5) {
                                                            return 0.6666666666666666;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[1] <= 0.5) {
                                                return 0.3333333333333333;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[14] <= 1987.5) {
                                            return 0.18181818181818182;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        if (features[7] <= 6.5) {
                            if (features[6] <= 4.5914466682006605e-05) {
                                if (features[16] <= 9829.5) {
                                    if (features[12] <= 7.5) {
                                        if (features[13] <= 21.5) {
                                            if (features[1] <= 0.5) {
                                                if (features[0] <= 0.5) {
                                                    if (features[9] <= 20.0) {
                                                        if (features[11] <= 0.062177835032343864) {
                                                            return 0.019983347210657785;
                                                        } else {
                                                            return 0.082739386427022;
                                                        }
                                                    } else {
                                                        if (features[14] <= 5420.0) {
                                                            return 0.11703360370799537;
                                                        } else {
                                                            return 0.75;
                                                        }
                                                    }
                                                } else {
                                                    if (features[15] <= 5.0) {
                                                        return 1.0;
                                                    } else {
                                                        if (features[11] <= 0.30384616553783417) {
                                                            return 0.11278195488721804;
                                                        } else {
                                                            return 0.2807017543859649;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (features[9] <= 50.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[14] <= 135.5) {
                                                        if (features[7] <= 5.5) {
                                                            return 0.0;
                                                        } else {
                                                            return 0.6666666666666666;
                                                        }
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[3] <= 0.5) {
                                                if (features[0] <= 0.5) {
                                                    if (features[9] <= 10.5) {
                                                        if (features[8] <= -1152.5) {
                                                            return 0.16216216216216217;
                                                        } else {
                                                            return 0.019050802139037433;
                                                        }
                                                    } else {
                                                        if (features[5] <= 160.0) {
                                                            return 0.04926108374384237;
                                                        } else {
                                                            return 0.4;
                                                        }
                                                    }
                                                } else {
                                                    if (features[9] <= 95.0) {
                                                        if (features[4] <= 0.5) {
                                                            return 0.058361391694725026;
                                                        } else {
                                                            return 0.3125;
                                                        }
                                                    } else {
                                                        return 0.5555555555555556;
                                                    }
                                                }
                                            } else {
                                                if (features[16] <= 9710.5) {
                                                    if (features[5] <= 3.5) {
                                                        if (features[11] <= 0.004432143643498421) {
                                                            return 0.5;
                                                        } else {
                                                            return 0.028011204481792718;
                                                        }
                                                    } else {
                                                        if (features[10] <= 1.5) {
                                                            return 0.005545696539485359;
                                                        } else {
                                                            return 0.024229074889867842;
                                                        }
                                                    }
                                                } else {
                                                    if (features[9] <= -500.0) {
                                                        return 1.0;
                                                    } else {
                                                        if (features[14] <= 52.0) {
                                                            return 0.3333333333333333;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[9] <= 80.0) {
                                            if (features[0] <= 0.5) {
                                                if (features[1] <= 0.5) {
                                                    if (features[14] <= 24951.0) {
                                                        if (features[15] <= 20.5) {
                                                            return 0.008681679737151353;
                                                        } else {
                                                            return 0.06217616580310881;
                                                        }
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    if (features[14] <= 1631.5) {
                                                        if (features[7] <= 2.5) {
                                                            return 0.002152521525215252;
                                                        } else {
                                                            return 0.00036527456471447707;
                                                        }
                                                    } else {
                                                        if (features[14] <= 1637.5) {
                                                            return 0.2857142857142857;
                                                        } else {
                                                            return 0.004419889502762431;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (features[7] <= 2.5) {
                                                    if (features[12] <= 11.5) {
                                                        if (features[5] <= 4.0) {
                                                            return 0.5789473684210527;
                                                        } else {
                                                            return 0.12264150943396226;
                                                        }
                                                    } else {
                                                        if (features[12] <= 18.5) {
                                                            return 0.0;
                                                        } else {
                                                            return 0.19230769230769232;
                                                        }
                                                    }
                                                } else {
                                                    if (features[9] <= -345.0) {
                                                        if (features[12] <= 18.5) {
                                                            return 0.027777777777777776;
                                                        } else {
                                                            return 0.16470588235294117;
                                                        }
                                                    } else {
                                                        if (features[14] <= 1779.0) {
                                                            return 0.004051863857374392;
                                                        } else {
                                                            return 0.0625;
                                                        }
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[6] <= 2.50266848524916e-05) {
                                                if (features[5] <= 49.5) {
                                                    if (features[14] <= 18.5) {
                                                        if (features[12] <= 19.5) {
                                                            return 0.06451612903225806;
                                                        } else {
                                                            return 0.4444444444444444;
                                                        }
                                                    } else {
                                                        if (features[15] <= 3.5) {
                                                            return 0.15384615384615385;
                                                        } else {
                                                            return 0.026801667659321026;
                                                        }
                                                    }
                                                } else {
                                                    if (features[9] <= 110.0) {
                                                        if (features[15] <= 15.0) {
                                                            return 0.03278688524590164;
                                                        } else {
                                                            return 0.75;
                                                        }
                                                    } else {
                                                        if (features[5] <= 51.5) {
                                                            return 1.0;
                                                        } else {
                                                            return 0.15;
                                                        }
                                                    }
                                                }
                                            } else {
                                                return 0.45454545454545453;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[8] <= -1151.5) {
                                        if (features[12] <= 7.5) {
                                            if (features[10] <= 2.5) {
                                                if (features[13] <= 1.5) {
                                                    if (features[16] <= 9998.0) {
                                                        if (features[11] <= 0.10410216823220253) {
                                                            return 0.2702702702702703;
                                                        } else {
                                                            return 0.625;
                                                        }
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[5] <= 11.5) {
                                                        if (features[12] <= 5.5) {
                                                            return 0.06818181818181818;
                                                        } else {
                                                            return 0.3684210526315789;
                                                        }
                                                    } else {
                                                        if (features[16] <= 9844.5) {
                                                            return 0.5;
                                                        } else {
                                                            return 0.07514450867052024;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (features[0] <= 0.5) {
                                                    if (features[15] <= 4.5) {
                                                        return 0.0;
                                                    } else {
                                                        if (features[7] <= 4.5) {
                                                            return 0.891566265060241;
                                                        } else {
                                                            return 0.2;
                                                        }
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[16] <= 9993.5) {
                                                if (features[2] <= 0.5) {
                                                    if (features[7] <= 2.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[14] <= 28.0) {
                                                        return 0.5;
                                                    } else {
                                                        if (features[11] <= 0.39230769872665405) {
                                                            return 0.060714285714285714;
                                                        } else {
                                                            return 0.2692307692307692;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (features[12] <= 10.5) {
                                                    if (features[11] <= 0.08403263613581657) {
                                                        return 0.2222222222222222;
                                                    } else {
                                                        if (features[11] <= 0.22291021794080734) {
                                                            return 1.0;
                                                        } else {
                                                            return 0.5;
                                                        }
                                                    }
                                                } else {
                                                    if (features[9] <= 20.0) {
                                                        return 0.0;
                                                    } else {
                                                        if (features[12] <= 18.5) {
                                                            return 0.5714285714285714;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[12] <= 6.5) {
                                            if (features[8] <= -1027.5) {
                                                if (features[14] <= 133.0) {
                                                    if (features[5] <= 42.0) {
                                                        if (features[14] <= 32.5) {
                                                            return 0.5;
                                                        } else {
                                                            return 0.07692307692307693;
                                                        }
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[13] <= 170.5) {
                                                        if (features[11] <= 0.08514492958784103) {
                                                            return 1.0;
                                                        } else {
                                                            return 0.6666666666666666;
                                                        }
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[13] <= 199.5) {
                                                    if (features[14] <= 75.5) {
                                                        if (features[11] <= 0.007235532160848379) {
                                                            return 0.3333333333333333;
                                                        } else {
                                                            return 0.03529411764705882;
                                                        }
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[14] <= 508.5) {
                                                        if (features[13] <= 462.0) {
                                                            return 0.2777777777777778;
                                                        } else {
                                                            return 0.8333333333333334;
                                                        }
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[16] <= 9994.5) {
                                                if (features[11] <= 0.09232954680919647) {
                                                    if (features[11] <= 0.08931419625878334) {
                                                        if (features[9] <= -375.0) {
                                                            return 0.10576923076923077;
                                                        } else {
                                                            return 0.017341040462427744;
                                                        }
                                                    } else {
                                                        return 0.29411764705882354;
                                                    }
                                                } else {
                                                    if (features[8] <= -1045.5) {
                                                        if (features[16] <= 9962.5) {
                                                            return 0.0;
                                                        } else {
                                                            return 0.09523809523809523;
                                                        }
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[11] <= 0.018416667357087135) {
                                                    if (features[11] <= 0.014864218886941671) {
                                                        if (features[9] <= -375.0) {
                                                            return 0.5;
                                                        } else {
                                                            return 0.06451612903225806;
                                                        }
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[5] <= 47.5) {
                                                        return 0.0;
                                                    } else {
                                                        if (features[14] <= 761.0) {
                                                            return 0.125;
                                                        } else {
                                                            return 1.0;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[9] <= 20.0) {
                                    if (features[8] <= -1051.5) {
                                        if (features[6] <= 0.0023479146184399724) {
                                            if (features[11] <= 0.30384616553783417) {
                                                if (features[5] <= 9.5) {
                                                    if (features[15] <= 5.0) {
                                                        if (features[6] <= 6.173992187541444e-05) {
                                                            return 0.8;
                                                        } else {
                                                            return 0.14705882352941177;
                                                        }
                                                    } else {
                                                        if (features[9] <= -150.0) {
                                                            return 0.6352941176470588;
                                                        } else {
                                                            return 0.21739130434782608;
                                                        }
                                                    }
                                                } else {
                                                    if (features[12] <= 15.5) {
                                                        if (features[14] <= 140.5) {
                                                            return 0.09090909090909091;
                                                        } else {
                                                            return 0.21951219512195122;
                                                        }
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[12] <= 5.5) {
                                                    if (features[13] <= 223.0) {
                                                        if (features[15] <= 11.0) {
                                                            return 1.0;
                                                        } else {
                                                            return 0.5;
                                                        }
                                                    } else {
                                                        return 0.16666666666666666;
                                                    }
                                                } else {
                                                    if (features[11] <= 0.4365079402923584) {
                                                        if (features[8] <= -1127.0) {
                                                            return 0.68;
                                                        } else {
                                                            return 0.30434782608695654;
                                                        }
                                                    } else {
                                                        if (features[12] <= 9.0) {
                                                            return 0.42424242424242425;
                                                        } else {
                                                            return 0.08974358974358974;
                                                        }
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[16] <= 9283.5) {
                                                if (features[6] <= 0.006614753277972341) {
                                                    if (features[5] <= 44.5) {
                                                        if (features[5] <= 8.0) {
                                                            return 0.75;
                                                        } else {
                                                            return 0.2702702702702703;
                                                        }
                                                    } else {
                                                        if (features[12] <= 15.0) {
                                                            return 0.8918918918918919;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    }
                                                } else {
                                                    if (features[15] <= 11.5) {
                                                        if (features[14] <= 454.5) {
                                                            return 1.0;
                                                        } else {
                                                            return 0.8;
                                                        }
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            } else {
                                                if (features[14] <= 468.0) {
                                                    if (features[11] <= 0.1993464082479477) {
                                                        if (features[13] <= 138.5) {
                                                            return 0.11904761904761904;
                                                        } else {
                                                            return 1.0;
                                                        }
                                                    } else {
                                                        return 0.6;
                                                    }
                                                } else {
                                                    return 0.75;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[6] <= 0.0093562095426023) {
                                            if (features[11] <= 0.8166666626930237) {
                                                return 0.0;
                                            } else {
                                                if (features[13] <= 29.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        } else {
                                            return 0.2;
                                        }
                                    }
                                } else {
                                    if (features[1] <= 0.5) {
                                        if (features[12] <= 9.5) {
                                            if (features[11] <= 0.1342342346906662) {
                                                if (features[8] <= -1152.5) {
                                                    if (features[10] <= 3.5) {
                                                        return 0.7777777777777778;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[6] <= 0.010316548869013786) {
                                                        if (features[14] <= 125.5) {
                                                            return 0.13451776649746192;
                                                        } else {
                                                            return 0.05555555555555555;
                                                        }
                                                    } else {
                                                        return 0.5714285714285714;
                                                    }
                                                }
                                            } else {
                                                if (features[5] <= 4.0) {
                                                    return 1.0;
                                                } else {
                                                    if (features[5] <= 9.5) {
                                                        if (features[13] <= 0.5) {
                                                            return 0.25;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    } else {
                                                        if (features[16] <= 9849.0) {
                                                            return 0.2777777777777778;
                                                        } else {
                                                            return 0.5897435897435898;
                                                        }
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[9] <= 64.0) {
                                                if (features[14] <= 31.5) {
                                                    return 0.5384615384615384;
                                                } else {
                                                    if (features[14] <= 4408.5) {
                                                        if (features[5] <= 143.5) {
                                                            return 0.017142857142857144;
                                                        } else {
                                                            return 0.16;
                                                        }
                                                    } else {
                                                        return 0.8;
                                                    }
                                                }
                                            } else {
                                                if (features[14] <= 409.0) {
                                                    if (features[5] <= 6.0) {
                                                        if (features[11] <= 0.02231101132929325) {
                                                            return 0.6666666666666666;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    } else {
                                                        if (features[16] <= 9965.0) {
                                                            return 0.04245283018867924;
                                                        } else {
                                                            return 0.22916666666666666;
                                                        }
                                                    }
                                                } else {
                                                    if (features[14] <= 594.0) {
                                                        if (features[9] <= 110.0) {
                                                            return 0.8666666666666667;
                                                        } else {
                                                            return 0.2727272727272727;
                                                        }
                                                    } else {
                                                        if (features[6] <= 0.0007579636003356427) {
                                                            return 0.07692307692307693;
                                                        } else {
                                                            return 0.4444444444444444;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[14] <= 14199.5) {
                                            if (features[5] <= 152.0) {
                                                if (features[16] <= 9999.5) {
                                                    if (features[6] <= 0.01013687439262867) {
                                                        if (features[11] <= 0.04292557202279568) {
                                                            return 0.02040816326530612;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    } else {
                                                        return 0.14285714285714285;
                                                    }
                                                } else {
                                                    if (features[12] <= 34.5) {
                                                        if (features[6] <= 9.394205335411243e-05) {
                                                            return 0.5;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    } else {
                                                        return 0.75;
                                                    }
                                                }
                                            } else {
                                                return 0.3333333333333333;
                                            }
                                        } else {
                                            return 0.7142857142857143;
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[6] <= 0.00011095396621385589) {
                                if (features[8] <= -1051.5) {
                                    if (features[16] <= 9994.5) {
                                        if (features[12] <= 1.5) {
                                            if (features[14] <= 477.0) {
                                                if (features[11] <= 0.014021421782672405) {
                                                    if (features[7] <= 104.5) {
                                                        return 0.0;
                                                    } else {
                                                        if (features[14] <= 95.5) {
                                                            return 0.373134328358209;
                                                        } else {
                                                            return 0.13333333333333333;
                                                        }
                                                    }
                                                } else {
                                                    return 0.7;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[16] <= 9884.5) {
                                                if (features[7] <= 22.5) {
                                                    if (features[12] <= 4.5) {
                                                        if (features[10] <= 4.5) {
                                                            return 0.025389357560025957;
                                                        } else {
                                                            return 1.0;
                                                        }
                                                    } else {
                                                        if (features[14] <= 14.5) {
                                                            return 0.6666666666666666;
                                                        } else {
                                                            return 0.005141945046174895;
                                                        }
                                                    }
                                                } else {
                                                    if (features[11] <= 0.024416162632405758) {
                                                        if (features[8] <= -1152.5) {
                                                            return 0.96;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    } else {
                                                        if (features[6] <= 6.54594368825201e-05) {
                                                            return 0.0020499991313563002;
                                                        } else {
                                                            return 0.05240174672489083;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (features[16] <= 9885.5) {
                                                    return 0.7692307692307693;
                                                } else {
                                                    if (features[12] <= 10.5) {
                                                        if (features[9] <= -375.0) {
                                                            return 0.05817174515235457;
                                                        } else {
                                                            return 0.2413793103448276;
                                                        }
                                                    } else {
                                                        if (features[14] <= 29.0) {
                                                            return 0.5;
                                                        } else {
                                                            return 0.018036072144288578;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[12] <= 8.5) {
                                            if (features[7] <= 28.0) {
                                                if (features[11] <= 0.04647239297628403) {
                                                    return 0.36363636363636365;
                                                } else {
                                                    if (features[5] <= 15.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.7;
                                                    }
                                                }
                                            } else {
                                                return 0.08333333333333333;
                                            }
                                        } else {
                                            if (features[5] <= 59.0) {
                                                if (features[13] <= 0.5) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.5;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[11] <= 0.0427665077149868) {
                                        if (features[11] <= 0.04273069649934769) {
                                            if (features[12] <= 4.5) {
                                                if (features[11] <= 0.003745791269466281) {
                                                    return 0.6;
                                                } else {
                                                    if (features[9] <= 20.0) {
                                                        if (features[16] <= 9987.5) {
                                                            return 0.003194888178913738;
                                                        } else {
                                                            return 0.2857142857142857;
                                                        }
                                                    } else {
                                                        if (features[7] <= 8.5) {
                                                            return 0.11428571428571428;
                                                        } else {
                                                            return 0.028409090909090908;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (features[16] <= 9994.0) {
                                                    if (features[12] <= 8.5) {
                                                        if (features[3] <= 0.5) {
                                                            return 0.015364916773367477;
                                                        } else {
                                                            return 0.0039100684261974585;
                                                        }
                                                    } else {
                                                        if (features[11] <= 0.010282793547958136) {
                                                            return 0.02054794520547945;
                                                        } else {
                                                            return 0.0018217488789237669;
                                                        }
                                                    }
                                                } else {
                                                    if (features[11] <= 0.012793075293302536) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        if (features[16] <= 9995.5) {
                                                            return 0.2857142857142857;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[13] <= 134.0) {
                                                return 0.0;
                                            } else {
                                                return 0.5555555555555556;
                                            }
                                        }
                                    } else {
                                        if (features[16] <= 9967.5) {
                                            if (features[12] <= 3.5) {
                                                if (features[16] <= 9566.0) {
                                                    if (features[8] <= -0.5) {
                                                        if (features[5] <= 227.0) {
                                                            return 0.0;
                                                        } else {
                                                            return 0.1;
                                                        }
                                                    } else {
                                                        if (features[7] <= 244.5) {
                                                            return 0.006272262660678334;
                                                        } else {
                                                            return 0.0008819453193901979;
                                                        }
                                                    }
                                                } else {
                                                    if (features[16] <= 9572.5) {
                                                        return 0.8;
                                                    } else {
                                                        if (features[16] <= 9917.5) {
                                                            return 0.013953488372093023;
                                                        } else {
                                                            return 0.06153846153846154;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (features[8] <= -0.5) {
                                                    if (features[13] <= 2587.5) {
                                                        if (features[7] <= 20.5) {
                                                            return 0.00040987678855325914;
                                                        } else {
                                                            return 2.746203816160258e-05;
                                                        }
                                                    } else {
                                                        if (features[13] <= 2638.0) {
                                                            return 0.07692307692307693;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    }
                                                } else {
                                                    if (features[7] <= 38.5) {
                                                        if (features[9] <= 30.0) {
                                                            return 0.0012571588210643944;
                                                        } else {
                                                            return 0.007654262835609986;
                                                        }
                                                    } else {
                                                        if (features[12] <= 6.5) {
                                                            return 0.001782663596523806;
                                                        } else {
                                                            return 0.000250640435137836;
                                                        }
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[1] <= 0.5) {
                                                if (features[7] <= 9.5) {
                                                    return 0.47058823529411764;
                                                } else {
                                                    if (features[9] <= 51.0) {
                                                        if (features[11] <= 0.45145782828330994) {
                                                            return 0.012032085561497326;
                                                        } else {
                                                            return 0.04225352112676056;
                                                        }
                                                    } else {
                                                        return 0.4444444444444444;
                                                    }
                                                }
                                            } else {
                                                if (features[8] <= -1001.0) {
                                                    if (features[16] <= 9969.5) {
                                                        if (features[11] <= 0.6709091067314148) {
                                                            return 0.0;
                                                        } else {
                                                            return 0.75;
                                                        }
                                                    } else {
                                                        if (features[12] <= 19.5) {
                                                            return 0.0;
                                                        } else {
                                                            return 0.05084745762711865;
                                                        }
                                                    }
                                                } else {
                                                    if (features[14] <= 1329.5) {
                                                        return 0.0;
                                                    } else {
                                                        if (features[14] <= 1344.5) {
                                                            return 0.3333333333333333;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[8] <= -1051.5) {
                                    if (features[9] <= 20.0) {
                                        if (features[8] <= -1152.5) {
                                            if (features[12] <= 11.0) {
                                                if (features[13] <= 153.0) {
                                                    if (features[7] <= 39.5) {
                                                        if (features[11] <= 0.08012820780277252) {
                                                            return 0.25;
                                                        } else {
                                                            return 1.0;
                                                        }
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.2857142857142857;
                                                }
                                            } else {
                                                return 0.2727272727272727;
                                            }
                                        } else {
                                            if (features[12] <= 6.5) {
                                                if (features[6] <= 0.0007893670990597457) {
                                                    if (features[6] <= 0.00011129691483802162) {
                                                        return 1.0;
                                                    } else {
                                                        if (features[13] <= 30.5) {
                                                            return 0.3188405797101449;
                                                        } else {
                                                            return 0.11580882352941177;
                                                        }
                                                    }
                                                } else {
                                                    if (features[16] <= 9986.5) {
                                                        if (features[8] <= -1102.0) {
                                                            return 0.2930232558139535;
                                                        } else {
                                                            return 0.8181818181818182;
                                                        }
                                                    } else {
                                                        if (features[6] <= 0.0027222222415730357) {
                                                            return 1.0;
                                                        } else {
                                                            return 0.5714285714285714;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (features[13] <= 97.5) {
                                                    if (features[6] <= 0.00016829786909511313) {
                                                        if (features[5] <= 56.5) {
                                                            return 0.109375;
                                                        } else {
                                                            return 0.7;
                                                        }
                                                    } else {
                                                        if (features[11] <= 0.043350132182240486) {
                                                            return 0.2692307692307692;
                                                        } else {
                                                            return 0.04743083003952569;
                                                        }
                                                    }
                                                } else {
                                                    if (features[6] <= 0.0009996721346396953) {
                                                        if (features[11] <= 0.9530710875988007) {
                                                            return 0.10891089108910891;
                                                        } else {
                                                            return 0.6;
                                                        }
                                                    } else {
                                                        if (features[6] <= 0.0012623355141840875) {
                                                            return 0.6428571428571429;
                                                        } else {
                                                            return 0.17857142857142858;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[12] <= 3.5) {
                                            if (features[9] <= 54.0) {
                                                if (features[7] <= 20.5) {
                                                    if (features[11] <= 0.24099884182214737) {
                                                        if (features[6] <= 0.0014631475787609816) {
                                                            return 0.07317073170731707;
                                                        } else {
                                                            return 0.42857142857142855;
                                                        }
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[5] <= 13.5) {
                                                        return 0.2;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[5] <= 4.0) {
                                                return 0.7142857142857143;
                                            } else {
                                                if (features[9] <= 85.0) {
                                                    if (features[5] <= 14.5) {
                                                        if (features[5] <= 13.5) {
                                                            return 0.025;
                                                        } else {
                                                            return 0.5;
                                                        }
                                                    } else {
                                                        if (features[12] <= 5.5) {
                                                            return 0.0136986301369863;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    }
                                                } else {
                                                    if (features[15] <= 5.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.7142857142857143;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[13] <= 1983.5) {
                                        if (features[8] <= -0.5) {
                                            if (features[5] <= 158.5) {
                                                if (features[8] <= -1046.0) {
                                                    if (features[14] <= 58.0) {
                                                        return 0.75;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[12] <= 40.5) {
                                                        if (features[14] <= 1822.0) {
                                                            return 0.00031540766440624505;
                                                        } else {
                                                            return 0.005;
                                                        }
                                                    } else {
                                                        if (features[16] <= 9994.5) {
                                                            return 0.0;
                                                        } else {
                                                            return 0.5;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (features[6] <= 0.0010182619444094598) {
                                                    return 0.0;
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            }
                                        } else {
                                            if (features[7] <= 81.5) {
                                                if (features[7] <= 69.5) {
                                                    if (features[6] <= 0.00011205777991563082) {
                                                        return 0.5;
                                                    } else {
                                                        if (features[11] <= 0.8544973731040955) {
                                                            return 0.021627774615822423;
                                                        } else {
                                                            return 0.1;
                                                        }
                                                    }
                                                } else {
                                                    if (features[6] <= 0.00018173940043197945) {
                                                        return 0.5;
                                                    } else {
                                                        if (features[14] <= 383.5) {
                                                            return 0.046153846153846156;
                                                        } else {
                                                            return 0.4;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (features[9] <= 85.0) {
                                                    if (features[12] <= 2.5) {
                                                        if (features[6] <= 0.0001325384946539998) {
                                                            return 0.8;
                                                        } else {
                                                            return 0.02617801047120419;
                                                        }
                                                    } else {
                                                        if (features[6] <= 0.011305645573884249) {
                                                            return 0.006493506493506494;
                                                        } else {
                                                            return 0.14285714285714285;
                                                        }
                                                    }
                                                } else {
                                                    if (features[11] <= 0.43222106993198395) {
                                                        return 0.6;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[16] <= 9985.0) {
                                            if (features[11] <= 0.24920127540826797) {
                                                if (features[7] <= 50.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.75;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                if (features[8] <= -1051.5) {
                    if (features[9] <= -800.0) {
                        if (features[5] <= 2.0) {
                            if (features[11] <= 0.1651785746216774) {
                                return 1.0;
                            } else {
                                return 0.23076923076923078;
                            }
                        } else {
                            if (features[7] <= 51.5) {
                                if (features[12] <= 7.0) {
                                    if (features[0] <= 0.5) {
                                        if (features[11] <= 0.06792549788951874) {
                                            if (features[7] <= 7.5) {
                                                if (features[14] <= 122.0) {
                                                    if (features[13] <= 31.5) {
                                                        return 0.4;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[14] <= 56.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[5] <= 15.5) {
                                                        if (features[11] <= 0.05382361635565758) {
                                                            return 0.7058823529411765;
                                                        } else {
                                                            return 0.14285714285714285;
                                                        }
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[11] <= 0.5857143104076385) {
                                                if (features[5] <= 11.5) {
                                                    if (features[6] <= 0.3756439834833145) {
                                                        if (features[13] <= 72.0) {
                                                            return 0.9761904761904762;
                                                        } else {
                                                            return 0.75;
                                                        }
                                                    } else {
                                                        return 0.6;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.625;
                                            }
                                        }
                                    } else {
                                        if (features[14] <= 46.5) {
                                            if (features[13] <= 45.0) {
                                                if (features[6] <= 0.022525755688548088) {
                                                    return 0.5;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[6] <= 0.24961601197719574) {
                                                if (features[6] <= 0.013531468342989683) {
                                                    if (features[11] <= 0.027609427459537983) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[6] <= 0.2605963945388794) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else {
                                return 0.2857142857142857;
                            }
                        }
                    } else {
                        if (features[12] <= 11.5) {
                            if (features[12] <= 1.5) {
                                if (features[14] <= 228.0) {
                                    if (features[11] <= 0.009616273920983076) {
                                        if (features[5] <= 73.5) {
                                            if (features[14] <= 57.5) {
                                                if (features[13] <= 54.5) {
                                                    if (features[7] <= 209.5) {
                                                        if (features[7] <= 100.5) {
                                                            return 0.3333333333333333;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    } else {
                                                        return 0.6;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[11] <= 0.006734693888574839) {
                                                    if (features[7] <= 370.0) {
                                                        if (features[6] <= 0.9351114332675934) {
                                                            return 0.0;
                                                        } else {
                                                            return 0.08333333333333333;
                                                        }
                                                    } else {
                                                        if (features[7] <= 426.0) {
                                                            return 0.4;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    }
                                                } else {
                                                    if (features[7] <= 135.5) {
                                                        if (features[7] <= 109.0) {
                                                            return 0.5;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    } else {
                                                        return 0.5555555555555556;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.3888888888888889;
                                        }
                                    } else {
                                        if (features[11] <= 0.08458646945655346) {
                                            if (features[11] <= 0.018350168131291866) {
                                                if (features[13] <= 35.0) {
                                                    return 1.0;
                                                } else {
                                                    if (features[6] <= 0.8458126187324524) {
                                                        if (features[6] <= 0.4195042550563812) {
                                                            return 0.7142857142857143;
                                                        } else {
                                                            return 0.14814814814814814;
                                                        }
                                                    } else {
                                                        if (features[13] <= 65.0) {
                                                            return 0.6285714285714286;
                                                        } else {
                                                            return 0.1;
                                                        }
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    if (features[6] <= 0.7685290575027466) {
                                        return 0.2;
                                    } else {
                                        return 1.0;
                                    }
                                }
                            } else {
                                if (features[9] <= 20.0) {
                                    if (features[6] <= 0.05445990338921547) {
                                        if (features[12] <= 7.5) {
                                            if (features[5] <= 31.5) {
                                                if (features[6] <= 0.012251397594809532) {
                                                    return 0.0;
                                                } else {
                                                    if (features[7] <= 1.5) {
                                                        if (features[13] <= 89.5) {
                                                            return 0.9655172413793104;
                                                        } else {
                                                            return 0.3333333333333333;
                                                        }
                                                    } else {
                                                        if (features[0] <= 0.5) {
                                                            return 0.7849462365591398;
                                                        } else {
                                                            return 0.42857142857142855;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (features[6] <= 0.0220346637070179) {
                                                    if (features[5] <= 144.0) {
                                                        if (features[5] <= 43.0) {
                                                            return 0.375;
                                                        } else {
                                                            return 0.029411764705882353;
                                                        }
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[6] <= 0.0356672927737236) {
                                                        if (features[12] <= 5.5) {
                                                            return 0.5;
                                                        } else {
                                                            return 1.0;
                                                        }
                                                    } else {
                                                        if (features[13] <= 108.5) {
                                                            return 0.05263157894736842;
                                                        } else {
                                                            return 0.6666666666666666;
                                                        }
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[5] <= 72.5) {
                                                if (features[5] <= 5.0) {
                                                    return 1.0;
                                                } else {
                                                    if (features[7] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        if (features[6] <= 0.04255630262196064) {
                                                            return 0.028985507246376812;
                                                        } else {
                                                            return 0.45454545454545453;
                                                        }
                                                    }
                                                }
                                            } else {
                                                return 0.8888888888888888;
                                            }
                                        }
                                    } else {
                                        if (features[13] <= 157.5) {
                                            if (features[14] <= 689.0) {
                                                if (features[5] <= 64.5) {
                                                    if (features[12] <= 3.5) {
                                                        return 1.0;
                                                    } else {
                                                        if (features[6] <= 0.37848782539367676) {
                                                            return 0.890625;
                                                        } else {
                                                            return 0.7288135593220338;
                                                        }
                                                    }
                                                } else {
                                                    if (features[9] <= -375.0) {
                                                        return 0.1;
                                                    } else {
                                                        if (features[14] <= 148.0) {
                                                            return 0.3333333333333333;
                                                        } else {
                                                            return 0.9444444444444444;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (features[6] <= 0.09205082058906555) {
                                                    if (features[3] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    if (features[5] <= 5.5) {
                                                        if (features[6] <= 0.21842648833990097) {
                                                            return 0.42857142857142855;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    } else {
                                                        if (features[6] <= 0.11777633428573608) {
                                                            return 0.09090909090909091;
                                                        } else {
                                                            return 0.7333333333333333;
                                                        }
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[12] <= 7.5) {
                                                if (features[5] <= 6.5) {
                                                    return 0.14285714285714285;
                                                } else {
                                                    if (features[7] <= 14.5) {
                                                        if (features[6] <= 0.27869023382663727) {
                                                            return 1.0;
                                                        } else {
                                                            return 0.6875;
                                                        }
                                                    } else {
                                                        if (features[13] <= 240.0) {
                                                            return 0.7777777777777778;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (features[10] <= 3.5) {
                                                    if (features[15] <= 3.0) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[7] <= 0.5) {
                                        if (features[6] <= 0.0682016909122467) {
                                            if (features[12] <= 10.5) {
                                                if (features[14] <= 2137.5) {
                                                    if (features[14] <= 88.0) {
                                                        if (features[5] <= 11.0) {
                                                            return 0.16666666666666666;
                                                        } else {
                                                            return 0.9285714285714286;
                                                        }
                                                    } else {
                                                        if (features[13] <= 162.0) {
                                                            return 1.0;
                                                        } else {
                                                            return 0.8888888888888888;
                                                        }
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.4;
                                            }
                                        } else {
                                            if (features[6] <= 0.16446274518966675) {
                                                if (features[13] <= 59.5) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[16] <= 9925.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[11] <= 0.005468563176691532) {
                                            if (features[7] <= 1.5) {
                                                if (features[5] <= 22.0) {
                                                    return 0.6666666666666666;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.5;
                                            }
                                        } else {
                                            if (features[13] <= 209.0) {
                                                if (features[6] <= 0.20507437735795975) {
                                                    if (features[5] <= 4.0) {
                                                        return 1.0;
                                                    } else {
                                                        if (features[6] <= 0.14877702295780182) {
                                                            return 0.31986531986531985;
                                                        } else {
                                                            return 0.02040816326530612;
                                                        }
                                                    }
                                                } else {
                                                    if (features[14] <= 274.5) {
                                                        if (features[9] <= 110.0) {
                                                            return 0.20930232558139536;
                                                        } else {
                                                            return 0.8235294117647058;
                                                        }
                                                    } else {
                                                        if (features[14] <= 1415.5) {
                                                            return 0.851063829787234;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[6] <= 0.20410575717687607) {
                                if (features[7] <= 1.5) {
                                    if (features[12] <= 26.5) {
                                        if (features[16] <= 9990.0) {
                                            if (features[10] <= 4.5) {
                                                if (features[12] <= 12.5) {
                                                    return 0.7272727272727273;
                                                } else {
                                                    if (features[11] <= 0.007271802518516779) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        if (features[12] <= 20.0) {
                                                            return 0.046511627906976744;
                                                        } else {
                                                            return 0.5;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (features[5] <= 12.0) {
                                                    return 0.2857142857142857;
                                                } else {
                                                    if (features[12] <= 14.0) {
                                                        return 0.625;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[9] <= 85.5) {
                                                if (features[11] <= 0.00521755451336503) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    if (features[6] <= 0.06149497628211975) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.6;
                                                    }
                                                }
                                            } else {
                                                return 0.2727272727272727;
                                            }
                                        }
                                    } else {
                                        if (features[16] <= 9995.5) {
                                            return 0.0;
                                        } else {
                                            return 0.14285714285714285;
                                        }
                                    }
                                } else {
                                    if (features[5] <= 4.0) {
                                        return 0.8888888888888888;
                                    } else {
                                        if (features[6] <= 0.12884258851408958) {
                                            if (features[6] <= 0.014811449218541384) {
                                                if (features[5] <= 39.0) {
                                                    return 0.07692307692307693;
                                                } else {
                                                    return 0.9090909090909091;
                                                }
                                            } else {
                                                if (features[11] <= 0.7888889014720917) {
                                                    if (features[15] <= 58.0) {
                                                        if (features[7] <= 7.5) {
                                                            return 0.055970149253731345;
                                                        } else {
                                                            return 0.17985611510791366;
                                                        }
                                                    } else {
                                                        return 0.8;
                                                    }
                                                } else {
                                                    return 0.5384615384615384;
                                                }
                                            }
                                        } else {
                                            if (features[6] <= 0.15168368071317673) {
                                                if (features[5] <= 54.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[6] <= 0.1991668939590454) {
                                                    if (features[5] <= 110.0) {
                                                        if (features[13] <= 128.0) {
                                                            return 0.07894736842105263;
                                                        } else {
                                                            return 1.0;
                                                        }
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.8333333333333334;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[14] <= 1738.5) {
                                    if (features[11] <= 0.22653958946466446) {
                                        if (features[9] <= 63.5) {
                                            if (features[9] <= 50.5) {
                                                if (features[6] <= 0.25849318504333496) {
                                                    return 0.0;
                                                } else {
                                                    if (features[16] <= 9995.0) {
                                                        if (features[13] <= 129.0) {
                                                            return 0.8928571428571429;
                                                        } else {
                                                            return 0.25;
                                                        }
                                                    } else {
                                                        if (features[9] <= 20.0) {
                                                            return 0.125;
                                                        } else {
                                                            return 1.0;
                                                        }
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[8] <= -1152.5) {
                                                return 0.3333333333333333;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (features[6] <= 0.43436260521411896) {
                                            if (features[6] <= 0.2640371471643448) {
                                                return 0.375;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.75;
                                        }
                                    }
                                } else {
                                    return 1.0;
                                }
                            }
                        }
                    }
                } else {
                    if (features[8] <= -0.5) {
                        if (features[8] <= -1039.0) {
                            return 0.25;
                        } else {
                            if (features[12] <= 2.5) {
                                return 0.09090909090909091;
                            } else {
                                return 0.0;
                            }
                        }
                    } else {
                        if (features[6] <= 0.10550890862941742) {
                            if (features[14] <= 103.5) {
                                if (features[14] <= 97.5) {
                                    if (features[9] <= 95.0) {
                                        if (features[6] <= 0.10110907629132271) {
                                            if (features[11] <= 0.3094170391559601) {
                                                if (features[11] <= 0.2237851694226265) {
                                                    if (features[7] <= 9.5) {
                                                        if (features[6] <= 0.01559176342561841) {
                                                            return 0.7142857142857143;
                                                        } else {
                                                            return 0.08620689655172414;
                                                        }
                                                    } else {
                                                        if (features[7] <= 54.5) {
                                                            return 0.0;
                                                        } else {
                                                            return 0.1111111111111111;
                                                        }
                                                    }
                                                } else {
                                                    if (features[7] <= 73.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.2222222222222222;
                                                    }
                                                }
                                            } else {
                                                if (features[12] <= 3.5) {
                                                    if (features[11] <= 0.5003635436296463) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (features[7] <= 21.5) {
                                                        return 0.1111111111111111;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.45454545454545453;
                                        }
                                    } else {
                                        if (features[14] <= 38.5) {
                                            return 1.0;
                                        } else {
                                            return 0.07142857142857142;
                                        }
                                    }
                                } else {
                                    if (features[5] <= 31.0) {
                                        return 0.8888888888888888;
                                    } else {
                                        return 0.1;
                                    }
                                }
                            } else {
                                if (features[5] <= 15.5) {
                                    if (features[5] <= 14.5) {
                                        if (features[6] <= 0.09035952389240265) {
                                            if (features[7] <= 229.0) {
                                                if (features[11] <= 0.273465558886528) {
                                                    if (features[13] <= 349.5) {
                                                        return 0.0;
                                                    } else {
                                                        if (features[6] <= 0.02828583214432001) {
                                                            return 0.0;
                                                        } else {
                                                            return 0.5;
                                                        }
                                                    }
                                                } else {
                                                    return 0.2631578947368421;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.45454545454545453;
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    if (features[16] <= 9858.0) {
                                        if (features[6] <= 0.011554477270692587) {
                                            return 0.3333333333333333;
                                        } else {
                                            if (features[11] <= 0.9803289473056793) {
                                                if (features[14] <= 152.5) {
                                                    if (features[9] <= 60.5) {
                                                        if (features[11] <= 0.5144759714603424) {
                                                            return 0.06569343065693431;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (features[3] <= 0.5) {
                                                        if (features[12] <= 16.5) {
                                                            return 0.0029585798816568047;
                                                        } else {
                                                            return 0.025;
                                                        }
                                                    } else {
                                                        if (features[6] <= 0.014309133868664503) {
                                                            return 0.5;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    }
                                                }
                                            } else {
                                                return 0.13333333333333333;
                                            }
                                        }
                                    } else {
                                        if (features[13] <= 246.5) {
                                            if (features[14] <= 117.5) {
                                                return 0.3333333333333333;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[6] <= 0.02983884885907173) {
                                                return 0.0;
                                            } else {
                                                return 0.4666666666666667;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[12] <= 7.5) {
                                if (features[6] <= 0.6064550280570984) {
                                    if (features[11] <= 0.15726061910390854) {
                                        if (features[7] <= 21.0) {
                                            if (features[16] <= 9804.5) {
                                                if (features[5] <= 53.0) {
                                                    if (features[5] <= 26.5) {
                                                        if (features[13] <= 76.5) {
                                                            return 0.2;
                                                        } else {
                                                            return 0.9473684210526315;
                                                        }
                                                    } else {
                                                        if (features[7] <= 2.5) {
                                                            return 1.0;
                                                        } else {
                                                            return 0.16666666666666666;
                                                        }
                                                    }
                                                } else {
                                                    if (features[12] <= 2.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[9] <= -150.0) {
                                                    return 1.0;
                                                } else {
                                                    if (features[3] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[13] <= 172.5) {
                                            if (features[7] <= 141.5) {
                                                if (features[16] <= 9981.5) {
                                                    if (features[12] <= 5.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            } else {
                                                if (features[6] <= 0.30209387838840485) {
                                                    if (features[16] <= 4832.5) {
                                                        return 0.2;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[13] <= 97.5) {
                                                        return 0.4;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[15] <= 6.0) {
                                                if (features[7] <= 148.0) {
                                                    if (features[6] <= 0.26452136784791946) {
                                                        return 0.875;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    if (features[12] <= 1.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[6] <= 0.7134740054607391) {
                                        if (features[12] <= 3.0) {
                                            return 0.16666666666666666;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 0.5;
                                    }
                                }
                            } else {
                                if (features[6] <= 0.3223695605993271) {
                                    if (features[6] <= 0.11654377356171608) {
                                        return 0.36363636363636365;
                                    } else {
                                        if (features[11] <= 0.030543234199285507) {
                                            if (features[11] <= 0.02881662640720606) {
                                                if (features[9] <= 63.5) {
                                                    if (features[12] <= 8.5) {
                                                        return 0.2857142857142857;
                                                    } else {
                                                        if (features[6] <= 0.24804789572954178) {
                                                            return 0.0;
                                                        } else {
                                                            return 0.16666666666666666;
                                                        }
                                                    }
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (features[5] <= 19.5) {
                                        return 0.7777777777777778;
                                    } else {
                                        if (features[7] <= 214.0) {
                                            return 0.0;
                                        } else {
                                            return 0.75;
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
