package com.alronix.ranker.model.scala;

public class Tree2 {

    /**
     * Evaluates a trained decision tree over the given feature vector and returns the value of the reached leaf.
     */
    public static double calcTree(double[] atr) {
        if (atr[51] <= 0.5) {
            if (atr[24] <= 0.5) {
                if (atr[55] <= 8.5) {
                    if (atr[34] <= 7.5) {
                        if (atr[55] <= 2.5) {
                            if (atr[55] <= 1.5) {
                                if (atr[67] <= 0.5) {
                                    return 1.0;
                                } else {
                                    if (atr[40] <= 59.92856979370117) {
                                        if (atr[42] <= 107.0) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                }
                            } else {
                                if (atr[73] <= 0.5) {
                                    if (atr[0] <= 0.5) {
                                        if (atr[75] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            if (atr[42] <= 257.0) {
                                                return 0.5;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (atr[50] <= 4.5) {
                                            if (atr[19] <= -7.5) {
                                                if (atr[45] <= 167.0) {
                                                    if (atr[45] <= 129.5) {
                                                        return 0.75;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (atr[74] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (atr[33] <= 2.5) {
                                                    if (atr[34] <= 3.5) {
                                                        return 0.9365079365079365;
                                                    } else {
                                                        return 0.8663883089770354;
                                                    }
                                                } else {
                                                    if (atr[40] <= 679.125) {
                                                        return 0.9685314685314685;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (atr[44] <= 517.0) {
                                                if (atr[45] <= 117.0) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (atr[44] <= 631.0) {
                                                    if (atr[34] <= 6.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (atr[32] <= 3.5) {
                                                        return 0.8846153846153846;
                                                    } else {
                                                        return 0.2857142857142857;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (atr[44] <= 476.0) {
                                        if (atr[34] <= 6.5) {
                                            if (atr[44] <= 472.5) {
                                                if (atr[30] <= 1.5) {
                                                    if (atr[44] <= 453.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.7142857142857143;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (atr[53] <= 2.5) {
                                                if (atr[40] <= 43.5) {
                                                    if (atr[42] <= 76.5) {
                                                        return 0.5555555555555556;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (atr[42] <= 369.0) {
                                                        return 0.9459459459459459;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (atr[49] <= 3.5) {
                                                    if (atr[42] <= 209.0) {
                                                        return 0.043478260869565216;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (atr[0] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            if (atr[33] <= 7.5) {
                                                if (atr[42] <= 186.5) {
                                                    if (atr[54] <= 1.5) {
                                                        return 0.7326732673267327;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (atr[40] <= 268.0333251953125) {
                                                        return 0.9887640449438202;
                                                    } else {
                                                        return 0.8837209302325582;
                                                    }
                                                }
                                            } else {
                                                if (atr[40] <= 199.16666412353516) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (atr[73] <= 0.5) {
                                if (atr[11] <= 0.5) {
                                    if (atr[25] <= -1152.5) {
                                        if (atr[55] <= 3.5) {
                                            if (atr[42] <= 142.5) {
                                                return 1.0;
                                            } else {
                                                if (atr[42] <= 168.5) {
                                                    return 0.0;
                                                } else {
                                                    if (atr[42] <= 174.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (atr[33] <= 5.5) {
                                                if (atr[66] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    if (atr[54] <= 7.5) {
                                                        return 0.02197802197802198;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (atr[42] <= 73.5) {
                                            if (atr[44] <= 94.0) {
                                                if (atr[44] <= 49.5) {
                                                    if (atr[42] <= 24.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.35714285714285715;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (atr[40] <= 74.58333206176758) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (atr[55] <= 6.5) {
                                                if (atr[34] <= 3.5) {
                                                    if (atr[44] <= 204.0) {
                                                        return 0.5625;
                                                    } else {
                                                        return 0.8732394366197183;
                                                    }
                                                } else {
                                                    if (atr[25] <= -526.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.8857142857142857;
                                                    }
                                                }
                                            } else {
                                                if (atr[34] <= 3.5) {
                                                    return 0.0;
                                                } else {
                                                    if (atr[42] <= 113.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.9285714285714286;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (atr[33] <= 1.5) {
                                        if (atr[70] <= 0.5) {
                                            if (atr[34] <= 4.5) {
                                                if (atr[42] <= 97.5) {
                                                    if (atr[40] <= 8.5) {
                                                        return 0.46534653465346537;
                                                    } else {
                                                        return 0.8910256410256411;
                                                    }
                                                } else {
                                                    if (atr[31] <= 1.5) {
                                                        return 0.38738738738738737;
                                                    } else {
                                                        return 0.95;
                                                    }
                                                }
                                            } else {
                                                if (atr[44] <= 12.5) {
                                                    if (atr[34] <= 6.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.16666666666666666;
                                                    }
                                                } else {
                                                    if (atr[32] <= 3.5) {
                                                        return 0.8211920529801324;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (atr[34] <= 1.5) {
                                                if (atr[19] <= -8.0) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (atr[44] <= 53.0) {
                                                    if (atr[44] <= 43.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (atr[44] <= 138.5) {
                                                        return 0.9803921568627451;
                                                    } else {
                                                        return 0.6521739130434783;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (atr[75] <= 0.5) {
                                            if (atr[74] <= 0.5) {
                                                if (atr[58] <= 0.5) {
                                                    if (atr[49] <= 4.5) {
                                                        return 0.9154200230149597;
                                                    } else {
                                                        return 0.9897540983606558;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (atr[53] <= 2.5) {
                                                    if (atr[40] <= 773.5) {
                                                        return 0.881619937694704;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (atr[32] <= 2.5) {
                                                        return 0.8494623655913979;
                                                    } else {
                                                        return 0.6865079365079365;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (atr[34] <= 3.5) {
                                                if (atr[44] <= 160.5) {
                                                    if (atr[42] <= 53.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.8333333333333334;
                                                    }
                                                } else {
                                                    if (atr[55] <= 6.5) {
                                                        return 0.9886363636363636;
                                                    } else {
                                                        return 0.8461538461538461;
                                                    }
                                                }
                                            } else {
                                                if (atr[25] <= -1077.5) {
                                                    if (atr[29] <= 1.5) {
                                                        return 0.6;
                                                    } else {
                                                        return 0.9193548387096774;
                                                    }
                                                } else {
                                                    if (atr[55] <= 5.5) {
                                                        return 0.7058823529411765;
                                                    } else {
                                                        return 0.3939393939393939;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (atr[32] <= 1.0) {
                                    if (atr[57] <= 9997.5) {
                                        if (atr[45] <= 7161.0) {
                                            if (atr[28] <= -0.5) {
                                                return 0.0;
                                            } else {
                                                if (atr[54] <= 62.5) {
                                                    if (atr[7] <= 0.5) {
                                                        return 0.6878172588832487;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (atr[34] <= 4.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (atr[34] <= 6.5) {
                                            if (atr[7] <= 0.5) {
                                                if (atr[45] <= 41.5) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    if (atr[43] <= 1.5) {
                                                        return 0.9716713881019831;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (atr[55] <= 3.5) {
                                                return 1.0;
                                            } else {
                                                if (atr[42] <= 224.0) {
                                                    if (atr[42] <= 95.0) {
                                                        return 1.0;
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
                                    if (atr[32] <= 2.5) {
                                        if (atr[55] <= 4.5) {
                                            if (atr[34] <= 5.5) {
                                                if (atr[49] <= 4.5) {
                                                    return 0.0;
                                                } else {
                                                    if (atr[42] <= 90.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            } else {
                                                if (atr[40] <= 64.75) {
                                                    if (atr[57] <= 5000.0) {
                                                        return 0.16666666666666666;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (atr[57] <= 4999.5) {
                                                return 0.0;
                                            } else {
                                                if (atr[53] <= 1.5) {
                                                    return 1.0;
                                                } else {
                                                    if (atr[50] <= 4.5) {
                                                        return 0.38461538461538464;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (atr[30] <= 0.5) {
                                            if (atr[50] <= 3.5) {
                                                if (atr[42] <= 1295.0) {
                                                    if (atr[42] <= 47.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.96;
                                                    }
                                                } else {
                                                    if (atr[45] <= 1712.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (atr[40] <= 234.66666412353516) {
                                                    return 0.0;
                                                } else {
                                                    if (atr[42] <= 71.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (atr[34] <= 5.5) {
                                                if (atr[54] <= 0.5) {
                                                    if (atr[34] <= 4.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.125;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (atr[55] <= 6.5) {
                                                    return 1.0;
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
                        if (atr[55] <= 1.5) {
                            return 1.0;
                        } else {
                            if (atr[32] <= 2.5) {
                                if (atr[55] <= 3.5) {
                                    if (atr[16] <= 0.5) {
                                        if (atr[33] <= 6.5) {
                                            if (atr[34] <= 19.5) {
                                                if (atr[57] <= 9902.5) {
                                                    if (atr[31] <= 0.5) {
                                                        return 0.585603112840467;
                                                    } else {
                                                        return 0.8188976377952756;
                                                    }
                                                } else {
                                                    if (atr[76] <= 0.5) {
                                                        return 0.8529411764705882;
                                                    } else {
                                                        return 0.14285714285714285;
                                                    }
                                                }
                                            } else {
                                                if (atr[33] <= 2.5) {
                                                    if (atr[34] <= 24.5) {
                                                        return 0.2727272727272727;
                                                    } else {
                                                        return 0.9411764705882353;
                                                    }
                                                } else {
                                                    if (atr[71] <= 0.5) {
                                                        return 0.13636363636363635;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (atr[69] <= 0.5) {
                                                if (atr[25] <= -526.0) {
                                                    if (atr[11] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (atr[44] <= 1265.0) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.9428571428571428;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (atr[25] <= -1025.0) {
                                            if (atr[42] <= 133.5) {
                                                if (atr[34] <= 8.5) {
                                                    return 1.0;
                                                } else {
                                                    if (atr[45] <= 122.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (atr[34] <= 17.5) {
                                                    if (atr[33] <= 2.5) {
                                                        return 0.75;
                                                    } else {
                                                        return 0.9714285714285714;
                                                    }
                                                } else {
                                                    if (atr[45] <= 1494.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (atr[31] <= 0.5) {
                                                if (atr[45] <= 36.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (atr[53] <= 3.5) {
                                                    return 1.0;
                                                } else {
                                                    if (atr[34] <= 17.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (atr[57] <= 9732.0) {
                                        if (atr[54] <= 0.5) {
                                            if (atr[12] <= 0.5) {
                                                if (atr[28] <= 0.5) {
                                                    if (atr[40] <= 2396.199951171875) {
                                                        return 0.1661721068249258;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (atr[49] <= 3.5) {
                                                        return 0.7037037037037037;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (atr[29] <= 1.5) {
                                                    return 1.0;
                                                } else {
                                                    if (atr[55] <= 5.5) {
                                                        return 0.13793103448275862;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (atr[33] <= 5.5) {
                                                if (atr[29] <= 1.5) {
                                                    if (atr[34] <= 11.5) {
                                                        return 0.5422885572139303;
                                                    } else {
                                                        return 0.23529411764705882;
                                                    }
                                                } else {
                                                    if (atr[53] <= 2.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            } else {
                                                if (atr[68] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    if (atr[34] <= 9.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (atr[42] <= 80.5) {
                                            if (atr[42] <= 45.5) {
                                                if (atr[55] <= 6.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (atr[55] <= 7.5) {
                                                    if (atr[74] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        } else {
                                            if (atr[53] <= 1.5) {
                                                if (atr[0] <= 0.5) {
                                                    if (atr[42] <= 155.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.16666666666666666;
                                                    }
                                                } else {
                                                    if (atr[25] <= -1102.0) {
                                                        return 0.5833333333333334;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (atr[44] <= 988.5) {
                                                    if (atr[34] <= 8.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.3900709219858156;
                                                    }
                                                } else {
                                                    if (atr[45] <= 2692.5) {
                                                        return 0.9166666666666666;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (atr[34] <= 19.5) {
                                    if (atr[12] <= 0.5) {
                                        if (atr[44] <= 1352.0) {
                                            if (atr[15] <= 0.5) {
                                                if (atr[57] <= 9941.5) {
                                                    if (atr[25] <= -1044.0) {
                                                        return 0.7368421052631579;
                                                    } else {
                                                        return 0.4;
                                                    }
                                                } else {
                                                    if (atr[55] <= 6.5) {
                                                        return 0.8461538461538461;
                                                    } else {
                                                        return 0.23076923076923078;
                                                    }
                                                }
                                            } else {
                                                if (atr[44] <= 122.5) {
                                                    return 1.0;
                                                } else {
                                                    if (atr[34] <= 15.5) {
                                                        return 0.2882882882882883;
                                                    } else {
                                                        return 0.7619047619047619;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (atr[19] <= -10.5) {
                                                return 0.0;
                                            } else {
                                                if (atr[57] <= 9975.0) {
                                                    if (atr[34] <= 14.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.8571428571428571;
                                                    }
                                                } else {
                                                    if (atr[74] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (atr[19] <= -21.0) {
                                            return 0.0;
                                        } else {
                                            if (atr[34] <= 12.5) {
                                                if (atr[57] <= 9980.0) {
                                                    if (atr[21] <= 1.5) {
                                                        return 0.8779220779220779;
                                                    } else {
                                                        return 0.36363636363636365;
                                                    }
                                                } else {
                                                    if (atr[68] <= 0.5) {
                                                        return 0.8481012658227848;
                                                    } else {
                                                        return 0.589041095890411;
                                                    }
                                                }
                                            } else {
                                                if (atr[45] <= 109.5) {
                                                    if (atr[44] <= 61.5) {
                                                        return 0.25;
                                                    } else {
                                                        return 0.9634146341463414;
                                                    }
                                                } else {
                                                    if (atr[40] <= 76.5476188659668) {
                                                        return 0.36486486486486486;
                                                    } else {
                                                        return 0.711864406779661;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (atr[57] <= 9998.5) {
                                        if (atr[7] <= 0.5) {
                                            if (atr[75] <= 0.5) {
                                                if (atr[31] <= 2.5) {
                                                    if (atr[0] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.711864406779661;
                                                    }
                                                } else {
                                                    if (atr[44] <= 303.0) {
                                                        return 0.7777777777777778;
                                                    } else {
                                                        return 0.3953488372093023;
                                                    }
                                                }
                                            } else {
                                                if (atr[55] <= 5.0) {
                                                    if (atr[57] <= 9977.0) {
                                                        return 0.11428571428571428;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (atr[27] <= 100.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (atr[45] <= 743.0) {
                                            if (atr[42] <= 145.0) {
                                                if (atr[34] <= 21.5) {
                                                    return 1.0;
                                                } else {
                                                    if (atr[55] <= 2.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5;
                                                    }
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
                } else {
                    if (atr[70] <= 0.5) {
                        if (atr[33] <= 1.5) {
                            if (atr[33] <= 0.5) {
                                if (atr[9] <= 0.5) {
                                    if (atr[5] <= 0.5) {
                                        if (atr[44] <= 3337.5) {
                                            if (atr[73] <= 0.5) {
                                                if (atr[28] <= 4.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (atr[25] <= -1141.5) {
                                                    if (atr[68] <= 0.5) {
                                                        return 0.8571428571428571;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (atr[34] <= 4.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (atr[73] <= 0.5) {
                                            if (atr[39] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (atr[57] <= 5000.0) {
                                                if (atr[67] <= 0.5) {
                                                    if (atr[34] <= 5.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5;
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
                                    return 0.0;
                                }
                            } else {
                                if (atr[12] <= 0.5) {
                                    if (atr[57] <= 9836.5) {
                                        if (atr[34] <= 4.5) {
                                            if (atr[55] <= 25.5) {
                                                if (atr[34] <= 3.5) {
                                                    if (atr[31] <= 1.5) {
                                                        return 0.9206349206349206;
                                                    } else {
                                                        return 0.47619047619047616;
                                                    }
                                                } else {
                                                    if (atr[42] <= 372.0) {
                                                        return 0.49333333333333335;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (atr[25] <= -1052.5) {
                                                    if (atr[18] <= 0.5) {
                                                        return 0.9459459459459459;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (atr[29] <= 1.5) {
                                                        return 0.18963616317530319;
                                                    } else {
                                                        return 0.6140350877192983;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (atr[45] <= 15.0) {
                                                if (atr[11] <= 0.5) {
                                                    if (atr[55] <= 13.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (atr[74] <= 0.5) {
                                                        return 0.9375;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (atr[29] <= 0.5) {
                                                    if (atr[55] <= 58.5) {
                                                        return 0.1714939024390244;
                                                    } else {
                                                        return 0.0625;
                                                    }
                                                } else {
                                                    if (atr[42] <= 446.0) {
                                                        return 0.17303822937625754;
                                                    } else {
                                                        return 0.5465116279069767;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (atr[73] <= 0.5) {
                                            if (atr[34] <= 7.5) {
                                                if (atr[44] <= 364.0) {
                                                    if (atr[42] <= 100.5) {
                                                        return 0.473972602739726;
                                                    } else {
                                                        return 0.6376404494382022;
                                                    }
                                                } else {
                                                    if (atr[55] <= 55.5) {
                                                        return 0.6764705882352942;
                                                    } else {
                                                        return 0.20253164556962025;
                                                    }
                                                }
                                            } else {
                                                if (atr[55] <= 39.5) {
                                                    if (atr[32] <= 1.0) {
                                                        return 0.6301369863013698;
                                                    } else {
                                                        return 0.35;
                                                    }
                                                } else {
                                                    if (atr[57] <= 9993.5) {
                                                        return 0.1286549707602339;
                                                    } else {
                                                        return 0.29750479846449135;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (atr[55] <= 91.5) {
                                                if (atr[45] <= 84.0) {
                                                    if (atr[55] <= 77.5) {
                                                        return 0.6853932584269663;
                                                    } else {
                                                        return 0.05555555555555555;
                                                    }
                                                } else {
                                                    if (atr[34] <= 4.5) {
                                                        return 0.5108695652173914;
                                                    } else {
                                                        return 0.26394052044609667;
                                                    }
                                                }
                                            } else {
                                                if (atr[34] <= 16.5) {
                                                    if (atr[34] <= 11.5) {
                                                        return 0.16612111292962356;
                                                    } else {
                                                        return 0.02030456852791878;
                                                    }
                                                } else {
                                                    if (atr[55] <= 97.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.9230769230769231;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (atr[34] <= 1.5) {
                                        if (atr[50] <= 1.5) {
                                            if (atr[40] <= 15.0) {
                                                return 0.3333333333333333;
                                            } else {
                                                if (atr[45] <= 152.5) {
                                                    if (atr[19] <= -8.5) {
                                                        return 0.75;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (atr[40] <= 86.5) {
                                                        return 0.4166666666666667;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (atr[55] <= 46.5) {
                                            if (atr[34] <= 13.5) {
                                                if (atr[44] <= 25.5) {
                                                    if (atr[55] <= 26.0) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (atr[10] <= 0.5) {
                                                        return 0.7052023121387283;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (atr[39] <= 0.5) {
                                                    if (atr[30] <= 0.5) {
                                                        return 0.9473684210526315;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    if (atr[44] <= 83.5) {
                                                        return 0.38181818181818183;
                                                    } else {
                                                        return 0.13740458015267176;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (atr[34] <= 7.5) {
                                                if (atr[68] <= 0.5) {
                                                    if (atr[57] <= 9991.5) {
                                                        return 0.4074074074074074;
                                                    } else {
                                                        return 0.8045977011494253;
                                                    }
                                                } else {
                                                    if (atr[19] <= -3.5) {
                                                        return 0.559322033898305;
                                                    } else {
                                                        return 0.3426443202979516;
                                                    }
                                                }
                                            } else {
                                                if (atr[44] <= 1647.5) {
                                                    if (atr[19] <= -13.5) {
                                                        return 0.046875;
                                                    } else {
                                                        return 0.34159061277705344;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (atr[34] <= 7.5) {
                                if (atr[67] <= 0.5) {
                                    if (atr[73] <= 0.5) {
                                        if (atr[18] <= 0.5) {
                                            if (atr[11] <= 0.5) {
                                                if (atr[45] <= 443.5) {
                                                    if (atr[8] <= 0.5) {
                                                        return 0.12025316455696203;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (atr[50] <= 2.5) {
                                                        return 0.8992805755395683;
                                                    } else {
                                                        return 0.1111111111111111;
                                                    }
                                                }
                                            } else {
                                                if (atr[34] <= 4.5) {
                                                    if (atr[50] <= 2.5) {
                                                        return 0.91651865008881;
                                                    } else {
                                                        return 0.7154811715481172;
                                                    }
                                                } else {
                                                    if (atr[57] <= 4687.5) {
                                                        return 0.6740196078431373;
                                                    } else {
                                                        return 0.922077922077922;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (atr[68] <= 0.5) {
                                            if (atr[33] <= 3.5) {
                                                if (atr[57] <= 9996.5) {
                                                    if (atr[55] <= 17.5) {
                                                        return 0.5533333333333333;
                                                    } else {
                                                        return 0.2845528455284553;
                                                    }
                                                } else {
                                                    if (atr[55] <= 101.0) {
                                                        return 0.6370967741935484;
                                                    } else {
                                                        return 0.22727272727272727;
                                                    }
                                                }
                                            } else {
                                                if (atr[32] <= 1.0) {
                                                    if (atr[16] <= 0.5) {
                                                        return 0.9444444444444444;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (atr[45] <= 338.0) {
                                                        return 0.8571428571428571;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (atr[34] <= 6.5) {
                                                if (atr[54] <= 16.5) {
                                                    if (atr[34] <= 4.5) {
                                                        return 0.8037135278514589;
                                                    } else {
                                                        return 0.6474358974358975;
                                                    }
                                                } else {
                                                    if (atr[54] <= 20.5) {
                                                        return 0.1875;
                                                    } else {
                                                        return 0.6024096385542169;
                                                    }
                                                }
                                            } else {
                                                if (atr[40] <= 112.5) {
                                                    if (atr[44] <= 167.5) {
                                                        return 0.8333333333333334;
                                                    } else {
                                                        return 0.05;
                                                    }
                                                } else {
                                                    if (atr[54] <= 24.0) {
                                                        return 0.4888888888888889;
                                                    } else {
                                                        return 0.8333333333333334;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (atr[25] <= -1152.5) {
                                        if (atr[45] <= 360.5) {
                                            if (atr[49] <= 1.5) {
                                                return 1.0;
                                            } else {
                                                if (atr[25] <= -1177.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (atr[42] <= 1014.5) {
                                                if (atr[25] <= -1177.5) {
                                                    return 1.0;
                                                } else {
                                                    if (atr[44] <= 605.0) {
                                                        return 0.058823529411764705;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (atr[40] <= 530.8333435058594) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (atr[45] <= 155.5) {
                                            if (atr[40] <= 47.33333396911621) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (atr[45] <= 1352.0) {
                                                if (atr[44] <= 404.0) {
                                                    if (atr[57] <= 4997.0) {
                                                        return 0.2222222222222222;
                                                    } else {
                                                        return 0.9090909090909091;
                                                    }
                                                } else {
                                                    if (atr[40] <= 354.0) {
                                                        return 0.8813559322033898;
                                                    } else {
                                                        return 0.5882352941176471;
                                                    }
                                                }
                                            } else {
                                                if (atr[34] <= 3.5) {
                                                    if (atr[55] <= 114.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (atr[55] <= 23.5) {
                                                        return 0.5714285714285714;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (atr[57] <= 4343.0) {
                                    if (atr[32] <= 2.5) {
                                        if (atr[32] <= 0.5) {
                                            if (atr[33] <= 6.5) {
                                                if (atr[29] <= 0.5) {
                                                    if (atr[34] <= 9.5) {
                                                        return 0.3351851851851852;
                                                    } else {
                                                        return 0.18396226415094338;
                                                    }
                                                } else {
                                                    if (atr[34] <= 15.5) {
                                                        return 0.5948717948717949;
                                                    } else {
                                                        return 0.20967741935483872;
                                                    }
                                                }
                                            } else {
                                                if (atr[34] <= 11.5) {
                                                    if (atr[42] <= 61.5) {
                                                        return 0.125;
                                                    } else {
                                                        return 0.8571428571428571;
                                                    }
                                                } else {
                                                    if (atr[42] <= 183.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.23529411764705882;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (atr[31] <= 3.5) {
                                                if (atr[39] <= 0.5) {
                                                    if (atr[34] <= 11.0) {
                                                        return 0.8;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (atr[55] <= 11.5) {
                                                        return 0.16;
                                                    } else {
                                                        return 0.020689655172413793;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (atr[55] <= 257.5) {
                                            if (atr[40] <= 250.41666412353516) {
                                                if (atr[42] <= 83.5) {
                                                    if (atr[19] <= -12.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.92;
                                                    }
                                                } else {
                                                    if (atr[50] <= 2.5) {
                                                        return 0.3633720930232558;
                                                    } else {
                                                        return 0.11290322580645161;
                                                    }
                                                }
                                            } else {
                                                if (atr[53] <= 1.5) {
                                                    if (atr[31] <= 3.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.42857142857142855;
                                                    }
                                                } else {
                                                    if (atr[55] <= 9.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.3382352941176471;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (atr[73] <= 0.5) {
                                                if (atr[9] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (atr[32] <= 3.5) {
                                        if (atr[39] <= 0.5) {
                                            if (atr[34] <= 11.5) {
                                                if (atr[40] <= 788.8333282470703) {
                                                    if (atr[57] <= 9954.0) {
                                                        return 0.7272727272727273;
                                                    } else {
                                                        return 0.9655172413793104;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (atr[45] <= 444.5) {
                                                    if (atr[57] <= 9948.0) {
                                                        return 0.2;
                                                    } else {
                                                        return 0.8088235294117647;
                                                    }
                                                } else {
                                                    if (atr[49] <= 2.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.13333333333333333;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (atr[55] <= 13.5) {
                                                if (atr[34] <= 17.5) {
                                                    if (atr[32] <= 1.0) {
                                                        return 0.9193548387096774;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    if (atr[75] <= 0.5) {
                                                        return 0.07142857142857142;
                                                    } else {
                                                        return 0.7083333333333334;
                                                    }
                                                }
                                            } else {
                                                if (atr[19] <= -3.5) {
                                                    if (atr[25] <= -1111.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.13333333333333333;
                                                    }
                                                } else {
                                                    if (atr[68] <= 0.5) {
                                                        return 0.46206896551724136;
                                                    } else {
                                                        return 0.6610169491525424;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (atr[55] <= 57.5) {
                                            if (atr[42] <= 152.5) {
                                                if (atr[40] <= 92.66666793823242) {
                                                    if (atr[34] <= 13.5) {
                                                        return 0.5789473684210527;
                                                    } else {
                                                        return 0.1724137931034483;
                                                    }
                                                } else {
                                                    if (atr[39] <= 0.5) {
                                                        return 0.5714285714285714;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (atr[42] <= 382.0) {
                                                    if (atr[57] <= 9975.0) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.22093023255813954;
                                                    }
                                                } else {
                                                    if (atr[57] <= 9840.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.8666666666666667;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (atr[34] <= 16.0) {
                                                return 0.0;
                                            } else {
                                                if (atr[42] <= 448.0) {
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
                    } else {
                        if (atr[74] <= 0.5) {
                            if (atr[50] <= 1.5) {
                                if (atr[34] <= 6.5) {
                                    if (atr[0] <= 0.5) {
                                        if (atr[55] <= 230.5) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (atr[8] <= 0.5) {
                                            if (atr[19] <= -8.5) {
                                                if (atr[40] <= 63.33333396911621) {
                                                    if (atr[34] <= 4.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (atr[44] <= 193.0) {
                                                    if (atr[42] <= 186.5) {
                                                        return 0.905717151454363;
                                                    } else {
                                                        return 0.5454545454545454;
                                                    }
                                                } else {
                                                    if (atr[53] <= 2.5) {
                                                        return 0.9882352941176471;
                                                    } else {
                                                        return 0.8481012658227848;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (atr[33] <= 1.5) {
                                                if (atr[44] <= 76.0) {
                                                    return 0.0;
                                                } else {
                                                    if (atr[45] <= 364.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (atr[34] <= 31.0) {
                                        if (atr[55] <= 476.0) {
                                            if (atr[42] <= 486.5) {
                                                if (atr[42] <= 325.0) {
                                                    if (atr[55] <= 21.5) {
                                                        return 0.9407894736842105;
                                                    } else {
                                                        return 0.7307692307692307;
                                                    }
                                                } else {
                                                    if (atr[45] <= 356.0) {
                                                        return 0.06666666666666667;
                                                    } else {
                                                        return 0.7777777777777778;
                                                    }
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
                            } else {
                                if (atr[55] <= 42.5) {
                                    if (atr[53] <= 2.5) {
                                        if (atr[34] <= 1.5) {
                                            return 0.0;
                                        } else {
                                            if (atr[34] <= 18.5) {
                                                if (atr[42] <= 109.0) {
                                                    if (atr[42] <= 83.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (atr[44] <= 354.0) {
                                                        return 0.9016393442622951;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (atr[50] <= 5.5) {
                                            if (atr[42] <= 999.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    if (atr[34] <= 1.5) {
                                        if (atr[55] <= 254.0) {
                                            if (atr[19] <= -6.0) {
                                                return 1.0;
                                            } else {
                                                if (atr[53] <= 1.5) {
                                                    if (atr[30] <= 1.5) {
                                                        return 0.25;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (atr[40] <= 376.0) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (atr[33] <= 1.5) {
                                            if (atr[50] <= 3.5) {
                                                if (atr[34] <= 20.0) {
                                                    if (atr[34] <= 7.5) {
                                                        return 0.7837837837837838;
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
                                            if (atr[34] <= 3.0) {
                                                return 1.0;
                                            } else {
                                                if (atr[55] <= 60.5) {
                                                    return 0.0;
                                                } else {
                                                    if (atr[55] <= 104.5) {
                                                        return 0.6666666666666666;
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
                            if (atr[19] <= -5.5) {
                                if (atr[34] <= 23.0) {
                                    if (atr[45] <= 557.0) {
                                        if (atr[42] <= 511.0) {
                                            if (atr[34] <= 1.5) {
                                                if (atr[55] <= 40.5) {
                                                    if (atr[42] <= 99.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (atr[19] <= -8.5) {
                                                        return 0.875;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (atr[55] <= 94.0) {
                                                    if (atr[44] <= 165.5) {
                                                        return 0.4166666666666667;
                                                    } else {
                                                        return 0.6190476190476191;
                                                    }
                                                } else {
                                                    if (atr[34] <= 2.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.19298245614035087;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (atr[7] <= 0.5) {
                                            if (atr[44] <= 672.5) {
                                                return 1.0;
                                            } else {
                                                if (atr[19] <= -12.5) {
                                                    return 0.0;
                                                } else {
                                                    if (atr[10] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5;
                                                    }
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
                                if (atr[8] <= 0.5) {
                                    if (atr[55] <= 10.5) {
                                        if (atr[11] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            if (atr[33] <= 3.5) {
                                                if (atr[19] <= -2.5) {
                                                    if (atr[45] <= 231.5) {
                                                        return 0.08333333333333333;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (atr[45] <= 114.5) {
                                                        return 0.7;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (atr[34] <= 13.5) {
                                            if (atr[42] <= 665.5) {
                                                if (atr[44] <= 187.5) {
                                                    if (atr[30] <= 0.5) {
                                                        return 0.25;
                                                    } else {
                                                        return 0.7767220902612827;
                                                    }
                                                } else {
                                                    if (atr[34] <= 11.5) {
                                                        return 0.8935361216730038;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            } else {
                                                if (atr[42] <= 889.5) {
                                                    return 0.0;
                                                } else {
                                                    if (atr[55] <= 115.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (atr[44] <= 366.0) {
                                                if (atr[40] <= 40.33333396911621) {
                                                    if (atr[40] <= 20.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.06896551724137931;
                                                    }
                                                } else {
                                                    if (atr[42] <= 110.0) {
                                                        return 0.9583333333333334;
                                                    } else {
                                                        return 0.39473684210526316;
                                                    }
                                                }
                                            } else {
                                                if (atr[40] <= 361.5) {
                                                    if (atr[10] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (atr[53] <= 1.5) {
                                        if (atr[55] <= 141.5) {
                                            return 0.0;
                                        } else {
                                            if (atr[55] <= 146.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (atr[44] <= 553.0) {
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
            } else {
                if (atr[24] <= 1.5) {
                    if (atr[8] <= 0.5) {
                        if (atr[9] <= 0.5) {
                            if (atr[12] <= 0.5) {
                                if (atr[57] <= 9494.5) {
                                    if (atr[45] <= 22.5) {
                                        if (atr[50] <= 1.5) {
                                            if (atr[55] <= 5.5) {
                                                if (atr[55] <= 2.5) {
                                                    if (atr[34] <= 5.5) {
                                                        return 0.06060606060606061;
                                                    } else {
                                                        return 0.625;
                                                    }
                                                } else {
                                                    if (atr[21] <= 0.5) {
                                                        return 0.021897810218978103;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (atr[55] <= 8.5) {
                                                    if (atr[34] <= 5.5) {
                                                        return 0.5350877192982456;
                                                    } else {
                                                        return 0.9469026548672567;
                                                    }
                                                } else {
                                                    if (atr[45] <= 5.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.031746031746031744;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (atr[34] <= 7.5) {
                                                if (atr[34] <= 5.5) {
                                                    if (atr[45] <= 16.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (atr[34] <= 6.5) {
                                            if (atr[73] <= 0.5) {
                                                if (atr[34] <= 3.5) {
                                                    if (atr[31] <= 3.5) {
                                                        return 0.10936943355895974;
                                                    } else {
                                                        return 0.6;
                                                    }
                                                } else {
                                                    if (atr[11] <= 0.5) {
                                                        return 0.049689440993788817;
                                                    } else {
                                                        return 0.25055651743754637;
                                                    }
                                                }
                                            } else {
                                                if (atr[25] <= -1178.0) {
                                                    if (atr[54] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.19463087248322147;
                                                    }
                                                } else {
                                                    if (atr[45] <= 2907.5) {
                                                        return 0.055611729019211326;
                                                    } else {
                                                        return 0.23809523809523808;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (atr[68] <= 0.5) {
                                                if (atr[40] <= 11303.8095703125) {
                                                    if (atr[32] <= 2.5) {
                                                        return 0.049809148363681874;
                                                    } else {
                                                        return 0.11270207852193996;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (atr[55] <= 4.5) {
                                                    if (atr[25] <= -1151.5) {
                                                        return 0.1649122807017544;
                                                    } else {
                                                        return 0.3693181818181818;
                                                    }
                                                } else {
                                                    if (atr[32] <= 3.5) {
                                                        return 0.11024078909196403;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (atr[47] <= 3.5) {
                                        if (atr[67] <= 0.5) {
                                            if (atr[42] <= 19.5) {
                                                if (atr[40] <= 146.52777862548828) {
                                                    if (atr[40] <= 44.33333396911621) {
                                                        return 0.75;
                                                    } else {
                                                        return 0.06382978723404255;
                                                    }
                                                } else {
                                                    if (atr[57] <= 9981.0) {
                                                        return 0.36619718309859156;
                                                    } else {
                                                        return 0.8831168831168831;
                                                    }
                                                }
                                            } else {
                                                if (atr[40] <= 101.45000076293945) {
                                                    if (atr[40] <= 76.70833206176758) {
                                                        return 0.22412451361867705;
                                                    } else {
                                                        return 0.4714285714285714;
                                                    }
                                                } else {
                                                    if (atr[57] <= 9589.0) {
                                                        return 0.9230769230769231;
                                                    } else {
                                                        return 0.18048318332543817;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (atr[55] <= 43.5) {
                                                if (atr[29] <= 0.5) {
                                                    if (atr[47] <= 0.5) {
                                                        return 0.14049586776859505;
                                                    } else {
                                                        return 0.8571428571428571;
                                                    }
                                                } else {
                                                    if (atr[33] <= 1.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (atr[40] <= 3479.6666259765625) {
                                                    if (atr[55] <= 209.5) {
                                                        return 0.02351313969571231;
                                                    } else {
                                                        return 0.11976047904191617;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                }
                            } else {
                                if (atr[71] <= 0.5) {
                                    if (atr[55] <= 3.5) {
                                        if (atr[44] <= 349.5) {
                                            if (atr[66] <= 0.5) {
                                                if (atr[0] <= 0.5) {
                                                    if (atr[40] <= 93.5) {
                                                        return 0.9130434782608695;
                                                    } else {
                                                        return 0.2;
                                                    }
                                                } else {
                                                    if (atr[34] <= 12.5) {
                                                        return 0.5833333333333334;
                                                    } else {
                                                        return 0.2323943661971831;
                                                    }
                                                }
                                            } else {
                                                if (atr[39] <= 0.5) {
                                                    if (atr[44] <= 283.5) {
                                                        return 0.5882352941176471;
                                                    } else {
                                                        return 0.058823529411764705;
                                                    }
                                                } else {
                                                    if (atr[54] <= 1.5) {
                                                        return 0.07142857142857142;
                                                    } else {
                                                        return 0.5833333333333334;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (atr[42] <= 19.5) {
                                                if (atr[39] <= 0.5) {
                                                    if (atr[45] <= 475.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (atr[45] <= 440.5) {
                                                        return 0.5263157894736842;
                                                    } else {
                                                        return 0.9;
                                                    }
                                                }
                                            } else {
                                                if (atr[27] <= 250.0) {
                                                    if (atr[50] <= 12.5) {
                                                        return 0.3805601317957166;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (atr[19] <= -22.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.21993410214168038;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (atr[19] <= -10.5) {
                                            if (atr[43] <= 1.5) {
                                                if (atr[34] <= 14.5) {
                                                    if (atr[55] <= 4.5) {
                                                        return 0.38095238095238093;
                                                    } else {
                                                        return 0.07024793388429752;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (atr[68] <= 0.5) {
                                                if (atr[42] <= 14.0) {
                                                    if (atr[74] <= 0.5) {
                                                        return 0.23255813953488372;
                                                    } else {
                                                        return 0.7166666666666667;
                                                    }
                                                } else {
                                                    if (atr[11] <= 0.5) {
                                                        return 0.75;
                                                    } else {
                                                        return 0.2658444672833162;
                                                    }
                                                }
                                            } else {
                                                if (atr[38] <= 2.5) {
                                                    if (atr[53] <= 2.5) {
                                                        return 0.21066491112574062;
                                                    } else {
                                                        return 0.1364221364221364;
                                                    }
                                                } else {
                                                    if (atr[45] <= 213.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (atr[42] <= 3388.0) {
                                        if (atr[42] <= 0.5) {
                                            if (atr[75] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (atr[55] <= 44.5) {
                                                if (atr[34] <= 12.5) {
                                                    return 0.0;
                                                } else {
                                                    if (atr[50] <= 1.5) {
                                                        return 0.10526315789473684;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (atr[55] <= 51.5) {
                                                    if (atr[42] <= 78.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (atr[44] <= 118.5) {
                                                        return 0.13333333333333333;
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
                            if (atr[42] <= 11.5) {
                                if (atr[33] <= 9.5) {
                                    if (atr[54] <= 17.0) {
                                        if (atr[72] <= 0.5) {
                                            if (atr[57] <= 9999.5) {
                                                if (atr[34] <= 21.5) {
                                                    if (atr[53] <= 8.5) {
                                                        return 0.007067137809187279;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (atr[66] <= 0.5) {
                                                        return 0.7222222222222222;
                                                    } else {
                                                        return 0.056338028169014086;
                                                    }
                                                }
                                            } else {
                                                if (atr[31] <= 3.0) {
                                                    return 0.0;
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
                                    return 1.0;
                                }
                            } else {
                                if (atr[45] <= 1935.5) {
                                    if (atr[57] <= 9995.5) {
                                        if (atr[68] <= 0.5) {
                                            if (atr[34] <= 3.5) {
                                                if (atr[74] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    if (atr[44] <= 244.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (atr[42] <= 1167.0) {
                                                    if (atr[15] <= 0.5) {
                                                        return 0.0010542962572482868;
                                                    } else {
                                                        return 0.010214504596527068;
                                                    }
                                                } else {
                                                    if (atr[42] <= 1178.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (atr[33] <= 1.5) {
                                                if (atr[42] <= 327.0) {
                                                    return 0.0;
                                                } else {
                                                    if (atr[45] <= 348.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.14285714285714285;
                                                    }
                                                }
                                            } else {
                                                if (atr[30] <= 0.5) {
                                                    if (atr[14] <= 0.5) {
                                                        return 0.018018018018018018;
                                                    } else {
                                                        return 0.0975609756097561;
                                                    }
                                                } else {
                                                    if (atr[50] <= 1.5) {
                                                        return 0.01694915254237288;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (atr[55] <= 1.5) {
                                            return 1.0;
                                        } else {
                                            if (atr[25] <= -1.5) {
                                                if (atr[31] <= 3.5) {
                                                    return 0.0;
                                                } else {
                                                    if (atr[42] <= 141.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.07142857142857142;
                                                    }
                                                }
                                            } else {
                                                if (atr[45] <= 191.0) {
                                                    return 0.0;
                                                } else {
                                                    if (atr[40] <= 102.5) {
                                                        return 0.5833333333333334;
                                                    } else {
                                                        return 0.011111111111111112;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (atr[25] <= -1001.5) {
                                        if (atr[0] <= 0.5) {
                                            if (atr[53] <= 4.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (atr[57] <= 9998.5) {
                                                if (atr[45] <= 3104.5) {
                                                    return 0.0;
                                                } else {
                                                    if (atr[49] <= 3.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (atr[45] <= 1970.5) {
                                            return 1.0;
                                        } else {
                                            if (atr[44] <= 2128.0) {
                                                if (atr[44] <= 2061.0) {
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
                            }
                        }
                    } else {
                        if (atr[73] <= 0.5) {
                            if (atr[11] <= 0.5) {
                                if (atr[32] <= 1.0) {
                                    if (atr[55] <= 334.0) {
                                        if (atr[34] <= 1.5) {
                                            return 0.6666666666666666;
                                        } else {
                                            if (atr[53] <= 1.5) {
                                                if (atr[34] <= 2.5) {
                                                    if (atr[55] <= 27.5) {
                                                        return 0.044444444444444446;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (atr[44] <= 133.0) {
                                                        return 0.10526315789473684;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (atr[45] <= 79.5) {
                                                    if (atr[44] <= 135.5) {
                                                        return 0.125;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (atr[66] <= 0.5) {
                                                        return 0.4;
                                                    } else {
                                                        return 0.05514705882352941;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (atr[7] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            if (atr[33] <= 3.5) {
                                                if (atr[33] <= 2.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (atr[34] <= 4.5) {
                                        if (atr[49] <= 1.5) {
                                            if (atr[19] <= -4.0) {
                                                return 1.0;
                                            } else {
                                                if (atr[45] <= 164.5) {
                                                    if (atr[55] <= 166.0) {
                                                        return 0.13793103448275862;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (atr[54] <= 2.5) {
                                                        return 0.8;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (atr[42] <= 147.5) {
                                                if (atr[40] <= 106.16666412353516) {
                                                    if (atr[42] <= 79.5) {
                                                        return 0.0;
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
                                        if (atr[66] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            } else {
                                if (atr[57] <= 4478.0) {
                                    if (atr[74] <= 0.5) {
                                        if (atr[75] <= 0.5) {
                                            if (atr[31] <= 3.5) {
                                                if (atr[28] <= 4.5) {
                                                    if (atr[66] <= 0.5) {
                                                        return 0.538878842676311;
                                                    } else {
                                                        return 0.7943262411347518;
                                                    }
                                                } else {
                                                    if (atr[27] <= 50.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.1092436974789916;
                                                    }
                                                }
                                            } else {
                                                if (atr[55] <= 6.5) {
                                                    if (atr[40] <= 81.5) {
                                                        return 0.07894736842105263;
                                                    } else {
                                                        return 0.6788990825688074;
                                                    }
                                                } else {
                                                    if (atr[45] <= 204.5) {
                                                        return 0.3793103448275862;
                                                    } else {
                                                        return 0.1524163568773234;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (atr[15] <= 0.5) {
                                                if (atr[71] <= 0.5) {
                                                    if (atr[34] <= 4.5) {
                                                        return 0.19117647058823528;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (atr[44] <= 179.5) {
                                                    if (atr[45] <= 96.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.9230769230769231;
                                                    }
                                                } else {
                                                    if (atr[55] <= 3.5) {
                                                        return 0.75;
                                                    } else {
                                                        return 0.19148936170212766;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (atr[55] <= 3.5) {
                                            if (atr[32] <= 3.5) {
                                                if (atr[31] <= 3.0) {
                                                    if (atr[16] <= 0.5) {
                                                        return 0.17045454545454544;
                                                    } else {
                                                        return 0.6428571428571429;
                                                    }
                                                } else {
                                                    if (atr[44] <= 872.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (atr[34] <= 18.5) {
                                                    if (atr[40] <= 222.4000015258789) {
                                                        return 0.7916666666666666;
                                                    } else {
                                                        return 0.2857142857142857;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (atr[34] <= 17.5) {
                                                if (atr[34] <= 10.5) {
                                                    if (atr[50] <= 3.5) {
                                                        return 0.30357142857142855;
                                                    } else {
                                                        return 0.12169312169312169;
                                                    }
                                                } else {
                                                    if (atr[25] <= -1077.0) {
                                                        return 0.9230769230769231;
                                                    } else {
                                                        return 0.2976190476190476;
                                                    }
                                                }
                                            } else {
                                                if (atr[44] <= 520.0) {
                                                    if (atr[45] <= 306.5) {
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
                                    if (atr[34] <= 25.0) {
                                        if (atr[30] <= 0.5) {
                                            if (atr[39] <= 0.5) {
                                                if (atr[57] <= 9991.5) {
                                                    if (atr[55] <= 2.5) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.05084745762711865;
                                                    }
                                                } else {
                                                    if (atr[19] <= -5.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5333333333333333;
                                                    }
                                                }
                                            } else {
                                                if (atr[34] <= 19.5) {
                                                    if (atr[34] <= 6.5) {
                                                        return 0.49514563106796117;
                                                    } else {
                                                        return 0.18181818181818182;
                                                    }
                                                } else {
                                                    if (atr[45] <= 1287.0) {
                                                        return 0.44776119402985076;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (atr[31] <= 2.5) {
                                                if (atr[40] <= 211.83333587646484) {
                                                    if (atr[19] <= -18.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.09259259259259259;
                                                    }
                                                } else {
                                                    if (atr[19] <= -1.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (atr[34] <= 6.5) {
                                                    return 0.6666666666666666;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (atr[55] <= 18.5) {
                                            if (atr[14] <= 0.5) {
                                                return 1.0;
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
                            if (atr[55] <= 3.5) {
                                if (atr[20] <= 0.5) {
                                    if (atr[34] <= 3.5) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    if (atr[32] <= 1.0) {
                                        if (atr[54] <= 1.5) {
                                            if (atr[10] <= 0.5) {
                                                if (atr[45] <= 128.5) {
                                                    if (atr[0] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (atr[42] <= 239.0) {
                                                        return 0.03225806451612903;
                                                    } else {
                                                        return 0.47368421052631576;
                                                    }
                                                }
                                            } else {
                                                if (atr[42] <= 43.0) {
                                                    return 0.0;
                                                } else {
                                                    if (atr[57] <= 9993.0) {
                                                        return 0.8405797101449275;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (atr[50] <= 2.5) {
                                                return 1.0;
                                            } else {
                                                if (atr[42] <= 93.5) {
                                                    return 0.5;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                }
                            } else {
                                if (atr[45] <= 306.5) {
                                    if (atr[32] <= 3.5) {
                                        if (atr[32] <= 1.0) {
                                            if (atr[55] <= 27.5) {
                                                if (atr[57] <= 9996.0) {
                                                    if (atr[55] <= 8.5) {
                                                        return 0.08762886597938144;
                                                    } else {
                                                        return 0.235;
                                                    }
                                                } else {
                                                    if (atr[40] <= 93.32500076293945) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (atr[40] <= 52.5) {
                                                    if (atr[45] <= 104.5) {
                                                        return 0.06578947368421052;
                                                    } else {
                                                        return 0.7272727272727273;
                                                    }
                                                } else {
                                                    if (atr[42] <= 116.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.04950495049504951;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (atr[54] <= 3.5) {
                                                if (atr[7] <= 0.5) {
                                                    if (atr[42] <= 44.0) {
                                                        return 0.2222222222222222;
                                                    } else {
                                                        return 0.006185567010309278;
                                                    }
                                                } else {
                                                    if (atr[40] <= 49.375) {
                                                        return 0.6363636363636364;
                                                    } else {
                                                        return 0.04;
                                                    }
                                                }
                                            } else {
                                                return 0.75;
                                            }
                                        }
                                    } else {
                                        if (atr[34] <= 3.5) {
                                            return 1.0;
                                        } else {
                                            if (atr[44] <= 188.0) {
                                                return 0.5;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (atr[55] <= 23.5) {
                                        if (atr[45] <= 1540.0) {
                                            if (atr[15] <= 0.5) {
                                                if (atr[43] <= 1.5) {
                                                    if (atr[50] <= 1.5) {
                                                        return 0.319672131147541;
                                                    } else {
                                                        return 0.14340344168260039;
                                                    }
                                                } else {
                                                    if (atr[34] <= 8.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (atr[12] <= 0.5) {
                                                    if (atr[66] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.45454545454545453;
                                                    }
                                                } else {
                                                    if (atr[44] <= 438.0) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.044444444444444446;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (atr[40] <= 1085.5) {
                                                if (atr[69] <= 0.5) {
                                                    if (atr[44] <= 3337.0) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.875;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (atr[53] <= 1.5) {
                                                    return 1.0;
                                                } else {
                                                    if (atr[7] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (atr[25] <= -1177.0) {
                                            if (atr[33] <= 4.5) {
                                                return 0.0;
                                            } else {
                                                if (atr[33] <= 7.5) {
                                                    return 1.0;
                                                } else {
                                                    if (atr[33] <= 8.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.8333333333333334;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (atr[40] <= 144.0) {
                                                if (atr[40] <= 124.76190567016602) {
                                                    if (atr[33] <= 2.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (atr[34] <= 1.5) {
                                                    if (atr[45] <= 698.0) {
                                                        return 0.07142857142857142;
                                                    } else {
                                                        return 0.9;
                                                    }
                                                } else {
                                                    if (atr[25] <= -1076.5) {
                                                        return 0.15193370165745856;
                                                    } else {
                                                        return 0.023255813953488372;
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
                    if (atr[24] <= 5.5) {
                        if (atr[9] <= 0.5) {
                            if (atr[12] <= 0.5) {
                                if (atr[57] <= 9877.5) {
                                    if (atr[34] <= 7.5) {
                                        if (atr[55] <= 27.5) {
                                            if (atr[11] <= 0.5) {
                                                if (atr[40] <= 5.5) {
                                                    if (atr[40] <= 3.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (atr[53] <= 4.5) {
                                                        return 0.035684298908480266;
                                                    } else {
                                                        return 0.16666666666666666;
                                                    }
                                                }
                                            } else {
                                                if (atr[24] <= 4.5) {
                                                    if (atr[73] <= 0.5) {
                                                        return 0.13122721749696234;
                                                    } else {
                                                        return 0.08042526579111944;
                                                    }
                                                } else {
                                                    if (atr[58] <= 0.5) {
                                                        return 0.03311567164179104;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (atr[31] <= 0.5) {
                                                if (atr[11] <= 0.5) {
                                                    if (atr[71] <= 0.5) {
                                                        return 0.006475285991797971;
                                                    } else {
                                                        return 0.16666666666666666;
                                                    }
                                                } else {
                                                    if (atr[73] <= 0.5) {
                                                        return 0.07905982905982906;
                                                    } else {
                                                        return 0.027382533358628978;
                                                    }
                                                }
                                            } else {
                                                if (atr[34] <= 2.5) {
                                                    if (atr[54] <= 0.5) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (atr[55] <= 117.5) {
                                                        return 0.09131736526946108;
                                                    } else {
                                                        return 0.03819444444444445;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (atr[68] <= 0.5) {
                                            if (atr[71] <= 0.5) {
                                                if (atr[34] <= 323.5) {
                                                    if (atr[34] <= 11.5) {
                                                        return 0.031345087741236295;
                                                    } else {
                                                        return 0.011561576856473464;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (atr[45] <= 413.0) {
                                                    if (atr[44] <= 120.0) {
                                                        return 0.6923076923076923;
                                                    } else {
                                                        return 0.031746031746031744;
                                                    }
                                                } else {
                                                    if (atr[34] <= 15.5) {
                                                        return 0.8333333333333334;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (atr[14] <= 0.5) {
                                                if (atr[55] <= 25.5) {
                                                    if (atr[34] <= 10.5) {
                                                        return 0.1351170568561873;
                                                    } else {
                                                        return 0.06676602086438152;
                                                    }
                                                } else {
                                                    if (atr[29] <= 0.5) {
                                                        return 0.03206602624813963;
                                                    } else {
                                                        return 0.07312826465467208;
                                                    }
                                                }
                                            } else {
                                                if (atr[24] <= 4.5) {
                                                    if (atr[34] <= 12.5) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (atr[40] <= 102.30769348144531) {
                                                        return 0.9782608695652174;
                                                    } else {
                                                        return 0.125;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (atr[55] <= 58.5) {
                                        if (atr[47] <= 0.5) {
                                            if (atr[57] <= 9998.5) {
                                                if (atr[29] <= 1.5) {
                                                    if (atr[24] <= 2.5) {
                                                        return 0.12311901504787962;
                                                    } else {
                                                        return 0.06459054209919261;
                                                    }
                                                } else {
                                                    if (atr[57] <= 9990.5) {
                                                        return 0.1354723707664884;
                                                    } else {
                                                        return 0.2850678733031674;
                                                    }
                                                }
                                            } else {
                                                if (atr[42] <= 4891.5) {
                                                    if (atr[66] <= 0.5) {
                                                        return 0.3122923588039867;
                                                    } else {
                                                        return 0.17633928571428573;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (atr[54] <= 2.5) {
                                                if (atr[45] <= 239.5) {
                                                    if (atr[57] <= 9994.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (atr[44] <= 143.0) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (atr[67] <= 0.5) {
                                            if (atr[55] <= 401.0) {
                                                if (atr[34] <= 2.5) {
                                                    if (atr[45] <= 105.5) {
                                                        return 0.9285714285714286;
                                                    } else {
                                                        return 0.18867924528301888;
                                                    }
                                                } else {
                                                    if (atr[42] <= 2355.0) {
                                                        return 0.09107037256061502;
                                                    } else {
                                                        return 0.3114754098360656;
                                                    }
                                                }
                                            } else {
                                                if (atr[7] <= 0.5) {
                                                    if (atr[55] <= 435.5) {
                                                        return 0.6470588235294118;
                                                    } else {
                                                        return 0.022222222222222223;
                                                    }
                                                } else {
                                                    if (atr[8] <= 0.5) {
                                                        return 0.04054054054054054;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (atr[57] <= 9989.5) {
                                                if (atr[54] <= 19.5) {
                                                    return 1.0;
                                                } else {
                                                    if (atr[44] <= 784.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (atr[54] <= 49.5) {
                                                    if (atr[33] <= 2.5) {
                                                        return 0.018401015228426396;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (atr[34] <= 1.5) {
                                    if (atr[39] <= 0.5) {
                                        if (atr[43] <= 1.5) {
                                            if (atr[55] <= 119.0) {
                                                if (atr[42] <= 139.5) {
                                                    return 1.0;
                                                } else {
                                                    if (atr[42] <= 208.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (atr[25] <= -1103.0) {
                                            if (atr[10] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (atr[50] <= 1.5) {
                                                if (atr[76] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (atr[55] <= 4.5) {
                                        if (atr[57] <= 9961.0) {
                                            if (atr[24] <= 2.5) {
                                                if (atr[28] <= 0.5) {
                                                    if (atr[47] <= 4.0) {
                                                        return 0.150074294205052;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (atr[42] <= 50.0) {
                                                    if (atr[20] <= 0.5) {
                                                        return 0.9444444444444444;
                                                    } else {
                                                        return 0.4358974358974359;
                                                    }
                                                } else {
                                                    if (atr[30] <= 0.5) {
                                                        return 0.3050847457627119;
                                                    } else {
                                                        return 0.0970873786407767;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (atr[34] <= 10.5) {
                                                if (atr[42] <= 235.0) {
                                                    if (atr[40] <= 86.1500015258789) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (atr[68] <= 0.5) {
                                                    if (atr[34] <= 16.0) {
                                                        return 0.5844155844155844;
                                                    } else {
                                                        return 0.18604651162790697;
                                                    }
                                                } else {
                                                    if (atr[24] <= 2.5) {
                                                        return 0.08974358974358974;
                                                    } else {
                                                        return 0.6428571428571429;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (atr[24] <= 2.5) {
                                            if (atr[19] <= -6.5) {
                                                if (atr[45] <= 2038.0) {
                                                    if (atr[34] <= 11.5) {
                                                        return 0.13378684807256236;
                                                    } else {
                                                        return 0.04900662251655629;
                                                    }
                                                } else {
                                                    if (atr[19] <= -7.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (atr[70] <= 0.5) {
                                                    if (atr[34] <= 6.5) {
                                                        return 0.24401913875598086;
                                                    } else {
                                                        return 0.141436738752175;
                                                    }
                                                } else {
                                                    if (atr[45] <= 1905.5) {
                                                        return 0.26194690265486725;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (atr[42] <= 129.5) {
                                                if (atr[55] <= 11.5) {
                                                    if (atr[21] <= 0.5) {
                                                        return 0.16239813736903377;
                                                    } else {
                                                        return 0.8888888888888888;
                                                    }
                                                } else {
                                                    if (atr[34] <= 57.5) {
                                                        return 0.1109697933227345;
                                                    } else {
                                                        return 0.7058823529411765;
                                                    }
                                                }
                                            } else {
                                                if (atr[34] <= 13.5) {
                                                    if (atr[30] <= 1.5) {
                                                        return 0.09786971287434393;
                                                    } else {
                                                        return 0.23432343234323433;
                                                    }
                                                } else {
                                                    if (atr[19] <= -3.5) {
                                                        return 0.01674418604651163;
                                                    } else {
                                                        return 0.07517182130584192;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (atr[45] <= 2033.0) {
                                if (atr[57] <= 9976.5) {
                                    if (atr[40] <= 540.25) {
                                        if (atr[12] <= 0.5) {
                                            if (atr[28] <= 6.5) {
                                                if (atr[68] <= 0.5) {
                                                    if (atr[53] <= 6.5) {
                                                        return 0.0006601789818573036;
                                                    } else {
                                                        return 0.013539651837524178;
                                                    }
                                                } else {
                                                    if (atr[34] <= 29.5) {
                                                        return 0.005324146570623238;
                                                    } else {
                                                        return 0.16666666666666666;
                                                    }
                                                }
                                            } else {
                                                if (atr[45] <= 214.5) {
                                                    if (atr[45] <= 211.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.45454545454545453;
                                                    }
                                                } else {
                                                    if (atr[42] <= 535.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.045454545454545456;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (atr[55] <= 307.5) {
                                                if (atr[44] <= 359.5) {
                                                    if (atr[44] <= 358.5) {
                                                        return 0.008670520231213872;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    if (atr[40] <= 457.6000061035156) {
                                                        return 0.0007436787307882995;
                                                    } else {
                                                        return 0.013513513513513514;
                                                    }
                                                }
                                            } else {
                                                if (atr[27] <= 250.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (atr[40] <= 541.625) {
                                            if (atr[75] <= 0.5) {
                                                if (atr[40] <= 541.3690490722656) {
                                                    return 0.0;
                                                } else {
                                                    if (atr[7] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (atr[75] <= 0.5) {
                                                if (atr[55] <= 40.5) {
                                                    if (atr[11] <= 0.5) {
                                                        return 0.008928571428571428;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (atr[55] <= 43.0) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (atr[42] <= 175.0) {
                                                    if (atr[27] <= 150.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (atr[56] <= 1.5) {
                                                        return 0.006944444444444444;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (atr[44] <= 1954.0) {
                                        if (atr[57] <= 9979.5) {
                                            if (atr[54] <= 5.0) {
                                                if (atr[55] <= 4.5) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (atr[53] <= 2.0) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (atr[45] <= 808.5) {
                                                if (atr[31] <= 3.5) {
                                                    if (atr[54] <= 37.5) {
                                                        return 0.0022598870056497176;
                                                    } else {
                                                        return 0.14285714285714285;
                                                    }
                                                } else {
                                                    if (atr[32] <= 1.0) {
                                                        return 0.5454545454545454;
                                                    } else {
                                                        return 0.015238095238095238;
                                                    }
                                                }
                                            } else {
                                                if (atr[45] <= 819.5) {
                                                    if (atr[34] <= 16.5) {
                                                        return 0.8461538461538461;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (atr[42] <= 0.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.003676470588235294;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (atr[44] <= 1981.5) {
                                            if (atr[25] <= -1025.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (atr[44] <= 2008.5) {
                                                if (atr[44] <= 1988.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (atr[54] <= 7.5) {
                                                    return 0.0;
                                                } else {
                                                    if (atr[43] <= 2.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (atr[45] <= 2040.0) {
                                    if (atr[8] <= 0.5) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    if (atr[28] <= 7.5) {
                                        if (atr[45] <= 2073.5) {
                                            if (atr[24] <= 3.5) {
                                                if (atr[34] <= 19.0) {
                                                    return 0.0;
                                                } else {
                                                    if (atr[54] <= 6.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (atr[12] <= 0.5) {
                                                if (atr[21] <= 0.5) {
                                                    if (atr[42] <= 65.5) {
                                                        return 0.0427807486631016;
                                                    } else {
                                                        return 0.0015037593984962407;
                                                    }
                                                } else {
                                                    if (atr[42] <= 95.5) {
                                                        return 0.4;
                                                    } else {
                                                        return 0.014492753623188406;
                                                    }
                                                }
                                            } else {
                                                if (atr[29] <= 0.5) {
                                                    if (atr[75] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (atr[40] <= 3444.333251953125) {
                                                        return 0.006711409395973154;
                                                    } else {
                                                        return 0.23809523809523808;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (atr[54] <= 41.0) {
                                            return 0.0;
                                        } else {
                                            if (atr[50] <= 2.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        if (atr[68] <= 0.5) {
                            if (atr[24] <= 10.5) {
                                if (atr[9] <= 0.5) {
                                    if (atr[12] <= 0.5) {
                                        if (atr[34] <= 7.5) {
                                            if (atr[11] <= 0.5) {
                                                if (atr[44] <= 23.5) {
                                                    if (atr[55] <= 8.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.05;
                                                    }
                                                } else {
                                                    if (atr[55] <= 524.5) {
                                                        return 0.0030869212022745737;
                                                    } else {
                                                        return 0.7777777777777778;
                                                    }
                                                }
                                            } else {
                                                if (atr[16] <= 0.5) {
                                                    if (atr[0] <= 0.5) {
                                                        return 0.11907983761840325;
                                                    } else {
                                                        return 0.03825655638224896;
                                                    }
                                                } else {
                                                    if (atr[32] <= 2.5) {
                                                        return 0.0035100683539626824;
                                                    } else {
                                                        return 0.14705882352941177;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (atr[50] <= 16.5) {
                                                if (atr[57] <= 9934.5) {
                                                    if (atr[4] <= 0.5) {
                                                        return 0.006346136942955085;
                                                    } else {
                                                        return 0.13953488372093023;
                                                    }
                                                } else {
                                                    if (atr[57] <= 9935.5) {
                                                        return 0.6;
                                                    } else {
                                                        return 0.038461538461538464;
                                                    }
                                                }
                                            } else {
                                                if (atr[45] <= 2308.5) {
                                                    return 0.0;
                                                } else {
                                                    if (atr[24] <= 8.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (atr[25] <= -1201.5) {
                                            if (atr[50] <= 3.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (atr[34] <= 18.5) {
                                                if (atr[55] <= 7.5) {
                                                    if (atr[76] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (atr[27] <= 250.0) {
                                                        return 0.05976430976430976;
                                                    } else {
                                                        return 0.14678899082568808;
                                                    }
                                                }
                                            } else {
                                                if (atr[39] <= 0.5) {
                                                    if (atr[45] <= 146.0) {
                                                        return 0.32432432432432434;
                                                    } else {
                                                        return 0.022304832713754646;
                                                    }
                                                } else {
                                                    if (atr[29] <= 1.5) {
                                                        return 0.03614457831325301;
                                                    } else {
                                                        return 0.004195804195804196;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (atr[33] <= 7.5) {
                                        if (atr[27] <= 250.0) {
                                            if (atr[25] <= -1100.5) {
                                                if (atr[8] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    if (atr[34] <= 12.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (atr[40] <= 392.6904754638672) {
                                                    if (atr[29] <= 1.5) {
                                                        return 6.802566835219156e-05;
                                                    } else {
                                                        return 0.001880091915604763;
                                                    }
                                                } else {
                                                    if (atr[44] <= 872.5) {
                                                        return 0.04728132387706856;
                                                    } else {
                                                        return 0.0013731548232063166;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (atr[57] <= 9997.5) {
                                                if (atr[40] <= 44.5) {
                                                    if (atr[44] <= 86.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.2222222222222222;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (atr[55] <= 13.5) {
                                                    if (atr[39] <= 0.5) {
                                                        return 0.8888888888888888;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (atr[34] <= 13.5) {
                                            if (atr[24] <= 7.5) {
                                                return 0.0;
                                            } else {
                                                if (atr[55] <= 10.5) {
                                                    if (atr[0] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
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
                                if (atr[9] <= 0.5) {
                                    if (atr[57] <= 9985.5) {
                                        if (atr[24] <= 27.5) {
                                            if (atr[16] <= 0.5) {
                                                if (atr[45] <= 10.5) {
                                                    if (atr[18] <= 0.5) {
                                                        return 0.46153846153846156;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (atr[25] <= -1151.5) {
                                                        return 0.012165058949624866;
                                                    } else {
                                                        return 0.005808738734890873;
                                                    }
                                                }
                                            } else {
                                                if (atr[32] <= 2.5) {
                                                    if (atr[45] <= 25.5) {
                                                        return 0.00980392156862745;
                                                    } else {
                                                        return 0.0004526133501259446;
                                                    }
                                                } else {
                                                    if (atr[24] <= 26.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (atr[70] <= 0.5) {
                                                if (atr[34] <= 7.5) {
                                                    if (atr[42] <= 0.5) {
                                                        return 0.2;
                                                    } else {
                                                        return 0.002001714893000338;
                                                    }
                                                } else {
                                                    if (atr[12] <= 0.5) {
                                                        return 0.0005765845960873172;
                                                    } else {
                                                        return 0.004299615297578638;
                                                    }
                                                }
                                            } else {
                                                if (atr[40] <= 220.0) {
                                                    return 0.0;
                                                } else {
                                                    if (atr[34] <= 12.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (atr[1] <= 0.5) {
                                            if (atr[56] <= 1.5) {
                                                if (atr[31] <= 1.0) {
                                                    if (atr[55] <= 91.5) {
                                                        return 0.13043478260869565;
                                                    } else {
                                                        return 0.018378378378378378;
                                                    }
                                                } else {
                                                    if (atr[32] <= 1.0) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.014814814814814815;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    if (atr[57] <= 9993.5) {
                                        if (atr[28] <= -0.5) {
                                            if (atr[54] <= 147.5) {
                                                return 0.0;
                                            } else {
                                                if (atr[54] <= 148.5) {
                                                    if (atr[39] <= 0.5) {
                                                        return 0.9523809523809523;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (atr[71] <= 0.5) {
                                                if (atr[70] <= 0.5) {
                                                    if (atr[49] <= 4.5) {
                                                        return 4.014396629914029e-05;
                                                    } else {
                                                        return 0.0008301051466519093;
                                                    }
                                                } else {
                                                    if (atr[54] <= 103.5) {
                                                        return 0.0017014036580178648;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (atr[44] <= 1512.5) {
                                                    if (atr[42] <= 1049.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.16666666666666666;
                                                    }
                                                } else {
                                                    if (atr[21] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (atr[43] <= 3.5) {
                                            if (atr[19] <= -8.5) {
                                                if (atr[19] <= -9.5) {
                                                    return 0.0;
                                                } else {
                                                    if (atr[24] <= 27.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                }
                                            } else {
                                                if (atr[25] <= -1026.0) {
                                                    if (atr[0] <= 0.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.02857142857142857;
                                                    }
                                                } else {
                                                    if (atr[55] <= 14.5) {
                                                        return 0.13333333333333333;
                                                    } else {
                                                        return 0.001777145903678692;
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
                            if (atr[25] <= -1151.5) {
                                if (atr[54] <= 156.5) {
                                    if (atr[24] <= 10.5) {
                                        if (atr[57] <= 9993.5) {
                                            if (atr[19] <= -12.5) {
                                                if (atr[34] <= 17.5) {
                                                    if (atr[55] <= 43.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (atr[55] <= 9.5) {
                                                    if (atr[42] <= 3.0) {
                                                        return 0.7619047619047619;
                                                    } else {
                                                        return 0.07861635220125786;
                                                    }
                                                } else {
                                                    if (atr[21] <= 1.5) {
                                                        return 0.040422187289467774;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (atr[34] <= 5.0) {
                                                return 1.0;
                                            } else {
                                                if (atr[10] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (atr[33] <= 1.0) {
                                            if (atr[24] <= 13.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (atr[34] <= 9.5) {
                                                if (atr[24] <= 25.5) {
                                                    if (atr[54] <= 0.0) {
                                                        return 0.2222222222222222;
                                                    } else {
                                                        return 0.007643312101910828;
                                                    }
                                                } else {
                                                    if (atr[24] <= 26.5) {
                                                        return 0.5142857142857142;
                                                    } else {
                                                        return 0.028602860286028604;
                                                    }
                                                }
                                            } else {
                                                if (atr[55] <= 287.0) {
                                                    if (atr[45] <= 2838.5) {
                                                        return 0.006825135325959049;
                                                    } else {
                                                        return 0.04395604395604396;
                                                    }
                                                } else {
                                                    if (atr[33] <= 4.5) {
                                                        return 0.044444444444444446;
                                                    } else {
                                                        return 0.35714285714285715;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (atr[55] <= 78.0) {
                                        return 1.0;
                                    } else {
                                        if (atr[42] <= 937.0) {
                                            if (atr[34] <= 14.5) {
                                                return 0.0;
                                            } else {
                                                if (atr[24] <= 19.0) {
                                                    return 0.0;
                                                } else {
                                                    if (atr[54] <= 195.0) {
                                                        return 1.0;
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
                            } else {
                                if (atr[24] <= 19.5) {
                                    if (atr[9] <= 0.5) {
                                        if (atr[57] <= 9997.5) {
                                            if (atr[76] <= 0.5) {
                                                if (atr[34] <= 4.5) {
                                                    if (atr[43] <= 1.5) {
                                                        return 0.05551688130873651;
                                                    } else {
                                                        return 0.5490196078431373;
                                                    }
                                                } else {
                                                    if (atr[21] <= 0.5) {
                                                        return 0.025567229238851012;
                                                    } else {
                                                        return 0.06174994545057822;
                                                    }
                                                }
                                            } else {
                                                if (atr[24] <= 7.5) {
                                                    if (atr[55] <= 59.0) {
                                                        return 0.017241379310344827;
                                                    } else {
                                                        return 0.3672566371681416;
                                                    }
                                                } else {
                                                    if (atr[15] <= 0.5) {
                                                        return 0.0023094688221709007;
                                                    } else {
                                                        return 0.11764705882352941;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (atr[21] <= 0.5) {
                                                if (atr[34] <= 3.5) {
                                                    if (atr[55] <= 240.5) {
                                                        return 0.19047619047619047;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (atr[54] <= 17.5) {
                                                        return 0.06719367588932806;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            } else {
                                                if (atr[42] <= 316.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (atr[34] <= 3.5) {
                                            if (atr[50] <= 9.0) {
                                                if (atr[42] <= 1980.5) {
                                                    return 0.0;
                                                } else {
                                                    if (atr[42] <= 2009.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (atr[27] <= 250.0) {
                                                if (atr[57] <= 9978.5) {
                                                    if (atr[43] <= 2.5) {
                                                        return 0.002483893503066056;
                                                    } else {
                                                        return 0.02857142857142857;
                                                    }
                                                } else {
                                                    if (atr[57] <= 9979.5) {
                                                        return 0.5833333333333334;
                                                    } else {
                                                        return 0.004213483146067416;
                                                    }
                                                }
                                            } else {
                                                if (atr[75] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    if (atr[19] <= -13.5) {
                                                        return 0.011904761904761904;
                                                    } else {
                                                        return 0.0005373455131649651;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (atr[53] <= 5.5) {
                                        if (atr[34] <= 4.5) {
                                            if (atr[40] <= 44.25) {
                                                if (atr[44] <= 88.5) {
                                                    if (atr[45] <= 86.5) {
                                                        return 0.01152073732718894;
                                                    } else {
                                                        return 0.1;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (atr[24] <= 28.5) {
                                                    if (atr[24] <= 27.5) {
                                                        return 0.019568489713998997;
                                                    } else {
                                                        return 0.0984251968503937;
                                                    }
                                                } else {
                                                    if (atr[55] <= 433.5) {
                                                        return 0.005248091603053435;
                                                    } else {
                                                        return 0.05970149253731343;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (atr[34] <= 7.5) {
                                                if (atr[55] <= 296.5) {
                                                    if (atr[57] <= 9987.5) {
                                                        return 0.0057080728458820335;
                                                    } else {
                                                        return 0.06748466257668712;
                                                    }
                                                } else {
                                                    if (atr[54] <= 21.5) {
                                                        return 0.015590200445434299;
                                                    } else {
                                                        return 0.34146341463414637;
                                                    }
                                                }
                                            } else {
                                                if (atr[9] <= 0.5) {
                                                    if (atr[57] <= 9998.0) {
                                                        return 0.0028702006932638598;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (atr[42] <= 0.5) {
                                                        return 0.014084507042253521;
                                                    } else {
                                                        return 0.00021478585849907643;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (atr[54] <= 12.5) {
                                            if (atr[45] <= 435.0) {
                                                if (atr[34] <= 12.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.75;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (atr[54] <= 13.5) {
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
        } else {
            if (atr[24] <= 0.5) {
                if (atr[34] <= 9.5) {
                    if (atr[55] <= 1.5) {
                        if (atr[42] <= 1920.5) {
                            if (atr[40] <= 414.625) {
                                return 1.0;
                            } else {
                                if (atr[40] <= 415.25) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            }
                        } else {
                            if (atr[45] <= 1967.5) {
                                return 0.0;
                            } else {
                                return 1.0;
                            }
                        }
                    } else {
                        if (atr[34] <= 7.5) {
                            if (atr[55] <= 54.5) {
                                if (atr[73] <= 0.5) {
                                    if (atr[46] <= 15.5) {
                                        if (atr[11] <= 0.5) {
                                            if (atr[45] <= 130.5) {
                                                if (atr[50] <= 3.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (atr[48] <= 1.5) {
                                                    if (atr[39] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.16666666666666666;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (atr[40] <= 14.0) {
                                                if (atr[55] <= 8.5) {
                                                    if (atr[55] <= 3.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.15;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (atr[44] <= 2146.0) {
                                                    if (atr[55] <= 22.5) {
                                                        return 0.8785046728971962;
                                                    } else {
                                                        return 0.61;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (atr[40] <= 305.6666717529297) {
                                            if (atr[34] <= 4.5) {
                                                if (atr[67] <= 0.5) {
                                                    if (atr[25] <= -501.0) {
                                                        return 0.9607602697731453;
                                                    } else {
                                                        return 0.8845500848896435;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (atr[55] <= 2.5) {
                                                    if (atr[8] <= 0.5) {
                                                        return 0.9616533864541833;
                                                    } else {
                                                        return 0.6129032258064516;
                                                    }
                                                } else {
                                                    if (atr[33] <= 3.5) {
                                                        return 0.8217213114754098;
                                                    } else {
                                                        return 0.9263565891472868;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (atr[33] <= 7.5) {
                                                if (atr[41] <= 2426.0) {
                                                    if (atr[55] <= 14.5) {
                                                        return 0.8738317757009346;
                                                    } else {
                                                        return 0.6704545454545454;
                                                    }
                                                } else {
                                                    if (atr[41] <= 4080.5) {
                                                        return 0.28125;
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
                                    if (atr[55] <= 3.5) {
                                        if (atr[32] <= 3.5) {
                                            if (atr[25] <= -1048.5) {
                                                if (atr[45] <= 1754.5) {
                                                    if (atr[53] <= 5.5) {
                                                        return 0.9091597274791824;
                                                    } else {
                                                        return 0.9969788519637462;
                                                    }
                                                } else {
                                                    if (atr[45] <= 1896.0) {
                                                        return 0.06666666666666667;
                                                    } else {
                                                        return 0.8488372093023255;
                                                    }
                                                }
                                            } else {
                                                if (atr[45] <= 165.0) {
                                                    if (atr[40] <= 74.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.09090909090909091;
                                                    }
                                                } else {
                                                    if (atr[42] <= 195.5) {
                                                        return 0.7411764705882353;
                                                    } else {
                                                        return 0.9607843137254902;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (atr[57] <= 4944.0) {
                                            if (atr[32] <= 1.0) {
                                                if (atr[55] <= 7.5) {
                                                    if (atr[42] <= 9.0) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.8497706422018348;
                                                    }
                                                } else {
                                                    if (atr[42] <= 1.5) {
                                                        return 0.2767857142857143;
                                                    } else {
                                                        return 0.6355263157894737;
                                                    }
                                                }
                                            } else {
                                                if (atr[32] <= 2.5) {
                                                    if (atr[48] <= 181.0) {
                                                        return 0.024875621890547265;
                                                    } else {
                                                        return 0.11920529801324503;
                                                    }
                                                } else {
                                                    if (atr[19] <= -2.5) {
                                                        return 0.9239130434782609;
                                                    } else {
                                                        return 0.4857142857142857;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (atr[44] <= 1347.5) {
                                                if (atr[46] <= 11.5) {
                                                    if (atr[34] <= 6.5) {
                                                        return 0.532258064516129;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (atr[34] <= 5.5) {
                                                        return 0.945;
                                                    } else {
                                                        return 0.8611111111111112;
                                                    }
                                                }
                                            } else {
                                                if (atr[53] <= 1.5) {
                                                    if (atr[42] <= 1399.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.53125;
                                                    }
                                                } else {
                                                    if (atr[50] <= 13.5) {
                                                        return 0.7747747747747747;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (atr[27] <= 250.0) {
                                    if (atr[33] <= 1.5) {
                                        if (atr[48] <= 463.5) {
                                            if (atr[39] <= 0.5) {
                                                if (atr[46] <= 16.0) {
                                                    return 1.0;
                                                } else {
                                                    if (atr[34] <= 5.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            } else {
                                                if (atr[42] <= 298.0) {
                                                    if (atr[57] <= 9995.0) {
                                                        return 0.11363636363636363;
                                                    } else {
                                                        return 0.32857142857142857;
                                                    }
                                                } else {
                                                    if (atr[34] <= 6.5) {
                                                        return 0.01904761904761905;
                                                    } else {
                                                        return 0.14285714285714285;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (atr[45] <= 1293.0) {
                                                if (atr[7] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (atr[52] <= 4189.0) {
                                                    if (atr[55] <= 56.5) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (atr[40] <= 5849.1666259765625) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (atr[57] <= 9900.5) {
                                            if (atr[25] <= -1152.5) {
                                                return 1.0;
                                            } else {
                                                if (atr[34] <= 4.5) {
                                                    if (atr[44] <= 484.5) {
                                                        return 0.9375;
                                                    } else {
                                                        return 0.2;
                                                    }
                                                } else {
                                                    if (atr[76] <= 0.5) {
                                                        return 0.07017543859649122;
                                                    } else {
                                                        return 0.6;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (atr[67] <= 0.5) {
                                                if (atr[42] <= 9115.5) {
                                                    if (atr[42] <= 28.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.9247311827956989;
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
                                    if (atr[50] <= 10.5) {
                                        if (atr[57] <= 9979.5) {
                                            if (atr[74] <= 0.5) {
                                                if (atr[34] <= 1.5) {
                                                    return 1.0;
                                                } else {
                                                    if (atr[45] <= 114.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.9655172413793104;
                                                    }
                                                }
                                            } else {
                                                if (atr[55] <= 102.5) {
                                                    if (atr[55] <= 67.0) {
                                                        return 0.6;
                                                    } else {
                                                        return 0.972972972972973;
                                                    }
                                                } else {
                                                    if (atr[34] <= 5.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (atr[44] <= 61.5) {
                                                return 1.0;
                                            } else {
                                                if (atr[74] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                }
                            }
                        } else {
                            if (atr[55] <= 33.5) {
                                if (atr[40] <= 40.5) {
                                    if (atr[29] <= 1.0) {
                                        if (atr[52] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            if (atr[44] <= 64.5) {
                                                if (atr[45] <= 60.5) {
                                                    if (atr[52] <= 46.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (atr[52] <= 24.0) {
                                            if (atr[32] <= 1.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    if (atr[33] <= 4.5) {
                                        if (atr[29] <= 1.5) {
                                            if (atr[57] <= 9786.0) {
                                                if (atr[44] <= 291.5) {
                                                    if (atr[66] <= 0.5) {
                                                        return 0.85;
                                                    } else {
                                                        return 0.2231404958677686;
                                                    }
                                                } else {
                                                    if (atr[40] <= 104.43333053588867) {
                                                        return 0.90625;
                                                    } else {
                                                        return 0.5410557184750733;
                                                    }
                                                }
                                            } else {
                                                if (atr[46] <= 1548.5) {
                                                    if (atr[52] <= 383.5) {
                                                        return 0.7327586206896551;
                                                    } else {
                                                        return 0.9253731343283582;
                                                    }
                                                } else {
                                                    if (atr[48] <= 2676.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (atr[50] <= 9.5) {
                                                if (atr[42] <= 9.0) {
                                                    if (atr[57] <= 9997.5) {
                                                        return 0.1724137931034483;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (atr[41] <= 754.5) {
                                                        return 0.8305243445692884;
                                                    } else {
                                                        return 0.5591397849462365;
                                                    }
                                                }
                                            } else {
                                                if (atr[44] <= 426.0) {
                                                    return 1.0;
                                                } else {
                                                    if (atr[46] <= 949.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (atr[25] <= -1052.5) {
                                            if (atr[43] <= 1.5) {
                                                if (atr[40] <= 982.8333129882812) {
                                                    if (atr[28] <= -0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.8895089285714286;
                                                    }
                                                } else {
                                                    if (atr[39] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (atr[42] <= 142.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (atr[48] <= 379.0) {
                                                if (atr[42] <= 13.5) {
                                                    return 0.0;
                                                } else {
                                                    if (atr[9] <= 0.5) {
                                                        return 0.8924731182795699;
                                                    } else {
                                                        return 0.2;
                                                    }
                                                }
                                            } else {
                                                if (atr[34] <= 8.5) {
                                                    if (atr[44] <= 991.5) {
                                                        return 0.18604651162790697;
                                                    } else {
                                                        return 0.6071428571428571;
                                                    }
                                                } else {
                                                    if (atr[42] <= 28.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.85;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (atr[42] <= 147.5) {
                                    if (atr[57] <= 9997.5) {
                                        if (atr[33] <= 4.5) {
                                            if (atr[30] <= 1.5) {
                                                if (atr[57] <= 9950.0) {
                                                    if (atr[55] <= 35.5) {
                                                        return 0.08333333333333333;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (atr[55] <= 65.0) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (atr[45] <= 122.0) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (atr[55] <= 72.5) {
                                            if (atr[0] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                if (atr[42] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    if (atr[42] <= 133.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (atr[40] <= 22.5) {
                                                return 1.0;
                                            } else {
                                                if (atr[39] <= 0.5) {
                                                    if (atr[46] <= 13.5) {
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
                                    if (atr[52] <= 995.0) {
                                        if (atr[46] <= 27.0) {
                                            if (atr[41] <= 16.5) {
                                                if (atr[53] <= 1.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (atr[55] <= 110.0) {
                                                if (atr[68] <= 0.5) {
                                                    if (atr[19] <= -5.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.9487179487179487;
                                                    }
                                                } else {
                                                    if (atr[33] <= 2.5) {
                                                        return 0.7166666666666667;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (atr[42] <= 588.5) {
                                                    if (atr[42] <= 339.5) {
                                                        return 0.2;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (atr[7] <= 0.5) {
                                            if (atr[48] <= 448.0) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (atr[50] <= 9.5) {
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
                } else {
                    if (atr[55] <= 2.5) {
                        if (atr[55] <= 1.5) {
                            if (atr[51] <= 2.5) {
                                if (atr[40] <= 1399.5) {
                                    if (atr[42] <= 704.0) {
                                        if (atr[42] <= 559.0) {
                                            return 1.0;
                                        } else {
                                            if (atr[42] <= 562.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (atr[45] <= 708.5) {
                                            return 0.0;
                                        } else {
                                            if (atr[28] <= 1.5) {
                                                return 1.0;
                                            } else {
                                                if (atr[33] <= 2.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (atr[40] <= 1618.5) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                }
                            } else {
                                if (atr[41] <= 774.0) {
                                    return 1.0;
                                } else {
                                    return 0.0;
                                }
                            }
                        } else {
                            if (atr[42] <= 9.5) {
                                if (atr[36] <= 0.5) {
                                    return 1.0;
                                } else {
                                    if (atr[48] <= 427.0) {
                                        if (atr[57] <= 4749.5) {
                                            if (atr[32] <= 2.5) {
                                                return 0.0;
                                            } else {
                                                if (atr[52] <= 104.5) {
                                                    return 1.0;
                                                } else {
                                                    if (atr[49] <= 3.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (atr[33] <= 7.5) {
                                                if (atr[20] <= 0.5) {
                                                    if (atr[57] <= 9999.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (atr[51] <= 1.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            } else {
                                                if (atr[44] <= 1695.0) {
                                                    return 0.0;
                                                } else {
                                                    if (atr[29] <= 1.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (atr[44] <= 2162.0) {
                                            if (atr[57] <= 9980.0) {
                                                if (atr[57] <= 9942.0) {
                                                    if (atr[40] <= 182.4772720336914) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (atr[75] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (atr[53] <= 10.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (atr[67] <= 0.5) {
                                    if (atr[34] <= 13.5) {
                                        if (atr[73] <= 0.5) {
                                            if (atr[28] <= 4.0) {
                                                if (atr[48] <= 477.0) {
                                                    if (atr[52] <= 474.0) {
                                                        return 0.8498349834983498;
                                                    } else {
                                                        return 0.21428571428571427;
                                                    }
                                                } else {
                                                    if (atr[11] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.9610778443113772;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (atr[68] <= 0.5) {
                                                if (atr[25] <= -1152.5) {
                                                    return 1.0;
                                                } else {
                                                    if (atr[10] <= 0.5) {
                                                        return 0.9411764705882353;
                                                    } else {
                                                        return 0.29464285714285715;
                                                    }
                                                }
                                            } else {
                                                if (atr[34] <= 11.5) {
                                                    if (atr[27] <= 250.0) {
                                                        return 0.9666666666666667;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    if (atr[45] <= 1726.0) {
                                                        return 0.7631578947368421;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (atr[11] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            if (atr[40] <= 316.5) {
                                                if (atr[57] <= 9998.5) {
                                                    if (atr[34] <= 24.5) {
                                                        return 0.762406015037594;
                                                    } else {
                                                        return 0.9915966386554622;
                                                    }
                                                } else {
                                                    if (atr[29] <= 1.5) {
                                                        return 0.9459459459459459;
                                                    } else {
                                                        return 0.4262295081967213;
                                                    }
                                                }
                                            } else {
                                                if (atr[7] <= 0.5) {
                                                    if (atr[46] <= 510.0) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.18309859154929578;
                                                    }
                                                } else {
                                                    if (atr[34] <= 18.5) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.875;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (atr[40] <= 137.51428985595703) {
                                        return 1.0;
                                    } else {
                                        if (atr[42] <= 81.0) {
                                            return 1.0;
                                        } else {
                                            if (atr[45] <= 256.0) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        if (atr[70] <= 0.5) {
                            if (atr[55] <= 5.5) {
                                if (atr[34] <= 16.5) {
                                    if (atr[57] <= 9884.0) {
                                        if (atr[40] <= 102.83333206176758) {
                                            if (atr[66] <= 0.5) {
                                                if (atr[34] <= 15.5) {
                                                    if (atr[7] <= 0.5) {
                                                        return 0.71875;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (atr[32] <= 1.0) {
                                                    if (atr[34] <= 12.5) {
                                                        return 0.2857142857142857;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (atr[31] <= 3.5) {
                                                        return 0.031496062992125984;
                                                    } else {
                                                        return 0.36666666666666664;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (atr[33] <= 9.5) {
                                                if (atr[32] <= 1.5) {
                                                    if (atr[40] <= 119.29999923706055) {
                                                        return 0.24390243902439024;
                                                    } else {
                                                        return 0.6581196581196581;
                                                    }
                                                } else {
                                                    if (atr[32] <= 2.5) {
                                                        return 0.20754716981132076;
                                                    } else {
                                                        return 0.5106382978723404;
                                                    }
                                                }
                                            } else {
                                                if (atr[48] <= 110.5) {
                                                    return 0.0;
                                                } else {
                                                    if (atr[50] <= 14.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.8571428571428571;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (atr[34] <= 11.5) {
                                            if (atr[66] <= 0.5) {
                                                if (atr[48] <= 900.0) {
                                                    if (atr[55] <= 3.5) {
                                                        return 0.8421052631578947;
                                                    } else {
                                                        return 0.9917355371900827;
                                                    }
                                                } else {
                                                    if (atr[45] <= 617.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.9047619047619048;
                                                    }
                                                }
                                            } else {
                                                if (atr[57] <= 9997.5) {
                                                    if (atr[48] <= 451.5) {
                                                        return 0.5633802816901409;
                                                    } else {
                                                        return 0.045454545454545456;
                                                    }
                                                } else {
                                                    if (atr[40] <= 172.91666412353516) {
                                                        return 0.8346456692913385;
                                                    } else {
                                                        return 0.47619047619047616;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (atr[57] <= 9982.5) {
                                                return 1.0;
                                            } else {
                                                if (atr[44] <= 347.0) {
                                                    if (atr[32] <= 3.5) {
                                                        return 0.2;
                                                    } else {
                                                        return 0.6818181818181818;
                                                    }
                                                } else {
                                                    if (atr[45] <= 178.5) {
                                                        return 0.04;
                                                    } else {
                                                        return 0.6416464891041163;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (atr[36] <= 0.5) {
                                        if (atr[34] <= 28.0) {
                                            return 1.0;
                                        } else {
                                            if (atr[15] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (atr[50] <= 14.5) {
                                            if (atr[44] <= 2438.0) {
                                                if (atr[34] <= 25.5) {
                                                    if (atr[19] <= -8.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.4731457800511509;
                                                    }
                                                } else {
                                                    if (atr[25] <= -1126.0) {
                                                        return 0.5408163265306123;
                                                    } else {
                                                        return 0.19806763285024154;
                                                    }
                                                }
                                            } else {
                                                if (atr[45] <= 639.0) {
                                                    return 1.0;
                                                } else {
                                                    if (atr[41] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.06923076923076923;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (atr[55] <= 4.5) {
                                                if (atr[45] <= 2055.5) {
                                                    if (atr[53] <= 5.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (atr[74] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (atr[48] <= 1461.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (atr[57] <= 9087.5) {
                                    if (atr[12] <= 0.5) {
                                        if (atr[34] <= 12.5) {
                                            if (atr[55] <= 20.5) {
                                                if (atr[33] <= 5.5) {
                                                    if (atr[46] <= 353.5) {
                                                        return 0.2912280701754386;
                                                    } else {
                                                        return 0.5952380952380952;
                                                    }
                                                } else {
                                                    if (atr[68] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (atr[33] <= 7.5) {
                                                    if (atr[40] <= 73.5) {
                                                        return 0.47058823529411764;
                                                    } else {
                                                        return 0.07177033492822966;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (atr[34] <= 22.5) {
                                                if (atr[44] <= 54.5) {
                                                    return 1.0;
                                                } else {
                                                    if (atr[32] <= 3.5) {
                                                        return 0.0658008658008658;
                                                    } else {
                                                        return 0.3404255319148936;
                                                    }
                                                }
                                            } else {
                                                if (atr[39] <= 0.5) {
                                                    if (atr[34] <= 26.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (atr[31] <= 2.5) {
                                                        return 0.09615384615384616;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (atr[33] <= 3.5) {
                                            if (atr[44] <= 325.0) {
                                                if (atr[42] <= 286.0) {
                                                    if (atr[34] <= 15.5) {
                                                        return 0.4864864864864865;
                                                    } else {
                                                        return 0.17;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (atr[14] <= 0.5) {
                                                    if (atr[44] <= 6185.5) {
                                                        return 0.8735632183908046;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (atr[44] <= 1566.5) {
                                                        return 0.6148148148148148;
                                                    } else {
                                                        return 0.20833333333333334;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (atr[53] <= 12.5) {
                                                if (atr[34] <= 17.5) {
                                                    if (atr[34] <= 13.5) {
                                                        return 0.1917808219178082;
                                                    } else {
                                                        return 0.68;
                                                    }
                                                } else {
                                                    if (atr[29] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.06358381502890173;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (atr[14] <= 0.5) {
                                        if (atr[36] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            if (atr[55] <= 84.0) {
                                                if (atr[42] <= 246.5) {
                                                    if (atr[34] <= 25.5) {
                                                        return 0.5401069518716578;
                                                    } else {
                                                        return 0.2982456140350877;
                                                    }
                                                } else {
                                                    if (atr[45] <= 2095.0) {
                                                        return 0.7067395264116576;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            } else {
                                                if (atr[39] <= 0.5) {
                                                    if (atr[55] <= 150.0) {
                                                        return 0.9473684210526315;
                                                    } else {
                                                        return 0.32;
                                                    }
                                                } else {
                                                    if (atr[57] <= 9985.0) {
                                                        return 0.6;
                                                    } else {
                                                        return 0.1414141414141414;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (atr[57] <= 9994.5) {
                                            if (atr[45] <= 116.0) {
                                                if (atr[7] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (atr[42] <= 0.5) {
                                                    if (atr[53] <= 4.0) {
                                                        return 0.25;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (atr[55] <= 10.5) {
                                                        return 0.1724137931034483;
                                                    } else {
                                                        return 0.007874015748031496;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (atr[44] <= 2957.5) {
                                                if (atr[57] <= 9997.5) {
                                                    if (atr[10] <= 0.5) {
                                                        return 0.9142857142857143;
                                                    } else {
                                                        return 0.5476190476190477;
                                                    }
                                                } else {
                                                    if (atr[42] <= 116.5) {
                                                        return 0.24358974358974358;
                                                    } else {
                                                        return 0.45546558704453444;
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
                            if (atr[19] <= -5.5) {
                                if (atr[55] <= 4.5) {
                                    if (atr[40] <= 107.75) {
                                        if (atr[34] <= 10.5) {
                                            return 0.5;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (atr[34] <= 12.5) {
                                            return 1.0;
                                        } else {
                                            if (atr[52] <= 86.5) {
                                                return 1.0;
                                            } else {
                                                if (atr[45] <= 237.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (atr[45] <= 1828.0) {
                                        if (atr[19] <= -8.5) {
                                            if (atr[40] <= 173.25) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (atr[48] <= 466.5) {
                                                if (atr[34] <= 24.0) {
                                                    if (atr[40] <= 70.5) {
                                                        return 0.6;
                                                    } else {
                                                        return 0.9019607843137255;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (atr[42] <= 653.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                if (atr[34] <= 20.5) {
                                    if (atr[33] <= 4.5) {
                                        if (atr[44] <= 85.0) {
                                            if (atr[45] <= 68.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (atr[55] <= 54.0) {
                                                if (atr[33] <= 2.5) {
                                                    if (atr[48] <= 7.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.9570552147239264;
                                                    }
                                                } else {
                                                    if (atr[40] <= 240.91666412353516) {
                                                        return 0.8840579710144928;
                                                    } else {
                                                        return 0.6545454545454545;
                                                    }
                                                }
                                            } else {
                                                if (atr[55] <= 66.5) {
                                                    return 0.0;
                                                } else {
                                                    if (atr[49] <= 11.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (atr[45] <= 985.5) {
                                            if (atr[42] <= 72.0) {
                                                if (atr[53] <= 7.5) {
                                                    if (atr[25] <= -1146.0) {
                                                        return 0.22580645161290322;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (atr[34] <= 17.5) {
                                                    if (atr[46] <= 183.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.9726027397260274;
                                                    }
                                                } else {
                                                    if (atr[42] <= 124.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.125;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (atr[55] <= 3.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (atr[55] <= 4.5) {
                                        return 1.0;
                                    } else {
                                        if (atr[40] <= 79.0) {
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
            } else {
                if (atr[7] <= 0.5) {
                    if (atr[24] <= 4.5) {
                        if (atr[34] <= 9.5) {
                            if (atr[73] <= 0.5) {
                                if (atr[9] <= 0.5) {
                                    if (atr[33] <= 2.5) {
                                        if (atr[45] <= 310.0) {
                                            if (atr[11] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                if (atr[34] <= 8.5) {
                                                    if (atr[34] <= 3.5) {
                                                        return 0.95;
                                                    } else {
                                                        return 0.7362637362637363;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (atr[41] <= 354.5) {
                                                if (atr[55] <= 4.0) {
                                                    if (atr[41] <= 159.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (atr[44] <= 426.0) {
                                                        return 0.4;
                                                    } else {
                                                        return 0.045454545454545456;
                                                    }
                                                }
                                            } else {
                                                if (atr[44] <= 959.0) {
                                                    if (atr[34] <= 8.5) {
                                                        return 0.8378378378378378;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (atr[45] <= 726.0) {
                                                        return 0.7272727272727273;
                                                    } else {
                                                        return 0.27906976744186046;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (atr[33] <= 4.5) {
                                            if (atr[8] <= 0.5) {
                                                if (atr[24] <= 3.5) {
                                                    if (atr[57] <= 9961.5) {
                                                        return 0.12751677852348994;
                                                    } else {
                                                        return 0.36904761904761907;
                                                    }
                                                } else {
                                                    if (atr[42] <= 118.5) {
                                                        return 0.07142857142857142;
                                                    } else {
                                                        return 0.7407407407407407;
                                                    }
                                                }
                                            } else {
                                                if (atr[55] <= 15.5) {
                                                    if (atr[40] <= 129.91666412353516) {
                                                        return 0.7678571428571429;
                                                    } else {
                                                        return 0.375;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (atr[45] <= 253.5) {
                                                if (atr[25] <= -1027.0) {
                                                    if (atr[46] <= 436.0) {
                                                        return 0.96875;
                                                    } else {
                                                        return 0.4375;
                                                    }
                                                } else {
                                                    if (atr[42] <= 115.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (atr[45] <= 315.0) {
                                                    if (atr[19] <= -4.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (atr[42] <= 375.5) {
                                                        return 0.7111111111111111;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else {
                                if (atr[49] <= 2.5) {
                                    if (atr[57] <= 9997.5) {
                                        if (atr[55] <= 15.5) {
                                            if (atr[25] <= -1177.5) {
                                                return 1.0;
                                            } else {
                                                if (atr[41] <= 30.0) {
                                                    if (atr[68] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (atr[55] <= 16.5) {
                                                return 1.0;
                                            } else {
                                                if (atr[42] <= 75.5) {
                                                    return 1.0;
                                                } else {
                                                    if (atr[50] <= 5.5) {
                                                        return 0.07575757575757576;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (atr[57] <= 9999.5) {
                                            return 1.0;
                                        } else {
                                            if (atr[42] <= 283.5) {
                                                if (atr[55] <= 25.5) {
                                                    if (atr[42] <= 264.5) {
                                                        return 0.09090909090909091;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (atr[42] <= 69.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.8666666666666667;
                                                    }
                                                }
                                            } else {
                                                if (atr[42] <= 9767.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (atr[57] <= 9978.0) {
                                        if (atr[44] <= 744.5) {
                                            if (atr[42] <= 95.0) {
                                                if (atr[16] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (atr[8] <= 0.5) {
                                                if (atr[28] <= 7.5) {
                                                    if (atr[48] <= 25.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.12389380530973451;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (atr[46] <= 616.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (atr[25] <= -1036.5) {
                                            if (atr[45] <= 2672.5) {
                                                if (atr[53] <= 5.5) {
                                                    if (atr[42] <= 87.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.723404255319149;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (atr[50] <= 3.5) {
                                                return 1.0;
                                            } else {
                                                if (atr[34] <= 4.5) {
                                                    return 0.5;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (atr[70] <= 0.5) {
                                if (atr[48] <= 1655.5) {
                                    if (atr[57] <= 9964.5) {
                                        if (atr[21] <= 1.5) {
                                            if (atr[9] <= 0.5) {
                                                if (atr[14] <= 0.5) {
                                                    if (atr[54] <= 26.0) {
                                                        return 0.006484149855907781;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    if (atr[42] <= 670.5) {
                                                        return 0.08846153846153847;
                                                    } else {
                                                        return 0.6;
                                                    }
                                                }
                                            } else {
                                                if (atr[10] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    if (atr[28] <= 7.5) {
                                                        return 0.054878048780487805;
                                                    } else {
                                                        return 0.45454545454545453;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (atr[21] <= 0.5) {
                                            if (atr[54] <= 8.0) {
                                                if (atr[34] <= 12.5) {
                                                    if (atr[57] <= 9976.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.2;
                                                    }
                                                } else {
                                                    if (atr[19] <= -10.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.06645569620253164;
                                                    }
                                                }
                                            } else {
                                                if (atr[48] <= 234.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (atr[41] <= 691.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (atr[45] <= 5852.0) {
                                        if (atr[52] <= 1707.5) {
                                            if (atr[40] <= 240.6750030517578) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (atr[28] <= 4.0) {
                                                if (atr[10] <= 0.5) {
                                                    if (atr[45] <= 2328.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (atr[57] <= 9999.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.15789473684210525;
                                                    }
                                                }
                                            } else {
                                                if (atr[24] <= 1.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (atr[44] <= 12350.0) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            } else {
                                if (atr[42] <= 155.0) {
                                    if (atr[45] <= 134.5) {
                                        if (atr[44] <= 168.0) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (atr[55] <= 3.5) {
                                            if (atr[40] <= 191.84375) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (atr[19] <= -6.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (atr[55] <= 3.5) {
                                        if (atr[19] <= -4.0) {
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
                        if (atr[19] <= -2.0) {
                            if (atr[48] <= 12.5) {
                                if (atr[67] <= 0.5) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            } else {
                                if (atr[27] <= 250.0) {
                                    if (atr[33] <= 0.5) {
                                        return 1.0;
                                    } else {
                                        if (atr[46] <= 1470.5) {
                                            if (atr[33] <= 4.5) {
                                                if (atr[34] <= 3.5) {
                                                    if (atr[45] <= 293.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.07272727272727272;
                                                    }
                                                } else {
                                                    if (atr[42] <= 119.5) {
                                                        return 0.05687203791469194;
                                                    } else {
                                                        return 0.0091991341991342;
                                                    }
                                                }
                                            } else {
                                                if (atr[34] <= 12.5) {
                                                    if (atr[48] <= 113.0) {
                                                        return 0.8461538461538461;
                                                    } else {
                                                        return 0.15384615384615385;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (atr[52] <= 1544.0) {
                                                if (atr[44] <= 2464.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (atr[42] <= 4233.0) {
                                                    if (atr[25] <= -1152.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.00975609756097561;
                                                    }
                                                } else {
                                                    if (atr[46] <= 1914.5) {
                                                        return 0.8333333333333334;
                                                    } else {
                                                        return 0.17073170731707318;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (atr[9] <= 0.5) {
                                        if (atr[74] <= 0.5) {
                                            if (atr[57] <= 4995.5) {
                                                if (atr[36] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    if (atr[70] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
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
                                }
                            }
                        } else {
                            return 1.0;
                        }
                    }
                } else {
                    if (atr[34] <= 3.5) {
                        if (atr[55] <= 37.5) {
                            if (atr[10] <= 0.5) {
                                if (atr[48] <= 25.5) {
                                    if (atr[8] <= 0.5) {
                                        return 1.0;
                                    } else {
                                        if (atr[42] <= 358.5) {
                                            if (atr[55] <= 30.5) {
                                                if (atr[48] <= 15.5) {
                                                    return 0.0;
                                                } else {
                                                    if (atr[52] <= 17.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.1111111111111111;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (atr[55] <= 12.0) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (atr[44] <= 2497.0) {
                                        if (atr[46] <= 250.0) {
                                            if (atr[46] <= 151.0) {
                                                return 1.0;
                                            } else {
                                                if (atr[34] <= 2.5) {
                                                    return 0.0;
                                                } else {
                                                    if (atr[8] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (atr[24] <= 2.5) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            } else {
                                if (atr[24] <= 6.5) {
                                    if (atr[45] <= 179.5) {
                                        if (atr[45] <= 178.0) {
                                            if (atr[47] <= 0.5) {
                                                if (atr[34] <= 2.5) {
                                                    return 0.0;
                                                } else {
                                                    if (atr[55] <= 10.5) {
                                                        return 0.9615384615384616;
                                                    } else {
                                                        return 0.7307692307692307;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (atr[46] <= 406.5) {
                                            if (atr[53] <= 2.5) {
                                                if (atr[42] <= 307.5) {
                                                    if (atr[42] <= 275.5) {
                                                        return 0.9512195121951219;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (atr[48] <= 429.5) {
                                                return 0.0;
                                            } else {
                                                if (atr[45] <= 419.0) {
                                                    if (atr[46] <= 474.0) {
                                                        return 1.0;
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
                                    return 0.0;
                                }
                            }
                        } else {
                            if (atr[32] <= 2.5) {
                                if (atr[55] <= 100.5) {
                                    if (atr[68] <= 0.5) {
                                        if (atr[54] <= 7.0) {
                                            if (atr[52] <= 91.5) {
                                                if (atr[50] <= 2.5) {
                                                    if (atr[40] <= 83.0) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (atr[45] <= 281.5) {
                                                    if (atr[55] <= 69.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.2222222222222222;
                                                    }
                                                } else {
                                                    if (atr[48] <= 372.0) {
                                                        return 0.023255813953488372;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (atr[21] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (atr[55] <= 243.0) {
                                        if (atr[34] <= 1.5) {
                                            return 0.0;
                                        } else {
                                            if (atr[55] <= 192.5) {
                                                return 1.0;
                                            } else {
                                                if (atr[46] <= 150.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            }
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
                        if (atr[48] <= 224.5) {
                            if (atr[73] <= 0.5) {
                                if (atr[55] <= 58.5) {
                                    if (atr[34] <= 5.5) {
                                        if (atr[52] <= 218.0) {
                                            if (atr[45] <= 314.0) {
                                                if (atr[52] <= 34.5) {
                                                    if (atr[45] <= 152.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.03225806451612903;
                                                    }
                                                } else {
                                                    if (atr[46] <= 85.0) {
                                                        return 0.873015873015873;
                                                    } else {
                                                        return 0.3695652173913043;
                                                    }
                                                }
                                            } else {
                                                if (atr[29] <= 1.0) {
                                                    return 1.0;
                                                } else {
                                                    if (atr[45] <= 2872.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (atr[42] <= 120.0) {
                                            if (atr[70] <= 0.5) {
                                                if (atr[76] <= 0.5) {
                                                    if (atr[42] <= 116.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.2;
                                                    }
                                                } else {
                                                    if (atr[50] <= 5.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (atr[41] <= 35.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (atr[55] <= 15.5) {
                                                if (atr[44] <= 234.0) {
                                                    if (atr[11] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.9523809523809523;
                                                    }
                                                } else {
                                                    if (atr[46] <= 201.0) {
                                                        return 0.3614457831325301;
                                                    } else {
                                                        return 0.8695652173913043;
                                                    }
                                                }
                                            } else {
                                                if (atr[40] <= 90.16666793823242) {
                                                    if (atr[40] <= 74.66666793823242) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.8;
                                                    }
                                                } else {
                                                    if (atr[28] <= 3.0) {
                                                        return 0.10909090909090909;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (atr[42] <= 141.5) {
                                        return 1.0;
                                    } else {
                                        if (atr[45] <= 298.0) {
                                            if (atr[46] <= 184.5) {
                                                if (atr[46] <= 5.5) {
                                                    return 1.0;
                                                } else {
                                                    if (atr[24] <= 9.5) {
                                                        return 0.30158730158730157;
                                                    } else {
                                                        return 0.1;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (atr[41] <= 256.5) {
                                                if (atr[54] <= 8.0) {
                                                    return 0.0;
                                                } else {
                                                    if (atr[24] <= 33.5) {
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
                                }
                            } else {
                                if (atr[42] <= 688.0) {
                                    if (atr[34] <= 12.5) {
                                        if (atr[45] <= 621.0) {
                                            if (atr[40] <= 69.33333206176758) {
                                                if (atr[41] <= 155.5) {
                                                    if (atr[45] <= 160.5) {
                                                        return 0.0;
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
                                            if (atr[48] <= 94.5) {
                                                return 1.0;
                                            } else {
                                                if (atr[45] <= 740.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    if (atr[42] <= 1237.5) {
                                        if (atr[34] <= 23.5) {
                                            if (atr[34] <= 7.0) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (atr[41] <= 603.6666564941406) {
                                            if (atr[46] <= 215.5) {
                                                return 0.0;
                                            } else {
                                                if (atr[42] <= 4356.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (atr[34] <= 12.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (atr[55] <= 3.5) {
                                if (atr[25] <= -0.5) {
                                    if (atr[34] <= 7.5) {
                                        return 1.0;
                                    } else {
                                        if (atr[41] <= 906.0) {
                                            if (atr[48] <= 293.0) {
                                                if (atr[40] <= 71.41666793823242) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (atr[25] <= -1176.0) {
                                                    return 1.0;
                                                } else {
                                                    if (atr[31] <= 2.0) {
                                                        return 0.1111111111111111;
                                                    } else {
                                                        return 0.47058823529411764;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    if (atr[33] <= 2.5) {
                                        if (atr[50] <= 5.5) {
                                            return 1.0;
                                        } else {
                                            if (atr[46] <= 340.0) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (atr[53] <= 6.0) {
                                            return 1.0;
                                        } else {
                                            if (atr[44] <= 1143.0) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (atr[34] <= 29.5) {
                                    if (atr[25] <= -1153.5) {
                                        return 1.0;
                                    } else {
                                        if (atr[42] <= 520.5) {
                                            if (atr[41] <= 233.0) {
                                                if (atr[24] <= 15.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (atr[44] <= 1964.0) {
                                                    if (atr[52] <= 435.0) {
                                                        return 0.2717391304347826;
                                                    } else {
                                                        return 0.5340909090909091;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (atr[24] <= 12.5) {
                                                if (atr[45] <= 2355.5) {
                                                    if (atr[9] <= 0.5) {
                                                        return 0.7611111111111111;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                } else {
                                                    if (atr[48] <= 762.0) {
                                                        return 0.19230769230769232;
                                                    } else {
                                                        return 0.8333333333333334;
                                                    }
                                                }
                                            } else {
                                                if (atr[48] <= 502.5) {
                                                    if (atr[44] <= 535.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (atr[40] <= 256.25) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.05;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (atr[30] <= 1.5) {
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
        }
    }

}
