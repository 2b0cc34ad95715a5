package com.alronix.ranker.model.ruby;

public class Tree20 {

    public static double calcTree(double[] features) {
        if (features[11] <= 0.0005025125574320555) {
            if (features[6] <= 2.6881615667662118e-05) {
                if (features[10] <= 2.5) {
                    if (features[9] <= 80.0) {
                        if (features[9] <= -800.0) {
                            if (features[6] <= 6.7599539761431515e-06) {
                                if (features[12] <= 4.5) {
                                    if (features[8] <= -552.0) {
                                        if (features[7] <= 2.5) {
                                            if (features[7] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                if (features[13] <= 80.0) {
                                                    if (features[5] <= 25.5) {
                                                        if (features[14] <= 149.0) {
                                                            return 0.9666666666666667;
                                                        } else {
                                                            return 0.6666666666666666;
                                                        }
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[14] <= 139.0) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        if (features[5] <= 19.5) {
                                                            return 0.6666666666666666;
                                                        } else {
                                                            return 1.0;
                                                        }
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.7333333333333333;
                                        }
                                    } else {
                                        return 0.3333333333333333;
                                    }
                                } else {
                                    if (features[14] <= 256.0) {
                                        if (features[16] <= 9959.5) {
                                            if (features[12] <= 5.5) {
                                                if (features[13] <= 60.0) {
                                                    if (features[5] <= 6.0) {
                                                        return 1.0;
                                                    } else {
                                                        if (features[5] <= 56.5) {
                                                            return 0.25;
                                                        } else {
                                                            return 1.0;
                                                        }
                                                    }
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
                                        return 1.0;
                                    }
                                }
                            } else {
                                return 0.0;
                            }
                        } else {
                            if (features[16] <= 9783.5) {
                                if (features[13] <= 467.5) {
                                    if (features[8] <= -1153.5) {
                                        if (features[13] <= 3.5) {
                                            if (features[7] <= 0.5) {
                                                if (features[12] <= 4.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[14] <= 374.0) {
                                                        if (features[14] <= 258.5) {
                                                            return 0.15384615384615385;
                                                        } else {
                                                            return 1.0;
                                                        }
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[7] <= 0.5) {
                                                if (features[3] <= 0.5) {
                                                    if (features[5] <= 52.0) {
                                                        if (features[14] <= 46.5) {
                                                            return 0.9090909090909091;
                                                        } else {
                                                            return 1.0;
                                                        }
                                                    } else {
                                                        if (features[12] <= 12.5) {
                                                            return 1.0;
                                                        } else {
                                                            return 0.6666666666666666;
                                                        }
                                                    }
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            } else {
                                                return 0.25;
                                            }
                                        }
                                    } else {
                                        if (features[12] <= 8.5) {
                                            if (features[3] <= 0.5) {
                                                if (features[7] <= 2.5) {
                                                    if (features[8] <= -1051.5) {
                                                        if (features[9] <= 0.5) {
                                                            return 0.276885043263288;
                                                        } else {
                                                            return 0.4872448979591837;
                                                        }
                                                    } else {
                                                        if (features[9] <= 51.0) {
                                                            return 0.0297029702970297;
                                                        } else {
                                                            return 0.23529411764705882;
                                                        }
                                                    }
                                                } else {
                                                    if (features[15] <= 9.5) {
                                                        if (features[10] <= 1.5) {
                                                            return 0.20982142857142858;
                                                        } else {
                                                            return 0.015957446808510637;
                                                        }
                                                    } else {
                                                        return 0.8333333333333334;
                                                    }
                                                }
                                            } else {
                                                if (features[7] <= 3.0) {
                                                    if (features[10] <= 1.5) {
                                                        if (features[5] <= 102.5) {
                                                            return 0.03787878787878788;
                                                        } else {
                                                            return 0.5714285714285714;
                                                        }
                                                    } else {
                                                        if (features[9] <= 20.0) {
                                                            return 0.07988980716253444;
                                                        } else {
                                                            return 0.21649484536082475;
                                                        }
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
                                            if (features[8] <= -1152.5) {
                                                if (features[12] <= 10.5) {
                                                    return 0.875;
                                                } else {
                                                    if (features[9] <= 50.5) {
                                                        if (features[3] <= 0.5) {
                                                            return 0.058823529411764705;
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
                                                        if (features[13] <= 0.5) {
                                                            return 0.12464589235127478;
                                                        } else {
                                                            return 0.046897546897546896;
                                                        }
                                                    } else {
                                                        if (features[16] <= 9718.0) {
                                                            return 0.009887005649717515;
                                                        } else {
                                                            return 0.75;
                                                        }
                                                    }
                                                } else {
                                                    if (features[9] <= 48.5) {
                                                        return 0.14285714285714285;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[15] <= 7.5) {
                                        if (features[15] <= 4.5) {
                                            if (features[9] <= -175.0) {
                                                return 1.0;
                                            } else {
                                                if (features[13] <= 748.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.42857142857142855;
                                                }
                                            }
                                        } else {
                                            if (features[15] <= 6.5) {
                                                return 1.0;
                                            } else {
                                                if (features[14] <= 2318.5) {
                                                    if (features[13] <= 545.5) {
                                                        return 0.375;
                                                    } else {
                                                        if (features[13] <= 731.5) {
                                                            return 0.7058823529411765;
                                                        } else {
                                                            return 0.95;
                                                        }
                                                    }
                                                } else {
                                                    return 0.14285714285714285;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[7] <= 118.0) {
                                            if (features[14] <= 914.5) {
                                                return 0.0;
                                            } else {
                                                if (features[5] <= 32.0) {
                                                    if (features[5] <= 10.5) {
                                                        if (features[15] <= 8.5) {
                                                            return 0.0;
                                                        } else {
                                                            return 0.6;
                                                        }
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[13] <= 1201.0) {
                                                        return 0.75;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            } else {
                                if (features[8] <= -1.0) {
                                    if (features[14] <= 442.5) {
                                        if (features[12] <= 6.5) {
                                            if (features[3] <= 0.5) {
                                                if (features[16] <= 9878.0) {
                                                    if (features[5] <= 13.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[14] <= 70.0) {
                                                        if (features[9] <= 0.5) {
                                                            return 0.3333333333333333;
                                                        } else {
                                                            return 0.7619047619047619;
                                                        }
                                                    } else {
                                                        if (features[14] <= 178.5) {
                                                            return 0.9807692307692307;
                                                        } else {
                                                            return 0.8309859154929577;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (features[16] <= 9995.5) {
                                                    if (features[5] <= 15.5) {
                                                        if (features[14] <= 321.0) {
                                                            return 0.7272727272727273;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    } else {
                                                        if (features[12] <= 3.5) {
                                                            return 0.6;
                                                        } else {
                                                            return 0.034482758620689655;
                                                        }
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[5] <= 6.5) {
                                                if (features[13] <= 212.0) {
                                                    if (features[9] <= 45.0) {
                                                        if (features[16] <= 9992.0) {
                                                            return 0.16216216216216217;
                                                        } else {
                                                            return 0.4482758620689655;
                                                        }
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[13] <= 161.0) {
                                                    if (features[5] <= 18.5) {
                                                        if (features[12] <= 13.5) {
                                                            return 0.6328125;
                                                        } else {
                                                            return 0.3333333333333333;
                                                        }
                                                    } else {
                                                        if (features[13] <= 72.5) {
                                                            return 0.33088235294117646;
                                                        } else {
                                                            return 0.5588235294117647;
                                                        }
                                                    }
                                                } else {
                                                    if (features[5] <= 10.5) {
                                                        return 0.42857142857142855;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[16] <= 9949.5) {
                                            if (features[13] <= 457.0) {
                                                if (features[16] <= 9861.0) {
                                                    return 0.5555555555555556;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.9285714285714286;
                                            }
                                        } else {
                                            if (features[9] <= 57.5) {
                                                if (features[12] <= 3.5) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    if (features[14] <= 1525.0) {
                                                        if (features[12] <= 8.5) {
                                                            return 1.0;
                                                        } else {
                                                            return 0.918918918918919;
                                                        }
                                                    } else {
                                                        if (features[14] <= 2226.5) {
                                                            return 0.42857142857142855;
                                                        } else {
                                                            return 1.0;
                                                        }
                                                    }
                                                }
                                            } else {
                                                return 0.5555555555555556;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[13] <= 1082.0) {
                                        if (features[14] <= 68.5) {
                                            if (features[16] <= 9992.5) {
                                                if (features[16] <= 9916.0) {
                                                    return 0.5;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[13] <= 58.5) {
                                                    if (features[9] <= 45.5) {
                                                        return 0.2;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.8461538461538461;
                                                }
                                            }
                                        } else {
                                            if (features[13] <= 717.5) {
                                                if (features[5] <= 14.5) {
                                                    if (features[10] <= 1.5) {
                                                        if (features[14] <= 270.5) {
                                                            return 0.12962962962962962;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (features[7] <= 10.0) {
                                                        if (features[14] <= 89.0) {
                                                            return 0.1;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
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
                    } else {
                        if (features[8] <= -1107.5) {
                            if (features[9] <= 110.0) {
                                if (features[13] <= 125.5) {
                                    if (features[14] <= 388.0) {
                                        if (features[5] <= 23.5) {
                                            if (features[14] <= 131.5) {
                                                if (features[8] <= -1153.0) {
                                                    return 1.0;
                                                } else {
                                                    if (features[12] <= 12.5) {
                                                        if (features[13] <= 31.0) {
                                                            return 1.0;
                                                        } else {
                                                            return 0.2;
                                                        }
                                                    } else {
                                                        if (features[13] <= 38.5) {
                                                            return 0.0;
                                                        } else {
                                                            return 0.25;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (features[12] <= 9.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[12] <= 24.5) {
                                                        return 0.23076923076923078;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[12] <= 29.5) {
                                                if (features[14] <= 275.0) {
                                                    if (features[14] <= 33.5) {
                                                        return 0.5;
                                                    } else {
                                                        if (features[5] <= 43.0) {
                                                            return 0.9767441860465116;
                                                        } else {
                                                            return 0.8235294117647058;
                                                        }
                                                    }
                                                } else {
                                                    return 0.5;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[5] <= 54.0) {
                                            if (features[5] <= 14.5) {
                                                return 0.2857142857142857;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.5;
                                        }
                                    }
                                } else {
                                    if (features[5] <= 80.5) {
                                        return 1.0;
                                    } else {
                                        return 0.6666666666666666;
                                    }
                                }
                            } else {
                                if (features[5] <= 6.0) {
                                    if (features[13] <= 0.5) {
                                        if (features[5] <= 4.5) {
                                            return 1.0;
                                        } else {
                                            return 0.8;
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    if (features[6] <= 3.5150619623891544e-06) {
                                        if (features[14] <= 84.0) {
                                            if (features[5] <= 49.5) {
                                                if (features[5] <= 46.0) {
                                                    if (features[5] <= 9.5) {
                                                        if (features[13] <= 79.0) {
                                                            return 0.6153846153846154;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    } else {
                                                        if (features[13] <= 63.5) {
                                                            return 0.7333333333333333;
                                                        } else {
                                                            return 0.9642857142857143;
                                                        }
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[12] <= 2.5) {
                                                    return 0.5;
                                                } else {
                                                    if (features[13] <= 59.0) {
                                                        return 1.0;
                                                    } else {
                                                        if (features[16] <= 9998.5) {
                                                            return 1.0;
                                                        } else {
                                                            return 0.4;
                                                        }
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[12] <= 6.5) {
                                                if (features[14] <= 449.0) {
                                                    if (features[8] <= -1151.5) {
                                                        if (features[13] <= 0.5) {
                                                            return 0.953125;
                                                        } else {
                                                            return 1.0;
                                                        }
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (features[5] <= 66.5) {
                                                        if (features[12] <= 3.5) {
                                                            return 0.4;
                                                        } else {
                                                            return 1.0;
                                                        }
                                                    } else {
                                                        return 0.25;
                                                    }
                                                }
                                            } else {
                                                if (features[14] <= 405.0) {
                                                    if (features[14] <= 227.5) {
                                                        if (features[5] <= 34.5) {
                                                            return 0.7692307692307693;
                                                        } else {
                                                            return 0.9444444444444444;
                                                        }
                                                    } else {
                                                        if (features[12] <= 9.0) {
                                                            return 0.0;
                                                        } else {
                                                            return 0.7333333333333333;
                                                        }
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[15] <= 5.0) {
                                            return 0.7857142857142857;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[15] <= 4.5) {
                                if (features[8] <= -0.5) {
                                    if (features[12] <= 17.5) {
                                        if (features[12] <= 8.5) {
                                            return 0.1111111111111111;
                                        } else {
                                            return 0.8888888888888888;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    if (features[16] <= 9925.0) {
                                        return 0.0;
                                    } else {
                                        if (features[5] <= 52.0) {
                                            if (features[5] <= 18.5) {
                                                if (features[5] <= 16.5) {
                                                    if (features[16] <= 9990.0) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.75;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.375;
                                        }
                                    }
                                }
                            } else {
                                if (features[14] <= 730.0) {
                                    if (features[14] <= 263.5) {
                                        return 0.9285714285714286;
                                    } else {
                                        return 0.7142857142857143;
                                    }
                                } else {
                                    return 0.125;
                                }
                            }
                        }
                    }
                } else {
                    if (features[12] <= 8.5) {
                        if (features[4] <= 0.5) {
                            if (features[3] <= 0.5) {
                                if (features[0] <= 0.5) {
                                    if (features[8] <= -1052.5) {
                                        if (features[9] <= -800.0) {
                                            if (features[6] <= 6.7599539761431515e-06) {
                                                if (features[16] <= 9692.0) {
                                                    if (features[14] <= 199.5) {
                                                        if (features[5] <= 4.0) {
                                                            return 0.6666666666666666;
                                                        } else {
                                                            return 0.9714285714285714;
                                                        }
                                                    } else {
                                                        if (features[12] <= 4.5) {
                                                            return 0.9888268156424581;
                                                        } else {
                                                            return 1.0;
                                                        }
                                                    }
                                                } else {
                                                    if (features[14] <= 350.0) {
                                                        return 0.6363636363636364;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 0.6666666666666666;
                                            }
                                        } else {
                                            if (features[9] <= 110.0) {
                                                if (features[10] <= 3.5) {
                                                    if (features[16] <= 4487.5) {
                                                        if (features[9] <= -345.0) {
                                                            return 0.9245283018867925;
                                                        } else {
                                                            return 0.6533665835411472;
                                                        }
                                                    } else {
                                                        if (features[14] <= 1625.5) {
                                                            return 0.9540229885057471;
                                                        } else {
                                                            return 0.2857142857142857;
                                                        }
                                                    }
                                                } else {
                                                    if (features[7] <= 0.5) {
                                                        if (features[9] <= 80.0) {
                                                            return 0.9050160085378869;
                                                        } else {
                                                            return 0.6206896551724138;
                                                        }
                                                    } else {
                                                        if (features[15] <= 13.0) {
                                                            return 0.1111111111111111;
                                                        } else {
                                                            return 1.0;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (features[15] <= 4.5) {
                                                    if (features[14] <= 546.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.46153846153846156;
                                                    }
                                                } else {
                                                    if (features[8] <= -1151.5) {
                                                        if (features[12] <= 6.5) {
                                                            return 0.9910714285714286;
                                                        } else {
                                                            return 0.946969696969697;
                                                        }
                                                    } else {
                                                        return 0.7;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[16] <= 4279.5) {
                                            if (features[14] <= 498.5) {
                                                if (features[12] <= 6.5) {
                                                    if (features[14] <= 346.0) {
                                                        if (features[5] <= 10.0) {
                                                            return 0.5;
                                                        } else {
                                                            return 1.0;
                                                        }
                                                    } else {
                                                        if (features[14] <= 364.5) {
                                                            return 0.0;
                                                        } else {
                                                            return 0.6666666666666666;
                                                        }
                                                    }
                                                } else {
                                                    if (features[9] <= 70.0) {
                                                        if (features[5] <= 10.0) {
                                                            return 0.0;
                                                        } else {
                                                            return 0.1;
                                                        }
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[12] <= 7.5) {
                                                    if (features[14] <= 690.0) {
                                                        if (features[5] <= 36.5) {
                                                            return 0.42857142857142855;
                                                        } else {
                                                            return 1.0;
                                                        }
                                                    } else {
                                                        if (features[14] <= 1518.5) {
                                                            return 1.0;
                                                        } else {
                                                            return 0.8461538461538461;
                                                        }
                                                    }
                                                } else {
                                                    if (features[5] <= 32.5) {
                                                        return 0.16666666666666666;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[12] <= 4.5) {
                                                return 0.6666666666666666;
                                            } else {
                                                if (features[5] <= 2.0) {
                                                    return 0.75;
                                                } else {
                                                    if (features[12] <= 6.5) {
                                                        return 1.0;
                                                    } else {
                                                        if (features[13] <= 0.5) {
                                                            return 0.8;
                                                        } else {
                                                            return 1.0;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[9] <= -175.0) {
                                        if (features[14] <= 1134.5) {
                                            if (features[12] <= 6.5) {
                                                if (features[10] <= 4.5) {
                                                    if (features[5] <= 50.5) {
                                                        if (features[14] <= 337.5) {
                                                            return 0.9782608695652174;
                                                        } else {
                                                            return 0.8846153846153846;
                                                        }
                                                    } else {
                                                        if (features[14] <= 263.0) {
                                                            return 0.2;
                                                        } else {
                                                            return 1.0;
                                                        }
                                                    }
                                                } else {
                                                    if (features[15] <= 7.0) {
                                                        return 0.0;
                                                    } else {
                                                        if (features[5] <= 6.5) {
                                                            return 0.625;
                                                        } else {
                                                            return 1.0;
                                                        }
                                                    }
                                                }
                                            } else {
                                                return 0.6666666666666666;
                                            }
                                        } else {
                                            if (features[12] <= 4.5) {
                                                return 0.8;
                                            } else {
                                                return 0.13333333333333333;
                                            }
                                        }
                                    } else {
                                        if (features[5] <= 11.5) {
                                            if (features[12] <= 7.5) {
                                                if (features[15] <= 7.0) {
                                                    return 0.8571428571428571;
                                                } else {
                                                    if (features[10] <= 5.5) {
                                                        if (features[14] <= 1185.5) {
                                                            return 0.10638297872340426;
                                                        } else {
                                                            return 0.75;
                                                        }
                                                    } else {
                                                        return 0.5833333333333334;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[14] <= 391.5) {
                                                if (features[9] <= 20.0) {
                                                    return 0.09090909090909091;
                                                } else {
                                                    return 0.625;
                                                }
                                            } else {
                                                if (features[15] <= 10.5) {
                                                    if (features[7] <= 0.5) {
                                                        if (features[5] <= 22.5) {
                                                            return 0.0;
                                                        } else {
                                                            return 1.0;
                                                        }
                                                    } else {
                                                        return 0.2727272727272727;
                                                    }
                                                } else {
                                                    if (features[16] <= 4562.5) {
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
                                if (features[10] <= 3.5) {
                                    if (features[9] <= 20.0) {
                                        if (features[16] <= 9875.0) {
                                            if (features[12] <= 3.5) {
                                                if (features[0] <= 0.5) {
                                                    if (features[14] <= 201.0) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[9] <= -350.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            } else {
                                                if (features[0] <= 0.5) {
                                                    if (features[15] <= 6.5) {
                                                        if (features[15] <= 5.0) {
                                                            return 0.0;
                                                        } else {
                                                            return 0.5588235294117647;
                                                        }
                                                    } else {
                                                        if (features[5] <= 11.5) {
                                                            return 0.16666666666666666;
                                                        } else {
                                                            return 0.0625;
                                                        }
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
                                            if (features[7] <= 0.5) {
                                                if (features[14] <= 174.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[5] <= 6.0) {
                                                        return 0.75;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[5] <= 2.5) {
                                            return 1.0;
                                        } else {
                                            if (features[5] <= 8.0) {
                                                return 0.0;
                                            } else {
                                                if (features[13] <= 175.0) {
                                                    if (features[12] <= 6.5) {
                                                        if (features[12] <= 5.5) {
                                                            return 0.620253164556962;
                                                        } else {
                                                            return 1.0;
                                                        }
                                                    } else {
                                                        if (features[14] <= 311.5) {
                                                            return 0.0;
                                                        } else {
                                                            return 0.46153846153846156;
                                                        }
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[12] <= 5.5) {
                                        if (features[0] <= 0.5) {
                                            if (features[9] <= 20.0) {
                                                if (features[15] <= 15.5) {
                                                    if (features[5] <= 5.5) {
                                                        if (features[14] <= 511.0) {
                                                            return 1.0;
                                                        } else {
                                                            return 0.896551724137931;
                                                        }
                                                    } else {
                                                        if (features[9] <= -350.0) {
                                                            return 1.0;
                                                        } else {
                                                            return 0.972972972972973;
                                                        }
                                                    }
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            } else {
                                                if (features[14] <= 1436.0) {
                                                    if (features[12] <= 4.5) {
                                                        if (features[14] <= 390.0) {
                                                            return 0.3333333333333333;
                                                        } else {
                                                            return 0.8666666666666667;
                                                        }
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.45454545454545453;
                                                }
                                            }
                                        } else {
                                            if (features[5] <= 51.0) {
                                                if (features[16] <= 9860.5) {
                                                    if (features[14] <= 371.5) {
                                                        return 1.0;
                                                    } else {
                                                        if (features[5] <= 24.5) {
                                                            return 0.6363636363636364;
                                                        } else {
                                                            return 1.0;
                                                        }
                                                    }
                                                } else {
                                                    return 0.2;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[5] <= 23.5) {
                                            if (features[16] <= 9607.0) {
                                                if (features[13] <= 38.5) {
                                                    if (features[14] <= 1859.5) {
                                                        if (features[8] <= -1152.5) {
                                                            return 0.5909090909090909;
                                                        } else {
                                                            return 0.8205128205128205;
                                                        }
                                                    } else {
                                                        return 0.16666666666666666;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[10] <= 4.5) {
                                                if (features[9] <= 20.0) {
                                                    if (features[14] <= 319.5) {
                                                        return 0.8;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.8333333333333334;
                                                }
                                            } else {
                                                if (features[15] <= 16.0) {
                                                    if (features[14] <= 598.0) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.25;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[13] <= 163.0) {
                                if (features[7] <= 0.5) {
                                    if (features[12] <= 3.5) {
                                        if (features[10] <= 3.5) {
                                            return 0.5;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    if (features[8] <= -1153.5) {
                                        return 0.3333333333333333;
                                    } else {
                                        if (features[14] <= 1433.5) {
                                            if (features[7] <= 97.0) {
                                                if (features[7] <= 8.5) {
                                                    if (features[5] <= 16.5) {
                                                        if (features[12] <= 2.5) {
                                                            return 0.3333333333333333;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    } else {
                                                        if (features[5] <= 18.5) {
                                                            return 0.2857142857142857;
                                                        } else {
                                                            return 0.0625;
                                                        }
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.3333333333333333;
                                            }
                                        } else {
                                            return 0.5;
                                        }
                                    }
                                }
                            } else {
                                if (features[15] <= 4.5) {
                                    return 0.08333333333333333;
                                } else {
                                    return 1.0;
                                }
                            }
                        }
                    } else {
                        if (features[9] <= 50.5) {
                            if (features[13] <= 277.5) {
                                if (features[10] <= 4.5) {
                                    if (features[16] <= 9615.5) {
                                        if (features[3] <= 0.5) {
                                            if (features[8] <= -1155.5) {
                                                return 1.0;
                                            } else {
                                                if (features[12] <= 12.5) {
                                                    if (features[8] <= -1152.5) {
                                                        if (features[14] <= 797.5) {
                                                            return 0.782608695652174;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    } else {
                                                        if (features[5] <= 5.5) {
                                                            return 0.5263157894736842;
                                                        } else {
                                                            return 0.19148936170212766;
                                                        }
                                                    }
                                                } else {
                                                    if (features[8] <= -1007.0) {
                                                        if (features[5] <= 36.5) {
                                                            return 0.12264150943396226;
                                                        } else {
                                                            return 0.008620689655172414;
                                                        }
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[9] <= -150.0) {
                                                if (features[14] <= 217.5) {
                                                    if (features[14] <= 215.5) {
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
                                        }
                                    } else {
                                        if (features[8] <= -1046.5) {
                                            if (features[16] <= 9988.5) {
                                                if (features[9] <= 20.0) {
                                                    if (features[16] <= 9731.5) {
                                                        return 0.0;
                                                    } else {
                                                        if (features[12] <= 11.5) {
                                                            return 0.9032258064516129;
                                                        } else {
                                                            return 0.6;
                                                        }
                                                    }
                                                } else {
                                                    if (features[16] <= 9826.5) {
                                                        return 1.0;
                                                    } else {
                                                        if (features[13] <= 61.5) {
                                                            return 0.0;
                                                        } else {
                                                            return 0.75;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (features[15] <= 5.0) {
                                                    return 0.875;
                                                } else {
                                                    if (features[14] <= 281.5) {
                                                        return 0.0;
                                                    } else {
                                                        if (features[5] <= 28.5) {
                                                            return 0.5384615384615384;
                                                        } else {
                                                            return 0.21875;
                                                        }
                                                    }
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    if (features[12] <= 22.5) {
                                        if (features[10] <= 6.5) {
                                            if (features[12] <= 9.5) {
                                                if (features[14] <= 1042.5) {
                                                    if (features[14] <= 442.0) {
                                                        return 1.0;
                                                    } else {
                                                        if (features[8] <= -1152.5) {
                                                            return 0.7142857142857143;
                                                        } else {
                                                            return 0.1;
                                                        }
                                                    }
                                                } else {
                                                    if (features[5] <= 26.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.875;
                                                    }
                                                }
                                            } else {
                                                if (features[13] <= 0.5) {
                                                    if (features[15] <= 7.0) {
                                                        return 0.8571428571428571;
                                                    } else {
                                                        if (features[5] <= 11.5) {
                                                            return 0.4576271186440678;
                                                        } else {
                                                            return 0.18095238095238095;
                                                        }
                                                    }
                                                } else {
                                                    if (features[16] <= 9995.5) {
                                                        if (features[5] <= 3.5) {
                                                            return 0.9285714285714286;
                                                        } else {
                                                            return 0.34285714285714286;
                                                        }
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[8] <= -1077.5) {
                                                if (features[14] <= 3801.0) {
                                                    if (features[12] <= 12.5) {
                                                        if (features[13] <= 0.5) {
                                                            return 0.9411764705882353;
                                                        } else {
                                                            return 0.5;
                                                        }
                                                    } else {
                                                        if (features[8] <= -1153.5) {
                                                            return 0.9032258064516129;
                                                        } else {
                                                            return 0.5;
                                                        }
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[5] <= 13.5) {
                                                    return 0.75;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[8] <= -1040.5) {
                                            if (features[14] <= 2406.5) {
                                                return 0.0;
                                            } else {
                                                return 0.16666666666666666;
                                            }
                                        } else {
                                            return 0.5;
                                        }
                                    }
                                }
                            } else {
                                if (features[14] <= 664.0) {
                                    return 0.4;
                                } else {
                                    if (features[14] <= 1522.0) {
                                        if (features[5] <= 47.0) {
                                            return 1.0;
                                        } else {
                                            return 0.7272727272727273;
                                        }
                                    } else {
                                        if (features[12] <= 10.5) {
                                            return 0.2857142857142857;
                                        } else {
                                            if (features[13] <= 360.5) {
                                                return 0.0;
                                            } else {
                                                if (features[8] <= -1126.5) {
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
                            if (features[12] <= 25.5) {
                                if (features[9] <= 110.0) {
                                    if (features[13] <= 18.5) {
                                        if (features[14] <= 258.5) {
                                            if (features[5] <= 60.5) {
                                                return 0.10526315789473684;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[5] <= 21.5) {
                                                if (features[8] <= -1154.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[16] <= 9943.5) {
                                                        if (features[0] <= 0.5) {
                                                            return 0.3870967741935484;
                                                        } else {
                                                            return 1.0;
                                                        }
                                                    } else {
                                                        if (features[16] <= 9998.5) {
                                                            return 0.9375;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (features[12] <= 21.5) {
                                                    if (features[15] <= 8.5) {
                                                        if (features[13] <= 0.5) {
                                                            return 0.8235294117647058;
                                                        } else {
                                                            return 0.3333333333333333;
                                                        }
                                                    } else {
                                                        if (features[8] <= -1050.5) {
                                                            return 0.9459459459459459;
                                                        } else {
                                                            return 0.6666666666666666;
                                                        }
                                                    }
                                                } else {
                                                    return 0.14285714285714285;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[10] <= 3.5) {
                                            if (features[14] <= 2290.0) {
                                                if (features[5] <= 41.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.6;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    if (features[6] <= 2.2147468371258583e-05) {
                                        if (features[5] <= 32.5) {
                                            if (features[15] <= 4.5) {
                                                return 0.6666666666666666;
                                            } else {
                                                if (features[15] <= 6.5) {
                                                    return 0.9230769230769231;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[5] <= 36.5) {
                                                return 0.3333333333333333;
                                            } else {
                                                if (features[14] <= 516.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[13] <= 79.5) {
                                                        if (features[5] <= 60.5) {
                                                            return 0.8;
                                                        } else {
                                                            return 0.2857142857142857;
                                                        }
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.3076923076923077;
                                    }
                                }
                            } else {
                                if (features[13] <= 199.0) {
                                    if (features[16] <= 4874.5) {
                                        return 0.14285714285714285;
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
            } else {
                if (features[12] <= 1.5) {
                    if (features[0] <= 0.5) {
                        if (features[9] <= 80.0) {
                            if (features[14] <= 172.5) {
                                if (features[7] <= 1.5) {
                                    if (features[6] <= 0.06176511198282242) {
                                        return 0.5;
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    if (features[7] <= 5.0) {
                                        return 1.0;
                                    } else {
                                        if (features[6] <= 0.312846377491951) {
                                            return 0.0;
                                        } else {
                                            if (features[5] <= 31.5) {
                                                if (features[13] <= 44.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[6] <= 0.9334737658500671) {
                                                        if (features[6] <= 0.8668357729911804) {
                                                            return 0.3225806451612903;
                                                        } else {
                                                            return 1.0;
                                                        }
                                                    } else {
                                                        return 0.1111111111111111;
                                                    }
                                                }
                                            } else {
                                                return 0.8571428571428571;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[5] <= 4.0) {
                                    return 0.3333333333333333;
                                } else {
                                    return 1.0;
                                }
                            }
                        } else {
                            if (features[6] <= 0.01874923286959529) {
                                return 0.08333333333333333;
                            } else {
                                if (features[14] <= 61.5) {
                                    if (features[5] <= 13.5) {
                                        if (features[5] <= 6.5) {
                                            if (features[6] <= 0.9042682945728302) {
                                                return 0.9375;
                                            } else {
                                                return 0.25;
                                            }
                                        } else {
                                            if (features[6] <= 0.942083328962326) {
                                                if (features[5] <= 10.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.1111111111111111;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (features[13] <= 49.0) {
                                            return 1.0;
                                        } else {
                                            if (features[14] <= 56.5) {
                                                return 0.2727272727272727;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[13] <= 86.5) {
                                        if (features[13] <= 74.5) {
                                            return 1.0;
                                        } else {
                                            return 0.9333333333333333;
                                        }
                                    } else {
                                        if (features[14] <= 88.5) {
                                            return 0.3333333333333333;
                                        } else {
                                            if (features[2] <= 0.5) {
                                                return 0.5;
                                            } else {
                                                if (features[5] <= 31.0) {
                                                    return 1.0;
                                                } else {
                                                    if (features[5] <= 41.5) {
                                                        return 0.5;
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
                        if (features[14] <= 189.5) {
                            if (features[9] <= -175.0) {
                                if (features[5] <= 22.0) {
                                    return 0.0;
                                } else {
                                    if (features[5] <= 41.5) {
                                        if (features[5] <= 37.5) {
                                            if (features[6] <= 0.9338559806346893) {
                                                return 0.0;
                                            } else {
                                                return 0.5;
                                            }
                                        } else {
                                            return 0.75;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                if (features[6] <= 0.20381443202495575) {
                                    if (features[13] <= 68.5) {
                                        return 0.16666666666666666;
                                    } else {
                                        return 0.75;
                                    }
                                } else {
                                    if (features[6] <= 0.973333328962326) {
                                        if (features[6] <= 0.8274877965450287) {
                                            if (features[13] <= 58.5) {
                                                if (features[7] <= 232.5) {
                                                    if (features[5] <= 8.5) {
                                                        if (features[5] <= 5.5) {
                                                            return 0.0;
                                                        } else {
                                                            return 0.5714285714285714;
                                                        }
                                                    } else {
                                                        if (features[14] <= 54.5) {
                                                            return 0.0;
                                                        } else {
                                                            return 0.14285714285714285;
                                                        }
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[6] <= 0.8248486816883087) {
                                                    if (features[5] <= 2.0) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        if (features[6] <= 0.802515298128128) {
                                                            return 0.0625;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    }
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            }
                                        } else {
                                            if (features[6] <= 0.8393225967884064) {
                                                return 0.5384615384615384;
                                            } else {
                                                if (features[5] <= 7.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[7] <= 19.5) {
                                                        return 0.0;
                                                    } else {
                                                        if (features[7] <= 91.5) {
                                                            return 0.5833333333333334;
                                                        } else {
                                                            return 0.21875;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.5384615384615384;
                                    }
                                }
                            }
                        } else {
                            if (features[7] <= 67.0) {
                                if (features[6] <= 0.9362597465515137) {
                                    if (features[5] <= 28.5) {
                                        return 0.0;
                                    } else {
                                        if (features[5] <= 67.0) {
                                            if (features[15] <= 4.5) {
                                                return 0.3333333333333333;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    return 0.9090909090909091;
                                }
                            } else {
                                if (features[7] <= 578.0) {
                                    if (features[14] <= 1140.0) {
                                        if (features[14] <= 949.0) {
                                            if (features[7] <= 244.0) {
                                                return 1.0;
                                            } else {
                                                return 0.8;
                                            }
                                        } else {
                                            return 0.6;
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    return 0.6;
                                }
                            }
                        }
                    }
                } else {
                    if (features[8] <= -0.5) {
                        if (features[12] <= 8.5) {
                            if (features[10] <= 1.5) {
                                if (features[6] <= 0.00047790339158382267) {
                                    if (features[13] <= 361.0) {
                                        if (features[9] <= 85.0) {
                                            if (features[9] <= -375.0) {
                                                if (features[5] <= 12.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.45454545454545453;
                                                }
                                            } else {
                                                if (features[5] <= 4.0) {
                                                    return 1.0;
                                                } else {
                                                    if (features[6] <= 0.00016512380534550175) {
                                                        return 0.0;
                                                    } else {
                                                        if (features[6] <= 0.00032143630960490555) {
                                                            return 0.391304347826087;
                                                        } else {
                                                            return 0.041666666666666664;
                                                        }
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[6] <= 0.00037761878047604114) {
                                                if (features[13] <= 154.5) {
                                                    if (features[16] <= 9970.5) {
                                                        if (features[0] <= 0.5) {
                                                            return 0.8648648648648649;
                                                        } else {
                                                            return 0.3333333333333333;
                                                        }
                                                    } else {
                                                        return 0.46153846153846156;
                                                    }
                                                } else {
                                                    return 0.1111111111111111;
                                                }
                                            } else {
                                                if (features[13] <= 38.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.14285714285714285;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[15] <= 4.5) {
                                            return 0.8;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    if (features[4] <= 0.5) {
                                        if (features[6] <= 0.03463209047913551) {
                                            if (features[14] <= 197.5) {
                                                if (features[16] <= 9940.0) {
                                                    if (features[5] <= 84.5) {
                                                        if (features[5] <= 26.5) {
                                                            return 0.776536312849162;
                                                        } else {
                                                            return 0.9052631578947369;
                                                        }
                                                    } else {
                                                        return 0.3;
                                                    }
                                                } else {
                                                    if (features[13] <= 151.5) {
                                                        if (features[12] <= 5.5) {
                                                            return 0.7377049180327869;
                                                        } else {
                                                            return 0.5;
                                                        }
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[12] <= 2.5) {
                                                    return 0.75;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[6] <= 0.9356373250484467) {
                                                if (features[5] <= 115.5) {
                                                    if (features[6] <= 0.3753521740436554) {
                                                        if (features[16] <= 9999.5) {
                                                            return 0.8941798941798942;
                                                        } else {
                                                            return 0.3;
                                                        }
                                                    } else {
                                                        if (features[8] <= -1127.5) {
                                                            return 0.9722222222222222;
                                                        } else {
                                                            return 0.7777777777777778;
                                                        }
                                                    }
                                                } else {
                                                    return 0.5;
                                                }
                                            } else {
                                                return 0.4;
                                            }
                                        }
                                    } else {
                                        if (features[12] <= 3.5) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            } else {
                                if (features[7] <= 10.0) {
                                    if (features[6] <= 0.000696075934683904) {
                                        if (features[5] <= 47.5) {
                                            if (features[10] <= 2.5) {
                                                if (features[16] <= 9916.5) {
                                                    if (features[3] <= 0.5) {
                                                        if (features[6] <= 7.054958041408099e-05) {
                                                            return 0.5789473684210527;
                                                        } else {
                                                            return 0.8939929328621908;
                                                        }
                                                    } else {
                                                        if (features[5] <= 5.5) {
                                                            return 0.9090909090909091;
                                                        } else {
                                                            return 0.3076923076923077;
                                                        }
                                                    }
                                                } else {
                                                    if (features[12] <= 5.5) {
                                                        if (features[6] <= 0.0003397472610231489) {
                                                            return 0.0625;
                                                        } else {
                                                            return 0.7368421052631579;
                                                        }
                                                    } else {
                                                        if (features[16] <= 9998.5) {
                                                            return 0.631578947368421;
                                                        } else {
                                                            return 1.0;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (features[0] <= 0.5) {
                                                    if (features[6] <= 0.0006785455334465951) {
                                                        if (features[5] <= 12.5) {
                                                            return 0.9707317073170731;
                                                        } else {
                                                            return 0.8895522388059701;
                                                        }
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    if (features[9] <= -150.0) {
                                                        if (features[6] <= 7.972615276230499e-05) {
                                                            return 0.0;
                                                        } else {
                                                            return 0.9523809523809523;
                                                        }
                                                    } else {
                                                        if (features[15] <= 11.0) {
                                                            return 0.631578947368421;
                                                        } else {
                                                            return 0.08333333333333333;
                                                        }
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[12] <= 7.5) {
                                                if (features[5] <= 49.5) {
                                                    if (features[9] <= 85.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[15] <= 13.5) {
                                                        if (features[5] <= 85.5) {
                                                            return 0.7927927927927928;
                                                        } else {
                                                            return 1.0;
                                                        }
                                                    } else {
                                                        return 0.4;
                                                    }
                                                }
                                            } else {
                                                if (features[14] <= 878.5) {
                                                    if (features[6] <= 0.0005565005412790924) {
                                                        if (features[5] <= 119.5) {
                                                            return 0.0;
                                                        } else {
                                                            return 0.2;
                                                        }
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[9] <= -150.0) {
                                            if (features[15] <= 23.0) {
                                                if (features[6] <= 0.0035211010836064816) {
                                                    if (features[16] <= 9976.0) {
                                                        if (features[9] <= -320.0) {
                                                            return 0.9676258992805755;
                                                        } else {
                                                            return 0.3333333333333333;
                                                        }
                                                    } else {
                                                        if (features[16] <= 9995.5) {
                                                            return 0.3157894736842105;
                                                        } else {
                                                            return 1.0;
                                                        }
                                                    }
                                                } else {
                                                    if (features[5] <= 118.0) {
                                                        if (features[8] <= -1063.0) {
                                                            return 0.9987421383647799;
                                                        } else {
                                                            return 0.9418604651162791;
                                                        }
                                                    } else {
                                                        return 0.7142857142857143;
                                                    }
                                                }
                                            } else {
                                                return 0.25;
                                            }
                                        } else {
                                            if (features[12] <= 3.5) {
                                                if (features[13] <= 22.5) {
                                                    if (features[9] <= 20.0) {
                                                        if (features[14] <= 402.0) {
                                                            return 1.0;
                                                        } else {
                                                            return 0.9333333333333333;
                                                        }
                                                    } else {
                                                        if (features[9] <= 48.0) {
                                                            return 0.6176470588235294;
                                                        } else {
                                                            return 0.9262672811059908;
                                                        }
                                                    }
                                                } else {
                                                    if (features[7] <= 0.5) {
                                                        if (features[9] <= 20.0) {
                                                            return 0.9387755102040817;
                                                        } else {
                                                            return 0.5365853658536586;
                                                        }
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[0] <= 0.5) {
                                                    if (features[14] <= 4520.5) {
                                                        if (features[10] <= 2.5) {
                                                            return 0.9092409240924092;
                                                        } else {
                                                            return 0.9516728624535316;
                                                        }
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (features[14] <= 893.0) {
                                                        if (features[12] <= 4.5) {
                                                            return 0.6;
                                                        } else {
                                                            return 0.9382716049382716;
                                                        }
                                                    } else {
                                                        if (features[5] <= 13.5) {
                                                            return 1.0;
                                                        } else {
                                                            return 0.2631578947368421;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[4] <= 0.5) {
                                        return 1.0;
                                    } else {
                                        if (features[5] <= 6.5) {
                                            return 0.5;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[6] <= 0.033610641956329346) {
                                if (features[13] <= 216.5) {
                                    if (features[8] <= -1153.5) {
                                        if (features[12] <= 55.5) {
                                            if (features[10] <= 15.0) {
                                                if (features[8] <= -1328.0) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    if (features[16] <= 9996.5) {
                                                        if (features[5] <= 98.5) {
                                                            return 0.9837837837837838;
                                                        } else {
                                                            return 0.8571428571428571;
                                                        }
                                                    } else {
                                                        if (features[6] <= 0.0015201721689663827) {
                                                            return 1.0;
                                                        } else {
                                                            return 0.7272727272727273;
                                                        }
                                                    }
                                                }
                                            } else {
                                                return 0.4;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[12] <= 18.5) {
                                            if (features[16] <= 9469.5) {
                                                if (features[6] <= 0.0002544566377764568) {
                                                    if (features[9] <= 85.0) {
                                                        if (features[15] <= 11.5) {
                                                            return 0.24770642201834864;
                                                        } else {
                                                            return 0.8888888888888888;
                                                        }
                                                    } else {
                                                        if (features[5] <= 140.0) {
                                                            return 0.8947368421052632;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    }
                                                } else {
                                                    if (features[14] <= 40.5) {
                                                        return 0.16666666666666666;
                                                    } else {
                                                        if (features[6] <= 0.0016071717254817486) {
                                                            return 0.8326530612244898;
                                                        } else {
                                                            return 0.6530612244897959;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (features[10] <= 2.5) {
                                                    if (features[6] <= 0.0005798746133223176) {
                                                        if (features[14] <= 215.5) {
                                                            return 0.2109375;
                                                        } else {
                                                            return 0.5;
                                                        }
                                                    } else {
                                                        if (features[16] <= 9983.0) {
                                                            return 0.33962264150943394;
                                                        } else {
                                                            return 0.6224489795918368;
                                                        }
                                                    }
                                                } else {
                                                    if (features[16] <= 9999.5) {
                                                        if (features[5] <= 61.5) {
                                                            return 0.6013071895424836;
                                                        } else {
                                                            return 0.2;
                                                        }
                                                    } else {
                                                        if (features[6] <= 0.006217988440766931) {
                                                            return 0.8823529411764706;
                                                        } else {
                                                            return 0.25;
                                                        }
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[9] <= -175.0) {
                                                return 1.0;
                                            } else {
                                                if (features[9] <= 54.0) {
                                                    if (features[14] <= 4829.0) {
                                                        if (features[5] <= 21.5) {
                                                            return 0.0;
                                                        } else {
                                                            return 0.10526315789473684;
                                                        }
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[16] <= 9999.5) {
                                                        if (features[12] <= 24.5) {
                                                            return 0.9024390243902439;
                                                        } else {
                                                            return 0.23529411764705882;
                                                        }
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[14] <= 382.0) {
                                        return 0.5;
                                    } else {
                                        if (features[10] <= 18.5) {
                                            if (features[6] <= 3.464716974121984e-05) {
                                                return 0.5;
                                            } else {
                                                if (features[12] <= 9.5) {
                                                    if (features[5] <= 37.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (features[5] <= 6.0) {
                                                        return 0.8888888888888888;
                                                    } else {
                                                        if (features[13] <= 999.0) {
                                                            return 1.0;
                                                        } else {
                                                            return 0.9705882352941176;
                                                        }
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            } else {
                                if (features[12] <= 58.5) {
                                    if (features[6] <= 0.3529197424650192) {
                                        if (features[6] <= 0.34614647924900055) {
                                            if (features[13] <= 155.5) {
                                                if (features[12] <= 14.5) {
                                                    if (features[5] <= 27.5) {
                                                        if (features[6] <= 0.037152763456106186) {
                                                            return 0.75;
                                                        } else {
                                                            return 0.9696969696969697;
                                                        }
                                                    } else {
                                                        if (features[5] <= 30.0) {
                                                            return 0.0;
                                                        } else {
                                                            return 0.8058252427184466;
                                                        }
                                                    }
                                                } else {
                                                    if (features[8] <= -1153.5) {
                                                        if (features[12] <= 36.0) {
                                                            return 0.9655172413793104;
                                                        } else {
                                                            return 0.75;
                                                        }
                                                    } else {
                                                        if (features[16] <= 9980.5) {
                                                            return 0.36363636363636365;
                                                        } else {
                                                            return 0.7662337662337663;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (features[5] <= 6.0) {
                                                    return 0.6666666666666666;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[5] <= 108.0) {
                                            if (features[0] <= 0.5) {
                                                if (features[12] <= 9.5) {
                                                    if (features[16] <= 9757.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.4;
                                                    }
                                                } else {
                                                    if (features[12] <= 25.5) {
                                                        if (features[16] <= 9999.5) {
                                                            return 1.0;
                                                        } else {
                                                            return 0.9714285714285714;
                                                        }
                                                    } else {
                                                        return 0.8888888888888888;
                                                    }
                                                }
                                            } else {
                                                return 0.6;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    return 0.0;
                                }
                            }
                        }
                    } else {
                        if (features[13] <= 469.0) {
                            if (features[16] <= 9983.5) {
                                if (features[14] <= 55.5) {
                                    if (features[6] <= 0.0022095509339123964) {
                                        return 0.3076923076923077;
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    if (features[5] <= 11.0) {
                                        return 0.6;
                                    } else {
                                        if (features[12] <= 6.5) {
                                            if (features[13] <= 97.0) {
                                                return 0.125;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[6] <= 0.003363273455761373) {
                                                if (features[14] <= 172.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.2;
                                                }
                                            } else {
                                                if (features[16] <= 4782.0) {
                                                    return 0.4444444444444444;
                                                } else {
                                                    return 0.09090909090909091;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[12] <= 7.5) {
                                    if (features[5] <= 16.5) {
                                        return 0.0;
                                    } else {
                                        if (features[5] <= 35.0) {
                                            return 0.6;
                                        } else {
                                            if (features[16] <= 9987.0) {
                                                return 0.5;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[12] <= 21.5) {
                                        if (features[5] <= 19.5) {
                                            if (features[5] <= 11.5) {
                                                return 0.0;
                                            } else {
                                                if (features[6] <= 0.15634532272815704) {
                                                    if (features[6] <= 0.0034758050460368395) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.5333333333333333;
                                                }
                                            }
                                        } else {
                                            if (features[10] <= 1.5) {
                                                if (features[5] <= 57.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.4444444444444444;
                                                }
                                            } else {
                                                return 0.875;
                                            }
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                }
                            }
                        } else {
                            if (features[12] <= 4.0) {
                                return 0.5;
                            } else {
                                return 1.0;
                            }
                        }
                    }
                }
            }
        } else {
            if (features[6] <= 0.011762276757508516) {
                if (features[7] <= 1.5) {
                    if (features[6] <= 2.621022031235043e-05) {
                        if (features[12] <= 7.5) {
                            if (features[9] <= -500.0) {
                                if (features[12] <= 4.5) {
                                    if (features[10] <= 1.5) {
                                        if (features[11] <= 0.007905262056738138) {
                                            if (features[14] <= 46.5) {
                                                return 0.0;
                                            } else {
                                                if (features[5] <= 30.0) {
                                                    if (features[11] <= 0.002778677153401077) {
                                                        return 0.5;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[14] <= 37.0) {
                                                if (features[14] <= 34.5) {
                                                    if (features[5] <= 15.0) {
                                                        return 0.45454545454545453;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[11] <= 0.09545454755425453) {
                                                    if (features[11] <= 0.008970233146101236) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.2857142857142857;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[1] <= 0.5) {
                                            if (features[5] <= 61.0) {
                                                if (features[14] <= 135.5) {
                                                    if (features[13] <= 0.5) {
                                                        if (features[5] <= 2.0) {
                                                            return 0.75;
                                                        } else {
                                                            return 0.9714285714285714;
                                                        }
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (features[14] <= 1144.5) {
                                                        if (features[11] <= 0.008210512343794107) {
                                                            return 0.6666666666666666;
                                                        } else {
                                                            return 1.0;
                                                        }
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            } else {
                                                return 0.3;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (features[12] <= 5.5) {
                                        if (features[5] <= 4.0) {
                                            if (features[14] <= 62.5) {
                                                return 1.0;
                                            } else {
                                                if (features[0] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        } else {
                                            if (features[14] <= 1863.0) {
                                                if (features[0] <= 0.5) {
                                                    if (features[16] <= 9873.0) {
                                                        if (features[14] <= 562.5) {
                                                            return 0.014388489208633094;
                                                        } else {
                                                            return 0.1875;
                                                        }
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    return 0.5;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (features[13] <= 60.0) {
                                            if (features[14] <= 106.0) {
                                                return 0.42105263157894735;
                                            } else {
                                                if (features[14] <= 1528.0) {
                                                    if (features[0] <= 0.5) {
                                                        if (features[11] <= 0.07380952499806881) {
                                                            return 0.8888888888888888;
                                                        } else {
                                                            return 1.0;
                                                        }
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            }
                                        } else {
                                            return 0.125;
                                        }
                                    }
                                }
                            } else {
                                if (features[9] <= 110.0) {
                                    if (features[10] <= 2.5) {
                                        if (features[16] <= 9648.0) {
                                            if (features[14] <= 8770.5) {
                                                if (features[3] <= 0.5) {
                                                    if (features[0] <= 0.5) {
                                                        if (features[9] <= 50.5) {
                                                            return 0.06072874493927125;
                                                        } else {
                                                            return 0.19428571428571428;
                                                        }
                                                    } else {
                                                        if (features[11] <= 0.0037455285200849175) {
                                                            return 0.039735099337748346;
                                                        } else {
                                                            return 0.225;
                                                        }
                                                    }
                                                } else {
                                                    if (features[13] <= 0.5) {
                                                        if (features[12] <= 3.5) {
                                                            return 0.3235294117647059;
                                                        } else {
                                                            return 0.05026455026455026;
                                                        }
                                                    } else {
                                                        if (features[14] <= 23.0) {
                                                            return 0.25;
                                                        } else {
                                                            return 0.016826923076923076;
                                                        }
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[11] <= 0.006349270464852452) {
                                                if (features[10] <= 1.5) {
                                                    if (features[13] <= 117.5) {
                                                        return 0.0;
                                                    } else {
                                                        if (features[13] <= 123.0) {
                                                            return 0.5;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    }
                                                } else {
                                                    if (features[16] <= 9814.0) {
                                                        return 0.75;
                                                    } else {
                                                        return 0.07142857142857142;
                                                    }
                                                }
                                            } else {
                                                if (features[5] <= 20.5) {
                                                    if (features[5] <= 18.5) {
                                                        if (features[5] <= 14.5) {
                                                            return 0.5157894736842106;
                                                        } else {
                                                            return 0.14285714285714285;
                                                        }
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[7] <= 0.5) {
                                                        if (features[11] <= 0.04658385273069143) {
                                                            return 0.8461538461538461;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    } else {
                                                        if (features[9] <= -150.0) {
                                                            return 0.4666666666666667;
                                                        } else {
                                                            return 0.06097560975609756;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[0] <= 0.5) {
                                            if (features[16] <= 9666.5) {
                                                if (features[12] <= 4.5) {
                                                    if (features[9] <= -375.0) {
                                                        if (features[11] <= 0.22500000149011612) {
                                                            return 0.6104651162790697;
                                                        } else {
                                                            return 0.023255813953488372;
                                                        }
                                                    } else {
                                                        if (features[5] <= 61.0) {
                                                            return 0.09302325581395349;
                                                        } else {
                                                            return 0.4090909090909091;
                                                        }
                                                    }
                                                } else {
                                                    if (features[7] <= 0.5) {
                                                        if (features[15] <= 8.5) {
                                                            return 0.7368421052631579;
                                                        } else {
                                                            return 0.2;
                                                        }
                                                    } else {
                                                        if (features[5] <= 140.0) {
                                                            return 0.06889952153110047;
                                                        } else {
                                                            return 1.0;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (features[1] <= 0.5) {
                                                    if (features[14] <= 229.5) {
                                                        if (features[5] <= 5.0) {
                                                            return 1.0;
                                                        } else {
                                                            return 0.1;
                                                        }
                                                    } else {
                                                        if (features[13] <= 301.0) {
                                                            return 0.8734177215189873;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[13] <= 309.0) {
                                                if (features[14] <= 1670.0) {
                                                    if (features[8] <= -1101.5) {
                                                        if (features[12] <= 4.5) {
                                                            return 0.22340425531914893;
                                                        } else {
                                                            return 0.4542124542124542;
                                                        }
                                                    } else {
                                                        if (features[5] <= 10.5) {
                                                            return 0.9310344827586207;
                                                        } else {
                                                            return 0.5087719298245614;
                                                        }
                                                    }
                                                } else {
                                                    if (features[5] <= 12.0) {
                                                        return 0.5;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[5] <= 7.5) {
                                                    return 0.5;
                                                } else {
                                                    if (features[15] <= 5.5) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[7] <= 0.5) {
                                        if (features[11] <= 0.0241841496899724) {
                                            if (features[11] <= 0.008696309756487608) {
                                                if (features[14] <= 263.0) {
                                                    if (features[13] <= 45.5) {
                                                        if (features[13] <= 29.5) {
                                                            return 0.8;
                                                        } else {
                                                            return 0.25;
                                                        }
                                                    } else {
                                                        if (features[16] <= 9953.5) {
                                                            return 1.0;
                                                        } else {
                                                            return 0.8333333333333334;
                                                        }
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[16] <= 9974.5) {
                                                    if (features[13] <= 160.5) {
                                                        if (features[5] <= 36.5) {
                                                            return 0.0;
                                                        } else {
                                                            return 0.5;
                                                        }
                                                    } else {
                                                        return 0.5714285714285714;
                                                    }
                                                } else {
                                                    return 0.9;
                                                }
                                            }
                                        } else {
                                            if (features[15] <= 7.0) {
                                                if (features[5] <= 9.0) {
                                                    return 0.8;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[14] <= 193.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[11] <= 0.05012531392276287) {
                                                        return 0.5;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[14] <= 1577.5) {
                                            if (features[2] <= 0.5) {
                                                return 0.8;
                                            } else {
                                                if (features[5] <= 63.5) {
                                                    if (features[11] <= 0.00801992928609252) {
                                                        if (features[5] <= 11.0) {
                                                            return 1.0;
                                                        } else {
                                                            return 0.13333333333333333;
                                                        }
                                                    } else {
                                                        if (features[11] <= 0.4166666716337204) {
                                                            return 0.05263157894736842;
                                                        } else {
                                                            return 0.3333333333333333;
                                                        }
                                                    }
                                                } else {
                                                    if (features[5] <= 86.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[9] <= 110.0) {
                                if (features[16] <= 9742.0) {
                                    if (features[3] <= 0.5) {
                                        if (features[0] <= 0.5) {
                                            if (features[12] <= 8.5) {
                                                if (features[14] <= 55.5) {
                                                    if (features[9] <= -170.0) {
                                                        return 0.0;
                                                    } else {
                                                        if (features[11] <= 0.10096153989434242) {
                                                            return 0.3333333333333333;
                                                        } else {
                                                            return 0.9090909090909091;
                                                        }
                                                    }
                                                } else {
                                                    if (features[8] <= -1178.5) {
                                                        return 1.0;
                                                    } else {
                                                        if (features[5] <= 21.5) {
                                                            return 0.12299465240641712;
                                                        } else {
                                                            return 0.019704433497536946;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (features[8] <= -1152.5) {
                                                    if (features[5] <= 19.5) {
                                                        if (features[5] <= 18.5) {
                                                            return 0.14545454545454545;
                                                        } else {
                                                            return 1.0;
                                                        }
                                                    } else {
                                                        if (features[12] <= 11.5) {
                                                            return 0.125;
                                                        } else {
                                                            return 0.019704433497536946;
                                                        }
                                                    }
                                                } else {
                                                    if (features[9] <= 54.0) {
                                                        if (features[14] <= 4006.5) {
                                                            return 0.01916605705925384;
                                                        } else {
                                                            return 0.16326530612244897;
                                                        }
                                                    } else {
                                                        if (features[5] <= 72.5) {
                                                            return 0.05966277561608301;
                                                        } else {
                                                            return 0.27586206896551724;
                                                        }
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[10] <= 6.5) {
                                                if (features[14] <= 726.5) {
                                                    if (features[16] <= 9305.5) {
                                                        if (features[13] <= 255.5) {
                                                            return 0.047058823529411764;
                                                        } else {
                                                            return 0.5;
                                                        }
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[12] <= 12.5) {
                                                        if (features[10] <= 5.5) {
                                                            return 0.027777777777777776;
                                                        } else {
                                                            return 0.2857142857142857;
                                                        }
                                                    } else {
                                                        if (features[12] <= 15.5) {
                                                            return 0.8125;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (features[13] <= 160.5) {
                                                    if (features[10] <= 7.5) {
                                                        return 0.45454545454545453;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[11] <= 0.5833333432674408) {
                                            if (features[8] <= -1152.5) {
                                                if (features[5] <= 5.5) {
                                                    return 0.4;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[14] <= 48.5) {
                                                    if (features[11] <= 0.2678571492433548) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.42857142857142855;
                                                    }
                                                } else {
                                                    if (features[13] <= 0.5) {
                                                        if (features[11] <= 0.005576265975832939) {
                                                            return 0.25;
                                                        } else {
                                                            return 0.0033178500331785005;
                                                        }
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.25;
                                        }
                                    }
                                } else {
                                    if (features[9] <= -150.0) {
                                        if (features[16] <= 9994.5) {
                                            if (features[14] <= 33.0) {
                                                return 1.0;
                                            } else {
                                                if (features[5] <= 20.5) {
                                                    if (features[12] <= 14.5) {
                                                        if (features[3] <= 0.5) {
                                                            return 0.07692307692307693;
                                                        } else {
                                                            return 0.5;
                                                        }
                                                    } else {
                                                        if (features[16] <= 9964.5) {
                                                            return 0.7916666666666666;
                                                        } else {
                                                            return 0.06666666666666667;
                                                        }
                                                    }
                                                } else {
                                                    if (features[5] <= 90.5) {
                                                        if (features[11] <= 0.0059224318247288465) {
                                                            return 0.2857142857142857;
                                                        } else {
                                                            return 0.02857142857142857;
                                                        }
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[12] <= 20.5) {
                                                if (features[12] <= 16.5) {
                                                    if (features[5] <= 37.0) {
                                                        if (features[12] <= 13.5) {
                                                            return 0.8636363636363636;
                                                        } else {
                                                            return 0.1;
                                                        }
                                                    } else {
                                                        return 0.14285714285714285;
                                                    }
                                                } else {
                                                    if (features[14] <= 731.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[16] <= 9998.5) {
                                            if (features[10] <= 6.5) {
                                                if (features[12] <= 8.5) {
                                                    if (features[13] <= 76.0) {
                                                        if (features[14] <= 52.0) {
                                                            return 0.0;
                                                        } else {
                                                            return 0.631578947368421;
                                                        }
                                                    } else {
                                                        if (features[13] <= 403.5) {
                                                            return 0.0;
                                                        } else {
                                                            return 0.6666666666666666;
                                                        }
                                                    }
                                                } else {
                                                    if (features[11] <= 0.0010761464945971966) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        if (features[7] <= 0.5) {
                                                            return 0.1595744680851064;
                                                        } else {
                                                            return 0.04387990762124711;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (features[9] <= 51.0) {
                                                    return 0.75;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[9] <= 50.5) {
                                                if (features[10] <= 5.5) {
                                                    if (features[11] <= 0.005989415803924203) {
                                                        return 0.5;
                                                    } else {
                                                        if (features[8] <= -990.5) {
                                                            return 0.0;
                                                        } else {
                                                            return 0.5;
                                                        }
                                                    }
                                                } else {
                                                    return 0.5;
                                                }
                                            } else {
                                                if (features[11] <= 0.14166666939854622) {
                                                    if (features[14] <= 299.5) {
                                                        return 0.8571428571428571;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[7] <= 0.5) {
                                    if (features[13] <= 129.0) {
                                        if (features[14] <= 977.5) {
                                            if (features[14] <= 30.5) {
                                                return 0.2;
                                            } else {
                                                if (features[13] <= 68.5) {
                                                    if (features[12] <= 20.5) {
                                                        if (features[16] <= 9999.5) {
                                                            return 1.0;
                                                        } else {
                                                            return 0.8;
                                                        }
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (features[13] <= 76.5) {
                                                        return 0.2727272727272727;
                                                    } else {
                                                        if (features[5] <= 36.0) {
                                                            return 1.0;
                                                        } else {
                                                            return 0.5;
                                                        }
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[10] <= 1.5) {
                                            return 0.07692307692307693;
                                        } else {
                                            return 0.6666666666666666;
                                        }
                                    }
                                } else {
                                    if (features[14] <= 164.5) {
                                        if (features[14] <= 106.0) {
                                            if (features[11] <= 0.006116722710430622) {
                                                return 0.625;
                                            } else {
                                                if (features[11] <= 0.14166666939854622) {
                                                    if (features[13] <= 44.5) {
                                                        if (features[13] <= 40.5) {
                                                            return 0.06666666666666667;
                                                        } else {
                                                            return 0.7142857142857143;
                                                        }
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[13] <= 46.0) {
                                                return 1.0;
                                            } else {
                                                return 0.4444444444444444;
                                            }
                                        }
                                    } else {
                                        if (features[16] <= 9998.5) {
                                            if (features[5] <= 73.0) {
                                                if (features[11] <= 0.008193979738280177) {
                                                    return 0.2;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.25;
                                            }
                                        } else {
                                            return 0.4;
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        if (features[9] <= -150.0) {
                            if (features[5] <= 9.5) {
                                if (features[13] <= 108.0) {
                                    if (features[16] <= 9996.0) {
                                        if (features[10] <= 7.5) {
                                            if (features[14] <= 26.0) {
                                                return 0.0;
                                            } else {
                                                if (features[6] <= 0.0004344257613411173) {
                                                    if (features[6] <= 0.0003865903563564643) {
                                                        if (features[11] <= 0.05756578966975212) {
                                                            return 0.47619047619047616;
                                                        } else {
                                                            return 0.8765432098765432;
                                                        }
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[13] <= 66.5) {
                                                        if (features[5] <= 5.5) {
                                                            return 0.8842105263157894;
                                                        } else {
                                                            return 1.0;
                                                        }
                                                    } else {
                                                        return 0.5555555555555556;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    if (features[14] <= 1383.5) {
                                        if (features[12] <= 7.0) {
                                            return 0.0;
                                        } else {
                                            return 0.25;
                                        }
                                    } else {
                                        return 0.6666666666666666;
                                    }
                                }
                            } else {
                                if (features[12] <= 4.5) {
                                    if (features[3] <= 0.5) {
                                        if (features[14] <= 83.0) {
                                            if (features[11] <= 0.06971153989434242) {
                                                if (features[12] <= 2.5) {
                                                    return 0.7142857142857143;
                                                } else {
                                                    return 0.06666666666666667;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[6] <= 0.00020208700880175456) {
                                                if (features[6] <= 0.0001260518401977606) {
                                                    if (features[15] <= 8.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    return 0.09090909090909091;
                                                }
                                            } else {
                                                if (features[13] <= 93.0) {
                                                    if (features[11] <= 0.01982462778687477) {
                                                        return 0.7142857142857143;
                                                    } else {
                                                        if (features[9] <= -375.0) {
                                                            return 1.0;
                                                        } else {
                                                            return 0.8333333333333334;
                                                        }
                                                    }
                                                } else {
                                                    return 0.4444444444444444;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[11] <= 0.4166666716337204) {
                                            if (features[10] <= 2.5) {
                                                return 0.08333333333333333;
                                            } else {
                                                return 0.7272727272727273;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (features[16] <= 9984.5) {
                                        if (features[8] <= -1152.5) {
                                            if (features[6] <= 0.0026033117319457233) {
                                                return 0.9230769230769231;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[9] <= -345.0) {
                                                if (features[5] <= 102.0) {
                                                    if (features[11] <= 0.010256679728627205) {
                                                        return 0.0;
                                                    } else {
                                                        if (features[16] <= 4700.5) {
                                                            return 0.184;
                                                        } else {
                                                            return 0.5185185185185185;
                                                        }
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.7;
                                            }
                                        }
                                    } else {
                                        if (features[6] <= 0.00042834519990719855) {
                                            if (features[6] <= 8.14939230622258e-05) {
                                                return 0.0;
                                            } else {
                                                if (features[14] <= 231.0) {
                                                    return 0.5;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[11] <= 0.028219396248459816) {
                                                return 0.8;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[7] <= 0.5) {
                                if (features[13] <= 12.5) {
                                    if (features[3] <= 0.5) {
                                        if (features[12] <= 19.5) {
                                            if (features[15] <= 15.5) {
                                                if (features[6] <= 0.00070596145815216) {
                                                    if (features[11] <= 0.1339285746216774) {
                                                        if (features[11] <= 0.08012820780277252) {
                                                            return 0.725;
                                                        } else {
                                                            return 0.3888888888888889;
                                                        }
                                                    } else {
                                                        if (features[6] <= 0.0006637606420554221) {
                                                            return 0.9423076923076923;
                                                        } else {
                                                            return 0.4;
                                                        }
                                                    }
                                                } else {
                                                    if (features[14] <= 174.5) {
                                                        if (features[14] <= 169.5) {
                                                            return 0.8571428571428571;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    } else {
                                                        if (features[15] <= 7.5) {
                                                            return 1.0;
                                                        } else {
                                                            return 0.8936170212765957;
                                                        }
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 0.2;
                                    }
                                } else {
                                    if (features[12] <= 8.5) {
                                        if (features[9] <= 45.5) {
                                            if (features[6] <= 0.004474474582821131) {
                                                if (features[11] <= 0.002407227992080152) {
                                                    return 1.0;
                                                } else {
                                                    if (features[5] <= 19.0) {
                                                        if (features[13] <= 43.5) {
                                                            return 0.6;
                                                        } else {
                                                            return 0.06451612903225806;
                                                        }
                                                    } else {
                                                        if (features[5] <= 26.0) {
                                                            return 1.0;
                                                        } else {
                                                            return 0.2777777777777778;
                                                        }
                                                    }
                                                }
                                            } else {
                                                return 0.8333333333333334;
                                            }
                                        } else {
                                            if (features[13] <= 124.5) {
                                                if (features[5] <= 11.5) {
                                                    if (features[5] <= 7.5) {
                                                        if (features[11] <= 0.004371709423139691) {
                                                            return 0.0;
                                                        } else {
                                                            return 0.84375;
                                                        }
                                                    } else {
                                                        if (features[8] <= -1152.5) {
                                                            return 1.0;
                                                        } else {
                                                            return 0.14285714285714285;
                                                        }
                                                    }
                                                } else {
                                                    if (features[16] <= 9980.5) {
                                                        if (features[11] <= 0.1388888917863369) {
                                                            return 0.9113924050632911;
                                                        } else {
                                                            return 0.25;
                                                        }
                                                    } else {
                                                        return 0.4;
                                                    }
                                                }
                                            } else {
                                                if (features[11] <= 0.00889112101867795) {
                                                    if (features[12] <= 6.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.7272727272727273;
                                                    }
                                                } else {
                                                    if (features[5] <= 65.0) {
                                                        if (features[14] <= 143.0) {
                                                            return 0.0;
                                                        } else {
                                                            return 0.8260869565217391;
                                                        }
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[6] <= 0.007575557101517916) {
                                            if (features[9] <= 45.0) {
                                                if (features[16] <= 9999.5) {
                                                    if (features[10] <= 1.5) {
                                                        if (features[5] <= 6.0) {
                                                            return 0.14285714285714285;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    } else {
                                                        return 0.2857142857142857;
                                                    }
                                                } else {
                                                    return 0.375;
                                                }
                                            } else {
                                                if (features[15] <= 8.5) {
                                                    if (features[11] <= 0.0016527355764992535) {
                                                        return 1.0;
                                                    } else {
                                                        if (features[5] <= 4.0) {
                                                            return 1.0;
                                                        } else {
                                                            return 0.2912621359223301;
                                                        }
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            return 0.8571428571428571;
                                        }
                                    }
                                }
                            } else {
                                if (features[8] <= -1151.5) {
                                    if (features[6] <= 3.165878661093302e-05) {
                                        if (features[14] <= 99.5) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[9] <= 20.0) {
                                            if (features[5] <= 15.5) {
                                                if (features[6] <= 0.001078647212125361) {
                                                    if (features[12] <= 10.5) {
                                                        if (features[10] <= 3.5) {
                                                            return 0.0975609756097561;
                                                        } else {
                                                            return 0.6153846153846154;
                                                        }
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[13] <= 163.0) {
                                                        if (features[16] <= 9411.0) {
                                                            return 0.9807692307692307;
                                                        } else {
                                                            return 0.5;
                                                        }
                                                    } else {
                                                        return 0.2;
                                                    }
                                                }
                                            } else {
                                                if (features[4] <= 0.5) {
                                                    if (features[5] <= 22.5) {
                                                        if (features[16] <= 9854.0) {
                                                            return 0.0;
                                                        } else {
                                                            return 0.2857142857142857;
                                                        }
                                                    } else {
                                                        if (features[5] <= 25.5) {
                                                            return 0.7692307692307693;
                                                        } else {
                                                            return 0.2564102564102564;
                                                        }
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[9] <= 95.0) {
                                                if (features[14] <= 2608.5) {
                                                    if (features[2] <= 0.5) {
                                                        return 0.75;
                                                    } else {
                                                        if (features[14] <= 44.5) {
                                                            return 0.40540540540540543;
                                                        } else {
                                                            return 0.10745891276864729;
                                                        }
                                                    }
                                                } else {
                                                    return 0.75;
                                                }
                                            } else {
                                                if (features[6] <= 4.551810343400575e-05) {
                                                    return 1.0;
                                                } else {
                                                    if (features[5] <= 33.5) {
                                                        if (features[12] <= 13.5) {
                                                            return 0.29573170731707316;
                                                        } else {
                                                            return 0.6666666666666666;
                                                        }
                                                    } else {
                                                        if (features[14] <= 185.5) {
                                                            return 0.30578512396694213;
                                                        } else {
                                                            return 0.09722222222222222;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[6] <= 0.0012845263117924333) {
                                        if (features[15] <= 3.5) {
                                            return 0.5;
                                        } else {
                                            if (features[16] <= 9997.5) {
                                                if (features[6] <= 0.000953159062191844) {
                                                    if (features[14] <= 1811.5) {
                                                        if (features[16] <= 9985.5) {
                                                            return 0.0;
                                                        } else {
                                                            return 0.03333333333333333;
                                                        }
                                                    } else {
                                                        return 0.1111111111111111;
                                                    }
                                                } else {
                                                    if (features[6] <= 0.0010110294679179788) {
                                                        return 0.4;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[14] <= 138.5) {
                                                    return 0.6666666666666666;
                                                } else {
                                                    if (features[14] <= 701.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[6] <= 0.0012983400956727564) {
                                            return 1.0;
                                        } else {
                                            if (features[9] <= 57.5) {
                                                if (features[16] <= 9873.0) {
                                                    if (features[14] <= 372.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.14285714285714285;
                                                    }
                                                } else {
                                                    if (features[12] <= 7.5) {
                                                        return 0.8333333333333334;
                                                    } else {
                                                        if (features[13] <= 144.5) {
                                                            return 0.0;
                                                        } else {
                                                            return 0.5;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (features[12] <= 19.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.14285714285714285;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    if (features[6] <= 0.00010610082244966179) {
                        if (features[7] <= 6.5) {
                            if (features[9] <= -800.0) {
                                if (features[12] <= 4.5) {
                                    if (features[13] <= 3.5) {
                                        if (features[1] <= 0.5) {
                                            if (features[11] <= 0.3603896200656891) {
                                                if (features[11] <= 0.2792207896709442) {
                                                    if (features[16] <= 9755.5) {
                                                        if (features[11] <= 0.025192882865667343) {
                                                            return 0.0;
                                                        } else {
                                                            return 0.75;
                                                        }
                                                    } else {
                                                        return 0.29411764705882354;
                                                    }
                                                } else {
                                                    return 0.18181818181818182;
                                                }
                                            } else {
                                                if (features[5] <= 23.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.8571428571428571;
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[5] <= 14.5) {
                                            if (features[11] <= 0.050740184262394905) {
                                                if (features[11] <= 0.012501953635364771) {
                                                    if (features[14] <= 59.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[5] <= 6.5) {
                                                        if (features[11] <= 0.016582684591412544) {
                                                            return 0.875;
                                                        } else {
                                                            return 0.30303030303030304;
                                                        }
                                                    } else {
                                                        if (features[5] <= 8.5) {
                                                            return 1.0;
                                                        } else {
                                                            return 0.6666666666666666;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (features[7] <= 4.5) {
                                                    if (features[11] <= 0.14396551996469498) {
                                                        return 0.0;
                                                    } else {
                                                        if (features[11] <= 0.2062937095761299) {
                                                            return 0.6666666666666666;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    }
                                                } else {
                                                    if (features[13] <= 24.5) {
                                                        return 0.0;
                                                    } else {
                                                        if (features[14] <= 38.0) {
                                                            return 0.75;
                                                        } else {
                                                            return 0.2;
                                                        }
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[11] <= 0.02215298544615507) {
                                                if (features[11] <= 0.017132584936916828) {
                                                    if (features[7] <= 4.5) {
                                                        if (features[11] <= 0.010967664886265993) {
                                                            return 0.3333333333333333;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    return 0.5;
                                                }
                                            } else {
                                                if (features[16] <= 9941.5) {
                                                    if (features[0] <= 0.5) {
                                                        if (features[5] <= 75.5) {
                                                            return 0.0;
                                                        } else {
                                                            return 0.11764705882352941;
                                                        }
                                                    } else {
                                                        if (features[5] <= 25.5) {
                                                            return 0.4444444444444444;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    }
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[12] <= 6.5) {
                                        if (features[12] <= 5.5) {
                                            if (features[6] <= 2.628811853355728e-05) {
                                                if (features[8] <= -1101.5) {
                                                    if (features[0] <= 0.5) {
                                                        if (features[13] <= 34.5) {
                                                            return 0.3051948051948052;
                                                        } else {
                                                            return 0.07586206896551724;
                                                        }
                                                    } else {
                                                        if (features[13] <= 146.5) {
                                                            return 0.0;
                                                        } else {
                                                            return 0.09090909090909091;
                                                        }
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.8333333333333334;
                                            }
                                        } else {
                                            if (features[1] <= 0.5) {
                                                if (features[11] <= 0.09285714477300644) {
                                                    if (features[14] <= 167.5) {
                                                        if (features[5] <= 3.0) {
                                                            return 1.0;
                                                        } else {
                                                            return 0.1111111111111111;
                                                        }
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[13] <= 187.5) {
                                                        if (features[5] <= 16.5) {
                                                            return 0.9818181818181818;
                                                        } else {
                                                            return 0.5882352941176471;
                                                        }
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                if (features[16] <= 9783.5) {
                                    if (features[12] <= 7.5) {
                                        if (features[13] <= 3.5) {
                                            if (features[8] <= -1051.5) {
                                                if (features[6] <= 4.484096461965237e-05) {
                                                    if (features[5] <= 9.5) {
                                                        if (features[9] <= -150.0) {
                                                            return 0.15777262180974477;
                                                        } else {
                                                            return 0.0764904386951631;
                                                        }
                                                    } else {
                                                        if (features[10] <= 2.5) {
                                                            return 0.05013927576601671;
                                                        } else {
                                                            return 0.10059960026648901;
                                                        }
                                                    }
                                                } else {
                                                    if (features[4] <= 0.5) {
                                                        if (features[13] <= 0.5) {
                                                            return 0.15384615384615385;
                                                        } else {
                                                            return 0.6666666666666666;
                                                        }
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[3] <= 0.5) {
                                                if (features[9] <= 95.0) {
                                                    if (features[0] <= 0.5) {
                                                        if (features[8] <= -1152.5) {
                                                            return 0.08333333333333333;
                                                        } else {
                                                            return 0.025192442267319804;
                                                        }
                                                    } else {
                                                        if (features[14] <= 32.5) {
                                                            return 0.3076923076923077;
                                                        } else {
                                                            return 0.05725567620927937;
                                                        }
                                                    }
                                                } else {
                                                    if (features[12] <= 2.5) {
                                                        if (features[11] <= 0.06260869465768337) {
                                                            return 0.25;
                                                        } else {
                                                            return 1.0;
                                                        }
                                                    } else {
                                                        if (features[0] <= 0.5) {
                                                            return 0.05913978494623656;
                                                        } else {
                                                            return 0.4;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (features[16] <= 9710.5) {
                                                    if (features[11] <= 0.09918032959103584) {
                                                        if (features[5] <= 4.5) {
                                                            return 0.02465331278890601;
                                                        } else {
                                                            return 0.0029635901778154107;
                                                        }
                                                    } else {
                                                        if (features[8] <= -1151.5) {
                                                            return 0.04573804573804574;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    }
                                                } else {
                                                    if (features[9] <= -500.0) {
                                                        return 1.0;
                                                    } else {
                                                        if (features[0] <= 0.5) {
                                                            return 0.0;
                                                        } else {
                                                            return 0.3333333333333333;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[9] <= 95.0) {
                                            if (features[0] <= 0.5) {
                                                if (features[1] <= 0.5) {
                                                    if (features[6] <= 4.2274632505723275e-05) {
                                                        if (features[8] <= -1052.5) {
                                                            return 0.00680407675226328;
                                                        } else {
                                                            return 0.01985757326759792;
                                                        }
                                                    } else {
                                                        if (features[9] <= 20.0) {
                                                            return 0.21739130434782608;
                                                        } else {
                                                            return 0.01910828025477707;
                                                        }
                                                    }
                                                } else {
                                                    if (features[5] <= 11.5) {
                                                        return 0.0;
                                                    } else {
                                                        if (features[7] <= 4.5) {
                                                            return 0.002158273381294964;
                                                        } else {
                                                            return 0.00017319016279875303;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (features[3] <= 0.5) {
                                                    if (features[7] <= 4.5) {
                                                        if (features[5] <= 99.0) {
                                                            return 0.08535031847133757;
                                                        } else {
                                                            return 0.42105263157894735;
                                                        }
                                                    } else {
                                                        if (features[5] <= 1.5) {
                                                            return 0.26666666666666666;
                                                        } else {
                                                            return 0.00625;
                                                        }
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[14] <= 13.5) {
                                                return 0.5;
                                            } else {
                                                if (features[9] <= 115.0) {
                                                    if (features[5] <= 95.0) {
                                                        if (features[15] <= 3.5) {
                                                            return 0.26666666666666666;
                                                        } else {
                                                            return 0.033312769895126465;
                                                        }
                                                    } else {
                                                        return 0.3076923076923077;
                                                    }
                                                } else {
                                                    if (features[7] <= 2.5) {
                                                        if (features[12] <= 9.5) {
                                                            return 0.6428571428571429;
                                                        } else {
                                                            return 0.13333333333333333;
                                                        }
                                                    } else {
                                                        if (features[11] <= 0.010599334258586168) {
                                                            return 0.2222222222222222;
                                                        } else {
                                                            return 0.020134228187919462;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[12] <= 8.5) {
                                        if (features[8] <= -1027.5) {
                                            if (features[13] <= 4.0) {
                                                if (features[16] <= 9962.5) {
                                                    if (features[12] <= 5.5) {
                                                        if (features[16] <= 9934.5) {
                                                            return 0.7096774193548387;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    } else {
                                                        if (features[5] <= 10.5) {
                                                            return 0.55;
                                                        } else {
                                                            return 0.05555555555555555;
                                                        }
                                                    }
                                                } else {
                                                    if (features[14] <= 176.0) {
                                                        if (features[16] <= 9978.0) {
                                                            return 0.0;
                                                        } else {
                                                            return 0.391304347826087;
                                                        }
                                                    } else {
                                                        if (features[11] <= 0.08667083829641342) {
                                                            return 0.48936170212765956;
                                                        } else {
                                                            return 0.7833333333333333;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (features[3] <= 0.5) {
                                                    if (features[5] <= 73.0) {
                                                        if (features[10] <= 2.5) {
                                                            return 0.19784172661870503;
                                                        } else {
                                                            return 0.7142857142857143;
                                                        }
                                                    } else {
                                                        return 0.7857142857142857;
                                                    }
                                                } else {
                                                    if (features[11] <= 0.08697479218244553) {
                                                        if (features[11] <= 0.014060144778341055) {
                                                            return 0.19230769230769232;
                                                        } else {
                                                            return 0.03968253968253968;
                                                        }
                                                    } else {
                                                        if (features[5] <= 5.5) {
                                                            return 1.0;
                                                        } else {
                                                            return 0.1111111111111111;
                                                        }
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[11] <= 0.010118072386831045) {
                                                if (features[11] <= 0.009887025225907564) {
                                                    if (features[10] <= 1.5) {
                                                        if (features[13] <= 360.0) {
                                                            return 0.038461538461538464;
                                                        } else {
                                                            return 0.5;
                                                        }
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.7272727272727273;
                                                }
                                            } else {
                                                if (features[6] <= 5.361776129575446e-05) {
                                                    if (features[16] <= 9994.5) {
                                                        if (features[11] <= 0.048038892447948456) {
                                                            return 0.03225806451612903;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    } else {
                                                        if (features[16] <= 9997.0) {
                                                            return 0.375;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    }
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[11] <= 0.0849260725080967) {
                                            if (features[5] <= 5.5) {
                                                if (features[7] <= 3.5) {
                                                    if (features[7] <= 2.5) {
                                                        if (features[12] <= 16.0) {
                                                            return 0.0;
                                                        } else {
                                                            return 0.3333333333333333;
                                                        }
                                                    } else {
                                                        if (features[13] <= 76.0) {
                                                            return 0.7619047619047619;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    }
                                                } else {
                                                    if (features[12] <= 10.5) {
                                                        return 0.6;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[7] <= 4.5) {
                                                    if (features[14] <= 1343.5) {
                                                        if (features[14] <= 37.5) {
                                                            return 0.08888888888888889;
                                                        } else {
                                                            return 0.02529182879377432;
                                                        }
                                                    } else {
                                                        if (features[15] <= 14.0) {
                                                            return 0.5454545454545454;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    }
                                                } else {
                                                    if (features[5] <= 28.5) {
                                                        if (features[5] <= 7.5) {
                                                            return 0.3125;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    } else {
                                                        if (features[16] <= 9975.5) {
                                                            return 0.46938775510204084;
                                                        } else {
                                                            return 0.03571428571428571;
                                                        }
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[6] <= 7.238722173497081e-05) {
                                                if (features[2] <= 0.5) {
                                                    return 0.25;
                                                } else {
                                                    if (features[10] <= 4.5) {
                                                        if (features[8] <= -1046.0) {
                                                            return 0.024330900243309004;
                                                        } else {
                                                            return 0.004106776180698152;
                                                        }
                                                    } else {
                                                        if (features[7] <= 2.5) {
                                                            return 0.19148936170212766;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (features[5] <= 85.0) {
                                                    if (features[14] <= 45.5) {
                                                        return 0.5;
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
                            if (features[9] <= -800.0) {
                                if (features[8] <= -1151.5) {
                                    if (features[12] <= 2.5) {
                                        if (features[11] <= 0.12704817950725555) {
                                            if (features[13] <= 56.5) {
                                                if (features[7] <= 13.5) {
                                                    return 0.625;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[13] <= 65.5) {
                                                    return 0.07142857142857142;
                                                } else {
                                                    if (features[7] <= 35.0) {
                                                        if (features[7] <= 25.5) {
                                                            return 0.5757575757575758;
                                                        } else {
                                                            return 0.9444444444444444;
                                                        }
                                                    } else {
                                                        if (features[7] <= 45.5) {
                                                            return 0.0625;
                                                        } else {
                                                            return 0.8;
                                                        }
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[11] <= 0.12935420870780945) {
                                                return 0.0;
                                            } else {
                                                return 0.38461538461538464;
                                            }
                                        }
                                    } else {
                                        if (features[16] <= 9997.5) {
                                            if (features[12] <= 7.0) {
                                                if (features[12] <= 5.5) {
                                                    if (features[12] <= 4.5) {
                                                        if (features[7] <= 15.5) {
                                                            return 0.34306569343065696;
                                                        } else {
                                                            return 0.11031518624641834;
                                                        }
                                                    } else {
                                                        if (features[11] <= 0.26739130914211273) {
                                                            return 0.01583710407239819;
                                                        } else {
                                                            return 0.14285714285714285;
                                                        }
                                                    }
                                                } else {
                                                    if (features[7] <= 21.5) {
                                                        if (features[11] <= 0.37171052396297455) {
                                                            return 0.4140625;
                                                        } else {
                                                            return 0.9473684210526315;
                                                        }
                                                    } else {
                                                        if (features[16] <= 9860.0) {
                                                            return 0.07169811320754717;
                                                        } else {
                                                            return 0.45;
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
                                    if (features[11] <= 0.04579545557498932) {
                                        return 0.25;
                                    } else {
                                        if (features[7] <= 9.5) {
                                            if (features[5] <= 5.5) {
                                                if (features[7] <= 8.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.09090909090909091;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            } else {
                                if (features[8] <= -1051.5) {
                                    if (features[16] <= 9962.5) {
                                        if (features[12] <= 1.5) {
                                            if (features[14] <= 453.0) {
                                                if (features[7] <= 69.5) {
                                                    return 0.625;
                                                } else {
                                                    if (features[11] <= 0.00678597716614604) {
                                                        if (features[13] <= 116.5) {
                                                            return 0.40425531914893614;
                                                        } else {
                                                            return 0.10526315789473684;
                                                        }
                                                    } else {
                                                        if (features[5] <= 2.0) {
                                                            return 0.2727272727272727;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (features[13] <= 612.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            }
                                        } else {
                                            if (features[12] <= 8.5) {
                                                if (features[7] <= 18.5) {
                                                    if (features[13] <= 1.5) {
                                                        if (features[12] <= 3.5) {
                                                            return 0.11874272409778813;
                                                        } else {
                                                            return 0.030454140694568123;
                                                        }
                                                    } else {
                                                        if (features[6] <= 5.241847975412384e-05) {
                                                            return 0.012173743669653292;
                                                        } else {
                                                            return 0.17045454545454544;
                                                        }
                                                    }
                                                } else {
                                                    if (features[11] <= 0.020095642656087875) {
                                                        if (features[13] <= 112.0) {
                                                            return 1.0;
                                                        } else {
                                                            return 0.06060606060606061;
                                                        }
                                                    } else {
                                                        if (features[11] <= 0.5407105088233948) {
                                                            return 0.009480812641083521;
                                                        } else {
                                                            return 0.0020784279526757945;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (features[9] <= 110.0) {
                                                    if (features[14] <= 15.5) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        if (features[16] <= 9805.5) {
                                                            return 0.0015820228349849204;
                                                        } else {
                                                            return 0.028428093645484948;
                                                        }
                                                    }
                                                } else {
                                                    return 0.25;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[5] <= 14.5) {
                                            if (features[12] <= 7.5) {
                                                if (features[12] <= 6.5) {
                                                    if (features[16] <= 9997.5) {
                                                        if (features[13] <= 0.5) {
                                                            return 0.8;
                                                        } else {
                                                            return 0.08333333333333333;
                                                        }
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    if (features[5] <= 7.5) {
                                                        if (features[14] <= 85.0) {
                                                            return 0.7;
                                                        } else {
                                                            return 0.9655172413793104;
                                                        }
                                                    } else {
                                                        return 0.2222222222222222;
                                                    }
                                                }
                                            } else {
                                                if (features[5] <= 11.5) {
                                                    if (features[16] <= 9999.5) {
                                                        if (features[14] <= 44.5) {
                                                            return 0.3333333333333333;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    } else {
                                                        return 0.4;
                                                    }
                                                } else {
                                                    if (features[12] <= 11.5) {
                                                        return 0.8571428571428571;
                                                    } else {
                                                        if (features[5] <= 12.5) {
                                                            return 1.0;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[11] <= 0.3375000059604645) {
                                                if (features[14] <= 151.0) {
                                                    return 0.0;
                                                } else {
                                                    if (features[5] <= 34.5) {
                                                        if (features[16] <= 9963.5) {
                                                            return 0.25;
                                                        } else {
                                                            return 0.015384615384615385;
                                                        }
                                                    } else {
                                                        if (features[14] <= 230.5) {
                                                            return 0.6153846153846154;
                                                        } else {
                                                            return 0.08571428571428572;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (features[11] <= 0.44155845046043396) {
                                                    return 1.0;
                                                } else {
                                                    if (features[12] <= 20.0) {
                                                        if (features[16] <= 9967.5) {
                                                            return 0.6666666666666666;
                                                        } else {
                                                            return 0.034482758620689655;
                                                        }
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[16] <= 9962.5) {
                                        if (features[11] <= 0.042804887518286705) {
                                            if (features[12] <= 4.5) {
                                                if (features[9] <= 20.0) {
                                                    if (features[6] <= 5.258101373328827e-05) {
                                                        if (features[7] <= 37.5) {
                                                            return 0.0;
                                                        } else {
                                                            return 0.05263157894736842;
                                                        }
                                                    } else {
                                                        return 0.14285714285714285;
                                                    }
                                                } else {
                                                    if (features[3] <= 0.5) {
                                                        if (features[13] <= 139.5) {
                                                            return 0.16666666666666666;
                                                        } else {
                                                            return 0.035175879396984924;
                                                        }
                                                    } else {
                                                        if (features[0] <= 0.5) {
                                                            return 0.0037174721189591076;
                                                        } else {
                                                            return 0.08695652173913043;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (features[11] <= 0.0427592508494854) {
                                                    if (features[14] <= 58.5) {
                                                        if (features[5] <= 9.5) {
                                                            return 0.18181818181818182;
                                                        } else {
                                                            return 0.016339869281045753;
                                                        }
                                                    } else {
                                                        if (features[5] <= 20.5) {
                                                            return 0.005474886931682933;
                                                        } else {
                                                            return 0.0012572685840012573;
                                                        }
                                                    }
                                                } else {
                                                    if (features[0] <= 0.5) {
                                                        if (features[9] <= 42.5) {
                                                            return 0.0;
                                                        } else {
                                                            return 0.5;
                                                        }
                                                    } else {
                                                        return 0.6;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[12] <= 3.5) {
                                                if (features[16] <= 9566.5) {
                                                    if (features[8] <= -0.5) {
                                                        if (features[14] <= 1959.5) {
                                                            return 0.0;
                                                        } else {
                                                            return 0.01639344262295082;
                                                        }
                                                    } else {
                                                        if (features[7] <= 244.5) {
                                                            return 0.00592568866111467;
                                                        } else {
                                                            return 0.0006386511687316387;
                                                        }
                                                    }
                                                } else {
                                                    if (features[16] <= 9573.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        if (features[15] <= 6.5) {
                                                            return 0.03184713375796178;
                                                        } else {
                                                            return 0.2857142857142857;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (features[8] <= -0.5) {
                                                    if (features[13] <= 1.5) {
                                                        if (features[7] <= 569.5) {
                                                            return 0.00015060953831721812;
                                                        } else {
                                                            return 0.02857142857142857;
                                                        }
                                                    } else {
                                                        if (features[9] <= 50.5) {
                                                            return 1.7889370031095935e-05;
                                                        } else {
                                                            return 0.00026376276423376916;
                                                        }
                                                    }
                                                } else {
                                                    if (features[7] <= 43.5) {
                                                        if (features[9] <= 30.0) {
                                                            return 0.0005118580447022692;
                                                        } else {
                                                            return 0.0075750024917771355;
                                                        }
                                                    } else {
                                                        if (features[12] <= 5.5) {
                                                            return 0.0017891997397527651;
                                                        } else {
                                                            return 0.0002656731914373836;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[8] <= -0.5) {
                                            if (features[1] <= 0.5) {
                                                return 0.4;
                                            } else {
                                                if (features[14] <= 791.0) {
                                                    if (features[12] <= 19.5) {
                                                        return 0.0;
                                                    } else {
                                                        if (features[7] <= 20.5) {
                                                            return 0.030303030303030304;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    }
                                                } else {
                                                    if (features[14] <= 794.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        if (features[12] <= 4.5) {
                                                            return 0.15384615384615385;
                                                        } else {
                                                            return 0.0031446540880503146;
                                                        }
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[12] <= 4.5) {
                                                if (features[7] <= 86.0) {
                                                    if (features[7] <= 76.5) {
                                                        if (features[7] <= 10.5) {
                                                            return 0.8;
                                                        } else {
                                                            return 0.109375;
                                                        }
                                                    } else {
                                                        return 0.75;
                                                    }
                                                } else {
                                                    if (features[13] <= 598.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.16666666666666666;
                                                    }
                                                }
                                            } else {
                                                if (features[8] <= 24.5) {
                                                    if (features[5] <= 108.0) {
                                                        if (features[16] <= 9963.5) {
                                                            return 0.15789473684210525;
                                                        } else {
                                                            return 0.02214022140221402;
                                                        }
                                                    } else {
                                                        if (features[5] <= 114.5) {
                                                            return 0.6666666666666666;
                                                        } else {
                                                            return 0.07692307692307693;
                                                        }
                                                    }
                                                } else {
                                                    return 0.42857142857142855;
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
                                if (features[9] <= -800.0) {
                                    if (features[10] <= 1.5) {
                                        if (features[12] <= 2.5) {
                                            if (features[5] <= 9.5) {
                                                if (features[7] <= 36.5) {
                                                    if (features[7] <= 15.5) {
                                                        if (features[11] <= 0.11622807011008263) {
                                                            return 0.0;
                                                        } else {
                                                            return 0.8;
                                                        }
                                                    } else {
                                                        if (features[14] <= 130.0) {
                                                            return 1.0;
                                                        } else {
                                                            return 0.5;
                                                        }
                                                    }
                                                } else {
                                                    return 0.2;
                                                }
                                            } else {
                                                if (features[6] <= 0.002716967137530446) {
                                                    if (features[11] <= 0.08143274858593941) {
                                                        if (features[7] <= 19.0) {
                                                            return 0.4444444444444444;
                                                        } else {
                                                            return 1.0;
                                                        }
                                                    } else {
                                                        if (features[6] <= 0.000605145120061934) {
                                                            return 0.6;
                                                        } else {
                                                            return 0.15151515151515152;
                                                        }
                                                    }
                                                } else {
                                                    if (features[5] <= 14.0) {
                                                        return 0.25;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[5] <= 20.5) {
                                                if (features[11] <= 0.024256781674921513) {
                                                    if (features[11] <= 0.010685672052204609) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        if (features[14] <= 114.5) {
                                                            return 1.0;
                                                        } else {
                                                            return 0.3333333333333333;
                                                        }
                                                    }
                                                } else {
                                                    if (features[6] <= 0.008768336847424507) {
                                                        if (features[13] <= 64.5) {
                                                            return 0.19333333333333333;
                                                        } else {
                                                            return 0.3730769230769231;
                                                        }
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[6] <= 0.004916629055514932) {
                                                    if (features[5] <= 84.5) {
                                                        if (features[14] <= 87.0) {
                                                            return 0.14545454545454545;
                                                        } else {
                                                            return 0.021739130434782608;
                                                        }
                                                    } else {
                                                        if (features[11] <= 0.07760869711637497) {
                                                            return 0.8571428571428571;
                                                        } else {
                                                            return 0.125;
                                                        }
                                                    }
                                                } else {
                                                    if (features[7] <= 23.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.125;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[0] <= 0.5) {
                                            if (features[12] <= 7.0) {
                                                if (features[13] <= 446.0) {
                                                    if (features[7] <= 8.5) {
                                                        if (features[14] <= 69.0) {
                                                            return 0.3333333333333333;
                                                        } else {
                                                            return 0.9338842975206612;
                                                        }
                                                    } else {
                                                        if (features[5] <= 11.5) {
                                                            return 0.9166666666666666;
                                                        } else {
                                                            return 0.39285714285714285;
                                                        }
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[5] <= 12.5) {
                                                if (features[10] <= 3.5) {
                                                    if (features[16] <= 9816.5) {
                                                        if (features[7] <= 4.5) {
                                                            return 0.7796610169491526;
                                                        } else {
                                                            return 0.4666666666666667;
                                                        }
                                                    } else {
                                                        return 0.14285714285714285;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[15] <= 5.0) {
                                                    return 0.8;
                                                } else {
                                                    if (features[16] <= 9795.5) {
                                                        if (features[6] <= 0.0035775568103417754) {
                                                            return 0.0;
                                                        } else {
                                                            return 0.3333333333333333;
                                                        }
                                                    } else {
                                                        return 0.4;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[6] <= 0.0009811733034439385) {
                                        if (features[12] <= 9.5) {
                                            if (features[13] <= 28.5) {
                                                if (features[5] <= 9.5) {
                                                    if (features[12] <= 5.5) {
                                                        if (features[7] <= 10.5) {
                                                            return 0.9583333333333334;
                                                        } else {
                                                            return 0.6;
                                                        }
                                                    } else {
                                                        if (features[9] <= -375.0) {
                                                            return 0.03571428571428571;
                                                        } else {
                                                            return 0.625;
                                                        }
                                                    }
                                                } else {
                                                    if (features[9] <= -150.0) {
                                                        if (features[12] <= 6.5) {
                                                            return 0.2857142857142857;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    } else {
                                                        if (features[0] <= 0.5) {
                                                            return 0.654320987654321;
                                                        } else {
                                                            return 0.09302325581395349;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (features[8] <= -1152.5) {
                                                    if (features[7] <= 2.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.8888888888888888;
                                                    }
                                                } else {
                                                    if (features[10] <= 2.5) {
                                                        if (features[8] <= -1101.5) {
                                                            return 0.11303344867358708;
                                                        } else {
                                                            return 0.31;
                                                        }
                                                    } else {
                                                        if (features[11] <= 0.1458333358168602) {
                                                            return 1.0;
                                                        } else {
                                                            return 0.15384615384615385;
                                                        }
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[5] <= 2.0) {
                                                return 0.6666666666666666;
                                            } else {
                                                if (features[16] <= 9994.5) {
                                                    if (features[6] <= 0.000905513035831973) {
                                                        if (features[9] <= -150.0) {
                                                            return 0.0945945945945946;
                                                        } else {
                                                            return 0.0038910505836575876;
                                                        }
                                                    } else {
                                                        if (features[6] <= 0.0009104359778575599) {
                                                            return 1.0;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    }
                                                } else {
                                                    if (features[12] <= 14.5) {
                                                        return 0.0;
                                                    } else {
                                                        if (features[12] <= 15.5) {
                                                            return 1.0;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[5] <= 11.5) {
                                            if (features[13] <= 196.0) {
                                                if (features[5] <= 2.0) {
                                                    if (features[9] <= -200.0) {
                                                        if (features[16] <= 9962.0) {
                                                            return 0.9166666666666666;
                                                        } else {
                                                            return 0.2857142857142857;
                                                        }
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[12] <= 5.5) {
                                                        if (features[14] <= 70.5) {
                                                            return 0.55;
                                                        } else {
                                                            return 0.8888888888888888;
                                                        }
                                                    } else {
                                                        if (features[12] <= 10.5) {
                                                            return 0.2926829268292683;
                                                        } else {
                                                            return 0.8823529411764706;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (features[11] <= 0.36666667461395264) {
                                                    return 0.0;
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        } else {
                                            if (features[7] <= 5.5) {
                                                if (features[5] <= 74.0) {
                                                    if (features[13] <= 162.0) {
                                                        if (features[5] <= 64.5) {
                                                            return 0.41409691629955947;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[6] <= 0.0017794855521060526) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[12] <= 7.5) {
                                                    if (features[7] <= 12.5) {
                                                        if (features[16] <= 9911.5) {
                                                            return 0.39344262295081966;
                                                        } else {
                                                            return 0.9166666666666666;
                                                        }
                                                    } else {
                                                        if (features[8] <= -1102.0) {
                                                            return 0.15625;
                                                        } else {
                                                            return 0.7777777777777778;
                                                        }
                                                    }
                                                } else {
                                                    if (features[11] <= 0.31345029175281525) {
                                                        if (features[11] <= 0.29851536452770233) {
                                                            return 0.15104166666666666;
                                                        } else {
                                                            return 1.0;
                                                        }
                                                    } else {
                                                        if (features[5] <= 83.0) {
                                                            return 0.0;
                                                        } else {
                                                            return 0.3333333333333333;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[7] <= 2.5) {
                                    if (features[12] <= 9.5) {
                                        if (features[11] <= 0.09307359531521797) {
                                            if (features[9] <= 50.5) {
                                                if (features[16] <= 9999.5) {
                                                    if (features[14] <= 271.0) {
                                                        return 0.0;
                                                    } else {
                                                        if (features[5] <= 18.0) {
                                                            return 0.5;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    }
                                                } else {
                                                    return 0.5;
                                                }
                                            } else {
                                                if (features[11] <= 0.07151979580521584) {
                                                    if (features[14] <= 37.0) {
                                                        return 1.0;
                                                    } else {
                                                        if (features[11] <= 0.005298766307532787) {
                                                            return 0.5;
                                                        } else {
                                                            return 0.1346153846153846;
                                                        }
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[11] <= 0.12404092028737068) {
                                                return 0.9230769230769231;
                                            } else {
                                                if (features[10] <= 3.5) {
                                                    if (features[6] <= 0.0002012383920373395) {
                                                        return 0.7142857142857143;
                                                    } else {
                                                        if (features[12] <= 3.5) {
                                                            return 0.3888888888888889;
                                                        } else {
                                                            return 0.1111111111111111;
                                                        }
                                                    }
                                                } else {
                                                    if (features[8] <= -1152.5) {
                                                        return 0.0;
                                                    } else {
                                                        if (features[13] <= 205.5) {
                                                            return 1.0;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[14] <= 34.5) {
                                            return 1.0;
                                        } else {
                                            if (features[9] <= 60.5) {
                                                if (features[14] <= 60.5) {
                                                    if (features[12] <= 15.5) {
                                                        return 0.0;
                                                    } else {
                                                        if (features[6] <= 0.0005887445877306163) {
                                                            return 0.15384615384615385;
                                                        } else {
                                                            return 0.6666666666666666;
                                                        }
                                                    }
                                                } else {
                                                    if (features[5] <= 50.5) {
                                                        if (features[5] <= 5.5) {
                                                            return 0.09375;
                                                        } else {
                                                            return 0.006369426751592357;
                                                        }
                                                    } else {
                                                        if (features[5] <= 52.0) {
                                                            return 1.0;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (features[5] <= 6.0) {
                                                    return 0.625;
                                                } else {
                                                    if (features[14] <= 66.0) {
                                                        if (features[6] <= 0.0001477337718824856) {
                                                            return 1.0;
                                                        } else {
                                                            return 0.18181818181818182;
                                                        }
                                                    } else {
                                                        if (features[16] <= 9965.0) {
                                                            return 0.05;
                                                        } else {
                                                            return 0.4;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[6] <= 0.0001209378860949073) {
                                        if (features[5] <= 4.0) {
                                            return 1.0;
                                        } else {
                                            if (features[13] <= 0.5) {
                                                return 0.7777777777777778;
                                            } else {
                                                if (features[6] <= 0.00010671018753782846) {
                                                    return 0.1111111111111111;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[12] <= 3.5) {
                                            if (features[14] <= 2180.0) {
                                                if (features[13] <= 67.5) {
                                                    if (features[13] <= 61.5) {
                                                        return 0.0;
                                                    } else {
                                                        if (features[13] <= 62.5) {
                                                            return 0.5;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    }
                                                } else {
                                                    if (features[14] <= 75.0) {
                                                        return 0.5384615384615384;
                                                    } else {
                                                        if (features[6] <= 0.0012589931720867753) {
                                                            return 0.09859154929577464;
                                                        } else {
                                                            return 0.75;
                                                        }
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[9] <= 63.5) {
                                                if (features[12] <= 11.5) {
                                                    if (features[6] <= 0.0017329479451291263) {
                                                        if (features[6] <= 0.00013626473082695156) {
                                                            return 0.16666666666666666;
                                                        } else {
                                                            return 0.01841620626151013;
                                                        }
                                                    } else {
                                                        if (features[6] <= 0.0017473421758040786) {
                                                            return 1.0;
                                                        } else {
                                                            return 0.07017543859649122;
                                                        }
                                                    }
                                                } else {
                                                    if (features[8] <= -1158.0) {
                                                        return 0.25;
                                                    } else {
                                                        if (features[11] <= 0.009050771594047546) {
                                                            return 0.07142857142857142;
                                                        } else {
                                                            return 0.0026833631484794273;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (features[15] <= 13.0) {
                                                    if (features[7] <= 34.5) {
                                                        if (features[15] <= 3.5) {
                                                            return 0.6666666666666666;
                                                        } else {
                                                            return 0.04887218045112782;
                                                        }
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    return 0.4;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[14] <= 22092.0) {
                                if (features[1] <= 0.5) {
                                    if (features[6] <= 0.0026840511709451675) {
                                        if (features[11] <= 0.006616472266614437) {
                                            if (features[11] <= 0.006530720973387361) {
                                                if (features[13] <= 406.0) {
                                                    if (features[12] <= 14.5) {
                                                        return 0.0;
                                                    } else {
                                                        if (features[5] <= 33.0) {
                                                            return 0.0;
                                                        } else {
                                                            return 0.15789473684210525;
                                                        }
                                                    }
                                                } else {
                                                    if (features[5] <= 23.5) {
                                                        return 0.75;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[16] <= 9994.5) {
                                                if (features[9] <= 42.5) {
                                                    if (features[7] <= 2.5) {
                                                        if (features[5] <= 13.0) {
                                                            return 1.0;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    } else {
                                                        if (features[5] <= 47.5) {
                                                            return 0.006974427100631019;
                                                        } else {
                                                            return 0.018081761006289308;
                                                        }
                                                    }
                                                } else {
                                                    if (features[9] <= 47.5) {
                                                        return 0.21428571428571427;
                                                    } else {
                                                        if (features[6] <= 0.0023277183063328266) {
                                                            return 0.019337016574585635;
                                                        } else {
                                                            return 0.2857142857142857;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (features[12] <= 19.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.45454545454545453;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[7] <= 881.5) {
                                            if (features[7] <= 70.5) {
                                                if (features[7] <= 69.5) {
                                                    if (features[12] <= 8.5) {
                                                        if (features[13] <= 28.5) {
                                                            return 0.6;
                                                        } else {
                                                            return 0.08620689655172414;
                                                        }
                                                    } else {
                                                        if (features[5] <= 16.5) {
                                                            return 0.08333333333333333;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    }
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            } else {
                                                if (features[6] <= 0.002748002065345645) {
                                                    return 0.18181818181818182;
                                                } else {
                                                    if (features[5] <= 92.5) {
                                                        if (features[14] <= 60.5) {
                                                            return 0.15384615384615385;
                                                        } else {
                                                            return 0.011811023622047244;
                                                        }
                                                    } else {
                                                        if (features[11] <= 0.4050379693508148) {
                                                            return 0.2857142857142857;
                                                        } else {
                                                            return 0.01282051282051282;
                                                        }
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.6;
                                        }
                                    }
                                } else {
                                    if (features[12] <= 78.5) {
                                        if (features[5] <= 156.5) {
                                            if (features[13] <= 1983.5) {
                                                if (features[6] <= 0.01045086095109582) {
                                                    if (features[7] <= 13.5) {
                                                        if (features[14] <= 1827.0) {
                                                            return 0.0030120481927710845;
                                                        } else {
                                                            return 0.04477611940298507;
                                                        }
                                                    } else {
                                                        if (features[8] <= -1035.5) {
                                                            return 0.013513513513513514;
                                                        } else {
                                                            return 0.00014549687181725592;
                                                        }
                                                    }
                                                } else {
                                                    if (features[7] <= 3.0) {
                                                        return 0.6;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[12] <= 29.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.4;
                                                }
                                            }
                                        } else {
                                            if (features[14] <= 3672.5) {
                                                if (features[6] <= 0.004864367889240384) {
                                                    return 0.0;
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            } else {
                                                return 0.75;
                                            }
                                        }
                                    } else {
                                        return 0.6666666666666666;
                                    }
                                }
                            } else {
                                return 0.5714285714285714;
                            }
                        }
                    }
                }
            } else {
                if (features[8] <= -1038.5) {
                    if (features[9] <= -500.0) {
                        if (features[5] <= 2.0) {
                            if (features[11] <= 0.1651785746216774) {
                                return 1.0;
                            } else {
                                return 0.0;
                            }
                        } else {
                            if (features[7] <= 57.0) {
                                if (features[0] <= 0.5) {
                                    if (features[5] <= 11.5) {
                                        if (features[5] <= 8.5) {
                                            if (features[13] <= 70.0) {
                                                if (features[5] <= 6.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[6] <= 0.03725742921233177) {
                                                        return 0.25;
                                                    } else {
                                                        return 0.9285714285714286;
                                                    }
                                                }
                                            } else {
                                                if (features[7] <= 15.0) {
                                                    if (features[11] <= 0.04842780530452728) {
                                                        return 0.8571428571428571;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[6] <= 0.05791666731238365) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[14] <= 183.5) {
                                                if (features[13] <= 89.0) {
                                                    if (features[7] <= 1.5) {
                                                        return 0.4;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.125;
                                                }
                                            } else {
                                                return 0.06666666666666667;
                                            }
                                        }
                                    } else {
                                        if (features[14] <= 544.0) {
                                            if (features[11] <= 0.048510972410440445) {
                                                if (features[12] <= 3.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.9166666666666666;
                                                }
                                            } else {
                                                if (features[6] <= 0.014261185191571712) {
                                                    return 0.9090909090909091;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            return 0.4;
                                        }
                                    }
                                } else {
                                    if (features[13] <= 365.5) {
                                        if (features[14] <= 176.0) {
                                            if (features[6] <= 0.013531468342989683) {
                                                return 0.9;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[14] <= 218.5) {
                                                if (features[14] <= 200.5) {
                                                    if (features[14] <= 183.0) {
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
                                        }
                                    } else {
                                        return 0.5;
                                    }
                                }
                            } else {
                                return 0.0;
                            }
                        }
                    } else {
                        if (features[12] <= 8.5) {
                            if (features[12] <= 1.5) {
                                if (features[14] <= 261.5) {
                                    if (features[11] <= 0.010582306887954473) {
                                        if (features[7] <= 222.5) {
                                            if (features[6] <= 0.6768643260002136) {
                                                return 0.0;
                                            } else {
                                                if (features[11] <= 0.005421049660071731) {
                                                    return 0.0;
                                                } else {
                                                    if (features[11] <= 0.005865153158083558) {
                                                        return 0.8;
                                                    } else {
                                                        if (features[7] <= 102.5) {
                                                            return 0.32;
                                                        } else {
                                                            return 0.06896551724137931;
                                                        }
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[14] <= 63.0) {
                                                return 0.8125;
                                            } else {
                                                if (features[5] <= 57.0) {
                                                    if (features[11] <= 0.004273582249879837) {
                                                        if (features[11] <= 0.004246303578838706) {
                                                            return 0.03225806451612903;
                                                        } else {
                                                            return 0.25;
                                                        }
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[5] <= 4.0) {
                                            if (features[14] <= 48.0) {
                                                if (features[6] <= 0.8581573665142059) {
                                                    return 0.09090909090909091;
                                                } else {
                                                    return 0.7272727272727273;
                                                }
                                            } else {
                                                if (features[6] <= 0.3574024885892868) {
                                                    return 0.5;
                                                } else {
                                                    if (features[13] <= 54.5) {
                                                        return 0.0;
                                                    } else {
                                                        if (features[6] <= 0.9481152892112732) {
                                                            return 0.125;
                                                        } else {
                                                            return 0.5;
                                                        }
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[14] <= 91.5) {
                                                if (features[3] <= 0.5) {
                                                    if (features[6] <= 0.8270395994186401) {
                                                        if (features[13] <= 49.5) {
                                                            return 0.2222222222222222;
                                                        } else {
                                                            return 0.7333333333333333;
                                                        }
                                                    } else {
                                                        if (features[5] <= 6.0) {
                                                            return 0.6666666666666666;
                                                        } else {
                                                            return 1.0;
                                                        }
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[5] <= 26.0) {
                                        return 1.0;
                                    } else {
                                        return 0.5;
                                    }
                                }
                            } else {
                                if (features[9] <= 20.0) {
                                    if (features[6] <= 0.04390062391757965) {
                                        if (features[14] <= 622.5) {
                                            if (features[12] <= 7.5) {
                                                if (features[7] <= 1.5) {
                                                    if (features[13] <= 75.0) {
                                                        if (features[14] <= 367.5) {
                                                            return 1.0;
                                                        } else {
                                                            return 0.75;
                                                        }
                                                    } else {
                                                        return 0.125;
                                                    }
                                                } else {
                                                    if (features[6] <= 0.012255488894879818) {
                                                        return 0.0;
                                                    } else {
                                                        if (features[14] <= 179.5) {
                                                            return 0.7126436781609196;
                                                        } else {
                                                            return 0.46511627906976744;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (features[7] <= 1.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[5] <= 10.0) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[4] <= 0.5) {
                                                if (features[7] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[5] <= 51.5) {
                                                        if (features[14] <= 1189.0) {
                                                            return 0.4117647058823529;
                                                        } else {
                                                            return 0.07142857142857142;
                                                        }
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (features[5] <= 40.5) {
                                            if (features[6] <= 0.46695178747177124) {
                                                if (features[14] <= 53.5) {
                                                    return 0.5384615384615384;
                                                } else {
                                                    if (features[13] <= 172.0) {
                                                        if (features[11] <= 0.22318007797002792) {
                                                            return 0.889344262295082;
                                                        } else {
                                                            return 1.0;
                                                        }
                                                    } else {
                                                        if (features[6] <= 0.06488582491874695) {
                                                            return 0.0;
                                                        } else {
                                                            return 0.9230769230769231;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (features[9] <= -375.0) {
                                                    if (features[0] <= 0.5) {
                                                        return 0.875;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[13] <= 131.0) {
                                                        if (features[14] <= 506.5) {
                                                            return 0.9333333333333333;
                                                        } else {
                                                            return 0.25;
                                                        }
                                                    } else {
                                                        if (features[7] <= 13.0) {
                                                            return 0.0;
                                                        } else {
                                                            return 0.9;
                                                        }
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[0] <= 0.5) {
                                                if (features[11] <= 0.40625) {
                                                    if (features[6] <= 0.27218325436115265) {
                                                        if (features[6] <= 0.18508122861385345) {
                                                            return 0.8292682926829268;
                                                        } else {
                                                            return 0.3333333333333333;
                                                        }
                                                    } else {
                                                        if (features[14] <= 117.5) {
                                                            return 0.3333333333333333;
                                                        } else {
                                                            return 1.0;
                                                        }
                                                    }
                                                } else {
                                                    if (features[5] <= 58.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.7777777777777778;
                                                    }
                                                }
                                            } else {
                                                if (features[7] <= 1.5) {
                                                    return 0.9;
                                                } else {
                                                    if (features[14] <= 229.5) {
                                                        return 0.7;
                                                    } else {
                                                        if (features[9] <= -375.0) {
                                                            return 0.0;
                                                        } else {
                                                            return 0.3333333333333333;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[7] <= 0.5) {
                                        if (features[13] <= 112.5) {
                                            if (features[11] <= 0.009545946959406137) {
                                                if (features[11] <= 0.008438969030976295) {
                                                    if (features[14] <= 49.5) {
                                                        return 0.25;
                                                    } else {
                                                        if (features[12] <= 3.5) {
                                                            return 0.6666666666666666;
                                                        } else {
                                                            return 1.0;
                                                        }
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[5] <= 71.0) {
                                                    if (features[11] <= 0.015632603783160448) {
                                                        return 0.75;
                                                    } else {
                                                        if (features[12] <= 4.5) {
                                                            return 0.8888888888888888;
                                                        } else {
                                                            return 1.0;
                                                        }
                                                    }
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            }
                                        } else {
                                            if (features[5] <= 23.5) {
                                                if (features[5] <= 5.5) {
                                                    return 0.5;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[16] <= 4941.0) {
                                                    return 0.42857142857142855;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[11] <= 0.17797888815402985) {
                                            if (features[12] <= 7.5) {
                                                if (features[9] <= 110.0) {
                                                    if (features[8] <= -1102.0) {
                                                        if (features[11] <= 0.008098360616713762) {
                                                            return 1.0;
                                                        } else {
                                                            return 0.18791946308724833;
                                                        }
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[13] <= 71.5) {
                                                        if (features[5] <= 54.0) {
                                                            return 1.0;
                                                        } else {
                                                            return 0.5;
                                                        }
                                                    } else {
                                                        if (features[14] <= 97.5) {
                                                            return 0.08333333333333333;
                                                        } else {
                                                            return 0.9090909090909091;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (features[14] <= 75.0) {
                                                    return 0.16666666666666666;
                                                } else {
                                                    if (features[13] <= 209.0) {
                                                        if (features[7] <= 3.5) {
                                                            return 0.967741935483871;
                                                        } else {
                                                            return 0.72;
                                                        }
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[5] <= 4.0) {
                                                return 0.8571428571428571;
                                            } else {
                                                if (features[3] <= 0.5) {
                                                    if (features[14] <= 2960.5) {
                                                        if (features[8] <= -1152.5) {
                                                            return 0.16129032258064516;
                                                        } else {
                                                            return 0.024691358024691357;
                                                        }
                                                    } else {
                                                        return 0.75;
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
                            if (features[6] <= 0.20037666708230972) {
                                if (features[7] <= 1.5) {
                                    if (features[7] <= 0.5) {
                                        if (features[6] <= 0.022167513146996498) {
                                            if (features[12] <= 10.5) {
                                                return 1.0;
                                            } else {
                                                return 0.18181818181818182;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[0] <= 0.5) {
                                            if (features[14] <= 929.5) {
                                                if (features[16] <= 9990.0) {
                                                    if (features[8] <= -1152.5) {
                                                        return 0.7142857142857143;
                                                    } else {
                                                        if (features[12] <= 9.5) {
                                                            return 0.5454545454545454;
                                                        } else {
                                                            return 0.18421052631578946;
                                                        }
                                                    }
                                                } else {
                                                    if (features[6] <= 0.1136511005461216) {
                                                        if (features[6] <= 0.012655122671276331) {
                                                            return 0.0;
                                                        } else {
                                                            return 0.8846153846153846;
                                                        }
                                                    } else {
                                                        return 0.1111111111111111;
                                                    }
                                                }
                                            } else {
                                                if (features[12] <= 18.5) {
                                                    if (features[12] <= 12.5) {
                                                        return 0.0;
                                                    } else {
                                                        if (features[14] <= 1330.0) {
                                                            return 0.0;
                                                        } else {
                                                            return 0.9090909090909091;
                                                        }
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            return 0.75;
                                        }
                                    }
                                } else {
                                    if (features[9] <= 20.0) {
                                        if (features[0] <= 0.5) {
                                            if (features[6] <= 0.013423913158476353) {
                                                return 1.0;
                                            } else {
                                                if (features[12] <= 14.5) {
                                                    if (features[12] <= 12.5) {
                                                        if (features[10] <= 5.0) {
                                                            return 0.15714285714285714;
                                                        } else {
                                                            return 1.0;
                                                        }
                                                    } else {
                                                        if (features[12] <= 13.5) {
                                                            return 0.9444444444444444;
                                                        } else {
                                                            return 0.4;
                                                        }
                                                    }
                                                } else {
                                                    if (features[14] <= 3528.5) {
                                                        if (features[6] <= 0.038962097838521004) {
                                                            return 0.0;
                                                        } else {
                                                            return 0.1956521739130435;
                                                        }
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[12] <= 9.5) {
                                                return 0.0;
                                            } else {
                                                if (features[10] <= 3.0) {
                                                    return 0.5;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[6] <= 0.12884258851408958) {
                                            if (features[6] <= 0.018481618724763393) {
                                                if (features[12] <= 34.0) {
                                                    if (features[14] <= 97.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.7;
                                                }
                                            } else {
                                                if (features[12] <= 54.5) {
                                                    if (features[9] <= 85.0) {
                                                        return 0.0;
                                                    } else {
                                                        if (features[8] <= -1153.5) {
                                                            return 1.0;
                                                        } else {
                                                            return 0.047619047619047616;
                                                        }
                                                    }
                                                } else {
                                                    if (features[12] <= 55.5) {
                                                        if (features[7] <= 7.0) {
                                                            return 0.08333333333333333;
                                                        } else {
                                                            return 0.625;
                                                        }
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[6] <= 0.151751346886158) {
                                                return 0.9166666666666666;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[15] <= 16.5) {
                                    if (features[14] <= 679.0) {
                                        if (features[14] <= 413.5) {
                                            if (features[11] <= 0.01900900900363922) {
                                                if (features[6] <= 0.2861100435256958) {
                                                    if (features[14] <= 99.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.8181818181818182;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[8] <= -1152.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[5] <= 34.5) {
                                                        if (features[12] <= 19.0) {
                                                            return 0.6052631578947368;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    } else {
                                                        if (features[14] <= 218.0) {
                                                            return 0.625;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[13] <= 274.0) {
                                                if (features[11] <= 0.1547619104385376) {
                                                    if (features[10] <= 4.5) {
                                                        return 0.9230769230769231;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                } else {
                                                    if (features[5] <= 46.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            } else {
                                                return 0.25;
                                            }
                                        }
                                    } else {
                                        if (features[16] <= 9998.0) {
                                            if (features[6] <= 0.48952241241931915) {
                                                if (features[14] <= 2611.5) {
                                                    if (features[14] <= 705.0) {
                                                        return 0.4;
                                                    } else {
                                                        if (features[8] <= -1152.5) {
                                                            return 0.2857142857142857;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    }
                                                } else {
                                                    return 0.6666666666666666;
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
                            }
                        }
                    }
                } else {
                    if (features[8] <= -0.5) {
                        if (features[12] <= 2.5) {
                            return 0.09090909090909091;
                        } else {
                            if (features[11] <= 0.04297246038913727) {
                                if (features[11] <= 0.04127943143248558) {
                                    return 0.0;
                                } else {
                                    return 0.3333333333333333;
                                }
                            } else {
                                return 0.0;
                            }
                        }
                    } else {
                        if (features[6] <= 0.10184675082564354) {
                            if (features[14] <= 21.5) {
                                return 0.75;
                            } else {
                                if (features[5] <= 16.5) {
                                    if (features[5] <= 14.5) {
                                        if (features[6] <= 0.05674134008586407) {
                                            if (features[11] <= 0.02299240417778492) {
                                                if (features[16] <= 9985.0) {
                                                    return 0.5;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[11] <= 0.273465558886528) {
                                                    return 0.0;
                                                } else {
                                                    if (features[11] <= 0.38967137038707733) {
                                                        return 0.3;
                                                    } else {
                                                        if (features[7] <= 9.5) {
                                                            return 0.3333333333333333;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[13] <= 161.0) {
                                                return 0.0;
                                            } else {
                                                if (features[12] <= 9.5) {
                                                    return 0.7692307692307693;
                                                } else {
                                                    return 0.18181818181818182;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[11] <= 0.3243395686149597) {
                                            return 0.0;
                                        } else {
                                            return 0.6428571428571429;
                                        }
                                    }
                                } else {
                                    if (features[14] <= 58.5) {
                                        if (features[3] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            return 0.5384615384615384;
                                        }
                                    } else {
                                        if (features[14] <= 136.5) {
                                            if (features[12] <= 9.5) {
                                                if (features[6] <= 0.01834883727133274) {
                                                    if (features[9] <= 55.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.18181818181818182;
                                                    }
                                                } else {
                                                    if (features[6] <= 0.03599330969154835) {
                                                        if (features[5] <= 54.5) {
                                                            return 0.34782608695652173;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    } else {
                                                        if (features[9] <= -200.0) {
                                                            return 0.35714285714285715;
                                                        } else {
                                                            return 0.0375;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (features[16] <= 9995.5) {
                                                    if (features[6] <= 0.012161651160567999) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        if (features[5] <= 72.5) {
                                                            return 0.0;
                                                        } else {
                                                            return 0.06666666666666667;
                                                        }
                                                    }
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        } else {
                                            if (features[7] <= 0.5) {
                                                return 0.5;
                                            } else {
                                                if (features[11] <= 0.4543408155441284) {
                                                    if (features[14] <= 1658.5) {
                                                        if (features[16] <= 9998.5) {
                                                            return 0.006191950464396285;
                                                        } else {
                                                            return 0.1111111111111111;
                                                        }
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    if (features[11] <= 0.4892241358757019) {
                                                        if (features[14] <= 199.0) {
                                                            return 0.4375;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    } else {
                                                        if (features[14] <= 262.0) {
                                                            return 0.006944444444444444;
                                                        } else {
                                                            return 0.11475409836065574;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[12] <= 3.5) {
                                if (features[5] <= 11.5) {
                                    return 0.1875;
                                } else {
                                    if (features[7] <= 646.5) {
                                        if (features[11] <= 0.13728069886565208) {
                                            if (features[11] <= 0.05651294067502022) {
                                                if (features[6] <= 0.15928828716278076) {
                                                    return 1.0;
                                                } else {
                                                    if (features[7] <= 12.5) {
                                                        if (features[6] <= 0.4646226018667221) {
                                                            return 0.0;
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
                                        } else {
                                            if (features[13] <= 192.5) {
                                                if (features[13] <= 87.0) {
                                                    return 0.8333333333333334;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.6666666666666666;
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                if (features[7] <= 14.5) {
                                    if (features[11] <= 0.030370576307177544) {
                                        if (features[9] <= 63.5) {
                                            if (features[11] <= 0.019404028542339802) {
                                                if (features[16] <= 9940.0) {
                                                    if (features[16] <= 9891.0) {
                                                        if (features[7] <= 8.5) {
                                                            return 0.045454545454545456;
                                                        } else {
                                                            return 0.5;
                                                        }
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[16] <= 9998.5) {
                                                    if (features[6] <= 0.12296758964657784) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.8333333333333334;
                                                }
                                            }
                                        } else {
                                            return 0.8;
                                        }
                                    } else {
                                        if (features[6] <= 0.3806416392326355) {
                                            if (features[7] <= 13.5) {
                                                if (features[7] <= 9.5) {
                                                    if (features[6] <= 0.12646509334445) {
                                                        return 0.8888888888888888;
                                                    } else {
                                                        if (features[12] <= 6.0) {
                                                            return 1.0;
                                                        } else {
                                                            return 0.1;
                                                        }
                                                    }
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
                                    if (features[11] <= 0.1292286217212677) {
                                        if (features[13] <= 93.5) {
                                            if (features[6] <= 0.18333573639392853) {
                                                return 0.0;
                                            } else {
                                                return 0.4444444444444444;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[12] <= 9.5) {
                                            if (features[13] <= 395.0) {
                                                if (features[5] <= 50.5) {
                                                    if (features[11] <= 0.17094846814870834) {
                                                        return 0.75;
                                                    } else {
                                                        if (features[11] <= 0.6202018857002258) {
                                                            return 0.17391304347826086;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    }
                                                } else {
                                                    if (features[12] <= 5.5) {
                                                        return 0.0;
                                                    } else {
                                                        if (features[11] <= 0.5485014319419861) {
                                                            return 0.7142857142857143;
                                                        } else {
                                                            return 0.16666666666666666;
                                                        }
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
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
}
