package com.alronix.ranker.model.ruby;

public class Tree29 {
    public static double calcTree(double[] features) {
        if (features[11] <= 0.0005010020104236901) {
            if (features[6] <= 7.3550404522393364e-06) {
                if (features[10] <= 2.5) {
                    if (features[9] <= 80.0) {
                        if (features[9] <= -800.0) {
                            if (features[12] <= 4.5) {
                                if (features[8] <= -527.0) {
                                    if (features[13] <= 164.0) {
                                        if (features[13] <= 136.0) {
                                            if (features[16] <= 9934.5) {
                                                if (features[14] <= 51.5) {
                                                    if (features[13] <= 45.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[14] <= 147.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.8;
                                                }
                                            }
                                        } else {
                                            return 0.8888888888888888;
                                        }
                                    } else {
                                        if (features[13] <= 194.5) {
                                            return 0.0;
                                        } else {
                                            if (features[5] <= 53.5) {
                                                return 1.0;
                                            } else {
                                                return 0.75;
                                            }
                                        }
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else {
                                if (features[16] <= 9959.5) {
                                    if (features[5] <= 43.0) {
                                        if (features[16] <= 9811.5) {
                                            if (features[13] <= 42.0) {
                                                if (features[14] <= 188.5) {
                                                    return 0.7;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.625;
                                        }
                                    } else {
                                        if (features[5] <= 49.0) {
                                            return 0.0;
                                        } else {
                                            return 0.7333333333333333;
                                        }
                                    }
                                } else {
                                    return 0.0;
                                }
                            }
                        } else {
                            if (features[16] <= 9783.5) {
                                if (features[8] <= -1154.5) {
                                    if (features[3] <= 0.5) {
                                        if (features[5] <= 16.5) {
                                            return 0.9166666666666666;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        return 0.25;
                                    }
                                } else {
                                    if (features[13] <= 431.0) {
                                        if (features[12] <= 8.5) {
                                            if (features[9] <= 50.5) {
                                                if (features[3] <= 0.5) {
                                                    if (features[7] <= 2.5) {
                                                        if (features[5] <= 39.5) {
                                                            return 0.2523860021208908;
                                                        } else {
                                                            return 0.44541484716157204;
                                                        }
                                                    } else {
                                                        if (features[10] <= 1.5) {
                                                            return 0.2186046511627907;
                                                        } else {
                                                            return 0.02195121951219512;
                                                        }
                                                    }
                                                } else {
                                                    if (features[7] <= 3.0) {
                                                        if (features[15] <= 4.5) {
                                                            return 0.045588235294117645;
                                                        } else {
                                                            return 0.15598290598290598;
                                                        }
                                                    } else {
                                                        if (features[8] <= -1102.5) {
                                                            return 1.0;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (features[13] <= 87.0) {
                                                    if (features[14] <= 695.0) {
                                                        if (features[9] <= 57.5) {
                                                            return 0.9166666666666666;
                                                        } else {
                                                            return 0.6153846153846154;
                                                        }
                                                    } else {
                                                        return 0.25;
                                                    }
                                                } else {
                                                    if (features[15] <= 4.5) {
                                                        if (features[5] <= 23.0) {
                                                            return 0.0;
                                                        } else {
                                                            return 0.35294117647058826;
                                                        }
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[8] <= -1152.5) {
                                                if (features[12] <= 11.5) {
                                                    if (features[14] <= 58.5) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        if (features[9] <= 42.5) {
                                                            return 1.0;
                                                        } else {
                                                            return 0.5;
                                                        }
                                                    }
                                                } else {
                                                    if (features[13] <= 85.5) {
                                                        if (features[14] <= 542.5) {
                                                            return 0.0;
                                                        } else {
                                                            return 0.5;
                                                        }
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[1] <= 0.5) {
                                                    if (features[3] <= 0.5) {
                                                        if (features[12] <= 12.5) {
                                                            return 0.10634328358208955;
                                                        } else {
                                                            return 0.03852889667250438;
                                                        }
                                                    } else {
                                                        if (features[15] <= 6.5) {
                                                            return 0.008264462809917356;
                                                        } else {
                                                            return 0.15;
                                                        }
                                                    }
                                                } else {
                                                    if (features[5] <= 45.0) {
                                                        return 0.7777777777777778;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[15] <= 4.5) {
                                            if (features[9] <= -175.0) {
                                                return 1.0;
                                            } else {
                                                if (features[13] <= 818.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.38461538461538464;
                                                }
                                            }
                                        } else {
                                            if (features[15] <= 7.5) {
                                                if (features[3] <= 0.5) {
                                                    if (features[8] <= -846.5) {
                                                        if (features[14] <= 507.0) {
                                                            return 0.3333333333333333;
                                                        } else {
                                                            return 0.9821428571428571;
                                                        }
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    return 0.4;
                                                }
                                            } else {
                                                if (features[7] <= 49.0) {
                                                    if (features[13] <= 501.0) {
                                                        return 1.0;
                                                    } else {
                                                        if (features[10] <= 0.5) {
                                                            return 1.0;
                                                        } else {
                                                            return 0.19607843137254902;
                                                        }
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[8] <= -1.0) {
                                    if (features[13] <= 364.0) {
                                        if (features[16] <= 9979.5) {
                                            if (features[3] <= 0.5) {
                                                if (features[12] <= 7.5) {
                                                    if (features[9] <= -175.0) {
                                                        if (features[5] <= 16.5) {
                                                            return 1.0;
                                                        } else {
                                                            return 0.75;
                                                        }
                                                    } else {
                                                        if (features[12] <= 5.5) {
                                                            return 0.32;
                                                        } else {
                                                            return 0.775;
                                                        }
                                                    }
                                                } else {
                                                    if (features[5] <= 6.5) {
                                                        if (features[13] <= 180.0) {
                                                            return 0.058823529411764705;
                                                        } else {
                                                            return 0.5;
                                                        }
                                                    } else {
                                                        if (features[5] <= 19.5) {
                                                            return 0.6071428571428571;
                                                        } else {
                                                            return 0.24324324324324326;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (features[12] <= 14.5) {
                                                    if (features[15] <= 5.0) {
                                                        if (features[14] <= 34.0) {
                                                            return 0.5;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    } else {
                                                        if (features[16] <= 9918.0) {
                                                            return 0.09523809523809523;
                                                        } else {
                                                            return 0.4230769230769231;
                                                        }
                                                    }
                                                } else {
                                                    return 0.5833333333333334;
                                                }
                                            }
                                        } else {
                                            if (features[12] <= 6.5) {
                                                if (features[5] <= 29.5) {
                                                    if (features[5] <= 11.5) {
                                                        if (features[9] <= -175.0) {
                                                            return 1.0;
                                                        } else {
                                                            return 0.6486486486486487;
                                                        }
                                                    } else {
                                                        if (features[3] <= 0.5) {
                                                            return 1.0;
                                                        } else {
                                                            return 0.8;
                                                        }
                                                    }
                                                } else {
                                                    if (features[9] <= -375.0) {
                                                        return 0.0;
                                                    } else {
                                                        if (features[14] <= 254.0) {
                                                            return 0.9565217391304348;
                                                        } else {
                                                            return 0.2;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (features[8] <= -1152.5) {
                                                    if (features[16] <= 9993.5) {
                                                        return 0.4;
                                                    } else {
                                                        if (features[13] <= 82.0) {
                                                            return 1.0;
                                                        } else {
                                                            return 0.6666666666666666;
                                                        }
                                                    }
                                                } else {
                                                    if (features[14] <= 87.5) {
                                                        if (features[13] <= 30.5) {
                                                            return 0.5555555555555556;
                                                        } else {
                                                            return 0.225;
                                                        }
                                                    } else {
                                                        if (features[16] <= 9981.5) {
                                                            return 0.0;
                                                        } else {
                                                            return 0.5875;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[16] <= 9953.5) {
                                            if (features[8] <= -1127.0) {
                                                return 0.3333333333333333;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[14] <= 2229.5) {
                                                return 1.0;
                                            } else {
                                                return 0.6666666666666666;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[13] <= 1082.0) {
                                        if (features[3] <= 0.5) {
                                            if (features[12] <= 13.5) {
                                                if (features[5] <= 6.0) {
                                                    return 1.0;
                                                } else {
                                                    if (features[14] <= 49.5) {
                                                        return 0.7;
                                                    } else {
                                                        if (features[5] <= 28.5) {
                                                            return 0.17647058823529413;
                                                        } else {
                                                            return 0.3902439024390244;
                                                        }
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[5] <= 6.5) {
                                                return 0.3333333333333333;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                }
                            }
                        }
                    } else {
                        if (features[8] <= -1107.5) {
                            if (features[12] <= 12.5) {
                                if (features[14] <= 61.5) {
                                    if (features[5] <= 21.5) {
                                        if (features[5] <= 5.5) {
                                            return 1.0;
                                        } else {
                                            if (features[13] <= 45.0) {
                                                if (features[12] <= 3.5) {
                                                    if (features[14] <= 30.5) {
                                                        return 0.6;
                                                    } else {
                                                        if (features[16] <= 9973.0) {
                                                            return 0.0;
                                                        } else {
                                                            return 0.25;
                                                        }
                                                    }
                                                } else {
                                                    if (features[13] <= 40.5) {
                                                        if (features[5] <= 6.5) {
                                                            return 0.3333333333333333;
                                                        } else {
                                                            return 1.0;
                                                        }
                                                    } else {
                                                        return 0.4;
                                                    }
                                                }
                                            } else {
                                                if (features[16] <= 4990.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.2;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[12] <= 6.5) {
                                            if (features[12] <= 1.5) {
                                                return 0.625;
                                            } else {
                                                if (features[9] <= 110.0) {
                                                    return 0.8;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[5] <= 46.5) {
                                                if (features[13] <= 30.5) {
                                                    if (features[5] <= 29.5) {
                                                        return 0.7777777777777778;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[12] <= 8.5) {
                                                        return 0.13333333333333333;
                                                    } else {
                                                        return 0.7142857142857143;
                                                    }
                                                }
                                            } else {
                                                if (features[13] <= 55.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[12] <= 9.5) {
                                        if (features[8] <= -1151.5) {
                                            if (features[5] <= 14.5) {
                                                if (features[5] <= 7.5) {
                                                    if (features[9] <= 110.0) {
                                                        return 0.75;
                                                    } else {
                                                        if (features[14] <= 149.5) {
                                                            return 1.0;
                                                        } else {
                                                            return 0.9545454545454546;
                                                        }
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[15] <= 7.5) {
                                                    if (features[14] <= 112.5) {
                                                        if (features[14] <= 101.5) {
                                                            return 0.8901098901098901;
                                                        } else {
                                                            return 0.5909090909090909;
                                                        }
                                                    } else {
                                                        if (features[12] <= 1.5) {
                                                            return 0.5;
                                                        } else {
                                                            return 0.9545454545454546;
                                                        }
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            return 0.4;
                                        }
                                    } else {
                                        if (features[13] <= 117.0) {
                                            if (features[14] <= 347.0) {
                                                if (features[13] <= 100.5) {
                                                    if (features[16] <= 4631.0) {
                                                        if (features[14] <= 192.5) {
                                                            return 1.0;
                                                        } else {
                                                            return 0.6666666666666666;
                                                        }
                                                    } else {
                                                        if (features[16] <= 9976.0) {
                                                            return 0.3333333333333333;
                                                        } else {
                                                            return 0.8235294117647058;
                                                        }
                                                    }
                                                } else {
                                                    return 0.2;
                                                }
                                            } else {
                                                return 0.14285714285714285;
                                            }
                                        } else {
                                            if (features[5] <= 1.5) {
                                                return 0.6666666666666666;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[9] <= 110.0) {
                                    if (features[8] <= -1153.0) {
                                        if (features[14] <= 98.0) {
                                            return 0.6666666666666666;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[13] <= 69.5) {
                                            if (features[14] <= 188.5) {
                                                if (features[14] <= 47.5) {
                                                    return 0.16666666666666666;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[5] <= 28.5) {
                                                    if (features[12] <= 15.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.42857142857142855;
                                                    }
                                                } else {
                                                    return 0.8333333333333334;
                                                }
                                            }
                                        } else {
                                            if (features[13] <= 128.5) {
                                                return 1.0;
                                            } else {
                                                return 0.2;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[12] <= 13.5) {
                                        return 0.5;
                                    } else {
                                        if (features[13] <= 68.5) {
                                            if (features[12] <= 21.0) {
                                                return 1.0;
                                            } else {
                                                return 0.6666666666666666;
                                            }
                                        } else {
                                            if (features[16] <= 9998.5) {
                                                return 1.0;
                                            } else {
                                                return 0.45454545454545453;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[13] <= 250.0) {
                                if (features[13] <= 90.5) {
                                    if (features[12] <= 21.5) {
                                        if (features[8] <= -0.5) {
                                            if (features[16] <= 9855.0) {
                                                if (features[13] <= 51.5) {
                                                    if (features[14] <= 223.5) {
                                                        return 0.7272727272727273;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[16] <= 9925.0) {
                                                if (features[14] <= 28.0) {
                                                    return 0.16666666666666666;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[16] <= 9983.5) {
                                                    return 0.7777777777777778;
                                                } else {
                                                    if (features[5] <= 18.5) {
                                                        return 0.3125;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    if (features[16] <= 9997.5) {
                                        return 0.0;
                                    } else {
                                        return 0.2;
                                    }
                                }
                            } else {
                                return 0.75;
                            }
                        }
                    }
                } else {
                    if (features[12] <= 8.5) {
                        if (features[4] <= 0.5) {
                            if (features[3] <= 0.5) {
                                if (features[9] <= 50.5) {
                                    if (features[9] <= -800.0) {
                                        if (features[14] <= 252.5) {
                                            if (features[14] <= 251.0) {
                                                if (features[16] <= 9990.0) {
                                                    if (features[13] <= 110.0) {
                                                        if (features[16] <= 9716.0) {
                                                            return 0.9727272727272728;
                                                        } else {
                                                            return 0.7;
                                                        }
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.125;
                                            }
                                        } else {
                                            if (features[0] <= 0.5) {
                                                if (features[14] <= 270.5) {
                                                    if (features[14] <= 268.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    if (features[16] <= 9692.0) {
                                                        if (features[5] <= 6.0) {
                                                            return 0.9882352941176471;
                                                        } else {
                                                            return 1.0;
                                                        }
                                                    } else {
                                                        if (features[14] <= 350.0) {
                                                            return 0.6666666666666666;
                                                        } else {
                                                            return 1.0;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (features[10] <= 3.5) {
                                                    if (features[14] <= 1163.5) {
                                                        if (features[5] <= 8.0) {
                                                            return 0.9285714285714286;
                                                        } else {
                                                            return 1.0;
                                                        }
                                                    } else {
                                                        return 0.75;
                                                    }
                                                } else {
                                                    if (features[15] <= 11.0) {
                                                        return 0.6;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[16] <= 9374.0) {
                                            if (features[10] <= 3.5) {
                                                if (features[12] <= 6.5) {
                                                    if (features[8] <= -1152.5) {
                                                        if (features[5] <= 13.5) {
                                                            return 0.6379310344827587;
                                                        } else {
                                                            return 0.3137254901960784;
                                                        }
                                                    } else {
                                                        if (features[13] <= 111.0) {
                                                            return 0.6960352422907489;
                                                        } else {
                                                            return 0.9705882352941176;
                                                        }
                                                    }
                                                } else {
                                                    if (features[14] <= 588.0) {
                                                        if (features[8] <= -1102.0) {
                                                            return 0.45901639344262296;
                                                        } else {
                                                            return 0.11363636363636363;
                                                        }
                                                    } else {
                                                        if (features[5] <= 66.5) {
                                                            return 1.0;
                                                        } else {
                                                            return 0.5;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (features[7] <= 0.5) {
                                                    if (features[12] <= 7.5) {
                                                        if (features[8] <= -1116.5) {
                                                            return 0.9175946547884187;
                                                        } else {
                                                            return 0.7586206896551724;
                                                        }
                                                    } else {
                                                        if (features[9] <= 20.0) {
                                                            return 0.5411764705882353;
                                                        } else {
                                                            return 0.9583333333333334;
                                                        }
                                                    }
                                                } else {
                                                    if (features[15] <= 12.5) {
                                                        if (features[9] <= -175.0) {
                                                            return 0.6111111111111112;
                                                        } else {
                                                            return 0.1702127659574468;
                                                        }
                                                    } else {
                                                        if (features[15] <= 18.5) {
                                                            return 0.9629629629629629;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[14] <= 1852.5) {
                                                if (features[14] <= 199.0) {
                                                    return 0.5;
                                                } else {
                                                    if (features[12] <= 7.5) {
                                                        if (features[16] <= 9888.0) {
                                                            return 0.8666666666666667;
                                                        } else {
                                                            return 0.958904109589041;
                                                        }
                                                    } else {
                                                        if (features[14] <= 685.5) {
                                                            return 0.5;
                                                        } else {
                                                            return 0.9473684210526315;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (features[15] <= 12.5) {
                                                    return 0.42857142857142855;
                                                } else {
                                                    if (features[16] <= 9947.5) {
                                                        return 0.75;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[16] <= 9984.5) {
                                        if (features[9] <= 95.0) {
                                            if (features[15] <= 6.5) {
                                                if (features[12] <= 7.5) {
                                                    if (features[5] <= 18.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.14285714285714285;
                                                }
                                            } else {
                                                if (features[5] <= 96.5) {
                                                    if (features[5] <= 31.0) {
                                                        if (features[9] <= 80.0) {
                                                            return 0.9120879120879121;
                                                        } else {
                                                            return 0.4;
                                                        }
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[0] <= 0.5) {
                                                if (features[12] <= 3.5) {
                                                    if (features[14] <= 343.0) {
                                                        if (features[14] <= 183.0) {
                                                            return 0.8333333333333334;
                                                        } else {
                                                            return 1.0;
                                                        }
                                                    } else {
                                                        if (features[14] <= 349.5) {
                                                            return 0.25;
                                                        } else {
                                                            return 0.9615384615384616;
                                                        }
                                                    }
                                                } else {
                                                    if (features[14] <= 146.5) {
                                                        return 0.8571428571428571;
                                                    } else {
                                                        if (features[15] <= 4.5) {
                                                            return 0.9333333333333333;
                                                        } else {
                                                            return 0.9972144846796658;
                                                        }
                                                    }
                                                }
                                            } else {
                                                return 0.5;
                                            }
                                        }
                                    } else {
                                        if (features[16] <= 9993.5) {
                                            if (features[8] <= -1152.5) {
                                                return 0.7692307692307693;
                                            } else {
                                                if (features[10] <= 3.5) {
                                                    return 0.1;
                                                } else {
                                                    return 0.5454545454545454;
                                                }
                                            }
                                        } else {
                                            if (features[8] <= -1151.5) {
                                                if (features[15] <= 5.0) {
                                                    return 0.5;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[8] <= -1141.0) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[10] <= 3.5) {
                                    if (features[9] <= 20.0) {
                                        if (features[16] <= 9936.5) {
                                            if (features[12] <= 3.5) {
                                                if (features[0] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[14] <= 174.5) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[0] <= 0.5) {
                                                    if (features[13] <= 381.5) {
                                                        if (features[5] <= 11.5) {
                                                            return 0.23684210526315788;
                                                        } else {
                                                            return 0.07106598984771574;
                                                        }
                                                    } else {
                                                        return 0.8;
                                                    }
                                                } else {
                                                    if (features[9] <= -350.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.14285714285714285;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[9] <= -350.0) {
                                                if (features[16] <= 9965.0) {
                                                    return 0.5;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.625;
                                            }
                                        }
                                    } else {
                                        if (features[13] <= 13.5) {
                                            if (features[12] <= 6.5) {
                                                if (features[5] <= 17.5) {
                                                    if (features[8] <= -1152.5) {
                                                        return 0.5;
                                                    } else {
                                                        if (features[14] <= 167.5) {
                                                            return 0.5;
                                                        } else {
                                                            return 0.9215686274509803;
                                                        }
                                                    }
                                                } else {
                                                    if (features[14] <= 213.0) {
                                                        return 1.0;
                                                    } else {
                                                        if (features[14] <= 333.0) {
                                                            return 0.2962962962962963;
                                                        } else {
                                                            return 0.6071428571428571;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (features[5] <= 29.0) {
                                                    if (features[12] <= 7.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    return 0.8;
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    if (features[12] <= 5.5) {
                                        if (features[0] <= 0.5) {
                                            if (features[15] <= 12.5) {
                                                if (features[9] <= -150.0) {
                                                    if (features[5] <= 2.0) {
                                                        if (features[15] <= 10.5) {
                                                            return 1.0;
                                                        } else {
                                                            return 0.5;
                                                        }
                                                    } else {
                                                        if (features[9] <= -350.0) {
                                                            return 1.0;
                                                        } else {
                                                            return 0.9583333333333334;
                                                        }
                                                    }
                                                } else {
                                                    if (features[12] <= 4.5) {
                                                        if (features[14] <= 412.0) {
                                                            return 0.5714285714285714;
                                                        } else {
                                                            return 0.8636363636363636;
                                                        }
                                                    } else {
                                                        if (features[14] <= 1629.5) {
                                                            return 1.0;
                                                        } else {
                                                            return 0.5;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (features[14] <= 1456.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.4;
                                                }
                                            }
                                        } else {
                                            if (features[12] <= 4.5) {
                                                if (features[9] <= -350.0) {
                                                    if (features[14] <= 318.0) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.5454545454545454;
                                                }
                                            } else {
                                                if (features[16] <= 9783.0) {
                                                    if (features[13] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[5] <= 13.5) {
                                            if (features[5] <= 2.5) {
                                                if (features[14] <= 502.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.25;
                                                }
                                            } else {
                                                if (features[9] <= 20.0) {
                                                    return 1.0;
                                                } else {
                                                    if (features[12] <= 6.5) {
                                                        return 0.25;
                                                    } else {
                                                        if (features[8] <= -1152.5) {
                                                            return 0.3333333333333333;
                                                        } else {
                                                            return 1.0;
                                                        }
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[10] <= 4.5) {
                                                if (features[12] <= 6.5) {
                                                    if (features[5] <= 29.5) {
                                                        return 0.7272727272727273;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[12] <= 7.5) {
                                                        if (features[14] <= 354.5) {
                                                            return 0.42857142857142855;
                                                        } else {
                                                            return 0.025;
                                                        }
                                                    } else {
                                                        return 0.8;
                                                    }
                                                }
                                            } else {
                                                if (features[15] <= 14.5) {
                                                    if (features[5] <= 20.0) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.07692307692307693;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[7] <= 0.5) {
                                if (features[5] <= 40.5) {
                                    if (features[13] <= 0.5) {
                                        if (features[12] <= 3.5) {
                                            if (features[14] <= 230.5) {
                                                return 0.0;
                                            } else {
                                                return 0.3333333333333333;
                                            }
                                        } else {
                                            return 0.7142857142857143;
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    if (features[15] <= 7.5) {
                                        return 0.75;
                                    } else {
                                        return 1.0;
                                    }
                                }
                            } else {
                                if (features[13] <= 163.5) {
                                    if (features[8] <= -1153.5) {
                                        return 0.4;
                                    } else {
                                        if (features[14] <= 1460.5) {
                                            if (features[5] <= 100.5) {
                                                if (features[7] <= 2.5) {
                                                    if (features[5] <= 16.5) {
                                                        return 0.0;
                                                    } else {
                                                        if (features[5] <= 23.5) {
                                                            return 0.6;
                                                        } else {
                                                            return 0.058823529411764705;
                                                        }
                                                    }
                                                } else {
                                                    if (features[5] <= 40.5) {
                                                        return 0.0;
                                                    } else {
                                                        if (features[5] <= 42.5) {
                                                            return 0.3333333333333333;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    }
                                                }
                                            } else {
                                                return 0.2857142857142857;
                                            }
                                        } else {
                                            return 0.75;
                                        }
                                    }
                                } else {
                                    if (features[15] <= 4.5) {
                                        return 0.0;
                                    } else {
                                        if (features[14] <= 1315.0) {
                                            return 1.0;
                                        } else {
                                            return 0.5;
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        if (features[9] <= 50.5) {
                            if (features[13] <= 292.0) {
                                if (features[10] <= 6.5) {
                                    if (features[16] <= 9603.5) {
                                        if (features[3] <= 0.5) {
                                            if (features[12] <= 11.5) {
                                                if (features[5] <= 4.0) {
                                                    if (features[9] <= 20.0) {
                                                        if (features[15] <= 7.5) {
                                                            return 0.5;
                                                        } else {
                                                            return 1.0;
                                                        }
                                                    } else {
                                                        return 0.4;
                                                    }
                                                } else {
                                                    if (features[9] <= -170.0) {
                                                        if (features[0] <= 0.5) {
                                                            return 0.15942028985507245;
                                                        } else {
                                                            return 0.8333333333333334;
                                                        }
                                                    } else {
                                                        if (features[8] <= -1153.5) {
                                                            return 0.875;
                                                        } else {
                                                            return 0.4057971014492754;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (features[1] <= 0.5) {
                                                    if (features[12] <= 22.5) {
                                                        if (features[8] <= -1154.5) {
                                                            return 0.8333333333333334;
                                                        } else {
                                                            return 0.1693227091633466;
                                                        }
                                                    } else {
                                                        if (features[14] <= 328.5) {
                                                            return 0.08620689655172414;
                                                        } else {
                                                            return 0.007194244604316547;
                                                        }
                                                    }
                                                } else {
                                                    return 0.8;
                                                }
                                            }
                                        } else {
                                            if (features[10] <= 5.5) {
                                                if (features[12] <= 10.5) {
                                                    if (features[9] <= -150.0) {
                                                        if (features[5] <= 4.5) {
                                                            return 0.0;
                                                        } else {
                                                            return 0.5;
                                                        }
                                                    } else {
                                                        if (features[10] <= 3.5) {
                                                            return 0.0;
                                                        } else {
                                                            return 0.125;
                                                        }
                                                    }
                                                } else {
                                                    if (features[14] <= 165.5) {
                                                        return 0.25;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                return 0.8571428571428571;
                                            }
                                        }
                                    } else {
                                        if (features[5] <= 32.0) {
                                            if (features[5] <= 21.5) {
                                                if (features[5] <= 17.0) {
                                                    if (features[12] <= 22.0) {
                                                        if (features[8] <= -1141.5) {
                                                            return 0.5;
                                                        } else {
                                                            return 0.7906976744186046;
                                                        }
                                                    } else {
                                                        if (features[14] <= 2903.0) {
                                                            return 0.06666666666666667;
                                                        } else {
                                                            return 1.0;
                                                        }
                                                    }
                                                } else {
                                                    if (features[14] <= 488.0) {
                                                        return 0.25;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[12] <= 9.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[13] <= 0.5) {
                                                        return 0.8;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[16] <= 9848.5) {
                                                return 0.9;
                                            } else {
                                                if (features[5] <= 58.5) {
                                                    if (features[15] <= 7.0) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[14] <= 597.0) {
                                                        return 0.3;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[8] <= -1101.5) {
                                        if (features[12] <= 22.5) {
                                            if (features[14] <= 3801.0) {
                                                if (features[12] <= 12.5) {
                                                    if (features[13] <= 0.5) {
                                                        if (features[16] <= 9880.0) {
                                                            return 0.9574468085106383;
                                                        } else {
                                                            return 0.6;
                                                        }
                                                    } else {
                                                        if (features[14] <= 1626.0) {
                                                            return 0.875;
                                                        } else {
                                                            return 0.36363636363636365;
                                                        }
                                                    }
                                                } else {
                                                    if (features[8] <= -1153.5) {
                                                        if (features[5] <= 9.0) {
                                                            return 0.6363636363636364;
                                                        } else {
                                                            return 1.0;
                                                        }
                                                    } else {
                                                        if (features[12] <= 20.5) {
                                                            return 0.37037037037037035;
                                                        } else {
                                                            return 0.875;
                                                        }
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[8] <= -1153.5) {
                                                return 0.4;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[5] <= 21.0) {
                                            return 0.3;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            } else {
                                if (features[5] <= 59.5) {
                                    if (features[14] <= 16767.5) {
                                        if (features[5] <= 47.0) {
                                            if (features[16] <= 9998.5) {
                                                if (features[13] <= 1302.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.9;
                                                }
                                            } else {
                                                return 0.8571428571428571;
                                            }
                                        } else {
                                            return 0.8571428571428571;
                                        }
                                    } else {
                                        return 0.5;
                                    }
                                } else {
                                    return 0.375;
                                }
                            }
                        } else {
                            if (features[9] <= 110.0) {
                                if (features[12] <= 21.5) {
                                    if (features[5] <= 15.5) {
                                        if (features[16] <= 9807.0) {
                                            if (features[12] <= 10.5) {
                                                if (features[5] <= 5.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[14] <= 3622.5) {
                                                        if (features[5] <= 13.5) {
                                                            return 1.0;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[9] <= 54.0) {
                                                    return 0.7142857142857143;
                                                } else {
                                                    if (features[15] <= 9.5) {
                                                        if (features[10] <= 3.5) {
                                                            return 0.1;
                                                        } else {
                                                            return 0.5;
                                                        }
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[12] <= 17.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[8] <= -1152.5) {
                                            return 1.0;
                                        } else {
                                            if (features[14] <= 689.5) {
                                                if (features[12] <= 15.5) {
                                                    if (features[13] <= 59.0) {
                                                        if (features[5] <= 16.5) {
                                                            return 0.875;
                                                        } else {
                                                            return 0.391304347826087;
                                                        }
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[5] <= 47.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            } else {
                                                if (features[5] <= 21.5) {
                                                    if (features[5] <= 18.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.08333333333333333;
                                                    }
                                                } else {
                                                    if (features[15] <= 4.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[13] <= 194.0) {
                                        if (features[9] <= 57.5) {
                                            return 0.8333333333333334;
                                        } else {
                                            if (features[14] <= 523.5) {
                                                if (features[5] <= 14.5) {
                                                    return 0.8;
                                                } else {
                                                    return 0.14285714285714285;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        return 0.8;
                                    }
                                }
                            } else {
                                if (features[5] <= 48.5) {
                                    if (features[15] <= 6.5) {
                                        if (features[12] <= 14.5) {
                                            return 0.9090909090909091;
                                        } else {
                                            return 0.5;
                                        }
                                    } else {
                                        if (features[14] <= 285.0) {
                                            if (features[14] <= 256.5) {
                                                return 1.0;
                                            } else {
                                                return 0.5;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    if (features[5] <= 70.5) {
                                        if (features[5] <= 63.5) {
                                            return 0.8333333333333334;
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
            } else {
                if (features[12] <= 1.5) {
                    if (features[9] <= 80.0) {
                        if (features[15] <= 4.5) {
                            if (features[4] <= 0.5) {
                                if (features[9] <= -175.0) {
                                    if (features[5] <= 22.5) {
                                        return 0.0;
                                    } else {
                                        if (features[6] <= 0.9342861771583557) {
                                            if (features[6] <= 0.8447301387786865) {
                                                return 0.0;
                                            } else {
                                                if (features[6] <= 0.8669226169586182) {
                                                    return 0.6666666666666666;
                                                } else {
                                                    if (features[5] <= 40.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.6666666666666666;
                                        }
                                    }
                                } else {
                                    if (features[6] <= 0.18967051804065704) {
                                        return 0.75;
                                    } else {
                                        if (features[6] <= 0.9354391396045685) {
                                            if (features[7] <= 0.5) {
                                                return 0.23076923076923078;
                                            } else {
                                                if (features[5] <= 87.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.15384615384615385;
                                                }
                                            }
                                        } else {
                                            return 0.26666666666666666;
                                        }
                                    }
                                }
                            } else {
                                if (features[6] <= 0.973333328962326) {
                                    if (features[14] <= 47.5) {
                                        if (features[7] <= 175.0) {
                                            if (features[0] <= 0.5) {
                                                if (features[5] <= 10.5) {
                                                    return 0.4444444444444444;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[6] <= 0.40926310420036316) {
                                                    return 0.5454545454545454;
                                                } else {
                                                    if (features[13] <= 27.0) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        if (features[14] <= 34.5) {
                                                            return 0.0;
                                                        } else {
                                                            return 0.23076923076923078;
                                                        }
                                                    }
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[7] <= 35.5) {
                                            if (features[6] <= 0.9336709976196289) {
                                                return 0.0;
                                            } else {
                                                return 0.5;
                                            }
                                        } else {
                                            if (features[7] <= 42.5) {
                                                return 0.75;
                                            } else {
                                                if (features[6] <= 0.8062773048877716) {
                                                    if (features[13] <= 64.5) {
                                                        if (features[5] <= 39.0) {
                                                            return 0.0;
                                                        } else {
                                                            return 0.5;
                                                        }
                                                    } else {
                                                        if (features[7] <= 244.5) {
                                                            return 0.5;
                                                        } else {
                                                            return 0.16279069767441862;
                                                        }
                                                    }
                                                } else {
                                                    if (features[14] <= 56.5) {
                                                        return 0.38461538461538464;
                                                    } else {
                                                        if (features[14] <= 172.0) {
                                                            return 0.0967741935483871;
                                                        } else {
                                                            return 0.3333333333333333;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    return 0.8571428571428571;
                                }
                            }
                        } else {
                            if (features[13] <= 85.5) {
                                return 0.3;
                            } else {
                                if (features[9] <= -200.0) {
                                    return 0.45454545454545453;
                                } else {
                                    if (features[13] <= 142.0) {
                                        return 0.75;
                                    } else {
                                        if (features[7] <= 272.0) {
                                            return 1.0;
                                        } else {
                                            return 0.9;
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        if (features[6] <= 0.008689334150403738) {
                            return 0.09090909090909091;
                        } else {
                            if (features[5] <= 14.0) {
                                if (features[6] <= 0.9397177398204803) {
                                    if (features[6] <= 0.8570033013820648) {
                                        if (features[6] <= 0.8233067095279694) {
                                            if (features[5] <= 11.5) {
                                                if (features[5] <= 5.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[13] <= 76.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[6] <= 0.8715447187423706) {
                                            return 0.0;
                                        } else {
                                            return 0.4;
                                        }
                                    }
                                } else {
                                    return 0.9230769230769231;
                                }
                            } else {
                                if (features[5] <= 34.5) {
                                    if (features[14] <= 221.0) {
                                        return 1.0;
                                    } else {
                                        return 0.7142857142857143;
                                    }
                                } else {
                                    if (features[14] <= 61.5) {
                                        if (features[13] <= 40.5) {
                                            return 0.8;
                                        } else {
                                            return 0.2;
                                        }
                                    } else {
                                        if (features[14] <= 129.5) {
                                            return 1.0;
                                        } else {
                                            return 0.6666666666666666;
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    if (features[8] <= -0.5) {
                        if (features[12] <= 9.5) {
                            if (features[10] <= 1.5) {
                                if (features[6] <= 0.03486529737710953) {
                                    if (features[15] <= 4.5) {
                                        if (features[9] <= 85.0) {
                                            if (features[9] <= -375.0) {
                                                if (features[13] <= 95.5) {
                                                    if (features[6] <= 7.009734690655023e-05) {
                                                        return 0.5;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.5555555555555556;
                                                }
                                            } else {
                                                if (features[6] <= 0.001813683076761663) {
                                                    if (features[5] <= 10.5) {
                                                        if (features[9] <= 45.5) {
                                                            return 0.7317073170731707;
                                                        } else {
                                                            return 0.21052631578947367;
                                                        }
                                                    } else {
                                                        if (features[16] <= 9988.5) {
                                                            return 0.18055555555555555;
                                                        } else {
                                                            return 0.39285714285714285;
                                                        }
                                                    }
                                                } else {
                                                    if (features[13] <= 34.5) {
                                                        return 0.0;
                                                    } else {
                                                        if (features[12] <= 6.5) {
                                                            return 0.8166666666666667;
                                                        } else {
                                                            return 0.5;
                                                        }
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[6] <= 0.0001795844073058106) {
                                                if (features[5] <= 6.5) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    if (features[14] <= 29.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[6] <= 0.00019896583398804069) {
                                                    return 0.07692307692307693;
                                                } else {
                                                    if (features[5] <= 85.0) {
                                                        if (features[13] <= 126.0) {
                                                            return 0.7033639143730887;
                                                        } else {
                                                            return 0.9310344827586207;
                                                        }
                                                    } else {
                                                        return 0.2857142857142857;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[15] <= 9.0) {
                                            if (features[13] <= 325.5) {
                                                return 0.5;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.7692307692307693;
                                        }
                                    }
                                } else {
                                    if (features[4] <= 0.5) {
                                        if (features[9] <= -1250.0) {
                                            return 0.0;
                                        } else {
                                            if (features[5] <= 6.5) {
                                                if (features[9] <= 45.5) {
                                                    if (features[12] <= 3.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.7142857142857143;
                                                    }
                                                } else {
                                                    if (features[12] <= 4.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.625;
                                                    }
                                                }
                                            } else {
                                                if (features[3] <= 0.5) {
                                                    if (features[16] <= 9999.5) {
                                                        if (features[7] <= 1.5) {
                                                            return 0.9473684210526315;
                                                        } else {
                                                            return 0.7;
                                                        }
                                                    } else {
                                                        if (features[6] <= 0.09105148166418076) {
                                                            return 0.25;
                                                        } else {
                                                            return 0.8846153846153846;
                                                        }
                                                    }
                                                } else {
                                                    return 0.6111111111111112;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[13] <= 185.0) {
                                            if (features[12] <= 3.5) {
                                                if (features[7] <= 1.0) {
                                                    return 0.14285714285714285;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.5;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            } else {
                                if (features[7] <= 10.0) {
                                    if (features[6] <= 0.007508340524509549) {
                                        if (features[5] <= 15.5) {
                                            if (features[16] <= 9917.0) {
                                                if (features[6] <= 2.416894494672306e-05) {
                                                    if (features[14] <= 273.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.8235294117647058;
                                                    }
                                                } else {
                                                    if (features[9] <= -150.0) {
                                                        if (features[6] <= 6.49834328214638e-05) {
                                                            return 0.8235294117647058;
                                                        } else {
                                                            return 0.9814126394052045;
                                                        }
                                                    } else {
                                                        if (features[7] <= 0.5) {
                                                            return 0.929757343550447;
                                                        } else {
                                                            return 0.36363636363636365;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (features[16] <= 9941.0) {
                                                    if (features[12] <= 5.5) {
                                                        return 0.2;
                                                    } else {
                                                        return 0.9;
                                                    }
                                                } else {
                                                    if (features[6] <= 0.006228840909898281) {
                                                        if (features[10] <= 2.5) {
                                                            return 0.7291666666666666;
                                                        } else {
                                                            return 0.971830985915493;
                                                        }
                                                    } else {
                                                        return 0.3;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[12] <= 7.5) {
                                                if (features[6] <= 0.007482675602659583) {
                                                    if (features[0] <= 0.5) {
                                                        if (features[12] <= 4.5) {
                                                            return 0.8257425742574257;
                                                        } else {
                                                            return 0.913235294117647;
                                                        }
                                                    } else {
                                                        if (features[15] <= 11.0) {
                                                            return 0.8421052631578947;
                                                        } else {
                                                            return 0.39285714285714285;
                                                        }
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[14] <= 1076.0) {
                                                    if (features[5] <= 25.5) {
                                                        if (features[5] <= 18.5) {
                                                            return 0.5;
                                                        } else {
                                                            return 1.0;
                                                        }
                                                    } else {
                                                        if (features[5] <= 27.5) {
                                                            return 0.0;
                                                        } else {
                                                            return 0.6458333333333334;
                                                        }
                                                    }
                                                } else {
                                                    if (features[14] <= 3010.0) {
                                                        if (features[0] <= 0.5) {
                                                            return 1.0;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    } else {
                                                        return 0.25;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[14] <= 1617.5) {
                                            if (features[9] <= 20.0) {
                                                if (features[5] <= 120.0) {
                                                    if (features[4] <= 0.5) {
                                                        if (features[9] <= -150.0) {
                                                            return 0.9948387096774194;
                                                        } else {
                                                            return 0.9694656488549618;
                                                        }
                                                    } else {
                                                        if (features[5] <= 46.5) {
                                                            return 1.0;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    }
                                                } else {
                                                    return 0.6923076923076923;
                                                }
                                            } else {
                                                if (features[12] <= 2.5) {
                                                    if (features[9] <= 55.0) {
                                                        if (features[5] <= 8.0) {
                                                            return 0.0;
                                                        } else {
                                                            return 0.5;
                                                        }
                                                    } else {
                                                        if (features[5] <= 61.0) {
                                                            return 0.9629629629629629;
                                                        } else {
                                                            return 0.5555555555555556;
                                                        }
                                                    }
                                                } else {
                                                    if (features[7] <= 0.5) {
                                                        if (features[15] <= 17.5) {
                                                            return 0.9438735177865613;
                                                        } else {
                                                            return 0.4444444444444444;
                                                        }
                                                    } else {
                                                        return 0.2;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[8] <= -1052.5) {
                                                if (features[5] <= 42.0) {
                                                    if (features[13] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        if (features[14] <= 2448.0) {
                                                            return 0.8888888888888888;
                                                        } else {
                                                            return 0.3333333333333333;
                                                        }
                                                    }
                                                } else {
                                                    if (features[14] <= 2288.5) {
                                                        return 0.9285714285714286;
                                                    } else {
                                                        return 0.07142857142857142;
                                                    }
                                                }
                                            } else {
                                                return 0.18181818181818182;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[4] <= 0.5) {
                                        return 1.0;
                                    } else {
                                        if (features[6] <= 0.8071560561656952) {
                                            return 0.0;
                                        } else {
                                            return 0.5;
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[13] <= 212.5) {
                                if (features[8] <= -1152.5) {
                                    if (features[5] <= 101.0) {
                                        if (features[8] <= -1153.5) {
                                            if (features[12] <= 39.0) {
                                                if (features[6] <= 7.491648284485564e-05) {
                                                    if (features[6] <= 6.908551586093381e-05) {
                                                        if (features[6] <= 1.7942879821930546e-05) {
                                                            return 0.5;
                                                        } else {
                                                            return 1.0;
                                                        }
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[6] <= 0.035280294716358185) {
                                                        if (features[6] <= 0.027845658361911774) {
                                                            return 0.971830985915493;
                                                        } else {
                                                            return 0.5;
                                                        }
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 0.3333333333333333;
                                            }
                                        } else {
                                            if (features[0] <= 0.5) {
                                                if (features[6] <= 0.00011145742246299051) {
                                                    if (features[14] <= 118.0) {
                                                        return 0.0;
                                                    } else {
                                                        if (features[12] <= 15.0) {
                                                            return 0.8076923076923077;
                                                        } else {
                                                            return 0.25;
                                                        }
                                                    }
                                                } else {
                                                    if (features[12] <= 17.5) {
                                                        if (features[9] <= 85.0) {
                                                            return 0.9642857142857143;
                                                        } else {
                                                            return 0.7962962962962963;
                                                        }
                                                    } else {
                                                        return 0.45454545454545453;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[12] <= 57.5) {
                                            if (features[6] <= 0.0002967978289234452) {
                                                return 0.0;
                                            } else {
                                                if (features[14] <= 2965.5) {
                                                    if (features[14] <= 395.0) {
                                                        return 0.4;
                                                    } else {
                                                        if (features[6] <= 0.06822792813181877) {
                                                            return 1.0;
                                                        } else {
                                                            return 0.75;
                                                        }
                                                    }
                                                } else {
                                                    return 0.2857142857142857;
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (features[6] <= 0.00036700640339404345) {
                                        if (features[5] <= 29.5) {
                                            if (features[9] <= 95.0) {
                                                if (features[14] <= 553.0) {
                                                    if (features[6] <= 0.00029369145340751857) {
                                                        if (features[12] <= 20.5) {
                                                            return 0.17272727272727273;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    } else {
                                                        if (features[10] <= 1.5) {
                                                            return 0.0;
                                                        } else {
                                                            return 0.8571428571428571;
                                                        }
                                                    }
                                                } else {
                                                    if (features[14] <= 2100.0) {
                                                        if (features[14] <= 698.0) {
                                                            return 1.0;
                                                        } else {
                                                            return 0.25;
                                                        }
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[6] <= 0.0003010065120179206) {
                                                    if (features[13] <= 79.0) {
                                                        if (features[8] <= -1141.5) {
                                                            return 0.8222222222222222;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    } else {
                                                        if (features[12] <= 18.5) {
                                                            return 0.09090909090909091;
                                                        } else {
                                                            return 1.0;
                                                        }
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[5] <= 35.5) {
                                                if (features[14] <= 108.5) {
                                                    return 0.5;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[9] <= 85.0) {
                                                    if (features[9] <= -175.0) {
                                                        return 0.9375;
                                                    } else {
                                                        if (features[6] <= 2.9005609576415736e-05) {
                                                            return 1.0;
                                                        } else {
                                                            return 0.23880597014925373;
                                                        }
                                                    }
                                                } else {
                                                    if (features[12] <= 24.5) {
                                                        if (features[5] <= 67.0) {
                                                            return 0.9444444444444444;
                                                        } else {
                                                            return 0.5263157894736842;
                                                        }
                                                    } else {
                                                        return 0.2222222222222222;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[12] <= 18.5) {
                                            if (features[6] <= 0.3091480880975723) {
                                                if (features[6] <= 0.2249310463666916) {
                                                    if (features[6] <= 0.037166573107242584) {
                                                        if (features[16] <= 9470.0) {
                                                            return 0.751004016064257;
                                                        } else {
                                                            return 0.5545171339563862;
                                                        }
                                                    } else {
                                                        if (features[6] <= 0.07572176679968834) {
                                                            return 0.9879518072289156;
                                                        } else {
                                                            return 0.6567164179104478;
                                                        }
                                                    }
                                                } else {
                                                    if (features[15] <= 7.5) {
                                                        return 0.0;
                                                    } else {
                                                        if (features[5] <= 41.5) {
                                                            return 0.2;
                                                        } else {
                                                            return 1.0;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (features[5] <= 108.0) {
                                                    if (features[6] <= 0.6285316050052643) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.8461538461538461;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[6] <= 0.12577806785702705) {
                                                if (features[14] <= 1484.5) {
                                                    if (features[6] <= 0.007544576423242688) {
                                                        if (features[10] <= 1.5) {
                                                            return 0.0;
                                                        } else {
                                                            return 0.5384615384615384;
                                                        }
                                                    } else {
                                                        if (features[16] <= 4967.5) {
                                                            return 0.3333333333333333;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[5] <= 39.0) {
                                                    if (features[6] <= 0.19718758761882782) {
                                                        return 0.8888888888888888;
                                                    } else {
                                                        return 0.09090909090909091;
                                                    }
                                                } else {
                                                    if (features[13] <= 79.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[6] <= 3.4319929909543134e-05) {
                                    return 0.36363636363636365;
                                } else {
                                    if (features[10] <= 22.0) {
                                        if (features[14] <= 382.0) {
                                            return 0.6428571428571429;
                                        } else {
                                            if (features[5] <= 165.0) {
                                                if (features[15] <= 17.5) {
                                                    if (features[5] <= 7.5) {
                                                        if (features[12] <= 17.5) {
                                                            return 0.9583333333333334;
                                                        } else {
                                                            return 0.6666666666666666;
                                                        }
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.8;
                                                }
                                            } else {
                                                return 0.75;
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                }
                            }
                        }
                    } else {
                        if (features[13] <= 812.0) {
                            if (features[10] <= 1.5) {
                                if (features[12] <= 10.5) {
                                    if (features[5] <= 39.0) {
                                        if (features[5] <= 18.5) {
                                            if (features[16] <= 9996.5) {
                                                if (features[13] <= 104.5) {
                                                    if (features[13] <= 100.0) {
                                                        if (features[12] <= 5.0) {
                                                            return 1.0;
                                                        } else {
                                                            return 0.13333333333333333;
                                                        }
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[13] <= 116.0) {
                                                        return 0.2;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[16] <= 9994.5) {
                                                if (features[14] <= 287.0) {
                                                    if (features[5] <= 26.5) {
                                                        return 0.5;
                                                    } else {
                                                        if (features[13] <= 38.0) {
                                                            return 0.25;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[16] <= 9999.5) {
                                                    if (features[14] <= 135.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.16666666666666666;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[12] <= 2.5) {
                                            return 0.5;
                                        } else {
                                            if (features[9] <= 110.0) {
                                                return 0.0;
                                            } else {
                                                return 0.07692307692307693;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[6] <= 0.014861472882330418) {
                                        if (features[16] <= 9987.0) {
                                            if (features[12] <= 15.5) {
                                                return 0.42857142857142855;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[12] <= 12.5) {
                                            return 0.4166666666666667;
                                        } else {
                                            if (features[6] <= 0.09365380927920341) {
                                                return 0.6;
                                            } else {
                                                if (features[5] <= 72.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[9] <= 57.5) {
                                    return 0.8333333333333334;
                                } else {
                                    return 0.0;
                                }
                            }
                        } else {
                            return 0.9230769230769231;
                        }
                    }
                }
            }
        } else {
            if (features[6] <= 0.01139384089037776) {
                if (features[7] <= 1.5) {
                    if (features[12] <= 7.5) {
                        if (features[9] <= -500.0) {
                            if (features[12] <= 4.5) {
                                if (features[10] <= 1.5) {
                                    if (features[5] <= 5.5) {
                                        if (features[1] <= 0.5) {
                                            if (features[12] <= 2.5) {
                                                return 0.0;
                                            } else {
                                                if (features[13] <= 47.0) {
                                                    return 0.625;
                                                } else {
                                                    if (features[12] <= 3.5) {
                                                        if (features[11] <= 0.0026815341552719474) {
                                                            return 0.5;
                                                        } else {
                                                            return 1.0;
                                                        }
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[0] <= 0.5) {
                                            if (features[5] <= 15.0) {
                                                if (features[14] <= 33.5) {
                                                    return 0.8;
                                                } else {
                                                    if (features[11] <= 0.05793651007115841) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.2857142857142857;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[16] <= 4723.0) {
                                                if (features[6] <= 0.0008235473651438951) {
                                                    if (features[11] <= 0.034649123437702656) {
                                                        if (features[14] <= 47.5) {
                                                            return 0.5;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    } else {
                                                        if (features[13] <= 68.5) {
                                                            return 0.1875;
                                                        } else {
                                                            return 1.0;
                                                        }
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[12] <= 3.5) {
                                                    if (features[11] <= 0.003506157430820167) {
                                                        return 0.0;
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
                                    if (features[1] <= 0.5) {
                                        if (features[13] <= 355.5) {
                                            if (features[14] <= 116.5) {
                                                if (features[12] <= 3.5) {
                                                    if (features[11] <= 0.050245098769664764) {
                                                        return 0.5;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[14] <= 93.0) {
                                                        return 0.8333333333333334;
                                                    } else {
                                                        return 0.125;
                                                    }
                                                }
                                            } else {
                                                if (features[16] <= 9791.5) {
                                                    if (features[13] <= 194.0) {
                                                        if (features[14] <= 135.5) {
                                                            return 0.8333333333333334;
                                                        } else {
                                                            return 0.9757085020242915;
                                                        }
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    if (features[5] <= 11.5) {
                                                        return 0.25;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                if (features[12] <= 5.5) {
                                    if (features[6] <= 0.00014860399824101478) {
                                        if (features[15] <= 8.5) {
                                            if (features[14] <= 40.5) {
                                                return 0.23529411764705882;
                                            } else {
                                                if (features[14] <= 562.5) {
                                                    if (features[16] <= 9887.5) {
                                                        if (features[14] <= 318.5) {
                                                            return 0.0;
                                                        } else {
                                                            return 0.05263157894736842;
                                                        }
                                                    } else {
                                                        return 0.2;
                                                    }
                                                } else {
                                                    return 0.15384615384615385;
                                                }
                                            }
                                        } else {
                                            return 0.5;
                                        }
                                    } else {
                                        if (features[6] <= 0.00020629063510568812) {
                                            return 0.75;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (features[11] <= 0.046536797657608986) {
                                        if (features[16] <= 9780.5) {
                                            if (features[13] <= 592.0) {
                                                if (features[14] <= 43.5) {
                                                    return 0.25;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.6666666666666666;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[5] <= 8.5) {
                                            if (features[11] <= 0.06274509988725185) {
                                                return 0.5;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[16] <= 9653.0) {
                                                if (features[14] <= 382.5) {
                                                    if (features[11] <= 0.16250000149011612) {
                                                        return 0.2222222222222222;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[14] <= 811.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[7] <= 0.5) {
                                if (features[9] <= 48.0) {
                                    if (features[6] <= 0.00025226682191714644) {
                                        if (features[16] <= 9924.5) {
                                            if (features[10] <= 2.5) {
                                                if (features[9] <= 20.0) {
                                                    if (features[16] <= 9663.5) {
                                                        if (features[0] <= 0.5) {
                                                            return 0.0;
                                                        } else {
                                                            return 0.13636363636363635;
                                                        }
                                                    } else {
                                                        return 0.2;
                                                    }
                                                } else {
                                                    if (features[13] <= 31.5) {
                                                        if (features[12] <= 5.5) {
                                                            return 0.65;
                                                        } else {
                                                            return 0.09090909090909091;
                                                        }
                                                    } else {
                                                        if (features[11] <= 0.07504690438508987) {
                                                            return 0.07352941176470588;
                                                        } else {
                                                            return 0.5;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (features[12] <= 4.5) {
                                                    if (features[11] <= 0.02211538515985012) {
                                                        return 1.0;
                                                    } else {
                                                        if (features[12] <= 3.5) {
                                                            return 1.0;
                                                        } else {
                                                            return 0.03418803418803419;
                                                        }
                                                    }
                                                } else {
                                                    if (features[8] <= -1151.5) {
                                                        if (features[14] <= 172.0) {
                                                            return 0.0;
                                                        } else {
                                                            return 0.8269230769230769;
                                                        }
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[9] <= -175.0) {
                                                if (features[16] <= 9992.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.8571428571428571;
                                                }
                                            } else {
                                                if (features[13] <= 14.0) {
                                                    return 1.0;
                                                } else {
                                                    if (features[11] <= 0.045019157230854034) {
                                                        if (features[13] <= 89.0) {
                                                            return 0.2;
                                                        } else {
                                                            return 0.9;
                                                        }
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[12] <= 4.5) {
                                            if (features[13] <= 182.0) {
                                                if (features[3] <= 0.5) {
                                                    return 0.42857142857142855;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[10] <= 1.5) {
                                                if (features[5] <= 47.5) {
                                                    if (features[14] <= 115.5) {
                                                        if (features[14] <= 69.5) {
                                                            return 0.42857142857142855;
                                                        } else {
                                                            return 0.8888888888888888;
                                                        }
                                                    } else {
                                                        return 0.2;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[11] <= 0.22500000149011612) {
                                                    if (features[13] <= 171.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[13] <= 35.5) {
                                        if (features[14] <= 1260.5) {
                                            if (features[11] <= 0.4166666716337204) {
                                                if (features[14] <= 33.0) {
                                                    if (features[5] <= 7.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5833333333333334;
                                                    }
                                                } else {
                                                    if (features[12] <= 5.5) {
                                                        if (features[11] <= 0.1458333358168602) {
                                                            return 1.0;
                                                        } else {
                                                            return 0.8125;
                                                        }
                                                    } else {
                                                        if (features[6] <= 0.0019810659578070045) {
                                                            return 0.9032258064516129;
                                                        } else {
                                                            return 0.25;
                                                        }
                                                    }
                                                }
                                            } else {
                                                return 0.6;
                                            }
                                        } else {
                                            return 0.3333333333333333;
                                        }
                                    } else {
                                        if (features[14] <= 513.0) {
                                            if (features[8] <= -576.5) {
                                                if (features[16] <= 9984.5) {
                                                    if (features[5] <= 9.5) {
                                                        if (features[11] <= 0.0056932298466563225) {
                                                            return 0.8571428571428571;
                                                        } else {
                                                            return 0.4146341463414634;
                                                        }
                                                    } else {
                                                        if (features[14] <= 65.5) {
                                                            return 0.5813953488372093;
                                                        } else {
                                                            return 0.8032786885245902;
                                                        }
                                                    }
                                                } else {
                                                    if (features[11] <= 0.02667140867561102) {
                                                        if (features[11] <= 0.005561735248193145) {
                                                            return 0.8333333333333334;
                                                        } else {
                                                            return 0.13636363636363635;
                                                        }
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 0.09090909090909091;
                                            }
                                        } else {
                                            if (features[13] <= 601.5) {
                                                return 0.05263157894736842;
                                            } else {
                                                return 0.6;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[10] <= 2.5) {
                                    if (features[16] <= 9863.5) {
                                        if (features[0] <= 0.5) {
                                            if (features[9] <= 47.5) {
                                                if (features[14] <= 8770.5) {
                                                    if (features[8] <= -1152.5) {
                                                        if (features[14] <= 106.0) {
                                                            return 0.75;
                                                        } else {
                                                            return 0.1111111111111111;
                                                        }
                                                    } else {
                                                        if (features[13] <= 0.5) {
                                                            return 0.09265734265734266;
                                                        } else {
                                                            return 0.03684210526315789;
                                                        }
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[8] <= -1151.5) {
                                                    if (features[14] <= 166.0) {
                                                        if (features[11] <= 0.040547944605350494) {
                                                            return 0.2482758620689655;
                                                        } else {
                                                            return 0.5254237288135594;
                                                        }
                                                    } else {
                                                        if (features[11] <= 0.0014136435347609222) {
                                                            return 0.6666666666666666;
                                                        } else {
                                                            return 0.10526315789473684;
                                                        }
                                                    }
                                                } else {
                                                    if (features[11] <= 0.45000000298023224) {
                                                        if (features[11] <= 0.0012485971092246473) {
                                                            return 0.14285714285714285;
                                                        } else {
                                                            return 0.008264462809917356;
                                                        }
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[13] <= 51.5) {
                                                if (features[11] <= 0.22500000149011612) {
                                                    if (features[8] <= -1077.0) {
                                                        if (features[6] <= 0.0015453097876161337) {
                                                            return 0.19436619718309858;
                                                        } else {
                                                            return 0.5714285714285714;
                                                        }
                                                    } else {
                                                        if (features[5] <= 2.0) {
                                                            return 0.9;
                                                        } else {
                                                            return 0.4461538461538462;
                                                        }
                                                    }
                                                } else {
                                                    return 0.9230769230769231;
                                                }
                                            } else {
                                                if (features[11] <= 0.08514492958784103) {
                                                    if (features[10] <= 1.5) {
                                                        if (features[11] <= 0.07549857720732689) {
                                                            return 0.05357142857142857;
                                                        } else {
                                                            return 0.6;
                                                        }
                                                    } else {
                                                        if (features[5] <= 102.0) {
                                                            return 0.15384615384615385;
                                                        } else {
                                                            return 1.0;
                                                        }
                                                    }
                                                } else {
                                                    if (features[12] <= 3.5) {
                                                        return 0.0;
                                                    } else {
                                                        if (features[12] <= 6.5) {
                                                            return 0.625;
                                                        } else {
                                                            return 1.0;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[9] <= -150.0) {
                                            if (features[5] <= 9.5) {
                                                if (features[13] <= 69.0) {
                                                    if (features[11] <= 0.21590909361839294) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    return 0.5;
                                                }
                                            } else {
                                                if (features[16] <= 9898.0) {
                                                    return 0.9090909090909091;
                                                } else {
                                                    if (features[14] <= 268.0) {
                                                        if (features[8] <= -1102.0) {
                                                            return 0.05;
                                                        } else {
                                                            return 0.4444444444444444;
                                                        }
                                                    } else {
                                                        return 0.75;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[6] <= 0.0012237441260367632) {
                                                if (features[14] <= 39.5) {
                                                    if (features[16] <= 9958.0) {
                                                        return 1.0;
                                                    } else {
                                                        if (features[5] <= 18.5) {
                                                            return 0.75;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    }
                                                } else {
                                                    if (features[5] <= 2.0) {
                                                        return 1.0;
                                                    } else {
                                                        if (features[16] <= 9929.0) {
                                                            return 0.30303030303030304;
                                                        } else {
                                                            return 0.10116731517509728;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (features[6] <= 0.002955263596959412) {
                                                    if (features[13] <= 36.5) {
                                                        return 0.8571428571428571;
                                                    } else {
                                                        if (features[5] <= 69.5) {
                                                            return 0.25;
                                                        } else {
                                                            return 1.0;
                                                        }
                                                    }
                                                } else {
                                                    if (features[5] <= 54.5) {
                                                        if (features[6] <= 0.007349732331931591) {
                                                            return 0.0;
                                                        } else {
                                                            return 0.3;
                                                        }
                                                    } else {
                                                        return 0.75;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[9] <= -150.0) {
                                        if (features[11] <= 0.1547619104385376) {
                                            if (features[5] <= 23.5) {
                                                if (features[11] <= 0.057983193546533585) {
                                                    if (features[5] <= 16.5) {
                                                        if (features[8] <= -1102.0) {
                                                            return 0.13513513513513514;
                                                        } else {
                                                            return 0.5;
                                                        }
                                                    } else {
                                                        if (features[5] <= 22.5) {
                                                            return 1.0;
                                                        } else {
                                                            return 0.25;
                                                        }
                                                    }
                                                } else {
                                                    if (features[13] <= 206.0) {
                                                        if (features[5] <= 1.5) {
                                                            return 0.4;
                                                        } else {
                                                            return 0.7215686274509804;
                                                        }
                                                    } else {
                                                        return 0.07692307692307693;
                                                    }
                                                }
                                            } else {
                                                if (features[12] <= 4.5) {
                                                    if (features[14] <= 899.0) {
                                                        if (features[12] <= 3.5) {
                                                            return 0.3333333333333333;
                                                        } else {
                                                            return 0.8235294117647058;
                                                        }
                                                    } else {
                                                        if (features[15] <= 11.5) {
                                                            return 0.10526315789473684;
                                                        } else {
                                                            return 1.0;
                                                        }
                                                    }
                                                } else {
                                                    if (features[0] <= 0.5) {
                                                        if (features[11] <= 0.1180555559694767) {
                                                            return 0.0;
                                                        } else {
                                                            return 0.09090909090909091;
                                                        }
                                                    } else {
                                                        if (features[5] <= 53.0) {
                                                            return 0.3888888888888889;
                                                        } else {
                                                            return 0.8888888888888888;
                                                        }
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[0] <= 0.5) {
                                                if (features[16] <= 9978.5) {
                                                    if (features[8] <= -1153.5) {
                                                        return 0.5;
                                                    } else {
                                                        if (features[12] <= 4.5) {
                                                            return 0.25925925925925924;
                                                        } else {
                                                            return 0.02127659574468085;
                                                        }
                                                    }
                                                } else {
                                                    return 0.8571428571428571;
                                                }
                                            } else {
                                                if (features[6] <= 3.5050823498750106e-05) {
                                                    if (features[14] <= 855.5) {
                                                        if (features[11] <= 0.3095238208770752) {
                                                            return 0.4107142857142857;
                                                        } else {
                                                            return 0.7777777777777778;
                                                        }
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[12] <= 4.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[0] <= 0.5) {
                                            if (features[9] <= 80.0) {
                                                if (features[5] <= 160.0) {
                                                    if (features[12] <= 5.5) {
                                                        if (features[11] <= 0.13809524476528168) {
                                                            return 0.06866952789699571;
                                                        } else {
                                                            return 0.2796610169491525;
                                                        }
                                                    } else {
                                                        if (features[14] <= 1725.5) {
                                                            return 0.05930807248764415;
                                                        } else {
                                                            return 0.20833333333333334;
                                                        }
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[11] <= 0.021120689809322357) {
                                                    return 1.0;
                                                } else {
                                                    if (features[14] <= 1148.0) {
                                                        if (features[11] <= 0.2916666716337204) {
                                                            return 0.14666666666666667;
                                                        } else {
                                                            return 0.5;
                                                        }
                                                    } else {
                                                        return 0.8;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[10] <= 3.5) {
                                                if (features[2] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[5] <= 10.5) {
                                                        if (features[6] <= 0.0001709401694824919) {
                                                            return 0.0;
                                                        } else {
                                                            return 0.3333333333333333;
                                                        }
                                                    } else {
                                                        if (features[5] <= 17.5) {
                                                            return 0.5161290322580645;
                                                        } else {
                                                            return 0.21904761904761905;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (features[9] <= 45.0) {
                                                    if (features[13] <= 309.0) {
                                                        if (features[5] <= 54.5) {
                                                            return 0.704225352112676;
                                                        } else {
                                                            return 0.3333333333333333;
                                                        }
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[11] <= 0.16250000149011612) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        if (features[6] <= 1.1847164387290832e-05) {
                            if (features[9] <= 110.0) {
                                if (features[16] <= 9943.5) {
                                    if (features[0] <= 0.5) {
                                        if (features[8] <= -1191.5) {
                                            if (features[12] <= 8.5) {
                                                return 1.0;
                                            } else {
                                                if (features[14] <= 1520.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        } else {
                                            if (features[9] <= 50.5) {
                                                if (features[16] <= 9738.5) {
                                                    if (features[3] <= 0.5) {
                                                        if (features[12] <= 8.5) {
                                                            return 0.09151785714285714;
                                                        } else {
                                                            return 0.021382751247327157;
                                                        }
                                                    } else {
                                                        if (features[11] <= 0.6111111342906952) {
                                                            return 0.003002183406113537;
                                                        } else {
                                                            return 0.1;
                                                        }
                                                    }
                                                } else {
                                                    if (features[10] <= 4.5) {
                                                        if (features[11] <= 0.055727554485201836) {
                                                            return 0.038461538461538464;
                                                        } else {
                                                            return 0.15517241379310345;
                                                        }
                                                    } else {
                                                        if (features[15] <= 13.0) {
                                                            return 0.8;
                                                        } else {
                                                            return 0.21428571428571427;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (features[12] <= 15.5) {
                                                    if (features[15] <= 9.5) {
                                                        if (features[7] <= 0.5) {
                                                            return 0.3125;
                                                        } else {
                                                            return 0.047619047619047616;
                                                        }
                                                    } else {
                                                        if (features[5] <= 71.5) {
                                                            return 0.18471337579617833;
                                                        } else {
                                                            return 0.6666666666666666;
                                                        }
                                                    }
                                                } else {
                                                    if (features[14] <= 39.0) {
                                                        if (features[11] <= 0.08012820780277252) {
                                                            return 0.0;
                                                        } else {
                                                            return 0.5555555555555556;
                                                        }
                                                    } else {
                                                        if (features[11] <= 0.1339285746216774) {
                                                            return 0.0069124423963133645;
                                                        } else {
                                                            return 0.06299212598425197;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[10] <= 5.5) {
                                            if (features[5] <= 38.5) {
                                                if (features[16] <= 9119.5) {
                                                    if (features[10] <= 2.5) {
                                                        return 0.0;
                                                    } else {
                                                        if (features[12] <= 9.5) {
                                                            return 0.11764705882352941;
                                                        } else {
                                                            return 0.011904761904761904;
                                                        }
                                                    }
                                                } else {
                                                    return 0.375;
                                                }
                                            } else {
                                                if (features[5] <= 42.5) {
                                                    if (features[12] <= 12.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[13] <= 209.5) {
                                                        if (features[9] <= -150.0) {
                                                            return 0.0;
                                                        } else {
                                                            return 0.11764705882352941;
                                                        }
                                                    } else {
                                                        return 0.4;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[14] <= 528.0) {
                                                return 0.0;
                                            } else {
                                                if (features[12] <= 9.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[11] <= 0.12142857536673546) {
                                                        if (features[11] <= 0.037857143208384514) {
                                                            return 0.75;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    } else {
                                                        return 0.9375;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[9] <= -325.0) {
                                        if (features[16] <= 9994.5) {
                                            if (features[5] <= 28.5) {
                                                if (features[0] <= 0.5) {
                                                    if (features[15] <= 12.5) {
                                                        if (features[11] <= 0.0351851861923933) {
                                                            return 0.5;
                                                        } else {
                                                            return 0.0625;
                                                        }
                                                    } else {
                                                        return 0.8;
                                                    }
                                                } else {
                                                    return 0.7777777777777778;
                                                }
                                            } else {
                                                if (features[12] <= 23.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            }
                                        } else {
                                            if (features[5] <= 37.0) {
                                                if (features[15] <= 13.5) {
                                                    if (features[11] <= 0.0016605205601081252) {
                                                        return 0.0;
                                                    } else {
                                                        if (features[11] <= 0.1458333358168602) {
                                                            return 0.8918918918918919;
                                                        } else {
                                                            return 0.4;
                                                        }
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[5] <= 59.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.4;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[7] <= 0.5) {
                                            if (features[10] <= 1.5) {
                                                if (features[11] <= 0.022833419032394886) {
                                                    return 0.0;
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            } else {
                                                if (features[8] <= -1141.5) {
                                                    if (features[14] <= 85.5) {
                                                        return 0.0;
                                                    } else {
                                                        if (features[13] <= 178.0) {
                                                            return 0.88;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[16] <= 9946.0) {
                                                return 0.5;
                                            } else {
                                                if (features[5] <= 2.0) {
                                                    return 0.38461538461538464;
                                                } else {
                                                    if (features[16] <= 9998.5) {
                                                        if (features[11] <= 0.2916666716337204) {
                                                            return 0.03773584905660377;
                                                        } else {
                                                            return 0.21621621621621623;
                                                        }
                                                    } else {
                                                        if (features[5] <= 33.0) {
                                                            return 0.5;
                                                        } else {
                                                            return 0.1111111111111111;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[7] <= 0.5) {
                                    if (features[13] <= 24.5) {
                                        if (features[16] <= 9997.5) {
                                            if (features[11] <= 0.02354497369378805) {
                                                return 0.75;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[14] <= 211.0) {
                                                return 1.0;
                                            } else {
                                                return 0.5714285714285714;
                                            }
                                        }
                                    } else {
                                        if (features[11] <= 0.018693221732974052) {
                                            if (features[13] <= 128.5) {
                                                if (features[5] <= 17.5) {
                                                    if (features[5] <= 9.5) {
                                                        return 0.7857142857142857;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[14] <= 75.0) {
                                                        return 0.2727272727272727;
                                                    } else {
                                                        return 0.875;
                                                    }
                                                }
                                            } else {
                                                return 0.2222222222222222;
                                            }
                                        } else {
                                            if (features[14] <= 770.0) {
                                                if (features[16] <= 9996.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[14] <= 156.5) {
                                        if (features[14] <= 126.0) {
                                            if (features[11] <= 0.0773809552192688) {
                                                if (features[12] <= 13.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.25;
                                                }
                                            } else {
                                                return 0.2857142857142857;
                                            }
                                        } else {
                                            return 0.8461538461538461;
                                        }
                                    } else {
                                        if (features[15] <= 15.0) {
                                            if (features[14] <= 399.5) {
                                                if (features[14] <= 362.0) {
                                                    if (features[12] <= 9.5) {
                                                        return 0.25;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.5;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.5;
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[8] <= -1039.5) {
                                if (features[11] <= 0.013606071937829256) {
                                    if (features[16] <= 9988.5) {
                                        if (features[6] <= 0.0006141564226709306) {
                                            if (features[11] <= 0.0015676328912377357) {
                                                return 0.42857142857142855;
                                            } else {
                                                if (features[14] <= 58.5) {
                                                    if (features[7] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        if (features[9] <= 85.5) {
                                                            return 0.15789473684210525;
                                                        } else {
                                                            return 0.8;
                                                        }
                                                    }
                                                } else {
                                                    if (features[5] <= 4.0) {
                                                        return 0.5;
                                                    } else {
                                                        if (features[9] <= 95.0) {
                                                            return 0.006097560975609756;
                                                        } else {
                                                            return 0.07291666666666667;
                                                        }
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[15] <= 3.5) {
                                                return 1.0;
                                            } else {
                                                if (features[5] <= 17.5) {
                                                    if (features[5] <= 13.0) {
                                                        if (features[7] <= 0.5) {
                                                            return 0.5555555555555556;
                                                        } else {
                                                            return 0.058823529411764705;
                                                        }
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[11] <= 0.002398398006334901) {
                                                        return 0.3;
                                                    } else {
                                                        if (features[14] <= 63.0) {
                                                            return 0.3333333333333333;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[12] <= 12.5) {
                                            if (features[6] <= 0.00012083510591764934) {
                                                return 1.0;
                                            } else {
                                                if (features[16] <= 9991.5) {
                                                    return 0.5;
                                                } else {
                                                    if (features[6] <= 0.00297980650793761) {
                                                        if (features[6] <= 0.00014038576773600653) {
                                                            return 0.16666666666666666;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[13] <= 81.5) {
                                                return 1.0;
                                            } else {
                                                if (features[12] <= 16.0) {
                                                    return 0.6363636363636364;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[13] <= 236.5) {
                                        if (features[11] <= 0.4272727370262146) {
                                            if (features[5] <= 4.5) {
                                                if (features[10] <= 2.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[16] <= 9989.5) {
                                                        if (features[8] <= -1152.5) {
                                                            return 0.5;
                                                        } else {
                                                            return 0.9615384615384616;
                                                        }
                                                    } else {
                                                        return 0.14285714285714285;
                                                    }
                                                }
                                            } else {
                                                if (features[6] <= 6.352405762299895e-05) {
                                                    if (features[13] <= 0.5) {
                                                        if (features[14] <= 530.0) {
                                                            return 0.9310344827586207;
                                                        } else {
                                                            return 0.5;
                                                        }
                                                    } else {
                                                        if (features[9] <= 85.5) {
                                                            return 0.07317073170731707;
                                                        } else {
                                                            return 0.6666666666666666;
                                                        }
                                                    }
                                                } else {
                                                    if (features[6] <= 0.00010933678277069703) {
                                                        if (features[9] <= 95.0) {
                                                            return 0.010638297872340425;
                                                        } else {
                                                            return 0.36363636363636365;
                                                        }
                                                    } else {
                                                        if (features[14] <= 42.5) {
                                                            return 0.022222222222222223;
                                                        } else {
                                                            return 0.30903790087463556;
                                                        }
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[14] <= 96.5) {
                                                return 0.9285714285714286;
                                            } else {
                                                if (features[5] <= 12.5) {
                                                    if (features[7] <= 0.5) {
                                                        return 0.8;
                                                    } else {
                                                        if (features[12] <= 16.0) {
                                                            return 0.0;
                                                        } else {
                                                            return 0.5555555555555556;
                                                        }
                                                    }
                                                } else {
                                                    if (features[6] <= 0.006377179641276598) {
                                                        if (features[6] <= 0.0046321682166308165) {
                                                            return 0.5660377358490566;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[8] <= -1177.5) {
                                            return 0.5;
                                        } else {
                                            if (features[13] <= 485.0) {
                                                if (features[15] <= 6.0) {
                                                    return 0.5;
                                                } else {
                                                    if (features[6] <= 0.002619388746097684) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[11] <= 0.0065230324398726225) {
                                    if (features[11] <= 0.006246390985324979) {
                                        if (features[5] <= 9.5) {
                                            return 0.6666666666666666;
                                        } else {
                                            if (features[9] <= -200.0) {
                                                return 0.4;
                                            } else {
                                                if (features[6] <= 0.005672692088410258) {
                                                    return 0.0;
                                                } else {
                                                    return 0.25;
                                                }
                                            }
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    if (features[14] <= 1754.0) {
                                        if (features[12] <= 40.0) {
                                            if (features[11] <= 0.04603174701333046) {
                                                if (features[11] <= 0.03637566231191158) {
                                                    return 0.0;
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.25;
                                        }
                                    } else {
                                        if (features[14] <= 2292.0) {
                                            return 0.75;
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
                            if (features[6] <= 0.00010536219269852154) {
                                if (features[12] <= 6.5) {
                                    if (features[10] <= 1.5) {
                                        if (features[12] <= 2.5) {
                                            if (features[14] <= 101.5) {
                                                if (features[7] <= 33.0) {
                                                    if (features[7] <= 12.5) {
                                                        if (features[5] <= 11.5) {
                                                            return 0.6666666666666666;
                                                        } else {
                                                            return 0.17647058823529413;
                                                        }
                                                    } else {
                                                        if (features[5] <= 6.0) {
                                                            return 0.0;
                                                        } else {
                                                            return 0.71875;
                                                        }
                                                    }
                                                } else {
                                                    if (features[16] <= 4983.0) {
                                                        if (features[5] <= 42.0) {
                                                            return 0.0;
                                                        } else {
                                                            return 0.5;
                                                        }
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[5] <= 64.0) {
                                                    if (features[13] <= 259.5) {
                                                        if (features[5] <= 6.0) {
                                                            return 0.6666666666666666;
                                                        } else {
                                                            return 1.0;
                                                        }
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[11] <= 0.08105641975998878) {
                                                if (features[12] <= 4.5) {
                                                    if (features[5] <= 11.5) {
                                                        if (features[11] <= 0.040723446756601334) {
                                                            return 0.5425531914893617;
                                                        } else {
                                                            return 0.27956989247311825;
                                                        }
                                                    } else {
                                                        if (features[11] <= 0.06012048199772835) {
                                                            return 0.14285714285714285;
                                                        } else {
                                                            return 0.39622641509433965;
                                                        }
                                                    }
                                                } else {
                                                    if (features[12] <= 5.5) {
                                                        if (features[14] <= 22.5) {
                                                            return 0.75;
                                                        } else {
                                                            return 0.012578616352201259;
                                                        }
                                                    } else {
                                                        if (features[16] <= 9863.5) {
                                                            return 0.35714285714285715;
                                                        } else {
                                                            return 1.0;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (features[12] <= 5.5) {
                                                    if (features[11] <= 0.2680449038743973) {
                                                        if (features[12] <= 4.5) {
                                                            return 0.0843585237258348;
                                                        } else {
                                                            return 0.030831099195710455;
                                                        }
                                                    } else {
                                                        if (features[7] <= 27.5) {
                                                            return 0.30612244897959184;
                                                        } else {
                                                            return 0.13138686131386862;
                                                        }
                                                    }
                                                } else {
                                                    if (features[7] <= 6.0) {
                                                        return 1.0;
                                                    } else {
                                                        if (features[5] <= 9.5) {
                                                            return 0.2465753424657534;
                                                        } else {
                                                            return 0.08024691358024691;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[12] <= 4.5) {
                                            if (features[7] <= 7.5) {
                                                if (features[16] <= 9850.0) {
                                                    if (features[13] <= 126.5) {
                                                        if (features[11] <= 0.020915033295750618) {
                                                            return 0.0;
                                                        } else {
                                                            return 0.8160919540229885;
                                                        }
                                                    } else {
                                                        return 0.125;
                                                    }
                                                } else {
                                                    if (features[7] <= 3.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[11] <= 0.27047619223594666) {
                                                    if (features[14] <= 375.5) {
                                                        if (features[7] <= 34.0) {
                                                            return 0.5686274509803921;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[5] <= 4.0) {
                                                        return 0.7142857142857143;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[12] <= 5.5) {
                                                if (features[5] <= 16.5) {
                                                    if (features[14] <= 167.5) {
                                                        if (features[14] <= 144.0) {
                                                            return 0.025974025974025976;
                                                        } else {
                                                            return 0.36;
                                                        }
                                                    } else {
                                                        if (features[5] <= 12.5) {
                                                            return 0.0;
                                                        } else {
                                                            return 0.2;
                                                        }
                                                    }
                                                } else {
                                                    if (features[7] <= 3.5) {
                                                        if (features[11] <= 0.3541666716337204) {
                                                            return 0.8;
                                                        } else {
                                                            return 0.2;
                                                        }
                                                    } else {
                                                        if (features[5] <= 26.5) {
                                                            return 0.5;
                                                        } else {
                                                            return 0.07272727272727272;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (features[7] <= 12.5) {
                                                    if (features[13] <= 101.5) {
                                                        if (features[11] <= 0.3273809552192688) {
                                                            return 0.6373626373626373;
                                                        } else {
                                                            return 0.9866666666666667;
                                                        }
                                                    } else {
                                                        if (features[10] <= 3.5) {
                                                            return 0.0;
                                                        } else {
                                                            return 0.5;
                                                        }
                                                    }
                                                } else {
                                                    if (features[14] <= 170.0) {
                                                        if (features[13] <= 66.0) {
                                                            return 0.046875;
                                                        } else {
                                                            return 0.4166666666666667;
                                                        }
                                                    } else {
                                                        if (features[13] <= 147.0) {
                                                            return 0.6808510638297872;
                                                        } else {
                                                            return 0.15789473684210525;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else {
                                if (features[10] <= 1.5) {
                                    if (features[12] <= 2.5) {
                                        if (features[5] <= 55.5) {
                                            if (features[11] <= 0.15228819102048874) {
                                                if (features[11] <= 0.03420842904597521) {
                                                    return 0.0;
                                                } else {
                                                    if (features[11] <= 0.12390350922942162) {
                                                        if (features[11] <= 0.11373240500688553) {
                                                            return 0.7640449438202247;
                                                        } else {
                                                            return 0.23076923076923078;
                                                        }
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[11] <= 0.17327171564102173) {
                                                    return 0.09090909090909091;
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            }
                                        } else {
                                            return 0.18181818181818182;
                                        }
                                    } else {
                                        if (features[6] <= 0.005194904049858451) {
                                            if (features[5] <= 7.5) {
                                                if (features[14] <= 89.5) {
                                                    if (features[6] <= 0.001606658915989101) {
                                                        if (features[12] <= 5.5) {
                                                            return 0.08974358974358974;
                                                        } else {
                                                            return 0.55;
                                                        }
                                                    } else {
                                                        if (features[16] <= 4918.0) {
                                                            return 0.5806451612903226;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    }
                                                } else {
                                                    if (features[11] <= 0.09239979088306427) {
                                                        if (features[6] <= 0.0002357790945097804) {
                                                            return 0.2;
                                                        } else {
                                                            return 0.8888888888888888;
                                                        }
                                                    } else {
                                                        if (features[13] <= 179.5) {
                                                            return 0.6;
                                                        } else {
                                                            return 0.07692307692307693;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (features[6] <= 0.0001300843941862695) {
                                                    if (features[5] <= 25.5) {
                                                        return 0.9090909090909091;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[5] <= 84.5) {
                                                        if (features[7] <= 141.0) {
                                                            return 0.15206185567010308;
                                                        } else {
                                                            return 0.5555555555555556;
                                                        }
                                                    } else {
                                                        if (features[12] <= 3.5) {
                                                            return 0.0;
                                                        } else {
                                                            return 0.75;
                                                        }
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[11] <= 0.03716804087162018) {
                                                return 1.0;
                                            } else {
                                                if (features[11] <= 0.13403505086898804) {
                                                    if (features[7] <= 59.0) {
                                                        if (features[16] <= 9857.0) {
                                                            return 0.0;
                                                        } else {
                                                            return 0.25;
                                                        }
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.8666666666666667;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[10] <= 3.5) {
                                        if (features[5] <= 21.5) {
                                            if (features[12] <= 5.5) {
                                                if (features[12] <= 4.5) {
                                                    if (features[7] <= 32.5) {
                                                        if (features[13] <= 91.5) {
                                                            return 0.8554216867469879;
                                                        } else {
                                                            return 0.5862068965517241;
                                                        }
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[5] <= 8.0) {
                                                        return 0.0;
                                                    } else {
                                                        if (features[14] <= 159.5) {
                                                            return 1.0;
                                                        } else {
                                                            return 0.3333333333333333;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (features[7] <= 67.0) {
                                                    if (features[5] <= 4.0) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        if (features[14] <= 124.5) {
                                                            return 0.8571428571428571;
                                                        } else {
                                                            return 1.0;
                                                        }
                                                    }
                                                } else {
                                                    return 0.5714285714285714;
                                                }
                                            }
                                        } else {
                                            if (features[0] <= 0.5) {
                                                if (features[7] <= 12.5) {
                                                    if (features[14] <= 167.5) {
                                                        return 0.6363636363636364;
                                                    } else {
                                                        if (features[7] <= 7.5) {
                                                            return 1.0;
                                                        } else {
                                                            return 0.8333333333333334;
                                                        }
                                                    }
                                                } else {
                                                    if (features[6] <= 0.00043756938248407096) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.8333333333333334;
                                                    }
                                                }
                                            } else {
                                                if (features[6] <= 0.0009279349178541452) {
                                                    return 0.0;
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                }
                            }
                        } else {
                            if (features[7] <= 9.5) {
                                if (features[7] <= 8.5) {
                                    if (features[8] <= -466.0) {
                                        if (features[7] <= 2.5) {
                                            return 0.5;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[12] <= 4.5) {
                                            if (features[14] <= 37.0) {
                                                if (features[14] <= 35.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (features[5] <= 6.0) {
                                        return 0.14285714285714285;
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                if (features[6] <= 0.006355735706165433) {
                                    if (features[14] <= 1966.0) {
                                        if (features[14] <= 54.5) {
                                            if (features[13] <= 53.5) {
                                                return 0.0;
                                            } else {
                                                if (features[7] <= 184.5) {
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
                                        if (features[14] <= 1995.5) {
                                            return 0.2;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (features[6] <= 0.006481572519987822) {
                                        return 0.5;
                                    } else {
                                        return 0.0;
                                    }
                                }
                            }
                        }
                    } else {
                        if (features[7] <= 6.5) {
                            if (features[6] <= 0.00010709511479944922) {
                                if (features[16] <= 9783.5) {
                                    if (features[12] <= 9.5) {
                                        if (features[13] <= 25.5) {
                                            if (features[1] <= 0.5) {
                                                if (features[11] <= 0.24568965286016464) {
                                                    if (features[10] <= 2.5) {
                                                        if (features[6] <= 2.814567505993182e-05) {
                                                            return 0.0415377817057004;
                                                        } else {
                                                            return 0.2826086956521739;
                                                        }
                                                    } else {
                                                        if (features[12] <= 5.5) {
                                                            return 0.14678899082568808;
                                                        } else {
                                                            return 0.06860371267150928;
                                                        }
                                                    }
                                                } else {
                                                    if (features[0] <= 0.5) {
                                                        if (features[4] <= 0.5) {
                                                            return 0.11215502055196712;
                                                        } else {
                                                            return 0.04152249134948097;
                                                        }
                                                    } else {
                                                        if (features[11] <= 0.6333333551883698) {
                                                            return 0.3310344827586207;
                                                        } else {
                                                            return 0.06944444444444445;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (features[12] <= 3.5) {
                                                    if (features[7] <= 3.5) {
                                                        return 0.125;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[9] <= 95.0) {
                                                if (features[3] <= 0.5) {
                                                    if (features[8] <= -1154.5) {
                                                        return 0.5;
                                                    } else {
                                                        if (features[12] <= 6.5) {
                                                            return 0.03849114703618168;
                                                        } else {
                                                            return 0.01868629671574179;
                                                        }
                                                    }
                                                } else {
                                                    if (features[15] <= 3.5) {
                                                        if (features[13] <= 181.5) {
                                                            return 0.0;
                                                        } else {
                                                            return 0.38095238095238093;
                                                        }
                                                    } else {
                                                        if (features[9] <= -150.0) {
                                                            return 0.01829076001261432;
                                                        } else {
                                                            return 0.005080831408775982;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (features[11] <= 0.0028592566959559917) {
                                                    return 0.8333333333333334;
                                                } else {
                                                    if (features[8] <= -1102.0) {
                                                        if (features[5] <= 9.5) {
                                                            return 0.42857142857142855;
                                                        } else {
                                                            return 0.13861386138613863;
                                                        }
                                                    } else {
                                                        if (features[0] <= 0.5) {
                                                            return 0.006329113924050633;
                                                        } else {
                                                            return 0.36363636363636365;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[9] <= 80.0) {
                                            if (features[0] <= 0.5) {
                                                if (features[8] <= -1153.5) {
                                                    if (features[11] <= 0.7750000059604645) {
                                                        if (features[6] <= 1.3262584161566338e-05) {
                                                            return 0.029748283752860413;
                                                        } else {
                                                            return 0.2;
                                                        }
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    if (features[1] <= 0.5) {
                                                        if (features[16] <= 9626.5) {
                                                            return 0.007016694894749577;
                                                        } else {
                                                            return 0.08391608391608392;
                                                        }
                                                    } else {
                                                        if (features[14] <= 1631.5) {
                                                            return 0.0004380201489268506;
                                                        } else {
                                                            return 0.0049504950495049506;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (features[5] <= 99.0) {
                                                    if (features[3] <= 0.5) {
                                                        if (features[9] <= 20.0) {
                                                            return 0.05865921787709497;
                                                        } else {
                                                            return 0.003278688524590164;
                                                        }
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[15] <= 8.5) {
                                                        if (features[5] <= 102.5) {
                                                            return 1.0;
                                                        } else {
                                                            return 0.041666666666666664;
                                                        }
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[5] <= 49.5) {
                                                if (features[15] <= 3.5) {
                                                    if (features[12] <= 26.5) {
                                                        if (features[16] <= 4855.5) {
                                                            return 0.0;
                                                        } else {
                                                            return 0.6666666666666666;
                                                        }
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    if (features[14] <= 18.5) {
                                                        if (features[11] <= 0.0967365987598896) {
                                                            return 1.0;
                                                        } else {
                                                            return 0.16;
                                                        }
                                                    } else {
                                                        if (features[12] <= 10.5) {
                                                            return 0.0967741935483871;
                                                        } else {
                                                            return 0.023653088042049936;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (features[15] <= 15.0) {
                                                    if (features[9] <= 110.0) {
                                                        if (features[5] <= 71.0) {
                                                            return 0.024793388429752067;
                                                        } else {
                                                            return 0.1951219512195122;
                                                        }
                                                    } else {
                                                        if (features[5] <= 59.0) {
                                                            return 0.625;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[12] <= 7.5) {
                                        if (features[8] <= -1027.0) {
                                            if (features[13] <= 1.5) {
                                                if (features[11] <= 0.11029411852359772) {
                                                    if (features[12] <= 3.5) {
                                                        return 0.9;
                                                    } else {
                                                        if (features[5] <= 76.0) {
                                                            return 0.2692307692307692;
                                                        } else {
                                                            return 1.0;
                                                        }
                                                    }
                                                } else {
                                                    if (features[5] <= 15.5) {
                                                        if (features[11] <= 0.4017857164144516) {
                                                            return 0.95;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    } else {
                                                        if (features[9] <= 80.0) {
                                                            return 0.4090909090909091;
                                                        } else {
                                                            return 1.0;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (features[5] <= 4.5) {
                                                    if (features[14] <= 423.5) {
                                                        return 0.9285714285714286;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[3] <= 0.5) {
                                                        if (features[9] <= 20.0) {
                                                            return 0.362962962962963;
                                                        } else {
                                                            return 0.15079365079365079;
                                                        }
                                                    } else {
                                                        if (features[16] <= 9999.5) {
                                                            return 0.0625;
                                                        } else {
                                                            return 0.5;
                                                        }
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[11] <= 0.007191409124061465) {
                                                if (features[14] <= 240.0) {
                                                    if (features[14] <= 68.5) {
                                                        return 0.42857142857142855;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[11] <= 0.0036511881044134498) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                }
                                            } else {
                                                if (features[14] <= 38.5) {
                                                    if (features[16] <= 9989.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                } else {
                                                    if (features[15] <= 17.5) {
                                                        if (features[14] <= 53.5) {
                                                            return 0.02127659574468085;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    } else {
                                                        return 0.25;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[16] <= 9993.5) {
                                            if (features[1] <= 0.5) {
                                                if (features[11] <= 0.028103197924792767) {
                                                    if (features[16] <= 9990.5) {
                                                        if (features[6] <= 1.9459082977846265e-05) {
                                                            return 0.022727272727272728;
                                                        } else {
                                                            return 0.14285714285714285;
                                                        }
                                                    } else {
                                                        if (features[13] <= 120.5) {
                                                            return 0.0;
                                                        } else {
                                                            return 0.8;
                                                        }
                                                    }
                                                } else {
                                                    if (features[11] <= 0.03433539718389511) {
                                                        if (features[5] <= 8.0) {
                                                            return 0.7;
                                                        } else {
                                                            return 0.14634146341463414;
                                                        }
                                                    } else {
                                                        if (features[2] <= 0.5) {
                                                            return 0.5;
                                                        } else {
                                                            return 0.06594885598923284;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (features[8] <= -1027.0) {
                                                    if (features[14] <= 425.5) {
                                                        return 0.3;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[12] <= 8.5) {
                                                if (features[14] <= 155.0) {
                                                    return 0.0;
                                                } else {
                                                    if (features[5] <= 28.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[11] <= 0.09600614383816719) {
                                                    if (features[9] <= -150.0) {
                                                        if (features[5] <= 24.5) {
                                                            return 0.5135135135135135;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    } else {
                                                        if (features[5] <= 73.0) {
                                                            return 0.015625;
                                                        } else {
                                                            return 0.3333333333333333;
                                                        }
                                                    }
                                                } else {
                                                    if (features[5] <= 63.5) {
                                                        if (features[8] <= -1141.5) {
                                                            return 0.047619047619047616;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    } else {
                                                        if (features[14] <= 742.0) {
                                                            return 0.0;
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
                                        if (features[6] <= 0.0015149253886193037) {
                                            if (features[12] <= 8.5) {
                                                if (features[11] <= 0.08220720663666725) {
                                                    if (features[8] <= -1102.0) {
                                                        if (features[5] <= 64.5) {
                                                            return 0.07894736842105263;
                                                        } else {
                                                            return 0.5714285714285714;
                                                        }
                                                    } else {
                                                        if (features[6] <= 0.0005686407384928316) {
                                                            return 0.5862068965517241;
                                                        } else {
                                                            return 0.16666666666666666;
                                                        }
                                                    }
                                                } else {
                                                    if (features[7] <= 3.5) {
                                                        if (features[5] <= 13.5) {
                                                            return 0.6166666666666667;
                                                        } else {
                                                            return 0.15384615384615385;
                                                        }
                                                    } else {
                                                        if (features[16] <= 4816.0) {
                                                            return 0.8522727272727273;
                                                        } else {
                                                            return 0.09090909090909091;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (features[6] <= 0.00017853479221230373) {
                                                    if (features[12] <= 18.0) {
                                                        if (features[5] <= 51.0) {
                                                            return 0.05263157894736842;
                                                        } else {
                                                            return 0.75;
                                                        }
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[5] <= 8.5) {
                                                        if (features[12] <= 15.5) {
                                                            return 0.03333333333333333;
                                                        } else {
                                                            return 0.7142857142857143;
                                                        }
                                                    } else {
                                                        if (features[14] <= 55.5) {
                                                            return 0.4444444444444444;
                                                        } else {
                                                            return 0.0546218487394958;
                                                        }
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[14] <= 703.0) {
                                                if (features[6] <= 0.009428571444004774) {
                                                    if (features[5] <= 76.5) {
                                                        if (features[5] <= 62.5) {
                                                            return 0.41968911917098445;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    } else {
                                                        if (features[6] <= 0.0038574348436668515) {
                                                            return 0.0;
                                                        } else {
                                                            return 0.9411764705882353;
                                                        }
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[3] <= 0.5) {
                                                    if (features[5] <= 16.5) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        if (features[13] <= 320.5) {
                                                            return 0.9473684210526315;
                                                        } else {
                                                            return 0.5;
                                                        }
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[6] <= 0.0093562095426023) {
                                            if (features[11] <= 0.8166666626930237) {
                                                if (features[12] <= 26.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.08333333333333333;
                                                }
                                            } else {
                                                return 0.15384615384615385;
                                            }
                                        } else {
                                            return 0.5714285714285714;
                                        }
                                    }
                                } else {
                                    if (features[1] <= 0.5) {
                                        if (features[9] <= 47.5) {
                                            if (features[5] <= 4.0) {
                                                return 0.5;
                                            } else {
                                                if (features[11] <= 0.008794902358204126) {
                                                    if (features[6] <= 0.00030923854501452297) {
                                                        if (features[11] <= 0.003956844448111951) {
                                                            return 0.1111111111111111;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    } else {
                                                        if (features[12] <= 28.5) {
                                                            return 0.20652173913043478;
                                                        } else {
                                                            return 1.0;
                                                        }
                                                    }
                                                } else {
                                                    if (features[7] <= 3.5) {
                                                        if (features[5] <= 99.0) {
                                                            return 0.04398148148148148;
                                                        } else {
                                                            return 0.5;
                                                        }
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[7] <= 2.5) {
                                                if (features[13] <= 148.5) {
                                                    if (features[6] <= 0.0005788207054138184) {
                                                        if (features[6] <= 0.0005225482163950801) {
                                                            return 0.2894736842105263;
                                                        } else {
                                                            return 0.9;
                                                        }
                                                    } else {
                                                        if (features[14] <= 65.5) {
                                                            return 0.36538461538461536;
                                                        } else {
                                                            return 0.1;
                                                        }
                                                    }
                                                } else {
                                                    if (features[8] <= -1152.5) {
                                                        return 0.2;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[6] <= 0.00011304324652883224) {
                                                    return 1.0;
                                                } else {
                                                    if (features[14] <= 25.5) {
                                                        return 0.5;
                                                    } else {
                                                        if (features[14] <= 191.5) {
                                                            return 0.05172413793103448;
                                                        } else {
                                                            return 0.11578947368421053;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[5] <= 152.0) {
                                            if (features[14] <= 6013.5) {
                                                if (features[12] <= 78.5) {
                                                    if (features[11] <= 0.04269181750714779) {
                                                        if (features[11] <= 0.04152298904955387) {
                                                            return 0.0;
                                                        } else {
                                                            return 0.6666666666666666;
                                                        }
                                                    } else {
                                                        if (features[6] <= 0.010005904827266932) {
                                                            return 0.0006968641114982578;
                                                        } else {
                                                            return 0.1;
                                                        }
                                                    }
                                                } else {
                                                    return 0.5;
                                                }
                                            } else {
                                                return 0.6666666666666666;
                                            }
                                        } else {
                                            return 0.6;
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[6] <= 0.0002748196857282892) {
                                if (features[8] <= -1051.5) {
                                    if (features[16] <= 9996.5) {
                                        if (features[12] <= 1.5) {
                                            if (features[14] <= 496.0) {
                                                if (features[11] <= 0.0034602490486577153) {
                                                    if (features[7] <= 317.0) {
                                                        return 1.0;
                                                    } else {
                                                        if (features[13] <= 178.5) {
                                                            return 0.18181818181818182;
                                                        } else {
                                                            return 0.6666666666666666;
                                                        }
                                                    }
                                                } else {
                                                    if (features[11] <= 0.014102564193308353) {
                                                        if (features[11] <= 0.008931419346481562) {
                                                            return 0.18840579710144928;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    } else {
                                                        return 0.5555555555555556;
                                                    }
                                                }
                                            } else {
                                                return 0.8461538461538461;
                                            }
                                        } else {
                                            if (features[6] <= 1.3013862826483091e-05) {
                                                if (features[16] <= 8944.5) {
                                                    if (features[0] <= 0.5) {
                                                        if (features[12] <= 8.5) {
                                                            return 0.0057097853908249655;
                                                        } else {
                                                            return 0.0014182206245787463;
                                                        }
                                                    } else {
                                                        if (features[8] <= -1152.5) {
                                                            return 0.16352201257861634;
                                                        } else {
                                                            return 0.013927054708968274;
                                                        }
                                                    }
                                                } else {
                                                    if (features[16] <= 8954.0) {
                                                        return 1.0;
                                                    } else {
                                                        if (features[12] <= 7.5) {
                                                            return 0.0861141011840689;
                                                        } else {
                                                            return 0.01837270341207349;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (features[6] <= 1.3684202713193372e-05) {
                                                    return 1.0;
                                                } else {
                                                    if (features[9] <= 20.0) {
                                                        if (features[12] <= 5.5) {
                                                            return 0.15718157181571815;
                                                        } else {
                                                            return 0.05986394557823129;
                                                        }
                                                    } else {
                                                        if (features[5] <= 4.0) {
                                                            return 0.6666666666666666;
                                                        } else {
                                                            return 0.010526315789473684;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[12] <= 9.0) {
                                            if (features[7] <= 25.0) {
                                                if (features[13] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[5] <= 10.0) {
                                                        return 1.0;
                                                    } else {
                                                        if (features[14] <= 190.0) {
                                                            return 0.2857142857142857;
                                                        } else {
                                                            return 0.8571428571428571;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (features[14] <= 208.0) {
                                                    return 0.07142857142857142;
                                                } else {
                                                    return 0.8;
                                                }
                                            }
                                        } else {
                                            if (features[16] <= 9997.5) {
                                                return 0.8;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[16] <= 9981.5) {
                                        if (features[12] <= 3.5) {
                                            if (features[16] <= 9917.5) {
                                                if (features[11] <= 0.007977627217769623) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    if (features[11] <= 0.042336659505963326) {
                                                        if (features[11] <= 0.04230566881597042) {
                                                            return 0.015300546448087432;
                                                        } else {
                                                            return 1.0;
                                                        }
                                                    } else {
                                                        if (features[8] <= -0.5) {
                                                            return 9.879470460383324e-05;
                                                        } else {
                                                            return 0.004863627694068282;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (features[16] <= 9926.0) {
                                                    if (features[5] <= 26.5) {
                                                        return 0.6363636363636364;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[7] <= 15.5) {
                                                        return 0.16666666666666666;
                                                    } else {
                                                        if (features[16] <= 9970.5) {
                                                            return 0.0;
                                                        } else {
                                                            return 0.047619047619047616;
                                                        }
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[11] <= 0.018614770844578743) {
                                                if (features[11] <= 0.01860858593136072) {
                                                    if (features[12] <= 4.5) {
                                                        if (features[11] <= 0.003920104121789336) {
                                                            return 0.75;
                                                        } else {
                                                            return 0.07142857142857142;
                                                        }
                                                    } else {
                                                        if (features[10] <= 1.5) {
                                                            return 0.00425531914893617;
                                                        } else {
                                                            return 0.05063291139240506;
                                                        }
                                                    }
                                                } else {
                                                    return 0.8333333333333334;
                                                }
                                            } else {
                                                if (features[11] <= 0.06702655553817749) {
                                                    if (features[7] <= 64.5) {
                                                        if (features[11] <= 0.06701721623539925) {
                                                            return 0.002552896888927351;
                                                        } else {
                                                            return 0.3333333333333333;
                                                        }
                                                    } else {
                                                        if (features[11] <= 0.06683806329965591) {
                                                            return 0.0;
                                                        } else {
                                                            return 0.4;
                                                        }
                                                    }
                                                } else {
                                                    if (features[12] <= 5.5) {
                                                        if (features[8] <= -0.5) {
                                                            return 1.6982253545045427e-05;
                                                        } else {
                                                            return 0.0025423547759950435;
                                                        }
                                                    } else {
                                                        if (features[6] <= 0.00017532333004055545) {
                                                            return 0.000123876490451801;
                                                        } else {
                                                            return 0.0036663611365719525;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[1] <= 0.5) {
                                            if (features[7] <= 85.5) {
                                                if (features[7] <= 84.5) {
                                                    if (features[11] <= 0.4874897003173828) {
                                                        if (features[12] <= 3.5) {
                                                            return 0.3333333333333333;
                                                        } else {
                                                            return 0.029585798816568046;
                                                        }
                                                    } else {
                                                        if (features[12] <= 7.5) {
                                                            return 0.3125;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    }
                                                } else {
                                                    return 0.5;
                                                }
                                            } else {
                                                if (features[9] <= -150.0) {
                                                    if (features[5] <= 62.5) {
                                                        if (features[12] <= 3.5) {
                                                            return 0.09090909090909091;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    } else {
                                                        if (features[5] <= 65.0) {
                                                            return 0.5;
                                                        } else {
                                                            return 0.03508771929824561;
                                                        }
                                                    }
                                                } else {
                                                    if (features[5] <= 11.5) {
                                                        return 0.25;
                                                    } else {
                                                        if (features[7] <= 288.5) {
                                                            return 0.0;
                                                        } else {
                                                            return 0.1111111111111111;
                                                        }
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[5] <= 51.5) {
                                                return 0.0;
                                            } else {
                                                if (features[8] <= -1001.5) {
                                                    if (features[12] <= 19.5) {
                                                        return 0.0;
                                                    } else {
                                                        if (features[5] <= 64.5) {
                                                            return 0.5;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    }
                                                } else {
                                                    if (features[14] <= 1322.5) {
                                                        return 0.0;
                                                    } else {
                                                        if (features[14] <= 1344.5) {
                                                            return 0.5;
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
                                    if (features[12] <= 7.5) {
                                        if (features[5] <= 11.5) {
                                            if (features[10] <= 1.5) {
                                                if (features[9] <= -325.0) {
                                                    if (features[16] <= 9944.5) {
                                                        if (features[12] <= 4.5) {
                                                            return 0.7346938775510204;
                                                        } else {
                                                            return 0.3287671232876712;
                                                        }
                                                    } else {
                                                        if (features[11] <= 0.08877193182706833) {
                                                            return 0.5;
                                                        } else {
                                                            return 0.034482758620689655;
                                                        }
                                                    }
                                                } else {
                                                    if (features[11] <= 0.9871074855327606) {
                                                        if (features[6] <= 0.002925078384578228) {
                                                            return 0.08974358974358974;
                                                        } else {
                                                            return 0.6666666666666666;
                                                        }
                                                    } else {
                                                        return 0.8;
                                                    }
                                                }
                                            } else {
                                                if (features[14] <= 232.5) {
                                                    if (features[5] <= 5.5) {
                                                        if (features[14] <= 71.5) {
                                                            return 0.75;
                                                        } else {
                                                            return 1.0;
                                                        }
                                                    } else {
                                                        if (features[6] <= 0.0005833068862557411) {
                                                            return 0.2222222222222222;
                                                        } else {
                                                            return 0.7307692307692307;
                                                        }
                                                    }
                                                } else {
                                                    if (features[12] <= 4.5) {
                                                        if (features[11] <= 0.21212121844291687) {
                                                            return 1.0;
                                                        } else {
                                                            return 0.5454545454545454;
                                                        }
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[13] <= 47.0) {
                                                if (features[12] <= 2.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[0] <= 0.5) {
                                                        if (features[3] <= 0.5) {
                                                            return 0.48214285714285715;
                                                        } else {
                                                            return 0.19444444444444445;
                                                        }
                                                    } else {
                                                        if (features[10] <= 3.5) {
                                                            return 0.0;
                                                        } else {
                                                            return 0.3333333333333333;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (features[8] <= -1152.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[8] <= -1102.0) {
                                                        if (features[16] <= 9996.5) {
                                                            return 0.06;
                                                        } else {
                                                            return 0.8;
                                                        }
                                                    } else {
                                                        if (features[6] <= 0.0009750966855790466) {
                                                            return 0.2857142857142857;
                                                        } else {
                                                            return 0.875;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[12] <= 16.5) {
                                            if (features[5] <= 121.5) {
                                                if (features[5] <= 4.0) {
                                                    if (features[6] <= 0.0027365977875888348) {
                                                        if (features[9] <= -350.0) {
                                                            return 0.4;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[11] <= 0.36181819438934326) {
                                                        if (features[11] <= 0.2950310558080673) {
                                                            return 0.08459869848156182;
                                                        } else {
                                                            return 0.37037037037037035;
                                                        }
                                                    } else {
                                                        if (features[5] <= 11.5) {
                                                            return 0.09523809523809523;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    }
                                                }
                                            } else {
                                                return 0.8;
                                            }
                                        } else {
                                            if (features[16] <= 9973.0) {
                                                return 0.0;
                                            } else {
                                                return 0.3333333333333333;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[1] <= 0.5) {
                                        if (features[16] <= 9998.5) {
                                            if (features[9] <= 42.5) {
                                                if (features[6] <= 0.002676064264960587) {
                                                    if (features[6] <= 0.0002851818426279351) {
                                                        if (features[7] <= 570.5) {
                                                            return 0.021739130434782608;
                                                        } else {
                                                            return 0.6666666666666666;
                                                        }
                                                    } else {
                                                        if (features[11] <= 0.9701042473316193) {
                                                            return 0.006498194945848376;
                                                        } else {
                                                            return 0.1;
                                                        }
                                                    }
                                                } else {
                                                    if (features[6] <= 0.002686121384613216) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        if (features[6] <= 0.003961331909522414) {
                                                            return 0.05249343832020997;
                                                        } else {
                                                            return 0.012416427889207259;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (features[12] <= 4.5) {
                                                    if (features[14] <= 42.5) {
                                                        return 0.8;
                                                    } else {
                                                        if (features[14] <= 209.0) {
                                                            return 0.08;
                                                        } else {
                                                            return 0.4444444444444444;
                                                        }
                                                    }
                                                } else {
                                                    if (features[7] <= 166.5) {
                                                        return 0.0;
                                                    } else {
                                                        if (features[6] <= 0.0004998840886401013) {
                                                            return 0.8;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[6] <= 0.0040641361847519875) {
                                                return 0.0;
                                            } else {
                                                return 0.5625;
                                            }
                                        }
                                    } else {
                                        if (features[6] <= 0.0002771042927633971) {
                                            if (features[6] <= 0.00027691245486494154) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[11] <= 0.04397910460829735) {
                                                if (features[11] <= 0.0438577625900507) {
                                                    return 0.0;
                                                } else {
                                                    return 0.75;
                                                }
                                            } else {
                                                if (features[13] <= 2763.0) {
                                                    if (features[8] <= -1035.5) {
                                                        if (features[9] <= -150.0) {
                                                            return 0.0;
                                                        } else {
                                                            return 0.6666666666666666;
                                                        }
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.06666666666666667;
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
                if (features[8] <= -1008.5) {
                    if (features[9] <= -150.0) {
                        if (features[12] <= 7.5) {
                            if (features[8] <= -1152.5) {
                                if (features[11] <= 0.1309523843228817) {
                                    return 0.0;
                                } else {
                                    return 0.6666666666666666;
                                }
                            } else {
                                if (features[15] <= 13.0) {
                                    if (features[5] <= 118.0) {
                                        if (features[13] <= 228.0) {
                                            if (features[8] <= -1077.5) {
                                                if (features[6] <= 0.08955090865492821) {
                                                    if (features[6] <= 0.08317853510379791) {
                                                        if (features[11] <= 0.08290049433708191) {
                                                            return 0.8020304568527918;
                                                        } else {
                                                            return 0.9446640316205533;
                                                        }
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (features[14] <= 306.5) {
                                                        if (features[14] <= 35.0) {
                                                            return 0.5;
                                                        } else {
                                                            return 0.9794520547945206;
                                                        }
                                                    } else {
                                                        if (features[14] <= 330.0) {
                                                            return 0.2;
                                                        } else {
                                                            return 0.9433962264150944;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (features[14] <= 71.5) {
                                                    return 0.07692307692307693;
                                                } else {
                                                    if (features[11] <= 0.18460076302289963) {
                                                        if (features[14] <= 677.0) {
                                                            return 0.9682539682539683;
                                                        } else {
                                                            return 0.5;
                                                        }
                                                    } else {
                                                        if (features[0] <= 0.5) {
                                                            return 1.0;
                                                        } else {
                                                            return 0.25;
                                                        }
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.3333333333333333;
                                        }
                                    } else {
                                        return 0.35714285714285715;
                                    }
                                } else {
                                    return 0.0;
                                }
                            }
                        } else {
                            if (features[12] <= 12.5) {
                                if (features[7] <= 7.5) {
                                    if (features[6] <= 0.07835302874445915) {
                                        if (features[5] <= 18.0) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[16] <= 9999.5) {
                                            if (features[5] <= 46.5) {
                                                return 0.6666666666666666;
                                            } else {
                                                if (features[15] <= 14.0) {
                                                    if (features[8] <= -1178.0) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.4;
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else {
                                if (features[12] <= 18.5) {
                                    if (features[11] <= 0.006333911791443825) {
                                        return 0.0;
                                    } else {
                                        if (features[14] <= 34.5) {
                                            return 0.0;
                                        } else {
                                            if (features[13] <= 123.0) {
                                                if (features[7] <= 0.5) {
                                                    return 0.6666666666666666;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.5;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[11] <= 0.03913857787847519) {
                                        return 1.0;
                                    } else {
                                        if (features[7] <= 38.5) {
                                            return 0.0;
                                        } else {
                                            return 0.6666666666666666;
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        if (features[7] <= 0.5) {
                            if (features[14] <= 621.0) {
                                if (features[2] <= 0.5) {
                                    return 0.16666666666666666;
                                } else {
                                    if (features[10] <= 3.5) {
                                        if (features[0] <= 0.5) {
                                            if (features[11] <= 0.03708791360259056) {
                                                if (features[5] <= 6.5) {
                                                    return 0.375;
                                                } else {
                                                    if (features[16] <= 9998.0) {
                                                        if (features[5] <= 9.5) {
                                                            return 0.7368421052631579;
                                                        } else {
                                                            return 0.9324324324324325;
                                                        }
                                                    } else {
                                                        if (features[13] <= 73.0) {
                                                            return 0.2;
                                                        } else {
                                                            return 1.0;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (features[12] <= 10.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.6;
                                                }
                                            }
                                        } else {
                                            return 0.4;
                                        }
                                    } else {
                                        if (features[5] <= 31.0) {
                                            if (features[12] <= 6.5) {
                                                return 0.0;
                                            } else {
                                                if (features[14] <= 375.5) {
                                                    return 0.5;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            } else {
                                if (features[11] <= 0.01985062938183546) {
                                    return 0.07692307692307693;
                                } else {
                                    if (features[14] <= 861.0) {
                                        return 0.14285714285714285;
                                    } else {
                                        return 1.0;
                                    }
                                }
                            }
                        } else {
                            if (features[9] <= 20.0) {
                                if (features[11] <= 0.01329035684466362) {
                                    if (features[14] <= 243.5) {
                                        if (features[8] <= -1152.5) {
                                            if (features[13] <= 57.5) {
                                                if (features[7] <= 220.5) {
                                                    if (features[7] <= 96.5) {
                                                        if (features[14] <= 50.0) {
                                                            return 0.8181818181818182;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    } else {
                                                        if (features[11] <= 0.005715032108128071) {
                                                            return 0.3333333333333333;
                                                        } else {
                                                            return 0.029411764705882353;
                                                        }
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[5] <= 97.5) {
                                                    if (features[7] <= 813.5) {
                                                        if (features[14] <= 166.0) {
                                                            return 0.047058823529411764;
                                                        } else {
                                                            return 0.23076923076923078;
                                                        }
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    return 0.75;
                                                }
                                            }
                                        } else {
                                            if (features[12] <= 3.5) {
                                                return 1.0;
                                            } else {
                                                if (features[14] <= 71.0) {
                                                    return 1.0;
                                                } else {
                                                    if (features[13] <= 101.5) {
                                                        if (features[7] <= 2.5) {
                                                            return 0.058823529411764705;
                                                        } else {
                                                            return 1.0;
                                                        }
                                                    } else {
                                                        return 0.5714285714285714;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[4] <= 0.5) {
                                            if (features[7] <= 1.5) {
                                                return 0.75;
                                            } else {
                                                if (features[15] <= 8.5) {
                                                    return 0.08333333333333333;
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    if (features[6] <= 0.043134309351444244) {
                                        if (features[14] <= 2675.5) {
                                            if (features[5] <= 4.0) {
                                                return 1.0;
                                            } else {
                                                if (features[12] <= 6.5) {
                                                    if (features[6] <= 0.02754600252956152) {
                                                        if (features[14] <= 748.5) {
                                                            return 0.4523809523809524;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    } else {
                                                        if (features[6] <= 0.03991549275815487) {
                                                            return 0.9090909090909091;
                                                        } else {
                                                            return 0.3333333333333333;
                                                        }
                                                    }
                                                } else {
                                                    if (features[5] <= 77.0) {
                                                        if (features[6] <= 0.01670711673796177) {
                                                            return 0.36363636363636365;
                                                        } else {
                                                            return 0.13274336283185842;
                                                        }
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.9166666666666666;
                                        }
                                    } else {
                                        if (features[12] <= 11.5) {
                                            if (features[13] <= 156.5) {
                                                if (features[6] <= 0.17174411565065384) {
                                                    if (features[12] <= 10.5) {
                                                        if (features[12] <= 1.5) {
                                                            return 0.25;
                                                        } else {
                                                            return 0.8771929824561403;
                                                        }
                                                    } else {
                                                        return 0.4444444444444444;
                                                    }
                                                } else {
                                                    if (features[11] <= 0.1613333374261856) {
                                                        if (features[6] <= 0.21211888641119003) {
                                                            return 0.25;
                                                        } else {
                                                            return 0.6573426573426573;
                                                        }
                                                    } else {
                                                        if (features[5] <= 6.0) {
                                                            return 0.25;
                                                        } else {
                                                            return 0.9135802469135802;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (features[11] <= 0.07681405916810036) {
                                                    if (features[7] <= 2.0) {
                                                        return 0.0;
                                                    } else {
                                                        if (features[12] <= 7.0) {
                                                            return 0.8928571428571429;
                                                        } else {
                                                            return 0.3333333333333333;
                                                        }
                                                    }
                                                } else {
                                                    if (features[7] <= 9.0) {
                                                        return 0.375;
                                                    } else {
                                                        return 0.05555555555555555;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[13] <= 103.5) {
                                                if (features[6] <= 0.37608999013900757) {
                                                    if (features[12] <= 14.5) {
                                                        if (features[6] <= 0.08018895983695984) {
                                                            return 1.0;
                                                        } else {
                                                            return 0.02702702702702703;
                                                        }
                                                    } else {
                                                        if (features[15] <= 5.0) {
                                                            return 0.0;
                                                        } else {
                                                            return 0.6341463414634146;
                                                        }
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[13] <= 224.5) {
                                                    return 1.0;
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
                                        if (features[6] <= 0.013677592854946852) {
                                            if (features[9] <= 45.5) {
                                                return 1.0;
                                            } else {
                                                if (features[6] <= 0.013122419826686382) {
                                                    if (features[5] <= 39.0) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[5] <= 80.0) {
                                                if (features[11] <= 0.0035779206082224846) {
                                                    return 1.0;
                                                } else {
                                                    if (features[5] <= 14.5) {
                                                        if (features[14] <= 686.0) {
                                                            return 0.0;
                                                        } else {
                                                            return 0.3333333333333333;
                                                        }
                                                    } else {
                                                        if (features[5] <= 22.5) {
                                                            return 0.5;
                                                        } else {
                                                            return 0.1595744680851064;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (features[5] <= 88.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[16] <= 9997.5) {
                                                        if (features[11] <= 0.04285714402794838) {
                                                            return 0.6;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[11] <= 0.8660714328289032) {
                                            if (features[10] <= 26.0) {
                                                if (features[12] <= 8.5) {
                                                    if (features[0] <= 0.5) {
                                                        if (features[5] <= 4.0) {
                                                            return 0.8;
                                                        } else {
                                                            return 0.15625;
                                                        }
                                                    } else {
                                                        return 0.9090909090909091;
                                                    }
                                                } else {
                                                    if (features[14] <= 77.5) {
                                                        if (features[14] <= 62.0) {
                                                            return 0.18181818181818182;
                                                        } else {
                                                            return 1.0;
                                                        }
                                                    } else {
                                                        if (features[15] <= 17.0) {
                                                            return 0.046762589928057555;
                                                        } else {
                                                            return 0.21052631578947367;
                                                        }
                                                    }
                                                }
                                            } else {
                                                return 0.75;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    if (features[11] <= 0.00985436886548996) {
                                        if (features[14] <= 74.5) {
                                            return 0.6666666666666666;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[10] <= 1.5) {
                                            if (features[3] <= 0.5) {
                                                if (features[11] <= 0.02559423539787531) {
                                                    return 0.5294117647058824;
                                                } else {
                                                    if (features[7] <= 5.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[14] <= 960.0) {
                                                if (features[11] <= 0.047727273777127266) {
                                                    if (features[15] <= 4.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[6] <= 0.2736571431159973) {
                                                        return 1.0;
                                                    } else {
                                                        if (features[6] <= 0.30494074523448944) {
                                                            return 0.0;
                                                        } else {
                                                            return 0.6111111111111112;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (features[8] <= -1152.5) {
                                                    return 0.5714285714285714;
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
                } else {
                    if (features[8] <= -0.5) {
                        if (features[12] <= 2.5) {
                            return 0.1;
                        } else {
                            if (features[11] <= 0.04297246038913727) {
                                if (features[11] <= 0.041103603318333626) {
                                    return 0.0;
                                } else {
                                    return 0.5;
                                }
                            } else {
                                return 0.0;
                            }
                        }
                    } else {
                        if (features[6] <= 0.10550890862941742) {
                            if (features[14] <= 58.5) {
                                if (features[14] <= 55.5) {
                                    if (features[14] <= 21.5) {
                                        return 0.75;
                                    } else {
                                        if (features[3] <= 0.5) {
                                            if (features[0] <= 0.5) {
                                                if (features[12] <= 10.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.1111111111111111;
                                                }
                                            } else {
                                                return 0.3333333333333333;
                                            }
                                        } else {
                                            return 0.3333333333333333;
                                        }
                                    }
                                } else {
                                    return 0.8888888888888888;
                                }
                            } else {
                                if (features[14] <= 127.5) {
                                    if (features[11] <= 0.42996734380722046) {
                                        if (features[12] <= 6.5) {
                                            if (features[7] <= 195.0) {
                                                if (features[6] <= 0.03412972763180733) {
                                                    if (features[9] <= 20.0) {
                                                        if (features[6] <= 0.020714642480015755) {
                                                            return 0.0;
                                                        } else {
                                                            return 0.3333333333333333;
                                                        }
                                                    } else {
                                                        if (features[5] <= 18.5) {
                                                            return 0.25;
                                                        } else {
                                                            return 0.9166666666666666;
                                                        }
                                                    }
                                                } else {
                                                    if (features[9] <= -150.0) {
                                                        return 0.4444444444444444;
                                                    } else {
                                                        if (features[6] <= 0.09832358732819557) {
                                                            return 0.0;
                                                        } else {
                                                            return 0.4;
                                                        }
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[13] <= 124.5) {
                                                if (features[6] <= 0.012074293103069067) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    if (features[7] <= 54.5) {
                                                        return 0.0;
                                                    } else {
                                                        if (features[11] <= 0.10764966532588005) {
                                                            return 0.5;
                                                        } else {
                                                            return 0.047619047619047616;
                                                        }
                                                    }
                                                }
                                            } else {
                                                return 0.5;
                                            }
                                        }
                                    } else {
                                        if (features[7] <= 9.5) {
                                            return 0.5;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (features[11] <= 0.9688234031200409) {
                                        if (features[15] <= 9.5) {
                                            if (features[3] <= 0.5) {
                                                if (features[6] <= 0.0872531533241272) {
                                                    if (features[11] <= 0.5146467089653015) {
                                                        if (features[11] <= 0.5124926269054413) {
                                                            return 0.027149321266968326;
                                                        } else {
                                                            return 0.6666666666666666;
                                                        }
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[6] <= 0.09205037355422974) {
                                                        return 0.5714285714285714;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[11] <= 0.030791161581873894) {
                                                    return 0.75;
                                                } else {
                                                    if (features[12] <= 3.5) {
                                                        return 0.21052631578947367;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[11] <= 0.886554628610611) {
                                                return 0.0;
                                            } else {
                                                return 0.75;
                                            }
                                        }
                                    } else {
                                        return 0.2857142857142857;
                                    }
                                }
                            }
                        } else {
                            if (features[12] <= 7.5) {
                                if (features[16] <= 9243.0) {
                                    if (features[13] <= 142.0) {
                                        if (features[13] <= 91.5) {
                                            if (features[7] <= 5.5) {
                                                return 1.0;
                                            } else {
                                                if (features[12] <= 5.5) {
                                                    if (features[11] <= 0.07719118893146515) {
                                                        return 0.0;
                                                    } else {
                                                        if (features[7] <= 141.5) {
                                                            return 0.75;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[11] <= 0.2842382341623306) {
                                                if (features[7] <= 22.0) {
                                                    if (features[12] <= 2.5) {
                                                        return 0.6;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[12] <= 4.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.1111111111111111;
                                                    }
                                                }
                                            } else {
                                                if (features[5] <= 82.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[7] <= 283.5) {
                                            if (features[6] <= 0.14409683644771576) {
                                                return 0.8888888888888888;
                                            } else {
                                                if (features[11] <= 0.464011088013649) {
                                                    if (features[14] <= 273.5) {
                                                        if (features[6] <= 0.20722386986017227) {
                                                            return 0.17647058823529413;
                                                        } else {
                                                            return 0.5769230769230769;
                                                        }
                                                    } else {
                                                        if (features[7] <= 5.5) {
                                                            return 0.5;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[12] <= 5.5) {
                                                return 0.0;
                                            } else {
                                                return 0.25;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[7] <= 152.0) {
                                        if (features[9] <= -200.0) {
                                            if (features[16] <= 9997.5) {
                                                return 0.8333333333333334;
                                            } else {
                                                return 0.1;
                                            }
                                        } else {
                                            if (features[5] <= 11.5) {
                                                return 0.25;
                                            } else {
                                                if (features[12] <= 3.5) {
                                                    return 0.16666666666666666;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[13] <= 168.0) {
                                            return 0.7777777777777778;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            } else {
                                if (features[16] <= 9998.5) {
                                    if (features[13] <= 390.5) {
                                        if (features[0] <= 0.5) {
                                            if (features[7] <= 6.5) {
                                                if (features[6] <= 0.12578236684203148) {
                                                    return 1.0;
                                                } else {
                                                    if (features[13] <= 166.0) {
                                                        if (features[13] <= 44.5) {
                                                            return 0.5;
                                                        } else {
                                                            return 0.02857142857142857;
                                                        }
                                                    } else {
                                                        return 0.375;
                                                    }
                                                }
                                            } else {
                                                if (features[5] <= 61.0) {
                                                    return 0.0;
                                                } else {
                                                    if (features[7] <= 210.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.5;
                                        }
                                    } else {
                                        return 0.38461538461538464;
                                    }
                                } else {
                                    if (features[14] <= 83.0) {
                                        return 1.0;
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
}
