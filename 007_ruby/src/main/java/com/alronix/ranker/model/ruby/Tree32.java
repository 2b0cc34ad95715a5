package com.alronix.ranker.model.ruby;

public class Tree32 {
    public static double calcTree(double[] x) {
        if (x[11] <= 0.0005010020104236901) {
            if (x[6] <= 2.689929442567518e-05) {
                if (x[10] <= 3.5) {
                    if (x[9] <= 80.0) {
                        if (x[9] <= -800.0) {
                            if (x[12] <= 4.5) {
                                if (x[6] <= 6.7599539761431515e-06) {
                                    if (x[8] <= -527.0) {
                                        if (x[7] <= 0.5) {
                                            if (x[14] <= 320.0) {
                                                return 1.0;
                                            } else {
                                                if (x[14] <= 322.5) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (x[14] <= 372.5) {
                                                if (x[14] <= 337.5) {
                                                    if (x[13] <= 136.0) {
                                                        if (x[5] <= 2.0) {
                                                            return 0.625;
                                                        } else {
                                                            return 0.9327731092436975;
                                                        }
                                                    } else {
                                                        if (x[14] <= 147.0) {
                                                            return 0.0;
                                                        } else {
                                                            return 0.782608695652174;
                                                        }
                                                    }
                                                } else {
                                                    return 0.5555555555555556;
                                                }
                                            } else {
                                                if (x[7] <= 1.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.8571428571428571;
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
                                if (x[16] <= 4860.0) {
                                    if (x[5] <= 45.5) {
                                        if (x[14] <= 60.0) {
                                            return 0.6666666666666666;
                                        } else {
                                            if (x[14] <= 173.5) {
                                                if (x[14] <= 172.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (x[10] <= 2.5) {
                                            return 0.2;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    if (x[5] <= 31.5) {
                                        if (x[14] <= 270.0) {
                                            if (x[12] <= 5.5) {
                                                return 0.0;
                                            } else {
                                                return 0.25;
                                            }
                                        } else {
                                            return 0.75;
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                }
                            }
                        } else {
                            if (x[16] <= 9295.0) {
                                if (x[12] <= 8.5) {
                                    if (x[14] <= 323.5) {
                                        if (x[3] <= 0.5) {
                                            if (x[7] <= 0.5) {
                                                if (x[8] <= -1152.5) {
                                                    if (x[12] <= 4.5) {
                                                        if (x[5] <= 10.5) {
                                                            return 0.3392857142857143;
                                                        } else {
                                                            return 0.7246376811594203;
                                                        }
                                                    } else {
                                                        if (x[14] <= 168.5) {
                                                            return 1.0;
                                                        } else {
                                                            return 0.8181818181818182;
                                                        }
                                                    }
                                                } else {
                                                    if (x[13] <= 58.5) {
                                                        if (x[12] <= 3.5) {
                                                            return 0.7384615384615385;
                                                        } else {
                                                            return 0.4;
                                                        }
                                                    } else {
                                                        if (x[5] <= 30.5) {
                                                            return 0.09540636042402827;
                                                        } else {
                                                            return 0.3333333333333333;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (x[10] <= 1.5) {
                                                    if (x[7] <= 6.5) {
                                                        if (x[14] <= 145.5) {
                                                            return 0.0;
                                                        } else {
                                                            return 0.07142857142857142;
                                                        }
                                                    } else {
                                                        if (x[7] <= 88.0) {
                                                            return 0.42424242424242425;
                                                        } else {
                                                            return 0.16666666666666666;
                                                        }
                                                    }
                                                } else {
                                                    if (x[9] <= -200.0) {
                                                        if (x[5] <= 37.0) {
                                                            return 0.8947368421052632;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    } else {
                                                        if (x[7] <= 8.5) {
                                                            return 0.08648648648648649;
                                                        } else {
                                                            return 0.01278772378516624;
                                                        }
                                                    }
                                                }
                                            }
                                        } else {
                                            if (x[7] <= 3.5) {
                                                if (x[14] <= 143.5) {
                                                    if (x[13] <= 25.5) {
                                                        if (x[12] <= 2.5) {
                                                            return 0.7142857142857143;
                                                        } else {
                                                            return 0.07894736842105263;
                                                        }
                                                    } else {
                                                        if (x[9] <= 20.0) {
                                                            return 0.012779552715654952;
                                                        } else {
                                                            return 0.0481283422459893;
                                                        }
                                                    }
                                                } else {
                                                    if (x[12] <= 5.5) {
                                                        if (x[5] <= 2.0) {
                                                            return 0.6521739130434783;
                                                        } else {
                                                            return 0.2261904761904762;
                                                        }
                                                    } else {
                                                        if (x[9] <= 20.0) {
                                                            return 0.031746031746031744;
                                                        } else {
                                                            return 0.14545454545454545;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (x[12] <= 2.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        }
                                    } else {
                                        if (x[9] <= 30.0) {
                                            if (x[13] <= 133.5) {
                                                if (x[7] <= 1.5) {
                                                    if (x[3] <= 0.5) {
                                                        if (x[10] <= 2.5) {
                                                            return 0.21739130434782608;
                                                        } else {
                                                            return 0.5525114155251142;
                                                        }
                                                    } else {
                                                        if (x[12] <= 4.5) {
                                                            return 0.32673267326732675;
                                                        } else {
                                                            return 0.09219858156028368;
                                                        }
                                                    }
                                                } else {
                                                    if (x[7] <= 2.5) {
                                                        if (x[0] <= 0.5) {
                                                            return 0.0;
                                                        } else {
                                                            return 0.4;
                                                        }
                                                    } else {
                                                        if (x[15] <= 8.5) {
                                                            return 0.0;
                                                        } else {
                                                            return 0.1;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (x[7] <= 112.0) {
                                                    if (x[10] <= 1.5) {
                                                        if (x[7] <= 7.5) {
                                                            return 0.16666666666666666;
                                                        } else {
                                                            return 0.6875;
                                                        }
                                                    } else {
                                                        if (x[7] <= 1.5) {
                                                            return 0.6746987951807228;
                                                        } else {
                                                            return 0.3;
                                                        }
                                                    }
                                                } else {
                                                    if (x[13] <= 165.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (x[15] <= 6.5) {
                                                if (x[13] <= 0.5) {
                                                    if (x[14] <= 895.0) {
                                                        if (x[14] <= 412.0) {
                                                            return 0.16666666666666666;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    } else {
                                                        if (x[14] <= 1059.5) {
                                                            return 1.0;
                                                        } else {
                                                            return 0.06666666666666667;
                                                        }
                                                    }
                                                } else {
                                                    if (x[13] <= 869.5) {
                                                        if (x[8] <= -1051.5) {
                                                            return 0.5106382978723404;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (x[10] <= 1.5) {
                                                    return 0.0;
                                                } else {
                                                    if (x[5] <= 33.0) {
                                                        if (x[5] <= 7.5) {
                                                            return 0.8780487804878049;
                                                        } else {
                                                            return 0.5755395683453237;
                                                        }
                                                    } else {
                                                        if (x[5] <= 89.5) {
                                                            return 0.967741935483871;
                                                        } else {
                                                            return 0.25;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (x[8] <= -1153.5) {
                                        if (x[13] <= 163.0) {
                                            if (x[5] <= 43.0) {
                                                if (x[12] <= 10.5) {
                                                    return 0.14285714285714285;
                                                } else {
                                                    if (x[14] <= 561.5) {
                                                        if (x[5] <= 10.5) {
                                                            return 0.75;
                                                        } else {
                                                            return 1.0;
                                                        }
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            } else {
                                                if (x[8] <= -1157.0) {
                                                    return 1.0;
                                                } else {
                                                    if (x[15] <= 7.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (x[13] <= 459.5) {
                                            if (x[8] <= -1152.5) {
                                                if (x[5] <= 83.0) {
                                                    if (x[15] <= 8.5) {
                                                        if (x[12] <= 10.0) {
                                                            return 0.75;
                                                        } else {
                                                            return 0.03225806451612903;
                                                        }
                                                    } else {
                                                        return 0.8333333333333334;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (x[1] <= 0.5) {
                                                    if (x[3] <= 0.5) {
                                                        if (x[12] <= 11.5) {
                                                            return 0.14367816091954022;
                                                        } else {
                                                            return 0.052;
                                                        }
                                                    } else {
                                                        if (x[13] <= 202.0) {
                                                            return 0.003952569169960474;
                                                        } else {
                                                            return 0.13043478260869565;
                                                        }
                                                    }
                                                } else {
                                                    if (x[14] <= 235.5) {
                                                        return 0.07142857142857142;
                                                    } else {
                                                        return 0.8333333333333334;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (x[12] <= 17.5) {
                                                if (x[14] <= 1945.5) {
                                                    if (x[15] <= 4.5) {
                                                        return 0.375;
                                                    } else {
                                                        if (x[14] <= 803.5) {
                                                            return 0.5555555555555556;
                                                        } else {
                                                            return 0.9032258064516129;
                                                        }
                                                    }
                                                } else {
                                                    return 0.125;
                                                }
                                            } else {
                                                if (x[13] <= 835.0) {
                                                    if (x[9] <= 51.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    return 0.625;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (x[10] <= 1.5) {
                                    if (x[8] <= -1.0) {
                                        if (x[13] <= 230.5) {
                                            if (x[16] <= 9981.5) {
                                                if (x[9] <= -375.0) {
                                                    if (x[12] <= 8.0) {
                                                        if (x[3] <= 0.5) {
                                                            return 0.9523809523809523;
                                                        } else {
                                                            return 0.16666666666666666;
                                                        }
                                                    } else {
                                                        if (x[14] <= 55.0) {
                                                            return 0.4;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    }
                                                } else {
                                                    if (x[5] <= 8.5) {
                                                        if (x[12] <= 11.5) {
                                                            return 0.057971014492753624;
                                                        } else {
                                                            return 0.3125;
                                                        }
                                                    } else {
                                                        if (x[12] <= 8.5) {
                                                            return 0.4307692307692308;
                                                        } else {
                                                            return 0.2;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (x[12] <= 6.5) {
                                                    if (x[16] <= 9999.5) {
                                                        if (x[5] <= 13.5) {
                                                            return 0.7272727272727273;
                                                        } else {
                                                            return 0.9615384615384616;
                                                        }
                                                    } else {
                                                        if (x[5] <= 8.0) {
                                                            return 0.0;
                                                        } else {
                                                            return 0.6666666666666666;
                                                        }
                                                    }
                                                } else {
                                                    if (x[14] <= 76.5) {
                                                        if (x[14] <= 27.5) {
                                                            return 0.8181818181818182;
                                                        } else {
                                                            return 0.23809523809523808;
                                                        }
                                                    } else {
                                                        if (x[13] <= 173.5) {
                                                            return 0.6666666666666666;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    }
                                                }
                                            }
                                        } else {
                                            if (x[14] <= 1148.5) {
                                                if (x[3] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            } else {
                                                return 0.4;
                                            }
                                        }
                                    } else {
                                        if (x[14] <= 68.5) {
                                            if (x[16] <= 9992.5) {
                                                if (x[12] <= 13.0) {
                                                    if (x[14] <= 47.0) {
                                                        return 0.2;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.5714285714285714;
                                                }
                                            } else {
                                                if (x[9] <= 45.5) {
                                                    if (x[14] <= 59.5) {
                                                        if (x[3] <= 0.5) {
                                                            return 0.5454545454545454;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    } else {
                                                        return 0.8571428571428571;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (x[13] <= 1382.5) {
                                                if (x[5] <= 6.5) {
                                                    return 0.5;
                                                } else {
                                                    if (x[5] <= 19.5) {
                                                        if (x[13] <= 84.0) {
                                                            return 0.4444444444444444;
                                                        } else {
                                                            return 0.14130434782608695;
                                                        }
                                                    } else {
                                                        if (x[7] <= 3.5) {
                                                            return 0.03759398496240601;
                                                        } else {
                                                            return 0.3333333333333333;
                                                        }
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (x[12] <= 8.5) {
                                        if (x[9] <= -500.0) {
                                            if (x[5] <= 14.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (x[16] <= 9942.5) {
                                                if (x[15] <= 6.5) {
                                                    if (x[13] <= 76.0) {
                                                        if (x[14] <= 422.5) {
                                                            return 0.5185185185185185;
                                                        } else {
                                                            return 0.11764705882352941;
                                                        }
                                                    } else {
                                                        if (x[3] <= 0.5) {
                                                            return 0.9444444444444444;
                                                        } else {
                                                            return 0.3333333333333333;
                                                        }
                                                    }
                                                } else {
                                                    if (x[13] <= 159.0) {
                                                        if (x[13] <= 86.5) {
                                                            return 0.821917808219178;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (x[14] <= 195.0) {
                                                    if (x[5] <= 6.0) {
                                                        return 1.0;
                                                    } else {
                                                        if (x[3] <= 0.5) {
                                                            return 0.7058823529411765;
                                                        } else {
                                                            return 0.14285714285714285;
                                                        }
                                                    }
                                                } else {
                                                    if (x[5] <= 40.5) {
                                                        if (x[14] <= 1843.5) {
                                                            return 0.9629629629629629;
                                                        } else {
                                                            return 0.7142857142857143;
                                                        }
                                                    } else {
                                                        if (x[9] <= 20.0) {
                                                            return 0.9230769230769231;
                                                        } else {
                                                            return 0.6111111111111112;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (x[13] <= 436.0) {
                                            if (x[5] <= 7.5) {
                                                if (x[12] <= 17.5) {
                                                    if (x[16] <= 9975.5) {
                                                        if (x[14] <= 169.5) {
                                                            return 0.0;
                                                        } else {
                                                            return 0.2857142857142857;
                                                        }
                                                    } else {
                                                        if (x[9] <= 20.0) {
                                                            return 0.25;
                                                        } else {
                                                            return 0.9230769230769231;
                                                        }
                                                    }
                                                } else {
                                                    if (x[5] <= 5.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            } else {
                                                if (x[16] <= 9796.5) {
                                                    if (x[15] <= 8.5) {
                                                        if (x[14] <= 110.0) {
                                                            return 1.0;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    } else {
                                                        return 0.75;
                                                    }
                                                } else {
                                                    if (x[3] <= 0.5) {
                                                        if (x[5] <= 12.5) {
                                                            return 0.8372093023255814;
                                                        } else {
                                                            return 0.5560747663551402;
                                                        }
                                                    } else {
                                                        if (x[12] <= 14.5) {
                                                            return 0.0;
                                                        } else {
                                                            return 1.0;
                                                        }
                                                    }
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
                        if (x[8] <= -1088.0) {
                            if (x[12] <= 9.5) {
                                if (x[14] <= 114.5) {
                                    if (x[14] <= 113.5) {
                                        if (x[2] <= 0.5) {
                                            return 0.4;
                                        } else {
                                            if (x[12] <= 6.5) {
                                                if (x[16] <= 9965.0) {
                                                    if (x[16] <= 9948.5) {
                                                        if (x[12] <= 3.5) {
                                                            return 0.8125;
                                                        } else {
                                                            return 0.9375;
                                                        }
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (x[16] <= 9963.0) {
                                                    if (x[13] <= 89.5) {
                                                        if (x[14] <= 80.5) {
                                                            return 0.7931034482758621;
                                                        } else {
                                                            return 1.0;
                                                        }
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    if (x[16] <= 9992.5) {
                                                        return 0.07692307692307693;
                                                    } else {
                                                        if (x[13] <= 41.5) {
                                                            return 0.96;
                                                        } else {
                                                            return 0.6875;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.16666666666666666;
                                    }
                                } else {
                                    if (x[9] <= 110.0) {
                                        if (x[16] <= 9992.5) {
                                            if (x[5] <= 14.5) {
                                                return 1.0;
                                            } else {
                                                if (x[5] <= 22.5) {
                                                    return 0.45454545454545453;
                                                } else {
                                                    if (x[14] <= 526.5) {
                                                        if (x[5] <= 101.0) {
                                                            return 0.9534883720930233;
                                                        } else {
                                                            return 0.5;
                                                        }
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.2;
                                        }
                                    } else {
                                        if (x[8] <= -1151.5) {
                                            if (x[16] <= 9991.5) {
                                                if (x[16] <= 9984.5) {
                                                    if (x[15] <= 6.5) {
                                                        if (x[5] <= 14.5) {
                                                            return 0.97;
                                                        } else {
                                                            return 0.9;
                                                        }
                                                    } else {
                                                        if (x[14] <= 905.5) {
                                                            return 1.0;
                                                        } else {
                                                            return 0.9565217391304348;
                                                        }
                                                    }
                                                } else {
                                                    if (x[15] <= 6.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.2222222222222222;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.8;
                                        }
                                    }
                                }
                            } else {
                                if (x[12] <= 21.0) {
                                    if (x[13] <= 199.5) {
                                        if (x[14] <= 645.0) {
                                            if (x[13] <= 178.0) {
                                                if (x[14] <= 19.5) {
                                                    return 0.25;
                                                } else {
                                                    if (x[5] <= 15.5) {
                                                        if (x[5] <= 7.0) {
                                                            return 0.8888888888888888;
                                                        } else {
                                                            return 0.5306122448979592;
                                                        }
                                                    } else {
                                                        if (x[14] <= 46.5) {
                                                            return 0.5925925925925926;
                                                        } else {
                                                            return 0.8202247191011236;
                                                        }
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (x[12] <= 10.5) {
                                                return 1.0;
                                            } else {
                                                if (x[5] <= 14.5) {
                                                    return 0.7142857142857143;
                                                } else {
                                                    if (x[13] <= 0.5) {
                                                        return 0.18181818181818182;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (x[15] <= 4.5) {
                                            return 0.6666666666666666;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    if (x[13] <= 80.5) {
                                        if (x[8] <= -1153.0) {
                                            return 0.7692307692307693;
                                        } else {
                                            if (x[14] <= 2237.0) {
                                                if (x[5] <= 15.5) {
                                                    return 0.42857142857142855;
                                                } else {
                                                    if (x[5] <= 34.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        return 0.9090909090909091;
                                    }
                                }
                            }
                        } else {
                            if (x[14] <= 772.0) {
                                if (x[13] <= 76.5) {
                                    if (x[13] <= 59.5) {
                                        if (x[13] <= 44.5) {
                                            if (x[14] <= 15.5) {
                                                return 0.0;
                                            } else {
                                                if (x[12] <= 23.5) {
                                                    if (x[12] <= 7.5) {
                                                        if (x[13] <= 39.0) {
                                                            return 0.3076923076923077;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    } else {
                                                        if (x[5] <= 15.5) {
                                                            return 0.3076923076923077;
                                                        } else {
                                                            return 0.7586206896551724;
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
                                        return 0.8571428571428571;
                                    }
                                } else {
                                    if (x[14] <= 292.0) {
                                        if (x[14] <= 88.5) {
                                            return 0.2;
                                        } else {
                                            return 0.0;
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
                } else {
                    if (x[12] <= 9.5) {
                        if (x[4] <= 0.5) {
                            if (x[12] <= 6.5) {
                                if (x[7] <= 0.5) {
                                    if (x[14] <= 4148.5) {
                                        if (x[9] <= -375.0) {
                                            if (x[8] <= -1092.0) {
                                                if (x[13] <= 243.5) {
                                                    if (x[8] <= -1151.5) {
                                                        if (x[14] <= 619.5) {
                                                            return 0.9798850574712644;
                                                        } else {
                                                            return 1.0;
                                                        }
                                                    } else {
                                                        return 0.9090909090909091;
                                                    }
                                                } else {
                                                    if (x[13] <= 277.5) {
                                                        return 0.25;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (x[5] <= 21.5) {
                                                    if (x[5] <= 3.0) {
                                                        return 0.5;
                                                    } else {
                                                        if (x[15] <= 7.0) {
                                                            return 0.6666666666666666;
                                                        } else {
                                                            return 0.9714285714285714;
                                                        }
                                                    }
                                                } else {
                                                    return 0.4666666666666667;
                                                }
                                            }
                                        } else {
                                            if (x[9] <= 110.0) {
                                                if (x[9] <= 95.0) {
                                                    if (x[3] <= 0.5) {
                                                        if (x[14] <= 287.5) {
                                                            return 0.6153846153846154;
                                                        } else {
                                                            return 0.9262295081967213;
                                                        }
                                                    } else {
                                                        if (x[14] <= 1386.5) {
                                                            return 0.8641304347826086;
                                                        } else {
                                                            return 0.6086956521739131;
                                                        }
                                                    }
                                                } else {
                                                    if (x[16] <= 9981.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (x[16] <= 9999.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.46153846153846156;
                                    }
                                } else {
                                    if (x[8] <= -1153.5) {
                                        return 0.0;
                                    } else {
                                        if (x[9] <= -150.0) {
                                            if (x[7] <= 4.5) {
                                                if (x[14] <= 441.0) {
                                                    if (x[15] <= 9.5) {
                                                        return 0.8181818181818182;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (x[9] <= -700.0) {
                                                        return 0.9333333333333333;
                                                    } else {
                                                        if (x[15] <= 11.5) {
                                                            return 0.7586206896551724;
                                                        } else {
                                                            return 0.44;
                                                        }
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (x[15] <= 12.5) {
                                                if (x[5] <= 25.0) {
                                                    if (x[13] <= 71.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    return 0.6363636363636364;
                                                }
                                            } else {
                                                if (x[15] <= 17.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (x[10] <= 4.5) {
                                    if (x[16] <= 9871.5) {
                                        if (x[9] <= 10.0) {
                                            if (x[15] <= 7.5) {
                                                return 0.8571428571428571;
                                            } else {
                                                if (x[3] <= 0.5) {
                                                    if (x[5] <= 20.0) {
                                                        if (x[8] <= -1152.5) {
                                                            return 1.0;
                                                        } else {
                                                            return 0.1794871794871795;
                                                        }
                                                    } else {
                                                        if (x[12] <= 7.5) {
                                                            return 1.0;
                                                        } else {
                                                            return 0.4166666666666667;
                                                        }
                                                    }
                                                } else {
                                                    if (x[5] <= 11.5) {
                                                        return 1.0;
                                                    } else {
                                                        if (x[5] <= 19.5) {
                                                            return 0.3333333333333333;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    }
                                                }
                                            }
                                        } else {
                                            if (x[5] <= 101.0) {
                                                if (x[8] <= -1091.5) {
                                                    if (x[3] <= 0.5) {
                                                        if (x[14] <= 1166.5) {
                                                            return 0.9696969696969697;
                                                        } else {
                                                            return 0.5555555555555556;
                                                        }
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    return 0.5;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (x[8] <= -1152.5) {
                                            return 0.625;
                                        } else {
                                            if (x[12] <= 8.5) {
                                                if (x[8] <= -1102.0) {
                                                    if (x[5] <= 3.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.8333333333333334;
                                                }
                                            } else {
                                                return 0.75;
                                            }
                                        }
                                    }
                                } else {
                                    if (x[14] <= 2847.5) {
                                        if (x[16] <= 4022.0) {
                                            if (x[9] <= 20.0) {
                                                if (x[14] <= 596.0) {
                                                    if (x[14] <= 551.0) {
                                                        if (x[5] <= 42.5) {
                                                            return 0.8620689655172413;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    } else {
                                                        return 0.14285714285714285;
                                                    }
                                                } else {
                                                    if (x[9] <= -150.0) {
                                                        if (x[13] <= 0.5) {
                                                            return 0.8043478260869565;
                                                        } else {
                                                            return 1.0;
                                                        }
                                                    } else {
                                                        if (x[3] <= 0.5) {
                                                            return 0.7021276595744681;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (x[5] <= 83.0) {
                                                    if (x[7] <= 0.5) {
                                                        if (x[15] <= 6.5) {
                                                            return 0.8;
                                                        } else {
                                                            return 0.9833333333333333;
                                                        }
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    return 0.4;
                                                }
                                            }
                                        } else {
                                            if (x[9] <= 110.0) {
                                                if (x[16] <= 9997.5) {
                                                    return 1.0;
                                                } else {
                                                    if (x[9] <= 20.0) {
                                                        if (x[16] <= 9998.5) {
                                                            return 0.5;
                                                        } else {
                                                            return 1.0;
                                                        }
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            } else {
                                                return 0.8571428571428571;
                                            }
                                        }
                                    } else {
                                        return 0.25;
                                    }
                                }
                            }
                        } else {
                            if (x[12] <= 5.0) {
                                if (x[10] <= 4.5) {
                                    if (x[13] <= 171.5) {
                                        if (x[8] <= -1153.5) {
                                            return 0.16666666666666666;
                                        } else {
                                            if (x[14] <= 1426.0) {
                                                return 0.0;
                                            } else {
                                                return 0.5;
                                            }
                                        }
                                    } else {
                                        return 0.5714285714285714;
                                    }
                                } else {
                                    return 0.8333333333333334;
                                }
                            } else {
                                return 1.0;
                            }
                        }
                    } else {
                        if (x[16] <= 9960.5) {
                            if (x[13] <= 134.5) {
                                if (x[10] <= 6.5) {
                                    if (x[12] <= 25.5) {
                                        if (x[5] <= 2.5) {
                                            if (x[12] <= 13.0) {
                                                if (x[9] <= 20.0) {
                                                    return 0.7142857142857143;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (x[10] <= 4.5) {
                                                    return 0.15384615384615385;
                                                } else {
                                                    return 0.7272727272727273;
                                                }
                                            }
                                        } else {
                                            if (x[3] <= 0.5) {
                                                if (x[12] <= 16.5) {
                                                    if (x[8] <= -1152.5) {
                                                        if (x[14] <= 819.5) {
                                                            return 0.75;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    } else {
                                                        if (x[14] <= 1176.0) {
                                                            return 0.26595744680851063;
                                                        } else {
                                                            return 0.48936170212765956;
                                                        }
                                                    }
                                                } else {
                                                    if (x[12] <= 20.5) {
                                                        if (x[9] <= -375.0) {
                                                            return 0.4;
                                                        } else {
                                                            return 0.034482758620689655;
                                                        }
                                                    } else {
                                                        if (x[9] <= 20.0) {
                                                            return 0.13157894736842105;
                                                        } else {
                                                            return 0.5925925925925926;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (x[10] <= 5.5) {
                                                    if (x[12] <= 10.5) {
                                                        if (x[5] <= 4.0) {
                                                            return 0.0;
                                                        } else {
                                                            return 0.18181818181818182;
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
                                    if (x[12] <= 22.5) {
                                        if (x[8] <= -1154.5) {
                                            return 1.0;
                                        } else {
                                            if (x[13] <= 0.5) {
                                                if (x[14] <= 2816.5) {
                                                    if (x[12] <= 10.5) {
                                                        if (x[5] <= 40.0) {
                                                            return 1.0;
                                                        } else {
                                                            return 0.6666666666666666;
                                                        }
                                                    } else {
                                                        if (x[8] <= -1077.5) {
                                                            return 0.646551724137931;
                                                        } else {
                                                            return 0.18181818181818182;
                                                        }
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (x[13] <= 2.0) {
                                                    if (x[16] <= 9615.5) {
                                                        if (x[5] <= 9.5) {
                                                            return 0.5714285714285714;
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
                                    } else {
                                        if (x[15] <= 21.0) {
                                            return 0.1;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            } else {
                                if (x[13] <= 282.5) {
                                    if (x[12] <= 22.5) {
                                        if (x[14] <= 2066.5) {
                                            if (x[8] <= -1087.5) {
                                                if (x[12] <= 18.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.8;
                                                }
                                            } else {
                                                return 0.625;
                                            }
                                        } else {
                                            return 0.2;
                                        }
                                    } else {
                                        if (x[8] <= -1027.5) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    if (x[15] <= 38.0) {
                                        if (x[9] <= -325.0) {
                                            if (x[15] <= 8.0) {
                                                return 0.5;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        return 0.25;
                                    }
                                }
                            }
                        } else {
                            if (x[9] <= 110.0) {
                                if (x[13] <= 0.5) {
                                    if (x[5] <= 53.0) {
                                        if (x[12] <= 12.5) {
                                            if (x[16] <= 9994.5) {
                                                if (x[14] <= 356.0) {
                                                    return 0.6666666666666666;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.4;
                                            }
                                        } else {
                                            if (x[12] <= 18.0) {
                                                if (x[14] <= 960.0) {
                                                    if (x[14] <= 460.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.6428571428571429;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (x[9] <= 20.0) {
                                                    if (x[5] <= 35.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.4;
                                                    }
                                                } else {
                                                    if (x[16] <= 9990.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    if (x[5] <= 3.0) {
                                        return 0.3333333333333333;
                                    } else {
                                        if (x[5] <= 32.0) {
                                            if (x[16] <= 9999.5) {
                                                return 1.0;
                                            } else {
                                                return 0.9230769230769231;
                                            }
                                        } else {
                                            return 0.7692307692307693;
                                        }
                                    }
                                }
                            } else {
                                if (x[5] <= 49.0) {
                                    return 1.0;
                                } else {
                                    return 0.9333333333333333;
                                }
                            }
                        }
                    }
                }
            } else {
                if (x[12] <= 1.5) {
                    if (x[0] <= 0.5) {
                        if (x[9] <= 80.0) {
                            if (x[14] <= 342.0) {
                                if (x[13] <= 63.5) {
                                    if (x[6] <= 0.8134998381137848) {
                                        if (x[5] <= 14.0) {
                                            return 0.0;
                                        } else {
                                            return 0.3333333333333333;
                                        }
                                    } else {
                                        if (x[6] <= 0.9340394139289856) {
                                            if (x[5] <= 7.0) {
                                                return 0.5;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.2222222222222222;
                                        }
                                    }
                                } else {
                                    if (x[6] <= 0.5706069469451904) {
                                        if (x[6] <= 0.312846377491951) {
                                            if (x[7] <= 3.0) {
                                                return 0.3333333333333333;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.7272727272727273;
                                        }
                                    } else {
                                        if (x[6] <= 0.8674218654632568) {
                                            if (x[14] <= 174.0) {
                                                return 0.0;
                                            } else {
                                                return 0.5;
                                            }
                                        } else {
                                            if (x[5] <= 14.0) {
                                                return 0.0;
                                            } else {
                                                return 0.8;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (x[7] <= 241.5) {
                                    return 1.0;
                                } else {
                                    return 0.75;
                                }
                            }
                        } else {
                            if (x[6] <= 0.010372561868280172) {
                                return 0.0;
                            } else {
                                if (x[6] <= 0.9809523820877075) {
                                    if (x[13] <= 51.5) {
                                        if (x[14] <= 47.5) {
                                            if (x[13] <= 33.5) {
                                                return 0.4444444444444444;
                                            } else {
                                                if (x[5] <= 13.0) {
                                                    if (x[5] <= 9.0) {
                                                        return 0.8125;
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
                                        if (x[2] <= 0.5) {
                                            return 0.5;
                                        } else {
                                            if (x[5] <= 36.0) {
                                                if (x[5] <= 32.0) {
                                                    if (x[6] <= 0.8160590827465057) {
                                                        if (x[6] <= 0.8099088966846466) {
                                                            return 0.9;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    } else {
                                                        if (x[15] <= 6.0) {
                                                            return 0.9722222222222222;
                                                        } else {
                                                            return 0.5;
                                                        }
                                                    }
                                                } else {
                                                    return 0.25;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    return 0.0;
                                }
                            }
                        }
                    } else {
                        if (x[14] <= 223.0) {
                            if (x[7] <= 2.5) {
                                if (x[5] <= 15.5) {
                                    if (x[14] <= 194.0) {
                                        return 0.0;
                                    } else {
                                        return 0.3333333333333333;
                                    }
                                } else {
                                    if (x[6] <= 0.9354391396045685) {
                                        if (x[13] <= 72.0) {
                                            if (x[14] <= 70.5) {
                                                if (x[6] <= 0.8321574926376343) {
                                                    return 0.0;
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            } else {
                                                return 0.75;
                                            }
                                        } else {
                                            if (x[5] <= 87.5) {
                                                return 0.0;
                                            } else {
                                                if (x[5] <= 93.5) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.3333333333333333;
                                    }
                                }
                            } else {
                                if (x[7] <= 5.5) {
                                    return 0.7;
                                } else {
                                    if (x[7] <= 269.5) {
                                        if (x[6] <= 0.010549148602876812) {
                                            return 1.0;
                                        } else {
                                            if (x[13] <= 40.5) {
                                                return 0.0;
                                            } else {
                                                if (x[6] <= 0.8083368241786957) {
                                                    if (x[13] <= 48.0) {
                                                        return 0.875;
                                                    } else {
                                                        if (x[14] <= 86.0) {
                                                            return 0.16;
                                                        } else {
                                                            return 0.7272727272727273;
                                                        }
                                                    }
                                                } else {
                                                    if (x[7] <= 37.5) {
                                                        return 0.6;
                                                    } else {
                                                        if (x[6] <= 0.9338570833206177) {
                                                            return 0.1111111111111111;
                                                        } else {
                                                            return 0.3684210526315789;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (x[7] <= 613.5) {
                                            if (x[7] <= 587.5) {
                                                if (x[14] <= 162.0) {
                                                    if (x[6] <= 0.9349193274974823) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    return 0.5;
                                                }
                                            } else {
                                                return 0.6666666666666666;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                        } else {
                            if (x[9] <= -200.0) {
                                if (x[6] <= 0.8407838642597198) {
                                    return 0.0;
                                } else {
                                    return 0.375;
                                }
                            } else {
                                if (x[13] <= 143.5) {
                                    return 0.2857142857142857;
                                } else {
                                    if (x[7] <= 637.0) {
                                        if (x[7] <= 86.5) {
                                            if (x[13] <= 279.5) {
                                                return 1.0;
                                            } else {
                                                return 0.6923076923076923;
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
                } else {
                    if (x[10] <= 1.5) {
                        if (x[8] <= -465.0) {
                            if (x[6] <= 0.000868206552695483) {
                                if (x[9] <= 54.0) {
                                    if (x[14] <= 469.5) {
                                        if (x[9] <= -170.0) {
                                            if (x[15] <= 3.0) {
                                                return 0.16666666666666666;
                                            } else {
                                                if (x[14] <= 50.0) {
                                                    return 0.5;
                                                } else {
                                                    if (x[16] <= 9994.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (x[6] <= 0.0003047253267141059) {
                                                if (x[8] <= -1153.5) {
                                                    return 1.0;
                                                } else {
                                                    if (x[16] <= 9990.5) {
                                                        if (x[13] <= 152.5) {
                                                            return 0.0546875;
                                                        } else {
                                                            return 0.2857142857142857;
                                                        }
                                                    } else {
                                                        if (x[5] <= 19.0) {
                                                            return 0.0625;
                                                        } else {
                                                            return 0.8571428571428571;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (x[9] <= 45.5) {
                                                    if (x[12] <= 7.5) {
                                                        if (x[6] <= 0.0004329186922404915) {
                                                            return 1.0;
                                                        } else {
                                                            return 0.6086956521739131;
                                                        }
                                                    } else {
                                                        if (x[12] <= 10.5) {
                                                            return 0.16;
                                                        } else {
                                                            return 0.6153846153846154;
                                                        }
                                                    }
                                                } else {
                                                    if (x[5] <= 9.5) {
                                                        return 0.15384615384615385;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    if (x[5] <= 9.5) {
                                        if (x[16] <= 9994.5) {
                                            if (x[6] <= 0.00010886704330914654) {
                                                return 0.1111111111111111;
                                            } else {
                                                if (x[13] <= 56.0) {
                                                    return 0.3888888888888889;
                                                } else {
                                                    if (x[6] <= 0.0003055250854231417) {
                                                        return 0.6363636363636364;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.09090909090909091;
                                        }
                                    } else {
                                        if (x[12] <= 2.5) {
                                            return 0.3;
                                        } else {
                                            if (x[16] <= 9979.5) {
                                                if (x[12] <= 24.5) {
                                                    if (x[14] <= 48.5) {
                                                        if (x[14] <= 47.0) {
                                                            return 0.7222222222222222;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    } else {
                                                        if (x[12] <= 8.5) {
                                                            return 0.7802197802197802;
                                                        } else {
                                                            return 0.9436619718309859;
                                                        }
                                                    }
                                                } else {
                                                    return 0.42857142857142855;
                                                }
                                            } else {
                                                if (x[16] <= 9994.5) {
                                                    return 0.08333333333333333;
                                                } else {
                                                    if (x[6] <= 0.00014527761959470809) {
                                                        return 0.2;
                                                    } else {
                                                        if (x[12] <= 7.5) {
                                                            return 1.0;
                                                        } else {
                                                            return 0.75;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (x[4] <= 0.5) {
                                    if (x[6] <= 0.02226513158529997) {
                                        if (x[9] <= 110.0) {
                                            if (x[14] <= 232.0) {
                                                if (x[6] <= 0.011207499075680971) {
                                                    if (x[12] <= 17.5) {
                                                        if (x[14] <= 155.5) {
                                                            return 0.6928571428571428;
                                                        } else {
                                                            return 0.16666666666666666;
                                                        }
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (x[14] <= 84.5) {
                                                        if (x[12] <= 10.5) {
                                                            return 0.0;
                                                        } else {
                                                            return 0.16666666666666666;
                                                        }
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (x[12] <= 2.5) {
                                                return 0.5;
                                            } else {
                                                if (x[16] <= 9936.5) {
                                                    if (x[15] <= 3.5) {
                                                        return 0.5;
                                                    } else {
                                                        if (x[12] <= 4.5) {
                                                            return 0.8269230769230769;
                                                        } else {
                                                            return 0.9405940594059405;
                                                        }
                                                    }
                                                } else {
                                                    if (x[16] <= 9998.5) {
                                                        if (x[12] <= 5.5) {
                                                            return 0.9090909090909091;
                                                        } else {
                                                            return 0.4444444444444444;
                                                        }
                                                    } else {
                                                        if (x[14] <= 59.0) {
                                                            return 0.7333333333333333;
                                                        } else {
                                                            return 1.0;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (x[9] <= -1250.0) {
                                            return 0.0;
                                        } else {
                                            if (x[3] <= 0.5) {
                                                if (x[12] <= 27.5) {
                                                    if (x[15] <= 3.5) {
                                                        return 1.0;
                                                    } else {
                                                        if (x[5] <= 48.5) {
                                                            return 0.924198250728863;
                                                        } else {
                                                            return 0.8188976377952756;
                                                        }
                                                    }
                                                } else {
                                                    return 0.25;
                                                }
                                            } else {
                                                if (x[15] <= 3.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.9230769230769231;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (x[12] <= 3.5) {
                                        if (x[6] <= 0.8042685985565186) {
                                            return 0.0;
                                        } else {
                                            return 0.4166666666666667;
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                }
                            }
                        } else {
                            if (x[12] <= 20.5) {
                                if (x[13] <= 478.0) {
                                    if (x[6] <= 0.011473549995571375) {
                                        if (x[13] <= 37.5) {
                                            return 0.6666666666666666;
                                        } else {
                                            if (x[15] <= 4.5) {
                                                if (x[13] <= 79.5) {
                                                    return 0.0;
                                                } else {
                                                    if (x[14] <= 103.5) {
                                                        if (x[13] <= 93.5) {
                                                            return 0.08;
                                                        } else {
                                                            return 0.625;
                                                        }
                                                    } else {
                                                        if (x[5] <= 31.0) {
                                                            return 0.17647058823529413;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    }
                                                }
                                            } else {
                                                return 0.6666666666666666;
                                            }
                                        }
                                    } else {
                                        if (x[14] <= 137.5) {
                                            if (x[16] <= 4467.0) {
                                                return 0.8571428571428571;
                                            } else {
                                                if (x[6] <= 0.01921663898974657) {
                                                    return 1.0;
                                                } else {
                                                    if (x[13] <= 93.0) {
                                                        if (x[6] <= 0.2185094803571701) {
                                                            return 0.07407407407407407;
                                                        } else {
                                                            return 0.38095238095238093;
                                                        }
                                                    } else {
                                                        if (x[6] <= 0.12361467629671097) {
                                                            return 1.0;
                                                        } else {
                                                            return 0.36363636363636365;
                                                        }
                                                    }
                                                }
                                            }
                                        } else {
                                            if (x[13] <= 429.5) {
                                                return 0.0;
                                            } else {
                                                return 0.5;
                                            }
                                        }
                                    }
                                } else {
                                    return 0.8461538461538461;
                                }
                            } else {
                                return 0.8888888888888888;
                            }
                        }
                    } else {
                        if (x[12] <= 14.5) {
                            if (x[7] <= 10.0) {
                                if (x[6] <= 0.006317902123555541) {
                                    if (x[12] <= 8.5) {
                                        if (x[6] <= 0.006121374666690826) {
                                            if (x[10] <= 2.5) {
                                                if (x[3] <= 0.5) {
                                                    if (x[14] <= 2798.0) {
                                                        if (x[16] <= 9864.5) {
                                                            return 0.8998548621190131;
                                                        } else {
                                                            return 0.8009259259259259;
                                                        }
                                                    } else {
                                                        return 0.2727272727272727;
                                                    }
                                                } else {
                                                    if (x[5] <= 9.0) {
                                                        if (x[14] <= 115.5) {
                                                            return 0.2857142857142857;
                                                        } else {
                                                            return 1.0;
                                                        }
                                                    } else {
                                                        if (x[6] <= 0.0025376995326951146) {
                                                            return 0.14285714285714285;
                                                        } else {
                                                            return 1.0;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (x[0] <= 0.5) {
                                                    if (x[5] <= 21.5) {
                                                        if (x[2] <= 0.5) {
                                                            return 0.3333333333333333;
                                                        } else {
                                                            return 0.9660550458715597;
                                                        }
                                                    } else {
                                                        if (x[6] <= 0.0008674406271893531) {
                                                            return 0.8615384615384616;
                                                        } else {
                                                            return 0.937888198757764;
                                                        }
                                                    }
                                                } else {
                                                    if (x[9] <= -150.0) {
                                                        if (x[6] <= 7.569113586214371e-05) {
                                                            return 0.0;
                                                        } else {
                                                            return 0.9342105263157895;
                                                        }
                                                    } else {
                                                        if (x[6] <= 0.0007254901865962893) {
                                                            return 0.28;
                                                        } else {
                                                            return 0.8461538461538461;
                                                        }
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.13333333333333333;
                                        }
                                    } else {
                                        if (x[14] <= 558.5) {
                                            if (x[8] <= -1076.5) {
                                                if (x[8] <= -1141.5) {
                                                    if (x[16] <= 9921.5) {
                                                        if (x[9] <= 45.0) {
                                                            return 0.55;
                                                        } else {
                                                            return 0.8119266055045872;
                                                        }
                                                    } else {
                                                        if (x[16] <= 9990.5) {
                                                            return 0.20588235294117646;
                                                        } else {
                                                            return 0.6363636363636364;
                                                        }
                                                    }
                                                } else {
                                                    if (x[14] <= 232.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.07142857142857142;
                                                    }
                                                }
                                            } else {
                                                if (x[14] <= 464.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        } else {
                                            if (x[7] <= 0.5) {
                                                if (x[6] <= 0.005599703639745712) {
                                                    if (x[13] <= 175.5) {
                                                        if (x[10] <= 5.5) {
                                                            return 0.7837837837837838;
                                                        } else {
                                                            return 0.9819819819819819;
                                                        }
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (x[14] <= 4499.0) {
                                        if (x[9] <= -500.0) {
                                            if (x[6] <= 0.006576795596629381) {
                                                return 0.5;
                                            } else {
                                                if (x[6] <= 0.013355478178709745) {
                                                    if (x[6] <= 0.013212606776505709) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (x[0] <= 0.5) {
                                                if (x[14] <= 131.0) {
                                                    if (x[12] <= 3.5) {
                                                        if (x[5] <= 28.0) {
                                                            return 0.2222222222222222;
                                                        } else {
                                                            return 0.75;
                                                        }
                                                    } else {
                                                        if (x[6] <= 0.029761326499283314) {
                                                            return 0.7317073170731707;
                                                        } else {
                                                            return 0.9803921568627451;
                                                        }
                                                    }
                                                } else {
                                                    if (x[12] <= 9.5) {
                                                        if (x[8] <= -1152.5) {
                                                            return 0.9268680445151033;
                                                        } else {
                                                            return 0.9735788630904724;
                                                        }
                                                    } else {
                                                        if (x[6] <= 0.3091480880975723) {
                                                            return 0.8639705882352942;
                                                        } else {
                                                            return 0.9876543209876543;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (x[13] <= 69.5) {
                                                    if (x[5] <= 114.5) {
                                                        if (x[15] <= 22.5) {
                                                            return 0.9;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (x[14] <= 537.5) {
                                                        if (x[5] <= 110.0) {
                                                            return 0.05;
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
                                        return 0.4;
                                    }
                                }
                            } else {
                                if (x[0] <= 0.5) {
                                    return 1.0;
                                } else {
                                    if (x[6] <= 0.6581040620803833) {
                                        return 0.0;
                                    } else {
                                        return 0.6666666666666666;
                                    }
                                }
                            }
                        } else {
                            if (x[13] <= 186.0) {
                                if (x[6] <= 0.00035344490606803447) {
                                    if (x[8] <= -1153.5) {
                                        return 1.0;
                                    } else {
                                        if (x[9] <= -175.0) {
                                            return 0.8571428571428571;
                                        } else {
                                            if (x[9] <= 95.0) {
                                                if (x[5] <= 13.5) {
                                                    if (x[6] <= 0.0001516978009021841) {
                                                        if (x[5] <= 10.0) {
                                                            return 0.0;
                                                        } else {
                                                            return 0.6666666666666666;
                                                        }
                                                    } else {
                                                        if (x[8] <= -1152.5) {
                                                            return 0.6666666666666666;
                                                        } else {
                                                            return 1.0;
                                                        }
                                                    }
                                                } else {
                                                    if (x[12] <= 22.0) {
                                                        if (x[14] <= 337.0) {
                                                            return 0.0;
                                                        } else {
                                                            return 0.375;
                                                        }
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (x[5] <= 44.5) {
                                                    if (x[12] <= 18.5) {
                                                        return 0.0;
                                                    } else {
                                                        if (x[12] <= 24.5) {
                                                            return 1.0;
                                                        } else {
                                                            return 0.1;
                                                        }
                                                    }
                                                } else {
                                                    if (x[6] <= 0.00010974652104778215) {
                                                        return 0.5714285714285714;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (x[16] <= 9995.5) {
                                        if (x[12] <= 28.5) {
                                            if (x[6] <= 0.015779997687786818) {
                                                if (x[10] <= 3.5) {
                                                    if (x[6] <= 0.0017736787558533251) {
                                                        if (x[14] <= 427.5) {
                                                            return 0.7931034482758621;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    } else {
                                                        if (x[5] <= 6.0) {
                                                            return 0.6;
                                                        } else {
                                                            return 1.0;
                                                        }
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (x[5] <= 37.0) {
                                                    if (x[5] <= 19.0) {
                                                        if (x[12] <= 18.5) {
                                                            return 1.0;
                                                        } else {
                                                            return 0.4;
                                                        }
                                                    } else {
                                                        if (x[14] <= 705.5) {
                                                            return 0.09090909090909091;
                                                        } else {
                                                            return 0.6666666666666666;
                                                        }
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (x[14] <= 9861.0) {
                                                if (x[13] <= 0.5) {
                                                    if (x[8] <= -1160.0) {
                                                        return 0.5;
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
                                    } else {
                                        if (x[9] <= 110.0) {
                                            if (x[12] <= 59.0) {
                                                if (x[5] <= 18.0) {
                                                    if (x[9] <= 20.0) {
                                                        return 0.8888888888888888;
                                                    } else {
                                                        return 0.125;
                                                    }
                                                } else {
                                                    if (x[16] <= 9997.0) {
                                                        return 0.0;
                                                    } else {
                                                        if (x[5] <= 72.0) {
                                                            return 0.9333333333333333;
                                                        } else {
                                                            return 0.6190476190476191;
                                                        }
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (x[5] <= 33.0) {
                                                return 0.75;
                                            } else {
                                                if (x[2] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    if (x[6] <= 0.13372572138905525) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (x[14] <= 338.0) {
                                    return 0.4;
                                } else {
                                    if (x[10] <= 13.5) {
                                        if (x[6] <= 3.4319929909543134e-05) {
                                            return 0.5;
                                        } else {
                                            return 1.0;
                                        }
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
            if (x[6] <= 0.01139384089037776) {
                if (x[7] <= 1.5) {
                    if (x[6] <= 1.0274331089021871e-05) {
                        if (x[12] <= 7.5) {
                            if (x[9] <= -500.0) {
                                if (x[12] <= 4.5) {
                                    if (x[10] <= 1.5) {
                                        if (x[0] <= 0.5) {
                                            if (x[7] <= 0.5) {
                                                return 0.6666666666666666;
                                            } else {
                                                if (x[16] <= 4975.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            }
                                        } else {
                                            if (x[5] <= 24.5) {
                                                if (x[5] <= 6.0) {
                                                    if (x[5] <= 2.0) {
                                                        return 0.5;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (x[16] <= 4945.0) {
                                                        return 0.375;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (x[11] <= 0.13333333656191826) {
                                                    if (x[13] <= 107.0) {
                                                        if (x[11] <= 0.08571428805589676) {
                                                            return 0.0;
                                                        } else {
                                                            return 0.3333333333333333;
                                                        }
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    return 0.75;
                                                }
                                            }
                                        }
                                    } else {
                                        if (x[8] <= -577.0) {
                                            if (x[13] <= 313.5) {
                                                if (x[5] <= 62.5) {
                                                    if (x[16] <= 9869.0) {
                                                        if (x[11] <= 0.007937008049339056) {
                                                            return 0.6666666666666666;
                                                        } else {
                                                            return 0.9774436090225563;
                                                        }
                                                    } else {
                                                        return 0.5;
                                                    }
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
                                    if (x[12] <= 5.5) {
                                        if (x[7] <= 0.5) {
                                            return 0.6666666666666666;
                                        } else {
                                            if (x[15] <= 8.5) {
                                                if (x[16] <= 9887.5) {
                                                    if (x[15] <= 7.5) {
                                                        if (x[5] <= 33.5) {
                                                            return 0.0;
                                                        } else {
                                                            return 0.08333333333333333;
                                                        }
                                                    } else {
                                                        if (x[13] <= 0.5) {
                                                            return 0.03333333333333333;
                                                        } else {
                                                            return 0.4;
                                                        }
                                                    }
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            } else {
                                                return 0.75;
                                            }
                                        }
                                    } else {
                                        if (x[13] <= 19.5) {
                                            if (x[11] <= 0.1339285746216774) {
                                                if (x[16] <= 9653.0) {
                                                    return 0.14285714285714285;
                                                } else {
                                                    return 0.875;
                                                }
                                            } else {
                                                if (x[12] <= 6.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.75;
                                                }
                                            }
                                        } else {
                                            if (x[16] <= 9856.0) {
                                                if (x[5] <= 11.0) {
                                                    return 0.45454545454545453;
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
                                if (x[9] <= 110.0) {
                                    if (x[10] <= 2.5) {
                                        if (x[16] <= 9685.0) {
                                            if (x[0] <= 0.5) {
                                                if (x[8] <= -1153.5) {
                                                    return 1.0;
                                                } else {
                                                    if (x[14] <= 8837.0) {
                                                        if (x[9] <= 50.5) {
                                                            return 0.047165908150599914;
                                                        } else {
                                                            return 0.1588235294117647;
                                                        }
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (x[11] <= 0.05409356765449047) {
                                                    if (x[3] <= 0.5) {
                                                        if (x[11] <= 0.0028873556293547153) {
                                                            return 0.030612244897959183;
                                                        } else {
                                                            return 0.20634920634920634;
                                                        }
                                                    } else {
                                                        if (x[14] <= 44.0) {
                                                            return 0.2;
                                                        } else {
                                                            return 0.02922077922077922;
                                                        }
                                                    }
                                                } else {
                                                    if (x[8] <= -1127.0) {
                                                        if (x[15] <= 7.5) {
                                                            return 0.1827956989247312;
                                                        } else {
                                                            return 0.8571428571428571;
                                                        }
                                                    } else {
                                                        if (x[13] <= 129.5) {
                                                            return 0.8333333333333334;
                                                        } else {
                                                            return 0.2;
                                                        }
                                                    }
                                                }
                                            }
                                        } else {
                                            if (x[11] <= 0.0062696540262550116) {
                                                if (x[5] <= 60.0) {
                                                    if (x[13] <= 1.5) {
                                                        return 0.2857142857142857;
                                                    } else {
                                                        if (x[16] <= 9989.5) {
                                                            return 0.007936507936507936;
                                                        } else {
                                                            return 0.125;
                                                        }
                                                    }
                                                } else {
                                                    if (x[5] <= 69.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.16666666666666666;
                                                    }
                                                }
                                            } else {
                                                if (x[5] <= 14.5) {
                                                    if (x[11] <= 0.00690476200543344) {
                                                        return 0.0;
                                                    } else {
                                                        if (x[14] <= 333.5) {
                                                            return 0.6;
                                                        } else {
                                                            return 0.06666666666666667;
                                                        }
                                                    }
                                                } else {
                                                    if (x[11] <= 0.006579232169315219) {
                                                        return 0.75;
                                                    } else {
                                                        if (x[14] <= 155.5) {
                                                            return 0.08641975308641975;
                                                        } else {
                                                            return 0.375;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (x[0] <= 0.5) {
                                            if (x[16] <= 4022.0) {
                                                if (x[9] <= -375.0) {
                                                    if (x[12] <= 4.5) {
                                                        if (x[7] <= 0.5) {
                                                            return 0.0;
                                                        } else {
                                                            return 0.6174863387978142;
                                                        }
                                                    } else {
                                                        if (x[5] <= 2.5) {
                                                            return 0.5294117647058824;
                                                        } else {
                                                            return 0.05853658536585366;
                                                        }
                                                    }
                                                } else {
                                                    if (x[7] <= 0.5) {
                                                        if (x[12] <= 4.5) {
                                                            return 0.10256410256410256;
                                                        } else {
                                                            return 0.5813953488372093;
                                                        }
                                                    } else {
                                                        if (x[9] <= 80.0) {
                                                            return 0.08333333333333333;
                                                        } else {
                                                            return 0.4666666666666667;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (x[11] <= 0.22500000149011612) {
                                                    if (x[15] <= 9.5) {
                                                        if (x[14] <= 496.5) {
                                                            return 0.71875;
                                                        } else {
                                                            return 0.14285714285714285;
                                                        }
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (x[9] <= 78.5) {
                                                        if (x[5] <= 35.0) {
                                                            return 0.04081632653061224;
                                                        } else {
                                                            return 0.3333333333333333;
                                                        }
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (x[13] <= 507.0) {
                                                if (x[8] <= -1152.5) {
                                                    if (x[15] <= 12.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (x[8] <= -1101.5) {
                                                        if (x[10] <= 3.5) {
                                                            return 0.3870967741935484;
                                                        } else {
                                                            return 0.6283185840707964;
                                                        }
                                                    } else {
                                                        if (x[14] <= 499.5) {
                                                            return 0.7627118644067796;
                                                        } else {
                                                            return 0.475;
                                                        }
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (x[7] <= 0.5) {
                                        if (x[11] <= 0.0241841496899724) {
                                            if (x[11] <= 0.00881484942510724) {
                                                if (x[14] <= 45.5) {
                                                    return 0.42857142857142855;
                                                } else {
                                                    if (x[14] <= 243.5) {
                                                        if (x[5] <= 21.5) {
                                                            return 1.0;
                                                        } else {
                                                            return 0.8;
                                                        }
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (x[16] <= 9976.0) {
                                                    if (x[5] <= 3.0) {
                                                        return 0.75;
                                                    } else {
                                                        if (x[5] <= 36.5) {
                                                            return 0.058823529411764705;
                                                        } else {
                                                            return 0.5;
                                                        }
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (x[10] <= 2.5) {
                                                return 1.0;
                                            } else {
                                                if (x[12] <= 4.5) {
                                                    return 0.5;
                                                } else {
                                                    if (x[12] <= 6.5) {
                                                        if (x[14] <= 157.5) {
                                                            return 0.5;
                                                        } else {
                                                            return 0.9714285714285714;
                                                        }
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (x[2] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            if (x[11] <= 0.010060060303658247) {
                                                if (x[5] <= 42.5) {
                                                    if (x[5] <= 21.0) {
                                                        if (x[14] <= 49.5) {
                                                            return 0.6666666666666666;
                                                        } else {
                                                            return 0.058823529411764705;
                                                        }
                                                    } else {
                                                        if (x[12] <= 5.5) {
                                                            return 0.36363636363636365;
                                                        } else {
                                                            return 1.0;
                                                        }
                                                    }
                                                } else {
                                                    return 0.07142857142857142;
                                                }
                                            } else {
                                                if (x[11] <= 0.2666666731238365) {
                                                    if (x[5] <= 63.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.08333333333333333;
                                                    }
                                                } else {
                                                    return 0.2727272727272727;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (x[9] <= 115.0) {
                                if (x[16] <= 9604.0) {
                                    if (x[3] <= 0.5) {
                                        if (x[12] <= 8.5) {
                                            if (x[13] <= 59.0) {
                                                if (x[5] <= 21.5) {
                                                    if (x[9] <= 54.0) {
                                                        if (x[15] <= 12.5) {
                                                            return 0.1346153846153846;
                                                        } else {
                                                            return 0.375;
                                                        }
                                                    } else {
                                                        if (x[11] <= 0.22500000149011612) {
                                                            return 0.4074074074074074;
                                                        } else {
                                                            return 1.0;
                                                        }
                                                    }
                                                } else {
                                                    if (x[8] <= -1178.0) {
                                                        return 1.0;
                                                    } else {
                                                        if (x[11] <= 0.017862838692963123) {
                                                            return 0.5;
                                                        } else {
                                                            return 0.02054794520547945;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (x[5] <= 74.0) {
                                                    if (x[10] <= 6.5) {
                                                        if (x[11] <= 0.002251225640065968) {
                                                            return 0.07142857142857142;
                                                        } else {
                                                            return 0.0056179775280898875;
                                                        }
                                                    } else {
                                                        return 0.2;
                                                    }
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            }
                                        } else {
                                            if (x[0] <= 0.5) {
                                                if (x[9] <= 54.0) {
                                                    if (x[8] <= -1152.5) {
                                                        if (x[2] <= 0.5) {
                                                            return 0.6666666666666666;
                                                        } else {
                                                            return 0.06535947712418301;
                                                        }
                                                    } else {
                                                        if (x[12] <= 21.5) {
                                                            return 0.028330938205707246;
                                                        } else {
                                                            return 0.008121277747698972;
                                                        }
                                                    }
                                                } else {
                                                    if (x[5] <= 72.5) {
                                                        if (x[11] <= 0.12132352963089943) {
                                                            return 0.03915171288743882;
                                                        } else {
                                                            return 0.145;
                                                        }
                                                    } else {
                                                        if (x[5] <= 76.5) {
                                                            return 0.8181818181818182;
                                                        } else {
                                                            return 0.1111111111111111;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (x[15] <= 15.5) {
                                                    if (x[16] <= 4673.0) {
                                                        if (x[5] <= 38.5) {
                                                            return 0.03278688524590164;
                                                        } else {
                                                            return 0.23728813559322035;
                                                        }
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    return 0.7272727272727273;
                                                }
                                            }
                                        }
                                    } else {
                                        if (x[11] <= 0.6111111342906952) {
                                            if (x[8] <= -1152.5) {
                                                if (x[5] <= 7.0) {
                                                    return 0.1;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (x[13] <= 0.5) {
                                                    if (x[11] <= 0.0056788932997733355) {
                                                        return 0.5;
                                                    } else {
                                                        if (x[11] <= 0.039230769500136375) {
                                                            return 0.00980392156862745;
                                                        } else {
                                                            return 0.0007530120481927711;
                                                        }
                                                    }
                                                } else {
                                                    if (x[12] <= 8.5) {
                                                        if (x[14] <= 564.5) {
                                                            return 0.0;
                                                        } else {
                                                            return 0.02564102564102564;
                                                        }
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.06666666666666667;
                                        }
                                    }
                                } else {
                                    if (x[9] <= -325.0) {
                                        if (x[16] <= 9981.0) {
                                            if (x[14] <= 77.5) {
                                                if (x[9] <= -375.0) {
                                                    return 0.14285714285714285;
                                                } else {
                                                    return 0.6428571428571429;
                                                }
                                            } else {
                                                if (x[9] <= -1050.0) {
                                                    return 1.0;
                                                } else {
                                                    if (x[14] <= 200.0) {
                                                        return 0.0;
                                                    } else {
                                                        if (x[14] <= 222.0) {
                                                            return 0.8181818181818182;
                                                        } else {
                                                            return 0.09523809523809523;
                                                        }
                                                    }
                                                }
                                            }
                                        } else {
                                            if (x[11] <= 0.1339285746216774) {
                                                if (x[12] <= 12.5) {
                                                    if (x[0] <= 0.5) {
                                                        if (x[13] <= 79.0) {
                                                            return 1.0;
                                                        } else {
                                                            return 0.5;
                                                        }
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (x[14] <= 93.5) {
                                                        return 0.0;
                                                    } else {
                                                        if (x[5] <= 35.5) {
                                                            return 0.6666666666666666;
                                                        } else {
                                                            return 0.125;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (x[5] <= 51.0) {
                                                    if (x[15] <= 11.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            }
                                        }
                                    } else {
                                        if (x[7] <= 0.5) {
                                            if (x[13] <= 73.5) {
                                                if (x[5] <= 15.5) {
                                                    if (x[8] <= -1152.5) {
                                                        return 1.0;
                                                    } else {
                                                        if (x[11] <= 0.006024894071742892) {
                                                            return 0.75;
                                                        } else {
                                                            return 0.21212121212121213;
                                                        }
                                                    }
                                                } else {
                                                    if (x[9] <= 20.0) {
                                                        return 0.5454545454545454;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (x[5] <= 29.5) {
                                                    return 0.0;
                                                } else {
                                                    if (x[5] <= 32.5) {
                                                        return 1.0;
                                                    } else {
                                                        if (x[14] <= 147.5) {
                                                            return 0.3333333333333333;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    }
                                                }
                                            }
                                        } else {
                                            if (x[16] <= 9987.5) {
                                                if (x[12] <= 11.5) {
                                                    if (x[14] <= 1461.5) {
                                                        if (x[8] <= -1152.5) {
                                                            return 0.6666666666666666;
                                                        } else {
                                                            return 0.0658682634730539;
                                                        }
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (x[5] <= 4.0) {
                                                        return 0.21428571428571427;
                                                    } else {
                                                        if (x[11] <= 0.2916666716337204) {
                                                            return 0.0;
                                                        } else {
                                                            return 0.09090909090909091;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (x[8] <= -1153.5) {
                                                    return 0.8;
                                                } else {
                                                    if (x[11] <= 0.16025641560554504) {
                                                        if (x[16] <= 9989.5) {
                                                            return 0.5;
                                                        } else {
                                                            return 0.07207207207207207;
                                                        }
                                                    } else {
                                                        if (x[8] <= -0.5) {
                                                            return 0.20512820512820512;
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
                                if (x[7] <= 0.5) {
                                    if (x[13] <= 68.5) {
                                        if (x[14] <= 1100.0) {
                                            if (x[16] <= 9997.5) {
                                                if (x[14] <= 27.0) {
                                                    return 0.5;
                                                } else {
                                                    if (x[11] <= 0.02354497369378805) {
                                                        return 0.9090909090909091;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (x[14] <= 81.5) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    return 0.8333333333333334;
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (x[5] <= 2.0) {
                                            return 0.75;
                                        } else {
                                            if (x[14] <= 75.5) {
                                                return 0.0;
                                            } else {
                                                if (x[13] <= 94.0) {
                                                    return 1.0;
                                                } else {
                                                    if (x[12] <= 9.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (x[8] <= -1141.5) {
                                        if (x[15] <= 11.0) {
                                            if (x[16] <= 4727.5) {
                                                if (x[14] <= 164.5) {
                                                    if (x[5] <= 44.5) {
                                                        if (x[13] <= 81.0) {
                                                            return 0.9166666666666666;
                                                        } else {
                                                            return 0.5;
                                                        }
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (x[14] <= 440.0) {
                                                        if (x[15] <= 7.0) {
                                                            return 0.09090909090909091;
                                                        } else {
                                                            return 0.8;
                                                        }
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (x[5] <= 12.5) {
                                                    return 0.2857142857142857;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            return 0.8333333333333334;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                }
                            }
                        }
                    } else {
                        if (x[8] <= -1050.5) {
                            if (x[7] <= 0.5) {
                                if (x[13] <= 22.5) {
                                    if (x[9] <= 45.0) {
                                        if (x[12] <= 13.5) {
                                            if (x[5] <= 25.0) {
                                                if (x[3] <= 0.5) {
                                                    if (x[16] <= 9892.0) {
                                                        if (x[16] <= 4885.0) {
                                                            return 0.9166666666666666;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (x[5] <= 2.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.2727272727272727;
                                                    }
                                                }
                                            } else {
                                                if (x[15] <= 7.0) {
                                                    return 0.8888888888888888;
                                                } else {
                                                    if (x[14] <= 802.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (x[6] <= 0.00047527498099952936) {
                                                return 0.0;
                                            } else {
                                                return 0.3333333333333333;
                                            }
                                        }
                                    } else {
                                        if (x[15] <= 15.5) {
                                            if (x[5] <= 19.5) {
                                                if (x[11] <= 0.1180555559694767) {
                                                    if (x[11] <= 0.01668520551174879) {
                                                        return 0.8;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (x[11] <= 0.2083333358168602) {
                                                        return 0.5384615384615384;
                                                    } else {
                                                        if (x[14] <= 140.0) {
                                                            return 0.6;
                                                        } else {
                                                            return 1.0;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (x[11] <= 0.021111111156642437) {
                                                    return 0.0;
                                                } else {
                                                    if (x[12] <= 14.5) {
                                                        if (x[6] <= 0.0006767218874301761) {
                                                            return 0.6896551724137931;
                                                        } else {
                                                            return 0.9666666666666667;
                                                        }
                                                    } else {
                                                        return 0.25;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (x[9] <= 45.5) {
                                        if (x[6] <= 0.0012218820047564805) {
                                            if (x[13] <= 147.0) {
                                                if (x[11] <= 0.005312544293701649) {
                                                    if (x[6] <= 0.0005585178296314552) {
                                                        return 0.125;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (x[13] <= 135.0) {
                                                        if (x[10] <= 2.5) {
                                                            return 0.07547169811320754;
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
                                            if (x[14] <= 48.0) {
                                                return 0.0;
                                            } else {
                                                if (x[14] <= 298.0) {
                                                    if (x[6] <= 0.003282845253124833) {
                                                        return 1.0;
                                                    } else {
                                                        if (x[16] <= 9678.0) {
                                                            return 0.25;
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
                                        if (x[15] <= 8.5) {
                                            if (x[12] <= 7.5) {
                                                if (x[6] <= 0.004763819044455886) {
                                                    if (x[16] <= 9982.5) {
                                                        if (x[14] <= 130.0) {
                                                            return 0.7058823529411765;
                                                        } else {
                                                            return 0.918918918918919;
                                                        }
                                                    } else {
                                                        return 0.375;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (x[15] <= 6.5) {
                                                    if (x[6] <= 0.002669400186277926) {
                                                        if (x[13] <= 155.5) {
                                                            return 0.344;
                                                        } else {
                                                            return 0.7222222222222222;
                                                        }
                                                    } else {
                                                        return 0.8333333333333334;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (x[13] <= 134.5) {
                                                return 0.6666666666666666;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (x[9] <= 20.0) {
                                    if (x[5] <= 12.5) {
                                        if (x[6] <= 0.00010272707368130796) {
                                            if (x[9] <= -700.0) {
                                                if (x[14] <= 563.0) {
                                                    if (x[13] <= 135.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (x[8] <= -1127.0) {
                                                    if (x[11] <= 0.031349206576123834) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.07692307692307693;
                                                }
                                            }
                                        } else {
                                            if (x[13] <= 8.0) {
                                                if (x[8] <= -1178.0) {
                                                    return 0.0;
                                                } else {
                                                    if (x[6] <= 0.0002793010207824409) {
                                                        if (x[14] <= 113.0) {
                                                            return 0.3333333333333333;
                                                        } else {
                                                            return 0.9473684210526315;
                                                        }
                                                    } else {
                                                        if (x[6] <= 0.0003074559790547937) {
                                                            return 0.1111111111111111;
                                                        } else {
                                                            return 0.7657142857142857;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (x[6] <= 0.0009632573637645692) {
                                                    if (x[13] <= 54.5) {
                                                        return 0.0;
                                                    } else {
                                                        if (x[9] <= -700.0) {
                                                            return 0.625;
                                                        } else {
                                                            return 0.29411764705882354;
                                                        }
                                                    }
                                                } else {
                                                    if (x[13] <= 29.5) {
                                                        return 0.0;
                                                    } else {
                                                        if (x[6] <= 0.011196753475815058) {
                                                            return 0.9375;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (x[12] <= 4.5) {
                                            if (x[11] <= 0.04627659544348717) {
                                                if (x[15] <= 8.5) {
                                                    if (x[6] <= 0.000289381219772622) {
                                                        if (x[6] <= 9.206992035615258e-05) {
                                                            return 0.5;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    } else {
                                                        if (x[12] <= 2.5) {
                                                            return 0.8571428571428571;
                                                        } else {
                                                            return 0.3333333333333333;
                                                        }
                                                    }
                                                } else {
                                                    return 0.9090909090909091;
                                                }
                                            } else {
                                                if (x[14] <= 40.0) {
                                                    return 0.0;
                                                } else {
                                                    if (x[14] <= 1830.5) {
                                                        if (x[15] <= 9.0) {
                                                            return 0.9647058823529412;
                                                        } else {
                                                            return 0.5714285714285714;
                                                        }
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (x[5] <= 23.5) {
                                                if (x[14] <= 2424.0) {
                                                    if (x[3] <= 0.5) {
                                                        if (x[5] <= 22.5) {
                                                            return 0.05454545454545454;
                                                        } else {
                                                            return 1.0;
                                                        }
                                                    } else {
                                                        if (x[11] <= 0.07500000111758709) {
                                                            return 0.0;
                                                        } else {
                                                            return 1.0;
                                                        }
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (x[13] <= 161.0) {
                                                    if (x[14] <= 116.5) {
                                                        if (x[12] <= 15.0) {
                                                            return 0.12121212121212122;
                                                        } else {
                                                            return 1.0;
                                                        }
                                                    } else {
                                                        if (x[12] <= 8.5) {
                                                            return 0.6237623762376238;
                                                        } else {
                                                            return 0.30666666666666664;
                                                        }
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (x[9] <= 105.0) {
                                        if (x[5] <= 77.0) {
                                            if (x[14] <= 1870.0) {
                                                if (x[12] <= 32.5) {
                                                    if (x[13] <= 188.0) {
                                                        if (x[12] <= 18.5) {
                                                            return 0.13383458646616542;
                                                        } else {
                                                            return 0.017857142857142856;
                                                        }
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.3888888888888889;
                                                }
                                            } else {
                                                if (x[15] <= 8.5) {
                                                    return 1.0;
                                                } else {
                                                    if (x[8] <= -1152.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.4;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (x[5] <= 78.5) {
                                                return 1.0;
                                            } else {
                                                if (x[2] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    if (x[16] <= 9999.5) {
                                                        if (x[3] <= 0.5) {
                                                            return 0.056338028169014086;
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
                                        if (x[6] <= 4.551810343400575e-05) {
                                            if (x[6] <= 2.621022031235043e-05) {
                                                if (x[13] <= 39.0) {
                                                    return 0.8461538461538461;
                                                } else {
                                                    if (x[10] <= 1.5) {
                                                        return 0.5714285714285714;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (x[11] <= 0.013793759513646364) {
                                                if (x[5] <= 86.0) {
                                                    if (x[5] <= 25.5) {
                                                        if (x[11] <= 0.0024088587379083037) {
                                                            return 0.6;
                                                        } else {
                                                            return 0.08641975308641975;
                                                        }
                                                    } else {
                                                        if (x[14] <= 47.5) {
                                                            return 0.2;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    }
                                                } else {
                                                    return 0.42857142857142855;
                                                }
                                            } else {
                                                if (x[5] <= 19.5) {
                                                    if (x[5] <= 9.5) {
                                                        if (x[0] <= 0.5) {
                                                            return 0.10294117647058823;
                                                        } else {
                                                            return 0.625;
                                                        }
                                                    } else {
                                                        if (x[16] <= 9906.0) {
                                                            return 0.686046511627907;
                                                        } else {
                                                            return 0.2222222222222222;
                                                        }
                                                    }
                                                } else {
                                                    if (x[8] <= -1153.5) {
                                                        if (x[13] <= 129.0) {
                                                            return 0.9285714285714286;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    } else {
                                                        if (x[12] <= 4.5) {
                                                            return 0.5789473684210527;
                                                        } else {
                                                            return 0.15447154471544716;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (x[16] <= 9996.5) {
                                if (x[14] <= 1811.5) {
                                    if (x[11] <= 0.0034851746167987585) {
                                        if (x[11] <= 0.002954525640234351) {
                                            if (x[5] <= 102.0) {
                                                return 0.0;
                                            } else {
                                                return 0.5;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (x[9] <= 45.0) {
                                            return 0.0;
                                        } else {
                                            if (x[9] <= 54.0) {
                                                if (x[6] <= 0.0009259259677492082) {
                                                    if (x[6] <= 0.0001855723312473856) {
                                                        if (x[6] <= 0.00014498354721581563) {
                                                            return 0.0;
                                                        } else {
                                                            return 0.6666666666666666;
                                                        }
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            } else {
                                                if (x[13] <= 338.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.07142857142857142;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    return 0.25;
                                }
                            } else {
                                if (x[12] <= 35.5) {
                                    if (x[9] <= 78.5) {
                                        if (x[6] <= 0.0011418467038311064) {
                                            return 0.0;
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
                    }
                } else {
                    if (x[6] <= 0.00015145780344028026) {
                        if (x[7] <= 6.5) {
                            if (x[9] <= -800.0) {
                                if (x[12] <= 4.5) {
                                    if (x[10] <= 1.5) {
                                        if (x[11] <= 0.024301456287503242) {
                                            if (x[11] <= 0.019246499985456467) {
                                                if (x[14] <= 80.0) {
                                                    if (x[5] <= 4.0) {
                                                        return 1.0;
                                                    } else {
                                                        if (x[14] <= 44.5) {
                                                            return 0.6666666666666666;
                                                        } else {
                                                            return 0.21428571428571427;
                                                        }
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (x[5] <= 15.5) {
                                                    if (x[7] <= 4.0) {
                                                        return 0.7692307692307693;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.4;
                                                }
                                            }
                                        } else {
                                            if (x[5] <= 8.5) {
                                                if (x[8] <= -577.0) {
                                                    if (x[5] <= 6.0) {
                                                        if (x[7] <= 2.5) {
                                                            return 0.6666666666666666;
                                                        } else {
                                                            return 0.1;
                                                        }
                                                    } else {
                                                        if (x[11] <= 0.05910023860633373) {
                                                            return 0.9333333333333333;
                                                        } else {
                                                            return 0.3;
                                                        }
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (x[7] <= 2.5) {
                                                    if (x[11] <= 0.04793028347194195) {
                                                        return 1.0;
                                                    } else {
                                                        if (x[11] <= 0.06486675888299942) {
                                                            return 0.375;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    }
                                                } else {
                                                    if (x[5] <= 25.5) {
                                                        if (x[5] <= 23.5) {
                                                            return 0.05555555555555555;
                                                        } else {
                                                            return 0.42857142857142855;
                                                        }
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (x[8] <= -1101.5) {
                                            if (x[11] <= 0.022857889533042908) {
                                                return 0.17647058823529413;
                                            } else {
                                                if (x[16] <= 9850.0) {
                                                    if (x[14] <= 89.5) {
                                                        if (x[5] <= 18.0) {
                                                            return 0.0;
                                                        } else {
                                                            return 0.6666666666666666;
                                                        }
                                                    } else {
                                                        if (x[11] <= 0.3693181872367859) {
                                                            return 0.7714285714285715;
                                                        } else {
                                                            return 1.0;
                                                        }
                                                    }
                                                } else {
                                                    if (x[16] <= 9980.0) {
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
                                    if (x[10] <= 1.5) {
                                        if (x[6] <= 5.6378547014901415e-05) {
                                            if (x[11] <= 0.020042830146849155) {
                                                if (x[11] <= 0.016712511889636517) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (x[5] <= 2.5) {
                                                    return 0.2;
                                                } else {
                                                    if (x[8] <= -1137.0) {
                                                        if (x[11] <= 0.18019481003284454) {
                                                            return 0.006134969325153374;
                                                        } else {
                                                            return 0.15384615384615385;
                                                        }
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.5;
                                        }
                                    } else {
                                        if (x[12] <= 7.0) {
                                            if (x[12] <= 5.5) {
                                                if (x[5] <= 9.5) {
                                                    if (x[14] <= 80.5) {
                                                        return 0.4;
                                                    } else {
                                                        if (x[5] <= 4.5) {
                                                            return 0.0;
                                                        } else {
                                                            return 0.07246376811594203;
                                                        }
                                                    }
                                                } else {
                                                    if (x[11] <= 0.3541666716337204) {
                                                        if (x[14] <= 147.5) {
                                                            return 0.896551724137931;
                                                        } else {
                                                            return 0.2413793103448276;
                                                        }
                                                    } else {
                                                        if (x[14] <= 364.5) {
                                                            return 0.02127659574468085;
                                                        } else {
                                                            return 0.5;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (x[5] <= 16.5) {
                                                    if (x[5] <= 9.5) {
                                                        if (x[13] <= 92.0) {
                                                            return 1.0;
                                                        } else {
                                                            return 0.5;
                                                        }
                                                    } else {
                                                        return 0.7142857142857143;
                                                    }
                                                } else {
                                                    if (x[5] <= 61.0) {
                                                        if (x[14] <= 166.5) {
                                                            return 0.6;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (x[11] <= 0.041707396507263184) {
                                                return 0.3333333333333333;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (x[16] <= 9823.5) {
                                    if (x[12] <= 9.5) {
                                        if (x[6] <= 4.231471575621981e-05) {
                                            if (x[13] <= 27.5) {
                                                if (x[8] <= -1051.5) {
                                                    if (x[0] <= 0.5) {
                                                        if (x[12] <= 5.5) {
                                                            return 0.08307480179248534;
                                                        } else {
                                                            return 0.04482029598308668;
                                                        }
                                                    } else {
                                                        if (x[5] <= 5.5) {
                                                            return 0.21132075471698114;
                                                        } else {
                                                            return 0.09367088607594937;
                                                        }
                                                    }
                                                } else {
                                                    if (x[8] <= -0.5) {
                                                        if (x[9] <= 50.5) {
                                                            return 0.00037425149700598805;
                                                        } else {
                                                            return 0.011111111111111112;
                                                        }
                                                    } else {
                                                        if (x[5] <= 51.0) {
                                                            return 0.0;
                                                        } else {
                                                            return 0.36363636363636365;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (x[3] <= 0.5) {
                                                    if (x[0] <= 0.5) {
                                                        if (x[9] <= 80.0) {
                                                            return 0.02202296680824288;
                                                        } else {
                                                            return 0.06493506493506493;
                                                        }
                                                    } else {
                                                        if (x[5] <= 10.5) {
                                                            return 0.10465116279069768;
                                                        } else {
                                                            return 0.03783102143757881;
                                                        }
                                                    }
                                                } else {
                                                    if (x[10] <= 1.5) {
                                                        if (x[16] <= 9560.5) {
                                                            return 0.005460863809366208;
                                                        } else {
                                                            return 0.061224489795918366;
                                                        }
                                                    } else {
                                                        if (x[12] <= 5.5) {
                                                            return 0.06762295081967214;
                                                        } else {
                                                            return 0.0011312217194570137;
                                                        }
                                                    }
                                                }
                                            }
                                        } else {
                                            if (x[15] <= 9.5) {
                                                if (x[5] <= 4.0) {
                                                    return 0.8;
                                                } else {
                                                    if (x[8] <= -1051.5) {
                                                        if (x[11] <= 0.30384616553783417) {
                                                            return 0.13807531380753138;
                                                        } else {
                                                            return 0.5714285714285714;
                                                        }
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (x[6] <= 6.362422573147342e-05) {
                                                    return 0.9166666666666666;
                                                } else {
                                                    if (x[6] <= 0.00010467244283063337) {
                                                        if (x[14] <= 515.5) {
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
                                    } else {
                                        if (x[9] <= 95.0) {
                                            if (x[16] <= 9628.0) {
                                                if (x[1] <= 0.5) {
                                                    if (x[11] <= 0.32575757801532745) {
                                                        if (x[8] <= -1056.5) {
                                                            return 0.004669260700389105;
                                                        } else {
                                                            return 0.014601018675721562;
                                                        }
                                                    } else {
                                                        if (x[6] <= 6.105190550442785e-05) {
                                                            return 0.016823963890028725;
                                                        } else {
                                                            return 0.4;
                                                        }
                                                    }
                                                } else {
                                                    if (x[0] <= 0.5) {
                                                        if (x[14] <= 1632.5) {
                                                            return 0.0004329472886676047;
                                                        } else {
                                                            return 0.004571428571428572;
                                                        }
                                                    } else {
                                                        if (x[8] <= -1045.5) {
                                                            return 0.11538461538461539;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (x[16] <= 9631.5) {
                                                    return 1.0;
                                                } else {
                                                    if (x[14] <= 33.5) {
                                                        return 0.6;
                                                    } else {
                                                        if (x[5] <= 10.5) {
                                                            return 0.1282051282051282;
                                                        } else {
                                                            return 0.008064516129032258;
                                                        }
                                                    }
                                                }
                                            }
                                        } else {
                                            if (x[5] <= 57.5) {
                                                if (x[14] <= 18.5) {
                                                    if (x[13] <= 14.5) {
                                                        return 0.0;
                                                    } else {
                                                        if (x[7] <= 4.5) {
                                                            return 0.5454545454545454;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    }
                                                } else {
                                                    if (x[15] <= 3.5) {
                                                        if (x[12] <= 25.0) {
                                                            return 0.0;
                                                        } else {
                                                            return 1.0;
                                                        }
                                                    } else {
                                                        if (x[1] <= 0.5) {
                                                            return 0.03598326359832636;
                                                        } else {
                                                            return 0.004576659038901602;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (x[5] <= 58.5) {
                                                    return 0.6428571428571429;
                                                } else {
                                                    if (x[6] <= 0.00010560423470451497) {
                                                        if (x[15] <= 13.0) {
                                                            return 0.030927835051546393;
                                                        } else {
                                                            return 0.5;
                                                        }
                                                    } else {
                                                        return 0.4;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (x[12] <= 8.5) {
                                        if (x[8] <= -1051.5) {
                                            if (x[11] <= 0.11010101065039635) {
                                                if (x[16] <= 9968.0) {
                                                    if (x[9] <= 60.5) {
                                                        if (x[8] <= -1101.5) {
                                                            return 0.06172839506172839;
                                                        } else {
                                                            return 0.22727272727272727;
                                                        }
                                                    } else {
                                                        return 0.5294117647058824;
                                                    }
                                                } else {
                                                    if (x[14] <= 90.5) {
                                                        if (x[5] <= 18.5) {
                                                            return 0.2631578947368421;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    } else {
                                                        if (x[13] <= 153.5) {
                                                            return 0.49137931034482757;
                                                        } else {
                                                            return 0.18181818181818182;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (x[16] <= 9962.5) {
                                                    if (x[9] <= 85.5) {
                                                        if (x[5] <= 6.0) {
                                                            return 0.6875;
                                                        } else {
                                                            return 0.15492957746478872;
                                                        }
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (x[15] <= 5.5) {
                                                        if (x[12] <= 6.5) {
                                                            return 0.07692307692307693;
                                                        } else {
                                                            return 0.5263157894736842;
                                                        }
                                                    } else {
                                                        if (x[5] <= 92.0) {
                                                            return 0.8857142857142857;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    }
                                                }
                                            }
                                        } else {
                                            if (x[13] <= 253.5) {
                                                if (x[5] <= 16.5) {
                                                    if (x[5] <= 13.5) {
                                                        if (x[9] <= 54.0) {
                                                            return 0.0;
                                                        } else {
                                                            return 0.14285714285714285;
                                                        }
                                                    } else {
                                                        if (x[12] <= 7.0) {
                                                            return 0.16;
                                                        } else {
                                                            return 0.8333333333333334;
                                                        }
                                                    }
                                                } else {
                                                    if (x[12] <= 2.5) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        if (x[16] <= 9994.5) {
                                                            return 0.003424657534246575;
                                                        } else {
                                                            return 0.125;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (x[15] <= 4.5) {
                                                    if (x[7] <= 3.5) {
                                                        return 0.1;
                                                    } else {
                                                        if (x[11] <= 0.007846154039725661) {
                                                            return 0.9166666666666666;
                                                        } else {
                                                            return 0.25;
                                                        }
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (x[16] <= 9824.5) {
                                            return 0.75;
                                        } else {
                                            if (x[8] <= -1051.5) {
                                                if (x[12] <= 21.5) {
                                                    if (x[11] <= 0.6333333551883698) {
                                                        if (x[2] <= 0.5) {
                                                            return 0.6;
                                                        } else {
                                                            return 0.08261405672009864;
                                                        }
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (x[16] <= 9997.5) {
                                                    if (x[11] <= 0.1445993036031723) {
                                                        if (x[11] <= 0.140873022377491) {
                                                            return 0.02005730659025788;
                                                        } else {
                                                            return 0.25;
                                                        }
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (x[5] <= 63.5) {
                                                        if (x[15] <= 3.5) {
                                                            return 0.25;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    } else {
                                                        if (x[14] <= 761.0) {
                                                            return 0.18181818181818182;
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
                            if (x[9] <= -800.0) {
                                if (x[8] <= -1151.5) {
                                    if (x[12] <= 2.5) {
                                        if (x[11] <= 0.1229495145380497) {
                                            if (x[13] <= 56.5) {
                                                if (x[13] <= 34.5) {
                                                    return 0.75;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (x[14] <= 65.5) {
                                                    return 0.0;
                                                } else {
                                                    if (x[7] <= 54.5) {
                                                        if (x[5] <= 68.0) {
                                                            return 0.5517241379310345;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (x[16] <= 4978.5) {
                                                if (x[13] <= 63.5) {
                                                    if (x[7] <= 20.5) {
                                                        if (x[5] <= 33.0) {
                                                            return 0.07692307692307693;
                                                        } else {
                                                            return 0.5;
                                                        }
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
                                    } else {
                                        if (x[12] <= 7.0) {
                                            if (x[12] <= 5.5) {
                                                if (x[12] <= 4.5) {
                                                    if (x[10] <= 1.5) {
                                                        if (x[11] <= 0.1015486940741539) {
                                                            return 0.27547169811320754;
                                                        } else {
                                                            return 0.07950530035335689;
                                                        }
                                                    } else {
                                                        if (x[11] <= 0.17140758782625198) {
                                                            return 0.7777777777777778;
                                                        } else {
                                                            return 0.24074074074074073;
                                                        }
                                                    }
                                                } else {
                                                    if (x[11] <= 0.24443644285202026) {
                                                        if (x[7] <= 8.5) {
                                                            return 0.07352941176470588;
                                                        } else {
                                                            return 0.01240694789081886;
                                                        }
                                                    } else {
                                                        if (x[14] <= 86.5) {
                                                            return 0.29333333333333333;
                                                        } else {
                                                            return 0.03592814371257485;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (x[7] <= 21.5) {
                                                    if (x[11] <= 0.3307291716337204) {
                                                        if (x[5] <= 18.5) {
                                                            return 0.45263157894736844;
                                                        } else {
                                                            return 0.21649484536082475;
                                                        }
                                                    } else {
                                                        if (x[13] <= 302.5) {
                                                            return 0.9333333333333333;
                                                        } else {
                                                            return 0.5;
                                                        }
                                                    }
                                                } else {
                                                    if (x[16] <= 9860.0) {
                                                        if (x[11] <= 0.21593835949897766) {
                                                            return 0.05851063829787234;
                                                        } else {
                                                            return 0.2159090909090909;
                                                        }
                                                    } else {
                                                        if (x[14] <= 54.5) {
                                                            return 0.0;
                                                        } else {
                                                            return 0.7894736842105263;
                                                        }
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (x[11] <= 0.04481872543692589) {
                                        return 0.4;
                                    } else {
                                        if (x[7] <= 9.5) {
                                            if (x[5] <= 5.5) {
                                                if (x[7] <= 8.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.2;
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
                                if (x[8] <= -1051.5) {
                                    if (x[16] <= 9962.5) {
                                        if (x[12] <= 1.5) {
                                            if (x[14] <= 406.5) {
                                                if (x[11] <= 0.014102564193308353) {
                                                    if (x[11] <= 0.007220310857519507) {
                                                        if (x[7] <= 138.0) {
                                                            return 1.0;
                                                        } else {
                                                            return 0.17307692307692307;
                                                        }
                                                    } else {
                                                        if (x[14] <= 70.5) {
                                                            return 0.0;
                                                        } else {
                                                            return 0.125;
                                                        }
                                                    }
                                                } else {
                                                    return 0.75;
                                                }
                                            } else {
                                                if (x[13] <= 438.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            }
                                        } else {
                                            if (x[6] <= 4.222142342769075e-05) {
                                                if (x[12] <= 8.5) {
                                                    if (x[7] <= 18.5) {
                                                        if (x[13] <= 21.5) {
                                                            return 0.035936820750615855;
                                                        } else {
                                                            return 0.011945647304763328;
                                                        }
                                                    } else {
                                                        if (x[11] <= 0.024450023658573627) {
                                                            return 0.13761467889908258;
                                                        } else {
                                                            return 0.0038996234846290704;
                                                        }
                                                    }
                                                } else {
                                                    if (x[8] <= -1153.5) {
                                                        if (x[9] <= 54.5) {
                                                            return 0.006675567423230975;
                                                        } else {
                                                            return 0.07425742574257425;
                                                        }
                                                    } else {
                                                        if (x[16] <= 9805.5) {
                                                            return 0.0015513686746004205;
                                                        } else {
                                                            return 0.025878003696857672;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (x[10] <= 1.5) {
                                                    if (x[5] <= 7.5) {
                                                        if (x[7] <= 10.5) {
                                                            return 0.46153846153846156;
                                                        } else {
                                                            return 0.04861111111111111;
                                                        }
                                                    } else {
                                                        if (x[14] <= 1824.5) {
                                                            return 0.005928853754940711;
                                                        } else {
                                                            return 0.5;
                                                        }
                                                    }
                                                } else {
                                                    if (x[12] <= 5.5) {
                                                        if (x[7] <= 9.5) {
                                                            return 0.8333333333333334;
                                                        } else {
                                                            return 0.2653061224489796;
                                                        }
                                                    } else {
                                                        if (x[6] <= 4.2599622247507796e-05) {
                                                            return 0.5;
                                                        } else {
                                                            return 0.06666666666666667;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (x[12] <= 10.5) {
                                            if (x[16] <= 9998.5) {
                                                if (x[5] <= 63.0) {
                                                    if (x[9] <= -375.0) {
                                                        if (x[13] <= 0.5) {
                                                            return 0.28;
                                                        } else {
                                                            return 0.04918032786885246;
                                                        }
                                                    } else {
                                                        if (x[11] <= 0.819464236497879) {
                                                            return 0.4444444444444444;
                                                        } else {
                                                            return 0.03125;
                                                        }
                                                    }
                                                } else {
                                                    if (x[7] <= 45.0) {
                                                        if (x[11] <= 0.37566137313842773) {
                                                            return 0.9166666666666666;
                                                        } else {
                                                            return 0.3333333333333333;
                                                        }
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (x[7] <= 12.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        } else {
                                            if (x[16] <= 9963.5) {
                                                return 0.6666666666666666;
                                            } else {
                                                if (x[5] <= 2.0) {
                                                    return 0.4;
                                                } else {
                                                    if (x[11] <= 0.7320574223995209) {
                                                        if (x[7] <= 37.0) {
                                                            return 0.005208333333333333;
                                                        } else {
                                                            return 0.17647058823529413;
                                                        }
                                                    } else {
                                                        return 0.36363636363636365;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (x[16] <= 9982.5) {
                                        if (x[12] <= 5.5) {
                                            if (x[11] <= 0.042336659505963326) {
                                                if (x[11] <= 0.04230566881597042) {
                                                    if (x[3] <= 0.5) {
                                                        if (x[14] <= 92.5) {
                                                            return 0.10638297872340426;
                                                        } else {
                                                            return 0.021352313167259787;
                                                        }
                                                    } else {
                                                        if (x[5] <= 112.0) {
                                                            return 0.0031725888324873096;
                                                        } else {
                                                            return 0.13636363636363635;
                                                        }
                                                    }
                                                } else {
                                                    return 0.5;
                                                }
                                            } else {
                                                if (x[8] <= -0.5) {
                                                    if (x[5] <= 227.0) {
                                                        if (x[9] <= 47.5) {
                                                            return 1.485001485001485e-05;
                                                        } else {
                                                            return 0.0023961661341853034;
                                                        }
                                                    } else {
                                                        if (x[12] <= 2.5) {
                                                            return 0.5;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    }
                                                } else {
                                                    if (x[9] <= 20.0) {
                                                        if (x[16] <= 9564.5) {
                                                            return 0.0020632850799729295;
                                                        } else {
                                                            return 0.017050298380221655;
                                                        }
                                                    } else {
                                                        if (x[7] <= 27.5) {
                                                            return 0.0283436669619132;
                                                        } else {
                                                            return 0.006335960438881162;
                                                        }
                                                    }
                                                }
                                            }
                                        } else {
                                            if (x[11] <= 0.06687403842806816) {
                                                if (x[11] <= 0.06687086448073387) {
                                                    if (x[12] <= 8.5) {
                                                        if (x[7] <= 63.5) {
                                                            return 0.006464250734573947;
                                                        } else {
                                                            return 0.0967741935483871;
                                                        }
                                                    } else {
                                                        if (x[15] <= 3.5) {
                                                            return 0.010416666666666666;
                                                        } else {
                                                            return 0.0006859565976552757;
                                                        }
                                                    }
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            } else {
                                                if (x[8] <= -0.5) {
                                                    if (x[10] <= 2.5) {
                                                        if (x[14] <= 19.5) {
                                                            return 0.00510204081632653;
                                                        } else {
                                                            return 3.289523150724071e-05;
                                                        }
                                                    } else {
                                                        if (x[16] <= 9805.5) {
                                                            return 0.00036863811257286365;
                                                        } else {
                                                            return 0.011764705882352941;
                                                        }
                                                    }
                                                } else {
                                                    if (x[6] <= 0.00013963097444502637) {
                                                        if (x[7] <= 43.5) {
                                                            return 0.0024581809460998863;
                                                        } else {
                                                            return 0.00027653677631861955;
                                                        }
                                                    } else {
                                                        if (x[11] <= 0.4593220353126526) {
                                                            return 0.25;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (x[8] <= -0.5) {
                                            if (x[14] <= 1330.0) {
                                                if (x[12] <= 21.5) {
                                                    return 0.0;
                                                } else {
                                                    if (x[14] <= 60.5) {
                                                        if (x[12] <= 22.5) {
                                                            return 0.5;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (x[12] <= 4.5) {
                                                    return 0.5;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (x[7] <= 100.0) {
                                                if (x[11] <= 0.505033552646637) {
                                                    if (x[7] <= 97.5) {
                                                        if (x[12] <= 5.5) {
                                                            return 0.17721518987341772;
                                                        } else {
                                                            return 0.014492753623188406;
                                                        }
                                                    } else {
                                                        return 0.75;
                                                    }
                                                } else {
                                                    if (x[12] <= 7.5) {
                                                        if (x[5] <= 21.0) {
                                                            return 0.0;
                                                        } else {
                                                            return 0.5151515151515151;
                                                        }
                                                    } else {
                                                        if (x[15] <= 7.5) {
                                                            return 0.0;
                                                        } else {
                                                            return 0.5;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (x[5] <= 113.0) {
                                                    if (x[12] <= 8.5) {
                                                        if (x[12] <= 7.5) {
                                                            return 0.005050505050505051;
                                                        } else {
                                                            return 0.08620689655172414;
                                                        }
                                                    } else {
                                                        if (x[14] <= 1234.5) {
                                                            return 0.0;
                                                        } else {
                                                            return 0.25;
                                                        }
                                                    }
                                                } else {
                                                    return 0.2;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        if (x[8] <= -1051.5) {
                            if (x[9] <= 20.0) {
                                if (x[9] <= -800.0) {
                                    if (x[10] <= 1.5) {
                                        if (x[12] <= 2.5) {
                                            if (x[5] <= 9.5) {
                                                if (x[13] <= 191.0) {
                                                    if (x[7] <= 37.5) {
                                                        if (x[7] <= 12.5) {
                                                            return 0.6666666666666666;
                                                        } else {
                                                            return 1.0;
                                                        }
                                                    } else {
                                                        return 0.4;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (x[11] <= 0.08095238357782364) {
                                                    if (x[6] <= 0.00039398562512360513) {
                                                        return 0.0;
                                                    } else {
                                                        if (x[16] <= 9994.5) {
                                                            return 1.0;
                                                        } else {
                                                            return 0.5;
                                                        }
                                                    }
                                                } else {
                                                    if (x[6] <= 0.000605145120061934) {
                                                        return 0.75;
                                                    } else {
                                                        if (x[6] <= 0.003025411977432668) {
                                                            return 0.0975609756097561;
                                                        } else {
                                                            return 1.0;
                                                        }
                                                    }
                                                }
                                            }
                                        } else {
                                            if (x[6] <= 0.001026695128530264) {
                                                if (x[13] <= 61.5) {
                                                    if (x[12] <= 5.5) {
                                                        if (x[11] <= 0.02425044123083353) {
                                                            return 0.5;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    } else {
                                                        if (x[5] <= 45.0) {
                                                            return 0.35294117647058826;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    }
                                                } else {
                                                    if (x[6] <= 0.0005722565983887762) {
                                                        if (x[5] <= 15.5) {
                                                            return 0.4074074074074074;
                                                        } else {
                                                            return 0.16393442622950818;
                                                        }
                                                    } else {
                                                        if (x[7] <= 5.5) {
                                                            return 0.4444444444444444;
                                                        } else {
                                                            return 0.08;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (x[12] <= 3.5) {
                                                    if (x[11] <= 0.03664976358413696) {
                                                        if (x[5] <= 11.5) {
                                                            return 0.84375;
                                                        } else {
                                                            return 0.3142857142857143;
                                                        }
                                                    } else {
                                                        if (x[5] <= 4.0) {
                                                            return 1.0;
                                                        } else {
                                                            return 0.10077519379844961;
                                                        }
                                                    }
                                                } else {
                                                    if (x[6] <= 0.0031809271313250065) {
                                                        if (x[5] <= 5.5) {
                                                            return 1.0;
                                                        } else {
                                                            return 0.44642857142857145;
                                                        }
                                                    } else {
                                                        if (x[5] <= 6.0) {
                                                            return 0.5;
                                                        } else {
                                                            return 0.9666666666666667;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (x[5] <= 11.5) {
                                            if (x[10] <= 3.5) {
                                                if (x[14] <= 63.5) {
                                                    return 0.0;
                                                } else {
                                                    if (x[14] <= 122.5) {
                                                        if (x[14] <= 119.5) {
                                                            return 0.8620689655172413;
                                                        } else {
                                                            return 0.25;
                                                        }
                                                    } else {
                                                        if (x[13] <= 389.0) {
                                                            return 0.967479674796748;
                                                        } else {
                                                            return 0.5;
                                                        }
                                                    }
                                                }
                                            } else {
                                                return 0.125;
                                            }
                                        } else {
                                            if (x[0] <= 0.5) {
                                                if (x[7] <= 9.5) {
                                                    if (x[14] <= 113.0) {
                                                        return 0.4;
                                                    } else {
                                                        if (x[13] <= 236.0) {
                                                            return 0.9538461538461539;
                                                        } else {
                                                            return 0.3333333333333333;
                                                        }
                                                    }
                                                } else {
                                                    if (x[11] <= 0.2987256348133087) {
                                                        if (x[12] <= 5.0) {
                                                            return 0.7142857142857143;
                                                        } else {
                                                            return 0.05555555555555555;
                                                        }
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (x[6] <= 0.00030339079967234284) {
                                                    return 1.0;
                                                } else {
                                                    if (x[13] <= 149.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.4;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (x[6] <= 0.0009096080320887268) {
                                        if (x[6] <= 0.0001537872085464187) {
                                            if (x[11] <= 0.060620302334427834) {
                                                return 0.14285714285714285;
                                            } else {
                                                if (x[5] <= 8.0) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (x[5] <= 9.5) {
                                                if (x[12] <= 21.5) {
                                                    if (x[12] <= 5.5) {
                                                        if (x[10] <= 1.5) {
                                                            return 0.23780487804878048;
                                                        } else {
                                                            return 0.6417910447761194;
                                                        }
                                                    } else {
                                                        if (x[7] <= 4.5) {
                                                            return 0.27631578947368424;
                                                        } else {
                                                            return 0.08021390374331551;
                                                        }
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (x[13] <= 12.0) {
                                                    if (x[12] <= 6.5) {
                                                        if (x[12] <= 4.5) {
                                                            return 0.2698412698412698;
                                                        } else {
                                                            return 0.68;
                                                        }
                                                    } else {
                                                        if (x[6] <= 0.00029512970650102943) {
                                                            return 0.025974025974025976;
                                                        } else {
                                                            return 0.208955223880597;
                                                        }
                                                    }
                                                } else {
                                                    if (x[8] <= -1152.5) {
                                                        return 0.45454545454545453;
                                                    } else {
                                                        if (x[8] <= -1077.0) {
                                                            return 0.048286604361370715;
                                                        } else {
                                                            return 0.16304347826086957;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (x[5] <= 11.5) {
                                            if (x[10] <= 1.5) {
                                                if (x[8] <= -1101.5) {
                                                    if (x[12] <= 5.5) {
                                                        if (x[13] <= 136.0) {
                                                            return 0.4666666666666667;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    } else {
                                                        if (x[11] <= 0.042956821620464325) {
                                                            return 0.38095238095238093;
                                                        } else {
                                                            return 0.02564102564102564;
                                                        }
                                                    }
                                                } else {
                                                    if (x[11] <= 0.2666085362434387) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            } else {
                                                if (x[12] <= 5.5) {
                                                    if (x[11] <= 0.9160715937614441) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                } else {
                                                    if (x[12] <= 10.5) {
                                                        if (x[11] <= 0.11284100264310837) {
                                                            return 0.09090909090909091;
                                                        } else {
                                                            return 0.6363636363636364;
                                                        }
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (x[7] <= 4.5) {
                                                if (x[5] <= 74.0) {
                                                    if (x[12] <= 3.5) {
                                                        return 0.9285714285714286;
                                                    } else {
                                                        if (x[6] <= 0.0014109742478467524) {
                                                            return 0.14492753623188406;
                                                        } else {
                                                            return 0.4155844155844156;
                                                        }
                                                    }
                                                } else {
                                                    if (x[12] <= 5.5) {
                                                        return 0.25;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (x[12] <= 7.5) {
                                                    if (x[16] <= 9998.5) {
                                                        if (x[14] <= 1454.0) {
                                                            return 0.3058252427184466;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (x[9] <= -375.0) {
                                                        if (x[11] <= 0.007703659823164344) {
                                                            return 0.3333333333333333;
                                                        } else {
                                                            return 0.009174311926605505;
                                                        }
                                                    } else {
                                                        if (x[14] <= 149.0) {
                                                            return 0.5333333333333333;
                                                        } else {
                                                            return 0.11855670103092783;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (x[7] <= 3.5) {
                                    if (x[9] <= 50.5) {
                                        if (x[14] <= 774.5) {
                                            if (x[6] <= 0.0008256013097707182) {
                                                if (x[13] <= 52.0) {
                                                    if (x[12] <= 7.5) {
                                                        return 0.21428571428571427;
                                                    } else {
                                                        if (x[12] <= 25.0) {
                                                            return 0.009174311926605505;
                                                        } else {
                                                            return 0.11764705882352941;
                                                        }
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (x[6] <= 0.0010958180646412075) {
                                                    if (x[5] <= 13.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.6428571428571429;
                                                    }
                                                } else {
                                                    if (x[11] <= 0.006188231287524104) {
                                                        return 0.5;
                                                    } else {
                                                        if (x[6] <= 0.009485629852861166) {
                                                            return 0.025;
                                                        } else {
                                                            return 0.5;
                                                        }
                                                    }
                                                }
                                            }
                                        } else {
                                            if (x[15] <= 10.5) {
                                                return 0.6;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (x[13] <= 64.5) {
                                            if (x[14] <= 310.5) {
                                                if (x[12] <= 3.5) {
                                                    if (x[6] <= 0.0005563822633121163) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.23076923076923078;
                                                    }
                                                } else {
                                                    if (x[5] <= 97.0) {
                                                        if (x[5] <= 4.0) {
                                                            return 0.6666666666666666;
                                                        } else {
                                                            return 0.09554140127388536;
                                                        }
                                                    } else {
                                                        return 0.75;
                                                    }
                                                }
                                            } else {
                                                if (x[14] <= 359.5) {
                                                    return 1.0;
                                                } else {
                                                    if (x[15] <= 7.5) {
                                                        return 0.0;
                                                    } else {
                                                        if (x[11] <= 0.1091269850730896) {
                                                            return 0.6071428571428571;
                                                        } else {
                                                            return 0.2857142857142857;
                                                        }
                                                    }
                                                }
                                            }
                                        } else {
                                            if (x[11] <= 0.005291597917675972) {
                                                if (x[13] <= 122.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (x[12] <= 3.5) {
                                                    if (x[16] <= 9845.5) {
                                                        if (x[5] <= 17.0) {
                                                            return 0.25;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    } else {
                                                        if (x[16] <= 9859.0) {
                                                            return 1.0;
                                                        } else {
                                                            return 0.20833333333333334;
                                                        }
                                                    }
                                                } else {
                                                    if (x[6] <= 0.00015397197421407327) {
                                                        return 0.5;
                                                    } else {
                                                        if (x[8] <= -1156.0) {
                                                            return 0.3333333333333333;
                                                        } else {
                                                            return 0.04419889502762431;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (x[12] <= 12.5) {
                                        if (x[15] <= 2.5) {
                                            if (x[7] <= 8.0) {
                                                return 0.8888888888888888;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (x[6] <= 0.00051361188525334) {
                                                if (x[11] <= 0.24099884182214737) {
                                                    if (x[13] <= 104.0) {
                                                        return 0.0;
                                                    } else {
                                                        if (x[11] <= 0.18983269482851028) {
                                                            return 0.009174311926605505;
                                                        } else {
                                                            return 0.14285714285714285;
                                                        }
                                                    }
                                                } else {
                                                    if (x[11] <= 0.26420582830905914) {
                                                        return 0.75;
                                                    } else {
                                                        if (x[13] <= 70.5) {
                                                            return 0.0;
                                                        } else {
                                                            return 0.2222222222222222;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (x[11] <= 0.046205123886466026) {
                                                    if (x[6] <= 0.0005493436474353075) {
                                                        return 0.7142857142857143;
                                                    } else {
                                                        if (x[5] <= 50.0) {
                                                            return 0.1016949152542373;
                                                        } else {
                                                            return 0.75;
                                                        }
                                                    }
                                                } else {
                                                    if (x[13] <= 0.5) {
                                                        if (x[11] <= 0.3340909034013748) {
                                                            return 0.391304347826087;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    } else {
                                                        if (x[12] <= 3.5) {
                                                            return 0.10638297872340426;
                                                        } else {
                                                            return 0.030042918454935622;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (x[11] <= 0.012555651366710663) {
                                            return 0.5;
                                        } else {
                                            if (x[9] <= 110.0) {
                                                return 0.0;
                                            } else {
                                                if (x[11] <= 0.03162527270615101) {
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
                            if (x[14] <= 21447.5) {
                                if (x[11] <= 0.008752777241170406) {
                                    if (x[5] <= 17.5) {
                                        if (x[12] <= 27.0) {
                                            if (x[11] <= 0.007969265803694725) {
                                                if (x[13] <= 391.5) {
                                                    if (x[6] <= 0.0041350736282765865) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.4;
                                                    }
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            } else {
                                                return 0.4444444444444444;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (x[5] <= 124.5) {
                                            if (x[12] <= 3.5) {
                                                if (x[6] <= 0.005178304156288505) {
                                                    return 0.0;
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            } else {
                                                if (x[6] <= 0.00016835124552017078) {
                                                    return 0.14285714285714285;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            return 0.3076923076923077;
                                        }
                                    }
                                } else {
                                    if (x[1] <= 0.5) {
                                        if (x[6] <= 0.0026840511709451675) {
                                            if (x[9] <= 54.0) {
                                                if (x[7] <= 2.5) {
                                                    if (x[5] <= 13.0) {
                                                        return 0.4;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (x[5] <= 54.5) {
                                                        if (x[11] <= 0.5148814916610718) {
                                                            return 0.007995735607675906;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    } else {
                                                        if (x[7] <= 5.5) {
                                                            return 0.16666666666666666;
                                                        } else {
                                                            return 0.014056224899598393;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (x[6] <= 0.0001565083148307167) {
                                                    return 0.6666666666666666;
                                                } else {
                                                    if (x[7] <= 108.5) {
                                                        if (x[11] <= 0.5523809790611267) {
                                                            return 0.004629629629629629;
                                                        } else {
                                                            return 0.10714285714285714;
                                                        }
                                                    } else {
                                                        if (x[5] <= 26.5) {
                                                            return 1.0;
                                                        } else {
                                                            return 0.045454545454545456;
                                                        }
                                                    }
                                                }
                                            }
                                        } else {
                                            if (x[6] <= 0.002748002065345645) {
                                                return 0.35294117647058826;
                                            } else {
                                                if (x[9] <= -700.0) {
                                                    return 0.38461538461538464;
                                                } else {
                                                    if (x[16] <= 9996.5) {
                                                        if (x[7] <= 127.0) {
                                                            return 0.049773755656108594;
                                                        } else {
                                                            return 0.008849557522123894;
                                                        }
                                                    } else {
                                                        if (x[6] <= 0.007848754990845919) {
                                                            return 0.13333333333333333;
                                                        } else {
                                                            return 1.0;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (x[8] <= -1035.5) {
                                            if (x[14] <= 56.0) {
                                                return 0.5555555555555556;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (x[5] <= 156.5) {
                                                if (x[6] <= 0.01044824393466115) {
                                                    if (x[8] <= -1001.0) {
                                                        if (x[5] <= 9.5) {
                                                            return 0.01615508885298869;
                                                        } else {
                                                            return 0.00045475216007276033;
                                                        }
                                                    } else {
                                                        if (x[14] <= 2574.5) {
                                                            return 0.0;
                                                        } else {
                                                            return 0.004694835680751174;
                                                        }
                                                    }
                                                } else {
                                                    if (x[6] <= 0.010494243819266558) {
                                                        return 0.75;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (x[6] <= 0.004864367889240384) {
                                                    if (x[14] <= 4397.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                return 0.5;
                            }
                        }
                    }
                }
            } else {
                if (x[8] <= -1051.5) {
                    if (x[9] <= -800.0) {
                        if (x[13] <= 370.0) {
                            if (x[5] <= 2.0) {
                                if (x[11] <= 0.1651785746216774) {
                                    return 1.0;
                                } else {
                                    return 0.08333333333333333;
                                }
                            } else {
                                if (x[7] <= 57.0) {
                                    if (x[5] <= 17.5) {
                                        if (x[0] <= 0.5) {
                                            if (x[13] <= 212.5) {
                                                if (x[6] <= 0.034823158755898476) {
                                                    if (x[6] <= 0.023601354099810123) {
                                                        if (x[13] <= 84.0) {
                                                            return 1.0;
                                                        } else {
                                                            return 0.7;
                                                        }
                                                    } else {
                                                        return 0.09090909090909091;
                                                    }
                                                } else {
                                                    if (x[6] <= 0.3756439834833145) {
                                                        if (x[11] <= 0.04152317903935909) {
                                                            return 0.7857142857142857;
                                                        } else {
                                                            return 0.9736842105263158;
                                                        }
                                                    } else {
                                                        if (x[6] <= 0.4189211130142212) {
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
                                            if (x[14] <= 67.5) {
                                                if (x[7] <= 2.0) {
                                                    return 0.5555555555555556;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (x[6] <= 0.06801184639334679) {
                                                    return 1.0;
                                                } else {
                                                    if (x[6] <= 0.07170072942972183) {
                                                        return 0.75;
                                                    } else {
                                                        if (x[11] <= 0.04436274617910385) {
                                                            return 1.0;
                                                        } else {
                                                            return 0.9411764705882353;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (x[14] <= 531.5) {
                                            return 1.0;
                                        } else {
                                            return 0.6666666666666666;
                                        }
                                    }
                                } else {
                                    return 0.5;
                                }
                            }
                        } else {
                            return 0.0;
                        }
                    } else {
                        if (x[12] <= 8.5) {
                            if (x[12] <= 1.5) {
                                if (x[14] <= 243.5) {
                                    if (x[14] <= 57.5) {
                                        if (x[5] <= 49.5) {
                                            if (x[11] <= 0.011495771817862988) {
                                                if (x[14] <= 56.5) {
                                                    if (x[7] <= 160.5) {
                                                        if (x[7] <= 100.5) {
                                                            return 0.3;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    } else {
                                                        return 0.5454545454545454;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (x[14] <= 34.5) {
                                                    return 0.8888888888888888;
                                                } else {
                                                    if (x[6] <= 0.7240598201751709) {
                                                        return 0.8;
                                                    } else {
                                                        if (x[6] <= 0.8676585555076599) {
                                                            return 0.08333333333333333;
                                                        } else {
                                                            return 0.5;
                                                        }
                                                    }
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (x[5] <= 101.5) {
                                            if (x[11] <= 0.018019480630755424) {
                                                if (x[13] <= 133.5) {
                                                    if (x[5] <= 5.5) {
                                                        if (x[0] <= 0.5) {
                                                            return 0.3333333333333333;
                                                        } else {
                                                            return 0.08108108108108109;
                                                        }
                                                    } else {
                                                        if (x[6] <= 0.9351114332675934) {
                                                            return 0.008333333333333333;
                                                        } else {
                                                            return 0.2222222222222222;
                                                        }
                                                    }
                                                } else {
                                                    if (x[11] <= 0.004246303578838706) {
                                                        if (x[5] <= 71.0) {
                                                            return 0.0;
                                                        } else {
                                                            return 1.0;
                                                        }
                                                    } else {
                                                        return 0.8181818181818182;
                                                    }
                                                }
                                            } else {
                                                return 0.45454545454545453;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    if (x[15] <= 20.0) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                if (x[13] <= 1.5) {
                                    if (x[5] <= 18.5) {
                                        if (x[6] <= 0.01612128224223852) {
                                            if (x[5] <= 8.0) {
                                                return 1.0;
                                            } else {
                                                if (x[11] <= 0.03958774730563164) {
                                                    return 1.0;
                                                } else {
                                                    if (x[7] <= 3.5) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (x[5] <= 12.5) {
                                                if (x[8] <= -1102.5) {
                                                    if (x[5] <= 10.5) {
                                                        if (x[11] <= 0.012134503107517958) {
                                                            return 0.0;
                                                        } else {
                                                            return 0.9385964912280702;
                                                        }
                                                    } else {
                                                        if (x[14] <= 641.0) {
                                                            return 0.8095238095238095;
                                                        } else {
                                                            return 0.1111111111111111;
                                                        }
                                                    }
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            } else {
                                                if (x[3] <= 0.5) {
                                                    if (x[8] <= -1077.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.875;
                                                    }
                                                } else {
                                                    if (x[7] <= 2.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (x[12] <= 7.5) {
                                            if (x[6] <= 0.13757913559675217) {
                                                if (x[12] <= 5.5) {
                                                    if (x[5] <= 59.5) {
                                                        if (x[6] <= 0.013151166960597038) {
                                                            return 0.0;
                                                        } else {
                                                            return 0.6551724137931034;
                                                        }
                                                    } else {
                                                        if (x[6] <= 0.060837775468826294) {
                                                            return 0.0;
                                                        } else {
                                                            return 0.25;
                                                        }
                                                    }
                                                } else {
                                                    if (x[6] <= 0.08032866567373276) {
                                                        if (x[14] <= 504.0) {
                                                            return 0.92;
                                                        } else {
                                                            return 0.35714285714285715;
                                                        }
                                                    } else {
                                                        return 0.2;
                                                    }
                                                }
                                            } else {
                                                if (x[0] <= 0.5) {
                                                    if (x[14] <= 83.0) {
                                                        return 0.0;
                                                    } else {
                                                        if (x[11] <= 0.8055555522441864) {
                                                            return 0.9024390243902439;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    }
                                                } else {
                                                    if (x[15] <= 9.0) {
                                                        if (x[14] <= 211.0) {
                                                            return 0.2;
                                                        } else {
                                                            return 1.0;
                                                        }
                                                    } else {
                                                        return 0.14285714285714285;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (x[6] <= 0.028636081144213676) {
                                                return 0.0;
                                            } else {
                                                if (x[11] <= 0.1339285746216774) {
                                                    if (x[16] <= 9905.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.2;
                                                    }
                                                } else {
                                                    if (x[5] <= 61.0) {
                                                        if (x[14] <= 1503.5) {
                                                            return 0.0;
                                                        } else {
                                                            return 0.5;
                                                        }
                                                    } else {
                                                        return 0.7;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (x[9] <= 20.0) {
                                        if (x[12] <= 7.5) {
                                            if (x[5] <= 43.5) {
                                                if (x[13] <= 64.5) {
                                                    if (x[12] <= 4.5) {
                                                        if (x[14] <= 52.0) {
                                                            return 0.9583333333333334;
                                                        } else {
                                                            return 0.5882352941176471;
                                                        }
                                                    } else {
                                                        if (x[14] <= 44.0) {
                                                            return 0.8571428571428571;
                                                        } else {
                                                            return 0.2702702702702703;
                                                        }
                                                    }
                                                } else {
                                                    if (x[14] <= 166.5) {
                                                        if (x[13] <= 128.5) {
                                                            return 0.9292929292929293;
                                                        } else {
                                                            return 0.5;
                                                        }
                                                    } else {
                                                        if (x[16] <= 4883.5) {
                                                            return 0.5645161290322581;
                                                        } else {
                                                            return 1.0;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (x[5] <= 54.5) {
                                                    if (x[5] <= 47.5) {
                                                        return 0.42857142857142855;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (x[6] <= 0.1070743128657341) {
                                                        if (x[6] <= 0.01678796112537384) {
                                                            return 1.0;
                                                        } else {
                                                            return 0.24;
                                                        }
                                                    } else {
                                                        if (x[11] <= 0.6382411867380142) {
                                                            return 0.9523809523809523;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    }
                                                }
                                            }
                                        } else {
                                            if (x[16] <= 9839.5) {
                                                if (x[11] <= 0.06693440489470959) {
                                                    if (x[13] <= 70.5) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.9285714285714286;
                                                    }
                                                } else {
                                                    if (x[9] <= -170.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.375;
                                                    }
                                                }
                                            } else {
                                                if (x[16] <= 9996.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        }
                                    } else {
                                        if (x[7] <= 0.5) {
                                            if (x[5] <= 6.5) {
                                                return 0.18181818181818182;
                                            } else {
                                                if (x[6] <= 0.0682016909122467) {
                                                    if (x[16] <= 9998.5) {
                                                        if (x[6] <= 0.012358957435935736) {
                                                            return 0.6666666666666666;
                                                        } else {
                                                            return 0.9777777777777777;
                                                        }
                                                    } else {
                                                        return 0.4;
                                                    }
                                                } else {
                                                    if (x[6] <= 0.3434511125087738) {
                                                        if (x[5] <= 12.5) {
                                                            return 0.6666666666666666;
                                                        } else {
                                                            return 0.08333333333333333;
                                                        }
                                                    } else {
                                                        return 0.9166666666666666;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (x[6] <= 0.017887447960674763) {
                                                if (x[11] <= 0.026406926102936268) {
                                                    if (x[13] <= 188.5) {
                                                        if (x[11] <= 0.022739018313586712) {
                                                            return 1.0;
                                                        } else {
                                                            return 0.5;
                                                        }
                                                    } else {
                                                        return 0.25;
                                                    }
                                                } else {
                                                    if (x[12] <= 5.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.6;
                                                    }
                                                }
                                            } else {
                                                if (x[6] <= 0.14460965991020203) {
                                                    if (x[13] <= 66.5) {
                                                        if (x[7] <= 3.5) {
                                                            return 0.5185185185185185;
                                                        } else {
                                                            return 0.05263157894736842;
                                                        }
                                                    } else {
                                                        if (x[11] <= 0.03246001712977886) {
                                                            return 0.0;
                                                        } else {
                                                            return 0.10526315789473684;
                                                        }
                                                    }
                                                } else {
                                                    if (x[14] <= 58.0) {
                                                        return 0.0;
                                                    } else {
                                                        if (x[6] <= 0.289621502161026) {
                                                            return 0.40540540540540543;
                                                        } else {
                                                            return 0.8148148148148148;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (x[6] <= 0.1988721415400505) {
                                if (x[7] <= 0.5) {
                                    if (x[6] <= 0.03433465398848057) {
                                        if (x[12] <= 10.5) {
                                            return 0.9;
                                        } else {
                                            return 0.2727272727272727;
                                        }
                                    } else {
                                        if (x[6] <= 0.14134277403354645) {
                                            return 1.0;
                                        } else {
                                            return 0.5;
                                        }
                                    }
                                } else {
                                    if (x[0] <= 0.5) {
                                        if (x[9] <= 110.0) {
                                            if (x[11] <= 0.005226006032899022) {
                                                return 0.6428571428571429;
                                            } else {
                                                if (x[8] <= -1160.5) {
                                                    if (x[5] <= 425.0) {
                                                        return 0.8181818181818182;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (x[9] <= 20.0) {
                                                        if (x[14] <= 3010.5) {
                                                            return 0.21631205673758866;
                                                        } else {
                                                            return 1.0;
                                                        }
                                                    } else {
                                                        if (x[7] <= 1.5) {
                                                            return 0.3333333333333333;
                                                        } else {
                                                            return 0.07250755287009064;
                                                        }
                                                    }
                                                }
                                            }
                                        } else {
                                            if (x[5] <= 80.5) {
                                                if (x[6] <= 0.1376468762755394) {
                                                    if (x[12] <= 9.5) {
                                                        return 0.7142857142857143;
                                                    } else {
                                                        if (x[14] <= 58.0) {
                                                            return 0.3333333333333333;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    }
                                                } else {
                                                    return 0.7894736842105263;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (x[6] <= 0.04255630262196064) {
                                            if (x[11] <= 0.3095238208770752) {
                                                return 0.0;
                                            } else {
                                                return 0.2857142857142857;
                                            }
                                        } else {
                                            if (x[16] <= 4725.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (x[13] <= 229.5) {
                                    if (x[5] <= 73.5) {
                                        if (x[12] <= 15.5) {
                                            if (x[14] <= 1307.5) {
                                                if (x[6] <= 0.21256764233112335) {
                                                    if (x[6] <= 0.2040574625134468) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (x[6] <= 0.3546954542398453) {
                                                        if (x[16] <= 9947.0) {
                                                            return 0.6;
                                                        } else {
                                                            return 0.125;
                                                        }
                                                    } else {
                                                        if (x[8] <= -1152.5) {
                                                            return 0.1;
                                                        } else {
                                                            return 0.8461538461538461;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (x[5] <= 20.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (x[9] <= -200.0) {
                                                return 0.5714285714285714;
                                            } else {
                                                if (x[14] <= 1212.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            }
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    if (x[16] <= 9998.0) {
                                        return 0.0;
                                    } else {
                                        return 0.5;
                                    }
                                }
                            }
                        }
                    }
                } else {
                    if (x[1] <= 0.5) {
                        if (x[6] <= 0.16800612956285477) {
                            if (x[14] <= 21.5) {
                                return 0.7142857142857143;
                            } else {
                                if (x[14] <= 106.5) {
                                    if (x[13] <= 97.5) {
                                        if (x[12] <= 7.5) {
                                            if (x[6] <= 0.02856456395238638) {
                                                if (x[13] <= 83.5) {
                                                    if (x[13] <= 47.5) {
                                                        return 0.14285714285714285;
                                                    } else {
                                                        if (x[14] <= 81.0) {
                                                            return 0.0;
                                                        } else {
                                                            return 0.08333333333333333;
                                                        }
                                                    }
                                                } else {
                                                    if (x[7] <= 8.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.18181818181818182;
                                                    }
                                                }
                                            } else {
                                                if (x[6] <= 0.035546086728572845) {
                                                    return 0.6875;
                                                } else {
                                                    if (x[11] <= 0.28729447722435) {
                                                        if (x[7] <= 9.5) {
                                                            return 0.15384615384615385;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    } else {
                                                        if (x[6] <= 0.05475546605885029) {
                                                            return 0.0;
                                                        } else {
                                                            return 0.6923076923076923;
                                                        }
                                                    }
                                                }
                                            }
                                        } else {
                                            if (x[5] <= 9.5) {
                                                return 0.1875;
                                            } else {
                                                if (x[6] <= 0.012027957011014223) {
                                                    return 0.25;
                                                } else {
                                                    if (x[14] <= 37.5) {
                                                        return 0.16666666666666666;
                                                    } else {
                                                        if (x[12] <= 8.5) {
                                                            return 0.03225806451612903;
                                                        } else {
                                                            return 0.0;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (x[12] <= 3.5) {
                                            if (x[12] <= 2.5) {
                                                return 0.0;
                                            } else {
                                                return 0.9285714285714286;
                                            }
                                        } else {
                                            if (x[14] <= 100.5) {
                                                return 0.75;
                                            } else {
                                                if (x[5] <= 53.5) {
                                                    if (x[9] <= 57.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.2;
                                                    }
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (x[6] <= 0.06377528235316277) {
                                        if (x[16] <= 9913.5) {
                                            if (x[6] <= 0.011519615538418293) {
                                                return 0.5;
                                            } else {
                                                if (x[5] <= 15.5) {
                                                    if (x[5] <= 14.5) {
                                                        if (x[6] <= 0.014110351447016) {
                                                            return 0.16666666666666666;
                                                        } else {
                                                            return 0.0136986301369863;
                                                        }
                                                    } else {
                                                        return 0.75;
                                                    }
                                                } else {
                                                    if (x[11] <= 0.32763153314590454) {
                                                        if (x[3] <= 0.5) {
                                                            return 0.0045045045045045045;
                                                        } else {
                                                            return 0.05555555555555555;
                                                        }
                                                    } else {
                                                        if (x[11] <= 0.3298581838607788) {
                                                            return 0.5;
                                                        } else {
                                                            return 0.0297029702970297;
                                                        }
                                                    }
                                                }
                                            }
                                        } else {
                                            if (x[12] <= 22.5) {
                                                if (x[16] <= 9921.0) {
                                                    return 0.5;
                                                } else {
                                                    if (x[6] <= 0.028907342813909054) {
                                                        return 0.0;
                                                    } else {
                                                        if (x[14] <= 123.5) {
                                                            return 1.0;
                                                        } else {
                                                            return 0.11627906976744186;
                                                        }
                                                    }
                                                }
                                            } else {
                                                return 0.75;
                                            }
                                        }
                                    } else {
                                        if (x[6] <= 0.0664902813732624) {
                                            return 0.7272727272727273;
                                        } else {
                                            if (x[12] <= 2.5) {
                                                if (x[6] <= 0.09533470496535301) {
                                                    return 0.0;
                                                } else {
                                                    return 0.6363636363636364;
                                                }
                                            } else {
                                                if (x[7] <= 1.5) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    if (x[5] <= 25.0) {
                                                        if (x[5] <= 20.5) {
                                                            return 0.08333333333333333;
                                                        } else {
                                                            return 0.36363636363636365;
                                                        }
                                                    } else {
                                                        if (x[6] <= 0.1503509357571602) {
                                                            return 0.012048192771084338;
                                                        } else {
                                                            return 0.18181818181818182;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (x[12] <= 7.5) {
                                if (x[14] <= 155.0) {
                                    if (x[12] <= 1.5) {
                                        return 0.0;
                                    } else {
                                        if (x[7] <= 20.0) {
                                            if (x[6] <= 0.6824050843715668) {
                                                if (x[16] <= 9989.0) {
                                                    if (x[13] <= 33.0) {
                                                        return 0.5;
                                                    } else {
                                                        if (x[7] <= 11.5) {
                                                            return 1.0;
                                                        } else {
                                                            return 0.8333333333333334;
                                                        }
                                                    }
                                                } else {
                                                    return 0.5;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (x[11] <= 0.3223719149827957) {
                                                if (x[7] <= 44.0) {
                                                    return 0.5333333333333333;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (x[13] <= 88.0) {
                                                    if (x[3] <= 0.5) {
                                                        return 0.7272727272727273;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (x[11] <= 0.7382608354091644) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (x[7] <= 74.0) {
                                        if (x[5] <= 10.5) {
                                            return 0.6666666666666666;
                                        } else {
                                            if (x[12] <= 3.5) {
                                                return 0.4;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (x[6] <= 0.20314068347215652) {
                                            return 0.7272727272727273;
                                        } else {
                                            if (x[7] <= 79.5) {
                                                return 1.0;
                                            } else {
                                                if (x[14] <= 267.5) {
                                                    if (x[13] <= 227.5) {
                                                        if (x[5] <= 22.0) {
                                                            return 0.6666666666666666;
                                                        } else {
                                                            return 0.1;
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
                            } else {
                                if (x[11] <= 0.06049120053648949) {
                                    if (x[11] <= 0.048638058826327324) {
                                        if (x[13] <= 175.5) {
                                            if (x[5] <= 19.5) {
                                                if (x[13] <= 74.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.8333333333333334;
                                                }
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
                                    if (x[12] <= 9.5) {
                                        if (x[7] <= 131.5) {
                                            return 0.0;
                                        } else {
                                            return 0.3;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                }
                            }
                        }
                    } else {
                        if (x[8] <= 9.5) {
                            if (x[12] <= 2.5) {
                                return 0.125;
                            } else {
                                if (x[6] <= 0.4075317531824112) {
                                    return 0.0;
                                } else {
                                    if (x[0] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        return 0.25;
                                    }
                                }
                            }
                        } else {
                            return 0.3333333333333333;
                        }
                    }
                }
            }
        }
    }

}
